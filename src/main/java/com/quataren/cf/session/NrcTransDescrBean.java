/*
 * Exposes create, update, get, find, quote and two lookup-by-owner operations on NrcTransDescr
 * records as session-bean methods, each sending exactly one request through a JCA CCI connection.
 * Every operation builds an input MappedRecord from its arguments, opens a connection from cf,
 * executes its BSDMInteractionSpec template joined with the caller's BSDMSessionContext, closes
 * the interaction and connection, and turns the output record into data objects through the helper
 * classes. The spec templates are built once by the no-argument constructor. The connection
 * factory comes from either the settings constructor or the JNDI lookup in setSessionContext, and
 * one of them must run before any operation, or cf is still null.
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
import com.quataren.cf.data.NrcTransDescrObjectData;
import com.quataren.cf.data.NrcTransDescrObjectDataList;
import com.quataren.cf.data.NrcTransDescrObjectFilter;
import com.quataren.cf.data.NrcTransDescrObjectHelper;
import com.quataren.cf.data.NrcTransDescrObjectKeyData;
import com.quataren.cf.data.NrcTransDescrObjectKeyHelper;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.Date;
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

public class NrcTransDescrBean implements SessionBean {
    /**
     * Connection factory shared by every operation through openConnection; set by the settings
     * constructor or by setSessionContext, and null until one of them runs.
     */
    protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
    /**
     * Holds the settings given to the settings constructor, replaced by BSDMSettings.getDefault()
     * after a successful JNDI lookup in setSessionContext.
     */
    protected BSDMSettings settings = null;

    /**
     * One template per backend operation, filled in the constructor and only read afterwards; each
     * call wraps its template in a new spec rather than changing it.
     */
    private BSDMInteractionSpec _NrcTransDescrCreateSpec = null;
    private BSDMInteractionSpec _NrcTransDescrUpdateSpec = null;
    private BSDMInteractionSpec _NrcTransDescrGetSpec = null;
    private BSDMInteractionSpec _NrcTransDescrFindSpec = null;
    private BSDMInteractionSpec _NrcTransDescrQuoteSpec = null;
    private BSDMInteractionSpec _NrcTransDescrFindByAccountSpec = null;
    private BSDMInteractionSpec _NrcTransDescrFindByServiceSpec = null;
    
    public NrcTransDescrObjectData create(NrcTransDescrObjectData value) throws BSDMResourceException {
        // Overloads without a BSDMSessionContext, here and below, pass null as the context and
        // otherwise behave the same as the full method.
        return create(null, value);
    }
    
    public NrcTransDescrObjectData create(BSDMSessionContext appContext, NrcTransDescrObjectData value) throws BSDMResourceException {
        Connection con = null;
        Interaction ix = null;
        BSDMResourceException firstException = null;
        // A new spec is built per call from the shared template and appContext, so concurrent
        // calls with different contexts do not share one spec object.
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_NrcTransDescrCreateSpec, appContext);
        MappedRecord output = null;

        try {
            // The record factory comes from cf, so cf must be set before this line or the call
            // fails with a NullPointerException before any connection is opened.
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            
            // A null value leaves the input record empty, but the request is still sent.
            if (value != null) NrcTransDescrObjectHelper.toMap(value, input, "NrcTransDescr");
            
            // The connection is opened only after the input record is built, so a mapping failure
            // never leaves a connection to close.
            con = openConnection();
            ix = con.createInteraction();
            // The result is cast to MappedRecord; a ClassCastException here is not caught by the
            // handlers below, but the finally block still closes the interaction and connection.
            output = (MappedRecord)ix.execute(spec, input);
        }
        catch (BSDMResourceException r) {
            // Remembered so a later failure while closing can carry it as its cause.
            firstException = r;
            throw r;
        }
        catch (ResourceException e) {
            // Any other ResourceException is wrapped in a BSDMResourceException, so callers only
            // have to handle that one checked type.
            firstException = new BSDMResourceException("FrontEnd", e);
            throw firstException;
        }
        finally {
            try {
                // The inner finally makes sure the connection is closed even when closing the
                // interaction throws; the interaction is closed first because it was created from
                // the connection.
                try {
                    if (ix != null) ix.close();
                }
                finally {
                    if (con != null) closeConnection(con);
                }
            } 
            catch (BSDMResourceException r) {
                // The exception from the try block, if any, is chained as the cause so it is not
                // lost when the close failure takes its place, unless that has a cause already.
                if (firstException != null && r.getCause() == null) r.initCause(firstException);
                throw r;
            }
            catch (ResourceException re) {
                // A plain ResourceException from closing is wrapped the same way as one from the
                // try block, and because it is thrown from finally it replaces any exception
                // already in flight.
                BSDMResourceException r = new BSDMResourceException("FrontEnd", re);
                if (firstException != null && r.getCause() == null) r.initCause(firstException);
                throw r;
            }
        }
        // Reached only when execute succeeded and both closes did not throw; the output record is
        // read back under the same "NrcTransDescr" name used to build the input.
        return NrcTransDescrObjectHelper.fromMap(output, "NrcTransDescr");
    }
    
    public NrcTransDescrObjectData update(NrcTransDescrObjectData value) throws BSDMResourceException {
        return update(null, value);
    }
    
    /**
     * Same request cycle as create, but executed with the update template.
     */
    public NrcTransDescrObjectData update(BSDMSessionContext appContext, NrcTransDescrObjectData value) throws BSDMResourceException {
        Connection con = null;
        Interaction ix = null;
        BSDMResourceException firstException = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_NrcTransDescrUpdateSpec, appContext);
        MappedRecord output = null;

        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            
            if (value != null) NrcTransDescrObjectHelper.toMap(value, input, "NrcTransDescr");
            
            con = openConnection();
            ix = con.createInteraction();
            output = (MappedRecord)ix.execute(spec, input);
        }
        catch (BSDMResourceException r) {
            firstException = r;
            throw r;
        }
        catch (ResourceException e) {
            firstException = new BSDMResourceException("FrontEnd", e);
            throw firstException;
        }
        finally {
            try {
                try {
                    if (ix != null) ix.close();
                }
                finally {
                    if (con != null) closeConnection(con);
                }
            } 
            catch (BSDMResourceException r) {
                if (firstException != null && r.getCause() == null) r.initCause(firstException);
                throw r;
            }
            catch (ResourceException re) {
                BSDMResourceException r = new BSDMResourceException("FrontEnd", re);
                if (firstException != null && r.getCause() == null) r.initCause(firstException);
                throw r;
            }
        }
        return NrcTransDescrObjectHelper.fromMap(output, "NrcTransDescr");
    }
    
    public NrcTransDescrObjectData get(NrcTransDescrObjectKeyData value) throws BSDMResourceException {
        return get(null, value);
    }
    
    /**
     * Takes only the key object, mapped by NrcTransDescrObjectKeyHelper, but returns a full record
     * through NrcTransDescrObjectHelper.
     */
    public NrcTransDescrObjectData get(BSDMSessionContext appContext, NrcTransDescrObjectKeyData value) throws BSDMResourceException {
        Connection con = null;
        Interaction ix = null;
        BSDMResourceException firstException = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_NrcTransDescrGetSpec, appContext);
        MappedRecord output = null;

        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            
            // A null key sends an empty input record; what the backend does with it depends on the
            // backend.
            if (value != null) NrcTransDescrObjectKeyHelper.toMap(value, input, "NrcTransDescr");
            
            con = openConnection();
            ix = con.createInteraction();
            output = (MappedRecord)ix.execute(spec, input);
        }
        catch (BSDMResourceException r) {
            firstException = r;
            throw r;
        }
        catch (ResourceException e) {
            firstException = new BSDMResourceException("FrontEnd", e);
            throw firstException;
        }
        finally {
            try {
                try {
                    if (ix != null) ix.close();
                }
                finally {
                    if (con != null) closeConnection(con);
                }
            } 
            catch (BSDMResourceException r) {
                if (firstException != null && r.getCause() == null) r.initCause(firstException);
                throw r;
            }
            catch (ResourceException re) {
                BSDMResourceException r = new BSDMResourceException("FrontEnd", re);
                if (firstException != null && r.getCause() == null) r.initCause(firstException);
                throw r;
            }
        }
        return NrcTransDescrObjectHelper.fromMap(output, "NrcTransDescr");
    }
    
    public NrcTransDescrObjectDataList find(NrcTransDescrObjectFilter filter) throws BSDMResourceException {
        return find(null, filter);
    }
    
    /**
     * Same cycle as the other operations, but the input comes from a filter and the output is a
     * list.
     */
    public NrcTransDescrObjectDataList find(BSDMSessionContext appContext, NrcTransDescrObjectFilter filter) throws BSDMResourceException {
        Connection con = null;
        Interaction ix = null;
        BSDMResourceException firstException = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_NrcTransDescrFindSpec, appContext);
        MappedRecord output = null;

        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            
            // The filter goes through the NrcTransDescrObjectHelper.toMap overload that takes a
            // filter, under the same "NrcTransDescr" name as single records.
            if (filter != null) NrcTransDescrObjectHelper.toMap(filter, input, "NrcTransDescr");
            
            con = openConnection();
            ix = con.createInteraction();
            output = (MappedRecord)ix.execute(spec, input);
        }
        catch (BSDMResourceException r) {
            firstException = r;
            throw r;
        }
        catch (ResourceException e) {
            firstException = new BSDMResourceException("FrontEnd", e);
            throw firstException;
        }
        finally {
            try {
                try {
                    if (ix != null) ix.close();
                }
                finally {
                    if (con != null) closeConnection(con);
                }
            } 
            catch (BSDMResourceException r) {
                if (firstException != null && r.getCause() == null) r.initCause(firstException);
                throw r;
            }
            catch (ResourceException re) {
                BSDMResourceException r = new BSDMResourceException("FrontEnd", re);
                if (firstException != null && r.getCause() == null) r.initCause(firstException);
                throw r;
            }
        }
        // The list is read from the output under "NrcTransDescrList", not under the single-record
        // name used by create, update and get.
        return NrcTransDescrObjectHelper.fromMapList(output, "NrcTransDescrList");
    }
    
    public BigInteger quote(Integer TypeIdNrc, Short RateClass, Short CurrencyCode, Integer ComponentId, Integer ElementId, Short EquipTypeCode, Short EquipClassCode, Short ClassOfServiceCode, Date EffectiveDate) throws BSDMResourceException {
        return quote(null, TypeIdNrc, RateClass, CurrencyCode, ComponentId, ElementId, EquipTypeCode, EquipClassCode, ClassOfServiceCode, EffectiveDate);
    }
    
    /**
     * Unlike the record operations, each argument is placed in the input record directly under its
     * own name, and a single value is returned instead of a data object.
     */
    public BigInteger quote(BSDMSessionContext appContext, Integer TypeIdNrc, Short RateClass, Short CurrencyCode, Integer ComponentId, Integer ElementId, Short EquipTypeCode, Short EquipClassCode, Short ClassOfServiceCode, Date EffectiveDate) throws BSDMResourceException {
        Connection con = null;
        Interaction ix = null;
        BSDMResourceException firstException = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_NrcTransDescrQuoteSpec, appContext);
        MappedRecord output = null;

        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            
            // Only non-null arguments are added, so an omitted argument is absent from the record
            // rather than present with a null value; for example, a call with only TypeIdNrc and
            // EffectiveDate set sends a record with just those two keys.
            if (TypeIdNrc != null) input.put("TypeIdNrc", TypeIdNrc);
