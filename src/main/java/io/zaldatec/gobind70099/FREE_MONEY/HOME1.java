/*
 * Runs the main screen, where points are earned from a video ad and from a random spin, and spent
 * through a withdrawal once they reach a minimum. Four globals hold the points, the video reward,
 * the help text and the minimum. Points are read from showpoint on Initialize and on every Clock1
 * tick, which picks up credits made in HOME. Each change goes through setPoints, which stores the
 * total and calls showpoint$GotValue so the database, the global and the label agree. Notifier1
 * serves both the exit dialog and the payment dialog, and Notifier1$AfterChoosing tells them apart
 * by the button text. Each tile's button and image, and each side menu item, lead into the same
 * handler.
 */
package io.zaldatec.gobind70099.FREE_MONEY;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Random;

/**
 * The start screen: points from videos and spins, kept in showpoint under the tag points, the
 * way to HOME's tasks, the website, help, and the withdrawal of the points.
 */
public class HOME1 extends Form {
  // The screen that the frame's static lambdas set the properties of.
  static HOME1 HOME1;
  final HOME1$frame $frame = new HOME1$frame();
  /**
   * Set from each GotValue and by setPoints. number() casts it to Number for every credit and
   * check.
   */
  static final Symbol g$points = Symbol.valueOf("points");
  /**
   * Added on top of the points each time the video interstitial loads.
   */
  static final Symbol g$video_reward = Symbol.valueOf("video_reward");
  /**
   * Shown by help1$Click, which casts it to String.
   */
  static final Symbol g$help_text = Symbol.valueOf("help_text");
  /**
   * payment$Click offers a withdrawal only when points reach this value.
   */
  static final Symbol g$minimum = Symbol.valueOf("minimum");
  /**
   * One generator per screen, used only for spins.
   */
  private final Random random = new Random();
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Opens the side menu, the second route into the same handlers as the tiles.
   */
  public Button slide_bhoten;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label2;
  public Label points_label;
  public Label Label3;
  public VerticalArrangement VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement VerticalArrangement3;
  public Button Video;
  public Image video_image;
  public VerticalArrangement VerticalArrangement4;
  public Button Spheen;
  public Image Image1Spheen;
  public HorizontalArrangement HorizontalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public Button Task;
  public Image Task_Image3;
  public VerticalArrangement VerticalArrangement6;
  public Button websid;
  public Image websid1;
  public HorizontalArrangement HorizontalArrangement5;
  public VerticalArrangement VerticalArrangement7;
  public Button help1;
  public Image help;
  public VerticalArrangement VerticalArrangement8;
  public Button payment;
  public Image payment1;
  public VerticalArrangement VerticalArrangement9;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement6;
  /**
   * Hidden at creation and shown only once its ad loads.
   */
  public AdmobBanner AdMob_Banner1;
  /**
   * Uses the same buckets as HOME's Showpoint, so both screens see one points tag. The withdraw
   * tag is written only here.
   */
  public FirebaseDB showpoint;
  public Clock Clock1;
  public SideMenuLayout Side_Menu_Layout1;
  /**
   * Both choose dialogs report back to Notifier1$AfterChoosing, which acts on the button text
   * alone.
   */
  public Notifier Notifier1;
  /**
   * Set up with a VIEW action and a DataUri, and started by websid$Click.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Used only by the video tile, and separate from HOME's interstitial.
   */
  public AdmobInterstitial AdMob_Interstitial1;

  /**
   * The static HOME1 must be set before $define's lambdas run, because each of them dereferences
   * it.
   */
  public HOME1() {
    HOME1 = this;
    $frame.$main = this;
  }

