/*
 * Gives callers get, find, update, delete and create for one record kind, each carried out as a
 * single interaction on a Common Client Interface connection factory. Every public operation has a
 * context-free form that forwards null as the session context. The other form copies a template
 * spec built in the constructor, fills a new mapped record from its arguments, runs it on a fresh
 * connection and interaction, and decodes the output record. The factory is set by the settings
 * constructor or by a naming lookup in setSessionContext, and one of these must happen before any
 * operation runs. Update is the only operation that takes several input objects, and it writes
 * them all into the same record.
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
public class StateBean implements javax.ejb.SessionBean {
	/**
	 * Shared by all five operations for records and connections. It remains null after new
	 * StateBean() until setSessionContext looks it up. An operation called earlier throws a
	 * NullPointerException at cf.getRecordFactory(), before any connection exists.
	 */
	protected javax.resource.cci.ConnectionFactory cf = null;

	protected javax.ejb.SessionContext sc = null;

	/**
	 * Either the value given to the settings constructor or, after a lookup that succeeded,
	 * BSDMSettings.getDefault().
	 */
	protected com.quataren.aruba.connection.BSDMSettings settings = null;


/**
 * Templates built once in the constructor. Each call combines one with its session context. If
 * building one throws, construction fails.
 */
private com.quataren.aruba.connection.BSDMInteractionSpec _StateGetSpec = null;
private com.quataren.aruba.connection.BSDMInteractionSpec _StateFindSpec = null;
private com.quataren.aruba.connection.BSDMInteractionSpec _StateUpdateSpec = null;
private com.quataren.aruba.connection.BSDMInteractionSpec _StateDeleteSpec = null;
private com.quataren.aruba.connection.BSDMInteractionSpec _StateCreateSpec = null;
/**
  * @see State.StateGet
  * @link StateObjectKeyData
  */

    public com.quataren.cf.data.StateObjectData get( com.quataren.cf.data.StateObjectKeyData incomingData ) throws com.quataren.aruba.connection.BSDMResourceException {
    // Forwards to the two-argument get with a null context.
    return get( null, incomingData );
    }
    public com.quataren.cf.data.StateObjectData get( com.quataren.aruba.connection.BSDMSessionContext bsdmctx,  com.quataren.cf.data.StateObjectKeyData incomingData ) throws com.quataren.aruba.connection.BSDMResourceException {
// Holds the exception the catch blocks below are about to throw, so the finally block can attach
// it to a cleanup failure. Unchecked exceptions are not caught, so they leave it null.
BSDMResourceException _theException = null; 
         //Prepare the interaction
         com.quataren.aruba.connection.BSDMInteractionSpec _iSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(_StateGetSpec, bsdmctx);
         
         //Get a connection and execute a call on the interaction
        javax.resource.cci.MappedRecord _input = null;
        javax.resource.cci.MappedRecord _output = null;
        javax.resource.cci.Connection _c = null;
        javax.resource.cci.Interaction _ix = null;

        try
        {
                // Each call builds its own empty input record. Nothing is reused between calls.
                _input = cf.getRecordFactory().createMappedRecord(null);
        // The key input goes through the key helper. A null key still sends the empty record.
        if ( incomingData != null )  com.quataren.cf.data.StateObjectKeyHelper.toMap(incomingData,_input, "State");
		// Opened after the record is filled. If the helper throws, no connection has been taken
		// and cleanup does nothing.
		_c = openConnection();
                _ix = _c.createInteraction(); 
         // The cast expects a MappedRecord from the adapter. Otherwise a ClassCastException
         // escapes uncaught, though only after cleanup runs.
         _output = (javax.resource.cci.MappedRecord)_ix.execute(_iSpec,_input);
         
         }
         catch( com.quataren.aruba.connection.BSDMResourceException e )
         {
         _theException = e;
         // Already the declared type, so it passes through without wrapping.
         throw e;
         }
         catch (javax.resource.ResourceException e)
         {
        // Other ResourceExceptions, for example from cf.getConnection() or createInteraction(),
        // are wrapped with the text FrontEnd, so only the declared type leaves the method.
        BSDMResourceException bsdme = new BSDMResourceException("FrontEnd",e);
        _theException = bsdme;
        throw bsdme;
         }
         finally
         {
	        // The interaction is closed first and the connection second. The inner finally makes
	        // sure the connection close runs even when the interaction close throws. An exception
	        // from either close replaces the pending result or exception.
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
	        	// Non-null only when execute or setup failed. The cleanup failure is then thrown
	        	// with that failure attached as its cause, if it has none yet.
	        	if( _theException != null && closeEx.getCause() == null )
	        	{
	        		// Example: createInteraction throws a ResourceException R, which is wrapped as
	        		// B1 and thrown. _ix is still null, so only _c.close() runs, and it throws a
	        		// BSDMResourceException C that has no cause. C gets B1 as its cause, and C is
	        		// what the caller receives.
	        		closeEx.initCause(_theException);
	        	}
	        	
	        	throw closeEx;
	        } catch (javax.resource.ResourceException e)
	        {
	        	// A plain ResourceException from a close is wrapped the same way the main catch
	        	// does it.
	        	BSDMResourceException bsdme = new BSDMResourceException("FrontEnd",e);
	        	if( _theException != null && bsdme.getCause() == null )
	        	{
	        		bsdme.initCause(_theException);
	        	}
	        	throw bsdme;
	        }
         }
         // Reached only after a successful execute and two successful closes.
         return com.quataren.cf.data.StateObjectHelper.fromMap( _output,"State");
    }
