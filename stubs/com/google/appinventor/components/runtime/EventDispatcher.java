// Stand-in for the App Inventor component library: which (component name, event) pairs each
// screen has handlers for, and the delivery of a fired event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, LinkedHashSet<List<String>>> REGISTRATIONS = new WeakHashMap<>();

   public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      REGISTRATIONS.computeIfAbsent(dispatcher, key -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      LinkedHashSet<List<String>> registered = REGISTRATIONS.get(dispatcher);
      if (registered != null) {
         registered.remove(List.of(componentName, eventName));
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to each name registered for it until one handler takes it (the screen checks
    * that the name is bound to this component), then to the screen's generic handlers.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      List<List<String>> candidates;
      synchronized (EventDispatcher.class) {
         candidates = new ArrayList<>(REGISTRATIONS.getOrDefault(dispatcher, new LinkedHashSet<>()));
      }
      boolean handled = false;
      for (List<String> registration : candidates) {
         if (registration.get(1).equals(eventName) && dispatcher.dispatchEvent(component, registration.get(0), eventName, args)) {
            handled = true;
            break;
         }
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
