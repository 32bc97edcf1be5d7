package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/**
 * Stand-in for the component runtime's Button, written from Screen1's calls: a button that raises
 * Click when it is clicked.
 */
public class Button extends TextViewComponent {
  /** 0 default, 1 rounded, 2 rectangular, 3 oval */
  private int shape;

  public Button(final Form container) {
    super(container, new android.widget.Button(container));
    this.view.setOnClickListener(v -> this.Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Shape(final int shape) {
    this.shape = shape;
    this.updateBackground();
  }

  @Override
  void updateBackground() {
    if (this.shape == 0) {
      super.updateBackground();
      return;
    }
    final GradientDrawable background = new GradientDrawable();
    background.setShape(this.shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(this.shape == 1 ? 10 : 0);
    background.setColor(this.backgroundColor);
    this.view.setBackground(background);
  }
}
