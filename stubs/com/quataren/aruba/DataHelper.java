// Stand-in for the client SDK's data helper, which can't be had (see README).
package com.quataren.aruba;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class DataHelper {
    public static boolean validLength(String value, int maxLength) {
        return value.length() <= maxLength;
    }

    /** A BigInteger's length is its count of decimal digits. */
    public static boolean validLength(BigInteger value, int maxLength) {
        return value.abs().toString().length() <= maxLength;
    }

    /**
     * Null when there is nothing to send; else a map of "Compare" (an Object[] of {comparison name,
     * value} pairs), "Sort", "SortAscending" and "Fetch", as the back-end stand-in reads it.
     */
    public static Map filterToMap(Filter[] filters, Integer sortOrder, boolean sortAscending, boolean fetch) {
        if ((filters == null || filters.length == 0) && sortOrder == null && !fetch) {
            return null;
        }
        Object[] compare = new Object[filters == null ? 0 : filters.length];
        for (int i = 0; i < compare.length; i++) {
            compare[i] = new Object[] { filters[i].comparison.name(), filters[i].value };
        }
        Map map = new HashMap();
        map.put("Compare", compare);
        map.put("Sort", sortOrder);
        map.put("SortAscending", Boolean.valueOf(sortAscending));
        map.put("Fetch", Boolean.valueOf(fetch));
        return map;
    }
}
