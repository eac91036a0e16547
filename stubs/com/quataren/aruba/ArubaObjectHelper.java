// Stand-in for the client SDK's helper marker interface, which can't be had (see README).
package com.quataren.aruba;

public interface ArubaObjectHelper {
}
