// Stand-in for the SideMenuLayout extension: the side menu is a list of its items; a click on an
// item closes the menu and fires OnMenuItemClick with the item's name.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class SideMenuLayout extends AndroidNonvisibleComponent {
  private String menuTitle = "";
  private String[] menuItems = {};

  public SideMenuLayout(ComponentContainer container) {
    super(container);
  }

  public void MenuTitle(String title) {
    menuTitle = title;
  }

  // The items' names, separated by commas.
  public void MenuItems(String items) {
    menuItems = items.split("\\s*,\\s*");
  }

  public void OpenMenu() {
    new AlertDialog.Builder(form).setTitle(menuTitle)
        .setItems(menuItems, (dialog, which) -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", menuItems[which]))
        .show();
  }
}
