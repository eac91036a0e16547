// Stand-in for the client SDK's filter base class, which can't be had (see README).
// A filter holds one comparison and the value compared with.
package com.quataren.aruba;

public abstract class Filter implements java.io.Serializable {
    public enum Comparison { EQUAL, NOT_EQUAL, LESS, LESS_OR_EQUAL, GREATER, GREATER_OR_EQUAL }

    protected final Comparison comparison;
    protected final Object value;

    protected Filter(Comparison comparison, Object value) {
        this.comparison = comparison;
        this.value = value;
    }
}
