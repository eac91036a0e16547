/*
 * Session bean that carries out create, get, find and update of access regions through the JCA
 * Common Client Interface. Each operation turns its argument into a MappedRecord with an
 * AccessRegion helper and opens a connection from cf. It then runs one interaction with a spec
 * copied from a template plus the caller's BSDMSessionContext, closes the interaction and the
 * connection, and turns the output record back into data objects. The four templates are built in
 * the constructor from ApiMappings call names. cf must be set before any operation runs, either by
 * setSessionContext through JNDI or by the settings constructor, because each operation starts
 * with cf.getRecordFactory().
 */
package com.quataren.cf.session;

public class AccessRegionBean implements javax.ejb.SessionBean
{
    /**
     * Source of record factories and connections; it stays null until setSessionContext or the
     * settings constructor assigns it, so one of them must run before the first operation.
     */
    protected javax.resource.cci.ConnectionFactory cf = null;
    protected javax.ejb.SessionContext sc = null;
    /**
     * Either the settings given to the settings constructor, which configure the JNI connection
     * factory, or BSDMSettings.getDefault() after a successful JNDI lookup.
     */
    protected com.quataren.aruba.connection.BSDMSettings settings = null;
    
    /**
     * Per-operation spec templates, one each for create, get, find and update, built once by the
     * no-argument constructor and wrapped afresh with the call's context on every call.
     */
    private com.quataren.aruba.connection.BSDMInteractionSpec _AccessRegionCreateSpec = null;
    private com.quataren.aruba.connection.BSDMInteractionSpec _AccessRegionGetSpec = null;
    private com.quataren.aruba.connection.BSDMInteractionSpec _AccessRegionFindSpec = null;
    private com.quataren.aruba.connection.BSDMInteractionSpec _AccessRegionUpdateSpec = null;
    
    public com.quataren.cf.data.AccessRegionObjectData create(
        com.quataren.cf.data.AccessRegionObjectData accessRegion)
        throws com.quataren.aruba.connection.BSDMResourceException
    {
        // Passes null as the session context; otherwise identical to the two-argument overload.
        return create(null, accessRegion);
    }
    
    public com.quataren.cf.data.AccessRegionObjectData create(
        com.quataren.aruba.connection.BSDMSessionContext context,
        com.quataren.cf.data.AccessRegionObjectData accessRegion)
        throws com.quataren.aruba.connection.BSDMResourceException
    {
        // Holds the failure of the main body so that a later failure while closing can carry it as
        // its cause instead of losing it.
        com.quataren.aruba.connection.BSDMResourceException ex = null;
        // A new spec is built for every call from the shared template and this call's context, so
        // calls with different contexts do not share one spec object.
        com.quataren.aruba.connection.BSDMInteractionSpec spec =
            new com.quataren.aruba.connection.BSDMInteractionSpec(_AccessRegionCreateSpec, context);
        javax.resource.cci.Connection c = null;
        javax.resource.cci.Interaction cciInteraction = null;
        javax.resource.cci.MappedRecord input = null;
        javax.resource.cci.MappedRecord output = null;
        
        try
        {
            // The input record is made before any connection is opened, so if this throws, c and
            // cciInteraction are still null and the finally block has nothing to close.
            input = cf.getRecordFactory().createMappedRecord(null);
                
            // A null argument is not rejected here: an empty input record is sent and the adapter
            // decides the outcome.
            if (accessRegion != null)
                com.quataren.cf.data.AccessRegionObjectHelper.toMap(accessRegion, input,
                    "AccessRegion");
                    
            c = openConnection();
            cciInteraction = c.createInteraction();
            // The cast assumes the adapter answers with a MappedRecord; if any step above throws,
            // the method leaves by exception and fromMap is never reached with a null output.
            output = (javax.resource.cci.MappedRecord)cciInteraction.execute(spec, input);
        }
        catch (com.quataren.aruba.connection.BSDMResourceException e)
        {
            // Exceptions already of the BSDM type pass through unchanged.
            ex = e;
            throw e;
        }
        catch (javax.resource.ResourceException e)
        {
            // Any other ResourceException is wrapped with the source label FrontEnd, so callers
            // deal with a single exception type.
            ex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
            throw ex;
        }
        finally
        {
            // The inner try/finally closes the connection even when closing the interaction
            // throws; the interaction goes first because it was created from that connection.
            try
            {
                try
                {
                    if (cciInteraction != null)
                        cciInteraction.close();
                }
                finally
                {
                    if (c != null)
                        closeConnection(c);
                }
            }
            catch (com.quataren.aruba.connection.BSDMResourceException e)
            {
                // A close failure replaces whatever the body threw, as any exception thrown from
                // finally does. The body's exception is kept as the cause, but only when no cause
                // is set yet, because initCause may succeed once per Throwable. Example: execute
                // fails and sets ex, then c.close() throws a BSDM exception with no cause; the
                // caller gets the close exception with ex as its cause. On the success path ex is
                // null, and a close failure alone is thrown and output is discarded.
                if (ex != null && e.getCause() == null)
                    e.initCause(ex);
                throw e;
            }
            catch (javax.resource.ResourceException e)
            {
                // Non-BSDM close failures are wrapped the same way as body failures before the
                // cause is chained.
                com.quataren.aruba.connection.BSDMResourceException closeEx =
                    new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
                if (ex != null && closeEx.getCause() == null)
                    closeEx.initCause(ex);
                throw closeEx;
            }
        }
        
        // Reached only when the interaction and both closes succeeded; the reply is read under the
        // same AccessRegion key the input was written with.
        return com.quataren.cf.data.AccessRegionObjectHelper.fromMap(output, "AccessRegion");
    }

