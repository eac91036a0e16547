package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.ASObjectData;
import com.quataren.cf.data.ASObjectDataList;
import com.quataren.cf.data.ASObjectFilter;
import com.quataren.cf.data.ASObjectHelper;
import com.quataren.cf.data.ASObjectKeyData;
import com.quataren.cf.data.ASObjectKeyHelper;

import java.io.IOException;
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
 * This class provides access to Arm Status information
 *
 */
public class ArmStatusBean implements SessionBean {

    /**
     * Must be set, by the JNI constructor or by setSessionContext, before get or find, because
     * both dereference it first.
     */
    protected ConnectionFactory cf = null;

    protected SessionContext sc = null;

    protected BSDMSettings settings = null;

    /**
     * Set in the constructor, which fails if ApiMappings throws.
     */
    private BSDMInteractionSpec _ArmStatusGetSpec = null;

    private BSDMInteractionSpec _ArmStatusFindSpec = null;

/**
 * gets Arm status information.
 * @param InData ASObjectKeyData used to locate the desired record
 * @return ASObjectData information that satisfies the query.
 * @throws BSDMResourceException if the call fails
 */
    public ASObjectData get(ASObjectKeyData InData) throws BSDMResourceException {
        // Delegates with no session context.
        return get(null, InData);
    }

/**
 * gets Arm status information.
 * @param InData ASObjectKeyData used to locate the desired record
 * @return ASObjectData information that satisfies the query.
 * @throws BSDMResourceException if the call fails
 */
    public ASObjectData get(BSDMSessionContext ctx, ASObjectKeyData InData) throws BSDMResourceException {
        BSDMResourceException be = null;
        // A copy of the shared spec bound to the caller's context. The shared field is left
        // unchanged.
        BSDMInteractionSpec is = new BSDMInteractionSpec(_ArmStatusGetSpec, ctx);

        //put the input arguments onto a map record,
        //with the key as the field name and the value
        //of the map record as the value of the input argument.
        Interaction ix = null;
        Connection con = null;
        MappedRecord inRecord = null;
        MappedRecord outRecord;
        Object outobj;
        try {
            // Created even when InData is null, in which case an empty record is executed.
            inRecord = cf.getRecordFactory().createMappedRecord(null);

            //copy the input data onto the record.
            if (InData != null) {
                ASObjectKeyHelper.toMap(InData, inRecord, "ArmStatus");
            }

            //open a connection
            con = openConnection();

            //open an interaction
            ix = con.createInteraction();

            //executing and get the output in return
            outRecord = (MappedRecord) ix.execute(is, inRecord);

        } catch (BSDMResourceException rex) {
            // Remembered so a later close failure can attach it as its cause.
            be = rex;
            throw rex;
        } catch (ResourceException rex) {
            // Converts the connector's checked exception into the single type this method
            // declares.
            be = new BSDMResourceException("FrontEnd", rex);
            throw be;
        } finally {
            try {
                // The interaction is closed first, then the connection. If either close throws,
                // that exception is the one thrown, carrying any earlier failure as its cause.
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
            // Reads the result after the connection is closed, relying on the record outliving it.
            outobj = ASObjectHelper.fromMap(outRecord, "ArmStatus");
        } finally {
            inRecord = null;
            outRecord = null;
            is = null;
            ix = null;
            con = null;
        }

        return (ASObjectData) outobj;
    }

/**
 * finds Arm status information.
 * @param InData ASObjectFilter used to select the records
 * @return ASObjectDataList information that satisfies the query.
 * @throws BSDMResourceException if the call fails
 */
    public ASObjectDataList find(ASObjectFilter InData) throws BSDMResourceException {
        return find(null, InData);
    }

/**
 * finds Arm status information.
 * @param InData ASObjectFilter used to select the records
 * @return ASObjectDataList information that satisfies the query.
 * @throws BSDMResourceException if the call fails
 */
    public ASObjectDataList find(BSDMSessionContext ctx, ASObjectFilter InData) throws BSDMResourceException {
        BSDMResourceException be = null;
        BSDMInteractionSpec is = new BSDMInteractionSpec(_ArmStatusFindSpec, ctx);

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
                // The filter goes in under "ArmStatus", and the result list comes back under
                // "ArmStatusList".
                ASObjectHelper.toMap(InData, inRecord, "ArmStatus");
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

        try {
            outobj = ASObjectHelper.fromMapList(outRecord, "ArmStatusList");
        } finally {
            is = null;
            inRecord = null;
            outRecord = null;
            ix = null;
            con = null;
        }

        return (ASObjectDataList) outobj;
    }

    public ArmStatusBean() {
        try {
            // Both call names are looked up once here and shared by all calls on this instance.
            _ArmStatusGetSpec = new BSDMInteractionSpec("ArmStatusGet", ApiMappings.getCallName("ArmStatusGet"));
            _ArmStatusFindSpec = new BSDMInteractionSpec("ArmStatusFind", ApiMappings.getCallName("ArmStatusFind"));
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

/**
 * Creates a bean that connects directly through JNI with the given settings.
 *
 * @param s the connection settings
 */
    public ArmStatusBean(BSDMSettings s) {
        // The specs are built first. The JNI factory then replaces the JNDI lookup entirely.
        this();
        settings = s;
        cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings),
                new BSDMConnectionManager());
    }

    /**
     * There is nothing to set up or release, because connections live only for one call.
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
        InputStream in = null;

        try {
            // If the resource is absent or unreadable, the catch below resets to an empty
            // environment.
            in = getClass().getResourceAsStream("/bsdJndi.properties");
            p.load(in);

            String url = p.getProperty("jndi.url"),
                    principal = p.getProperty("jndi.principal"),
                    credentials = p.getProperty("jndi.credentials"),
                    factory = p.getProperty("jndi.factory");

            if (url != null) p.put(Context.PROVIDER_URL, url);

            if (principal != null) p.put(Context.SECURITY_PRINCIPAL, principal);

            if (credentials != null) p.put(Context.SECURITY_CREDENTIALS, credentials);

            if (factory != null) p.put(Context.INITIAL_CONTEXT_FACTORY, factory);

            // This is the last step in the block, so the default name survives any failure above.
            jname = p.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");

        } catch (Exception e) {
            e.printStackTrace();
            p = new Properties();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        InitialContext ic = null;
        try {
            ic = new InitialContext(p);
            // A failed lookup is printed; with no earlier cf it is thrown as an EJBException.
            cf = (ConnectionFactory) ic.lookup(jname);
            settings = BSDMSettings.getDefault();
        } catch (NamingException e) {
            e.printStackTrace();
            if (cf == null) throw new EJBException(e);
        } finally {
            if (ic != null) try { ic.close(); } catch (NamingException e) { e.printStackTrace(); }
        }
    }

    /**
     * Each get or find takes a fresh connection and closes it itself.
     */
    private Connection openConnection() throws ResourceException {
        return cf.getConnection();
    }

    private void closeConnection(Connection con)
            throws ResourceException {
        con.close();
    }
}
