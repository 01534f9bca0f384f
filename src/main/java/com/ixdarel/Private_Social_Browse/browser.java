/*
 * Builds a portrait browser screen from runtime components: an address box with Go and forward
 * buttons, spacer labels, an ad banner, a web view, a progress line and two clocks.
 * run(CallContext) does one of two things. When the runtime reports a REPL, it applies each
 * property, component and handler binding at once. Otherwise it queues screen properties, the
 * "home" global, component descriptors and (component, event) pairs, and $define later replays
 * those queues in the order they were made. Events come back through dispatchEvent, which looks up
 * the procedure bound under "component$Event" and applies it to the event arguments. The handlers
 * share state only through the components, for example Clock1 copying the web view's address into
 * TextBox1 until the box gains focus.
 */
package com.ixdarel.Private_Social_Browse;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
 * The browser screen: an address box with Go and forward buttons above a web view, an ad banner
 * and a progress line. Clock1 keeps the address box in step with the page, Clock2 enables the
 * forward button only when the web view has somewhere to go forward to.
 */
public class browser extends Form implements Runnable {

    /**
     * Set to Boolean.FALSE by run(CallContext) each time the module body runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps the form name, every created component and every handler name to its object; it is null
     * until run(CallContext) makes it, and only the two-argument lookup guards against that.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values of the globals that $define builds from the queued thunks, keyed by their
     * symbols.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Promises queued by run(CallContext), newest first; $define reverses the list and forces each
     * one before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two-element lists (symbol, value thunk), newest first; $define appends the null-value global
     * and then evaluates them oldest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Four-element descriptors (container, class name, component name, init thunk), newest first;
     * $define reverses the list once and walks it three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component name . event name), newest first; $define registers them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Always the symbol "browser" after run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Null while run(CallContext) builds the queues; $define sets it to this form right after run
     * returns, whether or not run threw.
     */
    public static browser browser;

    /**
     * Interned symbols, strings and numbers, assigned once in the static block; property names,
     * component names, handler names and the "text", "number" and "boolean" coercion types are all
     * passed through these.
     */
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    /**
     * Class-name strings come in pairs with the same text: the REPL branch of run passes one of
     * them and the queued branch passes the other.
     */
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final IntNum Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final FString Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    /**
     * Procedure objects made in the constructor. The handler procedures are bound in the form
     * environment under their "component$Event" names, and that binding is what lookupHandler
     * finds.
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
     * Static, so each new browser instance's constructor replaces it with a procedure tied to that
     * instance's frame; $define queues it as the value thunk of the null-value global.
     */
    static ModuleMethod theNullValueThunk;
    public final ModuleMethod $define;
    /**
     * Wrapped in a Promise by run(CallContext) when not in the REPL, so the screen properties are
     * applied only when $define forces it.
     */
    static ModuleMethod screenPropertiesThunk;
    /**
     * Value thunk of the global "home", queued by run(CallContext) and called once in $define.
     */
    static ModuleMethod homeThunk;
    public final ModuleMethod browser$Initialize;
    public final ModuleMethod browser$BackPressed;
    /**
     * REPL thunks and queued thunks come in pairs with identical bodies; the REPL one is handed to
     * addComponentWithinRepl and the other is stored in the component descriptor.
     */
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod textBox1ReplThunk;
    static ModuleMethod textBox1Thunk;
    public final ModuleMethod TextBox1$GotFocus;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod goButtonReplThunk;
    static ModuleMethod goButtonThunk;
    public final ModuleMethod go_button$Click;
    static ModuleMethod forwardButtonReplThunk;
    static ModuleMethod forwardButtonThunk;
    public final ModuleMethod forward_button$Click;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2Thunk;
    static ModuleMethod label3ReplThunk;
    static ModuleMethod label3Thunk;
    static ModuleMethod label4ReplThunk;
    static ModuleMethod label4Thunk;
    static ModuleMethod adMobBanner1ReplThunk;
    static ModuleMethod adMobBanner1Thunk;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    static ModuleMethod extendedWebViewer1ReplThunk;
    static ModuleMethod extendedWebViewer1Thunk;
    /**
     * The one handler that takes an argument; dispatchEvent passes it the event's progress value.
     */
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    static ModuleMethod horizontalArrangement2ReplThunk;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod label5ReplThunk;
    static ModuleMethod label5Thunk;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

