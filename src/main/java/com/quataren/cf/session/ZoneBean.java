/*
 * Exposes create, get, find, update and delete for zone records as a session bean that sends each
 * request through a connector CCI connection factory. Each operation writes the caller's object
 * into a mapped record under the "Zone" key. It executes that record with a prebuilt interaction
 * spec joined to an optional session context, and turns the reply record back into zone data. The
 * constructor resolves the five specs first. The factory comes either from the settings
 * constructor or from the JNDI lookup in setSessionContext, and one of them must run before any
 * operation because every call reads cf. Each call opens and closes its own connection.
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
import com.quataren.cf.data.ZoneObjectData;
import com.quataren.cf.data.ZoneObjectDataList;
import com.quataren.cf.data.ZoneObjectFilter;
import com.quataren.cf.data.ZoneObjectHelper;
import com.quataren.cf.data.ZoneObjectKeyData;
import com.quataren.cf.data.ZoneObjectKeyHelper;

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

public class ZoneBean extends Object implements SessionBean {
    /**
     * Source of record factories and connections. It is set by the settings constructor or
     * replaced by the JNDI lookup in setSessionContext, and every operation reads it.
     */
    protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
    /**
     * Holds the settings given to the settings constructor, or the default settings once a JNDI
     * lookup succeeds.
     */
    protected BSDMSettings settings = null;
    /**
     * Template spec for the create call, built once in the constructor. Each call wraps it with
     * its own session context instead of changing it.
     */
    private BSDMInteractionSpec _ZoneCreateSpec = null;
    /**
     * Convenience form that sends no session context.
     */
    public ZoneObjectData create(ZoneObjectData data) throws BSDMResourceException {
        return create(null, data);
    }

    /**
     * Sends the zone to the backend create call and returns the zone read back from the reply; a
     * null data sends an empty input record. A BSDMResourceException passes through unchanged, and
     * any other ResourceException is wrapped with the "FrontEnd" tag.
     */
    public ZoneObjectData create(BSDMSessionContext ctx, ZoneObjectData data) throws BSDMResourceException {
        // Keeps the failure from the main block so that a later close failure can carry it as its
        // cause.
        BSDMResourceException be = null;
        BSDMInteractionSpec is = new BSDMInteractionSpec(_ZoneCreateSpec, ctx);
        Record output = null;
        Connection con = null;
        Interaction ix = null;
        try {
            // The record is built before any connection exists, so a failure here reaches the
            // finally block with ix and con still null and nothing to close.
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if (data != null) {
                ZoneObjectHelper.toMap(data, input, "Zone");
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
            // The interaction is closed before its connection. The inner finally makes sure the
            // connection is still closed when closing the interaction throws.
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
                // An exception thrown from this finally replaces any exception already in flight.
                // For example, execute fails and be wraps that error, then con.close also fails:
                // the caller receives the close error, with be attached as its cause only if it
                // had none.
                if (be != null && e.getCause() == null) e.initCause(be);
                throw e;
            } catch (ResourceException e) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (be != null && closeEx.getCause() == null) closeEx.initCause(be);
                throw closeEx;
            }
        }
         // Runs only when nothing was thrown, so output holds the execute result. The reply must
         // be a MappedRecord, and the zone is read from its "Zone" entry.
         return ZoneObjectHelper.fromMap((MappedRecord)output, "Zone");

     }
    private BSDMInteractionSpec _ZoneGetSpec = null;
    public ZoneObjectData get(ZoneObjectKeyData data) throws BSDMResourceException {
        return get(null, data);
    }

    /**
     * Looks up one zone by key. The key helper writes only the key fields into the input, while
     * the reply is decoded with the full object helper, so a key goes in and a whole zone comes
     * out.
     */
    public ZoneObjectData get(BSDMSessionContext ctx, ZoneObjectKeyData data) throws BSDMResourceException {
        BSDMResourceException be = null;
        BSDMInteractionSpec is = new BSDMInteractionSpec(_ZoneGetSpec, ctx);
        Record output = null;
        Connection con = null;
        Interaction ix = null;
        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if (data != null) {
                ZoneObjectKeyHelper.toMap(data, input, "Zone");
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
         return ZoneObjectHelper.fromMap((MappedRecord)output, "Zone");

     }
    private BSDMInteractionSpec _ZoneFindSpec = null;
    public ZoneObjectDataList find(ZoneObjectFilter data) throws BSDMResourceException {
        return find(null, data);
    }

    /**
     * Searches with a filter written through the object helper's filter overload, and returns the
     * list read from the reply's "ZoneList" entry rather than "Zone". A null filter sends an empty
     * record.
     */
    public ZoneObjectDataList find(BSDMSessionContext ctx, ZoneObjectFilter data) throws BSDMResourceException {
        BSDMResourceException be = null;
        BSDMInteractionSpec is = new BSDMInteractionSpec(_ZoneFindSpec, ctx);
        Record output = null;
        Connection con = null;
        Interaction ix = null;
        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if (data != null) {
                ZoneObjectHelper.toMap(data, input, "Zone");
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
         return ZoneObjectHelper.fromMapList((MappedRecord)output, "ZoneList");

     }
    private BSDMInteractionSpec _ZoneUpdateSpec = null;
    public ZoneObjectData update(ZoneObjectData data) throws BSDMResourceException {
        return update(null, data);
    }

    /**
     * Sends the whole zone, not just its key, and returns the zone from the reply. It follows the
     * same flow as create but uses the update spec.
     */
    public ZoneObjectData update(BSDMSessionContext ctx, ZoneObjectData data) throws BSDMResourceException {
        BSDMResourceException be = null;
        BSDMInteractionSpec is = new BSDMInteractionSpec(_ZoneUpdateSpec, ctx);
        Record output = null;
        Connection con = null;
        Interaction ix = null;
        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if (data != null) {
                ZoneObjectHelper.toMap(data, input, "Zone");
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
         return ZoneObjectHelper.fromMap((MappedRecord)output, "Zone");

     }
    private BSDMInteractionSpec _ZoneDeleteSpec = null;
    public ZoneObjectData delete(ZoneObjectKeyData data) throws BSDMResourceException {
        return delete(null, data);
    }

    /**
     * Deletes by key and returns the zone decoded from the reply's "Zone" entry. The input is
     * written by the key helper, as in get.
     */
    public ZoneObjectData delete(BSDMSessionContext ctx, ZoneObjectKeyData data) throws BSDMResourceException {
        BSDMResourceException be = null;
        BSDMInteractionSpec is = new BSDMInteractionSpec(_ZoneDeleteSpec, ctx);
        Record output = null;
        Connection con = null;
        Interaction ix = null;
        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if (data != null) {
                ZoneObjectKeyHelper.toMap(data, input, "Zone");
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
         return ZoneObjectHelper.fromMap((MappedRecord)output, "Zone");

     }
    /**
     * Resolves each operation's call name once per bean. The first failing lookup is printed, and
     * construction fails.
     */
    public ZoneBean() {
        try {
            // Each spec pairs an operation name with the call name that ApiMappings resolves for
            // it. The operations above copy these specs on every call and never rebuild them.
            _ZoneCreateSpec = new BSDMInteractionSpec("ZoneCreate", ApiMappings.getCallName("ZoneCreate"));
            _ZoneGetSpec = new BSDMInteractionSpec("ZoneGet", ApiMappings.getCallName("ZoneGet"));
            _ZoneFindSpec = new BSDMInteractionSpec("ZoneFind", ApiMappings.getCallName("ZoneFind"));
            _ZoneUpdateSpec = new BSDMInteractionSpec("ZoneUpdate", ApiMappings.getCallName("ZoneUpdate"));
            _ZoneDeleteSpec = new BSDMInteractionSpec("ZoneDelete", ApiMappings.getCallName("ZoneDelete"));
        } catch (Exception e) {
            e.printStackTrace();
            throw new EJBException(e);
        }
        
    }

    /**
     * Builds a bean for use without a container. this() resolves the specs first, then a JNI
     * connection factory is created from the given settings. If setSessionContext runs later, a
     * successful JNDI lookup replaces both this factory and these settings.
     */
    public ZoneBean(BSDMSettings settings) {
        this();
        this.settings = settings;
        cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
    }
    /**
     * The lifecycle hooks do nothing, since each operation opens and closes its own connection and
     * no resource is held between calls.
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
     * Stores the container context, builds a JNDI environment and looks up the connection factory.
     * For example, with no properties file, getResourceAsStream returns null and load throws a
     * NullPointerException. The catch then empties the environment, and the lookup uses
     * java:comp/env/BSDMEIS.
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
            
            // Keys read from the file are copied onto the standard Context names. The original
            // keys also stay in the table passed to InitialContext.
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

            // Assigned last, so any failure earlier in this block keeps the default lookup name.
            lookupName = jndiProperties.getProperty("ConnectorJndiName", lookupName);
        } catch (Exception e) {
            e.printStackTrace();
            // Drops any partly loaded overrides so the lookup runs with an empty environment.
            jndiProperties = new Properties();
        }
        // On NamingException, cf and settings keep their earlier values; if cf is null, it is
        // thrown.
        InitialContext ic = null;
        try {
            ic = new InitialContext(jndiProperties);
            cf = (ConnectionFactory)ic.lookup(lookupName);
            // Reached only after the lookup succeeds, so settings from the constructor are
            // replaced together with cf.
            settings = BSDMSettings.getDefault();
        } catch (NamingException e) {
            e.printStackTrace();
            if (cf == null) throw new EJBException(e);
        } finally {
            // A failure to close the context is printed and leaves cf and settings as they were.
            if (ic != null) try { ic.close(); } catch (NamingException e) { e.printStackTrace(); }
        }
    }    

    /**
     * Every operation opens its connection here and releases it through closeConnection in its
     * finally block.
     */
    private Connection openConnection() throws ResourceException {
        return cf.getConnection();
    }

    private void closeConnection(Connection con) throws ResourceException {
        con.close();
    }
    
}