    public com.quataren.cf.data.AccessRegionObjectData get(
        com.quataren.cf.data.AccessRegionObjectKeyData accessRegionKey)
        throws com.quataren.aruba.connection.BSDMResourceException
    {
        return get(null, accessRegionKey);
    }
    
    public com.quataren.cf.data.AccessRegionObjectData get(
        com.quataren.aruba.connection.BSDMSessionContext context,
        com.quataren.cf.data.AccessRegionObjectKeyData accessRegionKey)
        throws com.quataren.aruba.connection.BSDMResourceException
    {
        // Same record, connection and exception-chaining sequence as the two-argument create; only
        // the template, the input helper and the argument type differ.
        com.quataren.aruba.connection.BSDMResourceException ex = null;
        com.quataren.aruba.connection.BSDMInteractionSpec spec =
            new com.quataren.aruba.connection.BSDMInteractionSpec(_AccessRegionGetSpec, context);
        javax.resource.cci.Connection c = null;
        javax.resource.cci.Interaction cciInteraction = null;
        javax.resource.cci.MappedRecord input = null;
        javax.resource.cci.MappedRecord output = null;
        
        try
        {
            input = cf.getRecordFactory().createMappedRecord(null);
                
            // The key is written with AccessRegionObjectKeyHelper, while the reply below is read
            // with the full-object helper, so the caller passes only a key but receives an
            // AccessRegionObjectData.
            if (accessRegionKey != null)
                com.quataren.cf.data.AccessRegionObjectKeyHelper.toMap(accessRegionKey, input,
                    "AccessRegion");
                    
            c = openConnection();
            cciInteraction = c.createInteraction();
            output = (javax.resource.cci.MappedRecord)cciInteraction.execute(spec, input);
        }
        catch (com.quataren.aruba.connection.BSDMResourceException e)
        {
            ex = e;
            throw e;
        }
        catch (javax.resource.ResourceException e)
        {
            ex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
            throw ex;
        }
        finally
        {
            try
            {
                try
                {
                    if (cciInteraction != null)
                        cciInteraction.close();
                }
                finally
                {
                    if (c != null)
                        closeConnection(c);
                }
            }
            catch (com.quataren.aruba.connection.BSDMResourceException e)
            {
                if (ex != null && e.getCause() == null)
                    e.initCause(ex);
                throw e;
            }
            catch (javax.resource.ResourceException e)
            {
                com.quataren.aruba.connection.BSDMResourceException closeEx =
                    new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
                if (ex != null && closeEx.getCause() == null)
                    closeEx.initCause(ex);
                throw closeEx;
            }
        }
        
        return com.quataren.cf.data.AccessRegionObjectHelper.fromMap(output, "AccessRegion");
    }

    public com.quataren.cf.data.AccessRegionObjectDataList find(
        com.quataren.cf.data.AccessRegionObjectFilter filter)
        throws com.quataren.aruba.connection.BSDMResourceException
    {
        return find(null, filter);
    }
    
