/*
 * Exposes create, get, find and update for usage-type records by turning typed data objects into
 * CCI MappedRecords, running a named call over a connector connection, and turning the reply back
 * into data objects. Each operation copies a call template built in the constructor and pairs it
 * with the caller's session context. It fills an input record through a helper under the
 * "RbrUsageType" key, then opens a connection, executes one interaction and closes the interaction
 * and connection before mapping the output. The connection factory cf is shared by all calls and
 * must be set first, either by the settings constructor or by the JNDI lookup in
 * setSessionContext. Connector failures reach callers as BSDMResourceException, with cleanup
 * errors chained to the first failure.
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
import com.quataren.cf.data.RbrUsageTypeObjectData;
import com.quataren.cf.data.RbrUsageTypeObjectDataList;
import com.quataren.cf.data.RbrUsageTypeObjectFilter;
import com.quataren.cf.data.RbrUsageTypeObjectHelper;
import com.quataren.cf.data.RbrUsageTypeObjectKeyData;
import com.quataren.cf.data.RbrUsageTypeObjectKeyHelper;

import java.io.InputStream;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.Interaction;
import javax.resource.cci.MappedRecord;

public class RbrUsageTypeBean implements SessionBean
{

   /**
    * Factory behind every operation. The settings constructor builds a JNI-backed one, and a
    * successful JNDI lookup in setSessionContext replaces whatever was there.
    */
   protected ConnectionFactory cf = null;
   /**
    * Stored by setSessionContext; no code in this class reads it afterwards.
    */
   protected SessionContext sc = null;
   /**
    * Handed to the JNI managed factory by the settings constructor. After a successful JNDI lookup
    * it is reset to BSDMSettings.getDefault().
    */
   protected BSDMSettings settings = null;

   /**
    * Template for the create call. It is built once in the no-argument constructor.
    */
   private BSDMInteractionSpec _RbrUsageTypeCreateSpec = null;

   public RbrUsageTypeObjectData create(RbrUsageTypeObjectData data) throws BSDMResourceException
   {
      // Each one-argument overload in this class delegates with a null session context.
      return this.create(null, data);
   }

   public RbrUsageTypeObjectData create(BSDMSessionContext ctx, RbrUsageTypeObjectData data) throws BSDMResourceException
   {
      BSDMResourceException be = null;

      // The template field is only read here; each call builds its own spec from it and the
      // caller's context.
      BSDMInteractionSpec is = new BSDMInteractionSpec(this._RbrUsageTypeCreateSpec, ctx);

	  javax.resource.cci.Connection conn = null;
      Interaction ia = null;

      MappedRecord ir = null;
      MappedRecord or = null;

      try
      {
         // The record starts empty; with null data it is sent to the call with no fields.
         ir = cf.getRecordFactory().createMappedRecord(null);
         if(data != null)
         {
		    RbrUsageTypeObjectHelper.toMap(data, ir, "RbrUsageType");
         }

         // The input is mapped before a connection is opened, so a failure while building the
         // record leaves no connection to release.
         conn = this.openConnection();
         ia = conn.createInteraction();
         // The reply must be a MappedRecord. Any other record type raises ClassCastException,
         // which these handlers do not catch, although the finally block still closes the
         // interaction and connection.
         or = (MappedRecord)ia.execute(is, ir);
      }
      catch(BSDMResourceException e)
      {
         // This is already the front-end exception type, so it is rethrown as is. be keeps it for
         // the cleanup handlers below.
         be = e;
         throw be;
      }
      catch(ResourceException e)
      {
         // Any other connector failure is wrapped in the front-end exception type together with
         // the original, and kept in be for the cleanup handlers.
         be = new BSDMResourceException("FrontEnd", e);
         throw be;
      }
      finally
      {
         // The outer try converts any exception from closing. The inner try/finally makes sure the
         // connection is closed even when closing the interaction throws.
         try
         {
            try
            {
               if (ia != null)
               {
                  ia.close();
               }
            }
            finally
            {
               if(conn != null)
               {
                  this.closeConnection(conn);
               }
            }
         }
         catch(BSDMResourceException closeEx)
         {
            // An exception thrown from finally replaces the pending one. The original failure held
            // in be is attached as its cause, unless it already has one, so it stays visible.
            if (be != null && closeEx.getCause() == null)
            {
               closeEx.initCause(be);
            }
            throw closeEx;
         }
         catch(ResourceException e)
         {
            // Closing failures from the connector are wrapped the same way as call failures. The
            // getCause check avoids calling initCause on an exception whose cause is already set,
            // which Throwable rejects with IllegalStateException.
            BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
            if (be != null && closeEx.getCause() == null)
            {
               closeEx.initCause(be);
            }
            throw closeEx;
         }
      }

      // Reached only when the call and both closes succeeded; the output record is read under the
      // same "RbrUsageType" key used for the input.
      return RbrUsageTypeObjectHelper.fromMap(or, "RbrUsageType");
   }
   /**
    * Template for the get call, set in the no-argument constructor and copied per call.
    */
   private BSDMInteractionSpec _RbrUsageTypeGetSpec = null;

   public RbrUsageTypeObjectData get(RbrUsageTypeObjectKeyData data) throws BSDMResourceException
   {
      return this.get(null, data);
   }

   public RbrUsageTypeObjectData get(BSDMSessionContext ctx, RbrUsageTypeObjectKeyData data) throws BSDMResourceException
   {
      BSDMResourceException be = null;

      BSDMInteractionSpec is = new BSDMInteractionSpec(this._RbrUsageTypeGetSpec, ctx);

	  javax.resource.cci.Connection conn = null;
      Interaction ia = null;

      MappedRecord ir = null;
      MappedRecord or = null;

      try
      {
         ir = cf.getRecordFactory().createMappedRecord(null);
         if(data != null)
         {
		    // Only the key fields are written, through the key helper, while the reply is read
		    // back as a full object.
		    RbrUsageTypeObjectKeyHelper.toMap(data, ir, "RbrUsageType");
         }

         conn = this.openConnection();
         ia = conn.createInteraction();
         or = (MappedRecord)ia.execute(is, ir);
      }
      catch(BSDMResourceException e)
      {
         be = e;
         throw be;
      }
      catch(ResourceException e)
      {
         be = new BSDMResourceException("FrontEnd", e);
         throw be;
      }
      finally
      {
         try
         {
            try
            {
               if (ia != null)
               {
                  ia.close();
               }
            }
            finally
            {
               if(conn != null)
               {
                  this.closeConnection(conn);
               }
            }
         }
         catch(BSDMResourceException closeEx)
         {
            if (be != null && closeEx.getCause() == null)
            {
               closeEx.initCause(be);
            }
            throw closeEx;
         }
         catch(ResourceException e)
         {
            BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
            if (be != null && closeEx.getCause() == null)
            {
               closeEx.initCause(be);
            }
            throw closeEx;
         }
      }

      return RbrUsageTypeObjectHelper.fromMap(or, "RbrUsageType");
   }
   /**
    * Template for the find call.
    */
   private BSDMInteractionSpec _RbrUsageTypeFindSpec = null;

   public RbrUsageTypeObjectDataList find(RbrUsageTypeObjectFilter filter) throws BSDMResourceException
   {
      return this.find(null, filter);
   }

   public RbrUsageTypeObjectDataList find(BSDMSessionContext ctx, RbrUsageTypeObjectFilter filter) throws BSDMResourceException
   {
      BSDMResourceException be = null;

      BSDMInteractionSpec is = new BSDMInteractionSpec(this._RbrUsageTypeFindSpec, ctx);

	  javax.resource.cci.Connection conn = null;
      Interaction ia = null;

      MappedRecord ir = null;
      MappedRecord or = null;

      try
      {
         ir = cf.getRecordFactory().createMappedRecord(null);
         if(filter != null)
         {
		    // The filter is written through the object helper under the single-object key.
		    RbrUsageTypeObjectHelper.toMap(filter, ir, "RbrUsageType");
         }

         conn = this.openConnection();
         ia = conn.createInteraction();
         or = (MappedRecord)ia.execute(is, ir);
      }
      catch(BSDMResourceException e)
      {
         be = e;
         throw be;
      }
      catch(ResourceException e)
      {
         be = new BSDMResourceException("FrontEnd", e);
         throw be;
      }
      finally
      {
         try
         {
            try
            {
               if (ia != null)
               {
                  ia.close();
               }
            }
            finally
            {
               if(conn != null)
               {
                  this.closeConnection(conn);
               }
            }
         }
         catch(BSDMResourceException closeEx)
         {
            if (be != null && closeEx.getCause() == null)
            {
               closeEx.initCause(be);
            }
            throw closeEx;
         }
         catch(ResourceException e)
         {
            BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
            if (be != null && closeEx.getCause() == null)
            {
               closeEx.initCause(be);
            }
            throw closeEx;
         }
      }

      // Unlike the other operations, the reply is parsed into a list read under "RbrUsageTypeList"
      // rather than under the input key.
      return RbrUsageTypeObjectHelper.fromMapList(or, "RbrUsageTypeList");
   }
   /**
    * Template for the update call; update runs exactly like create apart from this template.
    */
   private BSDMInteractionSpec _RbrUsageTypeUpdateSpec = null;

   public RbrUsageTypeObjectData update(RbrUsageTypeObjectData data) throws BSDMResourceException
   {
      return this.update(null, data);
   }

   public RbrUsageTypeObjectData update(BSDMSessionContext ctx, RbrUsageTypeObjectData data) throws BSDMResourceException
   {
      BSDMResourceException be = null;

      BSDMInteractionSpec is = new BSDMInteractionSpec(this._RbrUsageTypeUpdateSpec, ctx);

	  javax.resource.cci.Connection conn = null;
      Interaction ia = null;

      MappedRecord ir = null;
      MappedRecord or = null;

      try
      {
         ir = cf.getRecordFactory().createMappedRecord(null);
         if(data != null)
         {
		    RbrUsageTypeObjectHelper.toMap(data, ir, "RbrUsageType");
         }

         conn = this.openConnection();
         ia = conn.createInteraction();
         or = (MappedRecord)ia.execute(is, ir);
      }
      catch(BSDMResourceException e)
      {
         be = e;
         throw be;
      }
      catch(ResourceException e)
      {
         be = new BSDMResourceException("FrontEnd", e);
         throw be;
      }
      finally
      {
         try
         {
            try
            {
               if (ia != null)
               {
                  ia.close();
               }
            }
            finally
            {
               if(conn != null)
               {
                  this.closeConnection(conn);
               }
            }
         }
         catch(BSDMResourceException closeEx)
         {
            if (be != null && closeEx.getCause() == null)
            {
               closeEx.initCause(be);
            }
            throw closeEx;
         }
         catch(ResourceException e)
         {
            BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
            if (be != null && closeEx.getCause() == null)
            {
               closeEx.initCause(be);
            }
            throw closeEx;
         }
      }

      return RbrUsageTypeObjectHelper.fromMap(or, "RbrUsageType");
   }
   /**
    * Builds the four call templates, each pairing a logical call name with the name ApiMappings
    * gives it. The first exception stops the sequence; its stack trace is printed and construction
    * fails.
    */
   public RbrUsageTypeBean()
   {
      try
      {
         this._RbrUsageTypeCreateSpec = new BSDMInteractionSpec("RbrUsageTypeCreate"
                                                              , ApiMappings.getCallName("RbrUsageTypeCreate"));
         this._RbrUsageTypeGetSpec = new BSDMInteractionSpec("RbrUsageTypeGet"
                                                             , ApiMappings.getCallName("RbrUsageTypeGet"));
         this._RbrUsageTypeFindSpec = new BSDMInteractionSpec("RbrUsageTypeFind"
                                                              , ApiMappings.getCallName("RbrUsageTypeFind"));
         this._RbrUsageTypeUpdateSpec = new BSDMInteractionSpec("RbrUsageTypeUpdate"
                                                                , ApiMappings.getCallName("RbrUsageTypeUpdate"));
      }
      catch(Exception ex)
      {
         ex.printStackTrace();
         throw new EJBException(ex);
      }
   }

   /**
    * Creates the bean outside a container. this() builds the templates first, then cf is built
    * directly from the given settings over JNI with no JNDI lookup. If setSessionContext runs
    * later, a successful lookup replaces this factory and the settings.
    */
   public RbrUsageTypeBean(BSDMSettings settings)
   {
      this();
      this.settings = settings;
      this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(this.settings)
                                       , new BSDMConnectionManager());
   }

   /**
    * The lifecycle callbacks are empty because no connection is held between calls; each operation
    * opens and closes its own.
    */
   public void ejbCreate() throws javax.ejb.CreateException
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

   public void setSessionContext(SessionContext sCtx)
   {
      this.sc = sCtx;

      // The environment comes from the classpath resource /bsdJndi.properties. If it is absent,
      // getResourceAsStream returns null and props.load throws NullPointerException, which the
      // catch below turns into the default JNDI name and an empty environment.
      Properties props = new Properties();
      String bsdmConnectionJndiName = "java:comp/env/BSDMEIS";
      try
      {
         InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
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
         // The short keys from the file are copied to the standard JNDI environment names. The
         // short keys stay in props and are passed to InitialContext as well.
         String jndiUrl = props.getProperty("jndi.url");
         String jndiPrincipal = props.getProperty("jndi.principal");
         String jndiCredentials = props.getProperty("jndi.credentials");
         String jndiFactory = props.getProperty("jndi.factory");
         if(jndiUrl != null)
         {
            props.put("java.naming.provider.url",jndiUrl);
         }
         if(jndiPrincipal != null)
         {
            props.put("java.naming.security.principal",jndiPrincipal);
         }
         if(jndiCredentials != null)
         {
            props.put("java.naming.security.credentials",jndiCredentials);
         }
         if(jndiFactory != null)
         {
            props.put("java.naming.factory.initial", jndiFactory);
         }

         // Example: a file without ConnectorJndiName leaves the lookup name at
         // java:comp/env/BSDMEIS.
         bsdmConnectionJndiName = props.getProperty("ConnectorJndiName","java:comp/env/BSDMEIS");
      }
      catch(Exception ex)
      {
         // Any failure while reading, including one after part of the file loaded, discards all
         // loaded properties, so the lookup falls back to the default name and an empty
         // environment.
         ex.printStackTrace();
         bsdmConnectionJndiName = "java:comp/env/BSDMEIS";
         props = new Properties();
      }


      InitialContext initialContext = null;
      try
      {
         initialContext = new InitialContext(props);
         this.cf = (ConnectionFactory)initialContext.lookup(bsdmConnectionJndiName);
         // Settings are reset to the defaults only after the lookup succeeds. On a
         // NamingException, cf and settings keep their earlier values; with no earlier factory
         // the exception is thrown.
         this.settings = BSDMSettings.getDefault();
      }
      catch (NamingException ex)
      {
         ex.printStackTrace();
         if (this.cf == null)
         {
            throw new EJBException(ex);
         }
      }
      finally
      {
         // The context is closed whether or not the lookup succeeded; a failure to close is only
         // printed and does not affect cf.
         if (initialContext != null)
         {
            try
            {
               initialContext.close();
            }
            catch (NamingException ex)
            {
               ex.printStackTrace();
            }
         }
      }
   }

   /**
    * Every operation obtains and releases its connection only through these two helpers.
    */
   private javax.resource.cci.Connection openConnection() throws ResourceException
   {
      return this.cf.getConnection();
   }

   private void closeConnection(javax.resource.cci.Connection conn) throws ResourceException
   {
      conn.close();
   }

}
