/*
 * Exposes usage point text records as session bean operations that each run one call through a JCA
 * Common Client Interface connection. Each main operation copies its argument into a fresh
 * MappedRecord through a helper, opens a connection from the shared factory, and executes an
 * interaction with a per-call spec derived from a template built in the constructor. It then
 * closes the interaction and the connection and maps the output record back into a data object or
 * list. The factory comes either from a JNDI lookup in setSessionContext or from the settings
 * constructor, and one of these must run before any operation. Connections are not kept between
 * calls.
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
import com.quataren.cf.data.UsagePointTextObjectData;
import com.quataren.cf.data.UsagePointTextObjectDataList;
import com.quataren.cf.data.UsagePointTextObjectFilter;
import com.quataren.cf.data.UsagePointTextObjectHelper;
import com.quataren.cf.data.UsagePointTextObjectKeyData;
import com.quataren.cf.data.UsagePointTextObjectKeyHelper;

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
 * Operations share only the factory, the settings and the four spec templates; each call keeps its
 * connection, interaction and records in locals.
 */
public class UsagePointTextBean implements SessionBean
{

  /**
   * Shared by every operation for both record creation and connections; it must be set by
   * setSessionContext or the settings constructor before any operation runs, since each starts
   * with cf.getRecordFactory().
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;

  /**
   * Replaced with BSDMSettings.getDefault() after a successful JNDI lookup, or set from the
   * argument by the settings constructor.
   */
  protected BSDMSettings settings = null;


  public com.quataren.cf.data.UsagePointTextObjectData create(com.quataren.cf.data.UsagePointTextObjectData data)
      throws BSDMResourceException
  {
    // Delegates with a null session context, which goes into the interaction spec as given.
    return create(null, data);
  }


