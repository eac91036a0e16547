/*
 * Exposes get, find, update, delete and create for language code records as session bean methods,
 * each a single call over a connector CCI connection. Every method maps its argument into a new
 * MappedRecord from cf's record factory and opens a connection. It then executes an interaction
 * with a per-call spec built from one of five constructor-made templates plus the caller's session
 * context, closes the interaction and then the connection, and maps the reply back. Get and delete
 * map keys with LCObjectKeyHelper, while find, update and create use LCObjectHelper. cf must be
 * set by setSessionContext or the settings constructor before any call.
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
import com.quataren.cf.data.LCObjectHelper;
import com.quataren.cf.data.LCObjectKeyHelper;

import java.io.InputStream;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.Interaction;
import javax.resource.cci.MappedRecord;

/**
 * Bean implementation for "LanguageCode" session bean.
 */
public class LanguageCodeBean implements SessionBean {

    /**
     * Supplies the record factory and the connections; null until setSessionContext or the
     * settings constructor assigns it.
     */
    protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
    /**
     * Assigned from the constructor argument, or to BSDMSettings.getDefault() after a successful
     * JNDI lookup.
     */
    protected BSDMSettings settings = null;
    /**
     * One template per operation. The methods never execute a template itself; each call wraps it,
     * with its own session context, in a new BSDMInteractionSpec.
     */
    private BSDMInteractionSpec _LanguageCodeGetSpec = null;
    private BSDMInteractionSpec _LanguageCodeFindSpec = null;
    private BSDMInteractionSpec _LanguageCodeUpdateSpec = null;
    private BSDMInteractionSpec _LanguageCodeDeleteSpec = null;
    private BSDMInteractionSpec _LanguageCodeCreateSpec = null;

    /**
     * Each one-argument overload passes a null session context to its two-argument form.
     */
    public com.quataren.cf.data.LCObjectData get(com.quataren.cf.data.LCObjectKeyData key) throws com.quataren.aruba.connection.BSDMResourceException {
        return get(null, key);
    }

    public com.quataren.cf.data.LCObjectData get(BSDMSessionContext context, com.quataren.cf.data.LCObjectKeyData key) throws com.quataren.aruba.connection.BSDMResourceException {
        // Keeps the main block's failure, so that the finally block can chain it onto a close
        // failure.
        BSDMResourceException e = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_LanguageCodeGetSpec, context);
        MappedRecord com_input = null;
        MappedRecord com_output = null;
        javax.resource.cci.Connection connection = null;
        Interaction interaction = null;

        try {
            // construct the input MappedRecord
            com_input = cf.getRecordFactory().createMappedRecord(null);

            // check data is not null, convert text data to MappedRecord
            if(key != null) {
                // With a null key nothing is mapped, and the get runs with an empty input record.
                LCObjectKeyHelper.toMap(key, com_input, "LanguageCode");
            }

            // Open connection
            connection = openConnection();

            // execute the call
            interaction = connection.createInteraction();
            // The reply must be a MappedRecord; any other record type raises a ClassCastException
            // that is not wrapped, though the finally block still closes both resources.
            com_output = (MappedRecord)interaction.execute(spec, com_input);

        } catch ( BSDMResourceException bre ) {
            // A BSDMResourceException is recorded and rethrown as it is.
            e = bre;
            throw bre;
        } catch (ResourceException exc) {
            // Other connector failures are wrapped with the "FrontEnd" tag, so that only the
            // declared BSDMResourceException leaves the method.
            e = new BSDMResourceException("FrontEnd", exc);
            throw e;
        } finally {
            // The interaction is closed before its connection. A failure while closing replaces
            // any exception already being thrown, and the earlier one survives only as the cause
            // set by initCause when the close failure has none yet.
            try {
                try {
                    if (interaction != null)   interaction.close();
                } finally {
                    if (connection != null) closeConnection(connection);
                }
            } catch ( BSDMResourceException bre ) {
                // Example: execute fails and e holds the wrapped failure X; if closeConnection
                // then throws a BSDMResourceException with no cause, X becomes its cause and the
                // caller sees the close failure.
                if (e != null && bre.getCause() == null)
                    bre.initCause(e);
                throw bre;
            } catch (ResourceException exc) {
                BSDMResourceException bre = new BSDMResourceException("FrontEnd", exc);
                if (e != null && bre.getCause() == null)
                    bre.initCause(e);
                throw bre;
            }
        }