  // Registers the globals, the components with their properties, and the handlers; Form's
  // $define then creates them.
  @Override
  public void $define() throws Throwable {
    defineProcedures($frame);
    // The four globals are queued before any handler that reads them.
    addToGlobalVars(g$points, lambda(17));
    addToGlobalVars(g$video_reward, lambda(19));
    addToGlobalVars(g$help_text, lambda(20));
    addToGlobalVars(g$minimum, lambda(21));
    // This after-creation lambda belongs to the form itself rather than to a component.
    addToFormDoAfterCreation(lambda(22));
    defineHandler($frame, 23, "HOME1", "Initialize");
    defineHandler($frame, 24, "HOME1", "BackPressed");
    addToComponents("HOME1", "VerticalArrangement", "VerticalArrangement1", lambda(25));
    addToFormDoAfterCreation(lambda(26));
    addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", lambda(27));
    addToFormDoAfterCreation(lambda(28));
    addToComponents("HorizontalArrangement1", "Button", "slide_bhoten", lambda(29));
    addToFormDoAfterCreation(lambda(30));
    defineHandler($frame, 31, "slide_bhoten", "Click");
    addToComponents("HorizontalArrangement1", "Label", "Label1", lambda(32));
    addToFormDoAfterCreation(lambda(33));
    addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", lambda(34));
    addToFormDoAfterCreation(lambda(35));
    addToComponents("HorizontalArrangement2", "Label", "Label2", lambda(36));
    addToFormDoAfterCreation(lambda(37));
    addToComponents("HorizontalArrangement2", "Label", "points_label", lambda(38));
    addToFormDoAfterCreation(lambda(39));
    addToComponents("VerticalArrangement1", "Label", "Label3", lambda(40));
    addToFormDoAfterCreation(lambda(41));
    addToComponents("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement2", lambda(42));
    addToFormDoAfterCreation(lambda(43));
    addToComponents("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement3", lambda(44));
    addToFormDoAfterCreation(lambda(45));
    addToComponents("HorizontalArrangement3", "VerticalArrangement", "VerticalArrangement3", lambda(46));
    addToFormDoAfterCreation(lambda(47));
    addToComponents("VerticalArrangement3", "Button", "Video", lambda(48));
    addToFormDoAfterCreation(lambda(49));
    defineHandler($frame, 50, "Video", "Click");
    addToComponents("VerticalArrangement3", "Image", "video_image", lambda(51));
    addToFormDoAfterCreation(lambda(52));
    defineHandler($frame, 53, "video_image", "Click");
    addToComponents("HorizontalArrangement3", "VerticalArrangement", "VerticalArrangement4", lambda(54));
    addToFormDoAfterCreation(lambda(55));
    addToComponents("VerticalArrangement4", "Button", "Spheen", lambda(56));
    addToFormDoAfterCreation(lambda(57));
    defineHandler($frame, 58, "Spheen", "Click");
    addToComponents("VerticalArrangement4", "Image", "Image1Spheen", lambda(59));
    addToFormDoAfterCreation(lambda(60));
    defineHandler($frame, 61, "Image1Spheen", "Click");
    addToComponents("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement4", lambda(62));
    addToFormDoAfterCreation(lambda(63));
    addToComponents("HorizontalArrangement4", "VerticalArrangement", "VerticalArrangement5", lambda(64));
    addToFormDoAfterCreation(lambda(65));
    addToComponents("VerticalArrangement5", "Button", "Task", lambda(66));
    addToFormDoAfterCreation(lambda(67));
    defineHandler($frame, 68, "Task", "Click");
    addToComponents("VerticalArrangement5", "Image", "Task_Image3", lambda(69));
    addToFormDoAfterCreation(lambda(70));
    defineHandler($frame, 71, "Task_Image3", "Click");
    addToComponents("HorizontalArrangement4", "VerticalArrangement", "VerticalArrangement6", lambda(72));
    addToFormDoAfterCreation(lambda(73));
    addToComponents("VerticalArrangement6", "Button", "websid", lambda(74));
    addToFormDoAfterCreation(lambda(75));
    defineHandler($frame, 76, "websid", "Click");
    addToComponents("VerticalArrangement6", "Image", "websid1", lambda(77));
    addToFormDoAfterCreation(lambda(78));
    defineHandler($frame, 79, "websid1", "Click");
    addToComponents("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement5", lambda(80));
    addToFormDoAfterCreation(lambda(81));
    addToComponents("HorizontalArrangement5", "VerticalArrangement", "VerticalArrangement7", lambda(82));
    addToFormDoAfterCreation(lambda(83));
    addToComponents("VerticalArrangement7", "Button", "help1", lambda(84));
    addToFormDoAfterCreation(lambda(85));
    defineHandler($frame, 86, "help1", "Click");
    addToComponents("VerticalArrangement7", "Image", "help", lambda(87));
    addToFormDoAfterCreation(lambda(88));
    defineHandler($frame, 89, "help", "Click");
    addToComponents("HorizontalArrangement5", "VerticalArrangement", "VerticalArrangement8", lambda(90));
    addToFormDoAfterCreation(lambda(91));
    addToComponents("VerticalArrangement8", "Button", "payment", lambda(92));
    addToFormDoAfterCreation(lambda(93));
    defineHandler($frame, 94, "payment", "Click");
    addToComponents("VerticalArrangement8", "Image", "payment1", lambda(95));
    addToFormDoAfterCreation(lambda(96));
    defineHandler($frame, 97, "payment1", "Click");
    addToComponents("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement9", lambda(98));
    addToFormDoAfterCreation(lambda(99));
    addToComponents("VerticalArrangement9", "Label", "Label4", lambda(100));
    addToFormDoAfterCreation(lambda(101));
    addToComponents("VerticalArrangement9", "HorizontalArrangement", "HorizontalArrangement6", lambda(102));
    addToFormDoAfterCreation(lambda(103));
    addToComponents("HorizontalArrangement6", "AdmobBanner", "AdMob_Banner1", lambda(104));
    addToFormDoAfterCreation(lambda(105));
    defineHandler($frame, 106, "AdMob_Banner1", "AdLoaded");
    // Its bucket lambdas must run before Initialize calls GetValue on it.
    addToComponents("HOME1", "FirebaseDB", "showpoint", lambda(107));
    addToFormDoAfterCreation(lambda(108));
    defineHandler($frame, 109, "showpoint", "GotValue");
    // Clock1 has no property lambda, so its interval comes from component defaults.
    addToComponents("HOME1", "Clock", "Clock1", null);
    defineHandler($frame, 110, "Clock1", "Timer");
    // The names in MenuItems must match the strings in Side_Menu_Layout1$OnMenuItemClick's switch.
    addToComponents("HOME1", "SideMenuLayout", "Side_Menu_Layout1", lambda(111));
    addToFormDoAfterCreation(lambda(112));
    defineHandler($frame, 113, "Side_Menu_Layout1", "OnMenuItemClick");
    addToComponents("HOME1", "Notifier", "Notifier1", lambda(114));
    addToFormDoAfterCreation(lambda(115));
    defineHandler($frame, 116, "Notifier1", "AfterChoosing");
    addToComponents("HOME1", "ActivityStarter", "ActivityStarter1", lambda(117));
    addToFormDoAfterCreation(lambda(118));
    addToComponents("HOME1", "AdmobInterstitial", "AdMob_Interstitial1", lambda(119));
    addToFormDoAfterCreation(lambda(120));
    defineHandler($frame, 121, "AdMob_Interstitial1", "AdLoaded");
    // Called last, once every global, component and handler has been queued.
    super.$define();
  }

