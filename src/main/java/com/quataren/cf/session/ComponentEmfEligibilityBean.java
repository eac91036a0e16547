/*
 * Gives get, find, update, delete and create access to ComponentEmfEligibility records through a
 * connector. Each operation maps its typed arguments into a MappedRecord, opens a connection,
 * executes one interaction and closes both, then converts the reply back into CEEObjectData or a
 * list. Each one-argument overload forwards to its two-argument form with a null session context.
 * The constructor builds one interaction spec template per operation. The connection factory cf
 * comes from the settings constructor or from the JNDI lookup in setSessionContext, and it must be
 * set before any operation runs: a null cf makes the first cf.getRecordFactory() call throw
 * NullPointerException.
 */
package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.CEEObjectData;
import com.quataren.cf.data.CEEObjectDataList;
import com.quataren.cf.data.CEEObjectFilter;
import com.quataren.cf.data.CEEObjectHelper;
import com.quataren.cf.data.CEEObjectKeyData;
import com.quataren.cf.data.CEEObjectKeyHelper;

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

public class ComponentEmfEligibilityBean implements SessionBean
{
    /**
     * Used both to create empty input records and to open each call's connection. It is set by the
     * settings constructor or replaced by the JNDI lookup in setSessionContext.
     */
    protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
    /**
     * Assigned from the constructor argument, or from BSDMSettings.getDefault() after a successful
     * JNDI lookup, which overwrites any value the constructor gave.
     */
    protected BSDMSettings settings = null;

    /**
     * Each of these five specs is a template built once in the constructor. Every call passes a
     * new BSDMInteractionSpec, built from its template and the caller's session context, rather
     * than the template itself.
     */
    private BSDMInteractionSpec _ComponentEmfEligibilityGetSpec = null;
    private BSDMInteractionSpec _ComponentEmfEligibilityFindSpec = null;
    private BSDMInteractionSpec _ComponentEmfEligibilityUpdateSpec = null;
    private BSDMInteractionSpec _ComponentEmfEligibilityDeleteSpec = null;
    private BSDMInteractionSpec _ComponentEmfEligibilityCreateSpec = null;

    /**
     * get method
     */

    public CEEObjectData get(CEEObjectKeyData getKey) throws BSDMResourceException
    {
        // No session context is supplied, so the spec for this call is built from the template and
        // null.
        return get(null, getKey);
    }

    public CEEObjectData get(BSDMSessionContext sessionContext, CEEObjectKeyData getKey) throws BSDMResourceException
    {
        BSDMResourceException be = null;
        // Building the per-call spec here pairs the shared Get template with this caller's session
        // context.
        BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ComponentEmfEligibilityGetSpec, sessionContext);
        MappedRecord output = null;
        Connection conn = null;
        Interaction interaction = null;

