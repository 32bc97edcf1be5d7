package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for the component runtime's visible components, written from Screen1's calls: a view
 * that the component adds to its form's layout.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form container;
  protected final View view;

  protected AndroidViewComponent(final Form container, final View view) {
    this.container = container;
    this.view = view;
    container.layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.container;
  }

  public void Visible(final boolean visible) {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 fits the content, -2 fills the screen's width, any other value is pixels */
  public void Width(final int width) {
    this.view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    this.view.requestLayout();
  }
}
