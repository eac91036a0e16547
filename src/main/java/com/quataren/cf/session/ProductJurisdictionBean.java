package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.ProductJurisdictionObjectData;
import com.quataren.cf.data.ProductJurisdictionObjectDataList;
import com.quataren.cf.data.ProductJurisdictionObjectFilter;
import com.quataren.cf.data.ProductJurisdictionObjectHelper;
import com.quataren.cf.data.ProductJurisdictionObjectKeyData;
import com.quataren.cf.data.ProductJurisdictionObjectKeyHelper;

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
public class ProductJurisdictionBean implements SessionBean {
	/** This is the ConnectionFactory for this bean */
	protected ConnectionFactory cf = null;
	/** This is the Session Context for this bean */
	protected SessionContext sc = null;
	/** This is the collection of settings for the JNI Connector */
	protected BSDMSettings settings = null;

	// These are InteractionSpecs used by methods in this bean. The
	// InteractionSpecs are pregenerated on creation of the
	// Bean, and are immutably cloned when used.
	private BSDMInteractionSpec _ProductJurisdictionCreateSpec = null; // Interaction
																		// for
																		// ProductJurisdictionCreate
	private BSDMInteractionSpec _ProductJurisdictionGetSpec = null; // Interaction
																	// for
																	// ProductJurisdictionGet
	private BSDMInteractionSpec _ProductJurisdictionFindSpec = null; // Interaction
																		// for
																		// ProductJurisdictionFind
	private BSDMInteractionSpec _ProductJurisdictionUpdateSpec = null; // Interaction
																		// for
																		// ProductJurisdictionUpdate

	/*
	 * ProductJurisdictionObjectData create(ProductJurisdictionObjectData data)
	 * Throw BSDMResourceException
	 */
	public ProductJurisdictionObjectData create(ProductJurisdictionObjectData data) throws BSDMResourceException {
		// Passes a null session context to the full overload.
		return create(null, data);
	} // create

