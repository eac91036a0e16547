/*
 * Exposes get, find, update, delete and create for provider-class records through a Common Client
 * Interface connection factory. Each operation pairs a stored template interaction spec with the
 * caller's session context and converts its argument into a MappedRecord under the name
 * "ProviderClass". It then opens a connection, runs one interaction, closes the interaction and
 * the connection, and converts the output record back into data objects. The factory comes either
 * from the settings constructor, which builds a JNI-backed factory directly, or from
 * setSessionContext, which looks one up in JNDI. One of these must run before any operation, since
 * cf is null until then.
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
import com.quataren.cf.data.ProvClsObjectData;
import com.quataren.cf.data.ProvClsObjectDataList;
import com.quataren.cf.data.ProvClsObjectFilter;
import com.quataren.cf.data.ProvClsObjectHelper;
import com.quataren.cf.data.ProvClsObjectKeyData;
import com.quataren.cf.data.ProvClsObjectKeyHelper;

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

public class ProviderClassBean
	implements SessionBean
{
	/**
	 * Supplies connections and record factories to every operation; set by the settings
	 * constructor or by setSessionContext.
	 */
	protected ConnectionFactory cf = null;

	/**
	 * Container context, stored by setSessionContext.
	 */
	protected SessionContext sc = null;

	/**
	 * Settings given to the second constructor, or BSDMSettings.getDefault() after a successful
	 * JNDI lookup.
	 */
	protected BSDMSettings settings = null;

	/**
	 * One template per operation, built once in the no-argument constructor and never reassigned;
	 * each call wraps its template in a new spec together with that call's session context.
	 */
	private BSDMInteractionSpec _ProviderClassGetSpec = null;
	private BSDMInteractionSpec _ProviderClassFindSpec = null;
	private BSDMInteractionSpec _ProviderClassUpdateSpec = null;
	private BSDMInteractionSpec _ProviderClassDeleteSpec = null;
	private BSDMInteractionSpec _ProviderClassCreateSpec = null;


	/**
	 * Same as the two-argument form with a null session context.
	 */
	public ProvClsObjectData get(ProvClsObjectKeyData obj) throws BSDMResourceException
	{
		return get(null, obj);
	}


	/**
	 * Reads one record by key. A null key is not rejected here: an empty input record is sent
	 * instead.
	 */
	public ProvClsObjectData get(BSDMSessionContext sessionContext, ProvClsObjectKeyData obj) throws BSDMResourceException
	{
		BSDMResourceException bre = null;
		BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ProviderClassGetSpec, sessionContext);
		Connection connection = null;
		Interaction interaction = null;
		MappedRecord mappedInput = null;
		MappedRecord mappedOutput = null;
		try {
			// The input record is built before connecting, so a failure while mapping leaves
			// connection null and the finally block has nothing to close.
			mappedInput = cf.getRecordFactory().createMappedRecord(null);
			if (null != obj) {
				ProvClsObjectKeyHelper.toMap(obj, mappedInput, "ProviderClass");
			}
			connection = openConnection();
			interaction = connection.createInteraction();
			mappedOutput = (MappedRecord) interaction.execute(interactionSpec, mappedInput);
		} catch (BSDMResourceException e) {
			bre = e;
			throw e;
		} catch (ResourceException e) {
			bre = new BSDMResourceException("FrontEnd", e);
			throw bre;
		} finally {
			// The inner finally runs closeConnection even when interaction.close throws.
			try {
				try {
					if (interaction != null) interaction.close();
				} finally {
					if (connection != null) closeConnection(connection);
				}
			} catch (BSDMResourceException e) {
				// A failure while closing replaces any exception from the try block as the one
				// thrown. The earlier failure is attached as its cause, when it has none, so it is
				// not lost.
				if (bre != null && e.getCause() == null) {
					e.initCause(bre);
				}
				throw e;
			} catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if (bre != null && be.getCause() == null) {
					be.initCause(bre);
				}
				throw be;
			}
		}

		// Reached only when the call and both closes succeed.
		return ProvClsObjectHelper.fromMap(mappedOutput, "ProviderClass");
	}


	public ProvClsObjectDataList find(ProvClsObjectFilter obj) throws BSDMResourceException
	{
		return find(null, obj);
	}


	/**
	 * Follows the same steps as get, but the filter is mapped with the data helper, and the result
	 * is read as a list.
	 */
	public ProvClsObjectDataList find(BSDMSessionContext sessionContext, ProvClsObjectFilter obj) throws BSDMResourceException
	{
		BSDMResourceException bre = null;
		BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ProviderClassFindSpec, sessionContext);
		Connection connection = null;
		Interaction interaction = null;
		MappedRecord mappedInput = null;
		MappedRecord mappedOutput = null;
		try {
			mappedInput = cf.getRecordFactory().createMappedRecord(null);
			if (null != obj) {
				ProvClsObjectHelper.toMap(obj, mappedInput, "ProviderClass");
			}
			connection = openConnection();
			interaction = connection.createInteraction();
			mappedOutput = (MappedRecord) interaction.execute(interactionSpec, mappedInput);
		} catch (BSDMResourceException e) {
			bre = e;
			throw e;
		} catch (ResourceException e) {
			bre = new BSDMResourceException("FrontEnd", e);
			throw bre;
		} finally {
			try {
				try {
					if (interaction != null) interaction.close();
				} finally {
					if (connection != null) closeConnection(connection);
				}
			} catch (BSDMResourceException e) {
				// Same cause chaining as in get.
				if (bre != null && e.getCause() == null) {
					e.initCause(bre);
				}
				throw e;
			} catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if (bre != null && be.getCause() == null) {
					be.initCause(bre);
				}
				throw be;
			}
		}

		// The list is read under "ProviderClassList", not under the "ProviderClass" name used for
		// the input.
		return ProvClsObjectHelper.fromMapList(mappedOutput, "ProviderClassList");
	}


	public ProvClsObjectData update(ProvClsObjectData obj) throws BSDMResourceException
	{
		return update(null, obj);
	}


	/**
	 * Sends the whole data object rather than a key and returns the object built from the record
	 * that the call gives back.
	 */
	public ProvClsObjectData update(BSDMSessionContext sessionContext, ProvClsObjectData obj) throws BSDMResourceException
	{
		BSDMResourceException bre = null;
		BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ProviderClassUpdateSpec, sessionContext);
		Connection connection = null;
		Interaction interaction = null;
		MappedRecord mappedInput = null;
		MappedRecord mappedOutput = null;
		try {
			mappedInput = cf.getRecordFactory().createMappedRecord(null);
			if (null != obj) {
				ProvClsObjectHelper.toMap(obj, mappedInput, "ProviderClass");
			}
			connection = openConnection();
			interaction = connection.createInteraction();
			mappedOutput = (MappedRecord) interaction.execute(interactionSpec, mappedInput);
		} catch (BSDMResourceException e) {
			bre = e;
			throw e;
		} catch (ResourceException e) {
			bre = new BSDMResourceException("FrontEnd", e);
			throw bre;
		} finally {
			try {
				try {
					if (interaction != null) interaction.close();
				} finally {
					if (connection != null) closeConnection(connection);
				}
			} catch (BSDMResourceException e) {
				// Same cause chaining as in get.
				if (bre != null && e.getCause() == null) {
					e.initCause(bre);
				}
				throw e;
			} catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if (bre != null && be.getCause() == null) {
					be.initCause(bre);
				}
				throw be;
			}
		}

		return ProvClsObjectHelper.fromMap(mappedOutput, "ProviderClass");
	}


	public ProvClsObjectData delete(ProvClsObjectKeyData obj) throws BSDMResourceException
	{
		return delete(null, obj);
	}


	/**
	 * Takes a key like get, but still converts the response with the data helper, so a full data
	 * object is returned.
	 */
	public ProvClsObjectData delete(BSDMSessionContext sessionContext, ProvClsObjectKeyData obj) throws BSDMResourceException
	{
		BSDMResourceException bre = null;
		BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ProviderClassDeleteSpec, sessionContext);
		Connection connection = null;
		Interaction interaction = null;
		MappedRecord mappedInput = null;
		MappedRecord mappedOutput = null;
		try {
			mappedInput = cf.getRecordFactory().createMappedRecord(null);
			if (null != obj) {
				ProvClsObjectKeyHelper.toMap(obj, mappedInput, "ProviderClass");
			}
			connection = openConnection();
			interaction = connection.createInteraction();
			mappedOutput = (MappedRecord) interaction.execute(interactionSpec, mappedInput);
		} catch (BSDMResourceException e) {
			bre = e;
			throw e;
		} catch (ResourceException e) {
			bre = new BSDMResourceException("FrontEnd", e);
			throw bre;
		} finally {
			try {
				try {
					if (interaction != null) interaction.close();
				} finally {
					if (connection != null) closeConnection(connection);
				}
			} catch (BSDMResourceException e) {
				// Same cause chaining as in get.
				if (bre != null && e.getCause() == null) {
					e.initCause(bre);
				}
				throw e;
			} catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if (bre != null && be.getCause() == null) {
					be.initCause(bre);
				}
				throw be;
			}
		}

		return ProvClsObjectHelper.fromMap(mappedOutput, "ProviderClass");
	}


	public ProvClsObjectData create(ProvClsObjectData obj) throws BSDMResourceException
	{
		return create(null, obj);
	}


	/**
	 * Sends the whole data object, like update, and returns the object built from the call's
	 * output record.
	 */
	public ProvClsObjectData create(BSDMSessionContext sessionContext, ProvClsObjectData obj) throws BSDMResourceException
	{
		BSDMResourceException bre = null;
		BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ProviderClassCreateSpec, sessionContext);
		Connection connection = null;
		Interaction interaction = null;
		MappedRecord mappedInput = null;
		MappedRecord mappedOutput = null;
		try {
			mappedInput = cf.getRecordFactory().createMappedRecord(null);
			if (null != obj) {
				ProvClsObjectHelper.toMap(obj, mappedInput, "ProviderClass");
			}
			connection = openConnection();
			interaction = connection.createInteraction();
			mappedOutput = (MappedRecord) interaction.execute(interactionSpec, mappedInput);
		} catch (BSDMResourceException e) {
			bre = e;
			throw e;
		} catch (ResourceException e) {
			bre = new BSDMResourceException("FrontEnd", e);
			throw bre;
		} finally {
			try {
				try {
					if (interaction != null) interaction.close();
				} finally {
					if (connection != null) closeConnection(connection);
				}
			} catch (BSDMResourceException e) {
				// Same cause chaining as in get.
				if (bre != null && e.getCause() == null) {
					e.initCause(bre);
				}
				throw e;
			} catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if (bre != null && be.getCause() == null) {
					be.initCause(bre);
				}
				throw be;
			}
		}

		return ProvClsObjectHelper.fromMap(mappedOutput, "ProviderClass");
	}


	public ProviderClassBean()
	{
		super();
		// A failure here is printed and thrown, so no operation builds its per-call spec from a
		// null template.
		try {
			// Each template pairs an operation name with the call name that ApiMappings gives for
			// that same string, so the two must stay in step for every operation.
			_ProviderClassGetSpec = new BSDMInteractionSpec("ProviderClassGet", ApiMappings.getCallName("ProviderClassGet"));
			_ProviderClassFindSpec = new BSDMInteractionSpec("ProviderClassFind", ApiMappings.getCallName("ProviderClassFind"));
			_ProviderClassUpdateSpec = new BSDMInteractionSpec("ProviderClassUpdate", ApiMappings.getCallName("ProviderClassUpdate"));
			_ProviderClassDeleteSpec = new BSDMInteractionSpec("ProviderClassDelete", ApiMappings.getCallName("ProviderClassDelete"));
			_ProviderClassCreateSpec = new BSDMInteractionSpec("ProviderClassCreate", ApiMappings.getCallName("ProviderClassCreate"));

		} catch(Exception e) {
			e.printStackTrace();
			throw new EJBException(e);
		}
	}

	/**
	 * Builds the factory directly, without JNDI; this() runs first so the five templates exist
	 * before cf is usable.
	 */
	public ProviderClassBean(BSDMSettings settings)
	{
		this();
		this.settings = settings;
		// Connections from this factory are handled by a new BSDMConnectionManager per bean.
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
	}

	/**
	 * Nothing to set up or release here, since each operation opens and closes its own connection.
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
	 * Looks up the connection factory over JNDI, using the optional
	 * /bsdJndi.properties resource for the naming environment.
	 */
	public void setSessionContext(SessionContext sessionContext)
	{
		sc = sessionContext;
		Properties bsdJndiProperties = new Properties();
		String jndiName = "java:comp/env/BSDMEIS";
		try {
			// When the resource is absent, getResourceAsStream returns null and
			// Properties.load(null) throws NullPointerException, so the catch below falls back to
			// an empty environment and the default name.
			InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
			try {
				bsdJndiProperties.load(in);
			} finally {
				if (in != null) in.close();
			}
			// These file keys are copied onto the standard javax.naming keys; the original entries
			// stay in the table and are passed to InitialContext as well.
			String jndiUrl = bsdJndiProperties.getProperty("jndi.url");
			String jndiPrincipal = bsdJndiProperties.getProperty("jndi.principal");
			String jndiCredentials = bsdJndiProperties.getProperty("jndi.credentials");
			String jndiFactory = bsdJndiProperties.getProperty("jndi.factory");
			if (null != jndiUrl) 
			{
				bsdJndiProperties.put(Context.PROVIDER_URL, jndiUrl);				
			}
			if (null != jndiPrincipal) 
			{
				bsdJndiProperties.put(Context.SECURITY_PRINCIPAL, jndiPrincipal);							
			}
			if (null != jndiCredentials) 
			{
				bsdJndiProperties.put(Context.SECURITY_CREDENTIALS, jndiCredentials);							
			}
			if (null != jndiFactory) 
			{
				bsdJndiProperties.put(Context.INITIAL_CONTEXT_FACTORY, jndiFactory);							
			}
			// Falls back to the same default name when the file has no ConnectorJndiName entry.
			jndiName = bsdJndiProperties.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		} catch (Exception e) {
			e.printStackTrace();
			// Discards anything loaded or copied before the failure, so a partly read file never
			// reaches InitialContext.
			bsdJndiProperties = new Properties();
			jndiName = "java:comp/env/BSDMEIS";
		}
		InitialContext ic = null;
		try {
			ic = new InitialContext(bsdJndiProperties);
			cf = (ConnectionFactory)ic.lookup(jndiName);
			// Set only after a successful lookup. On NamingException, cf and settings keep their
			// earlier values; if cf has none, the failure is thrown.
			settings = BSDMSettings.getDefault();
		} catch (NamingException e) {
			e.printStackTrace();
			if (cf == null) throw new EJBException(e);
		} finally {
			// Close errors are printed, not thrown, so a factory that was already found is kept.
			if (ic != null) try { ic.close(); } catch (NamingException e) { e.printStackTrace(); }
		}
	}

	
	/**
	 * A new connection is taken for each operation, and that operation's finally block hands it to
	 * closeConnection.
	 */
	private Connection openConnection()
		throws ResourceException
	{
		return cf.getConnection();
	}

	private void closeConnection(Connection connection)
		throws ResourceException
	{
		connection.close();
	}
	
}
