package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.UnitCrRateLimitsObjectData;
import com.quataren.cf.data.UnitCrRateLimitsObjectDataList;
import com.quataren.cf.data.UnitCrRateLimitsObjectFilter;
import com.quataren.cf.data.UnitCrRateLimitsObjectHelper;
import com.quataren.cf.data.UnitCrRateLimitsObjectKeyData;
import com.quataren.cf.data.UnitCrRateLimitsObjectKeyHelper;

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

/**
 * Session bean for the UnitCrRateLimit interactions.
 */
public class UnitCrRateLimitBean implements SessionBean {
    
    /**
     * Set either by the settings constructor or by the JNDI lookup in setSessionContext. If
     * neither has run it stays null, and every operation then fails at cf.getRecordFactory().
     */
    protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
    protected BSDMSettings settings = null;

    /**
     * These templates are built once in the no-argument constructor. Each call derives its own
     * spec from one of them.
     */
    private BSDMInteractionSpec _UnitCrRateLimitGetSpec = null,
                               _UnitCrRateLimitFindSpec = null,
                               _UnitCrRateLimitUpdateSpec = null,
                               _UnitCrRateLimitDeleteSpec = null,
                               _UnitCrRateLimitCreateSpec = null;

  /**
   * Retrieves the record UnitCrRateLimit identified by the provided Key.
   * @param key the unique identifier of the record UnitCrRateLimit to be retrieved.
   * @return The record UnitCrRateLimit requested
   * @throws BSDMResourceException thrown when a system Exception Occurs. 
   */
   public UnitCrRateLimitsObjectData get(UnitCrRateLimitsObjectKeyData key)
      throws BSDMResourceException {
      return this.get(null, key);
   }

  /**
   * Retrieves the record UnitCrRateLimit identified by the provided Key.
   * @param sessionContext the BSDMSessionContext to be associated for this call.
   * @param key the unique identifier of the record UnitCrRateLimit to be retrieved.
   * @return The record UnitCrRateLimit requested
   * @throws BSDMResourceException thrown when a system Exception Occurs. 
   */
   public UnitCrRateLimitsObjectData get(BSDMSessionContext sessionContext, UnitCrRateLimitsObjectKeyData key) throws BSDMResourceException {
     // Builds a per-call spec from the shared template and the caller's context. The context is
     // null when reached through the one-argument overload.
     BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_UnitCrRateLimitGetSpec, sessionContext);
     MappedRecord outputDataMR = null;
     ResourceException RE = null;

     Connection connection = null;
     Interaction interaction = null;
     try {
       // The input record is built before a connection is opened, so a mapping failure never
       // leaves a connection to close. A null key sends an empty record.
       MappedRecord inputDataMR = cf.getRecordFactory().createMappedRecord(null);
       if (key != null) {
         UnitCrRateLimitsObjectKeyHelper.toMap(key, inputDataMR, "UnitCrRateLimit");
       }
       connection = openConnection();
       interaction = connection.createInteraction();
       outputDataMR = (MappedRecord)interaction.execute(interactionSpec, inputDataMR);
     } catch  (BSDMResourceException BSDME) {
       // Keeps the primary failure so that a close failure in the finally block can carry it as
       // its cause.
       RE = BSDME;
       throw BSDME;
     } catch  (ResourceException e) {
       // Any other connector failure is wrapped, so callers only ever see BSDMResourceException.
       RE = new BSDMResourceException("FrontEnd", e);
       throw (BSDMResourceException) RE;
     } 
     finally {
       // The interaction is closed before its connection. An exception thrown here replaces
       // whatever the try block threw, which is why RE is chained onto it if it has no cause.
       try {
         try {
           if(interaction != null) { interaction.close(); }
         }
         finally {
           if(connection != null) { closeConnection(connection); }
         }
       } 
       catch  (BSDMResourceException BSDME) {
         // A close failure with no earlier error is thrown without a cause attached.
         if (RE != null && BSDME.getCause() == null) {
          BSDME.initCause(RE);
         }
         throw BSDME;
       } catch  (ResourceException closeEx) {
         BSDMResourceException BSDME = new BSDMResourceException("FrontEnd", closeEx);
         if (RE != null && BSDME.getCause() == null) {
          BSDME.initCause(RE);
         }
         throw BSDME;
       }
     }

