/*
 * Enumerates the three kinds of change a list event can report.
 */
package dev.daltarex.utils;

public enum ArrayListChangedEventType {
    ADD,
    REMOVE,
    REPLACE
}
