package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.CCEObjectData;
import com.quataren.cf.data.CCEObjectDataList;
import com.quataren.cf.data.CCEObjectFilter;
import com.quataren.cf.data.CCEObjectHelper;
import com.quataren.cf.data.CCEObjectKeyData;
import com.quataren.cf.data.CCEObjectKeyHelper;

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
 * Session Bean skeleton implementation.
 */
public class ComponentCmfEligibilityBean implements SessionBean
{
    /**
     * Set either by the settings constructor or by setSessionContext. Every operation dereferences
     * it without a check.
     */
    protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
    protected BSDMSettings settings = null;

    // InteractionSpecs as instance variables
    private BSDMInteractionSpec _ComponentCmfEligibilityGetSpec = null;
    private BSDMInteractionSpec _ComponentCmfEligibilityFindSpec = null;
    private BSDMInteractionSpec _ComponentCmfEligibilityUpdateSpec = null;
    private BSDMInteractionSpec _ComponentCmfEligibilityDeleteSpec = null;
    private BSDMInteractionSpec _ComponentCmfEligibilityCreateSpec = null;
    
    /**
     * Get an object from BSDM with no context.
     *
     * @param data Key data for get.
     * @throws BSDMResourceException If the function fails.
     * @return CCEObjectData The object described by the key.
     */
    public CCEObjectData get(CCEObjectKeyData data) throws BSDMResourceException
    {
        // The no-context overloads all pass a null context through to the full form.
        return get(null, data);
    }
    
