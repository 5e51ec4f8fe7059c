/*
 * Builds a one-screen Android news launcher on the App Inventor runtime. The screen has ten
 * language sections of buttons and a side menu that shows one section at a time, and each button
 * passes a web address to a view-action activity starter. $define turns the COMPONENTS and EVENTS
 * string tables into queued rows, creates each component by reflection, stores it in its public
 * field and in the form environment, then runs the property methods. Runtime events come back
 * through dispatchEvent, which applies the handler bound under a component$event symbol. The
 * static Screen1 field, set first in $define, is how the static property methods reach the
 * components.
 */
package io.zaldatec.bograr6.bd_world_news;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The app's only screen: the module that Screen1$frame routes every procedure call to. $define
// builds the components of the tables below, binds the event handlers and sets the properties.
public class Screen1 extends Form {
  /**
   * Tag for every Log call in this class: androidLogForm, sendError and processException all log
   * under it, so filtering a device log on this tag shows the screen's info lines and errors
   * together.
   */
  static final String LOG_TAG = "Screen1";
  /**
   * Symbol under which $define binds the form itself. It is also the container name in the
   * COMPONENTS rows that sit directly on the screen, so their container lookup during creation
   * resolves to this form.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  /**
   * Name of the one global variable set up in $define. Screen1$BackPressed reads it and sets it as
   * its press-again-to-exit flag.
   */
  static final Symbol Lit1 = Symbol.valueOf("exit");
  /**
   * Shared empty argument array, passed to applyN whenever $define runs a zero-argument thunk: the
   * global value thunk, the after-creation thunk and every property thunk.
   */
  static final Object[] Lit2 = new Object[0];
  /** The side menu's items, in the order of the sections VerticalArrangement1..10. */
  static final String MENU_ITEMS =
      "Hindi,English,Urdu,Bangla,Marathi,Gujarati,Punjabi,Tamil,Telugu,World";

  /** Each component: its container, type, name and the selector of its property thunk. */
  static final String[] COMPONENTS = {
    "Screen1 VerticalScrollArrangement VerticalScrollArrangement1 23",
    "VerticalScrollArrangement1 VerticalArrangement VerticalArrangement1 25",
    "VerticalArrangement1 HorizontalArrangement HorizontalArrangement1 27",
    "HorizontalArrangement1 Button hindustanbtn 29",
    "HorizontalArrangement1 Button ndtvbtn 32",
    "HorizontalArrangement1 Button aajtakbtn 35",
    "VerticalArrangement1 Label Label1 38",
    "VerticalArrangement1 HorizontalArrangement HorizontalArrangement2 40",
    "HorizontalArrangement2 Button googlebtn 42",
    "HorizontalArrangement2 Button news18btn 45",
    "HorizontalArrangement2 Button zeenewsbtn 48",
    "VerticalArrangement1 Label Label2 51",
    "VerticalArrangement1 HorizontalArrangement HorizontalArrangement3 53",
    "HorizontalArrangement3 Button ibn7btn 55",
    "HorizontalArrangement3 Button amarujalabtn 58",
    "HorizontalArrangement3 Button jagranbtn 61",
    "VerticalArrangement1 Label Label3 64",
    "VerticalArrangement1 HorizontalArrangement HorizontalArrangement4 66",
    "HorizontalArrangement4 Button nawbharatbtn 68",
    "HorizontalArrangement4 Button abpnewsbtn 71",
    "HorizontalArrangement4 Button punjabbtn 74",
    "VerticalArrangement1 Label Label4 77",
    "VerticalArrangement1 HorizontalArrangement HorizontalArrangement5 79",
    "HorizontalArrangement5 Button jansattabtn 81",
    "HorizontalArrangement5 Button bandhubtn 84",
    "HorizontalArrangement5 Button patrikabtn 87",
    "VerticalArrangement1 Label Label5 90",
    "VerticalArrangement1 HorizontalArrangement HorizontalArrangement6 92",
    "HorizontalArrangement6 Button onindiabtn 94",
    "HorizontalArrangement6 Button raftarbtn 97",
    "HorizontalArrangement6 Button dalibtn 100",
    "VerticalScrollArrangement1 VerticalArrangement VerticalArrangement2 103",
    "VerticalArrangement2 Label Label6 105",
    "VerticalArrangement2 Label Label7 107",
    "VerticalArrangement2 Label Label8 109",
    "VerticalArrangement2 Label Label9 111",
    "VerticalArrangement2 HorizontalArrangement HorizontalArrangement7 113",
    "HorizontalArrangement7 Button Button68 115",
    "HorizontalArrangement7 Button Button66 118",
    "HorizontalArrangement7 Button Button69 121",
    "VerticalArrangement2 HorizontalArrangement HorizontalArrangement8 124",
    "HorizontalArrangement8 Button Button72 126",
    "HorizontalArrangement8 Button Button71 129",
    "HorizontalArrangement8 Button Button70 132",
    "VerticalArrangement2 HorizontalArrangement HorizontalArrangement9 135",
    "HorizontalArrangement9 Button Button75 137",
    "HorizontalArrangement9 Button Button74 140",
    "HorizontalArrangement9 Button Button73 143",
    "VerticalArrangement2 HorizontalArrangement HorizontalArrangement10 146",
    "HorizontalArrangement10 Button Button78 148",
    "HorizontalArrangement10 Button Button77 151",
    "HorizontalArrangement10 Button Button76 154",
    "VerticalArrangement2 HorizontalArrangement HorizontalArrangement11 157",
    "HorizontalArrangement11 Button Button81 159",
    "HorizontalArrangement11 Button Button80 162",
    "HorizontalArrangement11 Button Button79 165",
    "VerticalArrangement2 HorizontalArrangement HorizontalArrangement12 168",
    "HorizontalArrangement12 Button Button84 170",
    "HorizontalArrangement12 Button Button83 173",
    "HorizontalArrangement12 Button Button82 176",
    "VerticalArrangement2 HorizontalArrangement HorizontalArrangement13 179",
    "HorizontalArrangement13 Button Button85 181",
    "HorizontalArrangement13 Button Button86 184",
    "HorizontalArrangement13 Button Button87 187",
    "VerticalScrollArrangement1 VerticalArrangement VerticalArrangement3 190",
    "VerticalArrangement3 Label Label10 192",
    "VerticalArrangement3 HorizontalArrangement HorizontalArrangement14 194",
    "HorizontalArrangement14 Button u1btn 196",
    "HorizontalArrangement14 Button u2btn 199",
    "HorizontalArrangement14 Button u3btn 202",
    "VerticalArrangement3 Label Label11 205",
    "VerticalArrangement3 HorizontalArrangement HorizontalArrangement15 207",
    "HorizontalArrangement15 Button u7btn 209",
    "HorizontalArrangement15 Button u8btn 212",
    "HorizontalArrangement15 Button u9btn 215",
    "VerticalArrangement3 Label Label12 218",
    "VerticalArrangement3 HorizontalArrangement HorizontalArrangement16 220",
    "HorizontalArrangement16 Button u10btn 222",
    "HorizontalArrangement16 Button u11btn 225",
    "HorizontalArrangement16 Button u12btn 228",
    "VerticalArrangement3 Label Label13 231",
    "VerticalArrangement3 HorizontalArrangement HorizontalArrangement17 233",
    "HorizontalArrangement17 Button u13btn 235",
    "HorizontalArrangement17 Button u14btn 238",
    "HorizontalArrangement17 Button u15btn 241",
    "VerticalArrangement3 Label Label14 244",
    "VerticalArrangement3 HorizontalArrangement HorizontalArrangement18 246",
    "HorizontalArrangement18 Button Button65 248",
    "HorizontalArrangement18 Button u20btn 251",
    "HorizontalArrangement18 Button u21btn 254",
    "VerticalArrangement3 HorizontalArrangement HorizontalArrangement19 257",
    "HorizontalArrangement19 Button Button88 259",
    "HorizontalArrangement19 Button Button90 262",
    "HorizontalArrangement19 Button Button89 265",
    "VerticalArrangement3 HorizontalArrangement HorizontalArrangement20 268",
    "HorizontalArrangement20 Button Button93 270",
    "HorizontalArrangement20 Button Button92 273",
    "HorizontalArrangement20 Button Button91 276",
    "VerticalScrollArrangement1 VerticalArrangement VerticalArrangement4 279",
    "VerticalArrangement4 HorizontalArrangement HorizontalArrangement21 281",
    "HorizontalArrangement21 Button Button94 283",
    "HorizontalArrangement21 Button Button95 286",
    "HorizontalArrangement21 Button Button96 289",
    "VerticalArrangement4 HorizontalArrangement HorizontalArrangement22 292",
    "HorizontalArrangement22 Button Button99 294",
    "HorizontalArrangement22 Button Button98 297",
    "HorizontalArrangement22 Button Button97 300",
    "VerticalArrangement4 HorizontalArrangement HorizontalArrangement23 303",
    "HorizontalArrangement23 Button Button102 305",
    "HorizontalArrangement23 Button Button101 308",
    "HorizontalArrangement23 Button Button100 311",
    "VerticalArrangement4 HorizontalArrangement HorizontalArrangement24 314",
    "HorizontalArrangement24 Button Button103 316",
    "HorizontalArrangement24 Button Button104 319",
    "HorizontalArrangement24 Button Button114 322",
    "VerticalArrangement4 HorizontalArrangement HorizontalArrangement25 325",
    "HorizontalArrangement25 Button Button107 327",
    "HorizontalArrangement25 Button Button106 330",
    "HorizontalArrangement25 Button Button105 333",
    "VerticalArrangement4 HorizontalArrangement HorizontalArrangement26 336",
    "HorizontalArrangement26 Button Button110 338",
    "HorizontalArrangement26 Button Button109 341",
    "HorizontalArrangement26 Button Button108 344",
    "VerticalArrangement4 HorizontalArrangement HorizontalArrangement27 347",
    "HorizontalArrangement27 Button Button115 349",
    "HorizontalArrangement27 Button Button112 352",
    "HorizontalArrangement27 Button Button111 355",
    "VerticalScrollArrangement1 VerticalArrangement VerticalArrangement5 358",
    "VerticalArrangement5 HorizontalArrangement HorizontalArrangement28 360",
    "HorizontalArrangement28 Button Button116 362",
    "HorizontalArrangement28 Button Button117 365",
    "VerticalArrangement5 HorizontalArrangement HorizontalArrangement29 368",
    "HorizontalArrangement29 Button Button118 370",
    "HorizontalArrangement29 Button Button119 373",
    "VerticalArrangement5 HorizontalArrangement HorizontalArrangement30 376",
    "HorizontalArrangement30 Button Button120 378",
    "HorizontalArrangement30 Button Button121 381",
    "VerticalArrangement5 HorizontalArrangement HorizontalArrangement31 384",
    "HorizontalArrangement31 Button Button122 386",
    "HorizontalArrangement31 Button Button123 389",
    "VerticalScrollArrangement1 VerticalArrangement VerticalArrangement6 392",
    "VerticalArrangement6 HorizontalArrangement HorizontalArrangement32 394",
    "HorizontalArrangement32 Button Button129 396",
    "HorizontalArrangement32 Button Button134 399",
    "VerticalArrangement6 HorizontalArrangement HorizontalArrangement33 402",
    "HorizontalArrangement33 Button Button127 404",
    "HorizontalArrangement33 Button Button128 407",
    "VerticalArrangement6 HorizontalArrangement HorizontalArrangement34 410",
    "HorizontalArrangement34 Button Button130 412",
    "HorizontalArrangement34 Button Button131 415",
    "VerticalScrollArrangement1 VerticalArrangement VerticalArrangement7 418",
    "VerticalArrangement7 HorizontalArrangement HorizontalArrangement35 420",
    "HorizontalArrangement35 Button Button135 422",
    "VerticalArrangement7 HorizontalArrangement HorizontalArrangement36 425",
    "HorizontalArrangement36 Button Button138 427",
    "VerticalArrangement7 HorizontalArrangement HorizontalArrangement37 430",
    "HorizontalArrangement37 Button Button136 432",
    "VerticalArrangement7 HorizontalArrangement HorizontalArrangement38 435",
    "HorizontalArrangement38 Button Button137 437",
    "VerticalScrollArrangement1 VerticalArrangement VerticalArrangement8 440",
    "VerticalArrangement8 HorizontalArrangement HorizontalArrangement39 442",
    "HorizontalArrangement39 Button Button147 444",
    "HorizontalArrangement39 Button Button146 447",
    "VerticalArrangement8 HorizontalArrangement HorizontalArrangement40 450",
    "HorizontalArrangement40 Button Button150 452",
    "HorizontalArrangement40 Button Button148 455",
    "VerticalScrollArrangement1 VerticalArrangement VerticalArrangement9 458",
    "VerticalArrangement9 HorizontalArrangement HorizontalArrangement41 460",
    "HorizontalArrangement41 Button Button145 462",
    "VerticalArrangement9 HorizontalArrangement HorizontalArrangement42 465",
    "HorizontalArrangement42 Button Button140 467",
    "HorizontalArrangement42 Button Button143 470",
    "VerticalArrangement9 HorizontalArrangement HorizontalArrangement43 473",
    "HorizontalArrangement43 Button Button142 475",
    "HorizontalArrangement43 Button Button141 478",
    "VerticalArrangement9 HorizontalArrangement HorizontalArrangement44 481",
    "HorizontalArrangement44 Button Button139 483",
    "HorizontalArrangement44 Button Button144 486",
    "VerticalScrollArrangement1 VerticalArrangement VerticalArrangement10 489",
    "VerticalArrangement10 HorizontalArrangement HorizontalArrangement45 491",
    "HorizontalArrangement45 Button Button159 493",
    "HorizontalArrangement45 Button Button160 496",
    "HorizontalArrangement45 Button Button164 499",
    "VerticalArrangement10 HorizontalArrangement HorizontalArrangement46 502",
    "HorizontalArrangement46 Button Button163 504",
    "HorizontalArrangement46 Button Button162 507",
    "HorizontalArrangement46 Button Button161 510",
    "VerticalArrangement10 HorizontalArrangement HorizontalArrangement47 513",
    "HorizontalArrangement47 Button Button167 515",
    "HorizontalArrangement47 Button Button166 518",
    "HorizontalArrangement47 Button Button165 521",
    "VerticalArrangement10 HorizontalArrangement HorizontalArrangement48 524",
    "HorizontalArrangement48 Button Button170 526",
    "HorizontalArrangement48 Button Button169 529",
    "HorizontalArrangement48 Button Button168 532",
    "VerticalArrangement10 HorizontalArrangement HorizontalArrangement49 535",
    "HorizontalArrangement49 Button Button173 537",
    "HorizontalArrangement49 Button Button172 540",
    "HorizontalArrangement49 Button Button171 543",
    "VerticalArrangement10 HorizontalArrangement HorizontalArrangement50 546",
    "HorizontalArrangement50 Button Button176 548",
    "HorizontalArrangement50 Button Button175 551",
    "HorizontalArrangement50 Button Button174 554",
    "VerticalArrangement10 HorizontalArrangement HorizontalArrangement51 557",
    "HorizontalArrangement51 Button Button179 559",
    "HorizontalArrangement51 Button Button178 562",
    "HorizontalArrangement51 Button Button177 565",
    "VerticalScrollArrangement1 Label Label15 568",
    "Screen1 HorizontalArrangement HorizontalArrangement52 570",
    "HorizontalArrangement52 AdmobBanner AdMob_Banner1 572",
    "Screen1 SideMenuLayout Side_Menu_Layout1 575",
    "Screen1 ActivityStarter ActivityStarter1 578",
    "Screen1 Clock Clock1 580",
    "Screen1 Notifier Notifier1 583",
    "Screen1 AdmobInterstitial AdMob_Interstitial1 585",
  };

