/*
 * Carries out create, get, find and update calls for UsageUnitsConvert records by passing them to
 * a CCI connection factory. Every two-argument operation fills a new MappedRecord from its request
 * through the helper classes, takes a connection, and runs an interaction whose spec joins a
 * template built in the constructor with the caller's session context. It then closes the
 * interaction and the connection and converts the output record back into data objects. The
 * factory is either looked up through JNDI in setSessionContext or built from settings by the
 * second constructor. One of them must run before any operation, because each operation uses cf.
 * No connection outlives a single call.
 */
package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.cf.data.UsageUnitsConvertObjectData;
import com.quataren.cf.data.UsageUnitsConvertObjectDataList;
import com.quataren.cf.data.UsageUnitsConvertObjectFilter;
import com.quataren.cf.data.UsageUnitsConvertObjectHelper;
import com.quataren.cf.data.UsageUnitsConvertObjectKeyData;
import com.quataren.cf.data.UsageUnitsConvertObjectKeyHelper;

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
* Session Bean class, connects to BSD ConnectionFactory.
*/
public class UsageUnitsConvertBean implements SessionBean 
{
	/**
	 * Supplies connections and the record factory; it stays null until setSessionContext or the
	 * settings constructor sets it.
	 */
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	protected BSDMSettings settings = null;; 
	
	/**
	 * One template per operation, created once in the constructor; calls never execute these
	 * directly but derive a per-call spec from them.
	 */
	private BSDMInteractionSpec _UsageUnitsConvertCreateSpec = null;
	private BSDMInteractionSpec _UsageUnitsConvertGetSpec = null;
	private BSDMInteractionSpec _UsageUnitsConvertFindSpec = null;
	private BSDMInteractionSpec _UsageUnitsConvertUpdateSpec = null;
	
	/**
    * Create method to perform an interaction.
    */   
	public UsageUnitsConvertObjectData create(UsageUnitsConvertObjectData request) throws BSDMResourceException
	{
		return create(null, request);
	}
    
