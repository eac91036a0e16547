package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.DistanceBandObjectData;
import com.quataren.cf.data.DistanceBandObjectDataList;
import com.quataren.cf.data.DistanceBandObjectFilter;
import com.quataren.cf.data.DistanceBandObjectHelper;
import com.quataren.cf.data.DistanceBandObjectKeyData;
import com.quataren.cf.data.DistanceBandObjectKeyHelper;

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
import javax.resource.cci.RecordFactory;

/**
 * This bean provides access to the APIs related to the following resources:
 * <ul>
 * <li>DistanceBand Object</li>
 * </ul>
 * <p>
 * <dl>
 * <dt><b>APIs Supported:</b>
 * </dt>
 * <dd>
 * DistanceBandCreate
 * <br>DistanceBandUpdate
 * <br>DistanceBandFind
 * <br>DistanceBandGet
 * <br>DistanceBandDelete
 * </dd>
 * </dl>
 */
public class DistanceBandBean
    implements SessionBean
{
    /**
     * Connection factory which is to be used to obtain connections.
     */
    protected ConnectionFactory cf = null;

    /**
     * Session context.
     */
    protected SessionContext sc = null;

    /**
     * The settings for this bean.  May be null.
     */
    protected BSDMSettings settings = null;

    // Members for interaction specs
    private BSDMInteractionSpec _DistanceBandGetSpec = null;
    private BSDMInteractionSpec _DistanceBandFindSpec = null;
    private BSDMInteractionSpec _DistanceBandUpdateSpec = null;
    private BSDMInteractionSpec _DistanceBandDeleteSpec = null;
    private BSDMInteractionSpec _DistanceBandCreateSpec = null;


    /**
     * This method calls the DistanceBandGet API to get data from the Backend Platform.
     *
     * @param aKey  A DistanceBandObjectKeyData value with all of the attributes object.
     * @return DistanceBandObjectData A DistanceBandObjectData value containing the data from the Backend Platform.
     * @throws com.quataren.aruba.connection.BSDMResourceException
     *          BSDM Resource Exception
     */
    public DistanceBandObjectData get(DistanceBandObjectKeyData aKey) throws com.quataren.aruba.connection.BSDMResourceException
    {
        // Passes a null session context, so the request carries no caller context.
        return get(null, aKey);
    }

    /**
     * This method calls the DistanceBandGet API to get data from the Backend Platform.
     *
     * @param context Context to be passed along with the message.
     * @param aKey    A DistanceBandObjectKeyData value with all of the attributes object.
     * @return DistanceBandObjectData A DistanceBandObjectData value containing the data from the Backend Platform.
     * @throws com.quataren.aruba.connection.BSDMResourceException
     *          BSDM Resource Exception
     */
    public DistanceBandObjectData get(BSDMSessionContext context, DistanceBandObjectKeyData aKey) throws com.quataren.aruba.connection.BSDMResourceException
    {
        // Holds the failure from the main body so that a failure while closing can attach it as
        // the cause. Throwing from the finally block replaces the exception already in flight, so
        // without this link the original error would be lost.
        BSDMResourceException caughtException = null;
        // A new spec is built on every call from the shared template and the given context, which
        // may be null. The same template serves concurrent calls.
        com.quataren.aruba.connection.BSDMInteractionSpec spec = new com.quataren.aruba.connection.BSDMInteractionSpec(_DistanceBandGetSpec, context);
        MappedRecord realOutput = null;
        Connection con = null;
        Interaction inter = null;
        try
        {
            RecordFactory rf = cf.getRecordFactory();
            // The record starts empty. With a null key, no fields are mapped and the Get call is
            // still sent with an empty record.
            MappedRecord realInput = rf.createMappedRecord(null);

            // Only map the input when one is given
            if (aKey != null)
            { DistanceBandObjectKeyHelper.toMap(aKey, realInput, "DistanceBand"); }

            // A new connection is opened for each call and is always released in the finally block
            // below, whether or not execute succeeds.
            con = openConnection();
            inter = con.createInteraction();

            realOutput = (MappedRecord) inter.execute(spec, realInput);
        }
        catch (BSDMResourceException e)
        {
            caughtException = e;
            throw e;
        }
        catch (ResourceException e)
        {
            // Other connector failures are wrapped with the "FrontEnd" tag, so callers only ever
            // see BSDMResourceException.
            caughtException = new BSDMResourceException("FrontEnd", e);
            throw caughtException;
        }
        finally
        {
            // The interaction is closed before its connection. A null check skips any resource
            // that was never opened because an earlier step failed.
            try
            {
                try
                {
                    if (inter != null)
                    { inter.close(); }
                }
                finally
                {
                    if (con != null)
                    { closeConnection(con); }
                }
            }
            catch (BSDMResourceException e)
            {
                // Chains the earlier failure under the close failure, which is the one that
                // propagates, unless the close failure already has a cause.
                if (caughtException != null && e.getCause() == null)
                { e.initCause(caughtException); }

                throw e;
            }
            catch (ResourceException e)
            {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (caughtException != null && closeEx.getCause() == null)
                { closeEx.initCause(caughtException); }

                throw closeEx;
            }
        }

        // This is reached only when execute returned normally and both closes succeeded. The
        // result is converted after the connection has been released.
        return DistanceBandObjectHelper.fromMap(realOutput, "DistanceBand");
    }

    /**
     * This method calls the DistanceBandFind API to find data from the Backend Platform.
     *
     * @param aFilter A DistanceBandObjectFilter value with all of the attributes the filter will operate on.
     * @return DistanceBandObjectDataList A list of data returned from the Backend Platform.
     * @throws com.quataren.aruba.connection.BSDMResourceException
     *          BSDM Resource Exception
     */
    public DistanceBandObjectDataList find(DistanceBandObjectFilter aFilter) throws com.quataren.aruba.connection.BSDMResourceException
    {
        return find(null, aFilter);
    }

    /**
     * This method calls the DistanceBandFind API to find data from the Backend Platform.
     *
     * @param context Context to be passed along with the message.
     * @param aFilter A DistanceBandObjectFilter value with all of the attributes the filter will operate on.
     * @return DistanceBandObjectDataList A list of data returned from the Backend Platform.
     * @throws com.quataren.aruba.connection.BSDMResourceException
     *          BSDM Resource Exception
     */
    public DistanceBandObjectDataList find(BSDMSessionContext context, DistanceBandObjectFilter aFilter) throws com.quataren.aruba.connection.BSDMResourceException
    {
        BSDMResourceException caughtException = null;
        // Same per-call spec construction as Get, from the Find template.
        com.quataren.aruba.connection.BSDMInteractionSpec spec = new com.quataren.aruba.connection.BSDMInteractionSpec(_DistanceBandFindSpec, context);
        MappedRecord realOutput = null;
        Connection con = null;
        Interaction inter = null;
        try
        {
            RecordFactory rf = cf.getRecordFactory();
            // With a null filter the record stays empty, and Find is sent without filter fields.
            MappedRecord realInput = rf.createMappedRecord(null);

            // Only map the input when one is given
            if (aFilter != null)
            { DistanceBandObjectHelper.toMap(aFilter, realInput, "DistanceBand"); }

            con = openConnection();
            inter = con.createInteraction();

            // Same open, execute and close sequence and exception chaining as Get.
            realOutput = (MappedRecord) inter.execute(spec, realInput);
        }
        catch (BSDMResourceException e)
        {
            caughtException = e;
            throw e;
        }
        catch (ResourceException e)
        {
            caughtException = new BSDMResourceException("FrontEnd", e);
            throw caughtException;
        }
        finally
        {
            try
            {
                try
                {
                    if (inter != null)
                    { inter.close(); }
                }
                finally
                {
                    if (con != null)
                    { closeConnection(con); }
                }
            }
            catch (BSDMResourceException e)
            {
                if (caughtException != null && e.getCause() == null)
                { e.initCause(caughtException); }

                throw e;
            }
            catch (ResourceException e)
            {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (caughtException != null && closeEx.getCause() == null)
                { closeEx.initCause(caughtException); }

                throw closeEx;
            }
        }

        // The result list is read under "DistanceBandList", while the input was written under
        // "DistanceBand".
        return DistanceBandObjectHelper.fromMapList(realOutput, "DistanceBandList");
    }

    /**
     * This method calls the DistanceBandUpdate API to update data in the Backend Platform.
     *
     * @param aObject A DistanceBandObjectData value with all of the attributes to be updated.
     * @return DistanceBandObjectData DistanceBandObjectData object returned from the Backend Platform
     * @throws com.quataren.aruba.connection.BSDMResourceException
     *          BSDM Resource Exception
     */
    public DistanceBandObjectData update(DistanceBandObjectData aObject) throws com.quataren.aruba.connection.BSDMResourceException
    {
        return update(null, aObject);
    }

    /**
     * This method calls the DistanceBandUpdate API to update data in the Backend Platform.
     *
     * @param context Context to be passed along with the message.
     * @param aObject A DistanceBandObjectData value with all of the attributes to be updated.
     * @return DistanceBandObjectData DistanceBandObjectData object returned from the Backend Platform
     * @throws com.quataren.aruba.connection.BSDMResourceException
     *          BSDM Resource Exception
     */
    public DistanceBandObjectData update(BSDMSessionContext context, DistanceBandObjectData aObject) throws com.quataren.aruba.connection.BSDMResourceException
    {
        BSDMResourceException caughtException = null;
        // Same per-call spec construction as Get, from the Update template.
        com.quataren.aruba.connection.BSDMInteractionSpec spec = new com.quataren.aruba.connection.BSDMInteractionSpec(_DistanceBandUpdateSpec, context);
        MappedRecord realOutput = null;
        Connection con = null;
        Interaction inter = null;
        try
        {
            RecordFactory rf = cf.getRecordFactory();
            // With a null object the record stays empty, and Update is still sent.
            MappedRecord realInput = rf.createMappedRecord(null);

            // Only map the input when one is given
            if (aObject != null)
            { DistanceBandObjectHelper.toMap(aObject, realInput, "DistanceBand"); }

            con = openConnection();
            inter = con.createInteraction();

            // Same open, execute and close sequence and exception chaining as Get.
            realOutput = (MappedRecord) inter.execute(spec, realInput);
        }
        catch (BSDMResourceException e)
        {
            caughtException = e;
            throw e;
        }
        catch (ResourceException e)
        {
            caughtException = new BSDMResourceException("FrontEnd", e);
            throw caughtException;
        }
        finally
        {
            try
            {
                try
                {
                    if (inter != null)
                    { inter.close(); }
                }
                finally
                {
                    if (con != null)
                    { closeConnection(con); }
                }
            }
            catch (BSDMResourceException e)
            {
                if (caughtException != null && e.getCause() == null)
                { e.initCause(caughtException); }

                throw e;
            }
            catch (ResourceException e)
            {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (caughtException != null && closeEx.getCause() == null)
                { closeEx.initCause(caughtException); }

                throw closeEx;
            }
        }

        // Returns the object as echoed by the backend, not the argument passed in.
        return DistanceBandObjectHelper.fromMap(realOutput, "DistanceBand");
    }

    /**
     * This method calls the DistanceBandDelete API to delete data from the Backend Platform.
     *
     * @param aKey  A DistanceBandObjectKeyData value with all of the attributes of the given object.
     * @return DistanceBandObjectData DistanceBandObjectData object returned from the Backend Platform
     * @throws com.quataren.aruba.connection.BSDMResourceException
     *          BSDM Resource Exception
     */
    public DistanceBandObjectData delete(DistanceBandObjectKeyData aKey) throws com.quataren.aruba.connection.BSDMResourceException
    {
        return delete(null, aKey);
    }

    /**
     * This method calls the DistanceBandDelete API to delete data from the Backend Platform.
     *
     * @param context Context to be passed along with the message.
     * @param aKey    A DistanceBandObjectKeyData value with all of the attributes of the given object.
     * @return DistanceBandObjectData DistanceBandObjectData object returned from the Backend Platform
     * @throws com.quataren.aruba.connection.BSDMResourceException
     *          BSDM Resource Exception
     */
    public DistanceBandObjectData delete(BSDMSessionContext context, DistanceBandObjectKeyData aKey) throws com.quataren.aruba.connection.BSDMResourceException
    {
        BSDMResourceException caughtException = null;
        // Same per-call spec construction as Get, from the Delete template.
        com.quataren.aruba.connection.BSDMInteractionSpec spec = new com.quataren.aruba.connection.BSDMInteractionSpec(_DistanceBandDeleteSpec, context);
        MappedRecord realOutput = null;
        Connection con = null;
        Interaction inter = null;
        try
        {
            RecordFactory rf = cf.getRecordFactory();
            // With a null key the record stays empty, and Delete is still sent.
            MappedRecord realInput = rf.createMappedRecord(null);

            // Only map the input when one is given
            if (aKey != null)
            { DistanceBandObjectKeyHelper.toMap(aKey, realInput, "DistanceBand"); }

            con = openConnection();
            inter = con.createInteraction();

            // Same open, execute and close sequence and exception chaining as Get.
            realOutput = (MappedRecord) inter.execute(spec, realInput);
        }
        catch (BSDMResourceException e)
        {
            caughtException = e;
            throw e;
        }
        catch (ResourceException e)
        {
            caughtException = new BSDMResourceException("FrontEnd", e);
            throw caughtException;
        }
        finally
        {
            try
            {
                try
                {
                    if (inter != null)
                    { inter.close(); }
                }
                finally
                {
                    if (con != null)
                    { closeConnection(con); }
                }
            }
            catch (BSDMResourceException e)
            {
                if (caughtException != null && e.getCause() == null)
                { e.initCause(caughtException); }

                throw e;
            }
            catch (ResourceException e)
            {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (caughtException != null && closeEx.getCause() == null)
                { closeEx.initCause(caughtException); }

                throw closeEx;
            }
        }

        // Delete returns the object data reported by the backend, read under "DistanceBand".
        return DistanceBandObjectHelper.fromMap(realOutput, "DistanceBand");
    }

    /**
     * This method calls the DistanceBandCreate API to create data in the Backend Platform.
     *
     * @param aObject A DistanceBandObjectData value containing the data to be created.
     * @return DistanceBandObjectData DistanceBandObjectData object returned from the Backend Platform
     * @throws com.quataren.aruba.connection.BSDMResourceException
     *          BSDM Resource Exception
     */
    public DistanceBandObjectData create(DistanceBandObjectData aObject) throws com.quataren.aruba.connection.BSDMResourceException
    {
        return create(null, aObject);
    }

    /**
     * This method calls the DistanceBandCreate API to create data in the Backend Platform.
     *
     * @param context Context to be passed along with the message.
     * @param aObject A DistanceBandObjectData value containing the data to be created.
     * @return DistanceBandObjectData DistanceBandObjectData object returned from the Backend Platform
     * @throws com.quataren.aruba.connection.BSDMResourceException
     *          BSDM Resource Exception
     */
    public DistanceBandObjectData create(BSDMSessionContext context, DistanceBandObjectData aObject) throws com.quataren.aruba.connection.BSDMResourceException
    {
        BSDMResourceException caughtException = null;
        // Same per-call spec construction as Get, from the Create template.
        com.quataren.aruba.connection.BSDMInteractionSpec spec = new com.quataren.aruba.connection.BSDMInteractionSpec(_DistanceBandCreateSpec, context);
        MappedRecord realOutput = null;
        Connection con = null;
        Interaction inter = null;
        try
        {
            RecordFactory rf = cf.getRecordFactory();
            // With a null object the record stays empty, and Create is still sent.
            MappedRecord realInput = rf.createMappedRecord(null);

            // Only map the input when one is given
            if (aObject != null)
            { DistanceBandObjectHelper.toMap(aObject, realInput, "DistanceBand"); }

            con = openConnection();
            inter = con.createInteraction();

            // Same open, execute and close sequence and exception chaining as Get.
            realOutput = (MappedRecord) inter.execute(spec, realInput);
        }
        catch (BSDMResourceException e)
        {
            caughtException = e;
            throw e;
        }
        catch (ResourceException e)
        {
            caughtException = new BSDMResourceException("FrontEnd", e);
            throw caughtException;
        }
        finally
        {
            try
            {
                try
                {
                    if (inter != null)
                    { inter.close(); }
                }
                finally
                {
                    if (con != null)
                    { closeConnection(con); }
                }
            }
            catch (BSDMResourceException e)
            {
                if (caughtException != null && e.getCause() == null)
                { e.initCause(caughtException); }

                throw e;
            }
            catch (ResourceException e)
            {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (caughtException != null && closeEx.getCause() == null)
                { closeEx.initCause(caughtException); }

                throw closeEx;
            }
        }

        // Returns the object as created by the backend, not the argument passed in.
        return DistanceBandObjectHelper.fromMap(realOutput, "DistanceBand");
    }

    // Constructor for DistanceBandBean
    public DistanceBandBean()
    {
        super();

        // Any exception here is printed and rethrown, so the bean is never constructed with null
        // specs.
        try
        {
            // Each spec pairs the API name with the call name that ApiMappings resolves for it.
            _DistanceBandGetSpec = new BSDMInteractionSpec("DistanceBandGet", ApiMappings.getCallName("DistanceBandGet"));
            _DistanceBandFindSpec = new BSDMInteractionSpec("DistanceBandFind", ApiMappings.getCallName("DistanceBandFind"));
            _DistanceBandUpdateSpec = new BSDMInteractionSpec("DistanceBandUpdate", ApiMappings.getCallName("DistanceBandUpdate"));
            _DistanceBandDeleteSpec = new BSDMInteractionSpec("DistanceBandDelete", ApiMappings.getCallName("DistanceBandDelete"));
            _DistanceBandCreateSpec = new BSDMInteractionSpec("DistanceBandCreate", ApiMappings.getCallName("DistanceBandCreate"));
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new EJBException(e);
        }
    }

    /**
     * Create a bean initialized with the given settings.
     *
     * @param aSettings The settings which the bean will use.
     */
    public DistanceBandBean(BSDMSettings aSettings)
    {
        // Runs the no-argument constructor first so the interaction specs exist before the
        // connection factory is set up.
        this();

        settings = aSettings;

        // Builds a direct JNI connection factory from the given settings, for use without a
        // container. A later setSessionContext call replaces both cf and settings.
        cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
    }

    // Creates the Session Bean
    public void ejbCreate() throws CreateException
    {
    }

    // Required by interface
    public void ejbRemove()
    {
    }

    // Required by interface
    public void ejbActivate()
    {
    }

    // Required by interface
    public void ejbPassivate()
    {
    }

    // Sets the SessionContext
    public void setSessionContext(SessionContext sc)
    {
        this.sc = sc;

        Properties props = new Properties();

        String connectorName = "java:comp/env/BSDMEIS";

        try
        {
            // If the resource is missing, the stream is null and Properties.load throws. The catch
            // below then falls back to the defaults.
            InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
            try
            { props.load(in); }
            finally
            {
                if (in != null)
                { in.close(); }
            }

            // The raw jndi.* entries stay in props alongside the standard keys derived from them,
            // and both sets reach InitialContext.
            String url = props.getProperty("jndi.url");
            String principal = props.getProperty("jndi.principal");
            String credentials = props.getProperty("jndi.credentials");
            String factory = props.getProperty("jndi.factory");

            // See if there is anything we should initialize
            if (url != null)
            { props.put(javax.naming.Context.PROVIDER_URL, url); }
            if (principal != null)
            { props.put(javax.naming.Context.SECURITY_PRINCIPAL, principal); }
            if (credentials != null)
            { props.put(javax.naming.Context.SECURITY_CREDENTIALS, credentials); }
            if (factory != null)
            { props.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY, factory); }

            // The connector name is taken from the file and defaults to the same name used before
            // loading.
            connectorName = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // Discards any entries loaded before the failure, so no partial environment reaches
            // InitialContext.
            props = new Properties(); // fall back to an empty JNDI environment
            connectorName = "java:comp/env/BSDMEIS";
        }

        InitialContext ic = null;
        try
        {
            // This runs even after the fallback, with an empty environment and the default
            // connector name.
            ic = new InitialContext(props);

            // On a NamingException, both cf and settings keep their previous values. For a bean
            // made with the no-argument constructor, those values are null, and an EJBException
            // is thrown instead.
            cf = (ConnectionFactory) ic.lookup(connectorName);

            // Use the default settings
            settings = BSDMSettings.getDefault();
        }
        catch (NamingException e)
        {
            e.printStackTrace();
            if (cf == null)
            { throw new EJBException(e); }
        }
        finally
        {
            if (ic != null) try { ic.close(); } catch (NamingException e) { e.printStackTrace(); }
        }
    }

    // Obtains a connection from the connection factory.
    private Connection openConnection() throws ResourceException
    {
        // The connection comes from whichever factory was set last: the JNI factory from the
        // constructor or the one found through JNDI.
        return cf.getConnection();

    }

    // Closes the given connection.
    private void closeConnection(Connection con) throws ResourceException
    {
        // Closing hands the connection back to the factory's connection manager. Failures
        // propagate to the caller's finally block.
        con.close();
    }
}
