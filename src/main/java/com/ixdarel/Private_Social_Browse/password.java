/*
 * Builds an App Inventor log-in screen on the Kawa Scheme runtime and routes its events to
 * Scheme-callable handlers. The constructor wraps every handler, init step and helper in a
 * ModuleMethod. $define then calls run(), which resets the form's state. On a normal start run()
 * queues components, handler bindings and event names in lists; when the REPL flag is set it
 * pushes them straight into the REPL's current form. $define replays the queues in a fixed order:
 * bind the form, register events, evaluate globals, force the screen properties, create
 * components, run their init thunks and call Initialize. Later, dispatchEvent resolves a component
 * name through the form environment and applies the handler bound under the joined component and
 * event name. The log-in button asks Firebase_DB1 for the value stored under the typed user name,
 * its GotValue handler opens the "browser" screen or shows an alert, and sign-up stores the name
 * and password pair.
 */
package com.ixdarel.Private_Social_Browse;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The log-in screen: a user name box, a password box, "Log in" and "Sign up" buttons, an ad banner
 * and a FirebaseDB that keeps each user's password under the user name. A right password opens the
 * browser screen.
 */
public class password extends Form implements Runnable {

    /**
     * Only run() assigns it, always to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself (under "password"), to each created component and to each
     * handler ModuleMethod. dispatchEvent and lookupHandler read it. It stays null until run()
     * creates it, which is why lookupInFormEnvironment checks for null.
     */
    public Environment form$Mnenvironment;
    /**
     * Created by run() under its own name. $define fills it from the global-vars queue, which here
     * holds only *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of promises or thunks to force after globals are bound. It is built by consing to the
     * front, so $define reverses it to force them in the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two-element lists of variable symbol and value thunk, newest first. $define reverses it and
     * binds each thunk's result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Four-element lists of container symbol, component class name, component symbol and init
     * thunk (or FALSE), newest first. $define reverses it, so each container is created before the
     * children queued after it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first. $define registers them in that
     * order, without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Set by run() to the symbol "password", the same symbol under which $define binds the form.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Static, so it refers to the last password instance whose $define got past run(). run()
     * clears it to null on every start.
     */
    public static password password;

    // password$frame0 reads Lit28, Lit37, Lit51 and Lit99 to Lit102, so the numbering below must
    // keep those numbers: each literal is numbered where it first appears in the screen's code.
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    /**
     * Notifier1's class name appears twice: Lit107 is passed on the REPL path of run() and Lit108
     * on the queued path. Every other component has the same pairing of two equal FStrings.
     */
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit4;
    /**
     * Argument type list for ShowAlert in Firebase_DB1$GotValue: one text argument, the failure
     * message.
     */
    static final PairWithPosition Lit104;
    /**
     * Argument type list for the open-another-screen call: one text argument, the screen name
     * "browser".
     */
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    /**
     * Lit101 "$value" and Lit99 "$tag" carry the names of the two fields that
     * Firebase_DB1$GotValue stores into its password$frame0.
     */
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    /**
     * Lit83 to Lit85 are Label7's FontSize, Height and Width. The same negative size codes recur
     * for other labels (Lit43 equals Lit85), but each property keeps its own literal.
     */
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    /**
     * Argument type list for the "Signed up" alert: one text argument.
     */
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    /**
     * GetValue's argument types, in call order: text, then any.
     */
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    /**
     * Horizontal_Arrangement1's Width, coerced as a number like every size value here.
     */
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final IntNum Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final FString Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final FString Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    /**
     * Used only for TitleBarColor, both in the REPL branch of run() and in initScreenProperties.
     */
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    /**
     * Global variable *the-null-value*; $define gets its value by calling theNullValueThunk, which
     * gives null.
     */
    static final SimpleSymbol Lit2;
    /**
     * Named part looked up on an exception object in processException, so the exception's
     * getMessage method supplies the alert text.
     */
    static final SimpleSymbol Lit1;
    /**
     * The form's own name serves four roles. It names the form environment and is the container of
     * top-level components. It is the component name of the form's events and the key under which
     * $define binds this object.
     */
    static final SimpleSymbol Lit0;

