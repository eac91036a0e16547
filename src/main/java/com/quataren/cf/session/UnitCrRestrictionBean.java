/*
 * Runs four EIS operations on UnitCrRestriction records through the J2EE Connector CCI API. Each
 * call turns its inputs into a MappedRecord with the data helpers and executes it on a fresh
 * connection and interaction. It then turns the returned MappedRecord back into data objects. The
 * connection factory cf is the shared state every call needs, and it must be set before any
 * operation runs. Either the settings constructor sets it by building a JNI factory directly, or
 * setSessionContext sets it by looking one up over JNDI. The four interaction specs are templates
 * built once per instance and combined with the caller's session context on each call.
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
import com.quataren.cf.data.UnitCrRestrictionObjectData;
import com.quataren.cf.data.UnitCrRestrictionObjectDataList;
import com.quataren.cf.data.UnitCrRestrictionObjectFilter;
import com.quataren.cf.data.UnitCrRestrictionObjectHelper;
import com.quataren.cf.data.UnitCrRestrictionObjectKeyData;
import com.quataren.cf.data.UnitCrRestrictionObjectKeyHelper;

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
 * No per-call state lives in fields: each operation keeps its connection, interaction and records
 * in locals, so calls never share a connection.
 */
public class UnitCrRestrictionBean implements SessionBean
{
  /**
   * Source of records and connections for every operation. It is null until the settings
   * constructor or setSessionContext sets it, and an operation run while it is null fails with
   * NullPointerException at cf.getRecordFactory() before any connection opens.
   */
  protected ConnectionFactory cf        = null;
  protected SessionContext    sc        = null;
  /**
   * Holds the settings given to the settings constructor, or BSDMSettings.getDefault() after a
   * successful JNDI lookup in setSessionContext.
   */
  protected BSDMSettings      settings  = null;

  /**
   * These four templates are assigned only in the no-argument constructor, which every constructor
   * runs, and are never reassigned afterwards.
   */
  private BSDMInteractionSpec _UnitCrRestrictionCreateSpec = null;
  private BSDMInteractionSpec _UnitCrRestrictionGetSpec = null;
  private BSDMInteractionSpec _UnitCrRestrictionFindSpec = null;
  private BSDMInteractionSpec _UnitCrRestrictionUpdateSpec = null;

  public UnitCrRestrictionObjectData create(UnitCrRestrictionObjectData newObjectData)
  throws BSDMResourceException
  {
    // The one-argument overloads all delegate this way, passing a null session context into the
    // spec built for the call.
    return create(null, newObjectData);
  }

