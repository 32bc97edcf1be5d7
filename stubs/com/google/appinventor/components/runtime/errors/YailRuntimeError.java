package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for the component runtime's YailRuntimeError, written from Screen1's calls: an error
 * of the blocks, with the type that names it.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(final String message, final String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return this.errorType;
  }
}
