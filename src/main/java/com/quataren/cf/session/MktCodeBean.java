/*
 * Gives session-bean access to market-code records through five operations, get, find, update,
 * delete and create, each a single round trip over a CCI connection. A call fills a fresh
 * MappedRecord from its argument under "MktCode" and wraps its per-instance spec template with the
 * caller's session context. It then runs the interaction on a connection opened for that call
 * alone, closes the interaction before the connection, and turns the output record into
 * MCObjectData or MCObjectDataList. The constructors fill the templates; cf must then be supplied
 * either by the settings constructor or by the JNDI lookup in setSessionContext before any
 * operation runs.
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
import com.quataren.cf.data.MCObjectData;
import com.quataren.cf.data.MCObjectDataList;
import com.quataren.cf.data.MCObjectFilter;
import com.quataren.cf.data.MCObjectHelper;
import com.quataren.cf.data.MCObjectKeyData;
import com.quataren.cf.data.MCObjectKeyHelper;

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

public class MktCodeBean implements SessionBean {
	//variable/property declarations
	
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	/**
	 * Comes from the settings constructor, or from BSDMSettings.getDefault() once a JNDI lookup
	 * succeeds.
	 */
	protected BSDMSettings settings = null;
	
	//private BSDMInteractionSpec variable declarations
	
	private BSDMInteractionSpec _MktCodeGetSpec = null;
	private BSDMInteractionSpec _MktCodeFindSpec = null;
	private BSDMInteractionSpec _MktCodeUpdateSpec = null;
	private BSDMInteractionSpec _MktCodeDeleteSpec = null;
	private BSDMInteractionSpec _MktCodeCreateSpec = null;
	
	//Business Method declarations
	
	public MCObjectData get(MCObjectKeyData data) throws BSDMResourceException {
		return get(null, data);
	}
	/**
	 * Reads one market code: the key is mapped by MCObjectKeyHelper, and the answer is taken from
	 * the output's "MktCode" entry. Adapter BSDMResourceExceptions are rethrown as they are, while
	 * other ResourceExceptions are wrapped with "FrontEnd".
	 */
	public MCObjectData get(BSDMSessionContext sessionCtx, MCObjectKeyData data)
	throws BSDMResourceException {
		// Remembers the failure from the try block so a later close failure can carry it as its
		// cause.
		BSDMResourceException be = null;
		BSDMInteractionSpec tspec = new BSDMInteractionSpec(_MktCodeGetSpec,
				sessionCtx);
		MappedRecord outputData = null;
		Connection con = null;
		Interaction interaction = null;
		try {
			// No connection exists yet when the record is built, so an exception while mapping
			// leaves both resources null and nothing is closed. With a null key the record goes
			// out empty.
			MappedRecord inputData = cf.getRecordFactory().createMappedRecord(null);
			if (data != null)
				MCObjectKeyHelper.toMap(data, inputData, "MktCode");
			con = openConnection();
			interaction = con.createInteraction();
			// A non-MappedRecord result throws ClassCastException, which escapes both catch
			// clauses, although the finally block still runs the closes.
			outputData = (MappedRecord) interaction.execute(tspec, inputData);
		} catch (BSDMResourceException e) {
			be = e;
			throw be;
		} catch (ResourceException e) {
			be = new BSDMResourceException("FrontEnd", e);
			throw be;
		} finally {
			try {
				// Close order is interaction, then connection. An exception from either close wins
				// over the try block's exception, which becomes its cause unless it already has one.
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
		// Runs only when execute and both closes have finished without an exception.
		return MCObjectHelper.fromMap(outputData, "MktCode");
	}
	
	/**
	 * Calls the two-argument form with a null session context.
	 */
	public MCObjectDataList find(MCObjectFilter filter)
	throws BSDMResourceException {
		return find(null, filter);
	}
	/**
	 * Lists market codes matching a filter, which is mapped through MCObjectHelper rather than the
	 * key helper; resources are closed as in get.
	 */
	public MCObjectDataList find(BSDMSessionContext sessionCtx, MCObjectFilter filter)
	throws BSDMResourceException {
		BSDMResourceException be = null;
		BSDMInteractionSpec tspec = new BSDMInteractionSpec(_MktCodeFindSpec,
				sessionCtx);
		MappedRecord outputData = null;
		Connection con = null;
		Interaction interaction = null;
		try {
			MappedRecord inputData = cf.getRecordFactory().createMappedRecord(null);
			if (filter != null)
				MCObjectHelper.toMap(filter, inputData, "MktCode");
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
		// The list is read from "MktCodeList", while the input used "MktCode".
		return MCObjectHelper.fromMapList(outputData, "MktCodeList");
	}
	
	/**
	 * Passes a null session context on.
	 */
	public MCObjectData update(MCObjectData data)
	throws BSDMResourceException {
		return update(null, data);
	}
	/**
	 * Sends the whole data object; the value returned is built from the output record, not the
	 * argument.
	 */
	public MCObjectData update(BSDMSessionContext sessionCtx, MCObjectData data)
	throws BSDMResourceException {
		BSDMResourceException be = null;
		BSDMInteractionSpec tspec = new BSDMInteractionSpec(_MktCodeUpdateSpec,
				sessionCtx);
		MappedRecord outputData = null;
		Connection con = null;
		Interaction interaction = null;
		try {
			MappedRecord inputData = cf.getRecordFactory().createMappedRecord(null);
			if (data != null)
				MCObjectHelper.toMap(data, inputData, "MktCode");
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
		return MCObjectHelper.fromMap(outputData, "MktCode");
	}
	
	/**
	 * Passes a null session context on.
	 */
	public MCObjectData delete(MCObjectKeyData data)
	throws BSDMResourceException {
		return delete(null, data);
	}
	/**
	 * A key goes in, but a full MCObjectData built from the output's "MktCode" entry comes back.
	 */
	public MCObjectData delete(BSDMSessionContext sessionCtx, MCObjectKeyData data)
	throws BSDMResourceException {
		BSDMResourceException be = null;
		BSDMInteractionSpec tspec = new BSDMInteractionSpec(_MktCodeDeleteSpec,
				sessionCtx);
		MappedRecord outputData = null;
		Connection con = null;
		Interaction interaction = null;
		try {
			MappedRecord inputData = cf.getRecordFactory().createMappedRecord(null);
			if (data != null)
				MCObjectKeyHelper.toMap(data, inputData, "MktCode");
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
		return MCObjectHelper.fromMap(outputData, "MktCode");
	}
	
	/**
	 * Passes a null session context on.
	 */
	public MCObjectData create(MCObjectData data)
	throws BSDMResourceException {
		return create(null, data);
	}
	/**
	 * Sends the whole data object and returns what the output record's "MktCode" entry converts
	 * to.
	 */
	public MCObjectData create(BSDMSessionContext sessionCtx, MCObjectData data)
	throws BSDMResourceException {
		BSDMResourceException be = null;
		BSDMInteractionSpec tspec = new BSDMInteractionSpec(_MktCodeCreateSpec,
				sessionCtx);
		MappedRecord outputData = null;
		Connection con = null;
		Interaction interaction = null;
		try {
			MappedRecord inputData = cf.getRecordFactory().createMappedRecord(null);
			if (data != null)
				MCObjectHelper.toMap(data, inputData, "MktCode");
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
		return MCObjectHelper.fromMap(outputData, "MktCode");
	}
	
	public MktCodeBean() {
		// Call names are looked up once per instance. An exception is printed and rethrown, so no
		// spec is left null.
		try {
			_MktCodeGetSpec = new BSDMInteractionSpec("MktCodeGet",
					ApiMappings.getCallName("MktCodeGet"));
			_MktCodeFindSpec = new BSDMInteractionSpec("MktCodeFind",
					ApiMappings.getCallName("MktCodeFind"));
			_MktCodeUpdateSpec = new BSDMInteractionSpec("MktCodeUpdate",
					ApiMappings.getCallName("MktCodeUpdate"));
			_MktCodeDeleteSpec = new BSDMInteractionSpec("MktCodeDelete",
					ApiMappings.getCallName("MktCodeDelete"));
			_MktCodeCreateSpec = new BSDMInteractionSpec("MktCodeCreate",
					ApiMappings.getCallName("MktCodeCreate"));
		} catch (Exception e1) {
			e1.printStackTrace();
			throw new EJBException(e1);
		}
	}
	/**
	 * Runs this() first so the spec templates exist, then wraps the given settings in a JNI-backed
	 * factory so the bean works without a container. A successful lookup in a later
	 * setSessionContext replaces both cf and settings.
	 */
	public MktCodeBean(BSDMSettings settings) {
		this();
		this.settings = settings;
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings),
				new BSDMConnectionManager());
	}
	/**
	 * No lifecycle work is needed, since each operation opens and closes its own connection and
	 * nothing is kept between calls.
	 */
	public void ejbCreate() throws CreateException {}
	public void ejbRemove() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}
	/**
	 * Keeps the context, assembles a JNDI environment from /bsdJndi.properties on the classpath,
	 * and looks up the connection factory.
	 */
	public void setSessionContext(SessionContext context) {
		sc = context;
		
		Properties env = new Properties();
		String ConnectorJndiName = "java:comp/env/BSDMEIS";
		
		try {
			// A missing resource gives null here; Properties.load(null) then throws
			// NullPointerException, which the catch below turns into an empty environment with the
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
			
			// Only keys present in the file are mapped to standard JNDI names, for example
			// jndi.url=U becomes java.naming.provider.url=U; the original jndi.* entries remain in
			// env as well.
			if (url != null)
				env.put("java.naming.provider.url", url);
			if (principal != null)
				env.put("java.naming.security.principal", principal);
			if (credentials != null)
				env.put("java.naming.security.credentials", credentials);
			if (factory != null)
				env.put("java.naming.factory.initial", factory);
			
			// Optional override of the lookup name, which otherwise stays java:comp/env/BSDMEIS.
			ConnectorJndiName = env.getProperty("ConnectorJndiName", ConnectorJndiName);
			
		} catch (Exception e) {
			e.printStackTrace();
			// A fresh empty environment replaces whatever was loaded before the failure.
			env = new Properties();
		}
		
		Context ctx = null;
		try {
			ctx = new InitialContext(env);
			// If the lookup fails, cf and settings keep their earlier values, null unless the
			// settings constructor ran; a null cf makes it throw an EJBException.
			cf = (javax.resource.cci.ConnectionFactory) ctx.lookup(ConnectorJndiName);
			// Replaces any settings given to the constructor.
			settings = com.quataren.aruba.connection.BSDMSettings.getDefault();
		} catch (NamingException e2) {
			e2.printStackTrace();
			if (cf == null)
				throw new EJBException(e2);
		} finally {
			// Failing to close the context is only printed and leaves cf as looked up.
			if (ctx != null) try { ctx.close(); } catch (NamingException e) { e.printStackTrace(); }
		}
	}
	/**
	 * Each operation gets at most one connection here and hands it back to closeConnection in its
	 * finally block.
	 */
	private Connection openConnection() throws ResourceException {
		return cf.getConnection();
	}
	private void closeConnection(Connection con) throws ResourceException {
		con.close();
	}
}
