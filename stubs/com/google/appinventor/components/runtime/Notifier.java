// Stand-in for App Inventor's Notifier: short alerts and dialogs; a choice in a choose dialog fires
// AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int notifierLength = Toast.LENGTH_LONG;
  private int backgroundColor = Color.WHITE;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  // 0 is short, 1 long.
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, notifierLength).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    show(new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null));
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    // Here cancelable only lets the dialog be dismissed; App Inventor's Notifier also adds a
    // Cancel button that fires AfterChoosing and ChoosingCanceled.
    show(new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text)));
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  private void show(AlertDialog.Builder builder) {
    builder.show().getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
  }
}
