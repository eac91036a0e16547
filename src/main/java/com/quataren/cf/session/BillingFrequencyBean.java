package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.BFObjectData;
import com.quataren.cf.data.BFObjectDataList;
import com.quataren.cf.data.BFObjectFilter;
import com.quataren.cf.data.BFObjectHelper;
import com.quataren.cf.data.BFObjectKeyData;
import com.quataren.cf.data.BFObjectKeyHelper;

import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.Interaction;
import javax.resource.cci.MappedRecord;

/**
 * Wraps the five BALI BillingFrequency calls (get, find, update, delete, create), each with one
 * connection opened and closed per call. The factory comes either from the settings constructor or
 * from a JNDI lookup in setSessionContext.
 */
public class BillingFrequencyBean implements javax.ejb.SessionBean
{

  // Connection and Session Management.  
  protected ConnectionFactory cf = null;
  protected javax.ejb.SessionContext sc = null;
  protected BSDMSettings settings = null;

  // BALI interaction specification for corresponding methods.
  private BSDMInteractionSpec _BillingFrequencyGetSpec = null;
  /**
   * Each of these is a template; every call builds a new spec from it together with that call's
   * session context.
   */
  private BSDMInteractionSpec _BillingFrequencyFindSpec = null;
  private BSDMInteractionSpec _BillingFrequencyUpdateSpec = null;
  private BSDMInteractionSpec _BillingFrequencyDeleteSpec = null;
  private BSDMInteractionSpec _BillingFrequencyCreateSpec = null;
  

  /**
  * This bean is intended to be used as a POJO.
  */
  public BillingFrequencyBean (BSDMSettings settings)
  {
    // The interaction specs are built first; the factory is then assigned directly, so no JNDI
    // lookup happens on this path.
    this ();

    this.settings = settings;

    // The connection manager is created per bean instance.
    cf = new JNIConnectionFactory (
      (new JNIManagedConnectionFactory (settings)), 
      (new BSDMConnectionManager ()));

  }

  /**
  * The constructor.  Instantiates BALI interaction specifications
  * corresponding to methods in this bean.
  */
  public BillingFrequencyBean ()
  {
    // If building one spec fails, the error is printed and rethrown, so the bean is not
    // constructed with null specs.
    try
    {
      _BillingFrequencyGetSpec = new BSDMInteractionSpec ("BillingFrequencyGet",ApiMappings.getCallName("BillingFrequencyGet"));
      
      _BillingFrequencyFindSpec = new BSDMInteractionSpec ("BillingFrequencyFind",ApiMappings.getCallName("BillingFrequencyFind"));
      
      _BillingFrequencyUpdateSpec = new BSDMInteractionSpec ("BillingFrequencyUpdate",ApiMappings.getCallName("BillingFrequencyUpdate"));
      
      _BillingFrequencyDeleteSpec = new BSDMInteractionSpec ("BillingFrequencyDelete",ApiMappings.getCallName("BillingFrequencyDelete"));
      
      _BillingFrequencyCreateSpec = new BSDMInteractionSpec ("BillingFrequencyCreate",ApiMappings.getCallName("BillingFrequencyCreate"));
      
    }
    catch (Exception e)
    {
      e.printStackTrace ();
      throw new javax.ejb.EJBException (e);
    }
  }

  /**
   * get
   * @param keyObj
   * @return BFObjectData
   * @throws BSDMResourceException
   */
  public BFObjectData get (BFObjectKeyData keyObj)
    throws BSDMResourceException
  {
    // A null session context is passed on to the spec; the same applies to the other one-argument
    // overloads.
    return get (null, keyObj);
  }