	public ProductJurisdictionObjectData create(BSDMSessionContext context, ProductJurisdictionObjectData data) throws BSDMResourceException {
		BSDMResourceException thrown = null;
		// Each call builds its own spec from the template field plus this call's context. The
		// template field itself is not reassigned here.
		final BSDMInteractionSpec spec = new BSDMInteractionSpec(_ProductJurisdictionCreateSpec, context);
		Connection connection = null;
		Interaction interact = null;
		MappedRecord outRecord;
		try {
			// The input record is created even when data is null, so a null argument still sends
			// an empty request rather than skipping the call.
			final MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			if (data != null) {
				ProductJurisdictionObjectHelper.toMap(data, input, "ProductJurisdiction");
			}

			// The record is filled before a connection is opened, so a mapping failure leaves
			// nothing to close.
			connection = openConnection();
			interact = connection.createInteraction();
			outRecord = (MappedRecord) interact.execute(spec, input);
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
		// outRecord is always assigned by this point, because every catch branch above rethrows.
		return ProductJurisdictionObjectHelper.fromMap(outRecord, "ProductJurisdiction");
	}

	/*
	 * ProductJurisdictionObjectData get(ProductJurisdictionObjectKeyData data)
	 * Throw BSDMResourceException
	 */
	public ProductJurisdictionObjectData get(ProductJurisdictionObjectKeyData data) throws BSDMResourceException {
		return get(null, data);
	} // get

	public ProductJurisdictionObjectData get(BSDMSessionContext context, ProductJurisdictionObjectKeyData data) throws BSDMResourceException {
		BSDMResourceException thrown = null;
		final BSDMInteractionSpec spec = new BSDMInteractionSpec(_ProductJurisdictionGetSpec, context);
		Connection connection = null;
		Interaction interact = null;
		MappedRecord outRecord;
		try {
			final MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			if (data != null) {
				ProductJurisdictionObjectKeyHelper.toMap(data, input, "ProductJurisdiction");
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
		return ProductJurisdictionObjectHelper.fromMap(outRecord, "ProductJurisdiction");
	}

	/*
	 * ProductJurisdictionObjectDataList find(ProductJurisdictionObjectFilter
	 * filter) Throw BSDMResourceException
	 */
	public ProductJurisdictionObjectDataList find(ProductJurisdictionObjectFilter filter) throws BSDMResourceException {
		return find(null, filter);
	} // find

	public ProductJurisdictionObjectDataList find(BSDMSessionContext context, ProductJurisdictionObjectFilter filter) throws BSDMResourceException {
		BSDMResourceException thrown = null;
		final BSDMInteractionSpec spec = new BSDMInteractionSpec(_ProductJurisdictionFindSpec, context);
		Connection connection = null;
		Interaction interact = null;
		MappedRecord outRecord;
		try {
			final MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			if (filter != null) {
				ProductJurisdictionObjectHelper.toMap(filter, input, "ProductJurisdiction");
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
		// The request is keyed "ProductJurisdiction", but the reply list is read from
		// "ProductJurisdictionList".
		return ProductJurisdictionObjectHelper.fromMapList(outRecord, "ProductJurisdictionList");
	}

	/*
	 * ProductJurisdictionObjectData update( ProductJurisdictionObjectData data,
	 * ProductJurisdictionObjectFilter filter, ProductJurisdictionObjectData
	 * dataget) Throw BSDMResourceException
	 */
	public ProductJurisdictionObjectData update(ProductJurisdictionObjectData data, ProductJurisdictionObjectFilter filter, ProductJurisdictionObjectData dataget) throws BSDMResourceException {
		return update(null, data, filter, dataget);
	} // update

	public ProductJurisdictionObjectData update(BSDMSessionContext context, ProductJurisdictionObjectData data, ProductJurisdictionObjectFilter filter, ProductJurisdictionObjectData dataget) throws BSDMResourceException {
		BSDMResourceException thrown = null;
		final BSDMInteractionSpec spec = new BSDMInteractionSpec(_ProductJurisdictionUpdateSpec, context);
		Connection connection = null;
		Interaction interact = null;
		MappedRecord outRecord;
		try {
			final MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			if (data != null) {
				ProductJurisdictionObjectHelper.toMap(data, input, "ProductJurisdiction");
			}
			if (filter != null) {
				// All three arguments go into one request under separate keys. Each null argument
				// is simply left out of the record.
				ProductJurisdictionObjectHelper.toMap(filter, input, "ProductJurisdictionUpdateFilter");
			}
			if (dataget != null) {
				ProductJurisdictionObjectHelper.toMap(dataget, input, "ProductJurisdictionUpdateGet");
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
		return ProductJurisdictionObjectHelper.fromMap(outRecord, "ProductJurisdiction");
	}

	/**
	 * ProductJurisdictionBean Constructor
	 */
	public ProductJurisdictionBean() {
		try {
			// If any mapping lookup throws, the stack trace is printed and the failure is thrown,
			// so the bean is never created with null specs.
			_ProductJurisdictionCreateSpec = new BSDMInteractionSpec("ProductJurisdictionCreate", ApiMappings.getCallName("ProductJurisdictionCreate"));
			_ProductJurisdictionGetSpec = new BSDMInteractionSpec("ProductJurisdictionGet", ApiMappings.getCallName("ProductJurisdictionGet"));
			_ProductJurisdictionFindSpec = new BSDMInteractionSpec("ProductJurisdictionFind", ApiMappings.getCallName("ProductJurisdictionFind"));
			_ProductJurisdictionUpdateSpec = new BSDMInteractionSpec("ProductJurisdictionUpdate", ApiMappings.getCallName("ProductJurisdictionUpdate"));
		} // try

		catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e);
		}
	} // ProductJurisdictionBean constructor

	/*
	 * This constructor takes a BSDMSettings object for non-Application Server
	 * environments
	 */
	public ProductJurisdictionBean(BSDMSettings set) {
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

} // ProductJurisdictionBean class