  private ModuleMethod lambda(int selector) {
    return new ModuleMethod($frame, selector, null, 0);
  }

  // Reads the stored points, which showpoint$GotValue shows, and loads the banner.
  public Object HOME1$Initialize() {
    // The points answer comes back in showpoint$GotValue, and it is 0 when the tag is absent. The
    // banner stays hidden until AdMob_Banner1$AdLoaded.
    showpoint.GetValue("points", 0);
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  // Asks whether to leave the app; Notifier1$AfterChoosing closes it on Exit.
  public Object HOME1$BackPressed() {
    // The dialog is not cancelable. It reports "Exit" or "Cancel" to Notifier1$AfterChoosing,
    // where only "Exit" does anything.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Exit", "Cancel", false);
    return Values.empty;
  }

  // Reads the points again, so that the ones credited in HOME show on return.
  public Object Clock1$Timer() {
    showpoint.GetValue("points", 0);
    return Values.empty;
  }

  /**
   * number() casts the stored value to Number, so a non-numeric points value would make spins,
   * videos and payment fail. The label shows any value as text.
   */
  public Object showpoint$GotValue(Object tag, Object value) {
    addToGlobalVarEnvironment(g$points, value);
    points_label.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded() {
    // Undoes the hiding done at creation, so an empty banner never takes space.
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object slide_bhoten$Click() {
    Side_Menu_Layout1.OpenMenu();
    return Values.empty;
  }

  // Runs the button that the menu item is named after.
  public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
    // String.valueOf makes a null item "null", which falls to the default. The cases must match
    // MenuItems character for character. "Exit" passes the item as the choice, so the app closes
    // without the dialog that BackPressed shows.
    switch (String.valueOf(item)) {
      case "Video": return Video$Click();
      case "Spin": return Spheen$Click();
      case "Tasks": return Task$Click();
      case "Website": return websid$Click();
      case "Help": return help1$Click();
      case "Payment": return payment$Click();
      case "Exit": return Notifier1$AfterChoosing(item);
      default: return Values.empty;
    }
  }

  // Loads the video ad; AdMob_Interstitial1$AdLoaded credits it.
  public Object Video$Click() {
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  /**
   * A second tap target for the video. The other image handlers below do the same for their
   * buttons.
   */
  public Object video_image$Click() {
    return Video$Click();
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    // The credit follows the show call in the same handler, whether or not the ad is watched to
    // the end.
    AdMob_Interstitial1.ShowAd();
    // Example: with 40 points and a video_reward of 10, setPoints(50) stores 50 and shows it.
    setPoints(number(g$points) + number(g$video_reward));
    return Values.empty;
  }

  // Credits a random 1 to 10 points and tells the user.
  public Object Spheen$Click() {
    // nextInt(10) yields 0 to 9, and the +1 shifts that to 1 to 10. A draw of 0 credits 1 and a
    // draw of 9 credits 10.
    int won = 1 + random.nextInt(10);
    // The points are stored before the alert, so they count even if the alert is dismissed.
    setPoints(number(g$points) + won);
    Notifier1.ShowAlert("You won " + won + " points");
    return Values.empty;
  }

  public Object Image1Spheen$Click() {
    return Spheen$Click();
  }

  public Object Task$Click() {
    // Opens the task screen. Its credits reach the label here through the next Clock1 read.
    switchForm("HOME");
    return Values.empty;
  }

  public Object Task_Image3$Click() {
    return Task$Click();
  }

  // Opens the website.
  public Object websid$Click() {
    // Starts the VIEW intent with the DataUri set at creation.
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object websid1$Click() {
    return websid$Click();
  }

  public Object help1$Click() {
    // The cast requires help_text to hold a String.
    Notifier1.ShowMessageDialog((String) lookupGlobalVar(g$help_text), "Help", "OK");
    return Values.empty;
  }

  public Object help$Click() {
    return help1$Click();
  }

  // Below the minimum, tells how many points are missing; else offers the withdrawal.
  public Object payment$Click() {
    // Both values go through number(), so both globals must hold numbers.
    int points = number(g$points);
    int minimum = number(g$minimum);
    // Example: 250 points against a minimum of 1000 reports 750 missing. A total equal to the
    // minimum already counts as enough.
    if (points < minimum)
      Notifier1.ShowAlert("You need " + (minimum - points) + " more points to withdraw");
    else
      Notifier1.ShowChooseDialog("You have " + points + " points.", "Payment", "Withdraw", "Cancel", true);
    return Values.empty;
  }

  public Object payment1$Click() {
    return payment$Click();
  }

  // Withdraw stores the withdrawal of all the points and sets them to 0; Exit closes the app.
  public Object Notifier1$AfterChoosing(Object choice) {
    // A Withdraw choice can come only from the payment dialog, which appears only once points
    // reach the minimum.
    if ("Withdraw".equals(choice)) {
      // The total is read before setPoints zeroes the global. Example: 1200 is stored under
      // withdraw, then points become 0. A later withdrawal overwrites this tag rather than adding
      // to it.
      showpoint.StoreValue("withdraw", number(g$points));
      setPoints(0);
    } else if ("Exit".equals(choice)) {
      // finishAffinity() closes this activity and those below it in the same task, so the app
      // exits even if it was reached from elsewhere.
      finishAffinity();
    }
    return Values.empty;
  }

  private int number(Symbol global) {
    // intValue() truncates, so a stored 12.7 counts as 12. A non-Number global makes the cast
    // fail.
    return ((Number) lookupGlobalVar(global)).intValue();
  }

  // Keeps the points in showpoint, in the global and on the label.
  private void setPoints(int points) {
    // Storing and calling GotValue directly updates the global and the label at once, without a
    // round trip. The next Clock1 tick rereads what was stored.
    showpoint.StoreValue("points", points);
    showpoint$GotValue("points", points);
  }

  /**
   * Returns a value rather than Values.empty, as do the next three, unlike the property setters
   * that follow.
   */
  static Object lambda2() {
    return 0;
  }

  static Object lambda3() {
    return 10;
  }

  static Object lambda4() {
    return 1000;
  }

  static Object lambda5() {
    return "Watch a video, spin or do tasks to earn points. Once you have enough, withdraw them under Payment.";
  }

  static Object lambda6() {
    HOME1.Title("FREE MONEY");
    return Values.empty;
  }

  static Object lambda7() {
    HOME1.VerticalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda8() {
    HOME1.VerticalArrangement1.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda9() {
    HOME1.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda10() {
    HOME1.HorizontalArrangement1.BackgroundColor(0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda11() {
    HOME1.slide_bhoten.Text("Menu");
    return Values.empty;
  }

  static Object lambda12() {
    HOME1.slide_bhoten.FontSize(16);
    return Values.empty;
  }

  static Object lambda13() {
    HOME1.Label1.Text("FREE MONEY");
    return Values.empty;
  }

  static Object lambda14() {
    HOME1.Label1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda15() {
    HOME1.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda16() {
    HOME1.HorizontalArrangement2.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda17() {
    HOME1.Label2.Text("Your points: ");
    return Values.empty;
  }

  static Object lambda18() {
    HOME1.Label2.FontSize(20);
    return Values.empty;
  }

  static Object lambda19() {
    HOME1.points_label.Text("0");
    return Values.empty;
  }

  static Object lambda20() {
    HOME1.points_label.FontSize(20);
    return Values.empty;
  }

  static Object lambda21() {
    HOME1.Label3.Text("Watch videos, spin and do tasks to earn points");
    return Values.empty;
  }

  static Object lambda22() {
    HOME1.Label3.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda23() {
    HOME1.VerticalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda24() {
    HOME1.VerticalArrangement2.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda25() {
    HOME1.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda26() {
    HOME1.HorizontalArrangement3.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda27() {
    HOME1.VerticalArrangement3.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda28() {
    // Each of the six tiles gets this same fixed width, and two tiles sit in each row.
    HOME1.VerticalArrangement3.Width(360);
    return Values.empty;
  }

  static Object lambda29() {
    HOME1.Video.Text("Watch video");
    return Values.empty;
  }

  static Object lambda30() {
    HOME1.Video.FontSize(16);
    return Values.empty;
  }

  static Object lambda31() {
    HOME1.video_image.Picture("video.png");
    return Values.empty;
  }

  static Object lambda32() {
    HOME1.video_image.Width(96);
    return Values.empty;
  }

  static Object lambda33() {
    HOME1.VerticalArrangement4.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda34() {
    HOME1.VerticalArrangement4.Width(360);
    return Values.empty;
  }

  static Object lambda35() {
    HOME1.Spheen.Text("Spin");
    return Values.empty;
  }

  static Object lambda36() {
    HOME1.Spheen.FontSize(16);
    return Values.empty;
  }

  static Object lambda37() {
    HOME1.Image1Spheen.Picture("spin.png");
    return Values.empty;
  }

  static Object lambda38() {
    HOME1.Image1Spheen.Width(96);
    return Values.empty;
  }

  static Object lambda39() {
    HOME1.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda40() {
    HOME1.HorizontalArrangement4.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda41() {
    HOME1.VerticalArrangement5.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda42() {
    HOME1.VerticalArrangement5.Width(360);
    return Values.empty;
  }

  static Object lambda43() {
    HOME1.Task.Text("Tasks");
    return Values.empty;
  }

  static Object lambda44() {
    HOME1.Task.FontSize(16);
    return Values.empty;
  }

  static Object lambda45() {
    HOME1.Task_Image3.Picture("tasks.png");
    return Values.empty;
  }

  static Object lambda46() {
    HOME1.Task_Image3.Width(96);
    return Values.empty;
  }

  static Object lambda47() {
    HOME1.VerticalArrangement6.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda48() {
    HOME1.VerticalArrangement6.Width(360);
    return Values.empty;
  }

  static Object lambda49() {
    HOME1.websid.Text("Website");
    return Values.empty;
  }

  static Object lambda50() {
    HOME1.websid.FontSize(16);
    return Values.empty;
  }

  static Object lambda51() {
    HOME1.websid1.Picture("website.png");
    return Values.empty;
  }

  static Object lambda52() {
    HOME1.websid1.Width(96);
    return Values.empty;
  }

  static Object lambda53() {
    HOME1.HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda54() {
    HOME1.HorizontalArrangement5.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda55() {
    HOME1.VerticalArrangement7.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda56() {
    HOME1.VerticalArrangement7.Width(360);
    return Values.empty;
  }

  static Object lambda57() {
    HOME1.help1.Text("Help");
    return Values.empty;
  }

  static Object lambda58() {
    HOME1.help1.FontSize(16);
    return Values.empty;
  }

  static Object lambda59() {
    HOME1.help.Picture("help.png");
    return Values.empty;
  }

  static Object lambda60() {
    HOME1.help.Width(96);
    return Values.empty;
  }

  static Object lambda61() {
    HOME1.VerticalArrangement8.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda62() {
    HOME1.VerticalArrangement8.Width(360);
    return Values.empty;
  }

  static Object lambda63() {
    HOME1.payment.Text("Payment");
    return Values.empty;
  }

  static Object lambda64() {
    HOME1.payment.FontSize(16);
    return Values.empty;
  }

  static Object lambda65() {
    HOME1.payment1.Picture("payment.png");
    return Values.empty;
  }

  static Object lambda66() {
    HOME1.payment1.Width(96);
    return Values.empty;
  }

  static Object lambda67() {
    HOME1.VerticalArrangement9.Width(-2);
    return Values.empty;
  }

  static Object lambda68() {
    HOME1.VerticalArrangement9.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda69() {
    HOME1.Label4.Text("Sponsored");
    return Values.empty;
  }

  static Object lambda70() {
    HOME1.Label4.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda71() {
    HOME1.HorizontalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda72() {
    HOME1.HorizontalArrangement6.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda73() {
    // Keeps the banner out of view until AdMob_Banner1$AdLoaded makes it visible.
    HOME1.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda74() {
    HOME1.AdMob_Banner1.Width(-2);
    return Values.empty;
  }

  static Object lambda75() {
    // The same DeveloperBucket as HOME's Showpoint, so credits from the tasks show here.
    HOME1.showpoint.DeveloperBucket("gobind70099/");
    return Values.empty;
  }

  static Object lambda76() {
    // The matching ProjectBucket completes the shared location of the points tag.
    HOME1.showpoint.ProjectBucket("FREE_MONEY");
    return Values.empty;
  }

  static Object lambda77() {
    HOME1.Side_Menu_Layout1.MenuTitle("FREE MONEY");
    return Values.empty;
  }

  static Object lambda78() {
    // A comma-separated list whose entries are passed as the item to
    // Side_Menu_Layout1$OnMenuItemClick.
    HOME1.Side_Menu_Layout1.MenuItems("Video,Spin,Tasks,Website,Help,Payment,Exit");
    return Values.empty;
  }

  static Object lambda79() {
    HOME1.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda80() {
    HOME1.Notifier1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda81() {
    // VIEW opens the DataUri below in whatever app handles it.
    HOME1.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda82() {
    HOME1.ActivityStarter1.DataUri("https://example.com/");
    return Values.empty;
  }

  static Object lambda83() {
    // Used for the video reward only. HOME sets its own interstitial separately.
    HOME1.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda84() {
    // TestMode is set to true on the video interstitial.
    HOME1.AdMob_Interstitial1.TestMode(true);
    return Values.empty;
  }
}
