/*
 * Session bean that carries RateUsageBand data through five CCI interactions: create, get, find,
 * update and delete. Each operation writes its arguments into a fresh MappedRecord, opens a
 * connection from cf, and executes a per-call copy of a template spec built by the no-arg
 * constructor. It then closes the interaction and connection and maps the result record back into
 * data objects. cf comes either from the settings constructor, which builds a JNI factory
 * directly, or from setSessionContext, which looks one up through JNDI; one of the two must run
 * before any operation. Plain ResourceExceptions leave as BSDMResourceException tagged "FrontEnd",
 * and a close failure carries the body's failure as its cause.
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
import com.quataren.cf.data.RateUsageBandObjectData;
import com.quataren.cf.data.RateUsageBandObjectDataList;
import com.quataren.cf.data.RateUsageBandObjectFilter;
import com.quataren.cf.data.RateUsageBandObjectHelper;
import com.quataren.cf.data.RateUsageBandObjectKeyData;
import com.quataren.cf.data.RateUsageBandObjectKeyHelper;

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
import javax.resource.cci.RecordFactory;

/**
   Session bean that runs the RateUsageBand create, get, find, update and
   delete interactions through the BSDM connection factory.
*/
public class RateUsageBandBean implements SessionBean {

   /**
    * Read by every operation through getRecordFactory and openConnection, so while it is still
    * null each operation fails with a NullPointerException before any interaction runs.
    */
   protected ConnectionFactory cf = null;
   protected SessionContext sc = null;
   /**
    * Holds the settings given to the second constructor, or the defaults loaded once the JNDI
    * lookup in setSessionContext succeeds.
    */
   protected BSDMSettings settings = null;

   /**
    * Template built once in the no-arg constructor; each create call wraps it in a new spec
    * together with that call's session context.
    */
   private BSDMInteractionSpec _RateUsageBandCreateSpec = null;

   /**
    * Passes a null session context; what a null context means is decided inside
    * BSDMInteractionSpec.
    */
   public RateUsageBandObjectData create(RateUsageBandObjectData data) throws BSDMResourceException {
      return create(null, data); 
   }

   /**
      Runs the RateUsageBandCreate interaction.

      @param context
      @param data 
      @return data
      @exception BSDMResourceException 
   */
   public RateUsageBandObjectData create(BSDMSessionContext context, RateUsageBandObjectData data) throws BSDMResourceException {
      // The per-call spec carries the context, so callers with different contexts share one
      // template field without reassigning it.
      BSDMInteractionSpec spec = new BSDMInteractionSpec(_RateUsageBandCreateSpec, context);
      MappedRecord rec = null;

      Connection conn = null;
      Interaction interact = null;
      BSDMResourceException bsdmEx = null;

      try {
         RecordFactory recFact = cf.getRecordFactory();
         // Starts from an empty record, so an operation called with null data executes with no
         // entries at all.
         MappedRecord input = recFact.createMappedRecord(null);

         if (data != null) {
            RateUsageBandObjectHelper.toMap(data, input, "RateUsageBand");
         }

         // The connection is opened only after the input is mapped, so a mapping failure leaves
         // conn and interact null and the finally block has nothing to close.
         conn = openConnection();
         interact = conn.createInteraction();
         // The result is cast to MappedRecord; a ClassCastException here passes through both catch
         // blocks, leaving bsdmEx null.
         rec = (MappedRecord) interact.execute(spec, input);
      }
      catch (BSDMResourceException ex) {
         // Kept so that a later close failure can attach it as its cause.
         bsdmEx = ex;
         throw ex;
      }
      catch (ResourceException ex) {
         // Non-BSDM resource errors are wrapped with the "FrontEnd" tag so callers only see
         // BSDMResourceException.
         bsdmEx = new BSDMResourceException("FrontEnd", ex);
         throw bsdmEx;
      }
      finally {
         // The inner finally closes the connection even when interact.close throws; the outer
         // catches then turn whichever close failure escaped into the exception that leaves the
         // method.
         try {
            try {
               if (interact != null) {
                  interact.close();
               }
            }
            finally {
               if (conn != null) {
                  closeConnection(conn);
               }
            }
         }
         catch (BSDMResourceException closeEx) {
            if (bsdmEx != null && closeEx.getCause() == null) {
               // When closing fails after the body already failed, this close exception is what
               // leaves the method; the body's exception survives only as its cause, if it has
               // none yet.
               closeEx.initCause(bsdmEx);
            }
            throw closeEx;
         }
         catch (ResourceException ex) {
            // If this constructor already sets ex as the cause, the getCause check skips
            // initCause, since initCause on an exception that has a cause throws
            // IllegalStateException.
            BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", ex);
            if (bsdmEx != null && closeEx.getCause() == null) {
               closeEx.initCause(bsdmEx);
            }
            throw closeEx;
         }
      }

      // Reached only when the body and both closes succeed; the created object is read from the
      // "RateUsageBand" entry of the result.
      return (RateUsageBandObjectHelper.fromMap(rec, "RateUsageBand"));
   }