     // Get the resulting data
     // The conversion below runs after the connection is closed and outside the try, so its
     // failures are not wrapped in BSDMResourceException.
     return UnitCrRateLimitsObjectHelper.fromMap(outputDataMR, "UnitCrRateLimit");
   }

  /**
   * Retrieves all records for UnitCrRateLimit that match the provided filter.
   * @param filter the filter that holds data to be looked up by.
   * @return UnitCrRateLimitsObjectDataList - the matching records
   * @throws BSDMResourceException thrown when a system Exception Occurs. 
   */
   public UnitCrRateLimitsObjectDataList find(UnitCrRateLimitsObjectFilter filter)
      throws BSDMResourceException {
      return this.find(null, filter);
   }

  /**
   * Retrieves all records for UnitCrRateLimit that match the provided filter.
   * @param sessionContext the BSDMSessionContext to be associated for this call.
   * @param filter the filter that holds data to be looked up by.
   * @return UnitCrRateLimitsObjectDataList - the matching records
   * @throws BSDMResourceException thrown when a system Exception Occurs. 
   */
   public UnitCrRateLimitsObjectDataList find(BSDMSessionContext sessionContext, UnitCrRateLimitsObjectFilter filter) throws BSDMResourceException {
     // Same flow as get. Only the template, the input mapping and the output key differ.
     BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_UnitCrRateLimitFindSpec, sessionContext);
     MappedRecord outputDataMR = null;
     ResourceException RE = null;

     Connection connection = null;
     Interaction interaction = null;
     try {
       MappedRecord inputDataMR = cf.getRecordFactory().createMappedRecord(null);
       // A null filter sends an empty record to the find interaction.
       if (filter != null) {
         UnitCrRateLimitsObjectHelper.toMap(filter, inputDataMR, "UnitCrRateLimit");
       }
       connection = openConnection();
       interaction = connection.createInteraction();
       outputDataMR = (MappedRecord)interaction.execute(interactionSpec, inputDataMR);
     } catch  (BSDMResourceException BSDME) {
       RE = BSDME;
       throw BSDME;
     } catch  (ResourceException e) {
       RE = new BSDMResourceException("FrontEnd", e);
       throw (BSDMResourceException) RE;
     } 
     finally {
       try {
         try {
           if(interaction != null) { interaction.close(); }
         }
         finally {
           if(connection != null) { closeConnection(connection); }
         }
       } 
       catch  (BSDMResourceException BSDME) {
         if (RE != null && BSDME.getCause() == null) {
           BSDME.initCause(RE);
         }
         throw BSDME;
       } catch  (ResourceException closeEx) {
         BSDMResourceException BSDME = new BSDMResourceException("FrontEnd", closeEx);
         if (RE != null && BSDME.getCause() == null) {
           BSDME.initCause(RE);
         }
         throw BSDME;
       }
     }

     // Get the resulting data
     // The list is read under UnitCrRateLimitList, not under the UnitCrRateLimit key used to write
     // the filter.
     return UnitCrRateLimitsObjectHelper.fromMapList(outputDataMR, "UnitCrRateLimitList");
   }

 /**
   * Updates a single UnitCrRateLimit by calling the interaction UnitCrRateLimitUpdate.
   * @param data UnitCrRateLimitsObjectData
   * @return UnitCrRateLimitsObjectData
   * @throws BSDMResourceException thrown when a system Exception Occurs. 
   */
   public UnitCrRateLimitsObjectData update(UnitCrRateLimitsObjectData data)
      throws BSDMResourceException {
      return this.update(null, data);
   }

  /**
   * Updates a single UnitCrRateLimit by calling the interaction UnitCrRateLimitUpdate.
   * @param sessionContext the BSDMSessionContext to be associated for this call.
   * @param data UnitCrRateLimitsObjectData
   * @return UnitCrRateLimitsObjectData
   * @throws BSDMResourceException thrown when a system Exception Occurs. 
   */
   public UnitCrRateLimitsObjectData update(BSDMSessionContext sessionContext, UnitCrRateLimitsObjectData data)
      throws BSDMResourceException {
     // Same open, execute and close sequence as get, with the same cause chaining on close
     // failure.
     BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_UnitCrRateLimitUpdateSpec, sessionContext);
     MappedRecord outputDataMR = null;
     ResourceException RE = null;

     Connection connection = null;
     Interaction interaction = null;
     try {
       MappedRecord inputDataMR = cf.getRecordFactory().createMappedRecord(null);
       // A null data sends an empty record rather than failing here.
       if (data != null) {
         UnitCrRateLimitsObjectHelper.toMap(data, inputDataMR, "UnitCrRateLimit");
       }
       connection = openConnection();
       interaction = connection.createInteraction();
       outputDataMR = (MappedRecord)interaction.execute(interactionSpec, inputDataMR);
     } catch  (BSDMResourceException BSDME) {
       RE = BSDME;
       throw BSDME;
     } catch  (ResourceException e) {
       RE = new BSDMResourceException("FrontEnd", e);
       throw (BSDMResourceException) RE;
     } 
     finally {
       try {
         try {
           if(interaction != null) { interaction.close(); }
         }
         finally {
           if(connection != null) { closeConnection(connection); }
         }
       } 
       catch  (BSDMResourceException BSDME) {
         if (RE != null && BSDME.getCause() == null) {
          BSDME.initCause(RE);
         }
         throw BSDME;
       } catch  (ResourceException closeEx) {
         BSDMResourceException BSDME = new BSDMResourceException("FrontEnd", closeEx);
         if (RE != null && BSDME.getCause() == null) {
          BSDME.initCause(RE);
         }
         throw BSDME;
       }
     }

     // Get the resulting data
     return UnitCrRateLimitsObjectHelper.fromMap(outputDataMR, "UnitCrRateLimit");
   }

  /**
   * Deletes the record UnitCrRateLimit identified by the provided Key.
   * @param key the unique identifier of the record UnitCrRateLimit to be deleted.
   * @return The record UnitCrRateLimit returned by the interaction
   * @throws BSDMResourceException thrown when a system Exception Occurs. 
   */
   public UnitCrRateLimitsObjectData delete(UnitCrRateLimitsObjectKeyData key)
      throws BSDMResourceException {
      return this.delete(null, key);
   }

  /**
   * Deletes the record UnitCrRateLimit identified by the provided Key.
   * @param sessionContext the BSDMSessionContext to be associated for this call.
   * @param key the unique identifier of the record UnitCrRateLimit to be deleted.
   * @return The record UnitCrRateLimit returned by the interaction
   * @throws BSDMResourceException thrown when a system Exception Occurs. 
   */
   public UnitCrRateLimitsObjectData delete(BSDMSessionContext sessionContext, UnitCrRateLimitsObjectKeyData key) throws BSDMResourceException {
     // Same sequence as get. The key is mapped with the key helper, not the data helper.
     BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_UnitCrRateLimitDeleteSpec, sessionContext);
     MappedRecord outputDataMR = null;
     ResourceException RE = null;

     Connection connection = null;
     Interaction interaction = null;
     try {
       MappedRecord inputDataMR = cf.getRecordFactory().createMappedRecord(null);
       if (key != null) {
         UnitCrRateLimitsObjectKeyHelper.toMap(key, inputDataMR, "UnitCrRateLimit");
       }
       connection = openConnection();
       interaction = connection.createInteraction();
       outputDataMR = (MappedRecord)interaction.execute(interactionSpec, inputDataMR);
     } catch  (BSDMResourceException BSDME) {
       RE = BSDME;
       throw BSDME;
     } catch  (ResourceException e) {
       RE = new BSDMResourceException("FrontEnd", e);
       throw (BSDMResourceException) RE;
     } 
     finally {
       try {
         try {
           if(interaction != null) { interaction.close(); }
         }
         finally {
           if(connection != null) { closeConnection(connection); }
         }
       } 
       catch  (BSDMResourceException BSDME) {
         if (RE != null && BSDME.getCause() == null) {
          BSDME.initCause(RE);
         }
         throw BSDME;
       } catch  (ResourceException closeEx) {
         BSDMResourceException BSDME = new BSDMResourceException("FrontEnd", closeEx);
         if (RE != null && BSDME.getCause() == null) {
          BSDME.initCause(RE);
         }
         throw BSDME;
       }
     }

     // Get the resulting data
     return UnitCrRateLimitsObjectHelper.fromMap(outputDataMR, "UnitCrRateLimit");
   }

 /**
   * Creates a single UnitCrRateLimit by calling the interaction UnitCrRateLimitCreate.
   * @param data UnitCrRateLimitsObjectData
   * @return UnitCrRateLimitsObjectData
   * @throws BSDMResourceException thrown when a system Exception Occurs. 
   */
   public UnitCrRateLimitsObjectData create(UnitCrRateLimitsObjectData data)
      throws BSDMResourceException {
      return this.create(null, data);
   }

  /**
   * Creates a single UnitCrRateLimit by calling the interaction UnitCrRateLimitCreate.
   * @param sessionContext the BSDMSessionContext to be associated for this call.
   * @param data UnitCrRateLimitsObjectData
   * @return UnitCrRateLimitsObjectData
   * @throws BSDMResourceException thrown when a system Exception Occurs. 
   */
   public UnitCrRateLimitsObjectData create(BSDMSessionContext sessionContext, UnitCrRateLimitsObjectData data)
      throws BSDMResourceException {
     // Same sequence as update, using the create template.
     BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_UnitCrRateLimitCreateSpec, sessionContext);
     MappedRecord outputDataMR = null;
     ResourceException RE = null;

     Connection connection = null;
     Interaction interaction = null;
     try {
       MappedRecord inputDataMR = cf.getRecordFactory().createMappedRecord(null);
       if (data != null) {
         UnitCrRateLimitsObjectHelper.toMap(data, inputDataMR, "UnitCrRateLimit");
       }
       connection = openConnection();
       interaction = connection.createInteraction();
       outputDataMR = (MappedRecord)interaction.execute(interactionSpec, inputDataMR);
     } catch  (BSDMResourceException BSDME) {
       RE = BSDME;
       throw BSDME;
     } catch  (ResourceException e) {
       RE = new BSDMResourceException("FrontEnd", e);
       throw (BSDMResourceException) RE;
     } 
     finally {
       try {
         try {
           if(interaction != null) { interaction.close(); }
         }
         finally {
           if(connection != null) { closeConnection(connection); }
         }
       } 
       catch  (BSDMResourceException BSDME) {
         if (RE != null && BSDME.getCause() == null) {
          BSDME.initCause(RE);
         }
         throw BSDME;
       } catch  (ResourceException closeEx) {
         BSDMResourceException BSDME = new BSDMResourceException("FrontEnd", closeEx);
         if (RE != null && BSDME.getCause() == null) {
          BSDME.initCause(RE);
         }
         throw BSDME;
       }
     }

     // Get the resulting data
     return UnitCrRateLimitsObjectHelper.fromMap(outputDataMR, "UnitCrRateLimit");
   }
   
  public UnitCrRateLimitBean() {
    // A failure here is printed and rethrown, so the bean is not created with null specs.
    try {
      _UnitCrRateLimitGetSpec = new BSDMInteractionSpec("UnitCrRateLimitGet", ApiMappings.getCallName("UnitCrRateLimitGet"));
      _UnitCrRateLimitFindSpec = new BSDMInteractionSpec("UnitCrRateLimitFind", ApiMappings.getCallName("UnitCrRateLimitFind"));
      _UnitCrRateLimitUpdateSpec = new BSDMInteractionSpec("UnitCrRateLimitUpdate", ApiMappings.getCallName("UnitCrRateLimitUpdate"));
      _UnitCrRateLimitDeleteSpec = new BSDMInteractionSpec("UnitCrRateLimitDelete", ApiMappings.getCallName("UnitCrRateLimitDelete"));
      _UnitCrRateLimitCreateSpec = new BSDMInteractionSpec("UnitCrRateLimitCreate", ApiMappings.getCallName("UnitCrRateLimitCreate"));
    }
    catch (Exception e) {
      e.printStackTrace();
      throw new EJBException(e);
    }
  }

  public UnitCrRateLimitBean(BSDMSettings settings) {
    // The specs must be built first. This constructor wires a JNI connection factory from the
    // given settings instead of looking one up through JNDI.
    this();
    this.settings = settings;
       
    cf = new JNIConnectionFactory(
                                  new JNIManagedConnectionFactory(settings), 
                                  new BSDMConnectionManager());
  }
  
  /**
   * Nothing is held between calls. Each operation opens and closes its own connection, so the
   * lifecycle hooks have nothing to set up or release.
   */
  public void ejbCreate() throws javax.ejb.CreateException {
  }
  
  public void ejbRemove() {
  }
  
  public void ejbActivate() {
  }
  
  public void ejbPassivate() {
  }
  
  /**
   * The container calls this. It replaces any connection factory set by the settings constructor
   * whenever the lookup succeeds.
   */
  public void setSessionContext(SessionContext sessionContext) {
    this.sc = sessionContext;
       
    Properties env=new Properties();
    String connectorJndiName = null;
    // Load URL, Principal, Credential and Factory items from the bsdJndi.properties
    // file within the JAR
    try {

      // Using the class loader for this class, read the properties file.
      InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
      try {
        env.load(in);
      } finally {
        if (in != null) {
          in.close();
        }
      }
      
      // If the file is absent, getResourceAsStream returns null and load throws. The catch below
      // then falls back to empty properties and the default connector name.
      String jndiURL        = env.getProperty("jndi.url");
      String jndiPrincipal  = env.getProperty("jndi.principal");
      String jndiCredential = env.getProperty("jndi.credentials");
      String jndiFactory    = env.getProperty("jndi.factory");
      
      // Only entries that are present are copied to the standard java.naming keys, so a missing
      // one leaves InitialContext to its own default for that key.
      if ( jndiURL != null ) {
        env.put("java.naming.provider.url", jndiURL);
      }
          
      if ( jndiPrincipal != null ) {
        env.put("java.naming.security.principal", jndiPrincipal);
      }
          
      if ( jndiCredential != null ) {
        env.put("java.naming.security.credentials", jndiCredential);
      }
      
      if ( jndiFactory != null ) {
        env.put("java.naming.factory.initial", jndiFactory);
      }
      
      // With no ConnectorJndiName entry, the lookup uses java:comp/env/BSDMEIS.
      connectorJndiName = env.getProperty("ConnectorJndiName","java:comp/env/BSDMEIS");
    }
    // If above code results into an exception (ie. cannot find file) we log the error,
    // clear the environmental variables and use the default connector name
    catch (Exception e) {
      e.printStackTrace();
      // The partly loaded properties are discarded, so the lookup below runs with an empty
      // environment.
      env = new Properties();
      connectorJndiName = "java:comp/env/BSDMEIS";
    }
    
    InitialContext ctx = null;
    try {
          // A NamingException is printed. cf and settings then keep their earlier values; if cf
          // is null, as for a bean made through the no-argument constructor, it is thrown.
          ctx = new InitialContext(env);
          cf = (ConnectionFactory) ctx.lookup(connectorJndiName);
          // settings is replaced with the defaults only after the lookup succeeds.
          settings = BSDMSettings.getDefault();       
          
    } catch (NamingException ne) {
      ne.printStackTrace();
      if (cf == null) {
        throw new EJBException(ne);
      }
    } finally {
      if (ctx != null) {
        try {
          ctx.close();
        } catch (NamingException ne) {
          ne.printStackTrace();
        }
      }
    } 
  }

  /**
   * Every call gets a new connection from cf. The caller must release it through closeConnection
   * in a finally block.
   */
  private Connection openConnection() throws ResourceException {
    return cf.getConnection();
  }
  
  private void closeConnection(Connection connection) throws ResourceException {
    connection.close();
  }
}
