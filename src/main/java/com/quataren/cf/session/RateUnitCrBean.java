package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;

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
 * BSDM source file. <P>
 * operations which access the RateUnitCr data object 
 * <p>
 */
public class RateUnitCrBean implements SessionBean {

	/**
	 * the ConnectionFactory used for connection the EIS
	 */
	protected ConnectionFactory cf = null;
	/**
	 * the SessionContext
	 */
	protected SessionContext sc = null;
	/**
	 * the settings (required by the JNIManagedConnectionFactory
	 */
	protected BSDMSettings settings = null;
	/**
	 * interaction specs for the <code>RateUnitCrCreate</code> interaction.
	 */
	private BSDMInteractionSpec _RateUnitCrCreateSpec = null;  
	/**
	 * interaction specs for the <code>RateUnitCrGet</code> interaction.
	 */
	private BSDMInteractionSpec _RateUnitCrGetSpec = null;
	/**
	 * interaction specs for the <code>RateUnitCrFind</code> interaction.
	 */
	private BSDMInteractionSpec _RateUnitCrFindSpec = null;
	/**
	 * interaction specs for the <code>RateUnitCrUpdate</code> interaction.
	 */
	private BSDMInteractionSpec _RateUnitCrUpdateSpec = null;  
	/**
	 * A stateless business method which allows the client to create a 
	 * new object instance based on the data passed.
	 * @param data the data for the object to be created.
	 * @return created object instance
	 * @exception BSDMResourceException An exception has occurred while performing this operation.
	 */
	public com.quataren.cf.data.RateUnitCrObjectData create(com.quataren.cf.data.RateUnitCrObjectData data)  
		throws com.quataren.aruba.connection.BSDMResourceException {
		// Delegates with a null session context, so only the Create template spec is used.
		return create(null, data);
	}
	/**
	 * A stateless business method which allows the client to create a 
	 * new object instance based on the data passed.
	 * @param ctxt the session context passed by the J2EE client
	 * @param data the data for the object to be created.
	 * @return created object instance
	 * @exception BSDMResourceException An exception has occurred while performing this operation.
	 */
	public com.quataren.cf.data.RateUnitCrObjectData create(com.quataren.aruba.connection.BSDMSessionContext ctxt, com.quataren.cf.data.RateUnitCrObjectData data)  
		throws com.quataren.aruba.connection.BSDMResourceException {
		// A fresh spec is built per call from the Create template and the caller's context. The
		// template is null if the constructor failed.
		BSDMInteractionSpec is = new BSDMInteractionSpec(_RateUnitCrCreateSpec, ctxt);
		BSDMResourceException rex = null;
		MappedRecord inRec;
		Connection conn = null;
		Interaction ixn = null;
		Object returnObj = null;
		try {
			// Requires cf, from setSessionContext or the settings constructor. A null cf raises an
			// unwrapped NullPointerException here.
			inRec = cf.getRecordFactory().createMappedRecord(null);
			// A null data object leaves the record empty, and the Create interaction is still
			// executed.
			if (data != null) {
				com.quataren.cf.data.RateUnitCrObjectHelper.toMap(data, inRec, "RateUnitCr");
			}
			// The connection is opened only once the record is filled, so a mapping error holds no
			// connection.
			conn = openConnection();
			ixn = conn.createInteraction();
			// A reply that is not a MappedRecord throws an unwrapped ClassCastException.
			returnObj = (MappedRecord)ixn.execute(is, inRec); 
		} catch (BSDMResourceException ex) { 
			// Kept so that a failure while closing can carry this one as its cause.
			rex = ex;
			throw ex; 
		} catch (ResourceException resEx) {
			// Non-BSDM resource failures are wrapped with "FrontEnd", so callers see a single
			// exception type.
			rex = new BSDMResourceException("FrontEnd", resEx);
			throw rex;
		} finally {
			try {
				// The interaction is closed first; the connection is closed even if that fails.
				try {
					if (ixn !=  null) { ixn.close(); }
				} finally {
					if (conn !=  null) { closeConnection(conn); }
				}
			} catch (BSDMResourceException ex) { 
				// An exception thrown from finally replaces the one from the try block. Chaining,
				// when no cause is set yet, keeps the original reachable.
				if (rex != null && ex.getCause() == null) ex.initCause(rex);
				throw ex;
			} catch (ResourceException resEx) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", resEx);
				if (rex != null && closeEx.getCause() == null) closeEx.initCause(rex);
				throw closeEx;
			}
		}
		// Conversion happens after the connection is closed, and reads the "RateUnitCr" entry.
		return com.quataren.cf.data.RateUnitCrObjectHelper.fromMap((MappedRecord)returnObj, "RateUnitCr");
	}
	/**
	 * A stateless business method which allows the client to get (retrieve)
	 * the object instance based on the keys passed.
	 * @param data the keys which uniquely identify the object which 
	 * 		is to be retrieved.
	 * @return retrieved object instance.
	 * @exception BSDMResourceException An exception has occurred while performing this operation.
	 */
	public com.quataren.cf.data.RateUnitCrObjectData get(com.quataren.cf.data.RateUnitCrObjectKeyData data)  
		throws com.quataren.aruba.connection.BSDMResourceException {
		return get(null, data);
	}
	/**
	 * A stateless business method which allows the client to get (retrieve)
	 * the object instance based on the keys passed.
	 * @param ctxt the session context passed by the J2EE client
	 * @param data the keys which uniquely identify the object which 
	 * 		is to be retrieved.
	 * @return retrieved object instance.
	 * @exception BSDMResourceException An exception has occurred while performing this operation.
	 */
	public com.quataren.cf.data.RateUnitCrObjectData get(com.quataren.aruba.connection.BSDMSessionContext ctxt, com.quataren.cf.data.RateUnitCrObjectKeyData data)  
		throws com.quataren.aruba.connection.BSDMResourceException {
		BSDMInteractionSpec is = new BSDMInteractionSpec(_RateUnitCrGetSpec, ctxt);
		BSDMResourceException rex = null;
		MappedRecord inRec;
		Connection conn = null;
		Interaction ixn = null;
		Object returnObj = null;
		try {
			inRec = cf.getRecordFactory().createMappedRecord(null);
			if (data != null) {
				// Keys are written with the key helper under "RateUnitCr". A null key sends an
				// empty record.
				com.quataren.cf.data.RateUnitCrObjectKeyHelper.toMap(data, inRec, "RateUnitCr");
			}
			conn = openConnection();
			ixn = conn.createInteraction();
			returnObj = (MappedRecord)ixn.execute(is, inRec); 
		} catch (BSDMResourceException ex) { 
			rex = ex;
			throw ex; 
		} catch (ResourceException resEx) {
			rex = new BSDMResourceException("FrontEnd", resEx);
			throw rex;
		} finally {
			try {
				try {
					if (ixn !=  null) { ixn.close(); }
				} finally {
					if (conn !=  null) { closeConnection(conn); }
				}
			} catch (BSDMResourceException ex) { 
				if (rex != null && ex.getCause() == null) ex.initCause(rex);
				throw ex;
			} catch (ResourceException resEx) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", resEx);
				if (rex != null && closeEx.getCause() == null) closeEx.initCause(rex);
				throw closeEx;
			}
		}
		// A get reply is converted with the object helper, not the key helper.
		return com.quataren.cf.data.RateUnitCrObjectHelper.fromMap((MappedRecord)returnObj, "RateUnitCr");
	}
	/**
	 * A stateless business method which allows the client to execute a 
	 * find on the object type specified.  The find will use the filter 
	 * specified to restrict which objects are returned.
	 * @param data the filter value used to restrict which objects are 
	 * 		returned on the find.
	 * @return list of object instances found by the find operation
	 * @exception BSDMResourceException An exception has occurred while performing this operation.
	 */
	public com.quataren.cf.data.RateUnitCrObjectDataList find(com.quataren.cf.data.RateUnitCrObjectFilter data)  
		throws com.quataren.aruba.connection.BSDMResourceException {
		return find(null, data);
	}
	/**
	 * A stateless business method which allows the client to execute a 
	 * find on the object type specified.  The find will use the filter 
	 * specified to restrict which objects are returned.
	 * @param ctxt the session context passed by the J2EE client
	 * @param data the filter value used to restrict which objects are 
	 * 		returned on the find.
	 * @return list of object instances found by the find operation
	 * @exception BSDMResourceException An exception has occurred while performing this operation.
	 */
	public com.quataren.cf.data.RateUnitCrObjectDataList find(com.quataren.aruba.connection.BSDMSessionContext ctxt, com.quataren.cf.data.RateUnitCrObjectFilter data)  
		throws com.quataren.aruba.connection.BSDMResourceException {
		BSDMInteractionSpec is = new BSDMInteractionSpec(_RateUnitCrFindSpec, ctxt);
		BSDMResourceException rex = null;
		MappedRecord inRec;
		Connection conn = null;
		Interaction ixn = null;
		Object returnObj = null;
		try {
			inRec = cf.getRecordFactory().createMappedRecord(null);
			if (data != null) {
				// The filter is written under "RateUnitCr", the same name used for object data.
				com.quataren.cf.data.RateUnitCrObjectHelper.toMap(data, inRec, "RateUnitCr");
			}
			conn = openConnection();
			ixn = conn.createInteraction();
			returnObj = (MappedRecord)ixn.execute(is, inRec); 
		} catch (BSDMResourceException ex) { 
			rex = ex;
			throw ex; 
		} catch (ResourceException resEx) {
			rex = new BSDMResourceException("FrontEnd", resEx);
			throw rex;
		} finally {
			try {
				try {
					if (ixn !=  null) { ixn.close(); }
				} finally {
					if (conn !=  null) { closeConnection(conn); }
				}
			} catch (BSDMResourceException ex) { 
				if (rex != null && ex.getCause() == null) ex.initCause(rex);
				throw ex;
			} catch (ResourceException resEx) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", resEx);
				if (rex != null && closeEx.getCause() == null) closeEx.initCause(rex);
				throw closeEx;
			}
		}
		// A find reply is read as a list under "RateUnitCrList".
		return com.quataren.cf.data.RateUnitCrObjectHelper.fromMapList((MappedRecord)returnObj, "RateUnitCrList");
	}
	/**
	 * A stateless business method which allows the client to update 
	 * (persist) the object instance based on the data passed.
	 * @param updateValues the object data which to update.
	 * @param updateFilter the object data used to filter which records
	 * 		are updated by this method.
	 * @param precondition the object data used as a precondition to
	 * 		determine if the update should occur.
	 * @return updated object instance
	 * @exception BSDMResourceException An exception has occurred while performing this operation.
	 */
	public com.quataren.cf.data.RateUnitCrObjectData update(com.quataren.cf.data.RateUnitCrObjectData updateValues,  com.quataren.cf.data.RateUnitCrObjectFilter updateFilter,  com.quataren.cf.data.RateUnitCrObjectData precondition)  
		throws com.quataren.aruba.connection.BSDMResourceException {
		return update(null, updateValues, updateFilter, precondition);
	}
	/**
	 * A stateless business method which allows the client to update 
	 * (persist) the object instance based on the data passed.
	 * @param ctxt the session context passed by the J2EE client
	 * @param updateValues the object data which to update.
	 * @param updateFilter the object data used to filter which records
	 * 		are updated by this method.
	 * @param precondition the object data used as a precondition to
	 * 		determine if the update should occur.
	 * @return updated object instance
	 * @exception BSDMResourceException An exception has occurred while performing this operation.
	 */
	public com.quataren.cf.data.RateUnitCrObjectData update(com.quataren.aruba.connection.BSDMSessionContext ctxt, com.quataren.cf.data.RateUnitCrObjectData updateValues,  com.quataren.cf.data.RateUnitCrObjectFilter updateFilter,  com.quataren.cf.data.RateUnitCrObjectData precondition)  
		throws com.quataren.aruba.connection.BSDMResourceException {
		BSDMInteractionSpec is = new BSDMInteractionSpec(_RateUnitCrUpdateSpec, ctxt);
		BSDMResourceException rex = null;
		MappedRecord inRec;
		Connection conn = null;
		Interaction ixn = null;
		Object returnObj = null;
		try {
			// Values, filter and precondition share one record under distinct names. Any that are
			// null are omitted.
			inRec = cf.getRecordFactory().createMappedRecord(null);
			if (updateValues != null) {
				com.quataren.cf.data.RateUnitCrObjectHelper.toMap(updateValues, inRec, "RateUnitCr");
			}
			if (updateFilter != null) {
				// The filter is stored under "RateUnitCrUpdateFilter".
				com.quataren.cf.data.RateUnitCrObjectHelper.toMap(updateFilter, inRec, "RateUnitCrUpdateFilter");
			}
			if (precondition != null) {
				// The precondition is stored under "RateUnitCrUpdateGet".
				com.quataren.cf.data.RateUnitCrObjectHelper.toMap(precondition, inRec, "RateUnitCrUpdateGet");
			}
			conn = openConnection();
			ixn = conn.createInteraction();
			returnObj = (MappedRecord)ixn.execute(is, inRec); 
		} catch (BSDMResourceException ex) { 
			rex = ex;
			throw ex; 
		} catch (ResourceException resEx) {
			rex = new BSDMResourceException("FrontEnd", resEx);
			throw rex;
		} finally {
			try {
				try {
					if (ixn !=  null) { ixn.close(); }
				} finally {
					if (conn !=  null) { closeConnection(conn); }
				}
			} catch (BSDMResourceException ex) { 
				if (rex != null && ex.getCause() == null) ex.initCause(rex);
				throw ex;
			} catch (ResourceException resEx) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", resEx);
				if (rex != null && closeEx.getCause() == null) closeEx.initCause(rex);
				throw closeEx;
			}
		}
		return com.quataren.cf.data.RateUnitCrObjectHelper.fromMap((MappedRecord)returnObj, "RateUnitCr");
	}
