/*
 * Exposes create, read, search, update and delete operations on a mobile zone object as a session
 * bean that talks to a back end through a CCI ConnectionFactory. Every operation takes the same
 * path: it builds an interaction spec from a template made in the constructor plus the caller's
 * session context, converts its argument into a MappedRecord, opens a connection, executes, closes
 * the interaction and then the connection, and converts the output record back. The factory in cf
 * is shared by all operations and must be set before any call, either by the constructor that
 * takes BSDMSettings or by the JNDI lookup in setSessionContext. Any ResourceException reaches
 * callers as a BSDMResourceException.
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
import com.quataren.cf.data.MobileZoneObjectData;
import com.quataren.cf.data.MobileZoneObjectDataList;
import com.quataren.cf.data.MobileZoneObjectFilter;
import com.quataren.cf.data.MobileZoneObjectHelper;
import com.quataren.cf.data.MobileZoneObjectKeyData;
import com.quataren.cf.data.MobileZoneObjectKeyHelper;

import java.io.InputStream;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.Interaction;
import javax.resource.cci.MappedRecord;

/**
 * Session bean class for a bali mobilezone object
 */

public class MobileZoneBean implements SessionBean
{
    /**
     * Factory that every operation uses for its record and its connection; it is null until the
     * settings constructor or a successful JNDI lookup sets it, and a call made while it is null
     * fails with a NullPointerException.
     */
    protected ConnectionFactory cf = null;
    /**
     * Container context, stored as given by setSessionContext.
     */
    protected SessionContext sc = null;
    /**
     * Set by the settings constructor, or replaced by BSDMSettings.getDefault() after a successful
     * JNDI lookup.
     */
    protected BSDMSettings settings = null;

    /**
     * Templates built once per bean in the no-argument constructor; calls do not execute them
     * directly but pass them, together with the caller's session context, to a new
     * BSDMInteractionSpec.
     */
    private BSDMInteractionSpec _MobileZoneGetSpec = null;
    private BSDMInteractionSpec _MobileZoneFindSpec = null;
    private BSDMInteractionSpec _MobileZoneUpdateSpec = null;
    private BSDMInteractionSpec _MobileZoneDeleteSpec = null;
    private BSDMInteractionSpec _MobileZoneCreateSpec = null;

    /**
     * Same as the two-argument form with a null session context.
     */
    public MobileZoneObjectData get(MobileZoneObjectKeyData key)
        throws BSDMResourceException
    {
        return this.get(null, key);
    }

    /**
     * Reads one object by key and returns what MobileZoneObjectHelper.fromMap builds from the
     * output record stored under the "MobileZone" tag.
     */
    public MobileZoneObjectData get(BSDMSessionContext csc, MobileZoneObjectKeyData key) 
        throws BSDMResourceException
    {
        BSDMResourceException caughtException = null;

        // Built on every call so the caller's context travels with this request only.
        BSDMInteractionSpec ixSpec = new BSDMInteractionSpec(_MobileZoneGetSpec, csc);

        MappedRecord input = null;
        MappedRecord output = null;

        Connection conn = null;
        Interaction ix = null;

        try {
            // The input record starts empty, and a null key leaves it empty, so the back end
            // receives a request without key fields.
            input = cf.getRecordFactory().createMappedRecord(null);
            if (key != null) {
                MobileZoneObjectKeyHelper.toMap(key, input, "MobileZone");
            }

            // The connection is opened only after the input is built, so a failure in the key
            // conversion leaves conn null and the cleanup below skips the close.
            conn = this.openConnection();
            ix = conn.createInteraction();
            output = (MappedRecord) ix.execute(ixSpec, input);
        }
        catch (BSDMResourceException bre){
            caughtException = bre;
            throw bre;
        }
        catch (ResourceException re){
            // Any other ResourceException is wrapped with the "FrontEnd" label so that callers see
            // a single checked type.
            caughtException = new BSDMResourceException("FrontEnd", re);
            throw caughtException;
        }
        finally {
            // The interaction is closed before its connection, and the inner finally closes the
            // connection even when ix.close throws. An exception thrown here replaces one already
            // in flight, which is why the earlier one is kept in caughtException.
            try {
                try {
                    if (ix != null) ix.close();
                }
                finally {
                    if (conn != null) this.closeConnection(conn);
                }
            }
            catch (BSDMResourceException bre){
                // Example: execute throws a ResourceException, which is wrapped and stored;
                // conn.close then throws a BSDMResourceException with no cause, which gets the
                // stored one attached, so the original failure stays reachable through getCause. A
                // RuntimeException from the try block leaves caughtException null, so nothing is
                // attached.
                if (caughtException != null && bre.getCause() == null){
                    bre.initCause(caughtException);
                }
                throw bre;
            }
            catch (ResourceException re){
                // A cleanup ResourceException is wrapped the same way the try block wraps one,
                // then chained in the same way.
                BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);
                if (caughtException != null && bre.getCause() == null){
                    bre.initCause(caughtException);
                }
                throw bre;
            }
        }

