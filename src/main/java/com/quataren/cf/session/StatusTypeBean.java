/*
 * A session bean that runs five status-type operations (delete, create, get, find, update) as JCA
 * CCI calls through a shared ConnectionFactory. Each operation puts its argument into a
 * MappedRecord with a helper class, opens a connection, and executes an interaction with a fresh
 * BSDMInteractionSpec. That spec combines a template built in the no-arg constructor with the
 * caller's optional session context. It then closes the interaction and the connection and turns
 * the output record back into data objects. The factory comes either from the settings
 * constructor, built directly, or from a JNDI lookup in setSessionContext, and one of these must
 * run before any operation, or cf.getRecordFactory() throws NullPointerException.
 */
package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.cf.data.StatusTypeObjectData;
import com.quataren.cf.data.StatusTypeObjectDataList;
import com.quataren.cf.data.StatusTypeObjectFilter;
import com.quataren.cf.data.StatusTypeObjectHelper;
import com.quataren.cf.data.StatusTypeObjectKeyData;
import com.quataren.cf.data.StatusTypeObjectKeyHelper;

import java.io.InputStream;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.cci.ConnectionFactory;

public class
StatusTypeBean
	implements SessionBean
	{
	
	/**
	 * Every operation reads cf to create records and connections; setSessionContext overwrites it
	 * after a successful lookup even when the settings constructor already set it.
	 */
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	/**
	 * Holds the settings given to the constructor, or the default settings after a successful JNDI
	 * lookup in setSessionContext.
	 */
	protected BSDMSettings settings = null;
	
	
	/**
	 * Templates set once in the no-arg constructor; each call wraps one in a new spec carrying
	 * that call's context instead of passing the template to execute directly.
	 */
	private BSDMInteractionSpec _StatusTypeDeleteSpec = null;
	private BSDMInteractionSpec _StatusTypeCreateSpec = null;
	private BSDMInteractionSpec _StatusTypeGetSpec = null;
	private BSDMInteractionSpec _StatusTypeFindSpec = null;
	private BSDMInteractionSpec _StatusTypeUpdateSpec = null;
	
	
	
	// StatusTypeDelete
	
	public StatusTypeObjectData delete( StatusTypeObjectKeyData keyData )
		throws BSDMResourceException
		{
		// Passes a null session context; the two-argument form forwards it unchanged into the
		// spec.
		return delete( null, keyData );
		}
		
	public StatusTypeObjectData delete( com.quataren.aruba.connection.BSDMSessionContext context, StatusTypeObjectKeyData keyData )
		throws BSDMResourceException
		{
		
		// remember the primary failure so a failure while closing can chain it as cause
		BSDMResourceException bre = null;
		
		// The spec is built outside the try, so an exception thrown here reaches the caller
		// unwrapped and with nothing yet opened to close.
		BSDMInteractionSpec spec = new BSDMInteractionSpec( this._StatusTypeDeleteSpec, context );
		javax.resource.cci.MappedRecord outputMap = null;
		javax.resource.cci.Connection connection = null;
		javax.resource.cci.Interaction interaction = null;
		
		try
			{
			
			// The record is created before any connection is opened; with a null key it stays
			// empty and is still sent to execute.
			javax.resource.cci.MappedRecord inputMap = cf.getRecordFactory().createMappedRecord( null );
			
			if ( keyData != null )
				{
				StatusTypeObjectKeyHelper.toMap( keyData, inputMap, "StatusType" );
				}
			
			// If createInteraction throws, interaction stays null, and the finally block closes
			// only the connection.
			connection = openConnection();
			interaction = connection.createInteraction();
			// A result that is not a MappedRecord raises ClassCastException, which neither catch
			// handles; it still passes through the finally block, which closes both resources.
			outputMap = (javax.resource.cci.MappedRecord) interaction.execute( spec, inputMap );
			
			}
		catch ( com.quataren.aruba.connection.BSDMResourceException ex )
			{
			// A BSDMResourceException is rethrown unchanged but kept in bre so the finally block
			// can chain it.
			bre = ex;
			throw ex;
			}
		catch ( javax.resource.ResourceException ex )
			{
			// Any other ResourceException is wrapped with the message "FrontEnd" so callers see
			// only BSDMResourceException.
			BSDMResourceException bsdm = new com.quataren.aruba.connection.BSDMResourceException( "FrontEnd", ex );
			bre = bsdm;
			throw bsdm;
			}
		finally
			{
			// The interaction is closed before the connection that created it. If closing the
			// interaction throws, closeConnection still runs.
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
					if ( connection != null )
						{
						closeConnection( connection );
						}
					}
				
				}
			catch ( com.quataren.aruba.connection.BSDMResourceException ex )
				{
				// An exception thrown from a finally block replaces the one in flight. The primary
				// failure is therefore attached as cause, and only when no cause is set, because
				// initCause throws IllegalStateException otherwise. Example: execute fails with E1
				// and close fails with E2; the caller gets E2 whose cause is E1.
				if ( bre != null && ex.getCause() == null )
					{
					ex.initCause( bre );
					}
				throw ex;
				}
			catch ( javax.resource.ResourceException ex )
				{
				// The wrapper may already carry ex as its cause, in which case the getCause check
				// skips chaining bre.
				BSDMResourceException bsdm = new com.quataren.aruba.connection.BSDMResourceException( "FrontEnd", ex );
				if ( bre != null && bsdm.getCause() == null )
					{
					bsdm.initCause( bre );
					}
				throw bsdm;
				}
			}
		
		// Reached only when nothing above threw, so outputMap is exactly what execute returned,
		// read under the "StatusType" key.
		return StatusTypeObjectHelper.fromMap( outputMap, "StatusType" );
		}	
	
	
	
	// StatusTypeCreate
	
	public StatusTypeObjectData create( StatusTypeObjectData data )
		throws BSDMResourceException
		{
		// Passes a null session context to the two-argument create.
		return create( null, data );
		}
		
	public StatusTypeObjectData create( com.quataren.aruba.connection.BSDMSessionContext context, StatusTypeObjectData data )
		throws BSDMResourceException
		{
		
		// remember the primary failure so a failure while closing can chain it as cause
		BSDMResourceException bre = null;
		
		BSDMInteractionSpec spec = new BSDMInteractionSpec( this._StatusTypeCreateSpec, context );
		javax.resource.cci.MappedRecord outputMap = null;
		javax.resource.cci.Connection connection = null;
		javax.resource.cci.Interaction interaction = null;
		
		try
			{
			
			javax.resource.cci.MappedRecord inputMap = cf.getRecordFactory().createMappedRecord( null );
			
			if ( data != null )
				{
				// Unlike delete and get, create maps the full data object with
				// StatusTypeObjectHelper rather than a key with StatusTypeObjectKeyHelper.
				StatusTypeObjectHelper.toMap( data, inputMap, "StatusType" );
				}
			
			connection = openConnection();
			interaction = connection.createInteraction();
			outputMap = (javax.resource.cci.MappedRecord) interaction.execute( spec, inputMap );
			
			}
		catch ( com.quataren.aruba.connection.BSDMResourceException ex )
			{
			bre = ex;
			throw ex;
			}
		catch ( javax.resource.ResourceException ex )
			{
			BSDMResourceException bsdm = new com.quataren.aruba.connection.BSDMResourceException( "FrontEnd", ex );
			bre = bsdm;
			throw bsdm;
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
					if ( connection != null )
						{
						closeConnection( connection );
						}
					}
				
				}
			catch ( com.quataren.aruba.connection.BSDMResourceException ex )
				{
				// Same chaining as in delete: a failure while closing keeps the primary failure as
				// its cause when it has none.
				if ( bre != null && ex.getCause() == null )
					{
					ex.initCause( bre );
					}
				throw ex;
				}
			catch ( javax.resource.ResourceException ex )
				{
				BSDMResourceException bsdm = new com.quataren.aruba.connection.BSDMResourceException( "FrontEnd", ex );
				if ( bre != null && bsdm.getCause() == null )
					{
					bsdm.initCause( bre );
					}
				throw bsdm;
				}
			}
		
		// The created record is rebuilt from the output map, so any values filled in by the call
		// appear in the returned object.
		return StatusTypeObjectHelper.fromMap( outputMap, "StatusType" );
		}	
	
	
	
	// StatusTypeGet
	
	public StatusTypeObjectData get( StatusTypeObjectKeyData keyData )
		throws BSDMResourceException
		{
		// Passes a null session context to the two-argument get.
		return get( null, keyData );
		}
		
	public StatusTypeObjectData get( com.quataren.aruba.connection.BSDMSessionContext context, StatusTypeObjectKeyData keyData )
		throws BSDMResourceException
		{
		
		// remember the primary failure so a failure while closing can chain it as cause
		BSDMResourceException bre = null;
		
		BSDMInteractionSpec spec = new BSDMInteractionSpec( this._StatusTypeGetSpec, context );
		javax.resource.cci.MappedRecord outputMap = null;
		javax.resource.cci.Connection connection = null;
		javax.resource.cci.Interaction interaction = null;
		
		try
			{
			
			javax.resource.cci.MappedRecord inputMap = cf.getRecordFactory().createMappedRecord( null );
			
			if ( keyData != null )
				{
				// Only the key fields go into the input record, under the same "StatusType" name
				// used by delete.
				StatusTypeObjectKeyHelper.toMap( keyData, inputMap, "StatusType" );
				}
			
			connection = openConnection();
			interaction = connection.createInteraction();
			outputMap = (javax.resource.cci.MappedRecord) interaction.execute( spec, inputMap );
			
			}
		catch ( com.quataren.aruba.connection.BSDMResourceException ex )
			{
			bre = ex;
			throw ex;
			}
		catch ( javax.resource.ResourceException ex )
			{
			BSDMResourceException bsdm = new com.quataren.aruba.connection.BSDMResourceException( "FrontEnd", ex );
			bre = bsdm;
			throw bsdm;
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
					if ( connection != null )
						{
						closeConnection( connection );
						}
					}
				
				}
			catch ( com.quataren.aruba.connection.BSDMResourceException ex )
				{
				if ( bre != null && ex.getCause() == null )
					{
					ex.initCause( bre );
					}
				throw ex;
				}
			catch ( javax.resource.ResourceException ex )
				{
				BSDMResourceException bsdm = new com.quataren.aruba.connection.BSDMResourceException( "FrontEnd", ex );
				if ( bre != null && bsdm.getCause() == null )
					{
					bsdm.initCause( bre );
					}
				throw bsdm;
				}
			}
		
		// Reads a single object from the output record under "StatusType".
		return StatusTypeObjectHelper.fromMap( outputMap, "StatusType" );
		}	
	
	
	
	// StatusTypeFind
	
	public StatusTypeObjectDataList find( StatusTypeObjectFilter filter )
		throws BSDMResourceException
		{
		// Passes a null session context to the two-argument find.
		return find( null, filter );
		}
		
	public StatusTypeObjectDataList find( com.quataren.aruba.connection.BSDMSessionContext context, StatusTypeObjectFilter filter )
		throws BSDMResourceException
		{
		
		// remember the primary failure so a failure while closing can chain it as cause
		BSDMResourceException bre = null;
		
		BSDMInteractionSpec spec = new BSDMInteractionSpec( this._StatusTypeFindSpec, context );
		javax.resource.cci.MappedRecord outputMap = null;
		javax.resource.cci.Connection connection = null;
		javax.resource.cci.Interaction interaction = null;
		
		try
			{
			
			javax.resource.cci.MappedRecord inputMap = cf.getRecordFactory().createMappedRecord( null );
			
			if ( filter != null )
				{
				// A null filter leaves the input record empty, and the call is still executed.
				StatusTypeObjectHelper.toMap( filter, inputMap, "StatusType" );
				}
			
			connection = openConnection();
			interaction = connection.createInteraction();
			outputMap = (javax.resource.cci.MappedRecord) interaction.execute( spec, inputMap );
			
			}
		catch ( com.quataren.aruba.connection.BSDMResourceException ex )
			{
			bre = ex;
			throw ex;
			}
		catch ( javax.resource.ResourceException ex )
			{
			BSDMResourceException bsdm = new com.quataren.aruba.connection.BSDMResourceException( "FrontEnd", ex );
			bre = bsdm;
			throw bsdm;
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
					if ( connection != null )
						{
						closeConnection( connection );
						}
					}
				
				}
			catch ( com.quataren.aruba.connection.BSDMResourceException ex )
				{
				if ( bre != null && ex.getCause() == null )
					{
					ex.initCause( bre );
					}
				throw ex;
				}
			catch ( javax.resource.ResourceException ex )
				{
				BSDMResourceException bsdm = new com.quataren.aruba.connection.BSDMResourceException( "FrontEnd", ex );
				if ( bre != null && bsdm.getCause() == null )
					{
					bsdm.initCause( bre );
					}
				throw bsdm;
				}
			}
		
		// Unlike the other operations, the result is read as a list under "StatusTypeList" rather
		// than "StatusType".
		return StatusTypeObjectHelper.fromMapList( outputMap, "StatusTypeList" );
		}	
	
	
	
	// StatusTypeUpdate
	
	public StatusTypeObjectData update( StatusTypeObjectData data )
		throws BSDMResourceException
		{
		// Passes a null session context to the two-argument update.
		return update( null, data );
		}
		
	public StatusTypeObjectData update( com.quataren.aruba.connection.BSDMSessionContext context, StatusTypeObjectData data )
		throws BSDMResourceException
		{
		
		// remember the primary failure so a failure while closing can chain it as cause
		BSDMResourceException bre = null;
		
		BSDMInteractionSpec spec = new BSDMInteractionSpec( this._StatusTypeUpdateSpec, context );
		javax.resource.cci.MappedRecord outputMap = null;
		javax.resource.cci.Connection connection = null;
		javax.resource.cci.Interaction interaction = null;
		
		try
			{
			
			javax.resource.cci.MappedRecord inputMap = cf.getRecordFactory().createMappedRecord( null );
			
			if ( data != null )
				{
				// Maps the whole data object, as create does, but the record is executed with the
				// update spec.
				StatusTypeObjectHelper.toMap( data, inputMap, "StatusType" );
				}
			
			connection = openConnection();
			interaction = connection.createInteraction();
			outputMap = (javax.resource.cci.MappedRecord) interaction.execute( spec, inputMap );
			
			}
		catch ( com.quataren.aruba.connection.BSDMResourceException ex )
			{
			bre = ex;
			throw ex;
			}
		catch ( javax.resource.ResourceException ex )
			{
			BSDMResourceException bsdm = new com.quataren.aruba.connection.BSDMResourceException( "FrontEnd", ex );
			bre = bsdm;
			throw bsdm;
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
					if ( connection != null )
						{
						closeConnection( connection );
						}
					}
				
				}
			catch ( com.quataren.aruba.connection.BSDMResourceException ex )
				{
				if ( bre != null && ex.getCause() == null )
					{
					ex.initCause( bre );
					}
				throw ex;
				}
			catch ( javax.resource.ResourceException ex )
				{
				BSDMResourceException bsdm = new com.quataren.aruba.connection.BSDMResourceException( "FrontEnd", ex );
				if ( bre != null && bsdm.getCause() == null )
					{
					bsdm.initCause( bre );
					}
				throw bsdm;
				}
			}
		
		// Returns the object rebuilt from the output map, not the data passed in.
		return StatusTypeObjectHelper.fromMap( outputMap, "StatusType" );
		}	
	
	
	
	
	
	/**
	 * Builds only the five interaction specs; cf and settings stay null until the settings
	 * constructor or setSessionContext sets them.
	 */
	public
	StatusTypeBean()
		{
		
		try
			{
			// If a call name cannot be resolved, the exception is printed and construction
			// fails, so no bean is left with null specs.
			this._StatusTypeDeleteSpec = new BSDMInteractionSpec( "StatusTypeDelete", com.quataren.bali.connection.ApiMappings.getCallName( "StatusTypeDelete" ) );
			this._StatusTypeCreateSpec = new BSDMInteractionSpec( "StatusTypeCreate", com.quataren.bali.connection.ApiMappings.getCallName( "StatusTypeCreate" ) );
			this._StatusTypeGetSpec = new BSDMInteractionSpec( "StatusTypeGet", com.quataren.bali.connection.ApiMappings.getCallName( "StatusTypeGet" ) );
			this._StatusTypeFindSpec = new BSDMInteractionSpec( "StatusTypeFind", com.quataren.bali.connection.ApiMappings.getCallName( "StatusTypeFind" ) );
			this._StatusTypeUpdateSpec = new BSDMInteractionSpec( "StatusTypeUpdate", com.quataren.bali.connection.ApiMappings.getCallName( "StatusTypeUpdate" ) );
			}
		catch ( Exception ex )
			{
			ex.printStackTrace();
			throw new EJBException( ex );
			}
		
		}
	
	/**
	 * Calls this() first so the specs exist, then builds a JNI-backed factory from the given
	 * settings without any JNDI lookup.
	 */
	public
	StatusTypeBean( BSDMSettings settings )
		{
		this();
		this.settings = settings;
		this.cf = new JNIConnectionFactory( new JNIManagedConnectionFactory( settings), new BSDMConnectionManager() );
		}
	
	
	//--------------------------------------------------------------
	//
	// SessionBean methods
	//
	//--------------------------------------------------------------
	
	public
	void
	ejbCreate()
		throws javax.ejb.CreateException
		{
		
		}
	
	
	/**
	 * Nothing to release here, because each operation opens and closes its own connection within
	 * the call.
	 */
	public
	void
	ejbRemove()
		{
		}
	
	
	public
	void
	ejbActivate()
		{
		}
	
	
	public
	void
	ejbPassivate()
		{
		}
	
	
	/**
	 * Loads JNDI settings from the classpath file, builds an InitialContext from them, and looks
	 * up the connection factory under a configurable name.
	 */
	public
	void
	setSessionContext( SessionContext sessionContext )
		{
		
		this.sc = sessionContext;
		
		Properties properties = new Properties();
		String jndiName = "java:comp/env/BSDMEIS";
		
		try
			{
			
			// get the default environment properties from the classpath
			InputStream in = this.getClass().getResourceAsStream( "/bsdJndi.properties" );
			try
				{
				properties.load( in );
				}
			finally
				{
				if ( in != null )
					{
					in.close();
					}
				}
			
			// map the short property names onto the standard JNDI environment keys
			String jndiUrl = properties.getProperty( "jndi.url" );
			String jndiPrincipal = properties.getProperty( "jndi.principal" );
			String jndiCredentials = properties.getProperty( "jndi.credentials" );
			String jndiFactory = properties.getProperty( "jndi.factory" );
			
			if ( jndiUrl != null )
				{
				// The short keys stay in the Properties object alongside the standard keys, so
				// InitialContext receives both.
				properties.put( "java.naming.provider.url", jndiUrl );
				}
			
			if ( jndiPrincipal != null )
				{
				properties.put( "java.naming.security.principal", jndiPrincipal );
				}
			
			if ( jndiCredentials != null )
				{
				properties.put( "java.naming.security.credentials", jndiCredentials );
				}
			
			if ( jndiFactory != null )
				{
				properties.put( "java.naming.factory.initial", jndiFactory );
				}
			
			// A ConnectorJndiName entry in the file replaces the default name; without one, lookup
			// uses "java:comp/env/BSDMEIS".
			jndiName = properties.getProperty( "ConnectorJndiName", jndiName );
			
			}
		catch ( Exception ex )
			{
			// fall back to the default properties
			ex.printStackTrace();
			properties = new Properties();
			}
		
		InitialContext ic = null;
		try
			{
			
			// If this constructor throws, ic stays null and the finally block skips the close.
			ic = new InitialContext( properties );
			
			// get the connector reference
			this.cf = (javax.resource.cci.ConnectionFactory) ic.lookup( jndiName );
			
			// Get the default BSDM Settings
			this.settings = BSDMSettings.getDefault();
			
			}
		catch ( NamingException nex )
			{
			// On a lookup failure the exception is printed, and cf and settings keep whatever
			// values they had before; with no factory before, it is thrown. settings is only
			// refreshed after a successful lookup.
			nex.printStackTrace();
			// An earlier factory, for example one from the settings constructor, lets the bean
			// carry on after a failed lookup.
			if ( this.cf == null )
				{
				throw new EJBException( nex );
				}
			}
		finally
			{
			if ( ic != null )
				{
				// A failure to close the context is only printed, so it never hides a lookup
				// exception or undoes a successful lookup.
				try
					{
					ic.close();
					}
				catch ( NamingException nex )
					{
					nex.printStackTrace();
					}
				}
			}
		
		}
	
	
	// ---------------------------------------------------------------------------
	//
	// Helper methods
	//
	// ---------------------------------------------------------------------------
	
	private
	javax.resource.cci.Connection
	openConnection()
		throws javax.resource.ResourceException
		{
		// Each call gets a new connection from cf, so a pooled or shared connection depends
		// entirely on the factory.
		return this.cf.getConnection();
		}
	
	private
	void
	closeConnection( javax.resource.cci.Connection connection )
		throws javax.resource.ResourceException
		{
		// Paired with openConnection; every operation calls it in its finally block whenever a
		// connection was obtained.
		connection.close();
		}
		
	
	} //------------------------------------------------------ End Of Class