  public com.quataren.cf.data.UsagePointTextObjectData create(BSDMSessionContext context, com.quataren.cf.data.UsagePointTextObjectData data)
      throws BSDMResourceException
  {
    BSDMResourceException previousException = null;

    // Builds a spec for this one call from the shared create template and the caller's context, so
    // the template field itself is never reassigned.
    BSDMInteractionSpec ispec = new BSDMInteractionSpec(_UsagePointTextCreateSpec, context);

    Connection conn = null;
    Interaction ia = null;
    MappedRecord output = null;

    try
    {
      // The input record is created before the connection is opened, so a failure here or in the
      // mapping leaves nothing to close; a null data argument sends an empty record.
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
      if (data != null)
      {
        UsagePointTextObjectHelper.toMap(data, input, "UsagePointText");
      };
      conn = openConnection();    
      ia = conn.createInteraction();
      // The output is converted only after both the interaction and the connection have been
      // closed.
      output = (MappedRecord)ia.execute(ispec, input);
    }
    catch (BSDMResourceException internalException)
    {
      // This catch comes before the general ResourceException catch, so the exception is rethrown
      // as is rather than wrapped again; it is kept so that a cleanup failure can chain it.
      previousException = internalException;
      throw internalException;
    }
    catch (ResourceException e)
    {
      // Any other connector failure is wrapped with the "FrontEnd" tag, so callers only ever see
      // BSDMResourceException.
      previousException = new BSDMResourceException("FrontEnd", e);
      throw previousException;
    }
    finally
    {
      try
      {
        try
        {
          // The connection close sits in a finally of its own, so the connection is closed even
          // when closing the interaction throws; both are null-checked because either opening step
          // may have failed first.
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
        // An exception thrown from finally replaces the one thrown by the try block. Setting the
        // earlier one as its cause, if none is set yet, keeps the first failure in the trace.
        if (previousException != null && internalException.getCause() == null)
        {
          internalException.initCause(previousException);
        }
        throw internalException;
      }
      catch (ResourceException e)
      {
        // A plain ResourceException from cleanup is wrapped the same way as in the try block, then
        // chained to any earlier failure.
        BSDMResourceException rEx = new BSDMResourceException("FrontEnd", e);
        if (previousException != null && rEx.getCause() == null)
        {
          rEx.initCause(previousException);
        }
        throw rEx;
      }
    }
    // Reached only when nothing was thrown; the result is read from the "UsagePointText" entry of
    // the output record.
    return UsagePointTextObjectHelper.fromMap(output, "UsagePointText");
  }


  public void setSessionContext(SessionContext ctx)
  {
    // Default connector name, used when the properties give no ConnectorJndiName or cannot be
    // read.
    String connectorJndiName = "java:comp/env/BSDMEIS";
    sc = ctx;
    Properties jndiProps = new Properties();

    try
    {
      // load Jndi bootstrap infrastructure in self-contained environment
      InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
      try
      {
        // If the resource is not on the classpath the stream is null and Properties.load throws,
        // which the catch below turns into the empty-properties fallback.
        jndiProps.load(in);
      }
      finally
      {
        if (in != null)
          in.close();
      }

      // apply each override only where its property is present
      String value = null;
      // The jndi.* entries are copied to the standard Context keys that InitialContext reads; the
      // original entries also stay in the table.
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

      // Example: a file containing ConnectorJndiName=eis/Other makes the lookup use eis/Other;
      // without that key the default stays.
      connectorJndiName = jndiProps.getProperty("ConnectorJndiName", connectorJndiName);
    }
    catch (Exception ignoreException)
    {
      ignoreException.printStackTrace();
      // A read failure discards anything loaded so far and restores the default name, so the
      // lookup below runs with no explicit environment entries.
      jndiProps = new Properties();
      connectorJndiName = "java:comp/env/BSDMEIS";
    }

    InitialContext iniCtx = null;
    try
    {
      iniCtx = new InitialContext(jndiProps);
      Object connectionFactory = iniCtx.lookup(connectorJndiName);
      cf = (ConnectionFactory) connectionFactory;
      // Default settings are taken only after a successful lookup. On a NamingException the
      // factory and settings keep whatever values they had; with no factory, it is thrown.
      settings = BSDMSettings.getDefault();
    }
    catch (NamingException ex)
    {
      ex.printStackTrace();
      // When cf is already set, for example by the settings constructor, the failed lookup is only
      // printed and the bean keeps using that factory.
      if (cf == null)
        throw new EJBException(ex);
    }
    finally
    {
      if (iniCtx != null)
      {
        try
        {
          // A failure to close the context is printed and not rethrown, so it cannot undo a
          // successful lookup.
          iniCtx.close();
        }
        catch (NamingException ex)
        {
          ex.printStackTrace();
        }
      }
    }
  }



  public com.quataren.cf.data.UsagePointTextObjectData get(com.quataren.cf.data.UsagePointTextObjectKeyData data)
      throws BSDMResourceException
  {
    return get(null, data);
  }


  public com.quataren.cf.data.UsagePointTextObjectData get(BSDMSessionContext context, com.quataren.cf.data.UsagePointTextObjectKeyData data)
      throws BSDMResourceException
  {
    BSDMResourceException previousException = null;

    // Uses the get template with the caller's context for this call only.
    BSDMInteractionSpec ispec = new BSDMInteractionSpec(_UsagePointTextGetSpec, context);

    Connection conn = null;
    Interaction ia = null;
    MappedRecord output = null;

    try
    {
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
      if (data != null)
      {
        // Only key fields are mapped, through the key helper, under the same "UsagePointText"
        // entry name that create and update use for the full object.
        UsagePointTextObjectKeyHelper.toMap(data, input, "UsagePointText");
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
    return UsagePointTextObjectHelper.fromMap(output, "UsagePointText");
  }


  public com.quataren.cf.data.UsagePointTextObjectDataList find(com.quataren.cf.data.UsagePointTextObjectFilter data)
      throws BSDMResourceException
  {
    return find(null, data);
  }


  public com.quataren.cf.data.UsagePointTextObjectDataList find(BSDMSessionContext context, com.quataren.cf.data.UsagePointTextObjectFilter data)
      throws BSDMResourceException
  {
    BSDMResourceException previousException = null;

    BSDMInteractionSpec ispec = new BSDMInteractionSpec(_UsagePointTextFindSpec, context);

    Connection conn = null;
    Interaction ia = null;
    MappedRecord output = null;

    try
    {
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
      if (data != null)
      {
        // The filter is written by the object helper under "UsagePointText", while the result list
        // is read from a different entry below.
        UsagePointTextObjectHelper.toMap(data, input, "UsagePointText");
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
    // Results are read from the "UsagePointTextList" entry and converted to a list object rather
    // than a single record.
    return UsagePointTextObjectHelper.fromMapList(output, "UsagePointTextList");
  }


  public com.quataren.cf.data.UsagePointTextObjectData update(com.quataren.cf.data.UsagePointTextObjectData data)
      throws BSDMResourceException
  {
    return update(null, data);
  }


  public com.quataren.cf.data.UsagePointTextObjectData update(BSDMSessionContext context, com.quataren.cf.data.UsagePointTextObjectData data)
      throws BSDMResourceException
  {
    BSDMResourceException previousException = null;

    // Same sequence as create with the update template; the returned object is built from the
    // output record, not from the argument.
    BSDMInteractionSpec ispec = new BSDMInteractionSpec(_UsagePointTextUpdateSpec, context);

    Connection conn = null;
    Interaction ia = null;
    MappedRecord output = null;

    try
    {
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
      if (data != null)
      {
        UsagePointTextObjectHelper.toMap(data, input, "UsagePointText");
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
    return UsagePointTextObjectHelper.fromMap(output, "UsagePointText");
  }



  private Connection openConnection() throws ResourceException
  {
    // Each operation opens its own connection here and closes it through closeConnection in its
    // finally block, so no connection outlives a call.
    return cf.getConnection();
  }


  /**
   * Any ResourceException from closing is handled by the calling operation's finally block.
   */
  private void closeConnection(Connection conn) throws ResourceException
  {
    conn.close();
  }



  /**
   * Templates built once per instance by the no-argument constructor. If ApiMappings throws,
   * construction fails.
   */
  private BSDMInteractionSpec _UsagePointTextCreateSpec = null;
  private BSDMInteractionSpec _UsagePointTextGetSpec = null;
  private BSDMInteractionSpec _UsagePointTextFindSpec = null;
  private BSDMInteractionSpec _UsagePointTextUpdateSpec = null;

  /**
   * Maps each logical call name to its configured call name. Failures are printed and rethrown,
   * so construction fails rather than leaving null specs.
   */
  public UsagePointTextBean()
  {
    try
    {
      // Each spec pairs a logical name with the call name ApiMappings resolves for it, so the
      // back-end call name comes from the mapping rather than from this class.
      _UsagePointTextCreateSpec = new BSDMInteractionSpec("UsagePointTextCreate",
          ApiMappings.getCallName("UsagePointTextCreate"));
      _UsagePointTextGetSpec = new BSDMInteractionSpec("UsagePointTextGet",
          ApiMappings.getCallName("UsagePointTextGet"));
      _UsagePointTextFindSpec = new BSDMInteractionSpec("UsagePointTextFind",
          ApiMappings.getCallName("UsagePointTextFind"));
      _UsagePointTextUpdateSpec = new BSDMInteractionSpec("UsagePointTextUpdate",
          ApiMappings.getCallName("UsagePointTextUpdate"));
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw new EJBException(e);
    }
  }

  public UsagePointTextBean(BSDMSettings settings)
  {
    // Calling this() first builds the four templates, so this constructor fails in the same way
    // when a mapping cannot be resolved.
    this();
    this.settings = settings;

    // Builds the factory directly from the given settings instead of through JNDI; a later
    // setSessionContext replaces it and the settings if its lookup succeeds, and keeps both if the
    // lookup fails.
    cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings),
        new BSDMConnectionManager());
  }


  /**
   * Lifecycle callbacks do nothing because connections are opened and closed inside each
   * operation, so there is nothing to acquire or release.
   */
  public void ejbCreate() throws CreateException {}

  public void ejbRemove() {}

  public void ejbActivate() {}

  public void ejbPassivate() {}



}