  /**
   * get
   * @param sessionContext
   * @param keyObj
   * @return BFObjectData
   * @throws BSDMResourceException
   */
  public BFObjectData get (BSDMSessionContext sessionContext, 
    BFObjectKeyData keyObj)
    throws BSDMResourceException
  {
    // Holds the failure from the call itself so that a later failure while closing can carry it as
    // its cause; without it the first error would be lost when the finally block throws.
    BSDMResourceException pendingException = null;

    // create BSDM interaction spec for this method
    BSDMInteractionSpec spec = new BSDMInteractionSpec (_BillingFrequencyGetSpec, sessionContext);
  
    MappedRecord record = null;
    MappedRecord result = null;
    Connection conn = null;
    Interaction interaction = null;

    try
    {
       // create input record and set data
       record = cf.getRecordFactory ().createMappedRecord (null);
      // A null key sends an empty input record rather than failing here.
      if (keyObj != null)
        BFObjectKeyHelper.toMap (keyObj, record, "BillingFrequency");
      

      // open connection
      conn = openConnection ();
      interaction = conn.createInteraction ();

      // execute method and get output
      result = (MappedRecord) interaction.execute (spec, record);
    }
    catch (BSDMResourceException e)
    {
      pendingException = e;
      throw e;
    }
    catch (ResourceException re)
    {
      // Any other connector failure is wrapped so that callers only ever see
      // BSDMResourceException; runtime exceptions pass through unwrapped and leave
      // pendingException null.
      pendingException = new BSDMResourceException ("FrontEnd", re);
      throw pendingException;
    }
    finally
    {
      try
      {
        // Either reference can still be null if record creation, opening or createInteraction
        // failed, so only what was actually obtained is closed.
        try
        {
          if (interaction != null)
            interaction.close ();
        }
        finally
        {
          // The interaction is closed before the connection that created it.
          if (conn != null)
            closeConnection (conn);
        }
      }
      catch (BSDMResourceException e)
      {
        // A close failure replaces the call's own exception as the one thrown, and the original
        // stays reachable only through the cause chain.
        if (pendingException != null && e.getCause () == null)
          e.initCause (pendingException);
        throw e;
      }
      catch (ResourceException re)
      {
        BSDMResourceException e = new BSDMResourceException ("FrontEnd", re);
        if (pendingException != null && e.getCause () == null)
          e.initCause (pendingException);
        throw e;
      }

    }

    // Conversion runs only after the connection is closed, and is never reached when execute
    // threw.
    return (BFObjectHelper.fromMap (result, "BillingFrequency"));
  }

  /**
   * find
   * @param filter
   * @return BFObjectDataList
   * @throws BSDMResourceException
   */
  public BFObjectDataList find (BFObjectFilter filter)
    throws BSDMResourceException
  {
    return find (null, filter);
  }

  /**
   * find
   * @param sessionContext
   * @param filter
   * @return BFObjectDataList
   * @throws BSDMResourceException
   */
  public BFObjectDataList find (BSDMSessionContext sessionContext, 
    BFObjectFilter filter)
    throws BSDMResourceException
  {
    BSDMResourceException pendingException = null;

    // create BSDM interaction spec for this method
    BSDMInteractionSpec spec = new BSDMInteractionSpec (_BillingFrequencyFindSpec, sessionContext);
  
    MappedRecord record = null;
    MappedRecord result = null;
    Connection conn = null;
    Interaction interaction = null;

    try
    {
       // create input record and set data
       record = cf.getRecordFactory ().createMappedRecord (null);
      // The filter is written with BFObjectHelper, whereas get and delete write keys with
      // BFObjectKeyHelper.
      if (filter != null)
        BFObjectHelper.toMap (filter, record, "BillingFrequency");
      

      // open connection
      conn = openConnection ();
      interaction = conn.createInteraction ();

      // execute method and get output
      result = (MappedRecord) interaction.execute (spec, record);
    }
    catch (BSDMResourceException e)
    {
      pendingException = e;
      throw e;
    }
    catch (ResourceException re)
    {
      pendingException = new BSDMResourceException ("FrontEnd", re);
      throw pendingException;
    }
    finally
    {
      try
      {
        try
        {
          if (interaction != null)
            interaction.close ();
        }
        finally
        {
          if (conn != null)
            closeConnection (conn);
        }
      }
      catch (BSDMResourceException e)
      {
        if (pendingException != null && e.getCause () == null)
          e.initCause (pendingException);
        throw e;
      }
      catch (ResourceException re)
      {
        BSDMResourceException e = new BSDMResourceException ("FrontEnd", re);
        if (pendingException != null && e.getCause () == null)
          e.initCause (pendingException);
        throw e;
      }

    }

    // The list result is read under "BillingFrequencyList", unlike the single-object calls, which
    // use "BillingFrequency".
    return (BFObjectHelper.fromMapList (result, "BillingFrequencyList"));
  }


  /**
   * update
   * @param dObj
   * @return BFObjectData
   * @throws BSDMResourceException
   */
  public BFObjectData update (BFObjectData dObj)
    throws BSDMResourceException
  {
    return update (null, dObj);
  }

