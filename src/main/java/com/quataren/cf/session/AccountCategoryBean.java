/*
 * Forwards get, find, update, delete and create requests for account categories to a connector
 * through CCI. Each public call converts its argument into a MappedRecord with the helper classes,
 * opens a connection from cf, executes one of five interaction specs built in the no-argument
 * constructor, closes the interaction and connection, and converts the reply record back. cf is
 * set either by the settings constructor, which builds a JNI-backed factory directly, or by
 * setSessionContext, which looks one up in JNDI. One of those must run before any operation,
 * because every operation dereferences cf first.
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
import com.quataren.cf.data.ACObjectData;
import com.quataren.cf.data.ACObjectDataList;
import com.quataren.cf.data.ACObjectFilter;
import com.quataren.cf.data.ACObjectHelper;
import com.quataren.cf.data.ACObjectKeyData;
import com.quataren.cf.data.ACObjectKeyHelper;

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

public class AccountCategoryBean implements SessionBean {

	/**
	 * Connection factory shared by all five operations; it stays null until the settings
	 * constructor or setSessionContext assigns it.
	 */
	protected ConnectionFactory cf = null;
	protected SessionContext 	sc = null;
	/**
	 * Assigned by the settings constructor or from BSDMSettings.getDefault() in setSessionContext;
	 * none of the operations below read it.
	 */
	protected BSDMSettings		settings = null;

    /**
     * Template specs, one per operation, built once per bean; each call wraps its template
     * together with the caller's context in a new BSDMInteractionSpec instead of changing the
     * shared one.
     */
    private BSDMInteractionSpec    _AccountCategoryGetSpec;
    private BSDMInteractionSpec    _AccountCategoryFindSpec;
    private BSDMInteractionSpec    _AccountCategoryUpdateSpec;
    private BSDMInteractionSpec    _AccountCategoryDeleteSpec;
    private BSDMInteractionSpec    _AccountCategoryCreateSpec;

	/**
	 * Passes a null session context to the two-argument form; the other single-argument overloads
	 * do the same.
	 */
	public ACObjectData get(ACObjectKeyData in)	throws BSDMResourceException {
		return get(null, in);
	}

	/**
	 * Sends only the key fields and returns the single object from the reply; the other four
	 * operations repeat this same open, execute and close sequence.
	 */
	public ACObjectData get(BSDMSessionContext cxt, ACObjectKeyData in)	throws BSDMResourceException {
		// Remembers the failure from the main block, so an exception raised later while closing
		// can carry it as its cause instead of hiding it completely.
		BSDMResourceException toThrow = null;

		BSDMInteractionSpec spec = new BSDMInteractionSpec(_AccountCategoryGetSpec, cxt);
		Object out = null;
		
		Connection connection = null;
		Interaction interaction = null;

		try {
			// The input record is built before any connection opens, so a failure here leaves
			// nothing to close; a null key sends an empty record.
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

			if(in != null) {
				ACObjectKeyHelper.toMap(in, input, "AccountCategory");
			}

			connection = openConnection();
			interaction = connection.createInteraction();

			out = interaction.execute(spec, input);
		} catch(BSDMResourceException e) {
			toThrow = e;
			throw e;
		} catch(ResourceException e) {
			// Any other ResourceException is wrapped with "FrontEnd", so callers only ever see
			// BSDMResourceException.
			toThrow = new BSDMResourceException("FrontEnd", e);
			throw toThrow;
		} finally {
			try {
				// The nested try/finally still closes the connection when closing the interaction
				// throws.
				try {
					if(interaction != null) {
						interaction.close();
					}
				} finally {
					if(connection != null) {
						closeConnection(connection);
					}
				}
			} catch(BSDMResourceException e) {
				// Example: execute throws A, then closing throws B; B propagates from finally with
				// A attached as its cause, but only when B has no cause yet, since initCause may
				// be set only once.
				if(toThrow != null && e.getCause() == null) {
					e.initCause(toThrow);
				}
				throw e;
			} catch(ResourceException e) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
				if(toThrow != null && closeEx.getCause() == null) {
					closeEx.initCause(toThrow);
				}
				throw closeEx;
			}
		}
		// Reached only when nothing threw; the execute result is cast to MappedRecord and read
		// back under "AccountCategory".
		return ACObjectHelper.fromMap((MappedRecord)out, "AccountCategory");
	}

	public ACObjectDataList find(ACObjectFilter in)	throws BSDMResourceException {
		return find(null, in);
	}

	/**
	 * Unlike get, maps the whole filter object through ACObjectHelper and reads the reply as a
	 * list.
	 */
	public ACObjectDataList find(BSDMSessionContext cxt, ACObjectFilter in)	throws BSDMResourceException {
		BSDMResourceException toThrow = null;

		BSDMInteractionSpec spec = new BSDMInteractionSpec(_AccountCategoryFindSpec, cxt);
		Object out = null;
		
		Connection connection = null;
		Interaction interaction = null;

		try {
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

			if(in != null) {
				ACObjectHelper.toMap(in, input, "AccountCategory");
			}

			connection = openConnection();
			interaction = connection.createInteraction();

			out = interaction.execute(spec, input);
		} catch(BSDMResourceException e) {
			toThrow = e;
			throw e;
		} catch(ResourceException e) {
			toThrow = new BSDMResourceException("FrontEnd", e);
			throw toThrow;
		} finally {
			try {
				try {
					if(interaction != null) {
						interaction.close();
					}
				} finally {
					if(connection != null) {
						closeConnection(connection);
					}
				}
			} catch(BSDMResourceException e) {
				if(toThrow != null && e.getCause() == null) {
					e.initCause(toThrow);
				}
				throw e;
			} catch(ResourceException e) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
				if(toThrow != null && closeEx.getCause() == null) {
					closeEx.initCause(toThrow);
				}
				throw closeEx;
			}
		}
		// The list is read from the reply under "AccountCategoryList", not under the single-object
		// name.
		return ACObjectHelper.fromMapList((MappedRecord)out, "AccountCategoryList");
	}

	public ACObjectData update(ACObjectData in)	throws BSDMResourceException {
		return update(null, in);
	}

	/**
	 * Sends the full object rather than just its key; the returned object is whatever the update
	 * call replies with.
	 */
	public ACObjectData update(BSDMSessionContext cxt, ACObjectData in)	throws BSDMResourceException {
		BSDMResourceException toThrow = null;

		BSDMInteractionSpec spec = new BSDMInteractionSpec(_AccountCategoryUpdateSpec, cxt);
		Object out = null;
		
		Connection connection = null;
		Interaction interaction = null;

		try {
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

			if(in != null) {
				ACObjectHelper.toMap(in, input, "AccountCategory");
			}

			connection = openConnection();
			interaction = connection.createInteraction();

			out = interaction.execute(spec, input);
		} catch(BSDMResourceException e) {
			toThrow = e;
			throw e;
		} catch(ResourceException e) {
			toThrow = new BSDMResourceException("FrontEnd", e);
			throw toThrow;
		} finally {
			try {
				try {
					if(interaction != null) {
						interaction.close();
					}
				} finally {
					if(connection != null) {
						closeConnection(connection);
					}
				}
			} catch(BSDMResourceException e) {
				if(toThrow != null && e.getCause() == null) {
					e.initCause(toThrow);
				}
				throw e;
			} catch(ResourceException e) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
				if(toThrow != null && closeEx.getCause() == null) {
					closeEx.initCause(toThrow);
				}
				throw closeEx;
			}
		}
		return ACObjectHelper.fromMap((MappedRecord)out, "AccountCategory");
	}

	public ACObjectData delete(ACObjectKeyData in)	throws BSDMResourceException {
		return delete(null, in);
	}

	/**
	 * Like get, maps only the key fields and returns the object read from the reply record.
	 */
	public ACObjectData delete(BSDMSessionContext cxt, ACObjectKeyData in)	throws BSDMResourceException {
		BSDMResourceException toThrow = null;

		BSDMInteractionSpec spec = new BSDMInteractionSpec(_AccountCategoryDeleteSpec, cxt);
		Object out = null;
		
		Connection connection = null;
		Interaction interaction = null;

		try {
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

			if(in != null) {
				ACObjectKeyHelper.toMap(in, input, "AccountCategory");
			}

			connection = openConnection();
			interaction = connection.createInteraction();

			out = interaction.execute(spec, input);
		} catch(BSDMResourceException e) {
			toThrow = e;
			throw e;
		} catch(ResourceException e) {
			toThrow = new BSDMResourceException("FrontEnd", e);
			throw toThrow;
		} finally {
			try {
				try {
					if(interaction != null) {
						interaction.close();
					}
				} finally {
					if(connection != null) {
						closeConnection(connection);
					}
				}
			} catch(BSDMResourceException e) {
				if(toThrow != null && e.getCause() == null) {
					e.initCause(toThrow);
				}
				throw e;
			} catch(ResourceException e) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
				if(toThrow != null && closeEx.getCause() == null) {
					closeEx.initCause(toThrow);
				}
				throw closeEx;
			}
		}
		return ACObjectHelper.fromMap((MappedRecord)out, "AccountCategory");
	}

	public ACObjectData create(ACObjectData in)	throws BSDMResourceException {
		return create(null, in);
	}

	/**
	 * Maps the full new object and returns the object read from the reply.
	 */
	public ACObjectData create(BSDMSessionContext cxt, ACObjectData in)	throws BSDMResourceException {
		BSDMResourceException toThrow = null;

		BSDMInteractionSpec spec = new BSDMInteractionSpec(_AccountCategoryCreateSpec, cxt);
		Object out = null;
		
		Connection connection = null;
		Interaction interaction = null;

		try {
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

			if(in != null) {
				ACObjectHelper.toMap(in, input, "AccountCategory");
			}

			connection = openConnection();
			interaction = connection.createInteraction();

			out = interaction.execute(spec, input);
		} catch(BSDMResourceException e) {
			toThrow = e;
			throw e;
		} catch(ResourceException e) {
			toThrow = new BSDMResourceException("FrontEnd", e);
			throw toThrow;
		} finally {
			try {
				try {
					if(interaction != null) {
						interaction.close();
					}
				} finally {
					if(connection != null) {
						closeConnection(connection);
					}
				}
			} catch(BSDMResourceException e) {
				if(toThrow != null && e.getCause() == null) {
					e.initCause(toThrow);
				}
				throw e;
			} catch(ResourceException e) {
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
				if(toThrow != null && closeEx.getCause() == null) {
					closeEx.initCause(toThrow);
				}
				throw closeEx;
			}
		}
		return ACObjectHelper.fromMap((MappedRecord)out, "AccountCategory");
	}

	/**
	 * Each spec pairs an operation name with the call name that ApiMappings resolves for it.
	 */
	public AccountCategoryBean() {
		super();

	    // Exceptions are printed and rethrown as an EJBException, so the bean is not built with
	    // null specs.
	    try {
	        _AccountCategoryGetSpec = new BSDMInteractionSpec("AccountCategoryGet", ApiMappings.getCallName("AccountCategoryGet"));
	        _AccountCategoryFindSpec = new BSDMInteractionSpec("AccountCategoryFind", ApiMappings.getCallName("AccountCategoryFind"));
	        _AccountCategoryUpdateSpec = new BSDMInteractionSpec("AccountCategoryUpdate", ApiMappings.getCallName("AccountCategoryUpdate"));
	        _AccountCategoryDeleteSpec = new BSDMInteractionSpec("AccountCategoryDelete", ApiMappings.getCallName("AccountCategoryDelete"));
	        _AccountCategoryCreateSpec = new BSDMInteractionSpec("AccountCategoryCreate", ApiMappings.getCallName("AccountCategoryCreate"));
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e);
		}

	}

	/**
	 * Builds its own JNI connection factory from the given settings with a new
	 * BSDMConnectionManager, so operations work without setSessionContext ever being called.
	 */
	public AccountCategoryBean(BSDMSettings settings) {
		this();

		this.settings = settings;
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
	}

	/**
	 * The container lifecycle callbacks hold no resources of their own, so they are empty.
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
	 * Loads /bsdJndi.properties, copies its jndi.* entries onto the standard javax.naming keys,
	 * and looks up the connection factory under ConnectorJndiName.
	 */
	public void setSessionContext(SessionContext sc) {
		this.sc = sc;

		Properties props = new Properties();
		String resourceRef = "java:comp/env/BSDMEIS";

		try {
			// When the resource is absent, in is null and props.load throws, so control falls to
			// the catch below.
			InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
			try {
				props.load(in);
			} finally {
				if (in != null)
					in.close();
			}

			String url = props.getProperty("jndi.url");
			String principal = props.getProperty("jndi.principal");
			String credentials = props.getProperty("jndi.credentials");
			String factory = props.getProperty("jndi.factory");

			// Each value is copied only when present; the original jndi.* keys stay in props and
			// are handed to InitialContext as well.
			if (url != null)
				props.put("java.naming.provider.url", url);
			if (principal != null)
				props.put("java.naming.security.principal", principal);
			if (credentials != null)
				props.put("java.naming.security.credentials", credentials);
			if (factory != null)
				props.put("java.naming.factory.initial", factory);

			// Falls back to java:comp/env/BSDMEIS when the file has no ConnectorJndiName entry.
			resourceRef = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		} catch (Exception e) {
			e.printStackTrace();
			// Any read failure discards the partly filled properties, so InitialContext uses its
			// environment defaults with the default reference.
			props = new Properties();
			resourceRef = "java:comp/env/BSDMEIS";
		}
		InitialContext ctx = null;
		try {
			ctx = new InitialContext(props);
			cf = (javax.resource.cci.ConnectionFactory)ctx.lookup(resourceRef);

			// Settings are replaced by the defaults only after a successful lookup.
			settings = BSDMSettings.getDefault();
		} catch (NamingException ne) {
			ne.printStackTrace();
			// A failed lookup is fatal only when cf is still null; a factory already set by the
			// settings constructor is kept.
			if (cf == null)
				throw new EJBException(ne);
		} finally {
			// The naming context closes right after the lookup; the factory obtained stays in cf,
			// and a close failure is only printed.
			if (ctx != null) try { ctx.close(); } catch (NamingException e) { e.printStackTrace(); }
		}
	}

	/**
	 * Each operation takes a fresh connection from cf and releases it through closeConnection in
	 * its finally block.
	 */
	private Connection openConnection() throws ResourceException {
		return cf.getConnection();
	}

	private void closeConnection(Connection connection) throws ResourceException {
		connection.close();
	}

}