if (RateClass != null) input.put("RateClass", RateClass);
if (CurrencyCode != null) input.put("CurrencyCode", CurrencyCode);
if (ComponentId != null) input.put("ComponentId", ComponentId);
if (ElementId != null) input.put("ElementId", ElementId);
if (EquipTypeCode != null) input.put("EquipTypeCode", EquipTypeCode);
if (EquipClassCode != null) input.put("EquipClassCode", EquipClassCode);
if (ClassOfServiceCode != null) input.put("ClassOfServiceCode", ClassOfServiceCode);
if (EffectiveDate != null) input.put("EffectiveDate", EffectiveDate);
            
            con = openConnection();
            ix = con.createInteraction();
            output = (MappedRecord)ix.execute(spec, input);
        }
        catch (BSDMResourceException r) {
            firstException = r;
            throw r;
        }
        catch (ResourceException e) {
            firstException = new BSDMResourceException("FrontEnd", e);
            throw firstException;
        }
        finally {
            try {
                try {
                    if (ix != null) ix.close();
                }
                finally {
                    if (con != null) closeConnection(con);
                }
            } 
            catch (BSDMResourceException r) {
                if (firstException != null && r.getCause() == null) r.initCause(firstException);
                throw r;
            }
            catch (ResourceException re) {
                BSDMResourceException r = new BSDMResourceException("FrontEnd", re);
                if (firstException != null && r.getCause() == null) r.initCause(firstException);
                throw r;
            }
        }
        // The result is the "Rate" entry of the output cast to BigInteger; if that entry is
        // missing the method returns null, and a value of another type raises ClassCastException.
        return (BigInteger)output.get("Rate");
    }
    
    public NrcTransDescrObjectDataList findByAccount(Integer LanguageCode, Integer AccountInternalId) throws BSDMResourceException {
        return findByAccount(null, LanguageCode, AccountInternalId);
    }
    
    /**
     * Sends LanguageCode and AccountInternalId as named entries, skipping nulls, and reads the
     * matches as a list under "NrcTransDescrList".
     */
    public NrcTransDescrObjectDataList findByAccount(BSDMSessionContext appContext, Integer LanguageCode, Integer AccountInternalId) throws BSDMResourceException {
        Connection con = null;
        Interaction ix = null;
        BSDMResourceException firstException = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_NrcTransDescrFindByAccountSpec, appContext);
        MappedRecord output = null;

        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            
            if (LanguageCode != null) input.put("LanguageCode", LanguageCode);
