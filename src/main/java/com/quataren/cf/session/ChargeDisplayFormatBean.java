package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.ChargeDisplayFormatObjectData;
import com.quataren.cf.data.ChargeDisplayFormatObjectDataList;
import com.quataren.cf.data.ChargeDisplayFormatObjectFilter;
import com.quataren.cf.data.ChargeDisplayFormatObjectHelper;
import com.quataren.cf.data.ChargeDisplayFormatObjectKeyData;
import com.quataren.cf.data.ChargeDisplayFormatObjectKeyHelper;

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
 * Session bean exposing create, get, find and update for ChargeDisplayFormat, each as one
 * connector call. Data travels under "ChargeDisplayFormat", and find replies under
 * "ChargeDisplayFormatList". All per-call state is held in locals, and there is no delete
 * operation.
 */
public class ChargeDisplayFormatBean implements SessionBean {
	protected ConnectionFactory      cf       = null;
	protected SessionContext         sc       = null; 
	protected BSDMSettings           settings = null;
	
	//declare the interactionSpec for each CATALOG entry
	private BSDMInteractionSpec _ChargeDisplayFormatCreateSpec = null;
	private BSDMInteractionSpec _ChargeDisplayFormatGetSpec = null;
	private BSDMInteractionSpec _ChargeDisplayFormatFindSpec = null;
	private BSDMInteractionSpec _ChargeDisplayFormatUpdateSpec = null;
	
	 
	/**
	 * Passes a null session context to the full overload.
	 */
	public ChargeDisplayFormatObjectData create(ChargeDisplayFormatObjectData bodyRequest) throws BSDMResourceException {
		return create(null, bodyRequest);
	}
	
