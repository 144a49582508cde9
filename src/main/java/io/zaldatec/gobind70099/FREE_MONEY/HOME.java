/*
 * Keeps a stored point total and credits 10 points each time a task's ad loads, while hiding the
 * task list whenever the network drops. On Initialize and on each Clock1 tick, the screen asks
 * Showpoint for the points tag. Showpoint$GotValue then copies the answer into the global points
 * and into points_label. Each of the eight task buttons, and the image beside it, loads the one
 * shared interstitial. When that ad loads, AdMob_Interstitial1$AdLoaded shows it, adds 10 to the
 * global, stores the sum and sends it back through Showpoint$GotValue. All property lambdas reach
 * this screen through the static HOME field, so they work only after the constructor has run.
 */
package io.zaldatec.gobind70099.FREE_MONEY;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The task list: each of the eight tasks shows an ad and credits 10 points, kept in Showpoint
 * under the tag points. Reached from HOME1's Task button.
 */
public class HOME extends Form {
  // The screen that the frame's static lambdas set the properties of.
  static HOME HOME;
  /**
   * Every ModuleMethod and handler registered in $define is bound to this object. The constructor
   * points its $main back at this screen.
   */
  final HOME$frame $frame = new HOME$frame();
  /**
   * Holds the last point total read or written. Its starting value comes from the ModuleMethod
   * registered in $define, and each Showpoint$GotValue overwrites it with whatever value arrives.
   */
  static final Symbol g$points = Symbol.valueOf("points");
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  /**
   * Shown in place of tasks while Network1 reports no connection. It starts hidden.
   */
  public Label no_connection;
  /**
   * Holds the eight task rows. Network1$OnDisconnect hides it and Network1$OnConnect shows it
   * again.
   */
  public VerticalArrangement tasks;
  public HorizontalArrangement HorizontalArrangement2;
  /**
   * Forms one row with Image1. Both parts reach taxt1$Click, and the same pattern holds for taxt2
   * to taxt8 with Image2 to Image8.
   */
  public Button taxt1;
  public Image Image1;
  /**
   * Label2 to Label8 carry no text. Each gets height 2 and a background colour, which places a
   * thin bar between two task rows.
   */
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement3;
  public Button taxt2;
  public Image Image2;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement4;
  public Button taxt3;
  public Image Image3;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement5;
  public Button taxt4;
  public Image Image4;
  public Label Label5;
  public HorizontalArrangement HorizontalArrangement6;
  public Button taxt5;
  public Image Image5;
  public Label Label6;
  public HorizontalArrangement HorizontalArrangement7;
  public Button taxt6;
  public Image Image6;
  public Label Label7;
  public HorizontalArrangement HorizontalArrangement8;
  public Button taxt7;
  public Image Image7;
  public Label Label8;
  public HorizontalArrangement HorizontalArrangement9;
  public Button taxt8;
  public Image Image8;
  public HorizontalArrangement HorizontalArrangement10;
  public Label Label9;
  /**
   * Starts as "0" and shows the stored total only once Showpoint$GotValue has run.
   */
  public Label points_label;
  public Label Label10;
  /**
   * One interstitial serves all eight tasks. Whichever task was clicked, the same AdLoaded handler
   * adds the same 10 points.
   */
  public AdmobInterstitial AdMob_Interstitial1;
  public Network Network1;
  /**
   * Read on Initialize and on each timer tick, and written on every credit. Its buckets match
   * those of HOME1's showpoint, so both screens share one points tag.
   */
  public FirebaseDB Showpoint;
  /**
   * Registered with no property lambda, so it runs on component defaults. Every tick it fires
   * rereads the points.
   */
  public Clock Clock1;

  /**
   * The static HOME must be set before $define runs any property lambda, since each one
   * dereferences it. A second instance would repoint every lambda to itself.
   */
  public HOME() {
    HOME = this;
    $frame.$main = this;
  }

