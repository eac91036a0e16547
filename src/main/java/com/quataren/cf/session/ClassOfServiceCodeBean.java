/*
 * Runs get, find, update, delete and create requests for a class-of-service code record through a
 * JCA CCI connection factory held in the shared field cf. Each two-argument operation copies one
 * of five interaction templates together with the caller's session context, fills an input record
 * from its argument, opens a connection and executes the interaction. It then closes the
 * interaction and the connection and converts the output record back into data objects. The
 * one-argument forms delegate with a null session context. The templates are built by the
 * no-argument constructor, and cf must be set before any operation runs, either by the settings
 * constructor or by a JNDI lookup in setSessionContext.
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
import com.quataren.cf.data.COSCObjectData;
import com.quataren.cf.data.COSCObjectDataList;
import com.quataren.cf.data.COSCObjectFilter;
import com.quataren.cf.data.COSCObjectHelper;
import com.quataren.cf.data.COSCObjectKeyData;
import com.quataren.cf.data.COSCObjectKeyHelper;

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
 * Class that provides ClassOfServiceCode API access
 */
public class ClassOfServiceCodeBean implements SessionBean {
	/**
	 * Shared by every operation, which dereferences it first to get a record factory and then to
	 * open a connection. It is assigned by the settings constructor or by a successful lookup in
	 * setSessionContext.
	 */
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	/**
	 * Holds the settings given to the settings constructor, or BSDMSettings.getDefault() after a
	 * successful JNDI lookup.
	 */
	protected BSDMSettings settings = null;

	/**
	 * The five templates are built once in the no-argument constructor and only read afterwards.
	 * Each call wraps its template in a new spec with its own session context, so the templates
	 * are never altered per call.
	 */
	private BSDMInteractionSpec _ClassOfServiceCodeGetSpec = null;
	private BSDMInteractionSpec _ClassOfServiceCodeFindSpec = null;
	private BSDMInteractionSpec _ClassOfServiceCodeUpdateSpec = null;
	private BSDMInteractionSpec _ClassOfServiceCodeDeleteSpec = null;
	private BSDMInteractionSpec _ClassOfServiceCodeCreateSpec = null;

	/**
	 * Call the method with a null session context.
	 *
	 * @see #get(BSDMSessionContext, COSCObjectKeyData)
	 * @param keydata
	 * @return COSCObjectData
	 * @throws BSDMResourceException
	 */
	public COSCObjectData get(COSCObjectKeyData keydata)
			throws BSDMResourceException {
		// Passes a null session context through to the two-argument form, which builds its
		// interaction spec with it.
		BSDMSessionContext bsdmsc = null;
		return get(bsdmsc, keydata);
	}

	/**
	 * The get method returns a COSCObjectData object based up the
	 * parameter sent in.
	 *
	 * @param bsdmsc
	 *            - session context pointer
	 * @param keyObject
	 *            - struct object
	 * @return COSCObjectData
	 */
	public COSCObjectData get(BSDMSessionContext bsdmsc, COSCObjectKeyData keyObject)
			throws BSDMResourceException {
		// Remembers the failure from the main block so that a failure while closing, which
		// replaces it as the thrown exception, can carry it as its cause instead of losing it.
		BSDMResourceException be = null;
		// Per-call spec built from the shared template plus this call's session context.
		BSDMInteractionSpec bmInteractionSpec = new BSDMInteractionSpec(
				_ClassOfServiceCodeGetSpec, bsdmsc);
		javax.resource.cci.Connection bmConn = null;
		javax.resource.cci.Interaction bmInter = null;
		javax.resource.cci.MappedRecord bmOutMappedRecord = null;
		try {
			// Starts from an empty input record, so a null key sends the request with no key
			// fields.
			javax.resource.cci.MappedRecord bmInMappedRecord = cf
					.getRecordFactory().createMappedRecord(null);
			if (keyObject != null) {
				COSCObjectKeyHelper.toMap(keyObject, bmInMappedRecord,
						"ClassOfServiceCode");
			}
			// The connection is opened only after the input record is filled, so a failure while
			// mapping never opens a connection and the finally block finds nothing to close.
			bmConn = openConnection();
			bmInter = bmConn.createInteraction();
			bmOutMappedRecord = (javax.resource.cci.MappedRecord) bmInter
					.execute(bmInteractionSpec, bmInMappedRecord);
		} catch (BSDMResourceException bsdm) {
			be = bsdm;
			throw bsdm;
		} catch (javax.resource.ResourceException exp) {
			be = new BSDMResourceException("FrontEnd", exp);
			throw be;
		} finally {
			// The nested try/finally closes the interaction first and still closes the connection
			// even if closing the interaction throws.
			try {
				try {
					if (bmInter != null) {
						bmInter.close();
					}
				} finally {
					if (bmConn != null) {
						closeConnection(bmConn);
					}
				}
			} catch (BSDMResourceException bsdm) {
				if (be != null && bsdm.getCause() == null)
					bsdm.initCause(be);
				throw bsdm;
			} catch (javax.resource.ResourceException exp) {
				BSDMResourceException bmerr = new BSDMResourceException(
						"FrontEnd", exp);
				if (be != null && bmerr.getCause() == null)
					bmerr.initCause(be);
				throw bmerr;
			}
		}
		// Reached only when no exception escaped. The output record is read after its connection
		// has been closed, and the entry named "ClassOfServiceCode" is converted.
		return COSCObjectHelper
				.fromMap(bmOutMappedRecord, "ClassOfServiceCode");
	}

