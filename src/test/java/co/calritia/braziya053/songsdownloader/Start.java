/*
 * Finds the launcher activity through the package manager's launch intent rather than naming
 * Screen1, builds it through resume, then prints its title and one line per view of its top layout
 * with the view's class, its text if any, and its visibility.
 */
package co.calritia.braziya053.songsdownloader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start command: launches the manifest's launcher activity under Robolectric, as
 * Android would, and prints what the screen shows. It asserts nothing and the test command skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // Sends Log output to standard out, so the stubs' ad and push lines print alongside the views.
    ShadowLog.stream = System.out;
    final Context context = RuntimeEnvironment.getApplication();
    final Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    final Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    final Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Title: " + activity.getTitle());
    final ViewGroup layout = (ViewGroup)((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < layout.getChildCount(); i++) {
      final View view = layout.getChildAt(i);
      final String text = (view instanceof TextView) ? " \"" + ((TextView)view).getText() + "\"" : "";
      // Any visibility other than VISIBLE, such as a hidden banner, prints as hidden.
      System.out.println(view.getClass().getSimpleName() + text + ((view.getVisibility() == View.VISIBLE) ? " visible" : " hidden"));
    }
  }
}
