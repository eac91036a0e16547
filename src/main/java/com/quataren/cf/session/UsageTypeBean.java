/*
 * Runs usage type record operations, each as a single connector call over a JCA Common Client
 * Interface connection. Every public operation has a variant without a session context that
 * forwards null to a main variant. The main variant derives an interaction spec from a
 * constructor-built template, writes its argument into a new MappedRecord, opens a connection from
 * the shared factory, executes, closes the interaction and then the connection, and maps the
 * output back. Full records and search filters go through the object helper, key records through
 * the key helper. The factory field must be set first, either through JNDI by setSessionContext or
 * by the settings constructor.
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
import com.quataren.cf.data.UsageTypeObjectData;
import com.quataren.cf.data.UsageTypeObjectDataList;
import com.quataren.cf.data.UsageTypeObjectFilter;
import com.quataren.cf.data.UsageTypeObjectHelper;
import com.quataren.cf.data.UsageTypeObjectKeyData;
import com.quataren.cf.data.UsageTypeObjectKeyHelper;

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
 * Fields hold only the factory, settings, context and spec templates; every call's connection,
 * interaction and records live in locals, so calls share no connection state through the instance.
 */
public class UsageTypeBean implements SessionBean
{

  /**
   * Read by every operation; it stays null until setSessionContext's lookup or the settings
   * constructor assigns it, and an operation started before then cannot build its input record.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;

  /**
   * Set to the defaults after a successful lookup, or to the constructor argument when the factory
   * is built directly.
   */
  protected BSDMSettings settings = null;


  public com.quataren.cf.data.UsageTypeObjectData create(com.quataren.cf.data.UsageTypeObjectData record)
      throws BSDMResourceException
  {
    // Forwards with a null session context.
    return create(null, record);
  }


  public com.quataren.cf.data.UsageTypeObjectData create(BSDMSessionContext ctx, 
      com.quataren.cf.data.UsageTypeObjectData record)
      throws BSDMResourceException
  {
    BSDMResourceException previousException = null;

    // The create template combined with this call's context; a new spec is made for every call.
    BSDMInteractionSpec ispec = new BSDMInteractionSpec(_UsageTypeCreateSpec, ctx);

    Connection conn = null;
    Interaction ia = null;
    MappedRecord output = null;

    try
    {
      // Record creation and mapping happen before openConnection, so if they throw, the finally
      // finds both conn and ia still null and closes nothing.
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
      if (record != null)
      {
        // Skipped for a null record, in which case an empty input record is executed.
        UsageTypeObjectHelper.toMap(record, input, "UsageType");
      };
      conn = openConnection();    
      ia = conn.createInteraction();
      // The output record is converted only after cleanup has finished.
      output = (MappedRecord)ia.execute(ispec, input);
    }
    catch (BSDMResourceException internalException)
    {
      // Stored before rethrowing so that, if closing the interaction or connection then also
      // throws, that later exception can carry this one as its cause.
      previousException = internalException;
      throw internalException;
    }
    catch (ResourceException e)
    {
      // Connector exceptions of other kinds are wrapped under the "FrontEnd" tag, giving the
      // method a single exception type.
      previousException = new BSDMResourceException("FrontEnd", e);
      throw previousException;
    }
    finally
    {
      try
      {
        try
        {
          // Closing the interaction sits in an inner try whose finally closes the connection, so a
          // throw from ia.close() still releases the connection.
          if (ia != null)
            ia.close();
        }
        finally
        {
          if (conn != null)
            this.closeConnection(conn);
        }
      }
      catch (BSDMResourceException internalException)
      {
        // A cleanup exception replaces the operation's own exception. Chaining the earlier one as
        // cause, if none is set yet, keeps the original failure in the trace.
        if (previousException != null && internalException.getCause() == null)
        {
          internalException.initCause(previousException);
        }
        throw internalException;
      }
      catch (ResourceException e)
      {
        // A plain ResourceException from cleanup gets the same "FrontEnd" wrapping, then the
        // chaining rule above.
        BSDMResourceException rEx = new BSDMResourceException("FrontEnd", e);
        if (previousException != null && rEx.getCause() == null)
        {
          rEx.initCause(previousException);
        }
        throw rEx;
      }
    }
    // Runs only when both the try block and the cleanup completed without throwing.
    return UsageTypeObjectHelper.fromMap(output, "UsageType");
  }