  public UnitCrRestrictionObjectData create(BSDMSessionContext sessionContext, UnitCrRestrictionObjectData newObjectData)
  throws BSDMResourceException
  {
    BSDMResourceException finalExcp = null;
    // A new spec is built on each call from the shared template and this call's session context,
    // so the template field itself is only read here.
    BSDMInteractionSpec spec = new BSDMInteractionSpec(_UnitCrRestrictionCreateSpec, sessionContext);
    UnitCrRestrictionObjectData returnObjectData = null;
    Connection conn=null;
    Interaction interaction = null;
    MappedRecord clientRecord = null;
    MappedRecord resultRecord=null;
    
    try
    {
      // The request record comes from cf's record factory before the connection opens, so a
      // failure here leaves conn and interaction null and the finally block closes nothing.
      clientRecord = cf.getRecordFactory().createMappedRecord(null);

      // With null input the record stays empty and is still sent to the EIS.
      if(newObjectData!=null)
      {
        // The helper writes the object's fields under the key UnitCrRestriction, the same key the
        // reply is decoded from after the finally block.
        UnitCrRestrictionObjectHelper.toMap(newObjectData, clientRecord, "UnitCrRestriction");
      }
      
      conn = openConnection();
      interaction = conn.createInteraction();
      
      // The cast expects a MappedRecord reply; any other type throws ClassCastException, which is
      // not a ResourceException and so leaves unwrapped after cleanup.
      resultRecord = (MappedRecord) interaction.execute(spec, clientRecord);

    } catch (BSDMResourceException e) {
      // A BSDMResourceException is rethrown unchanged and also kept in finalExcp, so a cleanup
      // failure can chain it as its cause.
      finalExcp = e;
      throw e;
    } catch (ResourceException e) {
      // Any other ResourceException is wrapped with the FrontEnd tag, and it is the wrapper that
      // gets chained if cleanup then fails.
      finalExcp = new BSDMResourceException("FrontEnd", e);
      throw finalExcp;
    } finally {
      // An exception thrown from this block replaces the one already leaving the try. The original
      // is attached as the cause, unless one is already set, so it is not lost.
      try {
        // The nested finally closes the connection even when closing the interaction throws; the
        // interaction goes first since it was created from that connection.
        try {
          if (interaction!=null)
            interaction.close();
        } finally {
          if (conn!=null)
            closeConnection(conn);
        }
      } catch (BSDMResourceException e) {
        // The getCause check keeps initCause from throwing IllegalStateException over an existing
        // cause. When the try succeeded or failed with an unchecked exception, finalExcp is null
        // and the cleanup error is thrown alone.
        if (finalExcp != null && e.getCause() == null) {
          e.initCause(finalExcp);
        }
        throw e;
      } catch (ResourceException e) {
        // A plain ResourceException from closing gets the same FrontEnd wrapping as one from the
        // try.
        BSDMResourceException bsdmExc = new BSDMResourceException("FrontEnd", e);
        if (finalExcp != null && bsdmExc.getCause() == null) {
          bsdmExc.initCause(finalExcp);
        }
        throw bsdmExc;
      }
    }

    // Reached only when execute and cleanup both completed without throwing.
    returnObjectData = UnitCrRestrictionObjectHelper.fromMap(resultRecord, "UnitCrRestriction");
    return returnObjectData;
  }

  public UnitCrRestrictionObjectData get(UnitCrRestrictionObjectKeyData inputKey)
  throws BSDMResourceException
  {
    return get(null, inputKey);
  }

  public UnitCrRestrictionObjectData get(BSDMSessionContext sessionContext, UnitCrRestrictionObjectKeyData inputKey)
  throws BSDMResourceException
  {
    BSDMResourceException finalExcp = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec(_UnitCrRestrictionGetSpec, sessionContext);
    UnitCrRestrictionObjectData returnObjectData = null;
    Connection conn=null;
    Interaction interaction = null;
    MappedRecord clientRecord = null;
    MappedRecord resultRecord=null;
    
    try
    {
      clientRecord = cf.getRecordFactory().createMappedRecord(null);

      if(inputKey!=null)
      {
        // The key is encoded by the key helper, but the reply is decoded by the full-object
        // helper, so get returns a whole UnitCrRestriction object for a key.
        UnitCrRestrictionObjectKeyHelper.toMap(inputKey, clientRecord, "UnitCrRestriction");
      }
      
      conn = openConnection();
      interaction = conn.createInteraction();
      
      resultRecord = (MappedRecord) interaction.execute(spec, clientRecord);

    } catch (BSDMResourceException e) {
      finalExcp = e;
      throw e;
    } catch (ResourceException e) {
      finalExcp = new BSDMResourceException("FrontEnd", e);
      throw finalExcp;
    } finally {
      try {
        try {
          if (interaction!=null)
            interaction.close();
        } finally {
          if (conn!=null)
            closeConnection(conn);
        }
      } catch (BSDMResourceException e) {
        if (finalExcp != null && e.getCause() == null) {
          e.initCause(finalExcp);
        }
        throw e;
      } catch (ResourceException e) {
        BSDMResourceException bsdmExc = new BSDMResourceException("FrontEnd", e);
        if (finalExcp != null && bsdmExc.getCause() == null) {
          bsdmExc.initCause(finalExcp);
        }
        throw bsdmExc;
      }
    }

    returnObjectData = UnitCrRestrictionObjectHelper.fromMap(resultRecord, "UnitCrRestriction");
    return returnObjectData;
  }