    /**
     * Each public ModuleMethod field wraps one method of this class under its Scheme name, so
     * runtime code can call it. The constructor does the wrapping through password$frame and a
     * selector number.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Static and unnamed; $define queues it as the value thunk for *the-null-value*.
     */
    static ModuleMethod theNullValueThunk;
    public final ModuleMethod $define;
    /**
     * Wrapped in a Promise by run() on the non-REPL path; forcing that Promise calls
     * initScreenProperties.
     */
    static ModuleMethod screenPropertiesThunk;
    /**
     * Bound in the form environment under "password$BackPressed", the name dispatchEvent looks up
     * for the form's BackPressed event.
     */
    public final ModuleMethod password$BackPressed;
    public final ModuleMethod password$Initialize;
    /**
     * Each component has two static init thunks. The Repl one goes to addComponentWithinRepl when
     * the REPL flag is set; the other is queued with the component for $define's init pass.
     */
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod textBox1ReplThunk;
    static ModuleMethod textBox1Thunk;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2Thunk;
    static ModuleMethod passwordTextBox1ReplThunk;
    static ModuleMethod passwordTextBox1Thunk;
    static ModuleMethod label3ReplThunk;
    static ModuleMethod label3Thunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod loginButtonReplThunk;
    static ModuleMethod loginButtonThunk;
    /**
     * Bound under "login_button$Click" by run() and reached through dispatchEvent for the button's
     * Click event.
     */
    public final ModuleMethod login_button$Click;
    static ModuleMethod label4ReplThunk;
    static ModuleMethod label4Thunk;
    static ModuleMethod label5ReplThunk;
    static ModuleMethod label5Thunk;
    static ModuleMethod label6ReplThunk;
    static ModuleMethod label6Thunk;
    static ModuleMethod signupReplThunk;
    static ModuleMethod signupThunk;
    public final ModuleMethod signup$Click;
    static ModuleMethod label7ReplThunk;
    static ModuleMethod label7Thunk;
    static ModuleMethod adMobBanner1ReplThunk;
    static ModuleMethod adMobBanner1Thunk;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    static ModuleMethod firebaseDB1ReplThunk;
    static ModuleMethod firebaseDB1Thunk;
    /**
     * Two-argument handler bound under "Firebase_DB1$GotValue"; dispatchEvent passes it the tag
     * and the value the database reports.
     */
    public final ModuleMethod Firebase_DB1$GotValue;

