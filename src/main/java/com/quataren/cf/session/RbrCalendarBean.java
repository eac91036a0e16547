/*
 * Exposes create, get, find and update of RbrCalendar records as a session bean that forwards each
 * call over a connector connection, and it offers no delete. The no-arg constructor resolves four
 * spec templates through ApiMappings. A connection factory must then come from the BSDMSettings
 * constructor or from a JNDI lookup in setSessionContext before any operation runs. Each operation
 * maps its argument into a record from cf's record factory and executes one interaction on a
 * connection opened for that call. It closes the interaction and then the connection, decodes the
 * reply, and wraps connector failures as BSDMResourceException.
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
import com.quataren.cf.data.RbrCalendarObjectData;
import com.quataren.cf.data.RbrCalendarObjectDataList;
import com.quataren.cf.data.RbrCalendarObjectFilter;
import com.quataren.cf.data.RbrCalendarObjectHelper;
import com.quataren.cf.data.RbrCalendarObjectKeyData;
import com.quataren.cf.data.RbrCalendarObjectKeyHelper;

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
 * Shares only the factory, the settings and the templates across calls; connections and
 * interactions live only inside a single operation.
 */
public class RbrCalendarBean implements SessionBean
{
    // put any variable Strings here
    static final String _D_InstanceName = "FrontEnd";

    /**
     * Null until setSessionContext or the BSDMSettings constructor assigns it, and every operation
     * calls cf.getRecordFactory() first, so one of them has to run before the first call.
     */
    protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
    /**
     * Either the constructor argument or BSDMSettings.getDefault() after a successful lookup.
     */
    protected BSDMSettings settings = null;

    /**
     * Stays null until the no-arg constructor builds it. A failure there is printed and thrown.
     */
    private BSDMInteractionSpec _RbrCalendarCreateSpec = null;
    /**
     * Delegates with a null session context.
     */
    public RbrCalendarObjectData create( RbrCalendarObjectData data ) throws BSDMResourceException
    {
        return create( null, data );
    }

    /**
     * The object is written under the RbrCalendar key, and the reply is decoded under that same
     * key into the created object. With null data an empty record is sent.
     */
    public RbrCalendarObjectData create( BSDMSessionContext context, RbrCalendarObjectData data ) throws BSDMResourceException
    {
        BSDMResourceException resourceException = null;
        // A new spec per call combines the template with this call's context, so the template
        // field itself is never reassigned after construction.
        BSDMInteractionSpec spec = new BSDMInteractionSpec( _RbrCalendarCreateSpec, context );
        MappedRecord result = null;
        Connection conn = null;
        Interaction interaction = null;

        try
        {
            // Mapping happens before any connection exists, so a mapping failure leaves nothing
            // for the finally block to close.
            MappedRecord in = cf.getRecordFactory().createMappedRecord( null );

            if ( data != null )
            {
                RbrCalendarObjectHelper.toMap( data, in, "RbrCalendar" );
            }

            // From this point the finally block owns releasing the connection.
            conn = openConnection();
            interaction = conn.createInteraction();
            result = (MappedRecord) interaction.execute( spec, in );
        }
        catch ( BSDMResourceException e )
        {
            // Kept unwrapped and remembered, so a later close failure can carry it as its cause.
            resourceException = e;
            throw e;
        }
        catch ( ResourceException e )
        {
            // Other connector failures are wrapped with the instance name, matching the single
            // exception type this method declares.
            resourceException = new BSDMResourceException( _D_InstanceName, e );
            throw resourceException;
        }
        finally
        {
            try
            {
                // Nesting ensures the connection is closed even if closing the interaction throws.
                try
                {
                    if ( interaction != null )
                    {
                        interaction.close();
                    }
                }
                finally
                {
                    if ( conn != null )
                    {
                        closeConnection( conn );
                    }
                }
            }
            catch ( BSDMResourceException eclose )
            {
                // A throw from finally discards the exception in flight, so the original failure
                // becomes the cause, if none is set yet.
                if ( resourceException != null && eclose.getCause() == null )
                {
                    eclose.initCause( resourceException );
                }
                throw eclose;
            }
            catch ( ResourceException eclose )
            {
                // Close failures of the plain connector type get the same wrapping and cause
                // chaining as those from the main body.
                BSDMResourceException e = new BSDMResourceException( _D_InstanceName, eclose );
                if ( resourceException != null && e.getCause() == null )
                {
                    e.initCause( resourceException );
                }
                throw e;
            }
        }

        // Runs only after a normal execute; the reply is decoded once the connection is already
        // closed.
        return ( RbrCalendarObjectHelper.fromMap( result, "RbrCalendar" ) );
    }

