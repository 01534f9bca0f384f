/*
 * Routes calls on Kawa ModuleMethod objects to the browser form's static component initializers
 * and to its instance event handlers and environment helpers, choosing the target by the method's
 * integer selector. Each supported arity (0, 1, 2 and 4 arguments) has a matchN method and an
 * applyN method. The matchN method checks argument types and records the arguments, the procedure
 * and the argument count in the CallContext. The applyN method casts the arguments and makes the
 * Java call. Selectors handled in neither fall through to ModuleBody, and Java void or boolean
 * results are turned into Kawa values before returning.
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
 * The only state is $main, and the selector sets must agree within each applyN and matchN pair of
 * the same arity, or a call accepted by one side reaches the ModuleBody default on the other.
 */
public class browser$frame extends ModuleBody
{
  /**
   * Instance handlers are called through this field, so it must be set before any such selector is
   * applied. The static browser.initX and theNullValue cases do not use it.
   */
  browser $main;

  /**
   * Dispatches zero-argument procedures. Selectors 16, 19, 20, 25, 30, 33, 42, 50 and 51 call
   * handlers on $main, and every other selector handled here calls a static browser method that
   * needs no instance.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Case order inside the switch has no effect; only the selector value picks the branch, so
    // each selector may appear at most once.
    switch (moduleMethod.selector)
    {
    case 17:
      return browser.initScreenProperties();
      
    case 20:
      return this.$main.browser$BackPressed();
      
    case 42:
      return this.$main.AdMob_Banner1$AdLoaded();
      
    case 50:
      return this.$main.Clock1$Timer();
      
    case 51:
      return this.$main.Clock2$Timer();
      
    case 44:
      return browser.initExtendedWebViewer1();
      
    case 16:
      // $define returns void, so Values.empty is returned as the no-value result that Kawa expects
      // from a procedure call.
      this.$main.$define();
      return Values.empty;
      
    case 48:
      return browser.initLabel5Repl();
      
    case 46:
      return browser.initHorizontalArrangement2Repl();
      
    case 30:
      return this.$main.go_button$Click();
      
    case 47:
      return browser.initHorizontalArrangement2();
      
    case 41:
      return browser.initAdMobBanner1();
      
    case 33:
      return this.$main.forward_button$Click();
      
    case 32:
      return browser.initForwardButton();
      
    case 19:
      return this.$main.browser$Initialize();
      
    case 38:
      return browser.initLabel4Repl();
      
    case 18:
      return browser.initHome();
      
    case 35:
      return browser.initLabel2();
      
    case 34:
      return browser.initLabel2Repl();
      
    case 37:
      return browser.initLabel3();
      
    case 25:
      return this.$main.TextBox1$GotFocus();
      
    case 43:
      return browser.initExtendedWebViewer1Repl();
      
    case 36:
      return browser.initLabel3Repl();
      
    case 40:
      return browser.initAdMobBanner1Repl();
      
    case 39:
      return browser.initLabel4();
      
    case 21:
      return browser.initHorizontalArrangement1Repl();
      
    case 15:
      return browser.theNullValue();
      
    case 29:
      return browser.initGoButton();
      
    case 23:
      return browser.initTextBox1Repl();
      
    case 49:
      return browser.initLabel5();
      
    case 24:
      return browser.initTextBox1();
      
    case 28:
      return browser.initGoButtonRepl();
      
    case 22:
      return browser.initHorizontalArrangement1();
      
    case 27:
      return browser.initLabel1();
      
    case 31:
      return browser.initForwardButtonRepl();
      
    case 26:
      return browser.initLabel1Repl();
    }
    // Any selector not listed, including those meant for other arities, goes to ModuleBody's
    // default handling rather than being answered here.
    return super.apply0(moduleMethod);
  }

  /**
   * Dispatches one-argument procedures; selectors 3 and 5 need a Symbol, while 1, 10, 11, 12 and
   * 45 take any Object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 3:
    {
      Symbol symbol;
      try
      {
        // A failed cast is rethrown as Kawa's WrongType naming the Scheme procedure and argument
        // position 1, so the caller sees a Scheme type error rather than a bare
        // ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
      
    case 12:
      // processException, sendError, addToFormDoAfterCreation and androidLogForm return nothing,
      // so each of these branches returns Values.empty after the call.
      this.$main.processException(arg);
      return Values.empty;
      
    case 45:
      return this.$main.ExtendedWebViewer1$OnProgressChanged(arg);
      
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
      // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE object because
      // apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
      
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
      
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
    return super.apply1(moduleMethod, arg);
  }

  /**
   * Selector 3 also appears in apply1, so lookup-in-form-environment accepts one or two arguments.
   * The two-argument form passes arg2 on as the second parameter of lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
      
    case 7:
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
        // The WrongType names add-to-global-var-environment for selector 6, and selector 2 below
        // names add-to-form-environment. Each branch reports its own procedure even though the
        // cast is the same.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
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
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
      
    case 14:
      // lookupHandler is the only two-argument target whose result is returned directly; the other
      // void targets yield Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
      
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Selector 8 forwards four unchecked arguments, while selector 13 casts each argument in turn
   * before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
      
    case 13:
    {
      Component component;
      try
      {
        // The casts run in argument order and the first failure wins. For example, with a valid
        // Component and two Strings but a List as arg4, only the fourth check fails, and WrongType
        // reports position 4 of dispatchEvent.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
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
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE, as in apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts exactly the zero-argument selectors that apply0 handles. Each branch stores the
   * procedure, sets pc to the argument count 0 and returns 0 to signal a match, and it never
   * touches the value slots.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    case 17:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 20:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 42:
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
      
    case 44:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 16:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 48:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 46:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 30:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 47:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 41:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 33:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 32:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 19:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 38:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 18:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 35:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 34:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 37:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 25:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 43:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 36:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 40:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 39:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 21:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 15:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 29:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 23:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 49:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 24:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 28:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 22:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 27:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 31:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      
    case 26:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, context);
  }

  /**
   * For selectors 3 and 5 the Symbol test mirrors the cast in apply1. A non-Symbol is rejected
   * with a negative code before anything is written to the context, so proc and pc keep their
   * previous contents.
   */
  public int match1(ModuleMethod proc, Object obj, CallContext context)
  {
    switch (proc.selector)
    {
    case 3:
      if (!(obj instanceof Symbol))
        return -786431;
      context.value1 = obj;
      context.proc = proc;
      // pc is set to 1, the number of arguments stored, matching apply1's arity; the other matchN
      // methods follow the same rule with 0, 2 and 4.
      context.pc = 1;
      return 0;
      
    case 12:
      context.value1 = obj;
      context.proc = proc;
      context.pc = 1;
      return 0;
      
    case 45:
      context.value1 = obj;
      context.proc = proc;
      context.pc = 1;
      return 0;
      
    case 11:
      context.value1 = obj;
      context.proc = proc;
      context.pc = 1;
      return 0;
      
    case 5:
      if (!(obj instanceof Symbol))
        return -786431;
      context.value1 = obj;
      context.proc = proc;
      context.pc = 1;
      return 0;
      
    case 10:
      context.value1 = obj;
      context.proc = proc;
      context.pc = 1;
      return 0;
      
    case 1:
      context.value1 = obj;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, obj, context);
  }

