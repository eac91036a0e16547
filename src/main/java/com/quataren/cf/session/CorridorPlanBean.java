package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.CPObjectData;
import com.quataren.cf.data.CPObjectDataList;
import com.quataren.cf.data.CPObjectFilter;
import com.quataren.cf.data.CPObjectHelper;
import com.quataren.cf.data.CPObjectKeyData;
import com.quataren.cf.data.CPObjectKeyHelper;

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
 * Session bean that turns each CorridorPlan operation into one backend call over a JCA CCI
 * connection. Every business method opens its own connection and interaction and closes both
 * before it returns.
 */
public class CorridorPlanBean implements SessionBean {
	/**
	 * Set either by setSessionContext through a JNDI lookup or by the settings constructor. Until
	 * one of them succeeds it is null, and every business method fails at its first use of it.
	 */
	protected ConnectionFactory cf = null;

	protected SessionContext sc = null;

	protected BSDMSettings settings = null;

	/**
	 * These templates are built once in the constructor. On each call they are combined with the
	 * caller's session context.
	 */
	private BSDMInteractionSpec _CorridorPlanGetSpec = null;

	private BSDMInteractionSpec _CorridorPlanFindSpec = null;

	private BSDMInteractionSpec _CorridorPlanUpdateSpec = null;

	private BSDMInteractionSpec _CorridorPlanDeleteSpec = null;

	private BSDMInteractionSpec _CorridorPlanCreateSpec = null;

	// ------------------------------------------------------------------------------
	// ---------------------------------- Business Methods
	// ----------------------------------
	// ------------------------------------------------------------------------------
	/**
	 * Gets the CorridorPlan Detail.
	 * 
	 * @param key
	 *            the key of the CorridorPlan.
	 * @return the CorridorPlan data returned by the backend.
	 */
	public CPObjectData get(CPObjectKeyData key)
			throws BSDMResourceException {
		// A null session context is passed on to the two-argument form. The same holds for every
		// one-argument overload below.
		return get(null, key);
	}

	/**
	 * Gets the CorridorPlan Detail.
	 * 
	 * @param sessionContext
	 *            the session context
	 * @param key
	 *            the key of the CorridorPlan.
	 * @return the CorridorPlan data returned by the backend.
	 * @exception BSDMResourceException
	 *                Exception containing the connector or backend exception.
	 */
	public CPObjectData get(BSDMSessionContext sessionContext,
			CPObjectKeyData key) throws BSDMResourceException {
		// Holds the failure from the main block. If closing then also fails, that later exception
		// can carry this one as its cause instead of hiding it.
		BSDMResourceException firstException = null;
		// A new spec is built for each call, so this call's session context travels with the
		// shared template.
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(_CorridorPlanGetSpec,
				sessionContext);
		MappedRecord input = null;
		MappedRecord output = null;
		Connection connection = null;
		Interaction ixn = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(
					null);

			// Populate the input mapped record
			if (key != null) {
				// With a null key nothing is added, and the empty record is still sent to the
				// backend.
				CPObjectKeyHelper.toMap(key, input, "CorridorPlan");
			}

			// Execute the command
			connection = openConnection();
			ixn = connection.createInteraction();
			output = (MappedRecord) ixn.execute(ispec, input);

		} catch (BSDMResourceException be) {
			// A BSDMResourceException is rethrown as is. Only other ResourceExceptions are wrapped
			// with the "FrontEnd" label.
			firstException = be;
			throw be;
		} catch (ResourceException re) {
			firstException = new BSDMResourceException("FrontEnd", re);
			throw firstException;
		} finally {
			try {
				// The interaction is closed before the connection it was created from.
				try {
					if (ixn != null) {
						ixn.close();
						ixn = null;
					}
				} finally {
					if (connection != null) {
						closeConnection(connection);
						connection = null;
					}
				}
			} catch (BSDMResourceException be) {
				// An exception thrown from finally replaces the one already in flight. Chaining
				// keeps the original reachable through getCause.
				if (firstException != null && be.getCause() == null) {
					be.initCause(firstException);
				}
				throw be;
			} catch (ResourceException re) {
				BSDMResourceException be = new BSDMResourceException(
						"FrontEnd", re);
				if (firstException != null && be.getCause() == null) {
					be.initCause(firstException);
				}
				throw be;
			}
		}

