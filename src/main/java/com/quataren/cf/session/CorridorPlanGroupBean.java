package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.CPGObjectData;
import com.quataren.cf.data.CPGObjectDataList;
import com.quataren.cf.data.CPGObjectFilter;
import com.quataren.cf.data.CPGObjectHelper;
import com.quataren.cf.data.CPGObjectKeyData;
import com.quataren.cf.data.CPGObjectKeyHelper;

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
 * Session bean for CorridorPlanGroup operations, one backend call per method over its own CCI
 * connection. It has get, find, delete and create, with no update.
 */
public class CorridorPlanGroupBean implements SessionBean {
	/**
	 * Null until setSessionContext finds the factory in JNDI or the settings constructor builds
	 * one. Any business method called before that fails at its first use.
	 */
	protected ConnectionFactory cf = null;

	protected SessionContext sc = null;

	protected BSDMSettings settings = null;

	/**
	 * Built once in the constructor and paired with the caller's session context on each call.
	 */
	private BSDMInteractionSpec _CorridorPlanGroupGetSpec = null;

	private BSDMInteractionSpec _CorridorPlanGroupFindSpec = null;

	private BSDMInteractionSpec _CorridorPlanGroupDeleteSpec = null;

	private BSDMInteractionSpec _CorridorPlanGroupCreateSpec = null;

	// ------------------------------------------------------------------------------
	// ---------------------------------- Business Methods
	// ----------------------------------
	// ------------------------------------------------------------------------------
	/**
	 * Gets the CorridorPlanGroup Detail.
	 * 
	 * @param key
	 *            the key of the CorridorPlanGroup.
	 * @return the CorridorPlanGroup data returned by the backend.
	 */
	public CPGObjectData get(CPGObjectKeyData key)
			throws BSDMResourceException {
		// The one-argument overloads all pass a null session context.
		return get(null, key);
	}

