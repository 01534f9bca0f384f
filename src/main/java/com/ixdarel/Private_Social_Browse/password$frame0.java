/*
 * Holds two values, $tag and $value, and exposes a comparison of each as a zero-argument
 * procedure, with selectors 1 and 2 dispatching to compareTag and compareValue. Each comparison
 * reads its field at call time and tests it with the YAIL equality primitive against a component
 * property obtained through runtime.getProperty$1.
 */
package com.ixdarel.Private_Social_Browse;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class password$frame0
  extends ModuleBody
{
  /**
   * Both fields are read only when a thunk runs, so they must be assigned before either procedure
   * is called.
   */
  Object $tag;
  Object $value;
  /**
   * Created with selector 1 and zero arguments, matching the cases in apply0 and match0.
   */
  final ModuleMethod compareTagThunk = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod compareValueThunk = new ModuleMethod(this, 2, null, 0);
  
  // A Package instance marks a variable that has not been bound yet.
  Object compareTag()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(password.Lit99), " is not bound in the current context"), "Unbound Variable") : this.$tag, runtime.getProperty$1(password.Lit28, password.Lit51)), password.Lit100, "=");
  }
  
  Object compareValue()
    throws Throwable
  {
    // Same test as compareTag, but compares $value against property Lit51 of Lit37 instead of
    // Lit28.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(password.Lit101), " is not bound in the current context"), "Unbound Variable") : this.$value, runtime.getProperty$1(password.Lit37, password.Lit51)), password.Lit102, "=");
  }
  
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
    case 1: 
      result = compareTag();
      break;
    case 2: 
      result = compareValue();
    }
    return result;
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match0(method, context);
      break;
    case 1: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 2: 
      context.proc = method;
      context.pc = 0;
      i = 0;
    }
    return i;
  }
}
