/*
 * Routes calls from the Kawa Scheme runtime to the methods of a principal screen, keyed by each
 * ModuleMethod's selector number. Each matchN method handles one argument count. It checks that
 * the selector is known and that the argument types are right, stores the arguments, the method
 * and the count in the CallContext, and returns 0. Unknown selectors fall through to ModuleBody.
 * The matching applyN method switches on the same selector, casts the arguments, and calls either
 * an instance method on $main or a static method on principal. A selector must appear in both the
 * match and apply method of its argument count, and $main must be assigned before any instance
 * case runs.
 */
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
 * Holds no state but $main. Each selector number here appears in one match method and the apply
 * method of the same argument count, so each pair of switches works as one table split by arity.
 */
public class principal$frame extends ModuleBody
{
  /**
   * Target of every instance-level dispatch below. It must be set before any applyN case that
   * calls through it, or those calls throw NullPointerException. The static thunk cases do not
   * use it.
   */
  principal $main;
  
  /**
   * Accepts the three four-argument selectors. Selector 10 takes any values, while 15 and 16 test
   * argument types in order and stop at the first failure. The returned code rises by one per
   * position: -786431 for the first argument, -786430 for the second, and so on. On success the
   * values, the method and pc = 4 go into context and 0 is returned.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // No type test here, so any four objects are stored; apply4 passes them straight to
    // addToComponents.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      // Values are stored as each test passes, so a failure on the third argument returns -786429
      // after value1 and value2 have already been written into context.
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
      // Selector 16 stores its fourth argument without any test.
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
      // Unlike selector 16, selector 15 also requires its fourth argument to be a String before it
      // returns 0.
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
   * Runs the four-argument selectors. Each cast sits in its own try block, so a ClassCastException
   * becomes a WrongType naming the procedure and the 1-based position of the bad argument. For
   * example, a non-String third argument to selector 15 raises WrongType for dispatchEvent at
   * position 3.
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
      // addToComponents gives this code no value, so Values.empty is returned as the no-value
      // result.
      return Values.empty;
    case 15: 
    {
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
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed as one of the shared Boolean constants rather than
      // a new object.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Only three of the four arguments are cast here; the third becomes a flag instead, so this
    // case can never raise WrongType for position 3.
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
      // Anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The flag compares by identity against Boolean.FALSE, so null, or any Boolean object other
      // than that shared constant, reaches dispatchGenericEvent as true.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Accepts the two-argument selectors. Selectors 17, 11 and 9 store any values. Selectors 8, 5
   * and 4 require a Symbol as the first argument and otherwise return -786431 before touching
   * context. The second argument is never tested.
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
    // Selector 5 is also accepted by match1, so lookup-in-form-environment takes one or two
    // arguments; the pc value (2 here, 1 there) records which form was matched.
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
   * event go through the $main instance, and the init and property thunks are static on principal.
   * Renumbering one side requires the same change in match0.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Component selectors come in pairs: the higher number runs the initializer and the number
    // just below it runs the InRepl form. For example, 100 runs initImage5 and 99 runs
    // initImage5InRepl.
    case 100: 
      return principal.initImage5();
    case 99: 
      return principal.initImage5InRepl();
    case 98: 
      return principal.initImage18();
    case 97: 
      return principal.initImage18InRepl();
    case 96: 
      return principal.initImage16();
    case 95: 
      return principal.initImage16InRepl();
    case 94: 
      // An event handler sits just above its component's pair. Here 94 runs AdMob_Banner1's
      // AdLoaded through $main, and 93 and 92 initialize that banner. Likewise, 71 sits above
      // initLogOut at 70.
      return $main.AdMob_Banner1$AdLoaded();
    case 93: 
      return principal.initAdMobBanner1();
    case 92: 
      return principal.initAdMobBanner1InRepl();
    case 91: 
      return principal.initImage15();
    case 90: 
      return principal.initImage15InRepl();
    case 89: 
      return principal.initHorizontalArrangement2();
    case 88: 
      return principal.initHorizontalArrangement2InRepl();
    case 87: 
      return principal.initImage17();
    case 86: 
      return principal.initImage17InRepl();
    case 85: 
      return principal.initVerticalArrangement18();
    case 84: 
      return principal.initVerticalArrangement18InRepl();
    case 83: 
      return principal.initImage6();
    case 82: 
      return principal.initImage6InRepl();
    case 81: 
      return principal.initLabel1();
    case 80: 
      return principal.initLabel1InRepl();
    case 79: 
      return principal.initHorizontalNotConnect();
    case 78: 
      return principal.initHorizontalNotConnectInRepl();
    case 77: 
      return principal.initIfram();
    case 76: 
      return principal.initIframInRepl();
    case 75: 
      return principal.initImage4();
    case 74: 
      return principal.initImage4InRepl();
    case 73: 
      return principal.initImage14();
    case 72: 
      return principal.initImage14InRepl();
    case 71: 
      return $main.log_out$Click();
    case 70: 
      return principal.initLogOut();
    case 69: 
      return principal.initLogOutInRepl();
    case 68: 
      return principal.initVerticalArrangement14();
    case 67: 
      return principal.initVerticalArrangement14InRepl();
    case 66: 
      return principal.initImage12();
    case 65: 
      return principal.initImage12InRepl();
    case 64: 
      // Click handler for the component whose initializers are 63 and 62; like the other handlers,
      // it needs $main to be set.
      return $main.widraw$Click();
    case 63: 
      return principal.initWidraw();
    case 62: 
      return principal.initWidrawInRepl();
    case 61: 
      return principal.initVerticalArrangement15();
    case 60: 
      return principal.initVerticalArrangement15InRepl();
    case 59: 
      return principal.initImage10();
    case 58: 
      return principal.initImage10InRepl();
    case 57: 
      return $main.bonus$Click();
    case 56: 
      return principal.initBonus();
    case 55: 
      return principal.initBonusInRepl();
    case 54: 
      return principal.initHorizontalArrangement5();
    case 53: 
      return principal.initHorizontalArrangement5InRepl();
    case 52: 
      return principal.initImage9();
    case 51: 
      return principal.initImage9InRepl();
    case 50: 
      // The two free_btc handlers, 50 here and 36 below, each sit above their own init pair (49/48
      // and 35/34).
      return $main.free_btc_30$Click();
    case 49: 
      return principal.initFreeBtc30();
    case 48: 
      return principal.initFreeBtc30InRepl();
    case 47: 
      return principal.initVerticalArrangement16();
    case 46: 
      return principal.initVerticalArrangement16InRepl();
    case 45: 
      return principal.initImage8();
    case 44: 
      return principal.initImage8InRepl();
    case 43: 
      return $main.lottry$Click();
    case 42: 
      return principal.initLottry();
    case 41: 
      return principal.initLottryInRepl();
    case 40: 
      return principal.initImage7();
    case 39: 
      return principal.initImage7InRepl();
    case 38: 
      return principal.initHorizontalArrangement4();
    case 37: 
      return principal.initHorizontalArrangement4InRepl();
    case 36: 
      return $main.free_btc_60$Click();
    case 35: 
      return principal.initFreeBtc60();
    case 34: 
      return principal.initFreeBtc60InRepl();
    case 33: 
      return principal.initVerticalArrangement13();
    case 32: 
      return principal.initVerticalArrangement13InRepl();
    case 31: 
      return principal.initImage11();
    case 30: 
      return principal.initImage11InRepl();
    case 29: 
      return principal.initHorizontalArrangement3();
    case 28: 
      return principal.initHorizontalArrangement3InRepl();
    case 27: 
      return principal.initImage13();
    case 26: 
      return principal.initImage13InRepl();
    case 25: 
      return principal.initVerticalArrangement17();
    case 24: 
      return principal.initVerticalArrangement17InRepl();
    case 23: 
      return principal.initImage3();
    case 22: 
      return principal.initImage3InRepl();
    case 21: 
      // The screen's own Initialize handler, dispatched through $main like the click handlers,
      // unlike the static setFormProperties at 20.
      return $main.principal$Initialize();
    case 20: 
      return principal.setFormProperties();
    case 19: 
      // $define gives this code no value, so Values.empty is returned as the no-value result.
      $main.$define();
      return Values.empty;
    case 18: 
      // nullValue is static on principal, so selector 18 runs even when $main is unset.
      return principal.nullValue();
    }
  }
  
  /**
   * Runs the two-argument selectors. Cases 8, 5 and 4 cast the first argument to Symbol and report
   * a failure as WrongType at position 1 under the procedure's name. Cases 17, 11 and 9 pass both
   * arguments on unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Shared by the three Symbol cases; each assigns it before use.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      // 17 and 5 return the result from $main; the other cases in this switch return Values.empty
      // after their call.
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
    case 5: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the lookup; the one-argument form is selector 5 in apply1.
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
   * Accepts the one-argument selectors. Selectors 14 and 2 require a principal instance, 7 and 5
   * require a Symbol, and the rest store any value. A failed test returns -786431 before context
   * is written.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // 102 and 101 are the web viewer's loading events; their single argument is stored without any
    // test.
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
   * Accepts selectors 18 to 100. With no arguments to test, each case only records the method and
   * pc = 0 and returns 0. Any other selector is passed to ModuleBody.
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
   * Runs the one-argument selectors. The Symbol casts (7 and 5) and the Bundle cast (2) turn a
   * ClassCastException into WrongType at position 1, naming the procedure. All other cases hand
   * arg to $main unchanged.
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
      // Web viewer loading events return whatever the handler on $main returns.
      return $main.ExtendedWebViewer1$OnLoadingFinished(arg);
    case 101: 
      return $main.ExtendedWebViewer1$OnLoadingStarted(arg);
    case 14: 
      // processException, sendError and addToFormDoAfterCreation give this code no value, so each
      // case returns Values.empty.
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
      // The result of isBoundInFormEnvironment is boxed as one of the shared Boolean constants.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
    case 2: 
      Bundle bundle;
      try
      {
        // Casting null never throws, so a null argument passes this cast and reaches onCreate as
        // null.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      $main.onCreate(bundle);
      return Values.empty;
    case 1: 
      // getSimpleName's result is returned unchanged.
      return $main.getSimpleName(arg);
    }
  }
}
