/*
 * Serves get, find, update, delete and create operations on product-availability records by
 * running calls through a JCA CCI connection factory. Each operation has an overload without a
 * session context that passes null on to the full version. The full version builds a new
 * interaction spec from a template made in the constructor and the caller's context, and converts
 * the input object into a MappedRecord through the helper classes. It then opens a connection,
 * executes the interaction, closes the interaction and then the connection, and converts the
 * output record back. The connection factory cf comes either from the settings constructor or from
 * a JNDI lookup in setSessionContext, and one of them must run before any operation; otherwise cf
 * is null and the first record creation throws NullPointerException.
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
import com.quataren.cf.data.PAObjectData;
import com.quataren.cf.data.PAObjectDataList;
import com.quataren.cf.data.PAObjectFilter;
import com.quataren.cf.data.PAObjectHelper;
import com.quataren.cf.data.PAObjectKeyData;
import com.quataren.cf.data.PAObjectKeyHelper;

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

public class ProductAvailabilityBean
    implements SessionBean
{
    /**
     * Source of both the record factory and the connections. It is null after the no-argument
     * constructor until the settings constructor or setSessionContext assigns it.
     */
    protected ConnectionFactory cf;
    protected SessionContext sc;
    /**
     * Set by the settings constructor, or replaced by BSDMSettings.getDefault() after a successful
     * JNDI lookup; in this class it is only read to build the JNI managed connection factory.
     */
    protected BSDMSettings settings;
    /**
     * Template specs, one per operation, built once in the constructor; every call builds its own
     * spec from its template plus that call's context.
     */
    private BSDMInteractionSpec _ProductAvailabilityGetSpec;
    private BSDMInteractionSpec _ProductAvailabilityFindSpec;
    private BSDMInteractionSpec _ProductAvailabilityUpdateSpec;
    private BSDMInteractionSpec _ProductAvailabilityDeleteSpec;
    private BSDMInteractionSpec _ProductAvailabilityCreateSpec;

    /**
     * Delegates with a null session context; how a null context is handled is left to
     * BSDMInteractionSpec.
     */
    public PAObjectData get(PAObjectKeyData data)
    throws BSDMResourceException
    {
        return get(((BSDMSessionContext) (null)), data);
    }

    /**
     * Fetches one record by key. The try, catch and finally structure here is repeated in every
     * other operation, so a change to it belongs in all five.
     */
    public PAObjectData get(BSDMSessionContext userContext, PAObjectKeyData data)
    throws BSDMResourceException
    {
        // Remembers the failure thrown from the try block so that the finally block can chain it
        // under any failure from closing.
        BSDMResourceException ex = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_ProductAvailabilityGetSpec, userContext);
        Connection conn = null;
        Interaction interaction = null;
        MappedRecord mrout;

        try
        {
            // The input record starts empty; with a null key it stays empty and the call is still
            // executed.
            MappedRecord mrin = cf.getRecordFactory().createMappedRecord(null);
            if(data != null)
                PAObjectKeyHelper.toMap(data, mrin, "ProductAvailability");
            // The connection is opened only after the input is built, so a failure while mapping
            // leaves conn null and the finally block closes nothing.
            conn = openConnection();
            interaction = conn.createInteraction();
            // mrout is assigned only here, so the return after the finally block is reached only
            // when execute returned normally.
            mrout = (MappedRecord)interaction.execute(spec, mrin);
        }
        catch(BSDMResourceException bre)
        {
            // Failures already of the bean's own exception type are rethrown unchanged; other
            // ResourceExceptions are wrapped with the "FrontEnd" label.
            ex = bre;
            throw bre;
        }
        catch(ResourceException re)
        {
            ex = new BSDMResourceException("FrontEnd", re);
            throw ex;
        }
        finally {
            // Closing the interaction sits in an inner try with its own finally, so the connection
            // is still closed when interaction.close() throws.
            try
            {
                try
                {
                    if(interaction != null)
                        interaction.close();
                }
                finally {
                    if(conn != null)
                        closeConnection(conn);
                }
            }
            catch(BSDMResourceException ex2)
            {
                // A failure while closing replaces the one thrown from the try block, so the
                // earlier failure is chained as the cause, when it has none yet, to keep it
                // visible in the trace.
                if(ex != null && ex2.getCause() == null)
                    ex2.initCause(ex);
                throw ex2;
            }
            catch(ResourceException ex2)
            {
                // A close failure of the general type is wrapped the same way, and the failure
                // from the try block, if any, is chained as its cause.
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", ex2);
                if(ex != null && closeEx.getCause() == null)
                    closeEx.initCause(ex);
                throw closeEx;
            }
        }
        // Reached only when execute and both closes succeeded; a close failure after a successful
        // execute still fails the whole call and the output is dropped.
        return PAObjectHelper.fromMap(mrout, "ProductAvailability");
    }

    /**
     * Delegates with a null session context.
     */
    public PAObjectDataList find(PAObjectFilter filter)
    throws BSDMResourceException
    {
        return find(((BSDMSessionContext) (null)), filter);
    }

    /**
     * Same flow as get, but the input is a filter converted by PAObjectHelper, and the output is
     * read as a list.
     */
    public PAObjectDataList find(BSDMSessionContext userContext, PAObjectFilter filter)
    throws BSDMResourceException
    {
        BSDMResourceException ex = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_ProductAvailabilityFindSpec, userContext);
        Connection conn = null;
        Interaction interaction = null;
        MappedRecord mrout;

        try
        {
            MappedRecord mrin = cf.getRecordFactory().createMappedRecord(null);
            // A null filter sends an empty record, leaving the filtering to whatever the called
            // operation does with no criteria.
            if(filter != null)
                PAObjectHelper.toMap(filter, mrin, "ProductAvailability");
            conn = openConnection();
            interaction = conn.createInteraction();
            mrout = (MappedRecord)interaction.execute(spec, mrin);
        }
        catch(BSDMResourceException bre)
        {
            ex = bre;
            throw bre;
        }
        catch(ResourceException re)
        {
            ex = new BSDMResourceException("FrontEnd", re);
            throw ex;
        }
        finally {
            try
            {
                try
                {
                    if(interaction != null)
                        interaction.close();
                }
                finally {
                    if(conn != null)
                        closeConnection(conn);
                }
            }
            catch(BSDMResourceException ex2)
            {
                if(ex != null && ex2.getCause() == null)
                    ex2.initCause(ex);
                throw ex2;
            }
            catch(ResourceException ex2)
            {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", ex2);
                if(ex != null && closeEx.getCause() == null)
                    closeEx.initCause(ex);
                throw closeEx;
            }
        }
        // The list is read under the "ProductAvailabilityList" name, not the single-record name
        // used by the other operations.
        return PAObjectHelper.fromMapList(mrout, "ProductAvailabilityList");
    }

    /**
     * Delegates with a null session context.
     */
    public PAObjectData update(PAObjectData data)
    throws BSDMResourceException
    {
        return update(((BSDMSessionContext) (null)), data);
    }

    /**
     * Sends a full data object, not just its key, and returns the record that comes back,
     * converted by PAObjectHelper.
     */
    public PAObjectData update(BSDMSessionContext userContext, PAObjectData data)
    throws BSDMResourceException
    {
        BSDMResourceException ex = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_ProductAvailabilityUpdateSpec, userContext);
        Connection conn = null;
        Interaction interaction = null;
        MappedRecord mrout;

        try
        {
            MappedRecord mrin = cf.getRecordFactory().createMappedRecord(null);
            // A null data object sends an empty record.
            if(data != null)
                PAObjectHelper.toMap(data, mrin, "ProductAvailability");
            conn = openConnection();
            interaction = conn.createInteraction();
            mrout = (MappedRecord)interaction.execute(spec, mrin);
        }
        catch(BSDMResourceException bre)
        {
            ex = bre;
            throw bre;
        }
        catch(ResourceException re)
        {
            ex = new BSDMResourceException("FrontEnd", re);
            throw ex;
        }
        finally {
            try
            {
                try
                {
                    if(interaction != null)
                        interaction.close();
                }
                finally {
                    if(conn != null)
                        closeConnection(conn);
                }
            }
            catch(BSDMResourceException ex2)
            {
                if(ex != null && ex2.getCause() == null)
                    ex2.initCause(ex);
                // As in get, a close failure replaces the earlier failure, which is kept as its
                // cause when the cause is still unset.
                throw ex2;
            }
            catch(ResourceException ex2)
            {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", ex2);
                if(ex != null && closeEx.getCause() == null)
                    closeEx.initCause(ex);
                throw closeEx;
            }
        }
        return PAObjectHelper.fromMap(mrout, "ProductAvailability");
    }

    /**
     * Delegates with a null session context.
     */
    public PAObjectData delete(PAObjectKeyData data)
    throws BSDMResourceException
    {
        return delete(((BSDMSessionContext) (null)), data);
    }

    /**
     * Keyed like get, through PAObjectKeyHelper, but the returned record is converted into a full
     * PAObjectData.
     */
    public PAObjectData delete(BSDMSessionContext userContext, PAObjectKeyData data)
    throws BSDMResourceException
    {
        BSDMResourceException ex = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_ProductAvailabilityDeleteSpec, userContext);
        Connection conn = null;
        Interaction interaction = null;
        MappedRecord mrout;

        try
        {
            MappedRecord mrin = cf.getRecordFactory().createMappedRecord(null);
            if(data != null)
                PAObjectKeyHelper.toMap(data, mrin, "ProductAvailability");
            conn = openConnection();
            interaction = conn.createInteraction();
            mrout = (MappedRecord)interaction.execute(spec, mrin);
        }
        catch(BSDMResourceException bre)
        {
            ex = bre;
            throw bre;
        }
        catch(ResourceException re)
        {
            ex = new BSDMResourceException("FrontEnd", re);
            throw ex;
        }
        finally {
            try
            {
                try
                {
                    if(interaction != null)
                        interaction.close();
                }
                finally {
                    if(conn != null)
                        closeConnection(conn);
                }
            }
            catch(BSDMResourceException ex2)
            {
                if(ex != null && ex2.getCause() == null)
                    ex2.initCause(ex);
                throw ex2;
            }
            catch(ResourceException ex2)
            {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", ex2);
                if(ex != null && closeEx.getCause() == null)
                    closeEx.initCause(ex);
                throw closeEx;
            }
        }
        return PAObjectHelper.fromMap(mrout, "ProductAvailability");
    }

    /**
     * Delegates with a null session context.
     */
    public PAObjectData create(PAObjectData data)
    throws BSDMResourceException
    {
        return create(((BSDMSessionContext) (null)), data);
    }

    /**
     * Same flow as update, using the create spec; the returned record is converted the same way.
     */
    public PAObjectData create(BSDMSessionContext userContext, PAObjectData data)
    throws BSDMResourceException
    {
        BSDMResourceException ex = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_ProductAvailabilityCreateSpec, userContext);
        Connection conn = null;
        Interaction interaction = null;
        MappedRecord mrout;

        try
        {
            MappedRecord mrin = cf.getRecordFactory().createMappedRecord(null);
            if(data != null)
                PAObjectHelper.toMap(data, mrin, "ProductAvailability");
            conn = openConnection();
            interaction = conn.createInteraction();
            mrout = (MappedRecord)interaction.execute(spec, mrin);
        }
        catch(BSDMResourceException bre)
        {
            ex = bre;
            throw bre;
        }
        catch(ResourceException re)
        {
            ex = new BSDMResourceException("FrontEnd", re);
            throw ex;
        }
        finally {
            try
            {
                try
                {
                    if(interaction != null)
                        interaction.close();
                }
                finally {
                    if(conn != null)
                        closeConnection(conn);
                }
            }
            catch(BSDMResourceException ex2)
            {
                if(ex != null && ex2.getCause() == null)
                    ex2.initCause(ex);
                throw ex2;
            }
            catch(ResourceException ex2)
            {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", ex2);
                if(ex != null && closeEx.getCause() == null)
                    closeEx.initCause(ex);
                throw closeEx;
            }
        }
        return PAObjectHelper.fromMap(mrout, "ProductAvailability");
    }

    /**
     * Builds only the five operation specs; cf and settings stay null until the settings
     * constructor or setSessionContext assigns them.
     */
    public ProductAvailabilityBean()
    {
        cf = null;
        sc = null;
        settings = null;
        _ProductAvailabilityGetSpec = null;
        _ProductAvailabilityFindSpec = null;
        _ProductAvailabilityUpdateSpec = null;
        _ProductAvailabilityDeleteSpec = null;
        _ProductAvailabilityCreateSpec = null;
        // If a spec fails to build, the error is printed and thrown, so the bean is never used
        // with null specs.
        try
        {
            // Each spec pairs an operation name with the call name that ApiMappings returns for
            // that same name.
            _ProductAvailabilityGetSpec = new BSDMInteractionSpec("ProductAvailabilityGet", ApiMappings.getCallName("ProductAvailabilityGet"));
            _ProductAvailabilityFindSpec = new BSDMInteractionSpec("ProductAvailabilityFind", ApiMappings.getCallName("ProductAvailabilityFind"));
            _ProductAvailabilityUpdateSpec = new BSDMInteractionSpec("ProductAvailabilityUpdate", ApiMappings.getCallName("ProductAvailabilityUpdate"));
            _ProductAvailabilityDeleteSpec = new BSDMInteractionSpec("ProductAvailabilityDelete", ApiMappings.getCallName("ProductAvailabilityDelete"));
            _ProductAvailabilityCreateSpec = new BSDMInteractionSpec("ProductAvailabilityCreate", ApiMappings.getCallName("ProductAvailabilityCreate"));
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            throw new EJBException(ex);
        }
    }

    /**
     * Builds a JNI connection factory directly from the given settings without JNDI. this() runs
     * first so the specs exist. A later setSessionContext call would replace this cf with the one
     * looked up.
     */
    public ProductAvailabilityBean(BSDMSettings initSettings)
    {
        this();
        settings = initSettings;
        cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
    }

    /**
     * Does nothing: the bean holds no resources between calls, because every operation opens and
     * closes its own connection.
     */
    public void ejbCreate()
    throws CreateException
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

    /**
     * Loads JNDI options from the bsdJndi.properties resource, looks up the connector factory and
     * replaces cf and settings.
     */
    public void setSessionContext(SessionContext sc)
    {
        this.sc = sc;
        Properties props = new Properties();
        // The default JNDI name, used when the file names none or cannot be read.
        String connectorJndi = "java:comp/env/BSDMEIS";
        try
        {
            // getResourceAsStream returns null when the resource is absent; props.load(null) then
            // throws NullPointerException, which the catch below turns into the defaults.
            InputStream is = this.getClass().getResourceAsStream("/bsdJndi.properties");
            try
            {
                props.load(is);
            }
            finally {
                if(is != null)
                    is.close();
            }
            // The file's own keys are copied onto the standard JNDI environment keys; the original
            // entries also stay in props and are passed to InitialContext.
            String jndiUrl = props.getProperty("jndi.url");
            String jndiPrincipal = props.getProperty("jndi.principal");
            String jndiCredentials = props.getProperty("jndi.credentials");
            String jndiFactoryInitial = props.getProperty("jndi.factory");
            if(jndiUrl != null)
                props.put("java.naming.provider.url", jndiUrl);
            if(jndiPrincipal != null)
                props.put("java.naming.security.principal", jndiPrincipal);
            if(jndiCredentials != null)
                props.put("java.naming.security.credentials", jndiCredentials);
            if(jndiFactoryInitial != null)
                props.put("java.naming.factory.initial", jndiFactoryInitial);
            // A connector name in the file overrides the default; with no entry the default is
            // used.
            connectorJndi = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            // Any failure resets props, so a partly loaded file is never used; InitialContext then
            // gets an empty environment.
            props = new Properties();
            connectorJndi = "java:comp/env/BSDMEIS";
        }
        Context ctx = null;
        try
        {
            // If the lookup fails, the error is printed and cf keeps its previous value; with no
            // previous value the failure is thrown.
            ctx = new InitialContext(props);
            cf = (ConnectionFactory)ctx.lookup(connectorJndi);
            // Settings are replaced with the defaults only after the lookup succeeds.
            settings = BSDMSettings.getDefault();
        }
        catch(NamingException ex)
        {
            ex.printStackTrace();
            if(cf == null)
                throw new EJBException(ex);
        }
        finally {
            // Errors while closing the context are printed and not thrown, so they cannot undo a
            // successful lookup.
            if(ctx != null)
                try { ctx.close(); } catch(NamingException ex) { ex.printStackTrace(); }
        }
    }

    /**
     * Each operation gets a new connection from cf and hands it back through closeConnection in
     * its finally block.
     */
    private Connection openConnection()
    throws ResourceException
    {
        return cf.getConnection();
    }

    /**
     * Any ResourceException from close reaches the caller's finally block, which wraps it or
     * rethrows it.
     */
    private void closeConnection(Connection conn)
    throws ResourceException
    {
        conn.close();
    }
}
