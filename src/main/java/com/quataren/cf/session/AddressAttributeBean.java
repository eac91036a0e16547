/*
 * Runs get, find, update, delete and create calls for address attribute records through a
 * connector ConnectionFactory, turning typed key, data and filter objects into MappedRecords and
 * back. The constructor builds five template interaction specs once. Each operation copies its
 * template together with the caller's BSDMSessionContext, fills an input record through the helper
 * classes, opens a connection, executes one interaction, and closes the interaction and then the
 * connection. The single-argument overloads pass a null context. The field cf must be set first,
 * either by the settings constructor or by setSessionContext through JNDI; while it is null, every
 * operation fails with a NullPointerException on its first line inside the try block.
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
import com.quataren.cf.data.AddressAttributeObjectData;
import com.quataren.cf.data.AddressAttributeObjectDataList;
import com.quataren.cf.data.AddressAttributeObjectFilter;
import com.quataren.cf.data.AddressAttributeObjectHelper;
import com.quataren.cf.data.AddressAttributeObjectKeyData;
import com.quataren.cf.data.AddressAttributeObjectKeyHelper;

import java.util.Properties;

import java.io.InputStream;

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
 * The AddressAttributeBean class provides a Session Bean implementation of
 * AddressAttribute.
 *
 */
public class AddressAttributeBean implements SessionBean {

    /**
     * Source of record factories and connections for every operation. The settings constructor
     * sets it to a JNI-backed factory, and setSessionContext replaces it with the object found by
     * the JNDI lookup.
     */
    protected ConnectionFactory cf = null;

    protected SessionContext sc = null;

    /**
     * Set by the settings constructor, or to BSDMSettings.getDefault() in setSessionContext after
     * the JNDI lookup succeeds.
     */
    protected BSDMSettings settings = null;

    /**
     * This and the four specs below are templates built once in the no-argument constructor. Each
     * call wraps its template in a new BSDMInteractionSpec with the call's context, so the field
     * itself is never reassigned per call.
     */
    private BSDMInteractionSpec _AddressAttributeGetSpec = null;

    private BSDMInteractionSpec _AddressAttributeFindSpec = null;

    private BSDMInteractionSpec _AddressAttributeUpdateSpec = null;

    private BSDMInteractionSpec _AddressAttributeDeleteSpec = null;

    private BSDMInteractionSpec _AddressAttributeCreateSpec = null;

    /**
     * Obtains a single instance of <b>Address Attribute</b> from the resource
     * adapter.
     *
     */
    public AddressAttributeObjectData get(AddressAttributeObjectKeyData addressAttributeKey)
        throws BSDMResourceException
    {
        // A null context is passed through unchanged. What a null context means is left to
        // BSDMInteractionSpec.
        return get(null, addressAttributeKey);
    }

    /**
     * Obtains a single instance of <b>Address Attribute</b> from the resource
     * adapter.
     *
     */
    public AddressAttributeObjectData get(BSDMSessionContext ctx,
        AddressAttributeObjectKeyData addressAttributeKey)
        throws BSDMResourceException
    {
        // Holds the failure raised in the try block, so a later failure while closing can carry it
        // as its cause instead of losing it.
        BSDMResourceException be = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_AddressAttributeGetSpec,
            ctx);
        MappedRecord output = null;

        Connection connection = null;
        Interaction interaction = null;

