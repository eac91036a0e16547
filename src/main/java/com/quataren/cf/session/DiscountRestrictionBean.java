package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.DRObjectData;
import com.quataren.cf.data.DRObjectDataList;
import com.quataren.cf.data.DRObjectFilter;
import com.quataren.cf.data.DRObjectHelper;
import com.quataren.cf.data.DRObjectKeyData;
import com.quataren.cf.data.DRObjectKeyHelper;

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
 * Session bean stub for the DiscountRestriction BSDM business object.
 */
public class DiscountRestrictionBean implements SessionBean {

   protected ConnectionFactory cf = null;
   protected SessionContext sc = null;
   protected BSDMSettings settings = null;
   
   private BSDMInteractionSpec _DiscountRestrictionGetSpec = null;
   private BSDMInteractionSpec _DiscountRestrictionFindSpec = null;
   private BSDMInteractionSpec _DiscountRestrictionUpdateSpec = null;
   private BSDMInteractionSpec _DiscountRestrictionDeleteSpec = null;
   private BSDMInteractionSpec _DiscountRestrictionCreateSpec = null;
   
   /**
    * Retrieves the data for an instance of this business object.
    * @param dr A DRObjectKeyData identifying the instance to retrieve
    * @return A DRObjectData containing the data for the object instance
    * @exception BSDMResourceException Any exception that occurred in communicating with the BSDM Service layer
    */
   public DRObjectData get(DRObjectKeyData dr)
         throws BSDMResourceException {
      return get(null, dr);
   }
   
   /**
    * Retrieves the data for an instance of this business object.
    * @param bsdmctx A BSDMSessionContext containing information about the Agent and session context
    * @param dr A DRObjectKeyData identifying the instance to retrieve
    * @return A DRObjectData containing the data for the object instance
    * @exception BSDMResourceException Any exception that occurred in communicating with the BSDM Service layer
    */
   public DRObjectData get(BSDMSessionContext bsdmctx, DRObjectKeyData dr)
         throws BSDMResourceException {
     // ex holds the exception already leaving the try block. A failure while closing in the
     // finally block would replace it, so ex is kept to attach it to the exception that is
     // actually thrown.
     BSDMResourceException ex = null;
     // A new spec is built on every call from the shared Get template and the caller's context.
     // bsdmctx is null when called through the one-argument overload.
     BSDMInteractionSpec ispec = new BSDMInteractionSpec(_DiscountRestrictionGetSpec, bsdmctx);
     MappedRecord input = null;
     MappedRecord output = null;
     Connection connection = null;
     Interaction ix = null;
     try {
       // cf must already be set by setSessionContext or the settings constructor. Otherwise this
       // line throws a NullPointerException, which neither catch clause handles.
       input = cf.getRecordFactory().createMappedRecord(null);
       // A null key still sends a request, but with an empty input record; nothing is put under
       // the "DiscountRestriction" key.
       if (null != dr) {
         DRObjectKeyHelper.toMap(dr, input, "DiscountRestriction");
       }
       connection = openConnection();
       ix = connection.createInteraction();
       output = (MappedRecord)ix.execute(ispec, input);
     } catch (BSDMResourceException e) {
       ex = e;
       throw e;
     } catch (ResourceException e) {
       ex = new BSDMResourceException("FrontEnd", e);
       throw ex;
     } finally {
       try {
         // ix or connection stays null when openConnection or createInteraction failed, so only
         // the resources that were actually obtained are closed. The interaction is closed before
         // the connection it was created from.
         try {
           if (null != ix) {
             ix.close();
           }
         } finally {
           if (null != connection) {
             closeConnection(connection);
           }
         }
       } catch (BSDMResourceException e) {
         if (null != ex && null == e.getCause()) {
           e.initCause(ex);
         }
         throw e;
       } catch (ResourceException e) {
         BSDMResourceException bre = new BSDMResourceException("FrontEnd", e);
         if (null != ex && null == bre.getCause()) {
           bre.initCause(ex);
         }
         throw bre;
       }
     }
     // This line is reached only when execute returned without throwing. The reply is read back
     // from the same "DiscountRestriction" key the key data was written under.
     return DRObjectHelper.fromMap(output, "DiscountRestriction");
   }
   
   /**
    * Retrieves the data for several instances of the business object as a list.
    * @param filter A DRObjectFilter containing the filtering criteria
    * @return A DRObjectDataList containing an array of business object instances
    * @exception BSDMResourceException Any exception that occurred in communicating with the BSDM Service layer
    */
   public DRObjectDataList find(DRObjectFilter filter)
         throws BSDMResourceException {
      return find(null, filter);
   }
   
