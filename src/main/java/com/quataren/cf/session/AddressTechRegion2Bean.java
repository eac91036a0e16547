package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.AddressTechRegion2ObjectData;
import com.quataren.cf.data.AddressTechRegion2ObjectDataList;
import com.quataren.cf.data.AddressTechRegion2ObjectFilter;
import com.quataren.cf.data.AddressTechRegion2ObjectHelper;
import com.quataren.cf.data.AddressTechRegion2ObjectKeyData;
import com.quataren.cf.data.AddressTechRegion2ObjectKeyHelper;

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
 * This class provides access to AddressTechRegion2 information
 *
 */
public class AddressTechRegion2Bean implements SessionBean {

    /**
     * Set either by the JNI constructor or by setSessionContext. get and find need it non-null,
     * since both start by asking it for a record factory.
     */
    protected ConnectionFactory cf = null;

    protected SessionContext sc = null;

    /**
     * Only assigned after a successful JNDI lookup or by the JNI constructor. It is not read
     * elsewhere in this class.
     */
    protected BSDMSettings settings = null;

    /**
     * Set by the constructor; if its call-name lookup throws, the failure is printed and rethrown.
     */
    private BSDMInteractionSpec _AddressTechRegion2GetSpec = null;

    private BSDMInteractionSpec _AddressTechRegion2FindSpec = null;

/**
 * This method is used for retrieving a single record.
 * @param InData AddressTechRegion2ObjectKey Data to be used to locate the desired record
 * @return AddressTechRegion2ObjectData Data retrieved from BSDM.
 * @throws BSDMResourceException if the call fails
 */
    public AddressTechRegion2ObjectData get(AddressTechRegion2ObjectKeyData InData) throws BSDMResourceException {
        // A null session context is passed through into the interaction spec.
        return get(null, InData);
    }

/**
 * This method is used for retrieving a single record.
 * @param InData AddressTechRegion2ObjectKey Data to be used to locate the desired record
 * @return AddressTechRegion2ObjectData Data retrieved from BSDM.
 * @throws BSDMResourceException if the call fails
 */
    public AddressTechRegion2ObjectData get(BSDMSessionContext ctx, AddressTechRegion2ObjectKeyData InData) throws BSDMResourceException {
        BSDMResourceException be = null;
        // A new spec per call combines the shared template with this call's context, so the
        // template field is never changed.
        BSDMInteractionSpec is = new BSDMInteractionSpec(_AddressTechRegion2GetSpec, ctx);

        //put the input arguments onto a map record,
        //with the key as the field name and the value
        //of the map record as the value of the input argument.
        Interaction ix = null;
        Connection con = null;
        MappedRecord inRecord = null;
        MappedRecord outRecord;
        Object outobj;
        try {
            // The record is created even for null input, so a null key sends an empty record
            // rather than failing here.
            inRecord = cf.getRecordFactory().createMappedRecord(null);

            //copy the input data onto the record.
            if (InData != null) {
                AddressTechRegion2ObjectKeyHelper.toMap(InData, inRecord, "AddressTechRegion2");
            }

            //open a connection
            con = openConnection();

            //open an interaction
            ix = con.createInteraction();

            //executing and get the output in return
            outRecord = (MappedRecord) ix.execute(is, inRecord);

        } catch (BSDMResourceException rex) {
            // Kept so that a failure while closing can carry this earlier error as its cause.
            be = rex;
            throw rex;
        } catch (ResourceException rex) {
            // Wraps the generic connector error so callers only ever see BSDMResourceException
            // from this method.
            be = new BSDMResourceException("FrontEnd", rex);
            throw be;
        } finally {
            try {
                // The interaction is closed before its connection. A close failure replaces any
                // exception already in flight and carries that exception as its cause.
                try {
                    if (ix != null) ix.close();
                } finally {
                    if (con != null) closeConnection(con);
                }
            } catch (BSDMResourceException rex) {
                if (be != null && rex.getCause() == null) rex.initCause(be);
                throw rex;
            } catch (ResourceException rex) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", rex);
                if (be != null && closeEx.getCause() == null) closeEx.initCause(be);
                throw closeEx;
            }
        }

        try {
            // Conversion runs after the connection is closed, so the output record must stay
            // readable once the connection is gone.
            outobj = AddressTechRegion2ObjectHelper.fromMap(outRecord, "AddressTechRegion2");
        } finally {
            inRecord = null;
            outRecord = null;
            is = null;
            ix = null;
            con = null;
        }

        return (AddressTechRegion2ObjectData) outobj;
    }

/**
 * This method is used for retrieving multiple records.
 * @param InData filter used to select the records.
 * @return AddressTechRegion2ObjectDataList Data retrieved from BSDM.
 * @throws BSDMResourceException if the call fails
 */
    public AddressTechRegion2ObjectDataList find(AddressTechRegion2ObjectFilter InData) throws BSDMResourceException {
        return find(null, InData);
    }

