/*
 * Exposes create, get, find and update for one record kind as calls on a Common Client Interface
 * connection factory. Each public operation has a form without a session context that passes null
 * to the form with one. That form copies a prebuilt interaction spec together with the context,
 * fills a new mapped record from the input object, opens a connection, executes, and decodes the
 * output record. The specs come from the no-argument constructor, while the factory comes from the
 * settings constructor or from a naming lookup in setSessionContext, so one of those must run
 * before any operation. Every operation closes its interaction and connection in a finally block
 * and reports failures as BSDMResourceException.
 */
package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.cci.ConnectionFactory;

/**
 * Session Bean
 */
public class SpecialDestinationTypeBean implements javax.ejb.SessionBean {
	/**
	 * Used by every operation for both the record factory and connections. It stays null after the
	 * no-argument constructor until setSessionContext or the settings constructor assigns it. An
	 * operation run while it is null fails with a NullPointerException at cf.getRecordFactory(),
	 * before any connection is opened.
	 */
	protected javax.resource.cci.ConnectionFactory cf = null;

	protected javax.ejb.SessionContext sc = null;

	/**
	 * Holds the value given to the settings constructor, or BSDMSettings.getDefault() after a
	 * naming lookup in setSessionContext succeeds.
	 */
	protected com.quataren.aruba.connection.BSDMSettings settings = null;


/**
 * Template specs built once in the constructor. Each call copies one together with the caller's
 * session context. If building one throws, construction fails.
 */
private com.quataren.aruba.connection.BSDMInteractionSpec _SpecialDestinationTypeCreateSpec = null;
private com.quataren.aruba.connection.BSDMInteractionSpec _SpecialDestinationTypeGetSpec = null;
private com.quataren.aruba.connection.BSDMInteractionSpec _SpecialDestinationTypeFindSpec = null;
private com.quataren.aruba.connection.BSDMInteractionSpec _SpecialDestinationTypeUpdateSpec = null;
/**
  * @see SpecialDestinationType.SpecialDestinationTypeCreate
  * @link SpecialDestinationTypeObjectData
  */