   private BSDMInteractionSpec _RateUsageBandGetSpec = null;

   public RateUsageBandObjectData get(RateUsageBandObjectKeyData data) throws BSDMResourceException {
      return get(null, data); 
   }

   /**
      Runs the RateUsageBandGet interaction.

      @param context
      @param data 
      @return data
      @exception BSDMResourceException 
   */
   public RateUsageBandObjectData get(BSDMSessionContext context, RateUsageBandObjectKeyData data) throws BSDMResourceException {
      // Same open, execute and close sequence as create, using the Get template.
      BSDMInteractionSpec spec = new BSDMInteractionSpec(_RateUsageBandGetSpec, context);
      MappedRecord rec = null;

      Connection conn = null;
      Interaction interact = null;
      BSDMResourceException bsdmEx = null;

      try {
         RecordFactory recFact = cf.getRecordFactory();
         MappedRecord input = recFact.createMappedRecord(null);

         if (data != null) {
            // The key goes through the key helper but under the same "RateUsageBand" name that
            // create uses.
            RateUsageBandObjectKeyHelper.toMap(data, input, "RateUsageBand");
         }

         conn = openConnection();
         interact = conn.createInteraction();
         rec = (MappedRecord) interact.execute(spec, input);
      }
      catch (BSDMResourceException ex) {
         bsdmEx = ex;
         throw ex;
      }
      catch (ResourceException ex) {
         bsdmEx = new BSDMResourceException("FrontEnd", ex);
         throw bsdmEx;
      }
      finally {
         try {
            try {
               if (interact != null) {
                  interact.close();
               }
            }
            finally {
               if (conn != null) {
                  closeConnection(conn);
               }
            }
         }
         catch (BSDMResourceException closeEx) {
            if (bsdmEx != null && closeEx.getCause() == null) {
               closeEx.initCause(bsdmEx);
            }
            throw closeEx;
         }
         catch (ResourceException ex) {
            BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", ex);
            if (bsdmEx != null && closeEx.getCause() == null) {
               closeEx.initCause(bsdmEx);
            }
            throw closeEx;
         }
      }

      // The result is mapped with the full object helper, so get returns a complete data object
      // rather than a key.
      return (RateUsageBandObjectHelper.fromMap(rec, "RateUsageBand"));
   }

   private BSDMInteractionSpec _RateUsageBandFindSpec = null;

   public RateUsageBandObjectDataList find(RateUsageBandObjectFilter data) throws BSDMResourceException {
      return find(null, data); 
   }

