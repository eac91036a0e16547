/*
 * Session bean that runs DiscountPlan get, find, update, delete and create calls through a
 * connector connection factory. Each call copies its arguments into a fresh MappedRecord under
 * fixed keys and wraps one of five template interaction specs together with an optional session
 * context. It then opens a connection, executes one interaction, closes the interaction and then
 * the connection, and converts the output record back into data objects. The templates are built
 * in the no-argument constructor. cf must be set before any call, either by the settings
 * constructor outside a container or by setSessionContext inside one.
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
import com.quataren.cf.data.DPObjectData;
import com.quataren.cf.data.DPObjectDataList;
import com.quataren.cf.data.DPObjectFilter;
import com.quataren.cf.data.DPObjectHelper;
import com.quataren.cf.data.DPObjectKeyData;
import com.quataren.cf.data.DPObjectKeyHelper;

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
 * <p>EIS API Core Bean</p>
 * 
 * Session bean for the DiscountPlan get, find, update, delete and create calls.
 */

public class DiscountPlanBean implements SessionBean
{
	/**
	 * cf is set either by the settings constructor or by setSessionContext. If the JNDI lookup
	 * fails, setSessionContext throws and the container discards the bean.
	 */
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	/**
	 * Set to the given settings by the settings constructor, or to BSDMSettings.getDefault() by
	 * setSessionContext after a successful lookup.
	 */
	protected BSDMSettings settings = null;

	/**
	 * Templates built once per bean; each call builds a new BSDMInteractionSpec from one of these
	 * plus its session context rather than passing the template itself.
	 */
	private BSDMInteractionSpec _DiscountPlanGetSpec = null;
	private BSDMInteractionSpec _DiscountPlanFindSpec = null;
	private BSDMInteractionSpec _DiscountPlanUpdateSpec = null;
	private BSDMInteractionSpec _DiscountPlanDeleteSpec = null;
	private BSDMInteractionSpec _DiscountPlanCreateSpec = null;

	/**
	 * Each one-argument overload delegates with a null session context.
	 */
	public DPObjectData get(DPObjectKeyData objkeydata) throws BSDMResourceException {
		return get(null, objkeydata);
	}

	/**
	 * Returns the discount plan read by the key; a null key sends an empty record, leaving the
	 * result to the call behind the spec.
	 */
	public DPObjectData get(BSDMSessionContext bsdmsessioncontext, DPObjectKeyData objkeydata) throws BSDMResourceException {
		MappedRecord output = null;
		BSDMResourceException xPrevious = null;
		BSDMInteractionSpec bsdmInteractionSpec = new BSDMInteractionSpec(_DiscountPlanGetSpec, bsdmsessioncontext);
		Connection connection = null;
		Interaction interaction = null;
		try{
			// The record is created with a null name; only the key is copied in, under the
			// "DiscountPlan" entry.
			MappedRecord record = cf.getRecordFactory().createMappedRecord(null);
			if(objkeydata != null)
				DPObjectKeyHelper.toMap(objkeydata, record, "DiscountPlan");
			connection = openConnection();
			interaction = connection.createInteraction();
			// The cast assumes the interaction returns a MappedRecord; any other Record type ends
			// in a ClassCastException, which the catches below do not wrap.
			output = (MappedRecord)interaction.execute(bsdmInteractionSpec, record);
		}catch(BSDMResourceException ex){
			// Kept so that a failure while closing can still carry this exception as its cause.
			xPrevious = ex;
			throw ex;
		}catch(ResourceException ex){
			// Any other connector exception is wrapped with "FrontEnd" so callers only ever see
			// BSDMResourceException.
			xPrevious = new BSDMResourceException("FrontEnd", ex);
			throw xPrevious;
		}finally{
			// The nested try makes the connection close even when interaction.close throws.
			try{
				try{
					if(interaction != null)
						interaction.close();
				}finally{
					if(connection != null)
						closeConnection(connection);
				}
			}catch(BSDMResourceException ex){
				// A close failure replaces the exception in flight. For example, if execute threw
				// E1 and connection.close then throws E2 with no cause, E2 is thrown with E1 as
				// its cause; if E2 already has a cause, E1 is lost.
				if(xPrevious != null && ex.getCause() == null) 
					ex.initCause(xPrevious);
				throw ex;
			}catch(ResourceException ex){
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", ex);
				if(xPrevious != null && closeEx.getCause() == null) 
					closeEx.initCause(xPrevious);
				throw closeEx;
			}
		}
		// Reached only when execute and both closes succeeded; output is read under the
		// "DiscountPlan" key.
		return DPObjectHelper.fromMap(output, "DiscountPlan");
	}