  /**
   * update
   * @param sessionContext
   * @param dObj
   * @return BFObjectData
   * @throws BSDMResourceException
   */
  public BFObjectData update (BSDMSessionContext sessionContext, 
    BFObjectData dObj)
    throws BSDMResourceException
  {
    BSDMResourceException pendingException = null;

    // create BSDM interaction spec for this method
    BSDMInteractionSpec spec = new BSDMInteractionSpec (_BillingFrequencyUpdateSpec, sessionContext);
  
    MappedRecord record = null;
    MappedRecord result = null;
    Connection conn = null;
    Interaction interaction = null;

    try
    {
       // create input record and set data
       record = cf.getRecordFactory ().createMappedRecord (null);
      if (dObj != null)
        BFObjectHelper.toMap (dObj, record, "BillingFrequency");
      

      // open connection
      conn = openConnection ();
      interaction = conn.createInteraction ();

      // execute method and get output
      result = (MappedRecord) interaction.execute (spec, record);
    }
    catch (BSDMResourceException e)
    {
      pendingException = e;
      throw e;
    }
    catch (ResourceException re)
    {
      pendingException = new BSDMResourceException ("FrontEnd", re);
      throw pendingException;
    }
    finally
    {
      try
      {
        try
        {
          if (interaction != null)
            interaction.close ();
        }
        finally
        {
          if (conn != null)
            closeConnection (conn);
        }
      }
      catch (BSDMResourceException e)
      {
        if (pendingException != null && e.getCause () == null)
          e.initCause (pendingException);
        throw e;
      }
      catch (ResourceException re)
      {
        BSDMResourceException e = new BSDMResourceException ("FrontEnd", re);
        if (pendingException != null && e.getCause () == null)
          e.initCause (pendingException);
        throw e;
      }

    }

    return (BFObjectHelper.fromMap (result, "BillingFrequency"));
  }


  /**
   * delete
   * @param keyObj
   * @return BFObjectData
   * @throws BSDMResourceException
   */
  public BFObjectData delete (BFObjectKeyData keyObj)
    throws BSDMResourceException
  {
    return delete (null, keyObj);
  }

  /**
   * delete
   * @param sessionContext
   * @param keyObj
   * @return BFObjectData
   * @throws BSDMResourceException
   */
  public BFObjectData delete (BSDMSessionContext sessionContext, 
    BFObjectKeyData keyObj)
    throws BSDMResourceException
  {
    BSDMResourceException pendingException = null;

    // create BSDM interaction spec for this method
    BSDMInteractionSpec spec = new BSDMInteractionSpec (_BillingFrequencyDeleteSpec, sessionContext);
  
    MappedRecord record = null;
    MappedRecord result = null;
    Connection conn = null;
    Interaction interaction = null;

    try
    {
       // create input record and set data
       record = cf.getRecordFactory ().createMappedRecord (null);
      if (keyObj != null)
        BFObjectKeyHelper.toMap (keyObj, record, "BillingFrequency");
      

      // open connection
      conn = openConnection ();
      interaction = conn.createInteraction ();

      // execute method and get output
      result = (MappedRecord) interaction.execute (spec, record);
    }
    catch (BSDMResourceException e)
    {
      pendingException = e;
      throw e;
    }
    catch (ResourceException re)
    {
      pendingException = new BSDMResourceException ("FrontEnd", re);
      throw pendingException;
    }
    finally
    {
      try
      {
        try
        {
          if (interaction != null)
            interaction.close ();
        }
        finally
        {
          if (conn != null)
            closeConnection (conn);
        }
      }
      catch (BSDMResourceException e)
      {
        if (pendingException != null && e.getCause () == null)
          e.initCause (pendingException);
        throw e;
      }
      catch (ResourceException re)
      {
        BSDMResourceException e = new BSDMResourceException ("FrontEnd", re);
        if (pendingException != null && e.getCause () == null)
          e.initCause (pendingException);
        throw e;
      }

    }

    return (BFObjectHelper.fromMap (result, "BillingFrequency"));
  }


  /**
   * create
   * @param dObj
   * @return BFObjectData
   * @throws BSDMResourceException
   */
  public BFObjectData create (BFObjectData dObj)
    throws BSDMResourceException
  {
    return create (null, dObj);
  }

  /**
   * create
   * @param sessionContext
   * @param dObj
   * @return BFObjectData
   * @throws BSDMResourceException
   */
  public BFObjectData create (BSDMSessionContext sessionContext, 
    BFObjectData dObj)
    throws BSDMResourceException
  {
    BSDMResourceException pendingException = null;

    // create BSDM interaction spec for this method
    BSDMInteractionSpec spec = new BSDMInteractionSpec (_BillingFrequencyCreateSpec, sessionContext);
  
    MappedRecord record = null;
    MappedRecord result = null;
    Connection conn = null;
    Interaction interaction = null;

    try
    {
       // create input record and set data
       record = cf.getRecordFactory ().createMappedRecord (null);
      if (dObj != null)
        BFObjectHelper.toMap (dObj, record, "BillingFrequency");
      

      // open connection
      conn = openConnection ();
      interaction = conn.createInteraction ();

      // execute method and get output
      result = (MappedRecord) interaction.execute (spec, record);
    }
    catch (BSDMResourceException e)
    {
      pendingException = e;
      throw e;
    }
    catch (ResourceException re)
    {
      pendingException = new BSDMResourceException ("FrontEnd", re);
      throw pendingException;
    }
    finally
    {
      try
      {
        try
        {
          if (interaction != null)
            interaction.close ();
        }
        finally
        {
          if (conn != null)
            closeConnection (conn);
        }
      }
      catch (BSDMResourceException e)
      {
        if (pendingException != null && e.getCause () == null)
          e.initCause (pendingException);
        throw e;
      }
      catch (ResourceException re)
      {
        BSDMResourceException e = new BSDMResourceException ("FrontEnd", re);
        if (pendingException != null && e.getCause () == null)
          e.initCause (pendingException);
        throw e;
      }

    }

    return (BFObjectHelper.fromMap (result, "BillingFrequency"));
  }