   /**
      Runs the RateUsageBandFind interaction.

      @param context
      @param data 
      @return data
      @exception BSDMResourceException 
   */
   public RateUsageBandObjectDataList find(BSDMSessionContext context, RateUsageBandObjectFilter data) throws BSDMResourceException {
      // Same sequence as create, using the Find template.
      BSDMInteractionSpec spec = new BSDMInteractionSpec(_RateUsageBandFindSpec, context);
      MappedRecord rec = null;

      Connection conn = null;
      Interaction interact = null;
      BSDMResourceException bsdmEx = null;

      try {
         RecordFactory recFact = cf.getRecordFactory();
         MappedRecord input = recFact.createMappedRecord(null);

         if (data != null) {
            // The filter is written by the object helper under "RateUsageBand", the same entry
            // name a full object uses.
            RateUsageBandObjectHelper.toMap(data, input, "RateUsageBand");
         }

         conn = openConnection();
         interact = conn.createInteraction();
         rec = (MappedRecord) interact.execute(spec, input);
      }
      catch (BSDMResourceException ex) {
         bsdmEx = ex;
         throw ex;
      }
      catch (ResourceException ex) {
         bsdmEx = new BSDMResourceException("FrontEnd", ex);
         throw bsdmEx;
      }
      finally {
         try {
            try {
               if (interact != null) {
                  interact.close();
               }
            }
            finally {
               if (conn != null) {
                  closeConnection(conn);
               }
            }
         }
         catch (BSDMResourceException closeEx) {
            if (bsdmEx != null && closeEx.getCause() == null) {
               closeEx.initCause(bsdmEx);
            }
            throw closeEx;
         }
         catch (ResourceException ex) {
            BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", ex);
            if (bsdmEx != null && closeEx.getCause() == null) {
               closeEx.initCause(bsdmEx);
            }
            throw closeEx;
         }
      }

      // Find reads a list from the "RateUsageBandList" entry, unlike the single-object operations,
      // which read "RateUsageBand".
      return (RateUsageBandObjectHelper.fromMapList(rec, "RateUsageBandList"));
   }

   private BSDMInteractionSpec _RateUsageBandUpdateSpec = null;

   /**
    * Passes a null context, like the other one-argument overloads.
    */
   public RateUsageBandObjectData update(RateUsageBandObjectData data, RateUsageBandObjectFilter filter,RateUsageBandObjectData getData) throws BSDMResourceException {
      return update(null, data, filter, getData); 
   }

   /**
      Runs the RateUsageBandUpdate interaction.

      @param context
      @param data 
      @param filter 
      @param getData 
      @return data
      @exception BSDMResourceException 
   */
   public RateUsageBandObjectData update(BSDMSessionContext context, RateUsageBandObjectData data, RateUsageBandObjectFilter filter,RateUsageBandObjectData getData) throws BSDMResourceException {
      BSDMInteractionSpec spec = new BSDMInteractionSpec(_RateUsageBandUpdateSpec, context);
      MappedRecord rec = null;

      Connection conn = null;
      Interaction interact = null;
      BSDMResourceException bsdmEx = null;

      try {
         RecordFactory recFact = cf.getRecordFactory();
         MappedRecord input = recFact.createMappedRecord(null);

         // All three arguments go into one record under separate names; for example update(data,
         // null, getData) sends only the RateUsageBand and RUUpdateGet entries.
         if (data != null) {
            RateUsageBandObjectHelper.toMap(data, input, "RateUsageBand");
         }

         if (filter != null) {
            // The filter is mapped under "RUUpdateFilter" here, not under "RateUsageBand" as in
            // find.
            RateUsageBandObjectHelper.toMap(filter, input, "RUUpdateFilter");
         }

         if (getData != null) {
            RateUsageBandObjectHelper.toMap(getData, input, "RUUpdateGet");
         }

         conn = openConnection();
         interact = conn.createInteraction();
         rec = (MappedRecord) interact.execute(spec, input);
      }
      catch (BSDMResourceException ex) {
         bsdmEx = ex;
         throw ex;
      }
      catch (ResourceException ex) {
         bsdmEx = new BSDMResourceException("FrontEnd", ex);
         throw bsdmEx;
      }
      finally {
         try {
            try {
               if (interact != null) {
                  interact.close();
               }
            }
            finally {
               if (conn != null) {
                  closeConnection(conn);
               }
            }
         }
         catch (BSDMResourceException closeEx) {
            if (bsdmEx != null && closeEx.getCause() == null) {
               closeEx.initCause(bsdmEx);
            }
            throw closeEx;
         }
         catch (ResourceException ex) {
            BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", ex);
            if (bsdmEx != null && closeEx.getCause() == null) {
               closeEx.initCause(bsdmEx);
            }
            throw closeEx;
         }
      }

      // The updated object is read from the "RateUsageBand" entry, as in create and get.
      return (RateUsageBandObjectHelper.fromMap(rec, "RateUsageBand"));
   }

