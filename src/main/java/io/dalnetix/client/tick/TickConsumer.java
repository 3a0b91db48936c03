package io.dalnetix.client.tick;

/**
 * A callback interface where implementation consumes a tick.
 *
 * <p>Note that, leveraging SAM feature of Java8, we can use a lambda or method reference as a TickConsumer,
 * so you don't have to explicitly create a class.
 */

public interface TickConsumer {

  /**
   * Consumes a tick.
   */

  void consume();

}