  public UnitCrRestrictionObjectDataList find(UnitCrRestrictionObjectFilter inputFilter)
  throws BSDMResourceException
  {
    return find(null, inputFilter);
  }

  public UnitCrRestrictionObjectDataList find(BSDMSessionContext sessionContext, UnitCrRestrictionObjectFilter inputFilter)
  throws BSDMResourceException
  {
    BSDMResourceException finalExcp = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec(_UnitCrRestrictionFindSpec, sessionContext);
    UnitCrRestrictionObjectDataList returnObjectData = null;
    Connection conn=null;
    Interaction interaction = null;
    MappedRecord clientRecord = null;
    MappedRecord resultRecord=null;
    
    try
    {
      clientRecord = cf.getRecordFactory().createMappedRecord(null);

      if(inputFilter!=null)
      {
        // The filter goes in under the plain UnitCrRestriction key, while the reply is read back
        // as a list under UnitCrRestrictionList.
        UnitCrRestrictionObjectHelper.toMap(inputFilter, clientRecord, "UnitCrRestriction");
      }
      
      conn = openConnection();
      interaction = conn.createInteraction();
      
      resultRecord = (MappedRecord) interaction.execute(spec, clientRecord);

    } catch (BSDMResourceException e) {
      finalExcp = e;
      throw e;
    } catch (ResourceException e) {
      finalExcp = new BSDMResourceException("FrontEnd", e);
      throw finalExcp;
    } finally {
      try {
        try {
          if (interaction!=null)
            interaction.close();
        } finally {
          if (conn!=null)
            closeConnection(conn);
        }
      } catch (BSDMResourceException e) {
        if (finalExcp != null && e.getCause() == null) {
          e.initCause(finalExcp);
        }
        throw e;
      } catch (ResourceException e) {
        BSDMResourceException bsdmExc = new BSDMResourceException("FrontEnd", e);
        if (finalExcp != null && bsdmExc.getCause() == null) {
          bsdmExc.initCause(finalExcp);
        }
        throw bsdmExc;
      }
    }

    // fromMapList, unlike fromMap in the other operations, builds a
    // UnitCrRestrictionObjectDataList from the reply.
    returnObjectData = UnitCrRestrictionObjectHelper.fromMapList(resultRecord, "UnitCrRestrictionList");
    return returnObjectData;
  }

  public UnitCrRestrictionObjectData update(UnitCrRestrictionObjectData newObjectData, UnitCrRestrictionObjectFilter inputFilter, UnitCrRestrictionObjectData inputKey)
  throws BSDMResourceException
  {
    return update(null, newObjectData, inputFilter, inputKey);
  }

