package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.ExternalIdTypeObjectData;
import com.quataren.cf.data.ExternalIdTypeObjectDataList;
import com.quataren.cf.data.ExternalIdTypeObjectFilter;
import com.quataren.cf.data.ExternalIdTypeObjectHelper;
import com.quataren.cf.data.ExternalIdTypeObjectKeyData;
import com.quataren.cf.data.ExternalIdTypeObjectKeyHelper;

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

/**
 * The bean implementation class for the ExternalIdType object. <p>
 */
public class ExternalIdTypeBean implements SessionBean {

/**
 * The connection factory
 */
	protected ConnectionFactory cf = null;

/**
 * The bean context
 */
	protected javax.ejb.SessionContext sc = null;

/**
 * The settings used to setup the factory.<p>
 */
	protected BSDMSettings settings = null;

/**
 * Interaction spec for the Get call.
 */
	private BSDMInteractionSpec _ExternalIdTypeGetSpec = null;

/**
 * Interaction spec for the Find call.
 */
	private BSDMInteractionSpec _ExternalIdTypeFindSpec = null;

/**
 * Interaction spec for the Update call.
 */
	private BSDMInteractionSpec _ExternalIdTypeUpdateSpec = null;

/**
 * Interaction spec for the Delete call.
 */
	private BSDMInteractionSpec _ExternalIdTypeDeleteSpec = null;

/**
 * Interaction spec for the Create call.
 */
	private BSDMInteractionSpec _ExternalIdTypeCreateSpec = null;

/**
 * Standard data access method for this object.  This method executes the Get method 
 * with a BSDMSessionContext of null.
 * @param   key   the data used to identify this object in the system
 * @return  Object containing the requested object
 * @throws  BSDMResourceException containing the error structure
 */
	public ExternalIdTypeObjectData get(ExternalIdTypeObjectKeyData key) throws BSDMResourceException {
		return get(null, key);
	}

/**
 * Standard data access method for this object.
 * executes the Get method with the BSDMSessionContext.
 * 
 * @param   context   the security context for this call
 * @param   key   the data used to identify this object in the system
 * @return  Object containing the requested object
 * @throws  BSDMResourceException containing the error structure
 */
	public ExternalIdTypeObjectData get(BSDMSessionContext context, ExternalIdTypeObjectKeyData key) throws BSDMResourceException {
		BSDMResourceException ResourceEx = null;

		// The shared template spec is copied together with this call's context, so concurrent or
		// later calls never see another caller's context in the template. A null context is passed
		// on as given.
		BSDMInteractionSpec ExternalIdTypeGetSpec = new BSDMInteractionSpec(_ExternalIdTypeGetSpec, context);
                
		MappedRecord output = null;
		Connection connection = null;
		Interaction interaction = null;

		try {
			// The input record is built before a connection is opened. With a null key, the record
			// is sent with no key fields.
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			if (key != null) ExternalIdTypeObjectKeyHelper.toMap(key, input, "ExternalIdType");
			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(ExternalIdTypeGetSpec, input);
		}
		catch (BSDMResourceException rex)
		{
			// Kept so that a failure while closing in the finally block can carry this exception
			// as its cause. An exception thrown from finally replaces the one already in flight,
			// so without this link the first failure would be lost.
			ResourceEx = rex;
			throw rex;
		}
		catch (ResourceException rex)
		{
			// Any other connector failure is wrapped with the "FrontEnd" tag, so only
			// BSDMResourceException leaves these catches. Unchecked exceptions pass through
			// unwrapped and leave ResourceEx null, so nothing is chained to them.
			ResourceEx = new BSDMResourceException("FrontEnd",rex);
			throw ResourceEx;
		}
		finally
		{
			try
			{
				// The interaction is closed before the connection it came from. Each call opens
				// and closes its own connection, and none is kept between calls.
				try
				{
					if (interaction != null) interaction.close();
				}
				finally
				{
					if (connection != null) closeConnection(connection);
				}
			}
			catch (BSDMResourceException rex)
			{
				// A close failure is what the caller sees; chaining attaches the earlier failure
				// from the try block, when there was one and the close failure has no cause yet,
				// through getCause.
				if (ResourceEx != null && rex.getCause() == null) rex.initCause(ResourceEx);
				throw rex;
			}
			catch (ResourceException rex)
			{
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",rex);
				if (ResourceEx != null && closeEx.getCause() == null) closeEx.initCause(ResourceEx);
				throw closeEx;
			}
		}
		// Reached only when nothing was thrown. The reply is read under the same "ExternalIdType"
		// name the request used.
		return ExternalIdTypeObjectHelper.fromMap(output, "ExternalIdType");
	}

/**
 * Standard find access method for this object.
 * executes the Find method with a null BSDMSessionContext
 * 
 * @param   filter   the search criteria
 * @return  ExternalIdTypeList the list of objects matching the search criteria
 * @throws  BSDMResourceException containing the error structure
 */
	public ExternalIdTypeObjectDataList find(ExternalIdTypeObjectFilter filter) throws BSDMResourceException {
		return find(null, filter);
	}

/**
 * Standard find access method for this object.
 * executes the Find method
 * 
 * @param   context   the security context for this call
 * @param   filter   the search criteria
 * @return  ExternalIdTypeList the list of objects matching the search criteria
 * @throws  BSDMResourceException containing the error structure
 */
	public ExternalIdTypeObjectDataList find(BSDMSessionContext context, ExternalIdTypeObjectFilter filter) throws BSDMResourceException {
		BSDMResourceException ResourceEx = null;
		BSDMInteractionSpec ExternalIdTypeFindSpec = new BSDMInteractionSpec(_ExternalIdTypeFindSpec, context);
                
		MappedRecord output = null;
		Connection connection = null;
		Interaction interaction = null;

		try
		{
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			// Filters are written by the object helper rather than the key helper, under the
			// single-object name.
			if (filter != null) ExternalIdTypeObjectHelper.toMap(filter, input, "ExternalIdType");
			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(ExternalIdTypeFindSpec, input);
		}
		catch (BSDMResourceException rex)
		{
			ResourceEx = rex;
			throw rex;
		}
		catch (ResourceException rex)
		{
			ResourceEx = new BSDMResourceException("FrontEnd",rex);
			throw ResourceEx;
		}
		finally
		{
			try
			{
				try
				{
					if (interaction != null) interaction.close();
				}
				finally
				{
					if (connection != null) closeConnection(connection);
				}
			}
			catch (BSDMResourceException rex)
			{
				if (ResourceEx != null && rex.getCause() == null) rex.initCause(ResourceEx);
				throw rex;
			}
			catch (ResourceException rex)
			{
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",rex);
				if (ResourceEx != null && closeEx.getCause() == null) closeEx.initCause(ResourceEx);
				throw closeEx;
			}
		}
		// A find reply is read under "ExternalIdTypeList", not the single-object name used for the
		// request.
		return ExternalIdTypeObjectHelper.fromMapList(output, "ExternalIdTypeList");
	}

/**
 * Standard update access method for this object.
 * executes the Update method with a null BSDMSessionContext
 * 
 * @param   object   the object to be updated
 * @return  Object containing the update object
 * @throws  BSDMResourceException containing the error structure
 */
	public ExternalIdTypeObjectData update(ExternalIdTypeObjectData object) throws BSDMResourceException {
		return update(null, object);
	}

/**
 * Standard update access method for this object.
 * executes the Update method
 * 
 * @param   context   the security context for this call
 * @param   object   the object to be updated
 * @return  Object containing the update object
 * @throws  BSDMResourceException containing the error structure
 */
	public ExternalIdTypeObjectData update(BSDMSessionContext context, ExternalIdTypeObjectData object) throws BSDMResourceException {
		BSDMResourceException ResourceEx = null;
		BSDMInteractionSpec ExternalIdTypeUpdateSpec = new BSDMInteractionSpec(_ExternalIdTypeUpdateSpec, context);
                
		MappedRecord output = null;
		Connection connection = null;
		Interaction interaction = null;

		try
		{
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			// A null object sends an empty record. The returned value is read from the reply, not
			// the argument passed in.
			if (object != null) ExternalIdTypeObjectHelper.toMap(object, input, "ExternalIdType");
			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(ExternalIdTypeUpdateSpec, input);
		}
		catch (BSDMResourceException rex)
		{
			ResourceEx = rex;
			throw rex;
		}
		catch (ResourceException rex)
		{
			ResourceEx = new BSDMResourceException("FrontEnd",rex);
			throw ResourceEx;
		}
		finally
		{
			try
			{
				try
				{
					if (interaction != null) interaction.close();
				}
				finally
				{
					if (connection != null) closeConnection(connection);
				}
			}
			catch (BSDMResourceException rex)
			{
				if (ResourceEx != null && rex.getCause() == null) rex.initCause(ResourceEx);
				throw rex;
			}
			catch (ResourceException rex)
			{
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",rex);
				if (ResourceEx != null && closeEx.getCause() == null) closeEx.initCause(ResourceEx);
				throw closeEx;
			}
		}
		return ExternalIdTypeObjectHelper.fromMap(output, "ExternalIdType");
	}

/**
 * Standard delete access method for this object.
 * executes the Delete method with a null BSDMSessionContext
 * 
 * @param   key   the data used to identify this object in the system
 * @return  Object containing the deleted object
 * @throws  BSDMResourceException containing the error structure
 */
	public ExternalIdTypeObjectData delete(ExternalIdTypeObjectKeyData key) throws BSDMResourceException {
		return delete(null, key);
	}

/**
 * Standard delete access method for this object.
 * executes the Delete method
 * 
 * @param   context   the security context for this call
 * @param   key   the data used to identify this object in the system
 * @return  Object containing the delete object
 * @throws  BSDMResourceException containing the error structure
 */
	public ExternalIdTypeObjectData delete(BSDMSessionContext context, ExternalIdTypeObjectKeyData key) throws BSDMResourceException {
		BSDMResourceException ResourceEx = null;
		BSDMInteractionSpec ExternalIdTypeDeleteSpec = new BSDMInteractionSpec(_ExternalIdTypeDeleteSpec, context);
                
		MappedRecord output = null;
		Connection connection = null;
		Interaction interaction = null;

		try
		{
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			// Delete still returns object data, read from the reply under the single-object name.
			if (key != null) ExternalIdTypeObjectKeyHelper.toMap(key, input, "ExternalIdType");
			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(ExternalIdTypeDeleteSpec, input);
		}
		catch (BSDMResourceException rex)
		{
			ResourceEx = rex;
			throw rex;
		}
		catch (ResourceException rex)
		{
			ResourceEx = new BSDMResourceException("FrontEnd",rex);
			throw ResourceEx;
		}
		finally
		{
			try
			{
				try
				{
					if (interaction != null) interaction.close();
				}
				finally
				{
					if (connection != null) closeConnection(connection);
				}
			}
			catch (BSDMResourceException rex)
			{
				if (ResourceEx != null && rex.getCause() == null) rex.initCause(ResourceEx);
				throw rex;
			}
			catch (ResourceException rex)
			{
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",rex);
				if (ResourceEx != null && closeEx.getCause() == null) closeEx.initCause(ResourceEx);
				throw closeEx;
			}
		}
		return ExternalIdTypeObjectHelper.fromMap(output, "ExternalIdType");
	}

/**
 * Standard create access method for this object.
 * executes the Create method with a null BSDMSessionContext
 * 
 * @param   object   the object to be created
 * @return  Object containing the created object
 * @throws  BSDMResourceException containing the error structure
 */
	public ExternalIdTypeObjectData create(ExternalIdTypeObjectData object) throws BSDMResourceException {
		return create(null, object);
	}

/**
 * Standard create access method for this object.
 * executes the Create method
 * 
 * @param   context   the security context for this call
 * @param   object   the object to be created
 * @return  Object containing the created object
 * @throws  BSDMResourceException containing the error structure
 */
	public ExternalIdTypeObjectData create(BSDMSessionContext context, ExternalIdTypeObjectData object) throws BSDMResourceException {
		BSDMResourceException ResourceEx = null;
		BSDMInteractionSpec ExternalIdTypeCreateSpec = new BSDMInteractionSpec(_ExternalIdTypeCreateSpec, context);
                
		MappedRecord output = null;
		Connection connection = null;
		Interaction interaction = null;

		try
		{
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			// A null object sends an empty record. The result is read from the reply, so it can
			// carry values the argument lacked.
			if (object != null) ExternalIdTypeObjectHelper.toMap(object, input, "ExternalIdType");
			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(ExternalIdTypeCreateSpec, input);
		}
		catch (BSDMResourceException rex)
		{
			ResourceEx = rex;
			throw rex;
		}
		catch (ResourceException rex)
		{
			ResourceEx = new BSDMResourceException("FrontEnd",rex);
			throw ResourceEx;
		}
		finally
		{
			try
			{
				try
				{
					if (interaction != null) interaction.close();
				}
				finally
				{
					if (connection != null) closeConnection(connection);
				}
			}
			catch (BSDMResourceException rex)
			{
				if (ResourceEx != null && rex.getCause() == null) rex.initCause(ResourceEx);
				throw rex;
			}
			catch (ResourceException rex)
			{
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",rex);
				if (ResourceEx != null && closeEx.getCause() == null) closeEx.initCause(ResourceEx);
				throw closeEx;
			}
		}
		return ExternalIdTypeObjectHelper.fromMap(output, "ExternalIdType");
	}


/**
 * ExternalIdTypeBean constructor
 */
	public ExternalIdTypeBean() {
		try {
			// Call names are resolved once per bean through ApiMappings. Any failure is printed
			// and rethrown, so no spec is left null.
			_ExternalIdTypeGetSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("ExternalIdTypeGet", ApiMappings.getCallName("ExternalIdTypeGet"));
			_ExternalIdTypeFindSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("ExternalIdTypeFind", ApiMappings.getCallName("ExternalIdTypeFind"));
			_ExternalIdTypeUpdateSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("ExternalIdTypeUpdate", ApiMappings.getCallName("ExternalIdTypeUpdate"));
			_ExternalIdTypeDeleteSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("ExternalIdTypeDelete", ApiMappings.getCallName("ExternalIdTypeDelete"));
			_ExternalIdTypeCreateSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("ExternalIdTypeCreate", ApiMappings.getCallName("ExternalIdTypeCreate"));
		} catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e);
		}
	}


