/*
 * A session bean that carries out component-definition operations (get, find, account and service
 * eligibility searches, update, delete, create) by sending them through the J2EE Connector CCI
 * API. Every operation follows one path: wrap a prebuilt per-operation interaction spec with the
 * caller's session context, fill a MappedRecord, open a connection, create and execute an
 * interaction, close the interaction and then the connection, and turn the output record into data
 * objects. Each operation has an overload that passes a null session context. The connection
 * factory cf is shared by all operations and must be set first, either by the settings constructor
 * or by setSessionContext through a JNDI lookup.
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
import com.quataren.cf.data.CDObjectData;
import com.quataren.cf.data.CDObjectDataList;
import com.quataren.cf.data.CDObjectFilter;
import com.quataren.cf.data.CDObjectHelper;
import com.quataren.cf.data.CDObjectKeyData;
import com.quataren.cf.data.CDObjectKeyHelper;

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

public class ComponentDefinitionBean implements SessionBean {

    /**
     * Connection factory used by every operation, both for making input records and for opening
     * connections. The settings constructor or setSessionContext sets it; while it is null, any
     * operation fails with a NullPointerException when it builds its record.
     */
    protected ConnectionFactory cf  = null;

    /**
     * Container-supplied session context, stored by setSessionContext.
     */
    protected SessionContext sc  = null;

    /**
     * Connector settings: given to the settings constructor, or replaced by
     * BSDMSettings.getDefault() after a successful JNDI lookup in setSessionContext.
     */
    protected BSDMSettings settings  = null;

    /**
     * Template specs, one per operation, built once in the no-argument constructor. Each call
     * wraps the matching template in a new spec with that call's session context.
     */
    private BSDMInteractionSpec _ComponentDefinitionGetSpec = null;

    private BSDMInteractionSpec _ComponentDefinitionFindSpec = null;

    private BSDMInteractionSpec _ComponentDefinitionAccountEligibilityFindSpec = null;

    private BSDMInteractionSpec _ComponentDefinitionServiceEligibilityFindSpec = null;

    private BSDMInteractionSpec _ComponentDefinitionUpdateSpec = null;

    private BSDMInteractionSpec _ComponentDefinitionDeleteSpec = null;

    private BSDMInteractionSpec _ComponentDefinitionCreateSpec = null;

    /**
     * Delegates with a null session context, so the spec is built from the template alone.
     */
    public CDObjectData get( CDObjectKeyData ComponentDefinition ) throws BSDMResourceException {
        return get(null,ComponentDefinition);
    }

    /**
     * Maps the key into the input record under the "ComponentDefinition" prefix and executes the
     * get spec. It reads the single result back with CDObjectHelper under the same prefix. A null
     * key sends an empty input record.
     */
    public CDObjectData get( BSDMSessionContext bsc, CDObjectKeyData ComponentDefinition ) throws BSDMResourceException {
        // A new spec for each call pairs the fixed template with this call's session context,
        // which is null when called through the overload.
        BSDMInteractionSpec _bsdmIspec = new BSDMInteractionSpec(_ComponentDefinitionGetSpec,bsc);
        // Holds the failure from the main block so that a failure during cleanup can carry it as
        // its cause.
        BSDMResourceException _ex = null;

        MappedRecord in  = null;
        MappedRecord    out = null;
        Connection      con = null;
        Interaction     i = null;

        try {
            /* in = get INPUT record. */
            in = cf.getRecordFactory().createMappedRecord(null);
            if( ComponentDefinition != null ){
                CDObjectKeyHelper.toMap(ComponentDefinition, in, "ComponentDefinition");
            }

            // Hide connection details.
            con = openConnection();

            i = con.createInteraction();

            // The cast expects a MappedRecord back; a ClassCastException is caught by neither
            // handler, but the finally block still closes the interaction and connection.
            out = (MappedRecord)i.execute(_bsdmIspec,in);
        }
        catch( BSDMResourceException bre ) {
            /* Track original exception */
            _ex = bre;
            // An exception already of the bean's type is rethrown unchanged; other
            // ResourceExceptions are wrapped below with the "FrontEnd" label.
            throw bre;
        }
        catch( ResourceException re ) {
            /* Track original exception */
            _ex = new BSDMResourceException("FrontEnd",re);
            throw _ex;
        }
        finally {
            // The nesting closes the interaction first and still closes the connection when
            // closing the interaction throws.
            try {
                try {
                    if( i != null ) {
                        i.close();
                    }
                } finally {
                    if( con != null ) {
                        closeConnection(con);
                    }
                }
            }
            catch( BSDMResourceException bre ){
                // An exception thrown from finally replaces the one in flight, so the primary
                // failure in _ex is attached as the cause to keep it in the chain. initCause can
                // set a cause only once, hence the check for an existing cause. With no primary
                // failure, the cleanup exception is thrown as is, and a successful result is
                // discarded.
                if( _ex != null && bre.getCause() == null ){
                    bre.initCause(_ex);
                }
                throw bre;
            }
            catch( ResourceException re ){
                // A plain ResourceException from cleanup gets the same "FrontEnd" wrapping as one
                // from the main block.
                BSDMResourceException bre =
                        new BSDMResourceException("FrontEnd",re);
                // The guard skips initCause whenever the new wrapper already reports a cause.
                if( _ex != null && bre.getCause() == null ){
                    bre.initCause(_ex);
                }
                throw bre;
            }
        }
        // The result is converted only after cleanup has finished without an exception.
        return CDObjectHelper.fromMap(out, "ComponentDefinition");
    }

    /**
     * Delegates with a null session context.
     */
    public CDObjectDataList find( CDObjectFilter ComponentDefinitionFilter ) throws BSDMResourceException {
        return find(null,ComponentDefinitionFilter);
    }

    /**
     * Maps the filter into the input with CDObjectHelper under the singular "ComponentDefinition"
     * prefix. Results are read from the "ComponentDefinitionList" entry of the output, so the
     * input and output keys differ. A null filter sends an empty record. Error handling and
     * cleanup match get.
     */
    public CDObjectDataList find( BSDMSessionContext bsc, CDObjectFilter ComponentDefinitionFilter ) throws BSDMResourceException {
        BSDMInteractionSpec _bsdmIspec = new BSDMInteractionSpec(_ComponentDefinitionFindSpec,bsc);
        BSDMResourceException _ex = null;

        MappedRecord in  = null;
        MappedRecord    out = null;
        Connection      con = null;
        Interaction     i = null;

        try {
            /* in = get INPUT record. */
            in = cf.getRecordFactory().createMappedRecord(null);
            if( ComponentDefinitionFilter != null ){
                CDObjectHelper.toMap(ComponentDefinitionFilter, in, "ComponentDefinition");
            }

            // Hide connection details.
            con = openConnection();

            i = con.createInteraction();

            // The output is cast to MappedRecord as in get, with the same propagation if the cast
            // fails.
            out = (MappedRecord)i.execute(_bsdmIspec,in);
        }
        catch( BSDMResourceException bre ) {
            /* Track original exception */
            _ex = bre;
            throw bre;
        }
        catch( ResourceException re ) {
            /* Track original exception */
            _ex = new BSDMResourceException("FrontEnd",re);
            throw _ex;
        }
        finally {
            try {
                try {
                    if( i != null ) {
                        i.close();
                    }
                } finally {
                    if( con != null ) {
                        closeConnection(con);
                    }
                }
            }
            catch( BSDMResourceException bre ){
                // Keeps the primary find failure as the cause of a cleanup failure, as in get.
                if( _ex != null && bre.getCause() == null ){
                    bre.initCause(_ex);
                }
                throw bre;
            }
            catch( ResourceException re ){
                BSDMResourceException bre =
                        new BSDMResourceException("FrontEnd",re);
                if( _ex != null && bre.getCause() == null ){
                    bre.initCause(_ex);
                }
                throw bre;
            }
        }
        // The list is built from the output record after the connection is closed.
        return CDObjectHelper.fromMapList(out, "ComponentDefinitionList");
    }

    /**
     * Delegates with a null session context; each criterion may be null.
     */
    public CDObjectDataList accountEligibilityFind( java.lang.Integer mktCode, java.lang.Integer rateClass, java.lang.Integer accountCategory ) throws BSDMResourceException {
        return accountEligibilityFind(null,mktCode,rateClass,accountCategory);
    }

    /**
     * Runs the account eligibility search. Only the non-null criteria are written to the input, so
     * a null leaves its key out instead of sending a null value. Results are read from
     * "ComponentDefinitionList".
     */
    public CDObjectDataList accountEligibilityFind( BSDMSessionContext bsc, java.lang.Integer mktCode, java.lang.Integer rateClass, java.lang.Integer accountCategory ) throws BSDMResourceException {
        BSDMInteractionSpec _bsdmIspec = new BSDMInteractionSpec(_ComponentDefinitionAccountEligibilityFindSpec,bsc);
        BSDMResourceException _ex = null;

        MappedRecord in  = null;
        MappedRecord    out = null;
        Connection      con = null;
        Interaction     i = null;

        try {
            /* in = get INPUT record. */
            in = cf.getRecordFactory().createMappedRecord(null);
            // Example: mktCode 5, rateClass null and accountCategory 2 give a record with only
            // MktCode=5 and AccountCategory=2. All three null gives an empty record.
            if( mktCode != null ) {
                in.put("MktCode", mktCode);
            }

            if( rateClass != null ) {
                in.put("RateClass", rateClass);
            }

            if( accountCategory != null ) {
                in.put("AccountCategory", accountCategory);
            }

            // Hide connection details.
            con = openConnection();

            i = con.createInteraction();

            // Same execute, cast and cleanup sequence as get.
            out = (MappedRecord)i.execute(_bsdmIspec,in);
        }
        catch( BSDMResourceException bre ) {
            /* Track original exception */
            _ex = bre;
            throw bre;
        }
        catch( ResourceException re ) {
            /* Track original exception */
            _ex = new BSDMResourceException("FrontEnd",re);
            throw _ex;
        }
        finally {
            try {
                try {
                    if( i != null ) {
                        i.close();
                    }
                } finally {
                    if( con != null ) {
                        closeConnection(con);
                    }
                }
            }
            catch( BSDMResourceException bre ){
                // Chains the primary search failure onto a cleanup failure, as in get.
                if( _ex != null && bre.getCause() == null ){
                    bre.initCause(_ex);
                }
                throw bre;
            }
            catch( ResourceException re ){
                BSDMResourceException bre =
                        new BSDMResourceException("FrontEnd",re);
                if( _ex != null && bre.getCause() == null ){
                    bre.initCause(_ex);
                }
                throw bre;
            }
        }
        // Results share the "ComponentDefinitionList" output key with find.
        return CDObjectHelper.fromMapList(out, "ComponentDefinitionList");
    }

    /**
     * Delegates with a null session context; any of the four criteria may be null.
     */
    public CDObjectDataList serviceEligibilityFind( java.lang.Integer equipTypeCode, java.lang.Integer equipClassCode, java.lang.Integer rateClass, java.lang.Integer classOfServiceCode ) throws BSDMResourceException {
        return serviceEligibilityFind(null,equipTypeCode,equipClassCode,rateClass,classOfServiceCode);
    }

    /**
     * Runs the service eligibility search with up to four criteria. Each criterion goes into the
     * record under its own key only when it is non-null, then the spec executes and the list is
     * read from "ComponentDefinitionList".
     */
    public CDObjectDataList serviceEligibilityFind( BSDMSessionContext bsc, java.lang.Integer equipTypeCode, java.lang.Integer equipClassCode, java.lang.Integer rateClass, java.lang.Integer classOfServiceCode ) throws BSDMResourceException {
        BSDMInteractionSpec _bsdmIspec = new BSDMInteractionSpec(_ComponentDefinitionServiceEligibilityFindSpec,bsc);
        BSDMResourceException _ex = null;

        MappedRecord in  = null;
        MappedRecord    out = null;
        Connection      con = null;
        Interaction     i = null;

        try {
            /* in = get INPUT record. */
            in = cf.getRecordFactory().createMappedRecord(null);
            // Example: only equipTypeCode 3 and rateClass 1 given puts just EquipTypeCode=3 and
            // RateClass=1 into the record.
            if( equipTypeCode != null ) {
                in.put("EquipTypeCode", equipTypeCode);
            }

            if( equipClassCode != null ) {
                in.put("EquipClassCode", equipClassCode);
            }

            if( rateClass != null ) {
                in.put("RateClass", rateClass);
            }

            if( classOfServiceCode != null ) {
                in.put("ClassOfServiceCode", classOfServiceCode);
            }

            // Hide connection details.
            con = openConnection();

            i = con.createInteraction();

            // Same execute, cast and cleanup sequence as get.
            out = (MappedRecord)i.execute(_bsdmIspec,in);
        }
        catch( BSDMResourceException bre ) {
            /* Track original exception */
            _ex = bre;
            throw bre;
        }
        catch( ResourceException re ) {
            /* Track original exception */
            _ex = new BSDMResourceException("FrontEnd",re);
            throw _ex;
        }
        finally {
            try {
                try {
                    if( i != null ) {
                        i.close();
                    }
                } finally {
                    if( con != null ) {
                        closeConnection(con);
                    }
                }
            }
            catch( BSDMResourceException bre ){
                // Chains the primary search failure onto a cleanup failure, as in get.
                if( _ex != null && bre.getCause() == null ){
                    bre.initCause(_ex);
                }
                throw bre;
            }
            catch( ResourceException re ){
                BSDMResourceException bre =
                        new BSDMResourceException("FrontEnd",re);
                if( _ex != null && bre.getCause() == null ){
                    bre.initCause(_ex);
                }
                throw bre;
            }
        }
        return CDObjectHelper.fromMapList(out, "ComponentDefinitionList");
    }

    /**
     * Delegates with a null session context.
     */
    public CDObjectData update( CDObjectData ComponentDefinition ) throws BSDMResourceException {
        return update(null,ComponentDefinition);
    }

    /**
     * Sends the whole data object, mapped by CDObjectHelper rather than the key helper, and
     * returns the object read back from the output under the same prefix. A null argument sends an
     * empty record.
     */
    public CDObjectData update( BSDMSessionContext bsc, CDObjectData ComponentDefinition ) throws BSDMResourceException {
        BSDMInteractionSpec _bsdmIspec = new BSDMInteractionSpec(_ComponentDefinitionUpdateSpec,bsc);
        BSDMResourceException _ex = null;

        MappedRecord in  = null;
        MappedRecord    out = null;
        Connection      con = null;
        Interaction     i = null;

        try {
            /* in = get INPUT record. */
            in = cf.getRecordFactory().createMappedRecord(null);
            if( ComponentDefinition != null ){
                CDObjectHelper.toMap(ComponentDefinition, in, "ComponentDefinition");
            }

            // Hide connection details.
            con = openConnection();

            i = con.createInteraction();

            // Same execute, cast and cleanup sequence as get.
            out = (MappedRecord)i.execute(_bsdmIspec,in);
        }
        catch( BSDMResourceException bre ) {
            /* Track original exception */
            _ex = bre;
            throw bre;
        }
        catch( ResourceException re ) {
            /* Track original exception */
            _ex = new BSDMResourceException("FrontEnd",re);
            throw _ex;
        }
        finally {
            try {
                try {
                    if( i != null ) {
                        i.close();
                    }
                } finally {
                    if( con != null ) {
                        closeConnection(con);
                    }
                }
            }
            catch( BSDMResourceException bre ){
                // Chains the primary update failure onto a cleanup failure, as in get.
                if( _ex != null && bre.getCause() == null ){
                    bre.initCause(_ex);
                }
                throw bre;
            }
            catch( ResourceException re ){
                BSDMResourceException bre =
                        new BSDMResourceException("FrontEnd",re);
                if( _ex != null && bre.getCause() == null ){
                    bre.initCause(_ex);
                }
                throw bre;
            }
        }
        // The returned object is built from the output record, not from the argument passed in.
        return CDObjectHelper.fromMap(out, "ComponentDefinition");
    }

    /**
     * Delegates with a null session context.
     */
    public CDObjectData delete( CDObjectKeyData ComponentDefinition ) throws BSDMResourceException {
        return delete(null,ComponentDefinition);
    }

    /**
     * Like get, only the key is mapped with CDObjectKeyHelper, yet the output is parsed into a
     * full CDObjectData under the "ComponentDefinition" prefix.
     */
    public CDObjectData delete( BSDMSessionContext bsc, CDObjectKeyData ComponentDefinition ) throws BSDMResourceException {
        BSDMInteractionSpec _bsdmIspec = new BSDMInteractionSpec(_ComponentDefinitionDeleteSpec,bsc);
        BSDMResourceException _ex = null;

        MappedRecord in  = null;
        MappedRecord    out = null;
        Connection      con = null;
        Interaction     i = null;

        try {
            /* in = get INPUT record. */
            in = cf.getRecordFactory().createMappedRecord(null);
            if( ComponentDefinition != null ){
                CDObjectKeyHelper.toMap(ComponentDefinition, in, "ComponentDefinition");
            }

            // Hide connection details.
            con = openConnection();

            i = con.createInteraction();

            // Same execute, cast and cleanup sequence as get.
            out = (MappedRecord)i.execute(_bsdmIspec,in);
        }
        catch( BSDMResourceException bre ) {
            /* Track original exception */
            _ex = bre;
            throw bre;
        }
        catch( ResourceException re ) {
            /* Track original exception */
            _ex = new BSDMResourceException("FrontEnd",re);
            throw _ex;
        }
        finally {
            try {
                try {
                    if( i != null ) {
                        i.close();
                    }
                } finally {
                    if( con != null ) {
                        closeConnection(con);
                    }
                }
            }
            catch( BSDMResourceException bre ){
                // Chains the primary delete failure onto a cleanup failure, as in get.
                if( _ex != null && bre.getCause() == null ){
                    bre.initCause(_ex);
                }
                throw bre;
            }
            catch( ResourceException re ){
                BSDMResourceException bre =
                        new BSDMResourceException("FrontEnd",re);
                if( _ex != null && bre.getCause() == null ){
                    bre.initCause(_ex);
                }
                throw bre;
            }
        }
        return CDObjectHelper.fromMap(out, "ComponentDefinition");
    }

    /**
     * Delegates with a null session context.
     */
    public CDObjectData create( CDObjectData ComponentDefinition ) throws BSDMResourceException {
        return create(null,ComponentDefinition);
    }

    /**
     * Mirrors update with the create spec: the full object is mapped in, and the object built from
     * the output is returned.
     */
    public CDObjectData create( BSDMSessionContext bsc, CDObjectData ComponentDefinition ) throws BSDMResourceException {
        BSDMInteractionSpec _bsdmIspec = new BSDMInteractionSpec(_ComponentDefinitionCreateSpec,bsc);
        BSDMResourceException _ex = null;

        MappedRecord in  = null;
        MappedRecord    out = null;
        Connection      con = null;
        Interaction     i = null;

        try {
            /* in = get INPUT record. */
            in = cf.getRecordFactory().createMappedRecord(null);
            if( ComponentDefinition != null ){
                CDObjectHelper.toMap(ComponentDefinition, in, "ComponentDefinition");
            }

            // Hide connection details.
            con = openConnection();

            i = con.createInteraction();

            // Same execute, cast and cleanup sequence as get.
            out = (MappedRecord)i.execute(_bsdmIspec,in);
        }
        catch( BSDMResourceException bre ) {
            /* Track original exception */
            _ex = bre;
            throw bre;
        }
        catch( ResourceException re ) {
            /* Track original exception */
            _ex = new BSDMResourceException("FrontEnd",re);
            throw _ex;
        }
        finally {
            try {
                try {
                    if( i != null ) {
                        i.close();
                    }
                } finally {
                    if( con != null ) {
                        closeConnection(con);
                    }
                }
            }
            catch( BSDMResourceException bre ){
                // Chains the primary create failure onto a cleanup failure, as in get.
                if( _ex != null && bre.getCause() == null ){
                    bre.initCause(_ex);
                }
                throw bre;
            }
            catch( ResourceException re ){
                BSDMResourceException bre =
                        new BSDMResourceException("FrontEnd",re);
                if( _ex != null && bre.getCause() == null ){
                    bre.initCause(_ex);
                }
                throw bre;
            }
        }
        return CDObjectHelper.fromMap(out, "ComponentDefinition");
    }

    public ComponentDefinitionBean() {
        // Specs are built in order; an exception here fails construction of the bean.
        try {
            // The same string serves as the spec's name and as the lookup key passed to
            // ApiMappings.getCallName, so the two always match.
            String _ComponentDefinitionGet =
                    "ComponentDefinitionGet";
            _ComponentDefinitionGetSpec =
                    new BSDMInteractionSpec(
                            _ComponentDefinitionGet,
                            ApiMappings.getCallName(_ComponentDefinitionGet) );

            String _ComponentDefinitionFind =
                    "ComponentDefinitionFind";
            _ComponentDefinitionFindSpec =
                    new BSDMInteractionSpec(
                            _ComponentDefinitionFind,
                            ApiMappings.getCallName(_ComponentDefinitionFind) );

            String _ComponentDefinitionAccountEligibilityFind =
                    "ComponentDefinitionAccountEligibilityFind";
            _ComponentDefinitionAccountEligibilityFindSpec =
                    new BSDMInteractionSpec(
                            _ComponentDefinitionAccountEligibilityFind,
                            ApiMappings.getCallName(_ComponentDefinitionAccountEligibilityFind) );

            String _ComponentDefinitionServiceEligibilityFind =
                    "ComponentDefinitionServiceEligibilityFind";
            _ComponentDefinitionServiceEligibilityFindSpec =
                    new BSDMInteractionSpec(
                            _ComponentDefinitionServiceEligibilityFind,
                            ApiMappings.getCallName(_ComponentDefinitionServiceEligibilityFind) );

            String _ComponentDefinitionUpdate =
                    "ComponentDefinitionUpdate";
            _ComponentDefinitionUpdateSpec =
                    new BSDMInteractionSpec(
                            _ComponentDefinitionUpdate,
                            ApiMappings.getCallName(_ComponentDefinitionUpdate) );

            String _ComponentDefinitionDelete =
                    "ComponentDefinitionDelete";
            _ComponentDefinitionDeleteSpec =
                    new BSDMInteractionSpec(
                            _ComponentDefinitionDelete,
                            ApiMappings.getCallName(_ComponentDefinitionDelete) );

            String _ComponentDefinitionCreate =
                    "ComponentDefinitionCreate";
            _ComponentDefinitionCreateSpec =
                    new BSDMInteractionSpec(
                            _ComponentDefinitionCreate,
                            ApiMappings.getCallName(_ComponentDefinitionCreate) );
        }
        catch(Exception ex ) {
            // Construction fails rather than leaving the bean with null specs.
            throw new IllegalStateException("Cannot build ComponentDefinition interaction specs", ex);
        }


    }

    /**
     * Runs the no-argument constructor first so the seven specs exist, then builds a JNI-backed
     * factory straight from the given settings. cf is then ready without any JNDI lookup.
     */
    public ComponentDefinitionBean(BSDMSettings bSettings) {
        this();
        settings = bSettings;
        // cf is built from the settings field just assigned, so the factory and the settings field
        // refer to the same object.
        cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
    }

    /**
     * Nothing is created here; each operation opens and closes its own connection, so no
     * connection is held between calls.
     */
    public void ejbCreate() throws CreateException {
    }

    /**
     * No cleanup is needed, since no connection outlives an operation.
     */
    public void ejbRemove() {
    }

    /**
     * Empty callback; the bean's fields are left as they are.
     */
    public void ejbActivate() {
    }

    /**
     * Empty callback; the bean's fields are left as they are.
     */
    public void ejbPassivate() {
    }

    /**
     * Stores the context, then finds the connection factory through JNDI. It reads
     * /bsdJndi.properties from the classpath and copies its jndi.url, jndi.principal,
     * jndi.credentials and jndi.factory values into the standard Context keys. ConnectorJndiName,
     * if present, replaces the default lookup name. The same Properties object, raw entries
     * included, becomes the InitialContext environment.
     */
    public void setSessionContext(SessionContext ctx) {
        sc = ctx;

        InitialContext ic = null;
        // Default lookup name, used when the properties file gives no ConnectorJndiName or cannot
        // be loaded.
        String jndiBase = "java:comp/env/BSDMEIS";
        Properties pr = null;

        try {
            pr = new Properties();
            // When the resource is absent this stream is null and Properties.load throws, which
            // the outer catch treats like any other load failure.
            java.io.InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
            try {
                pr.load(in);
            } finally {
                if (in != null)
                    in.close();
            }

            String jndiUrl = pr.getProperty("jndi.url");
            String jndiUser = pr.getProperty("jndi.principal");
            String jndiPassword = pr.getProperty("jndi.credentials");
            String jndiFactory = pr.getProperty("jndi.factory");

            // Each standard key is set only when its property exists, so missing entries leave
            // InitialContext to its environment defaults.
            if (jndiUrl != null) {
                pr.put(Context.PROVIDER_URL, jndiUrl);
            }
            if (jndiUser != null) {
                pr.put(Context.SECURITY_PRINCIPAL, jndiUser);
            }
            if (jndiPassword != null) {
                pr.put(Context.SECURITY_CREDENTIALS, jndiPassword);
            }
            if (jndiFactory != null) {
                pr.put(Context.INITIAL_CONTEXT_FACTORY, jndiFactory);
            }

            // Example: a file with ConnectorJndiName=eis/X sends the lookup to eis/X; without that
            // entry the default name stays.
            jndiBase = pr.getProperty("ConnectorJndiName", jndiBase);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while loading goes back to the default name and an empty environment, so
            // half-read entries are never passed to InitialContext.
            jndiBase = "java:comp/env/BSDMEIS";

            pr = new Properties();
        }


        try {
            ic = new InitialContext(pr);
            // The bound object must be a CCI ConnectionFactory; a ClassCastException is not a
            // NamingException and escapes this handler.
            cf = (ConnectionFactory) ic.lookup(jndiBase);

            // Settings are replaced with the defaults only after the lookup succeeds.
            settings = BSDMSettings.getDefault();
        } catch (NamingException e) {
            // On a failed lookup cf and settings keep their earlier values; if cf has none, the
            // failure is thrown.
            e.printStackTrace();
            if (cf == null)
                throw new EJBException(e);
        } finally {
            // The context is closed whether or not the lookup worked; a close failure is only
            // printed and does not undo the lookup.
            if (ic != null) {
                try {
                    ic.close();
                } catch (NamingException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Every operation gets its connection here and passes it to closeConnection in its finally
     * block.
     */
    private Connection openConnection() throws ResourceException {
        return cf.getConnection();
    }

    /**
     * Called only with a non-null connection; a failure surfaces in the caller's cleanup handlers.
     */
    private void closeConnection( Connection con) throws ResourceException {
        con.close();
    }

}