/**
 * RateUnitCrBean constructor.
 */
public RateUnitCrBean() {
	super();
	try {
		// Only Create, Get, Find and Update templates are built, which matches the business
		// methods above.
		_RateUnitCrCreateSpec = new BSDMInteractionSpec("RateUnitCrCreate", ApiMappings.getCallName("RateUnitCrCreate")); 
		_RateUnitCrGetSpec = new BSDMInteractionSpec("RateUnitCrGet", ApiMappings.getCallName("RateUnitCrGet")); 
		_RateUnitCrFindSpec = new BSDMInteractionSpec("RateUnitCrFind", ApiMappings.getCallName("RateUnitCrFind")); 
		_RateUnitCrUpdateSpec = new BSDMInteractionSpec("RateUnitCrUpdate", ApiMappings.getCallName("RateUnitCrUpdate")); 
	} catch (Exception e) {
		// Failures are printed and thrown, so the bean is never built with null templates.
		e.printStackTrace();
		throw new EJBException(e);
	}
}
/**
 * RateUnitCrBean constructor allowing setting the BSDMSettings
 */
public RateUnitCrBean(BSDMSettings settings) {
	// Templates are built first, then cf is created directly over JNI with the given settings,
	// without JNDI.
	this();
	this.settings = settings;        
	cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());        
}
/**
 * RateUnitCrBean create method.
 */