/**
 * This method is used for retrieving multiple records.
 * @param InData filter used to select the records.
 * @return AddressTechRegion2ObjectDataList Data retrieved from BSDM.
 * @throws BSDMResourceException if the call fails
 */
    public AddressTechRegion2ObjectDataList find(BSDMSessionContext ctx, AddressTechRegion2ObjectFilter InData) throws BSDMResourceException {
        BSDMResourceException be = null;
        BSDMInteractionSpec is = new BSDMInteractionSpec(_AddressTechRegion2FindSpec, ctx);

        //put the input arguments onto a map record,
        //with the key as the field name and the value
        //of the map record as the value of the input argument.
        Interaction ix = null;
        Connection con = null;
        MappedRecord inRecord = null;
        MappedRecord outRecord;
        Object outobj;
        try {
            inRecord = cf.getRecordFactory().createMappedRecord(null);

            //copy the filter onto the record.
            if (InData != null) {
                // The filter is written under the same "AddressTechRegion2" name, while the result
                // below is read from "AddressTechRegion2List".
                AddressTechRegion2ObjectHelper.toMap(InData, inRecord, "AddressTechRegion2");
            }

            //open a connection
            con = openConnection();

            //open an interaction
            ix = con.createInteraction();

            //executing and get the output in return
            outRecord = (MappedRecord) ix.execute(is, inRecord);

        } catch (BSDMResourceException rex) {
            be = rex;
            throw rex;
        } catch (ResourceException rex) {
            be = new BSDMResourceException("FrontEnd", rex);
            throw be;
        } finally {
            try {
                try {
                    if (ix != null) ix.close();
                } finally {
                    if (con != null) closeConnection(con);
                }
            } catch (BSDMResourceException rex) {
                if (be != null && rex.getCause() == null) rex.initCause(be);
                throw rex;
            } catch (ResourceException rex) {
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", rex);
                if (be != null && closeEx.getCause() == null) closeEx.initCause(be);
                throw closeEx;
            }
        }

        //Get the output.
        try {
            outobj = AddressTechRegion2ObjectHelper.fromMapList(outRecord, "AddressTechRegion2List");
        } finally {
            is = null;
            inRecord = null;
            outRecord = null;
            ix = null;
            con = null;
        }

        return (AddressTechRegion2ObjectDataList) outobj;
    }

    public AddressTechRegion2Bean() {
        try {
            // Call names are resolved once per bean instance and reused for every get and find.
            _AddressTechRegion2GetSpec = new BSDMInteractionSpec("AddressTechRegion2Get", ApiMappings.getCallName("AddressTechRegion2Get"));
            _AddressTechRegion2FindSpec = new BSDMInteractionSpec("AddressTechRegion2Find", ApiMappings.getCallName("AddressTechRegion2Find"));
        } catch (Exception e) {
            e.printStackTrace();
            throw new EJBException(e);
        }
    }

/**
 * Creates a bean that connects directly through JNI with the given settings.
 *
 * @param s the connection settings
 */
    public AddressTechRegion2Bean(BSDMSettings s) {
        // Runs the default constructor first so the interaction specs exist before the JNI factory
        // is built. This path needs no JNDI and no setSessionContext.
        this();
        settings = s;
        cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings),
                new BSDMConnectionManager());
    }

    /**
     * The lifecycle hooks are empty because no state is held between calls. Each call opens and
     * closes its own connection.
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
 * Looks up the connection factory using the JNDI settings in /bsdJndi.properties.
 *
 * @param ctx the session context
 */
    public void setSessionContext(SessionContext ctx) {
        sc = ctx;

        String jname = "java:comp/env/BSDMEIS";
        Properties p = new Properties();

        try {
            // A missing resource makes load fail. The catch then falls back to an empty
            // environment and the default JNDI name.
            InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
            try {
                p.load(in);
            } finally {
                if (in != null) in.close();
            }

            String url = p.getProperty("jndi.url"),
                    principal = p.getProperty("jndi.principal"),
                    credentials = p.getProperty("jndi.credentials"),
                    factory = p.getProperty("jndi.factory");

            // The jndi.* keys are copied onto the standard JNDI keys, and the raw entries also
            // stay in the environment.
            if (url != null) p.put(Context.PROVIDER_URL, url);

            if (principal != null) p.put(Context.SECURITY_PRINCIPAL, principal);

            if (credentials != null) p.put(Context.SECURITY_CREDENTIALS, credentials);

            if (factory != null) p.put(Context.INITIAL_CONTEXT_FACTORY, factory);

            // Assigned last, so any earlier failure leaves the default name in place.
            jname = p.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");

        } catch (Exception e) {
            e.printStackTrace();
            // Discards partly loaded entries so the initial context uses only its own defaults.
            p = new Properties();
        }

        InitialContext ic = null;
        try {
            ic = new InitialContext(p);
            // On a NamingException the bean has no connection factory, so the failure is passed
            // to the container.
            cf = (ConnectionFactory) ic.lookup(jname);
            settings = BSDMSettings.getDefault();
        } catch (NamingException e) {
            e.printStackTrace();
            throw new EJBException(e);
        } finally {
            if (ic != null) try { ic.close(); } catch (NamingException e) { e.printStackTrace(); }
        }
    }

    /**
     * One connection is opened per call and closed in the caller's finally block.
     */
    private Connection openConnection() throws ResourceException {
        return cf.getConnection();
    }

    private void closeConnection(Connection con)
            throws ResourceException {
        con.close();
    }
}
