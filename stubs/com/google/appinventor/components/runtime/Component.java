// Replaces part of the App Inventor component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

/** A component that fires events: they go to the form that it belongs to. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