    /**
     * Template for get, copied per call together with the caller's context.
     */
    private BSDMInteractionSpec _RbrCalendarGetSpec = null;

    public RbrCalendarObjectData get( RbrCalendarObjectKeyData data ) throws BSDMResourceException
    {
        return get( null, data );
    }

    /**
     * Only the key fields go out, through RbrCalendarObjectKeyHelper, while the reply is decoded
     * as a full object under RbrCalendar.
     */
    public RbrCalendarObjectData get( BSDMSessionContext context, RbrCalendarObjectKeyData data ) throws BSDMResourceException
    {
        BSDMResourceException resourceException = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec( _RbrCalendarGetSpec, context );
        MappedRecord result = null;
        Connection conn = null;
        Interaction interaction = null;

        try
        {
            MappedRecord in = cf.getRecordFactory().createMappedRecord( null );

            if ( data != null )
            {
                RbrCalendarObjectKeyHelper.toMap( data, in, "RbrCalendar" );
            }

            conn = openConnection();
            interaction = conn.createInteraction();
            result = (MappedRecord) interaction.execute( spec, in );
        }
        catch ( BSDMResourceException e )
        {
            // Rethrown as is; the local lets the close handlers chain it.
            resourceException = e;
            throw e;
        }
        catch ( ResourceException e )
        {
            resourceException = new BSDMResourceException( _D_InstanceName, e );
            throw resourceException;
        }
        finally
        {
            try
            {
                try
                {
                    if ( interaction != null )
                    {
                        interaction.close();
                    }
                }
                finally
                {
                    if ( conn != null )
                    {
                        closeConnection( conn );
                    }
                }
            }
            catch ( BSDMResourceException eclose )
            {
                // If both execute and close fail, the close exception propagates with the execute
                // failure attached as its cause when it has none of its own.
                if ( resourceException != null && eclose.getCause() == null )
                {
                    eclose.initCause( resourceException );
                }
                throw eclose;
            }
            catch ( ResourceException eclose )
            {
                BSDMResourceException e = new BSDMResourceException( _D_InstanceName, eclose );
                if ( resourceException != null && e.getCause() == null )
                {
                    e.initCause( resourceException );
                }
                throw e;
            }
        }

        return ( RbrCalendarObjectHelper.fromMap( result, "RbrCalendar" ) );
    }

    private BSDMInteractionSpec _RbrCalendarFindSpec = null;

    public RbrCalendarObjectDataList find( RbrCalendarObjectFilter data ) throws BSDMResourceException
    {
        return find( null, data );
    }

