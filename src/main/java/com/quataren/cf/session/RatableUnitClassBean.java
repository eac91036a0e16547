/*
 * Forwards get, find, update, delete and create requests for one record type to a connector
 * through the standard connector client interfaces. Each public operation has a one-argument form
 * that passes a null session context to a two-argument form. The two-argument form copies a
 * prebuilt interaction spec together with the context, fills an input record from the argument
 * through the helper classes, and runs it on a connection taken from cf. It then closes the
 * interaction and the connection and converts the output record. The field cf must be set first,
 * either by the settings constructor or by setSessionContext.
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
import com.quataren.cf.data.RUCObjectData;
import com.quataren.cf.data.RUCObjectDataList;
import com.quataren.cf.data.RUCObjectFilter;
import com.quataren.cf.data.RUCObjectHelper;
import com.quataren.cf.data.RUCObjectKeyData;
import com.quataren.cf.data.RUCObjectKeyHelper;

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
 * Session Bean for getting RUC information.
 *
 * Only supports the <tt>get</tt>, <tt>find</tt>, <tt>create</tt>,
 * <tt>update</tt>, and <tt>delete</tt> methods for the
 * <tt>RatableUnitClass</tt> object.
 *
 */
public class RatableUnitClassBean implements SessionBean {

    /**
     * Shared by every operation to create input records and open connections. It is assigned by
     * the settings constructor (a JNI-backed factory) or by a JNDI lookup in setSessionContext;
     * while it is null, each operation fails with a NullPointerException at createMappedRecord.
     */
    protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
    /**
     * Assigned from the constructor argument, or from BSDMSettings.getDefault() once a JNDI lookup
     * succeeds; the operation methods here do not read it.
     */
    protected BSDMSettings settings = null;

    /**
     * One template per operation, all built once by the no-argument constructor. Each call builds
     * a fresh spec from its template plus the caller's context instead of executing the template
     * directly.
     */
    private BSDMInteractionSpec _RatableUnitClassGetSpec = null;
    private BSDMInteractionSpec _RatableUnitClassFindSpec = null;
    private BSDMInteractionSpec _RatableUnitClassUpdateSpec = null;
    private BSDMInteractionSpec _RatableUnitClassDeleteSpec = null;
    private BSDMInteractionSpec _RatableUnitClassCreateSpec = null;

    /**
     * Same as the two-argument form with a null session context.
     */
    public RUCObjectData get(RUCObjectKeyData keyData) throws BSDMResourceException {
        return get(null, keyData);
    }

    /**
     * Maps the key under the name "RatableUnitClass" with the key helper, executes the get spec,
     * and converts the output record under the same name. A null key still sends an empty input
     * record to the connector.
     */
    public RUCObjectData get(BSDMSessionContext context, RUCObjectKeyData keyData)throws BSDMResourceException {
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RatableUnitClassGetSpec, context);
        MappedRecord output;
        Connection c = null;
        Interaction interaction = null;
        BSDMResourceException b_resEx = null;
        try {
            // The record is created before any connection is opened, so a failure here leaves c
            // and interaction null and the finally block closes nothing.
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if(keyData != null)
                RUCObjectKeyHelper.toMap(keyData, input, "RatableUnitClass");

            c = openConnection();
            interaction = c.createInteraction();
            // The cast assumes the connector answers with a MappedRecord; any other record type
            // ends in a ClassCastException, which the catches below do not wrap.
            output = (MappedRecord) interaction.execute(spec, input);
        } catch(BSDMResourceException bResEx) {
            b_resEx = bResEx;
            throw bResEx;
        } catch(ResourceException resEx) {
            b_resEx = new BSDMResourceException("FrontEnd", resEx);
            throw b_resEx;
        } finally {
            // The interaction closes before its connection. An exception thrown here replaces the
            // one already leaving the try block, and the original survives only as its cause, if
            // that is still unset.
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

        // Reached only when execute returned normally, so output is always assigned here.
        return RUCObjectHelper.fromMap(output, "RatableUnitClass");
    }

    /**
     * Same as the two-argument form with a null session context.
     */
    public RUCObjectDataList find(RUCObjectFilter filter) throws BSDMResourceException {
        return find(null, filter);
    }

    /**
     * Unlike get and delete, the filter is mapped with the object helper rather than the key
     * helper, still under "RatableUnitClass". A null filter sends an empty input record.
     */
    public RUCObjectDataList find(BSDMSessionContext context, RUCObjectFilter filter)throws BSDMResourceException {
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RatableUnitClassFindSpec, context);
        MappedRecord output;
        Connection c = null;
        Interaction interaction = null;
        BSDMResourceException b_resEx = null;
        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if(filter != null)
                RUCObjectHelper.toMap(filter, input, "RatableUnitClass");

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

