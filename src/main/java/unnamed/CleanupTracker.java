/*
 * Holds a SlotMap of entries plus enabled, started and stopped flags; clear scans every occupied
 * slot of the map and walks the contents of any ItemList found there before emptying the map.
 */
package unnamed;

public final class CleanupTracker
  implements Tracked
{
  public final SlotMap entries = new SlotMap();
  public boolean enabled = true;
  public boolean started;
  public boolean stopped;
  
  public final void clear()
  {
    SlotMap map = this.entries;
    Object[] values = map.values;
    long[] metadata = map.metadata;
    int k = metadata.length - 2;
    if (k >= 0)
    {
      // Visit every occupied slot group before the map is cleared.
      int i = 0;
      for (;;)
      {
        long l = metadata[i];
        // True when this group of eight metadata bytes has at least one occupied slot; fully empty
        // or deleted groups are skipped.
        if ((~l << 7 & l & 0x8080808080808080L) != 0x8080808080808080L)
        {
          // Gives 8 for every group before the last (i < k) and 7 for the last (i == k), and a
          // count other than 8 ends the scan.
          int n = 8 - (~(i - k) >>> 31);
          int j = 0;
          while (j < n)
          {
            // A low byte under 128 marks an occupied slot; shifting by 8 moves the next slot's
            // byte down.
            if ((l & 0xFF) < 128L)
            {
              // Slot index is group times eight plus position, e.g. group 2 position 3 is slot 19.
              Object entry = values[((i << 3) + j)];
              if ((entry instanceof ItemList))
              {
                ItemList list = (ItemList)entry;
                Object[] items = list.content;
                int m = list.size;
                int index = 0;
                while (index < m)
                {
                  Object item = items[index];
                  index += 1;
                }
              }
            }
            l >>= 8;
            j += 1;
          }
          if (n != 8) {
            break;
          }
        }
        if (i == k) {
          break;
        }
        i += 1;
      }
    }
    // Runs after the scan, so every value is visited before the map drops it.
    map.clear();
  }
}