        // Reached only when execution and cleanup both succeeded.
        return MobileZoneObjectHelper.fromMap(output, "MobileZone");
    }


    /**
     * Same as the two-argument form with a null session context.
     */
    public MobileZoneObjectDataList find(MobileZoneObjectFilter filter)
        throws BSDMResourceException
    {
        return this.find(null, filter);
    }

    /**
     * Searches with a filter and returns a list. A null filter sends an empty input record.
     */
    public MobileZoneObjectDataList find(BSDMSessionContext csc, MobileZoneObjectFilter filter) 
        throws BSDMResourceException
    {
        BSDMResourceException caughtException = null;

        BSDMInteractionSpec ixSpec = new BSDMInteractionSpec(_MobileZoneFindSpec, csc);

        MappedRecord input = null;
        MappedRecord output = null;

        Connection conn = null;
        Interaction ix = null;

        try {
            input = cf.getRecordFactory().createMappedRecord(null);
            if (filter != null) {
                // Filters go through the object helper, not the key helper used by get and delete.
                MobileZoneObjectHelper.toMap(filter, input, "MobileZone");
            }

            conn = this.openConnection();
            ix = conn.createInteraction();
            output = (MappedRecord) ix.execute(ixSpec, input);
        }
        catch (BSDMResourceException bre){
            caughtException = bre;
            throw bre;
        }
        catch (ResourceException re){
            caughtException = new BSDMResourceException("FrontEnd", re);
            throw caughtException;
        }
        finally {
            try {
                try {
                    if (ix != null) ix.close();
                }
                finally {
                    if (conn != null) this.closeConnection(conn);
                }
            }
            catch (BSDMResourceException bre){
                if (caughtException != null && bre.getCause() == null){
                    bre.initCause(caughtException);
                }
                throw bre;
            }
            catch (ResourceException re){
                BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);
                if (caughtException != null && bre.getCause() == null){
                    bre.initCause(caughtException);
                }
                throw bre;
            }
        }

        // The list is read from the "MobileZoneList" tag, although the input was written under
        // "MobileZone".
        return MobileZoneObjectHelper.fromMapList(output, "MobileZoneList");
    }


    /**
     * Same as the two-argument form with a null session context.
     */
    public MobileZoneObjectData update(MobileZoneObjectData data)
        throws BSDMResourceException
    {
        return this.update(null, data);
    }

    /**
     * Sends the full object under the "MobileZone" tag and returns the object that the back end
     * puts in its output record.
     */
    public MobileZoneObjectData update(BSDMSessionContext csc, MobileZoneObjectData data) 
        throws BSDMResourceException
    {
        BSDMResourceException caughtException = null;

        BSDMInteractionSpec ixSpec = new BSDMInteractionSpec(_MobileZoneUpdateSpec, csc);

        MappedRecord input = null;
        MappedRecord output = null;

        Connection conn = null;
        Interaction ix = null;

        try {
            input = cf.getRecordFactory().createMappedRecord(null);
            if (data != null) {
                MobileZoneObjectHelper.toMap(data, input, "MobileZone");
            }

            conn = this.openConnection();
            ix = conn.createInteraction();
            output = (MappedRecord) ix.execute(ixSpec, input);
        }
        catch (BSDMResourceException bre){
            caughtException = bre;
            throw bre;
        }
        catch (ResourceException re){
            caughtException = new BSDMResourceException("FrontEnd", re);
            throw caughtException;
        }
        finally {
            try {
                try {
                    if (ix != null) ix.close();
                }
                finally {
                    if (conn != null) this.closeConnection(conn);
                }
            }
            catch (BSDMResourceException bre){
                if (caughtException != null && bre.getCause() == null){
                    bre.initCause(caughtException);
                }
                throw bre;
            }
            catch (ResourceException re){
                BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);
                if (caughtException != null && bre.getCause() == null){
                    bre.initCause(caughtException);
                }
                throw bre;
            }
        }

        return MobileZoneObjectHelper.fromMap(output, "MobileZone");
    }


    /**
     * Same as the two-argument form with a null session context.
     */
    public MobileZoneObjectData delete(MobileZoneObjectKeyData key)
        throws BSDMResourceException
    {
        return this.delete(null, key);
    }

    /**
     * Takes only a key, like get, but returns full object data read from the output record.
     */
    public MobileZoneObjectData delete(BSDMSessionContext csc, MobileZoneObjectKeyData key) 
        throws BSDMResourceException
    {
        BSDMResourceException caughtException = null;

        BSDMInteractionSpec ixSpec = new BSDMInteractionSpec(_MobileZoneDeleteSpec, csc);

        MappedRecord input = null;
        MappedRecord output = null;

        Connection conn = null;
        Interaction ix = null;

        try {
            input = cf.getRecordFactory().createMappedRecord(null);
            if (key != null) {
                MobileZoneObjectKeyHelper.toMap(key, input, "MobileZone");
            }

            conn = this.openConnection();
            ix = conn.createInteraction();
            output = (MappedRecord) ix.execute(ixSpec, input);
        }
        catch (BSDMResourceException bre){
            caughtException = bre;
            throw bre;
        }
        catch (ResourceException re){
            caughtException = new BSDMResourceException("FrontEnd", re);
            throw caughtException;
        }
        finally {
            try {
                try {
                    if (ix != null) ix.close();
                }
                finally {
                    if (conn != null) this.closeConnection(conn);
                }
            }
            catch (BSDMResourceException bre){
                if (caughtException != null && bre.getCause() == null){
                    bre.initCause(caughtException);
                }
                throw bre;
            }
            catch (ResourceException re){
                BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);
                if (caughtException != null && bre.getCause() == null){
                    bre.initCause(caughtException);
                }
                throw bre;
            }
        }

        return MobileZoneObjectHelper.fromMap(output, "MobileZone");
    }


    /**
     * Same as the two-argument form with a null session context.
     */
    public MobileZoneObjectData create(MobileZoneObjectData data)
        throws BSDMResourceException
    {
        return this.create(null, data);
    }

    /**
     * Same flow as update, executed with the create spec; the returned object comes from the back
     * end's output, not from the argument.
     */
    public MobileZoneObjectData create(BSDMSessionContext csc, MobileZoneObjectData data) 
        throws BSDMResourceException
    {
        BSDMResourceException caughtException = null;

        BSDMInteractionSpec ixSpec = new BSDMInteractionSpec(_MobileZoneCreateSpec, csc);

        MappedRecord input = null;
        MappedRecord output = null;

        Connection conn = null;
        Interaction ix = null;

        try {
            input = cf.getRecordFactory().createMappedRecord(null);
            if (data != null) {
                MobileZoneObjectHelper.toMap(data, input, "MobileZone");
            }

            conn = this.openConnection();
            ix = conn.createInteraction();
            output = (MappedRecord) ix.execute(ixSpec, input);
        }
        catch (BSDMResourceException bre){
            caughtException = bre;
            throw bre;
        }
        catch (ResourceException re){
            caughtException = new BSDMResourceException("FrontEnd", re);
            throw caughtException;
        }
        finally {
            try {
                try {
                    if (ix != null) ix.close();
                }
                finally {
                    if (conn != null) this.closeConnection(conn);
                }
            }
            catch (BSDMResourceException bre){
                if (caughtException != null && bre.getCause() == null){
                    bre.initCause(caughtException);
                }
                throw bre;
            }
            catch (ResourceException re){
                BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);
                if (caughtException != null && bre.getCause() == null){
                    bre.initCause(caughtException);
                }
                throw bre;
            }
        }

        return MobileZoneObjectHelper.fromMap(output, "MobileZone");
    }


    /**
     * The specs are built in order. If one throws, the error is printed and rethrown, so no spec
     * is left null.
     */
    public MobileZoneBean()
    {
        super();
        try {
            // Each spec pairs an operation name with the call name that ApiMappings returns for
            // it.
            this._MobileZoneGetSpec = new BSDMInteractionSpec("MobileZoneGet", ApiMappings.getCallName("MobileZoneGet"));
            this._MobileZoneFindSpec = new BSDMInteractionSpec("MobileZoneFind", ApiMappings.getCallName("MobileZoneFind"));
            this._MobileZoneUpdateSpec = new BSDMInteractionSpec("MobileZoneUpdate", ApiMappings.getCallName("MobileZoneUpdate"));
            this._MobileZoneDeleteSpec = new BSDMInteractionSpec("MobileZoneDelete", ApiMappings.getCallName("MobileZoneDelete"));
            this._MobileZoneCreateSpec = new BSDMInteractionSpec("MobileZoneCreate", ApiMappings.getCallName("MobileZoneCreate"));

        }catch (Exception e) {
	       e.printStackTrace();		     
	       // EJBException is unchecked, so the constructor declares no exception.
	       throw new EJBException(e);
	    }	
    }

    /**
     * Builds a bean outside a container, backed by a JNI factory created from the given settings.
     */
    public MobileZoneBean(BSDMSettings s)
    {
        // Runs the no-argument constructor first so the spec templates exist before the factory is
        // set.
        this();
        this.settings = s;
        // Each bean gets its own connection manager and managed factory.
        this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(s), new BSDMConnectionManager());

    }

    /**
     * The bean holds no per-client state, so the lifecycle callbacks do nothing.
     */
    public void ejbCreate() throws CreateException {/*No Create needed*/}
    public void ejbRemove() {}
    public void ejbActivate() {}
    public void ejbPassivate() {}

    /**
     * Loads JNDI settings from the classpath file bsdJndi.properties and looks up the connector
     * factory, replacing cf and settings on success.
     */
    public void setSessionContext(SessionContext ctx){
        this.sc = ctx;
        Properties props = new Properties();
        Context jndiCtx = null;
        // Used when the properties file gives no ConnectorJndiName or cannot be read.
        String resName = "java:comp/env/BSDMEIS";

        try {
            // getResourceAsStream returns null when the file is missing; Properties.load then
            // throws a NullPointerException, which the catch below handles.
            InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
            try {
                props.load(in);
            }
            finally {
                if (in != null) in.close();
            }

            // The file's jndi.* keys are copied onto the standard javax.naming keys that
            // InitialContext reads; a key that is absent is simply not set.
            String url = props.getProperty("jndi.url");
            String principal = props.getProperty("jndi.principal");
            String credentials = props.getProperty("jndi.credentials");
            String factory = props.getProperty("jndi.factory");


            if (url != null) {
                props.put(Context.PROVIDER_URL, url);
            }
            if (principal != null) {
                props.put(Context.SECURITY_PRINCIPAL, principal);
            }
            if (credentials != null){
                props.put(Context.SECURITY_CREDENTIALS, credentials);
            }
            if (factory != null) {
                props.put(Context.INITIAL_CONTEXT_FACTORY, factory);
            }

            // This is the last step of the try, so any earlier failure leaves the default name in
            // place.
            resName = props.getProperty("ConnectorJndiName", resName);
        }
        catch (Exception e){
            e.printStackTrace();
            // Discards anything partly loaded, so the lookup runs with the environment's default
            // JNDI settings.
            props = new Properties();
        }

        // A failed lookup is printed. cf keeps its prior value, and settings is not set to the
        // defaults; with no prior factory, an EJBException is thrown.
        try {
            jndiCtx = new InitialContext(props);
            this.cf = (ConnectionFactory) jndiCtx.lookup(resName);
            // This replaces any settings passed to the settings constructor.
            this.settings = BSDMSettings.getDefault();
        }
        catch (NamingException ne){
            ne.printStackTrace();
            if (this.cf == null) throw new EJBException(ne);
        }
        finally {
            // A failure to close the context is only printed.
            if (jndiCtx != null) try { jndiCtx.close(); } catch (NamingException e) { e.printStackTrace(); }
        }
    }

    /**
     * All five operations open their connections here, and each one closes it through
     * closeConnection.
     */
    private Connection openConnection() throws ResourceException {
        return this.cf.getConnection();
    }

    /**
     * Close failures reach the callers' cleanup blocks, which chain them to any earlier exception.
     */
    private void closeConnection(Connection conn) throws ResourceException {
        conn.close();
    }
}
