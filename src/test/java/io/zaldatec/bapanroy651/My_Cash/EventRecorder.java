/*
 * Plays the part of a screen's compiled frame in tests. bind puts the component into the form's
 * environment under the given name. For each event, it binds a ModuleMethod of this recorder under
 * name$event and registers that event, so EventDispatcher looks the handler up. When
 * Form.dispatchEvent applies such a handler, Kawa passes the call to apply0, apply1 or apply3 by
 * argument count, and each of these hands it to record, which appends to events.
 */
package io.zaldatec.bapanroy651.My_Cash;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds handlers that record a component's events on a form, as a screen's frame binds its own.
 * Each event is recorded as "name$Event arg1 arg2 ...".
 */
public class EventRecorder extends ModuleBody {
    public final List<String> events = new ArrayList<>();

    public void bind(Form form, String name, Component component, String... eventNames) {
        form.addToFormEnvironment(Symbol.valueOf(name), component);
        for (String event : eventNames) {
            Symbol handler = Symbol.valueOf(name + "$" + event);
            // Every handler gets selector 0, since record tells handlers apart by the handler
            // itself rather than by its selector.
            form.addToFormEnvironment(handler, new ModuleMethod(this, 0, handler));
            EventDispatcher.registerEventForDelegation(form, name, event);
        }
    }

    private Object record(ModuleMethod handler, Object... args) {
        StringBuilder event = new StringBuilder(handler.toString());
        for (Object arg : args) {
            event.append(' ').append(arg);
        }
        events.add(event.toString());
        return Values.empty;
    }

    @Override
    public Object apply0(ModuleMethod handler) {
        return record(handler);
    }

    @Override
    public Object apply1(ModuleMethod handler, Object arg1) {
        return record(handler, arg1);
    }

    @Override
    public Object apply3(ModuleMethod handler, Object arg1, Object arg2, Object arg3) {
        return record(handler, arg1, arg2, arg3);
    }
}
