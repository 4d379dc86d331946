/*
 * Routes Kawa procedure calls for the device form to Java code, using the integer selector carried
 * by each ModuleMethod. For a call with N arguments, matchN checks that the selector belongs to
 * this frame, type-checks the arguments it can, and stores them in the CallContext. applyN then
 * runs the body for that selector. Each body is either a static lambdaN method of device or an
 * instance method reached through $main. Selectors this frame does not handle fall back to the
 * ModuleBody superclass in both matchN and applyN, and one selector can appear under more than one
 * arity, as 4 does with one or two arguments.
 */
package io.zaldatec.bapanroy651.My_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of {@link device} by selector number.
 */
public class device$frame extends ModuleBody
{
    /**
     * The device instance behind selectors 18, 20, 22, 81, 85 and 88 and behind every selector in
     * apply1 to apply4. This class never assigns it, so it must be set before any of those
     * selectors is applied, or the call fails with a NullPointerException.
     */
    device $main;

    /**
     * Runs zero-argument procedures. Most selectors call a static lambda that needs no receiver,
     * while 18, 20, 22, 81, 85 and 88 go through $main. Any other selector, including 21 and 82,
     * which take arguments, is passed to the superclass.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return device.lambda2();
            case 18:
                // $define returns nothing, so the empty Values sequence stands in as the
                // procedure's result; the other void calls in this class do the same.
                $main.$define();
                return Values.empty;
            case 19:
                return device.lambda3();
            case 20:
                return $main.device$BackPressed();
            case 22:
                return $main.device$Initialize();
            case 23:
                return device.lambda4();
            case 24:
                return device.lambda5();
            case 25:
                return device.lambda6();
            case 26:
                return device.lambda7();
            case 27:
                return device.lambda8();
            case 28:
                return device.lambda9();
            case 29:
                return device.lambda10();
            case 30:
                return device.lambda11();
            case 31:
                return device.lambda12();
            case 32:
                return device.lambda13();
            case 33:
                return device.lambda14();
            case 34:
                return device.lambda15();
            case 35:
                return device.lambda16();
            case 36:
                return device.lambda17();
            case 37:
                return device.lambda18();
            case 38:
                return device.lambda19();
            case 39:
                return device.lambda20();
            case 40:
                return device.lambda21();
            case 41:
                return device.lambda22();
            case 42:
                return device.lambda23();
            case 43:
                return device.lambda24();
            case 44:
                return device.lambda25();
            case 45:
                return device.lambda26();
            case 46:
                return device.lambda27();
            case 47:
                return device.lambda28();
            case 48:
                return device.lambda29();
            case 49:
                return device.lambda30();
            case 50:
                return device.lambda31();
            case 51:
                return device.lambda32();
            case 52:
                return device.lambda33();
            case 53:
                return device.lambda34();
            case 54:
                return device.lambda35();
            case 55:
                return device.lambda36();
            case 56:
                return device.lambda37();
            case 57:
                return device.lambda38();
            case 58:
                return device.lambda39();
            case 59:
                return device.lambda40();
            case 60:
                return device.lambda41();
            case 61:
                return device.lambda42();
            case 62:
                return device.lambda43();
            case 63:
                return device.lambda44();
            case 64:
                return device.lambda45();
            case 65:
                return device.lambda46();
            case 66:
                return device.lambda47();
            case 67:
                return device.lambda48();
            case 68:
                return device.lambda49();
            case 69:
                return device.lambda50();
            case 70:
                return device.lambda51();
            case 71:
                return device.lambda52();
            case 72:
                return device.lambda53();
            case 73:
                return device.lambda54();
            case 74:
                return device.lambda55();
            case 75:
                return device.lambda56();
            case 76:
                return device.lambda57();
            case 77:
                return device.lambda58();
            case 78:
                return device.lambda59();
            case 79:
                return device.lambda60();
            case 80:
                return device.lambda61();
            case 81:
                return $main.check_Button1$Click();
            case 83:
                return device.lambda62();
            case 84:
                return device.lambda63();
            case 85:
                return $main.imei_Clock1$Timer();
            case 86:
                return device.lambda64();
            case 87:
                return device.lambda65();
            case 88:
                return $main.loading_Clock2$Timer();
            default:
                // Reached for 21, 82 and any selector outside 17 to 88, so the superclass decides
                // how an unknown or wrong-arity call fails.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument procedures. This override declares no checked exceptions, so any Throwable
     * from a body or a cast is routed through rethrow.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return $main.getSimpleName(obj);
                case 2:
                    $main.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // A failed cast becomes a WrongType naming the Scheme procedure and
                        // argument position 1, so the error reports the procedure rather than a
                        // bare ClassCastException.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is returned as one of the Boolean constants so the caller
                    // receives an object.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    $main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    $main.sendError(obj);
                    return Values.empty;
                case 13:
                    $main.processException(obj);
                    return Values.empty;
                case 82:
                    // Selector 82 passes its single argument straight to the handler on $main and
                    // returns that handler's result unchanged.
                    return $main.Device_Tools1$GotIMEI(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // Nothing is wrapped here: a WrongType or any exception from $main leaves as the same
            // object.
            throw rethrow(th);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 3, 4 and 7 cast their first argument to Symbol,
     * while 8, 10 and 16 pass both arguments through uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    $main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Selector 4 also has a one-argument form in apply1. This two-argument form
                    // calls the lookupInFormEnvironment overload that takes obj2 as its second
                    // parameter.
                    return $main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    $main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    $main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return $main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        // Selector 21 is the only three-argument procedure. Unlike apply1, apply2 and apply4, this
        // method has no try block, because it declares throws Throwable and lets failures pass up
        // directly.
        return moduleMethod.selector != 21 ? super.apply3(moduleMethod, obj, obj2, obj3) : $main.device$PermissionDenied(obj, obj2, obj3);
    }

    /**
     * Runs four-argument procedures. Selectors 14 and 15 cast each argument they use, and a failed
     * cast reports its position, 1 to 4, in the WrongType.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    $main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean result is boxed so the caller can tell whether the
                    // event was dispatched.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, obj2);
                    }
                    // any value other than #f counts as true
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, obj4);
                    }
                    // The third argument is never cast. Any value, even a non-Boolean, reaches
                    // dispatchGenericEvent as a plain boolean.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Accepts a zero-argument call by recording the procedure and setting pc to 0, the number of
     * values stored; returning 0 signals a match. For example, selector 21 fails the first test
     * because of the != 21 check and lies outside 83 to 88, so it goes to the superclass, and 82
     * lies outside both ranges.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        // zero-argument procedures: 17..88 except 21 and 82
        if ((selector >= 17 && selector <= 81 && selector != 21) || (selector >= 83 && selector <= 88)) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13 and 82. Only 4 and 6 check
     * their argument.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 82:
                break;
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    // A non-Symbol for 4 or 6 returns a nonzero code before anything is stored in
                    // the CallContext.
                    return -786431;
                }
                break;
            case 13:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // Every accepted selector shares this store path, which puts the argument in value1 and
        // sets pc to 1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol first argument and then fall through to the store path
     * shared with 8, 10 and 16. For example, a call to 7 with a String first argument is rejected,
     * while the same call to 8 is accepted.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // falls through
            case 8:
            case 10:
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Only selector 21 takes three arguments. Its values are stored without any type check, so
     * every check is left to device$PermissionDenied.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 21) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Checks arguments in order and stores each one as soon as it passes. A failure on a later
     * argument therefore leaves the earlier values already in the CallContext. Each failing
     * position returns its own code, from -786431 for the first to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector == 14) {
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            if (selector != 15) {
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            }
            // Selector 15 checks the first, second and fourth arguments but stores the third
            // unchecked, matching apply4, which turns it into a boolean instead of casting it.
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else {
            // Selector 9 accepts any four values without a check and passes them to
            // addToComponents as they are.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(th) so the compiler
        // sees the branch end. The method never returns normally.
        throw (T) thrown;
    }
}
