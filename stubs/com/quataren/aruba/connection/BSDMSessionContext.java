// Stand-in for the client SDK's caller context, which can't be had (see README).
package com.quataren.aruba.connection;

public class BSDMSessionContext implements java.io.Serializable {
}
