// Stand-in for App Inventor's EventDispatcher: delivers a component's events to its form's handlers.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // For each form: event name -> names of the components that have a handler for it.
    private static final Map<Form, Map<String, Set<String>>> registries = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        registries.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    /** Fires the event on the component's form; answers whether a handler took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component instanceof Form ? (Form) component : ((AndroidNonvisibleComponent) component).form;
        Set<String> names;
        synchronized (EventDispatcher.class) {
            Map<String, Set<String>> registry = registries.get(form);
            names = registry == null || !registry.containsKey(eventName)
                    ? Set.of() : new LinkedHashSet<>(registry.get(eventName));
        }
        boolean handled = false;
        for (String componentName : names) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
