package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for the component runtime's Label, written from Screen1's calls: a line of text. */
public class Label extends TextViewComponent {
  public Label(final Form container) {
    super(container, new TextView(container));
  }
}
