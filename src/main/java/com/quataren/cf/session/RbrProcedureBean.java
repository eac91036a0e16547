/*
 * Session bean that runs five remote operations (get, find, update, delete, create) on one record
 * type through a resource-adapter connection factory held in cf. Each operation builds a per-call
 * spec from a template made in the constructor, fills a MappedRecord with its input, opens a
 * connection, executes one interaction, closes the interaction and then the connection, and parses
 * the reply record. cf must be assigned before any operation runs: either the settings constructor
 * builds it directly, or the container calls setSessionContext, which looks it up through JNDI.
 * Connection failures reach callers as BSDMResourceException.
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
import com.quataren.cf.data.RbrProcObjectData;
import com.quataren.cf.data.RbrProcObjectDataList;
import com.quataren.cf.data.RbrProcObjectFilter;
import com.quataren.cf.data.RbrProcObjectHelper;
import com.quataren.cf.data.RbrProcObjectKeyData;
import com.quataren.cf.data.RbrProcObjectKeyHelper;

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
 * The container lifecycle callbacks below are empty, so all setup happens in the constructors and
 * in setSessionContext.
 */
public class RbrProcedureBean implements SessionBean
{
  /**
   * Shared by all five operations. It is null until the settings constructor or setSessionContext
   * assigns it, so an operation called earlier throws NullPointerException at
   * cf.getRecordFactory().
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  /**
   * Assigned by the settings constructor, or from BSDMSettings.getDefault() after a successful
   * JNDI lookup in setSessionContext.
   */
  protected BSDMSettings settings = null;

  /**
   * One template per operation, built once in the no-argument constructor and never reassigned.
   * Each call builds a new spec from its template plus that call's session context, so these are
   * shared across calls.
   */
  private BSDMInteractionSpec _RbrProcedureGetSpec = null;
  private BSDMInteractionSpec _RbrProcedureFindSpec = null;
  private BSDMInteractionSpec _RbrProcedureUpdateSpec = null;
  private BSDMInteractionSpec _RbrProcedureDeleteSpec = null;
  private BSDMInteractionSpec _RbrProcedureCreateSpec = null;


  /**
   * Each one-argument overload delegates with a null session context.
   */
  public RbrProcObjectData get( RbrProcObjectKeyData RbrProcObjectKeyData_RbrProcedure) throws BSDMResourceException
	{
		return get(null, RbrProcObjectKeyData_RbrProcedure);
	}

	/**
	 * Sends the key and returns the object parsed from the reply under "RbrProcedure".
	 */
	public RbrProcObjectData get( BSDMSessionContext sessionContext, RbrProcObjectKeyData RbrProcObjectKeyData_RbrProcedure) throws BSDMResourceException
	{

    RbrProcObjectData _RbrProcedure = null;
		// Keeps the failure from the try block. If closing then fails too, that earlier failure is
		// chained as the cause, if none is set yet, rather than lost, since a throw from finally
		// replaces the pending one.
		BSDMResourceException exception = null;

		// set the correct interaction verb and spec
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_RbrProcedureGetSpec, sessionContext);

		Connection con = null;
		Interaction interaction = null;
		// Holds the request, then the reply. Both catch blocks rethrow, so the parse after finally
		// runs only when execute has returned.
		MappedRecord record;

		try
		{

			// create the container record
      record = cf.getRecordFactory().createMappedRecord(null);

      // A null key writes nothing, so the request goes out as an empty record.
      if( RbrProcObjectKeyData_RbrProcedure != null)
      {
        RbrProcObjectKeyHelper.toMap(RbrProcObjectKeyData_RbrProcedure, record, "RbrProcedure");
      }

			// The connection is opened only after the request record is built, so a failure while
			// building the record never leaves a connection to close.
			con = openConnection();
			interaction = con.createInteraction();

			// execute the method
			record = (MappedRecord) interaction.execute(spec, record);

		}
		catch( BSDMResourceException e)
		{
			exception = e;
			throw e;
		}
		catch( ResourceException e)
		{
			// Other connector failures are wrapped with the "FrontEnd" tag, so callers only ever
			// see BSDMResourceException.
			exception = new BSDMResourceException("FrontEnd", e);
			throw exception;
		}
		finally
		{
			try
			{
				// The interaction is closed before the connection. The inner finally still closes
				// the connection when interaction.close() throws.
				try
				{
					if( interaction != null) interaction.close();
				}
				finally
				{
					if( con != null) closeConnection(con);
				}
			}
			catch( BSDMResourceException e)
			{
				// The close failure is what propagates. Any failure from the try is attached
				// beneath it when it has no cause yet.
				if( exception != null && e.getCause() == null) e.initCause(exception);
				throw e;
			}
			catch( ResourceException e)
			{
				// A close failure that is not already a BSDMResourceException is wrapped the same
				// way as failures in the main try.
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
				if( exception != null && closeEx.getCause() == null) closeEx.initCause(exception);
				throw closeEx;
			}
		}

