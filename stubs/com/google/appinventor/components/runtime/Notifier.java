package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Stand-in for the component runtime's Notifier, written from Screen1's calls: shows a dialog and
 * raises AfterChoosing with the text of the button chosen.
 */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(final Form container) {
    super(container);
  }

  /** The last argument is a number that the blocks pass; nothing in the code says what it does, so it is unused. */
  public void ShowChooseDialog(final String message, final String title, final String button1Text, final String button2Text, final boolean cancelable, final int number) {
    new AlertDialog.Builder(this.form).setMessage(message).setTitle(title).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> this.AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> this.AfterChoosing(button2Text))
        .show();
  }

  public void AfterChoosing(final String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