   private BSDMInteractionSpec _RateUsageBandDeleteSpec = null;

   /**
    * Delete returns nothing; failure is reported only through BSDMResourceException.
    */
   public void delete(RateUsageBandObjectKeyData data) throws BSDMResourceException {
      delete(null, data); 
   }

   /**
      Runs the RateUsageBandDelete interaction.

      @param context
      @param data 
      @exception BSDMResourceException 
   */
   public void delete(BSDMSessionContext context, RateUsageBandObjectKeyData data) throws BSDMResourceException {
      // Same sequence as get, using the Delete template and the key helper.
      BSDMInteractionSpec spec = new BSDMInteractionSpec(_RateUsageBandDeleteSpec, context);
      MappedRecord rec = null;

      Connection conn = null;
      Interaction interact = null;
      BSDMResourceException bsdmEx = null;

      try {
         RecordFactory recFact = cf.getRecordFactory();
         MappedRecord input = recFact.createMappedRecord(null);

         if (data != null) {
            RateUsageBandObjectKeyHelper.toMap(data, input, "RateUsageBand");
         }

         conn = openConnection();
         interact = conn.createInteraction();
         rec = (MappedRecord) interact.execute(spec, input);
      }
      catch (BSDMResourceException ex) {
         bsdmEx = ex;
         throw ex;
      }
      catch (ResourceException ex) {
         bsdmEx = new BSDMResourceException("FrontEnd", ex);
         throw bsdmEx;
      }
      finally {
         try {
            try {
               if (interact != null) {
                  interact.close();
               }
            }
            finally {
               if (conn != null) {
                  closeConnection(conn);
               }
            }
         }
         catch (BSDMResourceException closeEx) {
            if (bsdmEx != null && closeEx.getCause() == null) {
               closeEx.initCause(bsdmEx);
            }
            throw closeEx;
         }
         catch (ResourceException ex) {
            BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", ex);
            if (bsdmEx != null && closeEx.getCause() == null) {
               closeEx.initCause(bsdmEx);
            }
            throw closeEx;
         }
      }
   }

   /**
      Nullary Constructor
   */
   public RateUsageBandBean() {
      // The specs are built in this order. If any mapping lookup throws, the error is printed and
      // thrown, so later calls never use a null template.
      try {
         // Each template pairs the interaction name with the call name that ApiMappings returns
         // for that same name.
         _RateUsageBandCreateSpec = new BSDMInteractionSpec("RateUsageBandCreate",
                                          ApiMappings.getCallName("RateUsageBandCreate"));
         _RateUsageBandGetSpec = new BSDMInteractionSpec("RateUsageBandGet",
                                          ApiMappings.getCallName("RateUsageBandGet"));
         _RateUsageBandFindSpec = new BSDMInteractionSpec("RateUsageBandFind",
                                          ApiMappings.getCallName("RateUsageBandFind"));
         _RateUsageBandUpdateSpec = new BSDMInteractionSpec("RateUsageBandUpdate",
                                          ApiMappings.getCallName("RateUsageBandUpdate"));
         _RateUsageBandDeleteSpec = new BSDMInteractionSpec("RateUsageBandDelete",
                                          ApiMappings.getCallName("RateUsageBandDelete"));

      }
      catch (Exception e) {
         e.printStackTrace();
         // EJBException is unchecked, so the constructor needs no throws clause, and a bean whose
         // specs cannot all be built is never handed out.
         throw new EJBException(e);
      }
   }

