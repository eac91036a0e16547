// Stand-in for the client SDK's String filter, which can't be had (see README).
package com.quataren.aruba.filter;

import com.quataren.aruba.Filter;

public class StringFilter extends Filter {
    public StringFilter(Comparison comparison, String value) {
        super(comparison, value);
    }
}