  /**
   * Selectors 2, 3 and 6 require a Symbol first argument, as the casts in apply2 do. Selectors 7,
   * 9 and 14 accept any pair, and obj2 is never type-checked.
   */
  public int match2(ModuleMethod proc, Object obj1, Object obj2, CallContext context)
  {
    switch (proc.selector)
    {
    case 3:
      if (!(obj1 instanceof Symbol))
        return -786431;
      context.value1 = obj1;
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
    return super.match2(proc, obj1, obj2, context);
  }

  /**
   * Selector 8 stores its four arguments unchecked. Selector 13 checks each argument against the
   * type apply4 casts it to.
   */
  public int match4(ModuleMethod proc, Object obj1, Object obj2, Object obj3, Object obj4, CallContext context)
  {
    switch (proc.selector)
    {
    case 8:
      context.value1 = obj1;
      context.value2 = obj2;
      context.value3 = obj3;
      context.value4 = obj4;
      context.proc = proc;
      context.pc = 4;
      return 0;
      
    case 13:
      // Each value is stored only after its own check passes. A failure at obj3 therefore leaves
      // value1 and value2 written but proc and pc unset. The returned code rises by one per
      // position, from -786431 for the first argument to -786428 for the fourth, following the
      // positions apply4 reports in WrongType.
      if (!(obj1 instanceof Component))
        return -786431;
      context.value1 = obj1;
      if (!(obj2 instanceof String))
        return -786430;
      context.value2 = obj2;
      if (!(obj3 instanceof String))
        return -786429;
      context.value3 = obj3;
      if (!(obj4 instanceof Object[]))
        return -786428;
      context.value4 = obj4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return super.match4(proc, obj1, obj2, obj3, obj4, context);
  }
}