   /**
    * Retrieves the data for several instances of the business object as a list.
    * @param bsdmctx A BSDMSessionContext containing information about the Agent and session context
    * @param filter A DRObjectFilter containing the filtering criteria
    * @return A DRObjectDataList containing an array of business object instances
    * @exception BSDMResourceException Any exception that occurred in communicating with the BSDM Service layer
    */
   public DRObjectDataList find(BSDMSessionContext bsdmctx, DRObjectFilter filter)
         throws BSDMResourceException {
     BSDMResourceException ex = null;
     BSDMInteractionSpec ispec = new BSDMInteractionSpec(_DiscountRestrictionFindSpec, bsdmctx);
     MappedRecord input = null;
     MappedRecord output = null;
     Connection connection = null;
     Interaction ix = null;
     try {
       input = cf.getRecordFactory().createMappedRecord(null);
       if (null != filter) {
         DRObjectHelper.toMap(filter, input, "DiscountRestriction");
       }
       connection = openConnection();
       ix = connection.createInteraction();
       output = (MappedRecord)ix.execute(ispec, input);
     } catch (BSDMResourceException e) {
       ex = e;
       throw e;
     } catch (ResourceException e) {
       ex = new BSDMResourceException("FrontEnd", e);
       throw ex;
     } finally {
       try {
         try {
           if (null != ix) {
             ix.close();
           }
         } finally {
           if (null != connection) {
             closeConnection(connection);
           }
         }
       } catch (BSDMResourceException e) {
         if (null != ex && null == e.getCause()) {
           e.initCause(ex);
         }
         throw e;
       } catch (ResourceException e) {
         BSDMResourceException bre = new BSDMResourceException("FrontEnd", e);
         if (null != ex && null == bre.getCause()) {
           bre.initCause(ex);
         }
         throw bre;
       }
     }
     // The request is written under "DiscountRestriction", but the reply list is read from
     // "DiscountRestrictionList".
     return DRObjectHelper.fromMapList(output, "DiscountRestrictionList");
   }
   
   /**
    * Updates an object instance and returns the result of executing a Get. Each parameter is optional.
    * @param set A DRObjectData containing the data necessary for the update
    * @param filter A DRObjectFilter containing any filter criteria for the update
    * @param get A DRObjectData containing the request to get the object
    * @return A DRObjectData containing the result of the get
    * @exception BSDMResourceException Any exception that occurred in communicating with the BSDM Service layer
    */
   public DRObjectData update(DRObjectData set, DRObjectFilter filter, DRObjectData get)
         throws BSDMResourceException {
      return update(null, set, filter, get);
   }
   
   /**
    * Updates an object instance and returns the result of executing a Get. Each parameter is optional.
    * @param bsdmctx A BSDMSessionContext containing information about the Agent and session context
    * @param set A DRObjectData containing the data necessary for the update
    * @param filter A DRObjectFilter containing any filter criteria for the update
    * @param get A DRObjectData containing the request to get the object
    * @return A DRObjectData containing the result of the get
    * @exception BSDMResourceException Any exception that occurred in communicating with the BSDM Service layer
    */
   public DRObjectData update(BSDMSessionContext bsdmctx, DRObjectData set, DRObjectFilter filter, DRObjectData get)
         throws BSDMResourceException {
     BSDMResourceException ex = null;
     BSDMInteractionSpec ispec = new BSDMInteractionSpec(_DiscountRestrictionUpdateSpec, bsdmctx);
     MappedRecord input = null;
     MappedRecord output = null;
     Connection connection = null;
     Interaction ix = null;
     try {
       // All three parts are optional and go under separate keys in one record. The update fields
       // use "DiscountRestriction", the filter "DRUpdateFilter" and the get request "DRUpdateGet".
       // A null part leaves its key absent.
       input = cf.getRecordFactory().createMappedRecord(null);
       if (null != set) {
         DRObjectHelper.toMap(set, input, "DiscountRestriction");
       }
       if (null != filter) {
         DRObjectHelper.toMap(filter, input, "DRUpdateFilter");
       }
       if (null != get) {
         DRObjectHelper.toMap(get, input, "DRUpdateGet");
       }
       connection = openConnection();
       ix = connection.createInteraction();
       output = (MappedRecord)ix.execute(ispec, input);
     } catch (BSDMResourceException e) {
       ex = e;
       throw e;
     } catch (ResourceException e) {
       ex = new BSDMResourceException("FrontEnd", e);
       throw ex;
     } finally {
       try {
         try {
           if (null != ix) {
             ix.close();
           }
         } finally {
           if (null != connection) {
             closeConnection(connection);
           }
         }
       } catch (BSDMResourceException e) {
         if (null != ex && null == e.getCause()) {
           e.initCause(ex);
         }
         throw e;
       } catch (ResourceException e) {
         BSDMResourceException bre = new BSDMResourceException("FrontEnd", e);
         if (null != ex && null == bre.getCause()) {
           bre.initCause(ex);
         }
         throw bre;
       }
     }
     // The result is the object produced by the get request part, read from the
     // "DiscountRestriction" key.
     return DRObjectHelper.fromMap(output, "DiscountRestriction");
   }
   