  // Registers the globals, the components with their properties, and the handlers; Form's
  // $define then creates them.
  @Override
  public void $define() throws Throwable {
    // Procedures are bound first so that the handlers and lambdas registered below can dispatch
    // through $frame.
    defineProcedures($frame);
    addToGlobalVars(g$points, lambda(17));
    // Form-level settings, such as the title, go in the after-creation list alongside the
    // component ones.
    addToFormDoAfterCreation(lambda(19));
    defineHandler($frame, 20, "HOME", "BackPressed");
    defineHandler($frame, 21, "HOME", "Initialize");
    // Each component is registered with its parent's name, so the parent must appear earlier.
    // Every entry is followed by an after-creation lambda that sets the rest of its properties.
    addToComponents("HOME", "VerticalArrangement", "VerticalArrangement1", lambda(22));
    addToFormDoAfterCreation(lambda(23));
    addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", lambda(24));
    addToFormDoAfterCreation(lambda(25));
    addToComponents("HorizontalArrangement1", "Label", "Label1", lambda(26));
    addToFormDoAfterCreation(lambda(27));
    addToComponents("VerticalArrangement1", "Label", "no_connection", lambda(28));
    addToFormDoAfterCreation(lambda(29));
    addToComponents("VerticalArrangement1", "VerticalArrangement", "tasks", lambda(30));
    addToFormDoAfterCreation(lambda(31));
    addToComponents("tasks", "HorizontalArrangement", "HorizontalArrangement2", lambda(32));
    addToFormDoAfterCreation(lambda(33));
    addToComponents("HorizontalArrangement2", "Button", "taxt1", lambda(34));
    addToFormDoAfterCreation(lambda(35));
    // The button and the image of each row get separate handlers, which both end in the same task
    // handler.
    defineHandler($frame, 36, "taxt1", "Click");
    addToComponents("HorizontalArrangement2", "Image", "Image1", lambda(37));
    addToFormDoAfterCreation(lambda(38));
    defineHandler($frame, 39, "Image1", "Click");
    addToComponents("tasks", "Label", "Label2", lambda(40));
    addToFormDoAfterCreation(lambda(41));
    addToComponents("tasks", "HorizontalArrangement", "HorizontalArrangement3", lambda(42));
    addToFormDoAfterCreation(lambda(43));
    addToComponents("HorizontalArrangement3", "Button", "taxt2", lambda(44));
    addToFormDoAfterCreation(lambda(45));
    defineHandler($frame, 46, "taxt2", "Click");
    addToComponents("HorizontalArrangement3", "Image", "Image2", lambda(47));
    addToFormDoAfterCreation(lambda(48));
    defineHandler($frame, 49, "Image2", "Click");
    addToComponents("tasks", "Label", "Label3", lambda(50));
    addToFormDoAfterCreation(lambda(51));
    addToComponents("tasks", "HorizontalArrangement", "HorizontalArrangement4", lambda(52));
    addToFormDoAfterCreation(lambda(53));
    addToComponents("HorizontalArrangement4", "Button", "taxt3", lambda(54));
    addToFormDoAfterCreation(lambda(55));
    defineHandler($frame, 56, "taxt3", "Click");
    addToComponents("HorizontalArrangement4", "Image", "Image3", lambda(57));
    addToFormDoAfterCreation(lambda(58));
    defineHandler($frame, 59, "Image3", "Click");
    addToComponents("tasks", "Label", "Label4", lambda(60));
    addToFormDoAfterCreation(lambda(61));
    addToComponents("tasks", "HorizontalArrangement", "HorizontalArrangement5", lambda(62));
    addToFormDoAfterCreation(lambda(63));
    addToComponents("HorizontalArrangement5", "Button", "taxt4", lambda(64));
    addToFormDoAfterCreation(lambda(65));
    defineHandler($frame, 66, "taxt4", "Click");
    addToComponents("HorizontalArrangement5", "Image", "Image4", lambda(67));
    addToFormDoAfterCreation(lambda(68));
    defineHandler($frame, 69, "Image4", "Click");
    addToComponents("tasks", "Label", "Label5", lambda(70));
    addToFormDoAfterCreation(lambda(71));
    addToComponents("tasks", "HorizontalArrangement", "HorizontalArrangement6", lambda(72));
    addToFormDoAfterCreation(lambda(73));
    addToComponents("HorizontalArrangement6", "Button", "taxt5", lambda(74));
    addToFormDoAfterCreation(lambda(75));
    defineHandler($frame, 76, "taxt5", "Click");
    addToComponents("HorizontalArrangement6", "Image", "Image5", lambda(77));
    addToFormDoAfterCreation(lambda(78));
    defineHandler($frame, 79, "Image5", "Click");
    addToComponents("tasks", "Label", "Label6", lambda(80));
    addToFormDoAfterCreation(lambda(81));
    addToComponents("tasks", "HorizontalArrangement", "HorizontalArrangement7", lambda(82));
    addToFormDoAfterCreation(lambda(83));
    addToComponents("HorizontalArrangement7", "Button", "taxt6", lambda(84));
    addToFormDoAfterCreation(lambda(85));
    defineHandler($frame, 86, "taxt6", "Click");
    addToComponents("HorizontalArrangement7", "Image", "Image6", lambda(87));
    addToFormDoAfterCreation(lambda(88));
    defineHandler($frame, 89, "Image6", "Click");
    addToComponents("tasks", "Label", "Label7", lambda(90));
    addToFormDoAfterCreation(lambda(91));
    addToComponents("tasks", "HorizontalArrangement", "HorizontalArrangement8", lambda(92));
    addToFormDoAfterCreation(lambda(93));
    addToComponents("HorizontalArrangement8", "Button", "taxt7", lambda(94));
    addToFormDoAfterCreation(lambda(95));
    defineHandler($frame, 96, "taxt7", "Click");
    addToComponents("HorizontalArrangement8", "Image", "Image7", lambda(97));
    addToFormDoAfterCreation(lambda(98));
    defineHandler($frame, 99, "Image7", "Click");
    addToComponents("tasks", "Label", "Label8", lambda(100));
    addToFormDoAfterCreation(lambda(101));
    addToComponents("tasks", "HorizontalArrangement", "HorizontalArrangement9", lambda(102));
    addToFormDoAfterCreation(lambda(103));
    addToComponents("HorizontalArrangement9", "Button", "taxt8", lambda(104));
    addToFormDoAfterCreation(lambda(105));
    defineHandler($frame, 106, "taxt8", "Click");
    addToComponents("HorizontalArrangement9", "Image", "Image8", lambda(107));
    addToFormDoAfterCreation(lambda(108));
    defineHandler($frame, 109, "Image8", "Click");
    addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement10", lambda(110));
    addToFormDoAfterCreation(lambda(111));
    addToComponents("HorizontalArrangement10", "Label", "Label9", lambda(112));
    addToFormDoAfterCreation(lambda(113));
    addToComponents("HorizontalArrangement10", "Label", "points_label", lambda(114));
    addToFormDoAfterCreation(lambda(115));
    addToComponents("VerticalArrangement1", "Label", "Label10", lambda(116));
    addToFormDoAfterCreation(lambda(117));
    addToComponents("HOME", "AdmobInterstitial", "AdMob_Interstitial1", lambda(118));
    addToFormDoAfterCreation(lambda(119));
    defineHandler($frame, 120, "AdMob_Interstitial1", "AdLoaded");
    // Network1 takes neither a property lambda nor an after-creation entry. Only its two events
    // are wired.
    addToComponents("HOME", "Network", "Network1", null);
    defineHandler($frame, 121, "Network1", "OnConnect");
    defineHandler($frame, 122, "Network1", "OnDisconnect");
    // Showpoint's bucket lambdas must run before Initialize calls GetValue on it.
    addToComponents("HOME", "FirebaseDB", "Showpoint", lambda(123));
    addToFormDoAfterCreation(lambda(124));
    defineHandler($frame, 125, "Showpoint", "GotValue");
    addToComponents("HOME", "Clock", "Clock1", null);
    defineHandler($frame, 126, "Clock1", "Timer");
    // Called last, once every global, component and handler has been queued.
    super.$define();
  }

