/*
 * Marker interface that combines the raw List type with CollectionMarker and adds no members.
 */
package unnamed;

import java.util.List;

public interface TrackedList extends List, CollectionMarker {
}
