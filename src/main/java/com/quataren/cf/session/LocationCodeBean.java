/*
 * Exposes get, find, update, delete and create for location-code records over a JCA CCI connection
 * factory held in cf. Each business method copies its argument into a new MappedRecord under the
 * key "LocationCode" and opens its own connection. It then executes one interaction, using a spec
 * built from a per-instance template plus the caller's session context, closes the interaction and
 * the connection, and converts the output record back into data objects. The templates are built
 * in the no-arg constructor. cf comes from the settings constructor or from a JNDI lookup in
 * setSessionContext, and one of these must run before any business method, since each one
 * dereferences cf first.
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
import com.quataren.cf.data.LOCObjectData;
import com.quataren.cf.data.LOCObjectDataList;
import com.quataren.cf.data.LOCObjectFilter;
import com.quataren.cf.data.LOCObjectHelper;
import com.quataren.cf.data.LOCObjectKeyData;
import com.quataren.cf.data.LOCObjectKeyHelper;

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

public class LocationCodeBean implements SessionBean {
	//variable/property declarations
	
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	/**
	 * Set from the constructor argument, or replaced by BSDMSettings.getDefault() after a
	 * successful JNDI lookup.
	 */
	protected BSDMSettings settings = null;
	
	//private BSDMInteractionSpec variable declarations
	
	private BSDMInteractionSpec _LocationCodeGetSpec = null;
	private BSDMInteractionSpec _LocationCodeFindSpec = null;
	private BSDMInteractionSpec _LocationCodeUpdateSpec = null;
	private BSDMInteractionSpec _LocationCodeDeleteSpec = null;
	private BSDMInteractionSpec _LocationCodeCreateSpec = null;
	
	//Business Method declarations
	
	public LOCObjectData get(LOCObjectKeyData data) throws BSDMResourceException {
		return get(null, data);
	}
	/**
	 * Fetches one record by key: the key fields go into the input record through
	 * LOCObjectKeyHelper, and the result is read from the output's "LocationCode" entry. A
	 * BSDMResourceException from the adapter passes through unchanged; any other ResourceException
	 * is wrapped with "FrontEnd".
	 */
	public LOCObjectData get(BSDMSessionContext sessionCtx, LOCObjectKeyData data)
	throws BSDMResourceException {
		// Holds the exception thrown from the try block so the finally block can chain it under a
		// close failure.
		BSDMResourceException be = null;
		BSDMInteractionSpec tspec = new BSDMInteractionSpec(_LocationCodeGetSpec,
				sessionCtx);
		MappedRecord outputData = null;
		Connection con = null;
		Interaction interaction = null;
		try {
			// The input record is built before any connection opens, so a failure here leaves con
			// and interaction null and the finally block has nothing to close. A null key sends
			// the record empty.
			MappedRecord inputData = cf.getRecordFactory().createMappedRecord(null);
			if (data != null)
				LOCObjectKeyHelper.toMap(data, inputData, "LocationCode");
			con = openConnection();
			interaction = con.createInteraction();
			// The cast expects a MappedRecord back; any other result raises ClassCastException,
			// which neither catch handles, though the finally block still closes both resources.
			outputData = (MappedRecord) interaction.execute(tspec, inputData);
		} catch (BSDMResourceException e) {
			be = e;
			throw be;
		} catch (ResourceException e) {
			be = new BSDMResourceException("FrontEnd", e);
			throw be;
		} finally {
			try {
				// The interaction is closed before its connection. If either close throws, that
				// exception replaces the one from the try block, and the earlier one is attached
				// as its cause unless it already has one.
				try {
					if (interaction != null)
						interaction.close();
				} finally {
					if (con != null)
						closeConnection(con);
				}
			} catch (BSDMResourceException e) {
				if (be != null && e.getCause() == null)
					e.initCause(be);
				throw e;
			} catch (ResourceException e) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
				if (be != null && closeEx.getCause() == null)
					closeEx.initCause(be);
				throw closeEx;
			}
		}
		// Reached only after execute and both closes succeed.
		return LOCObjectHelper.fromMap(outputData, "LocationCode");
	}
	
	/**
	 * Same as the two-argument form with a null session context.
	 */
	public LOCObjectDataList find(LOCObjectFilter filter)
	throws BSDMResourceException {
		return find(null, filter);
	}
	/**
	 * Searches by filter: the filter is mapped with LOCObjectHelper, not the key helper, and the
	 * close sequence matches get.
	 */
	public LOCObjectDataList find(BSDMSessionContext sessionCtx, LOCObjectFilter filter)
	throws BSDMResourceException {
		BSDMResourceException be = null;
		BSDMInteractionSpec tspec = new BSDMInteractionSpec(_LocationCodeFindSpec,
				sessionCtx);
		MappedRecord outputData = null;
		Connection con = null;
		Interaction interaction = null;
		try {
			MappedRecord inputData = cf.getRecordFactory().createMappedRecord(null);
			if (filter != null)
				LOCObjectHelper.toMap(filter, inputData, "LocationCode");
			con = openConnection();
			interaction = con.createInteraction();
			outputData = (MappedRecord) interaction.execute(tspec, inputData);
		} catch (BSDMResourceException e) {
			be = e;
			throw be;
		} catch (ResourceException e) {
			be = new BSDMResourceException("FrontEnd", e);
			throw be;
		} finally {
			try {
				try {
					if (interaction != null)
						interaction.close();
				} finally {
					if (con != null)
						closeConnection(con);
				}
			} catch (BSDMResourceException e) {
				if (be != null && e.getCause() == null)
					e.initCause(be);
				throw e;
			} catch (ResourceException e) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
				if (be != null && closeEx.getCause() == null)
					closeEx.initCause(be);
				throw closeEx;
			}
		}
		// Results come from the "LocationCodeList" entry, unlike the single-record "LocationCode"
		// key the input uses.
		return LOCObjectHelper.fromMapList(outputData, "LocationCodeList");
	}
	
	/**
	 * Delegates with a null session context.
	 */
	public LOCObjectData update(LOCObjectData data)
	throws BSDMResourceException {
		return update(null, data);
	}
	/**
	 * Sends the full data object and returns a new object built from the output record rather than
	 * the argument.
	 */
	public LOCObjectData update(BSDMSessionContext sessionCtx, LOCObjectData data)
	throws BSDMResourceException {
		BSDMResourceException be = null;
		BSDMInteractionSpec tspec = new BSDMInteractionSpec(_LocationCodeUpdateSpec,
				sessionCtx);
		MappedRecord outputData = null;
		Connection con = null;
		Interaction interaction = null;
		try {
			MappedRecord inputData = cf.getRecordFactory().createMappedRecord(null);
			if (data != null)
				LOCObjectHelper.toMap(data, inputData, "LocationCode");
			con = openConnection();
			interaction = con.createInteraction();
			outputData = (MappedRecord) interaction.execute(tspec, inputData);
		} catch (BSDMResourceException e) {
			be = e;
			throw be;
		} catch (ResourceException e) {
			be = new BSDMResourceException("FrontEnd", e);
			throw be;
		} finally {
			try {
				try {
					if (interaction != null)
						interaction.close();
				} finally {
					if (con != null)
						closeConnection(con);
				}
			} catch (BSDMResourceException e) {
				if (be != null && e.getCause() == null)
					e.initCause(be);
				throw e;
			} catch (ResourceException e) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
				if (be != null && closeEx.getCause() == null)
					closeEx.initCause(be);
				throw closeEx;
			}
		}
		return LOCObjectHelper.fromMap(outputData, "LocationCode");
	}
	
	/**
	 * Delegates with a null session context.
	 */
	public LOCObjectData delete(LOCObjectKeyData data)
	throws BSDMResourceException {
		return delete(null, data);
	}
	/**
	 * Takes only a key but returns a full data object built from the output's "LocationCode"
	 * entry.
	 */
	public LOCObjectData delete(BSDMSessionContext sessionCtx, LOCObjectKeyData data)
	throws BSDMResourceException {
		BSDMResourceException be = null;
		BSDMInteractionSpec tspec = new BSDMInteractionSpec(_LocationCodeDeleteSpec,
				sessionCtx);
		MappedRecord outputData = null;
		Connection con = null;
		Interaction interaction = null;
		try {
			MappedRecord inputData = cf.getRecordFactory().createMappedRecord(null);
			if (data != null)
				LOCObjectKeyHelper.toMap(data, inputData, "LocationCode");
			con = openConnection();
			interaction = con.createInteraction();
			outputData = (MappedRecord) interaction.execute(tspec, inputData);
		} catch (BSDMResourceException e) {
			be = e;
			throw be;
		} catch (ResourceException e) {
			be = new BSDMResourceException("FrontEnd", e);
			throw be;
		} finally {
			try {
				try {
					if (interaction != null)
						interaction.close();
				} finally {
					if (con != null)
						closeConnection(con);
				}
			} catch (BSDMResourceException e) {
				if (be != null && e.getCause() == null)
					e.initCause(be);
				throw e;
			} catch (ResourceException e) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
				if (be != null && closeEx.getCause() == null)
					closeEx.initCause(be);
				throw closeEx;
			}
		}
		return LOCObjectHelper.fromMap(outputData, "LocationCode");
	}
	
	/**
	 * Delegates with a null session context.
	 */
	public LOCObjectData create(LOCObjectData data)
	throws BSDMResourceException {
		return create(null, data);
	}
	/**
	 * Sends the full data object; the returned object is built from the output record, not from
	 * the argument.
	 */
	public LOCObjectData create(BSDMSessionContext sessionCtx, LOCObjectData data)
	throws BSDMResourceException {
		BSDMResourceException be = null;
		BSDMInteractionSpec tspec = new BSDMInteractionSpec(_LocationCodeCreateSpec,
				sessionCtx);
		MappedRecord outputData = null;
		Connection con = null;
		Interaction interaction = null;
		try {
			MappedRecord inputData = cf.getRecordFactory().createMappedRecord(null);
			if (data != null)
				LOCObjectHelper.toMap(data, inputData, "LocationCode");
			con = openConnection();
			interaction = con.createInteraction();
			outputData = (MappedRecord) interaction.execute(tspec, inputData);
		} catch (BSDMResourceException e) {
			be = e;
			throw be;
		} catch (ResourceException e) {
			be = new BSDMResourceException("FrontEnd", e);
			throw be;
		} finally {
			try {
				try {
					if (interaction != null)
						interaction.close();
				} finally {
					if (con != null)
						closeConnection(con);
				}
			} catch (BSDMResourceException e) {
				if (be != null && e.getCause() == null)
					e.initCause(be);
				throw e;
			} catch (ResourceException e) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
				if (be != null && closeEx.getCause() == null)
					closeEx.initCause(be);
				throw closeEx;
			}
		}
		return LOCObjectHelper.fromMap(outputData, "LocationCode");
	}
	
	public LocationCodeBean() {
		// Call names are resolved once per instance. A failure prints the trace and is rethrown,
		// so no spec is left null.
		try {
			_LocationCodeGetSpec = new BSDMInteractionSpec("LocationCodeGet",
					ApiMappings.getCallName("LocationCodeGet"));
			_LocationCodeFindSpec = new BSDMInteractionSpec("LocationCodeFind",
					ApiMappings.getCallName("LocationCodeFind"));
			_LocationCodeUpdateSpec = new BSDMInteractionSpec("LocationCodeUpdate",
					ApiMappings.getCallName("LocationCodeUpdate"));
			_LocationCodeDeleteSpec = new BSDMInteractionSpec("LocationCodeDelete",
					ApiMappings.getCallName("LocationCodeDelete"));
			_LocationCodeCreateSpec = new BSDMInteractionSpec("LocationCodeCreate",
					ApiMappings.getCallName("LocationCodeCreate"));
		} catch (Exception e1) {
			e1.printStackTrace();
			throw new EJBException(e1);
		}
	}
	/**
	 * Builds a JNI-backed factory from the given settings after this() has filled the spec
	 * templates, so the bean can run outside a container. A later setSessionContext with a
	 * successful lookup replaces both cf and settings.
	 */
	public LocationCodeBean(BSDMSettings settings) {
		this();
		this.settings = settings;
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings),
				new BSDMConnectionManager());
	}
	/**
	 * Lifecycle callbacks do no work: connections live only within a single business call, so
	 * nothing is held between calls.
	 */
	public void ejbCreate() throws CreateException {}
	public void ejbRemove() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}
	/**
	 * Stores the context, then builds a JNDI environment from the classpath resource
	 * /bsdJndi.properties and looks up the connection factory.
	 */
	public void setSessionContext(SessionContext context) {
		sc = context;
		
		Properties env = new Properties();
		String ConnectorJndiName = "java:comp/env/BSDMEIS";
		
		try {
			// A missing resource yields null, and Properties.load(null) throws
			// NullPointerException, which the catch below turns into an empty environment and the
			// default lookup name.
			InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
			try {
				env.load(in);
			} finally {
				if (in != null)
					in.close();
			}
			
			String url = env.getProperty("jndi.url");
			String principal = env.getProperty("jndi.principal");
			String credentials = env.getProperty("jndi.credentials");
			String factory = env.getProperty("jndi.factory");
			
			// Each jndi.* key found is copied to its standard JNDI name; for example,
			// jndi.factory=F puts F under java.naming.factory.initial. The jndi.* entries
			// themselves stay in env and also reach InitialContext.
			if (url != null)
				env.put("java.naming.provider.url", url);
			if (principal != null)
				env.put("java.naming.security.principal", principal);
			if (credentials != null)
				env.put("java.naming.security.credentials", credentials);
			if (factory != null)
				env.put("java.naming.factory.initial", factory);
			
			// The file may override the lookup name; otherwise java:comp/env/BSDMEIS is used.
			ConnectorJndiName = env.getProperty("ConnectorJndiName", ConnectorJndiName);
			
		} catch (Exception e) {
			e.printStackTrace();
			// Discards any entries already loaded, so a partly read file does not reach
			// InitialContext.
			env = new Properties();
		}
		
		Context ctx = null;
		try {
			ctx = new InitialContext(env);
			// On a failed lookup, cf and settings keep their previous values, which are null
			// unless the settings constructor ran; a null cf makes it throw an EJBException.
			cf = (javax.resource.cci.ConnectionFactory) ctx.lookup(ConnectorJndiName);
			// Overwrites any settings passed to the constructor.
			settings = com.quataren.aruba.connection.BSDMSettings.getDefault();
		} catch (NamingException e2) {
			e2.printStackTrace();
			if (cf == null)
				throw new EJBException(e2);
		} finally {
			// A close failure is only printed, so it cannot undo a successful lookup.
			if (ctx != null) try { ctx.close(); } catch (NamingException e) { e.printStackTrace(); }
		}
	}
	/**
	 * Each business call opens at most one connection here and closes it through closeConnection
	 * before it returns or throws.
	 */
	private Connection openConnection() throws ResourceException {
		return cf.getConnection();
	}
	private void closeConnection(Connection con) throws ResourceException {
		con.close();
	}
}
