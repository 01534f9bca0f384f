// Stand-in for App Inventor's Component interface: every component hands its events to a
// dispatch delegate, its form.
package com.google.appinventor.components.runtime;

public interface Component {

    HandlesEventDispatching getDispatchDelegate();
}
