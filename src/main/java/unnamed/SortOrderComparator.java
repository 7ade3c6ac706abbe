/*
 * Comparator whose kind byte selects one of twenty-one branches: kinds 0 to 19 and a default. The
 * branches order focus targets by tree position, layout nodes by their v value, and bounds by
 * their edges. Other branches order records such as equipment documents, parts, categories, stock
 * items and saved part-list entries by a single key each. Most record branches delegate to
 * CollectionToArrayUtils.n.
 */
package unnamed;

import com.renrolor.app.api.EquipmentDocumentApi;
import com.renrolor.app.api.EquipmentPartApi;

import java.util.Comparator;
import java.util.Map;

public final class SortOrderComparator implements Comparator {
    public static final SortOrderComparator focusTreeOrder;

    public static final SortOrderComparator boundsTopLeftOrder;

    public static final SortOrderComparator zOrder;

    public static final SortOrderComparator boundsBottomRightOrder;

    public static final SortOrderComparator naturalOrder;
    /**
     * Read on every compare; any value outside 0 to 19 takes the default branch.
     */
    public final byte kind;

    public SortOrderComparator(byte b) {
        this.kind = b;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        byte b = this.kind;
        // Stands in for null strings in kinds 12 and 15; those branches then reuse this local to
        // hold the second operand.
        String empty = "";
        switch (b) {
            case 0:
                tr0 firstTarget = (tr0) obj;
                tr0 secondTarget = (tr0) obj2;
                // Targets that pass Coroutines.I come before those that do not. When neither
                // passes, they tie at 0, and tree position is compared only when both pass.
                if (!Coroutines.I(firstTarget) || !Coroutines.I(secondTarget)) {
                    if (Coroutines.I(firstTarget)) {
                        return -1;
                    }
                    return Coroutines.I(secondTarget) ? 1 : 0;
                } else {
                    DateComparators firstNode = EmptyCallback.O(firstTarget);
                    DateComparators secondNode = EmptyCallback.O(secondTarget);

                    // Identical nodes from EmptyCallback.O tie at once, without building any path.
                    if (!ColorSpaceEquality.i(firstNode, secondNode)) {
                        // Ancestor paths of both nodes, root first.
                        Object[] firstPath = new DateComparators[16];
                        // Each node is inserted at index 0 while walking up through u(), so the
                        // finished array runs from the root down to the node; the array starts at
                        // 16 slots and doubles when full.
                        int firstDepth = 0;
                        for (DateComparators node = firstNode; node != null; node = node.u()) {
                            int i2 = firstDepth + 1;
                            if (firstPath.length < i2) {
                                Object[] newArray = new Object[Math.max(i2, firstPath.length * 2)];
                                System.arraycopy(firstPath, 0, newArray, 0, firstPath.length);
                                firstPath = newArray;
                            }
                            if (firstDepth != 0) {
                                // Shifting the filled part right by one frees index 0 for the next
                                // ancestor.
                                System.arraycopy(firstPath, 0, firstPath, 0 + 1, firstDepth + 0);
                            }
                            firstPath[0] = node;
                            firstDepth++;
                        }
                        Object[] secondPath = new DateComparators[16];
                        int secondDepth = 0;
                        for (DateComparators node2 = secondNode; node2 != null; node2 = node2.u()) {
                            int i3 = secondDepth + 1;
                            if (secondPath.length < i3) {
                                Object[] newArray2 = new Object[Math.max(i3, secondPath.length * 2)];
                                System.arraycopy(secondPath, 0, newArray2, 0, secondPath.length);
                                secondPath = newArray2;
                            }
                            if (secondDepth != 0) {
                                System.arraycopy(secondPath, 0, secondPath, 0 + 1, secondDepth + 0);
                            }
                            secondPath[0] = node2;
                            secondDepth++;
                        }
                        // The walk stops at the shallower depth. For example, paths [R, A, B] and
                        // [R, A, C] first differ at index 2, so B.v() and C.v() decide.
                        int min = Math.min(firstDepth - 1, secondDepth - 1);
                        if (min >= 0) {
                            int i4 = 0;
                            while (true) {
                                if (!ColorSpaceEquality.i(firstPath[i4], secondPath[i4])) {
                                    // If the roots differ, index 0 already differs and the roots'
                                    // v() values decide.
                                    return ColorSpaceEquality.p(((DateComparators) firstPath[i4]).v(), ((DateComparators) secondPath[i4]).v());
                                }
                                if (i4 == min) {
                                    break;
                                } else {
                                    i4++;
                                }
                            }
                        }
                        // Reached when one path is a prefix of the other, such as [R, A] against
                        // [R, A, B]. The message is passed to CoroutineErrors.r, and 0 is returned
                        // if that call returns.
                        CoroutineErrors.r("Could not find a common ancestor between the two FocusModifiers.");
                    }
                }
                return 0;
            case 1:
                // a, b, c and d are used as left, top, right and bottom, matching how
                // FocusBoundsLambda builds an Android Rect from them. The order is left ascending,
                // then top, then bottom, then right.
                ListItem listItem = (ListItem) obj;
                ListItem listItem2 = (ListItem) obj2;
                RunScope h = listItem.h();
                RunScope h2 = listItem2.h();
                int compare = Float.compare(h.a, h2.a);
                if (compare == 0) {
                    compare = Float.compare(h.b, h2.b);
                    if (compare == 0) {
                        compare = Float.compare(h.d, h2.d);
                        return compare == 0 ? Float.compare(h.c, h2.c) : compare;
                    }
                }
                return compare;
            case 2:
                DateComparators firstLayout = (DateComparators) obj;
                DateComparators secondLayout = (DateComparators) obj2;
                // The arguments are swapped, so the larger v comes first; equal v falls back to
                // ascending hashCode, which can still tie at 0.
                int order = ColorSpaceEquality.p(secondLayout.v, firstLayout.v);
                return order == 0 ? ColorSpaceEquality.p(firstLayout.hashCode(), secondLayout.hashCode()) : order;
            case 3:
                ListItem listItem3 = (ListItem) obj;
                ListItem listItem4 = (ListItem) obj2;
                RunScope h3 = listItem3.h();
                RunScope h4 = listItem4.h();
                // Right edge descending first, then top and bottom ascending, then left
                // descending; for example, rights of 50 and 80 put the 80 box first.
                int compare2 = Float.compare(h4.c, h3.c);
                if (compare2 == 0) {
                    compare2 = Float.compare(h3.b, h4.b);
                    if (compare2 == 0) {
                        compare2 = Float.compare(h3.d, h4.d);
                        return compare2 == 0 ? Float.compare(h4.a, h3.a) : compare2;
                    }
                }
                return compare2;
            case 4:
                StatusPair statusPair = (StatusPair) obj;
                StatusPair statusPair2 = (StatusPair) obj2;
                // Only the top and then the bottom of the RunScope held in f are compared; left
                // and right are ignored.
                int compare3 = Float.compare(((RunScope) statusPair.f).b, ((RunScope) statusPair2.f).b);
                return compare3 == 0 ? Float.compare(((RunScope) statusPair.f).d, ((RunScope) statusPair2.f).d) : compare3;
            case 5:
                yc firstEntry = (yc) obj;
                yc secondEntry = (yc) obj2;
                // Kinds 5 and 6 are identical, and both compare field b.
                return CollectionToArrayUtils.n(firstEntry.b, secondEntry.b);
            case 6:
                yc firstItem = (yc) obj;
                yc secondItem = (yc) obj2;
                return CollectionToArrayUtils.n(firstItem.b, secondItem.b);
            case 7:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Characters before index 4 are skipped, so "abcdX" and "wxyzX" compare as 0, and
                // strings of length 4 or less compare by length alone.
                int min2 = Math.min(str.length(), str2.length());
                for (int i5 = 4; i5 < min2; i5++) {
                    char charAt = str.charAt(i5);
                    char charAt2 = str2.charAt(i5);
                    if (charAt != charAt2) {
                        if (ColorSpaceEquality.p(charAt, charAt2) < 0) {
                            return -1;
                        }
                        return 1;
                    }
                }
                // When every compared character matches, the shorter string comes first.
                int length = str.length();
                int length2 = str2.length();
                if (length == length2) {
                    return 0;
                }
                if (length < length2) {
                    return -1;
                }
                return 1;
            case 8:
                DateComparators firstLayoutNode = (DateComparators) obj;
                DateComparators secondLayoutNode = (DateComparators) obj2;
                int order2 = ColorSpaceEquality.p(firstLayoutNode.v, secondLayoutNode.v);
                return order2 == 0 ? ColorSpaceEquality.p(firstLayoutNode.hashCode(), secondLayoutNode.hashCode()) : order2;
            case 9:
                EquipmentDocumentApi equipmentDocumentApi = (EquipmentDocumentApi) obj2;
                Integer partsCount = equipmentDocumentApi.getPartsCount();
                // A document counts as having parts when partsCount, or the size of
                // DocumentRepository.y when partsCount is null, is above 0.
                Boolean bool = (partsCount != null ? partsCount.intValue() : DocumentRepository.y(equipmentDocumentApi).size()) > 0;
                EquipmentDocumentApi equipmentDocumentApi2 = (EquipmentDocumentApi) obj;
                Integer partsCount2 = equipmentDocumentApi2.getPartsCount();
                Boolean bool2 = (partsCount2 != null ? partsCount2.intValue() : DocumentRepository.y(equipmentDocumentApi2).size()) > 0;
                // The second argument's flag is passed first, which reverses the order compared
                // with an obj-then-obj2 call.
                return CollectionToArrayUtils.n(bool, bool2);
            case 10:
                EquipmentPartApi equipmentPartApi = (EquipmentPartApi) obj;
                EquipmentPartApi equipmentPartApi2 = (EquipmentPartApi) obj2;
                // A null source page becomes Integer.MAX_VALUE, so a missing page compares as
                // large as any page; fallback then holds the second page. Kinds 10 and 11 are
                // identical.
                Integer fallback = Integer.MAX_VALUE;
                Integer sourcePage = equipmentPartApi.getSourcePage();
                if (sourcePage == null) {
                    sourcePage = fallback;
                }
                Integer sourcePage2 = equipmentPartApi2.getSourcePage();
                if (sourcePage2 != null) {
                    fallback = sourcePage2;
                }
                return CollectionToArrayUtils.n(sourcePage, fallback);
            case 11:
                EquipmentPartApi equipmentPartApi3 = (EquipmentPartApi) obj;
                EquipmentPartApi equipmentPartApi4 = (EquipmentPartApi) obj2;
                Integer fallback2 = Integer.MAX_VALUE;
                Integer sourcePage3 = equipmentPartApi3.getSourcePage();
                if (sourcePage3 == null) {
                    sourcePage3 = fallback2;
                }
                Integer sourcePage4 = equipmentPartApi4.getSourcePage();
                if (sourcePage4 != null) {
                    fallback2 = sourcePage4;
                }
                return CollectionToArrayUtils.n(sourcePage3, fallback2);
            case 12:
                StatusPair statusPair3 = (StatusPair) obj;
                StatusPair statusPair4 = (StatusPair) obj2;
                // Each category f is mapped to its label, a missing label becomes an empty string,
                // and both labels are normalized before comparing.
                String str3 = (String) EquipmentCategories.CATEGORY_LABELS.get(statusPair3.f);
                if (str3 == null) {
                    str3 = empty;
                }
                String normalizeText = EquipmentCategories.normalizeText(str3);
                String str4 = (String) EquipmentCategories.CATEGORY_LABELS.get(statusPair4.f);
                if (str4 != null) {
                    empty = str4;
                }
                return CollectionToArrayUtils.n(normalizeText, EquipmentCategories.normalizeText(empty));
            case 13:
                Comparable comparable = (Comparable) obj;
                // obj must implement Comparable, or the cast throws ClassCastException.
                return comparable.compareTo((Comparable) obj2);
            case 14:
                return CollectionToArrayUtils.n(((StockItem) obj).d, ((StockItem) obj2).d);
            case 15:
                SavedPartListEditItem savedPartListEditItem = (SavedPartListEditItem) obj;
                SavedPartListEditItem savedPartListEditItem2 = (SavedPartListEditItem) obj2;
                String str5 = savedPartListEditItem.manufacturerName;
                // A null manufacturer name compares as an empty string.
                if (str5 == null) {
                    str5 = empty;
                }
                String str6 = savedPartListEditItem2.manufacturerName;
                if (str6 != null) {
                    empty = str6;
                }
                return CollectionToArrayUtils.n(str5, empty);
            case 16:
                // Kinds 16 and 17 are identical and cast both entry keys to Integer.
                return CollectionToArrayUtils.n((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 17:
                return CollectionToArrayUtils.n((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 18:
                qs2 leftValue = (qs2) obj;
                qs2 rightValue = (qs2) obj2;
                return CollectionToArrayUtils.n(leftValue.a, rightValue.a);
            case 19:
                ss2 leftItem = (ss2) obj;
                ss2 rightItem = (ss2) obj2;
                return CollectionToArrayUtils.n(leftItem.a, rightItem.a);
            default:
                ub3 leftEntry = (ub3) obj;
                ub3 rightEntry = (ub3) obj2;
                // Kinds 18 and 19 and the default all compare field a of their own types.
                return CollectionToArrayUtils.n(leftEntry.a, rightEntry.a);
        }
    }

    static {
        // Only kinds 0 to 4 get shared instances; any other kind needs a new
        // SortOrderComparator(kind).
        boundsTopLeftOrder = new SortOrderComparator((byte) 1);
        focusTreeOrder = new SortOrderComparator((byte) 0);
        zOrder = new SortOrderComparator((byte) 2);
        boundsBottomRightOrder = new SortOrderComparator((byte) 3);
        naturalOrder = new SortOrderComparator((byte) 4);
    }
}
