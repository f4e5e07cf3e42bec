/*
 * Drives the screen on Robolectric and prints what a user would see. The screen is built through
 * setup() and its component list is read back into declaration order. Each component is printed
 * through describe, which uses colour and size for its numbers. Each name given in -Dtap is then
 * clicked, and the tap is reported by its first visible effect: a started intent, else a new alert
 * dialog, else nothing.
 */
package io.zaldatec.createyou864.allresultbd;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.lists.LList;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start of the screen, with Robolectric as its Android host: it starts sen2 as Android starts
 * the launcher activity, prints its components in the order the screen declares them, then taps
 * each button named in -Dtap (comma-separated) and prints what the app did. Run it by name:
 * mvn -q test -Dtest=Start -Dtap=resb1,problem
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Throwable {
    sen2 form = Robolectric.buildActivity(sen2.class).setup().get();
    System.out.println("screen " + form.getLocalClassName() + ", title \"" + form.getTitle() + "\"");
    // The list is reversed because it holds the latest entry first, so reversing restores the
    // order the screen declares components.
    for (Object info : lists.reverse(form.components$Mnto$Mncreate).toArray()) {
      // Element 2 of each entry is taken as the component's name, which must be a public field of
      // sen2, or getField throws NoSuchFieldException.
      String name = ((LList) info).toArray()[2].toString();
      System.out.println(describe(name, sen2.class.getField(name).get(form)));
    }
    // With no -Dtap the default "" splits to one empty name, and an input such as "resb1,,problem"
    // has an empty middle entry; the check below skips both.
    for (String name : System.getProperty("tap", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      // getLatestAlertDialog keeps returning an earlier dialog, so only a changed reference after
      // the click shows that this tap opened one.
      AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
      ((AndroidViewComponent) sen2.class.getField(name).get(form)).getView().performClick();
      // getNextStartedActivity consumes the intent, so an intent started by one tap is not
      // reported again for the next.
      Intent intent = shadowOf(form).getNextStartedActivity();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      // The intent is checked first, so a tap that both starts an activity and shows a dialog
      // reports only the intent.
      if (intent != null) {
        System.out.println("tap " + name + ": started intent, component " + intent.getComponent()
            + ", action " + intent.getAction() + ", data " + intent.getData());
      } else if (dialog != before) {
        System.out.println("tap " + name + ": dialog, title \"" + shadowOf(dialog).getTitle() + "\", message \""
            + shadowOf(dialog).getMessage() + "\", button \"" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "\"");
      } else {
        System.out.println("tap " + name + ": nothing");
      }
    }
  }

  private static String describe(String name, Object component) {
    String line = name + " " + component.getClass().getSimpleName();
    // Components with no view print only their name and class.
    if (!(component instanceof AndroidViewComponent)) {
      return line;
    }
    View view = ((AndroidViewComponent) component).getView();
    // Buttons are TextViews too, so they get their text, colour and size here; getTextSize is in
    // pixels.
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      line += ", text \"" + text.getText() + "\", text colour " + colour(text.getCurrentTextColor()) + ", font size " + text.getTextSize();
    }
    Drawable background = view.getBackground();
    // Arrangements given a colour carry a ColorDrawable and buttons a GradientDrawable; with no
    // background nothing is added.
    if (background instanceof ColorDrawable) {
      line += ", background " + colour(((ColorDrawable) background).getColor());
    } else if (background instanceof GradientDrawable) {
      line += ", background " + colour(((GradientDrawable) background).getColor().getDefaultColor());
    }
    return line + ", width " + size(view.getLayoutParams().width) + ", height " + size(view.getLayoutParams().height);
  }

  private static String colour(int argb) {
    // Prints all eight digits, alpha included, e.g. 0xFF673AB7 gives #FF673AB7 and a zero alpha
    // still shows as #00....
    return String.format("#%08X", argb);
  }

  private static String size(int pixels) {
    // The runtime has already turned App Inventor sizes into Android ones, e.g. 12 percent of an
    // 800-pixel-high screen is stored as 96 and printed as 96px.
    return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent" : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : pixels + "px";
  }
}