		// parse the map of resulting returned records

		_RbrProcedure = RbrProcObjectHelper.fromMap(record, "RbrProcedure");

		return _RbrProcedure;
	}

  public RbrProcObjectDataList find(RbrProcObjectFilter RbrProcObjectFilter_RbrProcedure ) throws BSDMResourceException
	{
		return find(null, RbrProcObjectFilter_RbrProcedure );
	}

	/**
	 * Unlike get, the request is filled by RbrProcObjectHelper.toMap under "RbrProcedure", but the
	 * reply is read as a list under "RbrProcedureList".
	 */
	public RbrProcObjectDataList find(BSDMSessionContext sessionContext, RbrProcObjectFilter RbrProcObjectFilter_RbrProcedure ) throws BSDMResourceException
	{

    RbrProcObjectDataList _RbrProcedureList = null;
		BSDMResourceException exception = null;

		// set the correct interaction verb and spec
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_RbrProcedureFindSpec, sessionContext);

		Connection con = null;
		Interaction interaction = null;
		MappedRecord record;

		try
		{

			// create the container record
      record = cf.getRecordFactory().createMappedRecord(null);

      // With a null filter the request record stays empty.
      if( RbrProcObjectFilter_RbrProcedure != null)
      {
        RbrProcObjectHelper.toMap(RbrProcObjectFilter_RbrProcedure, record, "RbrProcedure");
      }

			con = openConnection();
			interaction = con.createInteraction();

			// execute the method
			record = (MappedRecord) interaction.execute(spec, record);

		}
		catch( BSDMResourceException e)
		{
			exception = e;
			throw e;
		}
		catch( ResourceException e)
		{
			// Kept in exception so a later close failure can carry it as its cause.
			exception = new BSDMResourceException("FrontEnd", e);
			throw exception;
		}
		finally
		{
			try
			{
				try
				{
					if( interaction != null) interaction.close();
				}
				finally
				{
					// Runs even if closing the interaction threw, so the connection is released on
					// every path where it was opened.
					if( con != null) closeConnection(con);
				}
			}
			catch( BSDMResourceException e)
			{
				// Example: execute fails, then close fails. The close failure is thrown, with the
				// execute failure as its cause when it had none.
				if( exception != null && e.getCause() == null) e.initCause(exception);
				throw e;
			}
			catch( ResourceException e)
			{
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
				if( exception != null && closeEx.getCause() == null) closeEx.initCause(exception);
				throw closeEx;
			}
		}

		// parse the map of resulting returned records

		_RbrProcedureList = RbrProcObjectHelper.fromMapList(record, "RbrProcedureList");

		return _RbrProcedureList;
	}

  public RbrProcObjectData update( RbrProcObjectData RbrProcObjectData_RbrProcedure) throws BSDMResourceException
	{
		return update(null, RbrProcObjectData_RbrProcedure);
	}

	/**
	 * Sends the whole object and returns the single object parsed from the reply under
	 * "RbrProcedure".
	 */
	public RbrProcObjectData update( BSDMSessionContext sessionContext, RbrProcObjectData RbrProcObjectData_RbrProcedure) throws BSDMResourceException
	{

    RbrProcObjectData _RbrProcedure = null;
		BSDMResourceException exception = null;

		// set the correct interaction verb and spec
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_RbrProcedureUpdateSpec, sessionContext);

		Connection con = null;
		Interaction interaction = null;
		MappedRecord record;

		try
		{

			// create the container record
      record = cf.getRecordFactory().createMappedRecord(null);

      // A null object sends an empty record.
      if( RbrProcObjectData_RbrProcedure != null)
      {
        RbrProcObjectHelper.toMap(RbrProcObjectData_RbrProcedure, record, "RbrProcedure");
      }

			con = openConnection();
			interaction = con.createInteraction();

			// execute the method
			record = (MappedRecord) interaction.execute(spec, record);

		}
		catch( BSDMResourceException e)
		{
			exception = e;
			throw e;
		}
		catch( ResourceException e)
		{
			exception = new BSDMResourceException("FrontEnd", e);
			throw exception;
		}
		finally
		{
			try
			{
				try
				{
					if( interaction != null) interaction.close();
				}
				finally
				{
					if( con != null) closeConnection(con);
				}
			}
			catch( BSDMResourceException e)
			{
				if( exception != null && e.getCause() == null) e.initCause(exception);
				throw e;
			}
			catch( ResourceException e)
			{
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
				if( exception != null && closeEx.getCause() == null) closeEx.initCause(exception);
				throw closeEx;
			}
		}

		// parse the map of resulting returned records

		_RbrProcedure = RbrProcObjectHelper.fromMap(record, "RbrProcedure");

		return _RbrProcedure;
	}

  public RbrProcObjectData delete( RbrProcObjectKeyData RbrProcObjectKeyData_RbrProcedure) throws BSDMResourceException
	{
		return delete(null, RbrProcObjectKeyData_RbrProcedure);
	}

	/**
	 * Takes a key like get does, encoded by RbrProcObjectKeyHelper, and returns the object parsed
	 * from the reply.
	 */
	public RbrProcObjectData delete( BSDMSessionContext sessionContext, RbrProcObjectKeyData RbrProcObjectKeyData_RbrProcedure) throws BSDMResourceException
	{

    RbrProcObjectData _RbrProcedure = null;
		BSDMResourceException exception = null;

		// set the correct interaction verb and spec
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_RbrProcedureDeleteSpec, sessionContext);

		Connection con = null;
		Interaction interaction = null;
		MappedRecord record;

		try
		{

			// create the container record
      record = cf.getRecordFactory().createMappedRecord(null);

      // With a null key the delete request carries no key fields.
      if( RbrProcObjectKeyData_RbrProcedure != null)
      {
        RbrProcObjectKeyHelper.toMap(RbrProcObjectKeyData_RbrProcedure, record, "RbrProcedure");
      }

			con = openConnection();
			interaction = con.createInteraction();

			// execute the method
			record = (MappedRecord) interaction.execute(spec, record);

		}
		catch( BSDMResourceException e)
		{
			exception = e;
			throw e;
		}
		catch( ResourceException e)
		{
			exception = new BSDMResourceException("FrontEnd", e);
			throw exception;
		}
		finally
		{
			try
			{
				try
				{
					if( interaction != null) interaction.close();
				}
				finally
				{
					if( con != null) closeConnection(con);
				}
			}
			catch( BSDMResourceException e)
			{
				if( exception != null && e.getCause() == null) e.initCause(exception);
				throw e;
			}
			catch( ResourceException e)
			{
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
				if( exception != null && closeEx.getCause() == null) closeEx.initCause(exception);
				throw closeEx;
			}
		}

		// parse the map of resulting returned records

		_RbrProcedure = RbrProcObjectHelper.fromMap(record, "RbrProcedure");

		return _RbrProcedure;
	}

  public RbrProcObjectData create( RbrProcObjectData RbrProcObjectData_RbrProcedure) throws BSDMResourceException
	{
		return create(null, RbrProcObjectData_RbrProcedure);
	}

	/**
	 * Sends the whole object, encoded like update, and returns what the reply holds under
	 * "RbrProcedure".
	 */
	public RbrProcObjectData create( BSDMSessionContext sessionContext, RbrProcObjectData RbrProcObjectData_RbrProcedure) throws BSDMResourceException
	{

    RbrProcObjectData _RbrProcedure = null;
		BSDMResourceException exception = null;

		// set the correct interaction verb and spec
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_RbrProcedureCreateSpec, sessionContext);

		Connection con = null;
		Interaction interaction = null;
		MappedRecord record;

		try
		{

			// create the container record
      record = cf.getRecordFactory().createMappedRecord(null);

      // A null object sends an empty request record.
      if( RbrProcObjectData_RbrProcedure != null)
      {
        RbrProcObjectHelper.toMap(RbrProcObjectData_RbrProcedure, record, "RbrProcedure");
      }

			con = openConnection();
			interaction = con.createInteraction();

			// execute the method
			record = (MappedRecord) interaction.execute(spec, record);

		}
		catch( BSDMResourceException e)
		{
			exception = e;
			throw e;
		}
		catch( ResourceException e)
		{
			exception = new BSDMResourceException("FrontEnd", e);
			throw exception;
		}
		finally
		{
			try
			{
				try
				{
					if( interaction != null) interaction.close();
				}
				finally
				{
					// The connection is released even when interaction.close() threw.
					if( con != null) closeConnection(con);
				}
			}
			catch( BSDMResourceException e)
			{
				if( exception != null && e.getCause() == null) e.initCause(exception);
				throw e;
			}
			catch( ResourceException e)
			{
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
				if( exception != null && closeEx.getCause() == null) closeEx.initCause(exception);
				throw closeEx;
			}
		}

		// parse the map of resulting returned records

		_RbrProcedure = RbrProcObjectHelper.fromMap(record, "RbrProcedure");

		return _RbrProcedure;
	}

	/**
	 * Builds the five interaction templates from their API call names. Any exception is printed
	 * and thrown, so no per-call spec is ever built from a null template.
	 */
	public RbrProcedureBean()
	{
    try
    {
      _RbrProcedureGetSpec = new BSDMInteractionSpec("RbrProcedureGet", ApiMappings.getCallName("RbrProcedureGet"));
      _RbrProcedureFindSpec = new BSDMInteractionSpec("RbrProcedureFind", ApiMappings.getCallName("RbrProcedureFind"));
      _RbrProcedureUpdateSpec = new BSDMInteractionSpec("RbrProcedureUpdate", ApiMappings.getCallName("RbrProcedureUpdate"));
      _RbrProcedureDeleteSpec = new BSDMInteractionSpec("RbrProcedureDelete", ApiMappings.getCallName("RbrProcedureDelete"));
      _RbrProcedureCreateSpec = new BSDMInteractionSpec("RbrProcedureCreate", ApiMappings.getCallName("RbrProcedureCreate"));
    }
    catch( Exception e) { e.printStackTrace(); throw new EJBException(e);}
	}

	/**
	 * Calls this() first so the five templates exist, then builds cf directly over JNI from the
	 * given settings. Operations then work without setSessionContext or any JNDI lookup.
	 */
	public RbrProcedureBean( BSDMSettings settings)
	{
		this();
		this.settings = settings;
		this.cf = new JNIConnectionFactory( new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
	}

	/**
	 * Lifecycle callbacks hold no state changes. Connections are opened and closed per call, so
	 * there is nothing to release on remove or passivate.
	 */
	public void ejbCreate() throws CreateException
	{ }

	public void ejbRemove()
	{ }

	public void ejbActivate()
	{ }

	public void ejbPassivate()
	{ }

	/**
	 * Builds a JNDI environment from the classpath file /bsdJndi.properties and looks up the
	 * connection factory under ConnectorJndiName. The default name java:comp/env/BSDMEIS applies
	 * when the key is absent or the file fails to load.
	 */
	public void setSessionContext(SessionContext ctx)
	{
		sc = ctx;

		Properties properties = new Properties();
		String sConnectorJndiName = "java:comp/env/BSDMEIS";

		try
		{
			// load the jndi properties into our property bag
			InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
			try
			{
				properties.load(in);
			}
			finally
			{
				if( in != null) in.close();
			}

			String sProviderURL = properties.getProperty("jndi.url");
			String sPrincipal = properties.getProperty("jndi.principal");
			String sCredentials = properties.getProperty("jndi.credentials");
			String sFactory = properties.getProperty("jndi.factory");

			// Each jndi.* value is copied to its standard Context key only when present, so absent
			// ones leave InitialContext to its own defaults.
			if( sProviderURL != null)
			{
				properties.put(Context.PROVIDER_URL, sProviderURL);
			}
			if( sPrincipal != null)
			{
				properties.put(Context.SECURITY_PRINCIPAL, sPrincipal);
			}
			if( sCredentials != null)
			{
				properties.put(Context.SECURITY_CREDENTIALS, sCredentials);
			}
			if( sFactory != null)
			{
				properties.put(Context.INITIAL_CONTEXT_FACTORY, sFactory);
			}

			// Read from the same bag, which now also holds the copied Context keys.
			sConnectorJndiName = properties.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		}
		catch( Exception e)
		{
			e.printStackTrace();
			// if we had an exception, reset the properties so the InitialContext will provide defaults
			properties = new Properties();
			sConnectorJndiName = "java:comp/env/BSDMEIS";
		}

		Context naming = null;
		try
		{
			// The properties object is passed as the environment, so the raw file keys travel
			// along with the standard ones.
			naming = new InitialContext(properties);
			cf = (ConnectionFactory) naming.lookup(sConnectorJndiName);
			// Settings are assigned only when the lookup succeeds. On NamingException, both cf and
			// settings keep their previous values; if cf has none, the failure is thrown.
			settings = BSDMSettings.getDefault();
		}
		catch( NamingException e)
		{
			e.printStackTrace();
			if( cf == null) throw new EJBException(e);
		}
		finally
		{
			// A failure to close the naming context is only printed, so it cannot replace the
			// lookup's outcome.
			if( naming != null) try { naming.close(); } catch( NamingException e) { e.printStackTrace(); }
		}
	}

	/**
	 * These two helpers are the only places connections are obtained and released, and every
	 * operation pairs them through its finally block.
	 */
	private Connection openConnection() throws ResourceException
	{
		return cf.getConnection();
	}

	private void closeConnection( Connection con) throws ResourceException
	{
		con.close();
	}
}
