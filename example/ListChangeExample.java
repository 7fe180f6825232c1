/*
 * Turns command-line arguments, read as KIND ITEM pairs, into change events and hands each event
 * to two lambda listeners, which print the listener's simple name, the kind and the item.
 */
import dev.daltarex.utils.ArrayListChangedEvent;
import dev.daltarex.utils.ArrayListChangedEventListener;
import dev.daltarex.utils.ArrayListChangedEventType;
import dev.daltarex.utils.ArrayListDuplicarPedidoEventListener;

/**
 * Reports each KIND ITEM pair of its arguments as one event to a listener of each type.
 */
public class ListChangeExample {
    public static void main(String[] args) {
        ArrayListChangedEventListener changed = event -> print(ArrayListChangedEventListener.class, event);
        ArrayListDuplicarPedidoEventListener duplicar = event -> print(ArrayListDuplicarPedidoEventListener.class, event);
        // Steps by two; with an odd count the last argument is skipped, so three arguments yield
        // one event.
        for (int i = 0; i + 1 < args.length; i += 2) {
            // Enum valueOf needs the exact constant name, or it throws IllegalArgumentException.
            ArrayListChangedEvent event =
                    new ArrayListChangedEvent(args[i + 1], ArrayListChangedEventType.valueOf(args[i]));
            changed.arrayListChangedOccurred(event);
            duplicar.arrayListChangedOccurred(event);
        }
    }

    private static void print(Class<?> listener, ArrayListChangedEvent event) {
        System.out.println(listener.getSimpleName() + " " + event.getType() + " " + event.getSource());
    }
}
