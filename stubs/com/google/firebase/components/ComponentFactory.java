package com.google.firebase.components;

/** Stand-in for the component library's factory. */
public interface ComponentFactory {
    Object create(ComponentContainer container);
}