    /**
     * Get an object from BSDM with user context.
     *
     * @param ctx User context.
     * @param data Key data for get.
     * @throws BSDMResourceException If the function fails.
     * @return CCEObjectData The object described by the key.
     */
    public CCEObjectData get(BSDMSessionContext ctx, CCEObjectKeyData data) throws BSDMResourceException
    {
        // Holds the exception already on its way out of the try block, so that a later failure
        // while closing can chain it as its cause instead of hiding it.
        BSDMResourceException be = null;

        // A spec is built for each call from the shared Get template plus the caller's context.
        // The no-context overload passes null here.
        BSDMInteractionSpec ispec = new BSDMInteractionSpec(_ComponentCmfEligibilityGetSpec, ctx);

        MappedRecord input = null;
        Connection conn = null;
        Interaction ia = null;
        MappedRecord output = null;

        try
        {
            // cf must already be set, by the settings constructor or by setSessionContext. The
            // record is created even when data is null, so execute then runs with an empty input.
            input = cf.getRecordFactory().createMappedRecord(null);

            if (data != null)
            {
                // Get and delete need only the key fields, so they use the key helper. Update,
                // create and find map the full data or filter object.
                CCEObjectKeyHelper.toMap(data, input, "ComponentCmfEligibility");
            }

            // Each call opens its own connection and always closes it in the finally block.
            // Connections are never held between calls.
            conn = openConnection();;
            ia = conn.createInteraction();
            output = (MappedRecord)ia.execute(ispec, input);
        }
        catch (BSDMResourceException e)
        {
            // BSDMResourceException is caught first and rethrown unwrapped. Every other
            // ResourceException is wrapped below, so callers only ever see BSDMResourceException.
            be = e;
            throw e;
        }
        catch (ResourceException e)
        {
            // Other resource failures get the "FrontEnd" tag to mark them as raised on this side
            // of the call.
            be = new BSDMResourceException("FrontEnd", e);
            throw be;
        }
        finally
        {
            // An exception thrown from this finally block replaces whatever the try block threw.
            // The catches below therefore attach be as the cause, so the first failure can
            // still be reached.
            try
            {
                // The interaction is closed before its connection. Each is null-checked because
                // the try block may have failed before either was created.
                try
                {
                    if (ia != null)
                    {
                        ia.close();
                    }
                }
                finally
                {
                    if (conn != null)
                    {
                        closeConnection(conn);
                    }
                }
            }
            catch (BSDMResourceException e)
            {
                // be is set only when the try block failed. After a successful execute, a
                // close failure is thrown on its own.
                if (be != null && e.getCause() == null)
                {
                    e.initCause(be);
                }
                throw e;
            }
            catch (ResourceException e)
            {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (be != null && closeEx.getCause() == null)
                {
                    closeEx.initCause(be);
                }
                throw closeEx;
            }
        }

        // The result is read back under the same "ComponentCmfEligibility" key the input was
        // written under.
        return CCEObjectHelper.fromMap(output, "ComponentCmfEligibility");
    }

    
    /**
     * Find a list of objects from BSDM with no context.
     *
     * @param data Filter data for get.
     * @throws BSDMResourceException If the function fails.
     * @return CCEObjectDataList list of objects found with specified filter.
     */
    public CCEObjectDataList find(CCEObjectFilter data) throws BSDMResourceException
    {
        return find(null, data);
    }
    
    
    /**
     * Find a list of objects from BSDM with user context.
     *
     * @param ctx User context.
     * @param data Filter data for get.
     * @throws BSDMResourceException If the function fails.
     *
     * @return CCEObjectDataList list of objects found with specified filter.
     */
    public CCEObjectDataList find(BSDMSessionContext ctx, CCEObjectFilter data) throws BSDMResourceException
    {
        BSDMResourceException be = null;

        // The same pattern as get, but built from the Find template.
        BSDMInteractionSpec ispec = new BSDMInteractionSpec(_ComponentCmfEligibilityFindSpec, ctx);

        MappedRecord input = null;
        Connection conn = null;
        Interaction ia = null;
        MappedRecord output = null;

        try
        {
            input = cf.getRecordFactory().createMappedRecord(null);

            if (data != null)
            {
                // A null filter sends an empty record to find.
                CCEObjectHelper.toMap(data, input, "ComponentCmfEligibility");
            }

            conn = openConnection();;
            ia = conn.createInteraction();
            output = (MappedRecord)ia.execute(ispec, input);
        }
        catch (BSDMResourceException e)
        {
            be = e;
            throw e;
        }
        catch (ResourceException e)
        {
            be = new BSDMResourceException("FrontEnd", e);
            throw be;
        }
        finally
        {
            try
            {
                try
                {
                    if (ia != null)
                    {
                        ia.close();
                    }
                }
                finally
                {
                    if (conn != null)
                    {
                        closeConnection(conn);
                    }
                }
            }
            catch (BSDMResourceException e)
            {
                if (be != null && e.getCause() == null)
                {
                    e.initCause(be);
                }
                throw e;
            }
            catch (ResourceException e)
            {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (be != null && closeEx.getCause() == null)
                {
                    closeEx.initCause(be);
                }
                throw closeEx;
            }
        }

        // Find returns its rows under a separate "ComponentCmfEligibilityList" key, not the
        // single-object key.
        return CCEObjectHelper.fromMapList(output, "ComponentCmfEligibilityList");
    }
    
