// Stand-in for the client SDK's data marker interface, which can't be had (see README).
package com.quataren.aruba;

public interface ArubaObjectData {
}
