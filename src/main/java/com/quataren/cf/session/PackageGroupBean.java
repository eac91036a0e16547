/*
 * Gives callers create, get, find, update and delete operations on package group records by
 * sending mapped records through a JCA Common Client Interface connection factory to the BSDM
 * adapter. The no-argument constructor builds one interaction spec template per operation. cf is
 * then set either by setSessionContext, through a JNDI lookup, or by the settings constructor,
 * which builds a JNI factory directly. Each business method turns its argument into an input
 * record, opens a connection, executes the copied spec, closes everything and converts the reply.
 * cf must be set before any business method runs, or cf.getRecordFactory() throws a
 * NullPointerException.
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
import com.quataren.cf.data.PGObjectData;
import com.quataren.cf.data.PGObjectDataList;
import com.quataren.cf.data.PGObjectFilter;
import com.quataren.cf.data.PGObjectHelper;
import com.quataren.cf.data.PGObjectKeyData;
import com.quataren.cf.data.PGObjectKeyHelper;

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

public class PackageGroupBean implements SessionBean {

	// The connection factory to the BSDM Adapter
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;

	/**
	 * Set from the constructor argument, or replaced with BSDMSettings.getDefault() after a
	 * successful JNDI lookup in setSessionContext.
	 */
	protected BSDMSettings settings = null;

	/**
	 * Templates built once per bean instance; each business method builds its per-call spec from
	 * one of these plus the caller's session context.
	 */
	private BSDMInteractionSpec _PackageGroupGetSpec = null;
	private BSDMInteractionSpec _PackageGroupFindSpec = null;
	private BSDMInteractionSpec _PackageGroupUpdateSpec = null;
	private BSDMInteractionSpec _PackageGroupDeleteSpec = null;
	private BSDMInteractionSpec _PackageGroupCreateSpec = null;

	/**
	 * Runs on every construction path, because the settings constructor calls it first, so the
	 * templates exist before any business method; cf is still null here until setSessionContext or
	 * the settings constructor assigns it.
	 */
	public PackageGroupBean() {
				
		try {
			// Each template pairs the logical call name with the name ApiMappings returns for it.
			// If a lookup throws, the error is printed and rethrown, so no spec stays null.
			_PackageGroupGetSpec = new BSDMInteractionSpec( "PackageGroupGet", ApiMappings.getCallName( "PackageGroupGet" ) );
			_PackageGroupFindSpec = new BSDMInteractionSpec( "PackageGroupFind", ApiMappings.getCallName( "PackageGroupFind" ) );
			_PackageGroupUpdateSpec = new BSDMInteractionSpec( "PackageGroupUpdate", ApiMappings.getCallName( "PackageGroupUpdate" ) );
			_PackageGroupDeleteSpec = new BSDMInteractionSpec( "PackageGroupDelete", ApiMappings.getCallName( "PackageGroupDelete" ) );
			_PackageGroupCreateSpec = new BSDMInteractionSpec( "PackageGroupCreate", ApiMappings.getCallName( "PackageGroupCreate" ) );
		} catch( Exception ex ) {
			ex.printStackTrace();
			throw new EJBException( ex );
		}
	}
	
	/**
	 * Builds a bean that reaches the adapter through a JNI factory made from settings instead of a
	 * JNDI lookup, so business methods work without setSessionContext being called.
	 */
	public PackageGroupBean( BSDMSettings settings ) {
		this();
		
		this.settings = settings;
		
		cf = new JNIConnectionFactory( new JNIManagedConnectionFactory( settings ), new BSDMConnectionManager());
	}

	/**
	 * This function will retrieve a PGObject
	 * @param pgObjectKeyData - PGObjectKeyData
	 * @return PGObjectData
	 * @throws BSDMResourceException
	 */
                 public PGObjectData get(PGObjectKeyData pgObjectKeyData) throws BSDMResourceException {
                                // Passes a null session context, so the per-call spec is built
                                // without one.
                                return get( null, pgObjectKeyData );
                 }

	/**
	 * Fetches one package group by key: the key fields are written into a fresh input record with
	 * the name "PackageGroup", sent with a spec built from the Get template, and the reply is
	 * converted back by PGObjectHelper.fromMap. A null key sends an empty input record.
	 */
	public PGObjectData get( BSDMSessionContext sessionContext, PGObjectKeyData pgObjectKeyData ) throws BSDMResourceException {

                                // Holds the error thrown from the try block, so a later failure
                                // while closing can carry it as its cause.
                                BSDMResourceException be = null;
                                
                                // Per-call spec built from the Get template and the given context,
                                // which is null when the one-argument overload is used.
                                BSDMInteractionSpec spec = new BSDMInteractionSpec(_PackageGroupGetSpec, sessionContext);
                                
		Interaction ix = null;
		Connection conn = null;
		MappedRecord outputRecord = null;

		try {
		                // The input record is built before a connection is opened, so if building
		                // it fails, conn and ix stay null and the finally block has nothing to
		                // close.
		                MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

			if(null != pgObjectKeyData)
				PGObjectKeyHelper.toMap(pgObjectKeyData, input, "PackageGroup" );

			// Each call opens its own connection and closes it in the finally block, so no
			// connection is held after the call returns or throws.
			conn = openConnection();
			ix = conn.createInteraction();
			// The reply is cast to MappedRecord; any other record type raises a
			// ClassCastException, which these catches do not handle and which passes through the
			// finally block.
			outputRecord = ( MappedRecord )ix.execute( spec, input );

		} catch( BSDMResourceException re ) {
			// Adapter exceptions are rethrown unchanged; any other ResourceException is wrapped
			// below with the tag "FrontEnd".
			be = re;
			throw re;
		} catch( ResourceException ex ) {
			be = new BSDMResourceException( "FrontEnd", ex );
			throw be;
		} finally {
			// The interaction is closed first, and the inner finally still closes the connection
			// if that fails. Example: if ix.close() and closeConnection both throw, only the
			// connection's exception reaches the catches below.
			try {
				try {
					if( ix != null )
						ix.close();
				} finally {
					if( conn != null )
						closeConnection( conn );
				}
				
			} catch( BSDMResourceException re ) {
				// A failure while closing replaces the exception already leaving the try block.
				// The earlier error is attached as its cause, unless one is already set, so it is
				// not lost.
				if( be != null && re.getCause() == null )
					re.initCause( be );
					throw re;	
			} catch( ResourceException ex ) {
				// A plain ResourceException from closing gets the same "FrontEnd" wrapping as one
				// from the main call before the earlier error is attached.
				BSDMResourceException re = new BSDMResourceException( "FrontEnd", ex );
				
				if( be != null && re.getCause() == null )
					re.initCause( be );
				
				throw re;
			}
		}
		
		// Reached only when execute and both closes succeeded, so outputRecord holds the adapter's
		// reply.
		return PGObjectHelper.fromMap(outputRecord, "PackageGroup");
	}

	/**
	 * This fucntion will find PGObjects and return the data as a PGObjectDataList
	 * @param pgObjectFilter - PGObjectFilter
	 * @return PGObjectDataList
	 * @throws BSDMResourceException
	 */
	public PGObjectDataList find( PGObjectFilter pgObjectFilter ) throws BSDMResourceException {
		return find( null, pgObjectFilter );
	}

                 /**
                  * Same flow as get, but the filter goes through PGObjectHelper.toMap and the
                  * reply is read as a list. A null filter sends an empty input record.
                  */
                 public PGObjectDataList find(BSDMSessionContext sessionContext, PGObjectFilter pgObjectFilter ) throws BSDMResourceException {
                                BSDMResourceException be = null;
                                BSDMInteractionSpec spec = new BSDMInteractionSpec(_PackageGroupFindSpec, sessionContext);
                                Interaction ix = null;
		Connection conn = null;
		MappedRecord outputRecord = null;

		try {
		                MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

			if(null != pgObjectFilter)
				PGObjectHelper.toMap(pgObjectFilter, input, "PackageGroup" );

			conn = openConnection();
			ix = conn.createInteraction();
			outputRecord = ( MappedRecord )ix.execute( spec, input );

		} catch(BSDMResourceException re ) {
			be = re;
			throw re;
		} catch( ResourceException ex ) {
			be = new BSDMResourceException( "FrontEnd", ex );
			throw be;
		} finally {
			try {
				try {
					if( ix != null )
						ix.close();
				} finally {
					if( conn != null )
						closeConnection( conn );
				}
				
			} catch( BSDMResourceException re ) {
				if( be != null && re.getCause() == null )
					re.initCause( be );
					throw re;	
			} catch( ResourceException ex ) {
				BSDMResourceException re = new BSDMResourceException( "FrontEnd", ex );
				
				if( be != null && re.getCause() == null )
					re.initCause( be );
				
				throw re;
			}
		}
		
		// The reply is read under "PackageGroupList", not the "PackageGroup" name used when
		// writing the filter.
		return PGObjectHelper.fromMapList(outputRecord, "PackageGroupList");
	}

	/**
	 * This function will update a PGObject
	 * @param pgObjectData - PGObjectData
	 * @return PGObjectData
	 * @throws BSDMResourceException
	 */
                 public PGObjectData update( PGObjectData pgObjectData ) throws BSDMResourceException {
                                return update( null, pgObjectData );
                 }

                 /**
                  * Same flow as get with the Update template; the whole object is written into the
                  * input record, and the result is built from the adapter's reply, not from the
                  * argument.
                  */
                 public PGObjectData update( BSDMSessionContext sessionContext, PGObjectData pgObjectData ) throws BSDMResourceException {
                                BSDMResourceException be = null;
                                BSDMInteractionSpec spec = new BSDMInteractionSpec(_PackageGroupUpdateSpec, sessionContext);
                                Interaction ix = null;
		Connection conn = null;
		MappedRecord outputRecord = null;

		try {
		                MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

			if(null != pgObjectData)
				PGObjectHelper.toMap(pgObjectData, input, "PackageGroup" );

			conn = openConnection();
			ix = conn.createInteraction();
			outputRecord = ( MappedRecord )ix.execute( spec, input );

		} catch(BSDMResourceException re ) {
			be = re;
			throw re;
		} catch( ResourceException ex ) {
			be = new BSDMResourceException( "FrontEnd", ex );
			throw be;
		} finally {
			try {
				try {
					if( ix != null )
						ix.close();
				} finally {
					if( conn != null )
						closeConnection( conn );
				}
				
			} catch( BSDMResourceException re ) {
				if( be != null && re.getCause() == null )
					re.initCause( be );
					throw re;	
			} catch( ResourceException ex ) {
				BSDMResourceException re = new BSDMResourceException( "FrontEnd", ex );
				
				if( be != null && re.getCause() == null )
					re.initCause( be );
				
				throw re;
			}
		}
		
		return PGObjectHelper.fromMap(outputRecord, "PackageGroup");
	}

	/**
	 * This function will remove a PGObject based on the PGObjectKeyData provided
	 * @param pgObjectKeyData - PGObjectKeyData
	 * @return PGObjectData
	 * @throws BSDMResourceException
	 */
                 public PGObjectData delete(PGObjectKeyData pgObjectKeyData) throws BSDMResourceException {
                                return delete( null, pgObjectKeyData );
                 }

                 /**
                  * Same flow as get with the Delete template and a key argument; it returns
                  * whatever object the reply holds under "PackageGroup".
                  */
                 public PGObjectData delete( BSDMSessionContext sessionContext, PGObjectKeyData pgObjectKeyData ) throws BSDMResourceException {
                                BSDMResourceException be = null;
                                BSDMInteractionSpec spec = new BSDMInteractionSpec(_PackageGroupDeleteSpec, sessionContext);
                                Interaction ix = null;
		Connection conn = null;
		MappedRecord outputRecord = null;

		try {
		                MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

			if(null != pgObjectKeyData)
				PGObjectKeyHelper.toMap(pgObjectKeyData, input, "PackageGroup" );

			conn = openConnection();
			ix = conn.createInteraction();
			outputRecord = ( MappedRecord )ix.execute( spec, input );

		} catch(BSDMResourceException re ) {
			be = re;
			throw re;
		} catch( ResourceException ex ) {
			be = new BSDMResourceException( "FrontEnd", ex );
			throw be;
		} finally {
			try {
				try {
					if( ix != null )
						ix.close();
				} finally {
					if( conn != null )
						closeConnection( conn );
				}
				
			} catch( BSDMResourceException re ) {
				if( be != null && re.getCause() == null )
					re.initCause( be );
					throw re;	
			} catch( ResourceException ex ) {
				BSDMResourceException re = new BSDMResourceException( "FrontEnd", ex );
				
				if( be != null && re.getCause() == null )
					re.initCause( be );
				
				throw re;
			}
		}
		
		return PGObjectHelper.fromMap(outputRecord, "PackageGroup");
	}

	/**
	 * This function will create a PGObject
	 * @param pgObjectData - PGObjectData
	 * @return PGObjectData
	 * @throws BSDMResourceException
	 */
                 public PGObjectData create(PGObjectData pgObjectData) throws BSDMResourceException {
                                return create( null, pgObjectData );
                 }
                 
                 /**
                  * Same flow as update with the Create template; a null argument sends an empty
                  * input record.
                  */
                 public PGObjectData create(BSDMSessionContext sessionContext, PGObjectData pgObjectData) throws BSDMResourceException {
                                BSDMResourceException be = null;
                                BSDMInteractionSpec spec = new BSDMInteractionSpec(_PackageGroupCreateSpec, sessionContext);
                                Interaction ix = null;
		Connection conn = null;
		MappedRecord outputRecord = null;

		try {
		                MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

			if(null != pgObjectData)
				PGObjectHelper.toMap(pgObjectData, input, "PackageGroup" );

			conn = openConnection();
			ix = conn.createInteraction();
			outputRecord = ( MappedRecord )ix.execute( spec, input );

		} catch(BSDMResourceException re ) {
			be = re;
			throw re;
		} catch( ResourceException ex ) {
			be = new BSDMResourceException( "FrontEnd", ex );
			throw be;
		} finally {
			try {
				try {
					if( ix != null )
						ix.close();
				} finally {
					if( conn != null )
						closeConnection( conn );
				}
				
			} catch( BSDMResourceException re ) {
				if( be != null && re.getCause() == null )
					re.initCause( be );
					throw re;	
			} catch( ResourceException ex ) {
				BSDMResourceException re = new BSDMResourceException( "FrontEnd", ex );
				
				if( be != null && re.getCause() == null )
					re.initCause( be );
				
				throw re;
			}
		}
		
		return PGObjectHelper.fromMap(outputRecord, "PackageGroup");
	}
	
	/**
	 * Nothing to set up here: the templates come from the constructor and cf from
	 * setSessionContext or the settings constructor.
	 */
	public void ejbCreate() throws CreateException {
	}
	
	/**
	 * Connections are opened and closed inside each business call, so nothing is held that would
	 * need releasing on removal or passivation.
	 */
	public void ejbRemove() {
	}
	
	public void ejbActivate() {
	}
	
	public void ejbPassivate() {
	}
	
	/**
	 * Reads JNDI settings from the classpath file /bsdJndi.properties, looks up the connection
	 * factory under ConnectorJndiName or the default name, and stores it in cf. Example: if the
	 * file is absent, getResourceAsStream returns null, props.load throws, the catch resets props
	 * to empty, and the lookup uses "java:comp/env/BSDMEIS" with a default InitialContext.
	 */
	public void setSessionContext(SessionContext sc) {
		this.sc = sc;

		// Look up the connection factory and store it in the cf field
		Properties props = new Properties();
		String jndiName = "java:comp/env/BSDMEIS";
		try {
			InputStream in = this.getClass().getResourceAsStream( "/bsdJndi.properties" );
			try {
				props.load( in );
			} finally {
				if( in != null )
					in.close();
			}

			// The jndi.* values are copied onto the standard javax.naming keys; the jndi.* entries
			// themselves also stay in props and are passed to InitialContext too.
			String url  = props.getProperty( "jndi.url" );
			String principal = props.getProperty( "jndi.principal" );
			String credentials = props.getProperty( "jndi.credentials" );
			String factory = props.getProperty( "jndi.factory" );
			
			if( url != null )
				props.put( Context.PROVIDER_URL, url );
				
			if( principal != null )
				props.put( Context.SECURITY_PRINCIPAL, principal );
				
			if( credentials != null )
				props.put( Context.SECURITY_CREDENTIALS, credentials );
				
			if( factory != null )
				props.put( Context.INITIAL_CONTEXT_FACTORY, factory );
				
			// Read last, so any failure earlier in this block leaves jndiName at its default.
			jndiName = props.getProperty( "ConnectorJndiName", jndiName );
		} catch( Exception ex ) {
			ex.printStackTrace();
			// Drops any keys loaded before the failure, so the context is built from defaults
			// only.
			props = new Properties();
		}
		
		Context ctx = null;
		Object objRef;
		
		try {
			ctx = new InitialContext( props );

			// Only a NamingException is caught below; a failed cast to ConnectionFactory
			// propagates to the caller.
			objRef = ctx.lookup( jndiName ); 
			// settings is replaced only after the lookup succeeds. On a NamingException cf and
			// settings keep their previous values; with no previous factory, an EJBException is
			// thrown.
			cf = (ConnectionFactory)objRef;

			// Initialize Settings
			settings = BSDMSettings.getDefault();
		} catch (NamingException ex) {
			ex.printStackTrace();
			// For example, a bean built with the settings constructor keeps its JNI factory and
			// settings when the lookup fails.
			if( cf == null )
				throw new EJBException( ex );
		} finally {
			// A failure to close the context is only printed, so it never undoes a lookup that
			// succeeded.
			if( ctx != null ) try { ctx.close(); } catch( NamingException e ) { e.printStackTrace(); }
		}
	}

	/**
	 * Every business method obtains and releases its connection through this pair, so connection
	 * handling can be changed in these two methods alone.
	 */
	private Connection openConnection() throws ResourceException {
		return cf.getConnection();
	}

	private void closeConnection( Connection conn ) throws ResourceException {
		conn.close();
	}
}