if (AccountInternalId != null) input.put("AccountInternalId", AccountInternalId);
            
            con = openConnection();
            ix = con.createInteraction();
            output = (MappedRecord)ix.execute(spec, input);
        }
        catch (BSDMResourceException r) {
            firstException = r;
            throw r;
        }
        catch (ResourceException e) {
            firstException = new BSDMResourceException("FrontEnd", e);
            throw firstException;
        }
        finally {
            try {
                try {
                    if (ix != null) ix.close();
                }
                finally {
                    if (con != null) closeConnection(con);
                }
            } 
            catch (BSDMResourceException r) {
                if (firstException != null && r.getCause() == null) r.initCause(firstException);
                throw r;
            }
            catch (ResourceException re) {
                BSDMResourceException r = new BSDMResourceException("FrontEnd", re);
                if (firstException != null && r.getCause() == null) r.initCause(firstException);
                throw r;
            }
        }
        return NrcTransDescrObjectHelper.fromMapList(output, "NrcTransDescrList");
    }
    
    public NrcTransDescrObjectDataList findByService(Integer LanguageCode, Integer ServiceInternalId, Integer ServiceInternalIdResets) throws BSDMResourceException {
        return findByService(null, LanguageCode, ServiceInternalId, ServiceInternalIdResets);
    }
    
    /**
     * Like findByAccount, but the service is identified by two values, ServiceInternalId and
     * ServiceInternalIdResets, both sent when non-null.
     */
    public NrcTransDescrObjectDataList findByService(BSDMSessionContext appContext, Integer LanguageCode, Integer ServiceInternalId, Integer ServiceInternalIdResets) throws BSDMResourceException {
        Connection con = null;
        Interaction ix = null;
        BSDMResourceException firstException = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_NrcTransDescrFindByServiceSpec, appContext);
        MappedRecord output = null;

        try {
            MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
            
            if (LanguageCode != null) input.put("LanguageCode", LanguageCode);
if (ServiceInternalId != null) input.put("ServiceInternalId", ServiceInternalId);
if (ServiceInternalIdResets != null) input.put("ServiceInternalIdResets", ServiceInternalIdResets);
            
            con = openConnection();
            ix = con.createInteraction();
            output = (MappedRecord)ix.execute(spec, input);
        }
        catch (BSDMResourceException r) {
            firstException = r;
            throw r;
        }
        catch (ResourceException e) {
            firstException = new BSDMResourceException("FrontEnd", e);
            throw firstException;
        }
        finally {
            try {
                try {
                    if (ix != null) ix.close();
                }
                finally {
                    if (con != null) closeConnection(con);
                }
            } 
            catch (BSDMResourceException r) {
                if (firstException != null && r.getCause() == null) r.initCause(firstException);
                throw r;
            }
            catch (ResourceException re) {
                BSDMResourceException r = new BSDMResourceException("FrontEnd", re);
                if (firstException != null && r.getCause() == null) r.initCause(firstException);
                throw r;
            }
        }
        // Uses the same list name and helper as find and findByAccount, so all three list queries
        // share one output format.
        return NrcTransDescrObjectHelper.fromMapList(output, "NrcTransDescrList");
    }
    
    
    /**
     * Any failure while building the specs is printed and rethrown, so the bean is not constructed
     * with null specs.
     */
    public NrcTransDescrBean() {
        super();
        try {
            // The first argument is the operation name and the second is the call name that
            // ApiMappings.getCallName gives for it; each template pairs one operation with its
            // call.
            _NrcTransDescrCreateSpec = new BSDMInteractionSpec("NrcTransDescrCreate", ApiMappings.getCallName("NrcTransDescrCreate"));
            _NrcTransDescrUpdateSpec = new BSDMInteractionSpec("NrcTransDescrUpdate", ApiMappings.getCallName("NrcTransDescrUpdate"));
            _NrcTransDescrGetSpec = new BSDMInteractionSpec("NrcTransDescrGet", ApiMappings.getCallName("NrcTransDescrGet"));
            _NrcTransDescrFindSpec = new BSDMInteractionSpec("NrcTransDescrFind", ApiMappings.getCallName("NrcTransDescrFind"));
            _NrcTransDescrQuoteSpec = new BSDMInteractionSpec("NrcTransDescrQuote", ApiMappings.getCallName("NrcTransDescrQuote"));
            _NrcTransDescrFindByAccountSpec = new BSDMInteractionSpec("NrcTransDescrFindByAccount", ApiMappings.getCallName("NrcTransDescrFindByAccount"));
            _NrcTransDescrFindByServiceSpec = new BSDMInteractionSpec("NrcTransDescrFindByService", ApiMappings.getCallName("NrcTransDescrFindByService"));
        } catch (Exception e) {
            e.printStackTrace();
            // Wrapping in EJBException, an unchecked exception, lets the constructor fail without
            // declaring a checked exception.
            throw new EJBException(e);
        }
    }
    
    /**
     * Builds its own JNI-backed connection factory from the given settings instead of looking one
     * up, so a bean made this way can run operations without setSessionContext being called.
     */
    public NrcTransDescrBean(BSDMSettings aSettings) {
        // Calling this() first makes sure the spec templates exist before the factory is assigned.
        this();
        settings = aSettings;
        cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(aSettings), new BSDMConnectionManager());
    }
    
    /**
     * The lifecycle methods hold nothing to release, since every operation opens and closes its
     * own connection inside the call.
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
     * Reads JNDI settings from the classpath resource /bsdJndi.properties, builds an
     * InitialContext from them and looks up the connection factory, falling back to default
     * context properties and the default connector name when the file cannot be read.
     */
    public void setSessionContext(SessionContext c) {
        this.sc = c;
        
        Properties props = new Properties();
        // Default connector name, used unless the properties file supplies ConnectorJndiName.
        String jndiConnectorname = "java:comp/env/BSDMEIS";
        
        
        try {
            // getResourceAsStream returns null when the resource is absent; Properties.load then
            // throws, which lands in the catch below and resets the properties.
            InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
            try {
                props.load(in);
            } finally {
                // The stream is closed whether loading succeeds or fails; the null check covers
                // the missing-resource case.
                if (in != null) in.close();
            }
            
            // The file's own keys are copied to the standard Context keys, which InitialContext
            // reads; the original keys stay in props as well, and absent keys are simply not set.
            String providerURL = props.getProperty("jndi.url");
            String security_principal = props.getProperty("jndi.principal");
            String security_credentials = props.getProperty("jndi.credentials");
            String factory_initial = props.getProperty("jndi.factory");
            
            if (providerURL != null) {
                props.put(Context.PROVIDER_URL, providerURL);
            }

            if (security_principal != null) {
                props.put(Context.SECURITY_PRINCIPAL, security_principal);
            }

            if (security_credentials != null) {
                props.put(Context.SECURITY_CREDENTIALS, security_credentials);
            }

            if (factory_initial != null) {
                props.put(Context.INITIAL_CONTEXT_FACTORY, factory_initial);
            }
            
            // check for a connector to select BSD connections
            jndiConnectorname = props.getProperty("ConnectorJndiName",jndiConnectorname);
            
        } catch (Exception e) {
            e.printStackTrace();
            
            // build initial context with default properties
            props = new Properties();
        }
            
        Context icx = null;
        try {
            // InitialContext creation is inside the same try, so a NamingException from it is
            // handled exactly like a failed lookup.
            icx = new InitialContext(props);
            
            // On a failed lookup the error is printed, and cf keeps its previous value; with no
            // previous factory, an EJBException is thrown. settings is reset to the default only
            // after a successful lookup.
            cf = (ConnectionFactory)icx.lookup(jndiConnectorname);
            // Overwrites any settings given to the settings constructor, even though cf has just
            // been replaced by the looked-up factory.
            settings = BSDMSettings.getDefault();
            
        } catch (NamingException e) {
            e.printStackTrace();
            // An EJBException is raised only when no factory exists at all; a bean made with the
            // settings constructor keeps working on its JNI factory.
            if (cf == null) throw new EJBException(e);
        } finally {
            // The context is needed only for the lookup, so it is closed right away; a failure to
            // close is printed and does not affect the factory already obtained.
            if (icx != null) try { icx.close(); } catch (NamingException e) { e.printStackTrace(); }
        }
    }
    
    /**
     * Single point where every operation gets its connection, so a change in how connections are
     * obtained only needs to happen here.
     */
    private Connection openConnection() throws ResourceException {
        return cf.getConnection();
    }
    
    /**
     * Counterpart of openConnection, called from each operation's finally block after the
     * interaction is closed.
     */
    private void closeConnection(Connection c) throws ResourceException {
        c.close();
    }

}