    public com.quataren.cf.data.AccessRegionObjectDataList find(
        com.quataren.aruba.connection.BSDMSessionContext context,
        com.quataren.cf.data.AccessRegionObjectFilter filter)
        throws com.quataren.aruba.connection.BSDMResourceException
    {
        // Same sequence as create, using the find template.
        com.quataren.aruba.connection.BSDMResourceException ex = null;
        com.quataren.aruba.connection.BSDMInteractionSpec spec =
            new com.quataren.aruba.connection.BSDMInteractionSpec(_AccessRegionFindSpec, context);
        javax.resource.cci.Connection c = null;
        javax.resource.cci.Interaction cciInteraction = null;
        javax.resource.cci.MappedRecord input = null;
        javax.resource.cci.MappedRecord output = null;
        
        try
        {
            input = cf.getRecordFactory().createMappedRecord(null);
                
            // The filter is written through AccessRegionObjectHelper.toMap under the AccessRegion
            // key; with a null filter the input record stays empty.
            if (filter != null)
                com.quataren.cf.data.AccessRegionObjectHelper.toMap(filter, input,
                    "AccessRegion");
                    
            c = openConnection();
            cciInteraction = c.createInteraction();
            output = (javax.resource.cci.MappedRecord)cciInteraction.execute(spec, input);
        }
        catch (com.quataren.aruba.connection.BSDMResourceException e)
        {
            ex = e;
            throw e;
        }
        catch (javax.resource.ResourceException e)
        {
            ex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
            throw ex;
        }
        finally
        {
            try
            {
                try
                {
                    if (cciInteraction != null)
                        cciInteraction.close();
                }
                finally
                {
                    if (c != null)
                        closeConnection(c);
                }
            }
            catch (com.quataren.aruba.connection.BSDMResourceException e)
            {
                if (ex != null && e.getCause() == null)
                    e.initCause(ex);
                throw e;
            }
            catch (javax.resource.ResourceException e)
            {
                com.quataren.aruba.connection.BSDMResourceException closeEx =
                    new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
                if (ex != null && closeEx.getCause() == null)
                    closeEx.initCause(ex);
                throw closeEx;
            }
        }
        
        // The reply is read as a list under AccessRegionList, not under the AccessRegion key used
        // for the input.
        return com.quataren.cf.data.AccessRegionObjectHelper.fromMapList(output, "AccessRegionList");
    }

    public com.quataren.cf.data.AccessRegionObjectData update(
        com.quataren.cf.data.AccessRegionObjectData accessRegion)
        throws com.quataren.aruba.connection.BSDMResourceException
    {
        return update(null, accessRegion);
    }
    
    public com.quataren.cf.data.AccessRegionObjectData update(
        com.quataren.aruba.connection.BSDMSessionContext context,
        com.quataren.cf.data.AccessRegionObjectData accessRegion)
        throws com.quataren.aruba.connection.BSDMResourceException
    {
        // Same sequence as create with the update template; the returned object is built from the
        // adapter's reply, not from the argument passed in.
        com.quataren.aruba.connection.BSDMResourceException ex = null;
        com.quataren.aruba.connection.BSDMInteractionSpec spec =
            new com.quataren.aruba.connection.BSDMInteractionSpec(_AccessRegionUpdateSpec, context);
        javax.resource.cci.Connection c = null;
        javax.resource.cci.Interaction cciInteraction = null;
        javax.resource.cci.MappedRecord input = null;
        javax.resource.cci.MappedRecord output = null;
        
        try
        {
            input = cf.getRecordFactory().createMappedRecord(null);
                
            if (accessRegion != null)
                com.quataren.cf.data.AccessRegionObjectHelper.toMap(accessRegion, input,
                    "AccessRegion");
                    
            c = openConnection();
            cciInteraction = c.createInteraction();
            output = (javax.resource.cci.MappedRecord)cciInteraction.execute(spec, input);
        }
        catch (com.quataren.aruba.connection.BSDMResourceException e)
        {
            ex = e;
            throw e;
        }
        catch (javax.resource.ResourceException e)
        {
            ex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
            throw ex;
        }
        finally
        {
            try
            {
                try
                {
                    if (cciInteraction != null)
                        cciInteraction.close();
                }
                finally
                {
                    if (c != null)
                        closeConnection(c);
                }
            }
            catch (com.quataren.aruba.connection.BSDMResourceException e)
            {
                if (ex != null && e.getCause() == null)
                    e.initCause(ex);
                throw e;
            }
            catch (javax.resource.ResourceException e)
            {
                com.quataren.aruba.connection.BSDMResourceException closeEx =
                    new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
                if (ex != null && closeEx.getCause() == null)
                    closeEx.initCause(ex);
                throw closeEx;
            }
        }
        
        return com.quataren.cf.data.AccessRegionObjectHelper.fromMap(output, "AccessRegion");
    }