        try {
            // The input record is built before any connection is opened. If building or filling it
            // fails, connection and interaction are still null and the finally block closes
            // nothing.
            MappedRecord in = cf.getRecordFactory().createMappedRecord(null);

            // A null key is not rejected here: an empty input record is sent and the adapter
            // decides the outcome.
            if (addressAttributeKey != null) {
                AddressAttributeObjectKeyHelper.toMap(addressAttributeKey, in,
                    "AddressAttribute");
            }

            // The connection is opened before the interaction is created. If createInteraction
            // throws, only the connection is non-null and only it is closed.
            connection = openConnection();
            interaction = connection.createInteraction();

            // If the adapter returns a record that is not a MappedRecord, the cast throws
            // ClassCastException, which neither catch handles. In that case be stays null, and the
            // finally block still closes both resources.
            output = (MappedRecord) interaction.execute(spec, in);
        } catch (BSDMResourceException e) {
            // A BSDMResourceException is rethrown unchanged and recorded for the cleanup code.
            be = e;
            throw e;
        } catch (ResourceException e) {
            // Any other ResourceException is wrapped with the source label "FrontEnd", so callers
            // only ever see the declared BSDMResourceException.
            be = new BSDMResourceException("FrontEnd", e);
            throw be;
        } finally {
            try {
                // The interaction is closed before the connection that created it. If closing the
                // interaction throws, the connection is still closed.
                try {
                    if (interaction != null) {
                        interaction.close();
                    }
                } finally {
                    if (connection != null) {
                        closeConnection(connection);
                    }
                }
            } catch (BSDMResourceException e) {
                // An exception thrown here replaces the one already leaving the try block, so that
                // earlier failure survives only as the attached cause. be is null when the
                // try block finished normally, and then no cause is attached.
                if (be != null && e.getCause() == null) {
                    e.initCause(be);
                }
                throw e;
            } catch (ResourceException e) {
                // A close failure of a different type is wrapped with the same "FrontEnd" label as
                // failures in the try block. The getCause check skips initCause when a cause is
                // already present, because initCause cannot replace an existing cause.
                BSDMResourceException closeEx = new BSDMResourceException(
                        "FrontEnd", e);
                if (be != null && closeEx.getCause() == null) {
                    closeEx.initCause(be);
                }
                throw closeEx;
            }
        }

