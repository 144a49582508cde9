/*
 * Routes numbered procedure calls to the HOME form. Each ModuleMethod carries a selector number.
 * For a call with N arguments, matchN checks the argument types, stores the procedure and its
 * arguments in the CallContext and returns 0; otherwise it returns a negative code. applyN then
 * switches on the same selector to call either an instance method on the $main form or a static
 * lambdaNN method of HOME. Any selector a method does not list is handed to the ModuleBody
 * superclass. The only shared state is $main.
 */
package io.zaldatec.gobind70099.FREE_MONEY;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class HOME$frame extends ModuleBody
{
  /**
   * Form whose handler, environment and dispatch methods the instance cases call. It is read here
   * but never assigned, so it must reference the form before any such selector is applied, or the
   * call fails with a NullPointerException. The static lambda cases do not touch it.
   */
  HOME $main;

  /**
   * Zero-argument calls hand back the called method's result directly. apply0 declares Throwable,
   * so unlike the other applyN methods it needs no rethrow$ wrapper.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Case order does not matter because every case returns. For example, selector 46 calls
    // taxt2$Click on the form, while selector 47 calls the static HOME.lambda26 instead.
    switch (method.selector)
    {
    default:
      // Selectors not listed, such as the 1 to 16 used by the other arities, go to ModuleBody
      // unchanged.
      return super.apply0(method);
    case 18:
      // $define returns nothing, so Values.empty stands as the procedure's result.
      this.$main.$define();
      return Values.empty;
    case 21:
      return this.$main.HOME$Initialize();
    case 20:
      return this.$main.HOME$BackPressed();
    case 33:
      return HOME.lambda15();
    case 34:
      return HOME.lambda16();
    case 32:
      return HOME.lambda14();
    case 31:
      return HOME.lambda13();
    case 30:
      return HOME.lambda12();
    case 29:
      return HOME.lambda11();
    case 28:
      return HOME.lambda10();
    case 27:
      return HOME.lambda9();
    case 26:
      return HOME.lambda8();
    case 25:
      return HOME.lambda7();
    case 24:
      return HOME.lambda6();
    case 23:
      return HOME.lambda5();
    case 22:
      return HOME.lambda4();
    case 19:
      return HOME.lambda3();
    case 17:
      return HOME.lambda2();
    case 42:
      return HOME.lambda22();
    case 43:
      return HOME.lambda23();
    case 41:
      return HOME.lambda21();
    case 40:
      return HOME.lambda20();
    case 45:
      return HOME.lambda25();
    case 46:
      return this.$main.taxt2$Click();
    case 47:
      return HOME.lambda26();
    case 48:
      return HOME.lambda27();
    case 49:
      return this.$main.Image2$Click();
    case 51:
      return HOME.lambda29();
    case 52:
      return HOME.lambda30();
    case 53:
      return HOME.lambda31();
    case 56:
      return this.$main.taxt3$Click();
    case 57:
      return HOME.lambda34();
    case 58:
      return HOME.lambda35();
    case 59:
      return this.$main.Image3$Click();
    case 60:
      return HOME.lambda36();
    case 54:
      return HOME.lambda32();
    case 61:
      return HOME.lambda37();
    case 62:
      return HOME.lambda38();
    case 50:
      return HOME.lambda28();
    case 63:
      return HOME.lambda39();
    case 64:
      return HOME.lambda40();
    case 65:
      return HOME.lambda41();
    case 55:
      return HOME.lambda33();
    case 44:
      return HOME.lambda24();
    case 35:
      return HOME.lambda17();
    case 37:
      return HOME.lambda18();
    case 36:
      return this.$main.taxt1$Click();
    case 38:
      return HOME.lambda19();
    case 39:
      return this.$main.Image1$Click();
    case 66:
      return this.$main.taxt4$Click();
    case 67:
      return HOME.lambda42();
    case 68:
      return HOME.lambda43();
    case 69:
      return this.$main.Image4$Click();
    case 71:
      return HOME.lambda45();
    case 72:
      return HOME.lambda46();
    case 73:
      return HOME.lambda47();
    case 76:
      return this.$main.taxt5$Click();
    case 77:
      return HOME.lambda50();
    case 78:
      return HOME.lambda51();
    case 79:
      return this.$main.Image5$Click();
    case 80:
      return HOME.lambda52();
    case 74:
      return HOME.lambda48();
    case 81:
      return HOME.lambda53();
    case 82:
      return HOME.lambda54();
    case 70:
      return HOME.lambda44();
    case 83:
      return HOME.lambda55();
    case 84:
      return HOME.lambda56();
    case 85:
      return HOME.lambda57();
    case 75:
      return HOME.lambda49();
    case 95:
      return HOME.lambda65();
    case 96:
      return this.$main.taxt7$Click();
    case 97:
      return HOME.lambda66();
    case 98:
      return HOME.lambda67();
    case 99:
      return this.$main.Image7$Click();
    case 100:
      return HOME.lambda68();
    case 101:
      return HOME.lambda69();
    case 102:
      return HOME.lambda70();
    case 105:
      return HOME.lambda73();
    case 106:
      return this.$main.taxt8$Click();
    case 107:
      return HOME.lambda74();
    case 108:
      return HOME.lambda75();
    case 109:
      return this.$main.Image8$Click();
    case 110:
      return HOME.lambda76();
    case 103:
      return HOME.lambda71();
    case 111:
      return HOME.lambda77();
    case 112:
      return HOME.lambda78();
    case 113:
      return HOME.lambda79();
    case 104:
      return HOME.lambda72();
    case 114:
      return HOME.lambda80();
    case 115:
      return HOME.lambda81();
    case 116:
      return HOME.lambda82();
    case 117:
      return HOME.lambda83();
    case 118:
      return HOME.lambda84();
    case 119:
      return HOME.lambda85();
    case 87:
      return HOME.lambda58();
    case 89:
      return this.$main.Image6$Click();
    case 90:
      return HOME.lambda60();
    case 88:
      return HOME.lambda59();
    case 91:
      return HOME.lambda61();
    case 92:
      return HOME.lambda62();
    case 93:
      return HOME.lambda63();
    case 120:
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 121:
      return this.$main.Network1$OnConnect();
    case 122:
      return this.$main.Network1$OnDisconnect();
    case 86:
      return this.$main.taxt6$Click();
    case 123:
      return HOME.lambda86();
    case 94:
      return HOME.lambda64();
    case 124:
      return HOME.lambda87();
    // Selector 126 has an empty case that leaves the switch. Since default and every other case
    // return, only 126 reaches the Clock1$Timer call below.
    case 126:
    }
    return this.$main.Clock1$Timer();
  }

  /**
   * The whole switch sits in a try block so that any Throwable, checked or not, escapes through
   * rethrow$ unchanged, even though apply1 declares no throws clause.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 2:
        this.$main.androidLogForm(arg);
        // Cases that call a method only for its effect answer Values.empty, as selector 18 does in
        // apply0.
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        // The cast is repeated even though match1 already tested instanceof Symbol. A call that
        // reaches apply1 without match1 then still fails with a WrongType naming
        // lookup-in-form-environment and argument 1, not a bare ClassCastException. A null
        // argument passes this cast, whereas match1 rejects null.
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Selector 4 also appears in apply2 with a second argument. The number of arguments in the
        // call decides which lookupInFormEnvironment overload runs.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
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
        // The Java boolean is boxed to the shared Boolean constants so the procedure returns an
        // object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      // Selector 1 falls out of the switch to getSimpleName below, and it is the only selector
      // that gets there.
      case 1:
      }
      return this.$main.getSimpleName(arg);
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns. The throw keyword here only gives the catch block a statement that
      // ends it, as Java's definite-return rule requires.
      throw rethrow$(thrown);
    }
  }

  /**
   * For selectors 7, 4 and 3 the first argument is a Symbol naming an environment entry. For the
   * other selectors both arguments pass through untyped.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // WrongType carries the procedure name and position 1, matching the only check match2
          // makes for this selector.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4:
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
      case 3:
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
      case 16:
        // Besides 4 and 125, this is the only two-argument case whose callee's result is returned
        // rather than Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 125 falls out of the switch to Showpoint$GotValue, with both arguments passed
      // unchecked.
      case 125:
      }
      return this.$main.Showpoint$GotValue(arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Selector 9 passes four untyped values to addToComponents. Selectors 14 and 15 type-check their
   * arguments and hand them to the two event dispatchers.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
        // Each argument is cast on its own, so the WrongType names the exact failing position, 1
        // to 4, under the dispatchEvent name.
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
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 15 falls through to the dispatchGenericEvent code after the switch; no other
      // selector gets there.
      case 15:
      }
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
      // arg3 is skipped in this casting sequence because it is read only as a flag; arg4 becomes
      // the event's argument array.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The flag test compares references, so only the Boolean.FALSE instance yields false. For
      // example, arg3 = Boolean.FALSE passes false, while arg3 = Boolean.TRUE, null or the string
      // "no" each pass true.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * A zero-argument call has nothing to type-check. A listed selector records the method in the
   * context with pc 0, the argument count, and returns 0 to accept the call.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      // Unlisted selectors are left to ModuleBody, which decides whether to accept them.
      return super.match0(method, context);
    case 18:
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
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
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
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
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
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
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
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
    }
    // Selector 126, the Clock1$Timer procedure in apply0, falls through to the same acceptance as
    // the listed cases. When adding a zero-argument procedure, keep this switch and the one in
    // apply0 in step.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * The single argument is type-checked before it is stored in value1 with pc 1. Selectors 4 and 6
   * need a Symbol, 13 needs a HOME instance, and the others accept any value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Negative results report a type mismatch for the given argument position.
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      // A null argument also fails instanceof, so null is turned away here even though the cast in
      // apply1 would let it through.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      // Selector 13 accepts only a HOME instance, although apply1 passes this argument on to
      // processException without a cast.
      if (!(arg instanceof HOME))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 1 falls out of the switch and accepts any argument, as the code after it shows.
    case 1:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Only the first argument is checked. Selectors 7, 4 and 3 require a Symbol, matching the casts
   * in apply2. The second argument goes into value2 unchecked, and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 125 falls through and accepts both arguments without any check.
    case 125:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Arguments are checked in order, and checking stops at the first one that fails. The returned
   * code rises by one for each later position, so a bad arg2 yields -786430 and a bad arg4 yields
   * -786428.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      if (!(arg1 instanceof Component))
        return -786431;
      // value1 is written before arg2 is tested, so a rejected call can leave the earlier value
      // slots filled in the context.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 continues after the switch with the dispatchGenericEvent checks, which match the
    // casts in apply4.
    case 15:
    }
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    // The third argument is a flag that apply4 tests against Boolean.FALSE, so any value passes.
    context.value3 = arg3;
    if (arg4 instanceof Object[])
    {
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Reached only when arg4 is not an Object[], which includes a null arg4.
    return -786428;
  }

  // Rethrows any throwable without wrapping it or declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so the original throwable object is
    // thrown as it is. The method never completes normally, and its RuntimeException return type
    // lets callers write throw rethrow$(thrown).
    throw (T) thrown;
  }
}
