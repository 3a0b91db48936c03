package io.dalnetix.client.server;

import io.dalnetix.client.DalnetixException;

/**
 * An exception thrown when the client could not connect to the server
 */

public class ConnectionException extends DalnetixException {
  /**
   * Keeps the underlying network failure as the cause, so callers can inspect it.
   */
  public ConnectionException(String message, Throwable t) {
    super(message, t);
  }
}