  /** Each event handler: its component, event and selector. */
  static final String[] EVENTS = {
    "Screen1 Initialize 20",
    "Screen1 BackPressed 21",
    "hindustanbtn Click 30",
    "ndtvbtn Click 33",
    "aajtakbtn Click 36",
    "googlebtn Click 43",
    "news18btn Click 46",
    "zeenewsbtn Click 49",
    "ibn7btn Click 56",
    "amarujalabtn Click 59",
    "jagranbtn Click 62",
    "nawbharatbtn Click 69",
    "abpnewsbtn Click 72",
    "punjabbtn Click 75",
    "jansattabtn Click 82",
    "bandhubtn Click 85",
    "patrikabtn Click 88",
    "onindiabtn Click 95",
    "raftarbtn Click 98",
    "dalibtn Click 101",
    "Button68 Click 116",
    "Button66 Click 119",
    "Button69 Click 122",
    "Button72 Click 127",
    "Button71 Click 130",
    "Button70 Click 133",
    "Button75 Click 138",
    "Button74 Click 141",
    "Button73 Click 144",
    "Button78 Click 149",
    "Button77 Click 152",
    "Button76 Click 155",
    "Button81 Click 160",
    "Button80 Click 163",
    "Button79 Click 166",
    "Button84 Click 171",
    "Button83 Click 174",
    "Button82 Click 177",
    "Button85 Click 182",
    "Button86 Click 185",
    "Button87 Click 188",
    "u1btn Click 197",
    "u2btn Click 200",
    "u3btn Click 203",
    "u7btn Click 210",
    "u8btn Click 213",
    "u9btn Click 216",
    "u10btn Click 223",
    "u11btn Click 226",
    "u12btn Click 229",
    "u13btn Click 236",
    "u14btn Click 239",
    "u15btn Click 242",
    "Button65 Click 249",
    "u20btn Click 252",
    "u21btn Click 255",
    "Button88 Click 260",
    "Button90 Click 263",
    "Button89 Click 266",
    "Button93 Click 271",
    "Button92 Click 274",
    "Button91 Click 277",
    "Button94 Click 284",
    "Button95 Click 287",
    "Button96 Click 290",
    "Button99 Click 295",
    "Button98 Click 298",
    "Button97 Click 301",
    "Button102 Click 306",
    "Button101 Click 309",
    "Button100 Click 312",
    "Button103 Click 317",
    "Button104 Click 320",
    "Button114 Click 323",
    "Button107 Click 328",
    "Button106 Click 331",
    "Button105 Click 334",
    "Button110 Click 339",
    "Button109 Click 342",
    "Button108 Click 345",
    "Button115 Click 350",
    "Button112 Click 353",
    "Button111 Click 356",
    "Button116 Click 363",
    "Button117 Click 366",
    "Button118 Click 371",
    "Button119 Click 374",
    "Button120 Click 379",
    "Button121 Click 382",
    "Button122 Click 387",
    "Button123 Click 390",
    "Button129 Click 397",
    "Button134 Click 400",
    "Button127 Click 405",
    "Button128 Click 408",
    "Button130 Click 413",
    "Button131 Click 416",
    "Button135 Click 423",
    "Button138 Click 428",
    "Button136 Click 433",
    "Button137 Click 438",
    "Button147 Click 445",
    "Button146 Click 448",
    "Button150 Click 453",
    "Button148 Click 456",
    "Button145 Click 463",
    "Button140 Click 468",
    "Button143 Click 471",
    "Button142 Click 476",
    "Button141 Click 479",
    "Button139 Click 484",
    "Button144 Click 487",
    "Button159 Click 494",
    "Button160 Click 497",
    "Button164 Click 500",
    "Button163 Click 505",
    "Button162 Click 508",
    "Button161 Click 511",
    "Button167 Click 516",
    "Button166 Click 519",
    "Button165 Click 522",
    "Button170 Click 527",
    "Button169 Click 530",
    "Button168 Click 533",
    "Button173 Click 538",
    "Button172 Click 541",
    "Button171 Click 544",
    "Button176 Click 549",
    "Button175 Click 552",
    "Button174 Click 555",
    "Button179 Click 560",
    "Button178 Click 563",
    "Button177 Click 566",
    "AdMob_Banner1 AdLoaded 573",
    "Side_Menu_Layout1 OnMenuItemClick 576",
    "Clock1 Timer 581",
    "AdMob_Interstitial1 AdLoaded 586",
  };

  /**
   * Set to the running form at the start of $define. The static lambda methods from lambda3 on
   * read it to reach the title and the component fields, so it is null until $define runs, and
   * none of them may run before that.
   */
  public static Screen1 Screen1;

  /**
   * Procedure handles for the helper methods below. Each pairs the shared frame with a selector
   * number, and applyN on a handle is routed through that frame by the selector. $define makes its
   * queuing calls (the add-to handles) through these handles rather than calling the Java methods
   * directly.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Selector dispatcher shared by every ModuleMethod made in this class, in the constructor, in
   * $define and in the table loops. The constructor gives it its back reference to this form
   * before any handle exists.
   */
  final Screen1$frame frame;

  /**
   * Name-to-object table. It holds the form under Lit0, each event handler under its
   * component$event symbol and each created component under its own name. Container resolution in
   * $define, the source check in dispatchEvent and handler choice in lookupHandler and
   * dispatchGenericEvent all read it.
   */
  final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Values of global variables. $define fills it by applying each queued value thunk once every
   * component exists; the Lit1 exit flag lives here and is later replaced by Screen1$BackPressed.
   */
  final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Pairs of component symbol and event symbol, queued by addToEvents. $define reads it once to
   * register delegation with the runtime's EventDispatcher.
   */
  final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * Four-slot rows: container symbol, class name string, component symbol and property thunk, in
   * the order addToComponents was called. $define walks this list twice, once to create components
   * and once to run thunks, so the order of COMPONENTS fixes both.
   */
  final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /**
   * Pairs of variable symbol and value thunk. Each thunk is applied in $define only after every
   * component has been created, so a value may depend on components.
   */
  final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Thunks that $define runs once, after the global values are set and before any property thunk.
   */
  final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * Component fields are public because $define finds them with getClass().getField, which sees
   * only public fields. Each field name must match the name in its COMPONENTS row exactly; a
   * mismatch throws, and the rest of setup is skipped in favour of processException.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * The ten sections, listed in the order that sections() returns them and that MENU_ITEMS names
   * them; Side_Menu_Layout1$OnMenuItemClick pairs them by index.
   */
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3,
      VerticalArrangement4, VerticalArrangement5, VerticalArrangement6, VerticalArrangement7,
      VerticalArrangement8, VerticalArrangement9, VerticalArrangement10;
  /**
   * Rows of buttons inside the sections. HorizontalArrangement52 alone sits on the screen outside
   * the scroll area, and it holds the banner.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
      HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
      HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
      HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
      HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14,
      HorizontalArrangement15, HorizontalArrangement16, HorizontalArrangement17,
      HorizontalArrangement18, HorizontalArrangement19, HorizontalArrangement20,
      HorizontalArrangement21, HorizontalArrangement22, HorizontalArrangement23,
      HorizontalArrangement24, HorizontalArrangement25, HorizontalArrangement26,
      HorizontalArrangement27, HorizontalArrangement28, HorizontalArrangement29,
      HorizontalArrangement30, HorizontalArrangement31, HorizontalArrangement32,
      HorizontalArrangement33, HorizontalArrangement34, HorizontalArrangement35,
      HorizontalArrangement36, HorizontalArrangement37, HorizontalArrangement38,
      HorizontalArrangement39, HorizontalArrangement40, HorizontalArrangement41,
      HorizontalArrangement42, HorizontalArrangement43, HorizontalArrangement44,
      HorizontalArrangement45, HorizontalArrangement46, HorizontalArrangement47,
      HorizontalArrangement48, HorizontalArrangement49, HorizontalArrangement50,
      HorizontalArrangement51, HorizontalArrangement52;
  /**
   * Buttons whose Click handlers each pass one fixed address to open. They are declared in the
   * order of their COMPONENTS rows, grouped by section.
   */
  public Button hindustanbtn, ndtvbtn, aajtakbtn, googlebtn, news18btn, zeenewsbtn, ibn7btn,
      amarujalabtn, jagranbtn, nawbharatbtn, abpnewsbtn, punjabbtn, jansattabtn, bandhubtn,
      patrikabtn, onindiabtn, raftarbtn, dalibtn, Button68, Button66, Button69, Button72, Button71,
      Button70, Button75, Button74, Button73, Button78, Button77, Button76, Button81, Button80,
      Button79, Button84, Button83, Button82, Button85, Button86, Button87, u1btn, u2btn, u3btn,
      u7btn, u8btn, u9btn, u10btn, u11btn, u12btn, u13btn, u14btn, u15btn, Button65, u20btn, u21btn,
      Button88, Button90, Button89, Button93, Button92, Button91, Button94, Button95, Button96,
      Button99, Button98, Button97, Button102, Button101, Button100, Button103, Button104,
      Button114, Button107, Button106, Button105, Button110, Button109, Button108, Button115,
      Button112, Button111, Button116, Button117, Button118, Button119, Button120, Button121,
      Button122, Button123, Button129, Button134, Button127, Button128, Button130, Button131,
      Button135, Button138, Button136, Button137, Button147, Button146, Button150, Button148,
      Button145, Button140, Button143, Button142, Button141, Button139, Button144, Button159,
      Button160, Button164, Button163, Button162, Button161, Button167, Button166, Button165,
      Button170, Button169, Button168, Button173, Button172, Button171, Button176, Button175,
      Button174, Button179, Button178, Button177;
  /**
   * Label6 and Label10 carry heading text for the English and Urdu sections. The other labels get
   * only a height from their property methods and serve as gaps between button rows.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
      Label11, Label12, Label13, Label14, Label15;
  /**
   * Hidden by its property method at start and made visible by AdMob_Banner1$AdLoaded once an ad
   * arrives.
   */
  public AdmobBanner AdMob_Banner1;
  /**
   * Its items come from MENU_ITEMS, and its OnMenuItemClick handler chooses which section is
   * visible.
   */
  public SideMenuLayout Side_Menu_Layout1;
  /**
   * One starter is shared by every Click handler through open. Its action is set once by its
   * property method, and its data URI is set again on each click.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Its Timer handler starts an interstitial load; its interval is set by its property method.
   */
  public Clock Clock1;
  /**
   * Shows the press-again notice in Screen1$BackPressed.
   */
  public Notifier Notifier1;
  /**
   * Loaded on each clock tick and shown from its own AdLoaded handler.
   */
  public AdmobInterstitial AdMob_Interstitial1;

