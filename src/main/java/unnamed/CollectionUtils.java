/*
 * Adds, filters and pops elements of mutable lists in place. Random-access lists are filtered by
 * compaction plus trimming the tail, while other lists are filtered through their iterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class CollectionUtils
  extends CollectionHelpers
{
  public static final void addAllTo(ArrayList list, Iterable iterable)
  {
    // getClass fails with NullPointerException on a null list or iterable.
    list.getClass();
    iterable.getClass();
    if ((iterable instanceof Collection))
    {
      // A Collection is added in one bulk call; any other Iterable is copied element by element.
      list.addAll((Collection)iterable);
      return;
    }
    Iterator iterator = iterable.iterator();
    while (iterator.hasNext()) {
      list.add(iterator.next());
    }
  }
  
  public static final void removeAllWhere(List list, Callback predicate)
  {
    list.getClass();
    if ((list instanceof RandomAccess))
    {
      // Compact the kept elements to the front, then drop the tail.
      int n = list.size() - 1;
      // k reads every element and j counts the kept ones written to the front; after the loop k
      // holds the kept count.
      int k = 0;
      if (n >= 0)
      {
        int j = 0;
        for (;;)
        {
          Object element = list.get(k);
          if (!((Boolean)predicate.apply(element)).booleanValue())
          {
            if (j != k) {
              list.set(j, element);
            }
            j += 1;
          }
          if (k == n)
          {
            // Example: [1,2,3,4] with an "is even" predicate becomes [1,3,3,4] and k becomes 2.
            k = j;
            break;
          }
          k += 1;
        }
      }
      // Removes from the end down to index k, so [1,3,3,4] drops indices 3 and 2, leaving [1,3];
      // an empty list leaves k at 0 and skips this.
      if (k < list.size())
      {
        int i = list.size() - 1;
        if (k <= i) {
          for (;;)
          {
            list.remove(i);
            if (i == k) {
              return;
            }
            i -= 1;
          }
        }
      }
      return;
    }
    // Lists that are Closeable but lack MutableIterableMarker raise a class cast error instead of
    // being filtered.
    if (((list instanceof Closeable)) && (!(list instanceof MutableIterableMarker)))
    {
      RuntimeHelpers.throwClassCast(list, "kotlin.collections.MutableIterable");
      throw null;
    }
    Iterator iterator = list.iterator();
    while (iterator.hasNext())
    {
      if (((Boolean)predicate.apply(iterator.next())).booleanValue()) {
        iterator.remove();
      }
    }
  }
  
  public static final Object removeLastOrNull(List list)
  {
    list.getClass();
    // Returns null for an empty list instead of throwing.
    if (list.isEmpty()) {
      return null;
    }
    return list.remove(list.size() - 1);
  }
}
