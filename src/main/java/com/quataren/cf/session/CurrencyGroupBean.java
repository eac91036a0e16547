package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.CurrencyGroupObjectData;
import com.quataren.cf.data.CurrencyGroupObjectDataList;
import com.quataren.cf.data.CurrencyGroupObjectFilter;
import com.quataren.cf.data.CurrencyGroupObjectHelper;
import com.quataren.cf.data.CurrencyGroupObjectKeyData;
import com.quataren.cf.data.CurrencyGroupObjectKeyHelper;

import java.io.InputStream;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.MappedRecord;

/**
 * Session bean exposing CurrencyGroup get, find, update, delete and create as connector
 * interactions. Every call opens its own connection and closes it before returning, so instance
 * state is only the factory, the settings and the prebuilt specs.
 */
public class CurrencyGroupBean implements javax.ejb.SessionBean {
    /**
     * Set by the settings constructor or by setSessionContext. If neither runs it stays null,
     * and every operation then fails at getRecordFactory before any connection is opened.
     */
    protected javax.resource.cci.ConnectionFactory cf = null;
    protected javax.ejb.SessionContext sc = null;
    protected BSDMSettings settings = null;
    /**
     * Templates built once in the constructor and shared by every call. Each call wraps one with
     * its own context instead of changing it.
     */
    private BSDMInteractionSpec _CurrencyGroupGetSpec = null;
    private BSDMInteractionSpec _CurrencyGroupFindSpec = null;
    private BSDMInteractionSpec _CurrencyGroupUpdateSpec = null;
    private BSDMInteractionSpec _CurrencyGroupDeleteSpec = null;
    private BSDMInteractionSpec _CurrencyGroupCreateSpec = null;

    /**
     * Get a CurrencyGroup.
     *
     * @param objectIn Object key data
     *
     * @return The requested CurrencyGroup object
     *
     * @throws BSDMResourceException if the requested CurrencyGroup can't be found or access
     *         is inhibited.
     */
    public CurrencyGroupObjectData get(CurrencyGroupObjectKeyData objectIn) throws BSDMResourceException {
        // The null context is passed through to the spec unchanged.
        return get(null, objectIn);
    }

    /**
     * Get a CurrencyGroup.
     *
     * @param context The context
     * @param objectIn Object key data
     *
     * @return The requested CurrencyGroup object
     *
     * @throws BSDMResourceException if the requested CurrencyGroup can't be found or access
     *         is inhibited.
     */
    public CurrencyGroupObjectData get(BSDMSessionContext context, CurrencyGroupObjectKeyData objectIn) throws BSDMResourceException {
        // Holds the failure from the main block so that a later close failure can carry it as its
        // cause.
        BSDMResourceException thrownException = null;

        // Pairs the shared template with this caller's context. The context is null when this is
        // reached through the one-argument overload.
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_CurrencyGroupGetSpec, context);
        javax.resource.cci.Connection cx = null;
        javax.resource.cci.Interaction ix = null;
        MappedRecord inputMap = null;
        MappedRecord mOutput;

