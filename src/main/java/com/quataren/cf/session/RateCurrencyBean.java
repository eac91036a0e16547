/*
 * Runs get, find, update, delete and create calls for RateCurrency records through a CCI
 * connection factory. Each call copies its argument into a fresh MappedRecord and runs a prebuilt
 * interaction spec, combined with an optional session context, on a connection of its own. It then
 * closes the interaction and the connection and converts the reply back into a value object. The
 * no-argument constructor builds the five specs; cf is set either by the settings constructor
 * (JNI) or by setSessionContext (JNDI lookup). cf must be set before any call runs, because every
 * call starts with cf.getRecordFactory(). Every failure reaches callers as a
 * BSDMResourceException.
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
import com.quataren.cf.data.RCObjectData;
import com.quataren.cf.data.RCObjectDataList;
import com.quataren.cf.data.RCObjectFilter;
import com.quataren.cf.data.RCObjectHelper;
import com.quataren.cf.data.RCObjectKeyData;
import com.quataren.cf.data.RCObjectKeyHelper;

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
 * Session Bean for get, find, update, delete and create calls on RateCurrency.
 */
public class RateCurrencyBean implements SessionBean {
			
  /**
   * Connection factory shared by all calls; it stays null until the settings constructor or
   * setSessionContext assigns it.
   */
  protected ConnectionFactory cf = null;
  
  /**
   * SessionContext for this bean instance.
   */
	protected SessionContext sc = null;

  /**
   * BSD Settings for connection to BSD.
   */
  protected BSDMSettings settings = null;

  /**
   * RateCurrency get interaction spec
   */
  private BSDMInteractionSpec _RateCurrencyGetSpec = null;

  /**
   * RateCurrency find interaction spec
   */
  private BSDMInteractionSpec _RateCurrencyFindSpec = null;

  /**
   * RateCurrency update interaction spec
   */
  private BSDMInteractionSpec _RateCurrencyUpdateSpec = null;

  /**
   * RateCurrency delete interaction spec
   */
  private BSDMInteractionSpec _RateCurrencyDeleteSpec = null;

  /**
   * RateCurrency create interaction spec
   */
  private BSDMInteractionSpec _RateCurrencyCreateSpec = null;

  /**
   * Get the RateCurrency for the specified primary key
   * @param key the primary key to find the RateCurrency by
   * @return the value object for that RateCurrency
   */
  																				 
  public RCObjectData get(RCObjectKeyData key)
    throws BSDMResourceException
  {
    // The one-argument forms pass a null session context to the two-argument form, so both forms
    // run the same code.
    return get(null, key);
  }
  																				 
  /**
   * Template for all five calls: build input, open a connection, create an interaction, execute,
   * then close the interaction and the connection in a nested finally, and decode the reply. find,
   * update, delete and create differ only in their spec, the helper used for input and the key
   * used to decode the reply.
   */
  public RCObjectData get(BSDMSessionContext ctx, RCObjectKeyData key)
    throws BSDMResourceException 
  {
  	// Holds the failure raised in the try block so that a later cleanup failure can carry it as
  	// its cause.
  	BSDMResourceException beException = null;
			  	
  	// A new spec is built on each call from the template field and ctx, so the context of one call
  	// is passed only to that call.
  	BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_RateCurrencyGetSpec, ctx);
  	
		// Both start as null so the finally block can tell which resources were actually acquired;
		// if createInteraction fails, only the connection is closed.
		Connection connection 	= null;
		Interaction interaction	= null;
		// Assigned only when the try block completes; every other path throws, so the return after
		// finally always sees a value.
		MappedRecord record;
		
