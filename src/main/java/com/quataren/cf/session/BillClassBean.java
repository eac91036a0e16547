/*
 * Wraps get, find, update, delete and create calls on BillClass records in a session bean that
 * sends each one through a CCI connection. Each operation fills a fresh MappedRecord from its
 * input with BCObjectHelper or BCObjectKeyHelper. It executes the record with a spec built from a
 * per-operation template and the caller's session context, then closes the interaction and the
 * connection. The reply is read back under "BillClass" or, for find, "BillClassList". All
 * operations share the connection factory cf, which the settings constructor or the JNDI lookup in
 * setSessionContext must set first. A close failure replaces any failure already in flight and is
 * linked to it only when its own cause is unset.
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
import com.quataren.cf.data.BCObjectData;
import com.quataren.cf.data.BCObjectDataList;
import com.quataren.cf.data.BCObjectFilter;
import com.quataren.cf.data.BCObjectHelper;
import com.quataren.cf.data.BCObjectKeyData;
import com.quataren.cf.data.BCObjectKeyHelper;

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

public class BillClassBean implements SessionBean {
	/**
	 * Every operation dereferences this factory, so one of the two setup paths must have run
	 * before any call.
	 */
	protected ConnectionFactory cf=null;

	protected SessionContext sc=null;

	/**
	 * Set from the constructor argument, or to BSDMSettings.getDefault() once a JNDI lookup
	 * succeeds.
	 */
	protected BSDMSettings settings=null;

	/**
	 * Built once by the no-argument constructor and never changed; each call wraps one with its
	 * session context in a new spec.
	 */
	private BSDMInteractionSpec _BillClassGetSpec=null;

	private BSDMInteractionSpec _BillClassFindSpec=null;

	private BSDMInteractionSpec _BillClassUpdateSpec=null;

	private BSDMInteractionSpec _BillClassDeleteSpec=null;

	private BSDMInteractionSpec _BillClassCreateSpec=null;

	/**
	* BillClassBean methods
	*/	

	public BCObjectData get(BCObjectKeyData inData) throws BSDMResourceException {
		// Passes a null session context, so the spec carries only the template; every one-argument
		// overload here does the same.
		return get(null, inData);
	}

	public BCObjectData get(BSDMSessionContext ctx, BCObjectKeyData inData) throws BSDMResourceException {
		BSDMResourceException thr = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_BillClassGetSpec, ctx);
		Object inRec = null;
		Connection conn = null;
		Interaction interact = null;
		MappedRecord outRec = null;
		BCObjectData outData = null;
		try {
			// With null inData an empty record is sent. The record exists before any connection is
			// opened, so a failure here leaves nothing to close.
			inRec = cf.getRecordFactory().createMappedRecord(null);
			if(inData != null)
				BCObjectKeyHelper.toMap(inData, (MappedRecord)inRec, "BillClass");
			conn = openConnection();
			interact = conn.createInteraction();
			outRec = (MappedRecord) interact.execute(spec, (MappedRecord)inRec);
		} catch (BSDMResourceException rse) {
			// A BSDMResourceException passes through unchanged, and thr remembers it for the close
			// handling below.
			thr = rse;
			throw rse;
		} catch (ResourceException re) {
			// Other ResourceExceptions are wrapped with the "FrontEnd" label to match the declared
			// exception type.
			thr = new BSDMResourceException("FrontEnd", re);
			throw thr;
		} finally {
			// The interaction is closed before its connection, and the inner finally still closes
			// the connection when closing the interaction throws.
			try{
				try{
					if(interact!=null) interact.close();
				} finally {
					if(conn!=null) closeConnection(conn);
				}
			} catch(BSDMResourceException rse){
				// An exception from closing replaces the one in flight. The original is linked as
				// its cause only when the cause slot is empty; otherwise only the close failure
				// reaches the caller. thr is null when execute succeeded, so nothing is linked
				// then.
				if( thr != null && rse.getCause() == null ) rse.initCause( thr );
				throw rse;
			}catch (ResourceException re) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", re);
				if( thr != null && closeEx.getCause() == null ) closeEx.initCause( thr );
				throw closeEx;
			}
		}
		// Runs only after execute and both closes succeed, so conversion works on a reply whose
		// connection is already closed, and its exceptions are not wrapped.
		outData = BCObjectHelper.fromMap(outRec, "BillClass");
		return outData;
	}

	public BCObjectDataList find(BCObjectFilter inData) throws BSDMResourceException {
		return find(null, inData);
	}

	public BCObjectDataList find(BSDMSessionContext ctx, BCObjectFilter inData) throws BSDMResourceException {
		BSDMResourceException thr = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_BillClassFindSpec, ctx);
		Object inRec = null;
		Connection conn = null;
		Interaction interact = null;
		MappedRecord outRec = null;
		BCObjectDataList outData = null;
		try {
			inRec = cf.getRecordFactory().createMappedRecord(null);
			if(inData != null)
				BCObjectHelper.toMap(inData, (MappedRecord)inRec, "BillClass");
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
				if( thr != null && rse.getCause() == null ) rse.initCause( thr );
				throw rse;
			}catch (ResourceException re) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", re);
				if( thr != null && closeEx.getCause() == null ) closeEx.initCause( thr );
				throw closeEx;
			}
		}
		// The reply list is read under "BillClassList", while the filter went in under
		// "BillClass".
		outData = BCObjectHelper.fromMapList(outRec, "BillClassList");
		return outData;
	}

	public BCObjectData update(BCObjectData inData) throws BSDMResourceException {
		return update(null, inData);
	}

	public BCObjectData update(BSDMSessionContext ctx, BCObjectData inData) throws BSDMResourceException {
		BSDMResourceException thr = null;
		// The flow is the same as get except for the update template and the full object helper
		// used for input.
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_BillClassUpdateSpec, ctx);
		Object inRec = null;
		Connection conn = null;
		Interaction interact = null;
		MappedRecord outRec = null;
		BCObjectData outData = null;
		try {
			inRec = cf.getRecordFactory().createMappedRecord(null);
			if(inData != null)
				BCObjectHelper.toMap(inData, (MappedRecord)inRec, "BillClass");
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
				if( thr != null && rse.getCause() == null ) rse.initCause( thr );
				throw rse;
			}catch (ResourceException re) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", re);
				if( thr != null && closeEx.getCause() == null ) closeEx.initCause( thr );
				throw closeEx;
			}
		}
		outData = BCObjectHelper.fromMap(outRec, "BillClass");
		return outData;
	}

	public BCObjectData delete(BCObjectKeyData inData) throws BSDMResourceException {
		return delete(null, inData);
	}

	public BCObjectData delete(BSDMSessionContext ctx, BCObjectKeyData inData) throws BSDMResourceException {
		BSDMResourceException thr = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_BillClassDeleteSpec, ctx);
		Object inRec = null;
		Connection conn = null;
		Interaction interact = null;
		MappedRecord outRec = null;
		BCObjectData outData = null;
		try {
			inRec = cf.getRecordFactory().createMappedRecord(null);
			if(inData != null)
				BCObjectKeyHelper.toMap(inData, (MappedRecord)inRec, "BillClass");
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
				if( thr != null && rse.getCause() == null ) rse.initCause( thr );
				throw rse;
			}catch (ResourceException re) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", re);
				if( thr != null && closeEx.getCause() == null ) closeEx.initCause( thr );
				throw closeEx;
			}
		}
		outData = BCObjectHelper.fromMap(outRec, "BillClass");
		return outData;
	}

	public BCObjectData create(BCObjectData inData) throws BSDMResourceException {
		return create(null, inData);
	}

	public BCObjectData create(BSDMSessionContext ctx, BCObjectData inData) throws BSDMResourceException {
		BSDMResourceException thr = null;
		// The create template is used; input and output both go through BCObjectHelper under
		// "BillClass".
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_BillClassCreateSpec, ctx);
		Object inRec = null;
		Connection conn = null;
		Interaction interact = null;
		MappedRecord outRec = null;
		BCObjectData outData = null;
		try {
			inRec = cf.getRecordFactory().createMappedRecord(null);
			if(inData != null)
				BCObjectHelper.toMap(inData, (MappedRecord)inRec, "BillClass");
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
				if( thr != null && rse.getCause() == null ) rse.initCause( thr );
				throw rse;
			}catch (ResourceException re) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", re);
				if( thr != null && closeEx.getCause() == null ) closeEx.initCause( thr );
				throw closeEx;
			}
		}
		outData = BCObjectHelper.fromMap(outRec, "BillClass");
		return outData;
	}

	/**
	 * BillClassBean Constructor
	 */
	public BillClassBean(){
		// One spec template is built per operation and combined per call with the caller's session
		// context. An exception is printed and rethrown, so no instance is left with null
		// templates.
		try {
			// Each template pairs the operation name with the value ApiMappings.getCallName gives
			// for it.
			_BillClassGetSpec = new BSDMInteractionSpec("BillClassGet", ApiMappings.getCallName("BillClassGet"));;
			_BillClassFindSpec = new BSDMInteractionSpec("BillClassFind", ApiMappings.getCallName("BillClassFind"));;
			_BillClassUpdateSpec = new BSDMInteractionSpec("BillClassUpdate", ApiMappings.getCallName("BillClassUpdate"));;
			_BillClassDeleteSpec = new BSDMInteractionSpec("BillClassDelete", ApiMappings.getCallName("BillClassDelete"));;
			_BillClassCreateSpec = new BSDMInteractionSpec("BillClassCreate", ApiMappings.getCallName("BillClassCreate"));;
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure reaches the caller as an IllegalStateException wrapping the original.
			throw new IllegalStateException(e);
		}
	}  

	/**
	 * BillClassBean Constructor
	 */
	public BillClassBean(BSDMSettings set){
		// Templates come from the no-argument constructor, and cf is built directly on the given
		// settings without JNDI. A later setSessionContext replaces cf and settings only when its
		// lookup succeeds.
		this();
		settings=set;
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(set), new BSDMConnectionManager());
	}  

	// *****************************************
	/**
	* BillClassBean lifecycle methods  
	*/
	public void ejbCreate() throws CreateException { }
	/**
	 * Connections are opened and closed inside each operation, so these callbacks have nothing to
	 * release or restore.
	 */
	public void ejbRemove() { }  
	public void ejbActivate() { }
	public void ejbPassivate() { } 
	// *****************************************

	public void setSessionContext(SessionContext ctx){
		// The context is stored before any lookup work, so it is kept even if the lookup below
		// throws.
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
			// Each jndi.* value is copied under the standard JNDI property name that
			// InitialContext reads; the original keys remain in p too.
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
			// A ConnectorJndiName entry overrides the default connector name; without one the
			// default stays.
			connectorJndiName= p.getProperty("ConnectorJndiName","java:comp/env/BSDMEIS");

		}catch (Exception e){
			e.printStackTrace();
			// Without the resource file, load receives null and throws. The properties are then
			// reset so the lookup uses an empty environment. connectorJndiName is only assigned at the end of
			// the try, so it still holds the default name here.
			p = new Properties();
		}
		InitialContext jndiCxt= null;
		try{
			jndiCxt= new InitialContext(p);
			cf = (ConnectionFactory) jndiCxt.lookup(connectorJndiName);
			// Set only after a successful lookup. On a NamingException, cf and settings keep
			// whatever they held before, and with no earlier cf the failure is thrown.
			settings=BSDMSettings.getDefault();
		}catch (NamingException e){
			e.printStackTrace();
			// When the settings constructor has already built cf, a failed lookup is only printed
			// and that factory keeps serving calls.
			if (cf == null) throw new EJBException(e);
		}finally{
			// The context is closed on every path, and an exception while closing is printed and
			// ignored.
			if (jndiCxt != null) try { jndiCxt.close(); } catch (NamingException e) { e.printStackTrace(); }
		}
	}
	
	/**
	 * Every operation takes a new connection here and returns it through closeConnection in its
	 * finally block.
	 */
	private Connection openConnection() throws ResourceException {
		return cf.getConnection();
	}

	private void closeConnection(Connection conn) throws ResourceException {
		conn.close();
	}
}
