/*
 * Forwards create, get, find, update and delete requests for rate table objects to a connector
 * through the JCA Common Client Interface. Each call copies its argument into a mapped record with
 * a helper, opens a connection from the shared factory cf, executes an interaction with a spec
 * built from a template plus the caller's session context, closes the interaction and then the
 * connection, and converts the output record back with a helper. The no-argument constructor
 * builds the five templates. cf is set either by the settings constructor, which uses a JNI
 * factory, or by setSessionContext, which looks it up in JNDI. One of these must run before any
 * call, because every call reads cf.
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
import com.quataren.cf.data.RbrRateTableObjectData;
import com.quataren.cf.data.RbrRateTableObjectDataList;
import com.quataren.cf.data.RbrRateTableObjectFilter;
import com.quataren.cf.data.RbrRateTableObjectHelper;
import com.quataren.cf.data.RbrRateTableObjectKeyData;
import com.quataren.cf.data.RbrRateTableObjectKeyHelper;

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
 * Session bean for the RbrRateTable create, get, find, update and delete calls.
 */
public class RbrRateTableBean implements SessionBean
{
    /**
     * Shared by all five calls and read on every call. A call made while it is still null fails on
     * cf.getRecordFactory() before any connection is opened.
     */
    protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
    /**
     * Set by the settings constructor, or to BSDMSettings.getDefault() after a successful JNDI
     * lookup in setSessionContext.
     */
    protected BSDMSettings settings = null;

    /**
     * Template specs built once in the constructor. Each call builds a new spec from its template
     * and the caller's session context instead of passing the template itself.
     */
    private BSDMInteractionSpec _RbrRateTableCreateSpec = null;
    private BSDMInteractionSpec _RbrRateTableGetSpec = null;
    private BSDMInteractionSpec _RbrRateTableFindSpec = null;
    private BSDMInteractionSpec _RbrRateTableUpdateSpec = null;
    private BSDMInteractionSpec _RbrRateTableDeleteSpec = null;

    /**
     * Passes a null session context, which goes straight into the spec constructor.
     */
    public RbrRateTableObjectData create(RbrRateTableObjectData data)
            throws BSDMResourceException {
        return create(null, data);
    }

    /**
     * Maps data into a new input record, executes the create interaction and returns the object
     * read from the "RbrRateTable" entry of the output record. Any failure during the call or the
     * cleanup reaches the caller as a BSDMResourceException.
     */
    public RbrRateTableObjectData create(BSDMSessionContext sessionContext,
            RbrRateTableObjectData data) throws BSDMResourceException {
        // Holds the failure from the try block, so that a failure while closing can chain it as a
        // cause.
        BSDMResourceException throwable = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(
                _RbrRateTableCreateSpec, sessionContext);
        MappedRecord rec_out = null;
        Connection cx = null;
        Interaction ix = null;

        try {
            /**Create input record */
            MappedRecord rec_in = cf.getRecordFactory().createMappedRecord(null);

            // With null data the input record stays empty and is still sent.
            if (data != null) {
                RbrRateTableObjectHelper.toMap(data, rec_in, "RbrRateTable");
            }

            /**Open a connection */
            cx = openConnection();
            // If openConnection throws, cx stays null and the finally block closes nothing.
            ix = cx.createInteraction();
            // The cast assumes a mapped output record. A ClassCastException is caught by neither
            // handler and passes through the cleanup unwrapped.
            rec_out = (MappedRecord) ix.execute(spec, rec_in);
        }
        catch (BSDMResourceException e) {
            // Already of the declared type, so it is rethrown unchanged. Other ResourceExceptions
            // are wrapped by the next handler.
            throwable = e;

            throw e;
        }
        catch (ResourceException e) {
            // Wrapped with the "FrontEnd" label and the adapter error as its cause, so callers
            // only see the declared exception type.
            throwable = new BSDMResourceException("FrontEnd", e);

            throw throwable;
        }
        finally {
            // Runs on success and on failure. The interaction is closed before its connection, and
            // the inner finally still closes the connection when ix.close() throws.
            try {
                try {
                    if (ix != null) {
                        ix.close();
                    }
                }
                finally {
                    if (cx != null) {
                        closeConnection(cx);
                    }
                }
            }
            catch (BSDMResourceException e) {
                // An exception thrown from finally replaces the one from the try block. The
                // earlier failure survives only as this cause, if no cause is set yet.
                if (throwable != null && e.getCause() == null) {
                    e.initCause(throwable);
                }

                throw e;
            }
            catch (ResourceException e) {
                // A cleanup failure is wrapped the same way as a call failure. The original error,
                // if any, is attached as its cause when none is set yet.
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",
                        e);

                if (throwable != null && closeEx.getCause() == null) {
                    closeEx.initCause(throwable);
                }

                throw closeEx;
            }
        }

