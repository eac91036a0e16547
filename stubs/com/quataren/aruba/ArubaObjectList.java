// Stand-in for the client SDK's list base class, which can't be had (see README).
package com.quataren.aruba;

public abstract class ArubaObjectList implements java.io.Serializable {
    protected int totalCount;

    protected ArubaObjectList() {
    }

    public abstract int getLength();
}
