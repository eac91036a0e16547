/*
 * Provides two operations for AddressTechRegion1 records, get by key and find by filter, over a
 * JCA connection factory. Each call writes its argument into a new mapped record and runs an
 * interaction with a per-call spec built from a template made in the constructor. It then reads
 * the reply back through the helper classes. cf is set by the settings constructor or by the JNDI
 * lookup in setSessionContext, and one of these must come before any call.
 */
package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.AddressTechRegion1ObjectData;
import com.quataren.cf.data.AddressTechRegion1ObjectDataList;
import com.quataren.cf.data.AddressTechRegion1ObjectHelper;
import com.quataren.cf.data.AddressTechRegion1ObjectKeyHelper;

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

public class AddressTechRegion1Bean implements SessionBean {
	/**
	 * Shared by both operations. It stays null until the settings constructor or a successful
	 * lookup assigns it, and a call made before then fails with a NullPointerException at
	 * getRecordFactory.
	 */
	protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
	/**
	 * Settings given to the JNI managed connection factory in the settings constructor. A
	 * successful lookup in setSessionContext replaces them with the defaults.
	 */
	protected BSDMSettings settings = null;

 // transaction level methods
    private BSDMInteractionSpec _AddressTechRegion1GetSpec = null; 
    public AddressTechRegion1ObjectData get(com.quataren.cf.data.AddressTechRegion1ObjectKeyData AddressTechRegion1) throws BSDMResourceException { 
        return get(null, AddressTechRegion1);
    }
    /**
     * Reads one record by key, written and read back under "AddressTechRegion1". A null key sends
     * an empty record.
     */
    public AddressTechRegion1ObjectData get(BSDMSessionContext bsdmsc, com.quataren.cf.data.AddressTechRegion1ObjectKeyData AddressTechRegion1) throws BSDMResourceException { 
        // Keeps the main failure so that a close failure thrown later can carry it as its cause.
        BSDMResourceException be = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_AddressTechRegion1GetSpec, bsdmsc);
        MappedRecord paramrecord = null, output = null;
        Connection conn = null;
        Interaction interact = null;
        try {
            paramrecord = cf.getRecordFactory().createMappedRecord(null);
            if (AddressTechRegion1 != null) {
                AddressTechRegion1ObjectKeyHelper.toMap(AddressTechRegion1, paramrecord, "AddressTechRegion1");
            }

            // Opened only after mapping, so a mapping failure leaves no connection to close.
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
                // The inner finally closes the connection even when closing the interaction
                // throws.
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

        return AddressTechRegion1ObjectHelper.fromMap(output, "AddressTechRegion1");
    }
    private BSDMInteractionSpec _AddressTechRegion1FindSpec = null; 
    public AddressTechRegion1ObjectDataList find(com.quataren.cf.data.AddressTechRegion1ObjectFilter AddressTechRegion1) throws BSDMResourceException { 
        return find(null, AddressTechRegion1);
    }
    /**
     * Writes the filter under "AddressTechRegion1", but reads the results as a list from
     * "AddressTechRegion1List".
     */
    public AddressTechRegion1ObjectDataList find(BSDMSessionContext bsdmsc, com.quataren.cf.data.AddressTechRegion1ObjectFilter AddressTechRegion1) throws BSDMResourceException { 
        BSDMResourceException be = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_AddressTechRegion1FindSpec, bsdmsc);
        MappedRecord paramrecord = null, output = null;
        Connection conn = null;
        Interaction interact = null;
        try {
            paramrecord = cf.getRecordFactory().createMappedRecord(null);
            if (AddressTechRegion1 != null) {
                AddressTechRegion1ObjectHelper.toMap(AddressTechRegion1, paramrecord, "AddressTechRegion1");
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

        return AddressTechRegion1ObjectHelper.fromMapList(output, "AddressTechRegion1List");
    }

 // container based constructors -----------------
    public AddressTechRegion1Bean() { 
        // Exceptions are printed and rethrown, so the bean is not built with null templates.
        try {
            // Each template pairs an operation name with its call name from ApiMappings, and every
            // call of that operation reuses it.
            _AddressTechRegion1GetSpec = new BSDMInteractionSpec("AddressTechRegion1Get", ApiMappings.getCallName("AddressTechRegion1Get"));
            _AddressTechRegion1FindSpec = new BSDMInteractionSpec("AddressTechRegion1Find", ApiMappings.getCallName("AddressTechRegion1Find"));
        } catch (Exception e) { e.printStackTrace(); throw new EJBException(e); }
    }

 // local constructors -----------------------------
    public AddressTechRegion1Bean(com.quataren.aruba.connection.BSDMSettings sets) {
        // Builds the templates first, then a JNI factory with its own connection manager from the
        // given settings, so no container or JNDI is needed.
        this();
        settings = sets;
        cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new com.quataren.aruba.connection.BSDMConnectionManager());
    }

