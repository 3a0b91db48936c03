package io.dalnetix.client;

/**
 * The unchecked exception that every failure of the client is built on.
 */

public class DalnetixException extends RuntimeException {
  public DalnetixException(String message) {
    super(message);
  }

  /**
   * Keeps the underlying failure reachable through getCause.
   */
  public DalnetixException(String message, Throwable cause) {
    super(message, cause);
  }
}
