/*
 * Runs get, find, update, delete and create calls for PlanIdDiscount records through a
 * javax.resource.cci connector. Each operation copies its argument into a fresh MappedRecord,
 * opens a connection from cf, and executes one interaction whose spec joins a prebuilt template
 * with the caller's session context. It then closes the interaction and the connection and
 * converts the output record back into data objects. cf must be set before any operation, either
 * by the settings constructor or by the JNDI lookup in setSessionContext; the no-argument
 * constructor alone leaves it null. The five template specs are built once in the constructor and
 * only read afterwards.
 */
package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.PIDObjectData;
import com.quataren.cf.data.PIDObjectDataList;
import com.quataren.cf.data.PIDObjectFilter;
import com.quataren.cf.data.PIDObjectHelper;
import com.quataren.cf.data.PIDObjectKeyData;
import com.quataren.cf.data.PIDObjectKeyHelper;

import java.util.Properties;

import javax.ejb.SessionBean;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.Interaction;
import javax.resource.cci.MappedRecord;

public class PlanIdDiscountBean implements SessionBean 
{

	/**
	 * Set either by the settings constructor or by the JNDI lookup in setSessionContext; every
	 * operation takes its record factory and connections from it.
	 */
	protected javax.resource.cci.ConnectionFactory cf = null;
	protected javax.ejb.SessionContext sc = null;
	/**
	 * Holds the constructor argument, or BSDMSettings.getDefault() after a lookup that succeeds.
	 */
	protected BSDMSettings settings = null;

	/**
	 * Template specs, one per operation, built in the constructor; each call wraps its template in
	 * a new spec instead of changing the shared one.
	 */
	private com.quataren.aruba.connection.BSDMInteractionSpec _PlanIdDiscountGetSpec = null;
	private com.quataren.aruba.connection.BSDMInteractionSpec _PlanIdDiscountFindSpec = null;
	private com.quataren.aruba.connection.BSDMInteractionSpec _PlanIdDiscountUpdateSpec = null;
	private com.quataren.aruba.connection.BSDMInteractionSpec _PlanIdDiscountDeleteSpec = null;
	private com.quataren.aruba.connection.BSDMInteractionSpec _PlanIdDiscountCreateSpec = null;

	/**
	 * Passes a null session context to the two-argument form; the other single-argument overloads
	 * below do the same.
	 */
	public PIDObjectData get(PIDObjectKeyData data)throws BSDMResourceException
	{
		return get(null, data);
	}

	/**
	 * Writes the key fields into the input record under "PlanIdDiscount", runs the Get spec and
	 * converts the output under the same name. A null key sends an empty record.
	 */
	public PIDObjectData get(BSDMSessionContext sessionContext, PIDObjectKeyData data)throws BSDMResourceException
	{
		PIDObjectData result = null;
		// Keeps the exception thrown by the main block so that a failure while closing can chain
		// it as its cause.
		BSDMResourceException be = null;
		// Pairs the shared Get template with this call's session context, which may be null.
		com.quataren.aruba.connection.BSDMInteractionSpec spec = new com.quataren.aruba.connection.BSDMInteractionSpec(_PlanIdDiscountGetSpec, sessionContext);
		MappedRecord output = null;
		MappedRecord input = null;
		Connection conn = null;
		Interaction interaction = null;

		try
		{
			// The input record is built before a connection is opened, so if mapping fails, conn
			// and interaction are still null and the cleanup closes nothing.
			input = cf.getRecordFactory().createMappedRecord(null);
			if(data != null)PIDObjectKeyHelper.toMap(data, input, "PlanIdDiscount");

			conn = openConnection();
			interaction = conn.createInteraction();

			// The cast expects a MappedRecord; any other record type raises ClassCastException,
			// which skips both catches unwrapped but still runs the cleanup.
			output = (MappedRecord)interaction.execute(spec, input);
		}
		catch(BSDMResourceException bre)
		{
			be = bre;
			throw bre;
		}
		catch(ResourceException re)
		{
			// Any other connector error is wrapped in a BSDMResourceException built from
			// "FrontEnd" and the original exception.
			be = new BSDMResourceException("FrontEnd", re);
			throw be;
		}
		finally
		{
			try
			{
				// The nested try makes the connection close even when closing the interaction
				// throws.
				try
				{
					if(interaction != null)interaction.close();
				}
				finally
				{
					if(conn != null)closeConnection(conn);
				}
			}
			catch(BSDMResourceException cbre)
			{
				// A close failure replaces the original exception and chains it as the cause, if
				// the close failure has none yet. On the success path, a close failure still
				// throws and the fetched output is lost.
				if(be != null && cbre.getCause() == null)cbre.initCause(be);
				throw cbre;
			}
			catch(ResourceException re)
			{
				// A plain connector failure during close gets the same wrapping and chaining as a
				// BSDMResourceException.
				BSDMResourceException cbre = new BSDMResourceException("FrontEnd", re);
				if(be != null && cbre.getCause() == null)cbre.initCause(be);
				throw cbre;
			}
		}

		// Conversion runs only after the cleanup has finished without error.
		result = PIDObjectHelper.fromMap(output, "PlanIdDiscount");

		return result;
	}

