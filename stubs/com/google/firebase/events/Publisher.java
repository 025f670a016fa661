// Stand-in for the events API, which no registry serves: what publishes events.
package com.google.firebase.events;

public interface Publisher {
  void publish(Event<?> event);
}
