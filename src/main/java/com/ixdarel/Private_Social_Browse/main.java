/*
 * Builds one App Inventor screen: it creates its widget tree, binds handlers to lifecycle and
 * click events, and routes incoming events to those handlers through a form environment keyed by
 * symbols. Loading happens in two phases. run(CallContext) either applies each step at once
 * through the runtime, when the runtime's REPL flag is not FALSE, or queues screen-property
 * promises, component descriptors and component/event pairs on this instance. $define then drains
 * those queues in registration order, creating each component inside its container, running its
 * property thunk and calling Initialize. dispatchEvent maps a component/event pair to the handler
 * bound under their combined name and applies it, turning failures into an alert through
 * processException.
 */
package com.ixdarel.Private_Social_Browse;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
 * Extends Form and implements Runnable so that $define can call run() to fill the registration
 * queues before it creates anything. The static main field points at the live instance only after
 * that run step has returned.
 */
public class main extends Form implements Runnable {

    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to live objects: the form itself under Lit0, each created component under its
     * component symbol, and each handler ModuleMethod under its component$Event name.
     * dispatchEvent and lookupHandler read only this environment, so an event whose component or
     * handler is missing here cannot reach code.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values keyed by symbol. $define fills it by calling each queued value
     * thunk, and run(CallContext) names it by appending -global-vars to the form's symbol name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of thunks or promises that $define forces after the global variables exist. New
     * entries are consed onto the front, so $define reverses the list to run them in the order
     * they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Queue of two-element lists of variable symbol and value thunk, stored newest first and
     * reversed before use.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of four-element descriptors holding container symbol, class name, component symbol,
     * and init thunk or Boolean.FALSE, newest first. $define reverses it once and walks the
     * reversed list three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of dotted pairs of component symbol and event symbol that $define turns into
     * EventDispatcher registrations.
     */
    public LList events$Mnto$Mnregister;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Static pointer to the active form. run(CallContext) clears it to null and $define sets it to
     * this only after run() returns, so anything executing during registration sees null here.
     */
    public static main main;

    /**
     * Constants assigned by the static initializer below: each SimpleSymbol names a property,
     * component, event, handler or type; each FString holds a component class name; each IntNum is
     * a property value; each PairWithPosition is an argument type list.
     */
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final FString Lit267;
    static final IntNum Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final FString Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    /**
     * The PairWithPosition constants are argument type lists that accompany runtime calls; besides
     * their elements they carry a source path and a position.
     */
    static final PairWithPosition Lit259;
    static final SimpleSymbol Lit258;
    static final FString Lit257;
    static final FString Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final FString Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final FString Lit248;
    static final IntNum Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit243;
    static final FString Lit242;
    static final IntNum Lit241;
    static final IntNum Lit240;
    static final IntNum Lit239;
    static final SimpleSymbol Lit238;
    static final IntNum Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final PairWithPosition Lit229;
    static final FString Lit228;
    static final IntNum Lit227;
    static final IntNum Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final IntNum Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final IntNum Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final PairWithPosition Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final PairWithPosition Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final PairWithPosition Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final FString Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final FString Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    /**
     * Helpers and handlers wrapped as ModuleMethods over the frame built in the constructor, so
     * they can be bound in the form environment and applied like Scheme procedures. The
     * constructor gives each one a distinct selector number.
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
     * Unnamed static thunks. run(CallContext) hands the Repl variants to addComponentWithinRepl
     * and the plain ones to addToComponents, and $define applies the queued ones;
     * theNullValueThunk is queued as a global-variable thunk.
     */
    static ModuleMethod theNullValueThunk;
    public final ModuleMethod $define;
    static ModuleMethod screenPropertiesThunk;
    public final ModuleMethod main$BackPressed;
    public final ModuleMethod main$Initialize;
    static ModuleMethod label6ReplThunk;
    static ModuleMethod label6Thunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod facebookButtonReplThunk;
    static ModuleMethod facebookButtonThunk;
    public final ModuleMethod facebook_button$Click;
    static ModuleMethod label4ReplThunk;
    static ModuleMethod label4Thunk;
    static ModuleMethod instagramButtonReplThunk;
    static ModuleMethod instagramButtonThunk;
    public final ModuleMethod instagram_button$Click;
    static ModuleMethod label5ReplThunk;
    static ModuleMethod label5Thunk;
    static ModuleMethod redditButtonReplThunk;
    static ModuleMethod redditButtonThunk;
    public final ModuleMethod reddit_button$Click;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod horizontalArrangement5ReplThunk;
    static ModuleMethod horizontalArrangement5Thunk;
    static ModuleMethod label11ReplThunk;
    static ModuleMethod label11Thunk;
    static ModuleMethod label10ReplThunk;
    static ModuleMethod label10Thunk;
    static ModuleMethod label9ReplThunk;
    static ModuleMethod label9Thunk;
    static ModuleMethod label8ReplThunk;
    static ModuleMethod label8Thunk;
    static ModuleMethod label12ReplThunk;
    static ModuleMethod label12Thunk;
    static ModuleMethod label7ReplThunk;
    static ModuleMethod label7Thunk;
    static ModuleMethod label13ReplThunk;
    static ModuleMethod label13Thunk;
    static ModuleMethod label16ReplThunk;
    static ModuleMethod label16Thunk;
    static ModuleMethod horizontalArrangement2ReplThunk;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod twitterButtonReplThunk;
    static ModuleMethod twitterButtonThunk;
    public final ModuleMethod twitter_button$Click;
    static ModuleMethod label14ReplThunk;
    static ModuleMethod label14Thunk;
    static ModuleMethod pinterestButtonReplThunk;
    static ModuleMethod pinterestButtonThunk;
    public final ModuleMethod pinterest_button$Click;
    static ModuleMethod label15ReplThunk;
    static ModuleMethod label15Thunk;
    static ModuleMethod tumblrButtonReplThunk;
    static ModuleMethod tumblrButtonThunk;
    public final ModuleMethod tumblr_button$Click;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2Thunk;
    static ModuleMethod horizontalArrangement6ReplThunk;
    static ModuleMethod horizontalArrangement6Thunk;
    static ModuleMethod label20ReplThunk;
    static ModuleMethod label20Thunk;
    static ModuleMethod label19ReplThunk;
    static ModuleMethod label19Thunk;
    static ModuleMethod label22ReplThunk;
    static ModuleMethod label22Thunk;
    static ModuleMethod label21ReplThunk;
    static ModuleMethod label21Thunk;
    static ModuleMethod label18ReplThunk;
    static ModuleMethod label18Thunk;
    static ModuleMethod label17ReplThunk;
    static ModuleMethod label17Thunk;
    static ModuleMethod label23ReplThunk;
    static ModuleMethod label23Thunk;
    static ModuleMethod horizontalArrangement3ReplThunk;
    static ModuleMethod horizontalArrangement3Thunk;
    static ModuleMethod snapchatButtonReplThunk;
    static ModuleMethod snapchatButtonThunk;
    public final ModuleMethod snapchat_button$Click;
    static ModuleMethod label24ReplThunk;
    static ModuleMethod label24Thunk;
    static ModuleMethod youtubeButtonReplThunk;
    static ModuleMethod youtubeButtonThunk;
    public final ModuleMethod youtube_button$Click;
    static ModuleMethod label25ReplThunk;
    static ModuleMethod label25Thunk;
    static ModuleMethod linkedinButtonReplThunk;
    static ModuleMethod linkedinButtonThunk;
    public final ModuleMethod linkedin_button$Click;
    static ModuleMethod horizontalArrangement7ReplThunk;
    static ModuleMethod horizontalArrangement7Thunk;
    static ModuleMethod label26ReplThunk;
    static ModuleMethod label26Thunk;
    static ModuleMethod label27ReplThunk;
    static ModuleMethod label27Thunk;
    static ModuleMethod label28ReplThunk;
    static ModuleMethod label28Thunk;
    static ModuleMethod label29ReplThunk;
    static ModuleMethod label29Thunk;
    static ModuleMethod label30ReplThunk;
    static ModuleMethod label30Thunk;
    static ModuleMethod label31ReplThunk;
    static ModuleMethod label31Thunk;
    static ModuleMethod googleButtonReplThunk;
    static ModuleMethod googleButtonThunk;
    public final ModuleMethod google_button$Click;
    static ModuleMethod pbButtonReplThunk;
    static ModuleMethod pbButtonThunk;
    public final ModuleMethod pb_button$Click;
    static ModuleMethod label32ReplThunk;
    static ModuleMethod label32Thunk;
    static ModuleMethod adMobBanner1ReplThunk;
    static ModuleMethod adMobBanner1Thunk;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    static ModuleMethod clock1ReplThunk;
    static ModuleMethod clock1Thunk;