	/**
	 * Call the method with a null session context.
	 *
	 * @see #find(BSDMSessionContext, COSCObjectFilter)
	 * @param finder
	 * @return COSCObjectDataList
	 * @throws BSDMResourceException
	 */
	public COSCObjectDataList find(COSCObjectFilter finder)
			throws BSDMResourceException {
		BSDMSessionContext bsdmsc = null;
		return find(bsdmsc, finder);
	}

	/**
	 * The find method returns a COSCObjectDataList object based up the
	 * parameter sent in.
	 *
	 * @param bsdmsc
	 *            - session context pointer
	 * @param finder
	 *            - finder object
	 * @return COSCObjectDataList
	 */
	public COSCObjectDataList find(BSDMSessionContext bsdmsc, COSCObjectFilter finder)
			throws BSDMResourceException {
		BSDMResourceException be = null;
		BSDMInteractionSpec bmInteractionSpec = new BSDMInteractionSpec(
				_ClassOfServiceCodeFindSpec, bsdmsc);
		javax.resource.cci.Connection bmConn = null;
		javax.resource.cci.Interaction bmInter = null;
		javax.resource.cci.MappedRecord bmOutMappedRecord = null;
		try {
			javax.resource.cci.MappedRecord bmInMappedRecord = cf
					.getRecordFactory().createMappedRecord(null);
			// A filter is mapped with the data helper, not the key helper used by get and delete.
			// A null filter leaves the input record empty.
			if (finder != null) {
				COSCObjectHelper.toMap(finder, bmInMappedRecord,
						"ClassOfServiceCode");
			}
			bmConn = openConnection();
			bmInter = bmConn.createInteraction();
			bmOutMappedRecord = (javax.resource.cci.MappedRecord) bmInter
					.execute(bmInteractionSpec, bmInMappedRecord);
		} catch (BSDMResourceException bsdm) {
			be = bsdm;
			throw bsdm;
		} catch (javax.resource.ResourceException exp) {
			be = new BSDMResourceException("FrontEnd", exp);
			throw be;
		} finally {
			try {
				try {
					if (bmInter != null) {
						bmInter.close();
					}
				} finally {
					if (bmConn != null) {
						closeConnection(bmConn);
					}
				}
			} catch (BSDMResourceException bsdm) {
				if (be != null && bsdm.getCause() == null)
					bsdm.initCause(be);
				throw bsdm;
			} catch (javax.resource.ResourceException exp) {
				BSDMResourceException bmerr = new BSDMResourceException(
						"FrontEnd", exp);
				if (be != null && bmerr.getCause() == null)
					bmerr.initCause(be);
				throw bmerr;
			}
		}
		// The result is taken from the entry named "ClassOfServiceCodeList" and converted to a
		// list, unlike the single-record "ClassOfServiceCode" entry used by the other operations.
		return COSCObjectHelper
				.fromMapList(bmOutMappedRecord, "ClassOfServiceCodeList");
	}

