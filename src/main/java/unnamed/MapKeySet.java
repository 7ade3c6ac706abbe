/*
 * A java.util.Set view over a single ListState that is held in both map and table as the same
 * reference. Reads such as size, contains, equality and toString go through map, and writes go
 * through table. addAll and removeAll work directly on the ListState's slot, metadata and link
 * arrays, so they depend on its hash layout and its doubly linked insertion order. Iteration is
 * handled by ListSink over this view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements SetMarker, Set, MappedMarker
{
   public final ListState map;

   public MapKeySet(ListState map) 
   {
      this.map = map;
      this.table = this.map;
   }
   
   public final ListState table;

   @Override
   public final boolean add(Object element)
   {
      return this.table.add(element);
   }
   
   @Override
   public final boolean addAll(Collection elements)
   {
      elements.getClass();
      Iterable iterable = elements;
      ListState table = this.table;
      int before = table.size;
      Iterator iterator = iterable.iterator();
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         int index = table.findInsertIndex(value);
         table.elements[index] = value;
         
         // Each link packs the previous slot in bits 0–30 and the next slot in bits 31–61, with
         // 0x7FFFFFFF meaning none. A new tail therefore gets the old tail as its previous slot
         // and no next slot.
         table.links[index] = table.tail | 0x3FFFFFFF_80000000L;
         
         int previous = table.tail;
         // Points the old tail's next field at this slot while keeping its previous index and its
         // top two bits; if the list was empty, the new slot also becomes head.
         if (previous != 0x7FFFFFFF) table.links[previous] = table.links[previous] & 0xC0000000_7FFFFFFFL | (index & 0x7FFFFFFFL) << 31;
         table.tail = index;
         
         if (table.head == 0x7FFFFFFF) table.head = index;
      }
      return before != table.size;
   }
   
   @Override
   public final void clear()
   {
      this.table.clear();
   }
   
   @Override
   public final boolean contains(Object element)
   {
      return this.map.contains(element);
   }
   
   @Override
   public final boolean containsAll(Collection elements) 
   {
      elements.getClass();
      Collection collection = elements;
      Iterator iterator = collection.iterator();
      while (iterator.hasNext())
      {
         Object next = iterator.next();
         if (!this.map.contains(next)) return false;
      }
      return true;
   }
   
   @Override
   public final boolean equals(Object other)
   {
      if (this == other) return true; 
      else if (other == null || MapKeySet.class != other.getClass()) return false;
      else {
         MapKeySet other0 = (MapKeySet)other;
         return this.map.equals(other0.map);
      }
   }
   
   @Override
   public final int hashCode()
   {
      return this.map.hashCode();
   }
   
   @Override
   public final boolean isEmpty()
   {
      return this.map.size == 0;
   }
   
   @Override
   public final Iterator iterator()
   {
      return new ListSink(this);
   }
   
   @Override
   public final boolean remove(Object element)
   {
      return this.table.remove(element);
   }
   
   @Override
   public final boolean removeAll(Collection elements)
   {
      elements.getClass();
      Iterable iterable = elements;
      ListState table = this.table;
      int before = table.size;
      Iterator iterator = iterable.iterator();
      outer:
      while (iterator.hasNext())
      {
         int probeOffset = 0;
         Object value = iterator.next();
         // open-addressing probe over groups of eight slots; the matching slot is removed
         int scrambled = (value != null ? value.hashCode() : 0) * -862048943;
         int hash = scrambled ^ scrambled << 16;
         // The low 7 hash bits are the tag compared against the metadata bytes. The remaining
         // bits, ANDed with capacity, give the first probe slot, so capacity acts as a bit mask.
         int hashLow = hash & 0x7F;
         int capacity = table.capacity;
         int probe = hash >>> 7 & capacity;
         while (true)
         {
            long[] metadata = table.metadata;
            int slot = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = metadata[slot] >>> shift;
            // Gathers the eight metadata bytes that start at probe, spread across two longs. When
            // shift is 0, Java would turn the shift by 64 into a shift by 0, so the sign mask
            // clears the second word instead.
            long group = metadata[slot + 1] << 64 - shift & -(long) shift >> 63 | low;
            long equal = hashLow * 72340172838076673L ^ group;
            // Sets the high bit of each byte of group that equals hashLow, false positives
            // included. The equals check below removes these one lowest bit at a time.
            long matches = ~equal & equal - 72340172838076673L & 0x8080808080808080L;
            while (true)
            {
               int index;
               if (matches != 0L)
               {
                  index = (Long.numberOfTrailingZeros(matches) >> 3) + probe & capacity;
                  if (!Checks.areEqual(table.elements[index], value))
                  {
                     matches &= matches - 1L;
                     continue;
                  }
               }
               else
               {
                  // When no tag matches here, a byte with its top bit set and the next bit clear
                  // ends the search with the value absent. Otherwise the probe moves on, and its
                  // step grows by eight each round.
                  if ((group & ~group << 6 & 0x8080808080808080L) == 0L)
                  {
                     probeOffset += 8;
                     probe = probe + probeOffset & capacity;
                     break;
                  }
                  index = -1;
               }
               if (index >= 0) table.removeElementAt(index);
               continue outer;
            }
         }
      }
      return before != table.size;
   }
   
   @Override
   public final boolean retainAll(Collection elements)
   {
      elements.getClass();
      return this.table.retainAll(elements);
   }
   
   @Override
   public final int size()
   {
      return this.map.size;
   }
   
   @Override
   public final Object[] toArray(Object[] array)
   {
      array.getClass();
      return CollectionToArrayUtils.toArrayInto(this, array);
   }
   
   @Override
   public final String toString()
   {
      return this.map.toString();
   }
   
   @Override
   public final Object[] toArray()
   {
      return CollectionToArrayUtils.toArray(this);
   }
}