        // Reached only when execution and both closes succeeded. The result object is read from
        // the output record under the "AddressAttribute" prefix, the same prefix used to write the
        // key.
        return AddressAttributeObjectHelper.fromMap(output,
            "AddressAttribute");
    }

    /**
     * Finds all instances of <b>Address Attribute</b> from the resource adapter.
     *
     */
    public AddressAttributeObjectDataList find(AddressAttributeObjectFilter filter)
        throws BSDMResourceException
    {
        // A null filter is forwarded, and it produces an empty input record in the two-argument
        // find.
        return find(null, filter);
    }

    /**
     * Finds all instances of <b>Address Attribute</b> from the resource adapter.
     *
     */
    public AddressAttributeObjectDataList find(BSDMSessionContext ctx,
        AddressAttributeObjectFilter filter)
        throws BSDMResourceException
    {
        // Same open, execute and close sequence as get, including the same rules for chaining
        // exceptions.
        BSDMResourceException be = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_AddressAttributeFindSpec,
            ctx);
        MappedRecord output = null;

        Connection connection = null;
        Interaction interaction = null;

        try {
            MappedRecord in = cf.getRecordFactory().createMappedRecord(null);

            if (filter != null) {
                // The filter is written with AddressAttributeObjectHelper, not with the key
                // helper, under the same "AddressAttribute" prefix.
                AddressAttributeObjectHelper.toMap(filter, in, "AddressAttribute");
            }

            connection = openConnection();
            interaction = connection.createInteraction();

            output = (MappedRecord) interaction.execute(spec, in);
        } catch (BSDMResourceException e) {
            be = e;
            throw e;
        } catch (ResourceException e) {
            be = new BSDMResourceException("FrontEnd", e);
            throw be;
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
            } catch (BSDMResourceException e) {
                if (be != null && e.getCause() == null) {
                    e.initCause(be);
                }
                throw e;
            } catch (ResourceException e) {
                BSDMResourceException closeEx = new BSDMResourceException(
                        "FrontEnd", e);
                if (be != null && closeEx.getCause() == null) {
                    closeEx.initCause(be);
                }
                throw closeEx;
            }
        }

        // The result is read under "AddressAttributeList" rather than "AddressAttribute". Changing
        // either prefix on only one side would make the list come back unread.
        return AddressAttributeObjectHelper.fromMapList(output,
            "AddressAttributeList");
    }

    /**
     * Update a persisted instance of <b>Address Attribute</b> in the datastore.
     *
     */
    public AddressAttributeObjectData update(AddressAttributeObjectData addressAttributeData)
        throws BSDMResourceException
    {
        // Delegates with a null context, like the other single-argument operations.
        return update(null, addressAttributeData);
    }

    /**
     * Update a persisted instance of <b>Address Attribute</b> in the datastore.
     *
     */
    public AddressAttributeObjectData update(BSDMSessionContext ctx,
        AddressAttributeObjectData addressAttributeData)
        throws BSDMResourceException
    {
        BSDMResourceException be = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_AddressAttributeUpdateSpec,
            ctx);
        MappedRecord output = null;

        Connection connection = null;
        Interaction interaction = null;

        try {
            MappedRecord in = cf.getRecordFactory().createMappedRecord(null);

            if (addressAttributeData != null) {
                // The whole data object is written, not just its key. The object returned below is
                // the one the adapter sent back, not the argument passed in.
                AddressAttributeObjectHelper.toMap(addressAttributeData, in,
                    "AddressAttribute");
            }

            connection = openConnection();
            interaction = connection.createInteraction();

            output = (MappedRecord) interaction.execute(spec, in);
        } catch (BSDMResourceException e) {
            be = e;
            throw e;
        } catch (ResourceException e) {
            be = new BSDMResourceException("FrontEnd", e);
            throw be;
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
            } catch (BSDMResourceException e) {
                if (be != null && e.getCause() == null) {
                    e.initCause(be);
                }
                throw e;
            } catch (ResourceException e) {
                BSDMResourceException closeEx = new BSDMResourceException(
                        "FrontEnd", e);
                if (be != null && closeEx.getCause() == null) {
                    closeEx.initCause(be);
                }
                throw closeEx;
            }
        }

        // The caller should use this returned object, since it reflects the record as the adapter
        // reports it after the update.
        return AddressAttributeObjectHelper.fromMap(output,
            "AddressAttribute");
    }

    /**
     * Delete a persisted instance of <b>Address Attribute</b> in the datastore.
     *
     */
    public AddressAttributeObjectData delete(AddressAttributeObjectKeyData addressAttributeKey)
        throws BSDMResourceException
    {
        // Delegates with a null context.
        return delete(null, addressAttributeKey);
    }

    /**
     * Delete a persisted instance of <b>Address Attribute</b> in the datastore.
     *
     */
    public AddressAttributeObjectData delete(BSDMSessionContext ctx,
        AddressAttributeObjectKeyData addressAttributeKey)
        throws BSDMResourceException
    {
        BSDMResourceException be = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_AddressAttributeDeleteSpec,
            ctx);
        MappedRecord output = null;

        Connection connection = null;
        Interaction interaction = null;

        try {
            MappedRecord in = cf.getRecordFactory().createMappedRecord(null);

            if (addressAttributeKey != null) {
                // Like get, only the key is sent, through AddressAttributeObjectKeyHelper.
                AddressAttributeObjectKeyHelper.toMap(addressAttributeKey, in,
                    "AddressAttribute");
            }

            connection = openConnection();
            interaction = connection.createInteraction();

            output = (MappedRecord) interaction.execute(spec, in);
        } catch (BSDMResourceException e) {
            be = e;
            throw e;
        } catch (ResourceException e) {
            be = new BSDMResourceException("FrontEnd", e);
            throw be;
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
            } catch (BSDMResourceException e) {
                if (be != null && e.getCause() == null) {
                    e.initCause(be);
                }
                throw e;
            } catch (ResourceException e) {
                BSDMResourceException closeEx = new BSDMResourceException(
                        "FrontEnd", e);
                if (be != null && closeEx.getCause() == null) {
                    closeEx.initCause(be);
                }
                throw closeEx;
            }
        }

        // Delete also returns a single object read from the output record, under the same prefix
        // as get.
        return AddressAttributeObjectHelper.fromMap(output,
            "AddressAttribute");
    }

    /**
     * Creates a persisted instance of <b>Address Attribute</b> in the datastore.
     *
     */
    public AddressAttributeObjectData create(AddressAttributeObjectData addressAttributeData)
        throws BSDMResourceException
    {
        // Delegates with a null context.
        return create(null, addressAttributeData);
    }

    /**
     * Creates a persisted instance of <b>Address Attribute</b> in the datastore.
     *
     */
    public AddressAttributeObjectData create(BSDMSessionContext ctx,
        AddressAttributeObjectData addressAttributeData)
        throws BSDMResourceException
    {
        BSDMResourceException be = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_AddressAttributeCreateSpec,
            ctx);
        MappedRecord output = null;

        Connection connection = null;
        Interaction interaction = null;

        try {
            MappedRecord in = cf.getRecordFactory().createMappedRecord(null);

            if (addressAttributeData != null) {
                // Written the same way as update. Only the template spec differs, and that spec
                // selects the mapped create call.
                AddressAttributeObjectHelper.toMap(addressAttributeData, in,
                    "AddressAttribute");
            }

            connection = openConnection();
            interaction = connection.createInteraction();

            output = (MappedRecord) interaction.execute(spec, in);
        } catch (BSDMResourceException e) {
            be = e;
            throw e;
        } catch (ResourceException e) {
            be = new BSDMResourceException("FrontEnd", e);
            throw be;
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
            } catch (BSDMResourceException e) {
                if (be != null && e.getCause() == null) {
                    e.initCause(be);
                }
                throw e;
            } catch (ResourceException e) {
                BSDMResourceException closeEx = new BSDMResourceException(
                        "FrontEnd", e);
                if (be != null && closeEx.getCause() == null) {
                    closeEx.initCause(be);
                }
                throw closeEx;
            }
        }

        // The returned object is read from the adapter's output, so any values filled in by the
        // adapter appear here rather than in the argument.
        return AddressAttributeObjectHelper.fromMap(output,
            "AddressAttribute");
    }

    /**
     * Used by the container. Only the specs are built here, and cf stays null until
     * setSessionContext runs.
     */
    public AddressAttributeBean() {
        super();
        // Each call name is resolved once here and reused by every request. An exception is
        // printed and rethrown, so no bean is built with null specs.
        try {
            // Each spec pairs a logical operation name with the call name ApiMappings maps it to.
            // A failed mapping for any of the five aborts construction.
            _AddressAttributeGetSpec = new BSDMInteractionSpec("AddressAttributeGet",
                    ApiMappings.getCallName("AddressAttributeGet"));
            _AddressAttributeFindSpec = new BSDMInteractionSpec("AddressAttributeFind",
                    ApiMappings.getCallName("AddressAttributeFind"));
            _AddressAttributeUpdateSpec = new BSDMInteractionSpec("AddressAttributeUpdate",
                    ApiMappings.getCallName("AddressAttributeUpdate"));
            _AddressAttributeDeleteSpec = new BSDMInteractionSpec("AddressAttributeDelete",
                    ApiMappings.getCallName("AddressAttributeDelete"));
            _AddressAttributeCreateSpec = new BSDMInteractionSpec("AddressAttributeCreate",
                    ApiMappings.getCallName("AddressAttributeCreate"));
        } catch (Exception e) {
            e.printStackTrace();
            throw new EJBException(e);
        }
    }

    /**
     * Lets the bean be used without a container lookup. this() runs first so the specs exist, and
     * then cf is built directly from the given settings, so setSessionContext is not needed.
     */
    public AddressAttributeBean(BSDMSettings settings) {
        this();
        this.settings = settings;
        this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(
                    settings), new BSDMConnectionManager());
    }

    ///////////////////////////////////////////////
    // Methods implemented from SessionBean

    /**
     * Does nothing.
     *
     * @throws CreateException
     */
    public void ejbCreate() throws CreateException {
    }

    /**
     * Does nothing.
     */
    public void ejbRemove() {
    }

    /**
     * Does nothing.
     */
    public void ejbActivate() {
    }

    /**
     * Does nothing.
     */
    public void ejbPassivate() {
    }

    /**
     * Stores the <code>SessionContext</code> and looks up the connection
     * factory through JNDI, using <code>bsdJndi.properties</code> if present.
     *
     * @param ctx
     *            provide by the container
     */
    public void setSessionContext(SessionContext ctx) {
        // The context is stored before any step that can fail, so it is kept even if the lookup
        // below throws.
        sc = ctx;
        Properties params = new Properties();
        // Default JNDI name, kept when the properties file is missing, lacks ConnectorJndiName, or
        // cannot be read.
        String jndi_datasource = "java:comp/env/BSDMEIS";
        try {
            Class cls = this.getClass();
            // getResourceAsStream returns null when the resource is absent. Properties.load then
            // throws NullPointerException, which the catch below handles, so a missing file leads
            // to empty params and the default name.
            InputStream propsIn = cls.getResourceAsStream("/bsdJndi.properties");
            try {
                params.load(propsIn);
            } finally {
                if (propsIn != null) {
                    propsIn.close();
                }
            }
            // These jndi.* keys are copied into the standard javax.naming.Context keys. The
            // original entries stay in params and are also passed to InitialContext.
            String url = params.getProperty("jndi.url");
            String userName = params.getProperty("jndi.principal");
            String password = params.getProperty("jndi.credentials");
            String initialContextFactory = params.getProperty("jndi.factory");
            if (url != null) {
                params.put(javax.naming.Context.PROVIDER_URL, url);
            }
            if (userName != null) {
                params.put(javax.naming.Context.SECURITY_PRINCIPAL, userName);
            }
            if (password != null) {
                params.put(javax.naming.Context.SECURITY_CREDENTIALS, password);
            }
            if (initialContextFactory != null) {
                params.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY,
                    initialContextFactory);
            }
            // For example, a file containing ConnectorJndiName=eis/Other makes the lookup use
            // eis/Other. Without that key, the default name is used.
            String jndiDSFromFile = params.getProperty("ConnectorJndiName");
            if (jndiDSFromFile == null) {
                jndi_datasource = "java:comp/env/BSDMEIS";
            } else {
                jndi_datasource = jndiDSFromFile;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any entries loaded before the failure are discarded, so the lookup runs with an
            // empty environment instead of a partial one.
            params = new Properties();
            jndi_datasource = "java:comp/env/BSDMEIS";
        }
        InitialContext ic = null;
        try {
            // With empty params, InitialContext falls back to the JNDI environment defaults from
            // system properties and resource files.
            ic = new InitialContext(params);
            this.cf = (ConnectionFactory) ic.lookup(jndi_datasource);
            // Reached only after a successful lookup. On NamingException the bean cannot serve
            // requests, so an EJBException is thrown.
            settings = BSDMSettings.getDefault();
        } catch (NamingException e) {
            e.printStackTrace();
            throw new EJBException(e);
        } finally {
            // A failure while closing is only printed, so it neither hides the EJBException from a
            // failed lookup nor undoes a successful one.
            if (ic != null) try { ic.close(); } catch (NamingException e) { e.printStackTrace(); }
        }
    }

    ///////////////////////////////////////////////
    // Connection utility method(s)

    /**
     * Returns a <code>Connection</code> from the container.
     */
    private Connection openConnection() throws ResourceException {
        // Every operation opens its own connection here and closes it in its finally block. No
        // connection is held between calls.
        return cf.getConnection();
    }

    /**
     * Closes the <code>Connection</code> returned from openConnection.
     */
    private void closeConnection(Connection c) throws ResourceException {
        // Called from each operation's finally block after its interaction has been closed. A
        // ResourceException thrown here is wrapped there with the earlier failure attached as its
        // cause.
        c.close();
    }
}
