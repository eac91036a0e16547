/*
 * Session bean that exposes get and find operations for usage group records over a JCA Common
 * Client Interface connection. Each operation writes its input into an empty MappedRecord through
 * the data helpers. It then executes a per-call spec derived from one of two specs built in the
 * constructor, and maps the reply back to data objects. The shared connection factory cf comes
 * from a JNDI lookup in setSessionContext, or from the settings constructor when no container is
 * used, and it must be set before either operation runs. Each call opens and closes its own
 * connection and interaction.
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
import com.quataren.cf.data.UsageGroupObjectData;
import com.quataren.cf.data.UsageGroupObjectDataList;
import com.quataren.cf.data.UsageGroupObjectFilter;
import com.quataren.cf.data.UsageGroupObjectHelper;
import com.quataren.cf.data.UsageGroupObjectKeyData;
import com.quataren.cf.data.UsageGroupObjectKeyHelper;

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

public class UsageGroupBean implements SessionBean
{
    public UsageGroupObjectData get(UsageGroupObjectKeyData inData) throws BSDMResourceException
    {
        return get(null, inData);
    }
     
    /**
     * Writes key fields under "UsageGroup" with the key helper, executes the get call and maps the
     * reply's "UsageGroup" entry. A null inData sends an empty record. A null cf gives an uncaught
     * NullPointerException.
     */
    public UsageGroupObjectData get(BSDMSessionContext sctx, UsageGroupObjectKeyData inData) throws BSDMResourceException
    {
      BSDMResourceException lastException = null;
      // A new spec per call combines the prebuilt get spec with this call's session context, which
      // is null when the one-argument form is used.
      BSDMInteractionSpec spec            = new BSDMInteractionSpec(_UsageGroupGetSpec, sctx);
      MappedRecord inRecord               = null;
      MappedRecord outRecord              = null;
      Connection   connection             = null;
      Interaction  ixn                    = null;
        
      try {           
        inRecord = cf.getRecordFactory().createMappedRecord(null);
        if (inData != null) {
          UsageGroupObjectKeyHelper.toMap(inData, inRecord, "UsageGroup");
        }
        connection = openConnection();
        ixn        = connection.createInteraction();
        outRecord  = (MappedRecord)ixn.execute(spec, inRecord);
      }
      catch (BSDMResourceException e)
      {
         // Kept so that a failure while closing can report it as its cause.
         lastException = e;
         throw e;
      }
      catch (ResourceException e)
      {
         lastException = new BSDMResourceException("FrontEnd", e);
         throw lastException;
      }
      finally {
        // The interaction is closed before its connection, and the inner finally still closes the
        // connection if that first close throws.
        try {
          try {
            if (ixn != null)
            {
               ixn.close();
            }
          }
          finally {
            if (connection != null)
            {
               closeConnection(connection);
            }
          }
        }
        catch (BSDMResourceException e)
        {
           // Example: execute fails with A and ixn.close fails with a BSDMResourceException B. The
           // connection is still closed, then B reaches the caller, with A attached as its cause
           // if B had none.
           if (lastException != null && e.getCause() == null)
           {
              e.initCause(lastException);
           }
           throw e;
        }
        catch (ResourceException e)
        {
           // A close failure that is not a BSDMResourceException is wrapped with "FrontEnd" before
           // the cause is attached.
           BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
           if (lastException != null && closeEx.getCause() == null)
           {
              closeEx.initCause(lastException);
           }
           throw closeEx;
        }
      }
      return UsageGroupObjectHelper.fromMap(outRecord, "UsageGroup");
    }
        

    public UsageGroupObjectDataList find(UsageGroupObjectFilter inData) throws BSDMResourceException
    {
        return find(null, inData);
    }
     
    /**
     * The filter goes in under "UsageGroup", and the results come back as a list under
     * "UsageGroupList".
     */
    public UsageGroupObjectDataList find(BSDMSessionContext sctx, UsageGroupObjectFilter inData) throws BSDMResourceException
    {
      BSDMResourceException lastException = null;
      BSDMInteractionSpec spec            = new BSDMInteractionSpec(_UsageGroupFindSpec, sctx);
      MappedRecord inRecord               = null;
      MappedRecord outRecord              = null;
      Connection   connection             = null;
      Interaction  ixn                    = null;
        
      try {           
        inRecord = cf.getRecordFactory().createMappedRecord(null);
        if (inData != null) {
          UsageGroupObjectHelper.toMap(inData, inRecord, "UsageGroup");
        }
        connection = openConnection();
        ixn        = connection.createInteraction();
        outRecord  = (MappedRecord)ixn.execute(spec, inRecord);
      }
      catch (BSDMResourceException e)
      {
         lastException = e;
         throw e;
      }
      catch (ResourceException e)
      {
         lastException = new BSDMResourceException("FrontEnd", e);
         throw lastException;
      }
      finally {
        try {
          try {
            if (ixn != null)
            {
               ixn.close();
            }
          }
          finally {
            if (connection != null)
            {
               closeConnection(connection);
            }
          }
        }
        catch (BSDMResourceException e)
        {
           if (lastException != null && e.getCause() == null)
           {
              e.initCause(lastException);
           }
           throw e;
        }
        catch (ResourceException e)
        {
           BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
           if (lastException != null && closeEx.getCause() == null)
           {
              closeEx.initCause(lastException);
           }
           throw closeEx;
        }
      }
      return UsageGroupObjectHelper.fromMapList(outRecord, "UsageGroupList");
    }
        



   /**
    * Shared by both operations; null until the settings constructor or setSessionContext sets it.
    */
   protected ConnectionFactory                  cf           = null;
   protected SessionContext                     sc           = null;
   protected BSDMSettings                       settings     = null;



    /**
     * Built once per instance from each operation name and the call name that ApiMappings returns
     * for it; each call wraps one of them with its session context.
     */
    private BSDMInteractionSpec _UsageGroupGetSpec = null;
    private BSDMInteractionSpec _UsageGroupFindSpec = null;
        

   public UsageGroupBean()
   {
    	// An exception stops at the failing spec, is printed, and fails construction.
    	try {

            _UsageGroupGetSpec = new BSDMInteractionSpec("UsageGroupGet",
                                              ApiMappings.getCallName("UsageGroupGet"));
            _UsageGroupFindSpec = new BSDMInteractionSpec("UsageGroupFind",
                                              ApiMappings.getCallName("UsageGroupFind"));
        } catch (Exception e) {
            e.printStackTrace();
            throw new EJBException(e);
        }
   }


   /**
    * Setup without a container: runs the spec setup first, then builds a JNI connection factory
    * from settings, so get and find work without setSessionContext.
    */
   public UsageGroupBean(BSDMSettings settings)
   {
    	this();
      this.settings = settings;
      cf = new JNIConnectionFactory(
             new JNIManagedConnectionFactory(settings),
             new BSDMConnectionManager());
   } 



   public void ejbCreate() throws CreateException 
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



   /**
    * Loads the JNDI environment from /bsdJndi.properties, copying jndi.url, jndi.principal,
    * jndi.credentials and jndi.factory to the standard java.naming keys and taking the lookup name
    * from ConnectorJndiName. A missing file, or any other failure in that block, falls back to an
    * empty environment and java:comp/env/BSDMEIS.
    */
   public void setSessionContext(SessionContext sc) 
   {
      this.sc = sc;
      Properties  props         = new Properties();
      String      connectorName = "java:comp/env/BSDMEIS";

      try
      {
         InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
         try
         {
            props.load(in);
         }
         finally
         {
            if (in != null)
            {
               in.close();
            }
         }

         // check jndi properties
         String url = props.getProperty("jndi.url");
         String principal = props.getProperty("jndi.principal");
         String credentials = props.getProperty("jndi.credentials");
         String factory = props.getProperty("jndi.factory");

         if (url != null)
         {
            props.put("java.naming.provider.url", url);
         }
         
         if (principal != null)
         {
            props.put("java.naming.security.principal", principal);
         }

         if (credentials != null)
         {
            props.put("java.naming.security.credentials", credentials);
         }

         if (factory != null)
         {
            props.put("java.naming.factory.initial", factory);
         }

         connectorName = props.getProperty("ConnectorJndiName", connectorName);
      }
      catch (Exception e)
      {
         e.printStackTrace();
         props         = new Properties();
         connectorName = "java:comp/env/BSDMEIS";
      }
      
      InitialContext ic = null;
      try
      {
         // settings changes only on a successful lookup. A NamingException is printed and leaves
         // cf as it was; if cf is still null, it is thrown.
         ic = new InitialContext(props);
         cf = (ConnectionFactory) ic.lookup(connectorName);
         settings = BSDMSettings.getDefault();
      }
      catch (NamingException e)
      {
    	 e.printStackTrace();
         if (cf == null)
         {
            throw new EJBException(e);
         }
      }
      finally
      {
         // Close failures are only printed; cf from the lookup stays in place.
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



   /**
    * Provides one new connection per operation, released by closeConnection in that operation's
    * finally block.
    */
   private Connection openConnection() throws  javax.resource.ResourceException
   {
      return  cf.getConnection();
   }



   private void closeConnection(Connection connection) throws  javax.resource.ResourceException
   {
      connection.close();
   }
   
   
}
