/*
 * Performs get, find, update, delete and create calls for rate tier records through a JCA CCI
 * connection factory. Each two-argument operation builds a BSDMInteractionSpec from one of five
 * base specs and the caller's session context, and fills an input MappedRecord from the argument
 * under the name "RbrRateTier". It then opens a connection, executes one interaction, closes the
 * interaction and then the connection, and converts the output record back into data objects. The
 * no-argument constructor builds the base specs, and cf must be set before any operation runs,
 * either by the settings constructor or by setSessionContext through a JNDI lookup. Each
 * one-argument overload passes a null context.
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
 * Fields are written only by the constructors and setSessionContext; every operation keeps its
 * connection, interaction and records in locals and closes them before returning.
 */
public class RbrRateTierBean implements SessionBean {

    /**
     * Supplies record factories and connections for every operation, so it must be set before the
     * first call. The settings constructor sets it directly; setSessionContext sets it through
     * JNDI.
     */
    protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
    /**
     * Set by the settings constructor, or to BSDMSettings.getDefault() after a successful JNDI
     * lookup in setSessionContext.
     */
    protected BSDMSettings settings = null;
    /**
     * The five base specs are built once in the no-argument constructor and are not reassigned
     * afterwards. Each operation passes its spec, with the call's context, to a new
     * BSDMInteractionSpec.
     */
    private BSDMInteractionSpec _RbrRateTierGetSpec = null;
    private BSDMInteractionSpec _RbrRateTierFindSpec = null;
    private BSDMInteractionSpec _RbrRateTierUpdateSpec = null;
    private BSDMInteractionSpec _RbrRateTierDeleteSpec = null;
    private BSDMInteractionSpec _RbrRateTierCreateSpec = null;

    /**
     * Same as the two-argument get with a null session context.
     */
    public com.quataren.cf.data.RbrRteTierObjectData get(
            com.quataren.cf.data.RbrRteTierObjectKeyData data)
            throws BSDMResourceException {
        return get(null, data);
    }

