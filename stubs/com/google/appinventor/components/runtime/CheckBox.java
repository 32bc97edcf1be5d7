package com.google.appinventor.components.runtime;

/** Stand-in for the component runtime's CheckBox, written from Screen1's calls: a check box with its text. */
public class CheckBox extends TextViewComponent {
  public CheckBox(final Form container) {
    super(container, new android.widget.CheckBox(container));
  }
}
