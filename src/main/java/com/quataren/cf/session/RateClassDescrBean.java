/*
 * Forwards create, get, find and update requests for one record type to a connector through the
 * standard connector client interfaces; there is no delete. Each public operation has a
 * one-argument form that passes a null session context to its two-argument form. The two-argument
 * form copies a prebuilt spec with that context, converts the argument into an input record, and
 * executes it on a fresh connection from cf. It closes the interaction and then the connection,
 * and converts the returned record. The field cf is set by the settings constructor or by a JNDI
 * lookup in setSessionContext, and it must be set before any operation runs.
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
import com.quataren.cf.data.RateClassDescrObjectData;
import com.quataren.cf.data.RateClassDescrObjectDataList;
import com.quataren.cf.data.RateClassDescrObjectFilter;
import com.quataren.cf.data.RateClassDescrObjectHelper;
import com.quataren.cf.data.RateClassDescrObjectKeyData;
import com.quataren.cf.data.RateClassDescrObjectKeyHelper;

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
 * EJB session bean providing access to the <tt>RateClassDescr</tt> object.
 *
 * <p>Only supports the <tt>create</tt>, <tt>get</tt>, <tt>find</tt>, and
 * <tt>update</tt> methods for the <tt>RateClassDescr</tt> object.
 *
 */
public class RateClassDescrBean implements SessionBean {

    /**
     * Used by every operation to make input records and open connections. It stays null until a
     * constructor with settings or setSessionContext assigns it, and a call made before then fails
     * with a NullPointerException.
     */
    protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
    /**
     * Taken from the constructor argument, or from BSDMSettings.getDefault() after a successful
     * lookup; the operations here do not consult it.
     */
    protected BSDMSettings settings = null;

    /**
     * Templates built once in the no-argument constructor. Each call combines one of them with its
     * session context into a new spec.
     */
    private BSDMInteractionSpec _RateClassDescrCreateSpec = null;
    private BSDMInteractionSpec _RateClassDescrGetSpec = null;
    private BSDMInteractionSpec _RateClassDescrFindSpec = null;
    private BSDMInteractionSpec _RateClassDescrUpdateSpec = null;

    /**
     * Same as the two-argument form with a null session context.
     */
    public RateClassDescrObjectData create(RateClassDescrObjectData data)throws BSDMResourceException {
        return create(null, data);
    }

