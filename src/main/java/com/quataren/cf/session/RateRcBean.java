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
 * operations which access the RateRc data object 
 * <p>
 */
public class RateRcBean implements SessionBean {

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
	 * interaction specs for the <code>RateRcGet</code> interaction.
	 */
	private BSDMInteractionSpec _RateRcGetSpec = null;
	/**
	 * interaction specs for the <code>RateRcFind</code> interaction.
	 */
	private BSDMInteractionSpec _RateRcFindSpec = null;
	/**
	 * interaction specs for the <code>RateRcUpdate</code> interaction.
	 */
	private BSDMInteractionSpec _RateRcUpdateSpec = null;
	/**
	 * interaction specs for the <code>RateRcDelete</code> interaction.
	 */
	private BSDMInteractionSpec _RateRcDeleteSpec = null;
	/**
	 * interaction specs for the <code>RateRcCreate</code> interaction.
	 */
	private BSDMInteractionSpec _RateRcCreateSpec = null;  
	/**
	 * A stateless business method which allows the client to get (retrieve)
	 * the object instance based on the keys passed.
	 * @param data the keys which uniquely identify the object which 
	 * 		is to be retrieved.
	 * @return retrieved object instance.
	 * @exception BSDMResourceException An exception has occurred while performing this operation.
	 */
	public com.quataren.cf.data.RACObjectData get(com.quataren.cf.data.RACObjectKeyData data)  
		throws com.quataren.aruba.connection.BSDMResourceException {
		// Delegates with a null session context, so the call runs with whatever the Get template
		// spec holds and no caller context is added.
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
	public com.quataren.cf.data.RACObjectData get(com.quataren.aruba.connection.BSDMSessionContext ctxt, com.quataren.cf.data.RACObjectKeyData data)  
		throws com.quataren.aruba.connection.BSDMResourceException {
		// A new spec is built on every call from the template made in the constructor plus this
		// caller's context. If the constructor failed to build the template, the field is still
		// null here.
		BSDMInteractionSpec is = new BSDMInteractionSpec(_RateRcGetSpec, ctxt);
		BSDMResourceException rex = null;
		MappedRecord inRec;
		Connection conn = null;
		Interaction ixn = null;
		Object returnObj = null;
		try {
			// cf must already be set by setSessionContext or by the settings constructor. If it is
			// null, a NullPointerException escapes here without being wrapped, because only
			// ResourceException is caught.
			inRec = cf.getRecordFactory().createMappedRecord(null);
			// A null key leaves the record empty, and the Get interaction is still executed with
			// it.
			if (data != null) {
				// Keys go through the key helper, not the object helper, and are stored under the
				// "RateRc" name.
				com.quataren.cf.data.RACObjectKeyHelper.toMap(data, inRec, "RateRc");
			}
			// The connection is opened only after the record is built, so a mapping failure never
			// holds a connection.
			conn = openConnection();
			ixn = conn.createInteraction();
			// A result that is not a MappedRecord throws ClassCastException, which is not wrapped
			// either.
			returnObj = (MappedRecord)ixn.execute(is, inRec); 
		} catch (BSDMResourceException ex) { 
			// The first failure is remembered so that a later failure while closing can name it as
			// its cause.
			rex = ex;
			throw ex; 
		} catch (ResourceException resEx) {
			// Any other resource failure is wrapped with the "FrontEnd" tag, so callers only ever
			// see BSDMResourceException.
			rex = new BSDMResourceException("FrontEnd", resEx);
			throw rex;
		} finally {
			try {
				// The interaction is closed before its connection. It is null when opening the
				// connection or creating the interaction failed.
				try {
					if (ixn !=  null) { ixn.close(); }
				} finally {
					// Runs even if closing the interaction throws.
					if (conn !=  null) { closeConnection(conn); }
				}
			} catch (BSDMResourceException ex) { 
				// Throwing from finally replaces the exception from the try block, so the original
				// is attached as the cause, if none is set yet, rather than lost.
				if (rex != null && ex.getCause() == null) ex.initCause(rex);
				throw ex;
			} catch (ResourceException resEx) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", resEx);
				if (rex != null && closeEx.getCause() == null) closeEx.initCause(rex);
				throw closeEx;
			}
		}
		// The reply is converted only after the connection is closed, and is read back under the
		// "RateRc" name.
		return com.quataren.cf.data.RACObjectHelper.fromMap((MappedRecord)returnObj, "RateRc");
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
	public com.quataren.cf.data.RACObjectDataList find(com.quataren.cf.data.RACObjectFilter data)  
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
	public com.quataren.cf.data.RACObjectDataList find(com.quataren.aruba.connection.BSDMSessionContext ctxt, com.quataren.cf.data.RACObjectFilter data)  
		throws com.quataren.aruba.connection.BSDMResourceException {
		// Built per call from the Find template and the caller's context.
		BSDMInteractionSpec is = new BSDMInteractionSpec(_RateRcFindSpec, ctxt);
		BSDMResourceException rex = null;
		MappedRecord inRec;
		Connection conn = null;
		Interaction ixn = null;
		Object returnObj = null;
		try {
			inRec = cf.getRecordFactory().createMappedRecord(null);
			if (data != null) {
				// Unlike get and delete, the filter is mapped with the object helper. A null
				// filter sends an empty record.
				com.quataren.cf.data.RACObjectHelper.toMap(data, inRec, "RateRc");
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
		// A find reply is read as a list under "RateRcList", not under "RateRc".
		return com.quataren.cf.data.RACObjectHelper.fromMapList((MappedRecord)returnObj, "RateRcList");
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
	public com.quataren.cf.data.RACObjectData update(com.quataren.cf.data.RACObjectData updateValues,  com.quataren.cf.data.RACObjectFilter updateFilter,  com.quataren.cf.data.RACObjectData precondition)  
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
	public com.quataren.cf.data.RACObjectData update(com.quataren.aruba.connection.BSDMSessionContext ctxt, com.quataren.cf.data.RACObjectData updateValues,  com.quataren.cf.data.RACObjectFilter updateFilter,  com.quataren.cf.data.RACObjectData precondition)  
		throws com.quataren.aruba.connection.BSDMResourceException {
		BSDMInteractionSpec is = new BSDMInteractionSpec(_RateRcUpdateSpec, ctxt);
		BSDMResourceException rex = null;
		MappedRecord inRec;
		Connection conn = null;
		Interaction ixn = null;
		Object returnObj = null;
		try {
			// All three arguments go into one record under different names, so the names must stay
			// distinct. Any argument that is null is simply left out.
			inRec = cf.getRecordFactory().createMappedRecord(null);
			if (updateValues != null) {
				com.quataren.cf.data.RACObjectHelper.toMap(updateValues, inRec, "RateRc");
			}
			if (updateFilter != null) {
				// The filter is stored under "RACUpdateFilter".
				com.quataren.cf.data.RACObjectHelper.toMap(updateFilter, inRec, "RACUpdateFilter");
			}
			if (precondition != null) {
				// The precondition is stored under "RACUpdateGet".
				com.quataren.cf.data.RACObjectHelper.toMap(precondition, inRec, "RACUpdateGet");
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
		return com.quataren.cf.data.RACObjectHelper.fromMap((MappedRecord)returnObj, "RateRc");
	}
	/**
	 * A stateless business method which allows the client to delete 
	 * the object instance identified by the ids passed.
	 * @param data the keys which uniquely identify the object which 
	 * 		is to be deleted.
	 * @return deleted object instance
	 * @exception BSDMResourceException An exception has occurred while performing this operation.
	 */
	public com.quataren.cf.data.RACObjectData delete(com.quataren.cf.data.RACObjectKeyData data)  
		throws com.quataren.aruba.connection.BSDMResourceException {
		return delete(null, data);
	}
	/**
	 * A stateless business method which allows the client to delete 
	 * the object instance identified by the ids passed.
	 * @param ctxt the session context passed by the J2EE client
	 * @param data the keys which uniquely identify the object which 
	 * 		is to be deleted.
	 * @return deleted object instance
	 * @exception BSDMResourceException An exception has occurred while performing this operation.
	 */
	public com.quataren.cf.data.RACObjectData delete(com.quataren.aruba.connection.BSDMSessionContext ctxt, com.quataren.cf.data.RACObjectKeyData data)  
		throws com.quataren.aruba.connection.BSDMResourceException {
		BSDMInteractionSpec is = new BSDMInteractionSpec(_RateRcDeleteSpec, ctxt);
		BSDMResourceException rex = null;
		MappedRecord inRec;
		Connection conn = null;
		Interaction ixn = null;
		Object returnObj = null;
		try {
			inRec = cf.getRecordFactory().createMappedRecord(null);
			if (data != null) {
				// Delete takes keys, like get, and sends them under "RateRc". A null key sends an
				// empty record.
				com.quataren.cf.data.RACObjectKeyHelper.toMap(data, inRec, "RateRc");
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
		// The reply is converted in the same way as for get.
		return com.quataren.cf.data.RACObjectHelper.fromMap((MappedRecord)returnObj, "RateRc");
	}
	/**
	 * A stateless business method which allows the client to create a 
	 * new object instance based on the data passed.
	 * @param data the data for the object to be created.
	 * @return created object instance
	 * @exception BSDMResourceException An exception has occurred while performing this operation.
	 */
	public com.quataren.cf.data.RACObjectData create(com.quataren.cf.data.RACObjectData data)  
		throws com.quataren.aruba.connection.BSDMResourceException {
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
	public com.quataren.cf.data.RACObjectData create(com.quataren.aruba.connection.BSDMSessionContext ctxt, com.quataren.cf.data.RACObjectData data)  
		throws com.quataren.aruba.connection.BSDMResourceException {
		BSDMInteractionSpec is = new BSDMInteractionSpec(_RateRcCreateSpec, ctxt);
		BSDMResourceException rex = null;
		MappedRecord inRec;
		Connection conn = null;
		Interaction ixn = null;
		Object returnObj = null;
		try {
			inRec = cf.getRecordFactory().createMappedRecord(null);
			if (data != null) {
				// A null data object sends an empty record to the Create interaction.
				com.quataren.cf.data.RACObjectHelper.toMap(data, inRec, "RateRc");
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
		return com.quataren.cf.data.RACObjectHelper.fromMap((MappedRecord)returnObj, "RateRc");
	}
/**
 * RateRcBean constructor.
 */
public RateRcBean() {
	super();
	try {
		// Each template pairs the interaction name with the call name that ApiMappings gives for
		// it.
		_RateRcGetSpec = new BSDMInteractionSpec("RateRcGet", ApiMappings.getCallName("RateRcGet")); 
		_RateRcFindSpec = new BSDMInteractionSpec("RateRcFind", ApiMappings.getCallName("RateRcFind")); 
		_RateRcUpdateSpec = new BSDMInteractionSpec("RateRcUpdate", ApiMappings.getCallName("RateRcUpdate")); 
		_RateRcDeleteSpec = new BSDMInteractionSpec("RateRcDelete", ApiMappings.getCallName("RateRcDelete")); 
		_RateRcCreateSpec = new BSDMInteractionSpec("RateRcCreate", ApiMappings.getCallName("RateRcCreate")); 
	} catch (Exception e) {
		// Any failure is printed and thrown, so the bean is never built with null templates.
		e.printStackTrace();
		throw new EJBException(e);
	}
}
/**
 * RateRcBean constructor allowing setting the BSDMSettings
 */
public RateRcBean(BSDMSettings settings) {
	// Runs the default constructor first, so the templates exist before cf is set.
	this();
	this.settings = settings;        
	// Builds the factory directly over JNI with the given settings. No JNDI lookup is done, so
	// setSessionContext is not needed on this path.
	cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());        
}
/**
 * RateRcBean create method.
 */
public void ejbCreate() throws CreateException {}
/**
 * RateRcBean cleanup functions (required by EJB developers).
 */
public void ejbRemove() {}        
/**
 * RateRcBean activation function (required by EJB developers).
 */
public void ejbActivate() {}
/**
 * RateRcBean passivation function (required by EJB developers).
 */
public void ejbPassivate() {}    
/**
 * RateRcBean setSessionContext.  Look up connection factory (JNDI settings
 * read from /bsdJndi.properties).
 */
public void setSessionContext(SessionContext sc) {
    // Stored before the lookup, so it is kept even if the lookup fails.
    this.sc = sc;
    Properties env = new Properties();
	String connectorJNDI = "java:comp/env/BSDMEIS";
	try {
    	// If the resource is missing, the null stream makes load throw NullPointerException. That
    	// is caught below, and the lookup falls back to an empty environment.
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
    	// Each jndi.* key is copied to its standard Context key only when present. All other keys
    	// from the file stay in env as well.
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
		// This line is last in the try block, so after any earlier failure connectorJNDI still
		// holds the default name.
		connectorJNDI = env.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
	} catch (Exception ex) {
      ex.printStackTrace();
      // Throws away any entries loaded before the failure, so the lookup uses only the default
      // environment.
      env = new Properties();      
    }
	InitialContext ic = null;
	try {
		// A failed lookup prints the error, and cf stays as it was; if that is null, the error is
		// thrown. settings is set only when the lookup succeeds.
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
 * RateRcBean openConnection helper function
 */
private Connection openConnection() throws ResourceException{
	Connection conn;        
	// Every business call gets its own connection, and closeConnection releases it in that call's
	// finally block.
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
