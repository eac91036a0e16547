/*
 * Session bean that creates, reads, searches and updates NrcTypeGroup records by running one CCI
 * interaction per call against the connector held in cf. Each operation follows the same path: the
 * argument objects are written into a fresh mapped record by the helper toMap under fixed keys, a
 * connection is opened, and the interaction runs with a spec built from a template spec plus the
 * caller's session context. The interaction and connection are then closed, and the output record
 * is turned back into data objects. cf must be set first, either by the settings constructor or by
 * setSessionContext, because every operation starts by calling cf.getRecordFactory(). Overloads
 * without a session context pass null.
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
import com.quataren.cf.data.NrcTypeGroupObjectData;
import com.quataren.cf.data.NrcTypeGroupObjectDataList;
import com.quataren.cf.data.NrcTypeGroupObjectFilter;
import com.quataren.cf.data.NrcTypeGroupObjectHelper;
import com.quataren.cf.data.NrcTypeGroupObjectKeyData;
import com.quataren.cf.data.NrcTypeGroupObjectKeyHelper;

import java.io.InputStream;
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

public class NrcTypeGroupBean implements SessionBean
{

        /**
         * Connector used for both records and connections; it stays null until the settings
         * constructor or a successful JNDI lookup in setSessionContext assigns it.
         */
        protected ConnectionFactory cf = null;
        protected SessionContext sc = null;
        /**
         * Set from the constructor argument, or to BSDMSettings.getDefault() after a successful
         * JNDI lookup.
         */
        protected BSDMSettings settings = null;
    

	/**
	 * Template specs, one per operation, built once in the no-argument constructor; each call
	 * wraps its template with the session context in a new spec instead of passing the template
	 * itself.
	 */
	private BSDMInteractionSpec _NrcTypeGroupCreateSpec = null;
	private BSDMInteractionSpec _NrcTypeGroupGetSpec = null;
	private BSDMInteractionSpec _NrcTypeGroupFindSpec = null;
	private BSDMInteractionSpec _NrcTypeGroupUpdateSpec = null;

	public NrcTypeGroupObjectData create(NrcTypeGroupObjectData object) throws BSDMResourceException
	{
		return create(null, object);
	}

	/**
	 * The object is written under the key "NrcTypeGroup" and the created record is read back from
	 * that key of the output. pending remembers the exception already leaving the try block so
	 * that a failure while closing can carry it as its cause.
	 */
	public NrcTypeGroupObjectData create(BSDMSessionContext sessionContext, NrcTypeGroupObjectData object) throws BSDMResourceException
	{
		BSDMResourceException pending = null;

		BSDMInteractionSpec spec = new BSDMInteractionSpec(_NrcTypeGroupCreateSpec, sessionContext);
		Object retVal = null;
		MappedRecord input;
		MappedRecord output;
		Connection connection = null;
		Interaction interaction = null;

		try {
			// A null object leaves this record empty, and the interaction still runs with no
			// fields.
			input = cf.getRecordFactory().createMappedRecord(null);
			if (object != null) 
				NrcTypeGroupObjectHelper.toMap(object, input, "NrcTypeGroup");

			connection = openConnection();
			interaction = connection.createInteraction();
			// output is assigned only here; if execute throws, the method leaves through a catch,
			// so the fromMap call below runs only after a successful execute. The cast requires
			// the connector to return a MappedRecord.
			output = (MappedRecord)interaction.execute(spec, input);
		}
		catch(BSDMResourceException e) {
			pending = e;
			throw e;
		}
		catch(ResourceException ge) {
			// Any other ResourceException is wrapped with the "FrontEnd" label so callers only
			// have to handle BSDMResourceException.
			pending = new BSDMResourceException("FrontEnd", ge);
			throw pending;
		}
		finally {
			try {
				// The interaction is closed before the connection, and the inner finally still
				// closes the connection when interaction.close() throws.
				try {
					if( interaction != null ) interaction.close();
				}
				finally {
					if( connection != null ) closeConnection(connection);
				}
			}
			catch(BSDMResourceException re) {
				// An exception thrown here replaces the one already in flight, so the original
				// error is chained as the cause to keep it visible, unless a cause is already set.
				if (pending != null && re.getCause() == null) re.initCause(pending);
				throw re;
			}
			catch(ResourceException ge) {
				BSDMResourceException brex = new BSDMResourceException("FrontEnd", ge);
				if (pending != null && brex.getCause() == null) brex.initCause(pending);
				throw brex;
			}
		}
		// Conversion happens after both closes have finished, so a close failure throws before any
		// result is built.
		retVal = NrcTypeGroupObjectHelper.fromMap(output, "NrcTypeGroup");
		return (NrcTypeGroupObjectData) retVal;
	}

	public NrcTypeGroupObjectData get(NrcTypeGroupObjectKeyData object) throws BSDMResourceException
	{
		return get(null, object);
	}

	/**
	 * Same sequence as create, but the key object is written by the key helper under
	 * "NrcTypeGroup", and the matching record is read from that key.
	 */
	public NrcTypeGroupObjectData get(BSDMSessionContext sessionContext, NrcTypeGroupObjectKeyData object) throws BSDMResourceException
	{
		BSDMResourceException pending = null;

		BSDMInteractionSpec spec = new BSDMInteractionSpec(_NrcTypeGroupGetSpec, sessionContext);
		Object retVal = null;
		MappedRecord input;
		MappedRecord output;
		Connection connection = null;
		Interaction interaction = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			if (object != null) 
				NrcTypeGroupObjectKeyHelper.toMap(object, input, "NrcTypeGroup");

			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord)interaction.execute(spec, input);
		}
		catch(BSDMResourceException e) {
			pending = e;
			throw e;
		}
		catch(ResourceException ge) {
			pending = new BSDMResourceException("FrontEnd", ge);
			throw pending;
		}
		finally {
			try {
				try {
					if( interaction != null ) interaction.close();
				}
				finally {
					if( connection != null ) closeConnection(connection);
				}
			}
			catch(BSDMResourceException re) {
				if (pending != null && re.getCause() == null) re.initCause(pending);
				throw re;
			}
			catch(ResourceException ge) {
				BSDMResourceException brex = new BSDMResourceException("FrontEnd", ge);
				if (pending != null && brex.getCause() == null) brex.initCause(pending);
				throw brex;
			}
		}
		retVal = NrcTypeGroupObjectHelper.fromMap(output, "NrcTypeGroup");
		return (NrcTypeGroupObjectData) retVal;
	}

	public NrcTypeGroupObjectDataList find(NrcTypeGroupObjectFilter object) throws BSDMResourceException
	{
		return find(null, object);
	}

	/**
	 * The filter is written under "NrcTypeGroup", and the result is read as a list from the
	 * "NrcTypeGroupList" key of the output, not from "NrcTypeGroup".
	 */
	public NrcTypeGroupObjectDataList find(BSDMSessionContext sessionContext, NrcTypeGroupObjectFilter object) throws BSDMResourceException
	{
		BSDMResourceException pending = null;

		BSDMInteractionSpec spec = new BSDMInteractionSpec(_NrcTypeGroupFindSpec, sessionContext);
		Object retVal = null;
		MappedRecord input;
		MappedRecord output;
		Connection connection = null;
		Interaction interaction = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			if (object != null) 
				NrcTypeGroupObjectHelper.toMap(object, input, "NrcTypeGroup");

			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord)interaction.execute(spec, input);
		}
		catch(BSDMResourceException e) {
			pending = e;
			throw e;
		}
		catch(ResourceException ge) {
			pending = new BSDMResourceException("FrontEnd", ge);
			throw pending;
		}
		finally {
			try {
				try {
					if( interaction != null ) interaction.close();
				}
				finally {
					if( connection != null ) closeConnection(connection);
				}
			}
			catch(BSDMResourceException re) {
				if (pending != null && re.getCause() == null) re.initCause(pending);
				throw re;
			}
			catch(ResourceException ge) {
				BSDMResourceException brex = new BSDMResourceException("FrontEnd", ge);
				if (pending != null && brex.getCause() == null) brex.initCause(pending);
				throw brex;
			}
		}
		// fromMapList builds the list from the output's "NrcTypeGroupList" entry.
		retVal = NrcTypeGroupObjectHelper.fromMapList(output, "NrcTypeGroupList");
		return (NrcTypeGroupObjectDataList) retVal;
	}

	public NrcTypeGroupObjectData update(NrcTypeGroupObjectData object, NrcTypeGroupObjectFilter filter, NrcTypeGroupObjectData get) throws BSDMResourceException
	{
		return update(null, object, filter, get);
	}

	/**
	 * The new values, the filter and the get argument share one input record under three separate
	 * keys. For example, update(ctx, obj, null, null) sends only the "NrcTypeGroup" entry, and the
	 * "NTGUpdateFilter" and "NTGUpdGet" entries are simply left out.
	 */
	public NrcTypeGroupObjectData update(BSDMSessionContext sessionContext, NrcTypeGroupObjectData object, NrcTypeGroupObjectFilter filter, NrcTypeGroupObjectData get) throws BSDMResourceException
	{
		BSDMResourceException pending = null;

		BSDMInteractionSpec spec = new BSDMInteractionSpec(_NrcTypeGroupUpdateSpec, sessionContext);
		Object retVal = null;
		MappedRecord input;
		MappedRecord output;
		Connection connection = null;
		Interaction interaction = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			if (object != null) 
				NrcTypeGroupObjectHelper.toMap(object, input, "NrcTypeGroup");
			if (filter != null) 
				NrcTypeGroupObjectHelper.toMap(filter, input, "NTGUpdateFilter");
			if (get != null) 
				NrcTypeGroupObjectHelper.toMap(get, input, "NTGUpdGet");

			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord)interaction.execute(spec, input);
		}
		catch(BSDMResourceException e) {
			pending = e;
			throw e;
		}
		catch(ResourceException ge) {
			pending = new BSDMResourceException("FrontEnd", ge);
			throw pending;
		}
		finally {
			try {
				try {
					if( interaction != null ) interaction.close();
				}
				finally {
					if( connection != null ) closeConnection(connection);
				}
			}
			catch(BSDMResourceException re) {
				if (pending != null && re.getCause() == null) re.initCause(pending);
				throw re;
			}
			catch(ResourceException ge) {
				BSDMResourceException brex = new BSDMResourceException("FrontEnd", ge);
				if (pending != null && brex.getCause() == null) brex.initCause(pending);
				throw brex;
			}
		}
		retVal = NrcTypeGroupObjectHelper.fromMap(output, "NrcTypeGroup");
		return (NrcTypeGroupObjectData) retVal;
	}

	public NrcTypeGroupBean()
	{
		super();
		// Call names come from ApiMappings. If any lookup throws, the error is printed and
		// rethrown, so the bean is not created with null specs.
		try{
			// Each spec pairs the operation name with the call name that ApiMappings maps it to.
			_NrcTypeGroupCreateSpec = new BSDMInteractionSpec("NrcTypeGroupCreate", 
				ApiMappings.getCallName("NrcTypeGroupCreate"));
			_NrcTypeGroupGetSpec = new BSDMInteractionSpec("NrcTypeGroupGet", 
				ApiMappings.getCallName("NrcTypeGroupGet"));
			_NrcTypeGroupFindSpec = new BSDMInteractionSpec("NrcTypeGroupFind", 
				ApiMappings.getCallName("NrcTypeGroupFind"));
			_NrcTypeGroupUpdateSpec = new BSDMInteractionSpec("NrcTypeGroupUpdate", 
				ApiMappings.getCallName("NrcTypeGroupUpdate"));
		
		}
		catch(Exception ex) {
			ex.printStackTrace();
			throw new EJBException(ex);
		}
	}

	/**
	 * Builds a JNI connection factory directly from the given settings, so the bean can run
	 * operations without setSessionContext or a JNDI lookup.
	 */
	public NrcTypeGroupBean(BSDMSettings settings)
	{
		this();
		this.settings = settings;
		cf  = new JNIConnectionFactory(
			new JNIManagedConnectionFactory(settings), 
			new BSDMConnectionManager());
	}

	/**
	 * The lifecycle callbacks are empty because no connection is kept between calls; each
	 * operation opens and closes its own.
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

	/**
	 * Reads /bsdJndi.properties from the classpath, copies its jndi.url, jndi.principal,
	 * jndi.credentials and jndi.factory values to the standard java.naming keys, and looks up the
	 * connector under ConnectorJndiName, or java:comp/env/BSDMEIS when that key is absent.
	 */
	public void setSessionContext(SessionContext aContext) 
	{
		sc = aContext;

		
		Properties bsdProperty = new Properties();
		String jndiName = null;
		
			String defaultJndiName = "java:comp/env/BSDMEIS";
			try {	
			InputStream bsdMFile = this.getClass()
				.getResourceAsStream("/bsdJndi.properties");
			try {
				// If the resource is missing, bsdMFile is null and Properties.load throws, so the
				// catch below falls back to an empty environment and the default JNDI name.
				bsdProperty.load(bsdMFile);
			} finally {
				if (bsdMFile != null) bsdMFile.close();
			}
			String jndiURL = bsdProperty.getProperty("jndi.url");
			String jndiPrincipal = bsdProperty.getProperty("jndi.principal");
			String jndiCredential = bsdProperty.getProperty("jndi.credentials");
			String jndiFactory = bsdProperty.getProperty("jndi.factory");
			// The original jndi.* entries stay in the properties as well, so InitialContext
			// receives both the short and the standard keys.
			if (jndiURL       != null) bsdProperty.put("java.naming.provider.url", jndiURL); 
			if (jndiPrincipal != null) bsdProperty.put("java.naming.security.principal", jndiPrincipal); 
			if (jndiCredential!= null) bsdProperty.put("java.naming.security.credentials", jndiCredential); 
			if (jndiFactory   != null) bsdProperty.put("java.naming.factory.initial", jndiFactory );
		    
			
			// For example, a file without ConnectorJndiName still yields "java:comp/env/BSDMEIS"
			// here.
			jndiName = bsdProperty.getProperty("ConnectorJndiName",defaultJndiName);
			} catch (Exception e) {
				e.printStackTrace();
				// The environment is reset so that values read before the failure do not reach
				// InitialContext.
				bsdProperty = new Properties();
				jndiName = defaultJndiName;
			}

	  
		InitialContext ic = null;
		try {
			ic = new InitialContext(bsdProperty);
			cf= (ConnectionFactory)ic.lookup(jndiName);
			// Default settings are applied only when the lookup succeeds. On NamingException, cf
			// and settings keep their previous values; with no previous factory, an EJBException
			// is thrown.
			settings = BSDMSettings.getDefault();
		} catch (NamingException e) {
			
			e.printStackTrace();
			if (cf == null) throw new EJBException(e);
		} finally {
			// The context is closed whether or not the lookup succeeded; a failure to close is
			// printed and does not stop the bean.
			if (ic != null) try { ic.close(); } catch (NamingException e) { e.printStackTrace(); }
		}
	}
	/**
	 * Each operation takes its own connection from cf, and closeConnection returns it after the
	 * interaction is closed.
	 */
	private Connection openConnection() throws ResourceException {
		return cf.getConnection();
		
	}

	private void closeConnection(Connection con) throws ResourceException {
		con.close();
	}
}
