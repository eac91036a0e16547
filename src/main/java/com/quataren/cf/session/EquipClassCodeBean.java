/*
 * Session bean that reads, searches, updates, deletes and creates equipment class code records
 * through a Common Client Interface connection factory. Each operation copies its argument into a
 * fresh mapped record and opens its own connection. It runs a per-call interaction spec built from
 * one of five shared templates plus the caller's session context, then closes the interaction and
 * connection. Finally it converts the output record back into data objects. The factory comes from
 * a JNDI lookup in setSessionContext or from the settings constructor, and one of these must run
 * before any operation, because every operation dereferences cf.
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
import com.quataren.cf.data.ECCObjectData;
import com.quataren.cf.data.ECCObjectDataList;
import com.quataren.cf.data.ECCObjectFilter;
import com.quataren.cf.data.ECCObjectHelper;
import com.quataren.cf.data.ECCObjectKeyData;
import com.quataren.cf.data.ECCObjectKeyHelper;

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
 * No per-call data is kept in fields; operations only read cf and their own template spec.
 */
public class EquipClassCodeBean implements SessionBean {
  /**
   * Supplies both the record factory and the connections. It stays null until setSessionContext or
   * the settings constructor assigns it.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  /**
   * Either the settings given to the standalone constructor or BSDMSettings.getDefault() after a
   * successful JNDI lookup. No operation shown reads it.
   */
  protected BSDMSettings settings = null;

  /**
   * Templates built once by the no-argument constructor. Each call passes its template and session
   * context to a new BSDMInteractionSpec, so the session context belongs to that call only.
   */
  private BSDMInteractionSpec _EquipClassCodeGetSpec = null;
  private BSDMInteractionSpec _EquipClassCodeFindSpec = null;
  private BSDMInteractionSpec _EquipClassCodeUpdateSpec = null;
  private BSDMInteractionSpec _EquipClassCodeDeleteSpec = null;
  private BSDMInteractionSpec _EquipClassCodeCreateSpec = null;

  /**
   * Same as the two-argument form with a null session context.
   */
  public ECCObjectData get(ECCObjectKeyData key) throws BSDMResourceException {
    return get(null, key);
  }

  /**
   * Sends the key, mapped under the name "EquipClassCode", and reads the single returned record
   * under the same name. A null key still sends the call, with an empty input record.
   */
  public ECCObjectData get(BSDMSessionContext sessionContext, ECCObjectKeyData key)
      throws BSDMResourceException {
    // Remembers the body's failure so the finally block can attach it as the cause of a later
    // close failure.
    BSDMResourceException exception = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec(_EquipClassCodeGetSpec, sessionContext);
    MappedRecord output = null;

    Connection cx = null;
    Interaction interaction = null;

    try {
      // get the input record from the cf
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

      // build input record based on key passed in
      if (key != null) {
        ECCObjectKeyHelper.toMap(key, input, "EquipClassCode");
      }

      cx = openConnection();
      interaction = cx.createInteraction();

      // The result is cast to MappedRecord. A ClassCastException here is not caught, but the
      // finally block still closes both resources.
      output = (MappedRecord) interaction.execute(spec, input);
    } catch (BSDMResourceException e) {
      exception = e;
      throw e;
    } catch (ResourceException resException) {
      exception = new BSDMResourceException("FrontEnd", resException);
      throw exception;
    } finally {
      // Close failures replace any exception from the body, which is attached as their cause (if
      // they have none yet) so the first error is kept; the interaction is closed before its
      // connection.
      try {
        // The inner finally runs the connection close even when the interaction close throws. If
        // both throw, Java keeps the connection's exception and discards the interaction's.
        try {
          if (interaction != null) {
            interaction.close();
          }
        } finally {
          if (cx != null) {
            closeConnection(cx);
          }
        }
      } catch (BSDMResourceException e) {
        // The cause is set only when none exists, since initCause on an exception that already has
        // a cause throws IllegalStateException. In that case the body's exception is not attached.
        if (exception != null && e.getCause() == null) {
          e.initCause(exception);
        }
        throw e;
      } catch (ResourceException resException) {
        BSDMResourceException bsdmException = new BSDMResourceException("FrontEnd", resException);
        if (exception != null && bsdmException.getCause() == null) {
          bsdmException.initCause(exception);
        }
        throw bsdmException;
      }
    }

    // Conversion happens after both resources are closed, so it works only from the returned
    // record.
    return ECCObjectHelper.fromMap(output, "EquipClassCode");
  }