  public void setSessionContext(SessionContext ctx)
  {
    String connectorJndiName = "java:comp/env/BSDMEIS";
    sc = ctx;
    Properties jndiProps = new Properties();

    try
    {
      // load Jndi bootstrap infrastructure in self-contained environment
      InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
      try
      {
        // A missing resource gives a null stream, so Properties.load throws and the catch below
        // falls back.
        jndiProps.load(in);
      }
      finally
      {
        if (in != null)
          in.close();
      }

      // apply each override only where its property is present
      String value = null;
      // Each jndi.* entry that is present is copied to the Context key that InitialContext reads,
      // for example jndi.url to Context.PROVIDER_URL.
      value = jndiProps.getProperty("jndi.url");
      if (value != null)
        jndiProps.put(Context.PROVIDER_URL, value);
      value = jndiProps.getProperty("jndi.principal");
      if (value != null)
        jndiProps.put(Context.SECURITY_PRINCIPAL, value);
      value = jndiProps.getProperty("jndi.credentials");
      if (value != null)
        jndiProps.put(Context.SECURITY_CREDENTIALS, value);
      value = jndiProps.getProperty("jndi.factory");
      if (value != null)
        jndiProps.put(Context.INITIAL_CONTEXT_FACTORY, value);

      // Keeps the default name unless the file sets ConnectorJndiName.
      connectorJndiName = jndiProps.getProperty("ConnectorJndiName", connectorJndiName);
    }
    catch (Exception ignoreException)
    {
      ignoreException.printStackTrace();
      // A read failure drops anything loaded so far, so a half-read file never feeds the lookup;
      // the default name is restored for the same reason.
      jndiProps = new Properties();
      connectorJndiName = "java:comp/env/BSDMEIS";
    }

    InitialContext iniCtx = null;
    try
    {
      // After the fallback, the properties are empty and the InitialContext is built with no
      // explicit environment entries.
      iniCtx = new InitialContext(jndiProps);
      Object connectionFactory = iniCtx.lookup(connectorJndiName);
      cf = (ConnectionFactory) connectionFactory;
      // Default settings are applied only after the lookup succeeds. A NamingException leaves the
      // factory and settings unchanged, and is thrown if there is no factory.
      settings = BSDMSettings.getDefault();
    }
    catch (NamingException ex)
    {
      ex.printStackTrace();
      // A lookup failure is tolerated only when a factory is already assigned, such as by the
      // settings constructor.
      if (cf == null)
        throw new EJBException(ex);
    }
    finally
    {
      if (iniCtx != null)
      {
        try
        {
          // Closed in the finally whether or not the lookup succeeded; a close failure is only
          // printed.
          iniCtx.close();
        }
        catch (NamingException ex)
        {
          ex.printStackTrace();
        }
      }
    }
  }



  public com.quataren.cf.data.UsageTypeObjectData update(com.quataren.cf.data.UsageTypeObjectData record)
      throws BSDMResourceException
  {
    return update(null, record);
  }


  public com.quataren.cf.data.UsageTypeObjectData update(BSDMSessionContext ctx, 
      com.quataren.cf.data.UsageTypeObjectData record)
      throws BSDMResourceException
  {
    BSDMResourceException previousException = null;

    // Uses the update template; the result is built from the output record, not from the record
    // passed in.
    BSDMInteractionSpec ispec = new BSDMInteractionSpec(_UsageTypeUpdateSpec, ctx);

    Connection conn = null;
    Interaction ia = null;
    MappedRecord output = null;

    try
    {
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
      if (record != null)
      {
        // The full record is mapped under "UsageType", as in create.
        UsageTypeObjectHelper.toMap(record, input, "UsageType");
      };
      conn = openConnection();    
      ia = conn.createInteraction();
      output = (MappedRecord)ia.execute(ispec, input);
    }
    catch (BSDMResourceException internalException)
    {
      previousException = internalException;
      throw internalException;
    }
    catch (ResourceException e)
    {
      previousException = new BSDMResourceException("FrontEnd", e);
      throw previousException;
    }
    finally
    {
      try
      {
        try
        {
          if (ia != null)
            ia.close();
        }
        finally
        {
          if (conn != null)
            this.closeConnection(conn);
        }
      }
      catch (BSDMResourceException internalException)
      {
        if (previousException != null && internalException.getCause() == null)
        {
          internalException.initCause(previousException);
        }
        throw internalException;
      }
      catch (ResourceException e)
      {
        BSDMResourceException rEx = new BSDMResourceException("FrontEnd", e);
        if (previousException != null && rEx.getCause() == null)
        {
          rEx.initCause(previousException);
        }
        throw rEx;
      }
    }
    return UsageTypeObjectHelper.fromMap(output, "UsageType");
  }



