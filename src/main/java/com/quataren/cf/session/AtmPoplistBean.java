/*
 * Exposes create, get, find and update calls on AtmPoplist records as a session bean that sends
 * each call through a CCI connection. Each operation copies its input object into a fresh
 * MappedRecord and executes it with an interaction spec built from a per-operation template plus
 * the caller's session context. It then closes the interaction and the connection, and converts
 * the returned record back into data objects. All calls share the connection factory cf, which
 * must first be set by the settings constructor or by the JNDI lookup in setSessionContext. A
 * close failure is chained to any failure already in flight through attachCause.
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
import com.quataren.cf.data.AtmPoplistObjectData;
import com.quataren.cf.data.AtmPoplistObjectDataList;
import com.quataren.cf.data.AtmPoplistObjectFilter;
import com.quataren.cf.data.AtmPoplistObjectHelper;
import com.quataren.cf.data.AtmPoplistObjectKeyData;
import com.quataren.cf.data.AtmPoplistObjectKeyHelper;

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

public class AtmPoplistBean implements SessionBean {
	/**
	 * Every operation gets its records and connections from this factory, so the settings
	 * constructor or setSessionContext must set it before any call is made.
	 */
	protected ConnectionFactory cf=null;

	protected SessionContext sc=null;

	/**
	 * Holds the settings given to the second constructor, or BSDMSettings.getDefault() after a
	 * successful JNDI lookup.
	 */
	protected BSDMSettings settings=null;

	/**
	 * Templates are built once in the no-argument constructor; each call wraps one in a new spec
	 * with its own session context instead of changing it.
	 */
	private BSDMInteractionSpec _AtmPoplistCreateSpec=null;

	private BSDMInteractionSpec _AtmPoplistGetSpec=null;

	private BSDMInteractionSpec _AtmPoplistFindSpec=null;

	private BSDMInteractionSpec _AtmPoplistUpdateSpec=null;

	/**
	* AtmPoplistBean methods
	*/	

	public AtmPoplistObjectData create(AtmPoplistObjectData inData) throws BSDMResourceException {
		// A null session context goes through to the spec, so each one-argument overload behaves
		// as its two-argument form with no context.
		return create(null, inData);
	}

	public AtmPoplistObjectData create(BSDMSessionContext ctx, AtmPoplistObjectData inData) throws BSDMResourceException {
		BSDMResourceException thr = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_AtmPoplistCreateSpec, ctx);
		Object inRec = null;
		Connection conn = null;
		Interaction interact = null;
		MappedRecord outRec = null;
		AtmPoplistObjectData outData = null;
		try {
			// The record is created before the connection is opened, so a failure here leaves
			// nothing to close. With null inData the record is sent empty.
			inRec = cf.getRecordFactory().createMappedRecord(null);
			if(inData != null)
				AtmPoplistObjectHelper.toMap(inData, (MappedRecord)inRec, "AtmPoplist");
			conn = openConnection();
			interact = conn.createInteraction();
			outRec = (MappedRecord) interact.execute(spec, (MappedRecord)inRec);
		} catch (BSDMResourceException rse) {
			// A BSDMResourceException is rethrown unchanged; thr keeps it so a later close failure
			// can be linked to it.
			thr = rse;
			throw rse;
		} catch (ResourceException re) {
			// Any other ResourceException is wrapped with the "FrontEnd" label, so callers only
			// ever see BSDMResourceException.
			thr = new BSDMResourceException("FrontEnd", re);
			throw thr;
		} finally {
			// The interaction is closed before its connection. If closing fails, that exception
			// replaces the one in flight, with the original attached to its cause chain.
			try{
				try{
					if(interact!=null) interact.close();
				} finally {
					// The inner finally releases the connection even when closing the interaction
					// throws.
					if(conn!=null) closeConnection(conn);
				}
			} catch(BSDMResourceException rse){
				// thr is null when execute succeeded, so a close failure after a good call is
				// thrown on its own.
				if( thr != null ) attachCause( rse, thr );
				throw rse;
			}catch (ResourceException re) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", re);
				if( thr != null ) attachCause( closeEx, thr );
				throw closeEx;
			}
		}
		// Reached only when execute and both closes succeed; an exception from fromMap is not
		// wrapped by the handlers above.
		outData = AtmPoplistObjectHelper.fromMap(outRec, "AtmPoplist");
		return outData;
	}

	public AtmPoplistObjectData get(AtmPoplistObjectKeyData inData) throws BSDMResourceException {
		return get(null, inData);
	}

	/**
	 * Input goes through the key helper, but the result is read with the full object helper under
	 * the same "AtmPoplist" name.
	 */
	public AtmPoplistObjectData get(BSDMSessionContext ctx, AtmPoplistObjectKeyData inData) throws BSDMResourceException {
		BSDMResourceException thr = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_AtmPoplistGetSpec, ctx);
		Object inRec = null;
		Connection conn = null;
		Interaction interact = null;
		MappedRecord outRec = null;
		AtmPoplistObjectData outData = null;
		try {
			inRec = cf.getRecordFactory().createMappedRecord(null);
			if(inData != null)
				AtmPoplistObjectKeyHelper.toMap(inData, (MappedRecord)inRec, "AtmPoplist");
			conn = openConnection();
			interact = conn.createInteraction();
			outRec = (MappedRecord) interact.execute(spec, (MappedRecord)inRec);
		} catch (BSDMResourceException rse) {
			thr = rse;
			throw rse;
		} catch (ResourceException re) {
			thr = new BSDMResourceException("FrontEnd", re);
			throw thr;
		} finally {
			try{
				try{
					if(interact!=null) interact.close();
				} finally {
					if(conn!=null) closeConnection(conn);
				}
			} catch(BSDMResourceException rse){
				if( thr != null ) attachCause( rse, thr );
				throw rse;
			}catch (ResourceException re) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", re);
				if( thr != null ) attachCause( closeEx, thr );
				throw closeEx;
			}
		}
		outData = AtmPoplistObjectHelper.fromMap(outRec, "AtmPoplist");
		return outData;
	}

	public AtmPoplistObjectDataList find(AtmPoplistObjectFilter inData) throws BSDMResourceException {
		return find(null, inData);
	}

	public AtmPoplistObjectDataList find(BSDMSessionContext ctx, AtmPoplistObjectFilter inData) throws BSDMResourceException {
		BSDMResourceException thr = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_AtmPoplistFindSpec, ctx);
		Object inRec = null;
		Connection conn = null;
		Interaction interact = null;
		MappedRecord outRec = null;
		AtmPoplistObjectDataList outData = null;
		try {
			inRec = cf.getRecordFactory().createMappedRecord(null);
			if(inData != null)
				AtmPoplistObjectHelper.toMap(inData, (MappedRecord)inRec, "AtmPoplist");
			conn = openConnection();
			interact = conn.createInteraction();
			outRec = (MappedRecord) interact.execute(spec, (MappedRecord)inRec);
		} catch (BSDMResourceException rse) {
			thr = rse;
			throw rse;
		} catch (ResourceException re) {
			thr = new BSDMResourceException("FrontEnd", re);
			throw thr;
		} finally {
			try{
				try{
					if(interact!=null) interact.close();
				} finally {
					if(conn!=null) closeConnection(conn);
				}
			} catch(BSDMResourceException rse){
				if( thr != null ) attachCause( rse, thr );
				throw rse;
			}catch (ResourceException re) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", re);
				if( thr != null ) attachCause( closeEx, thr );
				throw closeEx;
			}
		}
		// The result list is read under "AtmPoplistList", while the filter was written under
		// "AtmPoplist".
		outData = AtmPoplistObjectHelper.fromMapList(outRec, "AtmPoplistList");
		return outData;
	}

	public AtmPoplistObjectData update(AtmPoplistObjectData inData) throws BSDMResourceException {
		return update(null, inData);
	}

	public AtmPoplistObjectData update(BSDMSessionContext ctx, AtmPoplistObjectData inData) throws BSDMResourceException {
		BSDMResourceException thr = null;
		// Apart from the update template, the flow matches create step for step.
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_AtmPoplistUpdateSpec, ctx);
		Object inRec = null;
		Connection conn = null;
		Interaction interact = null;
		MappedRecord outRec = null;
		AtmPoplistObjectData outData = null;
		try {
			inRec = cf.getRecordFactory().createMappedRecord(null);
			if(inData != null)
				AtmPoplistObjectHelper.toMap(inData, (MappedRecord)inRec, "AtmPoplist");
			conn = openConnection();
			interact = conn.createInteraction();
			outRec = (MappedRecord) interact.execute(spec, (MappedRecord)inRec);
		} catch (BSDMResourceException rse) {
			thr = rse;
			throw rse;
		} catch (ResourceException re) {
			thr = new BSDMResourceException("FrontEnd", re);
			throw thr;
		} finally {
			try{
				try{
					if(interact!=null) interact.close();
				} finally {
					if(conn!=null) closeConnection(conn);
				}
			} catch(BSDMResourceException rse){
				if( thr != null ) attachCause( rse, thr );
				throw rse;
			}catch (ResourceException re) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", re);
				if( thr != null ) attachCause( closeEx, thr );
				throw closeEx;
			}
		}
		outData = AtmPoplistObjectHelper.fromMap(outRec, "AtmPoplist");
		return outData;
	}

	/**
	 * AtmPoplistBean Constructor
	 */
	public AtmPoplistBean(){
		// Builds one spec template per operation, and the methods combine it with the caller's
		// session context. A failure here is printed and rethrown, so no bean is built with a null
		// template.
		try {
			// Each template pairs the operation name with the value ApiMappings.getCallName gives
			// for that name.
			_AtmPoplistCreateSpec = new BSDMInteractionSpec("AtmPoplistCreate", ApiMappings.getCallName("AtmPoplistCreate"));;
			_AtmPoplistGetSpec = new BSDMInteractionSpec("AtmPoplistGet", ApiMappings.getCallName("AtmPoplistGet"));;
			_AtmPoplistFindSpec = new BSDMInteractionSpec("AtmPoplistFind", ApiMappings.getCallName("AtmPoplistFind"));;
			_AtmPoplistUpdateSpec = new BSDMInteractionSpec("AtmPoplistUpdate", ApiMappings.getCallName("AtmPoplistUpdate"));;
		} catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e);
		}
	}  

	/**
	 * AtmPoplistBean Constructor
	 */
	public AtmPoplistBean(BSDMSettings set){
		// The no-argument constructor runs first so the templates exist, and then cf is built
		// directly from the settings without JNDI. A later setSessionContext replaces cf and
		// settings only if its lookup succeeds.
		this();
		settings=set;
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(set), new BSDMConnectionManager());
	}  

	// *****************************************
	/**
	* AtmPoplistBean lifecycle methods  
	*/
	public void ejbCreate() throws CreateException { }
	/**
	 * Each operation opens and closes its own connection, so nothing needs releasing or restoring
	 * in these callbacks.
	 */
	public void ejbRemove() { }  
	public void ejbActivate() { }
	public void ejbPassivate() { } 
	// *****************************************

	public void setSessionContext(SessionContext ctx){
		sc = ctx;
		// JNDI environment comes from bsdJndi.properties; on failure the defaults are used
		Properties p = new Properties();
		String connectorJndiName = "java:comp/env/BSDMEIS";
		try {
			InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
			try {
				p.load(in);
			} finally {
				if (in != null) in.close();
			}
			// The jndi.* keys are copied to the standard JNDI property names that InitialContext
			// reads; the original keys also stay in p.
			String url = p.getProperty("jndi.url");
			String principal = p.getProperty("jndi.principal");
			String credentials = p.getProperty("jndi.credentials");
			String factory = p.getProperty("jndi.factory");
			if (url != null)
				p.put("java.naming.provider.url", url);
			if (principal != null)
				p.put("java.naming.security.principal",principal);
			if (credentials != null)
				p.put("java.naming.security.credentials",credentials);
			if (factory != null)
				p.put("java.naming.factory.initial",factory);
			// A ConnectorJndiName entry in the file overrides the default connector name; without
			// one the default is kept.
			connectorJndiName= p.getProperty("ConnectorJndiName","java:comp/env/BSDMEIS");

		}catch (Exception e){
			e.printStackTrace();
			// A missing file makes getResourceAsStream return null, so load throws. Whatever was
			// loaded is dropped and the lookup runs with an empty environment. connectorJndiName is assigned
			// last in the try, so here it still holds the default name.
			p = new Properties();
		}
		InitialContext jndiCxt= null;
		try{
			jndiCxt= new InitialContext(p);
			cf = (ConnectionFactory) jndiCxt.lookup(connectorJndiName);
			// Reached only when the lookup succeeds. On a naming failure, cf and settings keep
			// their earlier values, and with no earlier cf the failure is thrown.
			settings=BSDMSettings.getDefault();
		}catch (NamingException e){
			e.printStackTrace();
			// If cf was already built by the settings constructor, a failed lookup is only printed
			// and that factory stays in use.
			if (cf == null) throw new EJBException(e);
		}finally{
			// The context is closed whether or not the lookup succeeded; a failure while closing
			// is printed and ignored.
			if (jndiCxt != null) try { jndiCxt.close(); } catch (NamingException e) { e.printStackTrace(); }
		}
	}
	
	/**
	 * Each operation takes a fresh connection here and gives it back through closeConnection in
	 * its finally block.
	 */
	private Connection openConnection() throws ResourceException {
		return cf.getConnection();
	}

	private void closeConnection(Connection conn) throws ResourceException {
		conn.close();
	}

	/**
	 * Links cause into t's chain at the first link whose initCause accepts it, walking down
	 * through getCause. The walk stops at cause itself, because initCause rejects a throwable as
	 * its own cause. Example: if closeEx already has re as its cause, initCause on closeEx throws
	 * IllegalStateException and the loop moves to re. If re accepts, the chain becomes closeEx,
	 * re, thr. If no link accepts, cause is dropped without an error.
	 */
	private static void attachCause(Throwable t, Throwable cause) {
		for (Throwable c = t; c != null && c != cause; c = c.getCause()) {
			try {
				c.initCause(cause);
				return;
			} catch (IllegalStateException ise) {
				// this link already has a cause; try the next one
			}
		}
	}
}