    /**
     * Update an object in BSDM with no context.
     *
     * @param data Object data used to update.
     * @param filter Filter for fields of updates required.
     * @param get get the updated object back.
     * @throws BSDMResourceException If the function fails.
     * @return CCEObjectData The updated object.
     */
    public CCEObjectData update(CCEObjectData data, CCEObjectFilter filter, CCEObjectData get) throws BSDMResourceException
    {
        return update(null, data, filter, get);
    }
    
    
    /**
     * Update an object in BSDM with user context.
     *
     * @param ctx User context.
     * @param data Object data used to update.
     * @param filter Filter for fields of updates required.
     * @param get get the updated object back.
     * @throws BSDMResourceException If the function fails.
     * @return CCEObjectData The updated object.
     */
    public CCEObjectData update(BSDMSessionContext ctx, CCEObjectData data, CCEObjectFilter filter, CCEObjectData get) throws BSDMResourceException
    {
        BSDMResourceException be = null;

        BSDMInteractionSpec ispec = new BSDMInteractionSpec(_ComponentCmfEligibilityUpdateSpec, ctx);

        MappedRecord input = null;
        Connection conn = null;
        Interaction ia = null;
        MappedRecord output = null;

        try
        {
            // The object data, the update filter and the get-back object each go into the one
            // input record under their own key. Any of them that is null is simply left out.
            input = cf.getRecordFactory().createMappedRecord(null);

            if (data != null)
            {
                CCEObjectHelper.toMap(data, input, "ComponentCmfEligibility");
            }
            if (filter != null)
            {
                CCEObjectHelper.toMap(filter, input, "CCEKUpdateFilter");
            }
            if (get != null)
            {
                CCEObjectHelper.toMap(get, input, "CCEUpdateGet");
            }

            conn = openConnection();;
            ia = conn.createInteraction();
            output = (MappedRecord)ia.execute(ispec, input);
        }
        catch (BSDMResourceException e)
        {
            be = e;
            throw e;
        }
        catch (ResourceException e)
        {
            be = new BSDMResourceException("FrontEnd", e);
            throw be;
        }
        finally
        {
            try
            {
                try
                {
                    if (ia != null)
                    {
                        ia.close();
                    }
                }
                finally
                {
                    if (conn != null)
                    {
                        closeConnection(conn);
                    }
                }
            }
            catch (BSDMResourceException e)
            {
                if (be != null && e.getCause() == null)
                {
                    e.initCause(be);
                }
                throw e;
            }
            catch (ResourceException e)
            {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (be != null && closeEx.getCause() == null)
                {
                    closeEx.initCause(be);
                }
                throw closeEx;
            }
        }

        return CCEObjectHelper.fromMap(output, "ComponentCmfEligibility");
    }
    
    /**
     * Delete an object from BSDM with no context.
     *
     * @param data Objects primary keys.
     * @throws BSDMResourceException If the function fails.
     * @return CCEObjectData The deleted object
     */
    public CCEObjectData delete(CCEObjectKeyData data) throws BSDMResourceException
    {
        return delete(null, data);
    }
    
    
    /**
     * Delete an object from BSDM with user context.
     *
     * @param ctx User context.
     * @param data Objects primary keys.
     * @throws BSDMResourceException If the function fails.
     * @return CCEObjectData The deleted object
     */
    public CCEObjectData delete(BSDMSessionContext ctx, CCEObjectKeyData data) throws BSDMResourceException
    {
        BSDMResourceException be = null;

        BSDMInteractionSpec ispec = new BSDMInteractionSpec(_ComponentCmfEligibilityDeleteSpec, ctx);

        MappedRecord input = null;
        Connection conn = null;
        Interaction ia = null;
        MappedRecord output = null;

        try
        {
            input = cf.getRecordFactory().createMappedRecord(null);

            if (data != null)
            {
                // Delete is keyed exactly like get. The deleted object comes back under the
                // single-object key.
                CCEObjectKeyHelper.toMap(data, input, "ComponentCmfEligibility");
            }

            conn = openConnection();;
            ia = conn.createInteraction();
            output = (MappedRecord)ia.execute(ispec, input);
        }
        catch (BSDMResourceException e)
        {
            be = e;
            throw e;
        }
        catch (ResourceException e)
        {
            be = new BSDMResourceException("FrontEnd", e);
            throw be;
        }
        finally
        {
            try
            {
                try
                {
                    if (ia != null)
                    {
                        ia.close();
                    }
                }
                finally
                {
                    if (conn != null)
                    {
                        closeConnection(conn);
                    }
                }
            }
            catch (BSDMResourceException e)
            {
                if (be != null && e.getCause() == null)
                {
                    e.initCause(be);
                }
                throw e;
            }
            catch (ResourceException e)
            {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (be != null && closeEx.getCause() == null)
                {
                    closeEx.initCause(be);
                }
                throw closeEx;
            }
        }

        return CCEObjectHelper.fromMap(output, "ComponentCmfEligibility");
    }
    
