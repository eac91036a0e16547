// Stand-in for the client SDK's Boolean filter, which can't be had (see README).
package com.quataren.aruba.filter;

import com.quataren.aruba.Filter;

public class BooleanFilter extends Filter {
    public BooleanFilter(Comparison comparison, Boolean value) {
        super(comparison, value);
    }
}
