package com.google.firebase.components;

import com.google.firebase.events.Event;
import com.google.firebase.events.Publisher;
import java.util.Collections;

/**
 * Plays the part of the components runtime, which is not here: it wraps a publisher that prints
 * what it gets, then publishes one supported and one unsupported event.
 */
public final class PublisherExample {
  public static void main(String[] args) {
    Publisher printing = event -> System.out.println("published: " + event);
    RestrictedPublisher restricted = new RestrictedPublisher(Collections.singleton(String.class), printing);
    restricted.publish(new Event<>(String.class, "a supported event"));
    try {
      restricted.publish(new Event<>(Integer.class, 42));
    } catch (IllegalArgumentException refused) {
      System.out.println("refused: " + refused.getMessage());
    }
  }
}
