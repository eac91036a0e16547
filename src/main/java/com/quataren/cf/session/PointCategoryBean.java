/*
 * Runs get, find, update, delete and create on point category records for an EJB session bean,
 * each by sending a MappedRecord through a JCA CCI connection factory. Each operation maps its
 * argument into an input record with a helper, opens a connection, executes an interaction spec
 * derived from a per-operation template built in the constructor, closes the interaction and then
 * the connection, and only then maps the output record back into data objects. The one-argument
 * overloads delegate with a null session context. The shared factory cf is set either by the
 * settings constructor or by setSessionContext through JNDI, and one of them must run before any
 * operation.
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
import com.quataren.cf.data.PointCategoryObjectData;
import com.quataren.cf.data.PointCategoryObjectDataList;
import com.quataren.cf.data.PointCategoryObjectFilter;
import com.quataren.cf.data.PointCategoryObjectHelper;
import com.quataren.cf.data.PointCategoryObjectKeyData;
import com.quataren.cf.data.PointCategoryObjectKeyHelper;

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
 * Functions in a point category object.
 */
public class PointCategoryBean implements SessionBean
{
	/**
	 * Factory every operation opens its connection from. The settings constructor sets a JNI
	 * factory directly, and setSessionContext replaces it with the JNDI lookup result when that
	 * lookup succeeds.
	 */
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	/**
	 * Settings given to the JNI factory by the settings constructor, or the default settings once
	 * a JNDI lookup succeeds.
	 */
	protected BSDMSettings settings = null;
	
	/**
	 * Template specs, one per operation, assigned only in the no-argument constructor; each call
	 * builds its own spec from one of them plus the caller's session context.
	 */
	private BSDMInteractionSpec _PointCategoryGetSpec = null;
	private BSDMInteractionSpec _PointCategoryFindSpec = null;
	private BSDMInteractionSpec _PointCategoryUpdateSpec = null;
	private BSDMInteractionSpec _PointCategoryDeleteSpec = null;
	private BSDMInteractionSpec _PointCategoryCreateSpec = null;
  /**
   * Like the other one-argument overloads, this passes a null session context to the two-argument
   * form.
   */
  public PointCategoryObjectData get(PointCategoryObjectKeyData key) throws BSDMResourceException
  {
    return get(null, key);
  }