        // Reached only when the call and the cleanup both succeeded, so rec_out was set by
        // execute.
        return RbrRateTableObjectHelper.fromMap(rec_out, "RbrRateTable");
    }

    public RbrRateTableObjectData get(RbrRateTableObjectKeyData data)
            throws BSDMResourceException {
        return get(null, data);
    }

    /**
     * Same flow as create, but the key is written with the key helper and the get spec is used.
     * The full object is read back from the "RbrRateTable" entry.
     */
    public RbrRateTableObjectData get(BSDMSessionContext sessionContext,
            RbrRateTableObjectKeyData data) throws BSDMResourceException {
        BSDMResourceException throwable = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RbrRateTableGetSpec,
                sessionContext);
        MappedRecord rec_out = null;
        Connection cx = null;
        Interaction ix = null;

        try {
            /**Create input record */
            MappedRecord rec_in = cf.getRecordFactory().createMappedRecord(null);

            if (data != null) {
                // The key goes under the same "RbrRateTable" name that create uses for a whole
                // object. A null key sends an empty record.
                RbrRateTableObjectKeyHelper.toMap(data, rec_in, "RbrRateTable");
            }

            /**Open a connection */
            cx = openConnection();
            ix = cx.createInteraction();
            rec_out = (MappedRecord) ix.execute(spec, rec_in);
        }
        catch (BSDMResourceException e) {
            throwable = e;

            throw e;
        }
        catch (ResourceException e) {
            throwable = new BSDMResourceException("FrontEnd", e);

            throw throwable;
        }
        finally {
            try {
                try {
                    if (ix != null) {
                        ix.close();
                    }
                }
                finally {
                    if (cx != null) {
                        closeConnection(cx);
                    }
                }
            }
            catch (BSDMResourceException e) {
                if (throwable != null && e.getCause() == null) {
                    e.initCause(throwable);
                }

                throw e;
            }
            catch (ResourceException e) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",
                        e);

                if (throwable != null && closeEx.getCause() == null) {
                    closeEx.initCause(throwable);
                }

                throw closeEx;
            }
        }

        // A get that returns no entry is handed to fromMap as it is, so the result depends on that
        // helper.
        return RbrRateTableObjectHelper.fromMap(rec_out, "RbrRateTable");
    }

    public RbrRateTableObjectDataList find(RbrRateTableObjectFilter data)
            throws BSDMResourceException {
        return find(null, data);
    }

    /**
     * Same flow as create, with the filter written by the object helper and the find spec. The
     * output is read as a list rather than as a single object.
     */
    public RbrRateTableObjectDataList find(BSDMSessionContext sessionContext,
            RbrRateTableObjectFilter data) throws BSDMResourceException {
        BSDMResourceException throwable = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RbrRateTableFindSpec,
                sessionContext);
        MappedRecord rec_out = null;
        Connection cx = null;
        Interaction ix = null;

        try {
            /**Create input record */
            MappedRecord rec_in = cf.getRecordFactory().createMappedRecord(null);

            if (data != null) {
                // The filter is written under "RbrRateTable", the same name used for single
                // objects.
                RbrRateTableObjectHelper.toMap(data, rec_in, "RbrRateTable");
            }

            /**Open a connection */
            cx = openConnection();
            ix = cx.createInteraction();
            rec_out = (MappedRecord) ix.execute(spec, rec_in);
        }
        catch (BSDMResourceException e) {
            throwable = e;

            throw e;
        }
        catch (ResourceException e) {
            throwable = new BSDMResourceException("FrontEnd", e);

            throw throwable;
        }
        finally {
            try {
                try {
                    if (ix != null) {
                        ix.close();
                    }
                }
                finally {
                    if (cx != null) {
                        closeConnection(cx);
                    }
                }
            }
            catch (BSDMResourceException e) {
                if (throwable != null && e.getCause() == null) {
                    e.initCause(throwable);
                }

                throw e;
            }
            catch (ResourceException e) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",
                        e);

                if (throwable != null && closeEx.getCause() == null) {
                    closeEx.initCause(throwable);
                }

                throw closeEx;
            }
        }

        // Results are read from the "RbrRateTableList" entry, not from "RbrRateTable", through
        // fromMapList.
        return RbrRateTableObjectHelper.fromMapList(rec_out,
                "RbrRateTableList");
    }

    public RbrRateTableObjectData update(RbrRateTableObjectData data)
            throws BSDMResourceException {
        return update(null, data);
    }

    /**
     * Same flow as create with the update spec. It returns the object the connector sends back,
     * not the data passed in.
     */
    public RbrRateTableObjectData update(BSDMSessionContext sessionContext,
            RbrRateTableObjectData data) throws BSDMResourceException {
        BSDMResourceException throwable = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(
                _RbrRateTableUpdateSpec, sessionContext);
        MappedRecord rec_out = null;
        Connection cx = null;
        Interaction ix = null;

        try {
            /**Create input record */
            MappedRecord rec_in = cf.getRecordFactory().createMappedRecord(null);

            if (data != null) {
                // With null data an empty record is sent to the update call.
                RbrRateTableObjectHelper.toMap(data, rec_in, "RbrRateTable");
            }

            /**Open a connection */
            cx = openConnection();
            ix = cx.createInteraction();
            rec_out = (MappedRecord) ix.execute(spec, rec_in);
        }
        catch (BSDMResourceException e) {
            throwable = e;

            throw e;
        }
        catch (ResourceException e) {
            throwable = new BSDMResourceException("FrontEnd", e);

            throw throwable;
        }
        finally {
            try {
                try {
                    if (ix != null) {
                        ix.close();
                    }
                }
                finally {
                    if (cx != null) {
                        closeConnection(cx);
                    }
                }
            }
            catch (BSDMResourceException e) {
                if (throwable != null && e.getCause() == null) {
                    e.initCause(throwable);
                }

                throw e;
            }
            catch (ResourceException e) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",
                        e);

                if (throwable != null && closeEx.getCause() == null) {
                    closeEx.initCause(throwable);
                }

                throw closeEx;
            }
        }

        return RbrRateTableObjectHelper.fromMap(rec_out, "RbrRateTable");
    }

    public RbrRateTableObjectData delete(RbrRateTableObjectKeyData data)
            throws BSDMResourceException {
        return delete(null, data);
    }

    /**
     * Same flow as get with the delete spec. The key is sent, and the object read from the
     * "RbrRateTable" entry of the output is returned.
     */
    public RbrRateTableObjectData delete(BSDMSessionContext sessionContext,
            RbrRateTableObjectKeyData data) throws BSDMResourceException {
        BSDMResourceException throwable = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(
                _RbrRateTableDeleteSpec, sessionContext);
        MappedRecord rec_out = null;
        Connection cx = null;
        Interaction ix = null;

        try {
            /**Create input record */
            MappedRecord rec_in = cf.getRecordFactory().createMappedRecord(null);

            if (data != null) {
                RbrRateTableObjectKeyHelper.toMap(data, rec_in, "RbrRateTable");
            }

            /**Open a connection */
            cx = openConnection();
            ix = cx.createInteraction();
            rec_out = (MappedRecord) ix.execute(spec, rec_in);
        }
        catch (BSDMResourceException e) {
            throwable = e;

            throw e;
        }
        catch (ResourceException e) {
            throwable = new BSDMResourceException("FrontEnd", e);

            throw throwable;
        }
        finally {
            try {
                try {
                    if (ix != null) {
                        ix.close();
                    }
                }
                finally {
                    if (cx != null) {
                        closeConnection(cx);
                    }
                }
            }
            catch (BSDMResourceException e) {
                if (throwable != null && e.getCause() == null) {
                    e.initCause(throwable);
                }

                throw e;
            }
            catch (ResourceException e) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",
                        e);

                if (throwable != null && closeEx.getCause() == null) {
                    closeEx.initCause(throwable);
                }

                throw closeEx;
            }
        }

        // The result comes from the connector's reply, so its contents depend on what the delete
        // call writes back.
        return RbrRateTableObjectHelper.fromMap(rec_out, "RbrRateTable");
    }

    /**
     * Builds the interaction specs for the RbrRateTable calls.
     */
    public RbrRateTableBean() {
        // Each template pairs an operation name with the call name that ApiMappings.getCallName
        // returns for that same string. For example, "RbrRateTableGet" is paired with
        // getCallName("RbrRateTableGet").
        try {
            _RbrRateTableCreateSpec = new BSDMInteractionSpec(
                    "RbrRateTableCreate", ApiMappings.getCallName(
                            "RbrRateTableCreate"));
            _RbrRateTableGetSpec = new BSDMInteractionSpec("RbrRateTableGet",
                    ApiMappings.getCallName("RbrRateTableGet"));
            _RbrRateTableFindSpec = new BSDMInteractionSpec("RbrRateTableFind",
                    ApiMappings.getCallName("RbrRateTableFind"));
            _RbrRateTableUpdateSpec = new BSDMInteractionSpec(
                    "RbrRateTableUpdate", ApiMappings.getCallName(
                            "RbrRateTableUpdate"));
            _RbrRateTableDeleteSpec = new BSDMInteractionSpec(
                    "RbrRateTableDelete", ApiMappings.getCallName(
                            "RbrRateTableDelete"));
        }
        catch (Exception e) {
            // A failure here is printed and thrown, so no call builds its spec from a null
            // template.
            e.printStackTrace();
            // EJBException is unchecked, so the constructor can fail without declaring it.
            throw new EJBException(e);
        }
    }

    /**
     * Creates the bean with a direct JNI connection factory built from the given settings.
     */
    public RbrRateTableBean(BSDMSettings settings) {
        // Runs the no-argument constructor first, so the five templates exist before cf is set.
        this();

        this.settings = settings;

        // Each bean built this way has its own connection manager. A later setSessionContext
        // replaces this cf only if its JNDI lookup succeeds.
        cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings),
                new BSDMConnectionManager());

    }

    /**
     * The lifecycle callbacks do nothing. All state lives in the fields set by the constructors
     * and setSessionContext.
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
     * Reads bsdJndi.properties from the classpath root, copies its jndi.* keys to the standard
     * java.naming.* property names, and looks up the connection factory under ConnectorJndiName,
     * which defaults to "java:comp/env/BSDMEIS". For example, a file line jndi.url=X becomes
     * java.naming.provider.url=X in the environment passed to InitialContext, and the jndi.* keys
     * are passed too.
     */
    public void setSessionContext(SessionContext sc) {
        String path = "java:comp/env/BSDMEIS"; // default jndi path
        Properties mProps = null;
        this.sc = sc;

        try {
            // load properties from file bsdJndi.properties
            mProps = new Properties();
            // Returns null when the file is missing. Properties.load(null) then throws a
            // NullPointerException, which the outer catch handles by falling back to the defaults.
            InputStream in = this.getClass().getResourceAsStream(
                    "/bsdJndi.properties");
            try {
                mProps.load(in);
            }
            finally {
                // Closes the stream even when load fails. A null stream needs no close.
                if (in != null) {
                    in.close();
                }
            }

            String url = mProps.getProperty("jndi.url");
            String principal = mProps.getProperty("jndi.principal");
            String credentials = mProps.getProperty("jndi.credentials");
            String factory = mProps.getProperty("jndi.factory");

            // Only keys present in the file are copied, so absent ones leave InitialContext with
            // its default for that setting.
            if (url != null) {
                mProps.put("java.naming.provider.url", url);
            }

            if (principal != null) {
                mProps.put("java.naming.security.principal", principal);
            }

            if (credentials != null) {
                mProps.put("java.naming.security.credentials", credentials);
            }

            if (factory != null) {
                mProps.put("java.naming.factory.initial", factory);
            }

            // Read from the same file, so a missing file or a missing key both end up at the
            // default path.
            path = mProps.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
        }
        catch (Exception e) {
            // Any failure while loading drops the partly filled properties, so the lookup runs
            // with an empty environment and the default path.
            e.printStackTrace();
            path = "java:comp/env/BSDMEIS";
            mProps = new Properties();
        }

        InitialContext ctx = null;
        try {
            // An empty Properties object gives the InitialContext its default environment.
            ctx = new InitialContext(mProps);
            cf = (ConnectionFactory) ctx.lookup(path);
            // Settings are replaced only when the lookup succeeds. On a NamingException both cf
            // and settings keep their earlier values; if cf has none, the failure is thrown.
            settings = BSDMSettings.getDefault();
        }
        catch (NamingException e) {
            e.printStackTrace();
            if (cf == null) {
                throw new EJBException(e);
            }
        }
        finally {
            // Close failures are printed and not thrown, so they do not replace the lookup's
            // outcome.
            if (ctx != null) try { ctx.close(); } catch (NamingException e) { e.printStackTrace(); }
        }
    }

    /**
     * Each call gets its own connection from cf, and no connection is kept between calls.
     */
    private Connection openConnection() throws ResourceException {
        return cf.getConnection();
    }

    /**
     * Its ResourceException reaches the calling method's finally handlers, which wrap it in a
     * BSDMResourceException.
     */
    private void closeConnection(Connection cx) throws ResourceException {
        cx.close();
    }
}