    /**
     * Maps the object under "RateClassDescr", runs the create spec, and returns the connector's
     * copy of the record, which may differ from the argument. A null argument still sends an empty
     * record.
     */
    public RateClassDescrObjectData create(BSDMSessionContext context, RateClassDescrObjectData data)throws BSDMResourceException {
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RateClassDescrCreateSpec, context);
        MappedRecord output;
        Connection c = null;
        Interaction interaction = null;
        BSDMResourceException b_resEx = null;
        try {
            MappedRecord inputMap = cf.getRecordFactory().createMappedRecord(null);
            if(data != null)
                RateClassDescrObjectHelper.toMap(data, inputMap, "RateClassDescr");

            c = openConnection();
            interaction = c.createInteraction();
            output = (MappedRecord) interaction.execute(spec, inputMap);
        } catch(BSDMResourceException bResEx) {
            b_resEx = bResEx;
            throw bResEx;
        } catch(ResourceException resEx) {
            b_resEx = new BSDMResourceException("FrontEnd", resEx);
            throw b_resEx;
        } finally {
            // The interaction closes before the connection. A failure here is what the caller
            // sees, with any earlier failure attached as its cause if it has none yet.
            try {
                try {
                    if(interaction != null)
                        interaction.close();
                } finally {
                    if(c != null)
                        closeConnection(c);
                }
            } catch(BSDMResourceException bResEx) {
                if(b_resEx !=null && bResEx.getCause() == null)
                    bResEx.initCause(b_resEx);
                throw bResEx;
            } catch(ResourceException resEx) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", resEx);
                if(b_resEx !=null && closeEx.getCause() == null)
                    closeEx.initCause(b_resEx);
                throw closeEx;
            }
        }

        // Reached only after a normal execute, so output is set.
        return RateClassDescrObjectHelper.fromMap(output, "RateClassDescr");
    }

    /**
     * Same as the two-argument form with a null session context.
     */
    public RateClassDescrObjectData get(RateClassDescrObjectKeyData keyData) throws BSDMResourceException {
        return get(null, keyData);
    }

    /**
     * Only the key is sent, mapped with the key helper, but the reply is converted as a full
     * object under "RateClassDescr".
     */
    public RateClassDescrObjectData get(BSDMSessionContext context, RateClassDescrObjectKeyData keyData)throws BSDMResourceException {
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RateClassDescrGetSpec, context);
        MappedRecord output;
        Connection c = null;
        Interaction interaction = null;
        BSDMResourceException b_resEx = null;
        try {
            // Creating the record before opening the connection means that an early failure leaves
            // nothing for the finally block to close.
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if(keyData != null)
                RateClassDescrObjectKeyHelper.toMap(keyData, input, "RateClassDescr");

            c = openConnection();
            interaction = c.createInteraction();
            // The reply must be a MappedRecord; another record type raises a ClassCastException,
            // which passes through unwrapped.
            output = (MappedRecord) interaction.execute(spec, input);
        } catch(BSDMResourceException bResEx) {
            b_resEx = bResEx;
            throw bResEx;
        } catch(ResourceException resEx) {
            b_resEx = new BSDMResourceException("FrontEnd", resEx);
            throw b_resEx;
        } finally {
            try {
                try {
                    if(interaction != null)
                        interaction.close();
                } finally {
                    if(c != null)
                        closeConnection(c);
                }
            } catch(BSDMResourceException bResEx) {
                if(b_resEx !=null && bResEx.getCause() == null)
                    bResEx.initCause(b_resEx);
                throw bResEx;
            } catch(ResourceException resEx) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", resEx);
                if(b_resEx !=null && closeEx.getCause() == null)
                    closeEx.initCause(b_resEx);
                throw closeEx;
            }
        }

        return RateClassDescrObjectHelper.fromMap(output, "RateClassDescr");
    }

    /**
     * Same as the two-argument form with a null session context.
     */
    public RateClassDescrObjectDataList find(RateClassDescrObjectFilter filter) throws BSDMResourceException {
        return find(null, filter);
    }

    /**
     * The filter is mapped with the object helper under "RateClassDescr". A null filter sends an
     * empty input record, leaving what comes back up to the connector.
     */
    public RateClassDescrObjectDataList find(BSDMSessionContext context, RateClassDescrObjectFilter filterData)throws BSDMResourceException {
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RateClassDescrFindSpec, context);
        MappedRecord output;
        Connection c = null;
        Interaction interaction = null;
        BSDMResourceException b_resEx = null;
        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if(filterData != null)
                RateClassDescrObjectHelper.toMap(filterData, input, "RateClassDescr");

            c = openConnection();
            interaction = c.createInteraction();
            output = (MappedRecord) interaction.execute(spec, input);
        } catch(BSDMResourceException bResEx) {
            b_resEx = bResEx;
            throw bResEx;
        } catch(ResourceException resEx) {
            b_resEx = new BSDMResourceException("FrontEnd", resEx);
            throw b_resEx;
        } finally {
            try {
                try {
                    if(interaction != null)
                        interaction.close();
                } finally {
                    if(c != null)
                        closeConnection(c);
                }
            } catch(BSDMResourceException bResEx) {
                if(b_resEx !=null && bResEx.getCause() == null)
                    bResEx.initCause(b_resEx);
                throw bResEx;
            } catch(ResourceException resEx) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", resEx);
                if(b_resEx !=null && closeEx.getCause() == null)
                    closeEx.initCause(b_resEx);
                throw closeEx;
            }
        }

        // List results are read under "RateClassDescrList", not the single-object name.
        return RateClassDescrObjectHelper.fromMapList(output, "RateClassDescrList");
    }

    /**
     * Same as the two-argument form with a null session context.
     */
    public RateClassDescrObjectData update(RateClassDescrObjectData data)throws BSDMResourceException {
        return update(null, data);
    }

    /**
     * Sends the full object through the update spec and returns what the connector sends back
     * rather than the argument.
     */
    public RateClassDescrObjectData update(BSDMSessionContext context, RateClassDescrObjectData data)throws BSDMResourceException {
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RateClassDescrUpdateSpec, context);
        MappedRecord output;
        Connection c = null;
        Interaction interaction = null;
        BSDMResourceException b_resEx = null;
        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if(data != null) {
                RateClassDescrObjectHelper.toMap(data, input, "RateClassDescr");
            }

            c = openConnection();
            interaction = c.createInteraction();
            output = (MappedRecord) interaction.execute(spec, input);
        } catch(BSDMResourceException bResEx) {
            b_resEx = bResEx;
            throw bResEx;
        } catch(ResourceException resEx) {
            b_resEx = new BSDMResourceException("FrontEnd", resEx);
            throw b_resEx;
        } finally {
            try {
                try {
                    if(interaction != null)
                        interaction.close();
                } finally {
                    if(c != null)
                        closeConnection(c);
                }
            } catch(BSDMResourceException bResEx) {
                if(b_resEx !=null && bResEx.getCause() == null)
                    bResEx.initCause(b_resEx);
                throw bResEx;
            } catch(ResourceException resEx) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", resEx);
                if(b_resEx !=null && closeEx.getCause() == null)
                    closeEx.initCause(b_resEx);
                throw closeEx;
            }
        }

        return RateClassDescrObjectHelper.fromMap(output, "RateClassDescr");
    }

    /**
     * Each template pairs an operation name with the call name that ApiMappings gives for it. Any
     * failure is printed and rethrown as EJBException, so construction fails as a whole.
     */
    public RateClassDescrBean() {
        try {
             _RateClassDescrCreateSpec = new BSDMInteractionSpec("RateClassDescrCreate", ApiMappings.getCallName("RateClassDescrCreate"));
             _RateClassDescrGetSpec = new BSDMInteractionSpec("RateClassDescrGet", ApiMappings.getCallName("RateClassDescrGet"));
             _RateClassDescrFindSpec = new BSDMInteractionSpec("RateClassDescrFind", ApiMappings.getCallName("RateClassDescrFind"));
             _RateClassDescrUpdateSpec = new BSDMInteractionSpec("RateClassDescrUpdate", ApiMappings.getCallName("RateClassDescrUpdate"));
        } catch(Exception e) {
            e.printStackTrace();
            throw new EJBException(e);
        }
    }

    /**
     * Calls the no-argument constructor first for the templates, then builds a JNI-backed factory
     * from the settings, which makes the instance usable without a JNDI lookup.
     */
    public RateClassDescrBean(BSDMSettings settings) {
        this();
        this.settings = settings;
        cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
    }

    /**
     * Nothing to acquire or release here, because each operation opens and closes its own
     * connection.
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
     * Loads "/bsdJndi.properties" from the classpath and copies its jndi.url, jndi.principal,
     * jndi.credentials and jndi.factory values to the standard Context keys. Any error while
     * reading, including a missing resource that makes load(null) throw, resets the environment to
     * empty. The lookup then uses java:comp/env/BSDMEIS unless ConnectorJndiName was read first.
     */
    public void setSessionContext(SessionContext sc) {
        this.sc = sc;
        Properties properties = new Properties();
        String connectorJndiName = "java:comp/env/BSDMEIS";
        try {
            InputStream is = this.getClass().getResourceAsStream("/bsdJndi.properties");
            try {
                properties.load(is);
            } finally {
                if(is != null)
                    is.close();
            }
            String jndiURL = properties.getProperty("jndi.url");
            String jndiPrincipal = properties.getProperty("jndi.principal");
            String jndiCredentials = properties.getProperty("jndi.credentials");
            String jndiFactory = properties.getProperty("jndi.factory");
            connectorJndiName = properties.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
            if(jndiURL != null )
                properties.put(Context.PROVIDER_URL, jndiURL);
            if(jndiPrincipal != null)
                properties.put(Context.SECURITY_PRINCIPAL, jndiPrincipal);
            if(jndiCredentials != null)
                properties.put(Context.SECURITY_CREDENTIALS, jndiCredentials);
            if(jndiFactory != null)
                properties.put(Context.INITIAL_CONTEXT_FACTORY, jndiFactory);
        } catch ( Exception e) {
            e.printStackTrace();
            properties = new Properties();
        }
        Context context = null;
        try {
            context = new InitialContext(properties);
            cf = (ConnectionFactory) context.lookup(connectorJndiName);
            // Set only when the lookup succeeds. A naming failure is printed, and cf keeps its
            // prior value; with no prior value the failure is thrown.
            settings = BSDMSettings.getDefault();
        } catch( NamingException ne ) {
            ne.printStackTrace();
            if(cf == null)
                throw new EJBException(ne);
        } finally {
            // A close failure is printed and ignored, so cf and settings as just set remain in
            // place.
            if(context != null) try { context.close(); } catch(NamingException ne) { ne.printStackTrace(); }
        }
    }

    /**
     * A new connection per call; the calling operation closes it in its finally block through
     * closeConnection.
     */
    private Connection openConnection()throws ResourceException {
        return cf.getConnection();
    }

    private void closeConnection(Connection c) throws ResourceException {
        c.close();
    }
}
