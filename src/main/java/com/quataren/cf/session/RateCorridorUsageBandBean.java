package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.RUBOverrideObjectData;
import com.quataren.cf.data.RUBOverrideObjectDataList;
import com.quataren.cf.data.RUBOverrideObjectFilter;
import com.quataren.cf.data.RUBOverrideObjectHelper;
import com.quataren.cf.data.RUBOverrideObjectKeyData;
import com.quataren.cf.data.RUBOverrideObjectKeyHelper;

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
 * This is the session bean class for the "RateCorridorUsageBand" component.
 */
public class RateCorridorUsageBandBean implements SessionBean {
    /**
     * The connection factory
     */
    protected ConnectionFactory cf = null;

    /**
     * The session context.
     */
    protected SessionContext sc = null;

    /**
     * The connection settings
     */
    protected BSDMSettings settings = null;

    /**
     * Interaction spec for the Create operation.
     */
    private BSDMInteractionSpec _RateCorridorUsageBandCreateSpec = null;

    /**
     * Interaction spec for the Get operation.
     */
    private BSDMInteractionSpec _RateCorridorUsageBandGetSpec = null;

    /**
     * Interaction spec for the Find operation.
     */
    private BSDMInteractionSpec _RateCorridorUsageBandFindSpec = null;

    /**
     * Interaction spec for the Update operation.
     */
    private BSDMInteractionSpec _RateCorridorUsageBandUpdateSpec = null;

    /**
     * Interaction spec for the Delete operation.
     */
    private BSDMInteractionSpec _RateCorridorUsageBandDeleteSpec = null;

    /**
     * Stub for the "RateCorridorUsageBandCreate" operation.
     *
     * @param RateCorridorUsageBand RateCorridorUsageBand message to invoke the "RateCorridorUsageBandCreate" operation.
     *
     * @return Result of the operation
     *
     * @exception BSDMResourceException Thrown if an error occurs.
     */
    public RUBOverrideObjectData create(RUBOverrideObjectData RateCorridorUsageBand)
            throws BSDMResourceException {
        // Delegates with a null interaction context.
        return create(null, RateCorridorUsageBand);
    }

    /**
     * Stub for the "RateCorridorUsageBandCreate" operation with context support.
     *
     * @param context Interaction context
     *
     * @param RateCorridorUsageBand RateCorridorUsageBand message to invoke the "RateCorridorUsageBandCreate" operation.
     *
     * @return Result of the operation
     *
     * @exception BSDMResourceException Thrown if an error occurs.
     */
    public RUBOverrideObjectData create(BSDMSessionContext context, RUBOverrideObjectData RateCorridorUsageBand)
            throws BSDMResourceException {
        BSDMResourceException firstException = null;
        // This spec is built for each call from the template made in the constructor plus the
        // caller's context. A null context comes from the single-argument overload.
        BSDMInteractionSpec spec = new BSDMInteractionSpec(
                _RateCorridorUsageBandCreateSpec, context);

        MappedRecord in = null;
        MappedRecord out = null;
        Connection connection = null;
        Interaction interaction = null;

        try {
            // A fresh, unnamed input record is created for every call. Requests therefore never
            // share state.
            MappedRecord record = cf.getRecordFactory().createMappedRecord(null);

            // A null argument leaves the input record empty. The operation is still executed with
            // that empty record rather than rejected here.
            if (RateCorridorUsageBand != null) {
                RUBOverrideObjectHelper.toMap(RateCorridorUsageBand, record,
                        "RateCorridorUsageBand");
            }

            in = record;

            // Every operation opens its own connection from cf and releases it in the finally
            // block. Nothing is held between calls.
            connection = openConnection();

            interaction = connection.createInteraction();
            // The reply is cast to MappedRecord. Any other record type fails here with a
            // ClassCastException, which is not wrapped.
            out = (MappedRecord) interaction.execute(spec, in);
        } catch (BSDMResourceException ex) {
            firstException = ex;
            // A BSDMResourceException passes through unchanged. It is also kept in firstException
            // so the finally block can attach it as the cause if closing fails too.
            throw ex;
        } catch (ResourceException ex) {
            // Any other connector ResourceException is wrapped under "FrontEnd", so callers only
            // ever see BSDMResourceException. The wrapper is kept in firstException for the
            // finally block.
            firstException = new BSDMResourceException("FrontEnd", ex);
            throw firstException;
        } finally {
            try {
                try {
                    // The null check covers failures before createInteraction. In that case only
                    // the connection, or nothing at all, needs releasing.
                    if (interaction != null) {
                        interaction.close();
                    }
                } finally {
                    // The connection is closed after its interaction, and only if openConnection
                    // returned one.
                    if (connection != null) {
                        closeConnection(connection);
                    }
                }
            } catch (BSDMResourceException ex) {
                // A failure while closing replaces the exception already propagating from the try
                // block. Setting the earlier failure as its cause, when it has none yet, keeps the
                // original error reachable through getCause().
                if (firstException != null && ex.getCause() == null) {
                    ex.initCause(firstException);
                }

                throw ex;
            } catch (ResourceException ex) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", ex);

                // The wrapper for a close failure carries the close exception. The earlier
                // operation failure, if any, is chained as its cause, when none is set yet, so it
                // is not lost.
                if (firstException != null && closeEx.getCause() == null) {
                    closeEx.initCause(firstException);
                }

                throw closeEx;
            }
        }

