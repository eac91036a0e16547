/*
 * Exposes get, find, update, delete and create for RbrVariable records. Each operation maps a
 * typed object into a CCI MappedRecord under the "RbrVariable" key, runs it as one interaction
 * over a connection from the shared factory cf, and maps the reply back. get and delete send only
 * key fields, while find sends a filter and reads a list. The five call templates are built once
 * by the constructor and copied per call together with the caller's session context. cf must be
 * set before any operation, either over JNI by the settings constructor or by the JNDI lookup in
 * setSessionContext, and connector failures surface as BSDMResourceException.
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
import com.quataren.cf.data.RbrVarObjectData;
import com.quataren.cf.data.RbrVarObjectDataList;
import com.quataren.cf.data.RbrVarObjectFilter;
import com.quataren.cf.data.RbrVarObjectHelper;
import com.quataren.cf.data.RbrVarObjectKeyData;
import com.quataren.cf.data.RbrVarObjectKeyHelper;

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

public class RbrVariableBean implements SessionBean
{

   /**
    * Shared by every operation; built over JNI by the settings constructor, or replaced by a
    * successful JNDI lookup in setSessionContext. Until one of those runs it is null, and any
    * operation fails at getRecordFactory with NullPointerException.
    */
   protected ConnectionFactory cf = null;
   /**
    * Kept from setSessionContext; nothing in this class reads it later.
    */
   protected SessionContext sc = null;
   /**
    * Given to JNIManagedConnectionFactory by the settings constructor and reset to
    * BSDMSettings.getDefault() once a JNDI lookup succeeds.
    */
   protected BSDMSettings settings = null;

   /**
    * Template for the get call. It is set in the no-argument constructor.
    */
   private BSDMInteractionSpec _RbrVariableGetSpec = null;

   public RbrVarObjectData get(RbrVarObjectKeyData data) throws BSDMResourceException
   {
      // Passes a null session context; every one-argument overload in this class does the same.
      return this.get(null, data);
   }

   public RbrVarObjectData get(BSDMSessionContext ctx, RbrVarObjectKeyData data) throws BSDMResourceException
   {
      BSDMResourceException be = null;

      // The template field is only read; each call builds its own spec from it and ctx.
      BSDMInteractionSpec is = new BSDMInteractionSpec(this._RbrVariableGetSpec, ctx);

	  javax.resource.cci.Connection conn = null;
      Interaction ia = null;

      MappedRecord ir = null;
      MappedRecord or = null;

      try
      {
         // With null key data the record stays empty and is sent as is.
         ir = cf.getRecordFactory().createMappedRecord(null);
         if(data != null)
         {
		    RbrVarObjectKeyHelper.toMap(data, ir, "RbrVariable");
         }

         // A connection is taken only after the input record is ready, so a mapping failure has
         // nothing to release.
         conn = this.openConnection();
         ia = conn.createInteraction();
         // The cast assumes the connector replies with a MappedRecord. A ClassCastException is not
         // caught here, but the finally block still closes both resources.
         or = (MappedRecord)ia.execute(is, ir);
      }
      catch(BSDMResourceException e)
      {
         // Front-end exceptions pass through unwrapped. be keeps the failure so the cleanup
         // handlers can chain it.
         be = e;
         throw be;
      }
      catch(ResourceException e)
      {
         // Other connector failures are wrapped in BSDMResourceException and stored in be as well,
         // so cleanup can chain them.
         be = new BSDMResourceException("FrontEnd", e);
         throw be;
      }
      finally
      {
         // The outer try converts closing errors; the inner finally still closes the connection
         // when ia.close throws. Example: if execute fails and conn.close then throws a
         // BSDMResourceException without a cause, the caller receives the close exception with the
         // execute failure as its cause.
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
            // A throw from finally discards the pending exception, so the earlier failure is
            // attached as the cause, unless one is already set, rather than lost.
            if (be != null && closeEx.getCause() == null)
            {
               closeEx.initCause(be);
            }
            throw closeEx;
         }
         catch(ResourceException e)
         {
            // Wrapped the same way as call failures. The getCause guard avoids
            // IllegalStateException from initCause when a cause is already set.
            BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
            if (be != null && closeEx.getCause() == null)
            {
               closeEx.initCause(be);
            }
            throw closeEx;
         }
      }

      // The reply is read with the full object helper even though the request carried only the
      // key.
      return RbrVarObjectHelper.fromMap(or, "RbrVariable");
   }
   /**
    * Template for the find call, copied per call like the others.
    */
   private BSDMInteractionSpec _RbrVariableFindSpec = null;

   public RbrVarObjectDataList find(RbrVarObjectFilter filter) throws BSDMResourceException
   {
      return this.find(null, filter);
   }

   public RbrVarObjectDataList find(BSDMSessionContext ctx, RbrVarObjectFilter filter) throws BSDMResourceException
   {
      BSDMResourceException be = null;

      BSDMInteractionSpec is = new BSDMInteractionSpec(this._RbrVariableFindSpec, ctx);

	  javax.resource.cci.Connection conn = null;
      Interaction ia = null;

      MappedRecord ir = null;
      MappedRecord or = null;

      try
      {
         ir = cf.getRecordFactory().createMappedRecord(null);
         if(filter != null)
         {
		    // The filter goes through the object helper under the single-object key.
		    RbrVarObjectHelper.toMap(filter, ir, "RbrVariable");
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

      // The reply is parsed as a list read under "RbrVariableList", not under the input key.
      return RbrVarObjectHelper.fromMapList(or, "RbrVariableList");
   }
   /**
    * Template for the update call.
    */
   private BSDMInteractionSpec _RbrVariableUpdateSpec = null;

   public RbrVarObjectData update(RbrVarObjectData data) throws BSDMResourceException
   {
      return this.update(null, data);
   }

   public RbrVarObjectData update(BSDMSessionContext ctx, RbrVarObjectData data) throws BSDMResourceException
   {
      BSDMResourceException be = null;

      BSDMInteractionSpec is = new BSDMInteractionSpec(this._RbrVariableUpdateSpec, ctx);
      
      
      javax.resource.cci.Connection conn = null;
      Interaction ia = null;

      MappedRecord ir = null;
      MappedRecord or = null;

      try
      {
         ir = cf.getRecordFactory().createMappedRecord(null);
         if(data != null)
         {
		    // Update sends the full object, the same way create does; only the template differs.
		    RbrVarObjectHelper.toMap(data, ir, "RbrVariable");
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

      return RbrVarObjectHelper.fromMap(or, "RbrVariable");
   }
   /**
    * Template for the delete call.
    */
   private BSDMInteractionSpec _RbrVariableDeleteSpec = null;

   public RbrVarObjectData delete(RbrVarObjectKeyData data) throws BSDMResourceException
   {
      return this.delete(null, data);
   }

   public RbrVarObjectData delete(BSDMSessionContext ctx, RbrVarObjectKeyData data) throws BSDMResourceException
   {
      BSDMResourceException be = null;

      BSDMInteractionSpec is = new BSDMInteractionSpec(this._RbrVariableDeleteSpec, ctx);

	  javax.resource.cci.Connection conn = null;
      Interaction ia = null;

      MappedRecord ir = null;
      MappedRecord or = null;

      try
      {
         ir = cf.getRecordFactory().createMappedRecord(null);
         if(data != null)
         {
		    // Delete, like get, writes only the key fields.
		    RbrVarObjectKeyHelper.toMap(data, ir, "RbrVariable");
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

      // The reply of a delete is still mapped to a full object through fromMap.
      return RbrVarObjectHelper.fromMap(or, "RbrVariable");
   }
   /**
    * Template for the create call.
    */
   private BSDMInteractionSpec _RbrVariableCreateSpec = null;

   public RbrVarObjectData create(RbrVarObjectData data) throws BSDMResourceException
   {
      return this.create(null, data);
   }

   public RbrVarObjectData create(BSDMSessionContext ctx, RbrVarObjectData data) throws BSDMResourceException
   {
      BSDMResourceException be = null;

      BSDMInteractionSpec is = new BSDMInteractionSpec(this._RbrVariableCreateSpec, ctx);

	  javax.resource.cci.Connection conn = null;
      Interaction ia = null;

      MappedRecord ir = null;
      MappedRecord or = null;

      try
      {
         ir = cf.getRecordFactory().createMappedRecord(null);
         if(data != null)
         {
		    RbrVarObjectHelper.toMap(data, ir, "RbrVariable");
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

      // create returns the object read from the reply, not the data it was given.
      return RbrVarObjectHelper.fromMap(or, "RbrVariable");
   }
   /**
    * Builds the five call templates from logical names and their ApiMappings call names. The first
    * exception stops the sequence; a stack trace is printed and construction fails.
    */
   public RbrVariableBean()
   {
      try
      {
         this._RbrVariableGetSpec = new BSDMInteractionSpec("RbrVariableGet"
                                                            , ApiMappings.getCallName("RbrVariableGet"));
         this._RbrVariableFindSpec = new BSDMInteractionSpec("RbrVariableFind"
                                                             , ApiMappings.getCallName("RbrVariableFind"));
         this._RbrVariableUpdateSpec = new BSDMInteractionSpec("RbrVariableUpdate"
                                                               , ApiMappings.getCallName("RbrVariableUpdate"));
         this._RbrVariableDeleteSpec = new BSDMInteractionSpec("RbrVariableDelete"
                                                               , ApiMappings.getCallName("RbrVariableDelete"));
         this._RbrVariableCreateSpec = new BSDMInteractionSpec("RbrVariableCreate"
                                                               , ApiMappings.getCallName("RbrVariableCreate"));
      }
      catch(Exception ex)
      {
         ex.printStackTrace();
         throw new EJBException(ex);
      }
   }

   /**
    * Builds the bean for use without a container. Templates come first via this(), then cf is
    * created from the given settings over JNI. A later setSessionContext with a successful lookup
    * replaces both cf and settings.
    */
   public RbrVariableBean(BSDMSettings settings)
   {
      this();
      this.settings = settings;
      this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(this.settings)
                                       , new BSDMConnectionManager());
   }

   /**
    * Nothing is held between calls, since each operation opens and closes its own connection, so
    * the lifecycle callbacks have no work.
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

      Properties props = new Properties();
      String bsdmConnectionJndiName = "java:comp/env/BSDMEIS";
      try
      {
         // Read from the classpath root. A missing resource gives a null stream; props.load then
         // throws NullPointerException, and the catch below applies the defaults.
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
         // Each short key found is copied under its standard JNDI name, e.g. jndi.url becomes
         // java.naming.provider.url; the short keys also stay in the environment.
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

         // Without ConnectorJndiName in the file, the lookup uses java:comp/env/BSDMEIS.
         bsdmConnectionJndiName = props.getProperty("ConnectorJndiName","java:comp/env/BSDMEIS");
      }
      catch(Exception ex)
      {
         // Properties loaded before the failure are thrown away, so the lookup runs with an empty
         // environment and the default name.
         ex.printStackTrace();
         bsdmConnectionJndiName = "java:comp/env/BSDMEIS";
         props = new Properties();
      }


      InitialContext initialContext = null;
      try
      {
         initialContext = new InitialContext(props);
         this.cf = (ConnectionFactory)initialContext.lookup(bsdmConnectionJndiName);
         // Reached only after a successful lookup. On a NamingException, cf and settings keep
         // whatever they held before; with no factory before, the exception is thrown.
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
         // Closed in every case; a close failure is only printed and leaves cf as set.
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
    * The only places where connections are obtained and released; each operation calls each of
    * them at most once.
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
