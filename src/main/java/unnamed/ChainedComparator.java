/*
 * Implements a family of tie-breaking comparators chosen by a mode byte. Each mode first asks the
 * wrapped comparator and compares one more key of the two objects only when that comparator
 * reports a tie (zero). Nesting instances builds multi-key sorts, for example an inner order, then
 * title, then id. Each mode casts its arguments to the type it expects, so an instance must only
 * sort elements of that type; a mismatch throws ClassCastException.
 */
package unnamed;

import com.renrolor.app.api.EquipmentDocumentApi;
import com.renrolor.app.api.EquipmentPartApi;

import java.util.Comparator;
import java.util.Locale;

/**
 * Modes 0-1 compare EquipmentDocumentApi, 2 compares documents after a SortOrderComparator, 3-6
 * compare EquipmentPartApi, 7-8 StockItem, 9-11 SavedPartListEditItem, and 12 and the default
 * compare ListItem.
 */
public final class ChainedComparator implements Comparator {
    /**
     * Values 0 to 12 have their own branch; any other value falls to the default branch, which
     * breaks ties on ListItem index.
     */
    public final byte mode;
    /**
     * Most modes cast this to ChainedComparator or SortOrderComparator before calling it, so it
     * must match the mode; only mode 12 calls it through the plain Comparator interface.
     */
    public final Comparator delegate;

    public ChainedComparator(Comparator comparator, byte mode) {
        this.mode = mode;
        this.delegate = comparator;
    }

    public ChainedComparator(Comparator comparator) {
        // The default mode 12 accepts any comparator as the delegate and breaks ties by ListItem
        // date.
        this(comparator, (byte) 12);
    }

