/*
 * Session bean that sends get, find, update, delete and create requests for PointClass records to
 * a resource adapter through CCI and maps the results back into data objects. Each operation pairs
 * the matching spec template, built in the no-arg constructor, with an optional session, and
 * copies its argument into a MappedRecord through the helper classes. It then opens a connection,
 * executes one interaction, and closes the interaction before the connection. The shared factory
 * cf must first be set, either by the settings constructor or by setSessionContext; until then
 * every operation fails on the null cf.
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
import com.quataren.cf.data.PointClassObjectData;
import com.quataren.cf.data.PointClassObjectDataList;
import com.quataren.cf.data.PointClassObjectFilter;
import com.quataren.cf.data.PointClassObjectHelper;
import com.quataren.cf.data.PointClassObjectKeyData;
import com.quataren.cf.data.PointClassObjectKeyHelper;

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

public class PointClassBean implements SessionBean {
	/**
	 * Shared by every operation; set by the settings constructor or by a successful JNDI lookup in
	 * setSessionContext.
	 */
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	/**
	 * Set to the given settings by the settings constructor, or to the defaults in
	 * setSessionContext only after the JNDI lookup succeeds.
	 */
	protected BSDMSettings settings = null;
	
	/**
	 * One template per operation, created once per instance; each call wraps its template with the
	 * call's session in a new spec instead of changing the template.
	 */
	private BSDMInteractionSpec _PointClassGetSpec = null;
	private BSDMInteractionSpec _PointClassFindSpec = null;
	private BSDMInteractionSpec _PointClassUpdateSpec = null;
	private BSDMInteractionSpec _PointClassDeleteSpec = null;
	private BSDMInteractionSpec _PointClassCreateSpec = null;
	
	/**
	 * Passes a null session to the two-argument form.
	 */
	public PointClassObjectData get(PointClassObjectKeyData key) throws BSDMResourceException {
		return get(null, key);
	}
	
	public PointClassObjectData get(BSDMSessionContext session, PointClassObjectKeyData key) throws BSDMResourceException {
		BSDMResourceException rex = null;
		// Built before the try, so a failure here has nothing to close.
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_PointClassGetSpec, session);
		Object output = null; Connection conn = null; Interaction iact = null; MappedRecord in;
		
		try {			
			in = cf.getRecordFactory().createMappedRecord(null);
			// A null key leaves the input record empty, and the empty record is still executed.
			if(key != null) {
				PointClassObjectKeyHelper.toMap(key, in, "PointClass");  
			}

			// Opened only after mapping the input, so a mapping failure leaves conn and iact null
			// and the finally block skips both closes.
			conn = openConnection();
			iact = conn.createInteraction();
			output = iact.execute(spec, in);
		} catch (BSDMResourceException e) {			
			// Kept in rex so that a later close failure can carry it as its cause.
			rex = e;
			throw e;
		} catch (ResourceException e) {
			// Any other ResourceException is wrapped with the "FrontEnd" label, so callers only
			// see BSDMResourceException.
			rex = new BSDMResourceException("FrontEnd", e);
			throw rex;
		} finally {
			// If closing fails, the close exception propagates and replaces any exception thrown
			// in the try. The earlier exception is attached as its cause, if it has none yet, so
			// it is not lost. The interaction is closed before its connection.
			try {
				try {
					if (iact != null) 
						iact.close();
				} finally {
					if (conn != null) 
						closeConnection(conn);
				}
				
			} catch (BSDMResourceException e) {
				// Example: execute throws ResourceException X, so rex wraps X; iact.close then
				// throws BSDMResourceException Y with no cause, so Y gets rex as its cause and Y
				// is thrown instead of rex.
				if (rex != null && e.getCause() == null) {
					e.initCause(rex);
				}
				throw e;
			} catch (ResourceException e) {
				BSDMResourceException closeRex = new BSDMResourceException("FrontEnd", e);
				if (rex != null && closeRex.getCause() == null) {
					closeRex.initCause(rex);
				}
				throw closeRex;
			}
		} //end try
		
		// Reached only when execute and both closes succeed; the output is read as a MappedRecord
		// under the "PointClass" key after the connection is already closed.
		return (PointClassObjectHelper.fromMap((MappedRecord)output, "PointClass"));
	} //end get
	
	/**
	 * Passes a null session to the two-argument find.
	 */
	public PointClassObjectDataList find(PointClassObjectFilter filter) throws BSDMResourceException {
		return find(null, filter);
	}

	public PointClassObjectDataList find(BSDMSessionContext session, PointClassObjectFilter filter) throws BSDMResourceException {
		BSDMResourceException rex = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_PointClassFindSpec, session);
		Object output = null; Connection conn = null; Interaction iact = null; MappedRecord in;
		
		try {			
			in = cf.getRecordFactory().createMappedRecord(null);
			// A null filter sends an empty record, with the same effect as in get.
			if(null != filter) {
				PointClassObjectHelper.toMap(filter, in, "PointClass");  
			}
			conn = openConnection();
			iact = conn.createInteraction();
			output = iact.execute(spec, in);
		} catch (BSDMResourceException e) {			
			rex = e;
			throw e;
		} catch (ResourceException e) {
			rex = new BSDMResourceException("FrontEnd", e);
			throw rex;
		} finally {
			try {
				try {
					if (iact != null) 
						iact.close();
				} finally {
					if (conn != null) 
						closeConnection(conn);
				}
				
			} catch (BSDMResourceException e) {
				if (rex != null && e.getCause() == null) {
					e.initCause(rex);
				}
				throw e;
			} catch (ResourceException e) {
				BSDMResourceException closeRex = new BSDMResourceException("FrontEnd", e);
				if (rex != null && closeRex.getCause() == null) {
					closeRex.initCause(rex);
				}
				throw closeRex;
			}
		} //end try
		
		// Unlike the single-object operations, the result is read from the "PointClassList" entry
		// and turned into a list.
		return (PointClassObjectHelper.fromMapList((MappedRecord)output, "PointClassList"));
	}
	   
	/**
	 * Passes a null session to the two-argument update.
	 */
	public PointClassObjectData update(PointClassObjectData data) throws BSDMResourceException {
		return update(null, data);
	}
	
	public PointClassObjectData update(BSDMSessionContext session, PointClassObjectData data) throws BSDMResourceException {
		BSDMResourceException rex = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_PointClassUpdateSpec, session);
		Object output = null; Connection conn = null; Interaction iact = null; MappedRecord in;
		
		try {			
			in = cf.getRecordFactory().createMappedRecord(null);
			// A null data object sends an empty record.
			if(null != data) {
				PointClassObjectHelper.toMap(data, in, "PointClass");  
			}

			conn = openConnection();
			iact = conn.createInteraction();
			output = iact.execute(spec, in);
		} catch (BSDMResourceException e) {			
			rex = e;
			throw e;
		} catch (ResourceException e) {
			rex = new BSDMResourceException("FrontEnd", e);
			throw rex;
		} finally {
			try {
				try {
					if (iact != null) 
						iact.close();
				} finally {
					if (conn != null) 
						closeConnection(conn);
				}
				
			} catch (BSDMResourceException e) {
				if (rex != null && e.getCause() == null) {
					e.initCause(rex);
				}
				throw e;
			} catch (ResourceException e) {
				BSDMResourceException closeRex = new BSDMResourceException("FrontEnd", e);
				if (rex != null && closeRex.getCause() == null) {
					closeRex.initCause(rex);
				}
				throw closeRex;
			}
		} //end try
		
		// Returns the record the adapter sends back, mapped like the get result.
		return (PointClassObjectHelper.fromMap((MappedRecord)output, "PointClass"));
	} //end update
	   
	
	/**
	 * Passes a null session to the two-argument delete.
	 */
	public PointClassObjectData delete(PointClassObjectKeyData key) throws BSDMResourceException {
		return delete(null, key);
	}
	
	public PointClassObjectData delete(BSDMSessionContext session, PointClassObjectKeyData key) throws BSDMResourceException {
		BSDMResourceException rex = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_PointClassDeleteSpec, session);
		Object output = null; Connection conn = null; Interaction iact = null; MappedRecord in;
		
		try {			
			in = cf.getRecordFactory().createMappedRecord(null);
			if(key != null) {
				PointClassObjectKeyHelper.toMap(key, in, "PointClass");  
			}

			conn = openConnection();
			iact = conn.createInteraction();
			output = iact.execute(spec, in);
		} catch (BSDMResourceException e) {			
			rex = e;
			throw e;
		} catch (ResourceException e) {
			rex = new BSDMResourceException("FrontEnd", e);
			throw rex;
		} finally {
			try {
				try {
					if (iact != null) 
						iact.close();
				} finally {
					if (conn != null) 
						closeConnection(conn);
				}
				
			} catch (BSDMResourceException e) {
				if (rex != null && e.getCause() == null) {
					e.initCause(rex);
				}
				throw e;
			} catch (ResourceException e) {
				BSDMResourceException closeRex = new BSDMResourceException("FrontEnd", e);
				if (rex != null && closeRex.getCause() == null) {
					closeRex.initCause(rex);
				}
				throw closeRex;
			}
		} //end try
		
		// Delete also returns a mapped PointClass object, taken from the adapter's output.
		return (PointClassObjectHelper.fromMap((MappedRecord)output, "PointClass"));
	} //end delete
	
	
	/**
	 * Passes a null session to the two-argument create.
	 */
	public PointClassObjectData create(PointClassObjectData data) throws BSDMResourceException {
		return create(null, data);
	}
	
	public PointClassObjectData create(BSDMSessionContext session, PointClassObjectData data) throws BSDMResourceException {
		BSDMResourceException rex = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_PointClassCreateSpec, session);
		Object output = null; Connection conn = null; Interaction iact = null; MappedRecord in;
		
		try {			
			in = cf.getRecordFactory().createMappedRecord(null);
			if(data != null) {
				PointClassObjectHelper.toMap(data, in, "PointClass");  
			}

			conn = openConnection();
			iact = conn.createInteraction();
			// Create and update map their input with the same helper call and differ only in the
			// spec used.
			output = iact.execute(spec, in);
		} catch (BSDMResourceException e) {			
			rex = e;
			throw e;
		} catch (ResourceException e) {
			rex = new BSDMResourceException("FrontEnd", e);
			throw rex;
		} finally {
			try {
				try {
					if (iact != null) 
						iact.close();
				} finally {
					if (conn != null) 
						closeConnection(conn);
				}
				
			} catch (BSDMResourceException e) {
				if (rex != null && e.getCause() == null) {
					e.initCause(rex);
				}
				throw e;
			} catch (ResourceException e) {
				BSDMResourceException closeRex = new BSDMResourceException("FrontEnd", e);
				if (rex != null && closeRex.getCause() == null) {
					closeRex.initCause(rex);
				}
				throw closeRex;
			}
		} //end try
		
		return (PointClassObjectHelper.fromMap((MappedRecord)output, "PointClass"));
	} //end create

		
  /**
   * The call-name templates are built once per instance. If an ApiMappings lookup throws, the stack
   * trace is printed and the exception rethrown, so no spec stays null.
   */
  public PointClassBean() {    
    try {
    	_PointClassGetSpec = new BSDMInteractionSpec("PointClassGet", ApiMappings.getCallName("PointClassGet"));
    	_PointClassFindSpec = new BSDMInteractionSpec("PointClassFind", ApiMappings.getCallName("PointClassFind"));
    	_PointClassUpdateSpec = new BSDMInteractionSpec("PointClassUpdate", ApiMappings.getCallName("PointClassUpdate"));
    	_PointClassDeleteSpec = new BSDMInteractionSpec("PointClassDelete", ApiMappings.getCallName("PointClassDelete"));
    	_PointClassCreateSpec = new BSDMInteractionSpec("PointClassCreate", ApiMappings.getCallName("PointClassCreate"));
    	
    } catch (Exception e) {
    	e.printStackTrace();
    	throw new EJBException(e);
    }
  }
  
  /**
   * Calls this() first so the spec templates exist, then builds a JNI-backed factory straight from
   * the settings, so no JNDI lookup is needed on this path.
   */
  public PointClassBean(BSDMSettings s) {
		this();
		settings = s;
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(s), new BSDMConnectionManager());
	}

  /**
   * The lifecycle callbacks do nothing, as the bean keeps no state that needs setting up or
   * releasing on these events.
   */
  public void ejbCreate() throws CreateException {
  }

  public void ejbRemove() {
  }

  public void ejbActivate() {
  }

  public void ejbPassivate() {
  }
  
  /**
   * Finds the connection factory over JNDI, using optional settings from a classpath properties
   * file.
   */
  public void setSessionContext(SessionContext sc) {
    this.sc = sc;
    
    // The loaded properties, plus the mapped JNDI keys, form the InitialContext environment
    Properties jndiSettings = new Properties();
    
    // The leading slash makes the path absolute on the classpath, not relative to this class's
    // package.
    String resourceName = "/bsdJndi.properties";
    String jndiName = "java:comp/env/BSDMEIS";
    
    try {
    	// If the file is missing, getResourceAsStream returns null, load then throws, and the
    	// catch below falls back to an empty environment and the default name.
    	InputStream in = getClass().getResourceAsStream(resourceName);
    	try {
    		jndiSettings.load(in);
    	} finally {
    		if (in != null) in.close();
    	}
  	String jndiUrl = jndiSettings.getProperty("jndi.url");
  	String jndiUser = jndiSettings.getProperty("jndi.principal");
  	String jndiPass = jndiSettings.getProperty("jndi.credentials");
  	String jndiFactory = jndiSettings.getProperty("jndi.factory");
  	
  	// Only keys present in the file are copied to the standard Context keys; the original jndi.*
  	// entries also stay in the environment.
  	if(jndiUrl != null)
  		jndiSettings.put(Context.PROVIDER_URL, jndiUrl);
  	if(jndiUser != null)
  		jndiSettings.put(Context.SECURITY_PRINCIPAL, jndiUser);
  	if(jndiPass != null)
  		jndiSettings.put(Context.SECURITY_CREDENTIALS, jndiPass);
  	if(jndiFactory != null)
  		jndiSettings.put(Context.INITIAL_CONTEXT_FACTORY, jndiFactory);
  	
  	// Defaults to the same name as above when the file does not set ConnectorJndiName.
  	jndiName = jndiSettings.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
    } catch (Exception e) {
  	e.printStackTrace();
  	// Replaced with an empty set so that a partly loaded file does not reach the InitialContext.
  	jndiSettings = new Properties();
  	jndiName = "java:comp/env/BSDMEIS";
    }
    InitialContext context = null;
    try {
      context = new InitialContext(jndiSettings);
      cf = (ConnectionFactory) context.lookup(jndiName);
      settings = BSDMSettings.getDefault();
    } catch (NamingException e) {
    	e.printStackTrace();
    	// A failed lookup is fatal only when no factory is set yet; a factory from the settings
    	// constructor or an earlier call is kept.
    	if (cf == null) throw new EJBException(e);
    } finally {
      // Errors while closing the context are only printed, so they cannot undo a factory that was
      // found.
      if (context != null) try { context.close(); } catch (NamingException e) { e.printStackTrace(); }
    }
  } 
    
  /**
   * Asks cf for a new connection on each operation; each one is closed at the end of that
   * operation.
   */
  private Connection openConnection() throws ResourceException {
  	Connection conn = null;

  	conn = cf.getConnection();
    return conn;
  }

  /**
   * Any ResourceException here reaches the operation's finally block, which chains any earlier
   * failure to it.
   */
  private void closeConnection(Connection c) throws ResourceException {
  	c.close();
  }
   
} //end PointClassBean
