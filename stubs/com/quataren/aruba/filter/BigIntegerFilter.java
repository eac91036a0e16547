// Stand-in for the client SDK's BigInteger filter, which can't be had (see README).
package com.quataren.aruba.filter;

import com.quataren.aruba.Filter;

public class BigIntegerFilter extends Filter {
    public BigIntegerFilter(Comparison comparison, java.math.BigInteger value) {
        super(comparison, value);
    }
}