	public PIDObjectDataList find(PIDObjectFilter filter)throws BSDMResourceException
	{
		return find(null, filter);
	}

	/**
	 * Same flow as get, but the filter is written by PIDObjectHelper and the output is read as a
	 * list under "PlanIdDiscountList", not "PlanIdDiscount".
	 */
	public PIDObjectDataList find(BSDMSessionContext sessionContext, PIDObjectFilter filter)throws BSDMResourceException
	{
		PIDObjectDataList result = null;
		BSDMResourceException be = null;
		com.quataren.aruba.connection.BSDMInteractionSpec spec = new com.quataren.aruba.connection.BSDMInteractionSpec(_PlanIdDiscountFindSpec, sessionContext);
		MappedRecord output = null;
		MappedRecord input = null;
		Connection conn = null;
		Interaction interaction = null;

		try
		{
			input = cf.getRecordFactory().createMappedRecord(null);
			// A null filter sends an empty input record.
			if(filter != null)PIDObjectHelper.toMap(filter, input, "PlanIdDiscount");

			conn = openConnection();
			interaction = conn.createInteraction();

			output = (MappedRecord)interaction.execute(spec, input);
		}
		catch(BSDMResourceException bre)
		{
			be = bre;
			throw bre;
		}
		catch(ResourceException re)
		{
			be = new BSDMResourceException("FrontEnd", re);
			throw be;
		}
		finally
		{
			try
			{
				try
				{
					if(interaction != null)interaction.close();
				}
				finally
				{
					if(conn != null)closeConnection(conn);
				}
			}
			catch(BSDMResourceException cbre)
			{
				if(be != null && cbre.getCause() == null)cbre.initCause(be);
				throw cbre;
			}
			catch(ResourceException re)
			{
				BSDMResourceException cbre = new BSDMResourceException("FrontEnd", re);
				if(be != null && cbre.getCause() == null)cbre.initCause(be);
				throw cbre;
			}
		}

		result = PIDObjectHelper.fromMapList(output, "PlanIdDiscountList");

		return result;
	}

	public PIDObjectData update(PIDObjectData data)throws BSDMResourceException
	{
		return update(null, data);
	}

	/**
	 * Writes the whole data object, not just its key, then converts whatever record the Update
	 * call returns; error and cleanup handling match get.
	 */
	public PIDObjectData update(BSDMSessionContext sessionContext, PIDObjectData data)throws BSDMResourceException
	{
		PIDObjectData result = null;
		BSDMResourceException be = null;
		com.quataren.aruba.connection.BSDMInteractionSpec spec = new com.quataren.aruba.connection.BSDMInteractionSpec(_PlanIdDiscountUpdateSpec, sessionContext);
		MappedRecord output = null;
		MappedRecord input = null;
		Connection conn = null;
		Interaction interaction = null;

		try
		{
			input = cf.getRecordFactory().createMappedRecord(null);
			if(data != null)PIDObjectHelper.toMap(data, input, "PlanIdDiscount");

			conn = openConnection();
			interaction = conn.createInteraction();

			output = (MappedRecord)interaction.execute(spec, input);
		}
		catch(BSDMResourceException bre)
		{
			be = bre;
			throw bre;
		}
		catch(ResourceException re)
		{
			be = new BSDMResourceException("FrontEnd", re);
			throw be;
		}
		finally
		{
			try
			{
				try
				{
					if(interaction != null)interaction.close();
				}
				finally
				{
					if(conn != null)closeConnection(conn);
				}
			}
			catch(BSDMResourceException cbre)
			{
				if(be != null && cbre.getCause() == null)cbre.initCause(be);
				throw cbre;
			}
			catch(ResourceException re)
			{
				BSDMResourceException cbre = new BSDMResourceException("FrontEnd", re);
				if(be != null && cbre.getCause() == null)cbre.initCause(be);
				throw cbre;
			}
		}

		result = PIDObjectHelper.fromMap(output, "PlanIdDiscount");

		return result;
	}

