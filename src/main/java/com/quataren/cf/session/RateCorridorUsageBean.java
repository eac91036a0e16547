/*
 * Exposes five rate corridor usage operations as a session bean, each run as one request and
 * response through a connector. Each call copies its argument into a fresh mapped record with a
 * helper, opens a connection from the shared factory cf, and executes an interaction with a spec
 * built from that operation's template and the optional session context. It then closes the
 * interaction and then the connection before converting the output back into data objects. The
 * no-argument constructor builds the templates, and cf must then be set, either by the settings
 * constructor or by setSessionContext, before any operation runs.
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
import com.quataren.cf.data.RCUsageObjectData;
import com.quataren.cf.data.RCUsageObjectDataList;
import com.quataren.cf.data.RCUsageObjectFilter;
import com.quataren.cf.data.RCUsageObjectHelper;
import com.quataren.cf.data.RCUsageObjectKeyData;
import com.quataren.cf.data.RCUsageObjectKeyHelper;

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

/** Session facade for create, get, find, update and delete of rate corridor usage.
 */
public class RateCorridorUsageBean implements SessionBean
{
    /**
     * Record and connection factory shared by all operations; it stays null until the settings
     * constructor or setSessionContext assigns it, and every operation reads it first.
     */
    protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
    /**
     * Set by the settings constructor and replaced with BSDMSettings.getDefault() once a JNDI
     * lookup in setSessionContext succeeds.
     */
    protected BSDMSettings settings = null;

    /**
     * Templates built once in the constructor; each call wraps one together with its own context
     * in a new spec, so a call's context is never stored in these fields.
     */
    private BSDMInteractionSpec _RateCorridorUsageCreateSpec = null;
    private BSDMInteractionSpec _RateCorridorUsageGetSpec = null;
    private BSDMInteractionSpec _RateCorridorUsageFindSpec = null;
    private BSDMInteractionSpec _RateCorridorUsageUpdateSpec = null;
    private BSDMInteractionSpec _RateCorridorUsageDeleteSpec = null;

