package com.melvanex.hourly_ads;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the module's procedures. Each procedure is a ModuleMethod with an integer
 * selector, and the matchN/applyN overrides below route by that selector and the argument count.
 * Any selector not listed for an arity falls through to the ModuleBody default.
 */
public class principal$frame extends ModuleBody
{
  /**
   * Target of every instance-level dispatch below. It must be set before any applyN case that
   * calls through it, or those calls throw NullPointerException. The static lambda cases do not
   * use it.
   */
  principal $main;
  
  /**
   * Checks a four-argument call before it is applied. Returning 0 accepts the call and stores the
   * arguments in the context. A selector accepted here needs a matching case in apply4, or the
   * call reaches super.apply4.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // pc records how many of value1..value4 hold arguments, here all four. Every match method
      // sets it to its own arity.
      context.pc = 4;
      return 0;
    case 16: 
      // Each failed type check returns its own negative code, one per argument position (arg1
      // through arg4 use consecutive values). Earlier arguments may already be stored in the
      // context when a later check fails.
      if (!(arg1 instanceof principal)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof principal)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument call after match4 accepted it. Typed cases cast each argument again, so a
   * direct call that skipped matching still fails with a WrongType naming the procedure and
   * argument.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        // A failed cast becomes a WrongType carrying the procedure name and the 1-based argument
        // position, instead of a bare ClassCastException.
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
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE/FALSE instances, so callers receive a
      // Boolean rather than a primitive.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Boolean falseValue;
      try
      {
        falseValue = Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
      }
      // Anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != falseValue;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // This case returns Values.empty, so the call yields no value.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Checks a two-argument call. Selectors 4, 5 and 8 require a Symbol first argument, and the rest
   * accept anything. Each selector here must also appear in apply2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 5 is also accepted by match1, so this procedure takes either one or two arguments.
    // Both arities must stay routed to the same lookup.
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument procedures, which are selectors 18 to 100. Cases that name a component and
   * event go through the $main instance, and the numbered lambdas are static on principal.
   * Renumbering one side requires the same change in match0.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 100: 
      return principal.lambda75();
    case 99: 
      return principal.lambda74();
    case 98: 
      return principal.lambda73();
    case 97: 
      return principal.lambda72();
    case 96: 
      return principal.lambda71();
    case 95: 
      return principal.lambda70();
    case 94: 
      return $main.AdMob_Banner1$AdLoaded();
    case 93: 
      return principal.lambda69();
    case 92: 
      return principal.lambda68();
    case 91: 
      return principal.lambda67();
    case 90: 
      return principal.lambda66();
    case 89: 
      return principal.lambda65();
    case 88: 
      return principal.lambda64();
    case 87: 
      return principal.lambda63();
    case 86: 
      return principal.lambda62();
    case 85: 
      return principal.lambda61();
    case 84: 
      return principal.lambda60();
    case 83: 
      return principal.lambda59();
    case 82: 
      return principal.lambda58();
    case 81: 
      return principal.lambda57();
    case 80: 
      return principal.lambda56();
    case 79: 
      return principal.lambda55();
    case 78: 
      return principal.lambda54();
    case 77: 
      return principal.lambda53();
    case 76: 
      return principal.lambda52();
    case 75: 
      return principal.lambda51();
    case 74: 
      return principal.lambda50();
    case 73: 
      return principal.lambda49();
    case 72: 
      return principal.lambda48();
    case 71: 
      return $main.log_out$Click();
    case 70: 
      return principal.lambda47();
    case 69: 
      return principal.lambda46();
    case 68: 
      return principal.lambda45();
    case 67: 
      return principal.lambda44();
    case 66: 
      return principal.lambda43();
    case 65: 
      return principal.lambda42();
    case 64: 
      return $main.widraw$Click();
    case 63: 
      return principal.lambda41();
    case 62: 
      return principal.lambda40();
    case 61: 
      return principal.lambda39();
    case 60: 
      return principal.lambda38();
    case 59: 
      return principal.lambda37();
    case 58: 
      return principal.lambda36();
    case 57: 
      return $main.bonus$Click();
    case 56: 
      return principal.lambda35();
    case 55: 
      return principal.lambda34();
    case 54: 
      return principal.lambda33();
    case 53: 
      return principal.lambda32();
    case 52: 
      return principal.lambda31();
    case 51: 
      return principal.lambda30();
    case 50: 
      return $main.free_btc_30$Click();
    case 49: 
      return principal.lambda29();
    case 48: 
      return principal.lambda28();
    case 47: 
      return principal.lambda27();
    case 46: 
      return principal.lambda26();
    case 45: 
      return principal.lambda25();
    case 44: 
      return principal.lambda24();
    case 43: 
      return $main.lottry$Click();
    case 42: 
      return principal.lambda23();
    case 41: 
      return principal.lambda22();
    case 40: 
      return principal.lambda21();
    case 39: 
      return principal.lambda20();
    case 38: 
      return principal.lambda19();
    case 37: 
      return principal.lambda18();
    case 36: 
      return $main.free_btc_60$Click();
    case 35: 
      return principal.lambda17();
    case 34: 
      return principal.lambda16();
    case 33: 
      return principal.lambda15();
    case 32: 
      return principal.lambda14();
    case 31: 
      return principal.lambda13();
    case 30: 
      return principal.lambda12();
    case 29: 
      return principal.lambda11();
    case 28: 
      return principal.lambda10();
    case 27: 
      return principal.lambda9();
    case 26: 
      return principal.lambda8();
    case 25: 
      return principal.lambda7();
    case 24: 
      return principal.lambda6();
    case 23: 
      return principal.lambda5();
    case 22: 
      return principal.lambda4();
    case 21: 
      return $main.principal$Initialize();
    case 20: 
      return principal.lambda3();
    // $define is called only for its effect, and the case returns Values.empty.
    case 19: 
      $main.$define();
      return Values.empty;
    case 18: 
      return principal.lambda2();
    }
  }
  
  /**
   * Runs two-argument calls accepted by match2. Only the Symbol-taking cases cast and report
   * WrongType. The others pass both arguments on unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      return $main.lookupHandler(arg1, arg2);
    case 11: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    // This is the two-argument form of lookup-in-form-environment. The one-argument form is
    // selector 5 in apply1.
    case 5: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    case 4: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Checks one-argument calls. Selectors 2 and 14 require a principal, 5 and 7 require a Symbol,
   * and 1, 3, 12, 13, 101 and 102 accept any object.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 102: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 101: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(arg instanceof principal)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof principal)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * With no arguments there is nothing to type-check, so every listed selector is accepted
   * outright. The list must cover exactly the selectors handled in apply0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs one-argument calls accepted by match1. Cases that cast their argument report a WrongType
   * with position 1 on failure. The others hand the argument through as is.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 102: 
      return $main.ExtendedWebViewer1$OnLoadingFinished(arg);
    case 101: 
      return $main.ExtendedWebViewer1$OnLoadingStarted(arg);
    case 14: 
      $main.processException(arg);
      return Values.empty;
    case 13: 
      $main.sendError(arg);
      return Values.empty;
    case 12: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The result is boxed to Boolean.TRUE/FALSE, like dispatchEvent in apply4.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    // This is the one-argument form of lookup-in-form-environment. The two-argument form is
    // selector 5 in apply2.
    case 5: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(symbol);
    case 3: 
      $main.androidLogForm(arg);
      return Values.empty;
    // The argument is cast to Bundle before onCreate, and a failed cast is reported as a WrongType
    // for onCreate, argument 1.
    case 2: 
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      $main.onCreate(bundle);
      return Values.empty;
    case 1: 
      return $main.getSimpleName(arg);
    }
  }
}
