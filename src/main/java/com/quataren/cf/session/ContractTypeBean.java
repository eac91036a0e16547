package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.ContractTypeObjectData;
import com.quataren.cf.data.ContractTypeObjectDataList;
import com.quataren.cf.data.ContractTypeObjectFilter;
import com.quataren.cf.data.ContractTypeObjectHelper;
import com.quataren.cf.data.ContractTypeObjectKeyData;
import com.quataren.cf.data.ContractTypeObjectKeyHelper;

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
import javax.resource.cci.RecordFactory;

/**
 * Stateless-style session facade over six contract type calls. Each public call builds a mapped
 * input record, runs one interaction on a fresh connection, closes it, and maps the reply back
 * into data objects.
 */
public class ContractTypeBean implements SessionBean {

    protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
    protected BSDMSettings settings = null;

    
    /**
     * Templates filled once by the no-arg constructor, one per back-end call; each method copies
     * its template per call.
     */
    private BSDMInteractionSpec _ContractTypeCreateSpec = null;
    private BSDMInteractionSpec _ContractTypeGetSpec = null;
    private BSDMInteractionSpec _ContractTypeFindSpec = null;
    private BSDMInteractionSpec _ContractTypeUpdateSpec = null;
    private BSDMInteractionSpec _ContractTypeFindByAccountSpec = null;
    private BSDMInteractionSpec _ContractTypeFindByServiceSpec = null;

    
    /**
     * Create a new contract type with the information specified.
     *
     * @param data       Inbound data
     * @return           ContractTypeObjectData
     * @throws           BSDMResourceException
     */
    public ContractTypeObjectData create(ContractTypeObjectData data)
        throws BSDMResourceException {
        // A null session context is passed through to the spec, so these single-argument overloads
        // share one code path with the context versions.
        return create(null, data);
    }

    /**
     * Create a new contract type with the information specified.
     *
     * @param sc         BSDMSessionContext
     * @param data       Inbound data
     * @return           ContractTypeObjectData
     * @throws           BSDMResourceException
     */
    public ContractTypeObjectData create(BSDMSessionContext sc, ContractTypeObjectData data)
        throws BSDMResourceException {
        // Records the failure thrown from the try block so that a later failure during cleanup can
        // be chained to it. Runtime exceptions, including a failed cast of the reply, are not
        // recorded here.
        BSDMResourceException exception = null;
        // A new spec is built for every call from the shared template plus the caller's session
        // context, so the template fields are never changed. The parameter sc shadows the
        // SessionContext field of the same name.
        BSDMInteractionSpec spec =
            new BSDMInteractionSpec(_ContractTypeCreateSpec, sc);
        MappedRecord input = null;
        MappedRecord output = null;
        Connection conn = null;
        Interaction ir = null;

        try {
            RecordFactory mappedRecordFactory =
                cf.getRecordFactory();
            // The record is created even when data is null; in that case an empty record is sent.
            input = mappedRecordFactory.createMappedRecord(null);

            // Add the request data to the record
            if (data != null) {
                // Request fields are nested under the "ContractType" key, the same key the reply
                // is read from below.
                ContractTypeObjectHelper.toMap(data, input, "ContractType");
                
            }

            // The connection is opened only after the input is built, so a mapping failure never
            // leaves a connection to close.
            conn = openConnection();
            ir = conn.createInteraction();
            output = (MappedRecord) ir.execute(spec, input);
            
            
        }
        // Use the more specific BSDMResourceException if available
        catch (BSDMResourceException br) {
            // BSDM failures are rethrown unchanged; any other ResourceException is wrapped with
            // the "FrontEnd" label below.
            exception = br;
            throw br;
        }
        catch (ResourceException r) {
            exception = new BSDMResourceException("FrontEnd", r);
            throw exception;
        }
        finally {
            // The interaction is closed before its connection, and the connection is closed even
            // if ir.close() throws.
            try {
                try {
                    if (ir != null) {
                        ir.close();

                    }
                } finally {
                    if (conn != null) {
                        closeConnection(conn);

                    }
                }
            }
            // Use the more specific BSDMResourceException if available
            catch (BSDMResourceException br) {
                // A failure while closing replaces whatever the try block threw, and the earlier
                // exception is attached as its cause. When the try block succeeded, exception is
                // null, so the close failure is thrown alone and the reply already received is
                // discarded.
                if (exception != null && br.getCause() == null) {
                    br.initCause(exception);

                }
                throw br;
            }
            catch (ResourceException r) {
                // A plain ResourceException from closing is wrapped the same way as one from the
                // call itself.
                BSDMResourceException closeEx =
                    new BSDMResourceException("FrontEnd", r);
                if (exception != null && closeEx.getCause() == null) {
                    closeEx.initCause(exception);

                }
                throw closeEx;
            }
        }

        // Reached only when the call and both closes succeeded, so output comes from a completed
        // interaction.
        return ContractTypeObjectHelper.fromMap(output,
            "ContractType");


    }
    