    /**
     * Sends the filter under RbrCalendar and returns a list read from the RbrCalendarList entry of
     * the reply.
     */
    public RbrCalendarObjectDataList find( BSDMSessionContext context, RbrCalendarObjectFilter data ) throws BSDMResourceException
    {
        BSDMResourceException resourceException = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec( _RbrCalendarFindSpec, context );
        MappedRecord result = null;
        Connection conn = null;
        Interaction interaction = null;

        try
        {
            MappedRecord in = cf.getRecordFactory().createMappedRecord( null );

            if ( data != null )
            {
                RbrCalendarObjectHelper.toMap( data, in, "RbrCalendar" );
            }

            conn = openConnection();
            interaction = conn.createInteraction();
            // Execution is the same as in the other operations; only the spec template and the
            // reply decoding differ.
            result = (MappedRecord) interaction.execute( spec, in );
        }
        catch ( BSDMResourceException e )
        {
            resourceException = e;
            throw e;
        }
        catch ( ResourceException e )
        {
            resourceException = new BSDMResourceException( _D_InstanceName, e );
            throw resourceException;
        }
        finally
        {
            try
            {
                try
                {
                    if ( interaction != null )
                    {
                        interaction.close();
                    }
                }
                finally
                {
                    if ( conn != null )
                    {
                        closeConnection( conn );
                    }
                }
            }
            catch ( BSDMResourceException eclose )
            {
                if ( resourceException != null && eclose.getCause() == null )
                {
                    eclose.initCause( resourceException );
                }
                throw eclose;
            }
            catch ( ResourceException eclose )
            {
                BSDMResourceException e = new BSDMResourceException( _D_InstanceName, eclose );
                if ( resourceException != null && e.getCause() == null )
                {
                    e.initCause( resourceException );
                }
                throw e;
            }
        }

        // Uses fromMapList with the list key, unlike the single-object fromMap used by create, get
        // and update.
        return ( RbrCalendarObjectHelper.fromMapList( result, "RbrCalendarList" ) );
    }

    /**
     * Template for update, paired with the caller's context on each call.
     */
    private BSDMInteractionSpec _RbrCalendarUpdateSpec = null;

    public RbrCalendarObjectData update( RbrCalendarObjectData data ) throws BSDMResourceException
    {
        return update( null, data );
    }

    /**
     * Mirrors create with the update template: the whole object goes out under RbrCalendar and the
     * reply comes back as the updated object.
     */
    public RbrCalendarObjectData update( BSDMSessionContext context, RbrCalendarObjectData data ) throws BSDMResourceException
    {
        BSDMResourceException resourceException = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec( _RbrCalendarUpdateSpec, context );
        MappedRecord result = null;
        Connection conn = null;
        Interaction interaction = null;

        try
        {
            MappedRecord in = cf.getRecordFactory().createMappedRecord( null );

            if ( data != null )
            {
                RbrCalendarObjectHelper.toMap( data, in, "RbrCalendar" );
            }

            conn = openConnection();
            interaction = conn.createInteraction();
            result = (MappedRecord) interaction.execute( spec, in );
        }
        catch ( BSDMResourceException e )
        {
            resourceException = e;
            throw e;
        }
        catch ( ResourceException e )
        {
            resourceException = new BSDMResourceException( _D_InstanceName, e );
            throw resourceException;
        }
        finally
        {
            try
            {
                try
                {
                    if ( interaction != null )
                    {
                        interaction.close();
                    }
                }
                finally
                {
                    if ( conn != null )
                    {
                        closeConnection( conn );
                    }
                }
            }
            catch ( BSDMResourceException eclose )
            {
                // The close exception wins over the one in flight, with the earlier failure
                // preserved as its cause when possible.
                if ( resourceException != null && eclose.getCause() == null )
                {
                    eclose.initCause( resourceException );
                }
                throw eclose;
            }
            catch ( ResourceException eclose )
            {
                BSDMResourceException e = new BSDMResourceException( _D_InstanceName, eclose );
                if ( resourceException != null && e.getCause() == null )
                {
                    e.initCause( resourceException );
                }
                throw e;
            }
        }

        // The decoded reply is returned after the connection is released.
        return ( RbrCalendarObjectHelper.fromMap( result, "RbrCalendar" ) );
    }

    /**
     * Call names are resolved once per instance through ApiMappings. The first exception is
     * printed and thrown, so no spec is left null.
     */
    public RbrCalendarBean()
    {
        try
        {
            _RbrCalendarCreateSpec = new BSDMInteractionSpec( "RbrCalendarCreate", ApiMappings.getCallName( "RbrCalendarCreate" ) );
            _RbrCalendarGetSpec = new BSDMInteractionSpec( "RbrCalendarGet", ApiMappings.getCallName( "RbrCalendarGet" ) );
            _RbrCalendarFindSpec = new BSDMInteractionSpec( "RbrCalendarFind", ApiMappings.getCallName( "RbrCalendarFind" ) );
            _RbrCalendarUpdateSpec = new BSDMInteractionSpec( "RbrCalendarUpdate", ApiMappings.getCallName( "RbrCalendarUpdate" ) );
        }
        catch ( Exception e )
        {
            e.printStackTrace();
            // EJBException carries the failure out of a constructor that declares no checked
            // exceptions.
            throw new EJBException( e );
        }
    }