    public com.quataren.cf.data.SpecialDestinationTypeObjectData create( com.quataren.cf.data.SpecialDestinationTypeObjectData incomingData ) throws com.quataren.aruba.connection.BSDMResourceException {
    // Delegates to the two-argument form with a null session context.
    return create( null, incomingData );
    }
    public com.quataren.cf.data.SpecialDestinationTypeObjectData create( com.quataren.aruba.connection.BSDMSessionContext bsdmctx,  com.quataren.cf.data.SpecialDestinationTypeObjectData incomingData ) throws com.quataren.aruba.connection.BSDMResourceException {
// Holds the failure from the try block, and is set only in the two catch blocks, so that cleanup
// can chain it under a later close failure. It stays null on success, and also when the try block
// throws an unchecked exception, because those are not caught here.
BSDMResourceException _theException = null; 
         //Prepare the interaction
         com.quataren.aruba.connection.BSDMInteractionSpec _iSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(_SpecialDestinationTypeCreateSpec, bsdmctx);
         
         //Get a connection and execute a call on the interaction
        javax.resource.cci.MappedRecord _input = null;
        javax.resource.cci.MappedRecord _output = null;
        javax.resource.cci.Connection _c = null;
        javax.resource.cci.Interaction _ix = null;

        try
        {
                // Each call creates a fresh, empty record from the factory's record factory and
                // reuses nothing between calls.
                _input = cf.getRecordFactory().createMappedRecord(null);
        // If incomingData is null, the record stays empty and is still executed. Otherwise the
        // helper fills the record from the object, using the name SpecialDestinationType.
        if ( incomingData != null )  com.quataren.cf.data.SpecialDestinationTypeObjectHelper.toMap(incomingData,_input, "SpecialDestinationType");
		// The connection is opened only after the input record is built. If mapping fails, _c is
		// still null and the finally block has nothing to close.
		_c = openConnection();
                _ix = _c.createInteraction(); 
         // The adapter must return a MappedRecord. Any other non-null type raises a
         // ClassCastException, which is not caught here, although the cleanup below still runs.
         _output = (javax.resource.cci.MappedRecord)_ix.execute(_iSpec,_input);
         
         }
         catch( com.quataren.aruba.connection.BSDMResourceException e )
         {
         // This is already the declared type, so it is remembered and rethrown unchanged.
         _theException = e;
         throw e;
         }
         catch (javax.resource.ResourceException e)
         {
        // Any other ResourceException is wrapped so that callers only see the declared type. For
        // example, a failure in cf.getConnection() becomes a BSDMResourceException built with the
        // text FrontEnd and the original exception.
        BSDMResourceException bsdme = new BSDMResourceException("FrontEnd",e);
        _theException = bsdme;
        throw bsdme;
         }
         finally
         {
	        // Cleanup runs on success and on failure. The inner try/finally closes the connection
	        // even when closing the interaction throws. If either close throws, that exception
	        // leaves the method in place of whatever the try block was returning or throwing.
	        try
	        {
		try
		{
			// Null when the failure happened before or inside createInteraction.
			if( _ix != null ) _ix.close();
		}
		finally
		{
			if( _c!= null ) closeConnection(_c);
		}
	        }catch( com.quataren.aruba.connection.BSDMResourceException closeEx )
	        {
	        	// Set only when the call itself failed. The close failure then keeps that failure
	        	// as its cause, if it has none yet, instead of hiding it.
	        	if( _theException != null && closeEx.getCause() == null )
	        	{
	        		// Example: execute throws a plain ResourceException R, which is wrapped as B1
	        		// and thrown. Then closeConnection throws a BSDMResourceException C that has
	        		// no cause. C.initCause(B1) runs and C is thrown, so B1 and R stay reachable
	        		// through getCause.
	        		closeEx.initCause(_theException);
	        	}
	        	
	        	throw closeEx;
	        } catch (javax.resource.ResourceException e)
	        {
	        	// A plain ResourceException from either close is wrapped the same way as in the
	        	// main catch.
	        	BSDMResourceException bsdme = new BSDMResourceException("FrontEnd",e);
	        	if( _theException != null && bsdme.getCause() == null )
	        	{
	        		bsdme.initCause(_theException);
	        	}
	        	throw bsdme;
	        }
         }
         // Reached only when execute and both closes succeeded, so _output was assigned by
         // execute.
         return com.quataren.cf.data.SpecialDestinationTypeObjectHelper.fromMap( _output,"SpecialDestinationType");
    }
/**
  * @see SpecialDestinationType.SpecialDestinationTypeGet
  * @link SpecialDestinationTypeObjectKeyData
  */

    public com.quataren.cf.data.SpecialDestinationTypeObjectData get( com.quataren.cf.data.SpecialDestinationTypeObjectKeyData incomingData ) throws com.quataren.aruba.connection.BSDMResourceException {
    // Delegates with a null session context.
    return get( null, incomingData );
    }
    public com.quataren.cf.data.SpecialDestinationTypeObjectData get( com.quataren.aruba.connection.BSDMSessionContext bsdmctx,  com.quataren.cf.data.SpecialDestinationTypeObjectKeyData incomingData ) throws com.quataren.aruba.connection.BSDMResourceException {
BSDMResourceException _theException = null; 
         //Prepare the interaction
         com.quataren.aruba.connection.BSDMInteractionSpec _iSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(_SpecialDestinationTypeGetSpec, bsdmctx);
         
         //Get a connection and execute a call on the interaction
        javax.resource.cci.MappedRecord _input = null;
        javax.resource.cci.MappedRecord _output = null;
        javax.resource.cci.Connection _c = null;
        javax.resource.cci.Interaction _ix = null;

        try
        {
                _input = cf.getRecordFactory().createMappedRecord(null);
        // Key input goes through the key helper. The output is decoded below with the full object
        // helper.
        if ( incomingData != null )  com.quataren.cf.data.SpecialDestinationTypeObjectKeyHelper.toMap(incomingData,_input, "SpecialDestinationType");
		_c = openConnection();
                _ix = _c.createInteraction(); 
         _output = (javax.resource.cci.MappedRecord)_ix.execute(_iSpec,_input);
         
         }
         catch( com.quataren.aruba.connection.BSDMResourceException e )
         {
         _theException = e;
         throw e;
         }
         catch (javax.resource.ResourceException e)
         {
        BSDMResourceException bsdme = new BSDMResourceException("FrontEnd",e);
        _theException = bsdme;
        throw bsdme;
         }
         finally
         {
	        try
	        {
		try
		{
			if( _ix != null ) _ix.close();
		}
		finally
		{
			if( _c!= null ) closeConnection(_c);
		}
	        }catch( com.quataren.aruba.connection.BSDMResourceException closeEx )
	        {
	        	if( _theException != null && closeEx.getCause() == null )
	        	{
	        		closeEx.initCause(_theException);
	        	}
	        	
	        	throw closeEx;
	        } catch (javax.resource.ResourceException e)
	        {
	        	BSDMResourceException bsdme = new BSDMResourceException("FrontEnd",e);
	        	if( _theException != null && bsdme.getCause() == null )
	        	{
	        		bsdme.initCause(_theException);
	        	}
	        	throw bsdme;
	        }
         }
         return com.quataren.cf.data.SpecialDestinationTypeObjectHelper.fromMap( _output,"SpecialDestinationType");
    }
/**
  * @see SpecialDestinationType.SpecialDestinationTypeFind
  * @link SpecialDestinationTypeObjectFilter
  */

