package io.dalnetix.client.server;

import io.dalnetix.client.DalnetixException;

/**
 * Unlike the other client exceptions here, this one carries only a message and no cause.
 */
public class FailToActOnClockException extends DalnetixException {
  public FailToActOnClockException(String message) {
    super(message);
  }
}
