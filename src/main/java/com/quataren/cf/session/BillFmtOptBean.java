/*
 * A session bean that runs get, find, update, delete and create calls for billing format option
 * records through a connector. Each operation builds a call spec from a template made in the
 * constructor plus an optional session context, and writes its argument into an empty MappedRecord
 * under the "BillFmtOpt" prefix. It then opens a connection from cf, executes one interaction,
 * closes the interaction and then the connection, and decodes the output record. cf is set either
 * by the settings constructor, which builds a JNI factory directly, or by setSessionContext, which
 * looks it up in JNDI. One of them must run before any operation.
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
import com.quataren.cf.data.BllFmtOptObjectData;
import com.quataren.cf.data.BllFmtOptObjectDataList;
import com.quataren.cf.data.BllFmtOptObjectFilter;
import com.quataren.cf.data.BllFmtOptObjectHelper;
import com.quataren.cf.data.BllFmtOptObjectKeyData;
import com.quataren.cf.data.BllFmtOptObjectKeyHelper;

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

/**
 * Holds no per-call state in fields: each operation opens and closes its own connection and
 * interaction, so nothing stays open between calls.
 */
public class BillFmtOptBean implements SessionBean
{
	/**
	 * Supplies both the record factory and the connections. It must be non-null before any
	 * operation runs, because every operation calls it first to create its input record.
	 */
	protected ConnectionFactory    cf       = null;
	protected SessionContext       sc       = null;
    /**
     * Set by the settings constructor, and replaced with BSDMSettings.getDefault() after a
     * successful JNDI lookup in setSessionContext.
     */
    protected BSDMSettings         settings = null;
	/**
	 * The five spec templates are built once in the no-argument constructor. Each call wraps its
	 * template together with the caller's context in a new BSDMInteractionSpec rather than
	 * changing the field.
	 */
	private BSDMInteractionSpec _BillFmtOptGetSpec	     = null;
	private BSDMInteractionSpec _BillFmtOptFindSpec	     = null;
	private BSDMInteractionSpec _BillFmtOptUpdateSpec	 = null;
	private BSDMInteractionSpec _BillFmtOptDeleteSpec	 = null;
	private BSDMInteractionSpec _BillFmtOptCreateSpec	 = null;

	/**
	 * Each one-argument overload delegates to its two-argument form with a null session context.
	 */
	public BllFmtOptObjectData get(BllFmtOptObjectKeyData data)
		throws BSDMResourceException
	{
		return get(null, data);
	}

	/**
	 * Sends the key to the "BillFmtOptGet" call and decodes the single record returned. A null key
	 * is not rejected: an empty input record is sent instead.
	 */
	public BllFmtOptObjectData get(BSDMSessionContext ctx, BllFmtOptObjectKeyData data)
		throws BSDMResourceException
	{
		Throwable cause      = null;
		BSDMInteractionSpec  spec = new BSDMInteractionSpec(_BillFmtOptGetSpec, ctx);
		MappedRecord input   = null;
		MappedRecord output  = null;
		Connection          conn = null;
		Interaction interact = null;

		try
		{
			input  = cf.getRecordFactory().createMappedRecord(null);
			if (data != null)
				BllFmtOptObjectKeyHelper.toMap(data, input, "BillFmtOpt");

			conn   = openConnection();
			interact =  conn.createInteraction();
			output = (MappedRecord) interact.execute(spec, input);
		}
		catch (BSDMResourceException re)
		{
			// Kept so that a later failure while closing can be chained to this original error.
			cause = re;
			throw re;
		}
		catch (ResourceException re)
		{
			// Any other connector error is wrapped with the "FrontEnd" label, so callers see only
			// BSDMResourceException.
			cause = new BSDMResourceException("FrontEnd", re);
			throw (BSDMResourceException) cause;
		}
		finally
		{
			// The interaction is closed before the connection. The inner finally still closes the
			// connection when closing the interaction throws.
			try
			{
				try
				{
					if (interact != null)
					interact.close();
				}
				finally
				{
					if (conn != null)
						closeConnection(conn);
				}
			}
			catch (BSDMResourceException re)
			{
				// An exception thrown in finally replaces the one already propagating. To keep it,
				// the original is attached as the cause, but only when the cleanup exception has
				// none yet. For example, if execute fails and then conn.close fails, the caller
				// receives the close failure with the execute failure as its cause.
				if (cause != null && re.getCause() == null)
					re.initCause(cause);
				throw re;
			}
			catch (ResourceException re)
			{
				BSDMResourceException brex = new BSDMResourceException("FrontEnd", re);
				if (cause != null && brex.getCause() == null)
					brex.initCause(cause);
				throw brex;
			}
		}
		// Decoding runs only after both resources are released, and only when no exception was
		// thrown.
		return BllFmtOptObjectHelper.fromMap(output, "BillFmtOpt");
	}