   /**
    * Deletes the specified business object instance.
    * @param dr A DRObjectKeyData identifying the instance to delete
    * @return A DRObjectData containing the result of the delete
    * @exception BSDMResourceException Any exception that occurred in communicating with the BSDM Service layer
    */
   public DRObjectData delete(DRObjectKeyData dr)
         throws BSDMResourceException {
      return delete(null, dr);
   }
   
   /**
    * Deletes the specified business object instance.
    * @param bsdmctx A BSDMSessionContext containing information about the Agent and session context
    * @param dr A DRObjectKeyData identifying the instance to delete
    * @return A DRObjectData containing the result of the delete
    * @exception BSDMResourceException Any exception that occurred in communicating with the BSDM Service layer
    */
   public DRObjectData delete(BSDMSessionContext bsdmctx, DRObjectKeyData dr)
         throws BSDMResourceException {
     BSDMResourceException ex = null;
     BSDMInteractionSpec ispec = new BSDMInteractionSpec(_DiscountRestrictionDeleteSpec, bsdmctx);
     MappedRecord input = null;
     MappedRecord output = null;
     Connection connection = null;
     Interaction ix = null;
     try {
       input = cf.getRecordFactory().createMappedRecord(null);
       if (null != dr) {
         DRObjectKeyHelper.toMap(dr, input, "DiscountRestriction");
       }
       connection = openConnection();
       ix = connection.createInteraction();
       output = (MappedRecord)ix.execute(ispec, input);
     } catch (BSDMResourceException e) {
       ex = e;
       throw e;
     } catch (ResourceException e) {
       ex = new BSDMResourceException("FrontEnd", e);
       throw ex;
     } finally {
       try {
         try {
           if (null != ix) {
             ix.close();
           }
         } finally {
           if (null != connection) {
             closeConnection(connection);
           }
         }
       } catch (BSDMResourceException e) {
         if (null != ex && null == e.getCause()) {
           e.initCause(ex);
         }
         throw e;
       } catch (ResourceException e) {
         BSDMResourceException bre = new BSDMResourceException("FrontEnd", e);
         if (null != ex && null == bre.getCause()) {
           bre.initCause(ex);
         }
         throw bre;
       }
     }
     return DRObjectHelper.fromMap(output, "DiscountRestriction");
   }
   
   /**
    * Creates an instance of the business object.
    * @param dr A DRObjectData containing the data for the object instance
    * @return A DRObjectData containing the result of the create
    * @exception BSDMResourceException Any exception that occurred in communicating with the BSDM Service layer
    */
   public DRObjectData create(DRObjectData dr)
         throws BSDMResourceException {
      return create(null, dr);
   }
   
   /**
    * Creates an instance of the business object.
    * @param bsdmctx A BSDMSessionContext containing information about the Agent and session context
    * @param dr A DRObjectData containing the data for the object instance
    * @return A DRObjectData containing the result of the create
    * @exception BSDMResourceException Any exception that occurred in communicating with the BSDM Service layer
    */
   public DRObjectData create(BSDMSessionContext bsdmctx, DRObjectData dr)
         throws BSDMResourceException {
     BSDMResourceException ex = null;
     BSDMInteractionSpec ispec = new BSDMInteractionSpec(_DiscountRestrictionCreateSpec, bsdmctx);
     MappedRecord input = null;
     MappedRecord output = null;
     Connection connection = null;
     Interaction ix = null;
     try {
       input = cf.getRecordFactory().createMappedRecord(null);
       if (null != dr) {
         DRObjectHelper.toMap(dr, input, "DiscountRestriction");
       }
       connection = openConnection();
       ix = connection.createInteraction();
       output = (MappedRecord)ix.execute(ispec, input);
     } catch (BSDMResourceException e) {
       ex = e;
       throw e;
     } catch (ResourceException e) {
       ex = new BSDMResourceException("FrontEnd", e);
       throw ex;
     } finally {
       try {
         try {
           if (null != ix) {
             ix.close();
           }
         } finally {
           if (null != connection) {
             closeConnection(connection);
           }
         }
       } catch (BSDMResourceException e) {
         if (null != ex && null == e.getCause()) {
           e.initCause(ex);
         }
         throw e;
       } catch (ResourceException e) {
         BSDMResourceException bre = new BSDMResourceException("FrontEnd", e);
         if (null != ex && null == bre.getCause()) {
           bre.initCause(ex);
         }
         throw bre;
       }
     }
     return DRObjectHelper.fromMap(output, "DiscountRestriction");
   }
   
