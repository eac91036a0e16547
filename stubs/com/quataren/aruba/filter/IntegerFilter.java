// Stand-in for the client SDK's Integer filter, which can't be had (see README).
package com.quataren.aruba.filter;

import com.quataren.aruba.Filter;

public class IntegerFilter extends Filter {
    public IntegerFilter(Comparison comparison, Integer value) {
        super(comparison, value);
    }
}
