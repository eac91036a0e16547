/*
 * Sends create, get, find and update requests for CorridorPlanId records as connector
 * interactions, mapping typed data into mapped records and back. Each public operation has a
 * one-argument form that passes a null session context to a two-argument form. That form wraps the
 * operation's base spec with the context, fills an input record, opens a fresh connection from cf,
 * executes, closes the interaction and then the connection, and converts the reply. The
 * constructor builds the four base specs. Before any operation runs, cf must be set, either by the
 * settings constructor or by the JNDI lookup in setSessionContext, because every call starts with
 * cf.getRecordFactory().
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

public class CorridorPlanIdBean implements SessionBean{

	/**
	 * Connector factory that every operation draws records and connections from. It is set by the
	 * settings constructor or replaced by a successful lookup in setSessionContext, and stays null
	 * until one of them runs.
	 */
	protected ConnectionFactory	cf = null;
	/**
	 * Container context stored as given; nothing in this class reads it back.
	 */
	protected SessionContext 	sc = null;
	/**
	 * Holds the settings handed to the standalone constructor, or the default settings after a
	 * successful JNDI lookup.
	 */
	protected BSDMSettings 		settings = null;	

	/**
	 * Base specs, one per operation, built once in the constructor and wrapped on each call with
	 * that call's session context.
	 */
	private BSDMInteractionSpec	    _CorridorPlanIdCreateSpec = null;
	private BSDMInteractionSpec	    _CorridorPlanIdGetSpec = null;
	private BSDMInteractionSpec	    _CorridorPlanIdFindSpec = null;
	private BSDMInteractionSpec	    _CorridorPlanIdUpdateSpec = null;

	public com.quataren.cf.data.CPIObjectData create(com.quataren.cf.data.CPIObjectData data)
    throws BSDMResourceException {
        // Passes a null session context to the overload below, which does all the work.
        return create(null, data);
    }

	public com.quataren.cf.data.CPIObjectData create(BSDMSessionContext bsdmSessionContext, com.quataren.cf.data.CPIObjectData data)
    throws BSDMResourceException {
        BSDMResourceException bre = null;
        // Wraps the base create spec with this call's session context, which is null when reached
        // through the one-argument overload.
        BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_CorridorPlanIdCreateSpec, bsdmSessionContext);
		Connection connection = null;
		Interaction interaction = null;
		MappedRecord result = null;
		try {
			// The record factory comes from cf, so cf must already be set; with a null cf this
			// throws NullPointerException, which neither catch below handles.
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			// With null data the input record stays empty and is still executed.
			if (data != null) com.quataren.cf.data.CPIObjectHelper.toMap(data, input, "CorridorPlanId");
			// The connection is opened only after the input is built, so a mapping failure leaves
			// nothing to close.
			connection = openConnection();
			interaction = connection.createInteraction();
			// The reply is cast to MappedRecord; any other record type raises ClassCastException,
			// which escapes unwrapped.
			result = (MappedRecord)interaction.execute(interactionSpec, input);
		} catch (BSDMResourceException e) {
            // Kept in bre so that a later close failure can chain it as its cause.
            bre = e;
			throw bre;
		} catch (ResourceException e) { 
            // Other connector failures are wrapped with the FrontEnd tag, so callers deal only
            // with BSDMResourceException.
            bre = new BSDMResourceException("FrontEnd", e);
			throw bre;
		} finally {
            // An exception thrown during cleanup replaces the one already in flight, which is why
            // the catches below chain bre as its cause.
            try {
                try {
                    // The inner finally closes the connection even when closing the interaction
                    // fails.
                    if (interaction != null) interaction.close();
                } finally {
                    if (connection != null) closeConnection(connection);
                }
            }catch (BSDMResourceException e) {
                // Example: execute throws ResourceException X, so bre wraps X; closing the
                // connection then throws BSDMResourceException Y with no cause. Y gets bre as its
                // cause and is thrown, so X stays reachable. If Y already has a cause, bre is
                // dropped.
                if (null != bre && e.getCause() == null) {
                    e.initCause(bre);
                }
                throw e;
            } catch (ResourceException e) { 
                // A plain close failure is wrapped like an execute failure, then chained to bre
                // when one exists.
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
                if (null != bre && closeEx.getCause() == null) {
                    closeEx.initCause(bre);
                }
                throw closeEx;                
            }
		}
		// Reached only when execute and both closes succeed; the reply is read back under the
		// CorridorPlanId key.
		return com.quataren.cf.data.CPIObjectHelper.fromMap(result, "CorridorPlanId");
	}

	public com.quataren.cf.data.CPIObjectData get(com.quataren.cf.data.CPIObjectKeyData data)
    throws BSDMResourceException {
        return get(null, data);
    }

	public com.quataren.cf.data.CPIObjectData get(BSDMSessionContext bsdmSessionContext, com.quataren.cf.data.CPIObjectKeyData data)
    throws BSDMResourceException {
        BSDMResourceException bre = null;
        BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_CorridorPlanIdGetSpec, bsdmSessionContext);
		Connection connection = null;
		Interaction interaction = null;
		MappedRecord result = null;
		try {
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			// Get sends only key fields through the key helper, but reads the reply back as a full
			// object with the object helper.
			if (data != null) com.quataren.cf.data.CPIObjectKeyHelper.toMap(data, input, "CorridorPlanId");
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
		return com.quataren.cf.data.CPIObjectHelper.fromMap(result, "CorridorPlanId");
	}

	public com.quataren.cf.data.CPIObjectDataList find(com.quataren.cf.data.CPIObjectFilter data)
    throws BSDMResourceException {
        return find(null, data);
    }

	public com.quataren.cf.data.CPIObjectDataList find(BSDMSessionContext bsdmSessionContext, com.quataren.cf.data.CPIObjectFilter data)
    throws BSDMResourceException {
        BSDMResourceException bre = null;
        BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_CorridorPlanIdFindSpec, bsdmSessionContext);
		Connection connection = null;
		Interaction interaction = null;
		MappedRecord result = null;
		try {
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			// The filter goes into the input under the same CorridorPlanId key that create and
			// update use.
			if (data != null) com.quataren.cf.data.CPIObjectHelper.toMap(data, input, "CorridorPlanId");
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
		// The reply is read as a list under CorridorPlanIdList, while the input was written under
		// CorridorPlanId.
		return com.quataren.cf.data.CPIObjectHelper.fromMapList(result, "CorridorPlanIdList");
	}

	public com.quataren.cf.data.CPIObjectData update(com.quataren.cf.data.CPIObjectData data)
    throws BSDMResourceException {
        return update(null, data);
    }

	public com.quataren.cf.data.CPIObjectData update(BSDMSessionContext bsdmSessionContext, com.quataren.cf.data.CPIObjectData data)
    throws BSDMResourceException {
        BSDMResourceException bre = null;
        BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_CorridorPlanIdUpdateSpec, bsdmSessionContext);
		Connection connection = null;
		Interaction interaction = null;
		MappedRecord result = null;
		try {
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			// The full object is sent, as in create; only the wrapped spec differs.
			if (data != null) com.quataren.cf.data.CPIObjectHelper.toMap(data, input, "CorridorPlanId");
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
		return com.quataren.cf.data.CPIObjectHelper.fromMap(result, "CorridorPlanId");
	}


	/**
	 * Builds one spec per operation from its name and its mapped call name. A failure is
	 * printed and rethrown, so the bean is not built.
	 */
	public CorridorPlanIdBean() {
		// default constructor
		try {
			// Each spec pairs the operation name with the call name that ApiMappings gives for it;
			// an exception from any of these lookups fails the constructor.
			_CorridorPlanIdCreateSpec = new BSDMInteractionSpec("CorridorPlanIdCreate", ApiMappings.getCallName("CorridorPlanIdCreate"));
			_CorridorPlanIdGetSpec = new BSDMInteractionSpec("CorridorPlanIdGet", ApiMappings.getCallName("CorridorPlanIdGet"));
			_CorridorPlanIdFindSpec = new BSDMInteractionSpec("CorridorPlanIdFind", ApiMappings.getCallName("CorridorPlanIdFind"));
			_CorridorPlanIdUpdateSpec = new BSDMInteractionSpec("CorridorPlanIdUpdate", ApiMappings.getCallName("CorridorPlanIdUpdate"));
		} catch (Exception e) {
			e.printStackTrace();
			throw new IllegalStateException("Interaction specs could not be built", e);
		}
	}

    /**
     * constructor used by non-container centric environments
     */
    public CorridorPlanIdBean(BSDMSettings settings) {
        // The specs are built first, so this constructor fails too when a call name cannot be
        // mapped.
        this();
        this.settings = settings;
        // Standalone path: connections come from a JNI managed factory built from the given
        // settings rather than from a JNDI lookup.
        JNIManagedConnectionFactory mcf = new JNIManagedConnectionFactory(settings);
        cf = new JNIConnectionFactory(mcf, new BSDMConnectionManager());
    }


	/**
	 * Left empty: the specs come from the constructor, and the factory comes from
	 * setSessionContext or the settings constructor.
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
	 * Resolves cf through JNDI when the container supplies the context; business methods depend on
	 * it.
	 */
	public void setSessionContext(SessionContext sc) {
		this.sc = sc;
		Properties props = new Properties();
		// Default JNDI name, kept unless the properties file sets ConnectorJndiName.
		String connectionName = "java:comp/env/BSDMEIS";
		try {
			// The file is looked up at the classpath root. When it is missing the stream is null,
			// load throws, and the catch falls back to empty properties and the default name.
			java.io.InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
			try {
				props.load(in);
			} finally {
				if (in != null) in.close();
			}
		    // Short jndi.* keys are copied onto the standard java.naming keys that InitialContext
		    // reads; a key that is absent is left unset, and the short keys also stay in props.
		    String url = props.getProperty("jndi.url");
		    String userid = props.getProperty("jndi.principal");
		    String password = props.getProperty("jndi.credentials");
		    String factory = props.getProperty("jndi.factory");
		    if(url != null) props.put("java.naming.provider.url",url);
		    if(userid != null) props.put("java.naming.security.principal",userid);
		    if(password != null) props.put("java.naming.security.credentials",password);
		    if(factory != null) props.put("java.naming.factory.initial",factory);
		    connectionName = props.getProperty("ConnectorJndiName", connectionName);
		} catch (Exception e) {
			e.printStackTrace();
			// Drops any partly loaded entries, so the lookup runs with InitialContext's default
			// environment.
			props = new Properties();
		}

		Context context = null;
		try {
			context = new InitialContext(props);
			this.cf = (ConnectionFactory)context.lookup(connectionName);
			// settings is assigned only when the lookup succeeds. On NamingException, cf keeps
			// whatever value it had before, and with no earlier value the failure is thrown.
			settings = BSDMSettings.getDefault();
		} catch (NamingException e) {
			e.printStackTrace();
			// Example: a bean made with the settings constructor keeps its JNI factory and its
			// given settings when this lookup fails.
			if (this.cf == null) throw new EJBException(e);
		} finally {
			// A failure closing the context is only printed and does not change the lookup result.
			if (context != null) try { context.close(); } catch (NamingException e) { e.printStackTrace(); }
		}
	}

	private Connection openConnection() throws ResourceException {
		// Each operation gets a new connection here and closes it in its own finally; no
		// connection is held between calls.
		return cf.getConnection();
	}
   
	private void closeConnection(Connection con) throws ResourceException {
		con.close();
	}

}