    @Override
    public int compare(Object o1, Object o2) {
        byte mode = this.mode;
        String empty = "";
        Comparator delegate = this.delegate;
        switch (mode) {
            case 0:
                ChainedComparator chainedComparator = (ChainedComparator) delegate;
                int compare = chainedComparator.compare(o1, o2);
                // A tie is broken by document title.
                return compare == 0 ? CollectionToArrayUtils.compareValues(((EquipmentDocumentApi) o1).getTitle(), ((EquipmentDocumentApi) o2).getTitle()) : compare;
            case 1:
                int compare1 = ((ChainedComparator) delegate).compare(o1, o2);
                // Ids are boxed to Integer so that compareValues can order them.
                return compare1 == 0 ? CollectionToArrayUtils.compareValues(Integer.valueOf(((EquipmentDocumentApi) o1).getId()), Integer.valueOf(((EquipmentDocumentApi) o2).getId())) : compare1;
            case 2:
                int compare2 = ((SortOrderComparator) delegate).compare(o1, o2);
                if (compare2 != 0) {
                    return compare2;
                }
                // Documents whose language starts with "PT" sort first.
                String lang1 = ((EquipmentDocumentApi) o2).getLanguage();
                // The flag for o2 is computed first and becomes the left operand, which reverses
                // the order; a null language counts as not matching.
                boolean ptIn1 = false;
                if (lang1 != null) {
                    Locale rootLocale = Locale.ROOT;
                    rootLocale.getClass();
                    // Upper-casing with Locale.ROOT keeps the prefix test independent of the
                    // device's locale rules.
                    String upper1 = lang1.toUpperCase(rootLocale);
                    upper1.getClass();
                    ptIn1 = StringsUtils.startsWith(upper1, "PT", false);
                }
                Boolean valueOf1 = ptIn1;
                String lang2 = ((EquipmentDocumentApi) o1).getLanguage();
                boolean ptIn2 = false;
                if (lang2 != null) {
                    Locale rootLocale2 = Locale.ROOT;
                    rootLocale2.getClass();
                    String upper2 = lang2.toUpperCase(rootLocale2);
                    upper2.getClass();
                    ptIn2 = StringsUtils.startsWith(upper2, "PT", false);
                }
                // Example: o1 has language "pt-BR" and o2 has "en", so the call is
                // compareValues(false, true), which is negative and puts o1 first.
                return CollectionToArrayUtils.compareValues(valueOf1, ptIn2);
            case 3:
                int compare3 = ((SortOrderComparator) delegate).compare(o1, o2);
                if (compare3 == 0) {
                    Integer sortOrder1 = ((EquipmentPartApi) o1).getSortOrder();
                    if (sortOrder1 == null) {
                        // A missing sort order becomes Integer.MAX_VALUE, so a part with order 5
                        // against one with null compares as 5 against MAX_VALUE. Mode 5 repeats
                        // this rule.
                        sortOrder1 = Integer.MAX_VALUE;
                    }
                    Integer sortOrder2 = ((EquipmentPartApi) o2).getSortOrder();
                    return CollectionToArrayUtils.compareValues(sortOrder1, sortOrder2 != null ? sortOrder2 : Integer.MAX_VALUE);
                }
                return compare3;
            case 4:
                int compare4 = ((ChainedComparator) delegate).compare(o1, o2);
                if (compare4 == 0) {
                    String ref1 = ((EquipmentPartApi) o1).getReference();
                    if (ref1 == null) {
                        // A null reference is replaced with the empty string so that compareValues
                        // never receives null; modes 8 to 11 follow the same rule.
                        ref1 = empty;
                    }
                    String ref2 = ((EquipmentPartApi) o2).getReference();
                    return CollectionToArrayUtils.compareValues(ref1, ref2 != null ? ref2 : empty);
                }
                return compare4;
            case 5:
                int compare5 = ((SortOrderComparator) delegate).compare(o1, o2);
                if (compare5 == 0) {
                    Integer sortOrder3 = ((EquipmentPartApi) o1).getSortOrder();
                    if (sortOrder3 == null) {
                        sortOrder3 = Integer.MAX_VALUE;
                    }
                    Integer sortOrder4 = ((EquipmentPartApi) o2).getSortOrder();
                    return CollectionToArrayUtils.compareValues(sortOrder3, sortOrder4 != null ? sortOrder4 : Integer.MAX_VALUE);
                }
                return compare5;
            case 6:
                int compare6 = ((ChainedComparator) delegate).compare(o1, o2);
                return compare6 == 0 ? CollectionToArrayUtils.compareValues(Integer.valueOf(((EquipmentPartApi) o1).getId()), Integer.valueOf(((EquipmentPartApi) o2).getId())) : compare6;
            case 7:
                int compare7 = ((SortOrderComparator) delegate).compare(o1, o2);
                // Mode 7 breaks a tie on the StockItem order field.
                return compare7 == 0 ? CollectionToArrayUtils.compareValues(((StockItem) o1).order, ((StockItem) o2).order) : compare7;
            case 8:
                int compare8 = ((ChainedComparator) delegate).compare(o1, o2);
                if (compare8 == 0) {
                    // Only the reference may be null here; the part itself is dereferenced
                    // directly.
                    String partRef1 = ((StockItem) o1).part.getReference();
                    if (partRef1 == null) {
                        partRef1 = empty;
                    }
                    String partRef2 = ((StockItem) o2).part.getReference();
                    return CollectionToArrayUtils.compareValues(partRef1, partRef2 != null ? partRef2 : empty);
                }
                return compare8;
            case 9:
                int compare9 = ((SortOrderComparator) delegate).compare(o1, o2);
                if (compare9 == 0) {
                    // Modes 9, 10 and 11 break ties on model name, reference and part number in
                    // turn.
                    String model1 = ((SavedPartListEditItem) o1).equipmentModelName;
                    if (model1 == null) {
                        model1 = empty;
                    }
                    String model2 = ((SavedPartListEditItem) o2).equipmentModelName;
                    return CollectionToArrayUtils.compareValues(model1, model2 != null ? model2 : empty);
                }
                return compare9;
            case 10:
                int compare10 = ((ChainedComparator) delegate).compare(o1, o2);
                if (compare10 == 0) {
                    String reference1 = ((SavedPartListEditItem) o1).reference;
                    if (reference1 == null) {
                        reference1 = empty;
                    }
                    String reference2 = ((SavedPartListEditItem) o2).reference;
                    return CollectionToArrayUtils.compareValues(reference1, reference2 != null ? reference2 : empty);
                }
                return compare10;
            case 11:
                int compare11 = ((ChainedComparator) delegate).compare(o1, o2);
                if (compare11 == 0) {
                    String number1 = ((SavedPartListEditItem) o1).partNumber;
                    if (number1 == null) {
                        number1 = empty;
                    }
                    String number2 = ((SavedPartListEditItem) o2).partNumber;
                    return CollectionToArrayUtils.compareValues(number1, number2 != null ? number2 : empty);
                }
                return compare11;
            case 12:
                // Only this mode calls the delegate without a cast.
                int compare12 = this.delegate.compare(o1, o2);
                // A tie is broken by comparing the ListItem dates with DateComparators.ORDER.
                return compare12 == 0 ? DateComparators.ORDER.compare(((ListItem) o1).date, ((ListItem) o2).date) : compare12;
            default:
                // Any unlisted mode breaks the tie on the boxed ListItem index.
                int compare13 = ((ChainedComparator) delegate).compare(o1, o2);
                return compare13 == 0 ? CollectionToArrayUtils.compareValues(Integer.valueOf(((ListItem) o1).index), Integer.valueOf(((ListItem) o2).index)) : compare13;
        }
    }
}
