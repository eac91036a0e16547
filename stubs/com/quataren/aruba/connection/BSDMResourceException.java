// Stand-in for the client SDK's connector error, which can't be had (see README).
// The wrapped error is linked, not set as the cause: the beans call initCause on it.
package com.quataren.aruba.connection;

public class BSDMResourceException extends javax.resource.ResourceException {
    private final String source;

    public BSDMResourceException(String source, Exception wrapped) {
        super(wrapped == null ? source : wrapped.getMessage());
        this.source = source;
        setLinkedException(wrapped);
    }

    public String getSource() {
        return source;
    }
}