  /**
   *  Session bean lifecycle method required by EJB containers.
   */
  public void ejbCreate () throws javax.ejb.CreateException
  {
  }

  /**
   *  Session bean lifecycle method required by EJB containers.
   */
  public void ejbRemove()
  {
  }

  /**
   *  Session bean lifecycle method required by EJB containers.
   */
  public void ejbActivate()
  {
  }

  /**
   *  Session bean lifecycle method required by EJB containers.
   */
  public void ejbPassivate()
  {
  }

  /**
   *  Stores the session context and looks up the connection factory.
   */
  public void setSessionContext (javax.ejb.SessionContext sessionContext)
  {
    sc = sessionContext;

    // Establish the jndi environment properties from configuration values in a 
    // properties file loaded from the classpath as /bsdJndi.properties
    java.util.Properties jndiProps = new java.util.Properties ();
    // Default connector binding; the ConnectorJndiName property overrides it only if the file
    // loads.
    String cxName = "java:comp/env/BSDMEIS";
    try
    {
      // A missing resource gives a null stream, which makes load throw; that lands in the catch
      // below, so JNDI falls back to the environment defaults.
      java.io.InputStream in = this.getClass ().getResourceAsStream ("/bsdJndi.properties");
      try
      {
        jndiProps.load (in);
      }
      finally
      {
        if (in != null)
          in.close ();
      }
      String jndiURL = jndiProps.getProperty ("jndi.url");
      String jndiPrincipal = jndiProps.getProperty ("jndi.principal");
      String jndiCredentials = jndiProps.getProperty ("jndi.credentials");
      String jndiFactory = jndiProps.getProperty ("jndi.factory");

      // Configurable indirection for the JNDI URL
      if (jndiURL != null)
        jndiProps.put (InitialContext.PROVIDER_URL, jndiURL);

      // Configurable indirection for the security principal
      if (jndiPrincipal != null)
        jndiProps.put (InitialContext.SECURITY_PRINCIPAL, jndiPrincipal);

      // Configurable indirection for the security credentials
      if (jndiCredentials != null)
        jndiProps.put (InitialContext.SECURITY_CREDENTIALS, jndiCredentials);

      // Configurable indirection on the initial context factory
      if (jndiFactory != null)
        jndiProps.put (InitialContext.INITIAL_CONTEXT_FACTORY, jndiFactory);

      // The connector resource binding.
      cxName = jndiProps.getProperty ("ConnectorJndiName", cxName);
    }
    catch (Exception e)
    {
      e.printStackTrace ();
      // Drops anything loaded before the failure so the lookup uses only default environment
      // settings; cxName keeps its current value.
      jndiProps = new java.util.Properties ();
    }

    // Find a connection resource factory.
    InitialContext jndiContext = null;
    try
    {
      // On a NamingException cf keeps its previous value and settings is not assigned; with no
      // previous factory (the container path) the failure is thrown.
      jndiContext = new InitialContext (jndiProps);
      cf = (ConnectionFactory) jndiContext.lookup (cxName);
      // Settings come from the default, not from the JNDI properties file.
      settings = BSDMSettings.getDefault ();
    }
    catch (NamingException ne)
    {
      ne.printStackTrace ();
      if (cf == null)
        throw new javax.ejb.EJBException (ne);
    }
    finally
    {
      if (jndiContext != null)
        try { jndiContext.close (); } catch (NamingException e) { e.printStackTrace (); }
    }
  }

  /**
   * Every public call opens a new connection through the factory, and it is always released in
   * that call's finally block.
   */
  private Connection openConnection () throws ResourceException
  {
    return cf.getConnection ();
  }

  private void closeConnection (Connection conn) throws ResourceException
  {
    conn.close ();
  }
}
