package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.UsageTypeGroupObjectData;
import com.quataren.cf.data.UsageTypeGroupObjectDataList;
import com.quataren.cf.data.UsageTypeGroupObjectFilter;
import com.quataren.cf.data.UsageTypeGroupObjectHelper;
import com.quataren.cf.data.UsageTypeGroupObjectKeyData;
import com.quataren.cf.data.UsageTypeGroupObjectKeyHelper;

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
 * This is the UsageTypeGroup session bean.
 *
 */
public class UsageTypeGroupBean implements SessionBean {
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
	private BSDMInteractionSpec _UsageTypeGroupCreateSpec = null;
	private BSDMInteractionSpec _UsageTypeGroupGetSpec = null;
	private BSDMInteractionSpec _UsageTypeGroupFindSpec = null;
	private BSDMInteractionSpec _UsageTypeGroupUpdateSpec = null;

	/**
	 * Create new UsageTypeGroup
	 *
	 * @param data a UsageTypeGroupObjectData containing the values to set on the new object
	 * @return a UsageTypeGroupObjectData containing the newly created UsageTypeGroup
	 */
	public UsageTypeGroupObjectData create(UsageTypeGroupObjectData data) throws BSDMResourceException {
		return create(null, data);
	}

	/**
	 * Create new UsageTypeGroup
	 *
	 * @param ctx BSDMSessionContext to set on interactionSpec
	 * @param data a UsageTypeGroupObjectData containing the values to set on the new object
	 * @return a UsageTypeGroupObjectData containing the newly created UsageTypeGroup
	 */
	public UsageTypeGroupObjectData create(BSDMSessionContext ctx, UsageTypeGroupObjectData data) throws BSDMResourceException {
		ResourceException be = null;
		Connection connection = null;
		Interaction interaction = null;

		// A fresh spec per call keeps ctx off the shared template. ctx is null when the
		// one-argument overload is used.
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_UsageTypeGroupCreateSpec, ctx);

		MappedRecord output = null;
		MappedRecord input = null;

		try {
			// The record is built and filled before the connection opens, so a mapping failure
			// leaves nothing to close. A null data argument sends an empty record.
			input = cf.getRecordFactory().createMappedRecord(null);
			if (data != null) UsageTypeGroupObjectHelper.toMap(data, input,"UsageTypeGroup");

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
		// "UsageTypeGroup" entry of the reply.
		return (UsageTypeGroupObjectHelper.fromMap(output,"UsageTypeGroup"));
	}

	/**
	 * Get a UsageTypeGroup
	 *
	 * @param data a UsageTypeGroupObjectKeyData containing the values for UsageTypeGroup key fields
	 * @return a UsageTypeGroupObjectData containing the requested UsageTypeGroup
	 */
	public UsageTypeGroupObjectData get(UsageTypeGroupObjectKeyData data) throws BSDMResourceException {
		return get(null, data);
	}

	/**
	 * Get a UsageTypeGroup
	 *
	 * @param ctx BSDMSessionContext to set on interactionSpec
	 * @param data a UsageTypeGroupObjectKeyData containing the values for UsageTypeGroup key fields
	 * @return a UsageTypeGroupObjectData containing the requested UsageTypeGroup
	 */
	public UsageTypeGroupObjectData get(BSDMSessionContext ctx, UsageTypeGroupObjectKeyData data) throws BSDMResourceException {
		ResourceException be = null;
		Connection connection = null;
		Interaction interaction = null;

		BSDMInteractionSpec spec = new BSDMInteractionSpec(_UsageTypeGroupGetSpec, ctx);

		MappedRecord output = null;
		MappedRecord input = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			// The key helper writes only the key fields, while the reply is read back with the
			// full object helper.
			if (data != null) UsageTypeGroupObjectKeyHelper.toMap(data, input,"UsageTypeGroup");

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

		return (UsageTypeGroupObjectHelper.fromMap(output,"UsageTypeGroup"));
	}

	/**
	 * Get a UsageTypeGroupObjectDataList
	 *
	 * @param data a UsageTypeGroupObjectFilter containing the filter conditions for UsageTypeGroup
	 * @return a UsageTypeGroupObjectDataList containing all the requested UsageTypeGroup
	 */
	public UsageTypeGroupObjectDataList find(UsageTypeGroupObjectFilter data) throws BSDMResourceException {
		return find(null, data);
	}

