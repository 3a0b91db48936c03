package io.dalnetix.client.tick;

/**
 * An interface where implementation invokes {@link TickConsumer}.
 */

public interface TickConsumerInvoker {

  /**
   * Sets {@link TickConsumer}.
   * @param consumer a TickConsumer which should be invoked when a tick is received
   */

  void setTickConsumer(TickConsumer consumer);

}
