/*
 * Exposes get, find, update, delete and create operations on rate period usage records, each sent
 * as one call over a JCA CCI connection factory. Every operation follows the same path. It builds
 * a call spec from a stored template and the caller's optional session context, fills an input
 * MappedRecord through the helper classes, and opens a connection and interaction. It then
 * executes the call, closes the interaction before the connection, and converts the output record
 * back into data objects. The shared factory cf comes either from a JNDI lookup in
 * setSessionContext or, through the settings constructor, is built directly. One of these must run
 * before any data operation.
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
import com.quataren.cf.data.RatePeriodUsagesObjectData;
import com.quataren.cf.data.RatePeriodUsagesObjectDataList;
import com.quataren.cf.data.RatePeriodUsagesObjectFilter;
import com.quataren.cf.data.RatePeriodUsagesObjectHelper;
import com.quataren.cf.data.RatePeriodUsagesObjectKeyData;
import com.quataren.cf.data.RatePeriodUsagesObjectKeyHelper;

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

public class RatePeriodUsageBean implements SessionBean
{
  /**
   * Set by the settings constructor or by the JNDI lookup in setSessionContext. Every data
   * operation takes its record factory and its connections from this one factory.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  /**
   * Holds the settings passed to the second constructor, or BSDMSettings.getDefault() after a
   * successful JNDI lookup.
   */
  protected BSDMSettings settings = null;

  /**
   * Templates only: each operation builds a new spec from the matching template plus the caller's
   * session context and passes that new spec to execute.
   */
  private BSDMInteractionSpec _RatePeriodUsageGetSpec = null;
  private BSDMInteractionSpec _RatePeriodUsageFindSpec = null;
  private BSDMInteractionSpec _RatePeriodUsageUpdateSpec = null;
  private BSDMInteractionSpec _RatePeriodUsageDeleteSpec = null;
  private BSDMInteractionSpec _RatePeriodUsageCreateSpec = null;

  /**
   * The five call specs are built once per bean and reused as templates by every call. A failure
   * here is printed and thrown, so no spec is left null.
   */
  public RatePeriodUsageBean()
  {
    try
    {
      _RatePeriodUsageGetSpec = new BSDMInteractionSpec("RatePeriodUsageGet",ApiMappings.getCallName("RatePeriodUsageGet"));
      _RatePeriodUsageFindSpec = new BSDMInteractionSpec("RatePeriodUsageFind",ApiMappings.getCallName("RatePeriodUsageFind"));
      _RatePeriodUsageUpdateSpec = new BSDMInteractionSpec("RatePeriodUsageUpdate",ApiMappings.getCallName("RatePeriodUsageUpdate"));
      _RatePeriodUsageDeleteSpec = new BSDMInteractionSpec("RatePeriodUsageDelete",ApiMappings.getCallName("RatePeriodUsageDelete"));
      _RatePeriodUsageCreateSpec = new BSDMInteractionSpec("RatePeriodUsageCreate",ApiMappings.getCallName("RatePeriodUsageCreate"));
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw new EJBException(e);
    }
  }

  /**
   * Builds the connection factory from the given settings instead of JNDI. The this() call runs
   * first, so the five templates exist before cf does.
   */
  public RatePeriodUsageBean(BSDMSettings settings)
  {
    this();
    this.settings = settings;
    // On this path no lookup happens. A later setSessionContext call replaces cf only if its
    // lookup succeeds.
    cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings),new BSDMConnectionManager());
  }


  /**
   * The lifecycle callbacks do nothing; all setup happens in the constructors and
   * setSessionContext.
   */
  public void ejbCreate() throws CreateException{}
  public void ejbRemove(){}
  public void ejbActivate(){}
  public void ejbPassivate(){}

  public void setSessionContext(SessionContext sc)
  {

    this.sc = sc;
    String conProviderURL = "";

    String conEISPrincipal = "";
    String conEISCredentials = "";
    String ctx_Initial_Context_Factory = "";


    Properties props = new Properties();
    String jndiName = "java:comp/env/BSDMEIS"; 
    try
    {
    	// The path is resolved from the classpath root. If the resource is absent, in is null and
    	// Properties.load throws NullPointerException, which the catch below turns into the
    	// default environment.
    	InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
    	try
    	{
    		props.load(in);
    	}
    	finally
    	{
    		if (in != null) { in.close(); }
    	}
    	// Each of the four jndi.* values is copied to its standard javax.naming key only when
    	// present. A missing key is simply left out of the environment. The jndi.* entries
    	// themselves stay in props beside the copies.
    	conProviderURL = props.getProperty("jndi.url");
    	conEISPrincipal = props.getProperty("jndi.principal");
    	conEISCredentials = props.getProperty("jndi.credentials");
    	ctx_Initial_Context_Factory = props.getProperty("jndi.factory");
    	if(conProviderURL != null){
    		props.put("java.naming.provider.url",conProviderURL);
    	}

    	if(conEISPrincipal != null){
    		props.put("java.naming.security.principal",conEISPrincipal);
    	}

    	if(conEISCredentials != null){
    		props.put("java.naming.security.credentials",conEISCredentials);
    	}

    	if(ctx_Initial_Context_Factory != null){
    		props.put("java.naming.factory.initial",ctx_Initial_Context_Factory);
    	}   

    	// ConnectorJndiName, when present, overrides the default lookup name.
    	jndiName = props.getProperty("ConnectorJndiName","java:comp/env/BSDMEIS");
    }
    catch(Exception e)
    {
     	e.printStackTrace();
     	// Any failure while reading or mapping the file discards everything loaded so far. The
     	// lookup then runs with an empty environment and the default name.
     	props = new Properties();     
     	jndiName = "java:comp/env/BSDMEIS";
    }
    //look up the EIS connection factory
    
    InitialContext ic = null;
    try
    {
      ic = new InitialContext(props);
      cf = (ConnectionFactory) ic.lookup(jndiName);
      // settings is assigned only after a successful lookup. On a NamingException both cf and
      // settings keep their earlier values; if cf has none, the failure is thrown.
      settings = BSDMSettings.getDefault();
    }
    catch (NamingException e)
    {
      e.printStackTrace();
      // A lookup failure is fatal only when no factory exists yet. For example, a bean built with
      // the settings constructor keeps its JNI factory and carries on.
      if (cf == null) { throw new EJBException(e); }
    }
    finally
    {
      // A failure to close the context is printed only, so it neither masks the lookup exception
      // nor undoes a successful lookup.
      if (ic != null) try { ic.close(); } catch (NamingException e) { e.printStackTrace(); }
    }
  }

  /**
   * Same as the two-argument form with a null session context.
   */
  public RatePeriodUsagesObjectData get(RatePeriodUsagesObjectKeyData key)
    throws BSDMResourceException
  {
    return get(null,key);
  }
  public RatePeriodUsagesObjectData get(BSDMSessionContext pBSSessionContext, RatePeriodUsagesObjectKeyData key)
    throws BSDMResourceException
  {
    BSDMResourceException be = null;
    BSDMInteractionSpec ispec = new BSDMInteractionSpec(_RatePeriodUsageGetSpec,pBSSessionContext);
    Connection conn = null;
    Interaction ia = null;

    MappedRecord output = null;

    try
    {
      // The input record is created with a null name. A null key leaves it empty, so the call is
      // sent with no key fields.
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
      if (key != null)
      {
        RatePeriodUsagesObjectKeyHelper.toMap(key,input,"RatePeriodUsage");
      }

      // The connection is opened only after the input is built. A failure while mapping the key
      // therefore leaves conn and ia null, and the finally block closes nothing.
      conn = openConnection();
      ia = conn.createInteraction();
      output = (MappedRecord) ia.execute(ispec,input);
    }
    catch (BSDMResourceException b)
    {
      // be is recorded before rethrowing so that a later failure in the finally block can chain
      // it.
      be = b;
      throw b;
    }
    catch (ResourceException r)
    {
      // Any other resource failure is wrapped with the "FrontEnd" label and recorded in be, so a
      // close-time failure can chain it.
      be = new BSDMResourceException("FrontEnd",r);
      throw be;
    }
    finally
    {
      // An exception thrown in this finally block replaces any exception already leaving the try
      // block, so the earlier failure survives only as the cause attached here, if none is set.
      try
      {
        try
        {
          // The interaction is closed before its connection. The inner finally still closes the
          // connection when ia.close throws.
          if (ia != null) { ia.close(); }
        }
        finally
        {
          if (conn != null) { closeConnection(conn); }
        }

      }
      catch (BSDMResourceException b)
      {
        // be is set only when execution failed; a close-time failure then carries the execution
        // failure as its cause, unless it already has one.
        if (be != null && b.getCause() == null) { b.initCause(be); }
        throw b;
      }
      catch (ResourceException r)
      {
        BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",r);
        if (be != null && closeEx.getCause() == null) { closeEx.initCause(be); }
        throw closeEx;
      }
    }

    // Reached only when execute and both closes succeeded; the output is read back under the
    // RatePeriodUsage name.
    return RatePeriodUsagesObjectHelper.fromMap(output,"RatePeriodUsage");
  }
  /**
   * Same as the two-argument form with a null session context.
   */
  public RatePeriodUsagesObjectDataList find(RatePeriodUsagesObjectFilter filter)
    throws BSDMResourceException
  {
    return find(null,filter);
  }
  public RatePeriodUsagesObjectDataList find(BSDMSessionContext pBSSessionContext, RatePeriodUsagesObjectFilter filter)
    throws BSDMResourceException
  {
    BSDMResourceException be = null;
    BSDMInteractionSpec ispec = new BSDMInteractionSpec(_RatePeriodUsageFindSpec,pBSSessionContext);
    Connection conn = null;
    Interaction ia = null;

    MappedRecord output = null;

    try
    {
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
      if (filter != null)
      {
        // A filter goes through the object helper, not the key helper used by get and delete. A
        // null filter sends an empty input record.
        RatePeriodUsagesObjectHelper.toMap(filter,input,"RatePeriodUsage");
      }

      conn = openConnection();
      ia = conn.createInteraction();
      output = (MappedRecord) ia.execute(ispec,input);
    }
    catch (BSDMResourceException b)
    {
      be = b;
      throw b;
    }
    catch (ResourceException r)
    {
      be = new BSDMResourceException("FrontEnd",r);
      throw be;
    }
    finally
    {
      try
      {
        try
        {
          if (ia != null) { ia.close(); }
        }
        finally
        {
          if (conn != null) { closeConnection(conn); }
        }

      }
      catch (BSDMResourceException b)
      {
        if (be != null && b.getCause() == null) { b.initCause(be); }
        throw b;
      }
      catch (ResourceException r)
      {
        BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",r);
        if (be != null && closeEx.getCause() == null) { closeEx.initCause(be); }
        throw closeEx;
      }
    }

    // Unlike the other operations, the result is read under RatePeriodUsageList and converted with
    // fromMapList into a list.
    return RatePeriodUsagesObjectHelper.fromMapList(output,"RatePeriodUsageList");
  }
  /**
   * Same as the two-argument form with a null session context.
   */
  public RatePeriodUsagesObjectData update(RatePeriodUsagesObjectData dto)
    throws BSDMResourceException
  {
    return update(null,dto);
  }
  public RatePeriodUsagesObjectData update(BSDMSessionContext pBSSessionContext, RatePeriodUsagesObjectData dto)
    throws BSDMResourceException
  {
    BSDMResourceException be = null;
    BSDMInteractionSpec ispec = new BSDMInteractionSpec(_RatePeriodUsageUpdateSpec,pBSSessionContext);
    Connection conn = null;
    Interaction ia = null;

    MappedRecord output = null;

    try
    {
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
      if (dto != null)
      {
        // The whole data object is mapped into the input, not just its key.
        RatePeriodUsagesObjectHelper.toMap(dto,input,"RatePeriodUsage");
      }

      conn = openConnection();
      ia = conn.createInteraction();
      output = (MappedRecord) ia.execute(ispec,input);
    }
    catch (BSDMResourceException b)
    {
      be = b;
      throw b;
    }
    catch (ResourceException r)
    {
      be = new BSDMResourceException("FrontEnd",r);
      throw be;
    }
    finally
    {
      try
      {
        try
        {
          if (ia != null) { ia.close(); }
        }
        finally
        {
          if (conn != null) { closeConnection(conn); }
        }

      }
      catch (BSDMResourceException b)
      {
        if (be != null && b.getCause() == null) { b.initCause(be); }
        throw b;
      }
      catch (ResourceException r)
      {
        BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",r);
        if (be != null && closeEx.getCause() == null) { closeEx.initCause(be); }
        throw closeEx;
      }
    }

    // Returns the record produced by the update call, converted the same way as get.
    return RatePeriodUsagesObjectHelper.fromMap(output,"RatePeriodUsage");
  }
  /**
   * Same as the two-argument form with a null session context.
   */
  public RatePeriodUsagesObjectData delete(RatePeriodUsagesObjectKeyData key)
    throws BSDMResourceException
  {
    return delete(null,key);
  }
  public RatePeriodUsagesObjectData delete(BSDMSessionContext pBSSessionContext, RatePeriodUsagesObjectKeyData key)
    throws BSDMResourceException
  {
    BSDMResourceException be = null;
    BSDMInteractionSpec ispec = new BSDMInteractionSpec(_RatePeriodUsageDeleteSpec,pBSSessionContext);
    Connection conn = null;
    Interaction ia = null;

    MappedRecord output = null;

    try
    {
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
      if (key != null)
      {
        // Like get, only the key is sent; the result is still converted into a full data object.
        RatePeriodUsagesObjectKeyHelper.toMap(key,input,"RatePeriodUsage");
      }

      conn = openConnection();
      ia = conn.createInteraction();
      output = (MappedRecord) ia.execute(ispec,input);
    }
    catch (BSDMResourceException b)
    {
      be = b;
      throw b;
    }
    catch (ResourceException r)
    {
      be = new BSDMResourceException("FrontEnd",r);
      throw be;
    }
    finally
    {
      try
      {
        try
        {
          if (ia != null) { ia.close(); }
        }
        finally
        {
          if (conn != null) { closeConnection(conn); }
        }

      }
      catch (BSDMResourceException b)
      {
        if (be != null && b.getCause() == null) { b.initCause(be); }
        throw b;
      }
      catch (ResourceException r)
      {
        BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",r);
        if (be != null && closeEx.getCause() == null) { closeEx.initCause(be); }
        throw closeEx;
      }
    }

    return RatePeriodUsagesObjectHelper.fromMap(output,"RatePeriodUsage");
  }
  /**
   * Same as the two-argument form with a null session context.
   */
  public RatePeriodUsagesObjectData create(RatePeriodUsagesObjectData data)
    throws BSDMResourceException
  {
    return create(null,data);
  }
  public RatePeriodUsagesObjectData create(BSDMSessionContext pBSSessionContext, RatePeriodUsagesObjectData data)
    throws BSDMResourceException
  {
    BSDMResourceException be = null;
    BSDMInteractionSpec ispec = new BSDMInteractionSpec(_RatePeriodUsageCreateSpec,pBSSessionContext);
    Connection conn = null;
    Interaction ia = null;

    MappedRecord output = null;

    try
    {
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
      if (data != null)
      {
        // A null data object sends an empty input record.
        RatePeriodUsagesObjectHelper.toMap(data,input,"RatePeriodUsage");
      }

      conn = openConnection();
      ia = conn.createInteraction();
      output = (MappedRecord) ia.execute(ispec,input);
    }
    catch (BSDMResourceException b)
    {
      be = b;
      throw b;
    }
    catch (ResourceException r)
    {
      be = new BSDMResourceException("FrontEnd",r);
      throw be;
    }
    finally
    {
      try
      {
        try
        {
          if (ia != null) { ia.close(); }
        }
        finally
        {
          if (conn != null) { closeConnection(conn); }
        }

      }
      catch (BSDMResourceException b)
      {
        if (be != null && b.getCause() == null) { b.initCause(be); }
        throw b;
      }
      catch (ResourceException r)
      {
        BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",r);
        if (be != null && closeEx.getCause() == null) { closeEx.initCause(be); }
        throw closeEx;
      }
    }

    return RatePeriodUsagesObjectHelper.fromMap(output,"RatePeriodUsage");
  }

  /**
   * This method and closeConnection are the single points where operations acquire and release
   * connections. Each operation opens exactly one connection here and releases it in its finally
   * block.
   */
  private Connection openConnection()
    throws ResourceException
  {
    return cf.getConnection();
  }

  private void closeConnection(Connection conn)
    throws ResourceException
  {
    conn.close();
  }
}