    /**
     * Retrieve contract type information using the contract type key.
     *
     * @param data       ContractTypeObjectKeyData
     * @return           ContractTypeObjectData
     * @throws           BSDMResourceException
     */
    public ContractTypeObjectData get(ContractTypeObjectKeyData data)
        throws BSDMResourceException {
        return get(null, data);
    }

    /**
     * Retrieve contract type information using the contract type key.
     *
     * @param sc         BSDMSessionContext
     * @param data       ContractTypeObjectKeyData
     * @return           ContractTypeObjectData
     * @throws           BSDMResourceException
     */
    public ContractTypeObjectData get(BSDMSessionContext sc, ContractTypeObjectKeyData data)
        throws BSDMResourceException {
        // Same flow and cleanup rules as create.
        BSDMResourceException exception = null;
        BSDMInteractionSpec spec =
            new BSDMInteractionSpec(_ContractTypeGetSpec, sc);
        MappedRecord input = null;
        MappedRecord output = null;
        Connection conn = null;
        Interaction ir = null;

        try {
            RecordFactory mappedRecordFactory =
                cf.getRecordFactory();
            input = mappedRecordFactory.createMappedRecord(null);

            // Add the request data to the record
            if (data != null) {
                // The request carries only the key fields, but the reply is read as a full object
                // with ContractTypeObjectHelper.
                ContractTypeObjectKeyHelper.toMap(data, input, "ContractType");
                
            }

            conn = openConnection();
            ir = conn.createInteraction();
            output = (MappedRecord) ir.execute(spec, input);
            
            
        }
        // Use the more specific BSDMResourceException if available
        catch (BSDMResourceException br) {
            exception = br;
            throw br;
        }
        catch (ResourceException r) {
            exception = new BSDMResourceException("FrontEnd", r);
            throw exception;
        }
        finally {
            try {
                try {
                    if (ir != null) {
                        ir.close();

                    }
                } finally {
                    if (conn != null) {
                        closeConnection(conn);

                    }
                }
            }
            // Use the more specific BSDMResourceException if available
            catch (BSDMResourceException br) {
                if (exception != null && br.getCause() == null) {
                    br.initCause(exception);

                }
                throw br;
            }
            catch (ResourceException r) {
                BSDMResourceException closeEx =
                    new BSDMResourceException("FrontEnd", r);
                if (exception != null && closeEx.getCause() == null) {
                    closeEx.initCause(exception);

                }
                throw closeEx;
            }
        }

        return ContractTypeObjectHelper.fromMap(output,
            "ContractType");


    }
    
    /**
     * Supply the filter condition data to retrieve one or more contract types.
     *
     * @param data       ContractTypeObjectFilter
     * @return           ContractTypeObjectDataList
     * @throws           BSDMResourceException
     */
    public ContractTypeObjectDataList find(ContractTypeObjectFilter data)
        throws BSDMResourceException {
        return find(null, data);
    }