	/**
	 * Call the method with a null session context.
	 *
	 * @see #update(BSDMSessionContext, COSCObjectData)
	 * @param updateObject
	 * @return COSCObjectData
	 * @throws BSDMResourceException
	 */
	public COSCObjectData update(COSCObjectData updateObject)
			throws BSDMResourceException {
		BSDMSessionContext bsdmsc = null;
		return update(bsdmsc, updateObject);
	}

	/**
	 * The update method returns a COSCObjectData object based up the
	 * parameter sent in.
	 *
	 * @param bsdmsc
	 *            - session context pointer
	 * @param updateObject
	 *            - data to be updated
	 * @return COSCObjectData
	 */
	public COSCObjectData update(BSDMSessionContext bsdmsc, COSCObjectData updateObject)
			throws BSDMResourceException {
		BSDMResourceException be = null;
		BSDMInteractionSpec bmInteractionSpec = new BSDMInteractionSpec(
				_ClassOfServiceCodeUpdateSpec, bsdmsc);
		javax.resource.cci.Connection bmConn = null;
		javax.resource.cci.Interaction bmInter = null;
		javax.resource.cci.MappedRecord bmOutMappedRecord = null;
		try {
			javax.resource.cci.MappedRecord bmInMappedRecord = cf
					.getRecordFactory().createMappedRecord(null);
			// The whole data object is mapped with the data helper. Null sends an empty record.
			if (updateObject != null) {
				COSCObjectHelper.toMap(updateObject, bmInMappedRecord,
						"ClassOfServiceCode");
			}
			bmConn = openConnection();
			bmInter = bmConn.createInteraction();
			bmOutMappedRecord = (javax.resource.cci.MappedRecord) bmInter
					.execute(bmInteractionSpec, bmInMappedRecord);
		} catch (BSDMResourceException bsdm) {
			be = bsdm;
			throw bsdm;
		} catch (javax.resource.ResourceException exp) {
			be = new BSDMResourceException("FrontEnd", exp);
			throw be;
		} finally {
			try {
				try {
					if (bmInter != null) {
						bmInter.close();
					}
				} finally {
					if (bmConn != null) {
						closeConnection(bmConn);
					}
				}
			} catch (BSDMResourceException bsdm) {
				if (be != null && bsdm.getCause() == null)
					bsdm.initCause(be);
				throw bsdm;
			} catch (javax.resource.ResourceException exp) {
				BSDMResourceException bmerr = new BSDMResourceException(
						"FrontEnd", exp);
				if (be != null && bmerr.getCause() == null)
					bmerr.initCause(be);
				throw bmerr;
			}
		}
		// Returns whatever record the update interaction sends back, converted the same way as
		// get.
		return COSCObjectHelper
				.fromMap(bmOutMappedRecord, "ClassOfServiceCode");
	}

	/**
	 * Call the method with a null session context.
	 *
	 * @see #delete(BSDMSessionContext, COSCObjectKeyData)
	 * @param keydata
	 * @return COSCObjectData
	 * @throws BSDMResourceException
	 */
	public COSCObjectData delete(COSCObjectKeyData keydata)
			throws BSDMResourceException {
		BSDMSessionContext bsdmsc = null;
		return delete(bsdmsc, keydata);
	}

	/**
	 * The delete method returns a COSCObjectData object based up the
	 * parameter sent in.
	 *
	 * @param bsdmsc
	 *            - session context pointer
	 * @param keydata
	 *            - data to be deleted
	 * @return COSCObjectData
	 */
	public COSCObjectData delete(BSDMSessionContext bsdmsc, COSCObjectKeyData keydata)
			throws BSDMResourceException {
		BSDMResourceException be = null;
		BSDMInteractionSpec bmInteractionSpec = new BSDMInteractionSpec(
				_ClassOfServiceCodeDeleteSpec, bsdmsc);
		javax.resource.cci.Connection bmConn = null;
		javax.resource.cci.Interaction bmInter = null;
		javax.resource.cci.MappedRecord bmOutMappedRecord = null;
		try {
			javax.resource.cci.MappedRecord bmInMappedRecord = cf
					.getRecordFactory().createMappedRecord(null);
			// Only key fields are sent for a delete, using the same key helper as get.
			if (keydata != null) {
				COSCObjectKeyHelper.toMap(keydata, bmInMappedRecord,
						"ClassOfServiceCode");
			}
			bmConn = openConnection();
			bmInter = bmConn.createInteraction();
			bmOutMappedRecord = (javax.resource.cci.MappedRecord) bmInter
					.execute(bmInteractionSpec, bmInMappedRecord);
		} catch (BSDMResourceException bsdm) {
			be = bsdm;
			throw bsdm;
		} catch (javax.resource.ResourceException exp) {
			be = new BSDMResourceException("FrontEnd", exp);
			throw be;
		} finally {
			try {
				try {
					if (bmInter != null) {
						bmInter.close();
					}
				} finally {
					if (bmConn != null) {
						closeConnection(bmConn);
					}
				}
			} catch (BSDMResourceException bsdm) {
				if (be != null && bsdm.getCause() == null)
					bsdm.initCause(be);
				throw bsdm;
			} catch (javax.resource.ResourceException exp) {
				BSDMResourceException bmerr = new BSDMResourceException(
						"FrontEnd", exp);
				if (be != null && bmerr.getCause() == null)
					bmerr.initCause(be);
				throw bmerr;
			}
		}
		// The deleted record's data is read from the output record in the same way as get.
		return COSCObjectHelper
				.fromMap(bmOutMappedRecord, "ClassOfServiceCode");
	}

