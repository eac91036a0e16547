/*
 * Runs get, find, update, delete and create calls for package components over a connector
 * connection factory. Each operation writes its arguments into a mapped record and opens a
 * connection. It executes one interaction with a spec built from that operation's template plus
 * the caller's session context, closes the interaction and then the connection, and converts the
 * returned record. The factory `cf` is set either by the settings constructor, which builds a JNI
 * factory, or by a JNDI lookup in `setSessionContext`. One of them must run before any operation,
 * because every operation reads `cf` first. Each overload without a session context passes null in
 * its place.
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
import com.quataren.cf.data.PCObjectData;
import com.quataren.cf.data.PCObjectDataList;
import com.quataren.cf.data.PCObjectFilter;
import com.quataren.cf.data.PCObjectHelper;
import com.quataren.cf.data.PCObjectKeyData;
import com.quataren.cf.data.PCObjectKeyHelper;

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
 *		This class implements all the methods required by the PackageComponent API.
 */

public class PackageComponentBean implements SessionBean
{

	/**
	 * Shared by every operation and read on each call to create records and connections; set by
	 * the settings constructor or by `setSessionContext`.
	 */
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	/**
	 * Holds the settings given to the settings constructor, or the defaults installed after a
	 * successful JNDI lookup.
	 */
	protected BSDMSettings settings = null;
	/**
	 * Per-operation templates built once in the no-argument constructor; each call combines one
	 * with its session context in a new spec instead of passing the template itself.
	 */
	private BSDMInteractionSpec _PackageComponentGetSpec = null;
	private BSDMInteractionSpec _PackageComponentFindSpec = null;
	private BSDMInteractionSpec _PackageComponentUpdateSpec = null;
	private BSDMInteractionSpec _PackageComponentDeleteSpec = null;
	private BSDMInteractionSpec _PackageComponentCreateSpec = null;

		/**
		 *		Retrieves data for a single package component.
		 */


	public PCObjectData get(PCObjectKeyData key) throws  BSDMResourceException
	{
		// Delegates with a null session context.
		return get(null, key);
	}

		/**
		 *		Retrieves data for a single package component.
		 */


	public PCObjectData get(BSDMSessionContext ctx, PCObjectKeyData key) throws  BSDMResourceException
	{
		// Remembers the exception leaving the try block, so the finally block can attach it as the
		// cause if closing fails too.
		BSDMResourceException pendingException = null;
		BSDMInteractionSpec is = new BSDMInteractionSpec(_PackageComponentGetSpec, ctx);
		Object result = null;
		Connection con = null;
		Interaction ix = null;

		try
		{
			// The record is built before a connection is opened; a null key leaves it unfilled and
			// the call still executes.
			MappedRecord mr = cf.getRecordFactory().createMappedRecord(null);

			if (key != null)
				PCObjectKeyHelper.toMap(key, mr, "PackageComponent");

			// Resources are assigned one at a time, so the finally block closes only what was
			// actually obtained.
			con = openConnection();
			ix = con.createInteraction();
			result = ix.execute(is, mr);
		}
		catch (BSDMResourceException e)
		{
			// Already of the declared type, so it is rethrown unwrapped.
			pendingException = e;

			throw pendingException;
		}
		catch (ResourceException e)
		{
			// Other connector failures are wrapped with the "FrontEnd" tag to match the declared
			// exception type.
			pendingException = new BSDMResourceException("FrontEnd", e);

			throw pendingException;
		}
		finally
		{
			try
			{
				try
				{
					// The interaction is closed before its connection; the inner finally still
					// closes the connection if closing the interaction throws.
					if (ix != null)
						ix.close();
				}
				finally
				{
					if (con != null)
						closeConnection(con);
				}
			}
			catch (BSDMResourceException bme)
			{
				// A failure while closing replaces any exception already in flight, so the earlier
				// one is attached as the cause, if none is set yet, to keep the original error
				// reachable.
				if (pendingException != null && bme.getCause() == null)
					bme.initCause(pendingException);

				throw bme;
			}
			catch (ResourceException e)
			{
				// A connector failure on close is wrapped the same way as one from the call
				// itself.
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);

				if (pendingException != null && closeEx.getCause() == null)
					closeEx.initCause(pendingException);

				throw closeEx;
			}
		}

