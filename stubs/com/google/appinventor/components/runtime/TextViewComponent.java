/*
 * Each setter applies its value straight to the text view, but typeface and bold are kept in
 * fields so that changing either reapplies both, and the background colour is kept so Button's
 * shaped backgrounds can reuse it.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the text settings that the component runtime's Label, Button and CheckBox share,
 * written from Screen1's calls.
 */
public abstract class TextViewComponent extends AndroidViewComponent {
  /** FontTypeface 0 default, 1 sans serif, 2 serif, 3 monospace */
  private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };

  protected final TextView textView;
  protected int backgroundColor;
  private int typeface;
  private boolean bold;

  protected TextViewComponent(final Form container, final TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void BackgroundColor(final int argb) {
    this.backgroundColor = argb;
    this.updateBackground();
  }

  void updateBackground() {
    this.view.setBackgroundColor(this.backgroundColor);
  }

  public void FontBold(final boolean bold) {
    this.bold = bold;
    this.textView.setTypeface(TYPEFACES[this.typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(final float size) {
    this.textView.setTextSize(size);
  }

  public void FontTypeface(final int typeface) {
    this.typeface = typeface;
    this.FontBold(this.bold);
  }

  public void Text(final String text) {
    this.textView.setText(text);
  }

  /** 0 left, 1 centre, 2 right */
  public void TextAlignment(final int alignment) {
    this.textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(final int argb) {
    this.textView.setTextColor(argb);
  }
}