    /**
     * Component fields start null in run(). $define fills them through SlotSet, which writes the
     * field whose name equals the component symbol, and later reads them back through SlotGet.
     */
    public Label Label1;
    public TextBox TextBox1;
    public Label Label2;
    public PasswordTextBox PasswordTextBox1;
    public Label Label3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button login_button;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Button signup;
    public Label Label7;
    /**
     * The field name equals the symbol Lit10, which SlotSet and SlotGet go by in $define.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public FirebaseDB Firebase_DB1;
    public Notifier Notifier1;

    static {
        // The whole literal table is built in one try. Any failure while creating a literal
        // therefore leaves class initialization through rethrowUnchecked, with the original
        // Throwable.
        try {
            Lit121 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit107 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit106 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition keeps a source name and position alongside the list. The callers
            // here use these values as ordinary lists of type symbols.
            Lit104 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/password.yail",
                    454754);
            Lit103 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/password.yail",
                    450624);
            Lit102 = PairWithPosition.make(Lit121,
                    PairWithPosition.make(Lit121, LList.Empty,
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/password.yail",
                    446609),
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/password.yail",
                    446604);
            Lit101 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            // Two "any" types, one for each operand of the yail-equal? tests in password$frame0,
            // so the user name and password are compared without coercion to text.
            Lit100 = PairWithPosition.make(Lit121,
                    PairWithPosition.make(Lit121, LList.Empty,
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/password.yail",
                    442505),
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/password.yail",
                    442500);
            Lit99 = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit97 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit94 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit90 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = IntNum.make(-1100);
            Lit84 = IntNum.make(-1003);
            Lit83 = IntNum.make(3);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = (SimpleSymbol) new SimpleSymbol("signup$Click").readResolve();
            Lit79 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/password.yail",
                    352324);
            Lit78 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // StoreValue takes a text tag and a value of any type.
            Lit76 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit121, LList.Empty,
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/password.yail",
                    348316),
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/password.yail",
                    348310);
            Lit75 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = (SimpleSymbol) new SimpleSymbol("signup").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = IntNum.make(-1100);
            Lit66 = IntNum.make(-1002);
            Lit65 = IntNum.make(5);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = IntNum.make(-1005);
            Lit60 = IntNum.make(4);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("login_button$Click").readResolve();
            Lit55 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit121, LList.Empty,
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/password.yail",
                    245863),
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/password.yail",
                    245857);
            Lit54 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("login_button").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = IntNum.make(-2);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = IntNum.make(-1100);
            Lit42 = IntNum.make(-1003);
            Lit41 = IntNum.make(6);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit37 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit34 = IntNum.make(-1100);
            Lit33 = IntNum.make(-1002);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit26 = new FString("com.google.appinventor.components.runtime.Label");
            // Built from two 32-bit words, low word first, like main's colours: 0xFF000000 (opaque
            // black, the default text colour) as a positive number.
            Lit25 = IntNum.make(new int[]{-16777216, 0});
            Lit24 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit23 = IntNum.make(0);
            Lit22 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit21 = IntNum.make(-1100);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit19 = IntNum.make(-1005);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit17 = IntNum.make(8);
            Lit16 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit14 = new FString("com.google.appinventor.components.runtime.Label");
            Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("password$Initialize").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("password$BackPressed").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The title bar colour of main: 0xFFF44336 as a positive number.
            Lit6 = IntNum.make(new int[]{-769226, 0});
            Lit5 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("password").readResolve();
        }
        catch (Throwable thrown) {
            // rethrowUnchecked never returns: it throws the caught Throwable itself. The throw
            // keyword only tells javac that this path ends.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The one-argument form returns Boolean.FALSE for an unbound name, so lookupHandler yields
     * FALSE, not null, when no handler is bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {

        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Empty body: the messages formatted by addToFormEnvironment, addToGlobalVarEnvironment and
     * $define are dropped, although the formatting itself still runs.
     */
    public void androidLogForm(Object message) {

    }

