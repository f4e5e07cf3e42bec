// Replacement for the App Inventor component runtime: what holds components, the form or an
// arrangement. Each component is built with its container and shows its view in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