    /**
     * Works without setSessionContext: this() builds the templates first, then cf is created over
     * a JNI managed connection factory built from s.
     */
    public RbrCalendarBean( BSDMSettings s )
    {
        this();
        settings = s;
        cf = new JNIConnectionFactory( new JNIManagedConnectionFactory( s ), new BSDMConnectionManager() );
    }

    /**
     * The lifecycle callbacks are empty, since each operation holds its connection only for the
     * length of the call.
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
     * Reads /bsdJndi.properties, maps any of its four jndi.* entries that are present onto the
     * standard JNDI keys, and looks up the connector factory under ConnectorJndiName or the
     * default name.
     */
    public void setSessionContext( SessionContext s )
    {
        sc = s;

        String defaultJNDIName = "java:comp/env/BSDMEIS";

        Properties env = new Properties();
        String jndiUrl, jndiPrinc, jndiCred, jndiFact, jndiName;

        try
        {
            // A missing resource yields null here; load then throws, and the catch below falls
            // back to the defaults.
            InputStream jndiIn = getClass().getResourceAsStream( "/bsdJndi.properties" );

            try
            {
                env.load( jndiIn );
            }
            finally
            {
                if ( jndiIn != null )
                {
                    jndiIn.close();
                }
            }
            // Absent entries stay null and are skipped, so only configured keys are added to the
            // environment, next to the raw entries already in it.
            jndiUrl = env.getProperty( "jndi.url" );
            jndiPrinc = env.getProperty( "jndi.principal" );
            jndiCred = env.getProperty( "jndi.credentials" );
            jndiFact = env.getProperty( "jndi.factory" );

            if ( jndiUrl != null )
            {
                env.put( Context.PROVIDER_URL, jndiUrl );
            }
            if ( jndiPrinc != null )
            {
                env.put( Context.SECURITY_PRINCIPAL, jndiPrinc );
            }
            if ( jndiCred != null )
            {
                env.put( Context.SECURITY_CREDENTIALS, jndiCred );
            }
            if ( jndiFact != null )
            {
                env.put( Context.INITIAL_CONTEXT_FACTORY, jndiFact );
            }

            jndiName = env.getProperty( "ConnectorJndiName", defaultJNDIName );
        }
        catch ( Exception jndiInEx )
        {
            jndiInEx.printStackTrace();
            // A fresh, empty environment replaces anything partly loaded before the failure.
            env = new Properties();
            jndiName = defaultJNDIName;
        }

        Context c = null;
        try
        {
            // The InitialContext is built from whatever env holds at this point, either the loaded
            // entries or the empty fallback.
            c = new InitialContext( env );

            cf = (ConnectionFactory) c.lookup( jndiName );
            settings = BSDMSettings.getDefault();
        }
        catch ( NamingException ne )
        {
            // A failed lookup is printed, and cf and settings keep their prior values; with no
            // prior cf the failure is thrown.
            ne.printStackTrace();
            if ( cf == null )
            {
                throw new EJBException( ne );
            }
        }
        finally
        {
            // Failures while closing the context are printed and swallowed, leaving the lookup
            // result untouched.
            if ( c != null ) try { c.close(); } catch ( NamingException ne ) { ne.printStackTrace(); }
        }
    }

    /**
     * The single place connections are obtained; each operation opens exactly one.
     */
    private Connection openConnection() throws ResourceException
    {
        return cf.getConnection();
    }

    /**
     * Called from each operation's finally block, after the interaction has been closed.
     */
    private void closeConnection( Connection conn ) throws ResourceException
    {
        conn.close();
    }
}
