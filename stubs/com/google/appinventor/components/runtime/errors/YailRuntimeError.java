// Replaces part of the App Inventor component runtime, which no registry here serves.
package com.google.appinventor.components.runtime.errors;

/** An error in the screen's blocks, with the kind of error that the user is shown as its title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