  /**
   * Same as the two-argument form with a null session context.
   */
  public ECCObjectDataList find(ECCObjectFilter filter) throws BSDMResourceException {
    return find(null, filter);
  }

  /**
   * Runs a search and returns a list. A null filter sends an empty input record.
   */
  public ECCObjectDataList find(BSDMSessionContext sessionContext, ECCObjectFilter filter)
      throws BSDMResourceException {
    BSDMResourceException exception = null;

    BSDMInteractionSpec spec = new BSDMInteractionSpec(_EquipClassCodeFindSpec, sessionContext);

    Connection cx = null;
    Interaction interaction = null;
    MappedRecord output = null;

    try {
      // get the input record from the cf
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

      if (filter != null) {
        // The filter is written with ECCObjectHelper under "EquipClassCode", but the result is
        // read as a list under "EquipClassCodeList".
        ECCObjectHelper.toMap(filter, input, "EquipClassCode");
      }

      cx = openConnection();
      interaction = cx.createInteraction();

      output = (MappedRecord) interaction.execute(spec, input);
    } catch (BSDMResourceException e) {
      exception = e;
      throw e;
    } catch (ResourceException resException) {
      exception = new BSDMResourceException("FrontEnd", resException);
      throw exception;
    } finally {
      try {
        try {
          if (interaction != null) {
            interaction.close();
          }
        } finally {
          if (cx != null) {
            closeConnection(cx);
          }
        }
      } catch (BSDMResourceException e) {
        if (exception != null && e.getCause() == null) {
          e.initCause(exception);
        }
        throw e;
      } catch (ResourceException resException) {
        BSDMResourceException bsdmException = new BSDMResourceException("FrontEnd", resException);
        if (exception != null && bsdmException.getCause() == null) {
          bsdmException.initCause(exception);
        }
        throw bsdmException;
      }
    }

    // The list name differs from the input name used at the mapping step above, so a change to
    // either name must match the mapping on the other side.
    return ECCObjectHelper.fromMapList(output, "EquipClassCodeList");
  }

  /**
   * Same as the two-argument form with a null session context.
   */
  public ECCObjectData update(ECCObjectData data) throws BSDMResourceException {
    return update(null, data);
  }

  /**
   * Sends the whole data object and returns the record the call produces, not the argument passed
   * in.
   */
  public ECCObjectData update(BSDMSessionContext sessionContext, ECCObjectData data)
      throws BSDMResourceException {
    BSDMResourceException exception = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec(_EquipClassCodeUpdateSpec, sessionContext);
    MappedRecord output = null;

    Connection cx = null;
    Interaction interaction = null;

    try {
      // get the input record from the cf
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

      if (data != null) {
        // A null data object leaves the input empty, and the update call is still executed.
        ECCObjectHelper.toMap(data, input, "EquipClassCode");
      }

      cx = openConnection();
      interaction = cx.createInteraction();

      output = (MappedRecord) interaction.execute(spec, input);
    } catch (BSDMResourceException e) {
      exception = e;
      throw e;
    } catch (ResourceException resException) {
      exception = new BSDMResourceException("FrontEnd", resException);
      throw exception;
    } finally {
      try {
        try {
          if (interaction != null) {
            interaction.close();
          }
        } finally {
          if (cx != null) {
            closeConnection(cx);
          }
        }
      } catch (BSDMResourceException e) {
        if (exception != null && e.getCause() == null) {
          e.initCause(exception);
        }
        throw e;
      } catch (ResourceException resException) {
        BSDMResourceException bsdmException = new BSDMResourceException("FrontEnd", resException);
        if (exception != null && bsdmException.getCause() == null) {
          bsdmException.initCause(exception);
        }
        throw bsdmException;
      }
    }

    return ECCObjectHelper.fromMap(output, "EquipClassCode");
  }

