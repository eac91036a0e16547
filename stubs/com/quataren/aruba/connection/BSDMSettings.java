// Stand-in for the client SDK's connection settings, which can't be had (see README).
package com.quataren.aruba.connection;

public class BSDMSettings implements java.io.Serializable {
    public static BSDMSettings getDefault() {
        return new BSDMSettings();
    }
}
