// Replacement for the App Inventor component runtime: a component, which raises its events
// through the form that it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