/**
 * ExternalIdTypeBean constructor
 * 
 * @param     settings  settings used to initialize the connection factory
 */
	public ExternalIdTypeBean(BSDMSettings settings) {
		// Specs are built first through the no-argument constructor. The factory is then built
		// directly from the given settings, so cf is set without the JNDI lookup in
		// setSessionContext.
		this();
		this.settings = settings;
		cf = new JNIConnectionFactory( new JNIManagedConnectionFactory(settings) , new BSDMConnectionManager());
	}


/**
 * Bean specific creation. Does nothing now
 * @throws	CreateException Standard Bean method
 */
	public void ejbCreate() throws CreateException { }


/**
 * Bean specific removal. Does nothing now
 */
	public void ejbRemove() { }


/**
 * Bean specific activation. Does nothing now
 */
	public void ejbActivate() { }


/**
 * Bean specific passivation. Does nothing now
 */
	public void ejbPassivate() { }


/** 
 * Stores the session context and looks up the connection factory
 * through JNDI, using /bsdJndi.properties when it can be loaded.
 * @param     sc  The EJB session context
 */
	public void setSessionContext(javax.ejb.SessionContext sc) {
		javax.naming.InitialContext ic = null;
		this.sc = sc;
		java.util.Properties jndiProperties = new java.util.Properties();
		String jndiName = "java:comp/env/BSDMEIS";
		try {
			// A missing resource gives a null stream, which load rejects with an exception. That
			// exception is caught below, and the defaults are used.
			java.io.InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
			try {
				jndiProperties.load(in);
			} finally {
				if (in != null) in.close();
			}
			String providerURL = jndiProperties.getProperty("jndi.url");
			String Principal = jndiProperties.getProperty("jndi.principal");
			String Credentials = jndiProperties.getProperty("jndi.credentials");
			String InitialFactory = jndiProperties.getProperty("jndi.factory");
			// Each jndi.* entry that is present is copied to its standard InitialContext key. The
			// raw jndi.* entries stay in the same table and are passed on too.
			if (providerURL != null) {
				jndiProperties.put(InitialContext.PROVIDER_URL, providerURL);
			}
			if (Principal != null) {
				jndiProperties.put(InitialContext.SECURITY_PRINCIPAL, Principal);
			}
			if (Credentials != null) {
				jndiProperties.put(InitialContext.SECURITY_CREDENTIALS, Credentials);
			}
			if (InitialFactory != null) {
				jndiProperties.put(InitialContext.INITIAL_CONTEXT_FACTORY, InitialFactory);
			}
			// ConnectorJndiName replaces the default lookup name only when it is present.
			jndiName = jndiProperties.getProperty("ConnectorJndiName", jndiName);
		} catch (Exception e) {
			e.printStackTrace();
			// Anything partly read is discarded, so a failed load never yields a mixed
			// environment. jndiName keeps the default in that case.
			jndiProperties = new java.util.Properties();
		}
		try {
			ic = new InitialContext(jndiProperties);
			cf = (ConnectionFactory)ic.lookup(jndiName);
			// This runs only after a successful lookup. On a failed lookup, cf and settings keep
			// their earlier values; cf is null for a bean made with the no-argument constructor,
			// and then an EJBException is thrown.
			settings = BSDMSettings.getDefault();
		}
		catch (NamingException ex)
		{
			ex.printStackTrace();
			if (cf == null) throw new EJBException(ex);
		}
		finally
		{
			if (ic != null) try { ic.close(); } catch (NamingException e) { e.printStackTrace(); }
		}
	}

/**
 * Convenience method that obtains a connection from the factory.
 * @return connection handle to the server
 * @throws	ResourceException Standard connection method
 */
    private Connection openConnection() throws ResourceException {
		// Every public call takes a fresh connection here and hands it back through
		// closeConnection in its finally block.
		return cf.getConnection();
    }


/**
 * This method is the complement to openConnection(). It simply
 * closes the resource.
 * @throws	ResourceException Standard connection method
 */
    private void closeConnection(Connection c) throws ResourceException {
		c.close();
    }

}
