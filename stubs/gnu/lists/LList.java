// Stand-in for Kawa's LList.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Backed by ArrayList here, unlike Kawa's chain of Pair cells. Empty is mutable.
 */
public class LList extends ArrayList<Object> {
    public static final LList Empty = new LList();

    public static LList list1(Object arg1) {
        return makeList(new Object[] {arg1}, 0);
    }

    public static LList list2(Object arg1, Object arg2) {
        return makeList(new Object[] {arg1, arg2}, 0);
    }

    public static LList makeList(Object[] args, int offset) {
        LList list = new LList();
        list.addAll(Arrays.asList(args).subList(offset, args.length));
        return list;
    }
}
