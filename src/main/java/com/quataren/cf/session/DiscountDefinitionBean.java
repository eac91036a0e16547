/*
 * Carries discount-definition create, get, find, find-by-plan and update requests to a connector
 * and maps the replies back to data objects. Each operation fills a MappedRecord from its
 * argument, opens a connection through the shared factory cf, and executes a spec copied from one
 * of five templates together with the caller's session context. It then closes the interaction and
 * then the connection, and maps the output record into data objects. cf is set either by the
 * settings constructor or by the JNDI lookup in setSessionContext, and one of them must run before
 * any operation, or the first call fails on a null cf. Each one-argument overload delegates with a
 * null session context.
 */
package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.cf.data.DiscountDefinitionObjectData;
import com.quataren.cf.data.DiscountDefinitionObjectDataList;
import com.quataren.cf.data.DiscountDefinitionObjectFilter;
import com.quataren.cf.data.DiscountDefinitionObjectHelper;
import com.quataren.cf.data.DiscountDefinitionObjectKeyData;
import com.quataren.cf.data.DiscountDefinitionObjectKeyHelper;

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

public class DiscountDefinitionBean implements SessionBean {
	/**
	 * Used by every operation, both to make the input record and, through openConnection, to get a
	 * connection; the JNDI lookup in setSessionContext replaces any factory the settings
	 * constructor built.
	 */
	protected ConnectionFactory cf = null;
	/**
	 * Inside the two-argument operations, the parameter named sc shadows this field, so there sc
	 * means the BSDMSessionContext argument, not this container context.
	 */
	protected SessionContext sc = null;
	/**
	 * Set from the constructor argument, or replaced by BSDMSettings.getDefault() after a
	 * successful JNDI lookup.
	 */
	protected BSDMSettings settings = null;

	/**
	 * These templates are built once in the no-argument constructor; each call builds a fresh
	 * BSDMInteractionSpec from one of them plus that call's session context.
	 */
	private BSDMInteractionSpec _DiscountDefinitionCreateSpec = null;
	private BSDMInteractionSpec _DiscountDefinitionGetSpec = null;
	private BSDMInteractionSpec _DiscountDefinitionFindSpec = null;
	private BSDMInteractionSpec _DiscountDefinitionFindByPlanSpec = null;
	private BSDMInteractionSpec _DiscountDefinitionUpdateSpec = null;

	public DiscountDefinitionObjectData create(DiscountDefinitionObjectData newObject)
			throws BSDMResourceException {
		return create(null, newObject);
	}

	/**
	 * Input goes in under the "DiscountDefinition" entry, and the created object is read back from
	 * the same entry of the output record.
	 */
	public DiscountDefinitionObjectData create(BSDMSessionContext sc, DiscountDefinitionObjectData newObject)
			throws BSDMResourceException {
		// Holds the failure from the main block so that a later failure while closing can keep it
		// as its cause instead of losing it.
		BSDMResourceException error = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_DiscountDefinitionCreateSpec, sc);
		MappedRecord inputRecord = null;
		MappedRecord outputRecord = null;
		Connection connection = null;
		Interaction interaction = null;
		try {
			// The input record is created before any connection is opened; with a null newObject
			// it stays empty and is still sent.
			inputRecord = cf.getRecordFactory().createMappedRecord(null);

			if (newObject != null)
				DiscountDefinitionObjectHelper.toMap(newObject, inputRecord, "DiscountDefinition");

			connection = openConnection();
			interaction = connection.createInteraction();
			outputRecord = (MappedRecord) interaction.execute(spec, inputRecord);
		} catch (BSDMResourceException e) {
			// BSDMResourceException is caught ahead of the general ResourceException so that it is
			// rethrown unchanged rather than wrapped a second time.
			error = e;
			throw e;
		} catch (ResourceException e) {
			// Any other connector failure is wrapped with the "FrontEnd" label, so callers only
			// ever see BSDMResourceException.
			error = new BSDMResourceException("FrontEnd", e);
			throw error;
		} finally {
			// The interaction is closed before the connection. The inner finally still closes the
			// connection when closing the interaction throws, and a null check skips whatever was
			// never opened.
			try {
				try {
					if (interaction != null)
						interaction.close();
				} finally {
					if (connection != null)
						closeConnection(connection);
				}
			} catch (BSDMResourceException e) {
				// An exception thrown here replaces the one from the main block. The earlier error
				// is attached as its cause, but only when no cause is set yet, because initCause
				// throws IllegalStateException on an exception that already has one.
				if (error != null && e.getCause() == null)
					e.initCause(error);
				throw e;
			} catch (ResourceException e) {
				// A close failure wrapped this way already has e as its cause, so the check below
				// fails and the earlier error is not attached.
				BSDMResourceException x = new BSDMResourceException("FrontEnd", e);
				if (error != null && x.getCause() == null)
					x.initCause(error);

				throw x;
			}
		}