    /**
     * Sends only key fields, which the key helper writes into the input under "RbrRateTier". It
     * reads the returned record from the output under the same name. A null key sends an empty
     * input record.
     */
    public com.quataren.cf.data.RbrRteTierObjectData get(
            BSDMSessionContext context,
            com.quataren.cf.data.RbrRteTierObjectKeyData data)
            throws BSDMResourceException {
        // Holds the failure from the main try, so that an exception thrown during cleanup can
        // carry it as its cause.
        BSDMResourceException exc = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RbrRateTierGetSpec,
                context);
        Object retval = null;
        Connection connection = null;
        Interaction interact = null;
        MappedRecord output = null;
        try {
            // The input is built before any connection is opened, so if mapping fails, connection
            // and interact are still null and the finally block has nothing to close.
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if (data != null) {
                com.quataren.cf.data.RbrRteTierObjectKeyHelper.toMap(data,
                        input, "RbrRateTier");
            }
            connection = openConnection();
            interact = connection.createInteraction();
            // The result is cast to MappedRecord. A ClassCastException here is not caught by
            // either handler below, but the finally block still closes the interaction and
            // connection.
            output = (MappedRecord) interact.execute(spec, input);
        } catch (BSDMResourceException e) {
            exc = e;
            throw e;
        } catch (ResourceException e) {
            exc = new BSDMResourceException("FrontEnd", e);
            throw exc;
        } finally {
            // The interaction is closed first. The inner finally closes the connection even when
            // interact.close() throws. An exception from either close replaces any exception
            // already leaving the try.
            try {
                try {
                    if (interact != null) {
                        interact.close();
                    }
                } finally {
                    if (connection != null) {
                        closeConnection(connection);
                    }
                }
            } catch (BSDMResourceException e) {
                // initCause runs only when no cause is set yet, because Throwable accepts a cause
                // only once. If execute threw X and close then threw Y with no cause, the caller
                // gets Y with X as its cause.
                if (exc != null && e.getCause() == null)
                    e.initCause(exc);
                throw e;
            } catch (ResourceException e) {
                // The close failure is wrapped with the same "FrontEnd" tag used for failures in
                // the main try.
                BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", e);
                // If the wrapper already has a cause, exc is not attached and the earlier failure
                // does not reach the caller.
                if (exc != null && wrapped.getCause() == null)
                    wrapped.initCause(exc);
                throw wrapped;
            }
        }
        // Reached only when nothing was thrown, so output holds the result of the executed
        // interaction.
        retval = com.quataren.cf.data.RbrRteTierObjectHelper
                .fromMap(output, "RbrRateTier");
        return (com.quataren.cf.data.RbrRteTierObjectData) retval;
    }

    /**
     * Same as the two-argument find with a null session context.
     */
    public com.quataren.cf.data.RbrRteTierObjectDataList find(
            com.quataren.cf.data.RbrRteTierObjectFilter data)
            throws BSDMResourceException {
        return find(null, data);
    }

    /**
     * Unlike get, the filter is mapped by the object helper rather than the key helper. The result
     * is read as a list under "RbrRateTierList".
     */
    public com.quataren.cf.data.RbrRteTierObjectDataList find(
            BSDMSessionContext context,
            com.quataren.cf.data.RbrRteTierObjectFilter data)
            throws BSDMResourceException {
        BSDMResourceException exc = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(
                _RbrRateTierFindSpec, context);
        Object retval = null;
        Connection connection = null;
        Interaction interact = null;
        MappedRecord output = null;
        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if (data != null) {
                com.quataren.cf.data.RbrRteTierObjectHelper.toMap(data,
                        input, "RbrRateTier");
            }
            connection = openConnection();
            interact = connection.createInteraction();
            output = (MappedRecord) interact.execute(spec, input);
        } catch (BSDMResourceException e) {
            exc = e;
            throw e;
        } catch (ResourceException e) {
            exc = new BSDMResourceException("FrontEnd", e);
            throw exc;
        } finally {
            try {
                try {
                    if (interact != null) {
                        interact.close();
                    }
                } finally {
                    if (connection != null) {
                        closeConnection(connection);
                    }
                }
            } catch (BSDMResourceException e) {
                if (exc != null && e.getCause() == null)
                    e.initCause(exc);
                throw e;
            } catch (ResourceException e) {
                BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", e);
                if (exc != null && wrapped.getCause() == null)
                    wrapped.initCause(exc);
                throw wrapped;
            }
        }
        // The list is read under a different name from the single-record calls: "RbrRateTierList"
        // instead of "RbrRateTier".
        retval = com.quataren.cf.data.RbrRteTierObjectHelper
                .fromMapList(output, "RbrRateTierList");
        return (com.quataren.cf.data.RbrRteTierObjectDataList) retval;
    }

    /**
     * Same as the two-argument update with a null session context.
     */
    public com.quataren.cf.data.RbrRteTierObjectData update(
            com.quataren.cf.data.RbrRteTierObjectData data)
            throws BSDMResourceException {
        return update(null, data);
    }

    /**
     * Sends the full object under "RbrRateTier" and returns the record the back end sends back,
     * converted as in get. Connection handling and exception chaining match get.
     */
    public com.quataren.cf.data.RbrRteTierObjectData update(
            BSDMSessionContext context,
            com.quataren.cf.data.RbrRteTierObjectData data)
            throws BSDMResourceException {
        BSDMResourceException exc = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(
                _RbrRateTierUpdateSpec, context);
        Object retval = null;
        Connection connection = null;
        Interaction interact = null;
        MappedRecord output = null;
        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if (data != null) {
                com.quataren.cf.data.RbrRteTierObjectHelper.toMap(data,
                        input, "RbrRateTier");
            }
            connection = openConnection();
            interact = connection.createInteraction();
            output = (MappedRecord) interact.execute(spec, input);
        } catch (BSDMResourceException e) {
            exc = e;
            throw e;
        } catch (ResourceException e) {
            exc = new BSDMResourceException("FrontEnd", e);
            throw exc;
        } finally {
            try {
                try {
                    if (interact != null) {
                        interact.close();
                    }
                } finally {
                    if (connection != null) {
                        closeConnection(connection);
                    }
                }
            } catch (BSDMResourceException e) {
                if (exc != null && e.getCause() == null)
                    e.initCause(exc);
                throw e;
            } catch (ResourceException e) {
                BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", e);
                if (exc != null && wrapped.getCause() == null)
                    wrapped.initCause(exc);
                throw wrapped;
            }
        }
        retval = com.quataren.cf.data.RbrRteTierObjectHelper
                .fromMap(output, "RbrRateTier");
        return (com.quataren.cf.data.RbrRteTierObjectData) retval;
    }

    /**
     * Same as the two-argument delete with a null session context.
     */
    public com.quataren.cf.data.RbrRteTierObjectData delete(
            com.quataren.cf.data.RbrRteTierObjectKeyData data)
            throws BSDMResourceException {
        return delete(null, data);
    }

    /**
     * Like get, it sends only key fields. It returns the record read from the output under
     * "RbrRateTier", converted by the object helper.
     */
    public com.quataren.cf.data.RbrRteTierObjectData delete(
            BSDMSessionContext context,
            com.quataren.cf.data.RbrRteTierObjectKeyData data)
            throws BSDMResourceException {
        BSDMResourceException exc = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(
                _RbrRateTierDeleteSpec, context);
        Object retval = null;
        Connection connection = null;
        Interaction interact = null;
        MappedRecord output = null;
        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if (data != null) {
                com.quataren.cf.data.RbrRteTierObjectKeyHelper.toMap(data,
                        input, "RbrRateTier");
            }
            connection = openConnection();
            interact = connection.createInteraction();
            output = (MappedRecord) interact.execute(spec, input);
        } catch (BSDMResourceException e) {
            exc = e;
            throw e;
        } catch (ResourceException e) {
            exc = new BSDMResourceException("FrontEnd", e);
            throw exc;
        } finally {
            try {
                try {
                    if (interact != null) {
                        interact.close();
                    }
                } finally {
                    if (connection != null) {
                        closeConnection(connection);
                    }
                }
            } catch (BSDMResourceException e) {
                if (exc != null && e.getCause() == null)
                    e.initCause(exc);
                throw e;
            } catch (ResourceException e) {
                BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", e);
                if (exc != null && wrapped.getCause() == null)
                    wrapped.initCause(exc);
                throw wrapped;
            }
        }
        retval = com.quataren.cf.data.RbrRteTierObjectHelper
                .fromMap(output, "RbrRateTier");
        return (com.quataren.cf.data.RbrRteTierObjectData) retval;
    }

    /**
     * Same as the two-argument create with a null session context.
     */
    public com.quataren.cf.data.RbrRteTierObjectData create(
            com.quataren.cf.data.RbrRteTierObjectData data)
            throws BSDMResourceException {
        return create(null, data);
    }

    /**
     * Sends the full object the same way as update, and returns the record built from the back
     * end's response.
     */
    public com.quataren.cf.data.RbrRteTierObjectData create(
            BSDMSessionContext context,
            com.quataren.cf.data.RbrRteTierObjectData data)
            throws BSDMResourceException {
        BSDMResourceException exc = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(
                _RbrRateTierCreateSpec, context);
        Object retval = null;
        Connection connection = null;
        Interaction interact = null;
        MappedRecord output = null;
        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if (data != null) {
                com.quataren.cf.data.RbrRteTierObjectHelper.toMap(data,
                        input, "RbrRateTier");
            }
            connection = openConnection();
            interact = connection.createInteraction();
            output = (MappedRecord) interact.execute(spec, input);
        } catch (BSDMResourceException e) {
            exc = e;
            throw e;
        } catch (ResourceException e) {
            exc = new BSDMResourceException("FrontEnd", e);
            throw exc;
        } finally {
            try {
                try {
                    if (interact != null) {
                        interact.close();
                    }
                } finally {
                    if (connection != null) {
                        closeConnection(connection);
                    }
                }
            } catch (BSDMResourceException e) {
                if (exc != null && e.getCause() == null)
                    e.initCause(exc);
                throw e;
            } catch (ResourceException e) {
                BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", e);
                if (exc != null && wrapped.getCause() == null)
                    wrapped.initCause(exc);
                throw wrapped;
            }
        }
        retval = com.quataren.cf.data.RbrRteTierObjectHelper
                .fromMap(output, "RbrRateTier");
        return (com.quataren.cf.data.RbrRteTierObjectData) retval;
    }

    /**
     * Each call name is looked up through ApiMappings. If one lookup throws, the error is printed
     * and thrown, so no spec is left null.
     */
    public RbrRateTierBean() {
        try {
            _RbrRateTierGetSpec = new BSDMInteractionSpec("RbrRateTierGet",
                    ApiMappings.getCallName("RbrRateTierGet"));
            _RbrRateTierFindSpec = new BSDMInteractionSpec("RbrRateTierFind",
                    ApiMappings.getCallName("RbrRateTierFind"));
            _RbrRateTierUpdateSpec = new BSDMInteractionSpec("RbrRateTierUpdate",
                    ApiMappings.getCallName("RbrRateTierUpdate"));
            _RbrRateTierDeleteSpec = new BSDMInteractionSpec("RbrRateTierDelete",
                    ApiMappings.getCallName("RbrRateTierDelete"));
            _RbrRateTierCreateSpec = new BSDMInteractionSpec("RbrRateTierCreate",
                    ApiMappings.getCallName("RbrRateTierCreate"));
        } catch (Exception e) {
            // EJBException is unchecked, so the constructor needs no throws clause, and a failed
            // call-name lookup reaches the creator as a runtime error.
            e.printStackTrace();
            throw new EJBException(e);
        }
    }

    /**
     * Runs this() first so that all five specs exist. It then builds cf directly from the given
     * settings, using the JNI managed connection factory and a BSDMConnectionManager, so
     * operations work without setSessionContext or JNDI.
     */
    public RbrRateTierBean(BSDMSettings settings) {
        this();
        this.settings = settings;
        cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
    }

    /**
     * The lifecycle callbacks have no work to do. Specs are built in the constructor and
     * connections are opened and closed within each call, so nothing needs releasing or restoring.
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
     * Container callback that binds cf through JNDI. Failures are printed and cf keeps its
     * earlier value; a lookup failure is thrown when that value is null.
     */
    public void setSessionContext(SessionContext sc) {
        this.sc = sc;

        // env starts empty, and connectorJndiName keeps this default unless the properties file
        // supplies ConnectorJndiName.
        Properties env = new Properties();
        String connectorJndiName = "java:comp/env/BSDMEIS";

        try {
            // The file is read from the classpath root. If it is absent, getResourceAsStream
            // returns null and Properties.load(null) throws a NullPointerException. The catch
            // below handles that like any other read error.
            InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
            try {
                env.load(in);
            } finally {
                if (in != null)
                    in.close();
            }
            // Every key from the file stays in env. The four keys read here are also copied to the
            // standard javax.naming names; for example, jndi.url becomes Context.PROVIDER_URL. Any
            // key the file lacks leaves its standard entry unset.
            String jndiUrl = env.getProperty("jndi.url");
            String jndiPrincipal = env.getProperty("jndi.principal");
            String jndiCredentials = env.getProperty("jndi.credentials");
            String jndiFactory = env.getProperty("jndi.factory");
            if (jndiUrl != null)
                env.put(javax.naming.Context.PROVIDER_URL, jndiUrl);
            if (jndiPrincipal != null)
                env.put(javax.naming.Context.SECURITY_PRINCIPAL, jndiPrincipal);
            if (jndiCredentials != null)
                env.put(javax.naming.Context.SECURITY_CREDENTIALS, jndiCredentials);
            if (jndiFactory != null)
                env.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY, jndiFactory);
            connectorJndiName = env.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
        } catch (Exception e) {
            // After any read error, env is replaced by an empty set, which also drops entries
            // already copied. The InitialContext then uses its defaults. connectorJndiName stays
            // at the default, because its assignment is the last step of the try.
            e.printStackTrace();
            env = new Properties();
        }


        // Declared outside the try so the finally block can close it. A failure on close is only
        // printed and does not replace the lookup's outcome.
        InitialContext ctx = null;
        try {
            // settings is replaced only after the lookup succeeds. On a NamingException both cf
            // and settings keep their earlier values; if cf has none, the failure is thrown.
            ctx = new InitialContext(env);
            cf = (ConnectionFactory) ctx.lookup(connectorJndiName);
            settings = BSDMSettings.getDefault();
        } catch (NamingException e) {
            e.printStackTrace();
            if (cf == null)
                throw new EJBException(e);
        } finally {
            if (ctx != null) try { ctx.close(); } catch (NamingException e) { e.printStackTrace(); }
        }
    }

    /**
     * Calls getConnection with no connection spec, so the factory's own defaults decide how the
     * connection is opened. Each operation gets its own connection.
     */
    private Connection openConnection() throws ResourceException {
        return cf.getConnection();
    }

    /**
     * Called only from the operations' finally blocks, after the interaction is closed. A
     * ResourceException thrown here is wrapped there into a BSDMResourceException.
     */
    private void closeConnection(Connection connection)
            throws ResourceException {
        connection.close();
    }

}