  public UnitCrRestrictionObjectData update(BSDMSessionContext sessionContext, UnitCrRestrictionObjectData newObjectData, UnitCrRestrictionObjectFilter inputFilter, UnitCrRestrictionObjectData inputKey)
  throws BSDMResourceException
  {
    BSDMResourceException finalExcp = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec(_UnitCrRestrictionUpdateSpec, sessionContext);
    UnitCrRestrictionObjectData returnObjectData = null;
    Connection conn=null;
    Interaction interaction = null;
    MappedRecord clientRecord = null;
    MappedRecord resultRecord=null;
    
    try
    {
      clientRecord = cf.getRecordFactory().createMappedRecord(null);

      // The three inputs share one record under distinct keys: new values under UnitCrRestriction,
      // the filter under UnitCrRestrictionUpdateFilter and the key object under
      // UnitCrRestrictionUpdateGet. A null input just leaves its key out, so a call with only
      // newObjectData sends one entry.
      if(newObjectData!=null)
      {
        UnitCrRestrictionObjectHelper.toMap(newObjectData, clientRecord, "UnitCrRestriction");
      }
      if(inputFilter!=null)
      {
        UnitCrRestrictionObjectHelper.toMap(inputFilter, clientRecord, "UnitCrRestrictionUpdateFilter");
      }
      if(inputKey!=null)
      {
        // inputKey is a full data object, not a key type, so it goes through
        // UnitCrRestrictionObjectHelper rather than the key helper used by get.
        UnitCrRestrictionObjectHelper.toMap(inputKey, clientRecord, "UnitCrRestrictionUpdateGet");
      }
      
      conn = openConnection();
      interaction = conn.createInteraction();
      
      resultRecord = (MappedRecord) interaction.execute(spec, clientRecord);

    } catch (BSDMResourceException e) {
      finalExcp = e;
      throw e;
    } catch (ResourceException e) {
      finalExcp = new BSDMResourceException("FrontEnd", e);
      throw finalExcp;
    } finally {
      try {
        try {
          if (interaction!=null)
            interaction.close();
        } finally {
          if (conn!=null)
            closeConnection(conn);
        }
      } catch (BSDMResourceException e) {
        if (finalExcp != null && e.getCause() == null) {
          e.initCause(finalExcp);
        }
        throw e;
      } catch (ResourceException e) {
        BSDMResourceException bsdmExc = new BSDMResourceException("FrontEnd", e);
        if (finalExcp != null && bsdmExc.getCause() == null) {
          bsdmExc.initCause(finalExcp);
        }
        throw bsdmExc;
      }
    }

    returnObjectData = UnitCrRestrictionObjectHelper.fromMap(resultRecord, "UnitCrRestriction");
    return returnObjectData;
  }

  /**
   * Specs are built in order. An exception stops the rest, is printed, and fails construction of
   * the instance.
   */
  public UnitCrRestrictionBean()
  {
    try
    {
      // Each template pairs the operation name with the call name ApiMappings.getCallName returns
      // for it.
      _UnitCrRestrictionCreateSpec = new BSDMInteractionSpec("UnitCrRestrictionCreate",ApiMappings.getCallName("UnitCrRestrictionCreate"));
      _UnitCrRestrictionGetSpec = new BSDMInteractionSpec("UnitCrRestrictionGet",ApiMappings.getCallName("UnitCrRestrictionGet"));
      _UnitCrRestrictionFindSpec = new BSDMInteractionSpec("UnitCrRestrictionFind",ApiMappings.getCallName("UnitCrRestrictionFind"));
      _UnitCrRestrictionUpdateSpec = new BSDMInteractionSpec("UnitCrRestrictionUpdate",ApiMappings.getCallName("UnitCrRestrictionUpdate"));
    }
    catch (Exception e)
    {
      e.printStackTrace();
      // EJBException is unchecked, so the constructor can fail without declaring it; the settings
      // constructor fails the same way because it runs this() first.
      throw new EJBException(e);
    }
  }

  /**
   *  Create a UnitCrRestriction session bean that doesn't require a J2EE server
   *  and instead connects directly through a JNI connection factory
   *
   *  @param settings to use for this session ie <code>BSDMSettings.getDefault()</code>
   **/
  public UnitCrRestrictionBean(BSDMSettings settings)
  {
    // Running this() builds the spec templates, so an instance made here can call operations
    // without setSessionContext, with sc left null.
    this();
    this.settings = settings;
    // The JNI factory is built directly from the given settings, with no JNDI lookup.
    this.cf = new JNIConnectionFactory(
                                        new JNIManagedConnectionFactory(settings),
                                        new BSDMConnectionManager()
                                      );
  }