  public com.quataren.cf.data.UsageTypeObjectData delete(com.quataren.cf.data.UsageTypeObjectKeyData record)
      throws BSDMResourceException
  {
    return delete(null, record);
  }


  /**
   * Takes only a key but returns a full UsageTypeObjectData converted from the output record.
   */
  public com.quataren.cf.data.UsageTypeObjectData delete(BSDMSessionContext ctx, 
      com.quataren.cf.data.UsageTypeObjectKeyData record)
      throws BSDMResourceException
  {
    BSDMResourceException previousException = null;

    // The delete template combined with this call's context.
    BSDMInteractionSpec ispec = new BSDMInteractionSpec(_UsageTypeDeleteSpec, ctx);

    Connection conn = null;
    Interaction ia = null;
    MappedRecord output = null;

    try
    {
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
      if (record != null)
      {
        // Only the key is sent, mapped by the key helper under "UsageType".
        UsageTypeObjectKeyHelper.toMap(record, input, "UsageType");
      };
      conn = openConnection();    
      ia = conn.createInteraction();
      output = (MappedRecord)ia.execute(ispec, input);
    }
    catch (BSDMResourceException internalException)
    {
      previousException = internalException;
      throw internalException;
    }
    catch (ResourceException e)
    {
      previousException = new BSDMResourceException("FrontEnd", e);
      throw previousException;
    }
    finally
    {
      try
      {
        try
        {
          if (ia != null)
            ia.close();
        }
        finally
        {
          if (conn != null)
            this.closeConnection(conn);
        }
      }
      catch (BSDMResourceException internalException)
      {
        if (previousException != null && internalException.getCause() == null)
        {
          internalException.initCause(previousException);
        }
        throw internalException;
      }
      catch (ResourceException e)
      {
        BSDMResourceException rEx = new BSDMResourceException("FrontEnd", e);
        if (previousException != null && rEx.getCause() == null)
        {
          rEx.initCause(previousException);
        }
        throw rEx;
      }
    }
    // The returned object is read from the same "UsageType" output entry that create and get read.
    return UsageTypeObjectHelper.fromMap(output, "UsageType");
  }



  public com.quataren.cf.data.UsageTypeObjectData get(com.quataren.cf.data.UsageTypeObjectKeyData record)
      throws BSDMResourceException
  {
    return get(null, record);
  }


  public com.quataren.cf.data.UsageTypeObjectData get(BSDMSessionContext ctx, 
      com.quataren.cf.data.UsageTypeObjectKeyData record)
      throws BSDMResourceException
  {
    BSDMResourceException previousException = null;

    // The get template with the caller's context; as in delete, the argument is a key.
    BSDMInteractionSpec ispec = new BSDMInteractionSpec(_UsageTypeGetSpec, ctx);

    Connection conn = null;
    Interaction ia = null;
    MappedRecord output = null;

    try
    {
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
      if (record != null)
      {
        // Key fields go through the key helper, not the object helper that create and update use.
        UsageTypeObjectKeyHelper.toMap(record, input, "UsageType");
      };
      conn = openConnection();    
      ia = conn.createInteraction();
      output = (MappedRecord)ia.execute(ispec, input);
    }
    catch (BSDMResourceException internalException)
    {
      previousException = internalException;
      throw internalException;
    }
    catch (ResourceException e)
    {
      previousException = new BSDMResourceException("FrontEnd", e);
      throw previousException;
    }
    finally
    {
      try
      {
        try
        {
          if (ia != null)
            ia.close();
        }
        finally
        {
          if (conn != null)
            this.closeConnection(conn);
        }
      }
      catch (BSDMResourceException internalException)
      {
        if (previousException != null && internalException.getCause() == null)
        {
          internalException.initCause(previousException);
        }
        throw internalException;
      }
      catch (ResourceException e)
      {
        BSDMResourceException rEx = new BSDMResourceException("FrontEnd", e);
        if (previousException != null && rEx.getCause() == null)
        {
          rEx.initCause(previousException);
        }
        throw rEx;
      }
    }
    return UsageTypeObjectHelper.fromMap(output, "UsageType");
  }



  public com.quataren.cf.data.UsageTypeObjectDataList find(com.quataren.cf.data.UsageTypeObjectFilter record)
      throws BSDMResourceException
  {
    return find(null, record);
  }