  /**
   * Same as the two-argument form with a null session context.
   */
  public ECCObjectData delete(ECCObjectKeyData key) throws BSDMResourceException {
    return delete(null, key);
  }

  /**
   * Builds its input from the key like get, and returns whatever single record the delete call
   * outputs.
   */
  public ECCObjectData delete(BSDMSessionContext sessionContext, ECCObjectKeyData key)
      throws BSDMResourceException {
    BSDMResourceException exception = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec(_EquipClassCodeDeleteSpec, sessionContext);

    Connection cx = null;
    Interaction interaction = null;
    MappedRecord output = null;

    try {
      // get the input record from the cf
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

      // build input record based on key passed in
      if (key != null) {
        // A null key sends an empty record to the delete call.
        ECCObjectKeyHelper.toMap(key, input, "EquipClassCode");
      }

      cx = openConnection();
      interaction = cx.createInteraction();

      output = (MappedRecord) interaction.execute(spec, input);
    } catch (BSDMResourceException e) {
      exception = e;
      throw e;
    } catch (ResourceException resException) {
      exception = new BSDMResourceException("FrontEnd", resException);
      throw exception;
    } finally {
      try {
        try {
          if (interaction != null) {
            interaction.close();
          }
        } finally {
          if (cx != null) {
            closeConnection(cx);
          }
        }
      } catch (BSDMResourceException e) {
        if (exception != null && e.getCause() == null) {
          e.initCause(exception);
        }
        throw e;
      } catch (ResourceException resException) {
        BSDMResourceException bsdmException = new BSDMResourceException("FrontEnd", resException);
        if (exception != null && bsdmException.getCause() == null) {
          bsdmException.initCause(exception);
        }
        throw bsdmException;
      }
    }

    return ECCObjectHelper.fromMap(output, "EquipClassCode");
  }

  /**
   * Same as the two-argument form with a null session context.
   */
  public ECCObjectData create(ECCObjectData data) throws BSDMResourceException {
    return create(null, data);
  }

  /**
   * Maps the full data object like update but runs the create template, and returns the created
   * record from the output.
   */
  public ECCObjectData create(BSDMSessionContext sessionContext, ECCObjectData data)
      throws BSDMResourceException {
    BSDMResourceException exception = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec(_EquipClassCodeCreateSpec, sessionContext);
    MappedRecord output = null;

    Connection cx = null;
    Interaction interaction = null;

    try {
      // get the input record from the cf
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

      if (data != null) {
        ECCObjectHelper.toMap(data, input, "EquipClassCode");
      }

      cx = openConnection();
      interaction = cx.createInteraction();

      output = (MappedRecord) interaction.execute(spec, input);
    } catch (BSDMResourceException e) {
      exception = e;
      throw e;
    } catch (ResourceException resException) {
      exception = new BSDMResourceException("FrontEnd", resException);
      throw exception;
    } finally {
      try {
        try {
          if (interaction != null) {
            interaction.close();
          }
        } finally {
          if (cx != null) {
            closeConnection(cx);
          }
        }
      } catch (BSDMResourceException e) {
        if (exception != null && e.getCause() == null) {
          e.initCause(exception);
        }
        throw e;
      } catch (ResourceException resException) {
        BSDMResourceException bsdmException = new BSDMResourceException("FrontEnd", resException);
        if (exception != null && bsdmException.getCause() == null) {
          bsdmException.initCause(exception);
        }
        throw bsdmException;
      }
    }

    return ECCObjectHelper.fromMap(output, "EquipClassCode");
  }

