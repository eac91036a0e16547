/*
 * Exposes create, get, find, update and delete of RateUsage records as a session bean that
 * forwards each call over a connector connection. The no-arg constructor resolves one interaction
 * spec template per operation through ApiMappings. The connection factory cf must then be
 * supplied, either by the BSDMSettings constructor or by setSessionContext through a JNDI lookup,
 * before any operation runs. Each operation pairs its template with an optional session context,
 * converts the argument into a MappedRecord, opens a connection and executes one interaction. It
 * then closes the interaction and the connection and converts the reply back, with failures
 * reaching callers as BSDMResourceException.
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
import com.quataren.cf.data.RateUsageObjectData;
import com.quataren.cf.data.RateUsageObjectDataList;
import com.quataren.cf.data.RateUsageObjectFilter;
import com.quataren.cf.data.RateUsageObjectHelper;
import com.quataren.cf.data.RateUsageObjectKeyData;
import com.quataren.cf.data.RateUsageObjectKeyHelper;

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
 * Keeps no per-call state in fields: each operation opens and closes its own connection, so the
 * only state shared between calls is the factory, the settings and the spec templates set during
 * construction or context setup.
 */
public class RateUsageBean implements SessionBean
{
    // put any variable Strings here
    static final String _D_InstanceName = "FrontEnd";

    /**
     * Source of both the input records and the connections; the no-arg constructor leaves it null
     * until setSessionContext or the BSDMSettings constructor sets it, and every operation
     * dereferences it before doing anything else.
     */
    protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
    /**
     * Taken from the constructor argument, or from BSDMSettings.getDefault() once a JNDI lookup
     * succeeds; a failed lookup leaves it as it was.
     */
    protected BSDMSettings settings = null;

    /**
     * Template specs stay null until the no-arg constructor fills them. If that fails, the stack
     * trace is printed and the constructor throws, so no call builds its spec from a null template.
     */
    private BSDMInteractionSpec _RateUsageCreateSpec = null;
    /**
     * Same as the two-argument form with a null session context.
     */
    public RateUsageObjectData create( RateUsageObjectData data ) throws BSDMResourceException
    {
        return create( null, data );
    }

    /**
     * Maps data under the key RateUsage, runs the create interaction and decodes the reply under
     * the same key. A null data is not rejected here: an empty record is sent instead.
     */
    public RateUsageObjectData create( BSDMSessionContext context, RateUsageObjectData data ) throws BSDMResourceException
    {
        BSDMResourceException resourceException = null;
        // Each call builds its own spec from the template and this call's context, so the template
        // field keeps the value set in the constructor.
        BSDMInteractionSpec spec = new BSDMInteractionSpec( _RateUsageCreateSpec, context );
        MappedRecord result = null;
        Connection conn = null;
        Interaction interaction = null;

        try
        {
            // Built before the connection is opened, so a failure while mapping data leaves conn
            // and interaction null and the finally block then has nothing to close.
            MappedRecord in = cf.getRecordFactory().createMappedRecord( null );

            if ( data != null )
            {
                RateUsageObjectHelper.toMap( data, in, "RateUsage" );
            }

            // Acquired only once the input record is ready; from here on the finally block is
            // responsible for closing it.
            conn = openConnection();
            interaction = conn.createInteraction();
            // fromMap reads this reply only after the finally block has closed the connection.
            result = (MappedRecord) interaction.execute( spec, in );
        }
        catch ( BSDMResourceException e )
        {
            // Already the declared type, so it is rethrown as is rather than wrapped again, and
            // kept in the local for cause chaining in finally.
            resourceException = e;
            throw e;
        }
        catch ( ResourceException e )
        {
            // Any other connector failure is wrapped with the instance name, so callers only ever
            // see BSDMResourceException.
            resourceException = new BSDMResourceException( _D_InstanceName, e );
            throw resourceException;
        }
        finally
        {
            try
            {
                // The inner try/finally makes closeConnection run even when interaction.close()
                // throws.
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
                // An exception thrown from finally replaces the one already in flight, so the
                // original failure is attached as the cause, if none is set yet, to keep it
                // visible.
                if ( resourceException != null && eclose.getCause() == null )
                {
                    eclose.initCause( resourceException );
                }
                throw eclose;
            }
            catch ( ResourceException eclose )
            {
                // A plain ResourceException from closing is wrapped exactly like one from the main
                // body, and it gets the same cause chaining.
                BSDMResourceException e = new BSDMResourceException( _D_InstanceName, eclose );
                if ( resourceException != null && e.getCause() == null )
                {
                    e.initCause( resourceException );
                }
                throw e;
            }
        }

        // Reached only when execute returned normally; whatever the interaction produced goes
        // straight to fromMap.
        return ( RateUsageObjectHelper.fromMap( result, "RateUsage" ) );
    }