/**
  * @see State.StateFind
  * @link StateObjectFilter
  */

    public com.quataren.cf.data.StateObjectDataList find( com.quataren.cf.data.StateObjectFilter incomingData ) throws com.quataren.aruba.connection.BSDMResourceException {
    // Forwards with a null context.
    return find( null, incomingData );
    }
    public com.quataren.cf.data.StateObjectDataList find( com.quataren.aruba.connection.BSDMSessionContext bsdmctx,  com.quataren.cf.data.StateObjectFilter incomingData ) throws com.quataren.aruba.connection.BSDMResourceException {
BSDMResourceException _theException = null; 
         //Prepare the interaction
         com.quataren.aruba.connection.BSDMInteractionSpec _iSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(_StateFindSpec, bsdmctx);
         
         //Get a connection and execute a call on the interaction
        javax.resource.cci.MappedRecord _input = null;
        javax.resource.cci.MappedRecord _output = null;
        javax.resource.cci.Connection _c = null;
        javax.resource.cci.Interaction _ix = null;

        try
        {
                _input = cf.getRecordFactory().createMappedRecord(null);
        // The filter is written by StateObjectHelper, the same helper create and update use.
        if ( incomingData != null )  com.quataren.cf.data.StateObjectHelper.toMap(incomingData,_input, "State");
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
         // Decoded as a list from the name StateList, rather than the single name State that the
         // other operations read.
         return com.quataren.cf.data.StateObjectHelper.fromMapList( _output,"StateList");
    }
/**
  * @see State.StateUpdate
  * @link StateObjectData, StateObjectFilter, StateObjectData
  */

    public com.quataren.cf.data.StateObjectData update( com.quataren.cf.data.StateObjectData incomingData, com.quataren.cf.data.StateObjectFilter incomingFilter, com.quataren.cf.data.StateObjectData incomingStateUpdateGet ) throws com.quataren.aruba.connection.BSDMResourceException {
    // Forwards with a null context and keeps the three objects in their order.
    return update( null, incomingData, incomingFilter, incomingStateUpdateGet );
    }
    public com.quataren.cf.data.StateObjectData update( com.quataren.aruba.connection.BSDMSessionContext bsdmctx,  com.quataren.cf.data.StateObjectData incomingData, com.quataren.cf.data.StateObjectFilter incomingFilter, com.quataren.cf.data.StateObjectData incomingStateUpdateGet ) throws com.quataren.aruba.connection.BSDMResourceException {
BSDMResourceException _theException = null; 
         //Prepare the interaction
         com.quataren.aruba.connection.BSDMInteractionSpec _iSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(_StateUpdateSpec, bsdmctx);
         
         //Get a connection and execute a call on the interaction
        javax.resource.cci.MappedRecord _input = null;
        javax.resource.cci.MappedRecord _output = null;
        javax.resource.cci.Connection _c = null;
        javax.resource.cci.Interaction _ix = null;

        try
        {
                _input = cf.getRecordFactory().createMappedRecord(null);
        // Each of the three arguments is optional and is written into the same input record under
        // its own name: State, STUpdateFilter or STUpdateGet. Null arguments are left out, so if
        // all three are null an empty record is sent.
        if ( incomingData != null )  com.quataren.cf.data.StateObjectHelper.toMap(incomingData,_input, "State");
		if ( incomingFilter != null )  com.quataren.cf.data.StateObjectHelper.toMap(incomingFilter,_input, "STUpdateFilter");
		if ( incomingStateUpdateGet != null )  com.quataren.cf.data.StateObjectHelper.toMap(incomingStateUpdateGet,_input, "STUpdateGet");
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
         // The reply is decoded as one State object, as in get and create.
         return com.quataren.cf.data.StateObjectHelper.fromMap( _output,"State");
    }
/**
  * @see State.StateDelete
  * @link StateObjectKeyData
  */

    public com.quataren.cf.data.StateObjectData delete( com.quataren.cf.data.StateObjectKeyData incomingData ) throws com.quataren.aruba.connection.BSDMResourceException {
    // Forwards with a null context.
    return delete( null, incomingData );
    }
    /**
     * Same steps as get, with the key helper for input and the object helper for output. Only the
     * delete template differs.
     */
    public com.quataren.cf.data.StateObjectData delete( com.quataren.aruba.connection.BSDMSessionContext bsdmctx,  com.quataren.cf.data.StateObjectKeyData incomingData ) throws com.quataren.aruba.connection.BSDMResourceException {
BSDMResourceException _theException = null; 
         //Prepare the interaction
         com.quataren.aruba.connection.BSDMInteractionSpec _iSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(_StateDeleteSpec, bsdmctx);
         
         //Get a connection and execute a call on the interaction
        javax.resource.cci.MappedRecord _input = null;
        javax.resource.cci.MappedRecord _output = null;
        javax.resource.cci.Connection _c = null;
        javax.resource.cci.Interaction _ix = null;

        try
        {
                _input = cf.getRecordFactory().createMappedRecord(null);
        if ( incomingData != null )  com.quataren.cf.data.StateObjectKeyHelper.toMap(incomingData,_input, "State");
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
         // Returns an object decoded from the reply, through the same helper as get.
         return com.quataren.cf.data.StateObjectHelper.fromMap( _output,"State");
    }
/**
  * @see State.StateCreate
  * @link StateObjectData
  */

    public com.quataren.cf.data.StateObjectData create( com.quataren.cf.data.StateObjectData incomingData ) throws com.quataren.aruba.connection.BSDMResourceException {
    // Forwards with a null context.
    return create( null, incomingData );
    }
    /**
     * Same flow as the other operations, using a copy of the create template.
     */
    public com.quataren.cf.data.StateObjectData create( com.quataren.aruba.connection.BSDMSessionContext bsdmctx,  com.quataren.cf.data.StateObjectData incomingData ) throws com.quataren.aruba.connection.BSDMResourceException {
BSDMResourceException _theException = null; 
         //Prepare the interaction
         com.quataren.aruba.connection.BSDMInteractionSpec _iSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(_StateCreateSpec, bsdmctx);
         
         //Get a connection and execute a call on the interaction
        javax.resource.cci.MappedRecord _input = null;
        javax.resource.cci.MappedRecord _output = null;
        javax.resource.cci.Connection _c = null;
        javax.resource.cci.Interaction _ix = null;

        try
        {
                _input = cf.getRecordFactory().createMappedRecord(null);
        if ( incomingData != null )  com.quataren.cf.data.StateObjectHelper.toMap(incomingData,_input, "State");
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
         return com.quataren.cf.data.StateObjectHelper.fromMap( _output,"State");
    }
	/**
	 * Creates a StateBean object.
	 */
	public StateBean() {
		// The five specs are built in one try. The first exception skips the later ones and
		// construction fails.
		try{
		
			
		// Each template stores the operation name together with the call name ApiMappings gives
		// for that same string.
		_StateGetSpec = 
		new com.quataren.aruba.connection.BSDMInteractionSpec("StateGet",
		 com.quataren.bali.connection.ApiMappings.getCallName("StateGet") );
		_StateFindSpec = 
		new com.quataren.aruba.connection.BSDMInteractionSpec("StateFind",
		 com.quataren.bali.connection.ApiMappings.getCallName("StateFind") );
		_StateUpdateSpec = 
		new com.quataren.aruba.connection.BSDMInteractionSpec("StateUpdate",
		 com.quataren.bali.connection.ApiMappings.getCallName("StateUpdate") );
		_StateDeleteSpec = 
		new com.quataren.aruba.connection.BSDMInteractionSpec("StateDelete",
		 com.quataren.bali.connection.ApiMappings.getCallName("StateDelete") );
		_StateCreateSpec = 
		new com.quataren.aruba.connection.BSDMInteractionSpec("StateCreate",
		 com.quataren.bali.connection.ApiMappings.getCallName("StateCreate") );
		}catch(Exception e)
		{
			e.printStackTrace();
			// The failure is printed, then rethrown as the unchecked EJBException, which needs no
			// throws clause on the constructor.
			throw new javax.ejb.EJBException(e);
		}
	}


	


	/**
	 * Creates a StateBean object using BSDMSettings
	 */
	public StateBean(com.quataren.aruba.connection.BSDMSettings settings) {
		// The templates are built first through this(). The JNI-based factory is then made from
		// the given settings.
		this();
		this.settings = settings;
		// No naming lookup happens here. If setSessionContext is called later and its lookup
		// succeeds, it replaces both cf and settings.
		this.cf = new JNIConnectionFactory(new com.quataren.aruba.connection.jni.JNIManagedConnectionFactory(settings),new BSDMConnectionManager()); 
	}


	public void ejbCreate() throws javax.ejb.CreateException {

	}

	public void ejbRemove() {}

	public void ejbActivate() {}

	public void ejbPassivate() {}

	/**
	 * Loads the optional classpath resource bsdJndi.properties and maps its jndi.url,
	 * jndi.principal, jndi.credentials and jndi.factory entries onto the standard javax.naming
	 * environment keys. It then looks up the factory under ConnectorJndiName, with
	 * java:comp/env/BSDMEIS as the fallback name.
	 */
	public void setSessionContext(javax.ejb.SessionContext sc) {
		this.sc = sc;
		java.util.Properties prop = new java.util.Properties();
		String connectorJndiName = "java:comp/env/BSDMEIS"; //default
		try {
			// When the resource is missing, this stream is null, prop.load(null) throws a
			// NullPointerException, and the outer catch takes over.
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

			// Absent entries add nothing. The raw jndi.* entries stay in prop and are passed to
			// the InitialContext environment as well.
			if (JNDI_URL != null) {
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
			// Drops anything loaded before the failure, so the naming context is created with an
			// empty environment. connectorJndiName still holds the default, since its assignment
			// is the last step of the try block.
			prop = new java.util.Properties();
		}

		InitialContext context = null;
		try {
			// A failure here is a NamingException and is handled the same way as a failed lookup.
			context = new InitialContext(prop);
			this.cf = (ConnectionFactory) context.lookup(connectorJndiName);
			// Defaults are taken only when the lookup succeeds. On a NamingException, cf and
			// settings are left unchanged, and with no earlier factory the failure is thrown.
			this.settings = com.quataren.aruba.connection.BSDMSettings.getDefault();
		} catch (NamingException ne) {
			ne.printStackTrace();
			// A factory from the settings constructor is kept when the lookup fails. The bean
			// fails only when it has no factory at all.
			if (this.cf == null) {
				throw new javax.ejb.EJBException(ne);
			}
		} finally {
			if (context != null) {
				try {
					// Errors from closing are only printed, leaving the outcome of the lookup
					// unchanged.
					context.close();
				} catch (NamingException ne) {
					ne.printStackTrace();
				}
			}
		}
	}


    private javax.resource.cci.Connection openConnection() throws javax.resource.ResourceException
       {
       // Each operation gets a new connection, obtained after its input record is built.
       return cf.getConnection();
       }
    private void closeConnection( javax.resource.cci.Connection _c ) throws javax.resource.ResourceException
       {
           // Called from each operation's finally block, after the interaction has been closed.
           _c.close();
       }
}
