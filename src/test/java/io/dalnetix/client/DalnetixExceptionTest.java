/*
 * Checks that each client failure type, when thrown, is caught by a handler for DalnetixException
 * and keeps its message. The two types built with a cause must also return that same cause object.
 * A type that does not extend DalnetixException would escape the helper's catch and fail the test.
 */
package io.dalnetix.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.dalnetix.client.server.ClockNotFoundException;
import io.dalnetix.client.server.ConnectionException;
import io.dalnetix.client.server.FailToActOnClockException;
import io.dalnetix.client.server.FailToCreateClockException;
import io.dalnetix.client.tick.ChannelTypeUnsupportedException;
import io.dalnetix.client.tick.rabbit.ChannelException;
import java.io.IOException;
import org.junit.Test;

/**
 * Every client failure is caught as one unchecked {@link DalnetixException}.
 */

public class DalnetixExceptionTest {
  private final IOException cause = new IOException("refused");

  /**
   * Runs the lambda and returns the exception caught from it.
   */
  private static DalnetixException caught(Runnable failing) {
    try {
      failing.run();
    } catch (DalnetixException e) {
      return e;
    }
    // Reached only when the lambda returns normally, which fails the test instead of returning
    // null.
    throw new AssertionError("nothing was thrown");
  }

  @Test
  public void everyFailureIsCaughtAsDalnetixExceptionWithItsMessage() {
    assertEquals("a", caught(() -> { throw new ClockNotFoundException("a"); }).getMessage());
    assertEquals("b", caught(() -> { throw new FailToActOnClockException("b"); }).getMessage());
    assertEquals("c", caught(() -> { throw new FailToCreateClockException("c"); }).getMessage());
    assertEquals("d", caught(() -> { throw new ChannelTypeUnsupportedException("d"); }).getMessage());
    DalnetixException connection = caught(() -> { throw new ConnectionException("e", cause); });
    assertEquals("e", connection.getMessage());
    // assertSame checks identity, so the cause must be passed through unchanged rather than
    // wrapped or copied.
    assertSame(cause, connection.getCause());
    DalnetixException channel = caught(() -> { throw new ChannelException("f", cause); });
    assertEquals("f", channel.getMessage());
    assertSame(cause, channel.getCause());
  }
}