  /**
   *  Called when the container creates an instance of this bean as a result of the invocation of
   *  a create method in its home interface. The ejbCreate method performs any required
   *  initialization of the instance in preparation for receiving invocations from remote clients.
   *  It may also obtain and/or
   *  create references to resources or other enterprise beans.
   *
   *  @throws  javax.ejb.CreateException
   **/
  public void ejbCreate() throws CreateException
  {
  }


  /**
   * Nothing to release here, because each operation closes its own connection before returning.
   */
  public void ejbRemove()
  {
  }

  /**
   *  Called by the container to indicate to an instance that it will be activated. The container
   *  invokes this method immediately after it activates the instance.
   *  It is called in the context of the instance's transaction.
   *
   **/
  public void ejbActivate()
  {
  }

  /**
   *  Called by the container to indicate to an instance that it will be passivated.
   *
   **/
  public void ejbPassivate()
  {
  }

  /**
   *  Associates a session bean instance with a session context. The Container invokes
   *  the setSessionContext method immediately after the instance is created and
   *  before calling any lifecycle methods.
   *
   *  @param sessionContext is the sesssion context
   *
   **/
  public void setSessionContext(SessionContext sessionContext)
  {
    // sc is stored before any lookup, so it stays set even if the lookup below throws.
    sc = sessionContext;

    Properties properties = new Properties();
    // This default applies when the properties file is missing or unreadable, or has no
    // ConnectorJndiName entry.
    String jndiName = "java:comp/env/BSDMEIS";

    try
    {
      //  Load the JNDI properties from a file on the classpath
      InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
      try
      {
        // A missing resource gives a null stream, and Properties.load then throws
        // NullPointerException, which the catch below handles like any read error.
        properties.load(in);
      }
      finally
      {
        if (in != null) in.close();
      }

      String providerURL = properties.getProperty("jndi.url");
      String principal   = properties.getProperty("jndi.principal");
      String credentials = properties.getProperty("jndi.credentials");
      String factory     = properties.getProperty("jndi.factory");

      // Values are put only when non-null because Properties rejects null values. For example, a
      // file holding only jndi.url adds Context.PROVIDER_URL with that value and leaves the other
      // three unset; the raw jndi entries also stay in the environment.
      if (providerURL != null) properties.put(Context.PROVIDER_URL           , providerURL);
      if (principal != null)   properties.put(Context.SECURITY_PRINCIPAL     , principal);
      if (credentials != null) properties.put(Context.SECURITY_CREDENTIALS   , credentials);
      if (factory != null)     properties.put(Context.INITIAL_CONTEXT_FACTORY, factory);

      // Assigned last, so any earlier failure in this block leaves jndiName at its default.
      jndiName = properties.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
    }
    catch (Exception e)
    {
      e.printStackTrace();
      // After a failure the lookup runs with an empty environment and the default name, leaving
      // InitialContext to its standard environment sources.
      properties = new Properties();
    }

    InitialContext ic = null;
    try
    {
      ic = new InitialContext(properties);
      // A NamingException leaves cf and settings unchanged; if cf is still null it is thrown.
      cf = (ConnectionFactory)ic.lookup(jndiName);

      // Reached only after a successful lookup, and replaces any settings given to the settings
      // constructor.
      settings = BSDMSettings.getDefault();
    }
    catch (NamingException e)
    {
      e.printStackTrace();
      if (cf == null) throw new EJBException(e);
    }
    finally
    {
      // ic is null when the InitialContext constructor itself threw; close failures are only
      // printed so they never hide the lookup outcome.
      if (ic != null)
      {
        try
        {
          ic.close();
        }
        catch (NamingException e)
        {
          e.printStackTrace();
        }
      }
    }
  }

  private Connection openConnection()
  throws ResourceException
  {
    // Every operation gets a fresh connection here and returns it through closeConnection in its
    // own finally block.
    return cf.getConnection();
  }

  private void closeConnection(Connection conn)
  throws ResourceException
  {
    conn.close();
  }

}