    /**
     * Create an object in BSDM with no context.
     *
     * @param data Object data used to create.
     * @throws BSDMResourceException If the function fails.
     * @return CCEObjectData The newly created object.
     */
    public CCEObjectData create(CCEObjectData data) throws BSDMResourceException
    {
        return create(null, data);
    }
    
    
    
    /**
     * Create an object in BSDM with user context.
     *
     * @param ctx User context.
     * @param data Object data used to create.
     * @throws BSDMResourceException If the function fails.
     * @return CCEObjectData The newly created object.
     */
    public CCEObjectData create(BSDMSessionContext ctx, CCEObjectData data) throws BSDMResourceException
    {
        BSDMResourceException be = null;

        BSDMInteractionSpec ispec = new BSDMInteractionSpec(_ComponentCmfEligibilityCreateSpec, ctx);

        MappedRecord input = null;
        Connection conn = null;
        Interaction ia = null;
        MappedRecord output = null;

        try
        {
            input = cf.getRecordFactory().createMappedRecord(null);

            if (data != null)
            {
                CCEObjectHelper.toMap(data, input, "ComponentCmfEligibility");
            }

            conn = openConnection();;
            ia = conn.createInteraction();
            output = (MappedRecord)ia.execute(ispec, input);
        }
        catch (BSDMResourceException e)
        {
            be = e;
            throw e;
        }
        catch (ResourceException e)
        {
            be = new BSDMResourceException("FrontEnd", e);
            throw be;
        }
        finally
        {
            try
            {
                try
                {
                    if (ia != null)
                    {
                        ia.close();
                    }
                }
                finally
                {
                    if (conn != null)
                    {
                        closeConnection(conn);
                    }
                }
            }
            catch (BSDMResourceException e)
            {
                if (be != null && e.getCause() == null)
                {
                    e.initCause(be);
                }
                throw e;
            }
            catch (ResourceException e)
            {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (be != null && closeEx.getCause() == null)
                {
                    closeEx.initCause(be);
                }
                throw closeEx;
            }
        }

        return CCEObjectHelper.fromMap(output, "ComponentCmfEligibility");
    }
    

    /**
     * ComponentCmfEligibilityBean Default constructor.
     *
     */
    public ComponentCmfEligibilityBean() 
    {
        try {
            // Each spec pairs the operation name with the call name ApiMappings returns for that
            // same name. The order here has no effect beyond which fields are already set if a
            // lookup throws.
            this._ComponentCmfEligibilityGetSpec = new BSDMInteractionSpec("ComponentCmfEligibilityGet", ApiMappings.getCallName("ComponentCmfEligibilityGet"));
            this._ComponentCmfEligibilityFindSpec = new BSDMInteractionSpec("ComponentCmfEligibilityFind", ApiMappings.getCallName("ComponentCmfEligibilityFind"));
            this._ComponentCmfEligibilityUpdateSpec = new BSDMInteractionSpec("ComponentCmfEligibilityUpdate", ApiMappings.getCallName("ComponentCmfEligibilityUpdate"));
            this._ComponentCmfEligibilityDeleteSpec = new BSDMInteractionSpec("ComponentCmfEligibilityDelete", ApiMappings.getCallName("ComponentCmfEligibilityDelete"));
            this._ComponentCmfEligibilityCreateSpec = new BSDMInteractionSpec("ComponentCmfEligibilityCreate", ApiMappings.getCallName("ComponentCmfEligibilityCreate"));
        }
        catch (Exception e) {
            // Exceptions are printed and rethrown, so no bean is constructed with null specs.
            e.printStackTrace();
            throw new EJBException(e);
        }
    }