   /**
      Constructor that builds a JNI connection factory from the given settings
      @param settings
   */
   public RateUsageBandBean (BSDMSettings settings) {
      // Builds the specs first, so a mapping failure aborts before any connection factory is
      // created.
      this();
      this.settings = settings;
      // Builds the factory directly from the settings without JNDI; a later setSessionContext call
      // would replace both cf and settings.
      cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
   }

   public void ejbCreate() throws CreateException {
   }

   public void ejbRemove() {
   }

   public void ejbActivate() {
   }

   public void ejbPassivate() {
   }

   /**
    * Called by the container: loads JNDI properties from the classpath, builds an InitialContext
    * from them, looks up the connection factory and then loads the default settings.
    */
   public void setSessionContext(SessionContext sc) {
      this.sc = sc;

      Properties env = new Properties();
      InitialContext ic = null;
      // Used when the properties cannot be read or do not name a connector.
      String connectorJndi = "java:comp/env/BSDMEIS";

      try {
         // If the resource is missing, the stream is null and env.load throws
         // NullPointerException, which the catch below handles like any other read error.
         InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
         try {
            env.load(in);
         }
         finally {
            if (in != null) {
               in.close();
            }
         }

         // Each jndi.* value found is also stored under its standard javax.naming key; for example
         // jndi.url=X adds java.naming.provider.url=X, and the original keys stay in env as well.
         String jndiUrl = env.getProperty("jndi.url");
         String jndiPrincipal = env.getProperty("jndi.principal");
         String jndiCredentials = env.getProperty("jndi.credentials");
         String jndiFactory = env.getProperty("jndi.factory");

         if (jndiUrl != null) {
            env.put("java.naming.provider.url", jndiUrl);
         }

         if (jndiPrincipal != null) {
            env.put("java.naming.security.principal", jndiPrincipal);
         }

         if (jndiCredentials != null) {
            env.put("java.naming.security.credentials", jndiCredentials);
         }

         if (jndiFactory != null) {
            env.put("java.naming.factory.initial", jndiFactory);
         }

         connectorJndi = env.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
      }
      catch (Exception e) {
         e.printStackTrace();

         // Discards any partly loaded file, so the InitialContext falls back to the environment's
         // default JNDI configuration.
         env = new Properties();
      }

      try {
         ic = new InitialContext(env);
         cf = (ConnectionFactory) ic.lookup(connectorJndi);

         // Only reached after a successful lookup; when the lookup fails, settings keeps its
         // previous value.
         settings = BSDMSettings.getDefault();
      }
      catch (NamingException e) {
         e.printStackTrace();
         // A factory that is already set, for example by the settings constructor, is kept and the
         // error is only printed; with no factory at all the bean cannot work, so it fails.
         if (cf == null) {
            throw new EJBException(e);
         }
      }
      finally {
         // Closing the context does not close the factory already looked up; errors from close are
         // only printed.
         if (ic != null) try { ic.close(); } catch (NamingException e) { e.printStackTrace(); }
      }
   }

   /**
    * Each operation makes exactly one call here per invocation, and each connection opened this
    * way is closed in that operation's finally block.
    */
   private Connection openConnection() throws ResourceException  {
      return cf.getConnection();
   }

   /**
    * Failures from close leave as ResourceException and are wrapped by the caller's outer catch.
    */
   private void closeConnection(Connection con) throws ResourceException {
      con.close();
   }
}
