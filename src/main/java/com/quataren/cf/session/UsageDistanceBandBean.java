/*
 * Session bean that exposes create, get, find, update and delete operations for usage distance
 * band records over a JCA Common Client Interface connection. Each operation copies its input
 * object into an empty MappedRecord through the data helpers. It then executes a per-call
 * interaction spec derived from one of five specs built in the constructor, and maps the returned
 * record back into data objects. The connection factory cf is shared state: it comes from a JNDI
 * lookup in setSessionContext inside a container, or from the settings constructor outside one,
 * and it must be set before any operation runs. Every call opens its own connection and
 * interaction and closes both before returning.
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
import com.quataren.cf.data.UsageDistBandObjectData;
import com.quataren.cf.data.UsageDistBandObjectDataList;
import com.quataren.cf.data.UsageDistBandObjectFilter;
import com.quataren.cf.data.UsageDistBandObjectHelper;
import com.quataren.cf.data.UsageDistBandObjectKeyData;
import com.quataren.cf.data.UsageDistBandObjectKeyHelper;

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

public class UsageDistanceBandBean implements SessionBean
{
    /**
     * Same as the two-argument form, with a null session context passed into the interaction spec.
     */
    public UsageDistBandObjectData create(UsageDistBandObjectData inData) throws BSDMResourceException
    {
        return create(null, inData);
    }
     
    /**
     * Writes inData under the "UsageDistanceBand" key, runs the create call and reads the result
     * from the same key of the returned record. A null inData sends an empty record. Failures
     * leave as BSDMResourceException: those already of that type unchanged, any other
     * ResourceException wrapped with "FrontEnd" as the first constructor argument.
     */
    public UsageDistBandObjectData create(BSDMSessionContext sctx, UsageDistBandObjectData inData) throws BSDMResourceException
    {
      BSDMResourceException lastException = null;
      // A new spec is built on each call from the prebuilt create spec and this call's session
      // context; the field itself is only read here.
      BSDMInteractionSpec spec            = new BSDMInteractionSpec(_UsageDistanceBandCreateSpec, sctx);
      MappedRecord inRecord               = null;
      MappedRecord outRecord              = null;
      Connection   connection             = null;
      Interaction  ixn                    = null;
        
      try {           
        // Requires cf to be set. If it is null, this throws an uncaught NullPointerException, and
        // the finally block then has nothing to close.
        inRecord = cf.getRecordFactory().createMappedRecord(null);
        if (inData != null) {
          UsageDistBandObjectHelper.toMap(inData, inRecord, "UsageDistanceBand");
        }
        connection = openConnection();
        ixn        = connection.createInteraction();
        // The reply is cast to MappedRecord because the helper below reads it by key.
        outRecord  = (MappedRecord)ixn.execute(spec, inRecord);
      }
      catch (BSDMResourceException e)
      {
         // Kept so that a later failure while closing can carry it as its cause.
         lastException = e;
         throw e;
      }
      catch (ResourceException e)
      {
         lastException = new BSDMResourceException("FrontEnd", e);
         throw lastException;
      }
      finally {
        // The nested finally makes the connection close run even when closing the interaction
        // throws; the interaction is closed before the connection it came from.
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
           // The close failure is the exception that leaves the method. The earlier failure, if
           // any, is attached as its cause when none is set yet.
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
      // Reached only when execute returned and both closes succeeded.
      return UsageDistBandObjectHelper.fromMap(outRecord, "UsageDistanceBand");
    }
        

    public UsageDistBandObjectData get(UsageDistBandObjectKeyData inData) throws BSDMResourceException
    {
        return get(null, inData);
    }
     
    /**
     * Sends only the key fields, written by the key helper under "UsageDistanceBand", and maps the
     * returned record back as a full data object.
     */
    public UsageDistBandObjectData get(BSDMSessionContext sctx, UsageDistBandObjectKeyData inData) throws BSDMResourceException
    {
      BSDMResourceException lastException = null;
      BSDMInteractionSpec spec            = new BSDMInteractionSpec(_UsageDistanceBandGetSpec, sctx);
      MappedRecord inRecord               = null;
      MappedRecord outRecord              = null;
      Connection   connection             = null;
      Interaction  ixn                    = null;
        
      try {           
        inRecord = cf.getRecordFactory().createMappedRecord(null);
        if (inData != null) {
          UsageDistBandObjectKeyHelper.toMap(inData, inRecord, "UsageDistanceBand");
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
           // Example: execute throws a BSDMResourceException A, then closeConnection throws a
           // BSDMResourceException B that has no cause. The caller gets B with A as its cause, and
           // A is not rethrown on its own.
           if (lastException != null && e.getCause() == null)
           {
              e.initCause(lastException);
           }
           throw e;
        }
        catch (ResourceException e)
        {
           // A plain ResourceException from closing is wrapped first, then given the earlier
           // failure as its cause when the wrapper has none.
           BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
           if (lastException != null && closeEx.getCause() == null)
           {
              closeEx.initCause(lastException);
           }
           throw closeEx;
        }
      }
      return UsageDistBandObjectHelper.fromMap(outRecord, "UsageDistanceBand");
    }
        

    public UsageDistBandObjectDataList find(UsageDistBandObjectFilter inData) throws BSDMResourceException
    {
        return find(null, inData);
    }
     
    /**
     * Writes the filter under "UsageDistanceBand" but reads the result list from the
     * "UsageDistanceBandList" key, not the single-object key that the other operations read.
     */
    public UsageDistBandObjectDataList find(BSDMSessionContext sctx, UsageDistBandObjectFilter inData) throws BSDMResourceException
    {
      BSDMResourceException lastException = null;
      BSDMInteractionSpec spec            = new BSDMInteractionSpec(_UsageDistanceBandFindSpec, sctx);
      MappedRecord inRecord               = null;
      MappedRecord outRecord              = null;
      Connection   connection             = null;
      Interaction  ixn                    = null;
        
      try {           
        inRecord = cf.getRecordFactory().createMappedRecord(null);
        if (inData != null) {
          UsageDistBandObjectHelper.toMap(inData, inRecord, "UsageDistanceBand");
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
      return UsageDistBandObjectHelper.fromMapList(outRecord, "UsageDistanceBandList");
    }
        

    public UsageDistBandObjectData update(UsageDistBandObjectData inUpdateData, UsageDistBandObjectFilter inUpdateFilter, UsageDistBandObjectData inGetData) throws BSDMResourceException
    {
        return update(null, inUpdateData, inUpdateFilter, inGetData);
    }
     
    /**
     * All three inputs go into one record under separate keys: the new values under
     * "UsageDistanceBand", the filter under "UDBUpdateFilter" and inGetData under "UDBUpdateGet".
     * Any of them may be null, and then nothing is written for it; with all three null an empty
     * record is sent.
     */
    public UsageDistBandObjectData update(BSDMSessionContext sctx, UsageDistBandObjectData inUpdateData, UsageDistBandObjectFilter inUpdateFilter, UsageDistBandObjectData inGetData) throws BSDMResourceException
    {
      BSDMResourceException lastException = null;
      BSDMInteractionSpec spec            = new BSDMInteractionSpec(_UsageDistanceBandUpdateSpec, sctx);
      MappedRecord inRecord               = null;
      MappedRecord outRecord              = null;
      Connection   connection             = null;
      Interaction  ixn                    = null;
        
      try {           
        inRecord = cf.getRecordFactory().createMappedRecord(null);
        if (inUpdateData != null) {
          UsageDistBandObjectHelper.toMap(inUpdateData, inRecord, "UsageDistanceBand");
        }
        if (inUpdateFilter != null) {
          UsageDistBandObjectHelper.toMap(inUpdateFilter, inRecord, "UDBUpdateFilter");
        }
        if (inGetData != null) {
          UsageDistBandObjectHelper.toMap(inGetData, inRecord, "UDBUpdateGet");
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
      // The single returned object is read from "UsageDistanceBand", the same key the update
      // values were written to.
      return UsageDistBandObjectHelper.fromMap(outRecord, "UsageDistanceBand");
    }
        

    public UsageDistBandObjectData delete(UsageDistBandObjectKeyData inData) throws BSDMResourceException
    {
        return delete(null, inData);
    }
     
    /**
     * Takes only key fields, like get, and still returns a data object mapped from the reply's
     * "UsageDistanceBand" entry.
     */
    public UsageDistBandObjectData delete(BSDMSessionContext sctx, UsageDistBandObjectKeyData inData) throws BSDMResourceException
    {
      BSDMResourceException lastException = null;
      BSDMInteractionSpec spec            = new BSDMInteractionSpec(_UsageDistanceBandDeleteSpec, sctx);
      MappedRecord inRecord               = null;
      MappedRecord outRecord              = null;
      Connection   connection             = null;
      Interaction  ixn                    = null;
        
      try {           
        inRecord = cf.getRecordFactory().createMappedRecord(null);
        if (inData != null) {
          UsageDistBandObjectKeyHelper.toMap(inData, inRecord, "UsageDistanceBand");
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
      return UsageDistBandObjectHelper.fromMap(outRecord, "UsageDistanceBand");
    }
        



   /**
    * Shared by every operation. It is set by the settings constructor or by setSessionContext, and
    * stays null until one of them runs.
    */
   protected ConnectionFactory                  cf           = null;
   /**
    * Container context stored by setSessionContext; no operation here reads it.
    */
   protected SessionContext                     sc           = null;
   /**
    * Holds the settings given to the constructor, or the defaults after a successful JNDI lookup;
    * no operation here reads it.
    */
   protected BSDMSettings                       settings     = null;



    /**
     * Base specs, one per operation, each pairing an operation name with the call name that
     * ApiMappings returns for it. They are built once per bean instance and read by every call of
     * that operation.
     */
    private BSDMInteractionSpec _UsageDistanceBandCreateSpec = null;
    private BSDMInteractionSpec _UsageDistanceBandGetSpec = null;
    private BSDMInteractionSpec _UsageDistanceBandFindSpec = null;
    private BSDMInteractionSpec _UsageDistanceBandUpdateSpec = null;
    private BSDMInteractionSpec _UsageDistanceBandDeleteSpec = null;
        

   public UsageDistanceBandBean()
   {
    	// Specs are built in this order. An exception stops at the failing one, is printed, and
    	// fails construction.
    	try {

            _UsageDistanceBandCreateSpec = new BSDMInteractionSpec("UsageDistanceBandCreate",
                                              ApiMappings.getCallName("UsageDistanceBandCreate"));
            _UsageDistanceBandGetSpec = new BSDMInteractionSpec("UsageDistanceBandGet",
                                              ApiMappings.getCallName("UsageDistanceBandGet"));
            _UsageDistanceBandFindSpec = new BSDMInteractionSpec("UsageDistanceBandFind",
                                              ApiMappings.getCallName("UsageDistanceBandFind"));
            _UsageDistanceBandUpdateSpec = new BSDMInteractionSpec("UsageDistanceBandUpdate",
                                              ApiMappings.getCallName("UsageDistanceBandUpdate"));
            _UsageDistanceBandDeleteSpec = new BSDMInteractionSpec("UsageDistanceBandDelete",
                                              ApiMappings.getCallName("UsageDistanceBandDelete"));
        } catch (Exception e) {
            e.printStackTrace();
            throw new EJBException(e);
        }
   }


   /**
    * For use without a container: runs the spec setup, then builds a JNI-backed connection factory
    * from the given settings, so the operations work without setSessionContext. If
    * setSessionContext is called later, a successful lookup replaces both cf and settings.
    */
   public UsageDistanceBandBean(BSDMSettings settings)
   {
    	this();
      this.settings = settings;
      cf = new JNIConnectionFactory(
             new JNIManagedConnectionFactory(settings),
             new BSDMConnectionManager());
   } 



   /**
    * Nothing to set up here; the specs come from the constructor and cf from setSessionContext.
    */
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
    * Stores the context, then resolves cf through JNDI. The environment comes from
    * /bsdJndi.properties. If that file is missing, props.load receives null and throws; any
    * exception in this block drops all values read so far and falls back to an empty environment
    * and the default connector name.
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

         // Each jndi.* entry that is present is copied to the matching standard java.naming key
         // that InitialContext reads; absent entries leave the JNDI defaults in place. Example: a
         // file with only jndi.url and jndi.factory sets the provider URL and the initial factory,
         // with no principal or credentials.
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

         // When ConnectorJndiName is present, it replaces the default lookup name.
         connectorName = props.getProperty("ConnectorJndiName", connectorName);
      }
      catch (Exception e)
      {
         e.printStackTrace();
         // Both values are reset so that the lookup below uses nothing from a partly read file.
         props         = new Properties();
         connectorName = "java:comp/env/BSDMEIS";
      }
      
      InitialContext ic = null;
      try
      {
         // settings is replaced by the defaults only when the lookup succeeds. On a
         // NamingException, cf and settings keep their previous values and the error is printed;
         // if cf is still null, the error is thrown.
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
         // Closing the context is best effort: a failure there is only printed and does not undo
         // the lookup.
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
    * Each operation gets a new connection from cf here and releases it through closeConnection in
    * its finally block.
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
