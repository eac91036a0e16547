/*
 * Gives session-bean access to zone class records through create, get, find and update; there is
 * no delete here. Each operation sends a mapped record under the "ZoneClass" key over a CCI
 * connection and decodes the reply. The four interaction specs are resolved in the constructor and
 * combined on each call with an optional session context. cf must be set before any operation
 * runs, either by the settings constructor or by the JNDI lookup in setSessionContext. Each call
 * then opens its own connection and closes it before returning or throwing.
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
import com.quataren.cf.data.ZoneClassObjectData;
import com.quataren.cf.data.ZoneClassObjectDataList;
import com.quataren.cf.data.ZoneClassObjectFilter;
import com.quataren.cf.data.ZoneClassObjectHelper;
import com.quataren.cf.data.ZoneClassObjectKeyData;
import com.quataren.cf.data.ZoneClassObjectKeyHelper;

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
import javax.resource.cci.Record;

public class ZoneClassBean extends Object implements SessionBean {
    /**
     * Connection factory read by all four operations. While it is null, each operation fails at
     * record creation with a NullPointerException, before any connection is opened.
     */
    protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
    /**
     * Either the settings passed to the settings constructor or BSDMSettings.getDefault() after a
     * successful lookup.
     */
    protected BSDMSettings settings = null;
    /**
     * Template for create, never modified after construction. Each call builds its own spec from
     * it and the caller's context.
     */
    private BSDMInteractionSpec _ZoneClassCreateSpec = null;
    public ZoneClassObjectData create(ZoneClassObjectData data) throws BSDMResourceException {
        return create(null, data);
    }

    /**
     * Writes the zone class into a fresh input record and executes the create call. A null data
     * still executes, with an empty record. The reply's "ZoneClass" entry becomes the result.
     */
    public ZoneClassObjectData create(BSDMSessionContext ctx, ZoneClassObjectData data) throws BSDMResourceException {
        // Lets a failure during close record the main failure as its cause.
        BSDMResourceException be = null;
        BSDMInteractionSpec is = new BSDMInteractionSpec(_ZoneClassCreateSpec, ctx);
        Record output = null;
        Connection con = null;
        Interaction ix = null;
        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if (data != null) {
                ZoneClassObjectHelper.toMap(data, input, "ZoneClass");
            }
            // If openConnection throws, con and ix stay null. If createInteraction throws, only
            // con is set, and the finally block closes just that.
            con = openConnection();
            ix = con.createInteraction();
            output = ix.execute(is, input);
        } catch (BSDMResourceException e) {
            be = e;
            throw e;
        } catch (ResourceException e) {
            be = new BSDMResourceException("FrontEnd", e);
            throw be;
        } finally {
            // Closing runs innermost first, so the connection is released even when the
            // interaction's close throws.
            try {
                try {
                    if (ix != null) {
                       ix.close();
                    }
                } finally {
                    if (con != null) {
                       closeConnection(con);
                    }
                }
            } catch (BSDMResourceException e) {
                // A close failure propagates in place of any earlier one. The earlier failure
                // survives only as the cause, and only when the close failure had no cause
                // already.
                if (be != null && e.getCause() == null) e.initCause(be);
                throw e;
            } catch (ResourceException e) {
                // A close failure of another ResourceException type gets the same "FrontEnd"
                // wrapping as a failure in the main block.
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (be != null && closeEx.getCause() == null) closeEx.initCause(be);
                throw closeEx;
            }
        }
         // Only reached without an exception; the reply is cast to MappedRecord before decoding.
         return ZoneClassObjectHelper.fromMap((MappedRecord)output, "ZoneClass");

     }
    private BSDMInteractionSpec _ZoneClassGetSpec = null;
    public ZoneClassObjectData get(ZoneClassObjectKeyData data) throws BSDMResourceException {
        return get(null, data);
    }

    /**
     * Takes a key, written by the key helper, and returns the full zone class decoded by the
     * object helper from the reply.
     */
    public ZoneClassObjectData get(BSDMSessionContext ctx, ZoneClassObjectKeyData data) throws BSDMResourceException {
        BSDMResourceException be = null;
        BSDMInteractionSpec is = new BSDMInteractionSpec(_ZoneClassGetSpec, ctx);
        Record output = null;
        Connection con = null;
        Interaction ix = null;
        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if (data != null) {
                ZoneClassObjectKeyHelper.toMap(data, input, "ZoneClass");
            }
            con = openConnection();
            ix = con.createInteraction();
            output = ix.execute(is, input);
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
                    if (con != null) {
                       closeConnection(con);
                    }
                }
            } catch (BSDMResourceException e) {
                if (be != null && e.getCause() == null) e.initCause(be);
                throw e;
            } catch (ResourceException e) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (be != null && closeEx.getCause() == null) closeEx.initCause(be);
                throw closeEx;
            }
        }
         return ZoneClassObjectHelper.fromMap((MappedRecord)output, "ZoneClass");

     }
    private BSDMInteractionSpec _ZoneClassFindSpec = null;
    public ZoneClassObjectDataList find(ZoneClassObjectFilter data) throws BSDMResourceException {
        return find(null, data);
    }

    /**
     * A null filter sends an empty record. The reply is decoded as a list from its "ZoneClassList"
     * entry, not the single-object key.
     */
    public ZoneClassObjectDataList find(BSDMSessionContext ctx, ZoneClassObjectFilter data) throws BSDMResourceException {
        BSDMResourceException be = null;
        BSDMInteractionSpec is = new BSDMInteractionSpec(_ZoneClassFindSpec, ctx);
        Record output = null;
        Connection con = null;
        Interaction ix = null;
        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if (data != null) {
                ZoneClassObjectHelper.toMap(data, input, "ZoneClass");
            }
            con = openConnection();
            ix = con.createInteraction();
            output = ix.execute(is, input);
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
                    if (con != null) {
                       closeConnection(con);
                    }
                }
            } catch (BSDMResourceException e) {
                if (be != null && e.getCause() == null) e.initCause(be);
                throw e;
            } catch (ResourceException e) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (be != null && closeEx.getCause() == null) closeEx.initCause(be);
                throw closeEx;
            }
        }
         return ZoneClassObjectHelper.fromMapList((MappedRecord)output, "ZoneClassList");

     }
    private BSDMInteractionSpec _ZoneClassUpdateSpec = null;
    public ZoneClassObjectData update(ZoneClassObjectData data) throws BSDMResourceException {
        return update(null, data);
    }

    /**
     * Sends the full zone class with the update spec and returns what the reply holds under
     * "ZoneClass". It follows the same open, execute and close order as create.
     */
    public ZoneClassObjectData update(BSDMSessionContext ctx, ZoneClassObjectData data) throws BSDMResourceException {
        BSDMResourceException be = null;
        BSDMInteractionSpec is = new BSDMInteractionSpec(_ZoneClassUpdateSpec, ctx);
        Record output = null;
        Connection con = null;
        Interaction ix = null;
        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if (data != null) {
                ZoneClassObjectHelper.toMap(data, input, "ZoneClass");
            }
            con = openConnection();
            ix = con.createInteraction();
            output = ix.execute(is, input);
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
                    if (con != null) {
                       closeConnection(con);
                    }
                }
            } catch (BSDMResourceException e) {
                if (be != null && e.getCause() == null) e.initCause(be);
                throw e;
            } catch (ResourceException e) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (be != null && closeEx.getCause() == null) closeEx.initCause(be);
                throw closeEx;
            }
        }
         return ZoneClassObjectHelper.fromMap((MappedRecord)output, "ZoneClass");

     }
    /**
     * Call names are resolved in order. The first failure is printed and fails construction.
     */
    public ZoneClassBean() {
        try {
            // The specs resolve in this order, so a failure at a later name leaves every spec
            // after it null. The exception still ends construction.
            _ZoneClassCreateSpec = new BSDMInteractionSpec("ZoneClassCreate", ApiMappings.getCallName("ZoneClassCreate"));
            _ZoneClassGetSpec = new BSDMInteractionSpec("ZoneClassGet", ApiMappings.getCallName("ZoneClassGet"));
            _ZoneClassFindSpec = new BSDMInteractionSpec("ZoneClassFind", ApiMappings.getCallName("ZoneClassFind"));
            _ZoneClassUpdateSpec = new BSDMInteractionSpec("ZoneClassUpdate", ApiMappings.getCallName("ZoneClassUpdate"));
        } catch (Exception e) {
            e.printStackTrace();
            throw new EJBException(e);
        }
        
    }

    /**
     * this() runs first so the specs exist. The JNI factory then gives the bean a working cf
     * without JNDI, and a later successful setSessionContext lookup replaces it.
     */
    public ZoneClassBean(BSDMSettings settings) {
        this();
        this.settings = settings;
        cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
    }
    /**
     * Empty, because connections are scoped to single calls and there is nothing to set up or
     * release.
     */
    public void ejbCreate() throws CreateException {
        
    }

    public void ejbRemove(){
        
    }

    public void ejbActivate(){
        
    }

    public void ejbPassivate(){
        
    }

    /**
     * Expects the container to call it before any operation. It sets cf from JNDI, using overrides
     * from the optional properties file when the file loads.
     */
    public void setSessionContext(SessionContext sc){
        this.sc = sc;
        Properties jndiProperties = new Properties();
        String lookupName = "java:comp/env/BSDMEIS";
        try {
            // Optional JNDI overrides read from bsdJndi.properties on the classpath
            InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
            try {
                jndiProperties.load(in);
            } finally {
                if (in != null) in.close();
            }
            
            // Each key that is present is also copied to its standard Context name. A missing key
            // leaves InitialContext to its own defaults.
            String jndiUrl = jndiProperties.getProperty("jndi.url");
            String jndiPrincipal = jndiProperties.getProperty("jndi.principal");
            String jndiCredentials = jndiProperties.getProperty("jndi.credentials");
            String jndiFactory = jndiProperties.getProperty("jndi.factory");
            
            if (jndiUrl != null)
                jndiProperties.put(Context.PROVIDER_URL, jndiUrl);
            if (jndiPrincipal != null)
                jndiProperties.put(Context.SECURITY_PRINCIPAL, jndiPrincipal);
            if (jndiCredentials != null)
                jndiProperties.put(Context.SECURITY_CREDENTIALS, jndiCredentials);
            if (jndiFactory != null)
                jndiProperties.put(Context.INITIAL_CONTEXT_FACTORY, jndiFactory);

            // Falls back to java:comp/env/BSDMEIS when the file does not name the connector.
            lookupName = jndiProperties.getProperty("ConnectorJndiName", lookupName);
        } catch (Exception e) {
            e.printStackTrace();
            // Any load or parse failure discards everything read so far, including credentials.
            jndiProperties = new Properties();
        }
        // On NamingException, cf and settings are left unchanged; if cf is null, it is thrown.
        InitialContext ic = null;
        try {
            ic = new InitialContext(jndiProperties);
            cf = (ConnectionFactory)ic.lookup(lookupName);
            // Runs only after the lookup succeeds, so a failed lookup keeps the constructor's
            // settings along with its cf.
            settings = BSDMSettings.getDefault();
        } catch (NamingException e) {
            e.printStackTrace();
            if (cf == null) throw new EJBException(e);
        } finally {
            // Closing the context does not affect the factory already obtained from it.
            if (ic != null) try { ic.close(); } catch (NamingException e) { e.printStackTrace(); }
        }
    }    

    /**
     * All opens go through this one method, paired with closeConnection in each operation's
     * finally block.
     */
    private Connection openConnection() throws ResourceException {
        return cf.getConnection();
    }

    /**
     * A failure here is handled by the operation's finally block, which wraps it or links it to
     * the main failure.
     */
    private void closeConnection(Connection con) throws ResourceException {
        con.close();
    }
    
}