    /**
     * Supply the filter condition data to retrieve one or more contract types.
     *
     * @param sc         BSDMSessionContext
     * @param data       ContractTypeObjectFilter
     * @return           ContractTypeObjectDataList
     * @throws           BSDMResourceException
     */
    public ContractTypeObjectDataList find(BSDMSessionContext sc, ContractTypeObjectFilter data)
        throws BSDMResourceException {
        BSDMResourceException exception = null;
        BSDMInteractionSpec spec =
            new BSDMInteractionSpec(_ContractTypeFindSpec, sc);
        MappedRecord input = null;
        MappedRecord output = null;
        Connection conn = null;
        Interaction ir = null;

        try {
            RecordFactory mappedRecordFactory =
                cf.getRecordFactory();
            input = mappedRecordFactory.createMappedRecord(null);

            // Add the request data to the record
            if (data != null) {
                // The filter goes in under "ContractType", while the result list is read from
                // "ContractTypeList".
                ContractTypeObjectHelper.toMap(data, input, "ContractType");
                
            }

            conn = openConnection();
            ir = conn.createInteraction();
            output = (MappedRecord) ir.execute(spec, input);
            
            
        }
        // Use the more specific BSDMResourceException if available
        catch (BSDMResourceException br) {
            exception = br;
            throw br;
        }
        catch (ResourceException r) {
            exception = new BSDMResourceException("FrontEnd", r);
            throw exception;
        }
        finally {
            try {
                try {
                    if (ir != null) {
                        ir.close();

                    }
                } finally {
                    if (conn != null) {
                        closeConnection(conn);

                    }
                }
            }
            // Use the more specific BSDMResourceException if available
            catch (BSDMResourceException br) {
                if (exception != null && br.getCause() == null) {
                    br.initCause(exception);

                }
                throw br;
            }
            catch (ResourceException r) {
                BSDMResourceException closeEx =
                    new BSDMResourceException("FrontEnd", r);
                if (exception != null && closeEx.getCause() == null) {
                    closeEx.initCause(exception);

                }
                throw closeEx;
            }
        }

        // Lists are read with fromMapList under "ContractTypeList", unlike the single-object
        // calls.
        return ContractTypeObjectHelper.fromMapList(output,
            "ContractTypeList");


    }
    
    /**
     * Update an existing contract type.
     *
     * @param data       ContractTypeObjectData
     * @return           ContractTypeObjectData
     * @throws           BSDMResourceException
     */
    public ContractTypeObjectData update(ContractTypeObjectData data)
        throws BSDMResourceException {
        return update(null, data);
    }

    /**
     * Update an existing contract type.
     *
     * @param sc         BSDMSessionContext
     * @param data       ContractTypeObjectData
     * @return           ContractTypeObjectData
     * @throws           BSDMResourceException
     */
    public ContractTypeObjectData update(BSDMSessionContext sc, ContractTypeObjectData data)
        throws BSDMResourceException {
        // Same flow and cleanup rules as create; the input and output shapes match create.
        BSDMResourceException exception = null;
        BSDMInteractionSpec spec =
            new BSDMInteractionSpec(_ContractTypeUpdateSpec, sc);
        MappedRecord input = null;
        MappedRecord output = null;
        Connection conn = null;
        Interaction ir = null;

        try {
            RecordFactory mappedRecordFactory =
                cf.getRecordFactory();
            input = mappedRecordFactory.createMappedRecord(null);

            // Add the request data to the record
            if (data != null) {
                ContractTypeObjectHelper.toMap(data, input, "ContractType");
                
            }

            conn = openConnection();
            ir = conn.createInteraction();
            output = (MappedRecord) ir.execute(spec, input);
            
            
        }
        // Use the more specific BSDMResourceException if available
        catch (BSDMResourceException br) {
            exception = br;
            throw br;
        }
        catch (ResourceException r) {
            exception = new BSDMResourceException("FrontEnd", r);
            throw exception;
        }
        finally {
            try {
                try {
                    if (ir != null) {
                        ir.close();

                    }
                } finally {
                    if (conn != null) {
                        closeConnection(conn);

                    }
                }
            }
            // Use the more specific BSDMResourceException if available
            catch (BSDMResourceException br) {
                if (exception != null && br.getCause() == null) {
                    br.initCause(exception);

                }
                throw br;
            }
            catch (ResourceException r) {
                BSDMResourceException closeEx =
                    new BSDMResourceException("FrontEnd", r);
                if (exception != null && closeEx.getCause() == null) {
                    closeEx.initCause(exception);

                }
                throw closeEx;
            }
        }

        return ContractTypeObjectHelper.fromMap(output,
            "ContractType");


    }
    
    /**
     * Retrieve contract type information for an account.
     *
     * @param languageCode       Integer - language code
     * @param accountInternalId  Integer - internal id of the account
     * @return           ContractTypeObjectDataList
     * @throws           BSDMResourceException
     */
    public ContractTypeObjectDataList findByAccount(Integer languageCode, Integer accountInternalId)
        throws BSDMResourceException {
        return findByAccount(null, languageCode, accountInternalId);
    }

