// Replaces part of the App Inventor component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

/** Where visible components are built: the form, or an arrangement in it. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