    public RCUsageObjectData create ( RCUsageObjectData data )
        throws BSDMResourceException
    {
        // Delegates with a null session context, which the two-argument form passes into that
        // call's spec.
        return create(null, data);
    }
    public RCUsageObjectData create ( BSDMSessionContext context, RCUsageObjectData data )
        throws BSDMResourceException
    {
        BSDMResourceException ex = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RateCorridorUsageCreateSpec, context);
        MappedRecord output = null;
		Connection connection = null;
        Interaction interaction = null;
        try
        {
            // The empty record is made before any connection opens, so a failure here leaves
            // interaction and connection null and the finally block closes nothing.
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            // With a null argument the empty record is sent as is; otherwise the helper fills it
            // from data using the name RateCorridorUsage.
            if(data!=null) RCUsageObjectHelper.toMap(data,input,"RateCorridorUsage");
            // Open
            connection = openConnection();
            // If createInteraction fails, connection is already set, so the finally block still
            // closes it.
            interaction = connection.createInteraction();
            // Execute
            output = (MappedRecord)interaction.execute(spec, input);
        } catch (BSDMResourceException e) {
            // Kept so that a later close failure can attach it as its cause.
            ex = e;
            throw e;
        }
        catch(ResourceException e)
        {
            // Other connector failures are wrapped with the label FrontEnd, so they leave through
            // the one declared exception type.
            ex = new BSDMResourceException("FrontEnd", e);
            throw ex;

        } finally {
            // Normalize closing exceptions with initial
            try {
                // The inner finally makes the connection close even when closing the interaction
                // throws.
                try {
                    if (interaction != null) interaction.close();
                } finally {
                    if (connection != null) closeConnection(connection);
                }
            } catch (BSDMResourceException closeEx) {
                // A failure while closing replaces any exception already thrown from the try
                // block, so the earlier one is attached as the cause here, when none is set yet,
                // and is still visible to the caller.
                if (ex != null && closeEx.getCause() == null) closeEx.initCause(ex);
                throw closeEx;
            } catch (ResourceException e) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (ex != null && closeEx.getCause() == null) closeEx.initCause(ex);
                throw closeEx;
            }
        }
        // Reached only when execute returned and both closes succeeded.
        return RCUsageObjectHelper.fromMap(output, "RateCorridorUsage");
    }
    public RCUsageObjectData get ( RCUsageObjectKeyData data )
        throws BSDMResourceException
    {
        // Same null-context delegation as the one-argument create.
        return get(null, data);
    }
    public RCUsageObjectData get ( BSDMSessionContext context, RCUsageObjectKeyData data )
        throws BSDMResourceException
    {
        BSDMResourceException ex = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RateCorridorUsageGetSpec, context);
        MappedRecord output = null;
		Connection connection = null;
        Interaction interaction = null;
        try
        {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            // Only the key goes in, through the key helper, while the result is read back with the
            // full data helper under RateCorridorUsage.
            if(data!=null) RCUsageObjectKeyHelper.toMap(data,input,"RateCorridorUsage");
            // Open
            connection = openConnection();
            interaction = connection.createInteraction();
            // Execute
            output = (MappedRecord)interaction.execute(spec, input);
        } catch (BSDMResourceException e) {
            ex = e;
            throw e;
        }
        catch(ResourceException e)
        {
            ex = new BSDMResourceException("FrontEnd", e);
            throw ex;

        } finally {
            // Normalize closing exceptions with initial
            try {
                try {
                    if (interaction != null) interaction.close();
                } finally {
                    if (connection != null) closeConnection(connection);
                }
            } catch (BSDMResourceException closeEx) {
                // For example, if execute throws A and closeConnection then throws B, the caller
                // receives B with A as its cause, unless B already carried a cause of its own.
                if (ex != null && closeEx.getCause() == null) closeEx.initCause(ex);
                throw closeEx;
            } catch (ResourceException e) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (ex != null && closeEx.getCause() == null) closeEx.initCause(ex);
                throw closeEx;
            }
        }
        return RCUsageObjectHelper.fromMap(output, "RateCorridorUsage");
    }
    public RCUsageObjectDataList find ( RCUsageObjectFilter data )
        throws BSDMResourceException
    {
        // Same null-context delegation as the other one-argument overloads.
        return find(null, data);
    }
    public RCUsageObjectDataList find ( BSDMSessionContext context, RCUsageObjectFilter data )
        throws BSDMResourceException
    {
        BSDMResourceException ex = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RateCorridorUsageFindSpec, context);
        MappedRecord output = null;
		Connection connection = null;
        Interaction interaction = null;
        try
        {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            // The filter goes through the same helper's toMap used by create and update.
            if(data!=null) RCUsageObjectHelper.toMap(data,input,"RateCorridorUsage");
            // Open
            connection = openConnection();
            interaction = connection.createInteraction();
            // Execute
            output = (MappedRecord)interaction.execute(spec, input);
        } catch (BSDMResourceException e) {
            ex = e;
            throw e;
        }
        catch(ResourceException e)
        {
            ex = new BSDMResourceException("FrontEnd", e);
            throw ex;

        } finally {
            // Normalize closing exceptions with initial
            try {
                try {
                    if (interaction != null) interaction.close();
                } finally {
                    if (connection != null) closeConnection(connection);
                }
            } catch (BSDMResourceException closeEx) {
                if (ex != null && closeEx.getCause() == null) closeEx.initCause(ex);
                throw closeEx;
            } catch (ResourceException e) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (ex != null && closeEx.getCause() == null) closeEx.initCause(ex);
                throw closeEx;
            }
        }
        // Unlike the other reads, the output is converted as a list under the name
        // RateCorridorUsageList.
        return RCUsageObjectHelper.fromMapList(output, "RateCorridorUsageList");
    }
    public RCUsageObjectData update ( RCUsageObjectData data )
        throws BSDMResourceException
    {
        return update(null, data);
    }
    public RCUsageObjectData update ( BSDMSessionContext context, RCUsageObjectData data )
        throws BSDMResourceException
    {
        BSDMResourceException ex = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RateCorridorUsageUpdateSpec, context);
        MappedRecord output = null;
		Connection connection = null;
        Interaction interaction = null;
        try
        {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            // The full data object is sent, not just its key.
            if(data!=null) RCUsageObjectHelper.toMap(data,input,"RateCorridorUsage");
            // Open
            connection = openConnection();
            interaction = connection.createInteraction();
            // Execute
            output = (MappedRecord)interaction.execute(spec, input);
        } catch (BSDMResourceException e) {
            ex = e;
            throw e;
        }
        catch(ResourceException e)
        {
            ex = new BSDMResourceException("FrontEnd", e);
            throw ex;

        } finally {
            // Normalize closing exceptions with initial
            try {
                try {
                    if (interaction != null) interaction.close();
                } finally {
                    if (connection != null) closeConnection(connection);
                }
            } catch (BSDMResourceException closeEx) {
                if (ex != null && closeEx.getCause() == null) closeEx.initCause(ex);
                throw closeEx;
            } catch (ResourceException e) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (ex != null && closeEx.getCause() == null) closeEx.initCause(ex);
                throw closeEx;
            }
        }
        // Returns the object converted from the output record, not the argument that was passed
        // in.
        return RCUsageObjectHelper.fromMap(output, "RateCorridorUsage");
    }
    public void delete ( RCUsageObjectKeyData data )
        throws BSDMResourceException
    {
        // Same null-context delegation as the other one-argument overloads.
        delete(null, data);
    }
    public void delete ( BSDMSessionContext context, RCUsageObjectKeyData data )
        throws BSDMResourceException
    {
        BSDMResourceException ex = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_RateCorridorUsageDeleteSpec, context);
        MappedRecord output = null;
		Connection connection = null;
        Interaction interaction = null;
        try
        {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            // Like get, only the key fields are sent.
            if(data!=null) RCUsageObjectKeyHelper.toMap(data,input,"RateCorridorUsage");
            // Open
            connection = openConnection();
            interaction = connection.createInteraction();
            // Execute
            output = (MappedRecord)interaction.execute(spec, input);
        } catch (BSDMResourceException e) {
            ex = e;
            throw e;
        }
        catch(ResourceException e)
        {
            ex = new BSDMResourceException("FrontEnd", e);
            throw ex;

        } finally {
            // Normalize closing exceptions with initial
            try {
                try {
                    if (interaction != null) interaction.close();
                } finally {
                    if (connection != null) closeConnection(connection);
                }
            } catch (BSDMResourceException closeEx) {
                if (ex != null && closeEx.getCause() == null) closeEx.initCause(ex);
                throw closeEx;
            } catch (ResourceException e) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (ex != null && closeEx.getCause() == null) closeEx.initCause(ex);
                throw closeEx;
            }
        }
    }

    /**
     * Builds one spec per operation, mapping each logical name to its back-end call name. If any
     * lookup fails, the trace is printed and the failure is thrown here, so no later call runs
     * with a null spec.
     */
    public RateCorridorUsageBean()
    {
        try
        {
            // Each spec pairs the logical name with the call name looked up in ApiMappings; all
            // five share one try, so a failure on any of them aborts the whole constructor.
            _RateCorridorUsageCreateSpec = new BSDMInteractionSpec("RateCorridorUsageCreate", ApiMappings.getCallName("RateCorridorUsageCreate"));
            _RateCorridorUsageGetSpec = new BSDMInteractionSpec("RateCorridorUsageGet", ApiMappings.getCallName("RateCorridorUsageGet"));
            _RateCorridorUsageFindSpec = new BSDMInteractionSpec("RateCorridorUsageFind", ApiMappings.getCallName("RateCorridorUsageFind"));
            _RateCorridorUsageUpdateSpec = new BSDMInteractionSpec("RateCorridorUsageUpdate", ApiMappings.getCallName("RateCorridorUsageUpdate"));
            _RateCorridorUsageDeleteSpec = new BSDMInteractionSpec("RateCorridorUsageDelete", ApiMappings.getCallName("RateCorridorUsageDelete"));
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // EJBException is unchecked, which lets the constructor fail without declaring a
            // checked exception.
            throw new EJBException(e);
        }
    }
    /**
     * Runs the no-argument constructor first so the specs exist, then builds cf directly from the
     * given settings, with no JNDI lookup.
     */
    public RateCorridorUsageBean(BSDMSettings settings)
    {
        this();
        this.settings = settings;
        // A JNI factory built from these settings, paired with a new BSDMConnectionManager.
        cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings),
                                                      new BSDMConnectionManager());

    }
    /**
     * The lifecycle callbacks have nothing to set up or release, since every connection is opened
     * and closed within a single operation.
     */
    public void ejbCreate() throws CreateException
    {
    }
    public void ejbRemove()
    {
    }
    public void ejbActivate()
    {
    }
    public void ejbPassivate()
    {
    }
    public void setSessionContext(SessionContext ctx)
    {
        // Kept for the container; the rest of this method replaces cf and settings with values
        // found through JNDI.
        sc = ctx;
        // This set ends up holding both the file's raw keys and the standard Context keys copied
        // from them, and all of it is passed to InitialContext.
        Properties properties = new java.util.Properties();
        String defaultJndiName = "java:comp/env/BSDMEIS";
        String connectorJndiName = defaultJndiName;
        try
        {
            // JNDI settings come from /bsdJndi.properties on the classpath
            InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
            try
            {
                properties.load(in);
            }
            finally
            {
                if (in != null) in.close();
            }
            String jndiUrl,jndiPrincipal,jndiCredentials,jndiFactory;
            jndiUrl = properties.getProperty("jndi.url");
            jndiPrincipal = properties.getProperty("jndi.principal");
            jndiCredentials = properties.getProperty("jndi.credentials");
            jndiFactory = properties.getProperty("jndi.factory");
            // Each optional key is copied onto its standard Context constant only when present, so
            // absent keys leave the InitialContext defaults in place.
            if(jndiUrl!=null) properties.put(Context.PROVIDER_URL, jndiUrl);
            if(jndiPrincipal!=null) properties.put(Context.SECURITY_PRINCIPAL, jndiPrincipal);
            if(jndiCredentials!=null) properties.put(Context.SECURITY_CREDENTIALS, jndiCredentials);
            if(jndiFactory!=null) properties.put(Context.INITIAL_CONTEXT_FACTORY, jndiFactory);
            // ConnectorJndiName overrides the lookup name; for example, a file without it leads to
            // a lookup of java:comp/env/BSDMEIS.
            connectorJndiName = properties.getProperty("ConnectorJndiName", defaultJndiName);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // A fresh empty set replaces any entries copied before the failure, so InitialContext
            // gets only its defaults.
            properties = new java.util.Properties();
            connectorJndiName = defaultJndiName;
        }
        InitialContext initialContext = null;
        try
        {
            // The lookup replaces any cf built by the settings constructor.
            initialContext = new InitialContext(properties);
            cf = (ConnectionFactory)initialContext.lookup(connectorJndiName);
            // Reached only after a successful lookup, so a failed lookup leaves settings as it
            // was.
            settings = BSDMSettings.getDefault();
        }
        catch (NamingException e)
        {
            // A failed lookup is printed. cf and settings then keep their earlier values; if cf
            // has none, the failure is thrown.
            e.printStackTrace();
            if (cf == null) throw new EJBException(e);
        }
        finally
        {
            // A failure while closing the context is only printed and does not undo the lookup, so
            // cf stays set.
            if (initialContext != null) try { initialContext.close(); } catch (NamingException e) { e.printStackTrace(); }
        }
    }
    /**
     * Each operation opens its own connection here and closes it before returning, so no
     * connection is held between calls.
     */
    private Connection openConnection() throws ResourceException
    {
        return cf.getConnection();
    }
    /**
     * Called only from the finally blocks, after the interaction has been closed.
     */
    private void closeConnection(Connection connection) throws ResourceException
    {
        connection.close();
    }
}