        // The result is read under the list name "RatableUnitClassList", not the single-object
        // name used by the other operations.
        return RUCObjectHelper.fromMapList(output, "RatableUnitClassList");
    }

    /**
     * Same as the two-argument form with a null session context.
     */
    public RUCObjectData update(RUCObjectData ruc)throws BSDMResourceException {
        return update(null, ruc);
    }

    /**
     * Sends the whole object under "RatableUnitClass" with the update spec and returns the object
     * the connector sends back, not the argument.
     */
    public RUCObjectData update(BSDMSessionContext context, RUCObjectData ruc)throws BSDMResourceException {
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RatableUnitClassUpdateSpec, context);
        MappedRecord output;
        Connection c = null;
        Interaction interaction = null;
        BSDMResourceException b_resEx = null;
        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if(ruc != null)
                RUCObjectHelper.toMap(ruc, input, "RatableUnitClass");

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

        return RUCObjectHelper.fromMap(output, "RatableUnitClass");
    }

    /**
     * Same as the two-argument form with a null session context.
     */
    public RUCObjectData delete(RUCObjectKeyData key)throws BSDMResourceException {
        return delete(null, key);
    }

    /**
     * Sends only the key, mapped with the key helper, and still converts the output as a full
     * object under "RatableUnitClass".
     */
    public RUCObjectData delete(BSDMSessionContext context, RUCObjectKeyData key)throws BSDMResourceException {
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RatableUnitClassDeleteSpec, context);
        MappedRecord output;
        Connection c = null;
        Interaction interaction = null;
        BSDMResourceException b_resEx = null;
        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if(key != null)
                RUCObjectKeyHelper.toMap(key, input, "RatableUnitClass");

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

        return RUCObjectHelper.fromMap(output, "RatableUnitClass");
    }

    /**
     * Same as the two-argument form with a null session context.
     */
    public RUCObjectData create(RUCObjectData data)throws BSDMResourceException {
        return create(null, data);
    }

    /**
     * Sends the object through the create spec and returns the connector's version of it, so
     * fields filled in by the back end appear only in the returned value.
     */
    public RUCObjectData create(BSDMSessionContext context, RUCObjectData data)throws BSDMResourceException {
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RatableUnitClassCreateSpec, context);
        MappedRecord output;
        Connection c = null;
        Interaction interaction = null;
        BSDMResourceException b_resEx = null;
        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if(data != null)
                RUCObjectHelper.toMap(data, input, "RatableUnitClass");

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

        return RUCObjectHelper.fromMap(output, "RatableUnitClass");
    }

    /**
     * Pairs each operation name with the call name that ApiMappings gives for it. Any exception is
     * printed and rethrown as EJBException, so construction fails as a whole rather than leaving
     * some templates unset.
     */
    public RatableUnitClassBean() {
        try {
             _RatableUnitClassGetSpec = new BSDMInteractionSpec("RatableUnitClassGet", ApiMappings.getCallName("RatableUnitClassGet"));
             _RatableUnitClassFindSpec = new BSDMInteractionSpec("RatableUnitClassFind", ApiMappings.getCallName("RatableUnitClassFind"));
             _RatableUnitClassUpdateSpec = new BSDMInteractionSpec("RatableUnitClassUpdate", ApiMappings.getCallName("RatableUnitClassUpdate"));
             _RatableUnitClassDeleteSpec = new BSDMInteractionSpec("RatableUnitClassDelete", ApiMappings.getCallName("RatableUnitClassDelete"));
              _RatableUnitClassCreateSpec = new BSDMInteractionSpec("RatableUnitClassCreate", ApiMappings.getCallName("RatableUnitClassCreate"));
        } catch(Exception e) {
            e.printStackTrace();
            throw new EJBException(e);
        }
    }

    /**
     * Runs the no-argument constructor first so the templates exist, then builds a JNI-backed
     * factory from the given settings. An instance made this way can run operations without
     * setSessionContext ever being called.
     */
    public RatableUnitClassBean(BSDMSettings settings) {
        this();
        this.settings = settings;
        cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
    }

    /**
     * Lifecycle callbacks do nothing, because connections are opened and closed within each
     * operation call.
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
     * Builds the JNDI environment from the classpath resource "/bsdJndi.properties", copying the
     * jndi.url, jndi.principal, jndi.credentials and jndi.factory entries to the standard Context
     * keys. The loaded file is passed whole to InitialContext. If the resource is missing,
     * load(null) throws, the catch empties the environment, and the lookup uses the default name
     * java:comp/env/BSDMEIS.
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
            // For example, a file holding only ConnectorJndiName=java:comp/env/Other makes the
            // lookup use that name with an environment that has no provider URL or factory set.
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
            // Settings are taken only after the lookup succeeds. On a naming failure, cf and
            // settings keep their earlier values; with no earlier cf the failure is thrown.
            settings = BSDMSettings.getDefault();
        } catch( NamingException ne ) {
            ne.printStackTrace();
            if(cf == null)
                throw new EJBException(ne);
        } finally {
            // A failure while closing the context is only printed and does not undo the lookup
            // result.
            if(context != null) try { context.close(); } catch(NamingException ne) { ne.printStackTrace(); }
        }
    }

    /**
     * Each call gets a new connection from cf, and the calling operation releases it in its
     * finally block through closeConnection.
     */
    private Connection openConnection()throws ResourceException {
        return cf.getConnection();
    }
    private void closeConnection(Connection c) throws ResourceException {
        c.close();
    }
}
