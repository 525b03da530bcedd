package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A source of values: what is emitted goes to every listener. */
public final class Producer {
    public final List<Callback> listeners = new ArrayList<>();

    public void emit(Object value) {
        for (Callback listener : new ArrayList<>(listeners)) {
            listener.invoke(value);
        }
    }
}
