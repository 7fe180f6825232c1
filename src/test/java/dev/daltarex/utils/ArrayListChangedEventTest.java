/*
 * Checks that lambdas of each listener interface receive the event passed to them, recording its
 * kind and source in one shared list.
 */
package dev.daltarex.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * A listener of each type, handed an event, sees its kind and its source.
 */
public class ArrayListChangedEventTest {
    @Test
    public void listenersOfBothTypesSeeKindAndSource() {
        List<String> seen = new ArrayList<>();
        ArrayListChangedEventListener changed = e -> seen.add(e.getType() + " " + e.getSource());
        ArrayListDuplicarPedidoEventListener duplicar = e -> seen.add(e.getType() + " " + e.getSource());

        changed.arrayListChangedOccurred(new ArrayListChangedEvent("apple", ArrayListChangedEventType.ADD));
        duplicar.arrayListChangedOccurred(new ArrayListChangedEvent("pear", ArrayListChangedEventType.REPLACE));

        // Entries follow call order, changed first, then duplicar; the list's toString joins them
        // with commas inside brackets.
        assertEquals("[ADD apple, REPLACE pear]", seen.toString());
    }
}
