package com.google.firebase.tracing;

import android.os.Trace;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Firebase's component-registrar processor that traces component creation
 * (firebase-common is not used): each named component's factory runs inside a trace section of
 * its name.
 */
public class ComponentMonitor {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public List<Component<?>> processRegistrar(List<Component<?>> components) {
        List<Component<?>> result = new ArrayList<>();
        for (Component component : components) {
            String name = component.getName();
            if (name != null) {
                component = component.withFactory(new ComponentMonitor$$ExternalSyntheticLambda0(name, component));
            }
            result.add(component);
        }
        return result;
    }

    static Object _lambda$processRegistrar$0(String name, Component component, ComponentContainer container) {
        Trace.beginSection(name);
        try {
            return component.getFactory().create(container);
        } finally {
            Trace.endSection();
        }
    }
}
