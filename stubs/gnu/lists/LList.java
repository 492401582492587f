// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a Pair.
package gnu.lists;

public abstract class LList {
    public static final LList Empty = new LList() {
        @Override
        public String toString() {
            return "()";
        }
    };

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** The items of arr from index start on. */
    public static LList makeList(Object[] arr, int start) {
        LList list = Empty;
        for (int i = arr.length - 1; i >= start; i--) {
            list = new Pair(arr[i], list);
        }
        return list;
    }

    /** Appends a, b, c, d after last (a proper list again) and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair end = list1(d);
        last.cdr = new Pair(a, new Pair(b, new Pair(c, end)));
        return end;
    }

    /** Reverses a list by turning its pairs around. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = result;
            result = pair;
        }
        return result;
    }
}