    /**
     * The no-argument constructor resolves each call name through ApiMappings. A failure is
     * printed and rethrown as an EJBException, so no bean is built with null specs.
     */
    public AccessRegionBean()
    {
        try
        {
            // Each template pairs an operation name with the call name that ApiMappings gives for
            // it.
            _AccessRegionCreateSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(
                "AccessRegionCreate", com.quataren.bali.connection.ApiMappings.getCallName("AccessRegionCreate"));
            _AccessRegionGetSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(
                "AccessRegionGet", com.quataren.bali.connection.ApiMappings.getCallName("AccessRegionGet"));
            _AccessRegionFindSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(
                "AccessRegionFind", com.quataren.bali.connection.ApiMappings.getCallName("AccessRegionFind"));
            _AccessRegionUpdateSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(
                "AccessRegionUpdate", com.quataren.bali.connection.ApiMappings.getCallName("AccessRegionUpdate"));
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new javax.ejb.EJBException(e);
        }
    }

    public AccessRegionBean(com.quataren.aruba.connection.BSDMSettings settings)
    {
        // this() runs first, so the four spec templates exist before cf is built.
        this();
        this.settings = settings;
        // Builds cf directly over a JNI managed connection factory configured by settings instead
        // of looking it up in JNDI, so this instance can run operations without setSessionContext.
        cf = new com.quataren.aruba.connection.jni.JNIConnectionFactory(
            new com.quataren.aruba.connection.jni.JNIManagedConnectionFactory(settings),
            new com.quataren.aruba.connection.BSDMConnectionManager());
    }

    /**
     * The lifecycle callbacks are empty: every operation opens and closes its own connection, so
     * there is nothing to acquire on create or activate and nothing to release on remove or
     * passivate.
     */
    public void ejbCreate() throws javax.ejb.CreateException
    {
    }

    public void ejbRemove()
    {
    }

    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    }

    public void setSessionContext(javax.ejb.SessionContext sc)
    {
        this.sc = sc;

        // props is filled from bsdJndi.properties and becomes the InitialContext environment;
        // connectorJndiName keeps this default unless the file sets ConnectorJndiName.
        java.util.Properties props = new java.util.Properties();
        String connectorJndiName = "java:comp/env/BSDMEIS";
        
        try
        {
            // If the resource is missing, in is null, props.load throws NullPointerException, and
            // the catch below resets props, so the lookup uses the default environment and the
            // default name.
            java.io.InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
            try
            {
                props.load(in);
            }
            finally
            {
                if (in != null)
                    in.close();
            }

            // Short keys from the file are copied under the standard javax.naming property names;
            // the short keys also stay in props, and an absent key leaves the standard one unset.
            String jndiUrl = props.getProperty("jndi.url");
            String jndiUser = props.getProperty("jndi.principal");
            String jndiPassword = props.getProperty("jndi.credentials");
            String jndiFactory = props.getProperty("jndi.factory");
            
            if (jndiUrl != null)
                props.put("java.naming.provider.url", jndiUrl);
            if (jndiUser != null)
                props.put("java.naming.security.principal", jndiUser);
            if (jndiPassword != null)
                props.put("java.naming.security.credentials", jndiPassword);
            if (jndiFactory != null)
                props.put("java.naming.factory.initial", jndiFactory);

            connectorJndiName = props.getProperty("ConnectorJndiName", connectorJndiName);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // connectorJndiName is still the default here because only the try's last statement
            // assigns it; emptying props keeps a partly loaded file from being used.
            props = new java.util.Properties();
        }

        javax.naming.InitialContext ic = null;
        try
        {
            // A failed lookup is printed and rethrown as an EJBException; settings is not
            // replaced.
            ic = new javax.naming.InitialContext(props);
            // Replaces any cf set earlier with the looked-up factory.
            cf = (javax.resource.cci.ConnectionFactory) ic.lookup(connectorJndiName);
            settings = com.quataren.aruba.connection.BSDMSettings.getDefault();
        }
        catch(javax.naming.NamingException e)
        {
            e.printStackTrace();
            throw new javax.ejb.EJBException(e);
        }
        finally
        {
            // The naming context is closed whether or not the lookup worked; a close failure is
            // only printed and does not undo the lookup.
            if (ic != null)
                try { ic.close(); } catch (javax.naming.NamingException e) { e.printStackTrace(); }
        }
    }
    
    /**
     * The four operations obtain connections only here and release them only through
     * closeConnection.
     */
    private javax.resource.cci.Connection openConnection() throws
            javax.resource.ResourceException
    {
        return cf.getConnection();
    }

    private void closeConnection(javax.resource.cci.Connection c) throws
            javax.resource.ResourceException
    {
        c.close();
    }
}