  public PointCategoryObjectData get(BSDMSessionContext bsdmSessionContext, PointCategoryObjectKeyData key) throws BSDMResourceException
  {
		// Holds the operation's own failure so the finally block can attach it to a later close
		// failure.
		BSDMResourceException e = null;
		PointCategoryObjectData result = null;
		// A spec is built per call to carry the caller's context, which is null when reached
		// through the one-argument overload.
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_PointCategoryGetSpec, bsdmSessionContext);
		MappedRecord input = null;
		MappedRecord output = null;
		Connection con = null;
		Interaction i = null;
		try {
			// The input record is built before a connection is opened, so a failure while mapping
			// the key never takes a connection. A null key sends an empty record.
			input = cf.getRecordFactory().createMappedRecord(null);
			if (key != null) PointCategoryObjectKeyHelper.toMap(key,input,"PointCategory");
			con = openConnection();
			i = con.createInteraction();
			output = (MappedRecord)i.execute(spec, input);
		} catch (BSDMResourceException e2) {
			// A BSDMResourceException passes through unchanged; any other ResourceException from
			// mapping, connecting or executing is wrapped with the "FrontEnd" label, so the only
			// checked exception leaving the method is BSDMResourceException.
			e = e2;
			throw e;
		} catch (ResourceException e2) {
			e = new BSDMResourceException("FrontEnd", e2);
			throw e;
		} finally {
			// Close the interaction before its connection. If a close fails after the call already
			// failed, the close exception is thrown with the call's exception attached as its
			// cause (when it has none yet), so both stay visible.
			try {
				// The nested try closes the connection even when closing the interaction throws:
				// if i.close fails, closeConnection still runs before that failure reaches the
				// outer catch.
				try {
					if (i != null)
						i.close();
				} finally {
					if (con != null)
						this.closeConnection(con);
				}
			} catch (BSDMResourceException e2) {
				// The cause is attached only when none is set, because Throwable.initCause throws
				// if a cause already exists.
				if (e != null && e2.getCause() == null) e2.initCause(e);
				throw e2;
			} catch (ResourceException e2) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e2);
				if (e != null && closeEx.getCause() == null) closeEx.initCause(e);
				throw closeEx;
			}
		}
		// Reached only after execute succeeded and both closes finished, so output is set and no
		// connection is held while converting.
		result = PointCategoryObjectHelper.fromMap(output,"PointCategory");
		return result;
  }

  public PointCategoryObjectDataList find(PointCategoryObjectFilter filter) throws BSDMResourceException
  {
    return find(null, filter);
  }

  public PointCategoryObjectDataList find(BSDMSessionContext bsdmSessionContext, PointCategoryObjectFilter filter) throws BSDMResourceException
  {
		BSDMResourceException e = null;
		PointCategoryObjectDataList result = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_PointCategoryFindSpec, bsdmSessionContext);
		MappedRecord input = null;
		MappedRecord output = null;
		Connection con = null;
		Interaction i = null;
		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			// The filter goes through the object helper's filter mapping under the same
			// "PointCategory" key used for single objects.
			if (filter != null) PointCategoryObjectHelper.toMap(filter,input,"PointCategory");
			con = openConnection();
			i = con.createInteraction();
			output = (MappedRecord)i.execute(spec, input);
		} catch (BSDMResourceException e2) {
			e = e2;
			throw e;
		} catch (ResourceException e2) {
			e = new BSDMResourceException("FrontEnd", e2);
			throw e;
		} finally {
			try {
				try {
					if (i != null)
						i.close();
				} finally {
					if (con != null)
						this.closeConnection(con);
				}
			} catch (BSDMResourceException e2) {
				if (e != null && e2.getCause() == null) e2.initCause(e);
				throw e2;
			} catch (ResourceException e2) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e2);
				if (e != null && closeEx.getCause() == null) closeEx.initCause(e);
				throw closeEx;
			}
		}
		// Results are read from the "PointCategoryList" entry, not the "PointCategory" key the
		// input used, and turned into a list.
		result = PointCategoryObjectHelper.fromMapList(output,"PointCategoryList");
		return result;
  }

  public PointCategoryObjectData update(PointCategoryObjectData data) throws BSDMResourceException
  {
    return update(null, data);
  }

  public PointCategoryObjectData update(BSDMSessionContext bsdmSessionContext, PointCategoryObjectData data) throws BSDMResourceException
  {
		BSDMResourceException e = null;
		PointCategoryObjectData result = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_PointCategoryUpdateSpec, bsdmSessionContext);
		MappedRecord input = null;
		MappedRecord output = null;
		Connection con = null;
		Interaction i = null;
		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			// Update sends the whole data object, not just its key, and the returned object is
			// mapped from the reply record rather than taken from the argument.
			if (data != null) PointCategoryObjectHelper.toMap(data,input,"PointCategory");
			con = openConnection();
			i = con.createInteraction();
			output = (MappedRecord)i.execute(spec, input);
		} catch (BSDMResourceException e2) {
			e = e2;
			throw e;
		} catch (ResourceException e2) {
			e = new BSDMResourceException("FrontEnd", e2);
			throw e;
		} finally {
			try {
				try {
					if (i != null)
						i.close();
				} finally {
					if (con != null)
						this.closeConnection(con);
				}
			} catch (BSDMResourceException e2) {
				if (e != null && e2.getCause() == null) e2.initCause(e);
				throw e2;
			} catch (ResourceException e2) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e2);
				if (e != null && closeEx.getCause() == null) closeEx.initCause(e);
				throw closeEx;
			}
		}
		result = PointCategoryObjectHelper.fromMap(output,"PointCategory");
		return result;
  }

  public PointCategoryObjectData delete(PointCategoryObjectKeyData key) throws BSDMResourceException
  {
    return delete(null, key);
  }

  public PointCategoryObjectData delete(BSDMSessionContext bsdmSessionContext, PointCategoryObjectKeyData key) throws BSDMResourceException
  {
		BSDMResourceException e = null;
		PointCategoryObjectData result = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_PointCategoryDeleteSpec, bsdmSessionContext);
		MappedRecord input = null;
		MappedRecord output = null;
		Connection con = null;
		Interaction i = null;
		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			// Delete sends only the key fields, as get does, yet reads a full object back from the
			// reply.
			if (key != null) PointCategoryObjectKeyHelper.toMap(key,input,"PointCategory");
			con = openConnection();
			i = con.createInteraction();
			output = (MappedRecord)i.execute(spec, input);
		} catch (BSDMResourceException e2) {
			e = e2;
			throw e;
		} catch (ResourceException e2) {
			e = new BSDMResourceException("FrontEnd", e2);
			throw e;
		} finally {
			try {
				try {
					if (i != null)
						i.close();
				} finally {
					if (con != null)
						this.closeConnection(con);
				}
			} catch (BSDMResourceException e2) {
				if (e != null && e2.getCause() == null) e2.initCause(e);
				throw e2;
			} catch (ResourceException e2) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e2);
				if (e != null && closeEx.getCause() == null) closeEx.initCause(e);
				throw closeEx;
			}
		}
		result = PointCategoryObjectHelper.fromMap(output,"PointCategory");
		return result;
  }

  public PointCategoryObjectData create(PointCategoryObjectData data) throws BSDMResourceException
  {
    return create(null, data);
  }

  public PointCategoryObjectData create(BSDMSessionContext bsdmSessionContext, PointCategoryObjectData data) throws BSDMResourceException
  {
		BSDMResourceException e = null;
		PointCategoryObjectData result = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_PointCategoryCreateSpec, bsdmSessionContext);
		MappedRecord input = null;
		MappedRecord output = null;
		Connection con = null;
		Interaction i = null;
		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			// Create maps the full data object; the result is built from the reply record, not
			// from the argument.
			if (data != null) PointCategoryObjectHelper.toMap(data,input,"PointCategory");
			con = openConnection();
			i = con.createInteraction();
			output = (MappedRecord)i.execute(spec, input);
		} catch (BSDMResourceException e2) {
			e = e2;
			throw e;
		} catch (ResourceException e2) {
			e = new BSDMResourceException("FrontEnd", e2);
			throw e;
		} finally {
			try {
				try {
					if (i != null)
						i.close();
				} finally {
					if (con != null)
						this.closeConnection(con);
				}
			} catch (BSDMResourceException e2) {
				if (e != null && e2.getCause() == null) e2.initCause(e);
				throw e2;
			} catch (ResourceException e2) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e2);
				if (e != null && closeEx.getCause() == null) closeEx.initCause(e);
				throw closeEx;
			}
		}
		result = PointCategoryObjectHelper.fromMap(output,"PointCategory");
		return result;
  }

	public PointCategoryBean()
	{
		super();
		try {
			// Call names are resolved once per bean. If resolving any of them throws, the trace is
			// printed and the exception is rethrown, so no spec stays null.
			_PointCategoryGetSpec = new BSDMInteractionSpec("PointCategoryGet", ApiMappings.getCallName("PointCategoryGet"));
			_PointCategoryFindSpec = new BSDMInteractionSpec("PointCategoryFind", ApiMappings.getCallName("PointCategoryFind"));
			_PointCategoryUpdateSpec = new BSDMInteractionSpec("PointCategoryUpdate", ApiMappings.getCallName("PointCategoryUpdate"));
			_PointCategoryDeleteSpec = new BSDMInteractionSpec("PointCategoryDelete", ApiMappings.getCallName("PointCategoryDelete"));
			_PointCategoryCreateSpec = new BSDMInteractionSpec("PointCategoryCreate", ApiMappings.getCallName("PointCategoryCreate"));
		} catch (Exception e) {
			e.printStackTrace();
			// EJBException is unchecked, so this constructor can fail without declaring an
			// exception, and the settings constructor, which calls it first, fails the same way.
			throw new EJBException(e);
		}
	}

	public PointCategoryBean(BSDMSettings settings)
	{
		// Runs the no-argument constructor first so the specs exist before the factory is built;
		// this path needs no JNDI and sets cf directly from the given settings.
		this();
		this.settings = settings;
		cf = new JNIConnectionFactory(
							new JNIManagedConnectionFactory(settings),
							new BSDMConnectionManager()
							);
	}

	/**
	 * Lifecycle callbacks do nothing: every operation opens and closes its own connection, so no
	 * resource is held between calls to set up, release or passivate.
	 */
	public void ejbCreate() throws CreateException
	{		
	}
	
	public void ejbRemove()
	{
	}
	
	public void ejbActivate()
	{
	}
	
	public void ejbPassivate()
	{
	}
	
	public void setSessionContext(SessionContext sc)
	{
		this.sc = sc;
		Properties props = new Properties();
		// Default connector name, kept when the properties file cannot be read or lacks a
		// ConnectorJndiName entry.
		String jndiName = "java:comp/env/BSDMEIS";
		try {
			InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
			try {
				// If the resource is missing, in is null and Properties.load throws; the catch
				// below handles that and leaves jndiName at its default.
				props.load(in);
			} finally {
				if (in != null) in.close();
			}
			
			String tmpJndiUrl = props.getProperty("jndi.url");
			String tmpJndiPrincipal = props.getProperty("jndi.principal");
			String tmpJndiCredentials = props.getProperty("jndi.credentials");
			String tmpJndiFactory = props.getProperty("jndi.factory");
			
			// The file's own keys are copied onto the standard JNDI keys; a key absent from the
			// file is left out, so InitialContext falls back on its usual environment for it.
			if (tmpJndiUrl != null) props.put(Context.PROVIDER_URL, tmpJndiUrl);
			if (tmpJndiPrincipal != null) props.put(Context.SECURITY_PRINCIPAL, tmpJndiPrincipal);
			if (tmpJndiCredentials != null) props.put(Context.SECURITY_CREDENTIALS, tmpJndiCredentials);
			if (tmpJndiFactory != null) props.put(Context.INITIAL_CONTEXT_FACTORY, tmpJndiFactory);
			
			jndiName = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		} catch (Exception e) {
			e.printStackTrace();
			// Drops anything loaded before the failure, so the lookup below uses only the default
			// JNDI environment.
			props = new Properties();
		}
		
		Context jndiContext = null;
		try {
			jndiContext = new InitialContext(props);
			cf = (ConnectionFactory)jndiContext.lookup(jndiName);
			// Only reached after a successful lookup, so settings given to the settings
			// constructor are replaced by the defaults only when the JNDI factory also replaces
			// cf.
			settings = BSDMSettings.getDefault();
		} catch (NamingException e) {
			e.printStackTrace();
			// A failed lookup is fatal only when no factory exists yet; a bean made with the
			// settings constructor keeps its JNI factory and settings.
			if (cf == null) throw new EJBException(e);
		} finally {
			// A close failure is only printed, so it neither hides the EJBException above nor
			// undoes a successful lookup.
			if (jndiContext != null) try { jndiContext.close(); } catch (NamingException e) { e.printStackTrace(); }
		}
	}

	/**
	 * Every operation takes a new connection here on each call; cf must already be set by the
	 * settings constructor or setSessionContext.
	 */
	private Connection openConnection() throws ResourceException
	{
		Connection connection = null;
		connection = cf.getConnection();
		return connection;
	}
	
	/**
	 * Called from each operation's finally block after the interaction is closed; a failure here
	 * becomes the exception the operation throws.
	 */
	private void closeConnection(Connection con) throws ResourceException
	{
		con.close();
	}
}
