/*
 * Performs create, get, find and update calls for time-period records through a JCA Common Client
 * Interface connection factory; there is no delete. Each two-argument operation copies one of four
 * prebuilt specs together with the caller's session context and maps its argument into an input
 * record. It then opens a connection, runs a single interaction, closes the interaction and then
 * the connection, and decodes the reply through RbrTimePeriodObjectHelper. cf must be set first,
 * either by the settings constructor with a JNI-backed factory or by setSessionContext from JNDI,
 * because every operation begins with cf.getRecordFactory.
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
import com.quataren.cf.data.RbrTimePeriodObjectData;
import com.quataren.cf.data.RbrTimePeriodObjectDataList;
import com.quataren.cf.data.RbrTimePeriodObjectFilter;
import com.quataren.cf.data.RbrTimePeriodObjectHelper;
import com.quataren.cf.data.RbrTimePeriodObjectKeyData;
import com.quataren.cf.data.RbrTimePeriodObjectKeyHelper;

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

public class RbrTimePeriodBean implements SessionBean {
    /**
     * Connection and record factory for all four operations; stays null after the no-argument
     * constructor until setSessionContext or the settings constructor fills it.
     */
    protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
    /**
     * Either the constructor argument or, after a successful JNDI lookup,
     * BSDMSettings.getDefault().
     */
    protected BSDMSettings settings = null;

    /**
     * Templates set in the no-argument constructor. If a call-name lookup throws, the constructor
     * throws too.
     */
    private BSDMInteractionSpec _RbrTimePeriodCreateSpec = null;
    private BSDMInteractionSpec _RbrTimePeriodGetSpec = null;
    private BSDMInteractionSpec _RbrTimePeriodFindSpec = null;
    private BSDMInteractionSpec _RbrTimePeriodUpdateSpec = null;

