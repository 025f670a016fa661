// Stand-in for the events API, which no registry serves: an event is its type and its payload.
package com.google.firebase.events;

public class Event<T> {
  private final Class<T> type;
  private final T payload;

  public Event(Class<T> type, T payload) {
    this.type = type;
    this.payload = payload;
  }

  public Class<T> getType() {
    return type;
  }

  public T getPayload() {
    return payload;
  }

  @Override
  public String toString() {
    return "Event(" + type.getName() + ", " + payload + ")";
  }
}
