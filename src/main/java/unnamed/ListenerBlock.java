package unnamed;

import java.util.List;
import kotlin.Unit;

/** Kind 19: adds the entries of each new value of the holder's state to the entry list. */
public final class ListenerBlock implements Callback {
    public final byte kind;
    public final ColorSchemeHolder holder;
    public final EntryList entries;

    public ListenerBlock(ColorSchemeHolder holder, EntryList entries, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object value) {
        entries.addAll((List) value);
        return Unit.INSTANCE;
    }
}