		// Reached only when nothing was thrown, so outputRecord is the record returned by execute.
		return DiscountDefinitionObjectHelper.fromMap(outputRecord, "DiscountDefinition");
	}

	public DiscountDefinitionObjectData get(DiscountDefinitionObjectKeyData keyData)
			throws BSDMResourceException {
		return get(null, keyData);
	}

	/**
	 * Sends only the key fields, mapped by the key helper, and returns the single matching object
	 * read back through the object helper.
	 */
	public DiscountDefinitionObjectData get(BSDMSessionContext sc, DiscountDefinitionObjectKeyData keyData)
			throws BSDMResourceException {
		BSDMResourceException error = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_DiscountDefinitionGetSpec, sc);
		MappedRecord inputRecord = null;
		MappedRecord outputRecord = null;
		Connection connection = null;
		Interaction interaction = null;
		try {
			inputRecord = cf.getRecordFactory().createMappedRecord(null);

			// With a null key the record goes out empty, and the connector decides what an empty
			// get means.
			if (keyData != null)
				DiscountDefinitionObjectKeyHelper.toMap(keyData, inputRecord, "DiscountDefinition");

			connection = openConnection();
			interaction = connection.createInteraction();
			outputRecord = (MappedRecord) interaction.execute(spec, inputRecord);
		} catch (BSDMResourceException e) {
			error = e;
			throw e;
		} catch (ResourceException e) {
			error = new BSDMResourceException("FrontEnd", e);
			throw error;
		} finally {
			try {
				try {
					if (interaction != null)
						interaction.close();
				} finally {
					if (connection != null)
						closeConnection(connection);
				}
			} catch (BSDMResourceException e) {
				if (error != null && e.getCause() == null)
					e.initCause(error);
				throw e;
			} catch (ResourceException e) {
				BSDMResourceException x = new BSDMResourceException("FrontEnd", e);
				if (error != null && x.getCause() == null)
					x.initCause(error);

				throw x;
			}
		}

		return DiscountDefinitionObjectHelper.fromMap(outputRecord, "DiscountDefinition");
	}

	public DiscountDefinitionObjectDataList find(DiscountDefinitionObjectFilter searchData)
			throws BSDMResourceException {
		return find(null, searchData);
	}

	/**
	 * The filter is written under "DiscountDefinition", but the results are read from the separate
	 * "DiscountDefinitionList" entry.
	 */
	public DiscountDefinitionObjectDataList find(BSDMSessionContext sc, DiscountDefinitionObjectFilter searchData)
			throws BSDMResourceException {
		BSDMResourceException error = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_DiscountDefinitionFindSpec, sc);
		MappedRecord inputRecord = null;
		MappedRecord outputRecord = null;
		Connection connection = null;
		Interaction interaction = null;
		try {
			inputRecord = cf.getRecordFactory().createMappedRecord(null);

			// A null filter sends an empty record rather than failing locally.
			if (searchData != null)
				DiscountDefinitionObjectHelper.toMap(searchData, inputRecord, "DiscountDefinition");

			connection = openConnection();
			interaction = connection.createInteraction();
			outputRecord = (MappedRecord) interaction.execute(spec, inputRecord);
		} catch (BSDMResourceException e) {
			error = e;
			throw e;
		} catch (ResourceException e) {
			error = new BSDMResourceException("FrontEnd", e);
			throw error;
		} finally {
			try {
				try {
					if (interaction != null)
						interaction.close();
				} finally {
					if (connection != null)
						closeConnection(connection);
				}
			} catch (BSDMResourceException e) {
				if (error != null && e.getCause() == null)
					e.initCause(error);
				throw e;
			} catch (ResourceException e) {
				BSDMResourceException x = new BSDMResourceException("FrontEnd", e);
				if (error != null && x.getCause() == null)
					x.initCause(error);

				throw x;
			}
		}

		return DiscountDefinitionObjectHelper.fromMapList(outputRecord, "DiscountDefinitionList");
	}

	/**
	 * Delegates with a null session context; either Integer may be null.
	 */
	public DiscountDefinitionObjectDataList findByPlan(java.lang.Integer planIdDiscount, java.lang.Integer languageCode)
			throws BSDMResourceException {
		return findByPlan(null, planIdDiscount, languageCode);
	}

	/**
	 * Takes two plain values instead of a helper-mapped object, writing them as top-level entries
	 * of the input record.
	 */
	public DiscountDefinitionObjectDataList findByPlan(BSDMSessionContext sc, java.lang.Integer planIdDiscount, java.lang.Integer languageCode)
			throws BSDMResourceException {
		BSDMResourceException error = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_DiscountDefinitionFindByPlanSpec, sc);
		MappedRecord inputRecord = null;
		MappedRecord outputRecord = null;
		Connection connection = null;
		Interaction interaction = null;
		try {
			inputRecord = cf.getRecordFactory().createMappedRecord(null);
			// Null arguments are left out of the record rather than put in as null entries, so a
			// call with both null sends an empty record.
			if (planIdDiscount != null)
				inputRecord.put("PlanIdDiscount", planIdDiscount);

			if (languageCode != null)
				inputRecord.put("LanguageCode", languageCode);

			connection = openConnection();
			interaction = connection.createInteraction();
			outputRecord = (MappedRecord) interaction.execute(spec, inputRecord);
		} catch (BSDMResourceException e) {
			error = e;
			throw e;
		} catch (ResourceException e) {
			error = new BSDMResourceException("FrontEnd", e);
			throw error;
		} finally {
			try {
				try {
					if (interaction != null)
						interaction.close();
				} finally {
					if (connection != null)
						closeConnection(connection);
				}
			} catch (BSDMResourceException e) {
				if (error != null && e.getCause() == null)
					e.initCause(error);
				throw e;
			} catch (ResourceException e) {
				BSDMResourceException x = new BSDMResourceException("FrontEnd", e);
				if (error != null && x.getCause() == null)
					x.initCause(error);

				throw x;
			}
		}

		// Read from the same list entry as find, so both return the same list type.
		return DiscountDefinitionObjectHelper.fromMapList(outputRecord, "DiscountDefinitionList");
	}

	public DiscountDefinitionObjectData update(DiscountDefinitionObjectData updatedData)
			throws BSDMResourceException {
		return update(null, updatedData);
	}

	/**
	 * Follows the same pattern as create but uses the update template; the returned object is
	 * whatever the connector sends back, not updatedData.
	 */
	public DiscountDefinitionObjectData update(BSDMSessionContext sc, DiscountDefinitionObjectData updatedData)
			throws BSDMResourceException {
		BSDMResourceException error = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_DiscountDefinitionUpdateSpec, sc);
		MappedRecord inputRecord = null;
		MappedRecord outputRecord = null;
		Connection connection = null;
		Interaction interaction = null;
		try {
			inputRecord = cf.getRecordFactory().createMappedRecord(null);

			// The whole object is mapped, not only changed fields, under the same
			// "DiscountDefinition" entry that create uses.
			if (updatedData != null)
				DiscountDefinitionObjectHelper.toMap(updatedData, inputRecord, "DiscountDefinition");

			connection = openConnection();
			interaction = connection.createInteraction();
			outputRecord = (MappedRecord) interaction.execute(spec, inputRecord);
		} catch (BSDMResourceException e) {
			error = e;
			throw e;
		} catch (ResourceException e) {
			error = new BSDMResourceException("FrontEnd", e);
			throw error;
		} finally {
			try {
				try {
					if (interaction != null)
						interaction.close();
				} finally {
					if (connection != null)
						closeConnection(connection);
				}
			} catch (BSDMResourceException e) {
				if (error != null && e.getCause() == null)
					e.initCause(error);
				throw e;
			} catch (ResourceException e) {
				BSDMResourceException x = new BSDMResourceException("FrontEnd", e);
				if (error != null && x.getCause() == null)
					x.initCause(error);

				throw x;
			}
		}

		// The object returned here is built from the reply and is not the updatedData instance
		// passed in.
		return DiscountDefinitionObjectHelper.fromMap(outputRecord, "DiscountDefinition");
	}


	/**
	 * Builds the five interaction templates, each pairing a logical name with the call name from
	 * ApiMappings. A failure is printed and rethrown, so the bean is not built with null templates.
	 */
	public DiscountDefinitionBean() {
		super();
		try {
			_DiscountDefinitionCreateSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("DiscountDefinitionCreate", com.quataren.bali.connection.ApiMappings.getCallName("DiscountDefinitionCreate"));
			_DiscountDefinitionGetSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("DiscountDefinitionGet", com.quataren.bali.connection.ApiMappings.getCallName("DiscountDefinitionGet"));
			_DiscountDefinitionFindSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("DiscountDefinitionFind", com.quataren.bali.connection.ApiMappings.getCallName("DiscountDefinitionFind"));
			_DiscountDefinitionFindByPlanSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("DiscountDefinitionFindByPlan", com.quataren.bali.connection.ApiMappings.getCallName("DiscountDefinitionFindByPlan"));
			_DiscountDefinitionUpdateSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("DiscountDefinitionUpdate", com.quataren.bali.connection.ApiMappings.getCallName("DiscountDefinitionUpdate"));
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Calls this() first so the five templates exist, then builds a JNI-backed factory directly
	 * from the settings with a new connection manager, without any JNDI lookup.
	 */
	public DiscountDefinitionBean(BSDMSettings settings) {
		this();
		this.settings = settings;

		cf = new JNIConnectionFactory(
					new JNIManagedConnectionFactory(settings),
					new BSDMConnectionManager());
	}

	public void ejbCreate() throws CreateException {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	/**
	 * Loads JNDI options from the classpath resource /bsdJndi.properties, copies four of them onto
	 * the standard javax.naming keys, and looks up the connection factory under the configured
	 * name.
	 */
	public void setSessionContext(SessionContext sc) {
		this.sc = sc;

		Properties jndiProps = new Properties();
		String jndiName;

		try {
			// When the resource is missing, in is null and Properties.load throws
			// NullPointerException, which the catch below turns into the default environment and
			// name.
			InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
			try {
				jndiProps.load(in);
			} finally {
				if (in != null)
					in.close();
			}

			// The raw keys stay in jndiProps beside the standard keys added below, because put
			// only adds entries.
			String jndi_url         = jndiProps.getProperty("jndi.url");
			String jndi_principal   = jndiProps.getProperty("jndi.principal");
			String jndi_credentials = jndiProps.getProperty("jndi.credentials");
			String jndi_factory     = jndiProps.getProperty("jndi.factory");

			if (jndi_url != null)
				jndiProps.put(javax.naming.Context.PROVIDER_URL, jndi_url);

			if (jndi_principal != null)
				jndiProps.put(javax.naming.Context.SECURITY_PRINCIPAL, jndi_principal);

			if (jndi_credentials != null)
				jndiProps.put(javax.naming.Context.SECURITY_CREDENTIALS, jndi_credentials);

			if (jndi_factory != null)
				jndiProps.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY, jndi_factory);

			// If ConnectorJndiName is absent, the lookup uses "java:comp/env/BSDMEIS".
			jndiName = jndiProps.getProperty("ConnectorJndiName",
			                                 "java:comp/env/BSDMEIS");

		} catch (Exception e) {
			e.printStackTrace();
			// Partly loaded properties are discarded so that InitialContext starts from an empty
			// environment rather than half a configuration.
			jndiProps = new Properties();
			jndiName = "java:comp/env/BSDMEIS";
		}

		InitialContext jndiCtx = null;
		try {
			// On a NamingException both cf and settings keep their earlier values; if cf has none
			// because the settings constructor did not run, the failure is thrown.
			jndiCtx = new InitialContext(jndiProps);
			cf = (ConnectionFactory) jndiCtx.lookup(jndiName);
			// Settings are replaced only after the lookup succeeds, so a failed lookup leaves the
			// earlier settings and factory paired.
			settings = BSDMSettings.getDefault();
		} catch (NamingException e) {
			e.printStackTrace();
			if (cf == null)
				throw new EJBException(e);
		} finally {
			// A failure while closing the context is printed and not rethrown, so it cannot hide
			// the outcome of the lookup.
			if (jndiCtx != null) try { jndiCtx.close(); } catch (NamingException e) { e.printStackTrace(); }
		}
	}

	/**
	 * All connections are opened and closed through this pair, and each operation releases its
	 * connection in its finally block.
	 */
	private Connection openConnection() throws ResourceException {
		return cf.getConnection();
	}

	private void closeConnection(Connection connection) throws ResourceException {
		connection.close();
	}
}