	public DPObjectDataList find(DPObjectFilter objfilter) throws BSDMResourceException {
		return find(null, objfilter);
	}

	/**
	 * Same flow as get, but the filter is copied in and the output is read as a list.
	 */
	public DPObjectDataList find(BSDMSessionContext bsdmsessioncontext, DPObjectFilter objfilter) throws BSDMResourceException {
		MappedRecord output = null;
		BSDMResourceException xPrevious = null;
		BSDMInteractionSpec bsdmInteractionSpec = new BSDMInteractionSpec(_DiscountPlanFindSpec, bsdmsessioncontext);
		Connection connection = null;
		Interaction interaction = null;
		try{
			MappedRecord record = cf.getRecordFactory().createMappedRecord(null);
			if(objfilter != null)
				DPObjectHelper.toMap(objfilter, record, "DiscountPlan");
			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord)interaction.execute(bsdmInteractionSpec, record);
		}catch(BSDMResourceException ex){
			xPrevious = ex;
			throw ex;
		}catch(ResourceException ex){
			xPrevious = new BSDMResourceException("FrontEnd", ex);
			throw xPrevious;
		}finally{
			try{
				try{
					if(interaction != null)
						interaction.close();
				}finally{
					if(connection != null)
						closeConnection(connection);
				}
			}catch(BSDMResourceException ex){
				if(xPrevious != null && ex.getCause() == null) 
					ex.initCause(xPrevious);
				throw ex;
			}catch(ResourceException ex){
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", ex);
				if(xPrevious != null && closeEx.getCause() == null) 
					closeEx.initCause(xPrevious);
				throw closeEx;
			}
		}
		// The list is read from the "DiscountPlanList" entry rather than "DiscountPlan".
		return DPObjectHelper.fromMapList(output, "DiscountPlanList");
	}

	public DPObjectData update(DPObjectData objdata, DPObjectFilter filterobj, DPObjectData getobj) throws BSDMResourceException {
		return update(null, objdata, filterobj, getobj);
	}

	/**
	 * All three arguments go into one record under separate keys, the new values, the filter and
	 * the get object, and any null argument is simply left out. The returned object is read back
	 * from the "DiscountPlan" entry.
	 */
	public DPObjectData update(BSDMSessionContext bsdmsessioncontext, DPObjectData objdata, DPObjectFilter filterobj, DPObjectData getobj) throws BSDMResourceException {
		MappedRecord output = null;
		BSDMResourceException xPrevious = null;
		BSDMInteractionSpec bsdmInteractionSpec = new BSDMInteractionSpec(_DiscountPlanUpdateSpec, bsdmsessioncontext);
		Connection connection = null;
		Interaction interaction = null;
		try{
			MappedRecord record = cf.getRecordFactory().createMappedRecord(null);
			if(objdata != null)
				DPObjectHelper.toMap(objdata, record, "DiscountPlan");
			if(filterobj != null)
				DPObjectHelper.toMap(filterobj, record, "DPUpdateFilter");
			if(getobj != null)
				DPObjectHelper.toMap(getobj, record, "DPUpdateGet");
			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord)interaction.execute(bsdmInteractionSpec, record);
		}catch(BSDMResourceException ex){
			xPrevious = ex;
			throw ex;
		}catch(ResourceException ex){
			xPrevious = new BSDMResourceException("FrontEnd", ex);
			throw xPrevious;
		}finally{
			try{
				try{
					if(interaction != null)
						interaction.close();
				}finally{
					if(connection != null)
						closeConnection(connection);
				}
			}catch(BSDMResourceException ex){
				if(xPrevious != null && ex.getCause() == null) 
					ex.initCause(xPrevious);
				throw ex;
			}catch(ResourceException ex){
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", ex);
				if(xPrevious != null && closeEx.getCause() == null) 
					closeEx.initCause(xPrevious);
				throw closeEx;
			}
		}
		return DPObjectHelper.fromMap(output, "DiscountPlan");
	}

	public DPObjectData delete(DPObjectKeyData objkeydata) throws BSDMResourceException {
		return delete(null, objkeydata);
	}

	/**
	 * Same shape as get, using the delete template; the result is whatever the call returns under
	 * "DiscountPlan".
	 */
	public DPObjectData delete(BSDMSessionContext bsdmsessioncontext, DPObjectKeyData objkeydata) throws BSDMResourceException {
		MappedRecord output = null;
		BSDMResourceException xPrevious = null;
		BSDMInteractionSpec bsdmInteractionSpec = new BSDMInteractionSpec(_DiscountPlanDeleteSpec, bsdmsessioncontext);
		Connection connection = null;
		Interaction interaction = null;
		try{
			MappedRecord record = cf.getRecordFactory().createMappedRecord(null);
			if(objkeydata != null)
				DPObjectKeyHelper.toMap(objkeydata, record, "DiscountPlan");
			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord)interaction.execute(bsdmInteractionSpec, record);
		}catch(BSDMResourceException ex){
			xPrevious = ex;
			throw ex;
		}catch(ResourceException ex){
			xPrevious = new BSDMResourceException("FrontEnd", ex);
			throw xPrevious;
		}finally{
			try{
				try{
					if(interaction != null)
						interaction.close();
				}finally{
					if(connection != null)
						closeConnection(connection);
				}
			}catch(BSDMResourceException ex){
				if(xPrevious != null && ex.getCause() == null) 
					ex.initCause(xPrevious);
				throw ex;
			}catch(ResourceException ex){
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", ex);
				if(xPrevious != null && closeEx.getCause() == null) 
					closeEx.initCause(xPrevious);
				throw closeEx;
			}
		}
		return DPObjectHelper.fromMap(output, "DiscountPlan");
	}

	public DPObjectData create(DPObjectData objdata) throws BSDMResourceException {
		return create(null, objdata);
	}

	/**
	 * Same shape as get, except that the full data object rather than a key is copied in before
	 * the create template is executed.
	 */
	public DPObjectData create(BSDMSessionContext bsdmsessioncontext, DPObjectData objdata) throws BSDMResourceException {
		MappedRecord output = null;
		BSDMResourceException xPrevious = null;
		BSDMInteractionSpec bsdmInteractionSpec = new BSDMInteractionSpec(_DiscountPlanCreateSpec, bsdmsessioncontext);
		Connection connection = null;
		Interaction interaction = null;
		try{
			MappedRecord record = cf.getRecordFactory().createMappedRecord(null);
			if(objdata != null)
				DPObjectHelper.toMap(objdata, record, "DiscountPlan");
			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord)interaction.execute(bsdmInteractionSpec, record);
		}catch(BSDMResourceException ex){
			xPrevious = ex;
			throw ex;
		}catch(ResourceException ex){
			xPrevious = new BSDMResourceException("FrontEnd", ex);
			throw xPrevious;
		}finally{
			try{
				try{
					if(interaction != null)
						interaction.close();
				}finally{
					if(connection != null)
						closeConnection(connection);
				}
			}catch(BSDMResourceException ex){
				if(xPrevious != null && ex.getCause() == null) 
					ex.initCause(xPrevious);
				throw ex;
			}catch(ResourceException ex){
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", ex);
				if(xPrevious != null && closeEx.getCause() == null) 
					closeEx.initCause(xPrevious);
				throw closeEx;
			}
		}
		return DPObjectHelper.fromMap(output, "DiscountPlan");
	}

	public DiscountPlanBean(){
		try{
			// Each spec pairs the logical call name with the name ApiMappings maps it to. An
			// exception is printed and rethrown, so no bean is built with a null template.
			_DiscountPlanGetSpec = new BSDMInteractionSpec("DiscountPlanGet", ApiMappings.getCallName("DiscountPlanGet"));
			_DiscountPlanFindSpec = new BSDMInteractionSpec("DiscountPlanFind", ApiMappings.getCallName("DiscountPlanFind"));
			_DiscountPlanUpdateSpec = new BSDMInteractionSpec("DiscountPlanUpdate", ApiMappings.getCallName("DiscountPlanUpdate"));
			_DiscountPlanDeleteSpec = new BSDMInteractionSpec("DiscountPlanDelete", ApiMappings.getCallName("DiscountPlanDelete"));
			_DiscountPlanCreateSpec = new BSDMInteractionSpec("DiscountPlanCreate", ApiMappings.getCallName("DiscountPlanCreate"));
		}catch(Exception ex){
			ex.printStackTrace();
			throw new EJBException(ex);
		}
	}

	/**
	 * Builds a bean for use without a container. this() first builds the templates, then cf is a
	 * JNI connection factory made from the given settings, so setSessionContext is not needed
	 * before calls.
	 */
	public DiscountPlanBean(BSDMSettings initSettings){
		this();
		settings = initSettings;
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
	}

	/**
	 * The lifecycle callbacks do no work; all setup happens in the constructors and
	 * setSessionContext.
	 */
	public void ejbCreate() throws javax.ejb.CreateException {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	/**
	 * Container entry point that finds cf through JNDI. Optional settings come from the classpath
	 * resource /bsdJndi.properties, which also supplies the connector name.
	 */
	public void setSessionContext(SessionContext sessCtx) {
		sc = sessCtx;

		Properties props = new Properties();
		String ds = "java:comp/env/BSDMEIS";
		try{
			// If the resource is absent, in is null and props.load throws, which the catch below
			// turns into the default settings.
			InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
			try{
				props.load(in);
			}finally{
				if(in != null)
					in.close();
			}
			// The jndi.* keys are copied onto the standard Context keys, so the same Properties
			// object serves as the InitialContext environment; absent keys leave the environment
			// default in place.
			String url = props.getProperty("jndi.url");
			String principal = props.getProperty("jndi.principal");
			String credentials = props.getProperty("jndi.credentials");
			String factory = props.getProperty("jndi.factory");
			if(url != null) 
				props.put(Context.PROVIDER_URL, url);
			if(principal != null) 
				props.put(Context.SECURITY_PRINCIPAL, principal);
			if(credentials != null) 
				props.put(Context.SECURITY_CREDENTIALS, credentials);
			if(factory != null)
				props.put(Context.INITIAL_CONTEXT_FACTORY, factory);
			// Falls back to java:comp/env/BSDMEIS when the file has no ConnectorJndiName.
			ds = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		}catch(Exception ex){
			ex.printStackTrace();
			// Any read failure discards keys loaded so far and restores the default name, so the
			// lookup still runs with an empty environment.
			props = new Properties();
			ds = "java:comp/env/BSDMEIS";
		}

		Context context = null;
		try{
			context = new InitialContext(props);
			cf = (ConnectionFactory)context.lookup(ds);
			// settings is assigned only after a successful lookup. If the lookup fails, the
			// exception is printed and rethrown so the container discards the bean.
			settings=BSDMSettings.getDefault();
		}catch(NamingException ex){
			ex.printStackTrace();
			throw new EJBException(ex);
		}finally{
			// A failure to close the context is only printed and does not undo the lookup.
			if(context != null) try { context.close(); } catch (NamingException e) { e.printStackTrace(); }
		}
	}

	/**
	 * Each call takes its own connection from cf and hands it back through closeConnection in its
	 * finally block; cf must already be set, or this throws NullPointerException.
	 */
	private Connection openConnection() throws ResourceException {
		return cf.getConnection();
	}

	private void closeConnection(Connection connection) throws ResourceException {
		connection.close();
	}

}
