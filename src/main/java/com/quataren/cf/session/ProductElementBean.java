/*
 * Exposes product element operations as a session bean, sending each request as a mapped record
 * through a connector connection factory. Each operation's short overload passes a null session
 * context to its full form. The full form fills an input record, opens a connection, runs one
 * interaction with that operation's spec, converts the output record and then closes the
 * interaction and connection. The specs are built once in the constructor, while the factory comes
 * from a naming lookup in setSessionContext or from the constructor that takes settings. With the
 * no-argument constructor there is no factory until setSessionContext runs, so operations must
 * follow that call.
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
import com.quataren.cf.data.ProductElementObjectData;
import com.quataren.cf.data.ProductElementObjectDataList;
import com.quataren.cf.data.ProductElementObjectFilter;
import com.quataren.cf.data.ProductElementObjectHelper;
import com.quataren.cf.data.ProductElementObjectKeyData;
import com.quataren.cf.data.ProductElementObjectKeyHelper;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.Date;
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
 * Holds no per-call state: each operation opens and closes its own connection. The fields below
 * are set during construction or setSessionContext and are only read afterwards.
 */
public class ProductElementBean  implements SessionBean
{
     
   /**
    * Source of record factories and connections for every operation. It is null after the
    * no-argument constructor until setSessionContext assigns it, and an operation called before
    * then fails with a NullPointerException at cf.getRecordFactory().
    */
   protected ConnectionFactory cf = null;
   protected SessionContext sc = null;
   /**
    * Set by the settings constructor and overwritten with BSDMSettings.getDefault() whenever the
    * lookup in setSessionContext succeeds.
    */
   protected BSDMSettings settings = null;

	
   /**
    * One spec per operation, built in the constructor and shared by all calls; each call builds a
    * fresh spec from it and the caller's session context.
    */
   private BSDMInteractionSpec _ProductElementGetSpec = null;
   private BSDMInteractionSpec _ProductElementFindSpec = null;
   private BSDMInteractionSpec _ProductElementCreateSpec = null;
   private BSDMInteractionSpec _ProductElementDeleteSpec = null;
   private BSDMInteractionSpec _ProductElementUpdateSpec = null;
   private BSDMInteractionSpec _ProductElementRateSpec = null;
   private BSDMInteractionSpec _ProductElementFindByAccountSpec = null;
   private BSDMInteractionSpec _ProductElementFindByServiceSpec = null;

	
   /**
    * Passes a null session context; the full form below does the work.
    */
   public ProductElementObjectData get(ProductElementObjectKeyData data) 
      throws BSDMResourceException
   {
      return get(null, data);
   }