		// Reached only when no exception was thrown; the raw result is cast to a mapped record and
		// read under the "PackageComponent" name.
		return PCObjectHelper.fromMap((MappedRecord)result, "PackageComponent");
	}

		/**
		 *		Finds one or more package components.
		 */


	public PCObjectDataList find(PCObjectFilter filter) throws  BSDMResourceException
	{
		return find(null, filter);
	}

		/**
		 *		Finds one or more package components.
		 */


	public PCObjectDataList find(BSDMSessionContext ctx, PCObjectFilter filter) throws  BSDMResourceException
	{
		BSDMResourceException pendingException = null;
		// Same open, execute and close sequence as `get`, but with the find template and a filter
		// instead of a key.
		BSDMInteractionSpec is = new BSDMInteractionSpec(_PackageComponentFindSpec, ctx);
		Object result = null;
		Connection con = null;
		Interaction ix = null;

		try
		{
			MappedRecord mr = cf.getRecordFactory().createMappedRecord(null);

			// A null filter sends an unfilled record.
			if (filter != null)
				PCObjectHelper.toMap(filter, mr, "PackageComponent");

			con = openConnection();
			ix = con.createInteraction();
			result = ix.execute(is, mr);
		}
		catch (BSDMResourceException e)
		{
			pendingException = e;

			throw pendingException;
		}
		catch (ResourceException e)
		{
			pendingException = new BSDMResourceException("FrontEnd", e);

			throw pendingException;
		}
		finally
		{
			try
			{
				try
				{
					if (ix != null)
						ix.close();
				}
				finally
				{
					if (con != null)
						closeConnection(con);
				}
			}
			catch (BSDMResourceException bme)
			{
				if (pendingException != null && bme.getCause() == null)
					bme.initCause(pendingException);

				throw bme;
			}
			catch (ResourceException e)
			{
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);

				if (pendingException != null && closeEx.getCause() == null)
					closeEx.initCause(pendingException);

				throw closeEx;
			}
		}

		// Unlike the single-item operations, the reply is read as a list under the
		// "PackageComponentList" name.
		return PCObjectHelper.fromMapList((MappedRecord)result, "PackageComponentList");
	}

		/**
		 *		Updates one or more package components.
		 */


	public PCObjectData update(PCObjectData updateData, PCObjectFilter filter, PCObjectData data) throws  BSDMResourceException
	{
		return update(null, updateData, filter, data);
	}

		/**
		 *		Updates one or more package components.
		 */


	public PCObjectData update(BSDMSessionContext ctx, PCObjectData updateData, PCObjectFilter filter, PCObjectData data) throws  BSDMResourceException
	{
		BSDMResourceException pendingException = null;
		BSDMInteractionSpec is = new BSDMInteractionSpec(_PackageComponentUpdateSpec, ctx);
		Object result = null;
		Connection con = null;
		Interaction ix = null;

		try
		{
			// All three inputs go into one record, each written under its own name. With all three
			// set, the record is filled under "PackageComponent", "PCUpdateFilter" and
			// "PCUpdateGet"; each null argument is skipped.
			MappedRecord mr = cf.getRecordFactory().createMappedRecord(null);

			if (updateData != null)
				PCObjectHelper.toMap(updateData, mr, "PackageComponent");

			if (filter != null)
				PCObjectHelper.toMap(filter, mr, "PCUpdateFilter");

			if (data != null)
				PCObjectHelper.toMap(data, mr, "PCUpdateGet");

			con = openConnection();
			ix = con.createInteraction();
			result = ix.execute(is, mr);
		}
		catch (BSDMResourceException e)
		{
			pendingException = e;

			throw pendingException;
		}
		catch (ResourceException e)
		{
			pendingException = new BSDMResourceException("FrontEnd", e);

			throw pendingException;
		}
		finally
		{
			try
			{
				try
				{
					if (ix != null)
						ix.close();
				}
				finally
				{
					if (con != null)
						closeConnection(con);
				}
			}
			catch (BSDMResourceException bme)
			{
				if (pendingException != null && bme.getCause() == null)
					bme.initCause(pendingException);

				throw bme;
			}
			catch (ResourceException e)
			{
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);

				if (pendingException != null && closeEx.getCause() == null)
					closeEx.initCause(pendingException);

				throw closeEx;
			}
		}

		// The update reply is converted as a single package component, like `get`.
		return PCObjectHelper.fromMap((MappedRecord)result, "PackageComponent");
	}

		/**
		 *		Removes a package component.
		 */


	public PCObjectData delete(PCObjectKeyData key) throws  BSDMResourceException
	{
		return delete(null, key);
	}

		/**
		 *		Removes a package component.
		 */


	public PCObjectData delete(BSDMSessionContext ctx, PCObjectKeyData key) throws  BSDMResourceException
	{
		BSDMResourceException pendingException = null;
		// Uses the delete template; the key fills the record as in `get`.
		BSDMInteractionSpec is = new BSDMInteractionSpec(_PackageComponentDeleteSpec, ctx);
		Object result = null;
		Connection con = null;
		Interaction ix = null;

		try
		{
			MappedRecord mr = cf.getRecordFactory().createMappedRecord(null);

			if (key != null)
				PCObjectKeyHelper.toMap(key, mr, "PackageComponent");

			con = openConnection();
			ix = con.createInteraction();
			result = ix.execute(is, mr);
		}
		catch (BSDMResourceException e)
		{
			pendingException = e;

			throw pendingException;
		}
		catch (ResourceException e)
		{
			pendingException = new BSDMResourceException("FrontEnd", e);

			throw pendingException;
		}
		finally
		{
			try
			{
				try
				{
					if (ix != null)
						ix.close();
				}
				finally
				{
					if (con != null)
						closeConnection(con);
				}
			}
			catch (BSDMResourceException bme)
			{
				if (pendingException != null && bme.getCause() == null)
					bme.initCause(pendingException);

				throw bme;
			}
			catch (ResourceException e)
			{
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);

				if (pendingException != null && closeEx.getCause() == null)
					closeEx.initCause(pendingException);

				throw closeEx;
			}
		}

		// Delete returns the data carried in the reply record, read under the same name as `get`.
		return PCObjectHelper.fromMap((MappedRecord)result, "PackageComponent");
	}

		/**
		 *		Creates a package component.
		 */


	public PCObjectData create(PCObjectData data) throws  BSDMResourceException
	{
		return create(null, data);
	}

		/**
		 *		Creates a package component.
		 */


	public PCObjectData create(BSDMSessionContext ctx, PCObjectData data) throws  BSDMResourceException
	{
		BSDMResourceException pendingException = null;
		// Uses the create template; the new component's data is the only input.
		BSDMInteractionSpec is = new BSDMInteractionSpec(_PackageComponentCreateSpec, ctx);
		Object result = null;
		Connection con = null;
		Interaction ix = null;

		try
		{
			MappedRecord mr = cf.getRecordFactory().createMappedRecord(null);

			if (data != null)
				PCObjectHelper.toMap(data, mr, "PackageComponent");

			con = openConnection();
			ix = con.createInteraction();
			result = ix.execute(is, mr);
		}
		catch (BSDMResourceException e)
		{
			pendingException = e;

			throw pendingException;
		}
		catch (ResourceException e)
		{
			pendingException = new BSDMResourceException("FrontEnd", e);

			throw pendingException;
		}
		finally
		{
			try
			{
				try
				{
					if (ix != null)
						ix.close();
				}
				finally
				{
					if (con != null)
						closeConnection(con);
				}
			}
			catch (BSDMResourceException bme)
			{
				if (pendingException != null && bme.getCause() == null)
					bme.initCause(pendingException);

				throw bme;
			}
			catch (ResourceException e)
			{
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);

				if (pendingException != null && closeEx.getCause() == null)
					closeEx.initCause(pendingException);

				throw closeEx;
			}
		}

		// The reply is converted under the same name as the input was written.
		return PCObjectHelper.fromMap((MappedRecord)result, "PackageComponent");
	}

	/**
	 * Builds one interaction template per operation from its API call name. A failure is printed
	 * and rethrown, so no template is left null.
	 */
	public PackageComponentBean()
	{
		try
		{
			// Each operation name is both the spec's name and the key used to look up its call
			// name.
			_PackageComponentGetSpec = new BSDMInteractionSpec("PackageComponentGet", ApiMappings.getCallName("PackageComponentGet"));
			_PackageComponentFindSpec = new BSDMInteractionSpec("PackageComponentFind", ApiMappings.getCallName("PackageComponentFind"));
			_PackageComponentUpdateSpec = new BSDMInteractionSpec("PackageComponentUpdate", ApiMappings.getCallName("PackageComponentUpdate"));
			_PackageComponentDeleteSpec = new BSDMInteractionSpec("PackageComponentDelete", ApiMappings.getCallName("PackageComponentDelete"));
			_PackageComponentCreateSpec = new BSDMInteractionSpec("PackageComponentCreate", ApiMappings.getCallName("PackageComponentCreate"));
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new EJBException(e);
		}
	}

	/**
	 * Builds a JNI-backed factory straight from the given settings, with no JNDI lookup; `this()`
	 * runs first, so the templates exist before the factory.
	 */
	public PackageComponentBean(BSDMSettings ciSettings)
	{
		this();
		this.settings = ciSettings;
		JNIManagedConnectionFactory connFact = new JNIManagedConnectionFactory(ciSettings);
		BSDMConnectionManager connMan = new BSDMConnectionManager();
		cf = new JNIConnectionFactory(connFact, connMan);
	}

	/**
	 * Lifecycle callbacks do nothing: connections are opened and closed within each call, so no
	 * resources outlive a call.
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


	/**
	 * Loads optional JNDI settings from a classpath resource, then looks up the connection factory
	 * under a configurable name, falling back to a default name.
	 */
	public void setSessionContext(SessionContext ctx)
	{
		sc = ctx;
		Properties props = new Properties();
		String jndiConnStr = "java:comp/env/BSDMEIS";

		try
		{
			// If the resource is absent the stream is null, and `Properties.load` then throws a
			// `NullPointerException`. The catch below handles it like any other read failure.
			InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
			try
			{
				props.load(in);
			}
			finally
			{
				if (in != null)
					in.close();
			}
			// Any of these four keys may be missing; each present one is copied under its standard
			// JNDI environment name. The original keys also stay in `props` and are passed on too.
			String jndiURL = props.getProperty("jndi.url");
			String jndiPrincipal = props.getProperty("jndi.principal");
			String jndiCredentials = props.getProperty("jndi.credentials");
			String jndiFactory = props.getProperty("jndi.factory");

			if (jndiURL != null)
				props.put("java.naming.provider.url", jndiURL);

			if (jndiPrincipal != null)
				props.put("java.naming.security.principal", jndiPrincipal);

			if (jndiCredentials != null)
				props.put("java.naming.security.credentials", jndiCredentials);

			if (jndiFactory != null)
				props.put("java.naming.factory.initial", jndiFactory);

			// `ConnectorJndiName` overrides the lookup name; without it the default name is used.
			jndiConnStr = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// After any read failure, both the environment and the name are reset, so the lookup
			// runs with an empty environment and the default name.
			props = new Properties();
			jndiConnStr = "java:comp/env/BSDMEIS";
		}

		InitialContext jndiContext = null;
		try
		{
			jndiContext = new InitialContext(props);
			cf = (ConnectionFactory)jndiContext.lookup(jndiConnStr);
			// The settings are replaced with defaults only after the lookup succeeds.
			settings = BSDMSettings.getDefault();
		}
		catch (NamingException namingEx)
		{
			// A failed lookup is printed. cf then keeps its earlier value; if that is null, as in
			// a new container instance, the failure is thrown, since every API call depends on it.
			namingEx.printStackTrace();
			if (cf == null)
				throw new EJBException(namingEx);
		}
		finally
		{
			// A failure to close the context is only printed, so it cannot hide the lookup result.
			if (jndiContext != null) try { jndiContext.close(); } catch (NamingException e) { e.printStackTrace(); }
		}
	}


	/**
	 * All operations obtain connections only through this method, from whichever factory `cf`
	 * currently holds.
	 */
	private Connection openConnection() throws ResourceException
	{
		return cf.getConnection();

	}

	/**
	 * Pairs with `openConnection`; its `ResourceException` is wrapped by the callers' finally
	 * blocks.
	 */
	private void closeConnection(Connection con) throws ResourceException
	{
		con.close();
	}


}
