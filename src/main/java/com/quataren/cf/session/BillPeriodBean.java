/*
 * Performs get, find, update, delete and create of bill-period records by sending a MappedRecord
 * through a JCA CCI ConnectionFactory and turning the reply back into data objects. Each operation
 * copies a prebuilt interaction spec with the caller's session context, fills a request record
 * through a helper, opens a connection, executes one interaction, then closes the interaction and
 * the connection. The factory cf is set either by the settings constructor or by the JNDI lookup
 * in setSessionContext, and one of these must have run before any operation, since every operation
 * starts with cf.getRecordFactory().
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
import com.quataren.cf.data.BPObjectData;
import com.quataren.cf.data.BPObjectDataList;
import com.quataren.cf.data.BPObjectFilter;
import com.quataren.cf.data.BPObjectHelper;
import com.quataren.cf.data.BPObjectKeyData;
import com.quataren.cf.data.BPObjectKeyHelper;

import java.io.InputStream;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.Interaction;
import javax.resource.cci.MappedRecord;

public class BillPeriodBean implements SessionBean {
    /**
     * Connection factory read by every operation and by openConnection; null until the settings
     * constructor or a successful lookup in setSessionContext assigns it.
     */
    protected ConnectionFactory cf = null;
    /**
     * Container context stored by setSessionContext.
     */
    protected SessionContext sc = null;
    /**
     * Set by the settings constructor, or to BSDMSettings.getDefault() after a successful JNDI
     * lookup.
     */
    protected BSDMSettings settings = null;
    /**
     * Template specs, built once in the no-arg constructor; each call wraps its template in a new
     * spec with the call's context instead of executing the template itself.
     */
    private BSDMInteractionSpec _BillPeriodGetSpec = null;
    private BSDMInteractionSpec _BillPeriodFindSpec = null;
    private BSDMInteractionSpec _BillPeriodUpdateSpec = null;
    private BSDMInteractionSpec _BillPeriodDeleteSpec = null;
    private BSDMInteractionSpec _BillPeriodCreateSpec = null;

    /**
     * Passes a null session context on to the two-argument form.
     */
    public BPObjectData get(final BPObjectKeyData _billPeriod) throws BSDMResourceException {
        return get(null, _billPeriod);
    }

    /**
     * Sends the key under "BillPeriod" and reads the single returned record from the same
     * "BillPeriod" entry.
     */
    public BPObjectData get(final BSDMSessionContext context, final BPObjectKeyData _billPeriod) throws BSDMResourceException {
        // Holds the exception raised by the main block so that a failure while closing can carry
        // it as its cause; otherwise the close exception thrown from the finally block would hide
        // it completely.
        BSDMResourceException lastTrappedBSDMRE = null;

        BSDMInteractionSpec originalISpec = _BillPeriodGetSpec;
        BSDMInteractionSpec ispec = null;
        MappedRecord request = null;
        MappedRecord response = null;
        Connection connection = null;
        Interaction interaction = null;

        try{
            // A new spec per call, so the context of one call is not set on the shared template.
            ispec = new BSDMInteractionSpec(originalISpec,context);
  
            // The request record is created with a null record name.
            request = cf.getRecordFactory().createMappedRecord(null);
            // With a null key the request stays empty, but the call is still executed.
            if (_billPeriod != null)
                BPObjectKeyHelper.toMap(_billPeriod, request, "BillPeriod");



            // The connection is opened only after the request is built, so if building fails the
            // null checks in finally skip both closes.
            connection = openConnection();
            interaction = connection.createInteraction();
            response = (MappedRecord) interaction.execute(ispec, request);
        } catch (BSDMResourceException e){
            lastTrappedBSDMRE = e;
            // Already the bean's own exception type, so it passes through unchanged.
            throw e; //We will always throw here
        } catch (ResourceException e){
            // Any other resource failure is wrapped with the "FrontEnd" label before being thrown.
            lastTrappedBSDMRE = new BSDMResourceException("FrontEnd",e);
            throw lastTrappedBSDMRE;
        } finally {
            try{
                // Nested try so that the connection is closed even when closing the interaction
                // throws.
                try {
                    if (interaction != null)
                        interaction.close();
                } finally {
                    if (connection != null)
                        closeConnection(connection);
                }
            } catch (BSDMResourceException e){
                // initCause may be called only once per exception, hence the null-cause check;
                // when the main block succeeded, lastTrappedBSDMRE is null and the close failure
                // is thrown alone.
                if (lastTrappedBSDMRE != null && e.getCause() == null)
                    e.initCause(lastTrappedBSDMRE);
                throw e;
            } catch (ResourceException e){
                // A plain ResourceException from closing is wrapped the same way as one from the
                // main block.
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",e);
                if (lastTrappedBSDMRE != null && closeEx.getCause() == null)
                    closeEx.initCause(lastTrappedBSDMRE);
                throw closeEx;
            }
        }

        // Reached only when execution and both closes succeeded.
        return BPObjectHelper.fromMap(response, "BillPeriod");
    }

    /**
     * Passes a null session context on to the two-argument form.
     */
    public BPObjectDataList find(final BPObjectFilter _filter) throws BSDMResourceException {
        return find(null, _filter);
    }

    /**
     * Same flow as get, but sends a filter and reads back a list.
     */
    public BPObjectDataList find(final BSDMSessionContext context, final BPObjectFilter _filter) throws BSDMResourceException {
        BSDMResourceException lastTrappedBSDMRE = null;

        BSDMInteractionSpec originalISpec = _BillPeriodFindSpec;
        BSDMInteractionSpec ispec = null;
        MappedRecord request = null;
        MappedRecord response = null;
        Connection connection = null;
        Interaction interaction = null;

        try{
            ispec = new BSDMInteractionSpec(originalISpec,context);
  
            request = cf.getRecordFactory().createMappedRecord(null);
            // The filter goes in under "BillPeriod" through BPObjectHelper; a null filter sends an
            // empty request.
            if (_filter != null)
                BPObjectHelper.toMap(_filter, request, "BillPeriod");



            connection = openConnection();
            interaction = connection.createInteraction();
            response = (MappedRecord) interaction.execute(ispec, request);
        } catch (BSDMResourceException e){
            lastTrappedBSDMRE = e;
            throw e; //We will always throw here
        } catch (ResourceException e){
            lastTrappedBSDMRE = new BSDMResourceException("FrontEnd",e);
            throw lastTrappedBSDMRE;
        } finally {
            try{
                try {
                    if (interaction != null)
                        interaction.close();
                } finally {
                    if (connection != null)
                        closeConnection(connection);
                }
            } catch (BSDMResourceException e){
                if (lastTrappedBSDMRE != null && e.getCause() == null)
                    e.initCause(lastTrappedBSDMRE);
                throw e;
            } catch (ResourceException e){
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",e);
                if (lastTrappedBSDMRE != null && closeEx.getCause() == null)
                    closeEx.initCause(lastTrappedBSDMRE);
                throw closeEx;
            }
        }

        // The result list is read from the "BillPeriodList" entry, not "BillPeriod".
        return BPObjectHelper.fromMapList(response, "BillPeriodList");
    }

    /**
     * Passes a null session context on to the two-argument form.
     */
    public BPObjectData update(final BPObjectData _billPeriod) throws BSDMResourceException {
        return update(null, _billPeriod);
    }

    /**
     * Same flow as get, sending the full record rather than a key and returning the record from
     * the reply.
     */
    public BPObjectData update(final BSDMSessionContext context, final BPObjectData _billPeriod) throws BSDMResourceException {
        BSDMResourceException lastTrappedBSDMRE = null;

        BSDMInteractionSpec originalISpec = _BillPeriodUpdateSpec;
        BSDMInteractionSpec ispec = null;
        MappedRecord request = null;
        MappedRecord response = null;
        Connection connection = null;
        Interaction interaction = null;

        try{
            ispec = new BSDMInteractionSpec(originalISpec,context);
  
            request = cf.getRecordFactory().createMappedRecord(null);
            // A full record is mapped with BPObjectHelper, whereas get and delete map only a key
            // with BPObjectKeyHelper.
            if (_billPeriod != null)
                BPObjectHelper.toMap(_billPeriod, request, "BillPeriod");



            connection = openConnection();
            interaction = connection.createInteraction();
            response = (MappedRecord) interaction.execute(ispec, request);
        } catch (BSDMResourceException e){
            lastTrappedBSDMRE = e;
            throw e; //We will always throw here
        } catch (ResourceException e){
            lastTrappedBSDMRE = new BSDMResourceException("FrontEnd",e);
            throw lastTrappedBSDMRE;
        } finally {
            try{
                try {
                    if (interaction != null)
                        interaction.close();
                } finally {
                    if (connection != null)
                        closeConnection(connection);
                }
            } catch (BSDMResourceException e){
                if (lastTrappedBSDMRE != null && e.getCause() == null)
                    e.initCause(lastTrappedBSDMRE);
                throw e;
            } catch (ResourceException e){
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",e);
                if (lastTrappedBSDMRE != null && closeEx.getCause() == null)
                    closeEx.initCause(lastTrappedBSDMRE);
                throw closeEx;
            }
        }

        return BPObjectHelper.fromMap(response, "BillPeriod");
    }

    /**
     * Passes a null session context on to the two-argument form.
     */
    public BPObjectData delete(final BPObjectKeyData _billPeriod) throws BSDMResourceException {
        return delete(null, _billPeriod);
    }

    /**
     * Sends only the key and still returns a full record, read from the reply's "BillPeriod"
     * entry.
     */
    public BPObjectData delete(final BSDMSessionContext context, final BPObjectKeyData _billPeriod) throws BSDMResourceException {
        BSDMResourceException lastTrappedBSDMRE = null;

        BSDMInteractionSpec originalISpec = _BillPeriodDeleteSpec;
        BSDMInteractionSpec ispec = null;
        MappedRecord request = null;
        MappedRecord response = null;
        Connection connection = null;
        Interaction interaction = null;

        try{
            ispec = new BSDMInteractionSpec(originalISpec,context);
  
            request = cf.getRecordFactory().createMappedRecord(null);
            if (_billPeriod != null)
                BPObjectKeyHelper.toMap(_billPeriod, request, "BillPeriod");



            connection = openConnection();
            interaction = connection.createInteraction();
            response = (MappedRecord) interaction.execute(ispec, request);
        } catch (BSDMResourceException e){
            lastTrappedBSDMRE = e;
            throw e; //We will always throw here
        } catch (ResourceException e){
            lastTrappedBSDMRE = new BSDMResourceException("FrontEnd",e);
            throw lastTrappedBSDMRE;
        } finally {
            try{
                try {
                    if (interaction != null)
                        interaction.close();
                } finally {
                    if (connection != null)
                        closeConnection(connection);
                }
            } catch (BSDMResourceException e){
                if (lastTrappedBSDMRE != null && e.getCause() == null)
                    e.initCause(lastTrappedBSDMRE);
                throw e;
            } catch (ResourceException e){
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",e);
                if (lastTrappedBSDMRE != null && closeEx.getCause() == null)
                    closeEx.initCause(lastTrappedBSDMRE);
                throw closeEx;
            }
        }

        return BPObjectHelper.fromMap(response, "BillPeriod");
    }

    /**
     * Passes a null session context on to the two-argument form.
     */
    public BPObjectData create(final BPObjectData _billPeriod) throws BSDMResourceException {
        return create(null, _billPeriod);
    }

    /**
     * Same flow as update, using the create spec; the returned record comes from the reply, not
     * from the argument.
     */
    public BPObjectData create(final BSDMSessionContext context, final BPObjectData _billPeriod) throws BSDMResourceException {
        BSDMResourceException lastTrappedBSDMRE = null;

        BSDMInteractionSpec originalISpec = _BillPeriodCreateSpec;
        BSDMInteractionSpec ispec = null;
        MappedRecord request = null;
        MappedRecord response = null;
        Connection connection = null;
        Interaction interaction = null;

        try{
            ispec = new BSDMInteractionSpec(originalISpec,context);
  
            request = cf.getRecordFactory().createMappedRecord(null);
            if (_billPeriod != null)
                BPObjectHelper.toMap(_billPeriod, request, "BillPeriod");



            connection = openConnection();
            interaction = connection.createInteraction();
            response = (MappedRecord) interaction.execute(ispec, request);
        } catch (BSDMResourceException e){
            lastTrappedBSDMRE = e;
            throw e; //We will always throw here
        } catch (ResourceException e){
            lastTrappedBSDMRE = new BSDMResourceException("FrontEnd",e);
            throw lastTrappedBSDMRE;
        } finally {
            try{
                try {
                    if (interaction != null)
                        interaction.close();
                } finally {
                    if (connection != null)
                        closeConnection(connection);
                }
            } catch (BSDMResourceException e){
                if (lastTrappedBSDMRE != null && e.getCause() == null)
                    e.initCause(lastTrappedBSDMRE);
                throw e;
            } catch (ResourceException e){
                BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",e);
                if (lastTrappedBSDMRE != null && closeEx.getCause() == null)
                    closeEx.initCause(lastTrappedBSDMRE);
                throw closeEx;
            }
        }

        return BPObjectHelper.fromMap(response, "BillPeriod");
    }

    //we should init all our internal variables here....
    public BillPeriodBean() {
        // Builds the five interaction specs; cf stays null here, so an instance made only with
        // this constructor needs setSessionContext before use.
        super();
        
        // If any name lookup throws, construction fails.
        try {
            // Each logical name is used both as the spec's name and as the key for
            // ApiMappings.getCallName.
            _BillPeriodGetSpec = new BSDMInteractionSpec("BillPeriodGet", ApiMappings.getCallName("BillPeriodGet"));
            _BillPeriodFindSpec = new BSDMInteractionSpec("BillPeriodFind", ApiMappings.getCallName("BillPeriodFind"));
            _BillPeriodUpdateSpec = new BSDMInteractionSpec("BillPeriodUpdate", ApiMappings.getCallName("BillPeriodUpdate"));
            _BillPeriodDeleteSpec = new BSDMInteractionSpec("BillPeriodDelete", ApiMappings.getCallName("BillPeriodDelete"));
            _BillPeriodCreateSpec = new BSDMInteractionSpec("BillPeriodCreate", ApiMappings.getCallName("BillPeriodCreate"));
        } catch (Exception e){
            // Checked failures become unchecked, so creating the bean fails outright rather than
            // leaving null specs.
            throw new RuntimeException(e);
        }
    }

    /**
     * Provides cf directly from the given settings, so operations work without a JNDI lookup.
     */
    public BillPeriodBean(BSDMSettings settings){
        this();

        this.settings = settings;

        // Builds a JNI-backed factory from a managed factory holding the settings and a
        // BSDMConnectionManager.
        cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings),new BSDMConnectionManager());
    }

    /**
     * Nothing to set up, because the specs are built in the constructor.
     */
    public void ejbCreate() throws CreateException{
    }

    public void ejbRemove(){
    }

    public void ejbActivate(){
    }

    public void ejbPassivate(){
    }

    /**
     * Stores the context, builds a JNDI environment from /bsdJndi.properties, and looks up the
     * connector factory by name.
     */
    public void setSessionContext(SessionContext sc){
        this.sc = sc;

        Properties props;
        String jndiString;

        try {
            props = new Properties();
            // Default connector name, used unless the properties file names another.
            jndiString = "java:comp/env/BSDMEIS";

            // getResourceAsStream returns null when the file is absent; Properties.load then
            // throws NullPointerException, which the outer catch turns into the defaults.
            InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
            try {
                props.load(in);
            } finally {
                if (in != null)
                    in.close();
            }
            // The jndi.* keys are copied to the standard javax.naming keys; the original entries
            // also stay in props and go to InitialContext with them.
            String jndiUrl        = props.getProperty("jndi.url");
            String jndiPrincipal  = props.getProperty("jndi.principal");
            String jndiCred       = props.getProperty("jndi.credentials");
            String jndiFactory    = props.getProperty("jndi.factory");

            if (jndiUrl != null)
                props.put("java.naming.provider.url",jndiUrl);
            if (jndiPrincipal != null)
                props.put("java.naming.security.principal",jndiPrincipal);
            if (jndiCred != null)
                props.put("java.naming.security.credentials",jndiCred);
            if (jndiFactory != null)
                props.put("java.naming.factory.initial",jndiFactory);

            // ConnectorJndiName overrides the name, falling back to the same default.
            jndiString = props.getProperty("ConnectorJndiName","java:comp/env/BSDMEIS");
        } catch (Exception e) {
            e.printStackTrace();
            props = new Properties();
            jndiString = "java:comp/env/BSDMEIS";
        }

        InitialContext ic = null;
        try {
            // With an empty environment the InitialContext uses its default settings.
            ic = new InitialContext(props);
            cf = (ConnectionFactory)ic.lookup(jndiString);
            // Reached only after a successful lookup; on NamingException both cf and settings keep
            // whatever values they had before, and with no earlier cf the failure is thrown.
            settings = BSDMSettings.getDefault();
        } catch (NamingException ne){
            ne.printStackTrace();
            // A lookup failure is tolerated only when cf was already set, for example by the
            // settings constructor or an earlier call; otherwise the bean cannot run and the error
            // is thrown.
            if (cf == null)
                throw new EJBException(ne);
        } finally {
            // Context closing errors are printed only, so they never undo a successful lookup.
            if (ic != null) try { ic.close(); } catch (NamingException e) { e.printStackTrace(); }
        }
    }

    /**
     * Each operation obtains its own connection from cf and closes it in its finally block.
     */
    private Connection openConnection() throws ResourceException {
        return cf.getConnection();
    }

    /**
     * Lets ResourceException propagate so the callers' finally handlers can wrap it and chain the
     * earlier failure.
     */
    private void closeConnection(Connection c)
    throws ResourceException
    {
        c.close();
    }
}
