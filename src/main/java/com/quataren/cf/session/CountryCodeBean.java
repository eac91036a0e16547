/*
 * Sends get, find, update, delete and create requests for CountryCode records as connector
 * interactions, mapping typed data into mapped records and back through the CountryCode helper
 * classes. Every public operation has a one-argument form that hands a null session context to a
 * two-argument form. That form wraps a base spec built in the constructor, fills an input record,
 * opens its own connection from cf, executes, closes the interaction and then the connection, and
 * converts the reply. Get and delete send key fields only, update and create send the full object,
 * and find sends a filter. cf has to be supplied first, by the settings constructor or by the JNDI
 * lookup in setSessionContext.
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

import java.util.Properties;

import java.io.InputStream;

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

public class CountryCodeBean implements SessionBean{

	/**
	 * Connector factory shared by all five operations. It is null until the settings constructor
	 * or a successful lookup in setSessionContext sets it, and a later successful lookup replaces
	 * it.
	 */
	protected ConnectionFactory	cf = null;
	/**
	 * Container context stored as given; no method here reads it.
	 */
	protected SessionContext 	sc = null;
	/**
	 * Either the settings passed to the standalone constructor or the default settings taken after
	 * a successful lookup.
	 */
	protected BSDMSettings 		settings = null;	

	/**
	 * Base specs, one per operation, built by the constructor and never reassigned afterwards;
	 * each call wraps one of them with its own session context.
	 */
	private BSDMInteractionSpec	    _CountryCodeGetSpec = null;
	private BSDMInteractionSpec	    _CountryCodeFindSpec = null;
	private BSDMInteractionSpec	    _CountryCodeUpdateSpec = null;
	private BSDMInteractionSpec	    _CountryCodeDeleteSpec = null;
	private BSDMInteractionSpec	    _CountryCodeCreateSpec = null;

	public com.quataren.cf.data.CountryCodeObjectData get(com.quataren.cf.data.CountryCodeObjectKeyData data)
    throws BSDMResourceException {
        // Hands a null session context to the two-argument form.
        return get(null, data);
    }

	public com.quataren.cf.data.CountryCodeObjectData get(BSDMSessionContext bsdmSessionContext, com.quataren.cf.data.CountryCodeObjectKeyData data)
    throws BSDMResourceException {
        BSDMResourceException bre = null;
        // Wraps the base get spec with the caller's context; a null context comes from the
        // one-argument overload.
        BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_CountryCodeGetSpec, bsdmSessionContext);
		Connection connection = null;
		Interaction interaction = null;
		MappedRecord result = null;
		try {
			// Needs cf to be set already; if it is null this line throws NullPointerException,
			// which passes both catches unwrapped.
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			// Only key fields go into the input; null data leaves the record empty, and it is
			// still executed.
			if (data != null) com.quataren.cf.data.CountryCodeObjectKeyHelper.toMap(data, input, "CountryCode");
			// The connection is opened after the input is built, so a failure while mapping leaves
			// no connection to close.
			connection = openConnection();
			interaction = connection.createInteraction();
			// The cast expects a MappedRecord reply; a different type throws ClassCastException
			// outside the handled cases.
			result = (MappedRecord)interaction.execute(interactionSpec, input);
		} catch (BSDMResourceException e) {
            // Stored so that a failure during cleanup can carry this one as its cause.
            bre = e;
			throw bre;
		} catch (ResourceException e) { 
            // Wraps a general connector failure with the FrontEnd tag, so callers see only
            // BSDMResourceException.
            bre = new BSDMResourceException("FrontEnd", e);
			throw bre;
		} finally {
            // An exception thrown from cleanup replaces any exception already propagating, so the
            // catches below link the earlier one in as a cause.
            try {
                try {
                    // Even if closing the interaction throws, the inner finally still closes the
                    // connection.
                    if (interaction != null) interaction.close();
                } finally {
                    // If both closes throw, the connection's exception is the one that propagates,
                    // since a finally that throws replaces the pending exception.
                    if (connection != null) closeConnection(connection);
                }
            }catch (BSDMResourceException e) {
                // Example: execute throws BSDMResourceException A, so bre is A; closing then
                // throws B with no cause, so B gets A as its cause and B is thrown. When B already
                // has a cause, A is lost.
                if (null != bre && e.getCause() == null) {
                    e.initCause(bre);
                }
                throw e;
            } catch (ResourceException e) { 
                // A plain ResourceException from closing gets the same FrontEnd wrapping, then is
                // linked to bre if an earlier failure exists.
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (null != bre && closeEx.getCause() == null) {
                    closeEx.initCause(bre);
                }
                throw closeEx;                
            }
		}
		// Reached only on full success; the key was sent, but a full object is read back under the
		// CountryCode key.
		return com.quataren.cf.data.CountryCodeObjectHelper.fromMap(result, "CountryCode");
	}

	public com.quataren.cf.data.CountryCodeObjectDataList find(com.quataren.cf.data.CountryCodeObjectFilter data)
    throws BSDMResourceException {
        return find(null, data);
    }

	public com.quataren.cf.data.CountryCodeObjectDataList find(BSDMSessionContext bsdmSessionContext, com.quataren.cf.data.CountryCodeObjectFilter data)
    throws BSDMResourceException {
        BSDMResourceException bre = null;
        // Wraps the base find spec with the caller's context.
        BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_CountryCodeFindSpec, bsdmSessionContext);
		Connection connection = null;
		Interaction interaction = null;
		MappedRecord result = null;
		try {
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			// The filter is written with the object helper under CountryCode, the same key the
			// single-object calls use.
			if (data != null) com.quataren.cf.data.CountryCodeObjectHelper.toMap(data, input, "CountryCode");
			connection = openConnection();
			interaction = connection.createInteraction();
			result = (MappedRecord)interaction.execute(interactionSpec, input);
		} catch (BSDMResourceException e) {
            bre = e;
			throw bre;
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
            }catch (BSDMResourceException e) {
                if (null != bre && e.getCause() == null) {
                    e.initCause(bre);
                }
                throw e;
            } catch (ResourceException e) { 
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (null != bre && closeEx.getCause() == null) {
                    closeEx.initCause(bre);
                }
                throw closeEx;                
            }
		}
		// The reply is read as a list under CountryCodeList, not under the CountryCode key used
		// for the input.
		return com.quataren.cf.data.CountryCodeObjectHelper.fromMapList(result, "CountryCodeList");
	}

	public com.quataren.cf.data.CountryCodeObjectData update(com.quataren.cf.data.CountryCodeObjectData data)
    throws BSDMResourceException {
        return update(null, data);
    }

	public com.quataren.cf.data.CountryCodeObjectData update(BSDMSessionContext bsdmSessionContext, com.quataren.cf.data.CountryCodeObjectData data)
    throws BSDMResourceException {
        BSDMResourceException bre = null;
        BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_CountryCodeUpdateSpec, bsdmSessionContext);
		Connection connection = null;
		Interaction interaction = null;
		MappedRecord result = null;
		try {
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			// Update sends the whole object, unlike get and delete, which send only key fields.
			if (data != null) com.quataren.cf.data.CountryCodeObjectHelper.toMap(data, input, "CountryCode");
			connection = openConnection();
			interaction = connection.createInteraction();
			result = (MappedRecord)interaction.execute(interactionSpec, input);
		} catch (BSDMResourceException e) {
            bre = e;
			throw bre;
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
            }catch (BSDMResourceException e) {
                if (null != bre && e.getCause() == null) {
                    e.initCause(bre);
                }
                throw e;
            } catch (ResourceException e) { 
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (null != bre && closeEx.getCause() == null) {
                    closeEx.initCause(bre);
                }
                throw closeEx;                
            }
		}
		// Returns whatever object the reply holds under CountryCode.
		return com.quataren.cf.data.CountryCodeObjectHelper.fromMap(result, "CountryCode");
	}

	public com.quataren.cf.data.CountryCodeObjectData delete(com.quataren.cf.data.CountryCodeObjectKeyData data)
    throws BSDMResourceException {
        return delete(null, data);
    }

	/**
	 * Same steps as get: a key goes in, and only the wrapped spec differs.
	 */
	public com.quataren.cf.data.CountryCodeObjectData delete(BSDMSessionContext bsdmSessionContext, com.quataren.cf.data.CountryCodeObjectKeyData data)
    throws BSDMResourceException {
        BSDMResourceException bre = null;
        BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_CountryCodeDeleteSpec, bsdmSessionContext);
		Connection connection = null;
		Interaction interaction = null;
		MappedRecord result = null;
		try {
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			// Only key fields are sent; with null data the delete request is executed with an
			// empty input record.
			if (data != null) com.quataren.cf.data.CountryCodeObjectKeyHelper.toMap(data, input, "CountryCode");
			connection = openConnection();
			interaction = connection.createInteraction();
			result = (MappedRecord)interaction.execute(interactionSpec, input);
		} catch (BSDMResourceException e) {
            bre = e;
			throw bre;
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
            }catch (BSDMResourceException e) {
                if (null != bre && e.getCause() == null) {
                    e.initCause(bre);
                }
                throw e;
            } catch (ResourceException e) { 
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (null != bre && closeEx.getCause() == null) {
                    closeEx.initCause(bre);
                }
                throw closeEx;                
            }
		}
		// Even a delete converts its reply into an object, read under the CountryCode key.
		return com.quataren.cf.data.CountryCodeObjectHelper.fromMap(result, "CountryCode");
	}

	public com.quataren.cf.data.CountryCodeObjectData create(com.quataren.cf.data.CountryCodeObjectData data)
    throws BSDMResourceException {
        return create(null, data);
    }

	public com.quataren.cf.data.CountryCodeObjectData create(BSDMSessionContext bsdmSessionContext, com.quataren.cf.data.CountryCodeObjectData data)
    throws BSDMResourceException {
        BSDMResourceException bre = null;
        BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_CountryCodeCreateSpec, bsdmSessionContext);
		Connection connection = null;
		Interaction interaction = null;
		MappedRecord result = null;
		try {
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			// Create sends the full object under the same key update uses.
			if (data != null) com.quataren.cf.data.CountryCodeObjectHelper.toMap(data, input, "CountryCode");
			connection = openConnection();
			interaction = connection.createInteraction();
			result = (MappedRecord)interaction.execute(interactionSpec, input);
		} catch (BSDMResourceException e) {
            bre = e;
			throw bre;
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
            }catch (BSDMResourceException e) {
                if (null != bre && e.getCause() == null) {
                    e.initCause(bre);
                }
                throw e;
            } catch (ResourceException e) { 
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (null != bre && closeEx.getCause() == null) {
                    closeEx.initCause(bre);
                }
                throw closeEx;                
            }
		}
		// Reached only when execute and both closes succeed.
		return com.quataren.cf.data.CountryCodeObjectHelper.fromMap(result, "CountryCode");
	}


	/**
	 * Builds one spec per operation from its name and its mapped call name. A failure is
	 * printed and rethrown, so the bean is not built with null specs.
	 */
	public CountryCodeBean() {
		// default constructor
		try {
			// Each spec pairs the operation name with the call name that ApiMappings resolves for
			// it; the order of the five lines has no effect on one another.
			_CountryCodeGetSpec = new BSDMInteractionSpec("CountryCodeGet", ApiMappings.getCallName("CountryCodeGet"));
			_CountryCodeFindSpec = new BSDMInteractionSpec("CountryCodeFind", ApiMappings.getCallName("CountryCodeFind"));
			_CountryCodeUpdateSpec = new BSDMInteractionSpec("CountryCodeUpdate", ApiMappings.getCallName("CountryCodeUpdate"));
			_CountryCodeDeleteSpec = new BSDMInteractionSpec("CountryCodeDelete", ApiMappings.getCallName("CountryCodeDelete"));
			_CountryCodeCreateSpec = new BSDMInteractionSpec("CountryCodeCreate", ApiMappings.getCallName("CountryCodeCreate"));
		} catch (Exception e) {
			e.printStackTrace();
			// Wrapped as EJBException, an unchecked exception, so the constructor needs no throws
			// clause.
			throw new EJBException(e);
		}
	}

    /**
     * constructor used by non-container centric environments
     */
    public CountryCodeBean(BSDMSettings settings) {
        // The specs are built first, so this constructor also fails when any call name cannot be
        // mapped.
        this();
        this.settings = settings;
        // Standalone path: a JNI managed factory is built from the given settings, with no JNDI
        // lookup.
        JNIManagedConnectionFactory mcf = new JNIManagedConnectionFactory(settings);
        // The connection factory pairs the managed factory with a BSDMConnectionManager;
        // operations can run right after construction.
        cf = new JNIConnectionFactory(mcf, new BSDMConnectionManager());
    }


	/**
	 * Nothing to do: the specs exist from construction, and cf is set elsewhere.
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
	 * Runs when the container supplies the context; it locates cf through JNDI.
	 */
	public void setSessionContext(SessionContext sc) {
		this.sc = sc;
		// Starts empty; if loading fails it is replaced by a fresh empty set, and InitialContext
		// then uses its default environment.
		Properties props = new Properties();
		// Used when the properties file is missing or has no ConnectorJndiName entry.
		String connectionName = "java:comp/env/BSDMEIS";
		try {
			// Read from the classpath root; a missing file gives a null stream, load throws, and
			// the catch below takes over.
			InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
			try {
				// The stream is closed in finally whether or not load succeeds.
				props.load(in);
			} finally {
				if (in != null) in.close();
			}
		    // The short jndi.* keys are copied to the standard java.naming keys that
		    // InitialContext reads; keys left out of the file leave those entries unset.
		    String url = props.getProperty("jndi.url");
		    String userid = props.getProperty("jndi.principal");
		    String password = props.getProperty("jndi.credentials");
		    String factory = props.getProperty("jndi.factory");
		    if(url != null) props.put("java.naming.provider.url",url);
		    if(userid != null) props.put("java.naming.security.principal",userid);
		    if(password != null) props.put("java.naming.security.credentials",password);
		    if(factory != null) props.put("java.naming.factory.initial",factory);
		    // Set last, so any earlier failure in this block leaves the default name in place.
		    connectionName = props.getProperty("ConnectorJndiName", connectionName);
		} catch (Exception e) {
			e.printStackTrace();
			// Any partly loaded entries are discarded.
			props = new Properties();
		}

		Context context = null;
		try {
			// The environment passed here still holds the short jndi.* keys next to the standard
			// ones.
			context = new InitialContext(props);
			this.cf = (ConnectionFactory)context.lookup(connectionName);
			// Default settings are taken only after the lookup returns, so a failed lookup leaves
			// settings as it was.
			settings = BSDMSettings.getDefault();
		} catch (NamingException e) {
			e.printStackTrace();
			// A lookup failure is fatal only when there is no factory yet; a bean built with
			// settings keeps its JNI factory and goes on.
			if (this.cf == null) throw new EJBException(e);
		} finally {
			// A failure closing the context is printed and does not affect cf.
			if (context != null) try { context.close(); } catch (NamingException e) { e.printStackTrace(); }
		}
	}

	private Connection openConnection() throws ResourceException {
		// Each call gets its own connection from cf; the caller's finally closes it.
		return cf.getConnection();
	}
   
	private void closeConnection(Connection con) throws ResourceException {
		// Closes the connection passed in; a ResourceException from it is handled by the caller's
		// cleanup catches.
		con.close();
	}

}