	/**
	 * The request is written under the "UsageUnitsConvert" key and the created object is read back
	 * from that key in the output. With a null request an empty record is sent.
	 */
	public UsageUnitsConvertObjectData create(BSDMSessionContext sessionContext, UsageUnitsConvertObjectData request) throws BSDMResourceException
	{
		BSDMResourceException bsde = null;
		// Each call gets its own spec from the create template and the supplied session context;
		// the one-argument overload passes null here.
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_UsageUnitsConvertCreateSpec, sessionContext);
		MappedRecord inputRecord = null;
		MappedRecord outputRecord = null;
		Connection connection = null;
		Interaction interaction  = null;
		try {
			// The record is made before the connection opens, so if this step fails both
			// connection and interaction are still null and no close is attempted.
			inputRecord = cf.getRecordFactory().createMappedRecord(null);
			if(request != null)
				UsageUnitsConvertObjectHelper.toMap(request, inputRecord, "UsageUnitsConvert");
			connection = openConnection();
			interaction = connection.createInteraction();
			outputRecord = (MappedRecord) interaction.execute(spec, inputRecord);
		}
		catch (BSDMResourceException bsdme) {
			// Stored in bsde so that a close failure in the finally block can chain it as cause;
			// the exception itself propagates unchanged.
			bsde = bsdme;
			throw bsde;
		}
		catch (ResourceException re) {
			// A plain ResourceException is wrapped under the "FrontEnd" label, so this method only
			// ever surfaces BSDMResourceException to callers.
			bsde =  new BSDMResourceException("FrontEnd", re);
			throw bsde;
		}
		finally {
			// The interaction is closed first, then the connection. A close failure supersedes the
			// exception in flight, so the earlier one is attached through initCause, if no cause
			// is set yet, rather than lost.
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				}
				finally {
					if (connection != null ) {
						closeConnection(connection);	
					}
				}
			}
			catch (BSDMResourceException bsdme) {
				if (bsde != null && bsdme.getCause() == null) {
					bsdme.initCause(bsde);
				}
				throw bsdme;
			}
			catch (ResourceException re) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", re);
				if (bsde != null && closeEx.getCause() == null) {
					closeEx.initCause(bsde);
				}
				throw closeEx;
			}
		}
		// Only reached after execute and both closes succeed; if a close fails on the success
		// path, the exception escapes and this result is lost.
		return UsageUnitsConvertObjectHelper.fromMap(outputRecord, "UsageUnitsConvert");
	}
	
	/**
    * Get method to perform an interaction.
    */   
	public UsageUnitsConvertObjectData get(UsageUnitsConvertObjectKeyData request) throws BSDMResourceException
	{
		return get(null, request);
	}
    
	/**
	 * Input is written by the key helper, so only key fields go in, while the output is read as a
	 * full object by the object helper.
	 */
	public UsageUnitsConvertObjectData get(BSDMSessionContext sessionContext, UsageUnitsConvertObjectKeyData request) throws BSDMResourceException
	{
		BSDMResourceException bsde = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_UsageUnitsConvertGetSpec, sessionContext);
		MappedRecord inputRecord = null;
		MappedRecord outputRecord = null;
		Connection connection = null;
		Interaction interaction  = null;
		try {
			inputRecord = cf.getRecordFactory().createMappedRecord(null);
			if(request != null)
				UsageUnitsConvertObjectKeyHelper.toMap(request, inputRecord, "UsageUnitsConvert");
			connection = openConnection();
			interaction = connection.createInteraction();
			outputRecord = (MappedRecord) interaction.execute(spec, inputRecord);
		}
		catch (BSDMResourceException bsdme) {
			bsde = bsdme;
			throw bsde;
		}
		catch (ResourceException re) {
			bsde =  new BSDMResourceException("FrontEnd", re);
			throw bsde;
		}
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				}
				finally {
					if (connection != null ) {
						closeConnection(connection);	
					}
				}
			}
			catch (BSDMResourceException bsdme) {
				if (bsde != null && bsdme.getCause() == null) {
					bsdme.initCause(bsde);
				}
				throw bsdme;
			}
			catch (ResourceException re) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", re);
				if (bsde != null && closeEx.getCause() == null) {
					closeEx.initCause(bsde);
				}
				throw closeEx;
			}
		}
		return UsageUnitsConvertObjectHelper.fromMap(outputRecord, "UsageUnitsConvert");
	}
	
	/**
    * Find method to perform an interaction.
    */   
	public UsageUnitsConvertObjectDataList find(UsageUnitsConvertObjectFilter request) throws BSDMResourceException
	{
		return find(null, request);
	}
    
	/**
	 * The filter is placed under "UsageUnitsConvert", the same key a create request uses; matches
	 * come back as a list under "UsageUnitsConvertList".
	 */
	public UsageUnitsConvertObjectDataList find(BSDMSessionContext sessionContext, UsageUnitsConvertObjectFilter request) throws BSDMResourceException
	{
		BSDMResourceException bsde = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_UsageUnitsConvertFindSpec, sessionContext);
		MappedRecord inputRecord = null;
		MappedRecord outputRecord = null;
		Connection connection = null;
		Interaction interaction  = null;
		try {
			inputRecord = cf.getRecordFactory().createMappedRecord(null);
			if(request != null)
				UsageUnitsConvertObjectHelper.toMap(request, inputRecord, "UsageUnitsConvert");
			connection = openConnection();
			interaction = connection.createInteraction();
			outputRecord = (MappedRecord) interaction.execute(spec, inputRecord);
		}
		catch (BSDMResourceException bsdme) {
			bsde = bsdme;
			throw bsde;
		}
		catch (ResourceException re) {
			bsde =  new BSDMResourceException("FrontEnd", re);
			throw bsde;
		}
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				}
				finally {
					if (connection != null ) {
						closeConnection(connection);	
					}
				}
			}
			catch (BSDMResourceException bsdme) {
				if (bsde != null && bsdme.getCause() == null) {
					bsdme.initCause(bsde);
				}
				throw bsdme;
			}
			catch (ResourceException re) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", re);
				if (bsde != null && closeEx.getCause() == null) {
					closeEx.initCause(bsde);
				}
				throw closeEx;
			}
		}
		return UsageUnitsConvertObjectHelper.fromMapList(outputRecord, "UsageUnitsConvertList");
	}
	
	/**
    * Update method to perform an interaction.
    */   
	public UsageUnitsConvertObjectData update(UsageUnitsConvertObjectData request, UsageUnitsConvertObjectFilter updateFilter, UsageUnitsConvertObjectData getFilter) throws BSDMResourceException
	{
		return update(null, request, updateFilter, getFilter);
	}
    
	/**
	 * One record carries up to three inputs: new values under "UsageUnitsConvert", updateFilter
	 * under "UsageUnitsConvertUpdateFilter" and getFilter under "UsageUnitsConvertUpdateGet". Null
	 * inputs are omitted, so passing all three as null sends an empty record.
	 */
	public UsageUnitsConvertObjectData update(BSDMSessionContext sessionContext, UsageUnitsConvertObjectData request, UsageUnitsConvertObjectFilter updateFilter, UsageUnitsConvertObjectData getFilter) throws BSDMResourceException
	{
		BSDMResourceException bsde = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_UsageUnitsConvertUpdateSpec, sessionContext);
		MappedRecord inputRecord = null;
		MappedRecord outputRecord = null;
		Connection connection = null;
		Interaction interaction  = null;
		try {
			inputRecord = cf.getRecordFactory().createMappedRecord(null);
			if(request != null)
				UsageUnitsConvertObjectHelper.toMap(request, inputRecord, "UsageUnitsConvert");
			if(updateFilter != null)
				UsageUnitsConvertObjectHelper.toMap(updateFilter, inputRecord, "UsageUnitsConvertUpdateFilter");
			if(getFilter != null)
				UsageUnitsConvertObjectHelper.toMap(getFilter, inputRecord, "UsageUnitsConvertUpdateGet");
			connection = openConnection();
			interaction = connection.createInteraction();
			outputRecord = (MappedRecord) interaction.execute(spec, inputRecord);
		}
		catch (BSDMResourceException bsdme) {
			bsde = bsdme;
			throw bsde;
		}
		catch (ResourceException re) {
			bsde =  new BSDMResourceException("FrontEnd", re);
			throw bsde;
		}
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				}
				finally {
					if (connection != null ) {
						closeConnection(connection);	
					}
				}
			}
			catch (BSDMResourceException bsdme) {
				if (bsde != null && bsdme.getCause() == null) {
					bsdme.initCause(bsde);
				}
				throw bsdme;
			}
			catch (ResourceException re) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", re);
				if (bsde != null && closeEx.getCause() == null) {
					closeEx.initCause(bsde);
				}
				throw closeEx;
			}
		}
		// The updated object is taken from the "UsageUnitsConvert" key of the output record.
		return UsageUnitsConvertObjectHelper.fromMap(outputRecord, "UsageUnitsConvert");
	}
	
	/**
	* EJB Default Constructor
	*/ 
	public UsageUnitsConvertBean() 
	{
		super();
		// Call names come from ApiMappings. If one lookup throws, the trace is printed and
		// construction fails.
		try {
			_UsageUnitsConvertCreateSpec = new BSDMInteractionSpec("UsageUnitsConvertCreate", com.quataren.bali.connection.ApiMappings.getCallName("UsageUnitsConvertCreate"));
			_UsageUnitsConvertGetSpec = new BSDMInteractionSpec("UsageUnitsConvertGet", com.quataren.bali.connection.ApiMappings.getCallName("UsageUnitsConvertGet"));
			_UsageUnitsConvertFindSpec = new BSDMInteractionSpec("UsageUnitsConvertFind", com.quataren.bali.connection.ApiMappings.getCallName("UsageUnitsConvertFind"));
			_UsageUnitsConvertUpdateSpec = new BSDMInteractionSpec("UsageUnitsConvertUpdate", com.quataren.bali.connection.ApiMappings.getCallName("UsageUnitsConvertUpdate"));
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e);
		}
	}
	
	/**
	* Use with the JNI Connection Library
	*/ 
	public UsageUnitsConvertBean(BSDMSettings settings) 
	{
		// Calling this() first ensures the four spec templates are built before the factory is
		// set. The factory wraps a JNI managed connection factory made from the given settings,
		// bypassing JNDI. A later setSessionContext whose lookup succeeds overwrites cf and
		// settings.
		this();
		this.settings = settings;
		this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
	}

	/**
	 * Lifecycle callbacks do nothing, since connections are opened and closed inside each
	 * operation and no resource is held between calls.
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

	public void setSessionContext(SessionContext pCtx)
	{
		this.sc = pCtx;
		// Starting values that remain in use if reading the resource file fails.
		Properties properties = new Properties();
		String jndiName = "java:comp/env/BSDMEIS";
		try {
			InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
			try {
				// When /bsdJndi.properties is absent, in is null and load throws
				// NullPointerException; the catch below then resets to empty properties and the
				// default JNDI name.
				properties.load(in);
			} finally {
				if (in != null)
					in.close();
			}
			String value;
			value = properties.getProperty("jndi.url");
			String jndiProvider = value;
			value = properties.getProperty("jndi.principal");
			String jndiPrincipal = value;
			value = properties.getProperty("jndi.credentials");
			String jndiCredentials = value;
			value = properties.getProperty("jndi.factory");
			String jndiInitialFactory = value;
			// Each short key found is also stored under its standard javax.naming key; for example
			// jndi.factory=F adds java.naming.factory.initial=F. InitialContext receives the full
			// set, short keys included.
			if (jndiProvider != null)
				properties.put("java.naming.provider.url", jndiProvider);
			if (jndiPrincipal != null)
				properties.put("java.naming.security.principal", jndiPrincipal);
			if (jndiCredentials != null)
				properties.put("java.naming.security.credentials", jndiCredentials);
			if (jndiInitialFactory != null)
				properties.put("java.naming.factory.initial", jndiInitialFactory);

			// ConnectorJndiName overrides the name the connection factory is looked up under;
			// without it the default applies.
			value = properties.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
			jndiName = value;
		}
		catch(Exception e) {
			e.printStackTrace();
			// Replacing the properties on failure drops anything loaded before the error, so the
			// context is built from nothing rather than a partial file.
			properties = new Properties();
			jndiName = "java:comp/env/BSDMEIS";
		}
		Context context = null;
		try {
			context = new InitialContext(properties);
		    cf = (ConnectionFactory)context.lookup(jndiName);
			// Runs only after a successful lookup. A NamingException is printed, and cf and
			// settings keep whatever they held before; if cf is null, it is thrown.
			this.settings = BSDMSettings.getDefault();
		} catch (NamingException e) {
			e.printStackTrace();
			if (cf == null)
				throw new EJBException(e);
		} finally {
			// Closing the context is best effort: a failure is printed and cf and settings are
			// left as already set.
			if (context != null) {
				try {
					context.close();
				} catch (NamingException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Every operation takes one connection from here and returns it through closeConnection in its
	 * finally block.
	 */
	private Connection openConnection() throws ResourceException 
	{
		return cf.getConnection();
	}

	private void closeConnection(Connection connection) throws ResourceException 
	{
		connection.close();
	}

}