        // This is reached only when execute returned normally. The reply is read from the
        // "RateCorridorUsageBand" entry of the output record.
        return RUBOverrideObjectHelper.fromMap(out, "RateCorridorUsageBand");
    }

    /**
     * Stub for the "RateCorridorUsageBandGet" operation.
     *
     * @param RateCorridorUsageBandKey RateCorridorUsageBandKey message to invoke the "RateCorridorUsageBandGet" operation.
     *
     * @return Result of the operation
     *
     * @exception BSDMResourceException Thrown if an error occurs.
     */
    public RUBOverrideObjectData get(RUBOverrideObjectKeyData RateCorridorUsageBandKey)
            throws BSDMResourceException {
        // Delegates with a null interaction context.
        return get(null, RateCorridorUsageBandKey);
    }

    /**
     * Stub for the "RateCorridorUsageBandGet" operation with context support.
     *
     * @param context Interaction context
     *
     * @param RateCorridorUsageBandKey RateCorridorUsageBandKey message to invoke the "RateCorridorUsageBandGet" operation.
     *
     * @return Result of the operation
     *
     * @exception BSDMResourceException Thrown if an error occurs.
     */
    public RUBOverrideObjectData get(BSDMSessionContext context,
            RUBOverrideObjectKeyData RateCorridorUsageBandKey) throws BSDMResourceException {
        BSDMResourceException firstException = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RateCorridorUsageBandGetSpec, context);

        MappedRecord in = null;
        MappedRecord out = null;
        Connection connection = null;
        Interaction interaction = null;

        try {
            MappedRecord record = cf.getRecordFactory().createMappedRecord(null);

            if (RateCorridorUsageBandKey != null) {
                RUBOverrideObjectKeyHelper.toMap(RateCorridorUsageBandKey, record,
                        "RateCorridorUsageBand");
            }

            in = record;

            connection = openConnection();

            interaction = connection.createInteraction();
            out = (MappedRecord) interaction.execute(spec, in);
        } catch (BSDMResourceException ex) {
            firstException = ex;
            throw ex;
        } catch (ResourceException ex) {
            firstException = new BSDMResourceException("FrontEnd", ex);
            throw firstException;
        } finally {
            try {
                try {
                    if (interaction != null) {
                        interaction.close();
                    }
                } finally {
                    if (connection != null) {
                        closeConnection(connection);
                    }
                }
            } catch (BSDMResourceException ex) {
                if (firstException != null && ex.getCause() == null) {
                    ex.initCause(firstException);
                }

                throw ex;
            } catch (ResourceException ex) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", ex);

                if (firstException != null && closeEx.getCause() == null) {
                    closeEx.initCause(firstException);
                }

                throw closeEx;
            }
        }

        return RUBOverrideObjectHelper.fromMap(out, "RateCorridorUsageBand");
    }

    /**
     * Stub for the "RateCorridorUsageBandFind" operation.
     *
     * @param RateCorridorUsageBandFilter RateCorridorUsageBandFilter message to invoke the "RateCorridorUsageBandFind" operation.
     *
     * @return Result of the operation
     *
     * @exception BSDMResourceException Thrown if an error occurs.
     */
    public RUBOverrideObjectDataList find(RUBOverrideObjectFilter RateCorridorUsageBandFilter)
            throws BSDMResourceException {
        // Delegates with a null interaction context.
        return find(null, RateCorridorUsageBandFilter);
    }

    /**
     * Stub for the "RateCorridorUsageBandFind" operation with context support.
     *
     * @param context Interaction context
     *
     * @param RateCorridorUsageBandFilter RateCorridorUsageBandFilter message to invoke the "RateCorridorUsageBandFind" operation.
     *
     * @return Result of the operation
     *
     * @exception BSDMResourceException Thrown if an error occurs.
     */
    public RUBOverrideObjectDataList find(BSDMSessionContext context,
            RUBOverrideObjectFilter RateCorridorUsageBandFilter) throws BSDMResourceException {
        BSDMResourceException firstException = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RateCorridorUsageBandFindSpec, context);

        MappedRecord in = null;
        MappedRecord out = null;
        Connection connection = null;
        Interaction interaction = null;

        try {
            MappedRecord record = cf.getRecordFactory().createMappedRecord(null);

            if (RateCorridorUsageBandFilter != null) {
                RUBOverrideObjectHelper.toMap(RateCorridorUsageBandFilter, record,
                        "RateCorridorUsageBand");
            }

            in = record;

            connection = openConnection();

            interaction = connection.createInteraction();
            out = (MappedRecord) interaction.execute(spec, in);
        } catch (BSDMResourceException ex) {
            firstException = ex;
            throw ex;
        } catch (ResourceException ex) {
            firstException = new BSDMResourceException("FrontEnd", ex);
            throw firstException;
        } finally {
            try {
                try {
                    if (interaction != null) {
                        interaction.close();
                    }
                } finally {
                    if (connection != null) {
                        closeConnection(connection);
                    }
                }
            } catch (BSDMResourceException ex) {
                if (firstException != null && ex.getCause() == null) {
                    ex.initCause(firstException);
                }

                throw ex;
            } catch (ResourceException ex) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", ex);

                if (firstException != null && closeEx.getCause() == null) {
                    closeEx.initCause(firstException);
                }

                throw closeEx;
            }
        }

        // The find reply is a list and is read from the "RateCorridorUsageBandList" entry, not the
        // single-object key used by create, get and update.
        return RUBOverrideObjectHelper.fromMapList(out, "RateCorridorUsageBandList");
    }

    /**
     * Stub for the "RateCorridorUsageBandUpdate" operation.
     *
     * @param RateCorridorUsageBand RateCorridorUsageBand message to invoke the "RateCorridorUsageBandUpdate" operation.
     * @param RUBOUpdateFilter RUBOUpdateFilter message to invoke the "RateCorridorUsageBandUpdate" operation.
     * @param RUBOUpdateGet RUBOUpdateGet message to invoke the "RateCorridorUsageBandUpdate" operation.
     *
     * @return Result of the operation
     *
     * @exception BSDMResourceException Thrown if an error occurs.
     */
    public RUBOverrideObjectData update(RUBOverrideObjectData RateCorridorUsageBand,
            RUBOverrideObjectFilter RUBOUpdateFilter, RUBOverrideObjectData RUBOUpdateGet)
            throws BSDMResourceException {
        // Delegates with a null interaction context.
        return update(null, RateCorridorUsageBand, RUBOUpdateFilter, RUBOUpdateGet);
    }

    /**
     * Stub for the "RateCorridorUsageBandUpdate" operation with context support.
     *
     * @param context Interaction context
     *
     * @param RateCorridorUsageBand RateCorridorUsageBand message to invoke the "RateCorridorUsageBandUpdate" operation.
     * @param RUBOUpdateFilter RUBOUpdateFilter message to invoke the "RateCorridorUsageBandUpdate" operation.
     * @param RUBOUpdateGet RUBOUpdateGet message to invoke the "RateCorridorUsageBandUpdate" operation.
     *
     * @return Result of the operation
     *
     * @exception BSDMResourceException Thrown if an error occurs.
     */
    public RUBOverrideObjectData update(BSDMSessionContext context,
            RUBOverrideObjectData RateCorridorUsageBand, RUBOverrideObjectFilter RUBOUpdateFilter,
            RUBOverrideObjectData RUBOUpdateGet) throws BSDMResourceException {
        BSDMResourceException firstException = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RateCorridorUsageBandUpdateSpec,
                context);

        MappedRecord in = null;
        MappedRecord out = null;
        Connection connection = null;
        Interaction interaction = null;

        try {
            MappedRecord record = cf.getRecordFactory().createMappedRecord(null);

            // All three arguments go into one input record under separate keys. Each null argument
            // simply omits its entry, so any combination may be sent.
            if (RateCorridorUsageBand != null) {
                RUBOverrideObjectHelper.toMap(RateCorridorUsageBand, record,
                        "RateCorridorUsageBand");
            }

            if (RUBOUpdateFilter != null) {
                RUBOverrideObjectHelper.toMap(RUBOUpdateFilter, record, "RUBOUpdateFilter");
            }

            if (RUBOUpdateGet != null) {
                RUBOverrideObjectHelper.toMap(RUBOUpdateGet, record, "RUBOUpdateGet");
            }

            in = record;

            connection = openConnection();

            interaction = connection.createInteraction();
            out = (MappedRecord) interaction.execute(spec, in);
        } catch (BSDMResourceException ex) {
            firstException = ex;
            throw ex;
        } catch (ResourceException ex) {
            firstException = new BSDMResourceException("FrontEnd", ex);
            throw firstException;
        } finally {
            try {
                try {
                    if (interaction != null) {
                        interaction.close();
                    }
                } finally {
                    if (connection != null) {
                        closeConnection(connection);
                    }
                }
            } catch (BSDMResourceException ex) {
                if (firstException != null && ex.getCause() == null) {
                    ex.initCause(firstException);
                }

                throw ex;
            } catch (ResourceException ex) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", ex);

                if (firstException != null && closeEx.getCause() == null) {
                    closeEx.initCause(firstException);
                }

                throw closeEx;
            }
        }

        return RUBOverrideObjectHelper.fromMap(out, "RateCorridorUsageBand");
    }

    /**
     * Stub for the "RateCorridorUsageBandDelete" operation.
     *
     * @param RateCorridorUsageBandKey RateCorridorUsageBandKey message to invoke the "RateCorridorUsageBandDelete" operation.
     *
     * @exception BSDMResourceException Thrown if an error occurs.
     */
    public void delete(RUBOverrideObjectKeyData RateCorridorUsageBandKey)
            throws BSDMResourceException {
        // Delegates with a null interaction context.
        delete(null, RateCorridorUsageBandKey);
    }

    /**
     * Stub for the "RateCorridorUsageBandDelete" operation with context support.
     *
     * @param context Interaction context
     *
     * @param RateCorridorUsageBandKey RateCorridorUsageBandKey message to invoke the "RateCorridorUsageBandDelete" operation.
     *
     * @exception BSDMResourceException Thrown if an error occurs.
     */
    public void delete(BSDMSessionContext context,
            RUBOverrideObjectKeyData RateCorridorUsageBandKey) throws BSDMResourceException {
        BSDMResourceException firstException = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RateCorridorUsageBandDeleteSpec, context);

        MappedRecord in = null;
        MappedRecord out = null;
        Connection connection = null;
        Interaction interaction = null;

        try {
            MappedRecord record = cf.getRecordFactory().createMappedRecord(null);

            if (RateCorridorUsageBandKey != null) {
                RUBOverrideObjectKeyHelper.toMap(RateCorridorUsageBandKey, record,
                        "RateCorridorUsageBand");
            }

            in = record;

            connection = openConnection();

            interaction = connection.createInteraction();
            out = (MappedRecord) interaction.execute(spec, in);
        } catch (BSDMResourceException ex) {
            firstException = ex;
            throw ex;
        } catch (ResourceException ex) {
            firstException = new BSDMResourceException("FrontEnd", ex);
            throw firstException;
        } finally {
            try {
                try {
                    if (interaction != null) {
                        interaction.close();
                    }
                } finally {
                    if (connection != null) {
                        closeConnection(connection);
                    }
                }
            } catch (BSDMResourceException ex) {
                if (firstException != null && ex.getCause() == null) {
                    ex.initCause(firstException);
                }

                throw ex;
            } catch (ResourceException ex) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", ex);

                if (firstException != null && closeEx.getCause() == null) {
                    closeEx.initCause(firstException);
                }

                throw closeEx;
            }
        }
    }

    /**
     * Constructs the object and creates the interaction specs for all operations.
     */
    public RateCorridorUsageBandBean() {
        // Each spec pairs the operation name with the call name that ApiMappings gives for it.
        // They are built once per bean and reused as templates by every call.
        try {
            _RateCorridorUsageBandCreateSpec = new BSDMInteractionSpec(
                                                       "RateCorridorUsageBandCreate",
                                                       ApiMappings.getCallName(
                                                               "RateCorridorUsageBandCreate"));
            _RateCorridorUsageBandGetSpec = new BSDMInteractionSpec("RateCorridorUsageBandGet",
                                                    ApiMappings.getCallName(
                                                            "RateCorridorUsageBandGet"));
            _RateCorridorUsageBandFindSpec = new BSDMInteractionSpec("RateCorridorUsageBandFind",
                                                     ApiMappings.getCallName(
                                                             "RateCorridorUsageBandFind"));
            _RateCorridorUsageBandUpdateSpec = new BSDMInteractionSpec("RateCorridorUsageBandUpdate",
                                                       ApiMappings.getCallName(
                                                               "RateCorridorUsageBandUpdate"));
            _RateCorridorUsageBandDeleteSpec = new BSDMInteractionSpec("RateCorridorUsageBandDelete",
                                                       ApiMappings.getCallName(
                                                               "RateCorridorUsageBandDelete"));
        } catch (Exception e) {
            // A failure is printed and rethrown, so the bean is never constructed with specs
            // left null.
            e.printStackTrace();
            throw new EJBException(e);
        }
    }

    /**
     * Constructs the object with the given settings and a JNI connection factory built from them.
     *
     * @param settings Connection settings
     */
    public RateCorridorUsageBandBean(BSDMSettings settings) {
        // The spec templates must exist before this constructor sets up its own connection
        // factory.
        this();

        this.settings = settings;
        // This path builds a JNI connection factory directly from the given settings, with no JNDI
        // lookup.
        cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings),
                new BSDMConnectionManager());
    }

    /**
     * Sets a context for the enterprise JavaBean and looks up the connection factory via JNDI.
     *
     * @param sc EJB session context
     */
    public void setSessionContext(SessionContext sc) {
        this.sc = sc;

        // Set property
        Properties props = new Properties();
        String jndiName = "java:comp/env/BSDMEIS";

        try {
            // The properties file is read from the classpath root. If it is absent,
            // getResourceAsStream returns null, load fails, and the catch below falls back to an
            // empty environment.
            InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");

            try {
                props.load(in);
            } finally {
                if (in != null) {
                    in.close();
                }
            }

            String jndiURL = props.getProperty("jndi.url");
            String jndiPrincipal = props.getProperty("jndi.principal");
            String jndiCredentials = props.getProperty("jndi.credentials");
            String jndiFactory = props.getProperty("jndi.factory");

            // Each optional key is copied to the standard javax.naming property name only when
            // present. The original keys stay in props and are passed to InitialContext as well.
            if (jndiURL != null) {
                props.put("java.naming.provider.url", jndiURL);
            }

            if (jndiPrincipal != null) {
                props.put("java.naming.security.principal", jndiPrincipal);
            }

            if (jndiCredentials != null) {
                props.put("java.naming.security.credentials", jndiCredentials);
            }

            if (jndiFactory != null) {
                props.put("java.naming.factory.initial", jndiFactory);
            }

            // The connector's JNDI name can be overridden by the file. It defaults to the same
            // component-environment name used when no file is found.
            jndiName = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
        } catch (Exception e) {
            // No properties found, use anonymous JNDI
            e.printStackTrace();

            // Any entries loaded before the failure are discarded, so InitialContext gets the
            // container's default environment. jndiName keeps its default value.
            props = new Properties();
        }

        Context ctx = null;

        try {
            // The initial context is created from whichever properties survived above, either the
            // file plus the mapped keys or an empty set.
            ctx = new InitialContext(props);

            cf = (ConnectionFactory) ctx.lookup(jndiName);
            // Default settings are assigned only after a successful lookup. On a NamingException
            // both cf and settings keep their earlier values.
            settings = BSDMSettings.getDefault();
        } catch (NamingException e1) {
            // A lookup failure is printed. It is thrown only when cf has no earlier value, so the
            // bean is not left without a connection factory.
            e1.printStackTrace();

            if (cf == null) {
                throw new EJBException(e1);
            }
        } finally {
            if (ctx != null) try { ctx.close(); } catch (NamingException e1) { e1.printStackTrace(); }
        }
    }

    /**
     * Creates an empty ejbCreate() method, as is required for all EJBs.
     * If overridden, the method must not be declared as final or define the arguments differently.
     *
     * @exception CreateException Thrown by the EJB container or runtime if an error occurs
     */
    public void ejbCreate() throws CreateException {
    }

    /**
     * Creates an empty ejbRemove() method, as is required for all EJBs.
     */
    public void ejbRemove() {
    }

    /**
     * Creates an empty ejbActivate() method, as is required for all EJBs.
     */
    public void ejbActivate() {
    }

    /**
     * Creates an empty ejbPassivate() method, as is required for all EJBs.
     */
    public void ejbPassivate() {
    }

    /**
     * Open a connection with the EIS
     *
     * @exception ResourceException Thrown if an error occurs
     */
    private Connection openConnection() throws ResourceException {
        // Each call asks cf for a connection. cf comes from setSessionContext or from the settings
        // constructor, whichever ran last.
        return cf.getConnection();
    }

    /**
     * Close a connection with the EIS
     *
     * @exception ResourceException Thrown if an error occurs
     */
    private void closeConnection(Connection con) throws ResourceException {
        // Called only from the finally blocks. A ResourceException here is turned into a
        // BSDMResourceException there.
        con.close();
    }
}
