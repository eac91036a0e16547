/*
 * Provides six address operations (get, find, findByHistory, update, delete, create) as a session
 * bean over a JCA Common Client Interface connection factory. Each operation writes its argument
 * into a new mapped record. It then runs an interaction with a per-call spec built from a template
 * made in the constructor, and reads the reply record back into data objects. The connection
 * factory comes from the settings constructor or from the JNDI lookup in setSessionContext, so one
 * of these must run before any operation. Each one-argument overload passes a null session context
 * to its two-argument form.
 */
package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.AddressObjectData;
import com.quataren.cf.data.AddressObjectDataList;
import com.quataren.cf.data.AddressObjectHelper;
import com.quataren.cf.data.AddressObjectKeyHelper;
import com.quataren.cf.data.AddressWithHistoryObjectHelper;

import java.io.InputStream;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.Interaction;
import javax.resource.cci.MappedRecord;

public class AddressBean implements SessionBean {
	/**
	 * Connection factory shared by every operation. It stays null until the settings constructor
	 * or a successful lookup in setSessionContext assigns it, and an operation called while it is
	 * null fails with a NullPointerException at the getRecordFactory call.
	 */
	protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
	/**
	 * Settings passed to the JNI managed connection factory in the settings constructor. A
	 * successful lookup in setSessionContext replaces them with BSDMSettings.getDefault().
	 */
	protected BSDMSettings settings = null;

 // transaction level methods
    private BSDMInteractionSpec _AddressGetSpec = null; 
    /**
     * Passes a null session context; what a null context means is left to BSDMInteractionSpec.
     */
    public AddressObjectData get(com.quataren.cf.data.AddressObjectKeyData Address) throws BSDMResourceException { 
        return get(null, Address);
    }
    /**
     * Fetches one address by key. The key helper writes the key into the parameter record under
     * "Address", and the result is read from the reply under the same key. A null key sends the
     * record empty and still runs the call.
     */
    public AddressObjectData get(BSDMSessionContext bsdmsc, com.quataren.cf.data.AddressObjectKeyData Address) throws BSDMResourceException { 
        // Keeps the failure from the main block, so that a later failure while closing can carry
        // it as its cause.
        BSDMResourceException be = null;
        // Each call gets a new spec that pairs the template with this call's context; the shown
        // code never changes the shared template itself.
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_AddressGetSpec, bsdmsc);
        MappedRecord paramrecord = null, output = null;
        Connection conn = null;
        Interaction interact = null;
        try {
            paramrecord = cf.getRecordFactory().createMappedRecord(null);
            if (Address != null) {
                AddressObjectKeyHelper.toMap(Address, paramrecord, "Address");
            }

            // The connection is opened only after the record is built, so a mapping failure leaves
            // nothing to close.
            conn = openConnection();
            interact = conn.createInteraction();
            output = (MappedRecord)interact.execute(spec, paramrecord);
        } catch (BSDMResourceException e) {
            be = e;
            throw e;
        } catch (javax.resource.ResourceException x) {
            throw (be = new BSDMResourceException("FrontEnd", x));
        } finally {
            // The interaction is closed first, and the connection is closed in the inner finally,
            // so the connection is released even when closing the interaction throws.
            try {
                try {
                    if (interact != null) interact.close();
                } finally {
                    if (conn != null) closeConnection(conn);
                }
            } catch (BSDMResourceException e2) {
                if (be != null && e2.getCause() == null) e2.initCause(be);
                throw e2;
            } catch (javax.resource.ResourceException closeEx) {
                BSDMResourceException e2 = new BSDMResourceException("FrontEnd", closeEx);
                if (be != null && e2.getCause() == null) e2.initCause(be);
                throw e2;
            }
        }