    /**
     * Filled by $define through SlotSet using the queued component symbol as the field name, so
     * each field name must match the symbol queued for it in run(CallContext) exactly.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public TextBox TextBox1;
    public Label Label1;
    public Button go_button;
    public Button forward_button;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label5;
    /**
     * Clock1 and Clock2 are queued with no init thunk, so they keep the component's default
     * settings.
     */
    public Clock Clock1;
    public Clock Clock2;

    static {
        // Symbols are interned through readResolve, so the form environment can compare them by
        // identity with symbols the runtime makes from the same names.
        try {
            Lit111 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            // $define passes this class-name text to Invoke.make together with the container
            // object, which builds the component inside that container.
            Lit95 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit88 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = IntNum.make(-2);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The two "text" types of the join in ExtendedWebViewer1$OnProgressChanged: the
            // progress number and "%" are both joined as text.
            Lit79 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/browser.yail",
                    483509),
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/browser.yail",
                    483504);
            Lit78 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.ExtendedWebViewer");
            Lit75 = IntNum.make(-2);
            Lit74 = IntNum.make(-2);
            Lit73 = new FString("com.google.appinventor.components.runtime.ExtendedWebViewer");
            Lit72 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit68 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = IntNum.make(-1001);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = IntNum.make(-1001);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            // -1001 is 1 percent of the screen: each of the three spacer labels is that high.
            Lit56 = IntNum.make(-1001);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = (SimpleSymbol) new SimpleSymbol("forward_button$Click").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = (SimpleSymbol) new SimpleSymbol("forward_button").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("go_button$Click").readResolve();
            // One "text" type for the single GoToUrl argument in go_button$Click.
            Lit45 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/browser.yail",
                    213142);
            Lit44 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = (SimpleSymbol) new SimpleSymbol("go_button").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Button");
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = IntNum.make(-1001);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Label");
            Lit36 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("TextBox1$GotFocus").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit28 = IntNum.make(-2);
            Lit27 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is "fill parent".
            Lit24 = IntNum.make(-2);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("browser$BackPressed").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("browser$Initialize").readResolve();
            // One "text" type for the home address passed to GoToUrl in browser$Initialize.
            Lit14 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/browser.yail",
                    82030);
            Lit13 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            // Coercion type for numeric properties such as Width and Height; Lit33 "boolean" and
            // Lit4 "text" play the same role for flags and strings.
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // 0xFFF44336 (4294198070) as two 32-bit words, low word first, the same colour as main.
            Lit7 = IntNum.make(new int[]{-769226, 0});
            Lit6 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Name of the global that $define always appends to the globals queue, bound to the
            // result of theNullValue.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException takes this named part of the exception and calls it with no
            // arguments to get the alert message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It names the form environment, forms the prefix of
            // "browser-global-vars", acts as the container of every top-level component, and is
            // the component name under which Initialize and BackPressed are queued.
            Lit0 = (SimpleSymbol) new SimpleSymbol("browser").readResolve();
        }
        catch (Throwable thrown) {
            // Any failure while building the literals escapes as it is, not wrapped, and the class
            // then fails to initialise.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * A name that is not bound gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {

        // dispatchEvent compares this result with a component object by identity, so the FALSE
        // default for an unbound name never matches a component.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The body is empty, so every message is dropped, though callers still build the formatted
     * text before they call it.
     */
    public void androidLogForm(Object message) {

    }

    public void addToFormEnvironment(Symbol name, Object value) {

        // A second put of the same symbol replaces the earlier value, so rebinding a component or
        // handler name keeps only the newest object.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Gives the value bound to name, or defaultValue when the environment does not yet exist or
     * the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {

        // Before run() has made the environment, every name gives the default.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
            return this.form$Mnenvironment.get(name);
        else
            return defaultValue;
    }

    /**
     * Needs run(CallContext) to have made the environment: unlike the two-argument lookup it
     * dereferences the field without a null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {

        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * The global "home" lives here, in the environment named "browser-global-vars".
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {

        // Called by $define once for each queued global, with the value its thunk returned.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {

        // Prepends, and $define walks this list as it stands. Registration therefore runs newest
        // first: Clock2's Timer is registered first and the form's Initialize last.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues (container, class name, component name, init thunk or Boolean.FALSE); $define reads
     * the four back by position.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {

        // The descriptor order here is exactly the one $define reads back with car, cadr, caddr
        // and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {

        // Stored as (var valThunk); $define reads the thunk with cadr and calls it with no
        // arguments.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {

        // Prepended like the other queues; $define reverses the list before forcing, so the thunks
        // run in the order they were queued.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {

        // A null error is passed on as null; anything else is sent as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in an alert titled with its error type ("Runtime Error" for
     * anything but a YailRuntimeError).
     */
    public void processException(Object exception) {

        try {
            // getNamedPart resolves getMessage on the exception and applyToArgs calls it, so any
            // object with such a method works, not only Throwables.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // The alert shows "End Application" as its button text; a null message is passed on as
            // null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable thrown) {
            // Failures inside the alert itself propagate unchecked to the caller, which is
            // dispatchEvent or $define.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns true only when a handler was found for this exact component object and ran without
     * throwing. Every other case returns false, including a thrown handler, which is first logged
     * and shown in an alert.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {

        boolean handled;
        dispatch:
        {
            // The event is handled only when the component's name is bound to this very object; a
            // name not bound at all stops the delegation of that event.
            SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
            if (this.isBoundInFormEnvironment(componentSymbol)) {
                // Identity, not equality: if the name is bound to a different object, the method
                // returns false and the delegation stays registered.
                if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
                    // The handler is found from the two names, for example ("go_button", "Click")
                    // gives the procedure bound as go_button$Click.
                    Object handler = this.lookupHandler(componentName, eventName);

                    try {
                        // The event arguments become the handler's arguments: none for most
                        // handlers, the progress for ExtendedWebViewer1$OnProgressChanged.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    }
                    catch (Throwable exception) {
                        // The failure is logged, printed to standard error and shown to the user
                        // before the method reports the event as unhandled.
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
                // A name missing from the environment means the component was never created here,
                // so delegation for that component and event is dropped and this form stops
                // receiving it.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }

            handled = false;
        }

        return handled;
    }

    /**
     * Finds the handler bound in run() under "component$Event", for example "go_button$Click".
     */
    public Object lookupHandler(Object componentName, Object eventName) {

        // A null name on either side is passed through as null rather than the text "null".
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(fullEventName);
        // Gives FALSE when nothing is bound under the full event name.
        return this.lookupInFormEnvironment(handlerSymbol);
    }

    /**
     * Builds the live screen after construction. It runs the module body and binds the form under
     * its own name, then registers the queued events. Next it builds the globals, forces the
     * screen properties, creates the components, runs their init thunks and calls Initialize on
     * each. An Exception from run is only reported, so the later steps still run on whatever was
     * queued before the failure.
     */
    @Override
    public void $define() {

        try {
            // Makes Scheme the current language, so the generic apply, make and field calls below
            // follow Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            }
            catch (Exception exception) {
                // The message is logged and an alert is shown, but $define does not stop here.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            browser = this;
            // The form's own events (Initialize, BackPressed) are registered under "browser", so
            // that name must be bound to this form.
            addToFormEnvironment(Lit0, this);

            Pair eventPair;
            // Each element is a (component . event) pair. A list that is not made of pairs is
            // reported as a WrongType on "arg0".
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // After this, the runtime delivers that component's event to dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }

            try {
                // The queues hold the newest entry first; reversing them restores run()'s order,
                // so "home" is made before the null-value global queued here.
                addToGlobalVars(Lit2, theNullValueThunk);
                // lists.reverse builds a new list, so the queue field keeps its newest-first
                // order.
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
                    // cadr of (var valThunk) is the thunk. For "home" it returns the start
                    // address, and for the null-value global it returns Java null.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    }
                    catch (ClassCastException e) {
                        // A queued name that is not a Symbol is reported as a WrongType on
                        // add-to-global-var-environment, argument 0.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }

                // Forces the screen-properties Promise, before any component exists.
                Pair thunkPair;
                // Reversed so promises are forced in the order they were queued; here only the
                // screen-properties Promise is queued, and only outside the REPL.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs initScreenProperties once, which sets orientation, title and
                    // title-bar colour before any component is created.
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
                    Object componentInfo = createPair.getCar();
                    // Descriptor layout: car is the container, cadr the class name, caddr the
                    // component name and cadddr the init thunk.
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
                    // The container must already be bound. "browser" is bound just before the
                    // event loop and Horizontal_Arrangement1 is bound when it is created. A child
                    // queued ahead of its container would get FALSE here as its container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make loads the class named by the text and constructs it with the
                    // container as its argument, for example a TextBox inside
                    // Horizontal_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Each component symbol names a public field of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new object under its name is what lets dispatchEvent's identity
                    // check succeed and lets later children find it as their container.
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    // The fourth element is an init thunk, or Boolean.FALSE for Clock1 and Clock2.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Clock1 and Clock2 have no init thunk and keep their defaults.
                    if (initThunk != Boolean.FALSE) {
                        // Each init thunk sets properties through the runtime by component symbol,
                        // which works because every component was bound in the previous pass.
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
                    // Reads the component back from its public field and runs its Initialize,
                    // still in queue order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError exception) {
                processException(exception);
            }
        }
        catch (Throwable thrown) {
            // Everything else leaves $define unchecked, unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runs the module body with a void consumer, so values it writes are discarded outside the
     * REPL.
     */
    @Override
    public void run() {

        // Values written to $result while the module body runs go to a void consumer.
        CallContext context = CallContext.getInstance();
        // The caller's consumer is saved here and handed to runCleanup together with any failure,
        // after the body ends or throws.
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

    /**
     * Outside the REPL this only queues the screen's work (screen properties, the global, the
     * components and their handlers and events) for $define.
     */
    public final void run(CallContext callContext) throws Throwable {

        // Only the REPL branches write to $result; outside the REPL they queue work instead.
        Consumer $result = callContext.consumer;
        // The runtime module is looked up and run before any of its flags or helpers are read
        // below; anything that is not a Runnable is reported as a WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "browser" and the global environment
        // "browser-global-vars", both derived from Lit0.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after run returns.
        browser = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty each time the body runs, so a second run does not keep
        // entries from the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        // The runtime module is run a second time after the form fields are reset and before the
        // REPL flag is read.
        runtimeRunnableAgain.run();

        // Any value of the REPL flag other than Boolean.FALSE selects the immediate path; the same
        // test repeats before every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the three screen properties are set immediately, and only the colour
            // setter's result goes to $result.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Private Internet Browser", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8), $result);
        }
        else
            this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));

        // The global "home": in the REPL it is bound at once, otherwise its thunk runs in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "https://www.google.com"), $result);
        else
            this.addToGlobalVars(Lit9, homeThunk);

        // The handler is bound under "browser$Initialize", which is the name lookupHandler builds
        // from ("browser", "Initialize").
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit15, this.browser$Initialize);
        else
            this.addToFormEnvironment(Lit15, this.browser$Initialize);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "browser", "Initialize");
        else
            this.addToEvents(Lit0, Lit16);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit19, this.browser$BackPressed);
        else
            this.addToFormEnvironment(Lit19, this.browser$BackPressed);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "browser", "BackPressed");
        else
            this.addToEvents(Lit0, Lit20);

        this.Horizontal_Arrangement1 = null;
        // Component fields stay null until $define creates the components. The address box,
        // Label1, go_button and forward_button are queued after Horizontal_Arrangement1, their
        // container, so it exists when they are made.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, horizontalArrangement1ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit25, Lit22, horizontalArrangement1Thunk);

        // TextBox1 is the first child queued inside Horizontal_Arrangement1, which is named by
        // Lit22.
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit26, Lit27, textBox1ReplThunk), $result);
        else
            this.addToComponents(Lit22, Lit30, Lit27, textBox1Thunk);

        // GotFocus must be bound and registered for Clock1 to be paused while the user edits the
        // address.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit35, this.TextBox1$GotFocus);
        else
            this.addToFormEnvironment(Lit35, this.TextBox1$GotFocus);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextBox1", "GotFocus");
        else
            this.addToEvents(Lit27, Lit36);

        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit37, Lit38, label1ReplThunk), $result);
        else
            this.addToComponents(Lit22, Lit40, Lit38, label1Thunk);

        this.go_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit41, Lit42, goButtonReplThunk), $result);
        else
            this.addToComponents(Lit22, Lit43, Lit42, goButtonThunk);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit46, this.go_button$Click);
        else
            this.addToFormEnvironment(Lit46, this.go_button$Click);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "go_button", "Click");
        else
            this.addToEvents(Lit42, Lit47);

        // forward_button starts enabled with the label ">"; Clock2 then sets Enabled on every
        // tick.
        this.forward_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit48, Lit49, forwardButtonReplThunk), $result);
        else
            this.addToComponents(Lit22, Lit50, Lit49, forwardButtonThunk);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit52, this.forward_button$Click);
        else
            this.addToFormEnvironment(Lit52, this.forward_button$Click);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forward_button", "Click");
        else
            this.addToEvents(Lit49, Lit47);

        // Label2, Label3 and Label4 are placed directly in the form, with heights set by their
        // init thunks.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, label2ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit57, Lit54, label2Thunk);

        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, label3ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit61, Lit59, label3Thunk);

        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, label4ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit65, Lit63, label4Thunk);

        // The ad banner is queued before the web view, so it is created and laid out above it.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit10, adMobBanner1ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit69, Lit10, adMobBanner1Thunk);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit71, this.AdMob_Banner1$AdLoaded);
        else
            this.addToFormEnvironment(Lit71, this.AdMob_Banner1$AdLoaded);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        else
            this.addToEvents(Lit10, Lit72);

        // The web view fills both width and height of its space.
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit12, extendedWebViewer1ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit76, Lit12, extendedWebViewer1Thunk);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit80, this.ExtendedWebViewer1$OnProgressChanged);
        else
            this.addToFormEnvironment(Lit80, this.ExtendedWebViewer1$OnProgressChanged);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
        else
            this.addToEvents(Lit12, Lit81);

        // Horizontal_Arrangement2 is queued before Label5, its only child, which shows the load
        // progress.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, horizontalArrangement2ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit85, Lit83, horizontalArrangement2Thunk);

        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit86, Lit77, label5ReplThunk), $result);
        else
            this.addToComponents(Lit83, Lit87, Lit77, label5Thunk);

        this.Clock1 = null;
        // The clocks have no init thunk: they keep their defaults (enabled, ticking every second).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit31, Boolean.FALSE), $result);
        else
            this.addToComponents(Lit0, Lit89, Lit31, Boolean.FALSE);

        // Clock1's handler copies the page address into the address box on each tick.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit91, this.Clock1$Timer);
        else
            this.addToFormEnvironment(Lit91, this.Clock1$Timer);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        else
            this.addToEvents(Lit31, Lit92);

        // Clock2 is queued and bound like Clock1, but its handler drives forward_button.
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, Boolean.FALSE), $result);
        else
            this.addToComponents(Lit0, Lit95, Lit94, Boolean.FALSE);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit98, this.Clock2$Timer);
        else
            this.addToFormEnvironment(Lit98, this.Clock2$Timer);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        else
            this.addToEvents(Lit94, Lit92);

        // Called last, after every component, handler and event has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets orientation, title and title-bar colour; the Promise's value is whatever the last
     * setter returns.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Private Internet Browser", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    }

    /**
     * The value of the global "home", the page the browser starts on.
     */
    static Object initHome() {
        // $define stores this string under "home", where browser$Initialize reads it.
        return "https://www.google.com";
    }

    /**
     * Requests the ad, then opens the home page.
     */
    public Object browser$Initialize() throws Throwable {
        // setThisForm comes first in every handler, so the runtime resolves component names
        // against this form.
        runtime.setThisForm();
        // LoadAd takes no arguments; the banner is shown later by AdMob_Banner1$AdLoaded.
        runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
        // Looks up "home" and falls back to the runtime's null value if it is unbound. The value
        // is passed as the one text argument of GoToUrl.
        return runtime.callComponentMethod(Lit12, Lit13,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14);
    }

    /**
     * The back key goes back in the web view while it has history, and only then closes the
     * screen.
     */
    public Object browser$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Any CanGoBack result other than Boolean.FALSE counts as true, so GoBack runs; otherwise
        // the close-screen primitive runs.
        return runtime.callComponentMethod(Lit12, Lit17, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit12, Lit18, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The REPL and queued versions have identical bodies, so a change to one must be made to both.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit8);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit8);
    }

    /**
     * TextBox1 fills its row, and its hint shows while the box is empty.
     */
    static Object initTextBox1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, "Enter a web address", Lit4);
    }

    static Object initTextBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, "Enter a web address", Lit4);
    }

    /**
     * Clock1 is stopped first, so its next tick does not write the page address over what the
     * user types; go_button$Click starts it again.
     */
    public Object TextBox1$GotFocus() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit33);
        // The address box is cleared, so the user starts typing into an empty box rather than
        // editing the current address.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit34, "", Lit4);
    }

    static Object initLabel1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit39, Lit8);
    }

    /**
     * Label1 is the gap between the address box and the Go button; its width uses the same percent
     * encoding as the spacer heights.
     */
    static Object initLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit39, Lit8);
    }

    static Object initGoButtonRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit34, "Go", Lit4);
    }

    static Object initGoButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit34, "Go", Lit4);
    }

    /**
     * Hides the keyboard, loads whatever text is in TextBox1 unchanged, then restarts Clock1 so
     * the box follows the page again.
     */
    public Object go_button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit27, Lit44, LList.Empty, LList.Empty);
        // TextBox1's Text is read when the button is clicked and passed as GoToUrl's single text
        // argument, typed by Lit45.
        runtime.callComponentMethod(Lit12, Lit13, LList.list1(runtime.getProperty$1(Lit27, Lit34)), Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit33);
    }

    static Object initForwardButtonRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit34, ">", Lit4);
    }

    static Object initForwardButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit34, ">", Lit4);
    }

    public Object forward_button$Click() throws Throwable {
        runtime.setThisForm();
        // Calls GoForward on the web view; Clock2 keeps this button disabled while there is
        // nothing to go forward to.
        return runtime.callComponentMethod(Lit12, Lit51, LList.Empty, LList.Empty);
    }

    static Object initLabel2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit8);
    }

    /**
     * Each spacer label's height is set alone; its text and width keep their defaults.
     */
    static Object initLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit8);
    }

    static Object initLabel3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit60, Lit8);
    }

    static Object initLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit60, Lit8);
    }

    static Object initLabel4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit55, Lit64, Lit8);
    }

    static Object initLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit55, Lit64, Lit8);
    }

    static Object initAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit67, "ca-app-pub-0000000000000000/0000000000", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit68, Boolean.FALSE, Lit33);
    }

    static Object initAdMobBanner1() throws Throwable {
        // Sets the ad unit and turns test mode off; the banner becomes visible only when an ad
        // loads.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit67, "ca-app-pub-0000000000000000/0000000000", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit68, Boolean.FALSE, Lit33);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Shows the banner once an ad has loaded; nothing in the shown handlers hides it again.
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit70, Boolean.TRUE, Lit33);
    }

    static Object initExtendedWebViewer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit23, Lit74, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit55, Lit75, Lit8);
    }

    static Object initExtendedWebViewer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit23, Lit74, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit55, Lit75, Lit8);
    }

    /**
     * Shows the load progress as, for example, "40%".
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
        // The raw event value is sanitized first. A Package value is treated as an unbound
        // $progress and raises an "Unbound Variable" runtime error. Any other value is joined with
        // "%", so 40 becomes "40%" in Label5.
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit34,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(sanitizedProgress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"), "Unbound Variable")
                : sanitizedProgress, "%"), Lit79, "join"), Lit4);
    }

    static Object initHorizontalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Lit84, Lit8);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        // Horizontal_Arrangement2 fills the width, so Label5 inside it sits on a full-width row.
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Lit84, Lit8);
    }

    static Object initLabel5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit34, "", Lit4);
    }

    static Object initLabel5() throws Throwable {
        // Label5 starts empty until the first progress event arrives.
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit34, "", Lit4);
    }

    /**
     * The address box follows the page, including redirects and links followed inside it.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Runs on every tick while Clock1 is enabled; it stops from the moment TextBox1 gains
        // focus until the next Go click.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit34, runtime.getProperty$1(Lit12, Lit90), Lit4);
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // CanGoForward's result is coerced to boolean and written to forward_button's Enabled,
        // once per tick.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit96,
                runtime.callComponentMethod(Lit12, Lit97, LList.Empty, LList.Empty), Lit33);
    }

    /**
     * Body of the null-value global: Java null.
     */
    static Object theNullValue() {
        // Its value is stored in the global environment as the value of *the-null-value*.
        return null;
    }

    /**
     * Each ModuleMethod carries the selector that browser$frame maps to the method it runs; the
     * last argument packs the arity as minimum | maximum << 12.
     */
    public browser() {

        // Registers this module instance with Kawa's module table before any procedures are made.
        ModuleInfo.register(this);
        // The frame's $main points at this instance, so every instance-level procedure runs
        // against this form.
        browser$frame frame = new browser$frame();
        frame.$main = this;
        // 4097 is 1 | 1 << 12, exactly one argument; 8194 is two arguments, 8193 one or two, 16388
        // four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit99, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit100, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit101, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit102, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit103, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit104, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit105, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit106, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit107, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit108, 4097);
        // Named by a plain string rather than a symbol.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit109, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit110, 8194);
        theNullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source-location property to the null-value thunk.
        theNullValueThunk.setProperty("source-location", "/tmp/runtime4293487640312194050.scm:552");
        // $define is also built as a zero-argument procedure on the same frame.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        homeThunk = new ModuleMethod(frame, 18, null, 0);
        this.browser$Initialize = new ModuleMethod(frame, 19, Lit15, 0);
        this.browser$BackPressed = new ModuleMethod(frame, 20, Lit19, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        textBox1Thunk = new ModuleMethod(frame, 24, null, 0);
        this.TextBox1$GotFocus = new ModuleMethod(frame, 25, Lit35, 0);
        label1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        label1Thunk = new ModuleMethod(frame, 27, null, 0);
        goButtonReplThunk = new ModuleMethod(frame, 28, null, 0);
        goButtonThunk = new ModuleMethod(frame, 29, null, 0);
        this.go_button$Click = new ModuleMethod(frame, 30, Lit46, 0);
        forwardButtonReplThunk = new ModuleMethod(frame, 31, null, 0);
        forwardButtonThunk = new ModuleMethod(frame, 32, null, 0);
        this.forward_button$Click = new ModuleMethod(frame, 33, Lit52, 0);
        label2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        label2Thunk = new ModuleMethod(frame, 35, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 36, null, 0);
        label3Thunk = new ModuleMethod(frame, 37, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 38, null, 0);
        label4Thunk = new ModuleMethod(frame, 39, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 40, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 41, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 42, Lit71, 0);
        extendedWebViewer1ReplThunk = new ModuleMethod(frame, 43, null, 0);
        extendedWebViewer1Thunk = new ModuleMethod(frame, 44, null, 0);
        // The only handler with an argument (4097, exactly one): the progress.
        this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 45, Lit80, 4097);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 47, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 48, null, 0);
        label5Thunk = new ModuleMethod(frame, 49, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 50, Lit91, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 51, Lit98, 0);
    }

    /**
     * T is inferred as RuntimeException at each call site, so a checked Throwable passes through
     * without being declared or wrapped. The return type lets callers write "throw
     * rethrowUnchecked(...)"; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
