package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's Component, written from Screen1's calls: a part of a screen
 * whose events its form handles.
 */
public interface Component {
  /** The form that receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
