package io.dalnetix.client.tick.rabbit;

import io.dalnetix.client.DalnetixException;

/**
 * An exception thrown when a tick channel operation failed
 */

public class ChannelException extends DalnetixException {

  /**
   * The cause is kept, so the failure underneath a channel operation stays visible in stack
   * traces.
   */
  public ChannelException(String message, Throwable cause) {
    super(message, cause);
  }
}
