// Replacement for the component runtime's AndroidViewComponent (no registry serves that runtime),
// written from Screen1's calls: a component with a view, added to its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** Size values: the view's own size, or all the room its container gives; others are pixels. */
  private static final int AUTOMATIC = -1;
  private static final int FILL_PARENT = -2;

  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  static LinearLayout.LayoutParams automatic() {
    return new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  /**
   * App Inventor's percent sizes are not handled here; they pass through unchanged as pixel
   * values.
   */
  private static int size(int value) {
    if (value == AUTOMATIC) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return value == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
