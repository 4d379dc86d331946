/*
 * Dispatches calls on ModuleMethod objects to the history form's code by each method's selector
 * number, either to a static lambda on history or to an instance method of the $main object. The
 * matchN methods check argument types and store the arguments, the procedure and pc (set to the
 * argument count N) in the CallContext, returning zero, or a negative code on a type mismatch. The
 * applyN methods cast the arguments, report failed casts as WrongType and return Values.empty for
 * void calls. Each selector handled by an applyN method is also accepted by the matchN method of
 * the same arity, and unknown selectors fall through to ModuleBody.
 */
package io.zaldatec.bapanroy651.My_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, by selector number, to the methods of the history form.
public class history$frame extends ModuleBody {
    /**
     * Receiver for every selector that calls an instance method (for example 18, 21, 23, 56 and
     * most one- to four-argument selectors); it must be assigned before those are applied or the
     * call throws NullPointerException, while the history.lambdaN selectors do not read it.
     */
    history $main;

    /**
     * Handles the zero-argument selectors; it declares throws Throwable, so unlike apply1, apply2
     * and apply4 it needs no try block or rethrow$.
     */
    @Override
    public Object apply0(ModuleMethod this$Mn) throws Throwable {
        switch (this$Mn.selector) {
            case 17: return history.lambda2();
            // $define returns nothing, so Values.empty stands in as the procedure's result.
            case 18: $main.$define();
                return Values.empty;
            case 19: return history.lambda3();
            case 20: return history.lambda4();
            case 21: return $main.history$BackPressed();
            case 23: return $main.history$Initialize();
            case 24: return history.lambda5();
            case 25: return history.lambda6();
            case 26: return history.lambda7();
            case 27: return history.lambda8();
            case 28: return history.lambda9();
            case 29: return history.lambda10();
            case 30: return history.lambda11();
            case 31: return history.lambda12();
            case 32: return history.lambda13();
            case 33: return history.lambda14();
            case 34: return history.lambda15();
            case 35: return history.lambda16();
            case 36: return history.lambda17();
            case 37: return history.lambda18();
            case 38: return history.lambda19();
            case 39: return history.lambda20();
            case 40: return history.lambda21();
            case 41: return history.lambda22();
            case 42: return history.lambda23();
            case 43: return history.lambda24();
            case 44: return history.lambda25();
            case 45: return history.lambda26();
            case 46: return history.lambda27();
            case 47: return history.lambda28();
            case 48: return history.lambda29();
            case 49: return history.lambda30();
            case 50: return history.lambda31();
            case 51: return history.lambda32();
            // The run of selectors skips 52 and 53 because those take arguments and are dispatched
            // by apply2 and apply1.
            case 54: return history.lambda33();
            case 55: return history.lambda34();
            case 56: return $main.imei_Clock1$Timer();

            // Any selector not listed, such as 22 or a one-argument selector called with no
            // arguments, is passed to ModuleBody's default handling.
            default:
                return super.apply0(this$Mn);
        }
    }

