// Stand-in for the client SDK's Date filter, which can't be had (see README).
package com.quataren.aruba.filter;

import com.quataren.aruba.Filter;

public class DateFilter extends Filter {
    public DateFilter(Comparison comparison, java.util.Date value) {
        super(comparison, value);
    }
}