   /**
    * Constructs a DiscountRestriction bean and prepares its interaction specs.
    */
   public DiscountRestrictionBean() {
	   // Each spec pairs a logical name with the call name looked up in ApiMappings. If a lookup
	   // throws, construction fails.
	   try {
	       _DiscountRestrictionGetSpec = new BSDMInteractionSpec("DiscountRestrictionGet", ApiMappings.getCallName("DiscountRestrictionGet"));
	       _DiscountRestrictionFindSpec = new BSDMInteractionSpec("DiscountRestrictionFind", ApiMappings.getCallName("DiscountRestrictionFind"));
	       _DiscountRestrictionUpdateSpec = new BSDMInteractionSpec("DiscountRestrictionUpdate", ApiMappings.getCallName("DiscountRestrictionUpdate"));
	       _DiscountRestrictionDeleteSpec = new BSDMInteractionSpec("DiscountRestrictionDelete", ApiMappings.getCallName("DiscountRestrictionDelete"));
	       _DiscountRestrictionCreateSpec = new BSDMInteractionSpec("DiscountRestrictionCreate", ApiMappings.getCallName("DiscountRestrictionCreate"));
	   } catch (Exception e)
	   {
		   e.printStackTrace();
		   throw new EJBException(e);
	   }
   }

   /**
    * Constructs a DiscountRestriction bean that connects directly through JNI with the specified settings.
    * @param settings The BSDMSettings used to build the connection factory
    */
   public DiscountRestrictionBean(BSDMSettings settings) {
     // this() runs first so the interaction specs exist before the connection factory is built.
     this();
     this.settings = settings;
     // This path builds the factory directly over JNI without any JNDI lookup. A later
     // setSessionContext call replaces both cf and settings.
     this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
   }
   
   /**
    * Every operation opens and closes its own connection, so no state needs setting up or
    * releasing across the bean's lifecycle.
    */
   public void ejbCreate() throws CreateException {
   }

   public void ejbRemove() {
   }

   public void ejbActivate() {
   }

   public void ejbPassivate() {
   }
   
   /**
    * Sets the session context for the bean.
    * @param sc A SessionContext
    */
   public void setSessionContext(SessionContext sc) {
     this.sc = sc;
     InitialContext ctx = null;
     Properties envDefs = new Properties();
     String connectorLookupName = "java:comp/env/BSDMEIS";
     try {
       // If the resource is absent, getResourceAsStream returns null and load throws. That is
       // caught below and falls back to an empty environment.
       InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
       try {
         envDefs.load(in);
       } finally {
         if (null != in) {
           in.close();
         }
       }
       String url = envDefs.getProperty("jndi.url");
       String principal = envDefs.getProperty("jndi.principal");
       String credentials = envDefs.getProperty("jndi.credentials");
       String factory = envDefs.getProperty("jndi.factory");
       // The jndi.* entries are copied to the standard Context keys that InitialContext reads. The
       // original jndi.* entries stay in the environment as well.
       if (null != url) {
         envDefs.put(Context.PROVIDER_URL, url);
       }
       if (null != principal) {
         envDefs.put(Context.SECURITY_PRINCIPAL, principal);
       }
       if (null != credentials) {
         envDefs.put(Context.SECURITY_CREDENTIALS, credentials);
       }
       if (null != factory) {
         envDefs.put(Context.INITIAL_CONTEXT_FACTORY, factory);
       }
       // If the properties file does not name a connector, the default component-environment name
       // is used.
       connectorLookupName = envDefs.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
     } catch (Exception ex) {
       ex.printStackTrace();
       // envDefs is replaced with a fresh object because a load that failed partway may have left
       // some entries in it.
       envDefs = new Properties();
       connectorLookupName = "java:comp/env/BSDMEIS";
     }
     try {
       ctx  = new InitialContext(envDefs);
       // If the lookup fails, the error is printed. In that case cf keeps its previous value and
       // settings is not reset to the default; a bean left without any factory fails instead.
       cf = (ConnectionFactory)ctx.lookup(connectorLookupName);
       this.settings = BSDMSettings.getDefault();
     } catch (NamingException e) {
       e.printStackTrace();
       if (null == cf) {
         throw new EJBException(e);
       }
     } finally {
       if (null != ctx) {
         try { ctx.close(); } catch (NamingException e) { e.printStackTrace(); }
       }
     }
   }

   /**
    * A connection is obtained from the factory for every operation and never kept between calls.
    */
   private Connection openConnection() 
         throws ResourceException {
     return cf.getConnection();
   }
   
   private void closeConnection(Connection cxn) 
         throws ResourceException {
     cxn.close();
   }
}
