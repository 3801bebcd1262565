// Replaces part of the App Inventor component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

/** A clock. This screen only creates it: it sets no timer and handles none of its events. */
public class Clock {
  public Clock(ComponentContainer container) {
  }
}
