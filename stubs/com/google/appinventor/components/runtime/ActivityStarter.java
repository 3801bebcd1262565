// Replaces part of the App Inventor component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

/** Starts other apps' activities. This screen only creates it. */
public class ActivityStarter {
  public ActivityStarter(ComponentContainer container) {
  }
}