	public BllFmtOptObjectDataList find(BllFmtOptObjectFilter filter)
		throws BSDMResourceException
	{
		return find(null, filter);
	}

	/**
	 * Unlike get and delete, the filter is encoded with BllFmtOptObjectHelper rather than the key
	 * helper. A null filter sends an empty record.
	 */
	public BllFmtOptObjectDataList find(BSDMSessionContext ctx, BllFmtOptObjectFilter filter)
		throws BSDMResourceException
	{
		Throwable cause      = null;
		BSDMInteractionSpec  spec = new BSDMInteractionSpec(_BillFmtOptFindSpec, ctx);
		MappedRecord input   = null;
		MappedRecord output  = null;
		Connection          conn = null;
		Interaction interact = null;

		try
		{
			input  = cf.getRecordFactory().createMappedRecord(null);
			if (filter != null)
				BllFmtOptObjectHelper.toMap(filter, input, "BillFmtOpt");

			conn   = openConnection();
			interact =  conn.createInteraction();
			output = (MappedRecord) interact.execute(spec, input);
		}
		catch (BSDMResourceException re)
		{
			cause = re;
			throw re;
		}
		catch (ResourceException re)
		{
			cause = new BSDMResourceException("FrontEnd", re);
			throw (BSDMResourceException) cause;
		}
		finally
		{
			try
			{
				try
				{
					if (interact != null)
					interact.close();
				}
				finally
				{
					if (conn != null)
						closeConnection(conn);
				}
			}
			catch (BSDMResourceException re)
			{
				if (cause != null && re.getCause() == null)
					re.initCause(cause);
				throw re;
			}
			catch (ResourceException re)
			{
				BSDMResourceException brex = new BSDMResourceException("FrontEnd", re);
				if (cause != null && brex.getCause() == null)
					brex.initCause(cause);
				throw brex;
			}
		}
		// The reply is read as a list under the "BillFmtOptList" prefix, not the single-record
		// "BillFmtOpt" prefix.
		return BllFmtOptObjectHelper.fromMapList(output, "BillFmtOptList");
	}

	public BllFmtOptObjectData update(BllFmtOptObjectData data)
		throws BSDMResourceException
	{
		return update(null, data);
	}

	/**
	 * Sends the whole data object, not just its key, and returns the record decoded from the reply
	 * rather than the argument passed in.
	 */
	public BllFmtOptObjectData update(BSDMSessionContext ctx, BllFmtOptObjectData data)
		throws BSDMResourceException
	{
		Throwable cause      = null;
		BSDMInteractionSpec  spec = new BSDMInteractionSpec(_BillFmtOptUpdateSpec, ctx);
		MappedRecord input   = null;
		MappedRecord output  = null;
		Connection          conn = null;
		Interaction interact = null;

		try
		{
			input  = cf.getRecordFactory().createMappedRecord(null);
			if (data != null)
				BllFmtOptObjectHelper.toMap(data, input, "BillFmtOpt");

			conn   = openConnection();
			interact =  conn.createInteraction();
			output = (MappedRecord) interact.execute(spec, input);
		}
		catch (BSDMResourceException re)
		{
			cause = re;
			throw re;
		}
		catch (ResourceException re)
		{
			cause = new BSDMResourceException("FrontEnd", re);
			throw (BSDMResourceException) cause;
		}
		finally
		{
			try
			{
				try
				{
					if (interact != null)
					interact.close();
				}
				finally
				{
					if (conn != null)
						closeConnection(conn);
				}
			}
			catch (BSDMResourceException re)
			{
				if (cause != null && re.getCause() == null)
					re.initCause(cause);
				throw re;
			}
			catch (ResourceException re)
			{
				BSDMResourceException brex = new BSDMResourceException("FrontEnd", re);
				if (cause != null && brex.getCause() == null)
					brex.initCause(cause);
				throw brex;
			}
		}
		return BllFmtOptObjectHelper.fromMap(output, "BillFmtOpt");
	}