public void ejbCreate() throws CreateException {}
/**
 * RateUnitCrBean cleanup functions (required by EJB developers).
 */
public void ejbRemove() {}        
/**
 * RateUnitCrBean activation function (required by EJB developers).
 */
public void ejbActivate() {}
/**
 * RateUnitCrBean passivation function (required by EJB developers).
 */
public void ejbPassivate() {}    
/**
 * RateUnitCrBean setSessionContext.  Look up connection factory (JNDI settings
 * read from /bsdJndi.properties).
 */
public void setSessionContext(SessionContext sc) {
    this.sc = sc;
    Properties env = new Properties();
	String connectorJNDI = "java:comp/env/BSDMEIS";
	try {
    	// A missing resource yields a null stream, and load then throws NullPointerException. The
    	// catch below resets env to empty.
    	InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
    	try {
    		env.load(in);
    	} finally {
    		if (in != null) { in.close(); }
    	}
    	String url = env.getProperty("jndi.url");
    	String principal = env.getProperty("jndi.principal");
    	String credentials = env.getProperty("jndi.credentials");
    	String factory = env.getProperty("jndi.factory");
    	// Only keys that are present are copied to their Context equivalents. All other file
    	// entries stay in env and are passed to InitialContext.
    	if (url != null) {
        	env.put(Context.PROVIDER_URL,url);
    	}
		if (principal != null) {
	    	env.put(Context.SECURITY_PRINCIPAL,principal);
		}
    	if (credentials != null) {
        	env.put(Context.SECURITY_CREDENTIALS,credentials);
    	}
    	if (factory != null) {
        	env.put(Context.INITIAL_CONTEXT_FACTORY, factory);
    	}
		// Falls back to the default name when the key is absent. After an earlier failure in this
		// block, the default is kept.
		connectorJNDI = env.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
	} catch (Exception ex) {
      ex.printStackTrace();
      env = new Properties();      
    }
	InitialContext ic = null;
	try {
		// On NamingException the error is printed, and thrown when cf is still null (the
		// container path), so later calls never fail in getRecordFactory.
		ic = new InitialContext(env);
		cf = (ConnectionFactory)ic.lookup(connectorJNDI);
		settings = BSDMSettings.getDefault();
          
	} catch (NamingException ex) {
          ex.printStackTrace();
          if (cf == null) { throw new EJBException(ex); }
	} finally {
		if (ic != null) try { ic.close(); } catch (NamingException ex) { ex.printStackTrace(); }
	}
}
/**
 * RateUnitCrBean openConnection helper function
 */
private Connection openConnection() throws ResourceException{
	Connection conn;        
	// Each call opens its own connection, which is released in that call's finally block.
	conn = cf.getConnection();
	return conn;
}
/**
 * Close the connection
 */
private void closeConnection(Connection conn) throws ResourceException{
	conn.close();
}
}
