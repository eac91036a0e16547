/*
 * Serves get-by-key and find-by-filter access to EmfConfiguration records as a session bean that
 * forwards each request to a back end through a CCI connection factory. Each operation maps its
 * argument into a fresh record and runs one interaction on a newly opened connection, using a spec
 * built per call from a template made in the constructor. It then closes the interaction and the
 * connection before mapping the output back. The factory comes from the settings constructor or
 * from the naming lookup in setSessionContext, and it must be set before either operation runs.
 */
package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.EmfConfigurationObjectData;
import com.quataren.cf.data.EmfConfigurationObjectDataList;
import com.quataren.cf.data.EmfConfigurationObjectFilter;
import com.quataren.cf.data.EmfConfigurationObjectHelper;
import com.quataren.cf.data.EmfConfigurationObjectKeyData;
import com.quataren.cf.data.EmfConfigurationObjectKeyHelper;

import java.io.InputStream;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.Interaction;
import javax.resource.cci.MappedRecord;

/**
   EmfConfiguration session bean class
 */
public class EmfConfigurationBean
        implements SessionBean {

    /**
     * Both operations read this first; only the settings constructor or setSessionContext sets it.
     */
    protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
    protected BSDMSettings settings = null;
    /**
     * Built once per instance; each call builds a new spec from one of these and its session
     * context.
     */
    private BSDMInteractionSpec _EmfConfigurationGetSpec = null;
    private BSDMInteractionSpec _EmfConfigurationFindSpec = null;

    /**
     * Passes a null session context through to the full overload; find does the same.
     */
    public EmfConfigurationObjectData get(EmfConfigurationObjectKeyData key) throws BSDMResourceException {
        return get(null, key);
    }

    public EmfConfigurationObjectData get(BSDMSessionContext context, EmfConfigurationObjectKeyData key)
            throws BSDMResourceException {

        // Keeps the main failure so a close error thrown from the cleanup can carry it as its
        // cause.
        BSDMResourceException be = null;

        BSDMInteractionSpec ispec = new BSDMInteractionSpec(_EmfConfigurationGetSpec, context);
        MappedRecord output = null;
        Connection cx = null;
        Interaction ix = null;
        try {
            // A null key sends an empty input record; the connection is opened only after the
            // record is built.
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if (key != null) {
                EmfConfigurationObjectKeyHelper.toMap(key, input, "EmfConfiguration");
            }
            cx = openConnection();
            ix = cx.createInteraction();

            output = (MappedRecord) ix.execute(ispec, input);

        } catch (BSDMResourceException e) {
            // Framework exceptions pass through unchanged; other ResourceExceptions are wrapped
            // with the "FrontEnd" tag.
            be = e;
            throw e;
        } catch (ResourceException e) {
            be = new BSDMResourceException("FrontEnd", e);
            throw be;
        } finally {

            // Closing the connection sits in an inner finally, so it runs even if closing the
            // interaction throws; an error here replaces any failure already in flight.
            try {
                try {
                    if (ix != null) {
                        ix.close();
                    }
                } finally {
                    if (cx != null) {
                        closeConnection(cx);
                    }
                }
            } catch (BSDMResourceException e) {
                if (be != null && e.getCause() == null)
                    e.initCause(be);
                throw e;
            } catch (ResourceException e) {
                // The cause is set only when the wrapper has none, since initCause throws
                // IllegalStateException on a throwable whose cause is already set.
                BSDMResourceException newE = new BSDMResourceException("FrontEnd", e);
                if (be != null && newE.getCause() == null) {
                    newE.initCause(be);
                }
                throw newE;
            }
        }
        // Reached only when execution and both closes succeeded.
        return EmfConfigurationObjectHelper.fromMap(output, "EmfConfiguration");
    }

    public EmfConfigurationObjectDataList find(EmfConfigurationObjectFilter filter) throws BSDMResourceException {
        return find(null, filter);
    }

    public EmfConfigurationObjectDataList find(BSDMSessionContext context, EmfConfigurationObjectFilter filter)
            throws BSDMResourceException {

        BSDMResourceException be = null;

        BSDMInteractionSpec ispec = new BSDMInteractionSpec(_EmfConfigurationFindSpec, context);
        MappedRecord output = null;
        Connection cx = null;
        Interaction ix = null;
        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if (filter != null) {
                EmfConfigurationObjectHelper.toMap(filter, input, "EmfConfiguration");
            }
            cx = openConnection();
            ix = cx.createInteraction();

            output = (MappedRecord) ix.execute(ispec, input);

        } catch (BSDMResourceException e) {
            be = e;
            throw e;
        } catch (ResourceException e) {
            be = new BSDMResourceException("FrontEnd", e);
            throw be;
        } finally {

            try {
                try {
                    if (ix != null) {
                        ix.close();
                    }
                } finally {
                    if (cx != null) {
                        closeConnection(cx);
                    }
                }
            } catch (BSDMResourceException e) {
                if (be != null && e.getCause() == null)
                    e.initCause(be);
                throw e;
            } catch (ResourceException e) {
                BSDMResourceException newE = new BSDMResourceException("FrontEnd", e);
                if (be != null && newE.getCause() == null) {
                    newE.initCause(be);
                }
                throw newE;
            }
        }
        // The list is read from the "EmfConfigurationList" entry, unlike get, which reads
        // "EmfConfiguration".
        return EmfConfigurationObjectHelper.fromMapList(output, "EmfConfigurationList");
    }

    public EmfConfigurationBean() {
        // define the api interaction specs once per object
        try {
            // A lookup failure is printed and rethrown, so no spec is left null.
            _EmfConfigurationGetSpec = new BSDMInteractionSpec("EmfConfigurationGet", ApiMappings.getCallName("EmfConfigurationGet"));
            _EmfConfigurationFindSpec = new BSDMInteractionSpec("EmfConfigurationFind", ApiMappings.getCallName("EmfConfigurationFind"));
        } catch (Exception e) {
            e.printStackTrace();
            throw new EJBException(e);
        }

    }

    /**
     * Builds a JNI-backed factory from the settings, so no naming lookup is needed; this() first
     * creates the two specs.
     */
    public EmfConfigurationBean(BSDMSettings s) {
        this();
        settings = s;
        cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(s), new BSDMConnectionManager());
    }

    /**
     * These callbacks are empty: nothing is acquired at creation or activation, and nothing is
     * released at removal or passivation.
     */
    public void ejbCreate() throws CreateException {
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    /**
     * Looks up the factory by JNDI, using /bsdJndi.properties for the naming environment and,
     * through ConnectorJndiName, for the name to look up. If the file cannot be read, an empty
     * environment and java:comp/env/BSDMEIS are used.
     */
    public void setSessionContext(SessionContext s) {
        sc = s;
        Properties jndiProperties = new Properties();
        String connectorName = "java:comp/env/BSDMEIS";
        try {
            InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
            try {
                jndiProperties.load(in);
            } finally {
                if (in != null) in.close();
            }
            String provider = jndiProperties.getProperty("jndi.url");
            String user = jndiProperties.getProperty("jndi.principal");
            String password = jndiProperties.getProperty("jndi.credentials");
            String factory = jndiProperties.getProperty("jndi.factory");
            // The jndi.* keys are copied to the standard javax.naming environment names; absent
            // keys are skipped.
            if (provider != null) jndiProperties.put("java.naming.provider.url", provider);
            if (user != null) jndiProperties.put("java.naming.security.principal", user);
            if (password != null) jndiProperties.put("java.naming.security.credentials", password);
            if (factory != null) jndiProperties.put("java.naming.factory.initial", factory);
            connectorName = jndiProperties.getProperty("ConnectorJndiName", connectorName);
        } catch (Exception e) {
            e.printStackTrace();
            jndiProperties = new Properties();
        }
        javax.naming.Context ctx = null;
        try {
            ctx = new InitialContext(jndiProperties);
            // A naming failure is printed and leaves cf and settings unchanged; with no factory at
            // all, an EJBException is thrown.
            cf = (ConnectionFactory) ctx.lookup(connectorName);
            // Default settings replace the current ones only after a successful lookup.
            settings = BSDMSettings.getDefault();
        } catch (NamingException e) {
            e.printStackTrace();
            if (cf == null) throw new EJBException(e);
        } finally {
            // The context is closed in every case; a failure to close it is only printed.
            if (ctx != null) try { ctx.close(); } catch (NamingException e) { e.printStackTrace(); }
        }

    }

    /**
     * Both operations open and close connections only through these two methods.
     */
    private Connection openConnection()
            throws ResourceException {
        return cf.getConnection();
    }

    private void closeConnection(Connection c)
            throws ResourceException {
        c.close();
    }
}