	/**
	 * Call the method with a null session context.
	 *
	 * @see #create(BSDMSessionContext, COSCObjectData)
	 * @param data
	 * @return COSCObjectData
	 * @throws BSDMResourceException
	 */
	public COSCObjectData create(COSCObjectData data) throws BSDMResourceException {
		BSDMSessionContext bsdmsc = null;
		return create(bsdmsc, data);
	}

	/**
	 * The create method returns a COSCObjectData object based up the
	 * parameter sent in.
	 *
	 * @param bsdmsc
	 *            - session context pointer
	 * @param data
	 *            - data to be created
	 * @return COSCObjectData
	 */
	public COSCObjectData create(BSDMSessionContext bsdmsc, COSCObjectData data)
			throws BSDMResourceException {
		BSDMResourceException be = null;
		BSDMInteractionSpec bmInteractionSpec = new BSDMInteractionSpec(
				_ClassOfServiceCodeCreateSpec, bsdmsc);
		javax.resource.cci.Connection bmConn = null;
		javax.resource.cci.Interaction bmInter = null;
		javax.resource.cci.MappedRecord bmOutMappedRecord = null;
		try {
			javax.resource.cci.MappedRecord bmInMappedRecord = cf
					.getRecordFactory().createMappedRecord(null);
			// Mapped with the data helper, just as update does. Only the template differs between
			// the two operations.
			if (data != null) {
				COSCObjectHelper.toMap(data, bmInMappedRecord,
						"ClassOfServiceCode");
			}
			bmConn = openConnection();
			bmInter = bmConn.createInteraction();
			bmOutMappedRecord = (javax.resource.cci.MappedRecord) bmInter
					.execute(bmInteractionSpec, bmInMappedRecord);
		} catch (BSDMResourceException bsdm) {
			be = bsdm;
			throw bsdm;
		} catch (javax.resource.ResourceException exp) {
			be = new BSDMResourceException("FrontEnd", exp);
			throw be;
		} finally {
			try {
				try {
					if (bmInter != null) {
						bmInter.close();
					}
				} finally {
					if (bmConn != null) {
						closeConnection(bmConn);
					}
				}
			} catch (BSDMResourceException bsdm) {
				if (be != null && bsdm.getCause() == null)
					bsdm.initCause(be);
				throw bsdm;
			} catch (javax.resource.ResourceException exp) {
				BSDMResourceException bmerr = new BSDMResourceException(
						"FrontEnd", exp);
				if (be != null && bmerr.getCause() == null)
					bmerr.initCause(be);
				throw bmerr;
			}
		}
		// Returns the record from the create interaction's output, converted as in get.
		return COSCObjectHelper
				.fromMap(bmOutMappedRecord, "ClassOfServiceCode");
	}

