/*
 * Exposes five operations on RbrSymbol records (get, find, update, delete and create) as a session
 * bean that forwards each one to a connector through the javax.resource.cci API. Every operation
 * takes the same path: it builds a call spec from a stored template and the caller's session
 * context, converts its input into a MappedRecord, opens a connection and an interaction,
 * executes, closes both, and converts the returned record back into data objects. All operations
 * share the connection factory cf, which is set either by the constructor that takes settings or
 * by setSessionContext through a JNDI lookup, so one of these must run before any operation. Each
 * operation also has an overload without a session context that passes null.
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
import com.quataren.cf.data.RbrSymbolObjectData;
import com.quataren.cf.data.RbrSymbolObjectDataList;
import com.quataren.cf.data.RbrSymbolObjectFilter;
import com.quataren.cf.data.RbrSymbolObjectHelper;
import com.quataren.cf.data.RbrSymbolObjectKeyData;
import com.quataren.cf.data.RbrSymbolObjectKeyHelper;

import javax.resource.ResourceException;
import javax.resource.cci.Connection;

public class RbrSymbolBean implements javax.ejb.SessionBean {

	/**
	 * Source of the record factory and of every connection the operations open; no operation works
	 * until this is set.
	 */
	protected javax.resource.cci.ConnectionFactory cf = null;
	protected javax.ejb.SessionContext sc = null;
	/**
	 * Assigned by the settings constructor, or in setSessionContext from BSDMSettings.getDefault()
	 * once the JNDI lookup succeeds.
	 */
	protected BSDMSettings settings = null;

    
	/**
	 * The container needs this public no-argument constructor. Both constructors build the five
	 * call specs once, and every request then copies them. If building a spec throws, the trace is
	 * printed and the failure is thrown.
	 */
	public RbrSymbolBean(){
		//supported BSDM calls
		try{
			// Each spec pairs the operation name with the call name that ApiMappings returns for
			// it. If one throws, the specs after it are not built, but the constructor fails
			// anyway.
			_RbrSymbolGetSpec = new BSDMInteractionSpec("RbrSymbolGet", ApiMappings.getCallName("RbrSymbolGet"));
			_RbrSymbolFindSpec = new BSDMInteractionSpec("RbrSymbolFind", ApiMappings.getCallName("RbrSymbolFind"));
			_RbrSymbolUpdateSpec = new BSDMInteractionSpec("RbrSymbolUpdate", ApiMappings.getCallName("RbrSymbolUpdate"));
			_RbrSymbolDeleteSpec = new BSDMInteractionSpec("RbrSymbolDelete", ApiMappings.getCallName("RbrSymbolDelete"));
			_RbrSymbolCreateSpec = new BSDMInteractionSpec("RbrSymbolCreate", ApiMappings.getCallName("RbrSymbolCreate"));
		}catch(Exception e) {
			e.printStackTrace();
			throw new javax.ejb.EJBException(e);
		}
	}
	
	/**
	 * Builds the connection factory directly over JNI from the given settings, with no JNDI
	 * lookup. If setSessionContext is called later and its lookup succeeds, cf and settings are
	 * replaced.
	 */
	public RbrSymbolBean(BSDMSettings settings){
		this();
		this.settings = settings;
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
	}

	/**
	 * Same as the two-argument form, with a null session context passed into the call spec.
	 */
	public RbrSymbolObjectData get(RbrSymbolObjectKeyData inputData) throws BSDMResourceException{
		return get(null, inputData);
	}
	
	/**
	 * Sends the key under "RbrSymbol" and reads the single returned object back under the same
	 * name.
	 */
	public RbrSymbolObjectData get(BSDMSessionContext bsdmContext, RbrSymbolObjectKeyData inputData) throws BSDMResourceException{
		BSDMResourceException ex = null;
		

		// A new spec is built from the stored template and this call's context on every request,
		// so the context is passed per request and the shared field is never reassigned.
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_RbrSymbolGetSpec, bsdmContext);
		Object outObj = null;

		javax.resource.cci.Connection connection = null;
		javax.resource.cci.Interaction interaction = null;
		try {

            // The record is built and filled before the connection is opened. If mapping fails,
            // connection is still null and the finally block has nothing to close.
            javax.resource.cci.MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			// A null argument sends an empty record instead of failing.
			if (inputData != null) RbrSymbolObjectKeyHelper.toMap(inputData, input,"RbrSymbol");
			connection = openConnection();
            interaction = connection.createInteraction();

			// A result that is not a MappedRecord raises a ClassCastException, which none of the
			// catches handle; the finally block still closes the interaction and the connection.
			outObj = (javax.resource.cci.MappedRecord) interaction.execute(spec, input);
	   	} catch( com.quataren.aruba.connection.BSDMResourceException e ) {
	   		// Kept in ex so that a later failure while closing can carry this one as its cause.
	   		ex = e;
	   		throw e;
	   	} catch( javax.resource.ResourceException e ) {
			// Any other connector failure is wrapped in a BSDMResourceException labelled
			// "FrontEnd", so callers only have to handle that one checked type.
			ex = new BSDMResourceException( "FrontEnd", e );
			throw ex;
	   	} finally {
           try{
           	   // The interaction is closed before the connection it was created from. The
           	   // connection close below runs even if this close throws.
           	   try {
           	   	if (interaction != null) interaction.close();
			   } finally {
			   	if (connection != null) closeConnection(connection);
			   }
		   }catch( com.quataren.aruba.connection.BSDMResourceException e ) {
			   // A failure while closing replaces any exception from the try block. Chaining the
			   // earlier one as the cause, when none is set yet, keeps the original failure visible
			   // to the caller.
			   if( ex != null && e.getCause() == null ) e.initCause( ex );
			   throw e;
		   }catch( javax.resource.ResourceException e ){
			   BSDMResourceException rex = new BSDMResourceException( "FrontEnd", e );
			   if( ex != null && rex.getCause() == null ) rex.initCause( ex );
			   throw rex;
		   }
	    }

	    return RbrSymbolObjectHelper.fromMap((javax.resource.cci.MappedRecord) outObj,"RbrSymbol");
	}

	/**
	 * Same as the two-argument form, with a null session context.
	 */
	public RbrSymbolObjectDataList find(RbrSymbolObjectFilter inputData) throws BSDMResourceException{
		return find(null, inputData);
	}
	
	/**
	 * Unlike get, the filter goes through RbrSymbolObjectHelper rather than the key helper, and
	 * the reply is read as a list under "RbrSymbolList".
	 */
	public RbrSymbolObjectDataList find(BSDMSessionContext bsdmContext, RbrSymbolObjectFilter inputData) throws BSDMResourceException{
		BSDMResourceException ex = null;
		

		BSDMInteractionSpec spec = new BSDMInteractionSpec(_RbrSymbolFindSpec, bsdmContext);
		Object outObj = null;

		javax.resource.cci.Connection connection = null;
		javax.resource.cci.Interaction interaction = null;
		try {

            javax.resource.cci.MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			if (inputData != null) RbrSymbolObjectHelper.toMap(inputData, input,"RbrSymbol");
			connection = openConnection();
            interaction = connection.createInteraction();

			outObj = (javax.resource.cci.MappedRecord) interaction.execute(spec, input);
	   	} catch( com.quataren.aruba.connection.BSDMResourceException e ) {
	   		ex = e;
	   		throw e;
	   	} catch( javax.resource.ResourceException e ) {
			ex = new BSDMResourceException( "FrontEnd", e );
			throw ex;
	   	} finally {
           try{
           	   try {
           	   	if (interaction != null) interaction.close();
			   } finally {
			   	if (connection != null) closeConnection(connection);
			   }
		   }catch( com.quataren.aruba.connection.BSDMResourceException e ) {
			   if( ex != null && e.getCause() == null ) e.initCause( ex );
			   throw e;
		   }catch( javax.resource.ResourceException e ){
			   BSDMResourceException rex = new BSDMResourceException( "FrontEnd", e );
			   if( ex != null && rex.getCause() == null ) rex.initCause( ex );
			   throw rex;
		   }
	    }

	    return RbrSymbolObjectHelper.fromMapList((javax.resource.cci.MappedRecord) outObj,"RbrSymbolList");
	}

	/**
	 * Same as the two-argument form, with a null session context.
	 */
	public RbrSymbolObjectData update(RbrSymbolObjectData inputData) throws BSDMResourceException{
		return update(null, inputData);
	}
	
	/**
	 * Sends the full object under "RbrSymbol" and returns the object from the reply, read under
	 * the same name.
	 */
	public RbrSymbolObjectData update(BSDMSessionContext bsdmContext, RbrSymbolObjectData inputData) throws BSDMResourceException{
		BSDMResourceException ex = null;
		

		BSDMInteractionSpec spec = new BSDMInteractionSpec(_RbrSymbolUpdateSpec, bsdmContext);
		Object outObj = null;

		javax.resource.cci.Connection connection = null;
		javax.resource.cci.Interaction interaction = null;
		try {

            javax.resource.cci.MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			if (inputData != null) RbrSymbolObjectHelper.toMap(inputData, input,"RbrSymbol");
			connection = openConnection();
            interaction = connection.createInteraction();

			outObj = (javax.resource.cci.MappedRecord) interaction.execute(spec, input);
	   	} catch( com.quataren.aruba.connection.BSDMResourceException e ) {
	   		ex = e;
	   		throw e;
	   	} catch( javax.resource.ResourceException e ) {
			ex = new BSDMResourceException( "FrontEnd", e );
			throw ex;
	   	} finally {
           try{
           	   try {
           	   	if (interaction != null) interaction.close();
			   } finally {
			   	if (connection != null) closeConnection(connection);
			   }
		   }catch( com.quataren.aruba.connection.BSDMResourceException e ) {
			   if( ex != null && e.getCause() == null ) e.initCause( ex );
			   throw e;
		   }catch( javax.resource.ResourceException e ){
			   BSDMResourceException rex = new BSDMResourceException( "FrontEnd", e );
			   if( ex != null && rex.getCause() == null ) rex.initCause( ex );
			   throw rex;
		   }
	    }

	    return RbrSymbolObjectHelper.fromMap((javax.resource.cci.MappedRecord) outObj,"RbrSymbol");
	}

	/**
	 * Same as the two-argument form, with a null session context.
	 */
	public RbrSymbolObjectData delete(RbrSymbolObjectKeyData inputData) throws BSDMResourceException{
		return delete(null, inputData);
	}
	
	/**
	 * Takes only a key, like get, but still returns a full object read from the reply under
	 * "RbrSymbol".
	 */
	public RbrSymbolObjectData delete(BSDMSessionContext bsdmContext, RbrSymbolObjectKeyData inputData) throws BSDMResourceException{
		BSDMResourceException ex = null;
		

		BSDMInteractionSpec spec = new BSDMInteractionSpec(_RbrSymbolDeleteSpec, bsdmContext);
		Object outObj = null;

		javax.resource.cci.Connection connection = null;
		javax.resource.cci.Interaction interaction = null;
		try {

            javax.resource.cci.MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			if (inputData != null) RbrSymbolObjectKeyHelper.toMap(inputData, input,"RbrSymbol");
			connection = openConnection();
            interaction = connection.createInteraction();

			outObj = (javax.resource.cci.MappedRecord) interaction.execute(spec, input);
	   	} catch( com.quataren.aruba.connection.BSDMResourceException e ) {
	   		ex = e;
	   		throw e;
	   	} catch( javax.resource.ResourceException e ) {
			ex = new BSDMResourceException( "FrontEnd", e );
			throw ex;
	   	} finally {
           try{
           	   try {
           	   	if (interaction != null) interaction.close();
			   } finally {
			   	if (connection != null) closeConnection(connection);
			   }
		   }catch( com.quataren.aruba.connection.BSDMResourceException e ) {
			   if( ex != null && e.getCause() == null ) e.initCause( ex );
			   throw e;
		   }catch( javax.resource.ResourceException e ){
			   BSDMResourceException rex = new BSDMResourceException( "FrontEnd", e );
			   if( ex != null && rex.getCause() == null ) rex.initCause( ex );
			   throw rex;
		   }
	    }

	    return RbrSymbolObjectHelper.fromMap((javax.resource.cci.MappedRecord) outObj,"RbrSymbol");
	}

	/**
	 * Same as the two-argument form, with a null session context.
	 */
	public RbrSymbolObjectData create(RbrSymbolObjectData inputData) throws BSDMResourceException{
		return create(null, inputData);
	}
	
	/**
	 * Sends the full object under "RbrSymbol" and returns the object from the reply, read under
	 * the same name.
	 */
	public RbrSymbolObjectData create(BSDMSessionContext bsdmContext, RbrSymbolObjectData inputData) throws BSDMResourceException{
		BSDMResourceException ex = null;
		

		BSDMInteractionSpec spec = new BSDMInteractionSpec(_RbrSymbolCreateSpec, bsdmContext);
		Object outObj = null;

		javax.resource.cci.Connection connection = null;
		javax.resource.cci.Interaction interaction = null;
		try {

            javax.resource.cci.MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			if (inputData != null) RbrSymbolObjectHelper.toMap(inputData, input,"RbrSymbol");
			connection = openConnection();
            interaction = connection.createInteraction();

			outObj = (javax.resource.cci.MappedRecord) interaction.execute(spec, input);
	   	} catch( com.quataren.aruba.connection.BSDMResourceException e ) {
	   		ex = e;
	   		throw e;
	   	} catch( javax.resource.ResourceException e ) {
			ex = new BSDMResourceException( "FrontEnd", e );
			throw ex;
	   	} finally {
           try{
           	   try {
           	   	if (interaction != null) interaction.close();
			   } finally {
			   	if (connection != null) closeConnection(connection);
			   }
		   }catch( com.quataren.aruba.connection.BSDMResourceException e ) {
			   if( ex != null && e.getCause() == null ) e.initCause( ex );
			   throw e;
		   }catch( javax.resource.ResourceException e ){
			   BSDMResourceException rex = new BSDMResourceException( "FrontEnd", e );
			   if( ex != null && rex.getCause() == null ) rex.initCause( ex );
			   throw rex;
		   }
	    }

	    return RbrSymbolObjectHelper.fromMap((javax.resource.cci.MappedRecord) outObj,"RbrSymbol");
	}

	/**
	 * The lifecycle callbacks do nothing: the factory is set up in setSessionContext, and each
	 * operation opens and closes its own connection.
	 */
	public void ejbCreate() throws javax.ejb.CreateException {}
	public void ejbRemove() {}
    public void ejbActivate() {}
    public void ejbPassivate() {}
    /**
     * Reads the JNDI environment from a classpath properties file, looks up the connection
     * factory, and only then takes the default settings.
     */
    public void setSessionContext(javax.ejb.SessionContext ctxt) {
		sc = ctxt;
	    java.util.Properties props = null;
    	// Used as the lookup name unless the properties file supplies ConnectorJndiName.
    	String connectorJndi = "java:comp/env/BSDMEIS";
    
    	try {
    		props = new java.util.Properties();
    		// The file is looked up at the classpath root. If it is missing, in is null and
    		// props.load throws a NullPointerException, which the catch below handles.
    		java.io.InputStream in = this.getClass().getResourceAsStream( "/bsdJndi.properties" );
    		try {
    			props.load(in);
    		} finally {
    			if (in != null) in.close();
    		}
    
    		String url = props.getProperty("jndi.url");
    		String principal = props.getProperty("jndi.principal");
    		String credentials = props.getProperty("jndi.credentials");
    		String factory = props.getProperty("jndi.factory");
		
    		// Copies each short key that is present onto the standard javax.naming key, so
    		// InitialContext uses it; the short keys also stay in props.
    		if(null != url) props.put("java.naming.provider.url", url);
    		if(null != principal) props.put("java.naming.security.principal", principal);
    		if(null != credentials) props.put("java.naming.security.credentials", credentials);
    		if(null != factory) props.put("java.naming.factory.initial", factory);
    		connectorJndi = props.getProperty("ConnectorJndiName", connectorJndi);
		
    	}catch(Exception ex) {
    		ex.printStackTrace();
    		// After any failure the environment is empty, so InitialContext falls back to its
    		// defaults, and the lookup name stays at its default because the failure happened
    		// before ConnectorJndiName was read.
    		props = new java.util.Properties();
    		// in the event props did not get populated, use defaults only
    	}
		javax.naming.Context ic = null;
		try {
      		ic = new javax.naming.InitialContext(props);
    		cf = (javax.resource.cci.ConnectionFactory) ic.lookup(connectorJndi);
    		// Settings are taken only after the lookup succeeds. On a NamingException both cf and
    		// settings keep their previous values; if cf has none, the failure is thrown.
    		settings = BSDMSettings.getDefault();
        }catch(javax.naming.NamingException ex) {
    		ex.printStackTrace();
    		// The failure is thrown only when no factory exists yet, so a bean built with the
    		// settings constructor keeps its JNI factory.
    		if (cf == null) throw new javax.ejb.EJBException(ex);
    	} finally {
    		// A failure to close the context is only printed, so it never hides the result of the
    		// lookup.
    		if (ic != null) try { ic.close(); } catch (javax.naming.NamingException ex) { ex.printStackTrace(); }
    	}
    }

	/**
	 * Called once per operation: each call gets a fresh connection from cf, and closeConnection
	 * gives it back in that call's finally block.
	 */
	private Connection openConnection() throws ResourceException{
		return cf.getConnection();
	}
	
	private void closeConnection(Connection connection) throws ResourceException{
		connection.close();
	}

    /**
     * These null initializers run before the constructor body, so the specs that the no-argument
     * constructor assigns are not overwritten by them.
     */
    private BSDMInteractionSpec _RbrSymbolGetSpec = null;
    private BSDMInteractionSpec _RbrSymbolFindSpec = null;
    private BSDMInteractionSpec _RbrSymbolUpdateSpec = null;
    private BSDMInteractionSpec _RbrSymbolDeleteSpec = null;
    private BSDMInteractionSpec _RbrSymbolCreateSpec = null;
}
