// Stand-in for the client SDK's interaction spec, which can't be had (see README).
package com.quataren.aruba.connection;

public class BSDMInteractionSpec implements javax.resource.cci.InteractionSpec {
    private final String callName;

    public BSDMInteractionSpec(String name, String callName) {
        this.callName = callName;
    }

    /** A null template gives a spec with no call, which the back end refuses when it runs. */
    public BSDMInteractionSpec(BSDMInteractionSpec template, BSDMSessionContext context) {
        this.callName = template == null ? null : template.callName;
    }

    public String getCallName() {
        return callName;
    }
}
