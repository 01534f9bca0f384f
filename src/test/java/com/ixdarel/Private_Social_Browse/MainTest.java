/*
 * Launches the main screen under Robolectric and checks its layout, the activities its buttons
 * start, the back-key exit dialog, and how events are routed to handlers. Clicks are read back
 * through the shadow's queue of started intents, and dialogs through `ShadowAlertDialog`.
 * `RecordingMain` logs each name passed to `dispatchEvent`, which shows when a name is dropped
 * from delegation. The last tests call the form's procedures directly. They check that a handler
 * placed in the form environment replaces the click behaviour, and that a wrongly typed argument
 * raises `WrongType`.
 */
package com.ixdarel.Private_Social_Browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    /**
     * JUnit 4 creates a new test-class instance per test method, so each test gets its own freshly
     * built screen.
     */
    private final main screen = Robolectric.buildActivity(main.class).setup().get();

    /**
     * `getNextStartedActivity` takes the next recorded start from the shadow's queue. Successive
     * calls therefore return the activity started by each click in turn.
     */
    private String clickAndGetStarted(Button button) {
        button.getView().performClick();
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startShowsTheScreenWithItsComponentsAndLoadsTheAd() {
        assertEquals("Be Social Now", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // Each of the ten social buttons must use a bitmap background, an image rather than a
        // plain colour.
        for (Button social : new Button[]{screen.facebook_button, screen.instagram_button, screen.reddit_button,
                screen.twitter_button, screen.pinterest_button, screen.tumblr_button, screen.snapchat_button,
                screen.youtube_button, screen.linkedin_button, screen.google_button})
            assertTrue(social.getView().getBackground() instanceof BitmapDrawable);
        TextView pb = (TextView) screen.pb_button.getView();
        assertEquals("Private Internet Browser", pb.getText().toString());
        assertEquals(0xFFF44336, ((GradientDrawable) pb.getBackground()).getColor().getDefaultColor());
        // Dividing the pixel size by `scaledDensity` gives the size in sp, checked against 14
        // within 0.01.
        assertEquals(14f, pb.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        // The button width is 19% of the screen width with integer division, e.g. 1080 px wide
        // gives 1080 * 19 / 100 = 205 px.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 19 / 100,
                screen.facebook_button.getView().getLayoutParams().width);
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void socialButtonsOpenTheScreenOfTheirName() {
        assertEquals("com.ixdarel.Private_Social_Browse.facebook", clickAndGetStarted(screen.facebook_button));
        assertEquals("com.ixdarel.Private_Social_Browse.linkedin", clickAndGetStarted(screen.linkedin_button));
    }

    @Test
    public void googleAndBrowserButtonsOpenTheBrowserScreen() {
        assertEquals("com.ixdarel.Private_Social_Browse.browser", clickAndGetStarted(screen.google_button));
        assertEquals("com.ixdarel.Private_Social_Browse.browser", clickAndGetStarted(screen.pb_button));
    }

    /**
     * Idling the main looper after the click lets work posted by the dialog button, such as
     * finishing, run before the caller asserts.
     */
    private AlertDialog pressBackAndChoose(int button) {
        screen.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void backKeyAsksBeforeClosingTheApp() {
        // The neutral button closes the dialog without finishing the screen. Only "Yes" makes the
        // screen finish.
        AlertDialog dialog = pressBackAndChoose(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("Do you really want to Exit?", shadowOf(dialog).getMessage().toString());
        assertEquals("Attention", shadowOf(dialog).getTitle().toString());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertFalse(screen.isFinishing());
        pressBackAndChoose(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        // The `instagram` component is sent under the `facebook_button` name. Dispatch returns
        // `false` and starts nothing, so a handler runs only when the component matches the one
        // bound to that name.
        assertFalse(screen.dispatchEvent(screen.instagram_button, "facebook_button", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anUnboundComponentNameIsUnregistered() {
        RecordingMain spy = Robolectric.buildActivity(RecordingMain.class).setup().get();
        // `ghost` is registered for `Click` without any component bound under that name. Two
        // `Label1` clicks reach `dispatchEvent` with `ghost` only once, so the first miss removes
        // the name from delegation.
        EventDispatcher.registerEventForDelegation(spy, "ghost", "Click");
        EventDispatcher.dispatchEvent(spy.Label1, "Click");
        EventDispatcher.dispatchEvent(spy.Label1, "Click");
        assertEquals(1, spy.asked.stream().filter("ghost"::equals).count());
    }

    public static class RecordingMain extends main {
        List<String> asked = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            asked.add(componentName);
            return super.dispatchEvent(component, componentName, eventName, args);
        }
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        // Binds a procedure under the symbol `facebook_button$Click`, replacing that button's
        // click handler with one that always throws.
        screen.addToFormEnvironment(misc.string$To$Symbol("facebook_button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new YailRuntimeError("no such screen", "Screen Error");
            }
        });
        // The thrown error must surface as an alert whose message and title are the error's two
        // constructor arguments. No activity must be started.
        screen.facebook_button.getView().performClick();
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("no such screen", shadowOf(alert).getMessage().toString());
        assertEquals("Screen Error", shadowOf(alert).getTitle().toString());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void theFormsProceduresDispatchAClickAndShowAnError() throws Throwable {
        // Dispatching `pb_button`'s `Click` through the form procedure returns `TRUE` and starts
        // the browser screen, the same as a real click.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[]{screen.pb_button, "pb_button", "Click", new Object[0]}));
        assertEquals("com.ixdarel.Private_Social_Browse.browser", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.process$Mnexception.apply1(new YailRuntimeError("no such screen", "Screen Error"));
        assertEquals("no such screen", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage().toString());
    }

    @Test
    public void aWrongTypeArgumentIsNamed() throws Throwable {
        try {
            // Passes a plain Java string where the procedure expects another type. The `WrongType`
            // message must name argument #1, its value and the procedure.
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1");
            fail();
        }
        catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("#1 'Label1' to 'lookup-in-form-environment'"));
        }
    }
}
