// Replacement for the App Inventor component runtime: a button, which raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private static final int SHAPE_ROUNDED = 1;
  private static final int SHAPE_OVAL = 3;

  private final android.widget.Button view;
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    // The theme's buttons show their text in capitals; a button shows its Text as set.
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paintBackground();
  }

  public void FontBold(boolean bold) {
    view.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  // 0 default, 1 rounded, 2 rectangular, 3 oval.
  public void Shape(int shape) {
    this.shape = shape;
    paintBackground();
  }

  public void Text(String text) {
    view.setText(text);
  }

  private void paintBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == SHAPE_ROUNDED ? 10 * form.getResources().getDisplayMetrics().density : 0);
    background.setColor(backgroundColor);
    view.setBackground(background);
  }
}