    public com.quataren.cf.data.SpecialDestinationTypeObjectDataList find( com.quataren.cf.data.SpecialDestinationTypeObjectFilter incomingData ) throws com.quataren.aruba.connection.BSDMResourceException {
    // Delegates with a null session context.
    return find( null, incomingData );
    }
    public com.quataren.cf.data.SpecialDestinationTypeObjectDataList find( com.quataren.aruba.connection.BSDMSessionContext bsdmctx,  com.quataren.cf.data.SpecialDestinationTypeObjectFilter incomingData ) throws com.quataren.aruba.connection.BSDMResourceException {
BSDMResourceException _theException = null; 
         //Prepare the interaction
         com.quataren.aruba.connection.BSDMInteractionSpec _iSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(_SpecialDestinationTypeFindSpec, bsdmctx);
         
         //Get a connection and execute a call on the interaction
        javax.resource.cci.MappedRecord _input = null;
        javax.resource.cci.MappedRecord _output = null;
        javax.resource.cci.Connection _c = null;
        javax.resource.cci.Interaction _ix = null;

        try
        {
                _input = cf.getRecordFactory().createMappedRecord(null);
        // The filter is written by the object helper's toMap, under the same name create uses.
        if ( incomingData != null )  com.quataren.cf.data.SpecialDestinationTypeObjectHelper.toMap(incomingData,_input, "SpecialDestinationType");
		_c = openConnection();
                _ix = _c.createInteraction(); 
         _output = (javax.resource.cci.MappedRecord)_ix.execute(_iSpec,_input);
         
         }
         catch( com.quataren.aruba.connection.BSDMResourceException e )
         {
         _theException = e;
         throw e;
         }
         catch (javax.resource.ResourceException e)
         {
        BSDMResourceException bsdme = new BSDMResourceException("FrontEnd",e);
        _theException = bsdme;
        throw bsdme;
         }
         finally
         {
	        try
	        {
		try
		{
			if( _ix != null ) _ix.close();
		}
		finally
		{
			if( _c!= null ) closeConnection(_c);
		}
	        }catch( com.quataren.aruba.connection.BSDMResourceException closeEx )
	        {
	        	if( _theException != null && closeEx.getCause() == null )
	        	{
	        		closeEx.initCause(_theException);
	        	}
	        	
	        	throw closeEx;
	        } catch (javax.resource.ResourceException e)
	        {
	        	BSDMResourceException bsdme = new BSDMResourceException("FrontEnd",e);
	        	if( _theException != null && bsdme.getCause() == null )
	        	{
	        		bsdme.initCause(_theException);
	        	}
	        	throw bsdme;
	        }
         }
         // Results are decoded as a list under the name SpecialDestinationTypeList. The other
         // operations decode a single object under SpecialDestinationType.
         return com.quataren.cf.data.SpecialDestinationTypeObjectHelper.fromMapList( _output,"SpecialDestinationTypeList");
    }
/**
  * @see SpecialDestinationType.SpecialDestinationTypeUpdate
  * @link SpecialDestinationTypeObjectData
  */