	public BllFmtOptObjectData delete(BllFmtOptObjectKeyData data)
		throws BSDMResourceException
	{
		return delete(null, data);
	}

	/**
	 * Encodes only the key, like get, yet still decodes a full data object from the reply.
	 */
	public BllFmtOptObjectData delete(BSDMSessionContext ctx, BllFmtOptObjectKeyData data)
		throws BSDMResourceException
	{
		Throwable cause      = null;
		BSDMInteractionSpec  spec = new BSDMInteractionSpec(_BillFmtOptDeleteSpec, ctx);
		MappedRecord input   = null;
		MappedRecord output  = null;
		Connection          conn = null;
		Interaction interact = null;

		try
		{
			input  = cf.getRecordFactory().createMappedRecord(null);
			if (data != null)
				BllFmtOptObjectKeyHelper.toMap(data, input, "BillFmtOpt");

			conn   = openConnection();
			interact =  conn.createInteraction();
			output = (MappedRecord) interact.execute(spec, input);
		}
		catch (BSDMResourceException re)
		{
			cause = re;
			throw re;
		}
		catch (ResourceException re)
		{
			cause = new BSDMResourceException("FrontEnd", re);
			throw (BSDMResourceException) cause;
		}
		finally
		{
			try
			{
				try
				{
					if (interact != null)
					interact.close();
				}
				finally
				{
					if (conn != null)
						closeConnection(conn);
				}
			}
			catch (BSDMResourceException re)
			{
				if (cause != null && re.getCause() == null)
					re.initCause(cause);
				throw re;
			}
			catch (ResourceException re)
			{
				BSDMResourceException brex = new BSDMResourceException("FrontEnd", re);
				if (cause != null && brex.getCause() == null)
					brex.initCause(cause);
				throw brex;
			}
		}
		return BllFmtOptObjectHelper.fromMap(output, "BillFmtOpt");
	}

	public BllFmtOptObjectData create(BllFmtOptObjectData data)
		throws BSDMResourceException
	{
		return create(null, data);
	}

	/**
	 * Encodes the full data object, like update, and returns the record decoded from the reply.
	 */
	public BllFmtOptObjectData create(BSDMSessionContext ctx, BllFmtOptObjectData data)
		throws BSDMResourceException
	{
		Throwable cause      = null;
		BSDMInteractionSpec  spec = new BSDMInteractionSpec(_BillFmtOptCreateSpec, ctx);
		MappedRecord input   = null;
		MappedRecord output  = null;
		Connection          conn = null;
		Interaction interact = null;

		try
		{
			input  = cf.getRecordFactory().createMappedRecord(null);
			if (data != null)
				BllFmtOptObjectHelper.toMap(data, input, "BillFmtOpt");

			conn   = openConnection();
			interact =  conn.createInteraction();
			output = (MappedRecord) interact.execute(spec, input);
		}
		catch (BSDMResourceException re)
		{
			cause = re;
			throw re;
		}
		catch (ResourceException re)
		{
			cause = new BSDMResourceException("FrontEnd", re);
			throw (BSDMResourceException) cause;
		}
		finally
		{
			try
			{
				try
				{
					if (interact != null)
					interact.close();
				}
				finally
				{
					if (conn != null)
						closeConnection(conn);
				}
			}
			catch (BSDMResourceException re)
			{
				if (cause != null && re.getCause() == null)
					re.initCause(cause);
				throw re;
			}
			catch (ResourceException re)
			{
				BSDMResourceException brex = new BSDMResourceException("FrontEnd", re);
				if (cause != null && brex.getCause() == null)
					brex.initCause(cause);
				throw brex;
			}
		}
		return BllFmtOptObjectHelper.fromMap(output, "BillFmtOpt");
	}

