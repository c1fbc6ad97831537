package com.google.firebase.components;

/** Stand-in for Firebase's component (firebase-common is not used): a name and its factory. */
public final class Component<T> {
    private final String name;
    /**
     * Only a name and a factory; Firebase's Component also lists its dependencies.
     */
    private final ComponentFactory<T> factory;

    public Component(String name, ComponentFactory<T> factory) {
        this.name = name;
        this.factory = factory;
    }

    public String getName() {
        return name;
    }

    public ComponentFactory<T> getFactory() {
        return factory;
    }

    public Component<T> withFactory(ComponentFactory<T> newFactory) {
        return new Component<>(name, newFactory);
    }
}
