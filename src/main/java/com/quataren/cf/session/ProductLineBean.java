package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.ProductLineObjectData;
import com.quataren.cf.data.ProductLineObjectDataList;
import com.quataren.cf.data.ProductLineObjectFilter;
import com.quataren.cf.data.ProductLineObjectHelper;
import com.quataren.cf.data.ProductLineObjectKeyData;
import com.quataren.cf.data.ProductLineObjectKeyHelper;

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
 * This class is a BeanManaged StatelessSessionBean.
 */
public class ProductLineBean implements SessionBean {
	/** This is the ConnectionFactory for this bean */
	protected ConnectionFactory cf = null;
	/** This is the Session Context for this bean */
	protected SessionContext sc = null;
	/** This is the collection of settings for the JNI Connector */
	protected BSDMSettings settings = null;

	// These are InteractionSpecs used by methods in this bean. The
	// InteractionSpecs are pregenerated on creation of the
	// Bean, and are immutably cloned when used.
	private BSDMInteractionSpec _ProductLineGetSpec = null; // Interaction for
															// ProductLineGet
	private BSDMInteractionSpec _ProductLineFindSpec = null; // Interaction for
																// ProductLineFind
	private BSDMInteractionSpec _ProductLineCreateSpec = null; // Interaction
																// for
																// ProductLineCreate
	private BSDMInteractionSpec _ProductLineDeleteSpec = null; // Interaction
																// for
																// ProductLineDelete
	private BSDMInteractionSpec _ProductLineUpdateSpec = null; // Interaction
																// for
																// ProductLineUpdate

	/*
	 * ProductLineObjectData get(ProductLineObjectKeyData data) Throw
	 * BSDMResourceException
	 */
	public ProductLineObjectData get(ProductLineObjectKeyData data) throws BSDMResourceException {
		// Passes a null session context to the full overload. The other single-argument methods do
		// the same.
		return get(null, data);
	} // get

	public ProductLineObjectData get(BSDMSessionContext context, ProductLineObjectKeyData data) throws BSDMResourceException {
		BSDMResourceException thrown = null;
		// Each call builds its own spec from the template field plus this call's context. The
		// template field itself is not reassigned here.
		final BSDMInteractionSpec spec = new BSDMInteractionSpec(_ProductLineGetSpec, context);
		Connection connection = null;
		Interaction interact = null;
		MappedRecord outRecord;
		try {
			// The input record is created even when data is null, so a null argument still sends
			// an empty request rather than skipping the call.
			final MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			if (data != null) {
				// Get and delete map a key object through ProductLineObjectKeyHelper. Create,
				// update and find map full data or a filter through ProductLineObjectHelper.
				ProductLineObjectKeyHelper.toMap(data, input, "ProductLine");
			}

			// The record is filled before a connection is opened, so a mapping failure leaves
			// nothing to close.
			connection = openConnection();
			interact = connection.createInteraction();
			outRecord = (MappedRecord) interact.execute(spec, input);
		} catch (BSDMResourceException e) {
			thrown = e;
			throw e;
		} catch (ResourceException e) {
			thrown = new BSDMResourceException("FrontEnd", e);
			throw thrown;
		} finally {
			try {
				try {
					if (interact != null) {
						interact.close();
					}
				} finally {
					if (connection != null) {
						closeConnection(connection);
					}
				}
			} catch (BSDMResourceException e) {
				if (thrown != null && e.getCause() == null) {
					e.initCause(thrown);
				}
				throw e;
			} catch (ResourceException e) {
				BSDMResourceException newEx = new BSDMResourceException("FrontEnd", e);
				if (thrown != null && newEx.getCause() == null) {
					newEx.initCause(thrown);
				}
				throw newEx;
			}
		}
		// outRecord is always assigned by this point, because every catch branch above rethrows.
		return ProductLineObjectHelper.fromMap(outRecord, "ProductLine");
	}