    public void addToFormEnvironment(Symbol name, Object value) {

        // Format.formatToString fills each ~A with the display form of the name, the environment
        // and the value, in that order.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
        // put replaces any earlier binding for the same symbol, so binding a name twice keeps only
        // the last value.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {

        // The null check makes lookups made before run() has created the environment return
        // defaultValue instead of failing.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
            return this.form$Mnenvironment.get(name);
        else
            return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check, so this must only be called after
     * run() has created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {

        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {

        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
        // Same replace-on-duplicate rule as addToFormEnvironment, applied to the global variable
        // environment.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {

        // Prepends a (component . event) pair. Nothing is registered with EventDispatcher until
        // $define walks the list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {

        // Prepends the descriptor. The list is reversed in $define, so creation follows the order
        // of these calls.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {

        // Prepends a (symbol thunk) list. The thunk is only called in $define.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {

        // Prepends the thunk. Forcing happens in $define after the list is reversed.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {

        // A null error is passed on as null; any other object is sent as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {

        try {
            // getNamedPart builds a getter for the getMessage part of the exception, and
            // applyToArgs calls it, so the message of any Throwable is read. A null message stays
            // null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // Worked case: a YailRuntimeError shows its own error type as the title, and any other
            // exception shows the title "Runtime Error". The button text is "End Application"
            // either way.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns true only when three things hold: the named component is bound, the binding is the
     * very object that fired, and the handler runs without throwing. A known name bound to another
     * object returns false without unregistering.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {

        boolean handled;
        dispatch:
        {
            // Component names become symbols so they can be looked up in the environment that
            // run() and $define filled with symbols.
            SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
            if (this.isBoundInFormEnvironment(componentSymbol)) {
                // Identity, not equals: only the very object bound under that name gets its events
                // handled. Any other object with the same name falls through to false.
                if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
                    Object handler = this.lookupHandler(componentName, eventName);

                    try {
                        // The handler receives the event arguments as a Scheme list, so its arity
                        // must match the number of event arguments. Firebase_DB1$GotValue takes
                        // two arguments (tag and value), and the other handlers take none.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    }
                    catch (Throwable exception) {
                        // The handler's exception is logged, printed and reported through
                        // processException, and the event counts as not handled.
                        this.androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        this.processException(exception);
                        return false;
                    }

                    handled = true;
                    break dispatch;
                }
            }
            else {
                // A name that was never bound is dropped from delegation, so EventDispatcher stops
                // sending that event to this form.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }

            handled = false;
        }

        return handled;
    }

    /**
     * The handler is found through the symbol that EventDispatcher.makeFullEventName builds from
     * the two names. The symbols bound in run(), such as "login_button$Click", must equal that
     * result, or events reach dispatchEvent but find no handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {

        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(fullEventName);
        // Uses the one-argument lookup, so an unknown handler name gives Boolean.FALSE.
        return this.lookupInFormEnvironment(handlerSymbol);
    }

    @Override
    public void $define() {

        try {
            // Makes Scheme the default language before run() executes any runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() resets and refills all the queues, so it must come before the steps below
                // that replay them.
                run();
            }
            catch (Exception exception) {
                // Only Exception is caught here: the failure is reported, and $define goes on with
                // whatever run() queued before it stopped. Errors reach the outer catch instead.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is set only after run() has finished, so code that reads
            // password.password while run() is executing sees the null stored there.
            password = this;
            // The form binds itself under the symbol "password". Form-level events (BackPressed,
            // Initialize) are registered under the name "password", and dispatchEvent only delivers
            // them when this binding is identical to the form object.
            addToFormEnvironment(Lit0, this);

            Pair eventPair;
            // Each queued pair is registered with EventDispatcher for this form, which is what
            // makes the runtime call dispatchEvent for that component and event.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                }
                catch (ClassCastException e) {
                    // A list whose tail is neither a Pair nor the empty list ends the loop with
                    // WrongType.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Symbols are passed as their names. For example, login_button and Click become
                // the strings "login_button" and "Click".
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }

            try {
                // Consed to the front, so after the reverse it is evaluated last. It is the only
                // global this screen defines, so the loop runs once and binds *the-null-value* to
                // null.
                addToGlobalVars(Lit2, theNullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called only now, after the form and events are set up,
                    // and its result is bound under the symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }

                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force runs a Promise at most once. On the non-REPL path the only item run()
                    // queues is the screenPropertiesThunk promise, so Title and TitleBarColor get
                    // set here.
                    misc.force(thunkPair.getCar());
                }

                // First create every component, then run the init thunks, then call Initialize.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Descriptor positions as queued by addToComponents: car is the container,
                    // cadr the class name, caddr the component symbol and cadddr the init thunk.
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For top-level components the container symbol is "password", bound to this
                    // form just above. Horizontal_Arrangement1 resolves for its children only
                    // because it was created earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the FString, passing the container
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The symbol name is used as a Java field name here, so every component
                    // symbol, such as "login_button", must match a public field of this class
                    // exactly. A mismatch fails at startup, not at compile time.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is what dispatchEvent's identity check later compares the
                    // firing object against.
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                Pair initPair;
                // Second pass over the same descriptor list, so every component already exists
                // when any init thunk sets properties.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components registered with Boolean.FALSE instead of a thunk (here only
                    // Notifier1) skip this step and keep their defaults.
                    if (initThunk != Boolean.FALSE) {
                        // Each thunk sets properties through setAndCoerceProperty$Ex, naming
                        // components by symbol.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // SlotGet reads back the field that SlotSet wrote. callInitialize then runs on
                    // each component in creation order, the last of the three passes.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here. Any other Throwable from these passes
                // goes to the outer catch and is rethrown unchecked.
                processException(exception);
            }
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void run() {

        // Swaps the context's consumer for VoidConsumer while run(CallContext) executes, so values
        // written to $result there are discarded. It then hands the saved consumer and any failure
        // to ModuleBody.runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        }
        catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    public final void run(CallContext callContext) throws Throwable {

        Consumer $result = callContext.consumer;
        // require.find returns the runtime module instance. It must be a Runnable, and running it
        // sets up the runtime before this form's state is touched.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // From here on the form's state is rebuilt. Both environments are made again and all four
        // queues are emptied, so a second run() starts with nothing queued.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Named after the form symbol, "password".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Worked example: symbol "password" plus "-global-vars" gives an environment named
        // "password-global-vars", separate from the form environment named "password".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared before the queues are filled. $define sets it again only after run() returns.
        password = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the state reset and before
        // anything is queued.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();

        // When the runtime's REPL flag is anything but FALSE, each step below acts on the REPL's
        // current form at once; otherwise it only queues work for $define. For the screen itself,
        // the REPL path sets Title to "Log in" and TitleBarColor to Lit6 and writes the last
        // result to $result. The normal path wraps screenPropertiesThunk in a Promise and queues
        // it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Log in", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7), $result);
        }
        else
            this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));

        // Handler binding: the ModuleMethod goes under "password$BackPressed", in the REPL form's
        // environment or in this form's own.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit8, this.password$BackPressed);
        else
            this.addToFormEnvironment(Lit8, this.password$BackPressed);

        // Event registration: on the REPL path the REPL form is registered for "password" and
        // "BackPressed" directly, while the normal path queues the two symbols for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "password", "BackPressed");
        else
            this.addToEvents(Lit0, Lit9);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit12, this.password$Initialize);
        else
            this.addToFormEnvironment(Lit12, this.password$Initialize);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "password", "Initialize");
        else
            this.addToEvents(Lit0, Lit13);

        // Each component field is cleared here and filled only by $define (or by the REPL
        // runtime). Arguments are container symbol, class name, component symbol and init thunk.
        this.Label1 = null;
        // Label1 is queued first, so $define creates it before every other component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, label1ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit26, Lit15, label1Thunk);

        // TextBox1 holds the user name. Its Text is the tag under which the password is stored.
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, textBox1ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit30, Lit28, textBox1Thunk);

        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, label2ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit35, Lit32, label2Thunk);

        this.PasswordTextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, passwordTextBox1ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit38, Lit37, passwordTextBox1Thunk);

        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, label3ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit44, Lit40, label3Thunk);

        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, horizontalArrangement1ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit48, Lit46, horizontalArrangement1Thunk);

        // login_button and Label4 are children of Horizontal_Arrangement1, so they are queued
        // after it.
        this.login_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit49, Lit50, loginButtonReplThunk), $result);
        else
            this.addToComponents(Lit46, Lit52, Lit50, loginButtonThunk);

        // The handler is bound before its event is registered, the same order used for every
        // handler here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit56, this.login_button$Click);
        else
            this.addToFormEnvironment(Lit56, this.login_button$Click);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login_button", "Click");
        else
            this.addToEvents(Lit50, Lit57);

        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit58, Lit59, label4ReplThunk), $result);
        else
            this.addToComponents(Lit46, Lit62, Lit59, label4Thunk);

        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, label5ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit68, Lit64, label5Thunk);

        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, label6ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit71, Lit70, label6Thunk);

        this.signup = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, signupReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit74, Lit73, signupThunk);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit80, this.signup$Click);
        else
            this.addToFormEnvironment(Lit80, this.signup$Click);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "signup", "Click");
        else
            this.addToEvents(Lit73, Lit57);

        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, label7ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit86, Lit82, label7Thunk);

        this.AdMob_Banner1 = null;
        // As in main, ad loading starts from password$Initialize, not from the init thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit10, adMobBanner1ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit91, Lit10, adMobBanner1Thunk);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit93, this.AdMob_Banner1$AdLoaded);
        else
            this.addToFormEnvironment(Lit93, this.AdMob_Banner1$AdLoaded);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        else
            this.addToEvents(Lit10, Lit94);

        // The click handlers name Firebase_DB1 only by symbol, resolved when they run, so it need
        // not be created before the buttons.
        this.Firebase_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit53, firebaseDB1ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit98, Lit53, firebaseDB1Thunk);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit105, this.Firebase_DB1$GotValue);
        else
            this.addToFormEnvironment(Lit105, this.Firebase_DB1$GotValue);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB1", "GotValue");
        else
            this.addToEvents(Lit53, Lit106);

        this.Notifier1 = null;
        // Notifier1 has no init thunk. It only shows the alerts of signup$Click and
        // Firebase_DB1$GotValue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit77, Boolean.FALSE), $result);
        else
            this.addToComponents(Lit0, Lit108, Lit77, Boolean.FALSE);

        // initRuntime runs on both paths, after everything has been queued or pushed into the
        // REPL.
        runtime.initRuntime();
    }

    /**
     * Value thunk for *the-null-value*: it always returns null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * The screen properties, forced by $define before any component is created.
     */
    static Object initScreenProperties() throws Throwable {
        // The screen's Title is set as text to "Log in", the same value the REPL branch of run()
        // sets.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Log in", Lit4);
        // TitleBarColor is coerced as a number. The method returns the result of this last set,
        // which force then keeps in the Promise.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    }

    /**
     * The back key leaves this screen and returns to the one that opened it.
     */
    public Object password$BackPressed() throws Throwable {
        // Makes this the runtime's current form before the primitive runs, as every handler here
        // does first.
        runtime.setThisForm();
        // close-screen takes no arguments, hence the two empty lists for arguments and argument
        // types.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object password$Initialize() throws Throwable {
        runtime.setThisForm();
        // The ad is only requested here; AdMob_Banner1$AdLoaded later sets it visible.
        return runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
    }

    /**
     * Each Repl init function repeats the settings of its non-Repl twin exactly. The spacer
     * labels only take room: their settings have no text to act on.
     */
    static Object initLabel1Repl() throws Throwable {
        // Label1 gets five number-coerced properties in this order: FontSize 8, Height Lit19,
        // Width Lit21, TextAlignment 0 and TextColor Lit25.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit19, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit21, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit22, Lit23, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit24, Lit25, Lit7);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit19, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit21, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit22, Lit23, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit24, Lit25, Lit7);
    }

    static Object initTextBox1Repl() throws Throwable {
        // Only the Hint of TextBox1 is set; its Text starts at the component default.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "User name", Lit4);
    }

    static Object initTextBox1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "User name", Lit4);
    }

    static Object initLabel2Repl() throws Throwable {
        // Label2, queued between the two text boxes, gets only Height and Width.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit18, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Lit34, Lit7);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit18, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Lit34, Lit7);
    }

    static Object initPasswordTextBox1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit29, "Password", Lit4);
    }

    static Object initPasswordTextBox1() throws Throwable {
        // PasswordTextBox1's Hint. Its Text is what signup$Click stores and Firebase_DB1$GotValue
        // compares.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit29, "Password", Lit4);
    }

    static Object initLabel3Repl() throws Throwable {
        // Label3: FontSize 6, then Height and Width codes.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit16, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit20, Lit43, Lit7);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit16, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit20, Lit43, Lit7);
    }

    static Object initHorizontalArrangement1Repl() throws Throwable {
        // Only Width is set on the arrangement that holds login_button and Label4.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit47, Lit7);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit47, Lit7);
    }

    static Object initLoginButtonRepl() throws Throwable {
        // Text is set through the symbol Lit51 "Text", the same property the handlers read from
        // the text boxes.
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "Log in", Lit4);
    }

    static Object initLoginButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "Log in", Lit4);
    }

    /**
     * Asks the database for the password stored under the typed user name. The answer comes back
     * in Firebase_DB1$GotValue, with "" when the name was never signed up.
     */
    public Object login_button$Click() throws Throwable {
        runtime.setThisForm();
        // TextBox1.Text is read at the moment of the click and sent as the tag. The second list
        // element is GetValue's value-if-missing, passed untouched because Lit55 types it as any.
        // The call returns only its own result; the stored value arrives in a later event.
        return runtime.callComponentMethod(Lit53, Lit54, LList.list2(runtime.getProperty$1(Lit28, Lit51), ""), Lit55);
    }

    static Object initLabel4Repl() throws Throwable {
        // Label4 sits next to login_button inside the arrangement and gets FontSize 4 and a Width
        // code.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit16, Lit60, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit20, Lit61, Lit7);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit16, Lit60, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit20, Lit61, Lit7);
    }

    static Object initLabel5Repl() throws Throwable {
        // Label5: FontSize 5, then Height and Width codes.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit16, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Lit66, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Lit67, Lit7);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit16, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Lit66, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Lit67, Lit7);
    }

    static Object initLabel6Repl() throws Throwable {
        // Label6 is the only label here whose Text is set.
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit51, "No account yet?", Lit4);
    }

    static Object initLabel6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit51, "No account yet?", Lit4);
    }

    static Object initSignupRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit51, "Sign up", Lit4);
    }

    static Object initSignup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit51, "Sign up", Lit4);
    }

    /**
     * Stores the typed password under the typed user name, replacing any earlier one, then tells
     * the user.
     */
    public Object signup$Click() throws Throwable {
        runtime.setThisForm();
        // Both Text values are read at click time: TextBox1.Text becomes the tag and
        // PasswordTextBox1.Text the value, typed as text and any by Lit76.
        runtime.callComponentMethod(Lit53, Lit75, LList.list2(runtime.getProperty$1(Lit28, Lit51), runtime.getProperty$1(Lit37, Lit51)), Lit76);
        // ShowAlert runs as soon as StoreValue returns, with the one-text-argument type list
        // Lit79.
        return runtime.callComponentMethod(Lit77, Lit78, LList.list1("Signed up"), Lit79);
    }

    static Object initLabel7Repl() throws Throwable {
        // Label7: FontSize 3, then Height and Width codes.
        runtime.setAndCoerceProperty$Ex(Lit82, Lit16, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit18, Lit84, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Lit85, Lit7);
    }

    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit16, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit18, Lit84, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Lit85, Lit7);
    }

    static Object initAdMobBanner1Repl() throws Throwable {
        // AdUnitID is coerced as text, and TestMode is coerced as the boolean FALSE.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit88, "ca-app-pub-0000000000000000/0000000000", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit89, Boolean.FALSE, Lit90);
    }

    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit88, "ca-app-pub-0000000000000000/0000000000", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit89, Boolean.FALSE, Lit90);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Visible becomes TRUE, coerced as a boolean. This handler is the only place in this
        // screen that sets it.
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit92, Boolean.TRUE, Lit90);
    }

    static Object initFirebaseDB1Repl() throws Throwable {
        // Both Firebase_DB1 settings are text: FirebaseURL first, then ProjectBucket
        // "Private_Social_Browse".
        runtime.setAndCoerceProperty$Ex(Lit53, Lit96, "DEFAULT", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit97, "Private_Social_Browse", Lit4);
    }

    static Object initFirebaseDB1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit96, "DEFAULT", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit97, "Private_Social_Browse", Lit4);
    }

    /**
     * The answer to login_button$Click: tag is the user name asked for and value the stored
     * password ("" for a name never signed up). The log-in succeeds when the tag still equals
     * TextBox1.Text and the value equals PasswordTextBox1.Text.
     */
    public Object Firebase_DB1$GotValue(Object tag, Object value) throws Throwable {
        // The two event arguments live in a frame, because the "and" block's two operands are
        // lambdas (password$frame0's compareTagThunk and compareValueThunk) that read them.
        password$frame0 frame = new password$frame0();
        // sanitizeComponentData converts the raw event arguments before they are stored in the
        // frame, and both are stored before setThisForm runs.
        frame.$tag = runtime.sanitizeComponentData(tag);
        frame.$value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // and-delayed runs the operands left to right and stops at the first false one, so the
        // password is only compared when the tag matched.
        return runtime.andDelayed$V(new Object[]{frame.compareTagThunk, frame.compareValueThunk}) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("browser"), Lit103,
                "open another screen")
                : runtime.callComponentMethod(Lit77, Lit78, LList.list1("Wrong user name or password"), Lit104);
    }

    /**
     * Registration comes first. Each ModuleMethod then receives a selector number that Kawa passes
     * back to the frame to pick the method body. Selectors 1 and 2 belong to password$frame0, and
     * 6 is unused, as 4 is in main.
     */
    public password() {

        // The module is registered before any ModuleMethod is built.
        ModuleInfo.register(this);
        // password$frame receives every selector below and runs the matching method of the form it
        // reaches through $main.
        password$frame frame = new password$frame();
        frame.$main = this;
        // Worked numbers for the last argument: 4097 = 1 + (1 << 12), exactly one argument; 8193 =
        // 1 + (2 << 12), one or two, matching the two lookupInFormEnvironment overloads; 16388 = 4
        // + (4 << 12), exactly four; 0 means no arguments.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit109, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit110, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit111, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit112, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit113, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit114, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit115, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit116, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit117, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit118, 4097);
        // process-exception is named by a plain string, the others by symbols.
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit119, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit120, 8194);
        // These thunks are stored in static fields, so constructing another password replaces the
        // ones that every instance's run() queues.
        theNullValueThunk = new ModuleMethod(frame, 17, null, 0);
        // Only this thunk carries a source-location property.
        theNullValueThunk.setProperty("source-location", "/tmp/runtime4293487640312194050.scm:552");
        // $define is wrapped as a zero-argument procedure under its own name.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Event handlers take their bound names as procedure names, while the init thunks stay
        // unnamed (null).
        this.password$BackPressed = new ModuleMethod(frame, 20, Lit8, 0);
        this.password$Initialize = new ModuleMethod(frame, 21, Lit12, 0);
        label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        label1Thunk = new ModuleMethod(frame, 23, null, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        textBox1Thunk = new ModuleMethod(frame, 25, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        label2Thunk = new ModuleMethod(frame, 27, null, 0);
        passwordTextBox1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        passwordTextBox1Thunk = new ModuleMethod(frame, 29, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 30, null, 0);
        label3Thunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
        loginButtonReplThunk = new ModuleMethod(frame, 34, null, 0);
        loginButtonThunk = new ModuleMethod(frame, 35, null, 0);
        this.login_button$Click = new ModuleMethod(frame, 36, Lit56, 0);
        label4ReplThunk = new ModuleMethod(frame, 37, null, 0);
        label4Thunk = new ModuleMethod(frame, 38, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label5Thunk = new ModuleMethod(frame, 40, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 41, null, 0);
        label6Thunk = new ModuleMethod(frame, 42, null, 0);
        signupReplThunk = new ModuleMethod(frame, 43, null, 0);
        signupThunk = new ModuleMethod(frame, 44, null, 0);
        this.signup$Click = new ModuleMethod(frame, 45, Lit80, 0);
        label7ReplThunk = new ModuleMethod(frame, 46, null, 0);
        label7Thunk = new ModuleMethod(frame, 47, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 49, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 50, Lit93, 0);
        firebaseDB1ReplThunk = new ModuleMethod(frame, 51, null, 0);
        firebaseDB1Thunk = new ModuleMethod(frame, 52, null, 0);
        // 8194 = 2 + (2 << 12), exactly two arguments: GotValue delivers the tag and the value.
        this.Firebase_DB1$GotValue = new ModuleMethod(frame, 53, Lit105, 8194);
    }

    /**
     * T is inferred as RuntimeException at each call, so javac accepts throwing any Throwable,
     * checked ones included, without a throws clause. The cast is erased, so the original object
     * is thrown unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
