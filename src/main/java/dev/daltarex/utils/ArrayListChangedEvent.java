package dev.daltarex.utils;

import java.util.EventObject;

/**
 * One change of a list: the source is what changed, the type is the kind of change.
 */
public class ArrayListChangedEvent extends EventObject {
    private final ArrayListChangedEventType type;

    public ArrayListChangedEvent(Object source, ArrayListChangedEventType type) {
        // EventObject throws IllegalArgumentException on a null source; type is never checked, so
        // it may be null.
        super(source);
        this.type = type;
    }

    public ArrayListChangedEventType getType() {
        return type;
    }
}