	/*
	 * ProductLineObjectDataList find(ProductLineObjectFilter filter) Throw
	 * BSDMResourceException
	 */
	public ProductLineObjectDataList find(ProductLineObjectFilter filter) throws BSDMResourceException {
		return find(null, filter);
	} // find

	public ProductLineObjectDataList find(BSDMSessionContext context, ProductLineObjectFilter filter) throws BSDMResourceException {
		BSDMResourceException thrown = null;
		final BSDMInteractionSpec spec = new BSDMInteractionSpec(_ProductLineFindSpec, context);
		Connection connection = null;
		Interaction interact = null;
		MappedRecord outRecord;
		try {
			final MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			if (filter != null) {
				ProductLineObjectHelper.toMap(filter, input, "ProductLine");
			}

			connection = openConnection();
			interact = connection.createInteraction();
			outRecord = (MappedRecord) interact.execute(spec, input);
		} catch (BSDMResourceException e) {
			thrown = e;
			throw e;
		} catch (ResourceException e) {
			thrown = new BSDMResourceException("FrontEnd", e);
			throw thrown;
		} finally {
			try {
				try {
					if (interact != null) {
						interact.close();
					}
				} finally {
					if (connection != null) {
						closeConnection(connection);
					}
				}
			} catch (BSDMResourceException e) {
				if (thrown != null && e.getCause() == null) {
					e.initCause(thrown);
				}
				throw e;
			} catch (ResourceException e) {
				BSDMResourceException newEx = new BSDMResourceException("FrontEnd", e);
				if (thrown != null && newEx.getCause() == null) {
					newEx.initCause(thrown);
				}
				throw newEx;
			}
		}
		// The filter is sent under "ProductLine", but the reply list is read from
		// "ProductLineList".
		return ProductLineObjectHelper.fromMapList(outRecord, "ProductLineList");
	}

	/*
	 * ProductLineObjectData create(ProductLineObjectData data) Throw
	 * BSDMResourceException
	 */
	public ProductLineObjectData create(ProductLineObjectData data) throws BSDMResourceException {
		return create(null, data);
	} // create

	public ProductLineObjectData create(BSDMSessionContext context, ProductLineObjectData data) throws BSDMResourceException {
		BSDMResourceException thrown = null;
		final BSDMInteractionSpec spec = new BSDMInteractionSpec(_ProductLineCreateSpec, context);
		Connection connection = null;
		Interaction interact = null;
		MappedRecord outRecord;
		try {
			final MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			if (data != null) {
				ProductLineObjectHelper.toMap(data, input, "ProductLine");
			}

			connection = openConnection();
			interact = connection.createInteraction();
			outRecord = (MappedRecord) interact.execute(spec, input);
		} catch (BSDMResourceException e) {
			thrown = e;
			throw e;
		} catch (ResourceException e) {
			thrown = new BSDMResourceException("FrontEnd", e);
			throw thrown;
		} finally {
			try {
				try {
					if (interact != null) {
						interact.close();
					}
				} finally {
					if (connection != null) {
						closeConnection(connection);
					}
				}
			} catch (BSDMResourceException e) {
				if (thrown != null && e.getCause() == null) {
					e.initCause(thrown);
				}
				throw e;
			} catch (ResourceException e) {
				BSDMResourceException newEx = new BSDMResourceException("FrontEnd", e);
				if (thrown != null && newEx.getCause() == null) {
					newEx.initCause(thrown);
				}
				throw newEx;
			}
		}
		return ProductLineObjectHelper.fromMap(outRecord, "ProductLine");
	}

	/*
	 * void delete(ProductLineObjectKeyData key) Throw BSDMResourceException
	 */
	public void delete(ProductLineObjectKeyData key) throws BSDMResourceException {
		delete(null, key);
	} // delete