	/**
	 * Sends the full object. The result is read from the reply, not copied from the argument.
	 */
	public ChargeDisplayFormatObjectData create(BSDMSessionContext context, ChargeDisplayFormatObjectData bodyRequest) throws BSDMResourceException {
		BSDMResourceException toThrow = null;
		
		//initialize the spec with it's base and the session context information
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_ChargeDisplayFormatCreateSpec, context);
		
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
				// A null bodyRequest skips mapping, and the call is made with an empty record.
				ChargeDisplayFormatObjectHelper.toMap(bodyRequest, in, "ChargeDisplayFormat");
			}
			
			//get a connection to work with...
			conn = openConnection();
			
			//create an interaction with the connection
			interact = conn.createInteraction();
			
			//and execute the spec with the input record matching the Interaction Spec
			out = (MappedRecord) interact.execute(spec, in); //(spec is the spec for this request, in is the instance of the records that matches it)
		}catch(BSDMResourceException e){
		    // Must precede the ResourceException catch so it is rethrown without another
		    // "FrontEnd" wrapper. Kept for chaining under a close failure.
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
				// A close failure thrown here replaces the primary failure, which survives only as
				// its cause. After a successful call, the close failure is thrown alone.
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
		return ChargeDisplayFormatObjectHelper.fromMap(out, "ChargeDisplayFormat");
	}
	
	public ChargeDisplayFormatObjectData get(ChargeDisplayFormatObjectKeyData bodyRequest) throws BSDMResourceException {
		return get(null, bodyRequest);
	}
	
	/**
	 * Only the key goes out, through the key helper. The reply is read as a full object.
	 */
	public ChargeDisplayFormatObjectData get(BSDMSessionContext context, ChargeDisplayFormatObjectKeyData bodyRequest) throws BSDMResourceException {
		BSDMResourceException toThrow = null;
		
		//initialize the spec with it's base and the session context information
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_ChargeDisplayFormatGetSpec, context);
		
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
				ChargeDisplayFormatObjectKeyHelper.toMap(bodyRequest, in, "ChargeDisplayFormat");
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
		return ChargeDisplayFormatObjectHelper.fromMap(out, "ChargeDisplayFormat");
	}
	
	public ChargeDisplayFormatObjectDataList find(ChargeDisplayFormatObjectFilter bodyRequest) throws BSDMResourceException {
		return find(null, bodyRequest);
	}
	
	/**
	 * A null filter sends an empty record. Results are read from "ChargeDisplayFormatList".
	 */
	public ChargeDisplayFormatObjectDataList find(BSDMSessionContext context, ChargeDisplayFormatObjectFilter bodyRequest) throws BSDMResourceException {
		BSDMResourceException toThrow = null;
		
		//initialize the spec with it's base and the session context information
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_ChargeDisplayFormatFindSpec, context);
		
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
				// The filter is mapped with the object helper under the same key as a full object.
				ChargeDisplayFormatObjectHelper.toMap(bodyRequest, in, "ChargeDisplayFormat");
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
		return ChargeDisplayFormatObjectHelper.fromMapList(out, "ChargeDisplayFormatList");
	}
	
	public ChargeDisplayFormatObjectData update(ChargeDisplayFormatObjectData bodyRequest) throws BSDMResourceException {
		return update(null, bodyRequest);
	}
	
	/**
	 * Sends the full object and returns what the reply holds under "ChargeDisplayFormat".
	 */
	public ChargeDisplayFormatObjectData update(BSDMSessionContext context, ChargeDisplayFormatObjectData bodyRequest) throws BSDMResourceException {
		BSDMResourceException toThrow = null;
		
		//initialize the spec with it's base and the session context information
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_ChargeDisplayFormatUpdateSpec, context);
		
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
				ChargeDisplayFormatObjectHelper.toMap(bodyRequest, in, "ChargeDisplayFormat");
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
		return ChargeDisplayFormatObjectHelper.fromMap(out, "ChargeDisplayFormat");
	}
	
	
	/**
	 * Builds the four base specs in order, and a failure is printed and rethrown, so no bean is
	 * built with null specs.
	 */
	public ChargeDisplayFormatBean(){
		super();
		try {
				_ChargeDisplayFormatCreateSpec = new BSDMInteractionSpec("ChargeDisplayFormatCreate", ApiMappings.getCallName("ChargeDisplayFormatCreate"));
				_ChargeDisplayFormatGetSpec = new BSDMInteractionSpec("ChargeDisplayFormatGet", ApiMappings.getCallName("ChargeDisplayFormatGet"));
				_ChargeDisplayFormatFindSpec = new BSDMInteractionSpec("ChargeDisplayFormatFind", ApiMappings.getCallName("ChargeDisplayFormatFind"));
				_ChargeDisplayFormatUpdateSpec = new BSDMInteractionSpec("ChargeDisplayFormatUpdate", ApiMappings.getCallName("ChargeDisplayFormatUpdate"));
		}catch(Exception e){
			e.printStackTrace();
			throw new EJBException(e);
		}
	}
	
	/**
	 * Builds a JNI connection factory from the given settings without JNDI. A successful
	 * setSessionContext lookup later replaces it.
	 */
	public ChargeDisplayFormatBean(BSDMSettings settings) {
		this();
		this.settings = settings;
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
	}
	
	/**
	 * Nothing to acquire or release, because connections are opened and closed within each call.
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
	 * Looks up the connection factory, by default under java:comp/env/BSDMEIS. Optional jndi.*
	 * entries and ConnectorJndiName in /bsdJndi.properties override this.
	 */
	public void setSessionContext(SessionContext sc) { 
		this.sc = sc;
		Properties p = new Properties();
		String connJndi = "java:comp/env/BSDMEIS";
		try {
			InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
			try {
				p.load(in);
			} finally {
				if (in != null) {
					in.close();
				}
			}
			String url = p.getProperty("jndi.url");
			String principal = p.getProperty("jndi.principal");
			String credentials = p.getProperty("jndi.credentials");
			String factory = p.getProperty("jndi.factory");
			// Only entries present in the file are mapped to Context keys; the rest fall back to
			// InitialContext defaults.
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
			// A missing or unreadable file ends up here. The environment is emptied, and the
			// default JNDI name is kept.
			e.printStackTrace();
			p = new Properties();
		}
		
		// A failed lookup prints, leaving cf and settings as they were; with no earlier cf it throws.
		Context ic = null;
		try {
			ic = new InitialContext(p);
			cf = (ConnectionFactory)ic.lookup(connJndi);
			settings = BSDMSettings.getDefault();
		}catch(NamingException e) {
			e.printStackTrace();
			if (cf == null) throw new EJBException(e);
		}finally{
			if (ic != null) try { ic.close(); } catch (NamingException e) { e.printStackTrace(); }
		}
	}
	
	/**
	 * A new connection per call, closed by the caller.
	 */
	private Connection openConnection() throws ResourceException {
		return cf.getConnection();
	}
	
	private void closeConnection(Connection conn) throws ResourceException {
		conn.close();
	}
}