        try
        {
            // The record starts empty. A null key skips the mapping step, and the empty record is
            // still sent to the Get interaction.
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if (getKey != null)
                CEEObjectKeyHelper.toMap(getKey, input, "ComponentEmfEligibility");

            // The connection opens only after the input is built. If key mapping throws, conn
            // stays null and the finally block has nothing to close.
            conn = openConnection();

            interaction = conn.createInteraction();

            // The cast assumes the interaction replies with a MappedRecord. Any other record type
            // raises ClassCastException, which neither catch handles, though the finally block
            // still closes the interaction and connection.
            output = (MappedRecord)interaction.execute(interactionSpec, input);
        }
        catch ( BSDMResourceException e )
        {
            // Remembering the failure lets the finally block attach it as the cause if closing
            // also fails.
            be = e;
            throw e;
        }
        catch ( ResourceException e )
        {
            // Any other connector failure is wrapped with the "FrontEnd" tag, so callers only ever
            // see BSDMResourceException.
            be = new BSDMResourceException("FrontEnd", e);
            throw be;
        }
        finally
        {
            // Closing runs in this order even when the call failed: the interaction first, then
            // the connection. If closing throws, that exception replaces the one already leaving
            // the try block, and the earlier one, kept in be, is attached as its cause.
            try
            {
                try
                {
                    if ( interaction != null )
                        interaction.close();
                }
                finally
                {
                    if ( conn != null )
                        closeConnection(conn);
                }
            }
            catch ( BSDMResourceException e )
            {
                // Throwable.initCause throws IllegalStateException when a cause is already set.
                // The null check avoids that and keeps the close failure as the exception that
                // propagates.
                if ( be != null && e.getCause() == null )
                    e.initCause(be);
                throw e;
            }
            catch ( ResourceException e )
            {
                // A plain ResourceException from closing is wrapped the same way as a failure in
                // the main call.
                BSDMResourceException newEx = new BSDMResourceException("FrontEnd", e);
                if ( be != null && newEx.getCause() == null )
                    newEx.initCause(be);
                throw newEx;
            }
        }
        // This line is reached only when the call and both closes succeeded, so output holds the
        // interaction's reply.
        return CEEObjectHelper.fromMap(output, "ComponentEmfEligibility");
    }

    /**
     * find method
     */

    public CEEObjectDataList find(CEEObjectFilter filter) throws BSDMResourceException
    {
        return find(null, filter);
    }

    public CEEObjectDataList find(BSDMSessionContext sessionContext, CEEObjectFilter filter) throws BSDMResourceException
    {
        BSDMResourceException be = null;
        // Same per-call pairing as get, using the Find template.
        BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ComponentEmfEligibilityFindSpec, sessionContext);
        MappedRecord output = null;
        Connection conn = null;
        Interaction interaction = null;

        try
        {
            // A null filter sends an empty record, leaving it to the Find interaction how an
            // unfiltered request is handled.
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if (filter != null)
                CEEObjectHelper.toMap(filter, input, "ComponentEmfEligibility");

            conn = openConnection();

            interaction = conn.createInteraction();

            output = (MappedRecord)interaction.execute(interactionSpec, input);
        }
        catch ( BSDMResourceException e )
        {
            be = e;
            throw e;
        }
        catch ( ResourceException e )
        {
            be = new BSDMResourceException("FrontEnd", e);
            throw be;
        }
        finally
        {
            // Closing and chaining follow the same pattern as get: interaction first, then
            // connection, and an earlier failure is attached as the cause of any close failure.
            try
            {
                try
                {
                    if ( interaction != null )
                        interaction.close();
                }
                finally
                {
                    if ( conn != null )
                        closeConnection(conn);
                }
            }
            catch ( BSDMResourceException e )
            {
                if ( be != null && e.getCause() == null )
                    e.initCause(be);
                throw e;
            }
            catch ( ResourceException e )
            {
                BSDMResourceException newEx = new BSDMResourceException("FrontEnd", e);
                if ( be != null && newEx.getCause() == null )
                    newEx.initCause(be);
                throw newEx;
            }
        }
        // Unlike the single-record operations, the reply is read as a list under the
        // "ComponentEmfEligibilityList" key.
        return CEEObjectHelper.fromMapList(output, "ComponentEmfEligibilityList");
    }

    /**
     * update method
     */

    public CEEObjectData update(CEEObjectData updateData, CEEObjectFilter updateFilter, CEEObjectData updateGet) throws BSDMResourceException
    {
        return update(null, updateData, updateFilter, updateGet);
    }

    public CEEObjectData update(BSDMSessionContext sessionContext, CEEObjectData updateData, CEEObjectFilter updateFilter, CEEObjectData updateGet)
        throws BSDMResourceException
    {
        BSDMResourceException be = null;
        // Same per-call pairing, using the Update template.
        BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ComponentEmfEligibilityUpdateSpec, sessionContext);
        MappedRecord output = null;
        Connection conn = null;
        Interaction interaction = null;

        try
        {
            // All three arguments go into one record under separate keys: the new values, the
            // update filter and the update-get data. Each null argument is left out, so passing
            // only updateData sends just that part.
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            if (updateData != null)
                CEEObjectHelper.toMap(updateData, input, "ComponentEmfEligibility");
            if (updateFilter != null)
                CEEObjectHelper.toMap(updateFilter, input, "CEEKUpdateFilter");
            if (updateGet != null)
                CEEObjectHelper.toMap(updateGet, input, "CEEUpdateGet");

            conn = openConnection();

            interaction = conn.createInteraction();

            output = (MappedRecord)interaction.execute(interactionSpec, input);
        }
        catch ( BSDMResourceException e )
        {
            be = e;
            throw e;
        }
        catch ( ResourceException e )
        {
            be = new BSDMResourceException("FrontEnd", e);
            throw be;
        }
        finally
        {
            // Same close order and cause chaining as get.
            try
            {
                try
                {
                    if ( interaction != null )
                        interaction.close();
                }
                finally
                {
                    if ( conn != null )
                        closeConnection(conn);
                }
            }
            catch ( BSDMResourceException e )
            {
                if ( be != null && e.getCause() == null )
                    e.initCause(be);
                throw e;
            }
            catch ( ResourceException e )
            {
                BSDMResourceException newEx = new BSDMResourceException("FrontEnd", e);
                if ( be != null && newEx.getCause() == null )
                    newEx.initCause(be);
                throw newEx;
            }
        }
        // The reply is converted as a single record under the "ComponentEmfEligibility" key, like
        // get.
        return CEEObjectHelper.fromMap(output, "ComponentEmfEligibility");
    }

    /**
     * delete method
     */

    public CEEObjectData delete(CEEObjectKeyData delKey) throws BSDMResourceException
    {
        return delete(null, delKey);
    }

    public CEEObjectData delete(BSDMSessionContext sessionContext, CEEObjectKeyData delKey) throws BSDMResourceException
    {
        BSDMResourceException be = null;
        // Same per-call pairing, using the Delete template.
        BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ComponentEmfEligibilityDeleteSpec, sessionContext);
        MappedRecord output = null;
        Connection conn = null;
        Interaction interaction = null;

        try
        {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            // Delete takes a key like get, so it maps through CEEObjectKeyHelper rather than
            // CEEObjectHelper.
            if (delKey != null)
                CEEObjectKeyHelper.toMap(delKey, input, "ComponentEmfEligibility");

            conn = openConnection();

            interaction = conn.createInteraction();

            output = (MappedRecord)interaction.execute(interactionSpec, input);
        }
        catch ( BSDMResourceException e )
        {
            be = e;
            throw e;
        }
        catch ( ResourceException e )
        {
            be = new BSDMResourceException("FrontEnd", e);
            throw be;
        }
        finally
        {
            // Same close order and cause chaining as get.
            try
            {
                try
                {
                    if ( interaction != null )
                        interaction.close();
                }
                finally
                {
                    if ( conn != null )
                        closeConnection(conn);
                }
            }
            catch ( BSDMResourceException e )
            {
                if ( be != null && e.getCause() == null )
                    e.initCause(be);
                throw e;
            }
            catch ( ResourceException e )
            {
                BSDMResourceException newEx = new BSDMResourceException("FrontEnd", e);
                if ( be != null && newEx.getCause() == null )
                    newEx.initCause(be);
                throw newEx;
            }
        }
        // The reply is returned as a single record.
        return CEEObjectHelper.fromMap(output, "ComponentEmfEligibility");
    }

    /**
     * create method
     */

    public CEEObjectData create(CEEObjectData createData) throws BSDMResourceException
    {
        return create(null, createData);
    }

    public CEEObjectData create(BSDMSessionContext sessionContext, CEEObjectData createData) throws BSDMResourceException
    {
        BSDMResourceException be = null;
        // Same per-call pairing, using the Create template.
        BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ComponentEmfEligibilityCreateSpec, sessionContext);
        MappedRecord output = null;
        Connection conn = null;
        Interaction interaction = null;

        try
        {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            // A null createData sends an empty record to the Create interaction.
            if (createData != null)
                CEEObjectHelper.toMap(createData, input, "ComponentEmfEligibility");

            conn = openConnection();

            interaction = conn.createInteraction();

            output = (MappedRecord)interaction.execute(interactionSpec, input);
        }
        catch ( BSDMResourceException e )
        {
            be = e;
            throw e;
        }
        catch ( ResourceException e )
        {
            be = new BSDMResourceException("FrontEnd", e);
            throw be;
        }
        finally
        {
            // Same close order and cause chaining as get.
            try
            {
                try
                {
                    if ( interaction != null )
                        interaction.close();
                }
                finally
                {
                    if ( conn != null )
                        closeConnection(conn);
                }
            }
            catch ( BSDMResourceException e )
            {
                if ( be != null && e.getCause() == null )
                    e.initCause(be);
                throw e;
            }
            catch ( ResourceException e )
            {
                BSDMResourceException newEx = new BSDMResourceException("FrontEnd", e);
                if ( be != null && newEx.getCause() == null )
                    newEx.initCause(be);
                throw newEx;
            }
        }
        // The created record is returned in the form the interaction sent back.
        return CEEObjectHelper.fromMap(output, "ComponentEmfEligibility");
    }

    /**
     * Constructor
     */

    public ComponentEmfEligibilityBean()
    {
        // If any call-name lookup throws, the error is printed and rethrown, so no bean is created
        // with null specs.
        try
        {
            // Each spec pairs an operation name with the call name ApiMappings resolves for it.
            _ComponentEmfEligibilityGetSpec = new BSDMInteractionSpec("ComponentEmfEligibilityGet", ApiMappings.getCallName("ComponentEmfEligibilityGet"));
            _ComponentEmfEligibilityFindSpec = new BSDMInteractionSpec("ComponentEmfEligibilityFind", ApiMappings.getCallName("ComponentEmfEligibilityFind"));
            _ComponentEmfEligibilityUpdateSpec = new BSDMInteractionSpec("ComponentEmfEligibilityUpdate", ApiMappings.getCallName("ComponentEmfEligibilityUpdate"));
            _ComponentEmfEligibilityDeleteSpec = new BSDMInteractionSpec("ComponentEmfEligibilityDelete", ApiMappings.getCallName("ComponentEmfEligibilityDelete"));
            _ComponentEmfEligibilityCreateSpec = new BSDMInteractionSpec("ComponentEmfEligibilityCreate", ApiMappings.getCallName("ComponentEmfEligibilityCreate"));
        }
        catch ( Exception e )
        {
            e.printStackTrace();
            throw new EJBException(e);
        }
    }

    /**
     * Calling this() first builds the five spec templates. Because cf is set here, a later failed
     * JNDI lookup in setSessionContext keeps this factory instead of throwing.
     */
    public ComponentEmfEligibilityBean(BSDMSettings settings)
    {
        this();
        this.settings = settings;
        this.cf = new com.quataren.aruba.connection.jni.JNIConnectionFactory(
            new com.quataren.aruba.connection.jni.JNIManagedConnectionFactory(settings),
            new com.quataren.aruba.connection.BSDMConnectionManager());
    }

    /**
     * These lifecycle methods hold no state because every operation opens and closes its own
     * connection.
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

    /**
     * Reads /bsdJndi.properties from the classpath and copies its jndi.* keys to the standard
     * naming keys. It then looks up the connection factory under ConnectorJndiName, which defaults
     * to java:comp/env/BSDMEIS.
     */
    public void setSessionContext(SessionContext sc)
    {
        this.sc = sc;
        Properties initialCtxProps = new Properties();
        String connJndiName = "java:comp/env/BSDMEIS";

        try
        {
            // load props
            Class cl = this.getClass();
            // getResourceAsStream returns null when the file is absent. Properties.load(null) then
            // throws NullPointerException, which the catch below handles, leaving connJndiName at
            // its default.
            java.io.InputStream in = cl.getResourceAsStream("/bsdJndi.properties");
            try
            {
                initialCtxProps.load(in);
            }
            finally
            {
                if ( in != null )
                    in.close();
            }

            // use any jndi.* props
            String jndiURL = initialCtxProps.getProperty("jndi.url");
            String jndiPrinc = initialCtxProps.getProperty("jndi.principal");
            String jndiCred = initialCtxProps.getProperty("jndi.credentials");
            String jndiFactory = initialCtxProps.getProperty("jndi.factory");
            // For example, jndi.url=X also sets java.naming.provider.url=X. The original jndi.*
            // entry stays in the properties alongside it.
            if (jndiURL != null)
                initialCtxProps.put("java.naming.provider.url", jndiURL);
            if (jndiPrinc != null)
                initialCtxProps.put("java.naming.security.principal", jndiPrinc);
            if (jndiCred != null)
                initialCtxProps.put("java.naming.security.credentials", jndiCred);
            if (jndiFactory != null)
               initialCtxProps.put("java.naming.factory.initial", jndiFactory);

            // If the key is absent, this gives the same default name the variable started with.
            connJndiName = initialCtxProps.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
        }
        catch ( Exception e )
        {
            e.printStackTrace();
            // Replacing the partly loaded properties makes InitialContext fall back to the
            // environment's own defaults. connJndiName keeps the value it had when the exception
            // was thrown.
            initialCtxProps = new Properties();
        }
        InitialContext ctx = null;
        try
        {
            // On NamingException, cf and settings keep their earlier values. For a bean built with
            // the no-argument constructor, cf has none and the failure is thrown.
            ctx = new InitialContext(initialCtxProps);
            this.cf = (ConnectionFactory)ctx.lookup(connJndiName);
            // The settings change only after the lookup succeeds, and they replace any settings
            // passed to the constructor.
            this.settings = BSDMSettings.getDefault();
        }
        catch ( NamingException e )
        {
            e.printStackTrace();
            if ( cf == null )
                throw new EJBException(e);
        }
        finally
        {
            // The context is closed whether or not the lookup succeeded. A failure to close is
            // printed and not thrown, so it does not hide the lookup result.
            if ( ctx != null )
                try { ctx.close(); } catch ( NamingException e ) { e.printStackTrace(); }
        }
    }

    /**
     * All five operations open their connection through this method, and closeConnection releases
     * it in each one's finally block.
     */
    private Connection openConnection() throws ResourceException
    {
        return cf.getConnection();
    }

    private void closeConnection(Connection conn) throws ResourceException
    {
        conn.close();
    }
}
