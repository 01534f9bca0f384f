/*
 * Launches the browser screen under Robolectric and drives it through its address box, buttons and
 * WebView, checking what it loads and shows. `launch` builds a fresh activity before each test and
 * keeps its WebView and EditText. Robolectric's WebView only records requested URLs, so `loaded`
 * copies the last one into the shadow history. Without that step, `goBack`, `goForward`, the back
 * key and the clock ticks would find no pages to move between.
 */
package com.ixdarel.Private_Social_Browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The browser screen, launched as the app launches it and used through its views. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {

    /**
     * `HOME` is the page the screen must request on launch. `FIRST` and `SECOND` are compared as
     * given against `getLastLoadedUrl()` and `getUrl()`.
     */
    private static final String HOME = "https://www.google.com";
    private static final String FIRST = "https://example.com/";
    private static final String SECOND = "https://example.org/";

    private browser activity;
    private WebView web;
    private EditText box;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(browser.class).setup().get();
        web = (WebView) activity.ExtendedWebViewer1.getView();
        box = (EditText) activity.TextBox1.getView();
        // Puts `HOME` in the history at launch, so going back from a later page lands on `HOME`.
        // Going back again then finds nothing left.
        loaded();
    }

    /**
     * Robolectric's WebView fetches nothing, so a requested page never reaches its history; this
     * puts it there, as a real load would.
     */
    private void loaded() {
        shadowOf(web).pushEntryToHistory(shadowOf(web).getLastLoadedUrl());
    }

    /** Types an address into the box and presses Go. */
    private void go(String address) {
        box.setText(address);
        activity.go_button.getView().performClick();
        // Each `go` adds one history entry, so `go(FIRST)` leaves the history as `HOME`, `FIRST`
        // with `FIRST` current.
        loaded();
    }

    /** Lets the clocks tick once (each ticks every second). */
    private static void tick() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /** True when the component's view has a part inside the screen that the user can see. */
    private static boolean onScreen(AndroidViewComponent component) {
        // Runs pending main-looper work first, so layout has happened before sizes and visibility
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        View view = component.getView();
        // `isShown()` alone would accept a view that is laid out with zero width or lies fully
        // outside the window. The width check and the visible-rect check reject those views.
        return view.isShown() && view.getWidth() > 0 && view.getGlobalVisibleRect(new Rect());
    }

    @Test
    public void startShowsTheBrowserAndLoadsHome() {
        assertEquals("Private Internet Browser", activity.getTitle().toString());
        assertEquals("Enter a web address", box.getHint().toString());
        assertEquals("Go", text(activity.go_button));
        assertEquals(">", text(activity.forward_button));
        assertTrue("address box on screen", onScreen(activity.TextBox1));
        assertTrue("Go button on screen", onScreen(activity.go_button));
        assertTrue("\">\" button on screen", onScreen(activity.forward_button));
        assertTrue(web.isShown());
        assertEquals(HOME, shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void goLoadsEachTypedAddress() {
        go(FIRST);
        assertEquals(FIRST, shadowOf(web).getLastLoadedUrl());
        go(SECOND);
        assertEquals(SECOND, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void theFormsProceduresDispatchGoAndShowAnError() throws Throwable {
        box.setText(FIRST);
        // Calls the form's `dispatchEvent` procedure with the component, its name, the event name
        // and an empty argument array. `TRUE` means the Go click was handled, and the address from
        // the box is then loaded.
        assertEquals(Boolean.TRUE, activity.dispatchEvent.applyN(new Object[]{activity.go_button, "go_button", "Click", new Object[0]}));
        assertEquals(FIRST, shadowOf(web).getLastLoadedUrl());
        // The alert message is expected to be the error's first constructor argument.
        activity.process$Mnexception.apply1(new YailRuntimeError("bad address", "Web Error"));
        assertEquals("bad address", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void forwardGoesForwardAgainAfterBack() {
        go(FIRST);
        // With history `HOME`, `FIRST`, back moves to `HOME` and keeps `FIRST` as the forward
        // entry that the ">" button returns to.
        activity.onBackPressed();
        assertEquals(HOME, web.getUrl());
        activity.forward_button.getView().performClick();
        assertEquals(FIRST, web.getUrl());
    }

    @Test
    public void backGoesBackInTheHistoryThenClosesTheScreen() {
        go(FIRST);
        activity.onBackPressed();
        assertEquals(HOME, web.getUrl());
        assertFalse(activity.isFinishing());
        // The back key is pressed here with `HOME` current and no earlier entry, so the screen
        // finishes instead of navigating.
        activity.onBackPressed();
        assertTrue("no history left: the screen closes", activity.isFinishing());
    }

    @Test
    public void focusClearsTheBoxAndStopsClock1() {
        go(FIRST);
        box.setText("typing");
        // The user leaves the box and comes back to it.
        box.clearFocus();
        box.requestFocus();
        // Refocusing must empty the box. The tick afterwards checks that the clock does not write
        // the current address back while the box has focus.
        assertTrue(box.isFocused());
        assertEquals("", box.getText().toString());
        tick();
        assertEquals("", box.getText().toString());
    }

    @Test
    public void progressIsShownInLabel5() {
        // Calls the chrome client's progress callback directly with 40, as a load at 40% would.
        // `Label5` must read "40%" and be visible.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals("40%", text(activity.Label5));
        assertTrue("progress line on screen", onScreen(activity.Label5));
    }

    @Test
    public void clocksFollowTheWebView() {
        View forward = activity.forward_button.getView();
        go(FIRST);
        // The box is emptied first so that only the clock tick can refill it. After `goBack` the
        // tick writes `HOME` and enables ">" because a forward entry exists. After `goForward` the
        // current page is the last one, so ">" is disabled.
        box.setText("");
        web.goBack();
        tick();
        assertEquals(HOME, box.getText().toString());
        assertTrue(forward.isEnabled());
        web.goForward();
        tick();
        assertEquals(FIRST, box.getText().toString());
        assertFalse(forward.isEnabled());
    }
}
