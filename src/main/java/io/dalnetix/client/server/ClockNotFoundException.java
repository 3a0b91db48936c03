package io.dalnetix.client.server;

import io.dalnetix.client.DalnetixException;

/**
 * An exception thrown when a clock could not be found
 */

public class ClockNotFoundException extends DalnetixException {
  /**
   * Built from a message only; no underlying cause is attached.
   */
  public ClockNotFoundException(String message) {
    super(message);
  }
}