    try {
    	// The input record is made before the connection is opened, so a failure here leaves
    	// nothing to close.
    	MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
                               
      // A null key is not rejected here; the call goes out with an empty input record.
      if (key != null) {
           RCObjectKeyHelper.toMap(key, input, "RateCurrency");
      }
      connection 	= this.openConnection();
     	interaction = connection.createInteraction();
      record = (MappedRecord)interaction.execute(iSpec, input);     
    }
    catch (BSDMResourceException e) {
      // A BSDMResourceException is rethrown unchanged; any other ResourceException is wrapped with
      // "FrontEnd" below, so callers see one exception type.
      beException = e;
      throw e;
    } 
    catch (ResourceException e) 
    {
      beException = new BSDMResourceException("FrontEnd", e);
      throw (beException);
		} 
		finally {
			try 
			{
			  // The inner finally closes the connection even when interaction.close() throws.
			  try
			  {
			    if (interaction != null) 
			    {			    
        	      interaction.close();   	       	    
        	  }
			  }
			  finally
			  {
			    if (connection != null) 
			    {
			      closeConnection(connection);
			    }
			  }
			} 
			catch (BSDMResourceException e) 
			{
			  if (beException != null && e.getCause() == null) 
			  {
			    // An exception thrown from finally replaces the one from the try block, so the
			    // earlier failure is chained as its cause, if it has none yet, to keep it visible.
			    e.initCause(beException);
			  }
			  throw e;
			} 
			catch (ResourceException e) 
			{
			  // A ResourceException from cleanup is wrapped the same way as one from the try
			  // block.
			  BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
			  if (beException != null && be.getCause() == null) 
			  {
           be.initCause(beException);
			  }
			  throw be;
			}
		}
		// The reply is decoded only after cleanup has finished, so a decoding failure does not
		// affect the closing of the connection.
		return RCObjectHelper.fromMap(record, "RateCurrency");
  }


  /**
   * Find a list of RateCurrencys
   * @param filter the filter
   * @return a list of value objects for the matched RateCurrencys
   */
  public RCObjectDataList find(RCObjectFilter filter)
    throws BSDMResourceException
  {
    // Same delegation as get: a null session context is passed to the two-argument form.
    return find(null, filter);
  }

  /**
   * Find a list of RateCurrencys
   * @param filter the filter
   * @return a list of value objects for the matched RateCurrencys
   */
  public RCObjectDataList find(BSDMSessionContext ctx, RCObjectFilter filter)
    throws BSDMResourceException
  {
  	// Same steps as get, except that the filter is encoded with RCObjectHelper and the reply is
  	// decoded as a list.
  	BSDMResourceException beException = null;
			  	
  	BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_RateCurrencyFindSpec, ctx);
  	
		Connection connection 	= null;
		Interaction interaction	= null;
		MappedRecord record;
		
    try {
    	MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
                               
      // A null filter sends an empty input record.
      if (filter != null) {
           RCObjectHelper.toMap(filter, input, "RateCurrency");
      }
      connection 	= this.openConnection();
     	interaction = connection.createInteraction();
      record = (MappedRecord)interaction.execute(iSpec, input);     
    }
    catch (BSDMResourceException e) {
      beException = e;
      throw e;
    } 
    catch (ResourceException e) 
    {
      beException = new BSDMResourceException("FrontEnd", e);
      throw (beException);
		} 
		finally {
			try 
			{
			  try
			  {
			    if (interaction != null) 
			    {			    
        	      interaction.close();   	       	    
        	  }
			  }
			  finally
			  {
			    if (connection!= null) 
			    {
			      closeConnection(connection);
			    }
			  }
			} 
			catch (BSDMResourceException e) 
			{
			  if (beException != null && e.getCause() == null) 
			  {
			    e.initCause(beException);
			  }
			  throw e;
			} 
			catch (ResourceException e) 
			{
			  BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
			  if (beException != null && be.getCause() == null) 
			  {
           be.initCause(beException);
			  }
			  throw be;
			}
		}
		// The list is read under "RateCurrencyList", whereas the single-object calls read
		// "RateCurrency".
		return RCObjectHelper.fromMapList(record, "RateCurrencyList");
  }

  /**
   * Updated the RateCurrency value object in storage
   * @param rateCurrency  the value object to update
   * @return the updated value object
   */

  public RCObjectData update(RCObjectData rateCurrency)
    throws BSDMResourceException
  {
    // Delegates with a null session context.
    return update(null, rateCurrency);
  }

  /**
   * Same steps as get; the whole value object, not just a key, is encoded as input.
   */
  public RCObjectData update(BSDMSessionContext ctx, RCObjectData rateCurrency)
    throws BSDMResourceException
  {
  	BSDMResourceException beException = null;
			  	
  	BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_RateCurrencyUpdateSpec, ctx);
  	
		Connection connection 	= null;
		Interaction interaction	= null;
		MappedRecord record;
		
    try {
    	MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
                               
      if (rateCurrency != null) {
           RCObjectHelper.toMap(rateCurrency, input, "RateCurrency");
      }
      connection 	= this.openConnection();
     	interaction = connection.createInteraction();
      record = (MappedRecord)interaction.execute(iSpec, input);     
    }
    catch (BSDMResourceException e) {
      beException = e;
      throw e;
    } 
    catch (ResourceException e) 
    {
      beException = new BSDMResourceException("FrontEnd", e);
      throw (beException);
		} 
		finally {
			try 
			{
			  try
			  {
			    if (interaction != null) 
			    {			    
        	      interaction.close();   	       	    
        	  }
			  }
			  finally
			  {
			    if (connection!= null) 
			    {
			      closeConnection(connection);
			    }
			  }
			} 
			catch (BSDMResourceException e) 
			{
			  if (beException != null && e.getCause() == null) 
			  {
			    e.initCause(beException);
			  }
			  throw e;
			} 
			catch (ResourceException e) 
			{
			  BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
			  if (beException != null && be.getCause() == null) 
			  {
           be.initCause(beException);
			  }
			  throw be;
			}
		}
		// The returned object is decoded from the reply, not copied from the argument, so callers
		// get what the update call reported back.
		return RCObjectHelper.fromMap(record, "RateCurrency");
  }

  /**
   * Deletes the RateCurrency for the specified primary key
   * @param key the primary key to find the RateCurrency by
   * @return the value object returned by the delete call
   */

  public RCObjectData delete(RCObjectKeyData key)
    throws BSDMResourceException
  {
    // Delegates with a null session context.
    return delete(null, key);
  }

  /**
   * Same steps as get, with the delete spec; the key is encoded the same way as in get.
   */
  public RCObjectData delete(BSDMSessionContext ctx, RCObjectKeyData key)
    throws BSDMResourceException
  {
  	BSDMResourceException beException = null;
			  	
  	BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_RateCurrencyDeleteSpec, ctx);
  	
		Connection connection 	= null;
		Interaction interaction	= null;
		MappedRecord record;
		
    try {
    	MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
                               
      if (key != null) {
           RCObjectKeyHelper.toMap(key, input, "RateCurrency");
      }
      connection 	= this.openConnection();
     	interaction = connection.createInteraction();
      record = (MappedRecord)interaction.execute(iSpec, input);     
    }
    catch (BSDMResourceException e) {
      beException = e;
      throw e;
    } 
    catch (ResourceException e) 
    {
      beException = new BSDMResourceException("FrontEnd", e);
      throw (beException);
		} 
		finally {
			try 
			{
			  try
			  {
			    if (interaction != null) 
			    {			    
        	      interaction.close();   	       	    
        	  }
			  }
			  finally
			  {
			    if (connection!= null) 
			    {
			      closeConnection(connection);
			    }
			  }
			} 
			catch (BSDMResourceException e) 
			{
			  if (beException != null && e.getCause() == null) 
			  {
			    e.initCause(beException);
			  }
			  throw e;
			} 
			catch (ResourceException e) 
			{
			  BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
			  if (beException != null && be.getCause() == null) 
			  {
           be.initCause(beException);
			  }
			  throw be;
			}
		}
		// The reply to a delete is decoded like a single object and returned.
		return RCObjectHelper.fromMap(record, "RateCurrency");

  }

  /**
   * Create a new RateCurrency
   * @param rateCurrency  the RateCurrency to create
   * @return the created Value Object
   */

  public RCObjectData create(RCObjectData rateCurrency)
    throws BSDMResourceException
  {
    // Delegates with a null session context.
    return create(null, rateCurrency);
  }

  /**
   * Same steps as update, with the create spec.
   */
  public RCObjectData create(BSDMSessionContext ctx, RCObjectData rateCurrency)
    throws BSDMResourceException
  {
  	BSDMResourceException beException = null;
			  	
  	BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_RateCurrencyCreateSpec, ctx);
  	
		Connection connection 	= null;
		Interaction interaction	= null;
		MappedRecord record;
		
    try {
    	MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
                               
      if (rateCurrency != null) {
           RCObjectHelper.toMap(rateCurrency, input, "RateCurrency");
      }
      connection 	= this.openConnection();
     	interaction = connection.createInteraction();
      record = (MappedRecord)interaction.execute(iSpec, input);     
    }
    catch (BSDMResourceException e) {
      beException = e;
      throw e;
    } 
    catch (ResourceException e) 
    {
      beException = new BSDMResourceException("FrontEnd", e);
      throw (beException);
		} 
		finally {
			try 
			{
			  try
			  {
			    if (interaction != null) 
			    {			    
        	      interaction.close();   	       	    
        	  }
			  }
			  finally
			  {
			    if (connection!= null) 
			    {
			      closeConnection(connection);
			    }
			  }
			} 
			catch (BSDMResourceException e) 
			{
			  if (beException != null && e.getCause() == null) 
			  {
			    e.initCause(beException);
			  }
			  throw e;
			} 
			catch (ResourceException e) 
			{
			  BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
			  if (beException != null && be.getCause() == null) 
			  {
           be.initCause(beException);
			  }
			  throw be;
			}
		}
		// The object decoded from the create reply is returned.
		return RCObjectHelper.fromMap(record, "RateCurrency");
  }

  /**
	 * No-argument constructor for the RateCurrencyBean; builds the interaction specs.
	 */
	public RateCurrencyBean() 
 	{
	  	// Specs are built in order and a failure is printed and thrown, so the bean is never left
	  	// with a null spec.
	  	try {
	  		//Gets
		 	_RateCurrencyGetSpec = new BSDMInteractionSpec("RateCurrencyGet", ApiMappings.getCallName("RateCurrencyGet"));
		 	_RateCurrencyFindSpec = new BSDMInteractionSpec("RateCurrencyFind", ApiMappings.getCallName("RateCurrencyFind"));

			// updates
		 	_RateCurrencyUpdateSpec = new BSDMInteractionSpec("RateCurrencyUpdate", ApiMappings.getCallName("RateCurrencyUpdate"));

			//Delete
			_RateCurrencyDeleteSpec = new BSDMInteractionSpec("RateCurrencyDelete", ApiMappings.getCallName("RateCurrencyDelete"));

			// create
		 	_RateCurrencyCreateSpec = new BSDMInteractionSpec("RateCurrencyCreate", ApiMappings.getCallName("RateCurrencyCreate"));


	  	} catch (Exception e) {
	  		// Any failure while building a spec leaves the constructor as an unchecked
	  		// EJBException, so no instance is created.
	  		e.printStackTrace();
	  		throw new EJBException(e);
	  	}
	}

	/**
   * Constructor for RateCurrencyBean that connects to BSDM directly
   * through JNI using the given settings.
   */
 	public RateCurrencyBean(BSDMSettings incomingSettings)
  	{
  			// this() runs first, so the specs exist before cf is set.
  			this();
  			settings = incomingSettings;
  			// This bean talks to BSDM over JNI with its own connection manager and needs no
  			// setSessionContext call or JNDI lookup.
  			cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
  	}

	/**
	 * Method ejbCreate.
	 * @throws CreateException
	 */
	public void ejbCreate() throws CreateException 
	{
	}

  /**
   * Method ejbRemove.
   */
  public void ejbRemove() 
  {
  }
					

	/**
	 * Method ejbActivate.
	 */
	public void ejbActivate() 
  {
  }

	/**
	 * Method ejbPassivate.
	 */
	public void ejbPassivate() 
  {
  }

	/**
	 * Method setSessionContext.
	 * @param sessionContext
	 */
	public void setSessionContext(SessionContext sessionContext) 
  {
  	sc = sessionContext;
    // prop is both the loaded file and the InitialContext environment, so every file entry is
    // passed to InitialContext along with the standard keys set below.
    Properties prop = new Properties();
		
		Context ic = null;
		String jndi = "java:comp/env/BSDMEIS";
    String url = null;
    String principal = null;
    String credentials = null;
    String factory = null;
    
    try {
      // The file is read from the classpath root; if it is absent, in is null, prop.load throws
      // NullPointerException, and the catch below falls back to the defaults.
      InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
      try {
        prop.load(in);
      } finally {
        if (in != null) {
          in.close();
        }
      }
      url = prop.getProperty("jndi.url");
      principal = prop.getProperty("jndi.principal");
      credentials = prop.getProperty("jndi.credentials");
      factory = prop.getProperty("jndi.factory");
      // Only keys found in the file are mapped to standard JNDI names; missing ones leave
      // InitialContext to its own defaults.
      if (url != null) {
        prop.put(Context.PROVIDER_URL, url);
      }    
      if (principal != null) {
        prop.put(Context.SECURITY_PRINCIPAL, principal);
      }   
      if (credentials != null) {
        prop.put(Context.SECURITY_CREDENTIALS, credentials);
      }   
      if (factory != null) {
        prop.put(Context.INITIAL_CONTEXT_FACTORY, factory);
      }   
      // ConnectorJndiName overrides the default lookup name; without it, "java:comp/env/BSDMEIS"
      // is used.
      jndi = prop.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
    } catch (Exception e) {    
    	e.printStackTrace();
    	// On any read failure, the partly filled environment is discarded, so the lookup runs with
    	// an empty environment and the default name.
    	prop = new Properties();
      jndi = "java:comp/env/BSDMEIS";
    }						   			  
    
		try {			  	
      ic = new InitialContext(prop);
			// On NamingException cf keeps its previous value and settings is not assigned; with no
			// previous value (a new bean) the failure is thrown.
			cf = (ConnectionFactory)ic.lookup(jndi);
      // On this path, settings come from BSDMSettings.getDefault(), unlike the settings
      // constructor, which takes them as an argument.
      settings = BSDMSettings.getDefault();		  
		} catch (NamingException e) {
			e.printStackTrace();
			if (cf == null) {
				throw new EJBException(e);
			}
		} finally {
			// A failure to close the context is only printed, so it does not replace the lookup
			// result or its exception.
			if (ic != null) try { ic.close(); } catch (NamingException e) { e.printStackTrace(); }
		}				
	}

  /*
   * Open a connection to BSDM
   */
  private Connection openConnection() throws ResourceException {
  	
  	// A new connection is taken from cf on every call; the caller must close it with
  	// closeConnection.
  	return cf.getConnection();
  
  }
  
  /*
   * Close the connection to BSDM
   */
  private void closeConnection(Connection connection) throws ResourceException {
  
  	// Called only from the finally blocks, after the interaction has been closed.
  	connection.close();
  
  }
    
}
