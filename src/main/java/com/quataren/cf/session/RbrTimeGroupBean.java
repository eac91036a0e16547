/*
 * Performs get, find, update, delete and create calls for time-group records through a JCA Common
 * Client Interface connection factory. Each two-argument operation follows the same steps. It
 * copies one prebuilt interaction spec with the caller's session context and turns its argument
 * into a mapped input record through a helper. It then opens a connection, runs one interaction,
 * closes the interaction and then the connection, and decodes the output record through
 * RbrTmGrpObjectHelper. The factory in cf is set either by the settings constructor, which builds
 * a JNI-backed one, or by setSessionContext, which looks one up in JNDI. One of them must run
 * before any operation, since every operation calls cf.getRecordFactory first.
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
import com.quataren.cf.data.RbrTmGrpObjectData;
import com.quataren.cf.data.RbrTmGrpObjectDataList;
import com.quataren.cf.data.RbrTmGrpObjectFilter;
import com.quataren.cf.data.RbrTmGrpObjectHelper;
import com.quataren.cf.data.RbrTmGrpObjectKeyData;
import com.quataren.cf.data.RbrTmGrpObjectKeyHelper;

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

public class RbrTimeGroupBean implements SessionBean {
    /**
     * Shared by every operation for records and connections; null after the no-argument
     * constructor until setSessionContext assigns it, and set at once by the settings constructor.
     */
    protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
    /**
     * Holds the constructor argument, or BSDMSettings.getDefault() once a JNDI lookup in
     * setSessionContext succeeds.
     */
    protected BSDMSettings settings = null;

    /**
     * Templates built once in the no-argument constructor. If a call-name lookup throws there,
     * the constructor throws too.
     */
    private BSDMInteractionSpec _RbrTimeGroupGetSpec = null;
    private BSDMInteractionSpec _RbrTimeGroupFindSpec = null;
    private BSDMInteractionSpec _RbrTimeGroupUpdateSpec = null;
    private BSDMInteractionSpec _RbrTimeGroupDeleteSpec = null;
    private BSDMInteractionSpec _RbrTimeGroupCreateSpec = null;

