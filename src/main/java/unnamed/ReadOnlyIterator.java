/*
 * Holds a group table, a start index, an owner and the table's size as read at construction, for
 * iterating over the table's groups; removal is always rejected because the collection is
 * read-only.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator
  implements Iterator,
             Closeable
{
  public int index;
  
  public final GroupTable source;
  
  public final int startIndex;
  
  public final GroupOwner owner;
  
  public final int size;
  
  public ReadOnlyIterator(GroupTable source, int startIndex, GroupScope scope, GroupOwner owner)
  {
    this.source = source;
    this.startIndex = startIndex;
    this.owner = owner;
    // Captures the table's size now; later changes to source.size are not seen.
    this.size = source.size;
  }
  
  public boolean hasNext()
  {
    throw null;
  }
  
  public Object next()
  {
    throw null;
  }
  
  public void remove()
  {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
