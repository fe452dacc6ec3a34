/*
 * Priority levels carried by Event, with ordinals in the order DEFAULT, VERY_LOW, HIGHEST.
 */
package app.transport.event;

public enum Priority {
  DEFAULT,
  VERY_LOW,
  HIGHEST;
}