    /**
     * Retrieve contract type information for an account.
     *
     * @param sc                 BSDMSessionContext
     * @param languageCode       Integer - language code
     * @param accountInternalId  Integer - internal id of the account
     * @return           ContractTypeObjectDataList
     * @throws           BSDMResourceException
     */
    public ContractTypeObjectDataList findByAccount(BSDMSessionContext sc, Integer languageCode, Integer accountInternalId)
        throws BSDMResourceException {
        BSDMResourceException exception = null;
        BSDMInteractionSpec spec =
            new BSDMInteractionSpec(_ContractTypeFindByAccountSpec, sc);
        MappedRecord input = null;
        MappedRecord output = null;
        Connection conn = null;
        Interaction ir = null;

        try {
            RecordFactory mappedRecordFactory =
                cf.getRecordFactory();
            input = mappedRecordFactory.createMappedRecord(null);

            // Add the request data to the record
            if (languageCode != null)
                input.put("LanguageCode", languageCode);
            // Null arguments are left out of the record rather than stored as null, so each one is
            // optional on its own.
            if (accountInternalId != null)
                input.put("AccountInternalId", accountInternalId);

            conn = openConnection();
            ir = conn.createInteraction();
            output = (MappedRecord) ir.execute(spec, input);
            
            
        }
        // Use the more specific BSDMResourceException if available
        catch (BSDMResourceException br) {
            exception = br;
            throw br;
        }
        catch (ResourceException r) {
            exception = new BSDMResourceException("FrontEnd", r);
            throw exception;
        }
        finally {
            try {
                try {
                    if (ir != null) {
                        ir.close();

                    }
                } finally {
                    if (conn != null) {
                        closeConnection(conn);

                    }
                }
            }
            // Use the more specific BSDMResourceException if available
            catch (BSDMResourceException br) {
                if (exception != null && br.getCause() == null) {
                    br.initCause(exception);

                }
                throw br;
            }
            catch (ResourceException r) {
                BSDMResourceException closeEx =
                    new BSDMResourceException("FrontEnd", r);
                if (exception != null && closeEx.getCause() == null) {
                    closeEx.initCause(exception);

                }
                throw closeEx;
            }
        }

        return ContractTypeObjectHelper.fromMapList(output,
            "ContractTypeList");


    }
    
    /**
     * Retrieve contract type information for a service.
     *
     * @param languageCode             Integer - language code
     * @param serviceInternalId        Integer - internal id of the service
     * @param serviceInternalIdResets  Integer - resets of the service internal id
     * @return           ContractTypeObjectDataList
     * @throws           BSDMResourceException
     */
    public ContractTypeObjectDataList findByService(Integer languageCode, Integer serviceInternalId, Integer serviceInternalIdResets)
        throws BSDMResourceException {
        return findByService(null, languageCode, serviceInternalId, serviceInternalIdResets);
    }