    /**
     * Template for get; each call pairs it with its context just as create does with its template.
     */
    private BSDMInteractionSpec _RateUsageGetSpec = null;

    public RateUsageObjectData get( RateUsageObjectKeyData data ) throws BSDMResourceException
    {
        return get( null, data );
    }

    /**
     * Sends only key fields, through RateUsageObjectKeyHelper, but decodes the reply as a full
     * RateUsageObjectData under the same RateUsage key.
     */
    public RateUsageObjectData get( BSDMSessionContext context, RateUsageObjectKeyData data ) throws BSDMResourceException
    {
        BSDMResourceException resourceException = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec( _RateUsageGetSpec, context );
        MappedRecord result = null;
        Connection conn = null;
        Interaction interaction = null;

        try
        {
            MappedRecord in = cf.getRecordFactory().createMappedRecord( null );

            if ( data != null )
            {
                RateUsageObjectKeyHelper.toMap( data, in, "RateUsage" );
            }

            conn = openConnection();
            interaction = conn.createInteraction();
            result = (MappedRecord) interaction.execute( spec, in );
        }
        catch ( BSDMResourceException e )
        {
            // Rethrown unwrapped; the local keeps it so the close handlers below can attach it as
            // a cause.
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
                // When closing also fails, the close exception is the one thrown; it carries the
                // earlier failure as its cause when it has none yet, and with no earlier failure
                // it is thrown alone.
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

        return ( RateUsageObjectHelper.fromMap( result, "RateUsage" ) );
    }

    private BSDMInteractionSpec _RateUsageFindSpec = null;

    public RateUsageObjectDataList find( RateUsageObjectFilter data ) throws BSDMResourceException
    {
        return find( null, data );
    }

    /**
     * Returns a list rather than a single object: the filter goes out under the RateUsage key, but
     * the reply is read under RateUsageList.
     */
    public RateUsageObjectDataList find( BSDMSessionContext context, RateUsageObjectFilter data ) throws BSDMResourceException
    {
        BSDMResourceException resourceException = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec( _RateUsageFindSpec, context );
        MappedRecord result = null;
        Connection conn = null;
        Interaction interaction = null;

        try
        {
            MappedRecord in = cf.getRecordFactory().createMappedRecord( null );

            if ( data != null )
            {
                RateUsageObjectHelper.toMap( data, in, "RateUsage" );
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

        // The reply key differs from the input key, so a reply that lacks a RateUsageList entry is
        // not read through the RateUsage entry.
        return ( RateUsageObjectHelper.fromMapList( result, "RateUsageList" ) );
    }

    private BSDMInteractionSpec _RateUsageUpdateSpec = null;

    public RateUsageObjectData update( RateUsageObjectData data ) throws BSDMResourceException
    {
        return update( null, data );
    }

    /**
     * Follows the create flow with the update template: the whole object goes out under RateUsage
     * and the reply is decoded as the updated object.
     */
    public RateUsageObjectData update( BSDMSessionContext context, RateUsageObjectData data ) throws BSDMResourceException
    {
        BSDMResourceException resourceException = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec( _RateUsageUpdateSpec, context );
        MappedRecord result = null;
        Connection conn = null;
        Interaction interaction = null;

        try
        {
            MappedRecord in = cf.getRecordFactory().createMappedRecord( null );

            if ( data != null )
            {
                RateUsageObjectHelper.toMap( data, in, "RateUsage" );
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

        return ( RateUsageObjectHelper.fromMap( result, "RateUsage" ) );
    }

    private BSDMInteractionSpec _RateUsageDeleteSpec = null;

    public void delete( RateUsageObjectKeyData data ) throws BSDMResourceException
    {
        delete( null, data );
    }

    /**
     * Sends only the key and returns nothing; errors still surface as BSDMResourceException, and a
     * close failure after a failed execute carries that failure as its cause.
     */
    public void delete( BSDMSessionContext context, RateUsageObjectKeyData data ) throws BSDMResourceException
    {
        BSDMResourceException resourceException = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec( _RateUsageDeleteSpec, context );
        MappedRecord result = null;
        Connection conn = null;
        Interaction interaction = null;

        try
        {
            MappedRecord in = cf.getRecordFactory().createMappedRecord( null );

            if ( data != null )
            {
                RateUsageObjectKeyHelper.toMap( data, in, "RateUsage" );
            }

            conn = openConnection();
            interaction = conn.createInteraction();
            // The reply is not handed back to the caller.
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
    }

    /**
     * Call names are resolved through ApiMappings once per bean instance. The first exception
     * stops the sequence; it is printed and thrown, so no spec is left null.
     */
    public RateUsageBean()
    {
        try
        {
            _RateUsageCreateSpec = new BSDMInteractionSpec( "RateUsageCreate", ApiMappings.getCallName( "RateUsageCreate" ) );
            _RateUsageGetSpec = new BSDMInteractionSpec( "RateUsageGet", ApiMappings.getCallName( "RateUsageGet" ) );
            _RateUsageFindSpec = new BSDMInteractionSpec( "RateUsageFind", ApiMappings.getCallName( "RateUsageFind" ) );
            _RateUsageUpdateSpec = new BSDMInteractionSpec( "RateUsageUpdate", ApiMappings.getCallName( "RateUsageUpdate" ) );
            _RateUsageDeleteSpec = new BSDMInteractionSpec( "RateUsageDelete", ApiMappings.getCallName( "RateUsageDelete" ) );
        }
        catch ( Exception e )
        {
            e.printStackTrace();
            // Wrapping in EJBException lets any failure leave a constructor that declares no
            // checked exceptions.
            throw new EJBException( e );
        }
    }

    /**
     * Makes the bean usable without setSessionContext: this() prepares the specs first, then cf is
     * built over a JNI managed connection factory created from s. If spec resolution throws, no
     * factory is built.
     */
    public RateUsageBean( BSDMSettings s )
    {
        this();
        settings = s;
        cf = new JNIConnectionFactory( new JNIManagedConnectionFactory( s ), new BSDMConnectionManager() );
    }

    /**
     * The lifecycle hooks do nothing, because connections are opened and closed inside each
     * operation, so there is nothing to acquire or release here.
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
     * Resolves cf through JNDI using settings from the classpath resource /bsdJndi.properties.
     * Each of jndi.url, jndi.principal, jndi.credentials and jndi.factory that is present is
     * copied onto the matching standard JNDI key, and ConnectorJndiName replaces the default
     * lookup name.
     */
    public void setSessionContext( SessionContext s )
    {
        sc = s;

        String defaultJNDIName = "java:comp/env/BSDMEIS";

        Properties env = new Properties();
        String jndiUrl, jndiPrinc, jndiCred, jndiFact, jndiName;

        try
        {
            // If the resource is absent, getResourceAsStream returns null and load then throws,
            // which the outer catch turns into the defaults.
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
            // The raw entries stay in env alongside the copies, so InitialContext receives both.
            // For a file that holds only jndi.url, PROVIDER_URL is added and the other three
            // standard keys stay unset, leaving InitialContext to its own defaults for them.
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
            // Any read failure discards entries that were partly loaded, so the context is built
            // from an empty environment and the default name.
            env = new Properties();
            jndiName = defaultJNDIName;
        }

        Context c = null;
        try
        {
            // The lookup runs each time this method is called, and every successful lookup
            // replaces cf and settings.
            c = new InitialContext( env );

            cf = (ConnectionFactory) c.lookup( jndiName );
            settings = BSDMSettings.getDefault();
        }
        catch ( NamingException ne )
        {
            // A failed lookup is printed. cf and settings keep whatever they held before; if cf
            // held nothing, the failure is thrown.
            ne.printStackTrace();
            if ( cf == null )
            {
                throw new EJBException( ne );
            }
        }
        finally
        {
            // Close errors are only printed, so they never override the outcome of the lookup.
            if ( c != null ) try { c.close(); } catch ( NamingException ne ) { ne.printStackTrace(); }
        }
    }

    /**
     * Every operation opens its connection here and releases it through closeConnection, one
     * connection per call.
     */
    private Connection openConnection() throws ResourceException
    {
        return cf.getConnection();
    }

    private void closeConnection( Connection conn ) throws ResourceException
    {
        conn.close();
    }
}
