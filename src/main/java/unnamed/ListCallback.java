package unnamed;

import java.util.List;

/** Kind 5 (the one built): a saved pager's page count, the third item of its saved list. */
public final class ListCallback implements ComposeValue {
    public final List list;
    public final byte kind;

    public ListCallback(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return list.get(2);
    }
}
