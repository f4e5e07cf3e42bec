// Replacement for the App Inventor component runtime: a plain stand-in for the ad banner. It
// reaches no ad service and shows no ad; it keeps its ad unit and raises AdLoaded when AdLoaded
// is called, as the ad service's callback would.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AndroidNonvisibleComponent {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
