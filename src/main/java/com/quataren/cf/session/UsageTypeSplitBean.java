package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.UsageTypeSplitObjectData;
import com.quataren.cf.data.UsageTypeSplitObjectDataList;
import com.quataren.cf.data.UsageTypeSplitObjectFilter;
import com.quataren.cf.data.UsageTypeSplitObjectHelper;
import com.quataren.cf.data.UsageTypeSplitObjectKeyData;
import com.quataren.cf.data.UsageTypeSplitObjectKeyHelper;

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
 * This is the UsageTypeSplit session bean.
 *
 */
public class UsageTypeSplitBean implements SessionBean {
	/**
	 * Set either by the settings constructor or by setSessionContext. Every call starts from
	 * cf.getRecordFactory(), so all of them fail until one of the two has run.
	 */
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	protected BSDMSettings settings = null;
	/**
	 * Shared templates, built once in the no-arg constructor. Each call wraps one in a new spec
	 * instead of setting its context here.
	 */
	private BSDMInteractionSpec _UsageTypeSplitCreateSpec = null;
	private BSDMInteractionSpec _UsageTypeSplitGetSpec = null;
	private BSDMInteractionSpec _UsageTypeSplitFindSpec = null;
	private BSDMInteractionSpec _UsageTypeSplitUpdateSpec = null;

	/**
	 * Create new UsageTypeSplit
	 *
	 * @param data a UsageTypeSplitObjectData containing the values to set on the new object
	 * @return a UsageTypeSplitObjectData containing the newly created UsageTypeSplit
	 */
	public UsageTypeSplitObjectData create(UsageTypeSplitObjectData data) throws BSDMResourceException {
		return create(null, data);
	}

	/**
	 * Create new UsageTypeSplit
	 *
	 * @param ctx BSDMSessionContext to set on interactionSpec
	 * @param data a UsageTypeSplitObjectData containing the values to set on the new object
	 * @return a UsageTypeSplitObjectData containing the newly created UsageTypeSplit
	 */
	public UsageTypeSplitObjectData create(BSDMSessionContext ctx, UsageTypeSplitObjectData data) throws BSDMResourceException {
		ResourceException be = null;
		Connection connection = null;
		Interaction interaction = null;

		// A fresh spec per call keeps ctx off the shared template. ctx is null when the
		// one-argument overload is used.
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_UsageTypeSplitCreateSpec, ctx);

		MappedRecord output = null;
		MappedRecord input = null;

