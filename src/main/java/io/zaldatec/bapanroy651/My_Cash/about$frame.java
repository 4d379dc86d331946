/*
 * Routes calls to the procedures of the about form for the Kawa runtime, keyed by the integer
 * selector each ModuleMethod carries. The matchN methods, where N is the argument count, check the
 * arguments, stage them in the CallContext and set pc to N. The matching applyN method then
 * switches on the same selector, so a selector is only fully handled here if it appears in both
 * the match and apply methods of one arity. Apply methods either forward to instance methods on
 * the $main form object, which holds the shared form state, or call static lambdaN methods of
 * about. Selectors not handled here fall through to ModuleBody.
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
 * The about frame
 *
 */
public class about$frame extends ModuleBody {
    /**
     * Form instance that the apply methods forward to. The static lambda selectors in apply0 do
     * not touch it, but every other selector handled here reads it, so it must be set before those
     * calls or they fail with a NullPointerException.
     */
    about $main;
    /**
     * Accepts zero-argument calls for selectors 17 through 46 with no checks, since there are no
     * arguments to check, and returns 0 to report a match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // proc records which method the later apply call runs, and pc 0 records that it
                // takes no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 17 to 46 have no zero-argument form here, so the superclass
            // decides how to report them.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument selector that match0 accepted. Only 18 and 20 go through $main; every
     * other selector from 17 to 46 calls a static lambda on about. The numbering is not uniform:
     * 17 maps to lambda2 and 19 to lambda3, then from 21 on each selector maps to the lambda
     * numbered selector minus 17, so 30 gives lambda13 and 46 gives lambda29.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if(moduleMethod.selector == 18)
        {
            // The result of $define is discarded and Values.empty is returned instead, as with the
            // other void-style calls below.
            this.$main.$define();
            return Values.empty;
        }
        else if(moduleMethod.selector == 20)
        {
            // The back-press handler's own return value is passed back to the caller unchanged.
            return this.$main.about$BackPressed();
        }
        else if(moduleMethod.selector == 17)
        {
            return about.lambda2();
        }
        else if(moduleMethod.selector == 19)
        {
            return about.lambda3();
        }
        else if(moduleMethod.selector == 21)
        {
            return about.lambda4();
        }
        else if(moduleMethod.selector == 22)
        {
            return about.lambda5();
        }
        else if(moduleMethod.selector == 23)
        {
            return about.lambda6();
        }
        else if(moduleMethod.selector == 24)
        {
            return about.lambda7();
        }
        else if(moduleMethod.selector == 25)
        {
            return about.lambda8();
        }
        else if(moduleMethod.selector == 26)
        {
            return about.lambda9();
        }
        else if(moduleMethod.selector == 27)
        {
            return about.lambda10();
        }
        else if(moduleMethod.selector == 28)
        {
            return about.lambda11();
        }
        else if(moduleMethod.selector == 29)
        {
            return about.lambda12();
        }
        else if(moduleMethod.selector == 30)
        {
            return about.lambda13();
        }
        else if(moduleMethod.selector == 31)
        {
            return about.lambda14();
        }
        else if(moduleMethod.selector == 32)
        {
            return about.lambda15();
        }
        else if(moduleMethod.selector == 33)
        {
            return about.lambda16();
        }
        else if(moduleMethod.selector == 34)
        {
            return about.lambda17();
        }
        else if(moduleMethod.selector == 35)
        {
            return about.lambda18();
        }
        else if(moduleMethod.selector == 36)
        {
            return about.lambda19();
        }
        else if(moduleMethod.selector == 37)
        {
            return about.lambda20();
        }
        else if(moduleMethod.selector == 38)
        {
            return about.lambda21();
        }
        else if(moduleMethod.selector == 39)
        {
            return about.lambda22();
        }
        else if(moduleMethod.selector == 40)
        {
            return about.lambda23();
        }
        else if(moduleMethod.selector == 41)
        {
            return about.lambda24();
        }
        else if(moduleMethod.selector == 42)
        {
            return about.lambda25();
        }
        else if(moduleMethod.selector == 43)
        {
            return about.lambda26();
        }
        else if(moduleMethod.selector == 44)
        {
            return about.lambda27();
        }
        else if(moduleMethod.selector == 45)
        {
            return about.lambda28();
        }
        else if(moduleMethod.selector == 46)
        {
            return about.lambda29();
        }
        else
        {
            // Reached only for a selector with no zero-argument branch above.
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13, saving the argument in
     * value1 and setting pc to 1. Selectors 4 and 6 need a Symbol and are refused here otherwise,
     * so the cast in apply1 only fails if apply1 is called without matching first.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // A non-Symbol is refused before callContext is changed at all. This code is the
                // one used for a bad first argument throughout. match4 shows it rising by one for
                // each later position, from -786430 for the second to -786428 for the fourth.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 6:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, o, callContext);
        }
    }

    /**
     * Runs a one-argument selector. Selector 4 here is the one-argument lookup, and apply2 handles
     * selector 4 with two arguments, so the argument count decides which lookupInFormEnvironment
     * overload runs.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) {
        try {
            if(moduleMethod.selector == 1)
            {
                // getSimpleName's result is returned, whereas selectors 2, 11, 12 and 13 run only
                // for their effect and answer with Values.empty.
                return this.$main.getSimpleName(o);
            }
            else if(moduleMethod.selector == 2)
            {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            else if(moduleMethod.selector == 4)
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    // Repeats the match1 check, so a direct call with a wrong type still fails as
                    // a WrongType naming the procedure and argument position 1 rather than as a
                    // bare ClassCastException.
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            else if(moduleMethod.selector == 6)
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // The Java boolean is turned into one of the shared Boolean constants so the
                // caller always receives an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            else if(moduleMethod.selector == 11)
            {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            else if(moduleMethod.selector == 12)
            {
                this.$main.sendError(o);
                return Values.empty;
            }
            else if (moduleMethod.selector == 13)
            {
                this.$main.processException(o);
                return Values.empty;
            }
            else
            {
                return super.apply1(moduleMethod, o);
            }
        } catch (Throwable thrown) {
            // Anything thrown in the try, including the WrongType errors above and failures inside
            // $main, leaves unchanged through rethrow$, so apply1 needs no throws clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16, saving both arguments and
     * setting pc to 2. Only the first argument is ever checked, and only for 3, 4 and 7, which
     * need a Symbol. The second argument may be any object.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object o, Object o2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 is also matched with one argument in match1, so the same procedure can be
            // called with or without the second value.
            case 4:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            // Selectors 8, 10 and 16 put no type limit on either argument.
            case 8:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 10:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, o, o2, callContext);
        }
    }

    /**
     * Runs a two-argument selector. Selectors 3 and 7 pass a Symbol and a value to the form or
     * global-variable environment, and 8 and 10 pass both values to addToEvents or
     * addToGlobalVars. Selector 4 looks up a Symbol with o2 as the extra argument, and 16 returns
     * what lookupHandler gives.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o2) {
        try {
            if(moduleMethod.selector == 3)
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            else if(moduleMethod.selector == 4)
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            else if(moduleMethod.selector == 7)
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            else if(moduleMethod.selector == 8)
            {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            else if(moduleMethod.selector == 10)
            {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            else if (moduleMethod.selector == 16)
            {
                // Unlike the add calls above, the result of lookupHandler is returned to the
                // caller rather than replaced by Values.empty.
                return this.$main.lookupHandler(o, o2);
            }
            else
            {
                return super.apply2(moduleMethod, o, o2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15 and sets pc to 4. Selector 9 takes
     * anything. Selector 14 needs a Component, two Strings and an Object array, checked in order
     * so the first bad argument decides the code. For example, a Component, a String, an Integer
     * and an array stop at the third check with -786429, leaving value1 and value2 written but
     * proc and pc unset.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks the same positions as selector 14 except the third, which is stored unchecked
            // because apply4 turns any value into a boolean.
            case 15:
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
        }
    }

    /**
     * Runs a four-argument selector. Selector 9 forwards all four values to addToComponents.
     * Selectors 14 and 15 cast each argument, reporting the failing position in a WrongType, then
     * call dispatchEvent or dispatchGenericEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4) {
        try {
            if(moduleMethod.selector == 9)
            {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            else if(moduleMethod.selector == 14)
            {
                Component component;
                try {
                    component = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String) o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String) o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    args = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                // The boolean from dispatchEvent is boxed into the shared Boolean constants so the
                // result is an object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            else if(moduleMethod.selector == 15)
            {
                Component component;
                try {
                    component = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, o);
                }
                String eventName;
                try {
                    eventName = (String) o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                }
                // Uses a reference comparison, so only the exact Boolean.FALSE object gives false.
                // Null, Boolean.TRUE, any other value, or a separately created Boolean holding
                // false all give true.
                boolean notAlreadyHandled = o3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                }
                // The generic dispatch hands nothing back, so Values.empty stands for its result.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            else
            {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        } catch (Throwable thrown) {
            // Passes any failure out unchanged, just as in apply1 and apply2.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is, checked or not, with no wrapping. The method never returns normally. Its
        // RuntimeException return type only lets callers write throw rethrow$(...), so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }
}
