/*
 * Exposes read-by-key and search operations on an NRC group object as a session bean over a CCI
 * ConnectionFactory. Each operation builds an interaction spec from a template made in the
 * constructor plus the caller's session context, writes its key or filter into a MappedRecord
 * under the "NrcGroup" tag, and executes it on a newly opened connection. It then closes the
 * interaction and the connection and converts the output record back into data objects. The
 * factory in cf must be set before any call, by the settings constructor or by the JNDI lookup in
 * setSessionContext.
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
import com.quataren.cf.data.NrcGroupObjectData;
import com.quataren.cf.data.NrcGroupObjectDataList;
import com.quataren.cf.data.NrcGroupObjectFilter;
import com.quataren.cf.data.NrcGroupObjectHelper;
import com.quataren.cf.data.NrcGroupObjectKeyData;
import com.quataren.cf.data.NrcGroupObjectKeyHelper;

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
 * Session bean class for a bali nrcgroup object
 */

public class NrcGroupBean implements SessionBean
{
    /**
     * Shared by both operations for records and connections; it is null until the settings
     * constructor or a successful lookup sets it.
     */
    protected ConnectionFactory cf = null;
    /**
     * Container context, stored as given by setSessionContext.
     */
    protected SessionContext sc = null;
    /**
     * Set by the settings constructor, or replaced by the defaults after a successful JNDI lookup.
     */
    protected BSDMSettings settings = null;

    /**
     * Built once in the no-argument constructor; each call combines the template with its own
     * session context in a new spec.
     */
    private BSDMInteractionSpec _NrcGroupGetSpec = null;
    private BSDMInteractionSpec _NrcGroupFindSpec = null;

    /**
     * Same as the two-argument form with a null session context.
     */
    public NrcGroupObjectData get(NrcGroupObjectKeyData key)
        throws BSDMResourceException
    {
        return this.get(null, key);
    }