	public PIDObjectData delete(PIDObjectKeyData data)throws BSDMResourceException
	{
		return delete(null, data);
	}

	/**
	 * Takes a key like get and runs the Delete spec, returning the data object converted from the
	 * call's output.
	 */
	public PIDObjectData delete(BSDMSessionContext sessionContext, PIDObjectKeyData data)throws BSDMResourceException
	{
		PIDObjectData result = null;
		BSDMResourceException be = null;
		com.quataren.aruba.connection.BSDMInteractionSpec spec = new com.quataren.aruba.connection.BSDMInteractionSpec(_PlanIdDiscountDeleteSpec, sessionContext);
		MappedRecord output = null;
		MappedRecord input = null;
		Connection conn = null;
		Interaction interaction = null;

		try
		{
			input = cf.getRecordFactory().createMappedRecord(null);
			if(data != null)PIDObjectKeyHelper.toMap(data, input, "PlanIdDiscount");

			conn = openConnection();
			interaction = conn.createInteraction();

			output = (MappedRecord)interaction.execute(spec, input);
		}
		catch(BSDMResourceException bre)
		{
			be = bre;
			throw bre;
		}
		catch(ResourceException re)
		{
			be = new BSDMResourceException("FrontEnd", re);
			throw be;
		}
		finally
		{
			try
			{
				try
				{
					if(interaction != null)interaction.close();
				}
				finally
				{
					if(conn != null)closeConnection(conn);
				}
			}
			catch(BSDMResourceException cbre)
			{
				if(be != null && cbre.getCause() == null)cbre.initCause(be);
				throw cbre;
			}
			catch(ResourceException re)
			{
				BSDMResourceException cbre = new BSDMResourceException("FrontEnd", re);
				if(be != null && cbre.getCause() == null)cbre.initCause(be);
				throw cbre;
			}
		}

		result = PIDObjectHelper.fromMap(output, "PlanIdDiscount");

		return result;
	}

	public PIDObjectData create(PIDObjectData data)throws BSDMResourceException
	{
		return create(null, data);
	}

	/**
	 * Writes the whole data object like update and runs the Create spec; the returned object comes
	 * from the call's output, not from the argument.
	 */
	public PIDObjectData create(BSDMSessionContext sessionContext, PIDObjectData data)throws BSDMResourceException
	{
		PIDObjectData result = null;
		BSDMResourceException be = null;
		com.quataren.aruba.connection.BSDMInteractionSpec spec = new com.quataren.aruba.connection.BSDMInteractionSpec(_PlanIdDiscountCreateSpec, sessionContext);
		MappedRecord output = null;
		MappedRecord input = null;
		Connection conn = null;
		Interaction interaction = null;

		try
		{
			input = cf.getRecordFactory().createMappedRecord(null);
			if(data != null)PIDObjectHelper.toMap(data, input, "PlanIdDiscount");

			conn = openConnection();
			interaction = conn.createInteraction();

			output = (MappedRecord)interaction.execute(spec, input);
		}
		catch(BSDMResourceException bre)
		{
			be = bre;
			throw bre;
		}
		catch(ResourceException re)
		{
			be = new BSDMResourceException("FrontEnd", re);
			throw be;
		}
		finally
		{
			try
			{
				try
				{
					if(interaction != null)interaction.close();
				}
				finally
				{
					if(conn != null)closeConnection(conn);
				}
			}
			catch(BSDMResourceException cbre)
			{
				if(be != null && cbre.getCause() == null)cbre.initCause(be);
				throw cbre;
			}
			catch(ResourceException re)
			{
				BSDMResourceException cbre = new BSDMResourceException("FrontEnd", re);
				if(be != null && cbre.getCause() == null)cbre.initCause(be);
				throw cbre;
			}
		}

		result = PIDObjectHelper.fromMap(output, "PlanIdDiscount");

		return result;
	}

