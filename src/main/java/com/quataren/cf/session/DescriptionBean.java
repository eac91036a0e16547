package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.DescriptionObjectData;
import com.quataren.cf.data.DescriptionObjectDataList;
import com.quataren.cf.data.DescriptionObjectFilter;
import com.quataren.cf.data.DescriptionObjectHelper;
import com.quataren.cf.data.DescriptionObjectKeyData;
import com.quataren.cf.data.DescriptionObjectKeyHelper;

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
 * Session bean exposing Description create, get, find and update as connector interactions; there
 * is no delete. Each call opens and closes its own connection.
 */
public class DescriptionBean implements javax.ejb.SessionBean {
    /**
     * Set by the settings constructor or by setSessionContext. If neither succeeds it stays null,
     * and each operation then fails before opening a connection.
     */
    protected javax.resource.cci.ConnectionFactory cf = null;
    protected javax.ejb.SessionContext sc = null;
    protected BSDMSettings settings = null;
    /**
     * Built once in the constructor and shared. Calls wrap them with their own context instead of
     * changing them.
     */
    private BSDMInteractionSpec _DescriptionCreateSpec = null;
    private BSDMInteractionSpec _DescriptionGetSpec = null;
    private BSDMInteractionSpec _DescriptionFindSpec = null;
    private BSDMInteractionSpec _DescriptionUpdateSpec = null;

    /**
     * Create a Description.
     *
     * @param objectIn Object data for the new object
     *
     * @return The new Description object
     *
     * @throws BSDMResourceException if the Description couldn't be created for some reason.
     */
    public DescriptionObjectData create(DescriptionObjectData objectIn) throws BSDMResourceException {
        return create(null, objectIn);
    }

    /**
     * Create a Description.
     *
     * @param context The context
     * @param objectIn Object data for the new object
     *
     * @return The new Description object
     *
     * @throws BSDMResourceException if the Description couldn't be created for some reason.
     */
    public DescriptionObjectData create(BSDMSessionContext context, DescriptionObjectData objectIn) throws BSDMResourceException {
        // Records the main block's failure so that a close failure in the finally block can chain
        // it as its cause.
        BSDMResourceException thrownException = null;

        // The context is null when this is reached through the one-argument overload.
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_DescriptionCreateSpec, context);
        javax.resource.cci.Connection cx = null;
        javax.resource.cci.Interaction ix = null;
        MappedRecord inputMap = null;
        MappedRecord mOutput;

        try {
           // Create the mapped map and map it
           inputMap = cf.getRecordFactory().createMappedRecord(null);
           // A null input leaves the record empty, and the interaction still runs.
           if (objectIn != null) {
               DescriptionObjectHelper.toMap(objectIn, inputMap, "Description");
           }

           // Execute the interaction
           cx = openConnection();
           ix = cx.createInteraction();
           // A reply that is not a MappedRecord raises ClassCastException, which passes all the
           // catch clauses below unwrapped.
           mOutput = (MappedRecord)ix.execute(spec, inputMap);
        } catch (BSDMResourceException e) {
            // This is rethrown unchanged; only other ResourceExceptions are wrapped below.
            thrownException = e;
            throw e;
        } catch (ResourceException ex) {
            thrownException = new BSDMResourceException("FrontEnd", ex);
            throw thrownException;
        } finally {
            // Closes the interaction, then the connection. A close failure replaces the try
            // block's exception, or discards its result when execute succeeded.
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
                // Keeps the earlier failure reachable as the cause of the exception actually
                // thrown.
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
        // mOutput is definitely assigned here, because the try block either sets it or throws.
        return DescriptionObjectHelper.fromMap(mOutput, "Description");
    }


    /**
     * Get a Description.
     *
     * @param objectIn Object key data
     *
     * @return The requested Description object
     *
     * @throws BSDMResourceException if the requested Description can't be found or access
     *         is inhibited.
     */
    public DescriptionObjectData get(DescriptionObjectKeyData objectIn) throws BSDMResourceException {
        return get(null, objectIn);
    }