//  Session Methods

    public RbrTmGrpObjectData get(RbrTmGrpObjectKeyData obj)
        throws BSDMResourceException {
        // Every one-argument overload here forwards to its two-argument form with a null session
        // context.
        return get(null, obj);
    }


    /**
     * Reads one record by key: the key helper writes the key into the input record under
     * "RbrTimeGroup", and the object helper decodes the reply under the same name.
     */
    public RbrTmGrpObjectData get( BSDMSessionContext ctx, 
                          RbrTmGrpObjectKeyData obj)
        throws BSDMResourceException {

        // Keeps the try-block failure so that a failure while closing can attach it as its cause.
        BSDMResourceException exception = null;

        // The copy carries ctx for this call only; the shared template field is not reassigned, so
        // later calls start from the same template.
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RbrTimeGroupGetSpec,
                ctx);
        MappedRecord in = null;
        MappedRecord out = null;
        Connection conn = null;
        Interaction inter = null;

        try {
            // create input record
            in = cf.getRecordFactory().createMappedRecord(null);
            // A null key leaves the input record empty, and the interaction still runs with it.
            if (obj != null) {
                RbrTmGrpObjectKeyHelper.toMap(obj, in, "RbrTimeGroup");
            }
            // open connection and interaction
            conn = openConnection();
            // If createInteraction throws, conn is already set, so the finally block still closes
            // the connection.
            inter = conn.createInteraction();
            // execute interaction
            out = (MappedRecord) inter.execute(spec, in );
        } catch (BSDMResourceException e) {
            // Already the wrapper type, so it is remembered and rethrown unchanged rather than
            // wrapped twice.
            exception = e;
            throw e;
        } catch (ResourceException e) {
            // Every other connector failure is wrapped with the "FrontEnd" tag, so callers see a
            // BSDMResourceException.
            exception = new BSDMResourceException("FrontEnd",e);
            throw exception;
        } finally {
            // The interaction is closed before its connection. An exception thrown here leaves the
            // finally block and replaces the one from the try block, which survives only as the
            // cause attached below, if it has none yet.
            try {
                // The inner finally makes closeConnection run even when inter.close throws; a
                // connection close failure then replaces the interaction close failure.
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
                // Close failures of the plain connector type get the same "FrontEnd" wrapping as
                // failures in the try block.
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",e);
                if( exception != null && closeEx.getCause() == null ) {
                    closeEx.initCause(exception);
                }
                throw closeEx;
            }
        }

        // Reached only when both the try block and the close steps succeeded, so out is the record
        // returned by execute.
        return RbrTmGrpObjectHelper.fromMap(out, "RbrTimeGroup");
    }

    public RbrTmGrpObjectDataList find(RbrTmGrpObjectFilter obj)
        throws BSDMResourceException {
        return find(null, obj);
    }


    /**
     * Searches with a filter; unlike get, the filter goes through RbrTmGrpObjectHelper, and the
     * reply is decoded as a list.
     */
    public RbrTmGrpObjectDataList find( BSDMSessionContext ctx, 
                          RbrTmGrpObjectFilter obj)
        throws BSDMResourceException {

        BSDMResourceException exception = null;

        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RbrTimeGroupFindSpec,
                ctx);
        MappedRecord in = null;
        MappedRecord out = null;
        Connection conn = null;
        Interaction inter = null;

        try {
            // create input record
            in = cf.getRecordFactory().createMappedRecord(null);
            if (obj != null) {
                RbrTmGrpObjectHelper.toMap(obj, in, "RbrTimeGroup");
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

        // The reply is read under "RbrTimeGroupList", while the input was written under
        // "RbrTimeGroup".
        return RbrTmGrpObjectHelper.fromMapList(out, "RbrTimeGroupList");
    }

    public RbrTmGrpObjectData update(RbrTmGrpObjectData obj)
        throws BSDMResourceException {
        return update(null, obj);
    }


    /**
     * Sends the full object under "RbrTimeGroup" with the update spec and returns the object
     * decoded from the reply rather than the argument.
     */
    public RbrTmGrpObjectData update( BSDMSessionContext ctx, 
                          RbrTmGrpObjectData obj)
        throws BSDMResourceException {

        BSDMResourceException exception = null;

        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RbrTimeGroupUpdateSpec,
                ctx);
        MappedRecord in = null;
        MappedRecord out = null;
        Connection conn = null;
        Interaction inter = null;

        try {
            // create input record
            in = cf.getRecordFactory().createMappedRecord(null);
            if (obj != null) {
                RbrTmGrpObjectHelper.toMap(obj, in, "RbrTimeGroup");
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

        return RbrTmGrpObjectHelper.fromMap(out, "RbrTimeGroup");
    }

    public RbrTmGrpObjectData delete(RbrTmGrpObjectKeyData obj)
        throws BSDMResourceException {
        return delete(null, obj);
    }


    /**
     * Takes only a key, mapped by the key helper as in get, yet decodes a full object from the
     * reply.
     */
    public RbrTmGrpObjectData delete( BSDMSessionContext ctx, 
                          RbrTmGrpObjectKeyData obj)
        throws BSDMResourceException {

        BSDMResourceException exception = null;

        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RbrTimeGroupDeleteSpec,
                ctx);
        MappedRecord in = null;
        MappedRecord out = null;
        Connection conn = null;
        Interaction inter = null;

        try {
            // create input record
            in = cf.getRecordFactory().createMappedRecord(null);
            if (obj != null) {
                RbrTmGrpObjectKeyHelper.toMap(obj, in, "RbrTimeGroup");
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

        return RbrTmGrpObjectHelper.fromMap(out, "RbrTimeGroup");
    }

    public RbrTmGrpObjectData create(RbrTmGrpObjectData obj)
        throws BSDMResourceException {
        return create(null, obj);
    }


    /**
     * Mirrors update with the create spec: the whole object is mapped in and the reply is decoded
     * as a single object.
     */
    public RbrTmGrpObjectData create( BSDMSessionContext ctx, 
                          RbrTmGrpObjectData obj)
        throws BSDMResourceException {

        BSDMResourceException exception = null;

        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RbrTimeGroupCreateSpec,
                ctx);
        MappedRecord in = null;
        MappedRecord out = null;
        Connection conn = null;
        Interaction inter = null;

        try {
            // create input record
            in = cf.getRecordFactory().createMappedRecord(null);
            if (obj != null) {
                RbrTmGrpObjectHelper.toMap(obj, in, "RbrTimeGroup");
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

        return RbrTmGrpObjectHelper.fromMap(out, "RbrTimeGroup");
    }

    /**
     * Used by the container: only the specs are set here, so cf and settings stay null until
     * setSessionContext runs.
     */
    public RbrTimeGroupBean() {
        try {
            // Each spec pairs a logical name with the call name from ApiMappings. The lookups run
            // in this order. If one throws, the trace is printed and the failure is thrown, so no
            // spec is left null.
            _RbrTimeGroupGetSpec = new BSDMInteractionSpec("RbrTimeGroupGet",
                                        ApiMappings.getCallName("RbrTimeGroupGet"));
            _RbrTimeGroupFindSpec = new BSDMInteractionSpec("RbrTimeGroupFind",
                                        ApiMappings.getCallName("RbrTimeGroupFind"));
            _RbrTimeGroupUpdateSpec = new BSDMInteractionSpec("RbrTimeGroupUpdate",
                                        ApiMappings.getCallName("RbrTimeGroupUpdate"));
            _RbrTimeGroupDeleteSpec = new BSDMInteractionSpec("RbrTimeGroupDelete",
                                        ApiMappings.getCallName("RbrTimeGroupDelete"));
            _RbrTimeGroupCreateSpec = new BSDMInteractionSpec("RbrTimeGroupCreate",
                                        ApiMappings.getCallName("RbrTimeGroupCreate"));
        } catch( Exception e ) {
            e.printStackTrace();
            // EJBException is unchecked, so a checked lookup failure can leave this constructor,
            // which declares no exceptions.
            throw new EJBException(e);
        }
    }
    
    /**
     * Builds the bean outside a container: this() prepares the specs, then cf becomes a JNI-backed
     * factory over the given settings, so operations can run without setSessionContext.
     */
    public RbrTimeGroupBean( BSDMSettings settings ) {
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
     * The lifecycle callbacks do nothing; the specs and cf stay as they are across removal,
     * activation and passivation.
     */
    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    /**
     * Stores the container context, then finds the connection factory in JNDI, taking optional
     * naming settings from the classpath resource "/bsdJndi.properties".
     */
    public void setSessionContext( SessionContext sc ) {
        this.sc = sc;

        Properties props = new Properties();
        String connectorJndiName = "java:comp/env/BSDMEIS"; // default

        try {
            // getResourceAsStream returns null when the resource is absent; props.load then throws
            // NullPointerException, which the catch below turns into the default settings.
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

            // Each present jndi.* value is copied to the standard java.naming.* key, for example
            // jndi.url to java.naming.provider.url; the jndi.* entries stay in props and reach
            // InitialContext too.
            if (jndiUrl != null)
                props.put("java.naming.provider.url", jndiUrl);
            if (jndiPrincipal != null)
                props.put("java.naming.security.principal", jndiPrincipal);
            if (jndiCredentials != null)
                props.put("java.naming.security.credentials", jndiCredentials);
            if (jndiFactoryClass != null)
                props.put("java.naming.factory.initial", jndiFactoryClass);

            // A file without ConnectorJndiName keeps the default name.
            connectorJndiName = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
        } catch (Exception e) {
            e.printStackTrace();

            // Partly loaded entries are discarded, so InitialContext gets an empty environment and
            // the default name is used.
            props = new Properties();
            connectorJndiName = "java:comp/env/BSDMEIS"; // default
        }

        InitialContext ic = null;
        try {
            // With an empty environment, InitialContext uses the platform defaults, such as those
            // of the container.
            ic = new InitialContext(props); 
            cf = (javax.resource.cci.ConnectionFactory)ic.lookup(connectorJndiName);
            // Set only when the lookup succeeds. On a NamingException, cf and settings keep their
            // previous values; if cf is null, as for a container-created bean, the failure is
            // thrown.
            settings = BSDMSettings.getDefault();
        } catch( NamingException e ) {
             e.printStackTrace();
             // A bean built with the settings constructor keeps its JNI-backed factory and
             // continues; only a bean with no factory fails here.
             if( cf == null ) {
                 throw new EJBException(e);
             }
        } finally {
            // A failure to close the context is printed and swallowed, so it cannot replace the
            // result of the lookup.
            if( ic != null ) try { ic.close(); } catch( NamingException e ) { e.printStackTrace(); }
        }
    }

//  private Methods

    private Connection openConnection() throws ResourceException {
        // Each operation opens its own connection here and closes it in its finally block; no
        // connection is kept in a field.
        return cf.getConnection();
    }

    private void closeConnection(Connection connection)
                                            throws ResourceException {
        // Exceptions from close propagate to the operation's finally block, which wraps them
        // there.
        connection.close();
    }
}
