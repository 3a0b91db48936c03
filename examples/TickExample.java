/*
 * Registers a ticker policy that accepts only channels of type local and, for each one, schedules
 * a repeating task on a shared timer that calls whatever tick consumer is currently set. The
 * policy returns an invoker through which the caller attaches its consumer after the schedule is
 * already running. The main method connects one channel with a 100 ms period, lets it tick,
 * cancels the timer, and then shows another channel type being refused.
 */
import io.dalnetix.client.DalnetixException;
import io.dalnetix.client.tick.ChannelTypeUnsupportedException;
import io.dalnetix.client.tick.TickChannel;
import io.dalnetix.client.tick.TickConsumer;
import io.dalnetix.client.tick.TickConsumerInvoker;
import io.dalnetix.client.tick.TickerPolicy;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A caller that receives ticks, with its own {@link TickerPolicy} playing the ticker on a timer.
 */

public class TickExample {

  /**
   * Ticks channels of type {@code local} every {@code period} milliseconds.
   */

  static class LocalTickerPolicy implements TickerPolicy {
    private final Timer timer = new Timer();

    public String idKey() {
      return "id";
    }

    public TickConsumerInvoker createConsumer(TickChannel channel) {
      if (!"local".equals(channel.getType())) {
        throw new ChannelTypeUnsupportedException("unsupported channel type: " + channel.getType());
      }
      // Starts with a no-op consumer so that ticks firing before the caller attaches one do
      // nothing; the AtomicReference makes a consumer set on the caller's thread visible to the
      // timer thread.
      AtomicReference<TickConsumer> consumer = new AtomicReference<>(() -> { });
      // A missing period property reaches Long.parseLong as null and throws NumberFormatException.
      long period = Long.parseLong(channel.getProperties().get("period"));
      timer.schedule(new TimerTask() {
        public void run() {
          consumer.get().consume();
        }
      }, period, period);
      // The invoker's single method replaces the stored consumer, so later ticks go to the new
      // one.
      return consumer::set;
    }

    public void disconnect() {
      // One timer serves every channel, so this stops all of them; its thread is not a daemon and
      // would otherwise keep the program alive.
      timer.cancel();
    }
  }

  public static void main(String[] args) throws InterruptedException {
    TickerPolicy policy = new LocalTickerPolicy();
    Map<String, String> properties = new HashMap<>();
    properties.put(policy.idKey(), "clock-1");
    properties.put("period", "100");
    String id = properties.get(policy.idKey());
    policy.createConsumer(new TickChannel("local", properties))
        .setTickConsumer(() -> System.out.println("tick from " + id));
    // With the first tick at 100 ms and a 100 ms period, ticks fall at about 100, 200 and 300 ms,
    // so three lines are typically printed.
    Thread.sleep(350);
    policy.disconnect();
    try {
      // The type check comes before any scheduling, so this throws without touching the cancelled
      // timer.
      policy.createConsumer(new TickChannel("rabbit", properties));
    } catch (DalnetixException e) {
      System.out.println("refused: " + e.getMessage());
    }
  }
}
