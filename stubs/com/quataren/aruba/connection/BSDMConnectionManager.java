// Stand-in for the client SDK's connection manager, which can't be had (see README).
package com.quataren.aruba.connection;

public class BSDMConnectionManager {
    public BSDMConnectionManager() {
    }
}