    /**
     * Get a Description.
     *
     * @param context The context
     * @param objectIn Object key data
     *
     * @return The requested Description object
     *
     * @throws BSDMResourceException if the requested Description can't be found or access
     *         is inhibited.
     */
    public DescriptionObjectData get(BSDMSessionContext context, DescriptionObjectKeyData objectIn) throws BSDMResourceException {
        BSDMResourceException thrownException = null;

        BSDMInteractionSpec spec = new BSDMInteractionSpec(_DescriptionGetSpec, context);
        javax.resource.cci.Connection cx = null;
        javax.resource.cci.Interaction ix = null;
        MappedRecord inputMap = null;
        MappedRecord mOutput;

        try {
           // Create the mapped map and map it
           inputMap = cf.getRecordFactory().createMappedRecord(null);
           if (objectIn != null) {
               // Get sends only the key fields, through the key helper. Create, find and update
               // use the object helper.
               DescriptionObjectKeyHelper.toMap(objectIn, inputMap, "Description");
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
        return DescriptionObjectHelper.fromMap(mOutput, "Description");
    }
    
    /**
     * Find all Descriptions of interest.
     *
     * @param objectIn Object filter
     *
     * @return The object list into which the results are to be placed
     *
     * @throws BSDMResourceException if an unexpected problem occurs
     */
    public DescriptionObjectDataList find(DescriptionObjectFilter objectIn) throws BSDMResourceException {
        return find(null, objectIn);
    }

    /**
     * Find all Descriptions of interest.
     *
     * @param context The context
     * @param objectIn Object filter
     *
     * @return The object list into which the results are to be placed
     *
     * @throws BSDMResourceException if an unexpected problem occurs
     */
    public DescriptionObjectDataList find(BSDMSessionContext context, DescriptionObjectFilter objectIn) throws BSDMResourceException {
        BSDMResourceException thrownException = null;

        BSDMInteractionSpec spec = new BSDMInteractionSpec(_DescriptionFindSpec, context);
        javax.resource.cci.Connection cx = null;
        javax.resource.cci.Interaction ix = null;
        MappedRecord inputMap = null;
        MappedRecord mOutput;

        try {
           // Create the mapped map and map it
           inputMap = cf.getRecordFactory().createMappedRecord(null);
           if (objectIn != null) {
               // The filter goes under the same "Description" key that a single object uses.
               DescriptionObjectHelper.toMap(objectIn, inputMap, "Description");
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
        // Results come back under "DescriptionList", not under the key the filter was sent with.
        return DescriptionObjectHelper.fromMapList(mOutput, "DescriptionList");
    }
   
    /**
     * Update a Description.
     *
     * @param objectIn Object data for the object to update
     *
     * @return The updated Description object
     *
     * @throws BSDMResourceException if the Description couldn't be updated for some reason.
     */
    public DescriptionObjectData update(DescriptionObjectData objectIn) throws BSDMResourceException {
        return update(null, objectIn);
    }

    /**
     * Update a Description.
     *
     * @param context The context
     * @param objectIn Object data for the object to update
     *
     * @return The updated Description object
     *
     * @throws BSDMResourceException if the Description couldn't be updated for some reason.
     */
    public DescriptionObjectData update(BSDMSessionContext context, DescriptionObjectData objectIn) throws BSDMResourceException {
        BSDMResourceException thrownException = null;

        BSDMInteractionSpec spec = new BSDMInteractionSpec(_DescriptionUpdateSpec, context);
        javax.resource.cci.Connection cx = null;
        javax.resource.cci.Interaction ix = null;
        MappedRecord inputMap = null;
        MappedRecord mOutput;

        try {
           // Create the mapped map and map it
           inputMap = cf.getRecordFactory().createMappedRecord(null);
           if (objectIn != null) {
               DescriptionObjectHelper.toMap(objectIn, inputMap, "Description");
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
        return DescriptionObjectHelper.fromMap(mOutput, "Description");
    }

    public DescriptionBean() {
        try {
            // An exception here is printed and rethrown, so no bean is left with null specs.
            _DescriptionCreateSpec = new BSDMInteractionSpec("DescriptionCreate", ApiMappings.getCallName("DescriptionCreate"));
            _DescriptionGetSpec = new BSDMInteractionSpec("DescriptionGet", ApiMappings.getCallName("DescriptionGet"));
            _DescriptionFindSpec = new BSDMInteractionSpec("DescriptionFind", ApiMappings.getCallName("DescriptionFind"));
            _DescriptionUpdateSpec = new BSDMInteractionSpec("DescriptionUpdate", ApiMappings.getCallName("DescriptionUpdate"));

        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException("Interaction specs could not be built", e);
        }
    }

    /**
     * Sets cf from a JNI factory built on the given settings, with no JNDI lookup.
     */
    public DescriptionBean(BSDMSettings settings) {
        this();
        this.settings = settings;
        cf = 
         new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
    }

    /**
     * There is nothing to set up or release, since no connection outlives a single call.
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

        // Whatever the file defines also becomes part of the InitialContext environment below.
        Properties props = new Properties();
        String cfName = "java:comp/env/BSDMEIS";

        try {
            // A missing resource gives a null stream, so load throws NullPointerException and the
            // catch below takes over.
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

            // Optional keys are copied to the standard JNDI names. Absent ones leave the provider
            // defaults in effect.
            if (jndiUrl != null)
                props.put(Context.PROVIDER_URL, jndiUrl);
            if (jndiPrin != null)
                props.put(Context.SECURITY_PRINCIPAL, jndiPrin);
            if (jndiCred != null)
                props.put(Context.SECURITY_CREDENTIALS, jndiCred);
            if (jndiFact != null)
                props.put(Context.INITIAL_CONTEXT_FACTORY, jndiFact);

            cfName = props.getProperty("ConnectorJndiName", cfName);
        } catch (Exception exc) {
            exc.printStackTrace();
            // Discards partly read entries. cfName keeps its default because the override line is
            // only reached after a full read.
            props = new Properties();
        }

        Context cx = null;
        try {
            cx = new InitialContext(props);
            cf = (javax.resource.cci.ConnectionFactory) cx.lookup(cfName);
            // Replaced only after a successful lookup. On NamingException, cf and settings keep
            // their earlier values, and the failure is rethrown if no cf was set.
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
     * One connection per operation call, released through closeConnection in that call's finally
     * block.
     */
    private Connection openConnection() throws ResourceException {
    	return cf.getConnection();
    }
    
    private void closeConnection(Connection c) throws ResourceException {
    	c.close();
    }
}
