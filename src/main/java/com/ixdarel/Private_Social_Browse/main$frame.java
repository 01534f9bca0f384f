/*
 * Connects Kawa procedure calls to methods of the form class main, choosing the method by selector
 * number. A caller first runs a matchN method, which checks the argument count and, for some
 * selectors, the argument types. It then stores the procedure and arguments in the shared
 * CallContext fields proc, value1 to value4 and pc. An applyN method with the same N then runs the
 * selected Java method. Static initializers on main run without any instance, while event handlers
 * and environment helpers go through the $main field; void results reach Scheme as Values.empty
 * and Java booleans as Boolean constants.
 */
package com.ixdarel.Private_Social_Browse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame that maps each ModuleMethod selector number to the method or lambda it runs. A
 * selector must appear with the same arity in both a matchN and an applyN method, or calls to it
 * fail.
 */
public class main$frame extends ModuleBody
{
  /**
   * Instance handlers are called through this field, so it must be set before any such selector is
   * applied. The static main.initX and theNullValue cases do not use it.
   */
  main $main;

  /**
   * Runs the zero-argument procedure picked by selector. Each case here needs a matching case in
   * match0.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The selector is read from the ModuleMethod, so each case number here must equal the number
    // given to the matching ModuleMethod object. For example, selector 17 leads straight to the
    // static main.initScreenProperties, and no instance is needed.
    switch (moduleMethod.selector)
    {
    case 15:
      // This is a static call, so this case works even when $main has not been set.
      return main.theNullValue();
      
    // $define returns nothing, so Values.empty stands in as the "no values" result Kawa expects.
    case 16:
      // $define is an instance method, so this case needs $main to be non-null; with a null field
      // the call throws NullPointerException before $define runs.
      this.$main.$define();
      return Values.empty;
      
    case 17:
      return main.initScreenProperties();
      
    case 18:
      // Instance handlers return whatever the main method returns, and it is passed to the caller
      // without conversion.
      return this.$main.main$BackPressed();
      
    case 19:
      return this.$main.main$Initialize();
      
    case 20:
      // Component initializers come in pairs: the Repl variant on one selector and the plain
      // variant on the next, as 20 and 21 are for Label6. Renumbering one of a pair means changing
      // the matching match0 case as well.
      return main.initLabel6Repl();
      
    case 21:
      return main.initLabel6();
      
    case 22:
      return main.initHorizontalArrangement1Repl();
      
    case 23:
      return main.initHorizontalArrangement1();
      
    case 24:
      return main.initFacebookButtonRepl();
      
    case 25:
      return main.initFacebookButton();
      
    case 26:
      // Each selector for a method ending in $Click comes right after the two initializer
      // selectors of the same component, for example 24, 25 and then 26 for FacebookButton. Unlike
      // the initializers, these go through $main.
      return this.$main.facebook_button$Click();
      
    case 27:
      return main.initLabel4Repl();
      
    case 28:
      return main.initLabel4();
      
    case 29:
      return main.initInstagramButtonRepl();
      
    case 30:
      return main.initInstagramButton();
      
    case 31:
      return this.$main.instagram_button$Click();
      
    case 32:
      return main.initLabel5Repl();
      
    case 33:
      return main.initLabel5();
      
    case 34:
      return main.initRedditButtonRepl();
      
    case 35:
      return main.initRedditButton();
      
    case 36:
      return this.$main.reddit_button$Click();
      
    case 37:
      return main.initLabel1Repl();
      
    case 38:
      return main.initLabel1();
      
    case 39:
      return main.initHorizontalArrangement5Repl();
      
    case 40:
      return main.initHorizontalArrangement5();
      
    case 41:
      return main.initLabel11Repl();
      
    case 42:
      return main.initLabel11();
      
    case 43:
      return main.initLabel10Repl();
      
    case 44:
      return main.initLabel10();
      
    case 45:
      return main.initLabel9Repl();
      
    case 46:
      return main.initLabel9();
      
    case 47:
      return main.initLabel8Repl();
      
    case 48:
      return main.initLabel8();
      
    case 49:
      return main.initLabel12Repl();
      
    case 50:
      return main.initLabel12();
      
    case 51:
      return main.initLabel7Repl();
      
    case 52:
      return main.initLabel7();
      
    case 53:
      return main.initLabel13Repl();
      
    case 54:
      return main.initLabel13();
      
    case 55:
      return main.initLabel16Repl();
      
    case 56:
      return main.initLabel16();
      
    case 57:
      return main.initHorizontalArrangement2Repl();
      
    case 58:
      return main.initHorizontalArrangement2();
      
    case 59:
      return main.initTwitterButtonRepl();
      
    case 60:
      return main.initTwitterButton();
      
    case 61:
      return this.$main.twitter_button$Click();
      
    case 62:
      return main.initLabel14Repl();
      
    case 63:
      return main.initLabel14();
      
    case 64:
      return main.initPinterestButtonRepl();
      
    case 65:
      return main.initPinterestButton();
      
    case 66:
      return this.$main.pinterest_button$Click();
      
    case 67:
      return main.initLabel15Repl();
      
    case 68:
      return main.initLabel15();
      
    case 69:
      return main.initTumblrButtonRepl();
      
    case 70:
      return main.initTumblrButton();
      
    case 71:
      return this.$main.tumblr_button$Click();
      
    case 72:
      return main.initLabel2Repl();
      
    case 73:
      return main.initLabel2();
      
    case 74:
      return main.initHorizontalArrangement6Repl();
      
    case 75:
      return main.initHorizontalArrangement6();
      
    case 76:
      return main.initLabel20Repl();
      
    case 77:
      return main.initLabel20();
      
    case 78:
      return main.initLabel19Repl();
      
    case 79:
      return main.initLabel19();
      
    case 80:
      return main.initLabel22Repl();
      
    case 81:
      return main.initLabel22();
      
    case 82:
      return main.initLabel21Repl();
      
    case 83:
      return main.initLabel21();
      
    case 84:
      return main.initLabel18Repl();
      
    case 85:
      return main.initLabel18();
      
    case 86:
      return main.initLabel17Repl();
      
    case 87:
      return main.initLabel17();
      
    case 88:
      return main.initLabel23Repl();
      
    case 89:
      return main.initLabel23();
      
    case 90:
      return main.initHorizontalArrangement3Repl();
      
    case 91:
      return main.initHorizontalArrangement3();
      
    case 92:
      return main.initSnapchatButtonRepl();
      
    case 93:
      return main.initSnapchatButton();
      
    case 94:
      return this.$main.snapchat_button$Click();
      
    case 95:
      return main.initLabel24Repl();
      
    case 96:
      return main.initLabel24();
      
    case 97:
      return main.initYoutubeButtonRepl();
      
    case 98:
      return main.initYoutubeButton();
      
    case 99:
      return this.$main.youtube_button$Click();
      
    case 100:
      return main.initLabel25Repl();
      
    case 101:
      return main.initLabel25();
      
    case 102:
      return main.initLinkedinButtonRepl();
      
    case 103:
      return main.initLinkedinButton();
      
    case 104:
      return this.$main.linkedin_button$Click();
      
    case 105:
      return main.initHorizontalArrangement7Repl();
      
    case 106:
      return main.initHorizontalArrangement7();
      
    case 107:
      return main.initLabel26Repl();
      
    case 108:
      return main.initLabel26();
      
    case 109:
      return main.initLabel27Repl();
      
    case 110:
      return main.initLabel27();
      
    case 111:
      return main.initLabel28Repl();
      
    case 112:
      return main.initLabel28();
      
    case 113:
      return main.initLabel29Repl();
      
    case 114:
      return main.initLabel29();
      
    case 115:
      return main.initLabel30Repl();
      
    case 116:
      return main.initLabel30();
      
    case 117:
      return main.initLabel31Repl();
      
    case 118:
      return main.initLabel31();
      
    case 119:
      return main.initGoogleButtonRepl();
      
    case 120:
      return main.initGoogleButton();
      
    case 121:
      return this.$main.google_button$Click();
      
    case 122:
      return main.initPbButtonRepl();
      
    case 123:
      return main.initPbButton();
      
    case 124:
      return this.$main.pb_button$Click();
      
    case 125:
      return main.initLabel32Repl();
      
    case 126:
      return main.initLabel32();
      
    case 127:
      return main.initAdMobBanner1Repl();
      
    case 128:
      return main.initAdMobBanner1();
      
    case 129:
      // AdMob_Banner1$AdLoaded runs through $main like the click handlers do.
      return this.$main.AdMob_Banner1$AdLoaded();
      
    case 131:
      // Numbering picks up at 131 because selector 130 takes one argument and sits in apply1 and
      // match1. Clock1 has only its two initializers in this method.
      return main.initClock1Repl();
      
    case 132:
      return main.initClock1();
    }
    // Any selector not listed falls through to ModuleBody, which treats it as a call with the
    // wrong number of arguments.
    return super.apply0(moduleMethod);
  }

  /**
   * The casts repeat the type checks from match1 because apply1 can be reached without going
   * through match1. A ClassCastException becomes a WrongType that names the Scheme-level procedure
   * and the 1-based argument position. The caller then sees a Scheme argument error instead of a
   * bare Java exception.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    // Each case here pairs with a case in match1. Selectors 3 and 5 cast to Symbol; the others
    // pass the argument on as a plain Object.
    switch (moduleMethod.selector)
    {
    // Selector 3 reaches the one-argument overload of lookupInFormEnvironment here and the
    // two-argument overload in apply2. Which one runs depends only on how many arguments the
    // caller passed.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The ClassCastException is passed as the cause, so the underlying Java failure stays
        // visible in the stack trace.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
      
    // processException returns nothing in Java, so the empty-values result is returned. arg is
    // passed through without any type check.
    case 12:
      this.$main.processException(arg);
      return Values.empty;
      
    // Unlike most other one-argument cases, this handler's return value goes back to the caller as
    // is.
    case 130:
      return this.$main.Notifier1$AfterChoosing(arg);
      
    // This uses the same void-to-Values.empty pattern as selector 12.
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
      
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the shared Boolean constants, so Scheme code gets #t or #f.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
      
    // addToFormDoAfterCreation takes any object; neither this case nor the match1 case checks its
    // type.
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
      
    // Selector 1 is the lowest in use, and its argument goes to androidLogForm unchanged.
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
    // Selectors with no one-argument case, including every selector handled in apply0, fall back
    // to ModuleBody here.
    return super.apply1(moduleMethod, arg);
  }

  /**
   * Selector 3 also appears in apply1, so lookup-in-form-environment accepts either one or two
   * arguments. The second argument goes through unchecked.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    // Each case here pairs with a two-argument case in match2. Only selectors 3, 6 and 2 cast
    // their first argument, and no case casts the second.
    switch (moduleMethod.selector)
    {
    case 3:
    {
      Symbol symbol;
      try
      {
        // Casting null never fails in Java, so a direct call to apply2 with a null arg1 reaches
        // lookupInFormEnvironment with null. match2 instead rejects null through its instanceof
        // test.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument overload gets arg2 as an Object.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
      
    case 7:
      // Both arguments are passed in the order received, and the void result becomes Values.empty.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
      
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The procedure name in the error differs from the one for selector 3, so the message
        // names the Scheme procedure that was actually called.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Only the symbol is checked; arg2 may be any object, null included.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
      
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // This has the same shape as selector 6 but stores through addToFormEnvironment instead of
      // addToGlobalVarEnvironment.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
      
    case 14:
      // lookupHandler's result is returned directly, so callers get whatever object it produces.
      return this.$main.lookupHandler(arg1, arg2);
      
    case 9:
      // Unlike selector 6, addToGlobalVars takes its first argument as a plain Object, so no
      // Symbol cast is done.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Only selectors 8 and 13 take four arguments. Any other selector is passed to the superclass.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // This pairs with match4. Selector 8 passes its four arguments unchecked, while selector 13
    // casts all four.
    switch (moduleMethod.selector)
    {
    case 8:
      // addToComponents receives the four objects in order with no casts, and its void result
      // becomes Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
      
    case 13:
    {
      Component component;
      try
      {
        // Each cast failure reports its own position, 1 to 4, so the error names which
        // dispatchEvent argument had the wrong type.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // The procedure name here is the Java method name dispatchEvent, unlike the hyphenated
        // names used for the environment helpers.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // A null componentName passes this cast, since casting null never fails in Java.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // eventArgs must be a Java Object array, not a Scheme list; any other sequence type fails
        // here with position 4.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The result is boxed the same way as in apply1, so callers get Boolean.TRUE or
      // Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Any other selector falls back to ModuleBody here.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Zero-argument procedures have nothing to check, so each case always matches. It records the
   * procedure and sets pc to 0, the argument count that later selects apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    // Every selector listed here has a case in apply0 and no case in match1, match2 or match4.
    switch (moduleMethod.selector)
    {
    case 15:
      // proc is set before returning 0 so the later apply step knows which ModuleMethod to run. A
      // case that returned 0 without this assignment would leave whatever proc held before.
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 16:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 17:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 18:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 19:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 20:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 21:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 22:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 23:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 24:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 25:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 26:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 27:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 28:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 29:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 30:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 31:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 32:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 33:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 34:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 35:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 36:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 37:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 38:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 39:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 40:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 41:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 42:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 43:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 44:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 45:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 46:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 47:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 48:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 49:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 50:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 51:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 52:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 53:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 54:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 55:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 56:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 57:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 58:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 59:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 60:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 61:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 62:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 63:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 64:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 65:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 66:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 67:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 68:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 69:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 70:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 71:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 72:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 73:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 74:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 75:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 76:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 77:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 78:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 79:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 80:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 81:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 82:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 83:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 84:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 85:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 86:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 87:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 88:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 89:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 90:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 91:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 92:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 93:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 94:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 95:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 96:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 97:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 98:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 99:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 100:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 101:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 102:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 103:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 104:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 105:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 106:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 107:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 108:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 109:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 110:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 111:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 112:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 113:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 114:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 115:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 116:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 117:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 118:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 119:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 120:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 121:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 122:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 123:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 124:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 125:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 126:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 127:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 128:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 129:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 131:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 132:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    }
    // Selectors not listed, such as 1 to 14 or 130, go to ModuleBody's default.
    return super.match0(moduleMethod, context);
  }

  /**
   * Stores the argument in context.value1 and sets pc to 1 so the call is then routed to apply1.
   * Returning 0 means the match succeeded. A negative value rejects the call without storing the
   * procedure.
   */
  public int match1(ModuleMethod proc, Object obj, CallContext context)
  {
    // Only selectors 3 and 5 check the argument type; the other five accept any object.
    switch (proc.selector)
    {
    case 3:
      // The rejection code depends on argument position. For example, -786431 is returned for the
      // first argument and -786430 for the second, as match4 shows.
      if (!(obj instanceof Symbol))
        return -786431;
      // value1 is written before proc, and only after the Symbol test has passed, so a rejected
      // call leaves both untouched.
      context.value1 = obj;
      context.proc = proc;
      context.pc = 1;
      return 0;
      
    // processException accepts any object, so there is no check before storing.
    case 12:
      context.value1 = obj;
      context.proc = proc;
      context.pc = 1;
      return 0;
      
    // No type test here, so any object is accepted and any conversion is left to the method being
    // called.
    case 130:
      context.value1 = obj;
      context.proc = proc;
      context.pc = 1;
      return 0;
      
    case 11:
      context.value1 = obj;
      context.proc = proc;
      context.pc = 1;
      return 0;
      
    // This is the same Symbol test as selector 3. instanceof is false for null, so a null argument
    // is rejected here with the first-argument code.
    case 5:
      if (!(obj instanceof Symbol))
        return -786431;
      context.value1 = obj;
      context.proc = proc;
      context.pc = 1;
      return 0;
      
    // The argument for addToFormDoAfterCreation is stored unchecked, and the apply1 case passes it
    // on unchanged.
    case 10:
      context.value1 = obj;
      context.proc = proc;
      context.pc = 1;
      return 0;
      
    // Selector 1 stores its argument the same way as the other unchecked cases.
    case 1:
      context.value1 = obj;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Any selector without a one-argument case is left to ModuleBody.
    return super.match1(proc, obj, context);
  }

  /**
   * Same protocol as match1, using two value slots and pc 2. Only the first argument is ever
   * type-checked.
   */
  public int match2(ModuleMethod proc, Object obj1, Object obj2, CallContext context)
  {
    // The cases here mirror apply2: selectors 3, 6 and 2 test obj1 for Symbol, while 7, 14 and 9
    // accept any pair.
    switch (proc.selector)
    {
    case 3:
      if (!(obj1 instanceof Symbol))
        return -786431;
      context.value1 = obj1;
      // obj2 is stored without a check, and apply2 passes it on as an Object.
      context.value2 = obj2;
      context.proc = proc;
      context.pc = 2;
      return 0;
      
    case 7:
      context.value1 = obj1;
      context.value2 = obj2;
      context.proc = proc;
      context.pc = 2;
      return 0;
      
    // Selectors 6 and 2 share this Symbol test and the same rejection code as selector 3.
    case 6:
      if (!(obj1 instanceof Symbol))
        return -786431;
      context.value1 = obj1;
      context.value2 = obj2;
      context.proc = proc;
      context.pc = 2;
      return 0;
      
    case 2:
      if (!(obj1 instanceof Symbol))
        return -786431;
      context.value1 = obj1;
      context.value2 = obj2;
      context.proc = proc;
      context.pc = 2;
      return 0;
      
    // lookupHandler takes two plain objects, so both are stored as given.
    case 14:
      context.value1 = obj1;
      context.value2 = obj2;
      context.proc = proc;
      context.pc = 2;
      return 0;
      
    case 9:
      context.value1 = obj1;
      context.value2 = obj2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    // Any other selector, including the zero- and one-argument ones, is left to ModuleBody.
    return super.match2(proc, obj1, obj2, context);
  }

  /**
   * The four arguments go into value1 to value4, and pc 4 routes the call to apply4. Selector 8
   * accepts any four objects.
   */
  public int match4(ModuleMethod proc, Object obj1, Object obj2, Object obj3, Object obj4, CallContext context)
  {
    switch (proc.selector)
    {
    // addToComponents gets no type tests, so any four objects match, null included.
    case 8:
      context.value1 = obj1;
      context.value2 = obj2;
      context.value3 = obj3;
      context.value4 = obj4;
      context.proc = proc;
      // pc is set last, after proc. Both are set only once every value slot is filled.
      context.pc = 4;
      return 0;
      
    // Arguments are checked left to right and the first failure returns its own code, from -786431
    // for the first to -786428 for the fourth. Value slots written before a later failure stay
    // set, but context.proc is not assigned in that case.
    case 13:
      // instanceof is false for null, so a null component is rejected here even though the cast in
      // apply4 would accept it.
      if (!(obj1 instanceof Component))
        return -786431;
      context.value1 = obj1;
      if (!(obj2 instanceof String))
        return -786430;
      context.value2 = obj2;
      if (!(obj3 instanceof String))
        return -786429;
      context.value3 = obj3;
      // Only a Java object array passes. Because array types are covariant in Java, a String array
      // also passes, for example.
      if (!(obj4 instanceof Object[]))
        return -786428;
      context.value4 = obj4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Any selector other than 8 and 13 falls back to ModuleBody's four-argument match.
    return super.match4(proc, obj1, obj2, obj3, obj4, context);
  }
}