	public void delete(BSDMSessionContext context, ProductLineObjectKeyData key) throws BSDMResourceException {
		BSDMResourceException thrown = null;
		final BSDMInteractionSpec spec = new BSDMInteractionSpec(_ProductLineDeleteSpec, context);
		Connection connection = null;
		Interaction interact = null;
		try {
			final MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			if (key != null) {
				ProductLineObjectKeyHelper.toMap(key, input, "ProductLine");
			}

			connection = openConnection();
			interact = connection.createInteraction();
			// The reply record is never read. Delete reports success only by execute returning
			// without an exception.
			final MappedRecord outRecord = (MappedRecord) interact.execute(spec, input);
		} catch (BSDMResourceException e) {
			// A BSDMResourceException passes through unchanged. It is kept in thrown so that a
			// later failure while closing can carry it as its cause.
			thrown = e;
			throw e;
		} catch (ResourceException e) {
			// Any other connector failure is wrapped under the "FrontEnd" label, so the only
			// checked exception callers see is BSDMResourceException.
			thrown = new BSDMResourceException("FrontEnd", e);
			throw thrown;
		} finally {
			try {
				// The interaction is closed before its connection. Each one is closed only if it
				// was obtained, so a failure in openConnection or createInteraction still releases
				// whatever exists.
				try {
					if (interact != null) {
						interact.close();
					}
				} finally {
					if (connection != null) {
						closeConnection(connection);
					}
				}
			} catch (BSDMResourceException e) {
				// A failure while closing replaces the original exception. The original is
				// attached as its cause, when it has none, so it is not lost.
				if (thrown != null && e.getCause() == null) {
					e.initCause(thrown);
				}
				throw e;
			} catch (ResourceException e) {
				BSDMResourceException newEx = new BSDMResourceException("FrontEnd", e);
				if (thrown != null && newEx.getCause() == null) {
					newEx.initCause(thrown);
				}
				throw newEx;
			}
		}
	}

	/*
	 * ProductLineObjectData update(ProductLineObjectData data) Throw
	 * BSDMResourceException
	 */
	public ProductLineObjectData update(ProductLineObjectData data) throws BSDMResourceException {
		return update(null, data);
	} // update

	public ProductLineObjectData update(BSDMSessionContext context, ProductLineObjectData data) throws BSDMResourceException {
		BSDMResourceException thrown = null;
		final BSDMInteractionSpec spec = new BSDMInteractionSpec(_ProductLineUpdateSpec, context);
		Connection connection = null;
		Interaction interact = null;
		MappedRecord outRecord;
		try {
			final MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			if (data != null) {
				ProductLineObjectHelper.toMap(data, input, "ProductLine");
			}

			connection = openConnection();
			interact = connection.createInteraction();
			outRecord = (MappedRecord) interact.execute(spec, input);
		} catch (BSDMResourceException e) {
			thrown = e;
			throw e;
		} catch (ResourceException e) {
			thrown = new BSDMResourceException("FrontEnd", e);
			throw thrown;
		} finally {
			try {
				try {
					if (interact != null) {
						interact.close();
					}
				} finally {
					if (connection != null) {
						closeConnection(connection);
					}
				}
			} catch (BSDMResourceException e) {
				if (thrown != null && e.getCause() == null) {
					e.initCause(thrown);
				}
				throw e;
			} catch (ResourceException e) {
				BSDMResourceException newEx = new BSDMResourceException("FrontEnd", e);
				if (thrown != null && newEx.getCause() == null) {
					newEx.initCause(thrown);
				}
				throw newEx;
			}
		}
		return ProductLineObjectHelper.fromMap(outRecord, "ProductLine");
	}

