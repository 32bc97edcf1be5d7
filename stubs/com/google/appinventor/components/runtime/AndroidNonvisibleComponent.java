package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's components that show no view, written from Screen1's calls:
 * they belong to a form that receives their events.
 */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(final Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }
}