    public com.quataren.cf.data.SpecialDestinationTypeObjectData update( com.quataren.cf.data.SpecialDestinationTypeObjectData incomingData ) throws com.quataren.aruba.connection.BSDMResourceException {
    // Delegates with a null session context.
    return update( null, incomingData );
    }
    /**
     * Same steps as create. Only the copied template differs, which here is the update spec.
     */
    public com.quataren.cf.data.SpecialDestinationTypeObjectData update( com.quataren.aruba.connection.BSDMSessionContext bsdmctx,  com.quataren.cf.data.SpecialDestinationTypeObjectData incomingData ) throws com.quataren.aruba.connection.BSDMResourceException {
BSDMResourceException _theException = null; 
         //Prepare the interaction
         com.quataren.aruba.connection.BSDMInteractionSpec _iSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(_SpecialDestinationTypeUpdateSpec, bsdmctx);
         
         //Get a connection and execute a call on the interaction
        javax.resource.cci.MappedRecord _input = null;
        javax.resource.cci.MappedRecord _output = null;
        javax.resource.cci.Connection _c = null;
        javax.resource.cci.Interaction _ix = null;

        try
        {
                _input = cf.getRecordFactory().createMappedRecord(null);
        if ( incomingData != null )  com.quataren.cf.data.SpecialDestinationTypeObjectHelper.toMap(incomingData,_input, "SpecialDestinationType");
		_c = openConnection();
                _ix = _c.createInteraction(); 
         _output = (javax.resource.cci.MappedRecord)_ix.execute(_iSpec,_input);
         
         }
         catch( com.quataren.aruba.connection.BSDMResourceException e )
         {
         _theException = e;
         throw e;
         }
         catch (javax.resource.ResourceException e)
         {
        BSDMResourceException bsdme = new BSDMResourceException("FrontEnd",e);
        _theException = bsdme;
        throw bsdme;
         }
         finally
         {
	        try
	        {
		try
		{
			if( _ix != null ) _ix.close();
		}
		finally
		{
			if( _c!= null ) closeConnection(_c);
		}
	        }catch( com.quataren.aruba.connection.BSDMResourceException closeEx )
	        {
	        	if( _theException != null && closeEx.getCause() == null )
	        	{
	        		closeEx.initCause(_theException);
	        	}
	        	
	        	throw closeEx;
	        } catch (javax.resource.ResourceException e)
	        {
	        	BSDMResourceException bsdme = new BSDMResourceException("FrontEnd",e);
	        	if( _theException != null && bsdme.getCause() == null )
	        	{
	        		bsdme.initCause(_theException);
	        	}
	        	throw bsdme;
	        }
         }
         return com.quataren.cf.data.SpecialDestinationTypeObjectHelper.fromMap( _output,"SpecialDestinationType");
    }
	/**
	 * Creates a SpecialDestinationTypeBean object.
	 */
	public SpecialDestinationTypeBean() {
		// All four specs are built inside one try. The first exception skips the rest and fails
		// construction of the bean.
		try{
		
			
		// Each spec stores the operation name together with the call name that ApiMappings returns
		// for that same string.
		_SpecialDestinationTypeCreateSpec = 
		new com.quataren.aruba.connection.BSDMInteractionSpec("SpecialDestinationTypeCreate",
		 com.quataren.bali.connection.ApiMappings.getCallName("SpecialDestinationTypeCreate") );
		_SpecialDestinationTypeGetSpec = 
		new com.quataren.aruba.connection.BSDMInteractionSpec("SpecialDestinationTypeGet",
		 com.quataren.bali.connection.ApiMappings.getCallName("SpecialDestinationTypeGet") );
		_SpecialDestinationTypeFindSpec = 
		new com.quataren.aruba.connection.BSDMInteractionSpec("SpecialDestinationTypeFind",
		 com.quataren.bali.connection.ApiMappings.getCallName("SpecialDestinationTypeFind") );
		_SpecialDestinationTypeUpdateSpec = 
		new com.quataren.aruba.connection.BSDMInteractionSpec("SpecialDestinationTypeUpdate",
		 com.quataren.bali.connection.ApiMappings.getCallName("SpecialDestinationTypeUpdate") );
		}catch(Exception e)
		{
			e.printStackTrace();
			// The stack trace is printed, then the exception is wrapped in the unchecked
			// EJBException, so the constructor needs no throws clause.
			throw new javax.ejb.EJBException(e);
		}
	}


	


