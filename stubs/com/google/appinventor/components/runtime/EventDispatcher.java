// Stand-in for the App Inventor component runtime (no registry serves it): hands a component's event
// to each form that registered a handler for that event name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private static final Map<String, List<Object[]>> REGISTRY = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(eventName, k -> new ArrayList<>()).add(new Object[] {form, componentName});
    }

    /** Forgets a form's registrations once it is gone. */
    public static void removeDispatchDelegate(Form form) {
        for (List<Object[]> registrations : REGISTRY.values()) {
            registrations.removeIf(registration -> registration[0] == form);
        }
    }

    /** Answers whether some form had a handler for this component's event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(REGISTRY.getOrDefault(eventName, List.of()))) {
            handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
        }
        return handled;
    }
}