  /**
   * Creates the frame and links it back to this form, then makes the helper handles, each with a
   * fixed selector. Nothing is queued or created here; the tables are read only when $define runs.
   */
  public Screen1() {
    Screen1$frame frame = new Screen1$frame();
    // The back reference is set before any handle is made, so calls routed through the frame reach
    // this instance.
    frame.$main = this;
    this.frame = frame;
    // Handles here and in $define (17 and 19) use selectors below 20, and the tables use 20 up to
    // 586, starting with Screen1 Initialize at 20. One frame serves them all, so a new handle
    // needs a selector number not already taken.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Symbol.valueOf("get-simple-name"));
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Symbol.valueOf("android-log-form"));
    add$Mnto$Mnform$Mnenvironment =
        new ModuleMethod(frame, 3, Symbol.valueOf("add-to-form-environment"));
    lookup$Mnin$Mnform$Mnenvironment =
        new ModuleMethod(frame, 4, Symbol.valueOf("lookup-in-form-environment"));
    is$Mnbound$Mnin$Mnform$Mnenvironment =
        new ModuleMethod(frame, 6, Symbol.valueOf("is-bound-in-form-environment"));
    add$Mnto$Mnglobal$Mnvar$Mnenvironment =
        new ModuleMethod(frame, 7, Symbol.valueOf("add-to-global-var-environment"));
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-events"));
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-components"));
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-global-vars"));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
        new ModuleMethod(frame, 11, Symbol.valueOf("add-to-form-do-after-creation"));
    send$Mnerror = new ModuleMethod(frame, 12, Symbol.valueOf("send-error"));
    process$Mnexception = new ModuleMethod(frame, 13, Symbol.valueOf("process-exception"));
    dispatchEvent = new ModuleMethod(frame, 14, Symbol.valueOf("dispatchEvent"));
    dispatchGenericEvent = new ModuleMethod(frame, 15, Symbol.valueOf("dispatchGenericEvent"));
    lookup$Mnhandler = new ModuleMethod(frame, 16, Symbol.valueOf("lookup-handler"));
    $define = new ModuleMethod(frame, 18, Symbol.valueOf("$define"));
  }

  /**
   * Runs the whole screen setup in a fixed order. It binds the form, queues the handlers, the
   * global and the after-creation thunk, and queues the components; then it registers events,
   * creates components, evaluates globals, runs the after-creation thunk and finally runs the
   * property thunks. A Throwable from any step skips every later step and goes to
   * processException.
   */
  @Override
  public void $define() {
    // Must come first: the static property methods read every component through this field, and
    // they run at the end of this method.
    Screen1 = this;
    try {
      // Binding the form under Lit0 lets the COMPONENTS rows whose container is Screen1 resolve to
      // this form when the components are created.
      add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {Lit0, this});
      // Example: the row "hindustanbtn Click 30" splits into three parts. It queues the pair
      // hindustanbtn and Click, and binds the symbol hindustanbtn$Click to a handle with selector
      // 30; dispatchEvent later rebuilds that same symbol from the two names the runtime passes.
      for (String row : EVENTS) {
        // Splits on single spaces, so component and event names must not contain spaces and each
        // row needs three fields. A selector that is not a number makes parseInt throw, which
        // stops setup here.
        String[] event = row.split(" ");
        Symbol handler = Symbol.valueOf(event[0] + "$" + event[1]);
        add$Mnto$Mnevents.applyN(new Object[] {Symbol.valueOf(event[0]), Symbol.valueOf(event[1])});
        add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {
            handler, new ModuleMethod(frame, Integer.parseInt(event[2]), handler)});
      }
      // Queues the global Lit1 with a value thunk at selector 17. The value is computed only
      // later, after components exist, and Screen1$BackPressed compares it with Boolean.FALSE.
      add$Mnto$Mnglobal$Mnvars.applyN(new Object[] {Lit1, new ModuleMethod(frame, 17, null)});
      // Queues a thunk at selector 19 to run after the globals are set and before the property
      // thunks.
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(
          new Object[] {new ModuleMethod(frame, 19, null)});
      // Example: "HorizontalArrangement1 Button hindustanbtn 29" queues a Button named
      // hindustanbtn inside HorizontalArrangement1, with a property thunk at selector 29. The type
      // stays a plain string because creation resolves it as a class name.
      for (String row : COMPONENTS) {
        String[] component = row.split(" ");
        // Handles for thunks carry no name, unlike the event handlers, since they are reached only
        // through the queued row.
        ModuleMethod thunk = new ModuleMethod(frame, Integer.parseInt(component[3]), null);
        add$Mnto$Mncomponents.applyN(new Object[] {
            Symbol.valueOf(component[0]), component[1], Symbol.valueOf(component[2]), thunk});
      }

      // Tells the runtime to deliver each queued component and event pair to this form's
      // dispatchEvent; only pairs queued from EVENTS are registered here.
      for (Object[] event : events$Mnto$Mnregister) {
        EventDispatcher.registerEventForDelegation(
            this, ((Symbol) event[0]).getName(), ((Symbol) event[1]).getName());
      }
      // Creates components in table order, so each container must come from an earlier row or be
      // Screen1. A container name that is not bound looks up as Boolean.FALSE, the cast fails, and
      // setup stops.
      for (Object[] component : components$Mnto$Mncreate) {
        ComponentContainer container =
            (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
        // Resolves the type inside the runtime package that holds Form, so "Button" becomes that
        // package's Button class. The type must be a class there with a public constructor taking
        // a ComponentContainer.
        Object created = Class.forName(Form.class.getPackage().getName() + "." + component[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        // Stores the component in the public field of the same name and then binds it by name;
        // dispatchEvent later checks an event's source against this binding.
        getClass().getField(((Symbol) component[2]).getName()).set(this, created);
        addToFormEnvironment((Symbol) component[2], created);
      }
      // Each global value is computed only now, after every component exists, so a value thunk may
      // read component fields.
      for (Object[] variable : global$Mnvars$Mnto$Mncreate) {
        addToGlobalVarEnvironment((Symbol) variable[0], ((ModuleMethod) variable[1]).applyN(Lit2));
      }
      // After-creation thunks run before any property thunk.
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((ModuleMethod) thunk).applyN(Lit2);
      }
      // Property thunks run last, in table order. Each reaches its component through the static
      // Screen1 field, which is why creation must finish first.
      for (Object[] component : components$Mnto$Mncreate) {
        ((ModuleMethod) component[3]).applyN(Lit2);
      }
    } catch (Throwable exception) {
      // A failure at any step skips all later steps. If creation fails at one row, later rows keep
      // null fields, and no global, after-creation or property thunk runs.
      processException(exception);
    }
  }

  /**
   * Gives the bare class name, e.g. "Button" for a Button, which dispatchGenericEvent uses to
   * build handler names. A null argument throws.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs at info level under LOG_TAG; String.valueOf turns a null message into the text null
   * instead of throwing.
   */
  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  /**
   * Adds a binding or replaces one, so a second add under the same name overwrites the first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  /** Answers Boolean.FALSE when name is not bound. */
  public Object lookupInFormEnvironment(Symbol name) {
    // A caller that casts the result, as $define does for containers, gets a ClassCastException on
    // a missing name rather than a null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Tests containsKey before get, so a name bound to null answers null rather than defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * True for any bound name, including one bound to null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.containsKey(name);
  }

  /**
   * Adds or replaces. Screen1$BackPressed uses it to replace the exit flag after the first press.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Only queues the pair; nothing reaches the runtime until the registration loop in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
  }

  /**
   * Queues one creation row at the end of the list, so the order of calls decides both creation
   * order and thunk order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate.add(
        new Object[] {containerName, componentType, componentName, initThunk});
  }

  /**
   * Queues a variable whose value thunk is applied later in $define.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {name, thunk});
  }

  /**
   * Queues a thunk for the after-creation step of $define.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /**
   * Logs the error at error level only; unlike processException it shows nothing to the user.
   */
  public void sendError(Object error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }

  /**
   * Logs the throwable with its stack trace, then shows a modal dialog with its message and an OK
   * button that only dismisses it. The argument must be a Throwable, or the cast throws.
   */
  public void processException(Object exception) {
    Throwable error = (Throwable) exception;
    Log.e(LOG_TAG, "Runtime error", error);
    // The form serves as the dialog's context, and the dialog text is the throwable's own message.
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(error.getMessage())
        .setNeutralButton("OK", null).show();
  }

  /**
   * Delivers one runtime event to its handler and answers whether it was handled. A name with no
   * binding has its registration dropped, so the runtime stops sending that pair. Otherwise the
   * handler under component$event receives the event's arguments unchanged.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity check: the bound object must be this very component, not just one with the same
    // name. Otherwise the event is refused without touching registration.
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      // True only after the handler returns without throwing.
      return true;
    } catch (Throwable exception) {
      // A throwing handler is shown to the user through processException, and the event counts as
      // not handled.
      processException(exception);
      return false;
    }
  }

  /**
   * Handles events for any component of a type through one handler named any$Type$Event; a Button
   * Click, for example, looks for any$Button$Click. When no handler is bound under that name it
   * returns without doing anything.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (!isBoundInFormEnvironment(handler)) {
      return;
    }
    // The handler receives the component and the notAlreadyHandled flag ahead of the event's own
    // arguments. With one event argument the array has three slots: component, flag, argument.
    Object[] arguments = new Object[args.length + 2];
    arguments[0] = component;
    arguments[1] = notAlreadyHandled;
    System.arraycopy(args, 0, arguments, 2, args.length);
    try {
      ((ModuleMethod) lookupInFormEnvironment(handler)).applyN(arguments);
    } catch (Throwable exception) {
      // A throwing handler is reported to the user; nothing is returned either way.
      processException(exception);
    }
  }

  /**
   * Builds the same component$event symbol that $define bound: componentName "Clock1" and
   * eventName "Timer" give Clock1$Timer. A pair with no binding answers Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Answers Boolean.FALSE, the value that Screen1$BackPressed reads as the flag not yet being set.
   */
  static Object lambda2() {
    return Boolean.FALSE;
  }

  /**
   * Sets the form's title through the static Screen1 field and answers Values.empty, as the other
   * procedures here do when they have no result.
   */
  static Object lambda3() {
    Screen1.Title("BD World News");
    return Values.empty;
  }

  /**
   * Starts the banner load when the screen opens. The banner stays hidden until
   * AdMob_Banner1$AdLoaded makes it visible.
   */
  public Object Screen1$Initialize() {
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  /**
   * Two-step exit: the first press sets Lit1 to Boolean.TRUE and shows a notice instead of
   * leaving, and a later press finds a value other than Boolean.FALSE and finishes the activity.
   * The test is by identity against Boolean.FALSE, and after setup nothing here sets the flag
   * back, so once set, every later back press exits.
   */
  public Object Screen1$BackPressed() {
    if (global$Mnvar$Mnenvironment.get(Lit1) != Boolean.FALSE) {
      finish();
    } else {
      addToGlobalVarEnvironment(Lit1, Boolean.TRUE);
      Notifier1.ShowAlert("Press back again to exit");
    }
    return Values.empty;
  }

  /** The sections, in the order of the side menu's items. */
  VerticalArrangement[] sections() {
    // Builds a fresh array on each call. Its entries are null until $define has created the
    // sections.
    return new VerticalArrangement[] {VerticalArrangement1, VerticalArrangement2,
        VerticalArrangement3, VerticalArrangement4, VerticalArrangement5, VerticalArrangement6,
        VerticalArrangement7, VerticalArrangement8, VerticalArrangement9, VerticalArrangement10};
  }

  /** Shows the section whose menu item was tapped and hides the other nine. */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
    VerticalArrangement[] sections = sections();
    // Splits on commas with no trimming, so a title must match the menu text exactly. MENU_ITEMS
    // must hold at least as many items as there are sections, since titles[i] is read for each of
    // the ten.
    String[] titles = MENU_ITEMS.split(",");
    // Example: a tap on "Urdu" matches titles[2], so VerticalArrangement3 is shown and the other
    // nine are hidden. A title that matches nothing, or one that is not a String, hides all ten.
    for (int i = 0; i < sections.length; i++) {
      sections[i].Visible(titles[i].equals(title));
    }
    return Values.empty;
  }

  /**
   * Reveals the banner, which its property method hid, only once an ad has loaded, so no empty ad
   * area shows before that.
   */
  public Object AdMob_Banner1$AdLoaded() {
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  /**
   * Each tick requests a new interstitial; showing it waits for AdMob_Interstitial1$AdLoaded, when
   * the load has finished.
   */
  public Object Clock1$Timer() {
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  /**
   * Shows the interstitial as soon as one has loaded, so a full-screen ad follows each successful
   * load that the clock started.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    AdMob_Interstitial1.ShowAd();
    return Values.empty;
  }

  /** Opens a news site: the Click handler of every button. */
  Object open(String url) {
    // DataUri must be set before StartActivity because one starter serves all buttons. The view
    // action it starts with was set once by its property method.
    ActivityStarter1.DataUri(url);
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Each handler below passes one fixed address to open, and the method names follow the
   * component$Click symbols in EVENTS. The first 18 belong to VerticalArrangement1, the Hindi
   * section, which is the section on show at start. A button's section comes from its COMPONENTS
   * row, not from here, and its caption from its property method.
   */
  public Object hindustanbtn$Click() { return open("https://www.livehindustan.com"); }
  public Object ndtvbtn$Click() { return open("https://ndtv.in"); }
  public Object aajtakbtn$Click() { return open("https://www.aajtak.in"); }
  public Object googlebtn$Click() { return open("https://news.google.com"); }
  public Object news18btn$Click() { return open("https://hindi.news18.com"); }
  public Object zeenewsbtn$Click() { return open("https://zeenews.india.com/hindi"); }
  public Object ibn7btn$Click() { return open("https://khabar.ibnlive.com"); }
  public Object amarujalabtn$Click() { return open("https://www.amarujala.com"); }
  public Object jagranbtn$Click() { return open("https://www.jagran.com"); }
  public Object nawbharatbtn$Click() { return open("https://navbharattimes.indiatimes.com"); }
  public Object abpnewsbtn$Click() { return open("https://www.abplive.com"); }
  public Object punjabbtn$Click() { return open("https://www.punjabkesari.in"); }
  public Object jansattabtn$Click() { return open("https://www.jansatta.com"); }
  public Object bandhubtn$Click() { return open("https://www.deshbandhu.co.in"); }
  public Object patrikabtn$Click() { return open("https://www.patrika.com"); }
  public Object onindiabtn$Click() { return open("https://hindi.oneindia.com"); }
  public Object raftarbtn$Click() { return open("https://www.raftaar.in"); }
  public Object dalibtn$Click() { return open("https://www.bhaskar.com"); }
  /**
   * Buttons of VerticalArrangement2, the English section: 21 buttons in seven rows of three.
   */
  public Object Button68$Click() { return open("https://timesofindia.indiatimes.com"); }
  public Object Button66$Click() { return open("https://www.hindustantimes.com"); }
  public Object Button69$Click() { return open("https://www.thehindu.com"); }
  public Object Button72$Click() { return open("https://indianexpress.com"); }
  public Object Button71$Click() { return open("https://economictimes.indiatimes.com"); }
  public Object Button70$Click() { return open("https://www.deccanherald.com"); }
  public Object Button75$Click() { return open("https://www.telegraphindia.com"); }
  public Object Button74$Click() { return open("https://www.indiatoday.in"); }
  public Object Button73$Click() { return open("https://www.news18.com"); }
  public Object Button78$Click() { return open("https://www.livemint.com"); }
  public Object Button77$Click() { return open("https://www.business-standard.com"); }
  public Object Button76$Click() { return open("https://thewire.in"); }
  public Object Button81$Click() { return open("https://scroll.in"); }
  public Object Button80$Click() { return open("https://theprint.in"); }
  public Object Button79$Click() { return open("https://www.thequint.com"); }
  public Object Button84$Click() { return open("https://www.firstpost.com"); }
  public Object Button83$Click() { return open("https://www.deccanchronicle.com"); }
  public Object Button82$Click() { return open("https://www.thestatesman.com"); }
  public Object Button85$Click() { return open("https://www.newindianexpress.com"); }
  public Object Button86$Click() { return open("https://www.freepressjournal.in"); }
  public Object Button87$Click() { return open("https://www.dailypioneer.com"); }
  /**
   * Buttons of VerticalArrangement3, the Urdu section: 21 buttons. Button65 and Button88 to
   * Button93 share this section with the u-named buttons.
   */
  public Object u1btn$Click() { return open("https://www.bbc.com/urdu"); }
  public Object u2btn$Click() { return open("https://www.urduvoa.com"); }
  public Object u3btn$Click() { return open("https://www.dw.com/ur"); }
  public Object u7btn$Click() { return open("https://www.independenturdu.com"); }
  public Object u8btn$Click() { return open("https://jang.com.pk"); }
  public Object u9btn$Click() { return open("https://www.express.pk"); }
  public Object u10btn$Click() { return open("https://www.nawaiwaqt.com.pk"); }
  public Object u11btn$Click() { return open("https://dunya.com.pk"); }
  public Object u12btn$Click() { return open("https://urdu.geo.tv"); }
  public Object u13btn$Click() { return open("https://urdu.arynews.tv"); }
  public Object u14btn$Click() { return open("https://www.aaj.tv"); }
  public Object u15btn$Click() { return open("https://www.dawnnews.tv"); }
  public Object Button65$Click() { return open("https://dailypakistan.com.pk"); }
  public Object u20btn$Click() { return open("https://www.urdupoint.com"); }
  public Object u21btn$Click() { return open("https://www.humsub.com.pk"); }
  public Object Button88$Click() { return open("https://dailyausaf.com"); }
  public Object Button90$Click() { return open("https://www.naibaat.pk"); }
  public Object Button89$Click() { return open("https://www.jasarat.com"); }
  public Object Button93$Click() { return open("https://www.inquilab.com"); }
  public Object Button92$Click() { return open("https://www.qaumiawaz.com"); }
  public Object Button91$Click() { return open("https://www.etemaaddaily.com"); }
  /**
   * Buttons of VerticalArrangement4, the Bangla section: 21 buttons in seven rows of three.
   */
  public Object Button94$Click() { return open("https://www.prothomalo.com"); }
  public Object Button95$Click() { return open("https://www.kalerkantho.com"); }
  public Object Button96$Click() { return open("https://www.jugantor.com"); }
  public Object Button99$Click() { return open("https://www.bd-pratidin.com"); }
  public Object Button98$Click() { return open("https://samakal.com"); }
  public Object Button97$Click() { return open("https://www.ittefaq.com.bd"); }
  public Object Button102$Click() { return open("https://mzamin.com"); }
  public Object Button101$Click() { return open("https://www.dailynayadiganta.com"); }
  public Object Button100$Click() { return open("https://www.banglatribune.com"); }
  public Object Button103$Click() { return open("https://bangla.bdnews24.com"); }
  public Object Button104$Click() { return open("https://www.jagonews24.com"); }
  public Object Button114$Click() { return open("https://www.dhakapost.com"); }
  public Object Button107$Click() { return open("https://www.somoynews.tv"); }
  public Object Button106$Click() { return open("https://www.ajkerpatrika.com"); }
  public Object Button105$Click() { return open("https://www.dailyjanakantha.com"); }
  public Object Button110$Click() { return open("https://www.anandabazar.com"); }
  public Object Button109$Click() { return open("https://www.sangbadpratidin.in"); }
  public Object Button108$Click() { return open("https://bartamanpatrika.com"); }
  public Object Button115$Click() { return open("https://www.aajkaal.in"); }
  public Object Button112$Click() { return open("https://uttarbangasambad.com"); }
  public Object Button111$Click() { return open("https://eisamay.com"); }
  /**
   * Buttons of VerticalArrangement5, the Marathi section: eight buttons in rows of two.
   */
  public Object Button116$Click() { return open("https://www.lokmat.com"); }
  public Object Button117$Click() { return open("https://www.loksatta.com"); }
  public Object Button118$Click() { return open("https://maharashtratimes.com"); }
  public Object Button119$Click() { return open("https://www.esakal.com"); }
  public Object Button120$Click() { return open("https://www.saamana.com"); }
  public Object Button121$Click() { return open("https://marathi.abplive.com"); }
  public Object Button122$Click() { return open("https://pudhari.news"); }
  public Object Button123$Click() { return open("https://zeenews.india.com/marathi"); }
  /**
   * Buttons of VerticalArrangement6, the Gujarati section: six buttons in rows of two.
   */
  public Object Button129$Click() { return open("https://www.divyabhaskar.co.in"); }
  public Object Button134$Click() { return open("https://www.gujaratsamachar.com"); }
  public Object Button127$Click() { return open("https://www.sandesh.com"); }
  public Object Button128$Click() { return open("https://www.vtvgujarati.com"); }
  public Object Button130$Click() { return open("https://www.gstv.in"); }
  public Object Button131$Click() { return open("https://www.gujaratimidday.com"); }
  /**
   * Buttons of VerticalArrangement7, the Punjabi section: four rows of one button each.
   */
  public Object Button135$Click() { return open("https://www.ajitjalandhar.com"); }
  public Object Button138$Click() { return open("https://jagbani.punjabkesari.in"); }
  public Object Button136$Click() { return open("https://www.rozanaspokesman.com"); }
  public Object Button137$Click() { return open("https://www.punjabitribuneonline.com"); }
  /**
   * Buttons of VerticalArrangement8, the Tamil section: four buttons in two rows.
   */
  public Object Button147$Click() { return open("https://www.dinamalar.com"); }
  public Object Button146$Click() { return open("https://www.dinamani.com"); }
  public Object Button150$Click() { return open("https://www.dailythanthi.com"); }
  public Object Button148$Click() { return open("https://www.dinakaran.com"); }
  /**
   * Buttons of VerticalArrangement9, the Telugu section: seven buttons, one in the first row and
   * two in each of the other three.
   */
  public Object Button145$Click() { return open("https://www.eenadu.net"); }
  public Object Button140$Click() { return open("https://www.sakshi.com"); }
  public Object Button143$Click() { return open("https://www.andhrajyothy.com"); }
  public Object Button142$Click() { return open("https://www.ntnews.com"); }
  public Object Button141$Click() { return open("https://tv9telugu.com"); }
  public Object Button139$Click() { return open("https://www.v6velugu.com"); }
  public Object Button144$Click() { return open("https://ntvtelugu.com"); }
  /**
   * Buttons of VerticalArrangement10, the World section and the last in sections(): 21 buttons in
   * seven rows of three.
   */
  public Object Button159$Click() { return open("https://www.bbc.com/news"); }
  public Object Button160$Click() { return open("https://www.reuters.com"); }
  public Object Button164$Click() { return open("https://www.aljazeera.com"); }
  public Object Button163$Click() { return open("https://www.cnn.com"); }
  public Object Button162$Click() { return open("https://www.theguardian.com"); }
  public Object Button161$Click() { return open("https://www.nytimes.com"); }
  public Object Button167$Click() { return open("https://www.washingtonpost.com"); }
  public Object Button166$Click() { return open("https://apnews.com"); }
  public Object Button165$Click() { return open("https://www.npr.org"); }
  public Object Button170$Click() { return open("https://www.bloomberg.com"); }
  public Object Button169$Click() { return open("https://www.ft.com"); }
  public Object Button168$Click() { return open("https://www.economist.com"); }
  public Object Button173$Click() { return open("https://www.wsj.com"); }
  public Object Button172$Click() { return open("https://news.sky.com"); }
  public Object Button171$Click() { return open("https://www.cnbc.com"); }
  public Object Button176$Click() { return open("https://www.france24.com/en"); }
  public Object Button175$Click() { return open("https://www.cbsnews.com"); }
  public Object Button174$Click() { return open("https://www.nbcnews.com"); }
  public Object Button179$Click() { return open("https://www.usatoday.com"); }
  public Object Button178$Click() { return open("https://www.scmp.com"); }
  public Object Button177$Click() { return open("https://www.politico.com"); }

  /**
   * Property methods from here on come in pairs with identical bodies, one pair per component in
   * COMPONENTS order. A change to a setting must go into both methods of its pair to keep them
   * alike. Each reaches its component through the static Screen1 field, so it works only after
   * $define has set that field and created the component.
   */
  static Object lambda4() {
    Screen1.VerticalScrollArrangement1.Width(-2);
    Screen1.VerticalScrollArrangement1.Height(-2);
    return Values.empty;
  }
  static Object lambda5() {
    Screen1.VerticalScrollArrangement1.Width(-2);
    Screen1.VerticalScrollArrangement1.Height(-2);
    return Values.empty;
  }
  /**
   * VerticalArrangement1 gets a width but, unlike the other nine sections, no Visible(false), so
   * it is the section on show before any menu item is tapped.
   */
  static Object lambda6() { Screen1.VerticalArrangement1.Width(-2); return Values.empty; }
  static Object lambda7() { Screen1.VerticalArrangement1.Width(-2); return Values.empty; }
  static Object lambda8() { Screen1.HorizontalArrangement1.Width(-2); return Values.empty; }
  static Object lambda9() { Screen1.HorizontalArrangement1.Width(-2); return Values.empty; }
  static Object lambda10() { Screen1.hindustanbtn.Text("Hindustan"); return Values.empty; }
  static Object lambda11() { Screen1.hindustanbtn.Text("Hindustan"); return Values.empty; }
  static Object lambda12() { Screen1.ndtvbtn.Text("NDTV India"); return Values.empty; }
  static Object lambda13() { Screen1.ndtvbtn.Text("NDTV India"); return Values.empty; }
  static Object lambda14() { Screen1.aajtakbtn.Text("Aaj Tak"); return Values.empty; }
  static Object lambda15() { Screen1.aajtakbtn.Text("Aaj Tak"); return Values.empty; }
  /**
   * Labels given only a height and no text in these methods act as gaps between rows of buttons.
   */
  static Object lambda16() { Screen1.Label1.Height(8); return Values.empty; }
  static Object lambda17() { Screen1.Label1.Height(8); return Values.empty; }
  static Object lambda18() { Screen1.HorizontalArrangement2.Width(-2); return Values.empty; }
  static Object lambda19() { Screen1.HorizontalArrangement2.Width(-2); return Values.empty; }
  static Object lambda20() { Screen1.googlebtn.Text("Google News"); return Values.empty; }
  static Object lambda21() { Screen1.googlebtn.Text("Google News"); return Values.empty; }
  static Object lambda22() { Screen1.news18btn.Text("News18 Hindi"); return Values.empty; }
  static Object lambda23() { Screen1.news18btn.Text("News18 Hindi"); return Values.empty; }
  static Object lambda24() { Screen1.zeenewsbtn.Text("Zee News"); return Values.empty; }
  static Object lambda25() { Screen1.zeenewsbtn.Text("Zee News"); return Values.empty; }
  static Object lambda26() { Screen1.Label2.Height(8); return Values.empty; }
  static Object lambda27() { Screen1.Label2.Height(8); return Values.empty; }
  static Object lambda28() { Screen1.HorizontalArrangement3.Width(-2); return Values.empty; }
  static Object lambda29() { Screen1.HorizontalArrangement3.Width(-2); return Values.empty; }
  static Object lambda30() { Screen1.ibn7btn.Text("IBN7"); return Values.empty; }
  static Object lambda31() { Screen1.ibn7btn.Text("IBN7"); return Values.empty; }
  static Object lambda32() { Screen1.amarujalabtn.Text("Amar Ujala"); return Values.empty; }
  static Object lambda33() { Screen1.amarujalabtn.Text("Amar Ujala"); return Values.empty; }
  static Object lambda34() { Screen1.jagranbtn.Text("Dainik Jagran"); return Values.empty; }
  static Object lambda35() { Screen1.jagranbtn.Text("Dainik Jagran"); return Values.empty; }
  static Object lambda36() { Screen1.Label3.Height(8); return Values.empty; }
  static Object lambda37() { Screen1.Label3.Height(8); return Values.empty; }
  static Object lambda38() { Screen1.HorizontalArrangement4.Width(-2); return Values.empty; }
  static Object lambda39() { Screen1.HorizontalArrangement4.Width(-2); return Values.empty; }
  static Object lambda40() { Screen1.nawbharatbtn.Text("Navbharat Times"); return Values.empty; }
  static Object lambda41() { Screen1.nawbharatbtn.Text("Navbharat Times"); return Values.empty; }
  static Object lambda42() { Screen1.abpnewsbtn.Text("ABP News"); return Values.empty; }
  static Object lambda43() { Screen1.abpnewsbtn.Text("ABP News"); return Values.empty; }
  static Object lambda44() { Screen1.punjabbtn.Text("Punjab Kesari"); return Values.empty; }
  static Object lambda45() { Screen1.punjabbtn.Text("Punjab Kesari"); return Values.empty; }
  static Object lambda46() { Screen1.Label4.Height(8); return Values.empty; }
  static Object lambda47() { Screen1.Label4.Height(8); return Values.empty; }
  static Object lambda48() { Screen1.HorizontalArrangement5.Width(-2); return Values.empty; }
  static Object lambda49() { Screen1.HorizontalArrangement5.Width(-2); return Values.empty; }
  static Object lambda50() { Screen1.jansattabtn.Text("Jansatta"); return Values.empty; }
  static Object lambda51() { Screen1.jansattabtn.Text("Jansatta"); return Values.empty; }
  static Object lambda52() { Screen1.bandhubtn.Text("Deshbandhu"); return Values.empty; }
  static Object lambda53() { Screen1.bandhubtn.Text("Deshbandhu"); return Values.empty; }
  static Object lambda54() { Screen1.patrikabtn.Text("Patrika"); return Values.empty; }
  static Object lambda55() { Screen1.patrikabtn.Text("Patrika"); return Values.empty; }
  static Object lambda56() { Screen1.Label5.Height(8); return Values.empty; }
  static Object lambda57() { Screen1.Label5.Height(8); return Values.empty; }
  static Object lambda58() { Screen1.HorizontalArrangement6.Width(-2); return Values.empty; }
  static Object lambda59() { Screen1.HorizontalArrangement6.Width(-2); return Values.empty; }
  static Object lambda60() { Screen1.onindiabtn.Text("Oneindia"); return Values.empty; }
  static Object lambda61() { Screen1.onindiabtn.Text("Oneindia"); return Values.empty; }
  static Object lambda62() { Screen1.raftarbtn.Text("Raftaar"); return Values.empty; }
  static Object lambda63() { Screen1.raftarbtn.Text("Raftaar"); return Values.empty; }
  static Object lambda64() { Screen1.dalibtn.Text("Dainik Bhaskar"); return Values.empty; }
  static Object lambda65() { Screen1.dalibtn.Text("Dainik Bhaskar"); return Values.empty; }
  /**
   * Each section after the first starts hidden here; Side_Menu_Layout1$OnMenuItemClick is what
   * shows one later.
   */
  static Object lambda66() {
    Screen1.VerticalArrangement2.Width(-2);
    Screen1.VerticalArrangement2.Visible(false);
    return Values.empty;
  }
  static Object lambda67() {
    Screen1.VerticalArrangement2.Width(-2);
    Screen1.VerticalArrangement2.Visible(false);
    return Values.empty;
  }
  /**
   * Label6 and Label10 are the only labels given text in these methods; they head the English and
   * Urdu sections.
   */
  static Object lambda68() { Screen1.Label6.Text("English"); return Values.empty; }
  static Object lambda69() { Screen1.Label6.Text("English"); return Values.empty; }
  static Object lambda70() { Screen1.Label7.Height(8); return Values.empty; }
  static Object lambda71() { Screen1.Label7.Height(8); return Values.empty; }
  static Object lambda72() { Screen1.Label8.Height(8); return Values.empty; }
  static Object lambda73() { Screen1.Label8.Height(8); return Values.empty; }
  static Object lambda74() { Screen1.Label9.Height(8); return Values.empty; }
  static Object lambda75() { Screen1.Label9.Height(8); return Values.empty; }
  static Object lambda76() { Screen1.HorizontalArrangement7.Width(-2); return Values.empty; }
  static Object lambda77() { Screen1.HorizontalArrangement7.Width(-2); return Values.empty; }
  static Object lambda78() { Screen1.Button68.Text("Times of India"); return Values.empty; }
  static Object lambda79() { Screen1.Button68.Text("Times of India"); return Values.empty; }
  static Object lambda80() { Screen1.Button66.Text("Hindustan Times"); return Values.empty; }
  static Object lambda81() { Screen1.Button66.Text("Hindustan Times"); return Values.empty; }
  static Object lambda82() { Screen1.Button69.Text("The Hindu"); return Values.empty; }
  static Object lambda83() { Screen1.Button69.Text("The Hindu"); return Values.empty; }
  static Object lambda84() { Screen1.HorizontalArrangement8.Width(-2); return Values.empty; }
  static Object lambda85() { Screen1.HorizontalArrangement8.Width(-2); return Values.empty; }
  static Object lambda86() { Screen1.Button72.Text("Indian Express"); return Values.empty; }
  static Object lambda87() { Screen1.Button72.Text("Indian Express"); return Values.empty; }
  static Object lambda88() { Screen1.Button71.Text("Economic Times"); return Values.empty; }
  static Object lambda89() { Screen1.Button71.Text("Economic Times"); return Values.empty; }
  static Object lambda90() { Screen1.Button70.Text("Deccan Herald"); return Values.empty; }
  static Object lambda91() { Screen1.Button70.Text("Deccan Herald"); return Values.empty; }
  static Object lambda92() { Screen1.HorizontalArrangement9.Width(-2); return Values.empty; }
  static Object lambda93() { Screen1.HorizontalArrangement9.Width(-2); return Values.empty; }
  static Object lambda94() { Screen1.Button75.Text("The Telegraph"); return Values.empty; }
  static Object lambda95() { Screen1.Button75.Text("The Telegraph"); return Values.empty; }
  static Object lambda96() { Screen1.Button74.Text("India Today"); return Values.empty; }
  static Object lambda97() { Screen1.Button74.Text("India Today"); return Values.empty; }
  static Object lambda98() { Screen1.Button73.Text("News18"); return Values.empty; }
  static Object lambda99() { Screen1.Button73.Text("News18"); return Values.empty; }
  static Object lambda100() { Screen1.HorizontalArrangement10.Width(-2); return Values.empty; }
  static Object lambda101() { Screen1.HorizontalArrangement10.Width(-2); return Values.empty; }
  static Object lambda102() { Screen1.Button78.Text("Mint"); return Values.empty; }
  static Object lambda103() { Screen1.Button78.Text("Mint"); return Values.empty; }
  static Object lambda104() { Screen1.Button77.Text("Business Standard"); return Values.empty; }
  static Object lambda105() { Screen1.Button77.Text("Business Standard"); return Values.empty; }
  static Object lambda106() { Screen1.Button76.Text("The Wire"); return Values.empty; }
  static Object lambda107() { Screen1.Button76.Text("The Wire"); return Values.empty; }
  static Object lambda108() { Screen1.HorizontalArrangement11.Width(-2); return Values.empty; }
  static Object lambda109() { Screen1.HorizontalArrangement11.Width(-2); return Values.empty; }
  static Object lambda110() { Screen1.Button81.Text("Scroll"); return Values.empty; }
  static Object lambda111() { Screen1.Button81.Text("Scroll"); return Values.empty; }
  static Object lambda112() { Screen1.Button80.Text("ThePrint"); return Values.empty; }
  static Object lambda113() { Screen1.Button80.Text("ThePrint"); return Values.empty; }
  static Object lambda114() { Screen1.Button79.Text("The Quint"); return Values.empty; }
  static Object lambda115() { Screen1.Button79.Text("The Quint"); return Values.empty; }
  static Object lambda116() { Screen1.HorizontalArrangement12.Width(-2); return Values.empty; }
  static Object lambda117() { Screen1.HorizontalArrangement12.Width(-2); return Values.empty; }
  static Object lambda118() { Screen1.Button84.Text("Firstpost"); return Values.empty; }
  static Object lambda119() { Screen1.Button84.Text("Firstpost"); return Values.empty; }
  static Object lambda120() { Screen1.Button83.Text("Deccan Chronicle"); return Values.empty; }
  static Object lambda121() { Screen1.Button83.Text("Deccan Chronicle"); return Values.empty; }
  static Object lambda122() { Screen1.Button82.Text("The Statesman"); return Values.empty; }
  static Object lambda123() { Screen1.Button82.Text("The Statesman"); return Values.empty; }
  static Object lambda124() { Screen1.HorizontalArrangement13.Width(-2); return Values.empty; }
  static Object lambda125() { Screen1.HorizontalArrangement13.Width(-2); return Values.empty; }
  static Object lambda126() { Screen1.Button85.Text("New Indian Express"); return Values.empty; }
  static Object lambda127() { Screen1.Button85.Text("New Indian Express"); return Values.empty; }
  static Object lambda128() { Screen1.Button86.Text("Free Press Journal"); return Values.empty; }
  static Object lambda129() { Screen1.Button86.Text("Free Press Journal"); return Values.empty; }
  static Object lambda130() { Screen1.Button87.Text("The Pioneer"); return Values.empty; }
  static Object lambda131() { Screen1.Button87.Text("The Pioneer"); return Values.empty; }
  /**
   * The Urdu section, third in MENU_ITEMS, so a tap on "Urdu" (titles[2]) is what shows it.
   */
  static Object lambda132() {
    Screen1.VerticalArrangement3.Width(-2);
    Screen1.VerticalArrangement3.Visible(false);
    return Values.empty;
  }
  static Object lambda133() {
    Screen1.VerticalArrangement3.Width(-2);
    Screen1.VerticalArrangement3.Visible(false);
    return Values.empty;
  }
  /**
   * Heading for the Urdu section; the sections after it have no heading label.
   */
  static Object lambda134() { Screen1.Label10.Text("Urdu"); return Values.empty; }
  static Object lambda135() { Screen1.Label10.Text("Urdu"); return Values.empty; }
  static Object lambda136() { Screen1.HorizontalArrangement14.Width(-2); return Values.empty; }
  static Object lambda137() { Screen1.HorizontalArrangement14.Width(-2); return Values.empty; }
  static Object lambda138() { Screen1.u1btn.Text("BBC Urdu"); return Values.empty; }
  static Object lambda139() { Screen1.u1btn.Text("BBC Urdu"); return Values.empty; }
  static Object lambda140() { Screen1.u2btn.Text("VOA Urdu"); return Values.empty; }
  static Object lambda141() { Screen1.u2btn.Text("VOA Urdu"); return Values.empty; }
  static Object lambda142() { Screen1.u3btn.Text("DW Urdu"); return Values.empty; }
  static Object lambda143() { Screen1.u3btn.Text("DW Urdu"); return Values.empty; }
  static Object lambda144() { Screen1.Label11.Height(8); return Values.empty; }
  static Object lambda145() { Screen1.Label11.Height(8); return Values.empty; }
  static Object lambda146() { Screen1.HorizontalArrangement15.Width(-2); return Values.empty; }
  static Object lambda147() { Screen1.HorizontalArrangement15.Width(-2); return Values.empty; }
  static Object lambda148() { Screen1.u7btn.Text("Independent Urdu"); return Values.empty; }
  static Object lambda149() { Screen1.u7btn.Text("Independent Urdu"); return Values.empty; }
  static Object lambda150() { Screen1.u8btn.Text("Jang"); return Values.empty; }
  static Object lambda151() { Screen1.u8btn.Text("Jang"); return Values.empty; }
  static Object lambda152() { Screen1.u9btn.Text("Daily Express"); return Values.empty; }
  static Object lambda153() { Screen1.u9btn.Text("Daily Express"); return Values.empty; }
  static Object lambda154() { Screen1.Label12.Height(8); return Values.empty; }
  static Object lambda155() { Screen1.Label12.Height(8); return Values.empty; }
  static Object lambda156() { Screen1.HorizontalArrangement16.Width(-2); return Values.empty; }
  static Object lambda157() { Screen1.HorizontalArrangement16.Width(-2); return Values.empty; }
  static Object lambda158() { Screen1.u10btn.Text("Nawaiwaqt"); return Values.empty; }
  static Object lambda159() { Screen1.u10btn.Text("Nawaiwaqt"); return Values.empty; }
  static Object lambda160() { Screen1.u11btn.Text("Roznama Dunya"); return Values.empty; }
  static Object lambda161() { Screen1.u11btn.Text("Roznama Dunya"); return Values.empty; }
  static Object lambda162() { Screen1.u12btn.Text("Geo Urdu"); return Values.empty; }
  static Object lambda163() { Screen1.u12btn.Text("Geo Urdu"); return Values.empty; }
  static Object lambda164() { Screen1.Label13.Height(8); return Values.empty; }
  static Object lambda165() { Screen1.Label13.Height(8); return Values.empty; }
  static Object lambda166() { Screen1.HorizontalArrangement17.Width(-2); return Values.empty; }
  static Object lambda167() { Screen1.HorizontalArrangement17.Width(-2); return Values.empty; }
  static Object lambda168() { Screen1.u13btn.Text("ARY News Urdu"); return Values.empty; }
  static Object lambda169() { Screen1.u13btn.Text("ARY News Urdu"); return Values.empty; }
  static Object lambda170() { Screen1.u14btn.Text("Aaj News"); return Values.empty; }
  static Object lambda171() { Screen1.u14btn.Text("Aaj News"); return Values.empty; }
  static Object lambda172() { Screen1.u15btn.Text("Dawn News"); return Values.empty; }
  static Object lambda173() { Screen1.u15btn.Text("Dawn News"); return Values.empty; }
  static Object lambda174() { Screen1.Label14.Height(8); return Values.empty; }
  static Object lambda175() { Screen1.Label14.Height(8); return Values.empty; }
  static Object lambda176() { Screen1.HorizontalArrangement18.Width(-2); return Values.empty; }
  static Object lambda177() { Screen1.HorizontalArrangement18.Width(-2); return Values.empty; }
  /**
   * Button65 sits in the Urdu section's HorizontalArrangement18, alongside u20btn and u21btn.
   */
  static Object lambda178() { Screen1.Button65.Text("Daily Pakistan"); return Values.empty; }
  static Object lambda179() { Screen1.Button65.Text("Daily Pakistan"); return Values.empty; }
  static Object lambda180() { Screen1.u20btn.Text("UrduPoint"); return Values.empty; }
  static Object lambda181() { Screen1.u20btn.Text("UrduPoint"); return Values.empty; }
  static Object lambda182() { Screen1.u21btn.Text("Hum Sub"); return Values.empty; }
  static Object lambda183() { Screen1.u21btn.Text("Hum Sub"); return Values.empty; }
  static Object lambda184() { Screen1.HorizontalArrangement19.Width(-2); return Values.empty; }
  static Object lambda185() { Screen1.HorizontalArrangement19.Width(-2); return Values.empty; }
  static Object lambda186() { Screen1.Button88.Text("Daily Ausaf"); return Values.empty; }
  static Object lambda187() { Screen1.Button88.Text("Daily Ausaf"); return Values.empty; }
  static Object lambda188() { Screen1.Button90.Text("Nai Baat"); return Values.empty; }
  static Object lambda189() { Screen1.Button90.Text("Nai Baat"); return Values.empty; }
  static Object lambda190() { Screen1.Button89.Text("Jasarat"); return Values.empty; }
  static Object lambda191() { Screen1.Button89.Text("Jasarat"); return Values.empty; }
  static Object lambda192() { Screen1.HorizontalArrangement20.Width(-2); return Values.empty; }
  static Object lambda193() { Screen1.HorizontalArrangement20.Width(-2); return Values.empty; }
  static Object lambda194() { Screen1.Button93.Text("Inquilab"); return Values.empty; }
  static Object lambda195() { Screen1.Button93.Text("Inquilab"); return Values.empty; }
  static Object lambda196() { Screen1.Button92.Text("Qaumi Awaz"); return Values.empty; }
  static Object lambda197() { Screen1.Button92.Text("Qaumi Awaz"); return Values.empty; }
  static Object lambda198() { Screen1.Button91.Text("Etemaad"); return Values.empty; }
  static Object lambda199() { Screen1.Button91.Text("Etemaad"); return Values.empty; }
  /**
   * The Bangla section, index 3 in sections(); it starts straight with rows of buttons, with no
   * heading or spacer labels.
   */
  static Object lambda200() {
    Screen1.VerticalArrangement4.Width(-2);
    Screen1.VerticalArrangement4.Visible(false);
    return Values.empty;
  }
  static Object lambda201() {
    Screen1.VerticalArrangement4.Width(-2);
    Screen1.VerticalArrangement4.Visible(false);
    return Values.empty;
  }
  static Object lambda202() { Screen1.HorizontalArrangement21.Width(-2); return Values.empty; }
  static Object lambda203() { Screen1.HorizontalArrangement21.Width(-2); return Values.empty; }
  static Object lambda204() { Screen1.Button94.Text("Prothom Alo"); return Values.empty; }
  static Object lambda205() { Screen1.Button94.Text("Prothom Alo"); return Values.empty; }
  static Object lambda206() { Screen1.Button95.Text("Kaler Kantho"); return Values.empty; }
  static Object lambda207() { Screen1.Button95.Text("Kaler Kantho"); return Values.empty; }
  static Object lambda208() { Screen1.Button96.Text("Jugantor"); return Values.empty; }
  static Object lambda209() { Screen1.Button96.Text("Jugantor"); return Values.empty; }
  static Object lambda210() { Screen1.HorizontalArrangement22.Width(-2); return Values.empty; }
  static Object lambda211() { Screen1.HorizontalArrangement22.Width(-2); return Values.empty; }
  static Object lambda212() { Screen1.Button99.Text("BD Pratidin"); return Values.empty; }
  static Object lambda213() { Screen1.Button99.Text("BD Pratidin"); return Values.empty; }
  static Object lambda214() { Screen1.Button98.Text("Samakal"); return Values.empty; }
  static Object lambda215() { Screen1.Button98.Text("Samakal"); return Values.empty; }
  static Object lambda216() { Screen1.Button97.Text("Ittefaq"); return Values.empty; }
  static Object lambda217() { Screen1.Button97.Text("Ittefaq"); return Values.empty; }
  static Object lambda218() { Screen1.HorizontalArrangement23.Width(-2); return Values.empty; }
  static Object lambda219() { Screen1.HorizontalArrangement23.Width(-2); return Values.empty; }
  static Object lambda220() { Screen1.Button102.Text("Manab Zamin"); return Values.empty; }
  static Object lambda221() { Screen1.Button102.Text("Manab Zamin"); return Values.empty; }
  static Object lambda222() { Screen1.Button101.Text("Naya Diganta"); return Values.empty; }
  static Object lambda223() { Screen1.Button101.Text("Naya Diganta"); return Values.empty; }
  static Object lambda224() { Screen1.Button100.Text("Bangla Tribune"); return Values.empty; }
  static Object lambda225() { Screen1.Button100.Text("Bangla Tribune"); return Values.empty; }
  static Object lambda226() { Screen1.HorizontalArrangement24.Width(-2); return Values.empty; }
  static Object lambda227() { Screen1.HorizontalArrangement24.Width(-2); return Values.empty; }
  static Object lambda228() { Screen1.Button103.Text("bdnews24"); return Values.empty; }
  static Object lambda229() { Screen1.Button103.Text("bdnews24"); return Values.empty; }
  static Object lambda230() { Screen1.Button104.Text("Jago News 24"); return Values.empty; }
  static Object lambda231() { Screen1.Button104.Text("Jago News 24"); return Values.empty; }
  static Object lambda232() { Screen1.Button114.Text("Dhaka Post"); return Values.empty; }
  static Object lambda233() { Screen1.Button114.Text("Dhaka Post"); return Values.empty; }
  static Object lambda234() { Screen1.HorizontalArrangement25.Width(-2); return Values.empty; }
  static Object lambda235() { Screen1.HorizontalArrangement25.Width(-2); return Values.empty; }
  static Object lambda236() { Screen1.Button107.Text("Somoy News"); return Values.empty; }
  static Object lambda237() { Screen1.Button107.Text("Somoy News"); return Values.empty; }
  static Object lambda238() { Screen1.Button106.Text("Ajker Patrika"); return Values.empty; }
  static Object lambda239() { Screen1.Button106.Text("Ajker Patrika"); return Values.empty; }
  static Object lambda240() { Screen1.Button105.Text("Janakantha"); return Values.empty; }
  static Object lambda241() { Screen1.Button105.Text("Janakantha"); return Values.empty; }
  static Object lambda242() { Screen1.HorizontalArrangement26.Width(-2); return Values.empty; }
  static Object lambda243() { Screen1.HorizontalArrangement26.Width(-2); return Values.empty; }
  static Object lambda244() { Screen1.Button110.Text("Anandabazar"); return Values.empty; }
  static Object lambda245() { Screen1.Button110.Text("Anandabazar"); return Values.empty; }
  static Object lambda246() { Screen1.Button109.Text("Sangbad Pratidin"); return Values.empty; }
  static Object lambda247() { Screen1.Button109.Text("Sangbad Pratidin"); return Values.empty; }
  static Object lambda248() { Screen1.Button108.Text("Bartaman"); return Values.empty; }
  static Object lambda249() { Screen1.Button108.Text("Bartaman"); return Values.empty; }
  static Object lambda250() { Screen1.HorizontalArrangement27.Width(-2); return Values.empty; }
  static Object lambda251() { Screen1.HorizontalArrangement27.Width(-2); return Values.empty; }
  static Object lambda252() { Screen1.Button115.Text("Aajkaal"); return Values.empty; }
  static Object lambda253() { Screen1.Button115.Text("Aajkaal"); return Values.empty; }
  static Object lambda254() { Screen1.Button112.Text("Uttarbanga Sambad"); return Values.empty; }
  static Object lambda255() { Screen1.Button112.Text("Uttarbanga Sambad"); return Values.empty; }
  static Object lambda256() { Screen1.Button111.Text("Ei Samay"); return Values.empty; }
  static Object lambda257() { Screen1.Button111.Text("Ei Samay"); return Values.empty; }
  /**
   * The Marathi section, fifth in MENU_ITEMS, so titles[4] is the tap that shows it.
   */
  static Object lambda258() {
    Screen1.VerticalArrangement5.Width(-2);
    Screen1.VerticalArrangement5.Visible(false);
    return Values.empty;
  }
  static Object lambda259() {
    Screen1.VerticalArrangement5.Width(-2);
    Screen1.VerticalArrangement5.Visible(false);
    return Values.empty;
  }
  static Object lambda260() { Screen1.HorizontalArrangement28.Width(-2); return Values.empty; }
  static Object lambda261() { Screen1.HorizontalArrangement28.Width(-2); return Values.empty; }
  static Object lambda262() { Screen1.Button116.Text("Lokmat"); return Values.empty; }
  static Object lambda263() { Screen1.Button116.Text("Lokmat"); return Values.empty; }
  static Object lambda264() { Screen1.Button117.Text("Loksatta"); return Values.empty; }
  static Object lambda265() { Screen1.Button117.Text("Loksatta"); return Values.empty; }
  static Object lambda266() { Screen1.HorizontalArrangement29.Width(-2); return Values.empty; }
  static Object lambda267() { Screen1.HorizontalArrangement29.Width(-2); return Values.empty; }
  static Object lambda268() { Screen1.Button118.Text("Maharashtra Times"); return Values.empty; }
  static Object lambda269() { Screen1.Button118.Text("Maharashtra Times"); return Values.empty; }
  static Object lambda270() { Screen1.Button119.Text("Sakal"); return Values.empty; }
  static Object lambda271() { Screen1.Button119.Text("Sakal"); return Values.empty; }
  static Object lambda272() { Screen1.HorizontalArrangement30.Width(-2); return Values.empty; }
  static Object lambda273() { Screen1.HorizontalArrangement30.Width(-2); return Values.empty; }
  static Object lambda274() { Screen1.Button120.Text("Saamana"); return Values.empty; }
  static Object lambda275() { Screen1.Button120.Text("Saamana"); return Values.empty; }
  static Object lambda276() { Screen1.Button121.Text("ABP Majha"); return Values.empty; }
  static Object lambda277() { Screen1.Button121.Text("ABP Majha"); return Values.empty; }
  static Object lambda278() { Screen1.HorizontalArrangement31.Width(-2); return Values.empty; }
  static Object lambda279() { Screen1.HorizontalArrangement31.Width(-2); return Values.empty; }
  static Object lambda280() { Screen1.Button122.Text("Pudhari"); return Values.empty; }
  static Object lambda281() { Screen1.Button122.Text("Pudhari"); return Values.empty; }
  static Object lambda282() { Screen1.Button123.Text("Zee 24 Taas"); return Values.empty; }
  static Object lambda283() { Screen1.Button123.Text("Zee 24 Taas"); return Values.empty; }
  /**
   * The Gujarati section, index 5 in sections().
   */
  static Object lambda284() {
    Screen1.VerticalArrangement6.Width(-2);
    Screen1.VerticalArrangement6.Visible(false);
    return Values.empty;
  }
  static Object lambda285() {
    Screen1.VerticalArrangement6.Width(-2);
    Screen1.VerticalArrangement6.Visible(false);
    return Values.empty;
  }
  static Object lambda286() { Screen1.HorizontalArrangement32.Width(-2); return Values.empty; }
  static Object lambda287() { Screen1.HorizontalArrangement32.Width(-2); return Values.empty; }
  static Object lambda288() { Screen1.Button129.Text("Divya Bhaskar"); return Values.empty; }
  static Object lambda289() { Screen1.Button129.Text("Divya Bhaskar"); return Values.empty; }
  static Object lambda290() { Screen1.Button134.Text("Gujarat Samachar"); return Values.empty; }
  static Object lambda291() { Screen1.Button134.Text("Gujarat Samachar"); return Values.empty; }
  static Object lambda292() { Screen1.HorizontalArrangement33.Width(-2); return Values.empty; }
  static Object lambda293() { Screen1.HorizontalArrangement33.Width(-2); return Values.empty; }
  static Object lambda294() { Screen1.Button127.Text("Sandesh"); return Values.empty; }
  static Object lambda295() { Screen1.Button127.Text("Sandesh"); return Values.empty; }
  static Object lambda296() { Screen1.Button128.Text("VTV Gujarati"); return Values.empty; }
  static Object lambda297() { Screen1.Button128.Text("VTV Gujarati"); return Values.empty; }
  static Object lambda298() { Screen1.HorizontalArrangement34.Width(-2); return Values.empty; }
  static Object lambda299() { Screen1.HorizontalArrangement34.Width(-2); return Values.empty; }
  static Object lambda300() { Screen1.Button130.Text("GSTV"); return Values.empty; }
  static Object lambda301() { Screen1.Button130.Text("GSTV"); return Values.empty; }
  static Object lambda302() { Screen1.Button131.Text("Gujarati Mid-day"); return Values.empty; }
  static Object lambda303() { Screen1.Button131.Text("Gujarati Mid-day"); return Values.empty; }
  /**
   * The Punjabi section, index 6; each of its four rows holds one button.
   */
  static Object lambda304() {
    Screen1.VerticalArrangement7.Width(-2);
    Screen1.VerticalArrangement7.Visible(false);
    return Values.empty;
  }
  static Object lambda305() {
    Screen1.VerticalArrangement7.Width(-2);
    Screen1.VerticalArrangement7.Visible(false);
    return Values.empty;
  }
  static Object lambda306() { Screen1.HorizontalArrangement35.Width(-2); return Values.empty; }
  static Object lambda307() { Screen1.HorizontalArrangement35.Width(-2); return Values.empty; }
  static Object lambda308() { Screen1.Button135.Text("Ajit"); return Values.empty; }
  static Object lambda309() { Screen1.Button135.Text("Ajit"); return Values.empty; }
  static Object lambda310() { Screen1.HorizontalArrangement36.Width(-2); return Values.empty; }
  static Object lambda311() { Screen1.HorizontalArrangement36.Width(-2); return Values.empty; }
  static Object lambda312() { Screen1.Button138.Text("Jagbani"); return Values.empty; }
  static Object lambda313() { Screen1.Button138.Text("Jagbani"); return Values.empty; }
  static Object lambda314() { Screen1.HorizontalArrangement37.Width(-2); return Values.empty; }
  static Object lambda315() { Screen1.HorizontalArrangement37.Width(-2); return Values.empty; }
  static Object lambda316() { Screen1.Button136.Text("Rozana Spokesman"); return Values.empty; }
  static Object lambda317() { Screen1.Button136.Text("Rozana Spokesman"); return Values.empty; }
  static Object lambda318() { Screen1.HorizontalArrangement38.Width(-2); return Values.empty; }
  static Object lambda319() { Screen1.HorizontalArrangement38.Width(-2); return Values.empty; }
  static Object lambda320() { Screen1.Button137.Text("Punjabi Tribune"); return Values.empty; }
  static Object lambda321() { Screen1.Button137.Text("Punjabi Tribune"); return Values.empty; }
  /**
   * The Tamil section, index 7 in sections().
   */
  static Object lambda322() {
    Screen1.VerticalArrangement8.Width(-2);
    Screen1.VerticalArrangement8.Visible(false);
    return Values.empty;
  }
  static Object lambda323() {
    Screen1.VerticalArrangement8.Width(-2);
    Screen1.VerticalArrangement8.Visible(false);
    return Values.empty;
  }
  static Object lambda324() { Screen1.HorizontalArrangement39.Width(-2); return Values.empty; }
  static Object lambda325() { Screen1.HorizontalArrangement39.Width(-2); return Values.empty; }
  static Object lambda326() { Screen1.Button147.Text("Dinamalar"); return Values.empty; }
  static Object lambda327() { Screen1.Button147.Text("Dinamalar"); return Values.empty; }
  static Object lambda328() { Screen1.Button146.Text("Dinamani"); return Values.empty; }
  static Object lambda329() { Screen1.Button146.Text("Dinamani"); return Values.empty; }
  static Object lambda330() { Screen1.HorizontalArrangement40.Width(-2); return Values.empty; }
  static Object lambda331() { Screen1.HorizontalArrangement40.Width(-2); return Values.empty; }
  static Object lambda332() { Screen1.Button150.Text("Daily Thanthi"); return Values.empty; }
  static Object lambda333() { Screen1.Button150.Text("Daily Thanthi"); return Values.empty; }
  static Object lambda334() { Screen1.Button148.Text("Dinakaran"); return Values.empty; }
  static Object lambda335() { Screen1.Button148.Text("Dinakaran"); return Values.empty; }
  /**
   * The Telugu section, index 8. Its first row, HorizontalArrangement41, holds a single button.
   */
  static Object lambda336() {
    Screen1.VerticalArrangement9.Width(-2);
    Screen1.VerticalArrangement9.Visible(false);
    return Values.empty;
  }
  static Object lambda337() {
    Screen1.VerticalArrangement9.Width(-2);
    Screen1.VerticalArrangement9.Visible(false);
    return Values.empty;
  }
  static Object lambda338() { Screen1.HorizontalArrangement41.Width(-2); return Values.empty; }
  static Object lambda339() { Screen1.HorizontalArrangement41.Width(-2); return Values.empty; }
  static Object lambda340() { Screen1.Button145.Text("Eenadu"); return Values.empty; }
  static Object lambda341() { Screen1.Button145.Text("Eenadu"); return Values.empty; }
  static Object lambda342() { Screen1.HorizontalArrangement42.Width(-2); return Values.empty; }
  static Object lambda343() { Screen1.HorizontalArrangement42.Width(-2); return Values.empty; }
  static Object lambda344() { Screen1.Button140.Text("Sakshi"); return Values.empty; }
  static Object lambda345() { Screen1.Button140.Text("Sakshi"); return Values.empty; }
  static Object lambda346() { Screen1.Button143.Text("Andhra Jyothy"); return Values.empty; }
  static Object lambda347() { Screen1.Button143.Text("Andhra Jyothy"); return Values.empty; }
  static Object lambda348() { Screen1.HorizontalArrangement43.Width(-2); return Values.empty; }
  static Object lambda349() { Screen1.HorizontalArrangement43.Width(-2); return Values.empty; }
  static Object lambda350() { Screen1.Button142.Text("Namasthe Telangana"); return Values.empty; }
  static Object lambda351() { Screen1.Button142.Text("Namasthe Telangana"); return Values.empty; }
  static Object lambda352() { Screen1.Button141.Text("TV9 Telugu"); return Values.empty; }
  static Object lambda353() { Screen1.Button141.Text("TV9 Telugu"); return Values.empty; }
  static Object lambda354() { Screen1.HorizontalArrangement44.Width(-2); return Values.empty; }
  static Object lambda355() { Screen1.HorizontalArrangement44.Width(-2); return Values.empty; }
  static Object lambda356() { Screen1.Button139.Text("V6 Velugu"); return Values.empty; }
  static Object lambda357() { Screen1.Button139.Text("V6 Velugu"); return Values.empty; }
  static Object lambda358() { Screen1.Button144.Text("NTV Telugu"); return Values.empty; }
  static Object lambda359() { Screen1.Button144.Text("NTV Telugu"); return Values.empty; }
  /**
   * The World section, index 9, the last entry in both sections() and MENU_ITEMS.
   */
  static Object lambda360() {
    Screen1.VerticalArrangement10.Width(-2);
    Screen1.VerticalArrangement10.Visible(false);
    return Values.empty;
  }
  static Object lambda361() {
    Screen1.VerticalArrangement10.Width(-2);
    Screen1.VerticalArrangement10.Visible(false);
    return Values.empty;
  }
  static Object lambda362() { Screen1.HorizontalArrangement45.Width(-2); return Values.empty; }
  static Object lambda363() { Screen1.HorizontalArrangement45.Width(-2); return Values.empty; }
  static Object lambda364() { Screen1.Button159.Text("BBC News"); return Values.empty; }
  static Object lambda365() { Screen1.Button159.Text("BBC News"); return Values.empty; }
  static Object lambda366() { Screen1.Button160.Text("Reuters"); return Values.empty; }
  static Object lambda367() { Screen1.Button160.Text("Reuters"); return Values.empty; }
  static Object lambda368() { Screen1.Button164.Text("Al Jazeera"); return Values.empty; }
  static Object lambda369() { Screen1.Button164.Text("Al Jazeera"); return Values.empty; }
  static Object lambda370() { Screen1.HorizontalArrangement46.Width(-2); return Values.empty; }
  static Object lambda371() { Screen1.HorizontalArrangement46.Width(-2); return Values.empty; }
  static Object lambda372() { Screen1.Button163.Text("CNN"); return Values.empty; }
  static Object lambda373() { Screen1.Button163.Text("CNN"); return Values.empty; }
  static Object lambda374() { Screen1.Button162.Text("The Guardian"); return Values.empty; }
  static Object lambda375() { Screen1.Button162.Text("The Guardian"); return Values.empty; }
  static Object lambda376() { Screen1.Button161.Text("New York Times"); return Values.empty; }
  static Object lambda377() { Screen1.Button161.Text("New York Times"); return Values.empty; }
  static Object lambda378() { Screen1.HorizontalArrangement47.Width(-2); return Values.empty; }
  static Object lambda379() { Screen1.HorizontalArrangement47.Width(-2); return Values.empty; }
  static Object lambda380() { Screen1.Button167.Text("Washington Post"); return Values.empty; }
  static Object lambda381() { Screen1.Button167.Text("Washington Post"); return Values.empty; }
  static Object lambda382() { Screen1.Button166.Text("AP News"); return Values.empty; }
  static Object lambda383() { Screen1.Button166.Text("AP News"); return Values.empty; }
  static Object lambda384() { Screen1.Button165.Text("NPR"); return Values.empty; }
  static Object lambda385() { Screen1.Button165.Text("NPR"); return Values.empty; }
  static Object lambda386() { Screen1.HorizontalArrangement48.Width(-2); return Values.empty; }
  static Object lambda387() { Screen1.HorizontalArrangement48.Width(-2); return Values.empty; }
  static Object lambda388() { Screen1.Button170.Text("Bloomberg"); return Values.empty; }
  static Object lambda389() { Screen1.Button170.Text("Bloomberg"); return Values.empty; }
  static Object lambda390() { Screen1.Button169.Text("Financial Times"); return Values.empty; }
  static Object lambda391() { Screen1.Button169.Text("Financial Times"); return Values.empty; }
  static Object lambda392() { Screen1.Button168.Text("The Economist"); return Values.empty; }
  static Object lambda393() { Screen1.Button168.Text("The Economist"); return Values.empty; }
  static Object lambda394() { Screen1.HorizontalArrangement49.Width(-2); return Values.empty; }
  static Object lambda395() { Screen1.HorizontalArrangement49.Width(-2); return Values.empty; }
  static Object lambda396() { Screen1.Button173.Text("WSJ"); return Values.empty; }
  static Object lambda397() { Screen1.Button173.Text("WSJ"); return Values.empty; }
  static Object lambda398() { Screen1.Button172.Text("Sky News"); return Values.empty; }
  static Object lambda399() { Screen1.Button172.Text("Sky News"); return Values.empty; }
  static Object lambda400() { Screen1.Button171.Text("CNBC"); return Values.empty; }
  static Object lambda401() { Screen1.Button171.Text("CNBC"); return Values.empty; }
  static Object lambda402() { Screen1.HorizontalArrangement50.Width(-2); return Values.empty; }
  static Object lambda403() { Screen1.HorizontalArrangement50.Width(-2); return Values.empty; }
  static Object lambda404() { Screen1.Button176.Text("France 24"); return Values.empty; }
  static Object lambda405() { Screen1.Button176.Text("France 24"); return Values.empty; }
  static Object lambda406() { Screen1.Button175.Text("CBS News"); return Values.empty; }
  static Object lambda407() { Screen1.Button175.Text("CBS News"); return Values.empty; }
  static Object lambda408() { Screen1.Button174.Text("NBC News"); return Values.empty; }
  static Object lambda409() { Screen1.Button174.Text("NBC News"); return Values.empty; }
  static Object lambda410() { Screen1.HorizontalArrangement51.Width(-2); return Values.empty; }
  static Object lambda411() { Screen1.HorizontalArrangement51.Width(-2); return Values.empty; }
  static Object lambda412() { Screen1.Button179.Text("USA Today"); return Values.empty; }
  static Object lambda413() { Screen1.Button179.Text("USA Today"); return Values.empty; }
  static Object lambda414() { Screen1.Button178.Text("SCMP"); return Values.empty; }
  static Object lambda415() { Screen1.Button178.Text("SCMP"); return Values.empty; }
  static Object lambda416() { Screen1.Button177.Text("Politico"); return Values.empty; }
  static Object lambda417() { Screen1.Button177.Text("Politico"); return Values.empty; }
  /**
   * Label15 sits in the scroll area below all ten sections and gets only a height.
   */
  static Object lambda418() { Screen1.Label15.Height(8); return Values.empty; }
  static Object lambda419() { Screen1.Label15.Height(8); return Values.empty; }
  /**
   * HorizontalArrangement52 is on the screen itself, outside the scroll area, and holds the
   * banner.
   */
  static Object lambda420() { Screen1.HorizontalArrangement52.Width(-2); return Values.empty; }
  static Object lambda421() { Screen1.HorizontalArrangement52.Width(-2); return Values.empty; }
  /**
   * The banner starts hidden and becomes visible only in AdMob_Banner1$AdLoaded.
   */
  static Object lambda422() { Screen1.AdMob_Banner1.Visible(false); return Values.empty; }
  static Object lambda423() { Screen1.AdMob_Banner1.Visible(false); return Values.empty; }
  /**
   * The menu items come from the same MENU_ITEMS string that Side_Menu_Layout1$OnMenuItemClick
   * splits, so one constant keeps the menu text and the section order in step.
   */
  static Object lambda424() {
    Screen1.Side_Menu_Layout1.MenuItemsFromString(MENU_ITEMS);
    return Values.empty;
  }
  static Object lambda425() {
    Screen1.Side_Menu_Layout1.MenuItemsFromString(MENU_ITEMS);
    return Values.empty;
  }
  /**
   * The standard Android view action. With the DataUri set on each click in open, the system picks
   * an app able to show the address.
   */
  static Object lambda426() {
    Screen1.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }
  static Object lambda427() {
    Screen1.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }
  /**
   * TimerInterval is in milliseconds, so 60000 fires Clock1$Timer once a minute, and each firing
   * starts an interstitial load.
   */
  static Object lambda428() { Screen1.Clock1.TimerInterval(60000); return Values.empty; }
  static Object lambda429() { Screen1.Clock1.TimerInterval(60000); return Values.empty; }
  /**
   * Sets the notice length used for the press-again message in Screen1$BackPressed.
   */
  static Object lambda430() { Screen1.Notifier1.NotifierLength(0); return Values.empty; }
  static Object lambda431() { Screen1.Notifier1.NotifierLength(0); return Values.empty; }
  /**
   * Sets the ad unit that each clock-driven interstitial load requests; the value is passed to the
   * runtime as it stands.
   */
  static Object lambda432() {
    Screen1.AdMob_Interstitial1.AdUnitId("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }
  static Object lambda433() {
    Screen1.AdMob_Interstitial1.AdUnitId("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }
}
