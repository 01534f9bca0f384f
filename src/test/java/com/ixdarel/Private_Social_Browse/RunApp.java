/*
 * Prints a screen under Robolectric as an indented tree. launch builds the Form, maps each public
 * field's view to the field's name, then print walks the views from the content root and writes a
 * line for each named component, followed by the components that have no view. run then optionally
 * clicks the field named by -Dclick and launches the screen that the click started.
 */
package com.ixdarel.Private_Social_Browse;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric: mvn -q test -Dtest=RunApp [-Dscreen=NAME] [-Dclick=COMPONENT].
 * Launches the screen (main unless named) and prints what it shows; with -Dclick it presses that
 * button, and when that starts a screen this app holds, launches and prints that one too.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        Form form = launch(System.getProperty("screen", "main"));
        String click = System.getProperty("click");
        if (click == null || click.isEmpty())
            return;
        System.out.println("Click " + click);
        ((AndroidViewComponent) form.getClass().getField(click).get(form)).getView().performClick();
        // Runs the tasks that the click posted to the main looper, so a start made by a posted
        // task is queued before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(form).getNextStartedActivity();
        if (started == null)
            return;
        String screen = started.getComponent().getClassName();
        System.out.println("Started " + screen);
        try {
            Class.forName(screen);
        }
        catch (ClassNotFoundException e) {
            System.out.println("(a screen this part of the app does not hold)");
            return;
        }
        // launch puts this package in front, so only the simple name is kept:
        // com.ixdarel.Private_Social_Browse.browser gives browser.
        launch(screen.substring(screen.lastIndexOf('.') + 1));
    }

    private static Form launch(String screen) throws Exception {
        Class<? extends Form> type = Class.forName(RunApp.class.getPackage().getName() + "." + screen).asSubclass(Form.class);
        Form form = Robolectric.buildActivity(type).setup().get();
        System.out.println("Screen " + screen + ": \"" + form.getTitle() + "\"");
        Map<View, String> names = new HashMap<>();
        StringBuilder others = new StringBuilder();
        // getFields sees only public fields, inherited ones included, so a component held in a
        // non-public field is neither named nor listed.
        for (Field field : type.getFields()) {
            Object value = field.get(form);
            // Visible components are tested first because they are also Components; value != form
            // keeps a field that holds the form itself out of the list.
            if (value instanceof AndroidViewComponent)
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            else if (value instanceof Component && value != form)
                others.append("non-visible ").append(field.getName()).append(" (").append(value.getClass().getSimpleName()).append(")\n");
        }
        // The content view's child is the form's layout, or the ScrollView around it when
        // Scrollable was set; neither is in names, so print just passes through it.
        print(((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0), form, names, "");
        System.out.print(others);
        return form;
    }

    private static void print(View view, Form form, Map<View, String> names, String indent) throws Exception {
        String name = names.get(view);
        Object component = name == null ? null : form.getClass().getField(name).get(form);
        if (component != null) {
            StringBuilder line = new StringBuilder(indent + name + " (" + component.getClass().getSimpleName() + ")");
            // Only one detail is shown: an image wins over text, and a hint is shown only when the
            // text is empty.
            if (component instanceof Button && ((Button) component).Image() != null)
                line.append(" image ").append(((Button) component).Image());
            else if (view instanceof TextView && ((TextView) view).getText().length() > 0)
                line.append(" \"").append(((TextView) view).getText()).append('"');
            else if (view instanceof TextView && ((TextView) view).getHint() != null)
                line.append(" hint \"").append(((TextView) view).getHint()).append('"');
            if (component instanceof ExtendedWebViewer)
                line.append(" at ").append(((ExtendedWebViewer) component).CurrentUrl());
            System.out.println(line.append(view.getVisibility() == View.VISIBLE ? "" : " hidden"));
            indent += "  ";
        }
        // Descends into unnamed groups and named containers but not into other named components,
        // so the inner views of a WebView or of a banner's FrameLayout are not listed.
        if (view instanceof ViewGroup && (component == null || component instanceof ComponentContainer))
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i), form, names, indent);
    }
}