        // return output data
        return LCObjectHelper.fromMap(com_output, "LanguageCode");

    }

    public com.quataren.cf.data.LCObjectDataList find(com.quataren.cf.data.LCObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException {
        return find(null, filter);
    }

    public com.quataren.cf.data.LCObjectDataList find(BSDMSessionContext context, com.quataren.cf.data.LCObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException {
        BSDMResourceException e = null;
        // Built from the find template; a null context from the one-argument overload is passed
        // through as is.
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_LanguageCodeFindSpec, context);
        MappedRecord com_input = null;
        MappedRecord com_output = null;
        javax.resource.cci.Connection connection = null;
        Interaction interaction = null;

        try {
            // construct the input MappedRecord
            com_input = cf.getRecordFactory().createMappedRecord(null);

            // check data is not null, convert text data to MappedRecord
            if(filter != null) {
                // The filter goes through LCObjectHelper under "LanguageCode", and the reply below
                // is read as a list under "LanguageCodeList"; a null filter sends an empty record.
                LCObjectHelper.toMap(filter, com_input, "LanguageCode");
            }

            // Open connection
            connection = openConnection();

            // execute the call
            interaction = connection.createInteraction();
            com_output = (MappedRecord)interaction.execute(spec, com_input);

        } catch ( BSDMResourceException bre ) {
            e = bre;
            throw bre;
        } catch (ResourceException exc) {
            e = new BSDMResourceException("FrontEnd", exc);
            throw e;
        } finally {
            try {
                // The inner finally still closes the connection when interaction.close throws; if
                // both throw, only the connection's exception reaches the catches below.
                try {
                    if (interaction != null)   interaction.close();
                } finally {
                    if (connection != null) closeConnection(connection);
                }
            } catch ( BSDMResourceException bre ) {
                if (e != null && bre.getCause() == null)
                    bre.initCause(e);
                throw bre;
            } catch (ResourceException exc) {
                BSDMResourceException bre = new BSDMResourceException("FrontEnd", exc);
                if (e != null && bre.getCause() == null)
                    bre.initCause(e);
                throw bre;
            }
        }

        // return output data
        return LCObjectHelper.fromMapList(com_output, "LanguageCodeList");

    }

    /**
     * Runs the update with a null session context.
     */
    public com.quataren.cf.data.LCObjectData update(com.quataren.cf.data.LCObjectData data) throws com.quataren.aruba.connection.BSDMResourceException {
        return update(null, data);
    }

    /**
     * Sends the whole data. It returns the record the call sends back, mapped under
     * "LanguageCode", not the data passed in. Open, execute, close and error wrapping follow the
     * same rules as get.
     */
    public com.quataren.cf.data.LCObjectData update(BSDMSessionContext context, com.quataren.cf.data.LCObjectData data) throws com.quataren.aruba.connection.BSDMResourceException {
        BSDMResourceException e = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_LanguageCodeUpdateSpec, context);
        MappedRecord com_input = null;
        MappedRecord com_output = null;
        javax.resource.cci.Connection connection = null;
        Interaction interaction = null;

        try {
            // construct the input MappedRecord
            com_input = cf.getRecordFactory().createMappedRecord(null);

            // check data is not null, convert text data to MappedRecord
            if(data != null) {
                // A null data is not rejected; the update is sent with an empty input record.
                LCObjectHelper.toMap(data, com_input, "LanguageCode");
            }

            // Open connection
            connection = openConnection();

            // execute the call
            interaction = connection.createInteraction();
            // If execute returns but a close then fails, the exception replaces the reply although
            // the update has already been sent, so a caller that retries sends it again.
            com_output = (MappedRecord)interaction.execute(spec, com_input);

        } catch ( BSDMResourceException bre ) {
            e = bre;
            throw bre;
        } catch (ResourceException exc) {
            e = new BSDMResourceException("FrontEnd", exc);
            throw e;
        } finally {
            try {
                try {
                    if (interaction != null)   interaction.close();
                } finally {
                    if (connection != null) closeConnection(connection);
                }
            } catch ( BSDMResourceException bre ) {
                if (e != null && bre.getCause() == null)
                    bre.initCause(e);
                throw bre;
            } catch (ResourceException exc) {
                BSDMResourceException bre = new BSDMResourceException("FrontEnd", exc);
                if (e != null && bre.getCause() == null)
                    bre.initCause(e);
                throw bre;
            }
        }

        // return output data
        return LCObjectHelper.fromMap(com_output, "LanguageCode");

    }

    /**
     * Runs the delete with a null session context.
     */
    public com.quataren.cf.data.LCObjectData delete(com.quataren.cf.data.LCObjectKeyData key) throws com.quataren.aruba.connection.BSDMResourceException {
        return delete(null, key);
    }

    /**
     * Takes only a key but returns a full LCObjectData, read from the reply under "LanguageCode";
     * get and delete differ only in their spec.
     */
    public com.quataren.cf.data.LCObjectData delete(BSDMSessionContext context, com.quataren.cf.data.LCObjectKeyData key) throws com.quataren.aruba.connection.BSDMResourceException {
        BSDMResourceException e = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_LanguageCodeDeleteSpec, context);
        MappedRecord com_input = null;
        MappedRecord com_output = null;
        javax.resource.cci.Connection connection = null;
        Interaction interaction = null;

        try {
            // construct the input MappedRecord
            com_input = cf.getRecordFactory().createMappedRecord(null);

            // check data is not null, convert text data to MappedRecord
            if(key != null) {
                // A null key sends the delete with an empty input record.
                LCObjectKeyHelper.toMap(key, com_input, "LanguageCode");
            }

            // Open connection
            connection = openConnection();

            // execute the call
            interaction = connection.createInteraction();
            // As with update, a close failure after this point hides the reply of a delete that
            // has already been sent.
            com_output = (MappedRecord)interaction.execute(spec, com_input);

        } catch ( BSDMResourceException bre ) {
            e = bre;
            throw bre;
        } catch (ResourceException exc) {
            e = new BSDMResourceException("FrontEnd", exc);
            throw e;
        } finally {
            try {
                try {
                    if (interaction != null)   interaction.close();
                } finally {
                    if (connection != null) closeConnection(connection);
                }
            } catch ( BSDMResourceException bre ) {
                if (e != null && bre.getCause() == null)
                    bre.initCause(e);
                throw bre;
            } catch (ResourceException exc) {
                BSDMResourceException bre = new BSDMResourceException("FrontEnd", exc);
                if (e != null && bre.getCause() == null)
                    bre.initCause(e);
                throw bre;
            }
        }

        // return output data
        return LCObjectHelper.fromMap(com_output, "LanguageCode");

    }

    /**
     * Runs the create with a null session context.
     */
    public com.quataren.cf.data.LCObjectData create(com.quataren.cf.data.LCObjectData data) throws com.quataren.aruba.connection.BSDMResourceException {
        return create(null, data);
    }

    /**
     * Same shape as update; only the spec differs, so the data is mapped and the reply is
     * returned the same way.
     */
    public com.quataren.cf.data.LCObjectData create(BSDMSessionContext context, com.quataren.cf.data.LCObjectData data) throws com.quataren.aruba.connection.BSDMResourceException {
        BSDMResourceException e = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_LanguageCodeCreateSpec, context);
        MappedRecord com_input = null;
        MappedRecord com_output = null;
        javax.resource.cci.Connection connection = null;
        Interaction interaction = null;

        try {
            // construct the input MappedRecord
            com_input = cf.getRecordFactory().createMappedRecord(null);

            // check data is not null, convert text data to MappedRecord
            if(data != null) {
                // A null data sends the create call with an empty input record.
                LCObjectHelper.toMap(data, com_input, "LanguageCode");
            }

            // Open connection
            connection = openConnection();

            // execute the call
            interaction = connection.createInteraction();
            // A close failure after execute returns is thrown instead of the reply, although the
            // create has already been sent, so a retry sends it again.
            com_output = (MappedRecord)interaction.execute(spec, com_input);

        } catch ( BSDMResourceException bre ) {
            e = bre;
            throw bre;
        } catch (ResourceException exc) {
            e = new BSDMResourceException("FrontEnd", exc);
            throw e;
        } finally {
            try {
                try {
                    if (interaction != null)   interaction.close();
                } finally {
                    if (connection != null) closeConnection(connection);
                }
            } catch ( BSDMResourceException bre ) {
                if (e != null && bre.getCause() == null)
                    bre.initCause(e);
                throw bre;
            } catch (ResourceException exc) {
                BSDMResourceException bre = new BSDMResourceException("FrontEnd", exc);
                if (e != null && bre.getCause() == null)
                    bre.initCause(e);
                throw bre;
            }
        }

        // return output data
        return LCObjectHelper.fromMap(com_output, "LanguageCode");

    }

    /**
     * The specs are made in this order. If one throws, the failure is printed and rethrown, so no
     * spec is left null.
     */
    public LanguageCodeBean () {

        try {

            // Each template pairs the operation name with the backend call name that ApiMappings
            // returns for that same name.
            _LanguageCodeGetSpec = new BSDMInteractionSpec("LanguageCodeGet", ApiMappings.getCallName("LanguageCodeGet"));
            _LanguageCodeFindSpec = new BSDMInteractionSpec("LanguageCodeFind", ApiMappings.getCallName("LanguageCodeFind"));
            _LanguageCodeUpdateSpec = new BSDMInteractionSpec("LanguageCodeUpdate", ApiMappings.getCallName("LanguageCodeUpdate"));
            _LanguageCodeDeleteSpec = new BSDMInteractionSpec("LanguageCodeDelete", ApiMappings.getCallName("LanguageCodeDelete"));
            _LanguageCodeCreateSpec = new BSDMInteractionSpec("LanguageCodeCreate", ApiMappings.getCallName("LanguageCodeCreate"));


        } catch ( Exception e ) {
            e.printStackTrace();
            throw new EJBException(e);
        }

    }

    /**
     * For use outside a container: this() builds all five templates first, then a JNI-backed
     * connection factory is made from the given settings, so setSessionContext does not have to
     * run.
     */
    public LanguageCodeBean(BSDMSettings settings) {
        this();
        this.settings = settings;
        // The factory gets a new BSDMConnectionManager; the connections opened per call come from
        // this factory.
        cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
    }

    /**
     * The lifecycle hooks are empty, because every method opens and closes its own connection and
     * the bean holds no per-client state.
     */
    public void ejbCreate() throws javax.ejb.CreateException {
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    /**
     * Stores the container's context, then looks up cf through JNDI with an environment read from
     * /bsdJndi.properties on the classpath.
     */
    public void setSessionContext(SessionContext sc) {
        this.sc = sc;
        Properties properties = new Properties();
        String connectorJNDIpath = "java:comp/env/BSDMEIS";
        try {
                // When the resource is missing, in is null and Properties.load throws
                // NullPointerException, which the catch below handles.
                InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
                try {
                    properties.load(in);
                } finally {
                    if (in != null) in.close();
                }

                // These four optional keys are copied onto the standard Context keys below. For
                // example, jndi.factory=F makes INITIAL_CONTEXT_FACTORY equal F, and a missing key
                // adds nothing.
                String url = properties.getProperty("jndi.url");
                String principal = properties.getProperty("jndi.principal");
                String credentials = properties.getProperty("jndi.credentials");
                String factory = properties.getProperty("jndi.factory");

                if (url != null) {
                    properties.put(Context.PROVIDER_URL, url);
                }
                if (principal != null) {
                    properties.put(Context.SECURITY_PRINCIPAL, principal);
                }
                if (credentials != null) {
                    properties.put(Context.SECURITY_CREDENTIALS, credentials);
                }
                if (factory != null) {
                    properties.put(Context.INITIAL_CONTEXT_FACTORY, factory);
                }

                // ConnectorJndiName overrides the lookup path, which otherwise stays
                // "java:comp/env/BSDMEIS".
                connectorJNDIpath = properties.getProperty("ConnectorJndiName", connectorJNDIpath);
        } catch (Exception e) {
                e.printStackTrace();
                // Any failure while reading drops partial entries, so InitialContext receives an
                // empty environment and the default path is used, because the path assignment
                // comes last in the try.
                properties = new Properties();
        }
        Context ctx = null;
        try {
            ctx = new InitialContext(properties);
            cf = (ConnectionFactory)ctx.lookup(connectorJNDIpath);
            // Default settings are applied only when the lookup succeeds.
            settings = BSDMSettings.getDefault();
        } catch (NamingException ne) {
            ne.printStackTrace();
            // A failed lookup is fatal only if cf is still null; if the settings constructor had
            // set cf, that factory and its settings stay in use.
            if (cf == null) throw new EJBException(ne);
        } finally {
            // A close failure is printed and ignored, so a successful lookup is kept.
            if (ctx != null) try { ctx.close(); } catch (NamingException e) { e.printStackTrace(); }
        }
    }

    /**
     * Opens a fresh connection for every call; the calling method closes it in its finally block
     * through closeConnection.
     */
    private javax.resource.cci.Connection openConnection() throws ResourceException {
        return cf.getConnection();
    }

    private void closeConnection(javax.resource.cci.Connection connection) throws ResourceException {
        connection.close();
    }

}
