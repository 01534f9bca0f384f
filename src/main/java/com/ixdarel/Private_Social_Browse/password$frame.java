/*
 * Routes calls on the password form's procedures to Java methods by the integer selector held in
 * each ModuleMethod. The matchN methods check argument types, store the arguments in the
 * CallContext with pc set to the argument count, and return 0 on success. The applyN methods of
 * the same arity cast the arguments again and run the target. Instance procedures go through the
 * $main form, while the init procedures and theNullValue are static on password. Any selector a
 * switch does not list is passed to ModuleBody.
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
 * Dispatches the compiled procedures of the password form by their selector.
 */
public class password$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case calls through. It must be assigned before any
   * such selector is applied, or the call fails with a NullPointerException.
   */
  password $main;
  
  /**
   * Handles two-argument procedures. Selectors 4, 5 and 8 cast their first argument to Symbol, and
   * the others pass both arguments on unchecked. Procedures that return nothing yield Values.empty
   * instead of null.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    case 4: 
    {
      password form = this.$main;
      Symbol symbol;
      try
      {
        // The cast is repeated even though match2 checks the type, because apply2 is public and
        // can be called directly. A failing cast becomes a WrongType that names the procedure and
        // argument 1.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // This is the two-argument form of lookup-in-form-environment, which passes arg2 to the
    // overload. The one-argument form in apply1 calls lookupInFormEnvironment with the symbol
    // alone.
    case 5: 
    {
      password form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = form.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 8: 
    {
      password form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 16: 
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    // The GotValue handler receives both event values and its result is returned unchanged.
    case 53: 
      result = this.$main.Firebase_DB1$GotValue(arg1, arg2);
    }
    return result;
  }
  
  /**
   * Runs zero-argument procedures: $define, the event handlers without parameters, and the static
   * init procedures, which come in a Repl and a plain variant for each component.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      break;
    case 17: 
      // theNullValue and the init procedures are static and need no form instance, unlike the
      // event handlers called on $main.
      result = password.theNullValue();
      break;
    case 18: 
      // $define returns nothing, so Values.empty is returned as the procedure result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = password.initScreenProperties();
      break;
    case 20: 
      result = this.$main.password$BackPressed();
      break;
    case 21: 
      result = this.$main.password$Initialize();
      break;
    case 22: 
      result = password.initLabel1Repl();
      break;
    case 23: 
      result = password.initLabel1();
      break;
    case 24: 
      result = password.initTextBox1Repl();
      break;
    case 25: 
      result = password.initTextBox1();
      break;
    case 26: 
      result = password.initLabel2Repl();
      break;
    case 27: 
      result = password.initLabel2();
      break;
    case 28: 
      result = password.initPasswordTextBox1Repl();
      break;
    case 29: 
      result = password.initPasswordTextBox1();
      break;
    case 30: 
      result = password.initLabel3Repl();
      break;
    case 31: 
      result = password.initLabel3();
      break;
    case 32: 
      result = password.initHorizontalArrangement1Repl();
      break;
    case 33: 
      result = password.initHorizontalArrangement1();
      break;
    case 34: 
      result = password.initLoginButtonRepl();
      break;
    case 35: 
      result = password.initLoginButton();
      break;
    case 36: 
      result = this.$main.login_button$Click();
      break;
    case 37: 
      result = password.initLabel4Repl();
      break;
    case 38: 
      result = password.initLabel4();
      break;
    case 39: 
      result = password.initLabel5Repl();
      break;
    case 40: 
      result = password.initLabel5();
      break;
    case 41: 
      result = password.initLabel6Repl();
      break;
    case 42: 
      result = password.initLabel6();
      break;
    case 43: 
      result = password.initSignupRepl();
      break;
    case 44: 
      result = password.initSignup();
      break;
    case 45: 
      result = this.$main.signup$Click();
      break;
    case 46: 
      result = password.initLabel7Repl();
      break;
    case 47: 
      result = password.initLabel7();
      break;
    case 48: 
      result = password.initAdMobBanner1Repl();
      break;
    case 49: 
      result = password.initAdMobBanner1();
      break;
    case 50: 
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 51: 
      result = password.initFirebaseDB1Repl();
      break;
    case 52: 
      result = password.initFirebaseDB1();
    }
    return result;
  }
  
  /**
   * Each selector listed here takes no arguments, so matching only records the procedure with pc 0
   * and returns 0. These are the same selectors, 17 through 52, that apply0 handles.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match0(method, context);
      break;
    case 17: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 38: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 39: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 40: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 41: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 42: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 43: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 46: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 47: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 48: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 49: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 50: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 51: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 52: 
      context.proc = method;
      context.pc = 0;
      i = 0;
    }
    return i;
  }
  
  /**
   * Handles one-argument procedures. Only selectors 5 and 7 cast their argument; 3, 12, 13 and 14
   * forward it to the form method as is.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply1(method, arg);
      break;
    case 3: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 5: 
    {
      password form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = form.lookupInFormEnvironment(symbol);
      break;
    }
    case 7: 
    {
      password form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into the shared Boolean constants, so the generic Object
      // result holds one object for each truth value.
      result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 13: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 14: 
      this.$main.processException(arg);
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Handles four-argument procedures. Selector 10 forwards its arguments unchecked, while 15 casts
   * each one in turn to the type dispatchEvent declares and stops at the first that fails.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // Each WrongType carries the 1-based position of the bad argument, so a non-String eventName
    // is reported as argument 3 of dispatchEvent.
    case 15: 
      password form = this.$main;
      Component component;
      try
      {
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
      // The boolean returned by dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE for the
      // generic result.
      result = form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    return result;
  }
  
  /**
   * Checks four arguments before apply4 runs. A result of 0 means all four were stored in value1
   * to value4 with pc 4.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    case 15: 
      // The checks run in argument order and return at the first failure, leaving later context
      // values unwritten. Each position returns its own negative code, from -786431 for the first
      // argument to -786428 for the fourth.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
    }
    return i;
  }
  
  /**
   * Checks one argument and stores it in value1 with pc 1. Selectors 3, 12, 13 and 14 accept
   * any argument, while 5 and 7 check its type first.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match1(method, arg, context);
      break;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 5: 
      // A non-Symbol returns before value1 or proc is written, so the context keeps whatever it
      // held before.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 14: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
    }
    return i;
  }
  
  /**
   * Mirrors apply2: selectors 4, 5 and 8 reject a first argument that is not a Symbol, while 9,
   * 11, 16 and 53 accept any pair.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match2(method, arg1, arg2, context);
      break;
    case 4: 
      // Only the first argument is checked; arg2 is stored whatever its type.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 53: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
    }
    return i;
  }
}
