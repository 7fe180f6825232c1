/*
 * Callback interface whose single method receives an ArrayListChangedEvent describing a change to
 * a list.
 */
package dev.daltarex.utils;

public interface ArrayListChangedEventListener {
    void arrayListChangedOccurred(ArrayListChangedEvent event);
}
