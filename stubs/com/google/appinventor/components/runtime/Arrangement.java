// Part of the replacement component runtime (no registry serves it): what the three arrangements
// share, a LinearLayout that holds the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, scrolls
        ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
    if (scrolls) {
      layout = new LinearLayout(form);
      ((ScrollView) view).addView(layout);
    } else {
      layout = (LinearLayout) view;
    }
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view, automatic());
  }
}
