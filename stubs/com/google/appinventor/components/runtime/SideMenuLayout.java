// Small working replacement for the side-menu extension component (no registry serves it): its
// menu is a list of items at the top of the form, and a tap on an item fires OnMenuItemClick with
// the item's title.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout extends AndroidViewComponent {
  public SideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    ViewGroup parent = (ViewGroup) view.getParent();
    parent.removeView(view);
    parent.addView(view, 0);
  }

  /** Replaces the menu's items with the comma-separated titles. */
  public void MenuItemsFromString(String items) {
    LinearLayout menu = (LinearLayout) view;
    menu.removeAllViews();
    for (String title : items.split(",")) {
      TextView item = new TextView(form);
      item.setText(title);
      item.setOnClickListener(
          tapped -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
      menu.addView(item);
    }
  }
}