	/**
	 * Builds one interaction spec per operation, with the call name taken from ApiMappings. If
	 * that throws, the trace is printed and construction fails.
	 */
	public BillFmtOptBean()
	{
		try
		{
		_BillFmtOptGetSpec = new BSDMInteractionSpec(
			"BillFmtOptGet", ApiMappings.getCallName("BillFmtOptGet"));

			_BillFmtOptFindSpec = new BSDMInteractionSpec(
			"BillFmtOptFind", ApiMappings.getCallName("BillFmtOptFind"));

			_BillFmtOptUpdateSpec = new BSDMInteractionSpec(
			"BillFmtOptUpdate", ApiMappings.getCallName("BillFmtOptUpdate"));

			_BillFmtOptDeleteSpec = new BSDMInteractionSpec(
			"BillFmtOptDelete", ApiMappings.getCallName("BillFmtOptDelete"));

			_BillFmtOptCreateSpec = new BSDMInteractionSpec(
			"BillFmtOptCreate", ApiMappings.getCallName("BillFmtOptCreate"));

		}
		catch (Exception ex)
		{
			// Rethrowing as a RuntimeException means no bean exists with unset spec templates.
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}



	}

    /**
     * Builds the spec templates first through this(), then a connection factory straight from the
     * given settings. A bean made this way has cf set without a JNDI lookup.
     */
    public BillFmtOptBean (BSDMSettings settings)
	{
		this ();
        this.settings = settings;
        cf = new JNIConnectionFactory (
            new JNIManagedConnectionFactory (settings),
            new BSDMConnectionManager ()
        );
    }



	/**
	 * The lifecycle hooks do nothing, because no connection or interaction is held between calls.
	 */
	public void ejbCreate () throws CreateException
	{
	}

    public void ejbRemove ()
	{
	}

	public void ejbActivate ()
	{
	}

	public void ejbPassivate ()
	{
	}

    /**
     * Loads /bsdJndi.properties from the classpath, maps its jndi.* keys onto the standard
     * naming-context keys, and reads the connector name with "java:comp/env/BSDMEIS" as the
     * default. It then looks up cf under that name.
     */
    public void setSessionContext (SessionContext sc)
	{
        this.sc = sc;
        Properties props = new Properties ();
        String connectorjndiname = "java:comp/env/BSDMEIS";
        try
		{
            // When the resource is missing, in is null and props.load throws. The catch below then
            // uses empty properties and the default connector name.
            InputStream in = getClass().getResourceAsStream ("/bsdJndi.properties");
            try
			{
                props.load (in);
			}
            finally
			{
                if (in != null)
                    in.close();
			}

			String url         = props.getProperty("jndi.url");
			String principal   = props.getProperty("jndi.principal");
			String credentials = props.getProperty("jndi.credentials");
			String factory     = props.getProperty("jndi.factory");

			// Each key is copied only when present. The original jndi.* entries also stay in props
			// and are passed to InitialContext.
			if (url != null)
				props.put(javax.naming.Context.PROVIDER_URL, url);

			if (principal != null)
				props.put(javax.naming.Context.SECURITY_PRINCIPAL, principal);

			if (credentials != null)
				props.put(javax.naming.Context.SECURITY_CREDENTIALS, credentials);

			if (factory != null)
				props.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY, factory);

			connectorjndiname = props.getProperty ("ConnectorJndiName", "java:comp/env/BSDMEIS");
		}
        catch (Exception ex)
		{
			ex.printStackTrace();
            // Discards any partly loaded values so that InitialContext gets no mix.
            // connectorjndiname keeps whatever it held when the failure happened.
            props = new Properties ();
		}

        InitialContext ic = null;
        try
		{
			ic = new InitialContext(props);
			cf = (ConnectionFactory) ic.lookup (connectorjndiname);
			// Reached only when the lookup succeeds. On a NamingException, cf and settings keep
			// their previous values, and with no previous cf the failure is thrown.
			settings = BSDMSettings.getDefault ();
        }
        catch (NamingException ne)
		{
			ne.printStackTrace();
			if (cf == null)
				throw new EJBException(ne);
		}
		finally
		{
			// The naming context is closed whether or not the lookup succeeded. A failure to close
			// is only printed and does not affect cf.
			if (ic != null)
				try { ic.close(); } catch (NamingException e) { e.printStackTrace(); }
		}
    }



	/**
	 * Each operation takes a fresh connection from cf here and returns it through closeConnection
	 * in its finally block.
	 */
	private Connection openConnection ()
		throws ResourceException
	{
		return cf.getConnection();
	}

	private void closeConnection (Connection conn)
		throws ResourceException
	{
		conn.close();
	}

}
