/*
 * Forwards events to a wrapped Publisher only when their type is in a fixed set, and throws
 * IllegalArgumentException otherwise.
 */
package com.google.firebase.components;

import com.google.firebase.events.Event;
import com.google.firebase.events.Publisher;

import java.util.Set;

final class RestrictedPublisher implements Publisher {
  private final Set<Class<?>> supportedEvents;
  private final Publisher publisher;

  public RestrictedPublisher(Set<Class<?>> supportedEvents, Publisher publisher) {
    this.supportedEvents = supportedEvents;
    this.publisher = publisher;
  }

  @Override
  public void publish(Event<?> event) {
    // Matching uses Class equality, so a subtype is rejected unless it is itself in the set.
    if (!supportedEvents.contains(event.getType())) {
      throw new IllegalArgumentException("Event type " + event.getType().getName() + " is not supported");
    }
    publisher.publish(event);
  }
}
