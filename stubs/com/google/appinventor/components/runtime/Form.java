package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the component runtime's Form, written from Screen1's calls: a screen. It is an
 * Activity that lays its components out in a vertical layout, builds itself with $define and raises
 * its Initialize and BackPressed events.
 */
public class Form extends Activity implements Component, HandlesEventDispatching {
  /** the form that the blocks run in: the one being built or handling an event */
  static Form activeForm;

  /** the layout that every visible component adds its view to */
  LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.setThisForm();
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    this.setContentView(this.layout);
    this.$define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The back key raises BackPressed; when no handler ran, it does what Android does. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Builds the screen's components and handlers; a screen with none has nothing to build. */
  public void $define() {
  }

  /** A screen with no handlers handles no event. */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    return false;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Calls the component's Initialize where it has one. */
  public void callInitialize(final Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException none) {
      // nothing to initialize
    }
    catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** 1 left, 2 right, 3 centre */
  public void AlignHorizontal(final int alignment) {
    this.layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** The image of that name in the app's assets becomes the screen's background. */
  public void BackgroundImage(final String path) {
    try (InputStream in = this.getAssets().open(path)) {
      this.layout.setBackground(Drawable.createFromStream(in, path));
    }
    catch (IOException e) {
      Log.e("Form", "No background image " + path, e);
    }
  }

  public void Title(final String title) {
    this.setTitle(title);
  }

  // Build-time properties: they shape the packaged app, not the running screen, so here they do nothing.
  public void AppName(final String appName) {
  }

  public void Icon(final String icon) {
  }

  public void MinAPI(final String minApi) {
  }

  public void Sizing(final String sizing) {
  }

  public void VersionCode(final int versionCode) {
  }

  public void VersionName(final String versionName) {
  }

  public void OpenScreenAnimation(final String animation) {
  }

  public void CloseScreenAnimation(final String animation) {
  }
}