 // standard stateless container methods -----------------------------------
    public void ejbCreate() throws CreateException {};
    public void ejbRemove() { };
    public void ejbActivate() { }
    public void ejbPassivate() { }
    public void setSessionContext(SessionContext sc) { 
        this.sc = sc;
        Properties bsdJndi;
        String connectorJndiName = null;

        // By default we will always look up our jndi props file
        String bsdJndiPropFile = "/bsdJndi.properties";
		try {
            bsdJndi = new Properties();
			java.io.InputStream in = getClass().getResourceAsStream(bsdJndiPropFile);
			// A missing file gives a null stream, and load then throws a NullPointerException,
			// which leads to the defaults below.
			try { bsdJndi.load(in); } finally { if (in != null) in.close(); }
            String jndiUrl = bsdJndi.getProperty("jndi.url");
            String jndiPrinc = bsdJndi.getProperty("jndi.principal");
            String jndiCred = bsdJndi.getProperty("jndi.credentials");
            String jndiFact = bsdJndi.getProperty("jndi.factory");
            // Copies the jndi.* values to the standard JNDI environment keys; the original keys
            // stay in the map.
            if(jndiUrl != null) bsdJndi.put("java.naming.provider.url", jndiUrl);
            if(jndiPrinc != null) bsdJndi.put("java.naming.security.principal", jndiPrinc);
            if(jndiCred != null) bsdJndi.put("java.naming.security.credentials", jndiCred);
            if(jndiFact != null) bsdJndi.put("java.naming.factory.initial", jndiFact);
			// With no ConnectorJndiName entry, the lookup name is java:comp/env/BSDMEIS.
			connectorJndiName = bsdJndi.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		} catch (Exception x) {
			x.printStackTrace();
            // Any failure discards a partly loaded map, so InitialContext uses its default
            // environment.
            bsdJndi = new Properties();
            connectorJndiName = "java:comp/env/BSDMEIS";
		}

        InitialContext ic = null;
        try {
            ic = new InitialContext(bsdJndi);
            // A lookup failure is printed, and cf and settings keep their earlier values; with no
            // earlier factory the failure is thrown.
            cf = (ConnectionFactory)ic.lookup(connectorJndiName);
    		// Set only after a successful lookup, replacing any settings given to the local
    		// constructor.
    		settings = BSDMSettings.getDefault();
        } catch (NamingException e) {
            e.printStackTrace();
            if (cf == null) throw new EJBException(e);
        } finally {
            // A close failure is printed, not thrown, so it cannot undo a lookup that worked.
            if (ic != null) try { ic.close(); } catch (NamingException e) { e.printStackTrace(); }
        }
    }
    /**
     * Both operations open their connection here and release it through closeConnection.
     */
    private Connection openConnection() throws javax.resource.ResourceException {
        return cf.getConnection();
    }
    private void closeConnection(javax.resource.cci.Connection conn) throws javax.resource.ResourceException {
        conn.close();
    }
}
