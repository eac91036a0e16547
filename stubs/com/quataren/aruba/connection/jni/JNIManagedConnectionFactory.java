// Stand-in for the client SDK's managed connection factory, which can't be had (see README).
package com.quataren.aruba.connection.jni;

import com.quataren.aruba.connection.BSDMSettings;

public class JNIManagedConnectionFactory {
    public JNIManagedConnectionFactory(BSDMSettings settings) {
    }
}
