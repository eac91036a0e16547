/*
 * Exposes get, find, update, delete and create for EmfConfigId records as a session bean that
 * forwards each request to a back end through a CCI connection factory. Each operation that takes
 * a context copies its argument into a fresh mapped record, opens a connection, runs one
 * interaction with a spec built per call from a template made in the constructor, closes the
 * interaction and the connection, and maps the output record back to data objects. The factory
 * comes either from the settings constructor or from the naming lookup in setSessionContext. One
 * of these must run before any operation, since every operation starts by reading cf.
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
import com.quataren.cf.data.ECIObjectData;
import com.quataren.cf.data.ECIObjectDataList;
import com.quataren.cf.data.ECIObjectFilter;
import com.quataren.cf.data.ECIObjectHelper;
import com.quataren.cf.data.ECIObjectKeyData;
import com.quataren.cf.data.ECIObjectKeyHelper;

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
   EmfConfigId session bean class
 */
public class EmfConfigIdBean
        implements SessionBean {

    /**
     * Every operation reads this first, so the settings constructor or setSessionContext must
     * assign it before any get, find, update, delete or create.
     */
    protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
    protected BSDMSettings settings = null;
    /**
     * Template specs built once per instance by the constructor; each call builds a new spec from
     * one of these plus that call's session context.
     */
    private BSDMInteractionSpec _EmfConfigIdGetSpec = null;
    private BSDMInteractionSpec _EmfConfigIdFindSpec = null;
    private BSDMInteractionSpec _EmfConfigIdUpdateSpec = null;
    private BSDMInteractionSpec _EmfConfigIdDeleteSpec = null;
    private BSDMInteractionSpec _EmfConfigIdCreateSpec = null;

    /**
     * Passes a null session context to the full overload; the other overloads without a context
     * below do the same.
     */
    public ECIObjectData get(ECIObjectKeyData key) throws BSDMResourceException {
        return get(null, key);
    }

    public ECIObjectData get(BSDMSessionContext context, ECIObjectKeyData key)
            throws BSDMResourceException {

        // Remembers the failure raised by the main step so the cleanup in finally can attach it as
        // the cause of a close error that replaces it.
        BSDMResourceException be = null;

        BSDMInteractionSpec ispec = new BSDMInteractionSpec(_EmfConfigIdGetSpec, context);
        MappedRecord output = null;
        Connection cx = null;
        Interaction ix = null;
        try {
            // The input record is filled before a connection is opened, so a failure while mapping
            // the key leaves nothing open; a null key sends an empty record.
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if (key != null) {
                ECIObjectKeyHelper.toMap(key, input, "EmfConfigId");
            }
            cx = openConnection();
            ix = cx.createInteraction();

            output = (MappedRecord) ix.execute(ispec, input);

        } catch (BSDMResourceException e) {
            // Exceptions already of the framework type are rethrown as they are; this clause comes
            // before the generic ResourceException clause, so only the rest are wrapped below.
            be = e;
            throw e;
        } catch (ResourceException e) {
            // Any other ResourceException, from opening the connection, creating the interaction
            // or executing it, is wrapped with the "FrontEnd" tag.
            be = new BSDMResourceException("FrontEnd", e);
            throw be;
        } finally {

            // The interaction is closed first. The connection is closed in an inner finally, so it
            // is released even when closing the interaction throws. An exception thrown from this
            // cleanup replaces the one already in flight.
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
                // Chains the primary failure so it is not lost when the close error is the one
                // thrown, unless the close error already has a cause.
                if (be != null && e.getCause() == null)
                    e.initCause(be);
                throw e;
            } catch (ResourceException e) {
                // For example, if execute fails with a plain ResourceException R, be wraps R; if
                // closing the connection then fails with C, the caller gets a wrapper of C. That
                // wrapper is given be as its cause only if it has none yet, because initCause
                // throws IllegalStateException once a cause is set.
                BSDMResourceException newE = new BSDMResourceException("FrontEnd", e);
                if (be != null && newE.getCause() == null) {
                    newE.initCause(be);
                }
                throw newE;
            }
        }
        // Reached only when execute and both closes succeeded; the output is read under the same
        // "EmfConfigId" key used for the input.
        return ECIObjectHelper.fromMap(output, "EmfConfigId");
    }

    public ECIObjectDataList find(ECIObjectFilter filter) throws BSDMResourceException {
        return find(null, filter);
    }

    public ECIObjectDataList find(BSDMSessionContext context, ECIObjectFilter filter)
            throws BSDMResourceException {

        BSDMResourceException be = null;

        BSDMInteractionSpec ispec = new BSDMInteractionSpec(_EmfConfigIdFindSpec, context);
        MappedRecord output = null;
        Connection cx = null;
        Interaction ix = null;
        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            // A null filter sends an empty input record to the find call.
            if (filter != null) {
                ECIObjectHelper.toMap(filter, input, "EmfConfigId");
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
        // Results are read from the "EmfConfigIdList" entry of the output, not the single-object
        // key that get, update, delete and create use.
        return ECIObjectHelper.fromMapList(output, "EmfConfigIdList");
    }

    public ECIObjectData update(ECIObjectData data) throws BSDMResourceException {
        return update(null, data);
    }

    public ECIObjectData update(BSDMSessionContext context, ECIObjectData data)
            throws BSDMResourceException {

        BSDMResourceException be = null;

        BSDMInteractionSpec ispec = new BSDMInteractionSpec(_EmfConfigIdUpdateSpec, context);
        MappedRecord output = null;
        Connection cx = null;
        Interaction ix = null;
        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if (data != null) {
                // The whole data object, not just its key, is mapped into the input; null data
                // sends an empty record.
                ECIObjectHelper.toMap(data, input, "EmfConfigId");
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
        // The returned object is read from the output record, not taken from the data argument.
        return ECIObjectHelper.fromMap(output, "EmfConfigId");
    }

    public ECIObjectData delete(ECIObjectKeyData key) throws BSDMResourceException {
        return delete(null, key);
    }

    public ECIObjectData delete(BSDMSessionContext context, ECIObjectKeyData key)
            throws BSDMResourceException {

        BSDMResourceException be = null;

        // Delete takes only the key, like get, and still returns an object read from the output
        // record.
        BSDMInteractionSpec ispec = new BSDMInteractionSpec(_EmfConfigIdDeleteSpec, context);
        MappedRecord output = null;
        Connection cx = null;
        Interaction ix = null;
        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if (key != null) {
                ECIObjectKeyHelper.toMap(key, input, "EmfConfigId");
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
        return ECIObjectHelper.fromMap(output, "EmfConfigId");
    }

    public ECIObjectData create(ECIObjectData data) throws BSDMResourceException {
        return create(null, data);
    }

    public ECIObjectData create(BSDMSessionContext context, ECIObjectData data)
            throws BSDMResourceException {

        BSDMResourceException be = null;

        BSDMInteractionSpec ispec = new BSDMInteractionSpec(_EmfConfigIdCreateSpec, context);
        MappedRecord output = null;
        Connection cx = null;
        Interaction ix = null;
        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if (data != null) {
                // Create maps the full data object the same way update does; only the template
                // spec differs.
                ECIObjectHelper.toMap(data, input, "EmfConfigId");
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
        return ECIObjectHelper.fromMap(output, "EmfConfigId");
    }

    /**
     * Both constructors run this, so every instance has all five template specs before any
     * operation can use them.
     */
    public EmfConfigIdBean() {
        // define the api interaction specs once per object
        try {
            // Each spec pairs a logical name with the call name that ApiMappings gives it. If any
            // lookup throws, the error is printed and rethrown, so the bean is not built.
            _EmfConfigIdGetSpec = new BSDMInteractionSpec("EmfConfigIdGet", ApiMappings.getCallName("EmfConfigIdGet"));
            _EmfConfigIdFindSpec = new BSDMInteractionSpec("EmfConfigIdFind", ApiMappings.getCallName("EmfConfigIdFind"));
            _EmfConfigIdUpdateSpec = new BSDMInteractionSpec("EmfConfigIdUpdate", ApiMappings.getCallName("EmfConfigIdUpdate"));
            _EmfConfigIdDeleteSpec = new BSDMInteractionSpec("EmfConfigIdDelete", ApiMappings.getCallName("EmfConfigIdDelete"));
            _EmfConfigIdCreateSpec = new BSDMInteractionSpec("EmfConfigIdCreate", ApiMappings.getCallName("EmfConfigIdCreate"));
        } catch (Exception e) {
            e.printStackTrace();
            throw new EJBException(e);
        }

    }

    /**
     * Gives the bean a JNI-backed connection factory built from the given settings, so operations
     * work without setSessionContext or any naming lookup; this() runs first, so the specs exist
     * too.
     */
    public EmfConfigIdBean(BSDMSettings s) {
        this();
        settings = s;
        cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(s), new BSDMConnectionManager());
    }

    /**
     * The lifecycle callbacks do nothing: the specs come from the constructor and the factory from
     * the constructor or setSessionContext, and nothing is released on removal or passivation.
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
     * Resolves the connection factory through JNDI each time the container supplies a context.
     */
    public void setSessionContext(SessionContext s) {
        sc = s;
        Properties jndiProperties = new Properties();
        // Default name to look up unless the properties file sets ConnectorJndiName.
        String connectorName = "java:comp/env/BSDMEIS";
        try {
            // The file is read from the classpath root. If it is absent, the stream is null and
            // load throws, so the catch below falls back to an empty environment and the default
            // connector name.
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
            // Copies the short jndi.* keys to the standard javax.naming environment names that
            // InitialContext reads; a missing key leaves that setting out.
            if (provider != null) jndiProperties.put("java.naming.provider.url", provider);
            if (user != null) jndiProperties.put("java.naming.security.principal", user);
            if (password != null) jndiProperties.put("java.naming.security.credentials", password);
            if (factory != null) jndiProperties.put("java.naming.factory.initial", factory);
            connectorName = jndiProperties.getProperty("ConnectorJndiName", connectorName);
        } catch (Exception e) {
            e.printStackTrace();
            // Drops whatever was loaded, so the naming context is built from an empty environment.
            jndiProperties = new Properties();
        }
        javax.naming.Context ctx = null;
        try {
            ctx = new InitialContext(jndiProperties);
            // On a naming failure, cf and settings keep the values they had before this call;
            // with no factory at all, an EJBException is thrown.
            cf = (ConnectionFactory) ctx.lookup(connectorName);
            // Settings are replaced by the defaults only after a successful lookup.
            settings = BSDMSettings.getDefault();
        } catch (NamingException e) {
            e.printStackTrace();
            if (cf == null) throw new EJBException(e);
        } finally {
            // The naming context is closed whether or not the lookup worked; a failure to close it
            // is only printed.
            if (ctx != null) try { ctx.close(); } catch (NamingException e) { e.printStackTrace(); }
        }

    }

    /**
     * All five operations open and close connections only through these two methods.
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
