// Stand-in for App Inventor's EventDispatcher: passes a component's event to the form's handlers registered by name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // form -> event name -> component names registered for it
    private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRY.get(form).get(eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every name registered for it (the form runs the handler of the one bound
     * to this component); when none handles it, the form's generic handler gets it.
     */
    public static void dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = false;
        // A copy, because the form may unregister a name while the event is offered.
        for (String componentName : new ArrayList<>(REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        if (!handled) {
            form.dispatchGenericEvent(component, eventName, true, args);
        }
    }
}
