package io.dalnetix.client.server;

import io.dalnetix.client.DalnetixException;

/**
 * An exception thrown when the client failed to create a clock
 */

public class FailToCreateClockException extends DalnetixException {
  /**
   * Carries only a message; the creation failure is described without a cause.
   */
  public FailToCreateClockException(String message) {
    super(message);
  }
}
