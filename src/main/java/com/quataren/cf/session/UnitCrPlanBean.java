/*
 * Runs create, get, find and update calls for UnitCrPlan records through a CCI connection factory
 * held in cf. Each call maps its data, key or filter objects into one MappedRecord and executes it
 * on a fresh connection and interaction. The operation's result is then read back from the output
 * record. The constructor builds one BSDMInteractionSpec template per operation, and every call
 * copies its template together with the caller's session context. cf is set either by
 * setSessionContext, through a JNDI lookup configured from /bsdJndi.properties, or by the settings
 * constructor, which builds a JNI factory; any operation run before one of these has set cf fails
 * at cf.getRecordFactory().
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
import com.quataren.cf.data.UnitCrPlanObjectData;
import com.quataren.cf.data.UnitCrPlanObjectDataList;
import com.quataren.cf.data.UnitCrPlanObjectFilter;
import com.quataren.cf.data.UnitCrPlanObjectHelper;
import com.quataren.cf.data.UnitCrPlanObjectKeyData;
import com.quataren.cf.data.UnitCrPlanObjectKeyHelper;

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

public class UnitCrPlanBean implements SessionBean
{
  /**
   * Shared by all four operations through openConnection; it is replaced whenever
   * setSessionContext finds a factory by lookup.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  /**
   * Set by the settings constructor, or to BSDMSettings.getDefault() after a successful JNDI
   * lookup in setSessionContext.
   */
  protected BSDMSettings settings = null;

  /**
   * Template for create, built once in the constructor; each call wraps it with its own session in
   * a new spec, so the template itself is never changed.
   */
  private BSDMInteractionSpec _UnitCrPlanCreateSpec = null;

  public UnitCrPlanObjectData create(com.quataren.cf.data.UnitCrPlanObjectData UnitCrPlan) throws com.quataren.aruba.connection.BSDMResourceException
  {
    // Each overload without a session passes a null session context to the full form.
    return create(null, UnitCrPlan);
  }

  public UnitCrPlanObjectData create(com.quataren.aruba.connection.BSDMSessionContext session, com.quataren.cf.data.UnitCrPlanObjectData UnitCrPlan) throws com.quataren.aruba.connection.BSDMResourceException
  {
    // Holds the exception leaving the try block, so the finally block can attach it as the cause
    // if closing fails as well.
    BSDMResourceException e = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec(_UnitCrPlanCreateSpec, session);
    MappedRecord inputRecord = null;
    MappedRecord outputRecord =  null;
    Connection connection = null;
    Interaction interaction = null;
    try
    {
      // The record is created with a null name; with a null UnitCrPlan it is executed empty.
      inputRecord = cf.getRecordFactory().createMappedRecord(null);
      if (UnitCrPlan != null)
        UnitCrPlanObjectHelper.toMap(UnitCrPlan, inputRecord, "UnitCrPlan");

      // The connection is opened only after mapping, so a mapping failure leaves both handles null
      // and the finally block closes nothing.
      connection = openConnection();
      interaction = connection.createInteraction();
      outputRecord = (MappedRecord) interaction.execute(spec, inputRecord);
    }
    catch (BSDMResourceException ex)
    {
      // A BSDMResourceException passes through unchanged; any other ResourceException is wrapped
      // with the "FrontEnd" label.
      e = ex;
      throw ex;
    }
    catch (ResourceException ex)
    {
      e = new BSDMResourceException("FrontEnd", ex);
      throw e;
    }
    finally
    {
      // A failure here replaces the exception already leaving the try block, so the earlier one is
      // attached with initCause, when no cause is set yet, to keep it visible.
      try
      {
        // The nested finally makes sure the connection is closed even when interaction.close
        // throws.
        try
        {
          if(interaction != null)
            interaction.close();
        }
        finally
        {
          if(connection != null)
            closeConnection(connection);
        }
      }
      catch(BSDMResourceException ex)
      {
        // For example, if execute fails with A and closing then fails with B, whose cause is
        // unset, B is thrown with A as its cause. If B already has a cause, A is dropped.
        if(e != null && ex.getCause() == null)
          ex.initCause(e);
        throw ex;
      }
      catch(ResourceException ex)
      {
        BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", ex);
        if(e != null && closeEx.getCause() == null)
          closeEx.initCause(e);
        throw closeEx;
      }
    }
    // Reached only when execute and both closes succeeded; the result is read from the
    // "UnitCrPlan" entry of the output record.
    return UnitCrPlanObjectHelper.fromMap(outputRecord, "UnitCrPlan");
  }

  private BSDMInteractionSpec _UnitCrPlanGetSpec = null;

  public UnitCrPlanObjectData get(UnitCrPlanObjectKeyData UnitCrPlanKey) throws BSDMResourceException
  {
    return get(null, UnitCrPlanKey);
  }

  public UnitCrPlanObjectData get(BSDMSessionContext session, UnitCrPlanObjectKeyData UnitCrPlanKey) throws BSDMResourceException
  {
    BSDMResourceException e = null;
    // Follows the same steps as create; only the template and the input mapping differ.
    BSDMInteractionSpec spec = new BSDMInteractionSpec(_UnitCrPlanGetSpec, session);
    MappedRecord inputRecord = null;
    MappedRecord outputRecord =  null;
    Connection connection = null;
    Interaction interaction = null;
    try
    {
      inputRecord = cf.getRecordFactory().createMappedRecord(null);
      if (UnitCrPlanKey != null)
        UnitCrPlanObjectKeyHelper.toMap(UnitCrPlanKey, inputRecord, "UnitCrPlan");
      connection = openConnection();
      interaction = connection.createInteraction();
      outputRecord = (MappedRecord) interaction.execute(spec, inputRecord);
    }
    catch (BSDMResourceException ex)
    {
      e = ex;
      throw ex;
    }
    catch (ResourceException ex)
    {
      e = new BSDMResourceException("FrontEnd", ex);
      throw e;
    }
    finally
    {
      try
      {
        try
        {
          if(interaction != null)
            interaction.close();
        }
        finally
        {
          if(connection != null)
            closeConnection(connection);
        }
      }
      catch(BSDMResourceException ex)
      {
        if(e != null && ex.getCause() == null)
          ex.initCause(e);
        throw ex;
      }
      catch(ResourceException ex)
      {
        BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", ex);
        if(e != null && closeEx.getCause() == null)
          closeEx.initCause(e);
        throw closeEx;
      }
    }
    // get returns a single record read the same way as in create.
    return UnitCrPlanObjectHelper.fromMap(outputRecord, "UnitCrPlan");
  }

  private BSDMInteractionSpec _UnitCrPlanFindSpec = null;

  public UnitCrPlanObjectDataList find(UnitCrPlanObjectFilter UnitCrPlanFilter) throws BSDMResourceException
  {
    return find(null, UnitCrPlanFilter);
  }

  public UnitCrPlanObjectDataList find(BSDMSessionContext session, UnitCrPlanObjectFilter UnitCrPlanFilter) throws BSDMResourceException
  {
    BSDMResourceException e = null;
    // Follows the same steps as create, with the find template.
    BSDMInteractionSpec spec = new BSDMInteractionSpec(_UnitCrPlanFindSpec, session);
    MappedRecord inputRecord = null;
    MappedRecord outputRecord =  null;
    Connection connection = null;
    Interaction interaction = null;
    try
    {
      inputRecord = cf.getRecordFactory().createMappedRecord(null);
      if (UnitCrPlanFilter != null)
        UnitCrPlanObjectHelper.toMap(UnitCrPlanFilter, inputRecord, "UnitCrPlan");

      connection = openConnection();
      interaction = connection.createInteraction();
      outputRecord = (MappedRecord) interaction.execute(spec, inputRecord);
    }
    catch (BSDMResourceException ex)
    {
      e = ex;
      throw ex;
    }
    catch (ResourceException ex)
    {
      e = new BSDMResourceException("FrontEnd", ex);
      throw e;
    }
    finally
    {
      try
      {
        try
        {
          if(interaction != null)
            interaction.close();
        }
        finally
        {
          if(connection != null)
            closeConnection(connection);
        }
      }
      catch(BSDMResourceException ex)
      {
        if(e != null && ex.getCause() == null)
          ex.initCause(e);
        throw ex;
      }
      catch(ResourceException ex)
      {
        BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", ex);
        if(e != null && closeEx.getCause() == null)
          closeEx.initCause(e);
        throw closeEx;
      }
    }
    // The result is read as a list from the "UnitCrPlanList" entry, not from "UnitCrPlan".
    return UnitCrPlanObjectHelper.fromMapList(outputRecord, "UnitCrPlanList");
  }

  private BSDMInteractionSpec _UnitCrPlanUpdateSpec = null;

  public UnitCrPlanObjectData update(UnitCrPlanObjectData UnitCrPlan, UnitCrPlanObjectFilter UnitCrPlanFilter, UnitCrPlanObjectData UnitCrPlanGet) throws BSDMResourceException
  {
    return update(null, UnitCrPlan, UnitCrPlanFilter, UnitCrPlanGet);
  }

  public UnitCrPlanObjectData update(BSDMSessionContext session, UnitCrPlanObjectData UnitCrPlan, UnitCrPlanObjectFilter UnitCrPlanFilter, UnitCrPlanObjectData UnitCrPlanGet) throws BSDMResourceException
  {
    BSDMResourceException e = null;
    // Follows the same steps as create, with the update template.
    BSDMInteractionSpec spec = new BSDMInteractionSpec(_UnitCrPlanUpdateSpec, session);
    MappedRecord inputRecord = null;
    MappedRecord outputRecord =  null;
    Connection connection = null;
    Interaction interaction = null;
    try
    {
      inputRecord = cf.getRecordFactory().createMappedRecord(null);
      // The three inputs share one record under distinct names: new data under "UnitCrPlan", the
      // filter under "UnitCrPlanUpdateFilter" and the get object under "UnitCrPlanUpdateGet". A
      // null input leaves its entry out.
      if (UnitCrPlan != null)
        UnitCrPlanObjectHelper.toMap(UnitCrPlan, inputRecord, "UnitCrPlan");
      if (UnitCrPlanFilter != null)
        UnitCrPlanObjectHelper.toMap(UnitCrPlanFilter, inputRecord, "UnitCrPlanUpdateFilter");
      if (UnitCrPlanGet != null)
        UnitCrPlanObjectHelper.toMap(UnitCrPlanGet, inputRecord, "UnitCrPlanUpdateGet");

      connection = openConnection();
      interaction = connection.createInteraction();
      outputRecord = (MappedRecord) interaction.execute(spec, inputRecord);
    }
    catch (BSDMResourceException ex)
    {
      e = ex;
      throw ex;
    }
    catch (ResourceException ex)
    {
      e = new BSDMResourceException("FrontEnd", ex);
      throw e;
    }
    finally
    {
      try
      {
        try
        {
          if(interaction != null)
            interaction.close();
        }
        finally
        {
          if(connection != null)
            closeConnection(connection);
        }
      }
      catch(BSDMResourceException ex)
      {
        if(e != null && ex.getCause() == null)
          ex.initCause(e);
        throw ex;
      }
      catch(ResourceException ex)
      {
        BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", ex);
        if(e != null && closeEx.getCause() == null)
          closeEx.initCause(e);
        throw closeEx;
      }
    }
    return UnitCrPlanObjectHelper.fromMap(outputRecord, "UnitCrPlan");
  }

  /**
   * Builds the four templates, each from its operation name and the call name that ApiMappings
   * gives for it. Any exception aborts construction, so a created bean always has all four
   * templates set.
   */
  public UnitCrPlanBean()
  {
    try
    {
      _UnitCrPlanCreateSpec = new BSDMInteractionSpec("UnitCrPlanCreate", ApiMappings.getCallName("UnitCrPlanCreate"));
      _UnitCrPlanGetSpec = new BSDMInteractionSpec("UnitCrPlanGet", ApiMappings.getCallName("UnitCrPlanGet"));
      _UnitCrPlanFindSpec = new BSDMInteractionSpec("UnitCrPlanFind", ApiMappings.getCallName("UnitCrPlanFind"));
      _UnitCrPlanUpdateSpec = new BSDMInteractionSpec("UnitCrPlanUpdate", ApiMappings.getCallName("UnitCrPlanUpdate"));
    }
    catch (Exception e)
    {
      // the failure is printed and construction fails
      e.printStackTrace();
      throw new EJBException(e);
    } 
  }

  /**
   * Runs the no-argument constructor first for the templates, then wires cf straight to a JNI
   * factory built from these settings, without JNDI.
   */
  public UnitCrPlanBean(BSDMSettings settings)
  {
    this();
    this.settings = settings;
    cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
  }

  /**
   * The lifecycle hooks do nothing, because no connection is held between calls.
   */
  public void ejbCreate() throws CreateException { }
  public void ejbRemove() { }
  public void ejbActivate() { } 
  public void ejbPassivate() { } 

  /**
   * Reads JNDI settings from the classpath, looks up the connection factory and stores it in cf;
   * the container's session context is only kept in sc.
   */
  public void setSessionContext(javax.ejb.SessionContext sessionContext)
  {
    sc = sessionContext;
    String cfJndiName = null;
    java.util.Properties p = new java.util.Properties();
    try
    {
      // getResourceAsStream returns null when the file is missing, and p.load(null) then throws
      // NullPointerException, which the catch below handles like any read failure.
      java.io.InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
      try
      {
        p.load(in);
      }
      finally
      {
        if (in != null)
          in.close();
      }
      String jndiURL = p.getProperty("jndi.url");
      String jndiPrincipal = p.getProperty("jndi.principal");
      String jndiCredentials = p.getProperty("jndi.credentials");
      String jndiFactory = p.getProperty("jndi.factory");
      // Each jndi.* value is copied to its standard java.naming.* key; for example, jndi.url=X
      // adds java.naming.provider.url=X. The jndi.* entries also stay in p.
      if (jndiURL != null)
        p.put("java.naming.provider.url", jndiURL);
      if (jndiPrincipal != null)
        p.put("java.naming.security.principal", jndiPrincipal);
      if (jndiCredentials != null)
        p.put("java.naming.security.credentials", jndiCredentials);
      if (jndiFactory != null)
        p.put("java.naming.factory.initial", jndiFactory);
      // When ConnectorJndiName is absent, the name falls back to java:comp/env/BSDMEIS.
      cfJndiName = p.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
    }
    catch (Exception e)
    {
      e.printStackTrace();
      // On any read failure the properties are reset to empty, so InitialContext uses its
      // environment defaults and the default name is looked up.
      p = new java.util.Properties();
      cfJndiName = "java:comp/env/BSDMEIS";
    }
    InitialContext jndicontext = null;
    try
    {
      jndicontext = new InitialContext(p);
      cf = (ConnectionFactory)jndicontext.lookup(cfJndiName);

      // Only reached when the lookup succeeds. On a NamingException, cf and settings keep whatever
      // values they had before; with no factory before, the failure is thrown.
      settings = BSDMSettings.getDefault();
    }
    catch (NamingException ex)
    {
      ex.printStackTrace();
      // A factory already in cf, for example from the settings constructor, is kept and the lookup
      // failure is only printed.
      if (cf == null)
        throw new EJBException(ex);
    }
    finally
    {
      if (jndicontext != null)
      {
        try
        {
          // The context is closed whether or not the lookup succeeded; a failure to close is
          // printed and not rethrown.
          jndicontext.close();
        }
        catch (NamingException ex)
        {
          ex.printStackTrace();
        }
      }
    }
  }

  /**
   * All four operations obtain their connections here, each opening a new one per call.
   */
  private Connection openConnection() throws ResourceException
  {
    return cf.getConnection();
  }

  /**
   * Called from each operation's finally block after the interaction has been closed.
   */
  private void closeConnection(Connection connection) throws ResourceException
  {
    connection.close();
  }

}