//  Session Methods

    public RbrTimePeriodObjectData create(RbrTimePeriodObjectData obj)
        throws BSDMResourceException {
        // One-argument overloads pass a null session context to the two-argument form.
        return create(null, obj);
    }


    /**
     * Creates a record: the whole object is written under "RbrTimePeriod", and the reply, decoded
     * under the same name, is returned instead of the argument.
     */
    public RbrTimePeriodObjectData create( BSDMSessionContext ctx, 
                          RbrTimePeriodObjectData obj)
        throws BSDMResourceException {

        // Set before each throw in the try block, so a later close failure can link it as its
        // cause.
        BSDMResourceException exception = null;

        // A new spec per call, so ctx never lands in the shared template field.
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RbrTimePeriodCreateSpec,
                ctx);
        MappedRecord in = null;
        MappedRecord out = null;
        Connection conn = null;
        Interaction inter = null;

        try {
            // create input record
            in = cf.getRecordFactory().createMappedRecord(null);
            // With a null argument the empty input record is still sent.
            if (obj != null) {
                RbrTimePeriodObjectHelper.toMap(obj, in, "RbrTimePeriod");
            }
            // open connection and interaction
            conn = openConnection();
            // conn is set before createInteraction, so a failure there still closes the connection
            // in finally.
            inter = conn.createInteraction();
            // execute interaction
            out = (MappedRecord) inter.execute(spec, in );
        } catch (BSDMResourceException e) {
            // Remembered, then rethrown without further wrapping.
            exception = e;
            throw e;
        } catch (ResourceException e) {
            // Plain connector failures become BSDMResourceException with the "FrontEnd" tag.
            exception = new BSDMResourceException("FrontEnd",e);
            throw exception;
        } finally {
            // The interaction is closed before the connection. An exception here replaces the one
            // from the try block, which is kept only as its cause, if none is set yet.
            try {
                try {
                    if( inter != null ) {
                        inter.close();
                    }
                } finally {
                    // Runs even if inter.close threw; a failure here then takes that failure's
                    // place.
                    if( conn != null ) {
                        closeConnection(conn);
                    }
                }
            } catch( BSDMResourceException e ) {
                if( exception != null && e.getCause() == null ) {
                    e.initCause(exception);
                }
                throw e;
            } catch( ResourceException e ) {
                // Close failures of the plain connector type are wrapped the same way as failures
                // in the try block.
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",e);
                if( exception != null && closeEx.getCause() == null ) {
                    closeEx.initCause(exception);
                }
                throw closeEx;
            }
        }

        // Runs only when execution and both closes succeeded.
        return RbrTimePeriodObjectHelper.fromMap(out, "RbrTimePeriod");
    }

    public RbrTimePeriodObjectData get(RbrTimePeriodObjectKeyData obj)
        throws BSDMResourceException {
        return get(null, obj);
    }


    /**
     * Fetches by key; the key helper maps the key, and the object helper decodes the full record.
     */
    public RbrTimePeriodObjectData get( BSDMSessionContext ctx, 
                          RbrTimePeriodObjectKeyData obj)
        throws BSDMResourceException {

        BSDMResourceException exception = null;

        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RbrTimePeriodGetSpec,
                ctx);
        MappedRecord in = null;
        MappedRecord out = null;
        Connection conn = null;
        Interaction inter = null;

        try {
            // create input record
            in = cf.getRecordFactory().createMappedRecord(null);
            if (obj != null) {
                // Only the key goes in, through the key helper, unlike create and update.
                RbrTimePeriodObjectKeyHelper.toMap(obj, in, "RbrTimePeriod");
            }
            // open connection and interaction
            conn = openConnection();
            inter = conn.createInteraction();
            // execute interaction
            out = (MappedRecord) inter.execute(spec, in );
        } catch (BSDMResourceException e) {
            exception = e;
            throw e;
        } catch (ResourceException e) {
            exception = new BSDMResourceException("FrontEnd",e);
            throw exception;
        } finally {
            try {
                try {
                    if( inter != null ) {
                        inter.close();
                    }
                } finally {
                    if( conn != null ) {
                        closeConnection(conn);
                    }
                }
            } catch( BSDMResourceException e ) {
                if( exception != null && e.getCause() == null ) {
                    e.initCause(exception);
                }
                throw e;
            } catch( ResourceException e ) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",e);
                if( exception != null && closeEx.getCause() == null ) {
                    closeEx.initCause(exception);
                }
                throw closeEx;
            }
        }

        return RbrTimePeriodObjectHelper.fromMap(out, "RbrTimePeriod");
    }

    public RbrTimePeriodObjectDataList find(RbrTimePeriodObjectFilter obj)
        throws BSDMResourceException {
        return find(null, obj);
    }


    /**
     * Searches with a filter mapped by the object helper; the reply is read as a list under
     * "RbrTimePeriodList", not under the name used for the input.
     */
    public RbrTimePeriodObjectDataList find( BSDMSessionContext ctx, 
                          RbrTimePeriodObjectFilter obj)
        throws BSDMResourceException {

        BSDMResourceException exception = null;

        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RbrTimePeriodFindSpec,
                ctx);
        MappedRecord in = null;
        MappedRecord out = null;
        Connection conn = null;
        Interaction inter = null;

        try {
            // create input record
            in = cf.getRecordFactory().createMappedRecord(null);
            if (obj != null) {
                RbrTimePeriodObjectHelper.toMap(obj, in, "RbrTimePeriod");
            }
            // open connection and interaction
            conn = openConnection();
            inter = conn.createInteraction();
            // execute interaction
            out = (MappedRecord) inter.execute(spec, in );
        } catch (BSDMResourceException e) {
            exception = e;
            throw e;
        } catch (ResourceException e) {
            exception = new BSDMResourceException("FrontEnd",e);
            throw exception;
        } finally {
            try {
                try {
                    if( inter != null ) {
                        inter.close();
                    }
                } finally {
                    if( conn != null ) {
                        closeConnection(conn);
                    }
                }
            } catch( BSDMResourceException e ) {
                if( exception != null && e.getCause() == null ) {
                    e.initCause(exception);
                }
                throw e;
            } catch( ResourceException e ) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",e);
                if( exception != null && closeEx.getCause() == null ) {
                    closeEx.initCause(exception);
                }
                throw closeEx;
            }
        }

        return RbrTimePeriodObjectHelper.fromMapList(out, "RbrTimePeriodList");
    }

    public RbrTimePeriodObjectData update(RbrTimePeriodObjectData obj)
        throws BSDMResourceException {
        return update(null, obj);
    }


    /**
     * Sends the full object with the update spec and returns what the call sends back, not the
     * argument.
     */
    public RbrTimePeriodObjectData update( BSDMSessionContext ctx, 
                          RbrTimePeriodObjectData obj)
        throws BSDMResourceException {

        BSDMResourceException exception = null;

        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RbrTimePeriodUpdateSpec,
                ctx);
        MappedRecord in = null;
        MappedRecord out = null;
        Connection conn = null;
        Interaction inter = null;

        try {
            // create input record
            in = cf.getRecordFactory().createMappedRecord(null);
            if (obj != null) {
                RbrTimePeriodObjectHelper.toMap(obj, in, "RbrTimePeriod");
            }
            // open connection and interaction
            conn = openConnection();
            inter = conn.createInteraction();
            // execute interaction
            out = (MappedRecord) inter.execute(spec, in );
        } catch (BSDMResourceException e) {
            exception = e;
            throw e;
        } catch (ResourceException e) {
            exception = new BSDMResourceException("FrontEnd",e);
            throw exception;
        } finally {
            try {
                try {
                    if( inter != null ) {
                        inter.close();
                    }
                } finally {
                    if( conn != null ) {
                        closeConnection(conn);
                    }
                }
            } catch( BSDMResourceException e ) {
                if( exception != null && e.getCause() == null ) {
                    e.initCause(exception);
                }
                throw e;
            } catch( ResourceException e ) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",e);
                if( exception != null && closeEx.getCause() == null ) {
                    closeEx.initCause(exception);
                }
                throw closeEx;
            }
        }

        return RbrTimePeriodObjectHelper.fromMap(out, "RbrTimePeriod");
    }

    /**
     * Lookups run in this order. If one throws, the trace is printed and the failure is thrown,
     * so no spec is left null.
     */
    public RbrTimePeriodBean() {
        try {
            _RbrTimePeriodCreateSpec = new BSDMInteractionSpec("RbrTimePeriodCreate",
                                        ApiMappings.getCallName("RbrTimePeriodCreate"));
            _RbrTimePeriodGetSpec = new BSDMInteractionSpec("RbrTimePeriodGet",
                                        ApiMappings.getCallName("RbrTimePeriodGet"));
            _RbrTimePeriodFindSpec = new BSDMInteractionSpec("RbrTimePeriodFind",
                                        ApiMappings.getCallName("RbrTimePeriodFind"));
            _RbrTimePeriodUpdateSpec = new BSDMInteractionSpec("RbrTimePeriodUpdate",
                                        ApiMappings.getCallName("RbrTimePeriodUpdate"));
        } catch( Exception e ) {
            e.printStackTrace();
            // Unchecked, so the checked failure can escape a constructor that declares none.
            throw new EJBException(e);
        }
    }
    
    /**
     * Standalone construction: this() builds the specs, then cf is a JNI-backed factory over the
     * given settings, so setSessionContext is not needed before calling operations.
     */
    public RbrTimePeriodBean( BSDMSettings settings ) {
        this();
        this.settings = settings;
        cf = new JNIConnectionFactory (
            new JNIManagedConnectionFactory(settings),
            new BSDMConnectionManager()
        );
    }

