// Stand-in for App Inventor's Form, the Activity that every screen extends. It holds the
// procedures that App Inventor's compiler gives each screen alike: the form and global-variable
// environments, the lists that a screen's registrations fill, and the event dispatch through them.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private LinearLayout viewLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewLayout = new LinearLayout(this);
        viewLayout.setOrientation(LinearLayout.VERTICAL);
        setContentView(viewLayout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        EventDispatcher.dispatchEvent(this, "OnAppResume");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(HVArrangement component) {
        viewLayout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The screen's own registrations: its handlers, events, components and global variables. */
    public void run() {
    }

    /** Binds a handler of the screen's frame under component$event and registers its event. */
    protected void addToHandlers(ModuleBody frame, int selector, String componentName, String eventName) {
        Symbol name = Symbol.valueOf(componentName + "$" + eventName);
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name));
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    /**
     * App Inventor's own Form leaves $define to the compiled screen and throws
     * UnsupportedOperationException if it is reached. This stub instead runs the screen's
     * registrations through run() and then binds, creates and initializes them itself.
     */
    public void $define() {
        run();
        addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        androidLogForm(getSimpleName(this) + ": " + events.size() + " event handlers bound");
        try {
            List<Object> initThunks = new ArrayList<>();
            for (Object[] component : components) {
                Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
                Object created = Class.forName(component[1].toString())
                        .getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment(Symbol.valueOf(component[2].toString()), created);
                androidLogForm("created " + component[2] + " (" + getSimpleName(created) + ") in " + component[0]);
                initThunks.add(component[3]);
            }
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment(Symbol.valueOf(var[0].toString()), call(var[1]));
            }
            for (Object thunk : formDoAfterCreation) {
                call(thunk);
            }
            for (Object thunk : initThunks) {
                call(thunk);
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    // Applies a procedure to the arguments; false stands for no procedure.
    private static Object call(Object procedure, Object... args) throws Throwable {
        return procedure == Boolean.FALSE ? Boolean.FALSE : ((ModuleMethod) procedure).applyN(args);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }

    public void processException(Object ex) {
        if (ex instanceof Throwable) {
            Log.e(LOG_TAG, "exception in " + getSimpleName(this), (Throwable) ex);
        } else {
            sendError(ex);
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (handler == Boolean.FALSE) {
            return false;
        }
        ModuleMethod method = (ModuleMethod) handler;
        androidLogForm(componentName + "$" + eventName + " -> " + getSimpleName(method.module) + " selector " + method.selector);
        try {
            method.applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == Boolean.FALSE) {
            return;
        }
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            call(handler, handlerArgs);
        } catch (Throwable e) {
            processException(e);
        }
    }
}