  public com.quataren.cf.data.UsageTypeObjectDataList find(BSDMSessionContext ctx, 
      com.quataren.cf.data.UsageTypeObjectFilter record)
      throws BSDMResourceException
  {
    BSDMResourceException previousException = null;

    // The find template with the caller's context.
    BSDMInteractionSpec ispec = new BSDMInteractionSpec(_UsageTypeFindSpec, ctx);

    Connection conn = null;
    Interaction ia = null;
    MappedRecord output = null;

    try
    {
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
      if (record != null)
      {
        // The filter is written through the object helper under "UsageType".
        UsageTypeObjectHelper.toMap(record, input, "UsageType");
      };
      conn = openConnection();    
      ia = conn.createInteraction();
      output = (MappedRecord)ia.execute(ispec, input);
    }
    catch (BSDMResourceException internalException)
    {
      previousException = internalException;
      throw internalException;
    }
    catch (ResourceException e)
    {
      previousException = new BSDMResourceException("FrontEnd", e);
      throw previousException;
    }
    finally
    {
      try
      {
        try
        {
          if (ia != null)
            ia.close();
        }
        finally
        {
          if (conn != null)
            this.closeConnection(conn);
        }
      }
      catch (BSDMResourceException internalException)
      {
        if (previousException != null && internalException.getCause() == null)
        {
          internalException.initCause(previousException);
        }
        throw internalException;
      }
      catch (ResourceException e)
      {
        BSDMResourceException rEx = new BSDMResourceException("FrontEnd", e);
        if (previousException != null && rEx.getCause() == null)
        {
          rEx.initCause(previousException);
        }
        throw rEx;
      }
    }
    // The list is read from "UsageTypeList", a different entry from the one the filter was written
    // to.
    return UsageTypeObjectHelper.fromMapList(output, "UsageTypeList");
  }



  private Connection openConnection() throws ResourceException
  {
    // Every operation calls this for a fresh connection and releases it through closeConnection in
    // its finally block, so none is kept between calls.
    return cf.getConnection();
  }


  private void closeConnection(Connection conn) throws ResourceException
  {
    // A ResourceException thrown here is wrapped or chained by the calling operation's finally
    // handling.
    conn.close();
  }



  /**
   * Shared templates, set once by the no-argument constructor. If ApiMappings throws partway,
   * construction fails.
   */
  private BSDMInteractionSpec _UsageTypeCreateSpec = null;
  private BSDMInteractionSpec _UsageTypeUpdateSpec = null;
  private BSDMInteractionSpec _UsageTypeDeleteSpec = null;
  private BSDMInteractionSpec _UsageTypeGetSpec = null;
  private BSDMInteractionSpec _UsageTypeFindSpec = null;

  /**
   * Resolves each logical call name through ApiMappings. Exceptions are printed and rethrown, so
   * the bean is not constructed with null templates.
   */
  public UsageTypeBean()
  {
    try
    {
      // The five specs are built in sequence, and each takes its back-end call name from
      // ApiMappings.
      _UsageTypeCreateSpec = new BSDMInteractionSpec("UsageTypeCreate",
          ApiMappings.getCallName("UsageTypeCreate"));
      _UsageTypeUpdateSpec = new BSDMInteractionSpec("UsageTypeUpdate",
          ApiMappings.getCallName("UsageTypeUpdate"));
      _UsageTypeDeleteSpec = new BSDMInteractionSpec("UsageTypeDelete",
          ApiMappings.getCallName("UsageTypeDelete"));
      _UsageTypeGetSpec = new BSDMInteractionSpec("UsageTypeGet",
          ApiMappings.getCallName("UsageTypeGet"));
      _UsageTypeFindSpec = new BSDMInteractionSpec("UsageTypeFind",
          ApiMappings.getCallName("UsageTypeFind"));
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw new EJBException(e);
    }
  }

  public UsageTypeBean(BSDMSettings settings)
  {
    // Building the templates first means this constructor fails in the same way when a mapping
    // lookup throws.
    this();
    this.settings = settings;

    // The factory is created here from the given settings rather than looked up; a later
    // setSessionContext replaces it and the settings if its lookup succeeds, and keeps both if the
    // lookup fails.
    cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings),
        new BSDMConnectionManager());
  }


  /**
   * No lifecycle work is needed, as no resource is held between calls.
   */
  public void ejbCreate() throws CreateException {}

  public void ejbRemove() {}

  public void ejbActivate() {}

  public void ejbPassivate() {}



}