		// Convert the MappedRecord to a CPObjectData.
		// Reached only after execute returned and both resources closed without error. Every
		// failure above has already been thrown.
		return CPObjectHelper.fromMap(
				output, "CorridorPlan");
	}

	/**
	 * Returns a list of CorridorPlan
	 * 
	 * @param filter
	 *            filter for the search.
	 * @return the list of matching CorridorPlan.
	 */
	public CPObjectDataList find(CPObjectFilter filter)
			throws BSDMResourceException {
		return find(null, filter);
	}

	/**
	 * Returns a list of CorridorPlan
	 * 
	 * @param sessionContext
	 *            the session context
	 * @param filter
	 *            filter for the search.
	 * @return the list of matching CorridorPlan.
	 * @exception BSDMResourceException
	 *                Exception containing the connector or backend exception.
	 */
	public CPObjectDataList find(BSDMSessionContext sessionContext,
			CPObjectFilter filter) throws BSDMResourceException {
		BSDMResourceException firstException = null;
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(
				_CorridorPlanFindSpec, sessionContext);
		MappedRecord input = null;
		MappedRecord output = null;
		Connection connection = null;
		Interaction ixn = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(
					null);

			// Populate the input mapped record
			if (filter != null) {
				// The filter is written under the "CorridorPlan" name, but the result list is read
				// back under "CorridorPlanList".
				CPObjectHelper.toMap(
						filter, input, "CorridorPlan");
			}

			// Execute the command
			connection = openConnection();
			ixn = connection.createInteraction();
			output = (MappedRecord) ixn.execute(ispec, input);

		} catch (BSDMResourceException be) {
			firstException = be;
			throw be;
		} catch (ResourceException re) {
			firstException = new BSDMResourceException("FrontEnd", re);
			throw firstException;
		} finally {
			try {
				try {
					if (ixn != null) {
						ixn.close();
						ixn = null;
					}
				} finally {
					if (connection != null) {
						closeConnection(connection);
						connection = null;
					}
				}
			} catch (BSDMResourceException be) {
				if (firstException != null && be.getCause() == null) {
					be.initCause(firstException);
				}
				throw be;
			} catch (ResourceException re) {
				BSDMResourceException be = new BSDMResourceException(
						"FrontEnd", re);
				if (firstException != null && be.getCause() == null) {
					be.initCause(firstException);
				}
				throw be;
			}
		}

		// Convert the MappedRecord to a CPObjectDataList
		return CPObjectHelper
				.fromMapList(output, "CorridorPlanList");
	}

	/**
	 * Updates a CorridorPlan.
	 * 
	 * @param value
	 *            the CorridorPlan to update.
	 * @return the CorridorPlan data returned by the backend.
	 */
	public CPObjectData update(CPObjectData value)
			throws BSDMResourceException {
		return update(null, value);
	}

	/**
	 * Updates a CorridorPlan.
	 * 
	 * @param sessionContext
	 *            the session context
	 * @param value
	 *            the CorridorPlan to update.
	 * @return the CorridorPlan data returned by the backend.
	 * @exception BSDMResourceException
	 *                Exception containing the connector or backend exception.
	 */
	public CPObjectData update(BSDMSessionContext sessionContext,
			CPObjectData value) throws BSDMResourceException {
		BSDMResourceException firstException = null;
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(
				_CorridorPlanUpdateSpec, sessionContext);
		MappedRecord input = null;
		MappedRecord output = null;
		Connection connection = null;
		Interaction ixn = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(
					null);

			// Populate the input mapped record
			if (value != null) {
				// A null value sends an empty input record, as a null key does in get and delete.
				CPObjectHelper.toMap(value, input, "CorridorPlan");
			}

			// Execute the command
			connection = openConnection();
			ixn = connection.createInteraction();
			output = (MappedRecord) ixn.execute(ispec, input);

		} catch (BSDMResourceException be) {
			firstException = be;
			throw be;
		} catch (ResourceException re) {
			firstException = new BSDMResourceException("FrontEnd", re);
			throw firstException;
		} finally {
			try {
				try {
					if (ixn != null) {
						ixn.close();
						ixn = null;
					}
				} finally {
					if (connection != null) {
						closeConnection(connection);
						connection = null;
					}
				}
			} catch (BSDMResourceException be) {
				if (firstException != null && be.getCause() == null) {
					be.initCause(firstException);
				}
				throw be;
			} catch (ResourceException re) {
				BSDMResourceException be = new BSDMResourceException(
						"FrontEnd", re);
				if (firstException != null && be.getCause() == null) {
					be.initCause(firstException);
				}
				throw be;
			}
		}

		// Convert the MappedRecord to a CPObjectData.
		return CPObjectHelper.fromMap(
				output, "CorridorPlan");
	}

	/**
	 * Deletes a CorridorPlan
	 * 
	 * @param key
	 *            the key of the CorridorPlan.
	 * @return the CorridorPlan data returned by the backend.
	 */
	public CPObjectData delete(CPObjectKeyData key)
			throws BSDMResourceException {
		return delete(null, key);
	}

	/**
	 * Deletes a CorridorPlan
	 * 
	 * @param sessionContext
	 *            the session context
	 * @param key
	 *            the key of the CorridorPlan.
	 * @return the CorridorPlan data returned by the backend.
	 * @exception BSDMResourceException
	 *                Exception containing the connector or backend exception.
	 */
	public CPObjectData delete(BSDMSessionContext sessionContext,
			CPObjectKeyData key) throws BSDMResourceException {
		BSDMResourceException firstException = null;
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(
				_CorridorPlanDeleteSpec, sessionContext);
		MappedRecord input = null;
		MappedRecord output = null;
		Connection connection = null;
		Interaction ixn = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(
					null);

			// Populate the input mapped record
			if (key != null) {
				CPObjectKeyHelper
						.toMap(key, input, "CorridorPlan");
			}

			// Execute the command
			connection = openConnection();
			ixn = connection.createInteraction();
			output = (MappedRecord) ixn.execute(ispec, input);

		} catch (BSDMResourceException be) {
			firstException = be;
			throw be;
		} catch (ResourceException re) {
			firstException = new BSDMResourceException("FrontEnd", re);
			throw firstException;
		} finally {
			try {
				try {
					if (ixn != null) {
						ixn.close();
						ixn = null;
					}
				} finally {
					if (connection != null) {
						closeConnection(connection);
						connection = null;
					}
				}
			} catch (BSDMResourceException be) {
				if (firstException != null && be.getCause() == null) {
					be.initCause(firstException);
				}
				throw be;
			} catch (ResourceException re) {
				BSDMResourceException be = new BSDMResourceException(
						"FrontEnd", re);
				if (firstException != null && be.getCause() == null) {
					be.initCause(firstException);
				}
				throw be;
			}
		}

		// Convert the MappedRecord to a CPObjectData.
		return CPObjectHelper.fromMap(
				output, "CorridorPlan");
	}

	/**
	 * Adds a CorridorPlan.
	 * 
	 * @param value
	 *            the CorridorPlan to add.
	 * @return the CorridorPlan data returned by the backend.
	 */
	public CPObjectData create(CPObjectData value)
			throws BSDMResourceException {
		return create(null, value);
	}

	/**
	 * Adds a CorridorPlan.
	 * 
	 * @param sessionContext
	 *            the session context
	 * @param value
	 *            the CorridorPlan to add.
	 * @return the CorridorPlan data returned by the backend.
	 * @exception BSDMResourceException
	 *                Exception containing the connector or backend exception.
	 */
	public CPObjectData create(BSDMSessionContext sessionContext,
			CPObjectData value) throws BSDMResourceException {
		BSDMResourceException firstException = null;
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(
				_CorridorPlanCreateSpec, sessionContext);
		MappedRecord input = null;
		MappedRecord output = null;
		Connection connection = null;
		Interaction ixn = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(
					null);

			// Populate the input mapped record
			if (value != null) {
				CPObjectHelper.toMap(value, input, "CorridorPlan");
			}

			// Execute the command
			connection = openConnection();
			ixn = connection.createInteraction();
			output = (MappedRecord) ixn.execute(ispec, input);

		} catch (BSDMResourceException be) {
			firstException = be;
			throw be;
		} catch (ResourceException re) {
			firstException = new BSDMResourceException("FrontEnd", re);
			throw firstException;
		} finally {
			try {
				try {
					if (ixn != null) {
						ixn.close();
						ixn = null;
					}
				} finally {
					if (connection != null) {
						closeConnection(connection);
						connection = null;
					}
				}
			} catch (BSDMResourceException be) {
				if (firstException != null && be.getCause() == null) {
					be.initCause(firstException);
				}
				throw be;
			} catch (ResourceException re) {
				BSDMResourceException be = new BSDMResourceException(
						"FrontEnd", re);
				if (firstException != null && be.getCause() == null) {
					be.initCause(firstException);
				}
				throw be;
			}
		}

		// Convert the MappedRecord to a CPObjectData.
		return CPObjectHelper.fromMap(
				output, "CorridorPlan");
	}

	// ------------------------------------------------------------------------------
	// --------------------------------- Constructors
	// ---------------------------------
	// ------------------------------------------------------------------------------
	/**
	 * Default constructor.
	 */
	public CorridorPlanBean() {
		// If ApiMappings or a spec constructor throws, the error is printed and rethrown, so the
		// bean is not constructed with null specs.
		try {
			_CorridorPlanGetSpec = new BSDMInteractionSpec(
					"CorridorPlanGet",
					ApiMappings.getCallName("CorridorPlanGet"));
			_CorridorPlanFindSpec = new BSDMInteractionSpec(
					"CorridorPlanFind",
					ApiMappings.getCallName("CorridorPlanFind"));
			_CorridorPlanUpdateSpec = new BSDMInteractionSpec(
					"CorridorPlanUpdate",
					ApiMappings.getCallName("CorridorPlanUpdate"));
			_CorridorPlanDeleteSpec = new BSDMInteractionSpec(
					"CorridorPlanDelete",
					ApiMappings.getCallName("CorridorPlanDelete"));
			_CorridorPlanCreateSpec = new BSDMInteractionSpec(
					"CorridorPlanCreate",
					ApiMappings.getCallName("CorridorPlanCreate"));
		} catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e);
		}
	}

	/**
	 * Alternate Constructor to set BSDMSettings.
	 */
	public CorridorPlanBean(BSDMSettings settings) {
		// Builds the interaction specs, then connects directly through JNI with the given settings
		// instead of looking up a factory in JNDI.
		this();
		this.settings = settings;
		// If the container later calls setSessionContext, a successful JNDI lookup replaces this
		// factory.
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings),
				new BSDMConnectionManager());
	}

	// ------------------------------------------------------------------------------
	// ---------------------------- Bean Lifecycle Methods
	// ----------------------------
	// ------------------------------------------------------------------------------
	public void ejbCreate() throws CreateException {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	/**
	 * Reads optional JNDI settings from /bsdJndi.properties on the classpath and then looks up the
	 * connection factory under ConnectorJndiName. The default name is "java:comp/env/BSDMEIS".
	 */
	public void setSessionContext(SessionContext ctx) {
		this.sc = ctx;
		// Look up the JNDI name of our resource adapter
		Properties props = new Properties();
		String jndiName = "java:comp/env/BSDMEIS";
		try {
			// When the file is missing, getResourceAsStream returns null and load throws. The
			// catch below then falls back to an empty environment and the default name.
			InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
			try {
				props.load(in);
			} finally {
				if (in != null) {
					in.close();
				}
			}
			String url = props.getProperty("jndi.url");
			String principal = props.getProperty("jndi.principal");
			String credentials = props.getProperty("jndi.credentials");
			String factory = props.getProperty("jndi.factory");
			// Each jndi.* value is copied to its standard javax.naming key only when present.
			// Absent ones leave InitialContext to its own defaults.
			if (url != null) {
				props.put("java.naming.provider.url", url);
			}
			if (principal != null) {
				props.put("java.naming.security.principal", principal);
			}
			if (credentials != null) {
				props.put("java.naming.security.credentials", credentials);
			}
			if (factory != null) {
				props.put("java.naming.factory.initial", factory);
			}
			jndiName = props.getProperty("ConnectorJndiName",
					"java:comp/env/BSDMEIS");
		} catch (Exception e) {
			e.printStackTrace();
			// Drops any partly loaded keys so the lookup runs against the default environment.
			props = new Properties();
		}

		InitialContext ic = null;
		try {
			ic = new InitialContext(props);
			cf = (ConnectionFactory) ic.lookup(jndiName);
			// Settings come from BSDMSettings defaults only after a successful lookup. A
			// NamingException is printed, which leaves cf and settings as they were; with no
			// earlier cf it is thrown.
			settings = BSDMSettings.getDefault();
		} catch (NamingException ne) {
			ne.printStackTrace();
			if (cf == null)
				throw new EJBException(ne);
		} finally {
			if (ic != null) try { ic.close(); } catch (NamingException e) { e.printStackTrace(); }
		}
	}

	private Connection openConnection() throws ResourceException {
		return cf.getConnection();
	}

	private void closeConnection(Connection c) throws ResourceException {
		c.close();
	}

}
