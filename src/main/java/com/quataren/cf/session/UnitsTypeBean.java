/*
 * Runs create, get, find and update for UnitsType records against an EIS through the J2EE
 * Connector CCI API. Each operation encodes its input into a MappedRecord with the data helpers
 * and executes it on a connection opened and closed within that call. It then decodes the reply
 * into data objects. The connection factory cf must be set first, either by the settings
 * constructor, which builds a JNI factory, or by setSessionContext, which finds one through JNDI.
 * Spec templates built once per instance are merged with each call's session context.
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
import com.quataren.cf.data.UnitsTypeObjectData;
import com.quataren.cf.data.UnitsTypeObjectDataList;
import com.quataren.cf.data.UnitsTypeObjectFilter;
import com.quataren.cf.data.UnitsTypeObjectHelper;
import com.quataren.cf.data.UnitsTypeObjectKeyData;
import com.quataren.cf.data.UnitsTypeObjectKeyHelper;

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
 *  The <code>UnitsType</code> session bean provides methods to create, get,
 *  find and update the data found in the
 *  <code>UnitsType</code> data beans.
 *
 **/
public class UnitsTypeBean implements SessionBean
{
  /**
   * Shared by every operation and null until a settings constructor or setSessionContext assigns
   * it; an operation called while it is null throws NullPointerException before opening anything.
   */
  protected ConnectionFactory cf        = null;
  protected SessionContext    sc        = null;
  /**
   * Set from the settings constructor, or to BSDMSettings.getDefault() once a JNDI lookup
   * succeeds.
   */
  protected BSDMSettings      settings  = null;

  /**
   * Each template is assigned only in the no-argument constructor, which the settings constructor
   * also runs through this().
   */
  private BSDMInteractionSpec _UnitsTypeCreateSpec = null;
  private BSDMInteractionSpec _UnitsTypeGetSpec = null;
  private BSDMInteractionSpec _UnitsTypeFindSpec = null;
  private BSDMInteractionSpec _UnitsTypeUpdateSpec = null;

  public UnitsTypeObjectData create(UnitsTypeObjectData newObjectData)
  throws BSDMResourceException
  {
    // Every short overload forwards a null session context to its full form.
    return create(null, newObjectData);
  }

  public UnitsTypeObjectData create(BSDMSessionContext sessionContext, UnitsTypeObjectData newObjectData)
  throws BSDMResourceException
  {
    BSDMResourceException finalExcp = null;
    // A fresh spec per call joins the shared template with this call's context, which is null from
    // the short overload.
    BSDMInteractionSpec spec = new BSDMInteractionSpec(_UnitsTypeCreateSpec, sessionContext);
    UnitsTypeObjectData returnObjectData = null;
    Connection conn=null;
    Interaction interaction = null;
    MappedRecord clientRecord = null;
    MappedRecord resultRecord=null;
    
    try
    {
      // The request record is made before any connection exists, so a failure here has nothing for
      // the finally block to close.
      clientRecord = cf.getRecordFactory().createMappedRecord(null);

      if(newObjectData!=null)
      {
        // Null input sends an empty record; otherwise the fields go under the key UnitsType, which
        // is also the key the reply is read from.
        UnitsTypeObjectHelper.toMap(newObjectData, clientRecord, "UnitsType");
      }
      
      conn = openConnection();
      interaction = conn.createInteraction();
      
      // A reply that is not a MappedRecord throws ClassCastException, which neither catch
      // converts.
      resultRecord = (MappedRecord) interaction.execute(spec, clientRecord);

    } catch (BSDMResourceException e) {
      // Rethrown as is, and remembered so a cleanup failure can carry it as its cause.
      finalExcp = e;
      throw e;
    } catch (ResourceException e) {
      // Other resource errors get the FrontEnd wrapper, which is what later gets chained.
      finalExcp = new BSDMResourceException("FrontEnd", e);
      throw finalExcp;
    } finally {
      // An exception from here replaces the one leaving the try. The first failure is chained as
      // its cause, unless one is already set.
      try {
        // The connection is closed in an inner finally so it is released even if closing the
        // interaction fails.
        try {
          if (interaction!=null)
            interaction.close();
        } finally {
          if (conn!=null)
            closeConnection(conn);
        }
      } catch (BSDMResourceException e) {
        // initCause would throw IllegalStateException over an existing cause, hence the getCause
        // test. With a successful try, finalExcp is null and the cleanup error is thrown alone.
        if (finalExcp != null && e.getCause() == null) {
          e.initCause(finalExcp);
        }
        throw e;
      } catch (ResourceException e) {
        // Close failures that are plain ResourceExceptions are wrapped with FrontEnd like failures
        // in the try.
        BSDMResourceException bsdmExc = new BSDMResourceException("FrontEnd", e);
        if (finalExcp != null && bsdmExc.getCause() == null) {
          bsdmExc.initCause(finalExcp);
        }
        throw bsdmExc;
      }
    }

    // Runs only when execute and both closes completed without throwing.
    returnObjectData = UnitsTypeObjectHelper.fromMap(resultRecord, "UnitsType");
    return returnObjectData;
  }

