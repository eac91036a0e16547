/*
 * Session bean that runs create, get, find and update for ServiceProvider records through a CCI
 * connection factory. Each operation builds a per-call spec from a template made in the
 * constructor plus the caller's session context. It maps its argument into an empty record,
 * executes once on a fresh connection, and closes the interaction and the connection. Only then
 * does it decode the response into data objects. The factory is set either by the settings
 * constructor, which builds a JNI factory, or by setSessionContext through a JNDI lookup; no
 * delete operation is offered.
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
import com.quataren.cf.data.ServiceProviderObjectData;
import com.quataren.cf.data.ServiceProviderObjectDataList;
import com.quataren.cf.data.ServiceProviderObjectFilter;
import com.quataren.cf.data.ServiceProviderObjectHelper;
import com.quataren.cf.data.ServiceProviderObjectKeyData;
import com.quataren.cf.data.ServiceProviderObjectKeyHelper;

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

public class ServiceProviderBean implements SessionBean
{
  /**
   * Factory for both records and connections; it stays null until the settings constructor or
   * setSessionContext assigns it.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;

  protected BSDMSettings settings = null;

  //There need to be an instance of a BSDMInteractionSpec for each 
  //operation performed by this module.
  private BSDMInteractionSpec _ServiceProviderCreateSpec = null;
  private BSDMInteractionSpec _ServiceProviderGetSpec = null;
  private BSDMInteractionSpec _ServiceProviderFindSpec = null;
  private BSDMInteractionSpec _ServiceProviderUpdateSpec = null;

  /**
   * The one-argument forms forward with a null session context.
   */
  public ServiceProviderObjectData create(ServiceProviderObjectData objectData) throws BSDMResourceException  
  { 
    return create( null, objectData);
  }

  public ServiceProviderObjectData create(BSDMSessionContext ctx, ServiceProviderObjectData object) throws BSDMResourceException
  {
    Exception e = null;
    // Per-call spec from the create template and the given context, which may be null.
    BSDMInteractionSpec aSpec = new BSDMInteractionSpec(_ServiceProviderCreateSpec, ctx);
    com.quataren.cf.data.ServiceProviderObjectData result = null;
    javax.resource.cci.Connection aConnection = null;
    javax.resource.cci.Interaction anInteraction = null;
    javax.resource.cci.MappedRecord inRec = null;
    javax.resource.cci.MappedRecord resRec = null;

    try
    {
      // A record created with a null name starts empty and is then filled by the helper.
      inRec = cf.getRecordFactory().createMappedRecord(null);

      // With a null object nothing is written, and the empty record is still executed.
      if (object != null)
        ServiceProviderObjectHelper.toMap(object, inRec, "ServiceProvider");

      aConnection = openConnection();
      anInteraction = aConnection.createInteraction();
      // A result that is not a MappedRecord throws ClassCastException, which passes through
      // uncaught after the finally has closed everything.
      resRec = (javax.resource.cci.MappedRecord)anInteraction.execute(aSpec, inRec);
    }
    
    catch (BSDMResourceException ex)
    {
      e = ex;  // Save for use in finally
      throw ex;
    }
    catch (ResourceException ex)
    {
      // Wrapping keeps a single exception type for callers and stores the wrapper in e for
      // chaining in the finally.
      e = new BSDMResourceException("FrontEnd", ex);
      throw (BSDMResourceException)e;
    }

    finally
    {
      // The nested try closes the interaction first and still closes the connection if that fails;
      // a failure in either close is thrown in place of any exception already under way.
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
        // The superseded failure e is attached as the cause only when the close exception has no
        // cause yet; otherwise e is dropped.
        if (e != null && bre.getCause() == null)
          bre.initCause(e);
          
        throw bre;
      }
      
      catch (ResourceException re)
      {
        // Close failures are wrapped like execute failures.
        re = new BSDMResourceException("FrontEnd", re);
        if (e != null && re.getCause() == null)
          ((BSDMResourceException)re).initCause(e);
          
        throw (BSDMResourceException)re;
      }
    }// finally

    // Decoding runs only after a successful execute and cleanup, reading the "ServiceProvider"
    // entry of the response.
    result = ServiceProviderObjectHelper.fromMap(resRec, "ServiceProvider");

    return result;
  } // create

  public ServiceProviderObjectData get(ServiceProviderObjectKeyData objectKey) throws BSDMResourceException
  {
    return get(null, objectKey);
  }

  public ServiceProviderObjectData get(BSDMSessionContext ctx, ServiceProviderObjectKeyData objectKey) throws BSDMResourceException
  {
    Exception e = null;
    // Get template plus the caller's context; only the key fields go into the request.
    BSDMInteractionSpec aSpec = new BSDMInteractionSpec(_ServiceProviderGetSpec, ctx);
    com.quataren.cf.data.ServiceProviderObjectData result = null;
    javax.resource.cci.Connection aConnection = null;
    javax.resource.cci.Interaction anInteraction = null;
    javax.resource.cci.MappedRecord inRec = null;
    javax.resource.cci.MappedRecord resRec = null;

    try
    {
      inRec = cf.getRecordFactory().createMappedRecord(null);

      // A null key sends an empty request record.
      if (objectKey != null)
        ServiceProviderObjectKeyHelper.toMap(objectKey, inRec, "ServiceProvider");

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

    result = ServiceProviderObjectHelper.fromMap(resRec, "ServiceProvider");

    return result;
  } // get

  public ServiceProviderObjectDataList find(ServiceProviderObjectFilter  filter) throws BSDMResourceException  
  { 
    return find( null, filter);
  }

  public ServiceProviderObjectDataList find(BSDMSessionContext ctx, ServiceProviderObjectFilter filter) throws BSDMResourceException
  {
    Exception e = null;
    // Find template plus the caller's context.
    BSDMInteractionSpec aSpec = new BSDMInteractionSpec(_ServiceProviderFindSpec, ctx);
    ServiceProviderObjectDataList result = null;
    javax.resource.cci.Connection aConnection = null;
    javax.resource.cci.Interaction anInteraction = null;
    javax.resource.cci.MappedRecord inRec = null;
    javax.resource.cci.MappedRecord resRec = null;

    try
    {
      inRec = cf.getRecordFactory().createMappedRecord(null);

      if (filter != null)
        ServiceProviderObjectHelper.toMap(filter, inRec, "ServiceProvider");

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

    // Results are read from "ServiceProviderList" and returned as a list object.
    result = ServiceProviderObjectHelper.fromMapList(resRec, "ServiceProviderList");

    return result;
  } // find

  public ServiceProviderObjectData update(ServiceProviderObjectData objectData) throws BSDMResourceException  
  { 
    return update( null, objectData);
  }

  public ServiceProviderObjectData update(BSDMSessionContext ctx, ServiceProviderObjectData object) throws BSDMResourceException
  {
    Exception e = null;
    // Update template plus the caller's context.
    BSDMInteractionSpec aSpec = new BSDMInteractionSpec(_ServiceProviderUpdateSpec, ctx);
    ServiceProviderObjectData result = null;
    javax.resource.cci.Connection aConnection = null;
    javax.resource.cci.Interaction anInteraction = null;
    javax.resource.cci.MappedRecord inRec = null;
    javax.resource.cci.MappedRecord resRec = null;

    try
    {
      inRec = cf.getRecordFactory().createMappedRecord(null);

      if (object != null)
        ServiceProviderObjectHelper.toMap(object, inRec, "ServiceProvider");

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

    // Returns the record the backend sends back, which need not be the object passed in.
    result = ServiceProviderObjectHelper.fromMap(resRec, "ServiceProvider");

    return result;
  } // update


  /**
   * Builds the four spec templates from the ApiMappings call names. A failure is printed and
   * construction fails.
   */
  public ServiceProviderBean()
  {
    try
    {
      _ServiceProviderCreateSpec = new BSDMInteractionSpec("ServiceProviderCreate", ApiMappings.getCallName("ServiceProviderCreate"));
      _ServiceProviderGetSpec = new BSDMInteractionSpec("ServiceProviderGet", ApiMappings.getCallName("ServiceProviderGet"));
      _ServiceProviderFindSpec = new BSDMInteractionSpec("ServiceProviderFind", ApiMappings.getCallName("ServiceProviderFind"));
      _ServiceProviderUpdateSpec = new BSDMInteractionSpec("ServiceProviderUpdate", ApiMappings.getCallName("ServiceProviderUpdate"));
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
      throw new EJBException(ex);
    }
  }

  /**
   * The no-arg constructor runs first so all four templates exist before the JNI factory is built
   * from the given settings.
   */
  public ServiceProviderBean(BSDMSettings aSettings)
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
    // Fallback connector name when the properties are unreadable or do not name one.
    String jndiName = "java:comp/env/BSDMEIS";

    try
    {
      // A missing resource yields a null stream, so loading fails and the catch resets props.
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

      // The file keys are copied onto the standard JNDI environment keys; the file keys themselves
      // remain in props.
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

      // Set last, so any failure above leaves the default name.
      jndiName = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
    }
    catch (Exception e)
    {
      e.printStackTrace();
      // An empty environment replaces any partially loaded properties.
      props = new Properties();
    }

    InitialContext jndiCtx = null;
    try
    {
      jndiCtx = new InitialContext(props);

      // A successful lookup overrides a factory from the settings constructor and resets settings
      // to the defaults.
      cf = (javax.resource.cci.ConnectionFactory)jndiCtx.lookup(jndiName);
      settings = BSDMSettings.getDefault();
    }
    catch (NamingException ne)
    {
      // The lookup failure is printed. cf and settings keep the values they had before; with no
      // factory before, the failure is thrown.
      ne.printStackTrace();
      if (cf == null)
        throw new EJBException(ne);
    }
    finally
    {
      // Errors on closing the context are only printed and do not undo the lookup.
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
   * A new connection per operation, released in that operation's finally through closeConnection.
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