	/**
	 * Builds the five interaction templates, each resolving its call name through ApiMappings. If
	 * one fails, construction fails with an IllegalStateException.
	 */
	public ClassOfServiceCodeBean() {
		try {
			// Each string serves as both the spec name and the lookup key passed to
			// ApiMappings.getCallName.
			_ClassOfServiceCodeGetSpec = new BSDMInteractionSpec(
					"ClassOfServiceCodeGet",
					ApiMappings.getCallName("ClassOfServiceCodeGet"));
			_ClassOfServiceCodeFindSpec = new BSDMInteractionSpec(
					"ClassOfServiceCodeFind",
					ApiMappings.getCallName("ClassOfServiceCodeFind"));

			_ClassOfServiceCodeUpdateSpec = new BSDMInteractionSpec(
					"ClassOfServiceCodeUpdate",
					ApiMappings.getCallName("ClassOfServiceCodeUpdate"));
			_ClassOfServiceCodeDeleteSpec = new BSDMInteractionSpec(
					"ClassOfServiceCodeDelete",
					ApiMappings.getCallName("ClassOfServiceCodeDelete"));
			_ClassOfServiceCodeCreateSpec = new BSDMInteractionSpec(
					"ClassOfServiceCodeCreate",
					ApiMappings.getCallName("ClassOfServiceCodeCreate"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Builds the templates through this(), then creates a JNI-backed connection factory from the
	 * given settings, so this path needs neither a container nor a JNDI lookup.
	 */
	public ClassOfServiceCodeBean(BSDMSettings bs) {
		this();
		this.settings = bs;
		JNIManagedConnectionFactory mcf = new JNIManagedConnectionFactory(bs);
		cf = new JNIConnectionFactory(mcf, new BSDMConnectionManager());
	}

	/**
	 * The lifecycle hooks have nothing to acquire or release, because each operation opens and
	 * closes its own connection within the call.
	 */
	public void ejbCreate() throws CreateException {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	/**
	 * The container calls this to set the session context. It also locates the connection factory:
	 * it reads optional JNDI settings from the classpath resource bsdJndi.properties, then looks
	 * the factory up by name.
	 */
	public void setSessionContext(SessionContext sc) {
		this.sc = sc;
		//Checking bsdJndi properties
		Properties props = new Properties();
		// Used unless the properties supply ConnectorJndiName.
		String connectorJNDIName = "java:comp/env/BSDMEIS";

		try {
			// If the resource is absent, this yields null and Properties.load throws a
			// NullPointerException. That is caught below, which leaves the default connector name
			// and empty properties.
			java.io.InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
			try {
				props.load (in);
			} finally {
				if (in != null)
					in.close();
			}
			String jndiURL = props.getProperty("jndi.url");
			String jndiPrincipal = props.getProperty("jndi.principal");
			String jndiCredential = props.getProperty("jndi.credentials");
			String jndiFactory = props.getProperty("jndi.factory");

			// Each custom key that is present is copied onto its standard javax.naming.Context
			// key. The custom keys also stay in props and are passed to InitialContext unchanged.
			if (jndiURL != null)
				props.put(Context.PROVIDER_URL, jndiURL);

			if (jndiPrincipal != null)
				props.put(Context.SECURITY_PRINCIPAL, jndiPrincipal);

			if (jndiCredential != null)
				props.put(Context.SECURITY_CREDENTIALS, jndiCredential);

			if (jndiFactory != null)
				props.put(Context.INITIAL_CONTEXT_FACTORY, jndiFactory);

			connectorJNDIName =	props.getProperty("ConnectorJndiName", connectorJNDIName);
		} catch (Exception e) {
			e.printStackTrace();
			props = new Properties();
		}

		// A failed lookup is printed. cf and settings then keep whatever values they had
		// before, and with no earlier cf the failure is thrown.
		Context ic = null;
		try {
			ic = new InitialContext(props);
			cf = (ConnectionFactory) ic.lookup(connectorJNDIName);
			// Reached only after a successful lookup, so settings are reset to the defaults only
			// when cf has been replaced.
			settings = BSDMSettings.getDefault();
		} catch (NamingException ne) {
			ne.printStackTrace();
			if (cf == null)
				throw new EJBException(ne);
		} finally {
			// The naming context is closed whether or not the lookup succeeded. A failure to close
			// is printed and not thrown.
			if (ic != null) {
				try {
					ic.close();
				} catch (NamingException ne) {
					ne.printStackTrace();
				}
			}
		}
	}

	/**
	 * Each operation gets a new connection from cf per call and always hands it back to
	 * closeConnection in its finally block.
	 */
	private Connection openConnection() throws ResourceException {
		return cf.getConnection();
	}

	private void closeConnection(Connection bmc) throws ResourceException {
		bmc.close();
	}
}