	/**
	 * Get a UsageTypeGroupObjectDataList
	 *
	 * @param ctx BSDMSessionContext to set on interactionSpec
	 * @param data a UsageTypeGroupObjectFilter containing the filter conditions for UsageTypeGroup
	 * @return a UsageTypeGroupObjectDataList containing all the requested UsageTypeGroup
	 */
	public UsageTypeGroupObjectDataList find(BSDMSessionContext ctx, UsageTypeGroupObjectFilter data) throws BSDMResourceException {
		ResourceException be = null;
		Connection connection = null;
		Interaction interaction = null;

		BSDMInteractionSpec spec = new BSDMInteractionSpec(_UsageTypeGroupFindSpec, ctx);

		MappedRecord output = null;
		MappedRecord input = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			if (data != null) UsageTypeGroupObjectHelper.toMap(data, input,"UsageTypeGroup");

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

		// A find reply holds its rows under "UsageTypeGroupList", not under the single-object key
		// the other calls read.
		return (UsageTypeGroupObjectHelper.fromMapList(output,"UsageTypeGroupList"));
	}

	/**
	 * Update a UsageTypeGroup
	 *
	 * @param upddata a UsageTypeGroupObjectData containing the new values to set on the UsageTypeGroup
	 * @param updfilter a UsageTypeGroupObjectFilter containing the filter conditions for UsageTypeGroup
	 * @param updget a UsageTypeGroupObjectData containing a null data object
	 * @return a UsageTypeGroupObjectData containing the requested updated UsageTypeGroup
	 */
	public UsageTypeGroupObjectData update(UsageTypeGroupObjectData upddata, UsageTypeGroupObjectFilter updfilter, UsageTypeGroupObjectData updget) throws BSDMResourceException {
		return update(null, upddata, updfilter, updget);
	}

	/**
	 * Update a UsageTypeGroup
	 *
	 * @param ctx BSDMSessionContext to set on interactionSpec
	 * @param upddata a UsageTypeGroupObjectData containing the new values to set on the UsageTypeGroup
	 * @param updfilter a UsageTypeGroupObjectFilter containing the filter conditions for UsageTypeGroup
	 * @param updget a UsageTypeGroupObjectData containing a null data object
	 * @return a UsageTypeGroupObjectData containing the requested updated UsageTypeGroup
	 */
	public UsageTypeGroupObjectData update(BSDMSessionContext ctx, UsageTypeGroupObjectData upddata, UsageTypeGroupObjectFilter updfilter, UsageTypeGroupObjectData updget) throws BSDMResourceException {
		ResourceException be = null;
		Connection connection = null;
		Interaction interaction = null;

		BSDMInteractionSpec spec = new BSDMInteractionSpec(_UsageTypeGroupUpdateSpec, ctx);

		MappedRecord output = null;
		MappedRecord input = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			// Each argument goes under its own key in the one input record, so the new values, the
			// filter and the get section cannot overwrite each other. A null argument leaves its
			// section out entirely.
			if (upddata != null) UsageTypeGroupObjectHelper.toMap(upddata, input,"UsageTypeGroup");
			if (updfilter != null) UsageTypeGroupObjectHelper.toMap(updfilter, input,"UTGUpdateFilter");
			if (updget != null) UsageTypeGroupObjectHelper.toMap(updget, input,"UTGUpdGet");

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

		return (UsageTypeGroupObjectHelper.fromMap(output,"UsageTypeGroup"));
	}

	/**
		Constructs the interactionSpecs with the call names looked up in ApiMappings.
	*/
	public UsageTypeGroupBean() {
		// If a mapping lookup or spec construction throws, the error is printed and rethrown, so
		// construction fails here rather than the matching calls later.
		try {
			_UsageTypeGroupCreateSpec = new BSDMInteractionSpec("UsageTypeGroupCreate", ApiMappings.getCallName("UsageTypeGroupCreate"));
			_UsageTypeGroupGetSpec = new BSDMInteractionSpec("UsageTypeGroupGet", ApiMappings.getCallName("UsageTypeGroupGet"));
			_UsageTypeGroupFindSpec = new BSDMInteractionSpec("UsageTypeGroupFind", ApiMappings.getCallName("UsageTypeGroupFind"));
			_UsageTypeGroupUpdateSpec = new BSDMInteractionSpec("UsageTypeGroupUpdate", ApiMappings.getCallName("UsageTypeGroupUpdate"));
		} catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e);
		}
	}
	public UsageTypeGroupBean(BSDMSettings setting) {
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