		try {
			// The record is built and filled before the connection opens, so a mapping failure
			// leaves nothing to close. A null data argument sends an empty record.
			input = cf.getRecordFactory().createMappedRecord(null);
			if (data != null) UsageTypeSplitObjectHelper.toMap(data, input,"UsageTypeSplit");

			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord)interaction.execute(spec, input);
		} catch (BSDMResourceException bre) {
			be = bre;
			throw bre;
		} catch (ResourceException re) {
			// Other connector errors are wrapped under the "FrontEnd" label, so callers only ever
			// see BSDMResourceException.
			be = new BSDMResourceException("FrontEnd",re);
			throw (BSDMResourceException)be;
		} finally {
			// The interaction is closed before the connection it came from. If either close fails,
			// that error is thrown in place of any error from the body, which survives only as its
			// cause, if that is still unset. be stays null on success, so a close
			// failure is then thrown alone.
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				} finally {
					if (connection != null) {
						closeConnection(connection);
					}
				}
			} catch (BSDMResourceException bre) {
				if (be != null && bre.getCause() == null) bre.initCause(be);
				throw bre;
			} catch (ResourceException re) {
				BSDMResourceException bre = new BSDMResourceException("FrontEnd",re);
				if (be != null && bre.getCause() == null) bre.initCause(be);
				throw bre;
			}
		}

		// Reached only when execute and both closes succeeded. The result is read from the
		// "UsageTypeSplit" entry of the reply.
		return (UsageTypeSplitObjectHelper.fromMap(output,"UsageTypeSplit"));
	}

	/**
	 * Get a UsageTypeSplit
	 *
	 * @param data a UsageTypeSplitObjectKeyData containing the values for UsageTypeSplit key fields
	 * @return a UsageTypeSplitObjectData containing the requested UsageTypeSplit
	 */
	public UsageTypeSplitObjectData get(UsageTypeSplitObjectKeyData data) throws BSDMResourceException {
		return get(null, data);
	}

	/**
	 * Get a UsageTypeSplit
	 *
	 * @param ctx BSDMSessionContext to set on interactionSpec
	 * @param data a UsageTypeSplitObjectKeyData containing the values for UsageTypeSplit key fields
	 * @return a UsageTypeSplitObjectData containing the requested UsageTypeSplit
	 */
	public UsageTypeSplitObjectData get(BSDMSessionContext ctx, UsageTypeSplitObjectKeyData data) throws BSDMResourceException {
		ResourceException be = null;
		Connection connection = null;
		Interaction interaction = null;

		BSDMInteractionSpec spec = new BSDMInteractionSpec(_UsageTypeSplitGetSpec, ctx);

		MappedRecord output = null;
		MappedRecord input = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			// The key helper writes only the key fields, while the reply is read back with the
			// full object helper.
			if (data != null) UsageTypeSplitObjectKeyHelper.toMap(data, input,"UsageTypeSplit");

			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord)interaction.execute(spec, input);
		} catch (BSDMResourceException bre) {
			be = bre;
			throw bre;
		} catch (ResourceException re) {
			be = new BSDMResourceException("FrontEnd",re);
			throw (BSDMResourceException)be;
		} finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				} finally {
					if (connection != null) {
						closeConnection(connection);
					}
				}
			} catch (BSDMResourceException bre) {
				if (be != null && bre.getCause() == null) bre.initCause(be);
				throw bre;
			} catch (ResourceException re) {
				BSDMResourceException bre = new BSDMResourceException("FrontEnd",re);
				if (be != null && bre.getCause() == null) bre.initCause(be);
				throw bre;
			}
		}

		return (UsageTypeSplitObjectHelper.fromMap(output,"UsageTypeSplit"));
	}

	/**
	 * Get a UsageTypeSplitObjectDataList
	 *
	 * @param data a UsageTypeSplitObjectFilter containing the filter conditions for UsageTypeSplit
	 * @return a UsageTypeSplitObjectDataList containing all the requested UsageTypeSplit
	 */
	public UsageTypeSplitObjectDataList find(UsageTypeSplitObjectFilter data) throws BSDMResourceException {
		return find(null, data);
	}

	/**
	 * Get a UsageTypeSplitObjectDataList
	 *
	 * @param ctx BSDMSessionContext to set on interactionSpec
	 * @param data a UsageTypeSplitObjectFilter containing the filter conditions for UsageTypeSplit
	 * @return a UsageTypeSplitObjectDataList containing all the requested UsageTypeSplit
	 */
	public UsageTypeSplitObjectDataList find(BSDMSessionContext ctx, UsageTypeSplitObjectFilter data) throws BSDMResourceException {
		ResourceException be = null;
		Connection connection = null;
		Interaction interaction = null;

		BSDMInteractionSpec spec = new BSDMInteractionSpec(_UsageTypeSplitFindSpec, ctx);

		MappedRecord output = null;
		MappedRecord input = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			if (data != null) UsageTypeSplitObjectHelper.toMap(data, input,"UsageTypeSplit");

			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord)interaction.execute(spec, input);
		} catch (BSDMResourceException bre) {
			be = bre;
			throw bre;
		} catch (ResourceException re) {
			be = new BSDMResourceException("FrontEnd",re);
			throw (BSDMResourceException)be;
		} finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				} finally {
					if (connection != null) {
						closeConnection(connection);
					}
				}
			} catch (BSDMResourceException bre) {
				if (be != null && bre.getCause() == null) bre.initCause(be);
				throw bre;
			} catch (ResourceException re) {
				BSDMResourceException bre = new BSDMResourceException("FrontEnd",re);
				if (be != null && bre.getCause() == null) bre.initCause(be);
				throw bre;
			}
		}

		// A find reply holds its rows under "UsageTypeSplitList", not under the single-object key
		// the other calls read.
		return (UsageTypeSplitObjectHelper.fromMapList(output,"UsageTypeSplitList"));
	}

	/**
	 * Update a UsageTypeSplit
	 *
	 * @param upddata a UsageTypeSplitObjectData containing the new values to set on the UsageTypeSplit
	 * @param updfilter a UsageTypeSplitObjectFilter containing the filter conditions for UsageTypeSplit
	 * @param updget a UsageTypeSplitObjectData containing a null data object
	 * @return a UsageTypeSplitObjectData containing the requested updated UsageTypeSplit
	 */
	public UsageTypeSplitObjectData update(UsageTypeSplitObjectData upddata, UsageTypeSplitObjectFilter updfilter, UsageTypeSplitObjectData updget) throws BSDMResourceException {
		return update(null, upddata, updfilter, updget);
	}

	/**
	 * Update a UsageTypeSplit
	 *
	 * @param ctx BSDMSessionContext to set on interactionSpec
	 * @param upddata a UsageTypeSplitObjectData containing the new values to set on the UsageTypeSplit
	 * @param updfilter a UsageTypeSplitObjectFilter containing the filter conditions for UsageTypeSplit
	 * @param updget a UsageTypeSplitObjectData containing a null data object
	 * @return a UsageTypeSplitObjectData containing the requested updated UsageTypeSplit
	 */
	public UsageTypeSplitObjectData update(BSDMSessionContext ctx, UsageTypeSplitObjectData upddata, UsageTypeSplitObjectFilter updfilter, UsageTypeSplitObjectData updget) throws BSDMResourceException {
		ResourceException be = null;
		Connection connection = null;
		Interaction interaction = null;

		BSDMInteractionSpec spec = new BSDMInteractionSpec(_UsageTypeSplitUpdateSpec, ctx);

		MappedRecord output = null;
		MappedRecord input = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			// Each argument goes under its own key in the one input record, so the new values, the
			// filter and the get section cannot overwrite each other. A null argument leaves its
			// section out entirely.
			if (upddata != null) UsageTypeSplitObjectHelper.toMap(upddata, input,"UsageTypeSplit");
			if (updfilter != null) UsageTypeSplitObjectHelper.toMap(updfilter, input,"UsageTypeSplitUpdateFilter");
			if (updget != null) UsageTypeSplitObjectHelper.toMap(updget, input,"UsageTypeSplitUpdateGet");

			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord)interaction.execute(spec, input);
		} catch (BSDMResourceException bre) {
			be = bre;
			throw bre;
		} catch (ResourceException re) {
			be = new BSDMResourceException("FrontEnd",re);
			throw (BSDMResourceException)be;
		} finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				} finally {
					if (connection != null) {
						closeConnection(connection);
					}
				}
			} catch (BSDMResourceException bre) {
				if (be != null && bre.getCause() == null) bre.initCause(be);
				throw bre;
			} catch (ResourceException re) {
				BSDMResourceException bre = new BSDMResourceException("FrontEnd",re);
				if (be != null && bre.getCause() == null) bre.initCause(be);
				throw bre;
			}
		}

		return (UsageTypeSplitObjectHelper.fromMap(output,"UsageTypeSplit"));
	}

	/**
		Constructs the interactionSpecs with the call names looked up in ApiMappings.
	*/
	public UsageTypeSplitBean() {
		// If a mapping lookup or spec construction throws, the error is printed and rethrown, so
		// construction fails here rather than the matching calls later.
		try {
			_UsageTypeSplitCreateSpec = new BSDMInteractionSpec("UsageTypeSplitCreate", ApiMappings.getCallName("UsageTypeSplitCreate"));
			_UsageTypeSplitGetSpec = new BSDMInteractionSpec("UsageTypeSplitGet", ApiMappings.getCallName("UsageTypeSplitGet"));
			_UsageTypeSplitFindSpec = new BSDMInteractionSpec("UsageTypeSplitFind", ApiMappings.getCallName("UsageTypeSplitFind"));
			_UsageTypeSplitUpdateSpec = new BSDMInteractionSpec("UsageTypeSplitUpdate", ApiMappings.getCallName("UsageTypeSplitUpdate"));
		} catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e);
		}
	}
	public UsageTypeSplitBean(BSDMSettings setting) {
		// Runs the no-arg constructor first so the specs exist before the factory is attached.
		this();
		this.settings = setting;
		// Builds the connection factory straight from the given settings with no JNDI lookup, so
		// setSessionContext is not needed on this path.
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(setting), new BSDMConnectionManager());
	}
	public void ejbCreate() throws CreateException {}
	public void ejbRemove() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}

	public void setSessionContext(SessionContext context) {
		this.sc = context;

		Properties jndiprops = new Properties();
		String  defaultConnectorJNDIName = "java:comp/env/BSDMEIS";
		String  connectorJndiName = "";
		try {
			// A missing resource gives a null stream, which Properties.load rejects. That and any
			// read error land in the catch below and fall back to the default JNDI environment.
			InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
			try {
				jndiprops.load(in);
			} finally {
				if (in != null) in.close();
			}
			String jndiProviderUrl = jndiprops.getProperty("jndi.url");
			String jndiPrincipal = jndiprops.getProperty("jndi.principal");
			String jndiCredentials = jndiprops.getProperty("jndi.credentials");
			String jndiFactory = jndiprops.getProperty("jndi.factory");
			
			// The file's short keys are copied to the standard javax.naming keys only when
			// present, so absent ones leave the InitialContext defaults in force.
			if(jndiProviderUrl != null) {
				jndiprops.put("java.naming.provider.url", jndiProviderUrl);
			}
			if(jndiPrincipal != null) {
				jndiprops.put("java.naming.security.principal", jndiPrincipal);
			}
			if(jndiCredentials != null) {
				jndiprops.put("java.naming.security.credentials", jndiCredentials);
			}
			if(jndiFactory != null) {
				jndiprops.put("java.naming.factory.initial", jndiFactory);
			}
			// Falls back to "java:comp/env/BSDMEIS" when the file names no connector.
			connectorJndiName = jndiprops.getProperty("ConnectorJndiName",defaultConnectorJNDIName);	
		} catch (Exception e) {
			e.printStackTrace();
			// Drops any entries read or added before the failure, so the lookup uses only the
			// default environment.
			jndiprops = new Properties();
			connectorJndiName = defaultConnectorJNDIName;
			}

		Context ctx = null;
		try {
			// On a failed lookup the error is printed. cf and settings keep their earlier values;
			// if cf is still null because the settings constructor did not run, it is thrown.
			ctx = new InitialContext(jndiprops);
			cf = (ConnectionFactory) ctx.lookup(connectorJndiName);
			settings = BSDMSettings.getDefault();
			} catch (NamingException e) {
				e.printStackTrace();
				if (cf == null) throw new EJBException(e);
			} finally {
				if (ctx != null) try { ctx.close(); } catch (NamingException e) { e.printStackTrace(); }
			}
	}

	/**
	 * Get a connection from the connection factory
	 *
	 */
	private Connection openConnection() throws ResourceException {
		// Every call takes its connection from cf here and releases it through closeConnection in
		// its own finally block.
		return cf.getConnection();
	}
	
	/**
	 * Close a connection obtained from the connection factory
	 *
	 */
	private void closeConnection(Connection conn) throws ResourceException {
		conn.close();
	}
}