    /**
     * Returns the group read from the output record under the "NrcGroup" tag. A null key sends an
     * empty input record.
     */
    public NrcGroupObjectData get(BSDMSessionContext csc, NrcGroupObjectKeyData key) 
        throws BSDMResourceException
    {
        BSDMResourceException caughtException = null;

        BSDMInteractionSpec ixSpec = new BSDMInteractionSpec(_NrcGroupGetSpec, csc);

        MappedRecord input = null;
        MappedRecord output = null;

        Connection conn = null;
        Interaction ix = null;

        try {
            input = cf.getRecordFactory().createMappedRecord(null);
            if (key != null) {
                NrcGroupObjectKeyHelper.toMap(key, input, "NrcGroup");
            }

            // The connection is opened after the input is built, so a failed key conversion leaves
            // conn null and nothing is closed.
            conn = this.openConnection();
            ix = conn.createInteraction();
            output = (MappedRecord) ix.execute(ixSpec, input);
        }
        catch (BSDMResourceException bre){
            caughtException = bre;
            throw bre;
        }
        catch (ResourceException re){
            // Other ResourceExceptions are wrapped under the "FrontEnd" label, so callers handle
            // one checked type.
            caughtException = new BSDMResourceException("FrontEnd", re);
            throw caughtException;
        }
        finally {
            // The interaction is closed before its connection. An exception from this block
            // replaces any in flight, so the earlier one is attached as its cause unless it
            // already has one.
            try {
                try {
                    if (ix != null) ix.close();
                }
                finally {
                    if (conn != null) this.closeConnection(conn);
                }
            }
            catch (BSDMResourceException bre){
                // Example: if execute fails and the connection close then throws as well, the
                // caller receives the close failure with the execute failure as its cause. A
                // RuntimeException from the try block leaves caughtException null, so nothing is
                // attached.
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

        // Reached only when execution and cleanup both succeeded.
        return NrcGroupObjectHelper.fromMap(output, "NrcGroup");
    }


    /**
     * Same as the two-argument form with a null session context.
     */
    public NrcGroupObjectDataList find(NrcGroupObjectFilter filter)
        throws BSDMResourceException
    {
        return this.find(null, filter);
    }

    /**
     * Searches with a filter through the object helper, not the key helper, and returns a list.
     */
    public NrcGroupObjectDataList find(BSDMSessionContext csc, NrcGroupObjectFilter filter) 
        throws BSDMResourceException
    {
        BSDMResourceException caughtException = null;

        BSDMInteractionSpec ixSpec = new BSDMInteractionSpec(_NrcGroupFindSpec, csc);

        MappedRecord input = null;
        MappedRecord output = null;

        Connection conn = null;
        Interaction ix = null;

        try {
            input = cf.getRecordFactory().createMappedRecord(null);
            if (filter != null) {
                NrcGroupObjectHelper.toMap(filter, input, "NrcGroup");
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
            // Closes the interaction, then the connection even if that first close throws; a
            // cleanup exception replaces one in flight and gets it attached as its cause.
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

        // The list is read from the "NrcGroupList" tag, while the input was written under
        // "NrcGroup".
        return NrcGroupObjectHelper.fromMapList(output, "NrcGroupList");
    }


    /**
     * This bean builds specs only for Get and Find. If either one throws, the error is printed
     * and rethrown.
     */
    public NrcGroupBean()
    {
        super();
        try {
            // Each spec pairs an operation name with the call name that ApiMappings returns for
            // it.
            this._NrcGroupGetSpec = new BSDMInteractionSpec("NrcGroupGet", ApiMappings.getCallName("NrcGroupGet"));
            this._NrcGroupFindSpec = new BSDMInteractionSpec("NrcGroupFind", ApiMappings.getCallName("NrcGroupFind"));

        }catch (Exception e) {
	       e.printStackTrace();		     
	       throw new EJBException(e);
	    }	
    }

    /**
     * Builds a bean outside a container; this() runs first so both spec templates exist before the
     * JNI-backed factory is set.
     */
    public NrcGroupBean(BSDMSettings s)
    {
        this();
        this.settings = s;
        this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(s), new BSDMConnectionManager());

    }

    /**
     * No per-client state is kept, so the lifecycle callbacks do nothing.
     */
    public void ejbCreate() throws CreateException {/*No Create needed*/}
    public void ejbRemove() {}
    public void ejbActivate() {}
    public void ejbPassivate() {}

    /**
     * Reads bsdJndi.properties from the classpath and looks up the connector factory under
     * ConnectorJndiName, or under the default name when that key is absent.
     */
    public void setSessionContext(SessionContext ctx){
        this.sc = ctx;
        Properties props = new Properties();
        Context jndiCtx = null;
        String resName = "java:comp/env/BSDMEIS";

        try {
            // A missing file gives a null stream, so Properties.load throws a
            // NullPointerException, which is caught below.
            InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
            try {
                props.load(in);
            }
            finally {
                if (in != null) in.close();
            }

            // Present jndi.* values are copied onto the standard javax.naming keys that
            // InitialContext reads.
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

            // Runs last in the try, so a failure before it leaves the default name.
            resName = props.getProperty("ConnectorJndiName", resName);
        }
        catch (Exception e){
            e.printStackTrace();
            // Any read failure empties the properties, so the lookup falls back to the
            // environment's JNDI defaults.
            props = new Properties();
        }

        // A failed lookup is printed, leaving cf unchanged and settings unset; with no prior
        // factory, an EJBException is thrown.
        try {
            jndiCtx = new InitialContext(props);
            this.cf = (ConnectionFactory) jndiCtx.lookup(resName);
            // Replaces any settings passed to the settings constructor.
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
     * Both operations open their connections here and close them through closeConnection.
     */
    private Connection openConnection() throws ResourceException {
        return this.cf.getConnection();
    }

    private void closeConnection(Connection conn) throws ResourceException {
        conn.close();
    }
}
