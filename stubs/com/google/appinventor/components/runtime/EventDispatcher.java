// Stand-in for App Inventor's EventDispatcher: keeps which screen handles which component's events and offers them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class EventDispatcher {
    private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    }

    private static final Set<Registration> registrations = new LinkedHashSet<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.add(new Registration(dispatcher, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.remove(new Registration(dispatcher, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers a component's event to each screen registered for that event name until one handles it. The screen
     * itself checks that the registered name is bound to this very component.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> candidates = new ArrayList<>();
        for (Registration registration : registrations) {
            if (registration.eventName().equals(eventName)) {
                candidates.add(registration);
            }
        }
        for (Registration registration : candidates) {
            if (registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
