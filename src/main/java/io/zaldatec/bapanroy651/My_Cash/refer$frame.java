/*
 * Routes calls on the procedures of the refer form to their Java bodies, using the numeric
 * selector that each ModuleMethod carries. For each arity N there is a pair of methods. matchN
 * checks the N arguments, stores them in the CallContext together with the method, sets pc to N
 * and returns 0, or returns a nonzero code when an argument has the wrong type. applyN then runs
 * the body chosen by that same selector. Bodies are either static lambdas on refer or instance
 * methods on the object held in $main, and selectors that are not listed fall through to the
 * ModuleBody versions.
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
 * The selector value on a ModuleMethod is the only link between a procedure object and a branch
 * here, so a case number must stay paired with the method that carries that value; renumbering one
 * side alone sends calls to the wrong body.
 */
public class refer$frame extends ModuleBody {
    /**
     * Read by the instance branches and never assigned in this class, so it must be set from
     * outside before any of those branches run, or they throw NullPointerException; the static
     * lambda branches do not use it.
     */
    refer $main;

    /**
     * Seven selectors (18, 23, 24, 67, 78, 82 and 94) call instance methods on $main, and every
     * other listed selector calls a static lambda on refer. Because this method declares
     * Throwable, exceptions pass straight through without rethrow.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Each case maps exactly one selector number to one body, and no case falls through to the
        // next.
        switch (proc.selector) {
            case 17:
                return refer.lambda2();
            case 18:
                // $define yields nothing, so the branch answers Values.empty, the empty
                // multiple-value result, instead of a Java null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return refer.lambda3();
            case 20:
                return refer.lambda4();
            case 21:
                return refer.lambda5();
            case 22:
                return refer.lambda6();
            case 23:
                return this.$main.refer$Initialize();
            case 24:
                return this.$main.refer$BackPressed();
            case 25:
                return refer.lambda7();
            case 26:
                return refer.lambda8();
            case 27:
                return refer.lambda9();
            case 28:
                return refer.lambda10();
            case 29:
                return refer.lambda11();
            case 30:
                return refer.lambda12();
            case 31:
                return refer.lambda13();
            case 32:
                return refer.lambda14();
            case 33:
                return refer.lambda15();
            case 34:
                return refer.lambda16();
            case 35:
                return refer.lambda17();
            case 36:
                return refer.lambda18();
            case 37:
                return refer.lambda19();
            case 38:
                return refer.lambda20();
            case 39:
                return refer.lambda21();
            case 40:
                return refer.lambda22();
            case 41:
                return refer.lambda23();
            case 42:
                return refer.lambda24();
            case 43:
                return refer.lambda25();
            case 44:
                return refer.lambda26();
            case 45:
                return refer.lambda27();
            case 46:
                return refer.lambda28();
            case 47:
                return refer.lambda29();
            case 48:
                return refer.lambda30();
            case 49:
                return refer.lambda31();
            case 50:
                return refer.lambda32();
            case 51:
                return refer.lambda33();
            case 52:
                return refer.lambda34();
            case 53:
                return refer.lambda35();
            case 54:
                return refer.lambda36();
            case 55:
                return refer.lambda37();
            case 56:
                return refer.lambda38();
            case 57:
                return refer.lambda39();
            case 58:
                return refer.lambda40();
            case 59:
                return refer.lambda41();
            case 60:
                return refer.lambda42();
            case 61:
                return refer.lambda43();
            case 62:
                return refer.lambda44();
            case 63:
                return refer.lambda45();
            case 64:
                return refer.lambda46();
            case 65:
                return refer.lambda47();
            case 66:
                return refer.lambda48();
            case 67:
                // Instance handlers sit among the static lambdas in selector order, so the number
                // alone does not tell whether $main is needed; check the body before moving or
                // reusing a case.
                return this.$main.share_Button1$Click();
            case 68:
                return refer.lambda49();
            case 69:
                return refer.lambda50();
            case 70:
                return refer.lambda51();
            case 71:
                return refer.lambda52();
            // Selector 72 is skipped because it has two arguments and lives in apply2; 75, 79, 85,
            // 88, 91 and 97 are likewise handled only at their own arity, so a zero-argument call
            // on them reaches super.apply0.
            case 73:
                return refer.lambda53();
            case 74:
                return refer.lambda54();
            case 76:
                return refer.lambda55();
            case 77:
                return refer.lambda56();
            case 78:
                return this.$main.get_data_Clock1$Timer();
            case 80:
                return refer.lambda57();
            case 81:
                return refer.lambda58();
            case 82:
                return this.$main.imei_Clock1$Timer();
            case 83:
                return refer.lambda59();
            case 84:
                return refer.lambda60();
            case 86:
                return refer.lambda61();
            case 87:
                return refer.lambda62();
            case 89:
                return refer.lambda63();
            case 90:
                return refer.lambda64();
            case 92:
                return refer.lambda65();
            case 93:
                return refer.lambda66();
            case 94:
                return this.$main.all_Clock1$Timer();
            case 95:
                return refer.lambda67();
            case 96:
                return refer.lambda68();
            // Unlisted selectors, including those defined only for one, two or four arguments, go
            // to ModuleBody, which decides how a wrong argument count is reported.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * There is nothing to type-check, so every listed selector records the method, sets pc to 0
     * (the argument count) and returns 0 to accept. The case list matches apply0 exactly; a
     * selector added to only one of the two makes the match and apply steps disagree.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors without a zero-argument body are left to ModuleBody to accept or refuse.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Branches that need a Symbol cast arg1 here as well as checking it in match1, so a wrong
     * argument fails with WrongType even when it was never matched. A null arg1 passes the cast
     * and reaches the target, whereas match1 refuses null through instanceof.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
                // getSimpleName receives arg1 with no type check, here or in match1.
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 also exists in apply2: with one argument it calls the one-parameter
                // lookupInFormEnvironment, and with two it passes arg2 as the second parameter.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType names the procedure by its hyphenated name and gives the
                        // 1-based argument position, here 1, and it carries the ClassCastException
                        // along.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Same Symbol conversion as selector 4, with its own procedure name in the error.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                    // constants, which match the identity test used for truth values in apply4.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // These calls produce no value, so each branch answers Values.empty, like the
                // $define branch in apply0.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Unlike the void branches above, this one passes back whatever
                // Device_Utilities1$GotIMEI returns, and it needs $main to be set.
                case 79:
                    return this.$main.Device_Utilities1$GotIMEI(arg1);
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw here only lets Java see that the
            // branch ends, while the original throwable, checked or not, leaves a method that
            // declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Each accepted call stores arg1 in ctx.value1 and sets pc to 1. Only selectors 4 and 6 test a
     * type, because their apply1 branches need a Symbol; the others accept any object, including
     * null.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // A nonzero result refuses the call before apply1 runs; the code depends on
                    // the argument position, as the four-argument checks in match4 show with one
                    // code per position.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 79:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Other selectors are left to ModuleBody to accept or refuse.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Selectors 3, 4 and 7 need arg1 to be a Symbol and convert it as apply1 does, while the rest
     * pass both arguments untyped. Selectors 3, 7, 8 and 10 answer Values.empty; 4, 16 and the
     * handlers at the end return their target's value.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                // On a failed cast, add-to-form-environment is reported at position 1, and arg2 is
                // never checked.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Two-argument form of selector 4, with arg2 as the second parameter of
                // lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // addToEvents and addToGlobalVars take plain objects, so match2 accepts any pair
                // for selectors 8 and 10.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // lookupHandler's result is returned unchanged, and no type is required of either
                // argument here or in match2.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // Six handlers share one shape: both arguments go to an instance method on $main,
                // and its result becomes the call's result, so each one needs $main to be set.
                case 72:
                    return this.$main.refer_balance_get_offer_Firebase_Database1$GotValue(arg1, arg2);
                case 75:
                    return this.$main.refer_id_get_Firebase_Database2$GotValue(arg1, arg2);
                case 85:
                    return this.$main.number_get_Firebase_Database1$GotValue(arg1, arg2);
                case 88:
                    return this.$main.today_refer_get_Firebase_Database1$GotValue(arg1, arg2);
                case 91:
                    return this.$main.total_refer_get_Firebase_Database2$GotValue(arg1, arg2);
                case 97:
                    return this.$main.refer_limit_day_Firebase_Database1$GotValue(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Same rethrow path as apply1, so checked exceptions from the handlers reach the
            // caller unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Same rule as match1 with two slots: both arguments are stored and pc becomes 2. Only
     * selectors 3, 4 and 7 check a type, and only for arg1, matching the casts in apply2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // When the check fails, nothing has been written to ctx yet, and the code returned
                // is the same as for position 1 in match1.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 72:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 75:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 85:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 88:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 91:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 97:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Unlisted two-argument selectors go to ModuleBody.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Selector 9 forwards all four arguments untouched. Selectors 14 and 15 cast each argument
     * that has a fixed type and report the failing position through WrongType.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                // addToComponents gets the four arguments in the order given, and none of them is
                // checked.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Example: a Component, two Strings and an Object[] reach dispatchEvent; if arg3
                // were an Integer, the third cast fails and WrongType reports position 3. The
                // boolean answer is boxed as in apply1.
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
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Position 2 is the event name and position 3 is a flag, not a string, so only
                // positions 1, 2 and 4 are cast, and the error numbers follow the caller's
                // argument order.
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
                    // Only the Boolean.FALSE object counts as false; because the test is by
                    // identity, null, zero, any other object and a separately created false
                    // Boolean all give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The branch answers Values.empty after the call rather than any value from
                    // dispatchGenericEvent.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selector 9 accepts anything. Selector 14 checks all four positions in order, and 15 checks
     * positions 1, 2 and 4, leaving arg3 unchecked because apply4 reads it only as a truth value.
     * The refusal codes count up by one from position 1 to position 4.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // value1 is already written when this check fails, so a refused call can leave
                // earlier slots filled; callers must go by the return code, not by what is in ctx.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // instanceof Object[] also accepts arrays of any reference element type, such as
                // String[], because Java arrays are covariant, while a primitive array such as
                // int[] is refused; the cast in apply4 behaves the same way.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                // No check sits between storing value2 and value3, so arg3 may be any object,
                // including null.
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Unlisted four-argument selectors go to ModuleBody.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Rethrows any throwable unchanged, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so no check runs and thrown keeps its real
        // class. Callers infer T as RuntimeException, which lets checked exceptions escape
        // undeclared, and the declared return value is never produced.
        throw (T) thrown;
    }
}