        try {
           // Create the mapped map and map it
           inputMap = cf.getRecordFactory().createMappedRecord(null);
           // With a null key the interaction still runs, with an empty record, rather than failing
           // here.
           if (objectIn != null) {
               // Get and delete send only the key fields, through the key helper.
               CurrencyGroupObjectKeyHelper.toMap(objectIn, inputMap, "CurrencyGroup");
           }

           // Execute the interaction
           cx = openConnection();
           ix = cx.createInteraction();
           // A reply that is not a MappedRecord throws ClassCastException. No clause below catches
           // it, so it propagates unwrapped and thrownException stays null.
           mOutput = (MappedRecord)ix.execute(spec, inputMap);
        } catch (BSDMResourceException e) {
            // This is already the declared type, so it is rethrown as is rather than wrapped a
            // second time.
            thrownException = e;
            throw e;
        } catch (ResourceException ex) {
            // Any other connector failure is wrapped, so callers only ever see
            // BSDMResourceException, as the throws clause declares.
            thrownException = new BSDMResourceException("FrontEnd", ex);
            throw thrownException;
        } finally {
            // The interaction is closed before its connection. An exception thrown here replaces
            // whatever the try block threw, and after a successful execute it discards the result.
            try {
                try {
                    if (ix != null) {
                        ix.close();
                    }
                } finally {
                    if (cx != null) {
                        closeConnection(cx);
                    }
                }
            } catch (BSDMResourceException e) {
                // Chains the earlier failure under the close failure so it stays reachable from
                // the exception that is actually thrown.
                if (thrownException != null && e.getCause() == null) {
                    e.initCause(thrownException);
                }

                throw e;
            } catch (ResourceException ex) {
                BSDMResourceException e = new BSDMResourceException("FrontEnd", ex);
                if (thrownException != null && e.getCause() == null) {
                    e.initCause(thrownException);
                }

                throw e;
            }
        }
        // mOutput is always assigned here, because the try block either sets it or throws.
        return CurrencyGroupObjectHelper.fromMap(mOutput, "CurrencyGroup");
    }
    /**
     * Find all CurrencyGroups of interest.
     *
     * @param objectIn Object filter
     *
     * @return The object list into which the results are to be placed
     *
     * @throws BSDMResourceException if an unexpected problem occurs
     */
    public CurrencyGroupObjectDataList find(CurrencyGroupObjectFilter objectIn) throws BSDMResourceException {
        return find(null, objectIn);
    }

    /**
     * Find all CurrencyGroups of interest.
     *
     * @param context The context
     * @param objectIn Object filter
     *
     * @return The object list into which the results are to be placed
     *
     * @throws BSDMResourceException if an unexpected problem occurs
     */
    public CurrencyGroupObjectDataList find(BSDMSessionContext context, CurrencyGroupObjectFilter objectIn) throws BSDMResourceException {
        BSDMResourceException thrownException = null;

        BSDMInteractionSpec spec = new BSDMInteractionSpec(_CurrencyGroupFindSpec, context);
        javax.resource.cci.Connection cx = null;
        javax.resource.cci.Interaction ix = null;
        MappedRecord inputMap = null;
        MappedRecord mOutput;

        try {
           // Create the mapped map and map it
           inputMap = cf.getRecordFactory().createMappedRecord(null);
           if (objectIn != null) {
               // The filter is mapped under the same "CurrencyGroup" key that a single object
               // uses.
               CurrencyGroupObjectHelper.toMap(objectIn, inputMap, "CurrencyGroup");
           }

           // Execute the interaction
           cx = openConnection();
           ix = cx.createInteraction();
           mOutput = (MappedRecord)ix.execute(spec, inputMap);
        } catch (BSDMResourceException e) {
            thrownException = e;
            throw e;
        } catch (ResourceException ex) {
            thrownException = new BSDMResourceException("FrontEnd", ex);
            throw thrownException;
        } finally {
            try {
                try {
                    if (ix != null) {
                        ix.close();
                    }
                } finally {
                    if (cx != null) {
                        closeConnection(cx);
                    }
                }
            } catch (BSDMResourceException e) {
                if (thrownException != null && e.getCause() == null) {
                    e.initCause(thrownException);
                }

                throw e;
            } catch (ResourceException ex) {
                BSDMResourceException e = new BSDMResourceException("FrontEnd", ex);
                if (thrownException != null && e.getCause() == null) {
                    e.initCause(thrownException);
                }

                throw e;
            }
        }
        // Results are read from the "CurrencyGroupList" key, not from the key the filter was sent
        // under.
        return CurrencyGroupObjectHelper.fromMapList(mOutput, "CurrencyGroupList");
    }

    /**
     * Update a CurrencyGroup.
     *
     * @param objectIn Object data for the object to update
     *
     * @return The updated CurrencyGroup object
     *
     * @throws BSDMResourceException if the CurrencyGroup couldn't be updated for some reason.
     */
    public CurrencyGroupObjectData update(CurrencyGroupObjectData objectIn) throws BSDMResourceException {
        return update(null, objectIn);
    }

    /**
     * Update a CurrencyGroup.
     *
     * @param context The context
     * @param objectIn Object data for the object to update
     *
     * @return The updated CurrencyGroup object
     *
     * @throws BSDMResourceException if the CurrencyGroup couldn't be updated for some reason.
     */
    public CurrencyGroupObjectData update(BSDMSessionContext context, CurrencyGroupObjectData objectIn) throws BSDMResourceException {
        BSDMResourceException thrownException = null;

        BSDMInteractionSpec spec = new BSDMInteractionSpec(_CurrencyGroupUpdateSpec, context);
        javax.resource.cci.Connection cx = null;
        javax.resource.cci.Interaction ix = null;
        MappedRecord inputMap = null;
        MappedRecord mOutput;

        try {
           // Create the mapped map and map it
           inputMap = cf.getRecordFactory().createMappedRecord(null);
           if (objectIn != null) {
               // Update and create send the full object through the object helper, unlike get and
               // delete.
               CurrencyGroupObjectHelper.toMap(objectIn, inputMap, "CurrencyGroup");
           }

           // Execute the interaction
           cx = openConnection();
           ix = cx.createInteraction();
           mOutput = (MappedRecord)ix.execute(spec, inputMap);
        } catch (BSDMResourceException e) {
            thrownException = e;
            throw e;
        } catch (ResourceException ex) {
            thrownException = new BSDMResourceException("FrontEnd", ex);
            throw thrownException;
        } finally {
            try {
                try {
                    if (ix != null) {
                        ix.close();
                    }
                } finally {
                    if (cx != null) {
                        closeConnection(cx);
                    }
                }
            } catch (BSDMResourceException e) {
                if (thrownException != null && e.getCause() == null) {
                    e.initCause(thrownException);
                }

                throw e;
            } catch (ResourceException ex) {
                BSDMResourceException e = new BSDMResourceException("FrontEnd", ex);
                if (thrownException != null && e.getCause() == null) {
                    e.initCause(thrownException);
                }

                throw e;
            }
        }
        return CurrencyGroupObjectHelper.fromMap(mOutput, "CurrencyGroup");
    }
    /**
     * Delete a CurrencyGroup.
     *
     * @param objectIn Object key data
     *
     * @return The deleted CurrencyGroup object
     *
     * @throws BSDMResourceException if the requested CurrencyGroup can't be found or access
     *         is inhibited.
     */
    public CurrencyGroupObjectData delete(CurrencyGroupObjectKeyData objectIn) throws BSDMResourceException {
        return delete(null, objectIn);
    }

    /**
     * Delete a CurrencyGroup.
     *
     * @param context The context
     * @param objectIn Object key data
     *
     * @return The deleted CurrencyGroup object
     *
     * @throws BSDMResourceException if the requested CurrencyGroup can't be found or access
     *         is inhibited.
     */
    public CurrencyGroupObjectData delete(BSDMSessionContext context, CurrencyGroupObjectKeyData objectIn) throws BSDMResourceException {
        BSDMResourceException thrownException = null;

        BSDMInteractionSpec spec = new BSDMInteractionSpec(_CurrencyGroupDeleteSpec, context);
        javax.resource.cci.Connection cx = null;
        javax.resource.cci.Interaction ix = null;
        MappedRecord inputMap = null;
        MappedRecord mOutput;

        try {
           // Create the mapped map and map it
           inputMap = cf.getRecordFactory().createMappedRecord(null);
           if (objectIn != null) {
               CurrencyGroupObjectKeyHelper.toMap(objectIn, inputMap, "CurrencyGroup");
           }

           // Execute the interaction
           cx = openConnection();
           ix = cx.createInteraction();
           mOutput = (MappedRecord)ix.execute(spec, inputMap);
        } catch (BSDMResourceException e) {
            thrownException = e;
            throw e;
        } catch (ResourceException ex) {
            thrownException = new BSDMResourceException("FrontEnd", ex);
            throw thrownException;
        } finally {
            try {
                try {
                    if (ix != null) {
                        ix.close();
                    }
                } finally {
                    if (cx != null) {
                        closeConnection(cx);
                    }
                }
            } catch (BSDMResourceException e) {
                if (thrownException != null && e.getCause() == null) {
                    e.initCause(thrownException);
                }

                throw e;
            } catch (ResourceException ex) {
                BSDMResourceException e = new BSDMResourceException("FrontEnd", ex);
                if (thrownException != null && e.getCause() == null) {
                    e.initCause(thrownException);
                }

                throw e;
            }
        }
        // Returns the object as read back from the delete reply.
        return CurrencyGroupObjectHelper.fromMap(mOutput, "CurrencyGroup");
    }


    /**
     * Create a CurrencyGroup.
     *
     * @param objectIn Object data for the new object
     *
     * @return The new CurrencyGroup object
     *
     * @throws BSDMResourceException if the CurrencyGroup couldn't be created for some reason.
     */
    public CurrencyGroupObjectData create(CurrencyGroupObjectData objectIn) throws BSDMResourceException {
        return create(null, objectIn);
    }

    /**
     * Create a CurrencyGroup.
     *
     * @param context The context
     * @param objectIn Object data for the new object
     *
     * @return The new CurrencyGroup object
     *
     * @throws BSDMResourceException if the CurrencyGroup couldn't be created for some reason.
     */
    public CurrencyGroupObjectData create(BSDMSessionContext context, CurrencyGroupObjectData objectIn) throws BSDMResourceException {
        BSDMResourceException thrownException = null;

        BSDMInteractionSpec spec = new BSDMInteractionSpec(_CurrencyGroupCreateSpec, context);
        javax.resource.cci.Connection cx = null;
        javax.resource.cci.Interaction ix = null;
        MappedRecord inputMap = null;
        MappedRecord mOutput;

        try {
           // Create the mapped map and map it
           inputMap = cf.getRecordFactory().createMappedRecord(null);
           if (objectIn != null) {
               CurrencyGroupObjectHelper.toMap(objectIn, inputMap, "CurrencyGroup");
           }

           // Execute the interaction
           cx = openConnection();
           ix = cx.createInteraction();
           mOutput = (MappedRecord)ix.execute(spec, inputMap);
        } catch (BSDMResourceException e) {
            thrownException = e;
            throw e;
        } catch (ResourceException ex) {
            thrownException = new BSDMResourceException("FrontEnd", ex);
            throw thrownException;
        } finally {
            try {
                try {
                    if (ix != null) {
                        ix.close();
                    }
                } finally {
                    if (cx != null) {
                        closeConnection(cx);
                    }
                }
            } catch (BSDMResourceException e) {
                if (thrownException != null && e.getCause() == null) {
                    e.initCause(thrownException);
                }

                throw e;
            } catch (ResourceException ex) {
                BSDMResourceException e = new BSDMResourceException("FrontEnd", ex);
                if (thrownException != null && e.getCause() == null) {
                    e.initCause(thrownException);
                }

                throw e;
            }
        }
        return CurrencyGroupObjectHelper.fromMap(mOutput, "CurrencyGroup");
    }



    public CurrencyGroupBean() {
        try {
            // An exception from any of these lines is printed and rethrown, so construction fails
            // rather than leaving a spec null.
            _CurrencyGroupGetSpec = new BSDMInteractionSpec("CurrencyGroupGet", ApiMappings.getCallName("CurrencyGroupGet"));
            _CurrencyGroupFindSpec = new BSDMInteractionSpec("CurrencyGroupFind", ApiMappings.getCallName("CurrencyGroupFind"));

            _CurrencyGroupUpdateSpec = new BSDMInteractionSpec("CurrencyGroupUpdate", ApiMappings.getCallName("CurrencyGroupUpdate"));
            _CurrencyGroupDeleteSpec = new BSDMInteractionSpec("CurrencyGroupDelete", ApiMappings.getCallName("CurrencyGroupDelete"));
            _CurrencyGroupCreateSpec = new BSDMInteractionSpec("CurrencyGroupCreate", ApiMappings.getCallName("CurrencyGroupCreate"));

        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException("Unable to build interaction specs", e);
        }
    }

    /**
     * Builds a JNI connection factory from the given settings, so cf is set without any JNDI
     * lookup.
     */
    public CurrencyGroupBean(BSDMSettings settings) {
        this();
        this.settings = settings;
        cf = 
         new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
    }

    /**
     * No lifecycle work is needed because no connection or interaction is held between calls.
     */
    public void ejbCreate() throws CreateException {
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void setSessionContext(javax.ejb.SessionContext sc) {
        this.sc = sc;

        // Every entry read from the file also becomes part of the JNDI environment passed to
        // InitialContext below.
        Properties props = new Properties();
        String cfName = "java:comp/env/BSDMEIS";

        try {
            // A missing resource yields a null stream. Properties.load then throws
            // NullPointerException, which the catch below handles.
            InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
            try {
                props.load(in);
            } finally {
                if (in != null) {
                    in.close();
                }
            }
            String jndiUrl = props.getProperty("jndi.url");
            String jndiPrin = props.getProperty("jndi.principal");
            String jndiCred = props.getProperty("jndi.credentials");
            String jndiFact = props.getProperty("jndi.factory");

            // Each optional file key is copied to its standard JNDI name. Absent keys leave the
            // provider's defaults in effect.
            if (jndiUrl != null)
                props.put(Context.PROVIDER_URL, jndiUrl);
            if (jndiPrin != null)
                props.put(Context.SECURITY_PRINCIPAL, jndiPrin);
            if (jndiCred != null)
                props.put(Context.SECURITY_CREDENTIALS, jndiCred);
            if (jndiFact != null)
                props.put(Context.INITIAL_CONTEXT_FACTORY, jndiFact);

            // ConnectorJndiName, when present, replaces the default lookup name.
            cfName = props.getProperty("ConnectorJndiName", cfName);
        } catch (Exception exc) {
            exc.printStackTrace();
            // Drops anything partly read, so the lookup runs with an empty environment and the
            // default name. cfName is reassigned only after a full read.
            props = new Properties();
        }

        Context cx = null;
        try {
            cx = new InitialContext(props);
            cf = (javax.resource.cci.ConnectionFactory) cx.lookup(cfName);
            // settings is replaced only after the lookup succeeds. On NamingException both cf and
            // settings keep their earlier values, and the failure is rethrown if no cf was set.
            settings = BSDMSettings.getDefault();
        } catch (NamingException e) {
            e.printStackTrace();
            if (cf == null) {
                throw new javax.ejb.EJBException(e);
            }
        } finally {
            if (cx != null) try { cx.close(); } catch (NamingException e) { e.printStackTrace(); }
        }
    }
    
    /**
     * This is the only place connections are obtained. Each operation opens one and releases it
     * through closeConnection in its finally block.
     */
    private Connection openConnection() throws ResourceException {
    	return cf.getConnection();
    }
    
    private void closeConnection(Connection c) throws ResourceException {
    	c.close();
    }
}
