/*
 * Exposes get, find, update, delete and create for RbrRate records, each sent as one call over a
 * JCA CCI connection. Each operation turns its argument into a new MappedRecord through
 * RbrRatesObjectKeyHelper or RbrRatesObjectHelper, opens a connection from cf, executes the
 * matching interaction spec, closes the interaction and then the connection, and maps the output
 * record back. The five spec templates are built in the constructor, and cf comes either from a
 * JNDI lookup in setSessionContext or from the BSDMSettings constructor; one of these must run
 * before any operation. Each call opens and closes its own connection.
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
import com.quataren.cf.data.RbrRatesObjectData;
import com.quataren.cf.data.RbrRatesObjectDataList;
import com.quataren.cf.data.RbrRatesObjectFilter;
import com.quataren.cf.data.RbrRatesObjectHelper;
import com.quataren.cf.data.RbrRatesObjectKeyData;
import com.quataren.cf.data.RbrRatesObjectKeyHelper;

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

public class RbrRateBean implements SessionBean{
	/**
	 * Source of the record factory and connections for every operation; null until
	 * setSessionContext or the BSDMSettings constructor assigns it.
	 */
	protected ConnectionFactory cf = null;
	/**
	 * Container context stored by setSessionContext; the two-argument operations take a
	 * BSDMSessionContext parameter of the same name that shadows this field.
	 */
	protected SessionContext sc = null;
	/**
	 * Assigned by the BSDMSettings constructor, or replaced with BSDMSettings.getDefault() after a
	 * successful lookup in setSessionContext.
	 */
	protected BSDMSettings settings = null;
	/**
	 * One template per operation; each call wraps its template with the caller's session context
	 * in a new BSDMInteractionSpec and passes that to execute, not the template itself.
	 */
	private BSDMInteractionSpec _RbrRateGetSpec = null;
	private BSDMInteractionSpec _RbrRateFindSpec = null;
	private BSDMInteractionSpec _RbrRateUpdateSpec = null;
	private BSDMInteractionSpec _RbrRateDeleteSpec = null;
	private BSDMInteractionSpec _RbrRateCreateSpec = null;


	/**
	 * Same as the two-argument form with a null session context.
	 */
	public RbrRatesObjectData get(RbrRatesObjectKeyData data)throws BSDMResourceException{
	    return(get(null, data));
	}

	/**
	 * Fetches one record by key: the key is written into the input record under the "RbrRate"
	 * prefix and the output is read back the same way. With a null key the input record stays
	 * empty and the call is still sent.
	 */
	public RbrRatesObjectData get(BSDMSessionContext sc, RbrRatesObjectKeyData data)throws BSDMResourceException{
    	BSDMResourceException saveException = null;
	    BSDMInteractionSpec is = new BSDMInteractionSpec(_RbrRateGetSpec, sc);
	    MappedRecord iData = null;
	    MappedRecord oData = null;
	    Connection connection = null;
	    Interaction interaction = null;
	    
	    try {
			// The record is created before the connection is opened, so a failure here leaves
			// connection and interaction null and the finally block has nothing to close.
			iData = cf.getRecordFactory().createMappedRecord(null);
			if (data != null) {
			    RbrRatesObjectKeyHelper.toMap(data, iData, "RbrRate");
			}
			// The connection is opened per call and closed in the finally block, so no connection
			// is shared between calls.
			connection = openConnection();
			interaction = connection.createInteraction();
			oData = (MappedRecord)interaction.execute(is, iData);
	    }
		catch (BSDMResourceException e) {
			saveException = e;
			throw e;
	    }
	    catch (ResourceException e) {
			saveException = new BSDMResourceException("FrontEnd", e);
			throw saveException;
	    }
	    finally {
			// Closes the interaction before its connection. A failure here replaces any exception
			// from the try block, so the original is chained in through initCause, when no cause
			// is set yet, rather than lost.
			try {
				// The inner finally makes sure the connection is closed even when closing the
				// interaction throws.
				try {
					if (interaction != null) interaction.close();
				}
				finally {
					if (connection != null) this.closeConnection(connection);
				}
	    	}
			catch (BSDMResourceException finallyEx) {
				// initCause is tried only when no cause is set, since Throwable does not allow a
				// cause to be set twice.
				if (saveException != null && finallyEx.getCause() == null) finallyEx.initCause(saveException);
				throw finallyEx;
	    	}
			catch (ResourceException finallyEx) {
	     		BSDMResourceException wrappedEx = new BSDMResourceException("FrontEnd", finallyEx);

		 		if (saveException != null && wrappedEx.getCause() == null) wrappedEx.initCause(saveException);
		 		throw wrappedEx;
	    	}
	    }
	    // Reached only when execute and both closes succeeded; oData is mapped back under the
	    // "RbrRate" prefix.
	    return(RbrRatesObjectHelper.fromMap(oData,"RbrRate"));
	}

	public RbrRatesObjectDataList find(RbrRatesObjectFilter data)throws BSDMResourceException{
	    return find(null, data);
	}

	/**
	 * Builds the input from the filter with RbrRatesObjectHelper, unlike get which uses the key
	 * helper, and reads a list back under "RbrRateList" instead of "RbrRate". A null filter sends
	 * an empty input record.
	 */
	public RbrRatesObjectDataList find(BSDMSessionContext sc, RbrRatesObjectFilter data)throws BSDMResourceException{
	   	BSDMResourceException saveException = null;
	    BSDMInteractionSpec is = new BSDMInteractionSpec(_RbrRateFindSpec, sc);
	    MappedRecord iData = null;
	    MappedRecord oData = null;
	    Connection connection = null;
	    Interaction interaction = null;
	    
	    try {
			iData = cf.getRecordFactory().createMappedRecord(null);
			if (data != null) {
			    RbrRatesObjectHelper.toMap(data, iData, "RbrRate");
			}
			connection = openConnection();
			interaction = connection.createInteraction();
			oData = (MappedRecord)interaction.execute(is, iData);
	    }
		catch (BSDMResourceException e) {
			saveException = e;
			throw e;
	    }
	    catch (ResourceException e) {
			saveException = new BSDMResourceException("FrontEnd", e);
			throw saveException;
	    }
	    finally {
			try {
				try {
					if (interaction != null) interaction.close();
				}
				finally {
					if (connection != null) this.closeConnection(connection);
				}
	    	}
			catch (BSDMResourceException finallyEx) {
				if (saveException != null && finallyEx.getCause() == null) finallyEx.initCause(saveException);
				throw finallyEx;
	    	}
			catch (ResourceException finallyEx) {
				BSDMResourceException wrappedEx = new BSDMResourceException("FrontEnd", finallyEx);
				if (saveException != null && wrappedEx.getCause() == null) wrappedEx.initCause(saveException);
				throw wrappedEx;
	    	}
	    }
	    return(RbrRatesObjectHelper.fromMapList(oData,"RbrRateList"));
	}

	public RbrRatesObjectData update(RbrRatesObjectData data)throws BSDMResourceException{
	    return(update(null, data));
	}

	/**
	 * Sends the whole record under "RbrRate" with the update spec and returns the record mapped
	 * from the call's output; connection handling and exception chaining match get.
	 */
	public RbrRatesObjectData update(BSDMSessionContext sc, RbrRatesObjectData data)throws BSDMResourceException{
	    BSDMResourceException saveException = null;
	    BSDMInteractionSpec is = new BSDMInteractionSpec(_RbrRateUpdateSpec, sc);
	    MappedRecord iData = null;
	    MappedRecord oData = null;
	    Connection connection = null;
	    Interaction interaction = null;
	    
	    try {
			iData = cf.getRecordFactory().createMappedRecord(null);
			if (data != null) {
			    RbrRatesObjectHelper.toMap(data, iData, "RbrRate");
			}
			connection = openConnection();
			interaction = connection.createInteraction();
			oData = (MappedRecord)interaction.execute(is, iData);
	    }
		catch (BSDMResourceException e) {
			saveException = e;
			throw e;
	    }
	    catch (ResourceException e) {
			saveException = new BSDMResourceException("FrontEnd", e);
			throw saveException;
	    }
	    finally {
			try {
				try {
					if (interaction != null) interaction.close();
				}
				finally {
					if (connection != null) this.closeConnection(connection);
				}
	    	}
			catch (BSDMResourceException finallyEx) {
				if (saveException != null && finallyEx.getCause() == null) finallyEx.initCause(saveException);
				throw finallyEx;
	    	}
			catch (ResourceException finallyEx) {
			 	BSDMResourceException wrappedEx = new BSDMResourceException("FrontEnd", finallyEx);
			 	if (saveException != null && wrappedEx.getCause() == null) wrappedEx.initCause(saveException);
			 	throw wrappedEx;
	    	}
	    }
	    return(RbrRatesObjectHelper.fromMap(oData,"RbrRate"));
	}

	public RbrRatesObjectData delete(RbrRatesObjectKeyData data)throws BSDMResourceException{
		return(delete(null, data));
	}

	/**
	 * Takes only a key, like get, and returns the record mapped from the call's output under
	 * "RbrRate".
	 */
	public RbrRatesObjectData delete(BSDMSessionContext sc, RbrRatesObjectKeyData data)throws BSDMResourceException{	
		BSDMResourceException saveException = null;
	    BSDMInteractionSpec is = new BSDMInteractionSpec(_RbrRateDeleteSpec, sc);
	    MappedRecord iData = null;
	    MappedRecord oData = null;
	    Connection connection = null;
	    Interaction interaction = null;
	    
	    try {
			iData = cf.getRecordFactory().createMappedRecord(null);
			if (data != null) {
			    RbrRatesObjectKeyHelper.toMap(data, iData, "RbrRate");
			}
			connection = openConnection();
			interaction = connection.createInteraction();
			oData = (MappedRecord)interaction.execute(is, iData);
	    }
		catch (BSDMResourceException e) {
			saveException = e;
			throw e;
	    }
	    catch (ResourceException e) {
			saveException = new BSDMResourceException("FrontEnd", e);
			throw saveException;
	    }
	    finally {
			try {
				try {
					if (interaction != null) interaction.close();
				}
				finally {
					if (connection != null) this.closeConnection(connection);
				}
	    	}
			catch (BSDMResourceException finallyEx) {
				if (saveException != null && finallyEx.getCause() == null) finallyEx.initCause(saveException);
				throw finallyEx;
	    	}
			catch (ResourceException finallyEx) {
			 	BSDMResourceException wrappedEx = new BSDMResourceException("FrontEnd", finallyEx);
			 	if (saveException != null && wrappedEx.getCause() == null) wrappedEx.initCause(saveException);
			 	throw wrappedEx;
	    	}
	    }
	    return(RbrRatesObjectHelper.fromMap(oData,"RbrRate"));
	}
	
	public RbrRatesObjectData create(RbrRatesObjectData data)throws BSDMResourceException{
	    return(create(null, data));
	}

	/**
	 * Sends a full record with the create spec and returns the record built from the output; the
	 * flow is the same as update.
	 */
	public RbrRatesObjectData create(BSDMSessionContext sc, RbrRatesObjectData data)throws BSDMResourceException{	
	   	BSDMResourceException saveException = null;
	    BSDMInteractionSpec is = new BSDMInteractionSpec(_RbrRateCreateSpec, sc);
	    MappedRecord iData = null;
	    MappedRecord oData = null;
	    Connection connection = null;
	    Interaction interaction = null;
	    
	    try {
			iData = cf.getRecordFactory().createMappedRecord(null);
			if (data != null) {
			    RbrRatesObjectHelper.toMap(data, iData, "RbrRate");
			}
			connection = openConnection();
			interaction = connection.createInteraction();
			oData = (MappedRecord)interaction.execute(is, iData);
	    }
		catch (BSDMResourceException e) {
			saveException = e;
			throw e;
	    }
	    catch (ResourceException e) {
			saveException = new BSDMResourceException("FrontEnd", e);
			throw saveException;
	    }
	    finally {
			try {
				try {
					if (interaction != null) interaction.close();
				}
				finally {
					if (connection != null) this.closeConnection(connection);
				}
	    	}
			catch (BSDMResourceException finallyEx) {
				if (saveException != null && finallyEx.getCause() == null) finallyEx.initCause(saveException);
				throw finallyEx;
	    	}
			catch (ResourceException finallyEx) {
			 	BSDMResourceException wrappedEx = new BSDMResourceException("FrontEnd", finallyEx);
			 	if (saveException != null && wrappedEx.getCause() == null) wrappedEx.initCause(saveException);
			 	throw wrappedEx;
	    	}
	    }
	    return(RbrRatesObjectHelper.fromMap(oData,"RbrRate"));
	}


	public RbrRateBean(){
	    super();
	    // The specs are built once per instance. If any name lookup throws, the error is printed
	    // and thrown, so no spec is left null.
	    try {
			// Each spec pairs an operation name with the call name ApiMappings returns for that
			// same name.
			this._RbrRateGetSpec = new BSDMInteractionSpec(
			    "RbrRateGet",
			    ApiMappings.getCallName("RbrRateGet"));
			this._RbrRateFindSpec = new BSDMInteractionSpec(
			    "RbrRateFind",
			    ApiMappings.getCallName("RbrRateFind"));
			this._RbrRateUpdateSpec = new BSDMInteractionSpec(
			    "RbrRateUpdate",
			    ApiMappings.getCallName("RbrRateUpdate"));
			this._RbrRateDeleteSpec = new BSDMInteractionSpec(
					"RbrRateDelete",
					ApiMappings.getCallName("RbrRateDelete"));
			this._RbrRateCreateSpec = new BSDMInteractionSpec(
					"RbrRateCreate",
					ApiMappings.getCallName("RbrRateCreate"));
	    }
	    catch (Exception ex) {
			ex.printStackTrace();
			// EJBException is unchecked, so the constructor can fail without declaring a checked
			// exception.
			throw new EJBException(ex);
	    }
	}

  // Creates a bean without using the container, connecting directly
  // through a JNI connection factory.
  public RbrRateBean(BSDMSettings s)
  {
    // this() builds the five specs first, so they exist before cf is assigned.
    this();
    this.settings = s;
    this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(s), 
                                       new BSDMConnectionManager());
  }

	/**
	 * These callbacks have no work to do: each operation closes its own connection, so nothing
	 * stays open for remove or passivate to release.
	 */
	public void ejbCreate()throws CreateException{
	}

	public void ejbRemove(){
	}

	public void ejbActivate(){
	}

	public void ejbPassivate(){
	}

	/******************************************************************************
	 * This method is called by the Container to initialize the instance with a
	 * SessionContext object.
	 ******************************************************************************/
	public void setSessionContext(SessionContext sc){
	    // The context is stored first, so it is kept even if the JNDI setup below fails.
	    this.sc = sc;
	    Properties bsdJndi = new Properties();
	    String ConnectorJndiName = null;
	    try {
			// A missing resource gives a null stream; load then throws, and the catch below drops
			// any properties and falls back to the default connector name.
			InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
			try {
				bsdJndi.load(in);
			}
			finally {
				if (in != null) in.close();
			}
			// The short keys from the file are copied onto the standard javax.naming property
			// names, each only when present, so InitialContext sees them; the short keys also stay
			// in the table.
			String providerURL = bsdJndi.getProperty("jndi.url");
			String principal = bsdJndi.getProperty("jndi.principal");
			String credentials = bsdJndi.getProperty("jndi.credentials");
			String factory	= bsdJndi.getProperty("jndi.factory");
			if (providerURL != null) 
				bsdJndi.put("java.naming.provider.url", providerURL);
			if (principal != null) 
				bsdJndi.put("java.naming.security.principal", principal);
			if (credentials != null) 
				bsdJndi.put("java.naming.security.credentials", credentials);
			if (factory != null) 
				bsdJndi.put("java.naming.factory.initial", factory);
			// Without a ConnectorJndiName entry the default java:comp/env/BSDMEIS is used.
			ConnectorJndiName = bsdJndi.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		}
	    catch (Exception ex){
			ex.printStackTrace();
			// Starting again from empty properties makes InitialContext use its default
			// environment instead of a partly read file.
			bsdJndi = new Properties();
			ConnectorJndiName = "java:comp/env/BSDMEIS";
	    }
	    InitialContext ctx = null;
	    try {
	        ctx = new InitialContext(bsdJndi);
	        // If the lookup fails, the error is printed, and cf and settings keep their earlier
	        // values; with no earlier cf the error is thrown.
	        this.cf = (ConnectionFactory) ctx.lookup(ConnectorJndiName);
	        this.settings = BSDMSettings.getDefault();
	    }
	    catch (NamingException ex){
	        ex.printStackTrace();
	        if (cf == null) throw new EJBException(ex);
	    }
	    finally {
	        // Closing the context is best effort; a failure is printed and does not undo the
	        // lookup.
	        if (ctx != null) try { ctx.close(); } catch (NamingException ex) { ex.printStackTrace(); }
	    }
	}

	/**
	 * Every connection comes from cf, so cf must be set before any operation runs.
	 */
	private Connection openConnection() throws ResourceException {
		return this.cf.getConnection();
	
	}

	private void closeConnection(Connection conn) throws ResourceException {
		conn.close();
	}
	
}
