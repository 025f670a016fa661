/*
 * Checks that a RestrictedPublisher allowing only String events passes those events on to the
 * publisher it wraps, and refuses an event of any other type.
 */
package com.google.firebase.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.firebase.events.Event;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class RestrictedPublisherTest {
  private final List<Event<?>> received = new ArrayList<>();
  /**
   * The wrapped publisher is received::add, so received lists, in order, every event that got
   * through.
   */
  private final RestrictedPublisher publisher =
      new RestrictedPublisher(Collections.singleton(String.class), received::add);

  @Test
  public void supportedEventReachesTheWrappedPublisher() {
    Event<String> event = new Event<>(String.class, "hello");
    publisher.publish(event);
    assertEquals(Collections.singletonList(event), received);
  }

  @Test
  public void unsupportedEventIsRefusedAndReachesNobody() {
    // The refusal is an IllegalArgumentException whose message names the rejected type, and
    // nothing is passed on before it.
    IllegalArgumentException refused =
        assertThrows(IllegalArgumentException.class, () -> publisher.publish(new Event<>(Integer.class, 1)));
    assertTrue(refused.getMessage().contains("java.lang.Integer"));
    assertTrue(received.isEmpty());
  }
}