   /**
    * Looks up one product element by key: the key fields are written under the name
    * "ProductElement", and the single element in the reply is read back under the same name.
    */
   public ProductElementObjectData get(BSDMSessionContext bsdmSessionContext, ProductElementObjectKeyData data)
      throws BSDMResourceException
   {
      BSDMResourceException throwable = null;
      // A fresh spec per call pairs the stored get spec with this call's session context, which is
      // null when reached through the short overload.
      BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ProductElementGetSpec, bsdmSessionContext);
      MappedRecord inputRecord = null;
      Connection connection = null;
      Interaction interaction = null;                  
      try {
         // The input record is built before any connection is opened, so a failure here leaves
         // connection and interaction null and the finally block closes nothing.
         inputRecord = cf.getRecordFactory().createMappedRecord(null);
         // A null key leaves the record empty, and the call is still sent with no fields.
         if (data != null) {
             ProductElementObjectKeyHelper.toMap(data, inputRecord, "ProductElement");
         }
         connection = openConnection();
         interaction = connection.createInteraction();
         // The result is cast to MappedRecord; any other record type raises ClassCastException,
         // which neither catch clause handles, so throwable stays null for the finally block.
         MappedRecord outputRecord = (MappedRecord)interaction.execute(interactionSpec, inputRecord);
         return ProductElementObjectHelper.fromMap(outputRecord, "ProductElement");
      } catch (BSDMResourceException e) {
         throwable = e;
         throw e;
      } catch (ResourceException e) {
         throwable = new BSDMResourceException("FrontEnd", e);
         throw throwable;
      } finally {
          // Interaction is closed before the connection that created it. If either close fails,
          // the exception thrown here replaces whatever the try block was returning or throwing,
          // so the earlier failure is attached as its cause, when it has none, rather than lost.
          try {
             try {
                if (interaction != null)
                    interaction.close();
             } finally {
                if (connection != null)
                    closeConnection(connection);
             }
          } catch (BSDMResourceException e) {
              if (throwable != null && e.getCause() == null)
                 { e.initCause(throwable); }
              throw e;
          } catch (ResourceException e) {
              BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
              if (throwable != null && closeEx.getCause() == null)
                  { closeEx.initCause(throwable); }
              throw closeEx;
          }
       }
   }

	
   public ProductElementObjectDataList find(ProductElementObjectFilter filterData) 
      throws BSDMResourceException
   {
      return find(null, filterData);
   }

   /**
    * Searches with a filter: the filter is written with the object helper, not the key helper used
    * by get, and the reply is read as a list under "ProductElementList" rather than as one
    * element.
    */
   public ProductElementObjectDataList find(BSDMSessionContext bsdmSessionContext, ProductElementObjectFilter filterData)
      throws BSDMResourceException
   {
      BSDMResourceException throwable = null;
      BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ProductElementFindSpec, bsdmSessionContext);
      MappedRecord inputRecord = null;
      Connection connection = null;
      Interaction interaction = null;                  
      try {
         inputRecord = cf.getRecordFactory().createMappedRecord(null);
         if (filterData != null) {
             ProductElementObjectHelper.toMap(filterData, inputRecord, "ProductElement");
         }
         connection = openConnection();
         interaction = connection.createInteraction();
         MappedRecord outputRecord = (MappedRecord)interaction.execute(interactionSpec, inputRecord);
         return ProductElementObjectHelper.fromMapList(outputRecord, "ProductElementList");
      } catch (BSDMResourceException e) {
         throwable = e;
         throw e;
      } catch (ResourceException e) {
         throwable = new BSDMResourceException("FrontEnd", e);
         throw throwable;
      } finally {
          // Same order and cause chaining as in get: interaction first, then connection, with any
          // close failure carrying the earlier one as its cause.
          try {
             try {
                if (interaction != null)
                    interaction.close();
             } finally {
                if (connection != null)
                    closeConnection(connection);
             }
          } catch (BSDMResourceException e) {
              if (throwable != null && e.getCause() == null)
                 { e.initCause(throwable); }
              throw e;
          } catch (ResourceException e) {
              BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
              if (throwable != null && closeEx.getCause() == null)
                  { closeEx.initCause(throwable); }
              throw closeEx;
          }
       }
   }

	
   public ProductElementObjectData create(ProductElementObjectData data) 
      throws BSDMResourceException
   {
      return create(null, data);
   }

   /**
    * Sends a whole element to the create call and returns the element the reply holds, converted
    * with the same helper and name as get.
    */
   public ProductElementObjectData create(BSDMSessionContext bsdmSessionContext, ProductElementObjectData data)
      throws BSDMResourceException
   {
      BSDMResourceException throwable = null;
      BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ProductElementCreateSpec, bsdmSessionContext);
      MappedRecord inputRecord = null;
      Connection connection = null;
      Interaction interaction = null;                  
      try {
         inputRecord = cf.getRecordFactory().createMappedRecord(null);
         if (data != null) {
             ProductElementObjectHelper.toMap(data, inputRecord, "ProductElement");
         }
         connection = openConnection();
         interaction = connection.createInteraction();
         MappedRecord outputRecord = (MappedRecord)interaction.execute(interactionSpec, inputRecord);
         return ProductElementObjectHelper.fromMap(outputRecord, "ProductElement");
      } catch (BSDMResourceException e) {
         throwable = e;
         throw e;
      } catch (ResourceException e) {
         throwable = new BSDMResourceException("FrontEnd", e);
         throw throwable;
      } finally {
          try {
             try {
                if (interaction != null)
                    interaction.close();
             } finally {
                if (connection != null)
                    closeConnection(connection);
             }
          } catch (BSDMResourceException e) {
              if (throwable != null && e.getCause() == null)
                 { e.initCause(throwable); }
              throw e;
          } catch (ResourceException e) {
              BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
              if (throwable != null && closeEx.getCause() == null)
                  { closeEx.initCause(throwable); }
              throw closeEx;
          }
       }
   }

	
   public void delete(ProductElementObjectKeyData data) 
      throws BSDMResourceException
   {
      delete(null, data);
   }

   /**
    * Deletes by key, with the input built the same way as in get; the operation returns nothing.
    */
   public void delete(BSDMSessionContext bsdmSessionContext, ProductElementObjectKeyData data)
      throws BSDMResourceException
   {
      BSDMResourceException throwable = null;
      BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ProductElementDeleteSpec, bsdmSessionContext);
      MappedRecord inputRecord = null;
      Connection connection = null;
      Interaction interaction = null;                  
      try {
         inputRecord = cf.getRecordFactory().createMappedRecord(null);
         if (data != null) {
             ProductElementObjectKeyHelper.toMap(data, inputRecord, "ProductElement");
         }
         connection = openConnection();
         interaction = connection.createInteraction();
         // The interaction runs only for its effect and outputRecord is never read, so a failed
         // delete reaches the caller only as an exception.
         MappedRecord outputRecord = (MappedRecord)interaction.execute(interactionSpec, inputRecord);
         return ;
      } catch (BSDMResourceException e) {
         throwable = e;
         throw e;
      } catch (ResourceException e) {
         throwable = new BSDMResourceException("FrontEnd", e);
         throw throwable;
      } finally {
          try {
             try {
                if (interaction != null)
                    interaction.close();
             } finally {
                if (connection != null)
                    closeConnection(connection);
             }
          } catch (BSDMResourceException e) {
              if (throwable != null && e.getCause() == null)
                 { e.initCause(throwable); }
              throw e;
          } catch (ResourceException e) {
              BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
              if (throwable != null && closeEx.getCause() == null)
                  { closeEx.initCause(throwable); }
              throw closeEx;
          }
       }
   }

	
   public ProductElementObjectData update(ProductElementObjectData data) 
      throws BSDMResourceException
   {
      return update(null, data);
   }

   /**
    * Same flow as create, but runs the update spec; the returned element is the one in the reply,
    * not the argument passed in.
    */
   public ProductElementObjectData update(BSDMSessionContext bsdmSessionContext, ProductElementObjectData data)
      throws BSDMResourceException
   {
      BSDMResourceException throwable = null;
      BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ProductElementUpdateSpec, bsdmSessionContext);
      MappedRecord inputRecord = null;
      Connection connection = null;
      Interaction interaction = null;                  
      try {
         inputRecord = cf.getRecordFactory().createMappedRecord(null);
         if (data != null) {
             ProductElementObjectHelper.toMap(data, inputRecord, "ProductElement");
         }
         connection = openConnection();
         interaction = connection.createInteraction();
         MappedRecord outputRecord = (MappedRecord)interaction.execute(interactionSpec, inputRecord);
         return ProductElementObjectHelper.fromMap(outputRecord, "ProductElement");
      } catch (BSDMResourceException e) {
         throwable = e;
         throw e;
      } catch (ResourceException e) {
         throwable = new BSDMResourceException("FrontEnd", e);
         throw throwable;
      } finally {
          try {
             try {
                if (interaction != null)
                    interaction.close();
             } finally {
                if (connection != null)
                    closeConnection(connection);
             }
          } catch (BSDMResourceException e) {
              if (throwable != null && e.getCause() == null)
                 { e.initCause(throwable); }
              throw e;
          } catch (ResourceException e) {
              BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
              if (throwable != null && closeEx.getCause() == null)
                  { closeEx.initCause(throwable); }
              throw closeEx;
          }
       }
   }

	
   public BigInteger rate(Integer elementId, Short rateClass, Short currencyCode, Short equipType, Short equipClass, Short equipCos, Integer componentId, Integer billingFrequency, String billPeriod, Integer popUnits, Integer units, Integer unitsType, Integer jurisdiction, Date effectiveDate) 
      throws BSDMResourceException
   {
      return rate(null, elementId, rateClass, currencyCode, equipType, equipClass, equipCos, componentId, billingFrequency, billPeriod, popUnits, units, unitsType, jurisdiction, effectiveDate);
   }

   public BigInteger rate(BSDMSessionContext bsdmSessionContext, Integer elementId, Short rateClass, Short currencyCode, Short equipType, Short equipClass, Short equipCos, Integer componentId, Integer billingFrequency, String billPeriod, Integer popUnits, Integer units, Integer unitsType, Integer jurisdiction, Date effectiveDate)
      throws BSDMResourceException
   {
      BSDMResourceException throwable = null;
      BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ProductElementRateSpec, bsdmSessionContext);
      MappedRecord inputRecord = null;
      Connection connection = null;
      Interaction interaction = null;                  
      try {
         // Each argument is added under its own key only when it is non-null, so an omitted
         // argument is absent from the record rather than present with a null value. For example,
         // a call with elementId 7 and every other argument null sends a record holding just
         // ElementId=7.
         inputRecord = cf.getRecordFactory().createMappedRecord(null);
         if (elementId != null)
             { inputRecord.put("ElementId",elementId); }
         if (rateClass != null)
             { inputRecord.put("RateClass",rateClass); }
         if (currencyCode != null)
             { inputRecord.put("CurrencyCode",currencyCode); }
         if (equipType != null)
             { inputRecord.put("EquipType",equipType); }
         if (equipClass != null)
             { inputRecord.put("EquipClass",equipClass); }
         if (equipCos != null)
             { inputRecord.put("EquipCos",equipCos); }
         if (componentId != null)
             { inputRecord.put("ComponentId",componentId); }
         if (billingFrequency != null)
             { inputRecord.put("BillingFrequency",billingFrequency); }
         if (billPeriod != null)
             { inputRecord.put("BillPeriod",billPeriod); }
         if (popUnits != null)
             { inputRecord.put("PopUnits",popUnits); }
         if (units != null)
             { inputRecord.put("Units",units); }
         if (unitsType != null)
             { inputRecord.put("UnitsType",unitsType); }
         if (jurisdiction != null)
             { inputRecord.put("Jurisdiction",jurisdiction); }
         if (effectiveDate != null)
             { inputRecord.put("EffectiveDate",effectiveDate); }
         connection = openConnection();
         interaction = connection.createInteraction();
         MappedRecord outputRecord = (MappedRecord)interaction.execute(interactionSpec, inputRecord);
         // The rate comes back under "Rate" and is cast to BigInteger. A reply with no such entry
         // gives null under the Map contract, and an entry of another type raises
         // ClassCastException.
         return (BigInteger)outputRecord.get("Rate");
      } catch (BSDMResourceException e) {
         throwable = e;
         throw e;
      } catch (ResourceException e) {
         throwable = new BSDMResourceException("FrontEnd", e);
         throw throwable;
      } finally {
          try {
             try {
                if (interaction != null)
                    interaction.close();
             } finally {
                if (connection != null)
                    closeConnection(connection);
             }
          } catch (BSDMResourceException e) {
              if (throwable != null && e.getCause() == null)
                 { e.initCause(throwable); }
              throw e;
          } catch (ResourceException e) {
              BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
              if (throwable != null && closeEx.getCause() == null)
                  { closeEx.initCause(throwable); }
              throw closeEx;
          }
       }
   }

	
   public ProductElementObjectDataList findByAccount(Integer languageCode, Integer accountInternalId) 
      throws BSDMResourceException
   {
      return findByAccount(null, languageCode, accountInternalId);
   }

   /**
    * Lists the elements for one account. A null argument is left out of the record, and the reply
    * is read as a list under "ProductElementList", as in find.
    */
   public ProductElementObjectDataList findByAccount(BSDMSessionContext bsdmSessionContext, Integer languageCode, Integer accountInternalId)
      throws BSDMResourceException
   {
      BSDMResourceException throwable = null;
      BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ProductElementFindByAccountSpec, bsdmSessionContext);
      MappedRecord inputRecord = null;
      Connection connection = null;
      Interaction interaction = null;                  
      try {
         inputRecord = cf.getRecordFactory().createMappedRecord(null);
         if (languageCode != null)
             { inputRecord.put("LanguageCode",languageCode); }
         if (accountInternalId != null)
             { inputRecord.put("AccountInternalId",accountInternalId); }
         connection = openConnection();
         interaction = connection.createInteraction();
         MappedRecord outputRecord = (MappedRecord)interaction.execute(interactionSpec, inputRecord);
         return ProductElementObjectHelper.fromMapList(outputRecord, "ProductElementList");
      } catch (BSDMResourceException e) {
         throwable = e;
         throw e;
      } catch (ResourceException e) {
         throwable = new BSDMResourceException("FrontEnd", e);
         throw throwable;
      } finally {
          try {
             try {
                if (interaction != null)
                    interaction.close();
             } finally {
                if (connection != null)
                    closeConnection(connection);
             }
          } catch (BSDMResourceException e) {
              if (throwable != null && e.getCause() == null)
                 { e.initCause(throwable); }
              throw e;
          } catch (ResourceException e) {
              BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
              if (throwable != null && closeEx.getCause() == null)
                  { closeEx.initCause(throwable); }
              throw closeEx;
          }
       }
   }

	
   public ProductElementObjectDataList findByService(Integer languageCode, Integer serviceInternalId, Integer serviceInternalIdResets) 
      throws BSDMResourceException
   {
      return findByService(null, languageCode, serviceInternalId, serviceInternalIdResets);
   }

   /**
    * Like findByAccount, but keyed by serviceInternalId and serviceInternalIdResets, each added
    * only when non-null.
    */
   public ProductElementObjectDataList findByService(BSDMSessionContext bsdmSessionContext, Integer languageCode, Integer serviceInternalId, Integer serviceInternalIdResets)
      throws BSDMResourceException
   {
      BSDMResourceException throwable = null;
      BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ProductElementFindByServiceSpec, bsdmSessionContext);
      MappedRecord inputRecord = null;
      Connection connection = null;
      Interaction interaction = null;                  
      try {
         inputRecord = cf.getRecordFactory().createMappedRecord(null);
         if (languageCode != null)
             { inputRecord.put("LanguageCode",languageCode); }
         if (serviceInternalId != null)
             { inputRecord.put("ServiceInternalId",serviceInternalId); }
         if (serviceInternalIdResets != null)
             { inputRecord.put("ServiceInternalIdResets",serviceInternalIdResets); }
         connection = openConnection();
         interaction = connection.createInteraction();
         MappedRecord outputRecord = (MappedRecord)interaction.execute(interactionSpec, inputRecord);
         return ProductElementObjectHelper.fromMapList(outputRecord, "ProductElementList");
      } catch (BSDMResourceException e) {
         throwable = e;
         throw e;
      } catch (ResourceException e) {
         throwable = new BSDMResourceException("FrontEnd", e);
         throw throwable;
      } finally {
          try {
             try {
                if (interaction != null)
                    interaction.close();
             } finally {
                if (connection != null)
                    closeConnection(connection);
             }
          } catch (BSDMResourceException e) {
              if (throwable != null && e.getCause() == null)
                 { e.initCause(throwable); }
              throw e;
          } catch (ResourceException e) {
              BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", e);
              if (throwable != null && closeEx.getCause() == null)
                  { closeEx.initCause(throwable); }
              throw closeEx;
          }
       }
   }

	
   /**
    * Resolves the call names of all eight operations once, so each call reuses a prebuilt spec;
    * the factory is left null here.
    */
   public ProductElementBean() 
   {
      // If looking up any call name fails, the stack trace is printed and the failure is thrown,
      // so the bean is never constructed with null specs.
      try {
         // Each spec pairs the operation key with the call name that ApiMappings returns for it.
         _ProductElementGetSpec = new BSDMInteractionSpec("ProductElementGet", ApiMappings.getCallName("ProductElementGet"));
         _ProductElementFindSpec = new BSDMInteractionSpec("ProductElementFind", ApiMappings.getCallName("ProductElementFind"));
         _ProductElementCreateSpec = new BSDMInteractionSpec("ProductElementCreate", ApiMappings.getCallName("ProductElementCreate"));
         _ProductElementDeleteSpec = new BSDMInteractionSpec("ProductElementDelete", ApiMappings.getCallName("ProductElementDelete"));
         _ProductElementUpdateSpec = new BSDMInteractionSpec("ProductElementUpdate", ApiMappings.getCallName("ProductElementUpdate"));
         _ProductElementRateSpec = new BSDMInteractionSpec("ProductElementRate", ApiMappings.getCallName("ProductElementRate"));
         _ProductElementFindByAccountSpec = new BSDMInteractionSpec("ProductElementFindByAccount", ApiMappings.getCallName("ProductElementFindByAccount"));
         _ProductElementFindByServiceSpec = new BSDMInteractionSpec("ProductElementFindByService", ApiMappings.getCallName("ProductElementFindByService"));
      } catch (Exception e) {
         // EJBException is unchecked, so wrapping in it lets the failure leave a constructor that
         // declares no checked exceptions.
         e.printStackTrace();
         throw new EJBException(e);
      }
   }
    
   /**
    * Builds a bean that works without setSessionContext: the JNI factory is created from the given
    * settings, so operations can run right away.
    */
   public ProductElementBean(BSDMSettings settings) 
   {
      this();
      this.settings = settings;
      // A later setSessionContext replaces this factory if its lookup succeeds; if that lookup
      // fails, this one is kept, because cf is no longer null.
      cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
   }

   /**
    * Nothing to set up: the specs come from the constructor and connections are opened per call.
    */
   public void ejbCreate() throws CreateException 
   {
   }

   /**
    * Nothing to release, since no connection outlives the call that opened it.
    */
   public void ejbRemove() 
   {
   }

   public void ejbActivate() 
   {
   }

   /**
    * No state needs saving or restoring around passivation, because connections are never held
    * between calls.
    */
   public void ejbPassivate() 
   {
   }

    /**
     * Reads naming settings from bsdJndi.properties on the classpath, looks up the connection
     * factory under the configured name and resets settings to the defaults. A problem with the
     * properties file falls back to an empty property set and the default name.
     */
    public void setSessionContext(SessionContext ctx) 
    {
       sc = ctx;
       
        Properties props = new Properties();
        // Default name, used when the properties file is missing or unreadable or has no
        // ConnectorJndiName entry.
        String conjndi="java:comp/env/BSDMEIS";
        try {
            // A missing resource gives a null stream; props.load(null) then throws, and the catch
            // below falls back to empty properties.
            InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
            try {
                props.load(in);
            } finally {
                // The stream is closed even when loading fails; the null check covers the
                // missing-resource case.
                if (in != null) { in.close(); }
            }
            String url = props.getProperty("jndi.url");
            String principal = props.getProperty("jndi.principal");
            String credentials = props.getProperty("jndi.credentials");
            String factory = props.getProperty("jndi.factory");
            // Each short jndi.* key is copied under its standard javax.naming key only when
            // present, and the file's own entries stay in props. For example, jndi.url=X adds
            // Context.PROVIDER_URL=X, so InitialContext sees both forms.
            if (url != null) { props.put(Context.PROVIDER_URL, url); }
            if (principal != null) { props.put(Context.SECURITY_PRINCIPAL, principal); }
            if (credentials != null) { props.put(Context.SECURITY_CREDENTIALS, credentials); }
            if (factory != null) { props.put(Context.INITIAL_CONTEXT_FACTORY, factory); }
            // Read last, so any earlier failure leaves conjndi at its default.
            conjndi = props.getProperty("ConnectorJndiName", conjndi);
        } catch (Exception e)  {
            e.printStackTrace();
            // Discards anything partly loaded, so the naming context gets no environment from the
            // file.
            props = new Properties();
        }

        Context initCtx = null;
        try {
            // On a naming failure, the stack trace is printed and cf and settings keep the values
            // they had before this call; with no factory from before, the failure is thrown.
            initCtx = new InitialContext(props);
            // The object bound under conjndi is cast to ConnectionFactory; a different type raises
            // ClassCastException, which the NamingException clause does not catch.
            cf = (ConnectionFactory)initCtx.lookup(conjndi);
            // Reached only when the lookup succeeded, so settings changes together with cf.
            settings = BSDMSettings.getDefault();
        } catch (NamingException e) {
            e.printStackTrace();
            if (cf == null) { throw new EJBException(e); }
        } finally {
            // The context is closed whether or not the lookup worked; a close failure is only
            // printed, so it never undoes a successful lookup.
            if (initCtx != null) try { initCtx.close(); } catch (NamingException e) { e.printStackTrace(); }
        }
    }

    /**
     * All connection opening goes through here, so every operation asks cf for a connection on
     * each call.
     */
    private Connection openConnection()
       throws ResourceException 
    {
       return cf.getConnection();
    }

    /**
     * Counterpart of openConnection, called from every operation's finally block after the
     * interaction has been closed.
     */
    private void closeConnection(Connection connection) 
       throws ResourceException 
    {
       connection.close();
    }
}
