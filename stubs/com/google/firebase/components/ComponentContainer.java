package com.google.firebase.components;

/** Stand-in for the component library's container that a factory may read dependencies from. */
public interface ComponentContainer {
}
