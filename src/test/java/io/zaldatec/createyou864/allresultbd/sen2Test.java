/*
 * Checks sen2 on Robolectric. The tests cover the order and look of its components, where each
 * button's Click leads, and how events reach the form's handlers through EventDispatcher. They
 * also cover generic "any" handlers, handlers that fail, and permission failures. recorder and
 * failing supply handlers bound into the form environment: one logs its arguments in calls and the
 * other throws a chosen exception. assertButton and assertAlert hold the shared checks for a
 * button's look and for the error alert.
 */
package io.zaldatec.createyou864.allresultbd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class sen2Test {
  /**
   * JUnit makes a new instance for each test, so each test gets a fresh form that setup() has
   * taken through create, start and resume.
   */
  private final sen2 form = Robolectric.buildActivity(sen2.class).setup().get();
  // The arguments of each call to a procedure made by recorder().
  private final List<Object[]> calls = new ArrayList<>();

  @Test
  public void theScreenOpensWithItsComponentsInOrder() {
    // The scroll arrangement's view is a ScrollView whose one child is the column that holds the
    // components.
    ViewGroup column = (ViewGroup) ((ViewGroup) form.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
    AndroidViewComponent[] declared = { form.Vertical_Arrangement1, form.Horizontal_Arrangement6, form.resb1,
        form.Horizontal_Arrangement1, form.Button2, form.Horizontal_Arrangement2, form.problem,
        form.Horizontal_Arrangement3, form.FB_con, form.Horizontal_Arrangement4, form.privacy_policy,
        form.Horizontal_Arrangement5, form.Label1 };
    // The count is checked first, so a missing or extra child fails before the identity checks.
    assertEquals(declared.length, column.getChildCount());
    for (int i = 0; i < declared.length; i++) {
      assertSame(declared[i].getView(), column.getChildAt(i));
    }
    TextView header = (TextView) ((ViewGroup) form.Vertical_Arrangement1.getView()).getChildAt(0);
    assertSame(form.Label2.getView(), header);
    assertEquals("বিসমিল্লাহির রহমানির রহিম", header.getText().toString());
    assertEquals(Color.WHITE, header.getCurrentTextColor());
    // getTextSize is in pixels, so 25 holds only where the test display maps one font unit to one
    // pixel.
    assertEquals(25f, header.getTextSize(), 0f);
    assertButton(form.resb1, "রেজাল্ট দেখুন", 0xFF673AB7);
    assertButton(form.Button2, "কি ভাবে রেজাল্ট দেখবেন", 0xFF009688);
    assertButton(form.problem, "রেজাল্ট দেখতে পাচ্ছি না", 0xFF673AB7);
    assertButton(form.FB_con, "ফেসবুকে আমাদের সাথে যোগাযোগ করুন", 0xFF009688);
    // Alpha 0x3F makes this button's colour mostly transparent, unlike the opaque colours above.
    assertButton(form.privacy_policy, "privacy policy ", 0x3F4CAF4D);
    // Percent heights are N * height / 100 with the multiplication first, e.g. for 799 pixels 12
    // percent is 95, where 12 * (799 / 100) would give 84.
    int screenHeight = form.getResources().getDisplayMetrics().heightPixels;
    assertEquals(screenHeight / 100, form.Horizontal_Arrangement6.getView().getLayoutParams().height);
    assertEquals(2 * screenHeight / 100, form.Horizontal_Arrangement1.getView().getLayoutParams().height);
    assertEquals(12 * screenHeight / 100, form.resb1.getView().getLayoutParams().height);
    // The screen hides its title bar, so the action bar exists but is not showing.
    assertFalse(form.getActionBar().isShowing());
    // The form's own column, which bears the screen's background colour, fills the window.
    assertEquals(form.getWindow().getDecorView().getHeight(), ((View) form.Vertical_Scroll_Arrangement1.getView().getParent()).getHeight());
    // True only if a handler registered under some name took the form's Initialize event.
    assertTrue(EventDispatcher.dispatchEvent(form, "Initialize"));
  }

  @Test
  public void resb1OpensScreen2() {
    form.resb1.getView().performClick();
    // The component names the activity class the screen starts by name.
    assertEquals("io.zaldatec.createyou864.allresultbd.Screen2", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void button2OpensPhoto() {
    form.Button2.getView().performClick();
    assertEquals("io.zaldatec.createyou864.allresultbd.photo", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void problemShowsTheMessageDialog() {
    form.problem.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("রেজাল্ট এর দিন  অ্যাপটি একটু দিরে দিরে কাজ করতে পারে,এর জন্য আমাদের অ্যাপটিতে সমস্যা ন\u09df। "
        + "তার জন্য সার্ভাররে সমস্যা। কারণ রেজাল্ট এর দিন সার্ভার হ্যাং হ\u09dfে যা\u09df ।", shadowOf(dialog).getMessage().toString());
    // The dialog has no title, so an empty string is expected.
    assertEquals("", shadowOf(dialog).getTitle().toString());
    assertEquals("ওকে", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void problemShowsTheDialogOnTheScreenTheUserCameBackTo() {
    // Another form opens over this one and is closed with Back.
    ActivityController<sen2> first = Robolectric.buildActivity(sen2.class).setup().pause().stop();
    // A second form is created over the first and then destroyed, as when the user goes Back.
    Robolectric.buildActivity(sen2.class).setup().pause().stop().destroy();
    // Resuming makes the first form the active one again, so its handlers use it for the dialog.
    first.restart().start().resume();
    first.get().problem.getView().performClick();
    // The dialog's context wraps the activity, so the wrapped base context is compared.
    assertSame(first.get(), ((ContextWrapper) ShadowAlertDialog.getLatestAlertDialog().getContext()).getBaseContext());
  }

  @Test
  public void facebookAndPrivacyPolicyEachOpenTheirOwnPage() {
    form.FB_con.getView().performClick();
    // Each intent is taken right after its own click, pairing the two intents with their buttons.
    Intent facebook = shadowOf(form).getNextStartedActivity();
    form.privacy_policy.getView().performClick();
    Intent privacyPolicy = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, facebook.getAction());
    assertEquals("https://www.facebook.com/people/sample-person/000000000000000", facebook.getDataString());
    assertEquals(Intent.ACTION_VIEW, privacyPolicy.getAction());
    assertEquals("https://results-blog.example/p/all-exam-results.html", privacyPolicy.getDataString());
  }

  @Test
  public void adLoadedReachesItsHandler() {
    // The handler's one effect is to make this form the current one.
    runtime.$Stthis$Mnform$St = null;
    form.AdMob_Banner1.AdLoaded();
    assertSame(form, runtime.$Stthis$Mnform$St);
  }

  @Test
  public void symbolAppendJoinsNamesInArgumentOrder() {
    // string$To$Symbol interns its symbol, so the joined name must be the same object, not just
    // equal.
    assertSame(misc.string$To$Symbol("resb1$Click"),
        sen2.symbolAppend(new Object[] { misc.string$To$Symbol("resb1"), misc.string$To$Symbol("$"), misc.string$To$Symbol("Click") }));
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundUnderTheName() {
    // resb1's handler does not run for Button2, so false comes back and no activity starts.
    assertFalse(form.dispatchEvent(form.Button2, "resb1", "Click", new Object[0]));
    assertNull(shadowOf(form).getNextStartedActivity());
    // A registered name that nothing is bound to is unregistered on its first event, so a handler
    // bound under it later never runs.
    EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
    // Still true because resb1's own handler runs; the activity it starts is left unread.
    assertTrue(EventDispatcher.dispatchEvent(form.resb1, "Click"));
    form.addToFormEnvironment(misc.string$To$Symbol("ghost"), form.resb1);
    form.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), recorder());
    assertTrue(EventDispatcher.dispatchEvent(form.resb1, "Click"));
    // The recorder bound under ghost was never called.
    assertTrue(calls.isEmpty());
  }

  @Test
  public void genericEventRunsOnlyABoundAnyHandler() {
    // With no any handler bound, the generic dispatch alone shows no dialog.
    form.dispatchGenericEvent(form.resb1, "Click", true, new Object[0]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    form.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), recorder());
    form.resb1.getView().performClick();
    // The args are the component and notAlreadyHandled, which is false because resb1$Click handled
    // the click first.
    assertArrayEquals(new Object[] { form.resb1, Boolean.FALSE }, calls.get(0));
  }

  @Test
  public void aFailingHandlerEndsInTheRuntimeErrorAlert() {
    // Starting an activity that cannot be resolved now throws, so resb1's own handler fails and
    // the alert below follows.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    assertFalse(EventDispatcher.dispatchEvent(form.resb1, "Click"));
    assertAlert("Runtime Error");
    // The error's message and title become the alert's message and title.
    form.addToFormEnvironment(misc.string$To$Symbol("resb1$Click"), failing(new YailRuntimeError("no such screen", "Bad Screen")));
    form.resb1.getView().performClick();
    assertEquals("no such screen", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertAlert("Bad Screen");
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The button's click is delivered through the main looper, so it must be idled before the form
    // is finishing.
    ShadowLooper.idleMainLooper();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aMissingPermissionIsDeniedOrAlerted() {
    form.addToFormEnvironment(misc.string$To$Symbol("resb1$Click"), failing(new PermissionException("CAMERA")));
    // No alert follows; the log under the RetValManager tag names the permission instead.
    assertFalse(EventDispatcher.dispatchEvent(form.resb1, "Click"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("CAMERA"));
    // The form's own PermissionNeeded failure goes to the error alert instead.
    EventDispatcher.registerEventForDelegation(form, "sen2", "PermissionNeeded");
    form.addToFormEnvironment(misc.string$To$Symbol("sen2$PermissionNeeded"), failing(new PermissionException("CAMERA")));
    assertFalse(EventDispatcher.dispatchEvent(form, "PermissionNeeded"));
    assertAlert("Runtime Error");
  }

  private static void assertButton(Button button, String text, int argb) {
    android.widget.Button view = (android.widget.Button) button.getView();
    assertEquals(text, view.getText().toString());
    assertFalse(view.isAllCaps());
    GradientDrawable background = (GradientDrawable) view.getBackground();
    assertEquals(argb, background.getColor().getDefaultColor());
    // Only the rounded shape gives a nonzero corner radius, so this checks that each button is
    // rounded.
    assertTrue(background.getCornerRadius() > 0);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
  }

  private static void assertAlert(String title) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    // Error alerts offer a single neutral button that ends the app.
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  private Procedure recorder() {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Calls are kept in order as their argument arrays, so calls.get(0) is the first call's
        // arguments.
        calls.add(args);
        return null;
      }
    };
  }

  private static Procedure failing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The exception is thrown as given on every call, whatever the arguments, so a test
        // chooses what the handler raises.
        throw failure;
      }
    };
  }
}