	/**
	 * ProductLineBean Constructor
	 */
	public ProductLineBean() {
		try {
			// If any mapping lookup throws, the stack trace is printed and the failure is thrown,
			// so the bean is never created with null specs.
			_ProductLineGetSpec = new BSDMInteractionSpec("ProductLineGet", ApiMappings.getCallName("ProductLineGet"));
			_ProductLineFindSpec = new BSDMInteractionSpec("ProductLineFind", ApiMappings.getCallName("ProductLineFind"));
			_ProductLineCreateSpec = new BSDMInteractionSpec("ProductLineCreate", ApiMappings.getCallName("ProductLineCreate"));
			_ProductLineDeleteSpec = new BSDMInteractionSpec("ProductLineDelete", ApiMappings.getCallName("ProductLineDelete"));
			_ProductLineUpdateSpec = new BSDMInteractionSpec("ProductLineUpdate", ApiMappings.getCallName("ProductLineUpdate"));
		} // try

		catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e);
		}
	} // ProductLineBean constructor

	/*
	 * This constructor takes a BSDMSettings object for non-Application Server
	 * environments
	 */
	public ProductLineBean(BSDMSettings set) {
		// Used outside an application server. The JNI connection factory is built here from the
		// given settings, rather than found by JNDI in setSessionContext.
		this();
		settings = set;
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(set), new BSDMConnectionManager());
	}

	/*
	 * This method is called on the create() method from the 
	 * Client.
	 */
	public void ejbCreate() throws CreateException {
	} // ejbCreate

	/*
	 * This method is called when the bean is released.
	 */
	public void ejbRemove() {
	} // ejbRemove

	/*
	 * This method is called when the bean instance is moved from secondary
	 * storage to memory.
	 */
	public void ejbActivate() {
	} // ejbActivate

	/*
	 * This method is called when the bean instance is moved from memory to
	 * secondary storage.
	 */
	public void ejbPassivate() {
	} // ejbPassivate

	/*
	 * This method is called when the bean is initializing. It is passed the
	 * SessionContext for the bean and looks up the connection factory.
	 */
	public void setSessionContext(SessionContext sc) {
		this.sc = sc;

		Properties props = new Properties();
		String connectorJndiName = "java:comp/env/BSDMEIS";
		try {
			// A missing or unreadable bsdJndi.properties lands in the catch below. There props is
			// emptied and the default connector name is kept.
			InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
			try {
				props.load(in);
			} finally {
				if (in != null) {
					in.close();
				}
			}

			String url = props.getProperty("jndi.url");
			String userName = props.getProperty("jndi.principal");
			String passwd = props.getProperty("jndi.credentials");
			String factory = props.getProperty("jndi.factory");

			if (url != null) {
				// The jndi.* entries are copied to the standard JNDI environment keys that
				// InitialContext reads. Absent entries leave the environment defaults in place.
				props.put("java.naming.provider.url", url);
			}
			if (userName != null) {
				props.put("java.naming.security.principal", userName);
			}
			if (passwd != null) {
				props.put("java.naming.security.credentials", passwd);
			}
			if (factory != null) {
				props.put("java.naming.factory.initial", factory);
			}

			// A ConnectorJndiName entry overrides the java:comp/env/BSDMEIS default.
			connectorJndiName = props.getProperty("ConnectorJndiName", connectorJndiName);
		} catch (Exception ex) {
			ex.printStackTrace();
			props = new Properties();
		}
		InitialContext ctx = null;
		try {
			ctx = new InitialContext(props);
			// If the lookup fails, cf keeps its previous value and settings is not replaced. The
			// error is printed, and thrown if there is no previous cf.
			cf = (ConnectionFactory) ctx.lookup(connectorJndiName);
			settings = BSDMSettings.getDefault();
		} catch (NamingException ex) {
			ex.printStackTrace();
			if (cf == null) {
				throw new EJBException(ex);
			}
		} finally {
			if (ctx != null) try { ctx.close(); } catch (NamingException ex) { ex.printStackTrace(); }
		}
	}

	/**
	 * Open a connection to the BSDM.
	 * 
	 * @return a new connection from the connection factory.
	 */
	private Connection openConnection() throws ResourceException {
		// Every business method opens a fresh connection and closes it before returning. None is
		// kept between calls.
		return cf.getConnection();
	}

	/**
	 * Close a connection to the BSDM. The supplied connection is closed.
	 * 
	 * @param connection
	 *            The connection to be closed.
	 */
	private void closeConnection(Connection connection) throws ResourceException {
		connection.close();
	}

} // ProductLineBean class
