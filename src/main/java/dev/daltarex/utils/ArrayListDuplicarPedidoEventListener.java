/*
 * Same callback signature as ArrayListChangedEventListener, but a separate type that cannot be
 * used in its place.
 */
package dev.daltarex.utils;

public interface ArrayListDuplicarPedidoEventListener {
    void arrayListChangedOccurred(ArrayListChangedEvent event);
}