  /**
   * Wraps a selector as a ModuleMethod on $frame with no name and argument code 0. Calling it runs
   * whatever $frame maps to that selector.
   */
  private ModuleMethod lambda(int selector) {
    return new ModuleMethod($frame, selector, null, 0);
  }

  // Reads the stored points; Showpoint$GotValue shows them.
  public Object HOME$Initialize() {
    // GetValue returns nothing here. The answer arrives later in Showpoint$GotValue, and it is 0
    // when the points tag has never been stored.
    Showpoint.GetValue("points", 0);
    return Values.empty;
  }

  // Closes the task list, back to HOME1.
  public Object HOME$BackPressed() {
    // finish() ends only this screen's activity.
    finish();
    return Values.empty;
  }

  /**
   * Each tick repeats the Initialize read, so the label follows the stored total even after other
   * screens change it.
   */
  public Object Clock1$Timer() {
    return HOME$Initialize();
  }

  /**
   * Stores the raw value in the global. AdMob_Interstitial1$AdLoaded later casts that global to
   * Number, so the points tag must hold a number there. String.valueOf turns null into "null" on
   * the label.
   */
  public Object Showpoint$GotValue(Object tag, Object value) {
    addToGlobalVarEnvironment(g$points, value);
    points_label.Text(String.valueOf(value));
    return Values.empty;
  }

