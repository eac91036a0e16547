package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.IndustryTypeObjectData;
import com.quataren.cf.data.IndustryTypeObjectDataList;
import com.quataren.cf.data.IndustryTypeObjectFilter;
import com.quataren.cf.data.IndustryTypeObjectHelper;
import com.quataren.cf.data.IndustryTypeObjectKeyData;
import com.quataren.cf.data.IndustryTypeObjectKeyHelper;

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
 * The bean implementation class for the IndustryType object. <p>
 */
public class IndustryTypeBean implements SessionBean {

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
	private BSDMInteractionSpec _IndustryTypeGetSpec = null;

/**
 * Interaction spec for the Find call.
 */
	private BSDMInteractionSpec _IndustryTypeFindSpec = null;

/**
 * Standard data access method for this object.  This method executes the Get method 
 * with a BSDMSessionContext of null.
 * @param   key   the data used to identify this object in the system
 * @return  Object containing the requested object
 * @throws  BSDMResourceException containing the error structure
 */
	public IndustryTypeObjectData get(IndustryTypeObjectKeyData key) throws BSDMResourceException {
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
	public IndustryTypeObjectData get(BSDMSessionContext context, IndustryTypeObjectKeyData key) throws BSDMResourceException {
		BSDMResourceException ResourceEx = null;

		// The shared template spec is copied together with this call's context, so the template
		// never holds a caller's context.
		BSDMInteractionSpec IndustryTypeGetSpec = new BSDMInteractionSpec(_IndustryTypeGetSpec, context);
                
		MappedRecord output = null;
		Connection connection = null;
		Interaction interaction = null;

		try {
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			// With a null key, the record is sent with no key fields.
			if (key != null) IndustryTypeObjectKeyHelper.toMap(key, input, "IndustryType");
			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(IndustryTypeGetSpec, input);
		}
		catch (BSDMResourceException rex)
		{
			// Kept so that a failure while closing in the finally block can carry this exception
			// as its cause instead of silently replacing it.
			ResourceEx = rex;
			throw rex;
		}
		catch (ResourceException rex)
		{
			// Other connector failures are wrapped with the "FrontEnd" tag. Unchecked exceptions
			// pass through and leave ResourceEx null.
			ResourceEx = new BSDMResourceException("FrontEnd",rex);
			throw ResourceEx;
		}
		finally
		{
			try
			{
				// The interaction is closed before its connection. No connection is kept between
				// calls.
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
				// A close failure is what the caller sees; the earlier failure, if any, stays
				// reachable through getCause unless the close failure already has a cause.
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
		return IndustryTypeObjectHelper.fromMap(output, "IndustryType");
	}

/**
 * Standard find access method for this object.
 * executes the Find method with a null BSDMSessionContext
 * 
 * @param   filter   the search criteria
 * @return  IndustryTypeList the list of objects matching the search criteria
 * @throws  BSDMResourceException containing the error structure
 */
	public IndustryTypeObjectDataList find(IndustryTypeObjectFilter filter) throws BSDMResourceException {
		return find(null, filter);
	}

/**
 * Standard find access method for this object.
 * executes the Find method
 * 
 * @param   context   the security context for this call
 * @param   filter   the search criteria
 * @return  IndustryTypeList the list of objects matching the search criteria
 * @throws  BSDMResourceException containing the error structure
 */
	public IndustryTypeObjectDataList find(BSDMSessionContext context, IndustryTypeObjectFilter filter) throws BSDMResourceException {
		BSDMResourceException ResourceEx = null;

		BSDMInteractionSpec IndustryTypeFindSpec = new BSDMInteractionSpec(_IndustryTypeFindSpec, context);
                
		MappedRecord output = null;
		Connection connection = null;
		Interaction interaction = null;

		try {
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			// Filters are written by the object helper, not the key helper.
			if (filter != null) IndustryTypeObjectHelper.toMap(filter, input, "IndustryType");
			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(IndustryTypeFindSpec, input);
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
		// A find reply is read under "IndustryTypeList", not the single-object name used for the
		// request.
		return IndustryTypeObjectHelper.fromMapList(output, "IndustryTypeList");
	}


/**
 * IndustryTypeBean constructor
 */
	public IndustryTypeBean() {
		try {
			// Only Get and Find specs exist for this type. A failure is printed and rethrown, so
			// no spec is left null.
			_IndustryTypeGetSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("IndustryTypeGet", ApiMappings.getCallName("IndustryTypeGet"));
			_IndustryTypeFindSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("IndustryTypeFind", ApiMappings.getCallName("IndustryTypeFind"));
		} catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e);
		}
	}


/**
 * IndustryTypeBean constructor
 * 
 * @param     settings  settings used to initialize the connection factory
 */
	public IndustryTypeBean(BSDMSettings settings) {
		// Specs come first; the factory is then built from the settings, so no JNDI lookup is
		// needed.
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
			// A missing resource gives a null stream, which load rejects, and the catch below
			// falls back to defaults.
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
			jndiName = jndiProperties.getProperty("ConnectorJndiName", jndiName);
		} catch (Exception e) {
			e.printStackTrace();
			// Anything partly read is discarded, and the default jndiName is kept.
			jndiProperties = new java.util.Properties();
		}
		try {
			ic = new InitialContext(jndiProperties);
			cf = (ConnectionFactory)ic.lookup(jndiName);
			// This runs only after a successful lookup. A failed lookup that leaves cf null, as for
			// a bean made with the no-argument constructor, throws an EJBException.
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