//  SessionBean Methods

    public void ejbCreate() throws CreateException {
    }

    /**
     * Lifecycle callbacks are empty; nothing is released or rebuilt on removal, activation or
     * passivation.
     */
    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    /**
     * Stores the container context and replaces cf with the factory found in JNDI; naming settings
     * come from the optional classpath resource "/bsdJndi.properties".
     */
    public void setSessionContext( SessionContext sc ) {
        this.sc = sc;

        Properties props = new Properties();
        String connectorJndiName = "java:comp/env/BSDMEIS"; // default

        try {
            // An absent resource gives a null stream; props.load(null) throws
            // NullPointerException, and the catch below falls back to defaults.
            InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
            try {
                props.load(in);
            } finally {
                if( in != null ) {
                    in.close();
                }
            }
            String jndiUrl = props.getProperty("jndi.url"); 
            String jndiPrincipal = props.getProperty("jndi.principal"); 
            String jndiCredentials = props.getProperty("jndi.credentials"); 
            String jndiFactoryClass = props.getProperty("jndi.factory"); 

            // Present jndi.* values are mirrored to the java.naming.* keys that InitialContext
            // reads, for example jndi.factory to java.naming.factory.initial.
            if (jndiUrl != null)
                props.put("java.naming.provider.url", jndiUrl);
            if (jndiPrincipal != null)
                props.put("java.naming.security.principal", jndiPrincipal);
            if (jndiCredentials != null)
                props.put("java.naming.security.credentials", jndiCredentials);
            if (jndiFactoryClass != null)
                props.put("java.naming.factory.initial", jndiFactoryClass);

            // Defaults to "java:comp/env/BSDMEIS" when the key is missing.
            connectorJndiName = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
        } catch (Exception e) {
            e.printStackTrace();

            // Starts over with an empty environment so no partly read entries reach
            // InitialContext.
            props = new Properties();
            connectorJndiName = "java:comp/env/BSDMEIS"; // default
        }

        InitialContext ic = null;
        try {
            ic = new InitialContext(props); 
            cf = (javax.resource.cci.ConnectionFactory)ic.lookup(connectorJndiName);
            // Reached only after a successful lookup. On a NamingException, cf and settings keep
            // their previous values; if cf has none, the failure is thrown.
            settings = BSDMSettings.getDefault();
        } catch( NamingException e ) {
             e.printStackTrace();
             // Only a bean without any factory fails; one built with settings keeps its JNI
             // factory.
             if( cf == null ) {
                 throw new EJBException(e);
             }
        } finally {
            // Close failures are printed only and never replace the lookup outcome.
            if( ic != null ) try { ic.close(); } catch( NamingException e ) { e.printStackTrace(); }
        }
    }

//  private Methods

    private Connection openConnection() throws ResourceException {
        // Called once per operation; the connection is closed by that operation's finally block.
        return cf.getConnection();
    }

    private void closeConnection(Connection connection)
                                            throws ResourceException {
        // A failure propagates to the caller's finally block, which wraps it.
        connection.close();
    }
}