    /**
     * ComponentCmfEligibilityBean Constructor that accepts a settings 
     * hash. This can be used to direct the bean to a specific BSDM installation.
     *
     * @param settings BSDMSettings hash.
     */
    public ComponentCmfEligibilityBean(BSDMSettings settings)
    {
        // this() runs first so the interaction specs exist before the connection factory is
        // attached.
        this();
        this.settings = settings;
        // This builds the factory directly from the given settings without a JNDI lookup. It is
        // the path for use with a specific installation rather than a container-supplied factory.
        this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
    }

    /**
     * Standard EJB lifecycle method which creates the bean. This method should 
     * never be called by client code, since the EJB container invokes it at
     * its discretion during normal Bean creation.
     *
     * @throws CreateException If the function fails.
     */
    public void ejbCreate() throws CreateException {
    }

    /**
     * Standard EJB lifecycle method which removes the bean. This method should 
     * never be called by client code, since the EJB container invokes it at
     * its discretion during normal Bean removal.
     */
    public void ejbRemove()
    {
    }

    /**
     * Standard EJB lifecycle method which activates the bean. This method 
     * should never be called by client code, since the EJB container invokes it at
     * its discretion during the activation, or resurrection, of a Bean.
     */
    public void ejbActivate()
    {
    }

    /**
     * Standard EJB lifecycle method which passivates the bean. This method should never 
     * be called by client code, since the EJB container invokes it at its discretion.
     */
    public void ejbPassivate()
    {
    }

    /**
     * Store the session context and look up the connection factory through JNDI.
     *
     * @param context An EJB container loaded context.
     */
    public void setSessionContext(SessionContext context)
    {
        sc = context;

        Properties props = new Properties();
        String connJndiName = "java:comp/env/BSDMEIS";

        try
        {
            // getResourceAsStream returns null when the file is absent, and Properties.load then
            // throws. The catch below handles that case the same as a malformed file.
            InputStream propsIn = this.getClass().getResourceAsStream("/bsdJndi.properties");
            try
            {
                props.load(propsIn);
            }
            finally
            {
                if (propsIn != null)
                {
                    propsIn.close();
                }
            }

            String jndi_url = props.getProperty("jndi.url");
            String jndi_princ = props.getProperty("jndi.principal");
            String jndi_creds = props.getProperty("jndi.credentials");
            String jndi_factory = props.getProperty("jndi.factory");
            // The file's own keys are copied onto the standard JNDI Context keys only when
            // present. Absent keys leave InitialContext to its environment defaults. The raw
            // "jndi.*" entries remain in props as well.
            if ( jndi_url != null )
                props.put(Context.PROVIDER_URL, jndi_url);
            if ( jndi_princ != null )
                props.put(Context.SECURITY_PRINCIPAL, jndi_princ);
            if ( jndi_creds != null )
                props.put(Context.SECURITY_CREDENTIALS, jndi_creds);
            if ( jndi_factory != null )
                props.put(Context.INITIAL_CONTEXT_FACTORY, jndi_factory);
            // ConnectorJndiName overrides the lookup name. The fallback is the same default used
            // before the file was read.
            connJndiName = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // Any failure while reading the file resets both props and the lookup name. A partly
            // read file never reaches InitialContext.
            props = new Properties();
            connJndiName = "java:comp/env/BSDMEIS";
        }

        InitialContext initialContext = null;
        try {
            // A failed lookup is printed, which leaves cf unchanged and settings not taken from
            // the default; if cf was not already set, the failure is thrown.
            initialContext = new InitialContext(props);
            this.cf = (ConnectionFactory) initialContext.lookup(connJndiName);
            this.settings = BSDMSettings.getDefault();
        } catch (NamingException e) {
            e.printStackTrace();
            if (this.cf == null) throw new EJBException(e);
        } finally {
            if (initialContext != null) try { initialContext.close(); } catch (NamingException e) { e.printStackTrace(); }
        }
    }

    private Connection openConnection() throws ResourceException
    {
        return this.cf.getConnection();
    }

    /**
     * Kept as one place for connection release so every operation closes connections the same way.
     */
    private void closeConnection(Connection c) throws ResourceException
    {
        c.close();
    }
}
