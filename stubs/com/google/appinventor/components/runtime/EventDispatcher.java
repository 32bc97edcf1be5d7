package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the component runtime's EventDispatcher, written from Screen1's calls: routes a
 * component's event to its form, once for each name that the form registered for that event.
 */
public final class EventDispatcher {
  /** form, then event name, then the component names registered for it */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(final HandlesEventDispatching form, final String componentName, final String eventName) {
    registrations.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(final HandlesEventDispatching form, final String componentName, final String eventName) {
    registrations.getOrDefault(form, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  /** Returns true when a handler ran. */
  public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
    final HandlesEventDispatching form = component.getDispatchDelegate();
    // its handlers run in that form, even while another screen is in front
    Form.activeForm = (Form)form;
    boolean handled = false;
    for (final String componentName : new ArrayList<>(registrations.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(final String componentName, final String eventName) {
    return componentName + "$" + eventName;
  }
}
