package io.dalnetix.client.tick;

import java.util.Map;

/**
 * A channel that ticks are received on: its type and the properties a {@link TickerPolicy} connects with.
 */

public class TickChannel {
  private final String type;
  private final Map<String, String> properties;

  public TickChannel(String type, Map<String, String> properties) {
    this.type = type;
    // The map is held as given, so later changes by the caller show through.
    this.properties = properties;
  }

  public String getType() {
    return type;
  }

  public Map<String, String> getProperties() {
    return properties;
  }
}