	/**
	 * Builds the call specs once. A failure here is printed and rethrown, so no spec is left null.
	 */
	public PlanIdDiscountBean()
	{
		try
		{
			// Each spec is given the operation name and the call name that ApiMappings returns for
			// that operation.
			_PlanIdDiscountGetSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("PlanIdDiscountGet", ApiMappings.getCallName("PlanIdDiscountGet"));
			_PlanIdDiscountFindSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("PlanIdDiscountFind", ApiMappings.getCallName("PlanIdDiscountFind"));
			_PlanIdDiscountUpdateSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("PlanIdDiscountUpdate", ApiMappings.getCallName("PlanIdDiscountUpdate"));
			_PlanIdDiscountDeleteSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("PlanIdDiscountDelete", ApiMappings.getCallName("PlanIdDiscountDelete"));
			_PlanIdDiscountCreateSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("PlanIdDiscountCreate", ApiMappings.getCallName("PlanIdDiscountCreate"));
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new javax.ejb.EJBException(e);
		}

	}

	/**
	 * Builds a JNI-backed connection factory directly from the given settings, so cf is set
	 * without any JNDI lookup.
	 */
	public PlanIdDiscountBean(BSDMSettings config)
	{
		// Builds the specs first; any failure there throws before settings or cf are assigned.
		this();
	
		settings = config;
		cf = new com.quataren.aruba.connection.jni.JNIConnectionFactory(new com.quataren.aruba.connection.jni.JNIManagedConnectionFactory(config), new com.quataren.aruba.connection.BSDMConnectionManager());
	}

	/**
	 * The container lifecycle callbacks hold no logic; all setup is in the constructors and
	 * setSessionContext.
	 */
	public void ejbCreate()throws javax.ejb.CreateException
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

	/**
	 * Loads /bsdJndi.properties from the classpath, copies its jndi.url, jndi.principal,
	 * jndi.credentials and jndi.factory entries onto the standard Context keys, and looks up the
	 * connection factory under ConnectorJndiName, which defaults to java:comp/env/BSDMEIS.
	 */
	public void setSessionContext(javax.ejb.SessionContext ctx)
	{
		sc = ctx;

		Properties prop = new Properties();
		String name = "java:comp/env/BSDMEIS";
		try
		{
			java.io.InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
			try
			{
				// If the resource is absent, in is null, Properties.load throws, and the catch
				// below falls back to defaults.
				prop.load(in);
			}
			finally
			{
				if(in != null)in.close();
			}
			String url = prop.getProperty("jndi.url");
			String principal = prop.getProperty("jndi.principal");
			String credentials = prop.getProperty("jndi.credentials");
			String factory = prop.getProperty("jndi.factory");
			// Only entries present in the file are copied; the raw jndi.* entries also stay in
			// prop and are passed to InitialContext.
			if (url != null) prop.put(javax.naming.Context.PROVIDER_URL, url);
			if (principal != null) prop.put(javax.naming.Context.SECURITY_PRINCIPAL, principal);
			if (credentials != null) prop.put(javax.naming.Context.SECURITY_CREDENTIALS, credentials);
			if (factory != null ) prop.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY, factory);
			name = prop.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		}
		catch(Exception ep)
		{
			ep.printStackTrace();
			// Any failure while reading discards the partly loaded properties, so the lookup uses
			// the default environment and the default name.
			prop = new Properties();
			name = "java:comp/env/BSDMEIS";
		}

		InitialContext ic = null;
		try
		{
			// If the lookup fails, cf and settings keep their earlier values; with no earlier cf,
			// an EJBException is thrown.
			ic = new InitialContext(prop);
			cf = (ConnectionFactory)ic.lookup(name);
			settings = BSDMSettings.getDefault();
		}
		catch(NamingException ne)
		{
			ne.printStackTrace();
			if(cf == null)throw new javax.ejb.EJBException(ne);
		}
		finally
		{
			// The context is closed whether or not the lookup succeeded; close errors are printed,
			// not thrown.
			if(ic != null) try { ic.close(); } catch(NamingException e) { e.printStackTrace(); }
		}

		return;
	}

	/**
	 * Every operation opens and closes its own connection through these two methods; nothing is
	 * cached between calls.
	 */
	private Connection openConnection() throws ResourceException
	{
		return cf.getConnection();
	}

	private void closeConnection(Connection c) throws ResourceException
	{
		c.close();
	}

}
