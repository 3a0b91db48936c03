package io.dalnetix.client.server;

import io.dalnetix.client.DalnetixException;

/**
 * An exception thrown when the client failed to act on a clock
 */
public class FailToActOnClockException extends DalnetixException {
  public FailToActOnClockException(String message) {
    super(message);
  }
}
