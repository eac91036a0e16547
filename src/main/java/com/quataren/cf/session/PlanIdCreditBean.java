/*
 * Gives callers create, get, find and update operations on plan ID credit records by sending
 * mapped records through a JCA Common Client Interface connection factory to the BSDM adapter. The
 * no-argument constructor builds one interaction spec template per operation. cf is then set
 * either by setSessionContext, through JNDI, or by the settings constructor, which builds a JNI
 * factory directly. Each business method builds an input record, opens a connection, executes the
 * copied spec, closes interaction and connection, and converts the reply. cf must be set first, or
 * cf.getRecordFactory() throws a NullPointerException.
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
import com.quataren.cf.data.PlanIdCreditObjectData;
import com.quataren.cf.data.PlanIdCreditObjectDataList;
import com.quataren.cf.data.PlanIdCreditObjectFilter;
import com.quataren.cf.data.PlanIdCreditObjectHelper;
import com.quataren.cf.data.PlanIdCreditObjectKeyData;
import com.quataren.cf.data.PlanIdCreditObjectKeyHelper;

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

public class PlanIdCreditBean implements SessionBean {

	// The connection factory to the BSDM Adapter
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;

	/**
	 * Set from the constructor argument, or replaced with BSDMSettings.getDefault() once the JNDI
	 * lookup in setSessionContext succeeds.
	 */
	protected BSDMSettings settings = null;

	// The InteractionSpecs for the calls made through the BSDM Adapter
	private BSDMInteractionSpec _PlanIdCreditCreateSpec = null;
	private BSDMInteractionSpec _PlanIdCreditGetSpec = null;
	private BSDMInteractionSpec _PlanIdCreditFindSpec = null;
	private BSDMInteractionSpec _PlanIdCreditUpdateSpec = null;
	
	/**
	 * Builds four templates, one per operation; this bean has no delete operation. The settings
	 * constructor calls this first, so the templates always exist before cf is assigned.
	 */
	public PlanIdCreditBean() {
		
		try {
			// If any mapping lookup throws, the error is printed and rethrown, so no spec stays
			// null.
			_PlanIdCreditCreateSpec = new BSDMInteractionSpec( "PlanIdCreditCreate", ApiMappings.getCallName( "PlanIdCreditCreate" ) );
			_PlanIdCreditGetSpec = new BSDMInteractionSpec( "PlanIdCreditGet", ApiMappings.getCallName( "PlanIdCreditGet" ) );
			_PlanIdCreditFindSpec = new BSDMInteractionSpec( "PlanIdCreditFind", ApiMappings.getCallName( "PlanIdCreditFind" ) );
			_PlanIdCreditUpdateSpec = new BSDMInteractionSpec( "PlanIdCreditUpdate", ApiMappings.getCallName( "PlanIdCreditUpdate" ) );
		} catch( Exception ex ) {
			ex.printStackTrace();
			throw new EJBException( ex );
		}
	}
	
	/**
	 * Builds a bean that uses a JNI factory made from settings instead of a JNDI lookup, so
	 * business methods work without setSessionContext.
	 */
	public PlanIdCreditBean( BSDMSettings settings ) {
		this();
		
		this.settings = settings;
		
		cf = new JNIConnectionFactory( new JNIManagedConnectionFactory( settings ), new BSDMConnectionManager());
	}

	/**
	 * This function will create a PlanIdCreditObject
	 * @param planIdCreditObjectData - PlanIdCreditObjectData
	 * @return PlanIdCreditObjectData
	 * @throws BSDMResourceException
	 */
                 public PlanIdCreditObjectData create( PlanIdCreditObjectData planIdCreditObjectData ) throws BSDMResourceException {
                                // Passes a null session context, so the per-call spec is built
                                // without one.
                                return create( null, planIdCreditObjectData );
                 }

	/**
	 * Writes the object into a fresh input record with the name "PlanIdCredit", executes a spec
	 * built from the Create template, and returns the object read back from the reply, not the
	 * argument. A null argument sends an empty input record.
	 */
	public PlanIdCreditObjectData create( BSDMSessionContext sessionContext, PlanIdCreditObjectData planIdCreditObjectData ) throws BSDMResourceException {
	                // Keeps the main call's error so a failure while closing can carry it as its
	                // cause.
	                BSDMResourceException be = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_PlanIdCreditCreateSpec, sessionContext);
		Interaction ix = null;
		Connection conn = null;
		MappedRecord outputRecord = null;

		try {
		                // The record is built before any connection is opened, so a failure here
		                // leaves conn and ix null and the finally block closes nothing.
		                MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

			if(null != planIdCreditObjectData)
				PlanIdCreditObjectHelper.toMap(planIdCreditObjectData, input, "PlanIdCredit" );

			conn = openConnection();
			ix = conn.createInteraction();
			// A reply that is not a MappedRecord raises a ClassCastException, which the catches
			// below do not handle.
			outputRecord = ( MappedRecord )ix.execute( spec, input );

		} catch( BSDMResourceException re ) {
			// Adapter exceptions pass through unchanged; any other ResourceException is wrapped
			// with the tag "FrontEnd".
			be = re;
			throw re;
		} catch( ResourceException ex ) {
			be = new BSDMResourceException( "FrontEnd", ex );
			throw be;
		} finally {
			// Closes the interaction before the connection; the inner finally closes the
			// connection even when closing the interaction throws, and the last failing close is
			// the exception that leaves.
			try {
				try {
					if( ix != null )
						ix.close();
				} finally {
					if( conn != null )
						closeConnection( conn );
				}
				
			} catch( BSDMResourceException re ) {
				// Closing failed after the main call had already failed. The original error
				// becomes the cause, unless one is already set, so both stay visible.
				if( be != null && re.getCause() == null )
					re.initCause( be );
				throw re;	
			} catch( ResourceException ex ) {
				// Gives a plain ResourceException from closing the same "FrontEnd" wrapping used
				// for the main call.
				BSDMResourceException re = new BSDMResourceException( "FrontEnd", ex );
				
				if( be != null && re.getCause() == null )
					re.initCause( be );
				
				throw re;
			}
		}
		
		// Reached only after execute and both closes succeeded.
		return PlanIdCreditObjectHelper.fromMap(outputRecord, "PlanIdCredit");
	}

	/**
	 * This function will retrieve a PlanIdCreditObject
	 * @param planIdCreditObjectKeyData - PlanIdCreditObjectKeyData
	 * @return PlanIdCreditObjectData
	 * @throws BSDMResourceException
	 */
                 public PlanIdCreditObjectData get(PlanIdCreditObjectKeyData planIdCreditObjectKeyData) throws BSDMResourceException {
                                // Null session context, as in the other one-argument overloads.
                                return get( null, planIdCreditObjectKeyData );
                 }
                 
                 /**
                  * Same flow as create with the Get template; the key is written by
                  * PlanIdCreditObjectKeyHelper, and a null key sends an empty input record.
                  */
                 public PlanIdCreditObjectData get( BSDMSessionContext sessionContext, PlanIdCreditObjectKeyData planIdCreditObjectKeyData ) throws BSDMResourceException {
                                BSDMResourceException be = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_PlanIdCreditGetSpec, sessionContext);
		Interaction ix = null;
		Connection conn = null;
		MappedRecord outputRecord = null;

		try {
		                MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

			if(null != planIdCreditObjectKeyData)
				PlanIdCreditObjectKeyHelper.toMap(planIdCreditObjectKeyData, input, "PlanIdCredit" );

			// A new connection per call, closed in the finally block, so nothing is shared between
			// calls.
			conn = openConnection();
			ix = conn.createInteraction();
			outputRecord = ( MappedRecord )ix.execute( spec, input );

		} catch( BSDMResourceException re ) {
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
		
		return PlanIdCreditObjectHelper.fromMap(outputRecord, "PlanIdCredit");
	}

	/**
	 * This fucntion will find PlanIdCreditObjects and return the data as a PlanIdCreditObjectDataList
	 * @param planIdCreditObjectFilter - PlanIdCreditObjectFilter
	 * @return PlanIdCreditObjectDataList
	 * @throws BSDMResourceException
	 */
                 public PlanIdCreditObjectDataList find( PlanIdCreditObjectFilter planIdCreditObjectFilter ) throws BSDMResourceException {
                                return find( null, planIdCreditObjectFilter );
                 }
                 
                 /**
                  * Same flow as create with the Find template; the filter goes through
                  * PlanIdCreditObjectHelper.toMap and the reply is read as a list.
                  */
                 public PlanIdCreditObjectDataList find( BSDMSessionContext sessionContext, PlanIdCreditObjectFilter planIdCreditObjectFilter ) throws BSDMResourceException {
                                BSDMResourceException be = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_PlanIdCreditFindSpec, sessionContext);
		Interaction ix = null;
		Connection conn = null;
		MappedRecord outputRecord = null;

		try {
		                MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

			if(null != planIdCreditObjectFilter)
				PlanIdCreditObjectHelper.toMap(planIdCreditObjectFilter, input, "PlanIdCredit" );

			conn = openConnection();
			ix = conn.createInteraction();
			outputRecord = ( MappedRecord )ix.execute( spec, input );

		} catch( BSDMResourceException re ) {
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
		
		// The list is read under "PlanIdCreditList", not the "PlanIdCredit" name used when writing
		// the filter.
		return PlanIdCreditObjectHelper.fromMapList(outputRecord, "PlanIdCreditList");
	}

	/**
	 * This function will update a PlanIdCreditObject
	 * @param planIdCreditObjectData - PlanIdCreditObjectData
	 * @return PlanIdCreditObjectData
	 * @throws BSDMResourceException
	 */
                 public PlanIdCreditObjectData update( PlanIdCreditObjectData planIdCreditObjectData ) throws BSDMResourceException {
                                return update( null, planIdCreditObjectData );
                 }
                 
                 /**
                  * Same flow as create with the Update template; the returned object comes from
                  * the adapter's reply.
                  */
                 public PlanIdCreditObjectData update( BSDMSessionContext sessionContext, PlanIdCreditObjectData planIdCreditObjectData ) throws BSDMResourceException {
                                BSDMResourceException be = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_PlanIdCreditUpdateSpec, sessionContext);
		Interaction ix = null;
		Connection conn = null;
		MappedRecord outputRecord = null;

		try {
		                MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

			if(null != planIdCreditObjectData)
				PlanIdCreditObjectHelper.toMap(planIdCreditObjectData, input, "PlanIdCredit" );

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
		
		return PlanIdCreditObjectHelper.fromMap(outputRecord, "PlanIdCredit");
	}


	/**
	 * Nothing to set up: the templates come from the constructor and cf from setSessionContext or
	 * the settings constructor.
	 */
	public void ejbCreate() throws CreateException {
	}
	
	/**
	 * Each business call opens and closes its own connection, so nothing needs releasing on
	 * removal or passivation.
	 */
	public void ejbRemove() {
	}
	
	public void ejbActivate() {
	}
	
	public void ejbPassivate() {
	}
	
	/**
	 * Loads /bsdJndi.properties from the classpath and looks up the connection factory under
	 * ConnectorJndiName, falling back to "java:comp/env/BSDMEIS". Example: with no such file,
	 * getResourceAsStream returns null, props.load throws, props is reset to empty, and the
	 * default name is looked up with a default InitialContext.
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

			// Each jndi.* value found is copied onto its standard javax.naming key; the jndi.*
			// entries stay in props as well.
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
				
			// Assigned last, so any earlier failure in this block keeps the default name.
			jndiName = props.getProperty( "ConnectorJndiName", jndiName );
		} catch( Exception ex ) {
			ex.printStackTrace();
			// Discards any partly loaded keys, so the context gets no file settings at all.
			props = new Properties();
		}
		
		Context ctx = null;
		Object objRef;
		
		try {
			ctx = new InitialContext( props );

			// Only a NamingException is caught below; a failed cast to ConnectionFactory
			// propagates to the caller.
			objRef = ctx.lookup( jndiName ); 
			// settings is assigned only after a successful lookup. A NamingException leaves cf and
			// settings unchanged, and throws an EJBException if there is no cf.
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
			// A failure to close the context is only printed, so a successful lookup still stands.
			if( ctx != null ) try { ctx.close(); } catch( NamingException e ) { e.printStackTrace(); }
		}
	}

	/**
	 * All business methods get and release connections through this pair, so connection handling
	 * is changed in one place.
	 */
	private Connection openConnection() throws ResourceException {
		return cf.getConnection();
	}

	private void closeConnection( Connection conn ) throws ResourceException {
		conn.close();
	}
}
