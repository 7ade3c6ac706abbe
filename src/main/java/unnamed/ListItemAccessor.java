/*
 * Function over a captured list: h takes a Number, converts it to an int index and calls get on
 * the list, then returns null. The switchingId byte selects one of 21 numbered cases or the
 * default, and every case, default included, performs the same get, so the id does not change the
 * result. Under the List contract an index outside the list makes get throw, which is the only way
 * h can fail.
 */
package unnamed;

import java.util.List;

public final class ListItemAccessor implements lu0 {
     /**
      * Read only by the switch in h; the value is fixed by the constructor.
      */
     public final byte switchingId;
     public final List $items;

     /**
      * The constructor takes the list first and the id second, the reverse of the field order.
      */
     public ListItemAccessor(List items, byte id) {
          this.switchingId = id;
          this.$items = items;
     }

     @Override
     public final Object h(Object index) {
          byte var12 = this.switchingId;
          List $items = this.$items;
          switch (var12) {
               case 0:
                    // intValue truncates a non-integer Number, so a Double 2.9 reads index 2; the
                    // element returned is discarded.
                    $items.get(((Number) index).intValue());
                    return null;
               case 1:
                    $items.get(((Number) index).intValue());
                    return null;
               case 2:
                    $items.get(((Number) index).intValue());
                    return null;
               case 3:
                    $items.get(((Number) index).intValue());
                    return null;
               case 4:
                    $items.get(((Number) index).intValue());
                    return null;
               case 5:
                    $items.get(((Number) index).intValue());
                    return null;
               case 6:
                    $items.get(((Number) index).intValue());
                    return null;
               case 7:
                    $items.get(((Number) index).intValue());
                    return null;
               case 8:
                    $items.get(((Number) index).intValue());
                    return null;
               case 9:
                    $items.get(((Number) index).intValue());
                    return null;
               case 10:
                    $items.get(((Number) index).intValue());
                    return null;
               case 11:
                    $items.get(((Number) index).intValue());
                    return null;
               case 12:
                    $items.get(((Number) index).intValue());
                    return null;
               case 13:
                    $items.get(((Number) index).intValue());
                    return null;
               case 14:
                    $items.get(((Number) index).intValue());
                    return null;
               case 15:
                    $items.get(((Number) index).intValue());
                    return null;
               case 16:
                    $items.get(((Number) index).intValue());
                    return null;
               case 17:
                    $items.get(((Number) index).intValue());
                    return null;
               case 18:
                    $items.get(((Number) index).intValue());
                    return null;
               case 19:
                    $items.get(((Number) index).intValue());
                    return null;
               case 20:
                    $items.get(((Number) index).intValue());
                    return null;
               // Ids outside 0 to 20, negative bytes included, land here and behave exactly like
               // the numbered cases.
               default:
                    $items.get(((Number) index).intValue());
                    return null;
          }
     }
}