    /**
     * Component fields are cleared to null in run(CallContext) and receive their objects in
     * $define through SlotSet and SlotGet, which locate them by name. Each field name therefore
     * has to match the component symbol passed to addToComponents for it.
     */
    public Button facebook_button;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * The banner component: main$Initialize asks it to load an ad, and AdMob_Banner1$AdLoaded
     * makes it visible when that load finishes.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button google_button;
    public Button pb_button;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Button snapchat_button;
    public Button youtube_button;
    public Button linkedin_button;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button twitter_button;
    public Button pinterest_button;
    public Button tumblr_button;
    public Button reddit_button;
    public Button instagram_button;
    /**
     * Shows the exit choice dialog from main$BackPressed and reports the user's answer through
     * Notifier1$AfterChoosing.
     */
    public Notifier Notifier1;
    public Clock Clock1;

    static {
        // Each symbol is built and passed through readResolve, which returns Kawa's interned
        // instance, so a name maps to one shared symbol object wherever environments and property
        // calls use it.
        try {
            Lit280 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class names are kept as FStrings so that Invoke.make in $define can construct a
            // component from the name alone. Several components carry two constants with the same
            // class name text, one for the REPL path and one for the queued path.
            Lit267 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit266 = IntNum.make(2000);
            Lit265 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit262 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit261 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Two-element type list of any and any, passed by Notifier1$AfterChoosing as the
            // declared types of the two operands of its equality call.
            Lit259 = PairWithPosition.make(Lit280,
                    PairWithPosition.make(Lit280, LList.Empty,
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/main.yail",
                    1962083),
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/main.yail",
                    1962078);
            Lit258 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit256 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit255 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit251 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit248 = new FString("com.google.appinventor.components.runtime.Label");
            Lit247 = IntNum.make(-1001);
            Lit246 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.Label");
            Lit244 = (SimpleSymbol) new SimpleSymbol("pb_button$Click").readResolve();
            // Lit4 is the text type symbol. It serves as the coercion type in
            // setAndCoerceProperty$Ex calls and is the single element of the type lists used by
            // the open-another-screen calls.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit243 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/main.yail",
                    1851470);
            Lit242 = new FString("com.google.appinventor.components.runtime.Button");
            Lit241 = IntNum.make(-1045);
            Lit240 = IntNum.make(-1010);
            Lit239 = IntNum.make(14);
            Lit238 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // A two-word IntNum used as pb_button's BackgroundColor; Lit12 is built from the same
            // array and used as the form's TitleBarColor.
            Lit237 = IntNum.make(new int[]{-769226, 0});
            Lit236 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("pb_button").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Button");
            Lit233 = new FString("com.google.appinventor.components.runtime.Label");
            Lit232 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Label");
            Lit230 = (SimpleSymbol) new SimpleSymbol("google_button$Click").readResolve();
            Lit229 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/main.yail",
                    1753166);
            Lit228 = new FString("com.google.appinventor.components.runtime.Button");
            Lit227 = IntNum.make(-1085);
            Lit226 = IntNum.make(-1015);
            Lit225 = (SimpleSymbol) new SimpleSymbol("google_button").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Button");
            Lit223 = new FString("com.google.appinventor.components.runtime.Label");
            Lit222 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = IntNum.make(-1013);
            Lit215 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = IntNum.make(-1013);
            Lit208 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = IntNum.make(-1001);
            Lit201 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit198 = IntNum.make(-1004);
            Lit197 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit195 = (SimpleSymbol) new SimpleSymbol("linkedin_button$Click").readResolve();
            Lit194 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/main.yail",
                    1462351);
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = IntNum.make(-1019);
            Lit191 = (SimpleSymbol) new SimpleSymbol("linkedin_button").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = IntNum.make(-1012);
            Lit187 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = (SimpleSymbol) new SimpleSymbol("youtube_button$Click").readResolve();
            Lit184 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/main.yail",
                    1380430);
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = IntNum.make(-1019);
            Lit181 = (SimpleSymbol) new SimpleSymbol("youtube_button").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Button");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = IntNum.make(-1012);
            Lit177 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = (SimpleSymbol) new SimpleSymbol("snapchat_button$Click").readResolve();
            Lit174 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/main.yail",
                    1298511);
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = IntNum.make(-1019);
            Lit171 = (SimpleSymbol) new SimpleSymbol("snapchat_button").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = IntNum.make(-1010);
            Lit167 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = IntNum.make(-1001);
            Lit163 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = IntNum.make(-1013);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = IntNum.make(-1015);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = IntNum.make(-1001);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = IntNum.make(-1004);
            Lit138 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = IntNum.make(-1001);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = (SimpleSymbol) new SimpleSymbol("tumblr_button$Click").readResolve();
            Lit131 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/main.yail",
                    942157);
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = IntNum.make(-1019);
            Lit128 = (SimpleSymbol) new SimpleSymbol("tumblr_button").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = IntNum.make(-1012);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = (SimpleSymbol) new SimpleSymbol("pinterest_button$Click").readResolve();
            Lit121 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/main.yail",
                    860240);
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = IntNum.make(-1019);
            Lit118 = (SimpleSymbol) new SimpleSymbol("pinterest_button").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = IntNum.make(-1012);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = (SimpleSymbol) new SimpleSymbol("twitter_button$Click").readResolve();
            Lit111 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/main.yail",
                    778318);
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = IntNum.make(-1019);
            Lit108 = (SimpleSymbol) new SimpleSymbol("twitter_button").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = IntNum.make(-1010);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = IntNum.make(-1001);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = IntNum.make(-1005);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = IntNum.make(-1013);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = IntNum.make(-1015);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = IntNum.make(-1001);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = IntNum.make(-1004);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = IntNum.make(-1001);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = (SimpleSymbol) new SimpleSymbol("reddit_button$Click").readResolve();
            Lit63 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/main.yail",
                    385101);
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = IntNum.make(-1019);
            Lit60 = (SimpleSymbol) new SimpleSymbol("reddit_button").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = IntNum.make(-1012);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = (SimpleSymbol) new SimpleSymbol("instagram_button$Click").readResolve();
            Lit53 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/main.yail",
                    294992);
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = IntNum.make(-1019);
            Lit50 = (SimpleSymbol) new SimpleSymbol("instagram_button").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = IntNum.make(-1012);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("facebook_button$Click").readResolve();
            Lit42 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/main.yail",
                    213071);
            Lit41 = new FString("com.google.appinventor.components.runtime.Button");
            Lit40 = IntNum.make(1);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit37 = IntNum.make(-1019);
            Lit36 = (SimpleSymbol) new SimpleSymbol("facebook_button").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = IntNum.make(-1010);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit29 = IntNum.make(-2);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit27 = IntNum.make(-1003);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five-element type list of four text entries followed by boolean, matching the five
            // arguments main$BackPressed builds for ShowChooseDialog.
            Lit17 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/main.yail",
                    86174),
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/main.yail",
                    86169),
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/main.yail",
                    86164),
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/main.yail",
                    86159),
                    "/tmp/1531248065953_0.9181593632400509-0/youngandroidproject/../src/com/appmaker/Private_Social_Browse/main.yail",
                    86153);
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit12 = IntNum.make(new int[]{-769226, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name under which $define queues the null-value global variable.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the form's own symbol. It is the container for top-level components, the
            // target of form property calls, the component name for form events, and the key that
            // binds the form in its environment.
            Lit0 = (SimpleSymbol) new SimpleSymbol("main").readResolve();
        }
        catch (Throwable thrown) {
            // Any failure while the constants are being built is rethrown unchanged through
            // rethrowUnchecked rather than wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * One-argument lookup used by dispatchEvent, lookupHandler and $define; an unbound name comes
     * back as Boolean.FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {

        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public void androidLogForm(Object message) {

    }

    /**
     * Logs the binding through androidLogForm and then stores it; binding a name that is already
     * present replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {

        // The log text is formatted with three ~A directives, printing the name, the environment
        // and the value in display form.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {

        // The null check covers calls made before run(CallContext) has created the environment;
        // both that case and an unbound name return defaultValue.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
            return this.form$Mnenvironment.get(name);
        else
            return defaultValue;
    }

    /**
     * Expects run(CallContext) to have created form$Mnenvironment already. dispatchEvent uses the
     * answer to choose between handling an event and unregistering it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {

        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, applied to the global-variable environment; $define
     * calls it once per queued variable with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {

        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {

        // Prepends a dotted pair; $define walks this list without reversing it, so event pairs
        // register newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {

        // Prepends a descriptor whose parts $define reads with car, cadr, caddr and cadddr, so the
        // container, type, name, thunk order must be kept.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {

        // Prepends a two-element list; $define reverses the queue, so variables are created in the
        // order addToGlobalVars was called.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {

        // Prepends a thunk or promise; $define reverses the queue and forces each entry after the
        // global variables exist and before any component is created.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {

        // Forwards the error's string form to RetValManager; a null error is sent as null rather
        // than dereferenced.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Turns an exception into an on-screen alert. The message is obtained by resolving the
     * exception's getMessage member by name with GetNamedPart and calling the result through
     * applyToArgs.
     */
    public void processException(Object exception) {

        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // The alert's title is the YailRuntimeError error type when the exception is one, and
            // the fixed text Runtime Error otherwise; a null message is passed through as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable thrown) {
            // Failures while reading the message or showing the alert propagate unchecked to the
            // caller.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns true only when the component name is bound in the form environment to this exact
     * componentObject and its handler runs without throwing. An unbound name unregisters the
     * component/event pair with EventDispatcher; a name bound to a different object returns false
     * and leaves the registration in place.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {

        boolean handled;
        // The labeled block lets the successful branch break out with handled set to true, while
        // every other path falls through to the false assignment at its end.
        dispatch:
        {
            // The component name becomes an interned symbol so it can key the environment lookup.
            SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
            if (this.isBoundInFormEnvironment(componentSymbol)) {
                // Identity comparison, not equals: the bound object itself must be the source of
                // the event.
                if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
                    // The handler symbol built by makeFullEventName has to equal the name bound in
                    // run(CallContext), such as pb_button$Click for pb_button and Click, or the
                    // lookup finds nothing.
                    Object handler = this.lookupHandler(componentName, eventName);

                    try {
                        // The Java argument array becomes a Scheme list and the handler is applied
                        // to it, so the handler's parameter count has to match the event's
                        // argument count; Notifier1$AfterChoosing takes one, the Click handlers
                        // none.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    }
                    catch (Throwable exception) {
                        // A Throwable from the handler is logged, printed, shown as an alert, and
                        // reported to the dispatcher as not handled instead of propagating to the
                        // component.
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
                // No binding under this name means no component was created for it here, so the
                // delegation for this pair is removed.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }

            handled = false;
        }

        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {

        // Either name may be null; each is passed to makeFullEventName as a null string instead of
        // being dereferenced.
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(fullEventName);
        // The result is Boolean.FALSE when nothing is bound under the combined name.
        return this.lookupInFormEnvironment(handlerSymbol);
    }

    /**
     * Builds the whole screen: it runs run() to fill the queues, publishes this as main and binds
     * it under Lit0, registers queued events, creates global variables, forces after-creation
     * thunks, and then creates, configures and initializes components. A YailRuntimeError in the
     * later phases is shown through processException, while other Throwables escape through
     * rethrowUnchecked.
     */
    @Override
    public void $define() {

        try {
            // Scheme has to be the default language before the Kawa list and apply procedures
            // below are used.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop $define, so the later
                // steps work on whatever the queues held when it failed.
                run();
            }
            catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run(), which had cleared main to null.
            main = this;
            // Binding the form under its own symbol lets dispatchEvent accept form events such as
            // BackPressed and Initialize, and lets top-level components find Lit0 as their
            // container.
            addToFormEnvironment(Lit0, this);

            Pair eventPair;
            // Each loop in this method casts the current cell to Pair and reports a malformed list
            // as WrongType before reading it.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                // Each entry is a dotted pair, so car is the component symbol and cdr the event
                // symbol; both are converted to strings for EventDispatcher.
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }

            try {
                // The null-value variable is queued last, so after the reverse it is created after
                // any variable queued earlier.
                addToGlobalVars(Lit2, theNullValueThunk);
                // Reversing restores the order in which addToGlobalVars was called.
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
                    // car and cadr read the variable symbol and the value thunk from the
                    // two-element list built by addToGlobalVars.
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        // Variable names have to be Symbols; anything else raises WrongType
                        // attributed to add-to-global-var-environment.
                        varSymbol = (Symbol) var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments and its result, not the thunk itself,
                    // is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }

                Pair thunkPair;
                // In this screen the only entry queued here is the Promise around
                // screenPropertiesThunk, added by run(CallContext) on the non-REPL path, so screen
                // properties are applied before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise and returns any other value as it is.
                    misc.force(thunkPair.getCar());
                }

                // First create every component, then run the init thunks, then call Initialize.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                // Descriptors come out in registration order, which places every container before
                // the components inside it; Horizontal_Arrangement1, for example, is queued before
                // Label4.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // caddr, cadr and car pick the component name, class name and container out of
                    // the descriptor built by addToComponents.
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
                    // The container has to be bound already: either the form, bound under Lit0
                    // earlier in this method, or an arrangement created by an earlier pass of this
                    // loop; an unbound container would come back as Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the FString with the container as
                    // the single constructor argument; Label4, for example, becomes a Label inside
                    // Horizontal_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The object is stored in the Java field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component makes it available both as a container for later
                    // descriptors and to dispatchEvent's identity check.
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                Pair initPair;
                // Second pass over the same reversed list, so property thunks run only after every
                // component exists.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // The descriptors for Label3, Label33 and Notifier1 carry Boolean.FALSE, so
                    // this pass skips them and they keep their default properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                // Third pass: each component is read back from its field through SlotGet and
                // handed to callInitialize, in registration order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError exception) {
                // Only YailRuntimeError is shown as an alert here; other Throwables reach the
                // outer catch and are rethrown.
                processException(exception);
            }
        }
        catch (Throwable thrown) {
            // rethrowUnchecked rethrows the original Throwable without wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runnable entry used by $define. While run(CallContext) executes, the call context's consumer
     * is VoidConsumer, so values written through Values.writeValues are discarded; the saved
     * consumer and any failure then go to ModuleBody.runCleanup.
     */
    @Override
    public void run() {

        CallContext context = CallContext.getInstance();
        // The current consumer is saved so runCleanup can be given it after the body finishes.
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        }
        catch (Throwable thrown) {
            // The failure is captured rather than thrown here so that runCleanup runs in both the
            // normal and the failing case.
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Resets this form's state and registers the screen. Each registration step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE the step takes effect at once
     * through runtime calls, otherwise it is queued on this instance for $define. Because the
     * queues are emptied here, a repeated run starts from empty queues.
     */
    public final void run(CallContext callContext) throws Throwable {

        // $result is the consumer that the REPL-mode Values.writeValues calls write to; on the
        // run() path it is VoidConsumer.
        Consumer $result = callContext.consumer;
        // The runtime module has to be run before its flags and helpers are read below; a module
        // that is not Runnable raises WrongType.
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
        // Both environments take their names from the form symbol: the form environment is named
        // after it and the global one gets the -global-vars suffix.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        main = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so only registrations made after this point reach
        // $define.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time, after the state reset and before the REPL flag
        // is read.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();

        // In REPL mode the screen properties are set immediately and only the last call's result
        // is written to the consumer; otherwise the same properties wait in a Promise around
        // screenPropertiesThunk until $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Private_Social_Browser", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "slidevertical", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Be Social Now", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit8), $result);
        }
        else
            this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));

        // Handlers are bound under names of the form component$Event, which lookupHandler rebuilds
        // at dispatch time; in REPL mode the binding goes into the runtime's current form
        // environment instead of this one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit18, this.main$BackPressed);
        else
            this.addToFormEnvironment(Lit18, this.main$BackPressed);

        // In REPL mode the event registers against the runtime's current form, not against this
        // instance; otherwise the pair waits in events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "BackPressed");
        else
            this.addToEvents(Lit0, Lit19);

        // Initialize is bound and registered the same way as BackPressed; main$Initialize is where
        // the banner's ad request starts.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit22, this.main$Initialize);
        else
            this.addToFormEnvironment(Lit22, this.main$Initialize);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "Initialize");
        else
            this.addToEvents(Lit0, Lit23);

        // Each component block clears its field, then either adds the component within the REPL
        // using the Repl thunk and one class-name constant, or queues a descriptor with the plain
        // thunk and a second constant holding the same class name.
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, label6ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit30, Lit25, label6Thunk);

        // Horizontal_Arrangement1 sits directly on the form, with Lit0 as container, and serves as
        // container for the next five components.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, horizontalArrangement1ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit34, Lit32, horizontalArrangement1Thunk);

        // Lit32, Horizontal_Arrangement1, is the container here, which is why that arrangement had
        // to be queued first.
        this.facebook_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit35, Lit36, facebookButtonReplThunk), $result);
        else
            this.addToComponents(Lit32, Lit41, Lit36, facebookButtonThunk);

        // Binding the handler and registering the event are separate steps, and a click reaches
        // facebook_button$Click only when both have happened.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit43, this.facebook_button$Click);
        else
            this.addToFormEnvironment(Lit43, this.facebook_button$Click);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook_button", "Click");
        else
            this.addToEvents(Lit36, Lit44);

        // Label4 sits in the same arrangement and only receives a Width in its init method.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit45, Lit46, label4ReplThunk), $result);
        else
            this.addToComponents(Lit32, Lit48, Lit46, label4Thunk);

        this.instagram_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit49, Lit50, instagramButtonReplThunk), $result);
        else
            this.addToComponents(Lit32, Lit52, Lit50, instagramButtonThunk);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit54, this.instagram_button$Click);
        else
            this.addToFormEnvironment(Lit54, this.instagram_button$Click);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "instagram_button", "Click");
        else
            this.addToEvents(Lit50, Lit44);

        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit55, Lit56, label5ReplThunk), $result);
        else
            this.addToComponents(Lit32, Lit58, Lit56, label5Thunk);

        this.reddit_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit59, Lit60, redditButtonReplThunk), $result);
        else
            this.addToComponents(Lit32, Lit62, Lit60, redditButtonThunk);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit64, this.reddit_button$Click);
        else
            this.addToFormEnvironment(Lit64, this.reddit_button$Click);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reddit_button", "Click");
        else
            this.addToEvents(Lit60, Lit44);

        // Label1 and the arrangement after it go back to the form as container.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, label1ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit68, Lit66, label1Thunk);

        // Horizontal_Arrangement5 is the container, Lit70, for the next seven labels.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, horizontalArrangement5ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit72, Lit70, horizontalArrangement5Thunk);

        // Labels in this arrangement alternate between Width-only labels and labels that only set
        // Text.
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit73, Lit74, label11ReplThunk), $result);
        else
            this.addToComponents(Lit70, Lit76, Lit74, label11Thunk);

        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit77, Lit78, label10ReplThunk), $result);
        else
            this.addToComponents(Lit70, Lit80, Lit78, label10Thunk);

        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit81, Lit82, label9ReplThunk), $result);
        else
            this.addToComponents(Lit70, Lit84, Lit82, label9Thunk);

        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit85, Lit86, label8ReplThunk), $result);
        else
            this.addToComponents(Lit70, Lit87, Lit86, label8Thunk);

        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit88, Lit89, label12ReplThunk), $result);
        else
            this.addToComponents(Lit70, Lit91, Lit89, label12Thunk);

        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit92, Lit93, label7ReplThunk), $result);
        else
            this.addToComponents(Lit70, Lit94, Lit93, label7Thunk);

        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit95, Lit96, label13ReplThunk), $result);
        else
            this.addToComponents(Lit70, Lit98, Lit96, label13Thunk);

        // Label16 returns to the form as container and is configured like Label6 and Label1, with
        // a Height and the shared Lit29 Width.
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, label16ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit102, Lit100, label16Thunk);

        // Horizontal_Arrangement2 holds the second row: three buttons with a Width-only label
        // between each pair.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, horizontalArrangement2ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit106, Lit104, horizontalArrangement2Thunk);

        this.twitter_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit107, Lit108, twitterButtonReplThunk), $result);
        else
            this.addToComponents(Lit104, Lit110, Lit108, twitterButtonThunk);

        // Each button repeats the same three steps: queue the component, bind its Click handler,
        // register the Click event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit112, this.twitter_button$Click);
        else
            this.addToFormEnvironment(Lit112, this.twitter_button$Click);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twitter_button", "Click");
        else
            this.addToEvents(Lit108, Lit44);

        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit113, Lit114, label14ReplThunk), $result);
        else
            this.addToComponents(Lit104, Lit116, Lit114, label14Thunk);

        this.pinterest_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit117, Lit118, pinterestButtonReplThunk), $result);
        else
            this.addToComponents(Lit104, Lit120, Lit118, pinterestButtonThunk);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit122, this.pinterest_button$Click);
        else
            this.addToFormEnvironment(Lit122, this.pinterest_button$Click);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pinterest_button", "Click");
        else
            this.addToEvents(Lit118, Lit44);

        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit123, Lit124, label15ReplThunk), $result);
        else
            this.addToComponents(Lit104, Lit126, Lit124, label15Thunk);

        this.tumblr_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit127, Lit128, tumblrButtonReplThunk), $result);
        else
            this.addToComponents(Lit104, Lit130, Lit128, tumblrButtonThunk);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit132, this.tumblr_button$Click);
        else
            this.addToFormEnvironment(Lit132, this.tumblr_button$Click);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tumblr_button", "Click");
        else
            this.addToEvents(Lit128, Lit44);

        // Label2 goes on the form; its Height and Width are set in initLabel2.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, label2ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit136, Lit134, label2Thunk);

        // Horizontal_Arrangement6 holds six labels; three of them set a Text and the other three
        // only a Width.
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, horizontalArrangement6ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit140, Lit138, horizontalArrangement6Thunk);

        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit141, Lit142, label20ReplThunk), $result);
        else
            this.addToComponents(Lit138, Lit144, Lit142, label20Thunk);

        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit145, Lit146, label19ReplThunk), $result);
        else
            this.addToComponents(Lit138, Lit147, Lit146, label19Thunk);

        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit148, Lit149, label22ReplThunk), $result);
        else
            this.addToComponents(Lit138, Lit151, Lit149, label22Thunk);

        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit152, Lit153, label21ReplThunk), $result);
        else
            this.addToComponents(Lit138, Lit154, Lit153, label21Thunk);

        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit155, Lit156, label18ReplThunk), $result);
        else
            this.addToComponents(Lit138, Lit158, Lit156, label18Thunk);

        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit159, Lit160, label17ReplThunk), $result);
        else
            this.addToComponents(Lit138, Lit161, Lit160, label17Thunk);

        // Label23 sits on the form and only receives a Height.
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, label23ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit165, Lit163, label23Thunk);

        // Horizontal_Arrangement3 holds the third row of three buttons and two spacing labels.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, horizontalArrangement3ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit169, Lit167, horizontalArrangement3Thunk);

        this.snapchat_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit170, Lit171, snapchatButtonReplThunk), $result);
        else
            this.addToComponents(Lit167, Lit173, Lit171, snapchatButtonThunk);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit175, this.snapchat_button$Click);
        else
            this.addToFormEnvironment(Lit175, this.snapchat_button$Click);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "snapchat_button", "Click");
        else
            this.addToEvents(Lit171, Lit44);

        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit176, Lit177, label24ReplThunk), $result);
        else
            this.addToComponents(Lit167, Lit179, Lit177, label24Thunk);

        this.youtube_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit180, Lit181, youtubeButtonReplThunk), $result);
        else
            this.addToComponents(Lit167, Lit183, Lit181, youtubeButtonThunk);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit185, this.youtube_button$Click);
        else
            this.addToFormEnvironment(Lit185, this.youtube_button$Click);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube_button", "Click");
        else
            this.addToEvents(Lit181, Lit44);

        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit186, Lit187, label25ReplThunk), $result);
        else
            this.addToComponents(Lit167, Lit189, Lit187, label25Thunk);

        this.linkedin_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit190, Lit191, linkedinButtonReplThunk), $result);
        else
            this.addToComponents(Lit167, Lit193, Lit191, linkedinButtonThunk);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit195, this.linkedin_button$Click);
        else
            this.addToFormEnvironment(Lit195, this.linkedin_button$Click);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "linkedin_button", "Click");
        else
            this.addToEvents(Lit191, Lit44);

        // Horizontal_Arrangement7 holds six labels, three of which receive Text values.
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, horizontalArrangement7ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit199, Lit197, horizontalArrangement7Thunk);

        this.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit200, Lit201, label26ReplThunk), $result);
        else
            this.addToComponents(Lit197, Lit203, Lit201, label26Thunk);

        this.Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit204, Lit205, label27ReplThunk), $result);
        else
            this.addToComponents(Lit197, Lit206, Lit205, label27Thunk);

        this.Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit207, Lit208, label28ReplThunk), $result);
        else
            this.addToComponents(Lit197, Lit210, Lit208, label28Thunk);

        this.Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit211, Lit212, label29ReplThunk), $result);
        else
            this.addToComponents(Lit197, Lit213, Lit212, label29Thunk);

        this.Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit214, Lit215, label30ReplThunk), $result);
        else
            this.addToComponents(Lit197, Lit217, Lit215, label30Thunk);

        this.Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit218, Lit219, label31ReplThunk), $result);
        else
            this.addToComponents(Lit197, Lit220, Lit219, label31Thunk);

        // Passing Boolean.FALSE instead of a thunk makes $define's second pass skip Label3, so it
        // keeps its default properties.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit222, Boolean.FALSE), $result);
        else
            this.addToComponents(Lit0, Lit223, Lit222, Boolean.FALSE);

        // google_button and pb_button sit on the form rather than inside an arrangement.
        this.google_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit225, googleButtonReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit228, Lit225, googleButtonThunk);

        // google_button and pb_button have separate handlers even though both open the same screen
        // name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit230, this.google_button$Click);
        else
            this.addToFormEnvironment(Lit230, this.google_button$Click);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "google_button", "Click");
        else
            this.addToEvents(Lit225, Lit44);

        // Label33, like Label3, is queued with Boolean.FALSE and no property settings.
        this.Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit232, Boolean.FALSE), $result);
        else
            this.addToComponents(Lit0, Lit233, Lit232, Boolean.FALSE);

        this.pb_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit235, pbButtonReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit242, Lit235, pbButtonThunk);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit244, this.pb_button$Click);
        else
            this.addToFormEnvironment(Lit244, this.pb_button$Click);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pb_button", "Click");
        else
            this.addToEvents(Lit235, Lit44);

        this.Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit246, label32ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit248, Lit246, label32Thunk);

        // The banner symbol Lit20 is also the target of LoadAd in main$Initialize and of the
        // Visible change in AdMob_Banner1$AdLoaded.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit249, Lit20, adMobBanner1ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit252, Lit20, adMobBanner1Thunk);

        // The AdLoaded handler is bound and registered after the banner is queued, following the
        // same pattern as the Click handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit254, this.AdMob_Banner1$AdLoaded);
        else
            this.addToFormEnvironment(Lit254, this.AdMob_Banner1$AdLoaded);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        else
            this.addToEvents(Lit20, Lit255);

        // Notifier1 is created without an init thunk and has the form as its container.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit256, Lit15, Boolean.FALSE), $result);
        else
            this.addToComponents(Lit0, Lit257, Lit15, Boolean.FALSE);

        // Notifier1$AfterChoosing takes one argument, so dispatchEvent has to receive exactly one
        // value for this event for the apply to match.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit260, this.Notifier1$AfterChoosing);
        else
            this.addToFormEnvironment(Lit260, this.Notifier1$AfterChoosing);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        else
            this.addToEvents(Lit15, Lit261);

        // Clock1 is the last component queued, so it is created, configured and initialized last
        // in $define.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit262, Lit263, clock1ReplThunk), $result);
        else
            this.addToComponents(Lit0, Lit267, Lit263, clock1Thunk);

        // initRuntime runs after every registration step has either taken effect or been queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same eight screen properties as the REPL branch of run(CallContext), each coerced
     * to the listed type symbol, and returns the last call's result.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Private_Social_Browser", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "slidevertical", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Be Social Now", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit8);
    }

    /**
     * Shows Notifier1's choice dialog with five arguments, a message, a title, two button texts
     * and a boolean, matching the five-entry type list Lit17. The answer arrives later through
     * Notifier1$AfterChoosing, which compares it with the same Yes text used here.
     */
    public Object main$BackPressed() throws Throwable {
        // setThisForm comes first so the runtime's component calls inside this handler resolve
        // against this screen.
        runtime.setThisForm();
        Pair arguments = LList.list1("Do you really want to Exit?");
        // chain4 appends four cells after the message, giving a five-element argument list.
        LList.chain4(arguments, "Attention", "Yes", "", Boolean.TRUE);
        return runtime.callComponentMethod(Lit15, Lit16, arguments, Lit17);
    }

    /**
     * Runs when the form's Initialize event fires and asks the banner to load an ad, passing an
     * empty argument list and an empty type list.
     */
    public Object main$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
    }

    /**
     * Height and Width receive IntNum constants coerced with the number type Lit13; the Repl
     * variant sets exactly the same values as initLabel6.
     */
    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit13);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit13);
    }

    /**
     * Only Height is set for this arrangement, so its Width stays at the default.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit26, Lit33, Lit13);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit26, Lit33, Lit13);
    }

    /**
     * Sets Width, Image and Shape in that order; Shape receives the IntNum Lit40, the same
     * constant every button passes for Shape.
     */
    static Object initFacebookButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit37, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, "facebook.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit13);
    }

    /**
     * Identical to initFacebookButtonRepl, so the button looks the same whichever path configures
     * it.
     */
    static Object initFacebookButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit37, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, "facebook.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit13);
    }

    /**
     * Calls the open-another-screen primitive with a one-string argument list, its one-entry text
     * type list Lit42, and a description string used by the runtime's call wrapper.
     */
    public Object facebook_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facebook"), Lit42,
                "open another screen");
    }

    /**
     * Label4 only receives a Width, through the Width symbol Lit28.
     */
    static Object initLabel4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit47, Lit13);
    }

    static Object initLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit47, Lit13);
    }

    /**
     * Same property sequence as the other image buttons: Width, then an image file name coerced as
     * text, then Shape.
     */
    static Object initInstagramButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit51, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit38, "instagram.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit40, Lit13);
    }

    static Object initInstagramButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit51, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit38, "instagram.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit40, Lit13);
    }

    /**
     * Same shape as the other Click handlers; only the screen name and the type-list constant
     * differ.
     */
    public Object instagram_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("instagram"), Lit53,
                "open another screen");
    }

    /**
     * Label5 only receives a Width and keeps its other defaults.
     */
    static Object initLabel5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit57, Lit13);
    }

    static Object initLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit57, Lit13);
    }

    /**
     * Unlike the other buttons in its row, reddit_button also sets Height, using Lit29, the same
     * constant that several labels and arrangements use for Width.
     */
    static Object initRedditButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit29, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit61, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit38, "reddit.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit40, Lit13);
    }

    static Object initRedditButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit29, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit61, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit38, "reddit.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit40, Lit13);
    }

    /**
     * Opens another screen by name once the form has been set through setThisForm.
     */
    public Object reddit_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("reddit"), Lit63,
                "open another screen");
    }

    /**
     * Sets Height and then Width, reusing the shared Lit29 Width constant.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit26, Lit67, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit29, Lit13);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit26, Lit67, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit29, Lit13);
    }

    /**
     * Sets Height and then the shared Lit29 Width for the arrangement that holds Label7 to
     * Label13.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit71, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit29, Lit13);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit71, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit29, Lit13);
    }

    /**
     * Label11 only receives a Width, through the IntNum Lit75.
     */
    static Object initLabel11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit75, Lit13);
    }

    static Object initLabel11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit75, Lit13);
    }

    /**
     * Text labels such as Label10 set only Text, coerced with the text type, so their size stays
     * at the default.
     */
    static Object initLabel10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "facebook", Lit4);
    }

    static Object initLabel10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "facebook", Lit4);
    }

    /**
     * Label9 receives Width Lit83, a constant equal in value to the one Label22 receives.
     */
    static Object initLabel9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit83, Lit13);
    }

    static Object initLabel9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit83, Lit13);
    }

    static Object initLabel8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit79, "instagram", Lit4);
    }

    static Object initLabel8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit79, "instagram", Lit4);
    }

    /**
     * Label12 only receives a Width, through the IntNum Lit90.
     */
    static Object initLabel12Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit90, Lit13);
    }

    static Object initLabel12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit90, Lit13);
    }

    /**
     * Label7 only sets Text.
     */
    static Object initLabel7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Reddit", Lit4);
    }

    static Object initLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Reddit", Lit4);
    }

    /**
     * Label13 only receives a Width, through Lit97, a constant no other component uses.
     */
    static Object initLabel13Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit28, Lit97, Lit13);
    }

    static Object initLabel13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit28, Lit97, Lit13);
    }

    /**
     * Configured like Label6 and Label1: a Height followed by the shared Width constant.
     */
    static Object initLabel16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit101, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit29, Lit13);
    }

    static Object initLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit101, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit29, Lit13);
    }

    /**
     * Only Height is set for this arrangement.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Lit105, Lit13);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Lit105, Lit13);
    }

    /**
     * Width, image file and Shape are applied in that order, as for the first row of buttons.
     */
    static Object initTwitterButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit109, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit38, "twitter.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit39, Lit40, Lit13);
    }

    static Object initTwitterButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit109, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit38, "twitter.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit39, Lit40, Lit13);
    }

    /**
     * The description string passed last is the same for every open-another-screen call in this
     * screen.
     */
    public Object twitter_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("twitter"), Lit111,
                "open another screen");
    }

    /**
     * Label14 only receives a Width and acts as a gap between two buttons in
     * Horizontal_Arrangement2.
     */
    static Object initLabel14Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit115, Lit13);
    }

    static Object initLabel14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit115, Lit13);
    }

    /**
     * Same three-property sequence as the other image buttons.
     */
    static Object initPinterestButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Lit119, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit38, "pinterest.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Lit40, Lit13);
    }

    static Object initPinterestButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Lit119, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit38, "pinterest.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Lit40, Lit13);
    }

    /**
     * Passes Lit121 as the one-entry text type list for its single argument.
     */
    public Object pinterest_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pinterest"), Lit121,
                "open another screen");
    }

    /**
     * Label15 only receives a Width.
     */
    static Object initLabel15Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit125, Lit13);
    }

    static Object initLabel15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit125, Lit13);
    }

    /**
     * Image file names are coerced as text, like every string property in this screen.
     */
    static Object initTumblrButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit28, Lit129, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit38, "tumblr.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit39, Lit40, Lit13);
    }

    static Object initTumblrButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit28, Lit129, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit38, "tumblr.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit39, Lit40, Lit13);
    }

    /**
     * Opens another screen by name after setThisForm.
     */
    public Object tumblr_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tumblr"), Lit131,
                "open another screen");
    }

    /**
     * Sets a Height and the shared Lit29 Width.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit26, Lit135, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit28, Lit29, Lit13);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit26, Lit135, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit28, Lit29, Lit13);
    }

    /**
     * Sets Height and the shared Width for the arrangement holding Label17 to Label22.
     */
    static Object initHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit139, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit28, Lit29, Lit13);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit139, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit28, Lit29, Lit13);
    }

    /**
     * Label20 only receives a Width.
     */
    static Object initLabel20Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Lit143, Lit13);
    }

    static Object initLabel20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Lit143, Lit13);
    }

    /**
     * Label19 only sets Text.
     */
    static Object initLabel19Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit79, "twitter", Lit4);
    }

    static Object initLabel19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit79, "twitter", Lit4);
    }

    /**
     * Label22 only receives a Width.
     */
    static Object initLabel22Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit28, Lit150, Lit13);
    }

    static Object initLabel22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit28, Lit150, Lit13);
    }

    /**
     * Label21 only sets Text.
     */
    static Object initLabel21Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit79, "Pinterest", Lit4);
    }

    static Object initLabel21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit79, "Pinterest", Lit4);
    }

    /**
     * Label18 only receives a Width.
     */
    static Object initLabel18Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit28, Lit157, Lit13);
    }

    static Object initLabel18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit28, Lit157, Lit13);
    }

    /**
     * Label17 only sets Text.
     */
    static Object initLabel17Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit79, "tumblr", Lit4);
    }

    static Object initLabel17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit79, "tumblr", Lit4);
    }

    /**
     * Label23 only receives a Height, so its Width stays at the default.
     */
    static Object initLabel23Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit26, Lit164, Lit13);
    }

    static Object initLabel23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit26, Lit164, Lit13);
    }

    /**
     * Only Height is set for this arrangement.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit26, Lit168, Lit13);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit26, Lit168, Lit13);
    }

    /**
     * Same Width, image file and Shape sequence as the other image buttons.
     */
    static Object initSnapchatButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit28, Lit172, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit38, "snapchat.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit39, Lit40, Lit13);
    }

    static Object initSnapchatButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit28, Lit172, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit38, "snapchat.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit39, Lit40, Lit13);
    }

    /**
     * Passes Lit174 as the type list for its single argument.
     */
    public Object snapchat_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("snapchat"), Lit174,
                "open another screen");
    }

    /**
     * Label24 only receives a Width.
     */
    static Object initLabel24Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit28, Lit178, Lit13);
    }

    static Object initLabel24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit28, Lit178, Lit13);
    }

    /**
     * Same three-property sequence as the other image buttons.
     */
    static Object initYoutubeButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit28, Lit182, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit38, "youtube.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit39, Lit40, Lit13);
    }

    static Object initYoutubeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit28, Lit182, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit38, "youtube.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit39, Lit40, Lit13);
    }

    /**
     * Passes Lit184 as the type list for its single argument.
     */
    public Object youtube_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtube"), Lit184,
                "open another screen");
    }

    /**
     * Label25 only receives a Width.
     */
    static Object initLabel25Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit28, Lit188, Lit13);
    }

    static Object initLabel25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit28, Lit188, Lit13);
    }

    /**
     * Same three-property sequence as the other image buttons.
     */
    static Object initLinkedinButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit28, Lit192, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit38, "linkedin.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit39, Lit40, Lit13);
    }

    static Object initLinkedinButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit28, Lit192, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit38, "linkedin.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit39, Lit40, Lit13);
    }

    /**
     * Passes Lit194 as the type list for its single argument.
     */
    public Object linkedin_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("linkedin"), Lit194,
                "open another screen");
    }

    /**
     * Sets Height and the shared Width for the arrangement holding Label26 to Label31.
     */
    static Object initHorizontalArrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit26, Lit198, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit28, Lit29, Lit13);
    }

    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit26, Lit198, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit28, Lit29, Lit13);
    }

    /**
     * Label26 only receives a Height.
     */
    static Object initLabel26Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit26, Lit202, Lit13);
    }

    static Object initLabel26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit26, Lit202, Lit13);
    }

    /**
     * Label27 only sets Text.
     */
    static Object initLabel27Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit79, "SnapChat", Lit4);
    }

    static Object initLabel27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit79, "SnapChat", Lit4);
    }

    /**
     * Label28 only receives a Width.
     */
    static Object initLabel28Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit28, Lit209, Lit13);
    }

    static Object initLabel28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit28, Lit209, Lit13);
    }

    /**
     * Label29 only sets Text.
     */
    static Object initLabel29Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit79, "YouTube", Lit4);
    }

    static Object initLabel29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit79, "YouTube", Lit4);
    }

    /**
     * Label30 only receives a Width.
     */
    static Object initLabel30Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit28, Lit216, Lit13);
    }

    static Object initLabel30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit28, Lit216, Lit13);
    }

    /**
     * Label31 only sets Text.
     */
    static Object initLabel31Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit79, "Linkedin", Lit4);
    }

    static Object initLabel31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit79, "Linkedin", Lit4);
    }

    /**
     * google_button is the only image button that sets both Height and Width before its image and
     * Shape.
     */
    static Object initGoogleButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit26, Lit226, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit28, Lit227, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit38, "googlesearch.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit39, Lit40, Lit13);
    }

    static Object initGoogleButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit26, Lit226, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit28, Lit227, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit38, "googlesearch.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit39, Lit40, Lit13);
    }

    /**
     * Opens the same screen name as pb_button$Click; the two handlers differ only in their
     * type-list constant.
     */
    public Object google_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("browser"), Lit229,
                "open another screen");
    }

    /**
     * pb_button is the only button configured with a background color, a font size and a Text
     * caption instead of an Image; Shape is set as for the other buttons.
     */
    static Object initPbButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit236, Lit237, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit238, Lit239, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit26, Lit240, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit28, Lit241, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit39, Lit40, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit79, "Private Internet Browser", Lit4);
    }

    static Object initPbButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit236, Lit237, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit238, Lit239, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit26, Lit240, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit28, Lit241, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit39, Lit40, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit79, "Private Internet Browser", Lit4);
    }

    /**
     * Opens the same screen name as google_button$Click.
     */
    public Object pb_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("browser"), Lit243,
                "open another screen");
    }

    /**
     * Sets a Height and the shared Width constant.
     */
    static Object initLabel32Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit246, Lit26, Lit247, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit28, Lit29, Lit13);
    }

    static Object initLabel32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit246, Lit26, Lit247, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit28, Lit29, Lit13);
    }

    /**
     * Sets the ad unit identifier as text and turns TestMode off; the banner's Visible property is
     * changed only in AdMob_Banner1$AdLoaded.
     */
    static Object initAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit250, "ca-app-pub-0000000000000000/0000000000", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit251, Boolean.FALSE, Lit8);
    }

    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit250, "ca-app-pub-0000000000000000/0000000000", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit251, Boolean.FALSE, Lit8);
    }

    /**
     * Sets the banner's Visible property to true, coerced as boolean, when its AdLoaded event
     * fires.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit253, Boolean.TRUE, Lit8);
    }

    /**
     * Receives the dialog answer as its single argument. If the sanitized value is a Package, the
     * call signals an Unbound Variable runtime error naming $choice instead of comparing;
     * otherwise yail-equal compares it with Yes, using the two-entry any type list Lit259, and a
     * FALSE result returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The answer is sanitized before setThisForm and before it is compared.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Closes the application when the exit dialog was answered with "Yes".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit258), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Yes"), Lit259, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Sets TimerAlwaysFires, coerced as boolean, and then TimerInterval, coerced as number; the
     * plain variant below matches it.
     */
    static Object initClock1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit263, Lit264, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit265, Lit266, Lit13);
    }

    static Object initClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit263, Lit264, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit265, Lit266, Lit13);
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, symbols ab and cd
     * give abcd. It collects the names in reverse with Pair.make, restores their order with
     * reverseInPlace, and applies string-append to the list; a non-symbol argument raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }

            // The cursor advances before the element is checked, so a WrongType refers to the
            // element that failed.
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
        }

        // names is a list built only within this method, so reversing it in place changes nothing
        // that other code holds.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }

        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and creates the frame behind every ModuleMethod; frame.$main links that
     * frame back to this form. Each ModuleMethod gets a selector, a name and Kawa's packed
     * argument-count code, with the minimum in the low twelve bits and the maximum above them:
     * 4097 takes one argument, 8194 two, 8193 one or two, 16388 four and 0 none.
     */
    public main() {

        ModuleInfo.register(this);
        main$frame frame = new main$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit268, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit269, 8194);
        // 8193 lets lookup-in-form-environment take one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit270, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit271, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit272, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit273, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit274, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit275, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit276, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit277, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit278, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit279, 8194);
        // The static thunks are reassigned by every constructor call, so a newly built form
        // replaces those set by any earlier instance.
        theNullValueThunk = new ModuleMethod(frame, 15, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime4293487640312194050.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.main$BackPressed = new ModuleMethod(frame, 18, Lit18, 0);
        this.main$Initialize = new ModuleMethod(frame, 19, Lit22, 0);
        label6ReplThunk = new ModuleMethod(frame, 20, null, 0);
        label6Thunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        facebookButtonReplThunk = new ModuleMethod(frame, 24, null, 0);
        facebookButtonThunk = new ModuleMethod(frame, 25, null, 0);
        this.facebook_button$Click = new ModuleMethod(frame, 26, Lit43, 0);
        label4ReplThunk = new ModuleMethod(frame, 27, null, 0);
        label4Thunk = new ModuleMethod(frame, 28, null, 0);
        instagramButtonReplThunk = new ModuleMethod(frame, 29, null, 0);
        instagramButtonThunk = new ModuleMethod(frame, 30, null, 0);
        this.instagram_button$Click = new ModuleMethod(frame, 31, Lit54, 0);
        label5ReplThunk = new ModuleMethod(frame, 32, null, 0);
        label5Thunk = new ModuleMethod(frame, 33, null, 0);
        redditButtonReplThunk = new ModuleMethod(frame, 34, null, 0);
        redditButtonThunk = new ModuleMethod(frame, 35, null, 0);
        this.reddit_button$Click = new ModuleMethod(frame, 36, Lit64, 0);
        label1ReplThunk = new ModuleMethod(frame, 37, null, 0);
        label1Thunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 40, null, 0);
        label11ReplThunk = new ModuleMethod(frame, 41, null, 0);
        label11Thunk = new ModuleMethod(frame, 42, null, 0);
        label10ReplThunk = new ModuleMethod(frame, 43, null, 0);
        label10Thunk = new ModuleMethod(frame, 44, null, 0);
        label9ReplThunk = new ModuleMethod(frame, 45, null, 0);
        label9Thunk = new ModuleMethod(frame, 46, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 47, null, 0);
        label8Thunk = new ModuleMethod(frame, 48, null, 0);
        label12ReplThunk = new ModuleMethod(frame, 49, null, 0);
        label12Thunk = new ModuleMethod(frame, 50, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 51, null, 0);
        label7Thunk = new ModuleMethod(frame, 52, null, 0);
        label13ReplThunk = new ModuleMethod(frame, 53, null, 0);
        label13Thunk = new ModuleMethod(frame, 54, null, 0);
        label16ReplThunk = new ModuleMethod(frame, 55, null, 0);
        label16Thunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 58, null, 0);
        twitterButtonReplThunk = new ModuleMethod(frame, 59, null, 0);
        twitterButtonThunk = new ModuleMethod(frame, 60, null, 0);
        this.twitter_button$Click = new ModuleMethod(frame, 61, Lit112, 0);
        label14ReplThunk = new ModuleMethod(frame, 62, null, 0);
        label14Thunk = new ModuleMethod(frame, 63, null, 0);
        pinterestButtonReplThunk = new ModuleMethod(frame, 64, null, 0);
        pinterestButtonThunk = new ModuleMethod(frame, 65, null, 0);
        this.pinterest_button$Click = new ModuleMethod(frame, 66, Lit122, 0);
        label15ReplThunk = new ModuleMethod(frame, 67, null, 0);
        label15Thunk = new ModuleMethod(frame, 68, null, 0);
        tumblrButtonReplThunk = new ModuleMethod(frame, 69, null, 0);
        tumblrButtonThunk = new ModuleMethod(frame, 70, null, 0);
        this.tumblr_button$Click = new ModuleMethod(frame, 71, Lit132, 0);
        label2ReplThunk = new ModuleMethod(frame, 72, null, 0);
        label2Thunk = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 75, null, 0);
        label20ReplThunk = new ModuleMethod(frame, 76, null, 0);
        label20Thunk = new ModuleMethod(frame, 77, null, 0);
        label19ReplThunk = new ModuleMethod(frame, 78, null, 0);
        label19Thunk = new ModuleMethod(frame, 79, null, 0);
        label22ReplThunk = new ModuleMethod(frame, 80, null, 0);
        label22Thunk = new ModuleMethod(frame, 81, null, 0);
        label21ReplThunk = new ModuleMethod(frame, 82, null, 0);
        label21Thunk = new ModuleMethod(frame, 83, null, 0);
        label18ReplThunk = new ModuleMethod(frame, 84, null, 0);
        label18Thunk = new ModuleMethod(frame, 85, null, 0);
        label17ReplThunk = new ModuleMethod(frame, 86, null, 0);
        label17Thunk = new ModuleMethod(frame, 87, null, 0);
        label23ReplThunk = new ModuleMethod(frame, 88, null, 0);
        label23Thunk = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 90, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 91, null, 0);
        snapchatButtonReplThunk = new ModuleMethod(frame, 92, null, 0);
        snapchatButtonThunk = new ModuleMethod(frame, 93, null, 0);
        this.snapchat_button$Click = new ModuleMethod(frame, 94, Lit175, 0);
        label24ReplThunk = new ModuleMethod(frame, 95, null, 0);
        label24Thunk = new ModuleMethod(frame, 96, null, 0);
        youtubeButtonReplThunk = new ModuleMethod(frame, 97, null, 0);
        youtubeButtonThunk = new ModuleMethod(frame, 98, null, 0);
        this.youtube_button$Click = new ModuleMethod(frame, 99, Lit185, 0);
        label25ReplThunk = new ModuleMethod(frame, 100, null, 0);
        label25Thunk = new ModuleMethod(frame, 101, null, 0);
        linkedinButtonReplThunk = new ModuleMethod(frame, 102, null, 0);
        linkedinButtonThunk = new ModuleMethod(frame, 103, null, 0);
        this.linkedin_button$Click = new ModuleMethod(frame, 104, Lit195, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 105, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 106, null, 0);
        label26ReplThunk = new ModuleMethod(frame, 107, null, 0);
        label26Thunk = new ModuleMethod(frame, 108, null, 0);
        label27ReplThunk = new ModuleMethod(frame, 109, null, 0);
        label27Thunk = new ModuleMethod(frame, 110, null, 0);
        label28ReplThunk = new ModuleMethod(frame, 111, null, 0);
        label28Thunk = new ModuleMethod(frame, 112, null, 0);
        label29ReplThunk = new ModuleMethod(frame, 113, null, 0);
        label29Thunk = new ModuleMethod(frame, 114, null, 0);
        label30ReplThunk = new ModuleMethod(frame, 115, null, 0);
        label30Thunk = new ModuleMethod(frame, 116, null, 0);
        label31ReplThunk = new ModuleMethod(frame, 117, null, 0);
        label31Thunk = new ModuleMethod(frame, 118, null, 0);
        googleButtonReplThunk = new ModuleMethod(frame, 119, null, 0);
        googleButtonThunk = new ModuleMethod(frame, 120, null, 0);
        this.google_button$Click = new ModuleMethod(frame, 121, Lit230, 0);
        pbButtonReplThunk = new ModuleMethod(frame, 122, null, 0);
        pbButtonThunk = new ModuleMethod(frame, 123, null, 0);
        this.pb_button$Click = new ModuleMethod(frame, 124, Lit244, 0);
        label32ReplThunk = new ModuleMethod(frame, 125, null, 0);
        label32Thunk = new ModuleMethod(frame, 126, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 127, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 128, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 129, Lit254, 0);
        // The only event handler created with an argument count of one; the BackPressed,
        // Initialize, Click and AdLoaded handlers take none.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 130, Lit260, 4097);
        clock1ReplThunk = new ModuleMethod(frame, 131, null, 0);
        clock1Thunk = new ModuleMethod(frame, 132, null, 0);
    }

    /**
     * Throws any Throwable without wrapping it: the cast to T is erased at runtime, so checked
     * exceptions pass through undeclared. The RuntimeException return type lets callers write
     * throw rethrowUnchecked(...), which satisfies the compiler's flow analysis although the
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
