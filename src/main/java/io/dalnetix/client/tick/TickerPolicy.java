package io.dalnetix.client.tick;

/**
 * An interface which defines the relationship between a ticker and {@link TickChannel}.
 */

public interface TickerPolicy {

  /**
   * Returns id key
   * @return id key
   */

  String idKey();

  /**
   * Creates {@link TickConsumerInvoker}.
   * Implementation of this method is responsible for connecting to a ticker and invoking tickConsumer when a tick is received.
   * @return a TickConsumerInvoker which invokes a TickConsumer when a tick is received
   */

  TickConsumerInvoker createConsumer(TickChannel channel);

  /**
   * Disconnects from a ticker.
   * Any resources related to a ticker should be released.
   */

  void disconnect();
}
