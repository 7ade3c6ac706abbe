/*
 * Turns an ItemSequence into a string or a list by walking its iterator once. joinToString writes
 * each element through StateUtils.appendElement with the separator between elements. toList
 * returns the shared empty list, a one-element list or a new ArrayList, depending on how many
 * elements arrive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CollectionUtils2 extends SequenceOpsBase {
   public static String joinToString(ItemSequence sequence, String separator) {
      try {
         // getClass makes a null sequence fail before the builder is created.
         sequence.getClass();
         StringBuilder builder = new StringBuilder();
         ((Appendable) builder).append((CharSequence) "");
         int count = 0;
         for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
            Object element = iterator.next();
            // count is raised before the test, so the separator goes before every element but the
            // first; a, b, c give a, sep, b, sep, c.
            if (++count > 1) {
               ((Appendable) builder).append((CharSequence) separator);
            }
            StateUtils.appendElement(builder, element, null);
         }
         ((Appendable) builder).append((CharSequence) "");
         return builder.toString();
      } catch (Throwable thrown) {
         // rethrow casts to an unchecked type parameter, so a checked exception from append passes
         // through unchanged and undeclared.
         throw rethrow(thrown);
      }
   }

   public static List toList(ItemSequence sequence) {
      Iterator iterator = sequence.iterator();
      // Peeking at the first two elements picks the shape of the result without building an
      // ArrayList for zero or one element.
      if (!iterator.hasNext()) {
         return EmptyEntries.INSTANCE;
      }
      Object first = iterator.next();
      if (!iterator.hasNext()) {
         return LazyListSlotUpdater.listOf(first);
      }
      ArrayList list = new ArrayList<>();
      list.add(first);
      while (iterator.hasNext()) {
         list.add(iterator.next());
      }
      return list;
   }

   // Rethrows checked exceptions from Appendable.append without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
