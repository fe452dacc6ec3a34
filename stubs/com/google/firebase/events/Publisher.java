// Stand-in for com.google.firebase.events.Publisher
package com.google.firebase.events;

/** Publishes events to subscribers (the app's code only hands publishers around). */
public interface Publisher {
}
