package io.dalnetix.client.tick;

import io.dalnetix.client.DalnetixException;

/**
 * An exception thrown when a channel type is not supported
 */

public class ChannelTypeUnsupportedException extends DalnetixException {
  /**
   * Takes a message only, naming which channel type was not supported.
   */
  public ChannelTypeUnsupportedException(String message) {
    super(message);
  }
}
