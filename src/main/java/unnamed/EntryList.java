package unnamed;

import java.util.ArrayList;

/** The back stack's entries. */
public final class EntryList extends ArrayList<Object> {
}