	/**
	 * Creates a SpecialDestinationTypeBean object using BSDMSettings
	 */
	public SpecialDestinationTypeBean(com.quataren.aruba.connection.BSDMSettings settings) {
		// this() runs first, so all four spec templates exist before the factory is assigned.
		this();
		this.settings = settings;
		// Builds a JNI-based factory directly from the given settings, with no naming lookup. If
		// setSessionContext is called later and its lookup succeeds, both this factory and
		// settings are replaced.
		this.cf = new JNIConnectionFactory(new com.quataren.aruba.connection.jni.JNIManagedConnectionFactory(settings),new BSDMConnectionManager()); 
	}


	public void ejbCreate() throws javax.ejb.CreateException {

	}

	public void ejbRemove() {}

	public void ejbActivate() {}

	public void ejbPassivate() {}

	/**
	 * Reads the optional classpath resource bsdJndi.properties and copies its jndi.url,
	 * jndi.principal, jndi.credentials and jndi.factory values into the standard javax.naming
	 * environment keys. It then looks up the factory under ConnectorJndiName, falling back to
	 * java:comp/env/BSDMEIS.
	 */
	public void setSessionContext(javax.ejb.SessionContext sc) {
		this.sc = sc;
		java.util.Properties prop = new java.util.Properties();
		String connectorJndiName = "java:comp/env/BSDMEIS"; //default
		try {
			// The stream is null when the resource is absent. prop.load(null) then throws a
			// NullPointerException, and the outer catch handles it.
			java.io.InputStream in = this.getClass().getResourceAsStream(
					"/bsdJndi.properties");
			try {
				prop.load(in);
			} finally {
				if (in != null) {
					in.close();
				}
			}

			String JNDI_URL = prop.getProperty("jndi.url");
			String PRINCIPAL = prop.getProperty("jndi.principal");
			String CREDENTIALS = prop.getProperty("jndi.credentials");
			String JNDIfactory = prop.getProperty("jndi.factory");

			if (JNDI_URL != null) {
				// Only values that are present are copied. The raw jndi.* entries also stay in
				// prop and go into the InitialContext environment.
				prop.put("java.naming.provider.url", JNDI_URL);
			}
			if (PRINCIPAL != null) {
				prop.put("java.naming.security.principal", PRINCIPAL);
			}
			if (CREDENTIALS != null) {
				prop.put("java.naming.security.credentials", CREDENTIALS);
			}
			if (JNDIfactory != null) {
				prop.put("java.naming.factory.initial", JNDIfactory);
			}
			connectorJndiName = prop.getProperty("ConnectorJndiName",
					"java:comp/env/BSDMEIS");
		} catch (Exception ex) {
			ex.printStackTrace();
			// A read failure discards any values already loaded, so the naming context gets an
			// empty environment. connectorJndiName keeps its default, because its assignment is
			// the last step of the try block.
			prop = new java.util.Properties();
		}

		InitialContext context = null;
		try {
			// A failure in this constructor is also a NamingException and is handled like a failed
			// lookup.
			context = new InitialContext(prop);
			this.cf = (ConnectionFactory) context.lookup(connectorJndiName);
			// Defaults are taken only after a successful lookup. On a NamingException, cf and
			// settings both keep their earlier values; with no earlier factory it is thrown.
			this.settings = com.quataren.aruba.connection.BSDMSettings.getDefault();
		} catch (NamingException ne) {
			ne.printStackTrace();
			// A factory set earlier by the settings constructor survives a failed lookup. Only a
			// bean with no factory at all fails here.
			if (this.cf == null) {
				throw new javax.ejb.EJBException(ne);
			}
		} finally {
			if (context != null) {
				try {
					// A close failure is only printed, so it never replaces the outcome of the
					// lookup.
					context.close();
				} catch (NamingException ne) {
					ne.printStackTrace();
				}
			}
		}
	}


    /**
     * The only place connections are obtained. Each operation calls it after its input record is
     * ready.
     */
    private javax.resource.cci.Connection openConnection() throws javax.resource.ResourceException
       {
       return cf.getConnection();
       }
    /**
     * Called from each operation's finally block, after the interaction has been closed.
     */
    private void closeConnection( javax.resource.cci.Connection _c ) throws javax.resource.ResourceException
       {
           _c.close();
       }
}