  /**
   * Each template spec pairs a logical name with the call name from ApiMappings. An exception is
   * printed and rethrown, so no spec is left null.
   */
  public EquipClassCodeBean() {
    try {
      // The five lookups run in order. A failure in any lookup aborts construction, so later specs
      // are never built and the bean instance is not produced.
      _EquipClassCodeGetSpec = new BSDMInteractionSpec("EquipClassCodeGet", ApiMappings.getCallName("EquipClassCodeGet"));
      _EquipClassCodeFindSpec = new BSDMInteractionSpec("EquipClassCodeFind", ApiMappings.getCallName("EquipClassCodeFind"));
      _EquipClassCodeUpdateSpec = new BSDMInteractionSpec("EquipClassCodeUpdate", ApiMappings.getCallName("EquipClassCodeUpdate"));
      _EquipClassCodeDeleteSpec = new BSDMInteractionSpec("EquipClassCodeDelete", ApiMappings.getCallName("EquipClassCodeDelete"));
      _EquipClassCodeCreateSpec = new BSDMInteractionSpec("EquipClassCodeCreate", ApiMappings.getCallName("EquipClassCodeCreate"));
    } catch (Exception ex) {
      ex.printStackTrace();
      throw new EJBException(ex);
    }
  }

  /**
   * Outside a container, a JNI-backed factory is built directly from the settings with its own
   * connection manager, and no JNDI is involved. this() runs first so the templates exist.
   */
  public EquipClassCodeBean(BSDMSettings settings) {
    this();
    this.settings = settings;

    // if not within app server then create a standalone connection factory
    this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
  }

  /**
   * The lifecycle hooks hold nothing to release, because every operation opens and closes its own
   * connection.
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
   * Loads JNDI settings from the classpath and replaces cf with the looked-up factory, falling
   * back to defaults when the properties cannot be read.
   */
  public void setSessionContext(SessionContext context) {
    this.sc = context;

    javax.naming.Context jndiEnv = null;
    Properties props = new Properties();
    String jndiName = "java:comp/env/BSDMEIS"; // default
    try {
      // A missing resource yields a null stream, and props.load(null) then throws
      // NullPointerException. The catch below handles it by using empty properties and the default
      // name.
      InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
      try {
        props.load(in);
      } finally {
        if (in != null) {
          in.close();
        }
      }
      String varUrl = props.getProperty("jndi.url");
      String varPrin = props.getProperty("jndi.principal");
      String varCred = props.getProperty("jndi.credentials");
      String varFactory = props.getProperty("jndi.factory");
      // Only keys that are present are copied into the standard Context keys. The original jndi.*
      // entries also stay in props and are passed to InitialContext.
      if (varUrl != null) {
        props.put(javax.naming.Context.PROVIDER_URL, varUrl);
      }
      if (varPrin != null) {
        props.put(javax.naming.Context.SECURITY_PRINCIPAL, varPrin);
      }
      if (varCred != null) {
        props.put(javax.naming.Context.SECURITY_CREDENTIALS, varCred);
      }
      if (varFactory != null) {
        props.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY, varFactory);
      }

      // ConnectorJndiName overrides the default name when set.
      jndiName = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
    } catch (Exception e) {
      e.printStackTrace();
      props = new Properties();
      jndiName = "java:comp/env/BSDMEIS";
    }

    try {
      jndiEnv = new InitialContext(props);
      this.cf = (ConnectionFactory) jndiEnv.lookup(jndiName);
      // Settings are set only after a successful lookup; on a naming failure the error is printed
      // and cf and settings keep their previous values, or an EJBException is thrown if there is
      // no factory.
      settings = BSDMSettings.getDefault();
    } catch (NamingException namingException) {
      namingException.printStackTrace();
      // cf is already non-null here when the settings constructor ran first, so that standalone
      // factory stays in use and the error is only printed.
      if (cf == null) {
        throw new EJBException(namingException);
      }
    } finally {
      // A failure to close the context is printed, not thrown, so it cannot hide a lookup result.
      if (jndiEnv != null) try { jndiEnv.close(); } catch (NamingException e) { e.printStackTrace(); }
    }
  }

  /**
   * Each operation calls this once and gets a new connection from cf, which closeConnection later
   * releases.
   */
  private Connection openConnection() throws ResourceException {
    return cf.getConnection();
  }

  private void closeConnection(Connection cx) throws ResourceException {
    cx.close();
  }
}
