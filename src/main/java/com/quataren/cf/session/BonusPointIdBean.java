package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.BPIObjectData;
import com.quataren.cf.data.BPIObjectDataList;
import com.quataren.cf.data.BPIObjectFilter;
import com.quataren.cf.data.BPIObjectHelper;
import com.quataren.cf.data.BPIObjectKeyData;
import com.quataren.cf.data.BPIObjectKeyHelper;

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
 * Session bean that turns each BonusPointId operation into one connector call. The data goes into
 * a mapped record under "BonusPointId", the matching catalog spec is executed, and the reply is
 * read back under the same key, or under "BonusPointIdList" for find. Records, connections and
 * interactions live only for one call, so instances keep no request state between calls.
 */
public class BonusPointIdBean implements SessionBean {
	protected ConnectionFactory      cf       = null;
	protected SessionContext         sc       = null; 
	protected BSDMSettings           settings = null;
	
	//declare the interactionSpec for each CATALOG entry
	private BSDMInteractionSpec _BonusPointIdGetSpec = null;
	private BSDMInteractionSpec _BonusPointIdFindSpec = null;
	private BSDMInteractionSpec _BonusPointIdUpdateSpec = null;
	private BSDMInteractionSpec _BonusPointIdDeleteSpec = null;
	private BSDMInteractionSpec _BonusPointIdCreateSpec = null;
	
	 
	/**
	 * Passes a null session context, so the per-call spec carries only what the base spec holds.
	 */
	public BPIObjectData get(BPIObjectKeyData bodyRequest) throws BSDMResourceException {
		return get(null, bodyRequest);
	}
	
	/**
	 * Fetches one object by key. A null key still makes the call, with an empty input record.
	 */
	public BPIObjectData get(BSDMSessionContext context, BPIObjectKeyData bodyRequest) throws BSDMResourceException {
		BSDMResourceException toThrow = null;
		
		//initialize the spec with it's base and the session context information
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_BonusPointIdGetSpec, context);
		
		//now, to be thread safe we must keep all these information "stacked" in the method
		MappedRecord in = null;
		Connection conn = null;
		Interaction interact = null;
		MappedRecord out = null;
	
		// cf is null unless the settings constructor ran or the JNDI lookup in setSessionContext
		// succeeded. In that case the first use below throws NullPointerException, which neither
		// catch block handles.
		try{
			//always use the factory to create the record.
			in = cf.getRecordFactory().createMappedRecord(null);
			
			//if the record to add to the body request isn't null, then add it to the request.
			if(bodyRequest != null) {
				// get and delete map only a BPIObjectKeyData through the key helper. create,
				// update and find go through BPIObjectHelper.
				BPIObjectKeyHelper.toMap(bodyRequest, in, "BonusPointId");
			}
			
			//get a connection to work with...
			conn = openConnection();
			
			//create an interaction with the connection
			interact = conn.createInteraction();
			
			//and execute the spec with the input record matching the Interaction Spec
			out = (MappedRecord) interact.execute(spec, in); //(spec is the spec for this request, in is the instance of the records that matches it)
		}catch(BSDMResourceException e){
		    // This catch must stay ahead of the ResourceException one so the exception is rethrown
		    // as is rather than wrapped again. It is remembered so a failure while closing can
		    // carry it as its cause.
		    toThrow = e;
		    throw e;
		}catch(ResourceException e){
			// Other connector failures are wrapped with the "FrontEnd" tag, so callers see only
			// BSDMResourceException as a checked exception.
			toThrow = new BSDMResourceException("FrontEnd", e);
			throw toThrow;
		}finally{
			//finally, always close the interaction and the connection.
			try {
				// The interaction is closed before the connection that created it.
				try {
					if (interact != null) {
						interact.close();
					}
				} finally {
					if (conn != null) {
						closeConnection(conn);
					}
				}
			}catch(BSDMResourceException e2){
				// An exception thrown from finally replaces the one in flight, so the primary
				// failure survives only as this exception's cause. When the call itself succeeded,
				// toThrow is null and the close failure is thrown alone.
				if (toThrow != null && e2.getCause() == null) {
					e2.initCause(toThrow);
				}
				throw e2;
			}catch(ResourceException e2) {
				// Same "FrontEnd" wrapping as above, applied to the close failure.
				BSDMResourceException throwThis = new BSDMResourceException("FrontEnd", e2);
				if (toThrow != null && throwThis.getCause() == null) {
					throwThis.initCause(toThrow);
				}
				throw throwThis;
			}
		}
		
