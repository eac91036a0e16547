/*
 * Runs create, get, find and update operations for UsageTypeUnit records by forwarding each call
 * to a CCI connection factory. Each two-argument operation maps its request into a new
 * MappedRecord through the helper classes, opens a connection, and executes an interaction using a
 * spec built from a constructor-made template plus the caller's session context. It then closes
 * the interaction and the connection and maps the output record back. The factory comes from a
 * JNDI lookup in setSessionContext or from the settings constructor. One of these must have run
 * before any operation, since every operation reads cf. No connection is kept between calls.
 */
package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.cf.data.UsageTypeUnitObjectData;
import com.quataren.cf.data.UsageTypeUnitObjectDataList;
import com.quataren.cf.data.UsageTypeUnitObjectFilter;
import com.quataren.cf.data.UsageTypeUnitObjectHelper;
import com.quataren.cf.data.UsageTypeUnitObjectKeyData;
import com.quataren.cf.data.UsageTypeUnitObjectKeyHelper;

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
public class UsageTypeUnitBean implements SessionBean 
{
	/**
	 * Source of connections and of the record factory; null until setSessionContext or the
	 * settings constructor assigns it.
	 */
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	protected BSDMSettings settings = null;; 
	
	/**
	 * Templates built once in the constructor, one per operation; each call derives its own spec
	 * from the matching template.
	 */
	private BSDMInteractionSpec _UsageTypeUnitCreateSpec = null;
	private BSDMInteractionSpec _UsageTypeUnitGetSpec = null;
	private BSDMInteractionSpec _UsageTypeUnitFindSpec = null;
	private BSDMInteractionSpec _UsageTypeUnitUpdateSpec = null;
	
	/**
    * Create method to perform an interaction.
    */   
	public UsageTypeUnitObjectData create(UsageTypeUnitObjectData request) throws BSDMResourceException
	{
		return create(null, request);
	}
    
	/**
	 * Writes the request under the "UsageTypeUnit" key and reads the created record back from that
	 * same key of the output. A null request still sends an empty record.
	 */
	public UsageTypeUnitObjectData create(BSDMSessionContext sessionContext, UsageTypeUnitObjectData request) throws BSDMResourceException
	{
		BSDMResourceException bsde = null;
		// A fresh spec per call joins the shared create template with this caller's session
		// context, which is null when reached through the one-argument overload.
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_UsageTypeUnitCreateSpec, sessionContext);
		MappedRecord inputRecord = null;
		MappedRecord outputRecord = null;
		Connection connection = null;
		Interaction interaction  = null;
		try {
			// The record factory is used before any connection is opened, so a failure here leaves
			// connection and interaction null and the finally block skips both closes.
			inputRecord = cf.getRecordFactory().createMappedRecord(null);
			if(request != null)
				UsageTypeUnitObjectHelper.toMap(request, inputRecord, "UsageTypeUnit");
			connection = openConnection();
			interaction = connection.createInteraction();
			outputRecord = (MappedRecord) interaction.execute(spec, inputRecord);
		}
		catch (BSDMResourceException bsdme) {
			// Kept in bsde so that a failing close in the finally block can attach it as the
			// cause; a BSDMResourceException is rethrown unchanged.
			bsde = bsdme;
			throw bsde;
		}
		catch (ResourceException re) {
			// A plain ResourceException is wrapped with the "FrontEnd" label, so callers only ever
			// receive BSDMResourceException from this method.
			bsde =  new BSDMResourceException("FrontEnd", re);
			throw bsde;
		}
		finally {
			// The interaction is closed before its connection. An exception from either close
			// replaces the one already propagating, so initCause attaches the earlier failure,
			// if no cause is set yet, instead of dropping it.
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
		// Reached only when execute and both closes succeed; a close failure on the success path
		// throws, and this result is never returned.
		return UsageTypeUnitObjectHelper.fromMap(outputRecord, "UsageTypeUnit");
	}
	
	/**
    * Get method to perform an interaction.
    */   
	public UsageTypeUnitObjectData get(UsageTypeUnitObjectKeyData request) throws BSDMResourceException
	{
		return get(null, request);
	}
    
	/**
	 * The key helper writes only the key part of the request, while the full object helper reads
	 * the whole record from the output.
	 */
	public UsageTypeUnitObjectData get(BSDMSessionContext sessionContext, UsageTypeUnitObjectKeyData request) throws BSDMResourceException
	{
		BSDMResourceException bsde = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_UsageTypeUnitGetSpec, sessionContext);
		MappedRecord inputRecord = null;
		MappedRecord outputRecord = null;
		Connection connection = null;
		Interaction interaction  = null;
		try {
			inputRecord = cf.getRecordFactory().createMappedRecord(null);
			if(request != null)
				UsageTypeUnitObjectKeyHelper.toMap(request, inputRecord, "UsageTypeUnit");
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
		return UsageTypeUnitObjectHelper.fromMap(outputRecord, "UsageTypeUnit");
	}
	
	/**
    * Find method to perform an interaction.
    */   
	public UsageTypeUnitObjectDataList find(UsageTypeUnitObjectFilter request) throws BSDMResourceException
	{
		return find(null, request);
	}
    
	/**
	 * The filter goes in under the same "UsageTypeUnit" key as a create request, but the results
	 * are read as a list from the "UsageTypeUnitList" key.
	 */
	public UsageTypeUnitObjectDataList find(BSDMSessionContext sessionContext, UsageTypeUnitObjectFilter request) throws BSDMResourceException
	{
		BSDMResourceException bsde = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_UsageTypeUnitFindSpec, sessionContext);
		MappedRecord inputRecord = null;
		MappedRecord outputRecord = null;
		Connection connection = null;
		Interaction interaction  = null;
		try {
			inputRecord = cf.getRecordFactory().createMappedRecord(null);
			if(request != null)
				UsageTypeUnitObjectHelper.toMap(request, inputRecord, "UsageTypeUnit");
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
		return UsageTypeUnitObjectHelper.fromMapList(outputRecord, "UsageTypeUnitList");
	}
	