  // Starts task 1: its ad loads, and AdMob_Interstitial1$AdLoaded credits it.
  public Object taxt1$Click() {
    // Nothing is credited here. The 10 points come only when AdLoaded fires, so a click whose ad
    // never loads adds nothing.
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  /**
   * The image is a second tap target for the same task. The same holds for Image2$Click to
   * Image8$Click.
   */
  public Object Image1$Click() {
    return taxt1$Click();
  }

  // Starts task 2: its ad loads, and AdMob_Interstitial1$AdLoaded credits it.
  public Object taxt2$Click() {
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Image2$Click() {
    return taxt2$Click();
  }

  // Starts task 3: its ad loads, and AdMob_Interstitial1$AdLoaded credits it.
  public Object taxt3$Click() {
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Image3$Click() {
    return taxt3$Click();
  }

  // Starts task 4: its ad loads, and AdMob_Interstitial1$AdLoaded credits it.
  public Object taxt4$Click() {
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Image4$Click() {
    return taxt4$Click();
  }

  // Starts task 5: its ad loads, and AdMob_Interstitial1$AdLoaded credits it.
  public Object taxt5$Click() {
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Image5$Click() {
    return taxt5$Click();
  }

  // Starts task 6: its ad loads, and AdMob_Interstitial1$AdLoaded credits it.
  public Object taxt6$Click() {
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Image6$Click() {
    return taxt6$Click();
  }

  // Starts task 7: its ad loads, and AdMob_Interstitial1$AdLoaded credits it.
  public Object taxt7$Click() {
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Image7$Click() {
    return taxt7$Click();
  }

  // Starts task 8: its ad loads, and AdMob_Interstitial1$AdLoaded credits it.
  public Object taxt8$Click() {
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Image8$Click() {
    return taxt8$Click();
  }

  // Shows the task's ad and credits 10 points on top of the stored ones.
  public Object AdMob_Interstitial1$AdLoaded() {
    // The ad is shown first, and the credit follows in the same handler.
    AdMob_Interstitial1.ShowAd();
    // Example: with the global at 40, total becomes 50. The read uses the global, not the
    // database, so it reflects the last GotValue.
    int total = ((Number) lookupGlobalVar(g$points)).intValue() + 10;
    // The store is asynchronous. The next Clock1 tick reads this value back.
    Showpoint.StoreValue("points", total);
    // Calling GotValue directly puts 50 in the global and on the label at once. A second AdLoaded
    // before the next read then adds to 50 rather than 40.
    return Showpoint$GotValue("points", total);
  }

  /**
   * Restores the list that OnDisconnect hid. Both views are always set together, so exactly one of
   * them is visible.
   */
  public Object Network1$OnConnect() {
    tasks.Visible(true);
    no_connection.Visible(false);
    return Values.empty;
  }

  public Object Network1$OnDisconnect() {
    tasks.Visible(false);
    no_connection.Visible(true);
    return Values.empty;
  }

  /**
   * Returns the integer 0 rather than Values.empty, unlike the property setters below it.
   */
  static Object lambda2() {
    return 0;
  }

  static Object lambda3() {
    // The title "Tasks" is set on the form itself.
    HOME.Title("Tasks");
    return Values.empty;
  }

  static Object lambda4() {
    // The same Width value is used for every container that spans the row.
    HOME.VerticalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda5() {
    HOME.VerticalArrangement1.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda6() {
    HOME.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda7() {
    HOME.HorizontalArrangement1.BackgroundColor(0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda8() {
    HOME.Label1.Text("Tasks: 10 points each");
    return Values.empty;
  }

  static Object lambda9() {
    HOME.Label1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda10() {
    HOME.no_connection.Text("No internet connection");
    return Values.empty;
  }

  static Object lambda11() {
    // Hidden at creation, so tasks shows until Network1 reports a disconnect.
    HOME.no_connection.Visible(false);
    return Values.empty;
  }

  static Object lambda12() {
    HOME.tasks.Width(-2);
    return Values.empty;
  }

  static Object lambda13() {
    HOME.tasks.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda14() {
    HOME.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda15() {
    HOME.HorizontalArrangement2.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda16() {
    HOME.taxt1.Text("Task 1");
    return Values.empty;
  }

  static Object lambda17() {
    HOME.taxt1.FontSize(18);
    return Values.empty;
  }

  static Object lambda18() {
    HOME.Image1.Picture("task1.png");
    return Values.empty;
  }

  static Object lambda19() {
    HOME.Image1.Width(48);
    return Values.empty;
  }

  static Object lambda20() {
    // A height of 2 makes this empty label a thin bar between task rows. Label3 to Label8 repeat
    // it.
    HOME.Label2.Height(2);
    return Values.empty;
  }

  static Object lambda21() {
    HOME.Label2.BackgroundColor(0xFFDDDDDD);
    return Values.empty;
  }

  static Object lambda22() {
    HOME.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda23() {
    HOME.HorizontalArrangement3.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda24() {
    HOME.taxt2.Text("Task 2");
    return Values.empty;
  }

  static Object lambda25() {
    HOME.taxt2.FontSize(18);
    return Values.empty;
  }

  static Object lambda26() {
    HOME.Image2.Picture("task2.png");
    return Values.empty;
  }

  static Object lambda27() {
    HOME.Image2.Width(48);
    return Values.empty;
  }

  static Object lambda28() {
    HOME.Label3.Height(2);
    return Values.empty;
  }

  static Object lambda29() {
    HOME.Label3.BackgroundColor(0xFFDDDDDD);
    return Values.empty;
  }

  static Object lambda30() {
    HOME.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda31() {
    HOME.HorizontalArrangement4.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda32() {
    HOME.taxt3.Text("Task 3");
    return Values.empty;
  }

  static Object lambda33() {
    HOME.taxt3.FontSize(18);
    return Values.empty;
  }

  static Object lambda34() {
    HOME.Image3.Picture("task3.png");
    return Values.empty;
  }

  static Object lambda35() {
    HOME.Image3.Width(48);
    return Values.empty;
  }

  static Object lambda36() {
    HOME.Label4.Height(2);
    return Values.empty;
  }

  static Object lambda37() {
    HOME.Label4.BackgroundColor(0xFFDDDDDD);
    return Values.empty;
  }

  static Object lambda38() {
    HOME.HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda39() {
    HOME.HorizontalArrangement5.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda40() {
    HOME.taxt4.Text("Task 4");
    return Values.empty;
  }

  static Object lambda41() {
    HOME.taxt4.FontSize(18);
    return Values.empty;
  }

  static Object lambda42() {
    HOME.Image4.Picture("task4.png");
    return Values.empty;
  }

  static Object lambda43() {
    HOME.Image4.Width(48);
    return Values.empty;
  }

  static Object lambda44() {
    HOME.Label5.Height(2);
    return Values.empty;
  }

  static Object lambda45() {
    HOME.Label5.BackgroundColor(0xFFDDDDDD);
    return Values.empty;
  }

  static Object lambda46() {
    HOME.HorizontalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda47() {
    HOME.HorizontalArrangement6.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda48() {
    HOME.taxt5.Text("Task 5");
    return Values.empty;
  }

  static Object lambda49() {
    HOME.taxt5.FontSize(18);
    return Values.empty;
  }

  static Object lambda50() {
    HOME.Image5.Picture("task5.png");
    return Values.empty;
  }

  static Object lambda51() {
    HOME.Image5.Width(48);
    return Values.empty;
  }

  static Object lambda52() {
    HOME.Label6.Height(2);
    return Values.empty;
  }

  static Object lambda53() {
    HOME.Label6.BackgroundColor(0xFFDDDDDD);
    return Values.empty;
  }

  static Object lambda54() {
    HOME.HorizontalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda55() {
    HOME.HorizontalArrangement7.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda56() {
    HOME.taxt6.Text("Task 6");
    return Values.empty;
  }

  static Object lambda57() {
    HOME.taxt6.FontSize(18);
    return Values.empty;
  }

  static Object lambda58() {
    HOME.Image6.Picture("task6.png");
    return Values.empty;
  }

  static Object lambda59() {
    HOME.Image6.Width(48);
    return Values.empty;
  }

  static Object lambda60() {
    HOME.Label7.Height(2);
    return Values.empty;
  }

  static Object lambda61() {
    HOME.Label7.BackgroundColor(0xFFDDDDDD);
    return Values.empty;
  }

  static Object lambda62() {
    HOME.HorizontalArrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda63() {
    HOME.HorizontalArrangement8.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda64() {
    HOME.taxt7.Text("Task 7");
    return Values.empty;
  }

  static Object lambda65() {
    HOME.taxt7.FontSize(18);
    return Values.empty;
  }

  static Object lambda66() {
    HOME.Image7.Picture("task7.png");
    return Values.empty;
  }

  static Object lambda67() {
    HOME.Image7.Width(48);
    return Values.empty;
  }

  static Object lambda68() {
    HOME.Label8.Height(2);
    return Values.empty;
  }

  static Object lambda69() {
    HOME.Label8.BackgroundColor(0xFFDDDDDD);
    return Values.empty;
  }

  static Object lambda70() {
    HOME.HorizontalArrangement9.Width(-2);
    return Values.empty;
  }

  static Object lambda71() {
    HOME.HorizontalArrangement9.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda72() {
    HOME.taxt8.Text("Task 8");
    return Values.empty;
  }

  static Object lambda73() {
    HOME.taxt8.FontSize(18);
    return Values.empty;
  }

  static Object lambda74() {
    HOME.Image8.Picture("task8.png");
    return Values.empty;
  }

  static Object lambda75() {
    HOME.Image8.Width(48);
    return Values.empty;
  }

  static Object lambda76() {
    HOME.HorizontalArrangement10.Width(-2);
    return Values.empty;
  }

  static Object lambda77() {
    HOME.HorizontalArrangement10.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda78() {
    HOME.Label9.Text("Your points: ");
    return Values.empty;
  }

  static Object lambda79() {
    HOME.Label9.FontSize(18);
    return Values.empty;
  }

  static Object lambda80() {
    // The value shown until the first GotValue arrives.
    HOME.points_label.Text("0");
    return Values.empty;
  }

  static Object lambda81() {
    HOME.points_label.FontSize(18);
    return Values.empty;
  }

  static Object lambda82() {
    HOME.Label10.Text("Each task shows an ad and gives 10 points");
    return Values.empty;
  }

  static Object lambda83() {
    HOME.Label10.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda84() {
    // This one ad unit backs all eight tasks.
    HOME.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda85() {
    // TestMode is set to true on the shared interstitial.
    HOME.AdMob_Interstitial1.TestMode(true);
    return Values.empty;
  }

  static Object lambda86() {
    // HOME1's showpoint is given the same DeveloperBucket, so points credited here appear there.
    HOME.Showpoint.DeveloperBucket("gobind70099/");
    return Values.empty;
  }

  static Object lambda87() {
    // The ProjectBucket also matches HOME1's, so both screens read and write one points tag.
    HOME.Showpoint.ProjectBucket("FREE_MONEY");
    return Values.empty;
  }
}
