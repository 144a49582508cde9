/*
 * Routes calls on the form's procedure objects to HOME1 code, choosing the target by each
 * ModuleMethod's selector number. Each argument count N has a pair of methods: matchN checks the N
 * arguments and stores them in the CallContext with pc set to N, returning 0 on success or a
 * nonzero code on a mismatch, and applyN runs the call for that selector. Event handlers and form
 * helpers are reached through the shared $main instance, while most no-argument selectors go to
 * static lambda methods of HOME1. Any selector a method does not list falls through to the
 * ModuleBody version of that method.
 */
package io.zaldatec.gobind70099.FREE_MONEY;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class HOME1$frame extends ModuleBody {
    /**
     * Form instance that every non-static case calls into. It must be set before any such selector
     * is applied, or that call fails with a NullPointerException. Selectors that go to HOME1's
     * static lambdas never read it.
     */
    HOME1 $main;

    /**
     * Runs zero-argument calls. It declares Throwable, so exceptions from the handlers leave
     * unchanged without the rethrow helper that the other apply methods use.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Cases are grouped by target, not sorted by number: the $main handlers come first, then
        // the static lambdas. A selector's case has to be found by its value, and each value may
        // appear only once in a switch.
        switch (method.selector) {
            // $define produces no result of its own, so the call returns Values.empty, the empty
            // multiple-value result.
            case 18:  $main.$define(); return Values.empty;
            case 23:  return $main.HOME1$Initialize();
            case 24:  return $main.HOME1$BackPressed();
            case 31:  return $main.slide_bhoten$Click();
            case 50:  return $main.Video$Click();
            case 53:  return $main.video_image$Click();
            case 58:  return $main.Spheen$Click();
            case 61:  return $main.Image1Spheen$Click();
            case 68:  return $main.Task$Click();
            case 71:  return $main.Task_Image3$Click();
            case 76:  return $main.websid$Click();
            case 79:  return $main.websid1$Click();
            case 86:  return $main.help1$Click();
            case 89:  return $main.help$Click();
            case 94:  return $main.payment$Click();
            case 97:  return $main.payment1$Click();
            case 110:  return $main.Clock1$Timer();
            // The static lambdas need no form instance. Their numbers do not follow selector
            // order: for example, selector 20 calls lambda5 while selector 21 calls lambda4.
            case 17:  return HOME1.lambda2();
            case 19:  return HOME1.lambda3();
            case 20:  return HOME1.lambda5();
            case 21:  return HOME1.lambda4();
            case 22:  return HOME1.lambda6();
            case 25:  return HOME1.lambda7();
            case 26:  return HOME1.lambda8();
            case 27:  return HOME1.lambda9();
            case 28:  return HOME1.lambda10();
            case 29:  return HOME1.lambda11();
            case 30:  return HOME1.lambda12();
            case 32:  return HOME1.lambda13();
            case 33:  return HOME1.lambda14();
            case 34:  return HOME1.lambda15();
            case 35:  return HOME1.lambda16();
            case 36:  return HOME1.lambda17();
            case 37:  return HOME1.lambda18();
            case 38:  return HOME1.lambda19();
            case 39:  return HOME1.lambda20();
            case 40:  return HOME1.lambda21();
            case 41:  return HOME1.lambda22();
            case 42:  return HOME1.lambda23();
            case 43:  return HOME1.lambda24();
            case 44:  return HOME1.lambda25();
            case 45:  return HOME1.lambda26();
            case 46:  return HOME1.lambda27();
            case 47:  return HOME1.lambda28();
            case 48:  return HOME1.lambda29();
            case 49:  return HOME1.lambda30();
            case 51:  return HOME1.lambda31();
            case 52:  return HOME1.lambda32();
            case 54:  return HOME1.lambda33();
            case 55:  return HOME1.lambda34();
            case 56:  return HOME1.lambda35();
            case 57:  return HOME1.lambda36();
            case 59:  return HOME1.lambda37();
            case 60:  return HOME1.lambda38();
            case 62:  return HOME1.lambda39();
            case 63:  return HOME1.lambda40();
            case 64:  return HOME1.lambda41();
            case 65:  return HOME1.lambda42();
            case 66:  return HOME1.lambda43();
            case 67:  return HOME1.lambda44();
            case 69:  return HOME1.lambda45();
            case 70:  return HOME1.lambda46();
            case 72:  return HOME1.lambda47();
            case 73:  return HOME1.lambda48();
            case 74:  return HOME1.lambda49();
            case 75:  return HOME1.lambda50();
            case 77:  return HOME1.lambda51();
            case 78:  return HOME1.lambda52();
            case 80:  return HOME1.lambda53();
            case 81:  return HOME1.lambda54();
            case 82:  return HOME1.lambda55();
            case 83:  return HOME1.lambda56();
            case 84:  return HOME1.lambda57();
            case 85:  return HOME1.lambda58();
            case 87:  return HOME1.lambda59();
            case 88:  return HOME1.lambda60();
            case 90:  return HOME1.lambda61();
            case 91:  return HOME1.lambda62();
            case 92:  return HOME1.lambda63();
            case 93:  return HOME1.lambda64();
            case 95:  return HOME1.lambda65();
            case 96:  return HOME1.lambda66();
            case 98:  return HOME1.lambda67();
            case 99:  return HOME1.lambda68();
            case 100:  return HOME1.lambda69();
            case 101:  return HOME1.lambda70();
            case 102:  return HOME1.lambda71();
            case 103:  return HOME1.lambda72();
            case 104:  return HOME1.lambda73();
            case 105:  return HOME1.lambda74();
            // Selectors 106 and 121 sit among the static cases but call instance handlers, so
            // unlike their neighbours they need $main to be set.
            case 106:  return $main.AdMob_Banner1$AdLoaded();
            case 107:  return HOME1.lambda75();
            case 108:  return HOME1.lambda76();
            case 111:  return HOME1.lambda77();
            case 112:  return HOME1.lambda78();
            case 114:  return HOME1.lambda79();
            case 115:  return HOME1.lambda80();
            case 117:  return HOME1.lambda81();
            case 118:  return HOME1.lambda82();
            case 119:  return HOME1.lambda83();
            case 120:  return HOME1.lambda84();
            case 121:  return $main.AdMob_Interstitial1$AdLoaded();
            // Unlisted selectors, including the one-, two- and four-argument ones, go to the
            // ModuleBody handling for a zero-argument call.
            default:  return super.apply0(method);
        }
    }

    /**
     * With no arguments there is nothing to check, so each listed selector matches
     * unconditionally. It records the procedure, sets pc to 0 and returns 0. The list has to name
     * the same selectors as apply0, or a matched call would reach apply0's default branch.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 23:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 24:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 31:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 50:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 53:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 58:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 61:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 68:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 71:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 76:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 79:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 86:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 89:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 94:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 97:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 110:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 17:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 19:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 20:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 21:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 22:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 25:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 26:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 27:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 28:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 29:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 30:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 32:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 33:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 34:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 35:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 36:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 37:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 38:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 39:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 40:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 41:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 42:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 43:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 44:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 45:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 46:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 47:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 48:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 49:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 51:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 52:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 54:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 55:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 56:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 57:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 59:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 60:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 62:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 63:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 64:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 65:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 66:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 67:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 69:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 70:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 72:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 73:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 74:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 75:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 77:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 78:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 80:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 81:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 82:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 83:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 84:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 85:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 87:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 88:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 90:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 91:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 92:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 93:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 95:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 96:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 98:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 99:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 100:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 101:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 102:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 103:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 104:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 105:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 106:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 107:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 108:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 111:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 112:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 114:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 115:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 117:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 118:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 119:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 120:  ctx.proc = proc; ctx.pc = 0; return 0;
            case 121:  ctx.proc = proc; ctx.pc = 0; return 0;
            // Selectors that need arguments are not listed here, so a zero-argument call to them
            // is judged by the superclass.
            default:  return super.match0(proc, ctx);
        }
    }

    /**
     * The whole switch sits in a try so that any Throwable, including a WrongType from a failed
     * cast, leaves through rethrow unchanged rather than wrapped.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 2:  $main.androidLogForm(arg1); return Values.empty;
                case 4:  {
                    Symbol symbol;
                    // A failed cast becomes a WrongType that names the procedure and argument
                    // position 1, so the error points at the argument that was wrong.
                    try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6:  {
                    Symbol symbol;
                    try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
                    // The boolean result is boxed as one of the shared Boolean constants because
                    // apply1 must return an Object.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // These helpers return nothing, so the call yields Values.empty.
                case 11:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
                case 12:  $main.sendError(arg1); return Values.empty;
                case 13:  $main.processException(arg1); return Values.empty;
                // Event handlers with one parameter receive the event's argument as is, with no
                // cast.
                case 113:  return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                case 116:  return $main.Notifier1$AfterChoosing(arg1);
                case 1:  return $main.getSimpleName(arg1);
                default:  return super.apply1(method, arg1);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Stores the single argument in value1 and sets pc to 1. Selectors 4 and 6 first require a
     * Symbol, mirroring apply1's casts, and return a nonzero code without touching the context
     * when the check fails.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // No type check is made here; apply1 passes the value straight on.
            case 2:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 4:  if ( !(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 6:  if ( !(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 11:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 12:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 13:  if ( !(arg1 instanceof HOME1)) return -786431;
            ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 113:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 116:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 1:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            // The superclass decides for selectors this frame does not handle with one argument.
            default:  return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Selector 4 also appears in apply1. Here it calls the two-argument lookupInFormEnvironment
     * overload, so the same procedure accepts either one or two arguments.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3:  {
                    Symbol symbol;
                    // As in apply1, a non-Symbol first argument becomes a WrongType for position
                    // 1, and the second argument is never checked.
                    try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
                    $main.addToFormEnvironment(symbol, arg2); return Values.empty;
                }
                case 4:  {
                    Symbol symbol;
                    try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7:  {
                    Symbol symbol;
                    try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
                    $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
                }
                // These registration calls take both arguments unchecked and return Values.empty.
                case 8:  $main.addToEvents(arg1, arg2); return Values.empty;
                case 10:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
                case 16:  return $main.lookupHandler(arg1, arg2);
                // This handler's two event arguments are forwarded in order without casts.
                case 109:  return $main.showpoint$GotValue(arg1, arg2);
                default:  return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Only argument 1 is type-checked, and only for selectors 3, 4 and 7, whose apply2 branches
     * cast it to Symbol. Argument 2 is always stored as is.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:  if ( !(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            // pc is set to 2 to record that the call carries two arguments.
            ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 4:  if ( !(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 7:  if ( !(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 8:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 10:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 16:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 109:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            // Two-argument calls on any other selector are left to the superclass.
            default:  return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles component registration and event dispatch, which both take four arguments.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                // All four arguments are passed on unchecked, and the call returns Values.empty.
                case 9:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
                case 14:  {
                    Component component;
                    // Each cast reports its own argument index, 1 to 4, in the WrongType, so the
                    // index matches dispatchEvent's parameter order.
                    try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
                    String componentName;
                    try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
                    String eventName;
                    try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
                    Object[] args;
                    try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
                    // The boolean result is boxed to a shared Boolean constant so it can be
                    // returned as an Object.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15:  {
                    Component component;
                    try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
                    String eventName;
                    try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
                    Object[] args;
                    // Argument 3 is skipped among the casts, so this one still reports index 4,
                    // its real position.
                    try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
                    // The flag is a reference test against Boolean.FALSE: only that exact object
                    // gives false. Boolean.TRUE, null, a separately boxed false or any other value
                    // such as the string "no" all give true.
                    $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:  return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Checks the arguments in order and stops at the first mismatch, so the returned code shows
     * which position failed: -786431 for argument 1 up to -786428 for argument 4, one higher per
     * position.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 9 accepts any four values, as apply4 passes them on unchecked; pc 4 records
            // the argument count.
            case 9:  ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            // These checks are the casts that apply4 makes for the same selector.
            case 14:  if ( !(arg1 instanceof Component)) return -786431;
            ctx.value1 = arg1;
            if ( !(arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
            if ( !(arg3 instanceof String)) return -786429;
            ctx.value3 = arg3;
            // The args array is checked last, after the context already holds the first three
            // values, but a mismatch still returns before proc and pc are set.
            if ( !(arg4 instanceof Object[])) return -786428;
            ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            case 15:  if ( !(arg1 instanceof Component)) return -786431;
            ctx.value1 = arg1;
            if ( !(arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
            // Argument 3 is a flag that apply4 tests against Boolean.FALSE, so any value passes.
            ctx.value3 = arg3;
            if ( !(arg4 instanceof Object[])) return -786428;
            // Only arguments 1, 2 and 4 are constrained for this selector.
            ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            // Any other four-argument selector is handed to the superclass unchanged.
            default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does no runtime check and the original
        // throwable is thrown as is. The declared return type only lets callers write throw
        // rethrow(t), and that outer throw never runs.
        throw (T) thrown;
    }
}
