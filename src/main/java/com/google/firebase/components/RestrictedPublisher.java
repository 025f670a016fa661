package com.google.firebase.components;

import com.google.firebase.events.Publisher;

import java.util.Set;

/**
 * Package-private and final, so only this package can create it and nothing can subclass it.
 */
final class RestrictedPublisher implements Publisher {

  public RestrictedPublisher(Set<Class<?>> supportedEvents, Publisher publisher) {}
}
