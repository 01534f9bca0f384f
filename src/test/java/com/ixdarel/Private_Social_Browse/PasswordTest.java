/*
 * Checks the password screen by driving its Android views under Robolectric and reading the
 * results from Robolectric's shadows: the latest toast, the latest alert dialog and the queue of
 * started activities. The helpers build on one another: type writes into a box's EditText, fillIn
 * types both fields, and signUp and logIn fill in and then click, with logIn also taking the
 * intent that the click started.
 */
package com.ixdarel.Private_Social_Browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The password screen as its user meets it: start, sign up, log in and the back key. */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest {

    /**
     * The class name a successful log-in starts; Form.switchForm builds it from the package name,
     * a dot and the screen name, here browser.
     */
    private static final String BROWSER = "com.ixdarel.Private_Social_Browse.browser";

    /**
     * JUnit makes a new PasswordTest for each test, so each test gets its own screen; setup()
     * takes it through create, start and resume, which runs $define and fires Initialize.
     */
    private final password screen = Robolectric.buildActivity(password.class).setup().get();

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Sets the text without giving the box the focus, so no GotFocus handler runs; TextBox.Text
     * reads this same EditText.
     */
    private static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    private void fillIn(String user, String password) {
        type(screen.TextBox1, user);
        type(screen.PasswordTextBox1, password);
    }

    private void signUp(String user, String password) {
        fillIn(user, password);
        screen.signup.getView().performClick();
    }

    /** Presses "Log in" and gives the screen that it started, or null. */
    private Intent logIn(String user, String password) {
        fillIn(user, password);
        screen.login_button.getView().performClick();
        // getNextStartedActivity removes the intent it returns and gives null when nothing was
        // started, so each call sees only the starts made since the one before.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void startShowsTheLogInFormAndLoadsTheAd() {
        // A setting that failed while the screen was built would show the runtime error alert.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Log in", screen.getTitle().toString());
        assertEquals("User name", ((EditText) screen.TextBox1.getView()).getHint().toString());
        assertEquals("Password", ((EditText) screen.PasswordTextBox1.getView()).getHint().toString());
        assertEquals("Log in", text(screen.login_button.getView()));
        assertEquals("No account yet?", text(screen.Label6.getView()));
        assertEquals("Sign up", text(screen.signup.getView()));
        // The banner's view is created GONE, so this passes only if the screen made it visible
        // while starting.
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void signUpStoresEachUserWhoThenLogsInToTheBrowser() {
        signUp("alice", "secret1");
        assertEquals("Signed up", ShadowToast.getTextOfLatestToast());
        signUp("bob", "secret2");
        assertEquals("Signed up", ShadowToast.getTextOfLatestToast());
        assertEquals(BROWSER, logIn("alice", "secret1").getComponent().getClassName());
        assertEquals(BROWSER, logIn("bob", "secret2").getComponent().getClassName());
    }

    @Test
    public void aWrongPasswordOrAnUnknownUserIsRefused() {
        signUp("alice", "secret1");
        assertNull(logIn("alice", "secret2"));
        assertEquals("Wrong user name or password", ShadowToast.getTextOfLatestToast());
        // Clears the first refusal's toast, so the next assertion can pass only on a toast from
        // the unknown-user attempt.
        ShadowToast.reset();
        assertNull(logIn("carol", "secret1"));
        assertEquals("Wrong user name or password", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyUserNameShowsTheRuntimeErrorAlert() {
        // The failure must show as an alert on the screen, not escape from the click as an
        // exception.
        assertNull(logIn("", "secret1"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertTrue(alert.isShowing());
    }

    @Test
    public void theFormsProceduresDispatchSignUpAndShowAnError() throws Throwable {
        fillIn("alice", "secret1");
        // The arguments are the component, its name, the event name and the event's own arguments;
        // TRUE means the screen handled the signup Click.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[]{screen.signup, "signup", "Click", new Object[0]}));
        assertEquals("Signed up", ShadowToast.getTextOfLatestToast());
        screen.process$Mnexception.apply1(new YailRuntimeError("offline", "Firebase Error"));
        assertEquals("offline", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void backKeyClosesTheScreen() {
        // Form.onBackPressed finishes only when no handler takes BackPressed, and the empty start
        // queue shows that no other screen was opened instead.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