    /**
     * Retrieve contract type information for a service.
     *
     * @param sc                       BSDMSessionContext
     * @param languageCode             Integer - language code
     * @param serviceInternalId        Integer - internal id of the service
     * @param serviceInternalIdResets  Integer - resets of the service internal id
     * @return           ContractTypeObjectDataList
     * @throws           BSDMResourceException
     */
    public ContractTypeObjectDataList findByService(BSDMSessionContext sc, Integer languageCode, Integer serviceInternalId, Integer serviceInternalIdResets)
        throws BSDMResourceException {
        BSDMResourceException exception = null;
        BSDMInteractionSpec spec =
            new BSDMInteractionSpec(_ContractTypeFindByServiceSpec, sc);
        MappedRecord input = null;
        MappedRecord output = null;
        Connection conn = null;
        Interaction ir = null;

        try {
            RecordFactory mappedRecordFactory =
                cf.getRecordFactory();
            input = mappedRecordFactory.createMappedRecord(null);

            // Add the request data to the record
            if (languageCode != null)
                input.put("LanguageCode", languageCode);
            // Each of the three service arguments is added only when non-null, so any subset may
            // be sent.
            if (serviceInternalId != null)
                input.put("ServiceInternalId", serviceInternalId);
            if (serviceInternalIdResets != null)
                input.put("ServiceInternalIdResets", serviceInternalIdResets);

            conn = openConnection();
            ir = conn.createInteraction();
            output = (MappedRecord) ir.execute(spec, input);
            
            
        }
        // Use the more specific BSDMResourceException if available
        catch (BSDMResourceException br) {
            exception = br;
            throw br;
        }
        catch (ResourceException r) {
            exception = new BSDMResourceException("FrontEnd", r);
            throw exception;
        }
        finally {
            try {
                try {
                    if (ir != null) {
                        ir.close();

                    }
                } finally {
                    if (conn != null) {
                        closeConnection(conn);

                    }
                }
            }
            // Use the more specific BSDMResourceException if available
            catch (BSDMResourceException br) {
                if (exception != null && br.getCause() == null) {
                    br.initCause(exception);

                }
                throw br;
            }
            catch (ResourceException r) {
                BSDMResourceException closeEx =
                    new BSDMResourceException("FrontEnd", r);
                if (exception != null && closeEx.getCause() == null) {
                    closeEx.initCause(exception);

                }
                throw closeEx;
            }
        }

        // Same list key as find and findByAccount.
        return ContractTypeObjectHelper.fromMapList(output,
            "ContractTypeList");


    }
    
    
    /**
     * Exceptions from the call-name lookups are printed and rethrown, so no bean is made with a
     * spec field left null.
     */
    public ContractTypeBean() {

        try {
            _ContractTypeCreateSpec =
                    new BSDMInteractionSpec("ContractTypeCreate",ApiMappings.getCallName("ContractTypeCreate"));
            _ContractTypeGetSpec =
                    new BSDMInteractionSpec("ContractTypeGet",ApiMappings.getCallName("ContractTypeGet"));
            _ContractTypeFindSpec =
                    new BSDMInteractionSpec("ContractTypeFind",ApiMappings.getCallName("ContractTypeFind"));
            _ContractTypeUpdateSpec =
                    new BSDMInteractionSpec("ContractTypeUpdate",ApiMappings.getCallName("ContractTypeUpdate"));
            _ContractTypeFindByAccountSpec =
                    new BSDMInteractionSpec("ContractTypeFindByAccount",ApiMappings.getCallName("ContractTypeFindByAccount"));
            _ContractTypeFindByServiceSpec =
                    new BSDMInteractionSpec("ContractTypeFindByService",ApiMappings.getCallName("ContractTypeFindByService"));
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new IllegalStateException(ex);
        }
    }

    
    /**
     * this() runs first so the spec templates exist before cf is set. Here cf is built directly
     * from the given settings instead of being looked up through JNDI.
     */
    public ContractTypeBean(BSDMSettings settings) {
        this();
        this.settings = settings;
        cf =
                new JNIConnectionFactory(new JNIManagedConnectionFactory(settings),
                    new BSDMConnectionManager());

    }

    /**
     * Nothing to set up or release, since no connection is held between calls.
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
     * Container path: this is where cf and settings are set for a bean made with the no-arg
     * constructor.
     */
    public void setSessionContext(SessionContext sc) {
        this.sc = sc;

        Properties props = null;
        // Used when the properties file cannot be read or has no ConnectorJndiName entry.
        String jndiLookup =
            "java:comp/env/BSDMEIS"; //just set default, override whenever you find new

        try {

            props = new Properties();
            // If the resource is absent, getResourceAsStream returns null and load throws, which
            // the catch below handles.
            InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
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
            // Each jndi.* value is copied onto the standard JNDI key only when present. The jndi.*
            // entries themselves also stay in props and reach InitialContext.
            if (url != null)
                props.put(Context.PROVIDER_URL, url);
            if (principal != null)
                props.put(Context.SECURITY_PRINCIPAL, principal);
            if (credentials != null)
                props.put(Context.SECURITY_CREDENTIALS, credentials);
            if (factory != null)
                props.put(Context.INITIAL_CONTEXT_FACTORY, factory);
            jndiLookup = props.getProperty("ConnectorJndiName", jndiLookup);

        } catch (Exception ex) {
            ex.printStackTrace();
            // Anything loaded before the failure is dropped, so InitialContext falls back to its
            // environment defaults and the lookup uses the default name.
            props = new Properties();

        }
        Context ctx = null;
        try {
            ctx = new InitialContext(props);
            cf = (ConnectionFactory) ctx.lookup(jndiLookup);
            // Replaces any settings passed to the settings constructor.
            settings = BSDMSettings.getDefault();

        } catch (NamingException ex) {
            // On a failed lookup cf and settings keep their earlier values; when no connection
            // factory is set at all, the failure is thrown to the container.
            ex.printStackTrace();
            if (cf == null)
                throw new EJBException(ex);
        } finally {
            if (ctx != null) try { ctx.close(); } catch (NamingException e) { e.printStackTrace(); }
        }

    }

    private Connection openConnection() throws ResourceException {
        Connection connection = null;
        // Requires cf to have been set by the settings constructor or setSessionContext. Each call
        // opens its own connection and closes it in its finally block.
        connection = cf.getConnection();
        return connection;
    }

    private void closeConnection(Connection connection) throws ResourceException {
        connection.close();
    }

}