    /**
     * Every call is wrapped so that checked exceptions from the form methods leave through
     * rethrow$ unchanged, even though this override declares none.
     */
    @Override
    public Object apply1(ModuleMethod this$Mn, Object arg1) {
        try {
            switch (this$Mn.selector) {
                case 1: return $main.getSimpleName(arg1);
                case 2: $main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 also appears in apply2; here it is the one-argument form of
                // lookupInFormEnvironment. A failed cast becomes WrongType naming the procedure
                // and argument position 1, while a null arg1 passes the cast even though match1
                // rejects it with instanceof.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean result is boxed to the shared Boolean.TRUE or
                    // Boolean.FALSE instances.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 2, 11, 12 and 13 call void methods, so each returns Values.empty to
                // give the caller a result object.
                case 11: $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12: $main.sendError(arg1);
                    return Values.empty;
                case 13: $main.processException(arg1);
                    return Values.empty;

                case 53:
                    return $main.Device_Tools1$GotIMEI(arg1);
                default:
                    return super.apply1(this$Mn, arg1);
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as is, not wrapped, so callers see the original exception
            // type.
            throw rethrow$(thrown);
        }
    }

    /**
     * Two-argument selectors; selector 4 here passes both arguments to the two-argument overload
     * of lookupInFormEnvironment, unlike its one-argument use in apply1.
     */
    @Override
    public Object apply2(ModuleMethod this$Mn, Object arg1, Object arg2) {
        try {
            switch (this$Mn.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8: $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10: $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Unlike the void selectors above, lookupHandler's result is returned directly.
                case 16: return $main.lookupHandler(arg1, arg2);

                case 52:
                    return $main.apps_history_get_firebase$GotValue(arg1, arg2);
                // An unmatched selector leaves the switch with nothing done and reaches the
                // ModuleBody call below.
                default:
            }
            return super.apply2(this$Mn, arg1, arg2);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Only selector 22 takes three arguments; all three are passed on uncast.
     */
    @Override
    public Object apply3(ModuleMethod this$Mn, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (this$Mn.selector == 22) return $main.history$PermissionDenied(arg1,arg2,arg3);
        return super.apply3(this$Mn, arg1, arg2, arg3);
    }

    /**
     * Four-argument selectors; selector 9 passes its arguments uncast, while 14 and 15 cast each
     * one in order, so the first bad argument decides which position WrongType reports.
     */
    @Override
    public Object apply4(ModuleMethod this$Mn, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (this$Mn.selector) {
                case 9: $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Only arguments 1, 2 and 4 are cast here; the third is read as a flag below.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag test is a reference comparison with Boolean.FALSE, so any other
                    // value, including null or the number 0, passes true.
                    $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
            }
            return super.apply4(this$Mn, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * For each handled selector a successful match stores all four arguments, sets proc to this
     * method and pc to 4, and returns zero.
     */
    @Override
    public int match4(ModuleMethod this$Mn, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (this$Mn.selector) {
            // addToComponents takes any four objects, so no type checks are made.
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = this$Mn;
                callContext.pc = 4;
                return 0;
            }
            case 14:
                // Checks run left to right and store each argument as soon as it passes; for
                // example a Component with an Integer second argument leaves value1 set and
                // returns -786430, and the codes for positions one to four run -786431 to -786428.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = this$Mn;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // any value is accepted as the third argument
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = this$Mn;
                callContext.pc = 4;
                return 0;
            default:
        }
        // Selectors other than 9, 14 and 15 are left to ModuleBody's matching.
        return super.match4(this$Mn, arg1, arg2, arg3, arg4, callContext);
    }

    /**
     * Accepts exactly the selectors apply0 handles; a selector added to one list but not the other
     * would either be rejected here or reach ModuleBody's default apply0.
     */
    @Override
    public int match0(ModuleMethod this$Mn, CallContext callContext) {
        switch (this$Mn.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 54:
            case 55:
            case 56:
                // With no arguments only the procedure and pc of 0 are stored.
                callContext.proc = this$Mn;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(this$Mn, callContext);
        }
    }

    /**
     * One-argument selectors; each success stores arg1, proc and pc of 1 and returns zero.
     */
    @Override
    public int match1(ModuleMethod this$Mn, Object arg1, CallContext callContext) {

        switch (this$Mn.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 53:
                callContext.value1 = arg1;
                callContext.proc = this$Mn;
                callContext.pc = 1;
                return 0;
            // Selectors 4 and 6 need a Symbol, matching the casts in apply1; a non-Symbol,
            // including null, returns the code for the first argument without touching the
            // context.
            case 4:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = this$Mn;
                callContext.pc = 1;
                return 0;
            // Selector 13 gets the same handling as selectors 1, 2, 11, 12 and 53, with no type
            // check.
            case 13:
                callContext.value1 = arg1;
                callContext.proc = this$Mn;
                callContext.pc = 1;
                return 0;
        }

        // A selector outside this list, such as 3 called with one argument, is left to ModuleBody.
        return super.match1(this$Mn, arg1, callContext);
    }

    /**
     * Two-argument selectors; success stores both arguments, proc and pc of 2 and returns zero.
     */
    @Override
    public int match2(ModuleMethod this$Mn, Object arg1, Object arg2, CallContext callContext) {
        switch (this$Mn.selector) {
            case 3:
            case 4:
            case 7:
                // Selectors 3, 4 and 7 need a Symbol first argument, as their casts in apply2 do;
                // the second argument is never checked.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = this$Mn;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = this$Mn;
                callContext.pc = 2;
                return 0;
            // Selector 52 takes any two values, like selectors 8, 10 and 16.
            case 52:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = this$Mn;
                callContext.pc = 2;
                return 0;
        }

        return super.match2(this$Mn, arg1, arg2, callContext);
    }

    /**
     * Only selector 22 is matched with three arguments, all stored unchecked with pc of 3.
     */
    @Override
    public int match3(ModuleMethod this$Mn, Object arg1, Object arg2, Object arg3, CallContext callContext) {

        if (this$Mn.selector == 22) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.proc = this$Mn;
            callContext.pc = 3;
            return 0;
        }

        return super.match3(this$Mn, arg1, arg2, arg3, callContext);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged; because callers let T be an unchecked type, the compiler asks for no throws
        // clause, and the RuntimeException return type lets them write throw before the call.
        throw (T) thrown;
    }

}