		//once we have all our information we return the information in data classes to use the 
		//library as if it's all local to the app.
		return BPIObjectHelper.fromMap(out, "BonusPointId");
	}
	
	public BPIObjectDataList find(BPIObjectFilter bodyRequest) throws BSDMResourceException {
		return find(null, bodyRequest);
	}
	
	/**
	 * Returns every match for the filter, read from "BonusPointIdList", not from "BonusPointId". A
	 * null filter sends an empty record.
	 */
	public BPIObjectDataList find(BSDMSessionContext context, BPIObjectFilter bodyRequest) throws BSDMResourceException {
		BSDMResourceException toThrow = null;
		
		//initialize the spec with it's base and the session context information
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_BonusPointIdFindSpec, context);
		
		//now, to be thread safe we must keep all these information "stacked" in the method
		MappedRecord in = null;
		Connection conn = null;
		Interaction interact = null;
		MappedRecord out = null;
	
		try{
			//always use the factory to create the record.
			in = cf.getRecordFactory().createMappedRecord(null);
			
			//if the record to add to the body request isn't null, then add it to the request.
			if(bodyRequest != null) {
				// The filter is mapped with the same helper and key as a full object.
				BPIObjectHelper.toMap(bodyRequest, in, "BonusPointId");
			}
			
			//get a connection to work with...
			conn = openConnection();
			
			//create an interaction with the connection
			interact = conn.createInteraction();
			
			//and execute the spec with the input record matching the Interaction Spec
			out = (MappedRecord) interact.execute(spec, in); //(spec is the spec for this request, in is the instance of the records that matches it)
		}catch(BSDMResourceException e){
		    toThrow = e;
		    throw e;
		}catch(ResourceException e){
			toThrow = new BSDMResourceException("FrontEnd", e);
			throw toThrow;
		}finally{
			//finally, always close the interaction and the connection.
			try {
				try {
					if (interact != null) {
						interact.close();
					}
				} finally {
					if (conn != null) {
						closeConnection(conn);
					}
				}
			}catch(BSDMResourceException e2){
				if (toThrow != null && e2.getCause() == null) {
					e2.initCause(toThrow);
				}
				throw e2;
			}catch(ResourceException e2) {
				BSDMResourceException throwThis = new BSDMResourceException("FrontEnd", e2);
				if (toThrow != null && throwThis.getCause() == null) {
					throwThis.initCause(toThrow);
				}
				throw throwThis;
			}
		}
		
		//once we have all our information we return the information in data classes to use the 
		//library as if it's all local to the app.
		return BPIObjectHelper.fromMapList(out, "BonusPointIdList");
	}
	
	public BPIObjectData update(BPIObjectData bodyRequest) throws BSDMResourceException {
		return update(null, bodyRequest);
	}
	
	/**
	 * Sends the full object and returns the object read from the reply, not the one passed in.
	 */
	public BPIObjectData update(BSDMSessionContext context, BPIObjectData bodyRequest) throws BSDMResourceException {
		BSDMResourceException toThrow = null;
		
		//initialize the spec with it's base and the session context information
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_BonusPointIdUpdateSpec, context);
		
		//now, to be thread safe we must keep all these information "stacked" in the method
		MappedRecord in = null;
		Connection conn = null;
		Interaction interact = null;
		MappedRecord out = null;
	
		try{
			//always use the factory to create the record.
			in = cf.getRecordFactory().createMappedRecord(null);
			
			//if the record to add to the body request isn't null, then add it to the request.
			if(bodyRequest != null) {
				BPIObjectHelper.toMap(bodyRequest, in, "BonusPointId");
			}
			
			//get a connection to work with...
			conn = openConnection();
			
			//create an interaction with the connection
			interact = conn.createInteraction();
			
			//and execute the spec with the input record matching the Interaction Spec
			out = (MappedRecord) interact.execute(spec, in); //(spec is the spec for this request, in is the instance of the records that matches it)
		}catch(BSDMResourceException e){
		    toThrow = e;
		    throw e;
		}catch(ResourceException e){
			toThrow = new BSDMResourceException("FrontEnd", e);
			throw toThrow;
		}finally{
			//finally, always close the interaction and the connection.
			try {
				try {
					if (interact != null) {
						interact.close();
					}
				} finally {
					if (conn != null) {
						closeConnection(conn);
					}
				}
			}catch(BSDMResourceException e2){
				if (toThrow != null && e2.getCause() == null) {
					e2.initCause(toThrow);
				}
				throw e2;
			}catch(ResourceException e2) {
				BSDMResourceException throwThis = new BSDMResourceException("FrontEnd", e2);
				if (toThrow != null && throwThis.getCause() == null) {
					throwThis.initCause(toThrow);
				}
				throw throwThis;
			}
		}
		
		//once we have all our information we return the information in data classes to use the 
		//library as if it's all local to the app.
		return BPIObjectHelper.fromMap(out, "BonusPointId");
	}
	
	public BPIObjectData delete(BPIObjectKeyData bodyRequest) throws BSDMResourceException {
		return delete(null, bodyRequest);
	}
	
	/**
	 * Sends only the key, yet still returns an object read from the reply under "BonusPointId".
	 */
	public BPIObjectData delete(BSDMSessionContext context, BPIObjectKeyData bodyRequest) throws BSDMResourceException {
		BSDMResourceException toThrow = null;
		
		//initialize the spec with it's base and the session context information
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_BonusPointIdDeleteSpec, context);
		
		//now, to be thread safe we must keep all these information "stacked" in the method
		MappedRecord in = null;
		Connection conn = null;
		Interaction interact = null;
		MappedRecord out = null;
	
		try{
			//always use the factory to create the record.
			in = cf.getRecordFactory().createMappedRecord(null);
			
			//if the record to add to the body request isn't null, then add it to the request.
			if(bodyRequest != null) {
				BPIObjectKeyHelper.toMap(bodyRequest, in, "BonusPointId");
			}
			
			//get a connection to work with...
			conn = openConnection();
			
			//create an interaction with the connection
			interact = conn.createInteraction();
			
			//and execute the spec with the input record matching the Interaction Spec
			out = (MappedRecord) interact.execute(spec, in); //(spec is the spec for this request, in is the instance of the records that matches it)
		}catch(BSDMResourceException e){
		    toThrow = e;
		    throw e;
		}catch(ResourceException e){
			toThrow = new BSDMResourceException("FrontEnd", e);
			throw toThrow;
		}finally{
			//finally, always close the interaction and the connection.
			try {
				try {
					if (interact != null) {
						interact.close();
					}
				} finally {
					if (conn != null) {
						closeConnection(conn);
					}
				}
			}catch(BSDMResourceException e2){
				if (toThrow != null && e2.getCause() == null) {
					e2.initCause(toThrow);
				}
				throw e2;
			}catch(ResourceException e2) {
				BSDMResourceException throwThis = new BSDMResourceException("FrontEnd", e2);
				if (toThrow != null && throwThis.getCause() == null) {
					throwThis.initCause(toThrow);
				}
				throw throwThis;
			}
		}
		
		//once we have all our information we return the information in data classes to use the 
		//library as if it's all local to the app.
		return BPIObjectHelper.fromMap(out, "BonusPointId");
	}
	
	public BPIObjectData create(BPIObjectData bodyRequest) throws BSDMResourceException {
		return create(null, bodyRequest);
	}
	
	/**
	 * Sends the full object. The returned object comes from the reply, so any values the call
	 * fills in appear only there.
	 */
	public BPIObjectData create(BSDMSessionContext context, BPIObjectData bodyRequest) throws BSDMResourceException {
		BSDMResourceException toThrow = null;
		
		//initialize the spec with it's base and the session context information
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_BonusPointIdCreateSpec, context);
		
		//now, to be thread safe we must keep all these information "stacked" in the method
		MappedRecord in = null;
		Connection conn = null;
		Interaction interact = null;
		MappedRecord out = null;
	
		try{
			//always use the factory to create the record.
			in = cf.getRecordFactory().createMappedRecord(null);
			
			//if the record to add to the body request isn't null, then add it to the request.
			if(bodyRequest != null) {
				BPIObjectHelper.toMap(bodyRequest, in, "BonusPointId");
			}
			
			//get a connection to work with...
			conn = openConnection();
			
			//create an interaction with the connection
			interact = conn.createInteraction();
			
			//and execute the spec with the input record matching the Interaction Spec
			out = (MappedRecord) interact.execute(spec, in); //(spec is the spec for this request, in is the instance of the records that matches it)
		}catch(BSDMResourceException e){
		    toThrow = e;
		    throw e;
		}catch(ResourceException e){
			toThrow = new BSDMResourceException("FrontEnd", e);
			throw toThrow;
		}finally{
			//finally, always close the interaction and the connection.
			try {
				try {
					if (interact != null) {
						interact.close();
					}
				} finally {
					if (conn != null) {
						closeConnection(conn);
					}
				}
			}catch(BSDMResourceException e2){
				if (toThrow != null && e2.getCause() == null) {
					e2.initCause(toThrow);
				}
				throw e2;
			}catch(ResourceException e2) {
				BSDMResourceException throwThis = new BSDMResourceException("FrontEnd", e2);
				if (toThrow != null && throwThis.getCause() == null) {
					throwThis.initCause(toThrow);
				}
				throw throwThis;
			}
		}
		
		//once we have all our information we return the information in data classes to use the 
		//library as if it's all local to the app.
		return BPIObjectHelper.fromMap(out, "BonusPointId");
	}
	
	
	/**
	 * Builds the five base specs once per instance, taking the call names from ApiMappings. They
	 * are assigned in order, and a failure is printed and rethrown, so no bean is built with null
	 * specs.
	 */
	public BonusPointIdBean(){
		super();
		try {
				_BonusPointIdGetSpec = new BSDMInteractionSpec("BonusPointIdGet", ApiMappings.getCallName("BonusPointIdGet"));
				_BonusPointIdFindSpec = new BSDMInteractionSpec("BonusPointIdFind", ApiMappings.getCallName("BonusPointIdFind"));
				_BonusPointIdUpdateSpec = new BSDMInteractionSpec("BonusPointIdUpdate", ApiMappings.getCallName("BonusPointIdUpdate"));
				_BonusPointIdDeleteSpec = new BSDMInteractionSpec("BonusPointIdDelete", ApiMappings.getCallName("BonusPointIdDelete"));
				_BonusPointIdCreateSpec = new BSDMInteractionSpec("BonusPointIdCreate", ApiMappings.getCallName("BonusPointIdCreate"));
		}catch(Exception e){
			e.printStackTrace();
			throw new EJBException(e);
		}
	}
	
	/**
	 * For use outside a container: builds a JNI connection factory straight from the given
	 * settings instead of looking one up. A later setSessionContext whose lookup succeeds replaces
	 * both cf and settings.
	 */
	public BonusPointIdBean(BSDMSettings settings) {
		this();
		this.settings = settings;
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
	}
	
	/**
	 * The lifecycle hooks have nothing to do, because no connection is held between calls.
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
	 * Reads optional JNDI settings from /bsdJndi.properties on the classpath. It then looks up the
	 * connection factory under java:comp/env/BSDMEIS, or under ConnectorJndiName when the file
	 * sets it.
	 */
	public void setSessionContext(SessionContext sc) { 
		this.sc = sc;
		Properties p = new Properties();
		String connJndi = "java:comp/env/BSDMEIS";
		try {
			InputStream propStream = getClass().getResourceAsStream("/bsdJndi.properties");
			try {
				p.load(propStream);
			} finally {
				if (propStream != null) {
					propStream.close();
				}
			}
			String url = p.getProperty("jndi.url");
			String principal = p.getProperty("jndi.principal");
			String credentials = p.getProperty("jndi.credentials");
			String factory = p.getProperty("jndi.factory");
			// Each jndi.* entry is copied to its standard Context key only when present; an absent
			// one leaves the InitialContext default in force. The file's own keys also stay in the
			// environment.
			if (url != null) {
				p.put(Context.PROVIDER_URL, url);
			}
			if (principal != null) {
				p.put(Context.SECURITY_PRINCIPAL, principal);
			}
			if (credentials != null) {
				p.put(Context.SECURITY_CREDENTIALS, credentials);
			}
			if (factory != null) {
				p.put(Context.INITIAL_CONTEXT_FACTORY, factory);
			}
			connJndi = p.getProperty("ConnectorJndiName", connJndi);
		}catch(Exception e) {
			// A missing file makes load throw NullPointerException, and it lands here. p is reset
			// to empty so InitialContext uses its defaults. connJndi keeps the built-in name,
			// because it is assigned last in the try block.
			e.printStackTrace();
			p = new Properties();
		}
		
		// A failed lookup is printed. cf and settings then keep their earlier values; if cf has
		// none because the settings constructor did not run, the failure is thrown.
		Context ic = null;
		try {
			ic = new InitialContext(p);
			cf = (ConnectionFactory)ic.lookup(connJndi);
			// settings here always comes from BSDMSettings.getDefault(), never from the properties
			// file.
			settings = BSDMSettings.getDefault();
		}catch(NamingException e) {
			e.printStackTrace();
			if (cf == null) throw new EJBException(e);
		}finally{
			if (ic != null) try { ic.close(); } catch (NamingException e) { e.printStackTrace(); }
		}
	}
	
	/**
	 * Each call gets its own connection, which the caller closes in its finally block.
	 */
	private Connection openConnection() throws ResourceException {
		return cf.getConnection();
	}
	
	private void closeConnection(Connection conn) throws ResourceException {
		conn.close();
	}
}
