/*
 * Exposes get, find, update, delete and create for RbrXmlRule records as a session bean over a CCI
 * connection factory. Each operation joins a spec template made in the constructor with the
 * caller's session context. It writes its argument into an empty mapped record through a helper
 * class, opens a connection and executes once. It then closes the interaction and the connection,
 * and only after that converts the returned record back into data objects. The factory comes from
 * the settings constructor, which builds a JNI factory directly, or from setSessionContext, which
 * looks it up in JNDI; until one of them runs, cf is null and every operation fails.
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
import com.quataren.cf.data.RbrXmlRuleObjectData;
import com.quataren.cf.data.RbrXmlRuleObjectDataList;
import com.quataren.cf.data.RbrXmlRuleObjectFilter;
import com.quataren.cf.data.RbrXmlRuleObjectHelper;
import com.quataren.cf.data.RbrXmlRuleObjectKeyData;
import com.quataren.cf.data.RbrXmlRuleObjectKeyHelper;

import java.io.InputStream;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.MappedRecord;

public class RbrXmlRuleBean implements SessionBean
{
  /**
   * Source of both the record factory and the connections used by every operation; assigned by the
   * settings constructor or by setSessionContext.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;

  protected BSDMSettings settings = null;

  //There need to be an instance of a BSDMInteractionSpec for each 
  //operation performed by this module.
  private BSDMInteractionSpec _RbrXmlRuleGetSpec = null;
  private BSDMInteractionSpec _RbrXmlRuleFindSpec = null;
  private BSDMInteractionSpec _RbrXmlRuleUpdateSpec = null;
  private BSDMInteractionSpec _RbrXmlRuleDeleteSpec = null;
  private BSDMInteractionSpec _RbrXmlRuleCreateSpec = null;

  /**
   * Each one-argument overload delegates with a null session context, so callers without a context
   * share the same code path.
   */
  public RbrXmlRuleObjectData get(RbrXmlRuleObjectKeyData objectKey) throws BSDMResourceException
  {
    return get(null, objectKey);
  }

  public RbrXmlRuleObjectData get(BSDMSessionContext ctx, RbrXmlRuleObjectKeyData objectKey) throws BSDMResourceException
  {
    Exception e = null;
    // Joins the shared get template with this call's session context, which may be null.
    BSDMInteractionSpec aSpec = new BSDMInteractionSpec(_RbrXmlRuleGetSpec, ctx);
    com.quataren.cf.data.RbrXmlRuleObjectData result = null;
    javax.resource.cci.Connection aConnection = null;
    javax.resource.cci.Interaction anInteraction = null;
    javax.resource.cci.MappedRecord inRec = null;
    javax.resource.cci.MappedRecord resRec = null;

    try
    {
      // Passing null as the record name gives an empty input record, which the helper then fills.
      inRec = cf.getRecordFactory().createMappedRecord(null);

      // A null key leaves the input record empty, and the empty record is still sent to the
      // backend.
      if (objectKey != null)
        RbrXmlRuleObjectKeyHelper.toMap(objectKey, inRec, "RbrXmlRule");

      aConnection = openConnection();
      anInteraction = aConnection.createInteraction();
      // The result must be a MappedRecord; any other type raises ClassCastException, which no
      // catch below handles, though the finally still closes the interaction and connection.
      resRec = (javax.resource.cci.MappedRecord)anInteraction.execute(aSpec, inRec);
    }
    
    catch (BSDMResourceException ex)
    {
      e = ex;  // Save for use in finally
      throw ex;
    }
    catch (ResourceException ex)
    {
      // A plain ResourceException is wrapped so callers only see BSDMResourceException, and the
      // wrapper is kept in e so a later close failure can chain it.
      e = new BSDMResourceException("FrontEnd", ex);
      throw (BSDMResourceException)e;
    }

    finally
    {
      // The interaction is closed before its connection, and the inner finally closes the
      // connection even when the interaction close throws; if both fail, the connection's
      // exception is the one that propagates.
      try
      {
        try
        {
          if (anInteraction != null)
          anInteraction.close();
        }
        finally
        {
          if (aConnection != null)
            closeConnection(aConnection);
        }
      }
      
      catch (BSDMResourceException bre)
      {
        // An exception thrown here replaces the one already in flight, so the earlier failure e is
        // kept only as its cause, and only when the close exception has none yet; for example, an
        // execute failure followed by a failing connection close throws the close exception with
        // the execute failure attached as its cause.
        if (e != null && bre.getCause() == null)
          bre.initCause(e);
          
        throw bre;
      }
      
      catch (ResourceException re)
      {
        // A close failure gets the same wrapping as an execute failure, so the method only ever
        // throws BSDMResourceException from the resource layer.
        re = new BSDMResourceException("FrontEnd", re);
        if (e != null && re.getCause() == null)
          ((BSDMResourceException)re).initCause(e);
          
        throw (BSDMResourceException)re;
      }
    }// finally

    // Reached only when execute and both closes succeed; the data object is read from the response
    // entry named "RbrXmlRule".
    result = RbrXmlRuleObjectHelper.fromMap(resRec, "RbrXmlRule");

    return result;
  } // get

  public RbrXmlRuleObjectDataList find(RbrXmlRuleObjectFilter filter) throws BSDMResourceException  
  { 
    return find( null, filter);
  }

  public RbrXmlRuleObjectDataList find(BSDMSessionContext ctx, RbrXmlRuleObjectFilter filter) throws BSDMResourceException
  {
    Exception e = null;
    // Find template plus this call's context; the filter, not a key, drives the request.
    BSDMInteractionSpec aSpec = new BSDMInteractionSpec(_RbrXmlRuleFindSpec, ctx);
    RbrXmlRuleObjectDataList result = null;
    javax.resource.cci.Connection aConnection = null;
    javax.resource.cci.Interaction anInteraction = null;
    javax.resource.cci.MappedRecord inRec = null;
    javax.resource.cci.MappedRecord resRec = null;

    try
    {
      inRec = cf.getRecordFactory().createMappedRecord(null);

      // The filter is written through the object helper under the single-object name, while the
      // answer is read under the list name below.
      if (filter != null)
        RbrXmlRuleObjectHelper.toMap(filter, inRec, "RbrXmlRule");

      aConnection = openConnection();
      anInteraction = aConnection.createInteraction();
      resRec = (javax.resource.cci.MappedRecord)anInteraction.execute(aSpec, inRec);
    }
    
    catch (BSDMResourceException ex)
    {
      e = ex;  // Save for use in finally
      throw ex;
    }
    catch (ResourceException ex)
    {
      e = new BSDMResourceException("FrontEnd", ex);
      throw (BSDMResourceException)e;
    }

    finally
    {
      try
      {
        try
        {
          if (anInteraction != null)
            anInteraction.close();
        }
        finally
        {
          if (aConnection != null)
            closeConnection(aConnection);
        }
      }
      
      catch (BSDMResourceException bre)
      {
        if (e != null && bre.getCause() == null)
          bre.initCause(e);
          
        throw bre;
      }
      
      catch (ResourceException re)
      {
        re = new BSDMResourceException("FrontEnd", re);
        if (e != null && re.getCause() == null)
          ((BSDMResourceException)re).initCause(e);
          
        throw (BSDMResourceException)re;
      }
    }// finally

    // Find results come back under "RbrXmlRuleList" and are turned into a list object, unlike the
    // single-record operations.
    result = RbrXmlRuleObjectHelper.fromMapList(resRec, "RbrXmlRuleList");

    return result;
  } // find

  public RbrXmlRuleObjectData update(RbrXmlRuleObjectData objectData) throws BSDMResourceException  
  { 
    return update( null, objectData);
  }

  public RbrXmlRuleObjectData update(BSDMSessionContext ctx, RbrXmlRuleObjectData object) throws BSDMResourceException
  {
    Exception e = null;
    // Update template plus this call's context.
    BSDMInteractionSpec aSpec = new BSDMInteractionSpec(_RbrXmlRuleUpdateSpec, ctx);
    RbrXmlRuleObjectData result = null;
    javax.resource.cci.Connection aConnection = null;
    javax.resource.cci.Interaction anInteraction = null;
    javax.resource.cci.MappedRecord inRec = null;
    javax.resource.cci.MappedRecord resRec = null;

    try
    {
      inRec = cf.getRecordFactory().createMappedRecord(null);

      // The whole data object is sent; a null object sends an empty record.
      if (object != null)
        RbrXmlRuleObjectHelper.toMap(object, inRec, "RbrXmlRule");

      aConnection = openConnection();
      anInteraction = aConnection.createInteraction();
      resRec = (javax.resource.cci.MappedRecord)anInteraction.execute(aSpec, inRec);
    }
    
    catch (BSDMResourceException ex)
    {
      e = ex;  // Save for use in finally
      throw ex;
    }
    catch (ResourceException ex)
    {
      e = new BSDMResourceException("FrontEnd", ex);
      throw (BSDMResourceException)e;
    }

    finally
    {
      try
      {
        try
        {
          if (anInteraction != null)
            anInteraction.close();
        }
        finally
        {
          if (aConnection != null)
            closeConnection(aConnection);
        }
      }
      
      catch (BSDMResourceException bre)
      {
        if (e != null && bre.getCause() == null)
          bre.initCause(e);
          
        throw bre;
      }
      
      catch (ResourceException re)
      {
        re = new BSDMResourceException("FrontEnd", re);
        if (e != null && re.getCause() == null)
          ((BSDMResourceException)re).initCause(e);
          
        throw (BSDMResourceException)re;
      }
    }// finally

    // The updated record as the backend returns it, not the object passed in.
    result = RbrXmlRuleObjectHelper.fromMap(resRec, "RbrXmlRule");

    return result;
  } // update

  public RbrXmlRuleObjectData delete(RbrXmlRuleObjectKeyData objectKey) throws BSDMResourceException 
  { 
    return delete( null, objectKey );
  }
  
  public RbrXmlRuleObjectData delete(BSDMSessionContext ctx, RbrXmlRuleObjectKeyData objectKey) throws BSDMResourceException
  {
    Exception e = null;
    // Delete template plus this call's context; only the key fields are written to the request.
    BSDMInteractionSpec aSpec = new BSDMInteractionSpec(_RbrXmlRuleDeleteSpec, ctx);
    RbrXmlRuleObjectData result = null;
    javax.resource.cci.Connection aConnection = null;
    javax.resource.cci.Interaction anInteraction = null;
    javax.resource.cci.MappedRecord inRec = null;
    javax.resource.cci.MappedRecord resRec = null;

    try
    {
      inRec = cf.getRecordFactory().createMappedRecord(null);

      if (objectKey != null)
        RbrXmlRuleObjectKeyHelper.toMap(objectKey, inRec, "RbrXmlRule");

      aConnection = openConnection();
      anInteraction = aConnection.createInteraction();
      resRec = (javax.resource.cci.MappedRecord)anInteraction.execute(aSpec, inRec);
    }
    
    catch (BSDMResourceException ex)
    {
      e = ex;  // Save for use in finally
      throw ex;
    }
    catch (ResourceException ex)
    {
      e = new BSDMResourceException("FrontEnd", ex);
      throw (BSDMResourceException)e;
    }

    finally
    {
      try
      {
        try
        {
          if (anInteraction != null)
            anInteraction.close();
        }
        finally
        {
          if (aConnection != null)
            closeConnection(aConnection);
        }
      }
      
      catch (BSDMResourceException bre)
      {
        if (e != null && bre.getCause() == null)
          bre.initCause(e);
          
        throw bre;
      }
      
      catch (ResourceException re)
      {
        re = new BSDMResourceException("FrontEnd", re);
        if (e != null && re.getCause() == null)
          ((BSDMResourceException)re).initCause(e);
          
        throw (BSDMResourceException)re;
      }
    }// finally

    // Delete still decodes a record from the response under "RbrXmlRule" and returns it to the
    // caller.
    result = RbrXmlRuleObjectHelper.fromMap(resRec, "RbrXmlRule");

    return result;
  } // delete

  public RbrXmlRuleObjectData create(RbrXmlRuleObjectData object) throws BSDMResourceException
  {
    return create(null,object);
  }
  public RbrXmlRuleObjectData create(BSDMSessionContext ctx, RbrXmlRuleObjectData object) throws BSDMResourceException
  {
    Exception e = null;
    // Create template plus this call's context.
    BSDMInteractionSpec aSpec = new BSDMInteractionSpec(_RbrXmlRuleCreateSpec, ctx);
    RbrXmlRuleObjectData result = null;
    javax.resource.cci.Connection aConnection = null;
    javax.resource.cci.Interaction anInteraction = null;
    javax.resource.cci.MappedRecord inRec = null;
    javax.resource.cci.MappedRecord resRec = null;

    try
    {
      inRec = cf.getRecordFactory().createMappedRecord(null);

      if (object != null)
        RbrXmlRuleObjectHelper.toMap(object, inRec, "RbrXmlRule");

      aConnection = openConnection();
      anInteraction = aConnection.createInteraction();
      resRec = (javax.resource.cci.MappedRecord)anInteraction.execute(aSpec, inRec);
    }
    
    catch (BSDMResourceException ex)
    {
      e = ex;  // Save for use in finally
      throw ex;
    }
    catch (ResourceException ex)
    {
      e = new BSDMResourceException("FrontEnd", ex);
      throw (BSDMResourceException)e;
    }

    finally
    {
      try
      {
        try
        {
          if (anInteraction != null)
            anInteraction.close();
        }
        finally
        {
          if (aConnection != null)
            closeConnection(aConnection);
        }
      }
      
      catch (BSDMResourceException bre)
      {
        if (e != null && bre.getCause() == null)
          bre.initCause(e);
          
        throw bre;
      }
      
      catch (ResourceException re)
      {
        re = new BSDMResourceException("FrontEnd", re);
        if (e != null && re.getCause() == null)
          ((BSDMResourceException)re).initCause(e);
          
        throw (BSDMResourceException)re;
      }
    }// finally

    // The created record as returned by the backend, under the same entry name as get and update.
    result = RbrXmlRuleObjectHelper.fromMap(resRec, "RbrXmlRule");

    return result;
  } // create

  /**
   * Builds one spec template per operation from the call name ApiMappings gives. If any step
   * fails, the stack trace is printed and construction fails.
   */
  public RbrXmlRuleBean()
  {
    try
    {
      _RbrXmlRuleGetSpec = new BSDMInteractionSpec("RbrXmlRuleGet", ApiMappings.getCallName("RbrXmlRuleGet"));
      _RbrXmlRuleFindSpec = new BSDMInteractionSpec("RbrXmlRuleFind", ApiMappings.getCallName("RbrXmlRuleFind"));
      _RbrXmlRuleUpdateSpec = new BSDMInteractionSpec("RbrXmlRuleUpdate", ApiMappings.getCallName("RbrXmlRuleUpdate"));
      _RbrXmlRuleDeleteSpec = new BSDMInteractionSpec("RbrXmlRuleDelete", ApiMappings.getCallName("RbrXmlRuleDelete"));
      _RbrXmlRuleCreateSpec = new BSDMInteractionSpec("RbrXmlRuleCreate", ApiMappings.getCallName("RbrXmlRuleCreate"));
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
      throw new EJBException(ex);
    }
  }

  /**
   * Runs the no-arg constructor first so the spec templates exist, then builds a JNI factory from
   * the given settings without touching JNDI.
   */
  public RbrXmlRuleBean(BSDMSettings aSettings)
  {
    this();
    settings = aSettings;
    cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(aSettings), new BSDMConnectionManager());
  }

  public void ejbCreate() throws javax.ejb.CreateException{}
  public void ejbRemove(){}
  public void ejbActivate(){}
  public void ejbPassivate(){}
  public void setSessionContext(SessionContext ctx)
  {
    sc = ctx;

// get the appropriate jndi properties file
// check to see if a jndi.url or jndi.principle has been indicated
// if so add the properties and create an Initial Context based on them
// else create an empty Context

    Properties props = new Properties();
    // Default connector name, kept when the properties cannot be read or lack ConnectorJndiName.
    String jndiName = "java:comp/env/BSDMEIS";

    try
    {
      // If the resource is missing the stream is null, loading fails, and the catch below discards
      // all properties.
      InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
      try
      {
        props.load(in);
      }
      finally
      {
        if (in != null)
          in.close();
      }

      String jndiUrl = props.getProperty("jndi.url");
      String jndiPrincipal = props.getProperty("jndi.principal");
      String jndiCredential = props.getProperty("jndi.credentials");
      String jndiFactory = props.getProperty("jndi.factory");

      // Each file key found is copied to its standard JNDI environment key; the original file keys
      // stay in props and are passed to InitialContext as well.
      if (jndiUrl != null)
      {
        props.put("java.naming.provider.url", jndiUrl);
      }

      if (jndiPrincipal != null)
      {
        props.put("java.naming.security.principal", jndiPrincipal);
      }

      if (jndiCredential != null)
      {
        props.put("java.naming.security.credentials", jndiCredential);
      }

      if (jndiFactory != null)
      {
        props.put("java.naming.factory.initial", jndiFactory);
      }

      // Assigned as the last step, so any earlier failure in this block leaves the default name in
      // place.
      jndiName = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
    }
    catch (Exception e)
    {
      e.printStackTrace();
      // Discarding a partial load means InitialContext gets an empty environment rather than a
      // half-read one.
      props = new Properties();
    }

    InitialContext jndiCtx = null;
    try
    {
      jndiCtx = new InitialContext(props);

      // A successful lookup replaces any factory set by the settings constructor, and settings are
      // reset to the defaults.
      cf = (javax.resource.cci.ConnectionFactory)jndiCtx.lookup(jndiName);
      settings = BSDMSettings.getDefault();
    }
    catch (NamingException ne)
    {
      // On a lookup failure the stack trace is printed, and cf and settings keep their earlier
      // values. With no earlier factory the failure is thrown.
      ne.printStackTrace();
      if (cf == null)
        throw new EJBException(ne);
    }
    finally
    {
      // A failure while closing the context is only printed; the factory obtained by the lookup is
      // kept.
      if (jndiCtx != null)
      {
        try
        {
          jndiCtx.close();
        }
        catch (NamingException ne)
        {
          ne.printStackTrace();
        }
      }
    }
  } // setSessionContext
  
  /**
   * Every operation opens its own connection here and releases it through closeConnection in its
   * finally block.
   */
  private javax.resource.cci.Connection openConnection() throws ResourceException
  {
    return cf.getConnection();
  }
  
  private void closeConnection(Connection connection) throws ResourceException
  {
    connection.close();
  }   
}
