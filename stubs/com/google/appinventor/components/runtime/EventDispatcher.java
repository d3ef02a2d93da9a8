// Stand-in for App Inventor's component runtime
// (com.google.appinventor.components.runtime.EventDispatcher), which no registry serves:
// hands a component's event to the handlers its Form registered for it.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.LinkedHashSet;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.delegatedEvents.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
    }

    /**
     * Offers the event to the form under each component name registered for it, then to the
     * form's generic handler; returns whether a handler under a component name took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : form.delegatedEvents.getOrDefault(eventName, Collections.emptySet())) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