  public UnitsTypeObjectData get(UnitsTypeObjectKeyData inputKey)
  throws BSDMResourceException
  {
    return get(null, inputKey);
  }

  public UnitsTypeObjectData get(BSDMSessionContext sessionContext, UnitsTypeObjectKeyData inputKey)
  throws BSDMResourceException
  {
    BSDMResourceException finalExcp = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec(_UnitsTypeGetSpec, sessionContext);
    UnitsTypeObjectData returnObjectData = null;
    Connection conn=null;
    Interaction interaction = null;
    MappedRecord clientRecord = null;
    MappedRecord resultRecord=null;
    
    try
    {
      clientRecord = cf.getRecordFactory().createMappedRecord(null);

      if(inputKey!=null)
      {
        // The key helper encodes the request, yet the full-object helper decodes the reply, so get
        // yields a whole UnitsType object for a key.
        UnitsTypeObjectKeyHelper.toMap(inputKey, clientRecord, "UnitsType");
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

    returnObjectData = UnitsTypeObjectHelper.fromMap(resultRecord, "UnitsType");
    return returnObjectData;
  }

  public UnitsTypeObjectDataList find(UnitsTypeObjectFilter inputFilter)
  throws BSDMResourceException
  {
    return find(null, inputFilter);
  }

  public UnitsTypeObjectDataList find(BSDMSessionContext sessionContext, UnitsTypeObjectFilter inputFilter)
  throws BSDMResourceException
  {
    BSDMResourceException finalExcp = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec(_UnitsTypeFindSpec, sessionContext);
    UnitsTypeObjectDataList returnObjectData = null;
    Connection conn=null;
    Interaction interaction = null;
    MappedRecord clientRecord = null;
    MappedRecord resultRecord=null;
    
    try
    {
      clientRecord = cf.getRecordFactory().createMappedRecord(null);

      if(inputFilter!=null)
      {
        // The filter goes in under UnitsType, while the reply is read back as a list under
        // UnitsTypeList.
        UnitsTypeObjectHelper.toMap(inputFilter, clientRecord, "UnitsType");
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

    // fromMapList builds a UnitsTypeObjectDataList rather than a single object.
    returnObjectData = UnitsTypeObjectHelper.fromMapList(resultRecord, "UnitsTypeList");
    return returnObjectData;
  }

  public UnitsTypeObjectData update(UnitsTypeObjectData newObjectData)
  throws BSDMResourceException
  {
    return update(null, newObjectData);
  }

  public UnitsTypeObjectData update(BSDMSessionContext sessionContext, UnitsTypeObjectData newObjectData)
  throws BSDMResourceException
  {
    BSDMResourceException finalExcp = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec(_UnitsTypeUpdateSpec, sessionContext);
    UnitsTypeObjectData returnObjectData = null;
    Connection conn=null;
    Interaction interaction = null;
    MappedRecord clientRecord = null;
    MappedRecord resultRecord=null;
    
    try
    {
      clientRecord = cf.getRecordFactory().createMappedRecord(null);

      if(newObjectData!=null)
      {
        // The record has the same shape as in create, the data under UnitsType, so only
        // _UnitsTypeUpdateSpec makes this an update.
        UnitsTypeObjectHelper.toMap(newObjectData, clientRecord, "UnitsType");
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

    returnObjectData = UnitsTypeObjectHelper.fromMap(resultRecord, "UnitsType");
    return returnObjectData;
  }

  /**
   * An exception stops the remaining specs, is printed, and fails construction.
   */
  public UnitsTypeBean()
  {
    try
    {
      // Each template pairs the operation name with the call name ApiMappings.getCallName returns
      // for it.
      _UnitsTypeCreateSpec = new BSDMInteractionSpec("UnitsTypeCreate",ApiMappings.getCallName("UnitsTypeCreate"));
      _UnitsTypeGetSpec = new BSDMInteractionSpec("UnitsTypeGet",ApiMappings.getCallName("UnitsTypeGet"));
      _UnitsTypeFindSpec = new BSDMInteractionSpec("UnitsTypeFind",ApiMappings.getCallName("UnitsTypeFind"));
      _UnitsTypeUpdateSpec = new BSDMInteractionSpec("UnitsTypeUpdate",ApiMappings.getCallName("UnitsTypeUpdate"));
    }
    catch (Exception e)
    {
      e.printStackTrace();
      // EJBException is unchecked, so construction fails without a throws clause, and the settings
      // constructor fails the same way through this().
      throw new EJBException(e);
    }
  }

  /**
   *  Create a UnitsType session bean that doesn't require a J2EE server
   *  and instead connects directly through a JNI connection factory
   *
   *  @param settings to use for this session ie <code>BSDMSettings.getDefault()</code>
   **/
  public UnitsTypeBean(BSDMSettings settings)
  {
    // this() supplies the spec templates; no session context is set on this path, so sc stays
    // null.
    this();
    this.settings = settings;
    // The factory comes straight from the given settings through JNI, bypassing JNDI.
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
   * No connection outlives an operation, so there is nothing to release.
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
    // Stored first, so sc is set even if the lookup then throws.
    sc = sessionContext;

    Properties properties = new Properties();
    // Kept when the file is missing, unreadable or has no ConnectorJndiName entry.
    String jndiName = "java:comp/env/BSDMEIS";

    try
    {
      //  Load the JNDI properties from a file on the classpath
      InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
      try
      {
        // A null stream from a missing resource makes load throw NullPointerException, handled by
        // the catch below like other read errors.
        properties.load(in);
      }
      finally
      {
        // The null check avoids closing a stream that was never opened.
        if (in != null) in.close();
      }

      String providerURL = properties.getProperty("jndi.url");
      String principal   = properties.getProperty("jndi.principal");
      String credentials = properties.getProperty("jndi.credentials");
      String factory     = properties.getProperty("jndi.factory");

      // Properties refuses null values, hence each check. A file with only jndi.factory, for
      // instance, sets just Context.INITIAL_CONTEXT_FACTORY.
      if (providerURL != null) properties.put(Context.PROVIDER_URL           , providerURL);
      if (principal != null)   properties.put(Context.SECURITY_PRINCIPAL     , principal);
      if (credentials != null) properties.put(Context.SECURITY_CREDENTIALS   , credentials);
      if (factory != null)     properties.put(Context.INITIAL_CONTEXT_FACTORY, factory);

      // Assigned after every other step, so any earlier exception leaves the default name in
      // place.
      jndiName = properties.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
    }
    catch (Exception e)
    {
      e.printStackTrace();
      // The lookup then uses an empty environment with the default name.
      properties = new Properties();
    }

    InitialContext ic = null;
    try
    {
      ic = new InitialContext(properties);
      // A NamingException leaves cf and settings as they were, and is thrown if cf is still null.
      // A non-factory result throws an uncaught ClassCastException.
      cf = (ConnectionFactory)ic.lookup(jndiName);

      // Replaces any settings passed to the settings constructor, and only after the lookup
      // succeeded.
      settings = BSDMSettings.getDefault();
    }
    catch (NamingException e)
    {
      e.printStackTrace();
      if (cf == null) throw new EJBException(e);
    }
    finally
    {
      // ic stays null if the InitialContext constructor threw; close errors are printed, not
      // thrown, so they cannot mask the lookup outcome.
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
    // A new connection is taken from cf for each operation and closed in that operation's finally
    // block.
    return cf.getConnection();
  }

  private void closeConnection(Connection conn)
  throws ResourceException
  {
    conn.close();
  }

}