	/**
    * Update method to perform an interaction.
    */   
	public UsageTypeUnitObjectData update(UsageTypeUnitObjectData request, UsageTypeUnitObjectFilter updateFilter, UsageTypeUnitObjectData getFilter) throws BSDMResourceException
	{
		return update(null, request, updateFilter, getFilter);
	}
    
	/**
	 * Packs up to three inputs into one record under separate keys: the values under
	 * "UsageTypeUnit", updateFilter under "UsageTypeUnitUpdateFilter" and getFilter under
	 * "UsageTypeUnitUpdateGet". Each null input is skipped, so with all three null an empty record
	 * is sent.
	 */
	public UsageTypeUnitObjectData update(BSDMSessionContext sessionContext, UsageTypeUnitObjectData request, UsageTypeUnitObjectFilter updateFilter, UsageTypeUnitObjectData getFilter) throws BSDMResourceException
	{
		BSDMResourceException bsde = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_UsageTypeUnitUpdateSpec, sessionContext);
		MappedRecord inputRecord = null;
		MappedRecord outputRecord = null;
		Connection connection = null;
		Interaction interaction  = null;
		try {
			inputRecord = cf.getRecordFactory().createMappedRecord(null);
			if(request != null)
				UsageTypeUnitObjectHelper.toMap(request, inputRecord, "UsageTypeUnit");
			if(updateFilter != null)
				UsageTypeUnitObjectHelper.toMap(updateFilter, inputRecord, "UsageTypeUnitUpdateFilter");
			if(getFilter != null)
				UsageTypeUnitObjectHelper.toMap(getFilter, inputRecord, "UsageTypeUnitUpdateGet");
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
		// The single updated object is read back from the "UsageTypeUnit" key of the output.
		return UsageTypeUnitObjectHelper.fromMap(outputRecord, "UsageTypeUnit");
	}
	
	/**
	* EJB Default Constructor
	*/ 
	public UsageTypeUnitBean() 
	{
		super();
		// Each spec pairs the operation name with the call name from ApiMappings. If a lookup
		// throws, the trace is printed and the bean is not constructed.
		try {
			_UsageTypeUnitCreateSpec = new BSDMInteractionSpec("UsageTypeUnitCreate", com.quataren.bali.connection.ApiMappings.getCallName("UsageTypeUnitCreate"));
			_UsageTypeUnitGetSpec = new BSDMInteractionSpec("UsageTypeUnitGet", com.quataren.bali.connection.ApiMappings.getCallName("UsageTypeUnitGet"));
			_UsageTypeUnitFindSpec = new BSDMInteractionSpec("UsageTypeUnitFind", com.quataren.bali.connection.ApiMappings.getCallName("UsageTypeUnitFind"));
			_UsageTypeUnitUpdateSpec = new BSDMInteractionSpec("UsageTypeUnitUpdate", com.quataren.bali.connection.ApiMappings.getCallName("UsageTypeUnitUpdate"));
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e);
		}
	}
	
	/**
	* Use with the JNI Connection Library
	*/ 
	public UsageTypeUnitBean(BSDMSettings settings) 
	{
		// The default constructor runs first so the four spec templates exist. The given settings
		// then build a JNI-backed factory directly, with no JNDI lookup. A later successful
		// setSessionContext replaces both this factory and settings.
		this();
		this.settings = settings;
		this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
	}

	/**
	 * No per-instance work on create, remove, activate or passivate: each operation opens and
	 * closes its own connection, so nothing is held across these transitions.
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
		// These defaults stay in effect when the resource file cannot be read.
		Properties properties = new Properties();
		String jndiName = "java:comp/env/BSDMEIS";
		try {
			InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
			try {
				// If /bsdJndi.properties is not on the classpath, in is null and load throws
				// NullPointerException; the outer catch then falls back to empty properties and
				// the default name.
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
			// Copies each short key that is present to its standard javax.naming name; for example
			// jndi.url=X adds java.naming.provider.url=X. The whole loaded set, short keys
			// included, is passed to InitialContext.
			if (jndiProvider != null)
				properties.put("java.naming.provider.url", jndiProvider);
			if (jndiPrincipal != null)
				properties.put("java.naming.security.principal", jndiPrincipal);
			if (jndiCredentials != null)
				properties.put("java.naming.security.credentials", jndiCredentials);
			if (jndiInitialFactory != null)
				properties.put("java.naming.factory.initial", jndiInitialFactory);

			// ConnectorJndiName chooses where the connection factory is looked up; when it is
			// absent the default name is kept.
			value = properties.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
			jndiName = value;
		}
		catch(Exception e) {
			e.printStackTrace();
			// Any read failure discards partly loaded entries, so InitialContext gets empty
			// properties rather than a partial set.
			properties = new Properties();
			jndiName = "java:comp/env/BSDMEIS";
		}
		Context context = null;
		try {
			context = new InitialContext(properties);
		    cf = (ConnectionFactory)context.lookup(jndiName);
			// settings is replaced only after a successful lookup. On NamingException the trace is
			// printed, and cf and settings keep their earlier values; if cf is null, it is thrown.
			this.settings = BSDMSettings.getDefault();
		} catch (NamingException e) {
			e.printStackTrace();
			if (cf == null)
				throw new EJBException(e);
		} finally {
			// A failure while closing the context is only printed and does not touch cf or
			// settings.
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
	 * Each operation obtains exactly one connection here and passes it to closeConnection in its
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
