// Replacement for the App Inventor component runtime: an arrangement, which lays its components
// out in a row or a column, scrolling where it is a scroll arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (scrollable) {
      ScrollView scroll = new ScrollView(form);
      scroll.addView(layout);
      view = scroll;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(Form.gravity(alignment));
  }

  // 0x00FFFFFF means no background colour.
  public void BackgroundColor(int argb) {
    if (argb == 0x00FFFFFF) {
      view.setBackground(null);
    } else {
      view.setBackgroundColor(argb);
    }
  }
}