        // Reached only when execute and both closes have succeeded.
        return AddressObjectHelper.fromMap(output, "Address");
    }
    private BSDMInteractionSpec _AddressFindSpec = null; 
    public AddressObjectDataList find(com.quataren.cf.data.AddressObjectFilter Address) throws BSDMResourceException { 
        return find(null, Address);
    }
    /**
     * Searches by filter. AddressObjectHelper writes the filter under "Address", but the results
     * are read as a list from the "AddressList" key, not from "Address".
     */
    public AddressObjectDataList find(BSDMSessionContext bsdmsc, com.quataren.cf.data.AddressObjectFilter Address) throws BSDMResourceException { 
        BSDMResourceException be = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_AddressFindSpec, bsdmsc);
        MappedRecord paramrecord = null, output = null;
        Connection conn = null;
        Interaction interact = null;
        try {
            paramrecord = cf.getRecordFactory().createMappedRecord(null);
            if (Address != null) {
                AddressObjectHelper.toMap(Address, paramrecord, "Address");
            }

            conn = openConnection();
            interact = conn.createInteraction();
            output = (MappedRecord)interact.execute(spec, paramrecord);
        } catch (BSDMResourceException e) {
            be = e;
            throw e;
        } catch (javax.resource.ResourceException x) {
            throw (be = new BSDMResourceException("FrontEnd", x));
        } finally {
            try {
                try {
                    if (interact != null) interact.close();
                } finally {
                    if (conn != null) closeConnection(conn);
                }
            } catch (BSDMResourceException e2) {
                if (be != null && e2.getCause() == null) e2.initCause(be);
                throw e2;
            } catch (javax.resource.ResourceException closeEx) {
                BSDMResourceException e2 = new BSDMResourceException("FrontEnd", closeEx);
                if (be != null && e2.getCause() == null) e2.initCause(be);
                throw e2;
            }
        }

        return AddressObjectHelper.fromMapList(output, "AddressList");
    }
    private BSDMInteractionSpec _AddressFindByHistorySpec = null; 
    public AddressObjectDataList findByHistory(com.quataren.cf.data.AddressWithHistoryObjectFilter filter) throws BSDMResourceException { 
        return findByHistory(null, filter);
    }
    /**
     * Same flow as find, except that the filter is written by AddressWithHistoryObjectHelper. The
     * results come back through AddressObjectHelper from "AddressList", so they have the same list
     * shape as find.
     */
    public AddressObjectDataList findByHistory(BSDMSessionContext bsdmsc, com.quataren.cf.data.AddressWithHistoryObjectFilter filter) throws BSDMResourceException { 
        BSDMResourceException be = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_AddressFindByHistorySpec, bsdmsc);
        MappedRecord paramrecord = null, output = null;
        Connection conn = null;
        Interaction interact = null;
        try {
            paramrecord = cf.getRecordFactory().createMappedRecord(null);
            if (filter != null) {
                AddressWithHistoryObjectHelper.toMap(filter, paramrecord, "Address");
            }

            conn = openConnection();
            interact = conn.createInteraction();
            output = (MappedRecord)interact.execute(spec, paramrecord);
        } catch (BSDMResourceException e) {
            be = e;
            throw e;
        } catch (javax.resource.ResourceException x) {
            throw (be = new BSDMResourceException("FrontEnd", x));
        } finally {
            try {
                try {
                    if (interact != null) interact.close();
                } finally {
                    if (conn != null) closeConnection(conn);
                }
            } catch (BSDMResourceException e2) {
                if (be != null && e2.getCause() == null) e2.initCause(be);
                throw e2;
            } catch (javax.resource.ResourceException closeEx) {
                BSDMResourceException e2 = new BSDMResourceException("FrontEnd", closeEx);
                if (be != null && e2.getCause() == null) e2.initCause(be);
                throw e2;
            }
        }

        return AddressObjectHelper.fromMapList(output, "AddressList");
    }
    private BSDMInteractionSpec _AddressUpdateSpec = null; 
    public AddressObjectData update(com.quataren.cf.data.AddressObjectData Address) throws BSDMResourceException { 
        return update(null, Address);
    }
    /**
     * Sends the whole address object under "Address" and returns an object built from the reply
     * record under that key, not the argument.
     */
    public AddressObjectData update(BSDMSessionContext bsdmsc, com.quataren.cf.data.AddressObjectData Address) throws BSDMResourceException { 
        BSDMResourceException be = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_AddressUpdateSpec, bsdmsc);
        MappedRecord paramrecord = null, output = null;
        Connection conn = null;
        Interaction interact = null;
        try {
            paramrecord = cf.getRecordFactory().createMappedRecord(null);
            if (Address != null) {
                AddressObjectHelper.toMap(Address, paramrecord, "Address");
            }

            conn = openConnection();
            interact = conn.createInteraction();
            // Once execute returns, the update has been sent, so an exception thrown while closing
            // below does not mean the update was skipped.
            output = (MappedRecord)interact.execute(spec, paramrecord);
        } catch (BSDMResourceException e) {
            be = e;
            throw e;
        } catch (javax.resource.ResourceException x) {
            throw (be = new BSDMResourceException("FrontEnd", x));
        } finally {
            try {
                try {
                    if (interact != null) interact.close();
                } finally {
                    if (conn != null) closeConnection(conn);
                }
            } catch (BSDMResourceException e2) {
                if (be != null && e2.getCause() == null) e2.initCause(be);
                throw e2;
            } catch (javax.resource.ResourceException closeEx) {
                BSDMResourceException e2 = new BSDMResourceException("FrontEnd", closeEx);
                if (be != null && e2.getCause() == null) e2.initCause(be);
                throw e2;
            }
        }

        return AddressObjectHelper.fromMap(output, "Address");
    }
    private BSDMInteractionSpec _AddressDeleteSpec = null; 
    public AddressObjectData delete(com.quataren.cf.data.AddressObjectKeyData Address) throws BSDMResourceException { 
        return delete(null, Address);
    }
    /**
     * Sends only the key, as get does, and returns an address object built from the reply under
     * "Address".
     */
    public AddressObjectData delete(BSDMSessionContext bsdmsc, com.quataren.cf.data.AddressObjectKeyData Address) throws BSDMResourceException { 
        BSDMResourceException be = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_AddressDeleteSpec, bsdmsc);
        MappedRecord paramrecord = null, output = null;
        Connection conn = null;
        Interaction interact = null;
        try {
            paramrecord = cf.getRecordFactory().createMappedRecord(null);
            if (Address != null) {
                AddressObjectKeyHelper.toMap(Address, paramrecord, "Address");
            }

            conn = openConnection();
            interact = conn.createInteraction();
            output = (MappedRecord)interact.execute(spec, paramrecord);
        } catch (BSDMResourceException e) {
            be = e;
            throw e;
        } catch (javax.resource.ResourceException x) {
            throw (be = new BSDMResourceException("FrontEnd", x));
        } finally {
            try {
                try {
                    if (interact != null) interact.close();
                } finally {
                    if (conn != null) closeConnection(conn);
                }
            } catch (BSDMResourceException e2) {
                if (be != null && e2.getCause() == null) e2.initCause(be);
                throw e2;
            } catch (javax.resource.ResourceException closeEx) {
                BSDMResourceException e2 = new BSDMResourceException("FrontEnd", closeEx);
                if (be != null && e2.getCause() == null) e2.initCause(be);
                throw e2;
            }
        }

        return AddressObjectHelper.fromMap(output, "Address");
    }
    private BSDMInteractionSpec _AddressCreateSpec = null; 
    public AddressObjectData create(com.quataren.cf.data.AddressObjectData Address) throws BSDMResourceException { 
        return create(null, Address);
    }
    /**
     * Uses the same record shape as update. The caller receives an object built from the reply
     * record, separate from the argument passed in.
     */
    public AddressObjectData create(BSDMSessionContext bsdmsc, com.quataren.cf.data.AddressObjectData Address) throws BSDMResourceException { 
        BSDMResourceException be = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_AddressCreateSpec, bsdmsc);
        MappedRecord paramrecord = null, output = null;
        Connection conn = null;
        Interaction interact = null;
        try {
            paramrecord = cf.getRecordFactory().createMappedRecord(null);
            if (Address != null) {
                AddressObjectHelper.toMap(Address, paramrecord, "Address");
            }

            conn = openConnection();
            interact = conn.createInteraction();
            output = (MappedRecord)interact.execute(spec, paramrecord);
        } catch (BSDMResourceException e) {
            be = e;
            throw e;
        } catch (javax.resource.ResourceException x) {
            throw (be = new BSDMResourceException("FrontEnd", x));
        } finally {
            try {
                try {
                    if (interact != null) interact.close();
                } finally {
                    if (conn != null) closeConnection(conn);
                }
            } catch (BSDMResourceException e2) {
                if (be != null && e2.getCause() == null) e2.initCause(be);
                throw e2;
            } catch (javax.resource.ResourceException closeEx) {
                BSDMResourceException e2 = new BSDMResourceException("FrontEnd", closeEx);
                if (be != null && e2.getCause() == null) e2.initCause(be);
                throw e2;
            }
        }

        return AddressObjectHelper.fromMap(output, "Address");
    }

 // container based constructors -----------------
    public AddressBean() { 
        // Builds one spec template per operation from its call name. Any exception fails
        // construction of the bean.
        try {
            // Each template pairs an operation name with the call name that ApiMappings gives for
            // it. Every call of that operation reuses the template.
            _AddressGetSpec = new BSDMInteractionSpec("AddressGet", ApiMappings.getCallName("AddressGet"));
            _AddressFindSpec = new BSDMInteractionSpec("AddressFind", ApiMappings.getCallName("AddressFind"));
            _AddressFindByHistorySpec = new BSDMInteractionSpec("AddressFindByHistory", ApiMappings.getCallName("AddressFindByHistory"));
            _AddressUpdateSpec = new BSDMInteractionSpec("AddressUpdate", ApiMappings.getCallName("AddressUpdate"));
            _AddressDeleteSpec = new BSDMInteractionSpec("AddressDelete", ApiMappings.getCallName("AddressDelete"));
            _AddressCreateSpec = new BSDMInteractionSpec("AddressCreate", ApiMappings.getCallName("AddressCreate"));
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

 // local constructors -----------------------------
    public AddressBean(com.quataren.aruba.connection.BSDMSettings sets) {
        // Runs the no-argument constructor first, so the spec templates exist before the factory
        // is built.
        this();
        settings = sets;
        // Gives this bean its own JNI connection factory and connection manager, so it can run
        // without a container or JNDI. A later setSessionContext call that finds a factory
        // replaces cf.
        cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new com.quataren.aruba.connection.BSDMConnectionManager());
    }

 // standard stateless container methods -----------------------------------
    public void ejbCreate() throws CreateException {};
    public void ejbRemove() { };
    public void ejbActivate() { }
    public void ejbPassivate() { }
    /**
     * Container callback that finds the connection factory through JNDI, using optional settings
     * from a classpath properties file.
     */
    public void setSessionContext(SessionContext sc) { 
        this.sc = sc;
        Properties bsdJndi;
        String connectorJndiName = null;

        // By default we will always look up our jndi props file
        String bsdJndiPropFile = "/bsdJndi.properties";
		try {
            bsdJndi = new Properties();
			// If the file is missing, in is null and load throws a NullPointerException, which the
			// catch below turns into the defaults.
			InputStream in = getClass().getResourceAsStream(bsdJndiPropFile);
			try {
				bsdJndi.load(in);
			} finally {
				if (in != null) in.close();
			}
            String jndiUrl = bsdJndi.getProperty("jndi.url");
            String jndiPrinc = bsdJndi.getProperty("jndi.principal");
            String jndiCred = bsdJndi.getProperty("jndi.credentials");
            String jndiFact = bsdJndi.getProperty("jndi.factory");
            // The jndi.* values are copied to the standard JNDI environment keys that
            // InitialContext reads, and the original keys stay in the map too.
            if(jndiUrl != null) bsdJndi.put("java.naming.provider.url", jndiUrl);
            if(jndiPrinc != null) bsdJndi.put("java.naming.security.principal", jndiPrinc);
            if(jndiCred != null) bsdJndi.put("java.naming.security.credentials", jndiCred);
            if(jndiFact != null) bsdJndi.put("java.naming.factory.initial", jndiFact);
			// For example, with no ConnectorJndiName entry in the file, the lookup uses
			// java:comp/env/BSDMEIS.
			connectorJndiName = bsdJndi.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		} catch (Exception x) {
			x.printStackTrace();
            // On any failure, a partly filled map is thrown away, so InitialContext falls back to
            // its default environment.
            bsdJndi = new Properties();
            connectorJndiName = "java:comp/env/BSDMEIS";
		}

        InitialContext ic = null;
        try {
            ic = new InitialContext(bsdJndi);
            // A failed lookup is printed. If cf has no earlier value, as for a bean made with the
            // no-argument constructor, the call fails; otherwise cf keeps it and settings is not assigned.
            cf = (ConnectionFactory)ic.lookup(connectorJndiName);
    		// Assigned only after a successful lookup, and it replaces any settings given to the
    		// local constructor.
    		settings = BSDMSettings.getDefault();
        } catch (NamingException e) {
            e.printStackTrace();
            if (cf == null) throw new EJBException(e);
        } finally {
            // A failure to close the context is printed and not thrown, so it cannot undo a lookup
            // that succeeded.
            if (ic != null) try { ic.close(); } catch (NamingException e) { e.printStackTrace(); }
        }
    }
    /**
     * Every operation gets its connection here and gives it back through closeConnection in its
     * finally block.
     */
    private Connection openConnection() throws javax.resource.ResourceException {
        return cf.getConnection();
    }
    private void closeConnection(javax.resource.cci.Connection conn) throws javax.resource.ResourceException {
        conn.close();
    }
}