	/**
	 * Gets the CorridorPlanGroup Detail.
	 * 
	 * @param sessionContext
	 *            the session context
	 * @param key
	 *            the key of the CorridorPlanGroup.
	 * @return the CorridorPlanGroup data returned by the backend.
	 * @exception BSDMResourceException
	 *                Exception containing the connector or backend exception.
	 */
	public CPGObjectData get(BSDMSessionContext sessionContext,
			CPGObjectKeyData key) throws BSDMResourceException {
		// Keeps the main failure so that an exception raised while closing can chain it as its
		// cause.
		BSDMResourceException firstException = null;
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(
				_CorridorPlanGroupGetSpec, sessionContext);
		MappedRecord input = null;
		MappedRecord output = null;
		Connection connection = null;
		Interaction ixn = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(
					null);

			// Populate the input mapped record
			if (key != null) {
				// A null key leaves the record empty, and it is still sent.
				CPGObjectKeyHelper.toMap(key, input, "CorridorPlanGroup");
			}

			// Execute the command
			connection = openConnection();
			ixn = connection.createInteraction();
			output = (MappedRecord) ixn.execute(ispec, input);

		} catch (BSDMResourceException be) {
			// BSDMResourceException passes through unchanged. Any other ResourceException is
			// wrapped with the "FrontEnd" label.
			firstException = be;
			throw be;
		} catch (ResourceException re) {
			firstException = new BSDMResourceException("FrontEnd", re);
			throw firstException;
		} finally {
			try {
				// The interaction is closed before its connection.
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
				// A throw from finally would otherwise discard the exception in flight.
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

		// Convert the MappedRecord to a CPGObjectData.
		return CPGObjectHelper.fromMap(
				output, "CorridorPlanGroup");
	}

	/**
	 * Returns a list of CorridorPlanGroup
	 * 
	 * @param filter
	 *            filter for the search.
	 * @return the list of matching CorridorPlanGroup.
	 */
	public CPGObjectDataList find(CPGObjectFilter filter)
			throws BSDMResourceException {
		return find(null, filter);
	}

	/**
	 * Returns a list of CorridorPlanGroup
	 * 
	 * @param sessionContext
	 *            the session context
	 * @param filter
	 *            filter for the search.
	 * @return the list of matching CorridorPlanGroup.
	 * @exception BSDMResourceException
	 *                Exception containing the connector or backend exception.
	 */
	public CPGObjectDataList find(BSDMSessionContext sessionContext,
			CPGObjectFilter filter) throws BSDMResourceException {
		BSDMResourceException firstException = null;
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(
				_CorridorPlanGroupFindSpec, sessionContext);
		MappedRecord input = null;
		MappedRecord output = null;
		Connection connection = null;
		Interaction ixn = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(
					null);

			// Populate the input mapped record
			if (filter != null) {
				// The filter goes in under "CorridorPlanGroup", and the results are read from
				// "CorridorPlanGroupList".
				CPGObjectHelper.toMap(
						filter, input, "CorridorPlanGroup");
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

		// Convert the MappedRecord to a CPGObjectDataList
		return CPGObjectHelper.fromMapList(
				output, "CorridorPlanGroupList");
	}

	/**
	 * Deletes a CorridorPlanGroup
	 * 
	 * @param key
	 *            the key of the CorridorPlanGroup.
	 * @return the CorridorPlanGroup data returned by the backend.
	 */
	public CPGObjectData delete(CPGObjectKeyData key)
			throws BSDMResourceException {
		return delete(null, key);
	}

	/**
	 * Deletes a CorridorPlanGroup
	 * 
	 * @param sessionContext
	 *            the session context
	 * @param key
	 *            the key of the CorridorPlanGroup.
	 * @return the CorridorPlanGroup data returned by the backend.
	 * @exception BSDMResourceException
	 *                Exception containing the connector or backend exception.
	 */
	public CPGObjectData delete(BSDMSessionContext sessionContext,
			CPGObjectKeyData key) throws BSDMResourceException {
		BSDMResourceException firstException = null;
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(
				_CorridorPlanGroupDeleteSpec, sessionContext);
		MappedRecord input = null;
		MappedRecord output = null;
		Connection connection = null;
		Interaction ixn = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(
					null);

			// Populate the input mapped record
			if (key != null) {
				CPGObjectKeyHelper.toMap(key, input,
						"CorridorPlanGroup");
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

		// Convert the MappedRecord to a CPGObjectData.
		return CPGObjectHelper.fromMap(
				output, "CorridorPlanGroup");
	}

	/**
	 * Adds a CorridorPlanGroup.
	 * 
	 * @param value
	 *            the CorridorPlanGroup to add.
	 * @return the CorridorPlanGroup data returned by the backend.
	 */
	public CPGObjectData create(CPGObjectData value)
			throws BSDMResourceException {
		return create(null, value);
	}

	/**
	 * Adds a CorridorPlanGroup.
	 * 
	 * @param sessionContext
	 *            the session context
	 * @param value
	 *            the CorridorPlanGroup to add.
	 * @return the CorridorPlanGroup data returned by the backend.
	 * @exception BSDMResourceException
	 *                Exception containing the connector or backend exception.
	 */
	public CPGObjectData create(BSDMSessionContext sessionContext,
			CPGObjectData value) throws BSDMResourceException {
		BSDMResourceException firstException = null;
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(
				_CorridorPlanGroupCreateSpec, sessionContext);
		MappedRecord input = null;
		MappedRecord output = null;
		Connection connection = null;
		Interaction ixn = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(
					null);

			// Populate the input mapped record
			if (value != null) {
				CPGObjectHelper.toMap(value, input,
						"CorridorPlanGroup");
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

		// Convert the MappedRecord to a CPGObjectData.
		return CPGObjectHelper.fromMap(
				output, "CorridorPlanGroup");
	}

	// ------------------------------------------------------------------------------
	// --------------------------------- Constructors
	// ---------------------------------
	// ------------------------------------------------------------------------------
	/**
	 * Default constructor.
	 */
	public CorridorPlanGroupBean() {
		// A failure here is printed and rethrown, so no bean is constructed with null specs.
		try {
			_CorridorPlanGroupGetSpec = new BSDMInteractionSpec(
					"CorridorPlanGroupGet",
					ApiMappings.getCallName("CorridorPlanGroupGet"));
			_CorridorPlanGroupFindSpec = new BSDMInteractionSpec(
					"CorridorPlanGroupFind",
					ApiMappings.getCallName("CorridorPlanGroupFind"));
			_CorridorPlanGroupDeleteSpec = new BSDMInteractionSpec(
					"CorridorPlanGroupDelete",
					ApiMappings.getCallName("CorridorPlanGroupDelete"));
			_CorridorPlanGroupCreateSpec = new BSDMInteractionSpec(
					"CorridorPlanGroupCreate",
					ApiMappings.getCallName("CorridorPlanGroupCreate"));
		} catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e);
		}
	}

	/**
	 * Alternate Constructor to set BSDMSettings.
	 */
	public CorridorPlanGroupBean(BSDMSettings settings) {
		// Specs first, then a JNI connection factory from the given settings in place of the JNDI
		// lookup.
		this();
		this.settings = settings;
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

	public void setSessionContext(SessionContext ctx) {
		this.sc = ctx;
		// Look up the JNDI name of our resource adapter
		Properties props = new Properties();
		String jndiName = "java:comp/env/BSDMEIS";
		try {
			// A missing file makes load throw. The catch then uses an empty environment and the
			// default name.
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
			// Each jndi.* value is mapped to its javax.naming key only when present.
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
			// Discards partly loaded keys before the lookup.
			props = new Properties();
		}

		InitialContext ic = null;
		try {
			ic = new InitialContext(props);
			cf = (ConnectionFactory) ic.lookup(jndiName);
			// Reached only on a successful lookup. A NamingException is printed and leaves cf and
			// settings unchanged; with no earlier cf it is thrown.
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
