/*
 * Runs get, find, update, delete and create calls for EquipTypeCode records by sending a CCI
 * mapped record through a connection factory and turning the reply back into data objects. Each
 * one-argument method passes a null session context to its two-argument form. That form copies a
 * template interaction spec with the caller's context, fills an input record, opens a connection,
 * executes, closes the interaction and then the connection, and converts the output. The factory
 * in cf comes from the settings constructor or from a JNDI lookup in setSessionContext, and one of
 * them must run before any operation, since every call starts with cf.getRecordFactory().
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
import com.quataren.cf.data.ETGObjectData;
import com.quataren.cf.data.ETGObjectDataList;
import com.quataren.cf.data.ETGObjectFilter;
import com.quataren.cf.data.ETGObjectHelper;
import com.quataren.cf.data.ETGObjectKeyData;
import com.quataren.cf.data.ETGObjectKeyHelper;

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

public class EquipTypeCodeBean implements SessionBean {

  /**
   * Shared by every operation, both to create input records and to open connections. It is built
   * directly by the settings constructor or replaced by the JNDI lookup in setSessionContext.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  /**
   * Holds the settings passed to the settings constructor, or BSDMSettings.getDefault() after a
   * successful lookup in setSessionContext.
   */
  protected BSDMSettings settings = null;

  /**
   * One template spec per operation, built once in the no-argument constructor. Each call builds a
   * fresh spec from its template and the call's context instead of passing the template itself.
   */
  private BSDMInteractionSpec _EquipTypeCodeGetSpec = null;
  private BSDMInteractionSpec _EquipTypeCodeFindSpec = null;
  private BSDMInteractionSpec _EquipTypeCodeUpdateSpec = null;
  private BSDMInteractionSpec _EquipTypeCodeDeleteSpec = null;
  private BSDMInteractionSpec _EquipTypeCodeCreateSpec = null;

  /**
   * Sends the request with a null session context.
   */
  public ETGObjectData get(ETGObjectKeyData key) throws BSDMResourceException {
    return get(null, key);
  }

  public ETGObjectData get(BSDMSessionContext context, ETGObjectKeyData key) throws BSDMResourceException {
    // Remembers the exception leaving the try block, so that a later failure while closing can
    // carry it as its cause.
    BSDMResourceException ex = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec(_EquipTypeCodeGetSpec, context);
    ETGObjectData result = null;
    Connection conn = null;
    Interaction interaction = null;
    MappedRecord input;
    MappedRecord output;

    try {
      //Prepare the Aruba input record
      input = cf.getRecordFactory().createMappedRecord(null);

      // With a null key nothing is mapped, and the request still goes out with an empty input
      // record.
      if (key != null) ETGObjectKeyHelper.toMap(key, input, "EquipTypeCode");

      // The connection opens only after the input is built, so a failure in record creation or
      // mapping leaves conn and interaction null and the finally block closes nothing.
      conn = openConnection();
      interaction = conn.createInteraction();
      output = (MappedRecord) interaction.execute(spec, input);
    } catch (BSDMResourceException e) {
      ex = e;
      throw e;
    } catch (ResourceException e) {
      ex = new BSDMResourceException("FrontEnd", e);
      throw ex;
    }
    finally {
      // Runs on success and on failure. The interaction is closed before its connection. A failure
      // while closing replaces any exception already thrown from the try block, and that earlier
      // exception is attached as its cause unless it already has one.
      try {
        // The inner finally makes sure closeConnection runs even when interaction.close() throws.
        try {
          if (interaction != null)
            interaction.close();
        } finally {
          if (conn != null)
            closeConnection(conn);
        }
      } catch (BSDMResourceException e) {
        // A Throwable's cause can be set only once, so the getCause check avoids an
        // IllegalStateException when the cause was already set.
        if (ex != null && e.getCause() == null)
          e.initCause(ex);
        throw e;
      } catch (ResourceException e) {
        BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", e);
        if (ex != null && wrapped.getCause() == null)
          wrapped.initCause(ex);
        throw wrapped;
      }
    }
    // Reached only when execute returned, because every failure path above rethrows, so output is
    // always assigned here.
    result = ETGObjectHelper.fromMap(output, "EquipTypeCode");
    return result;
  }

  public ETGObjectDataList find(ETGObjectFilter filter) throws BSDMResourceException {
    return find(null, filter);
  }

  /**
   * Follows the same open, execute and close sequence as get. Here a filter is mapped in and a
   * list is read back.
   */
  public ETGObjectDataList find(BSDMSessionContext context, ETGObjectFilter filter) throws BSDMResourceException {
    BSDMResourceException ex = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec(_EquipTypeCodeFindSpec, context);
    ETGObjectDataList result = null;
    Connection conn = null;
    Interaction interaction = null;
    MappedRecord input;
    MappedRecord output;

    try {
      //Prepare the Aruba input record
      input = cf.getRecordFactory().createMappedRecord(null);

      // A null filter adds no criteria to the input record.
      if (filter != null) ETGObjectHelper.toMap(filter, input, "EquipTypeCode");

      conn = openConnection();
      interaction = conn.createInteraction();
      output = (MappedRecord) interaction.execute(spec, input);
    } catch (BSDMResourceException e) {
      ex = e;
      throw e;
    } catch (ResourceException e) {
      ex = new BSDMResourceException("FrontEnd", e);
      throw ex;
    }
    finally {
      try {
        try {
          if (interaction != null)
            interaction.close();
        } finally {
          if (conn != null)
            closeConnection(conn);
        }
      } catch (BSDMResourceException e) {
        if (ex != null && e.getCause() == null)
          e.initCause(ex);
        throw e;
      } catch (ResourceException e) {
        BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", e);
        if (ex != null && wrapped.getCause() == null)
          wrapped.initCause(ex);
        throw wrapped;
      }
    }
    // The reply is read as a list under "EquipTypeCodeList", while the input used the
    // single-record name "EquipTypeCode".
    result = ETGObjectHelper.fromMapList(output, "EquipTypeCodeList");
    return result;
  }

  public ETGObjectData update(ETGObjectData data) throws BSDMResourceException {
    return update(null, data);
  }

  /**
   * Sends the whole data object and returns the record converted from the reply, not the object
   * that was passed in.
   */
  public ETGObjectData update(BSDMSessionContext context, ETGObjectData data) throws BSDMResourceException {
    BSDMResourceException ex = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec(_EquipTypeCodeUpdateSpec, context);
    ETGObjectData result = null;
    Connection conn = null;
    Interaction interaction = null;
    MappedRecord input;
    MappedRecord output;

    try {
      //Prepare the Aruba input record
      input = cf.getRecordFactory().createMappedRecord(null);

      // With null data an empty input record is sent.
      if (data != null) ETGObjectHelper.toMap(data, input, "EquipTypeCode");

      conn = openConnection();
      interaction = conn.createInteraction();
      output = (MappedRecord) interaction.execute(spec, input);
    } catch (BSDMResourceException e) {
      ex = e;
      throw e;
    } catch (ResourceException e) {
      ex = new BSDMResourceException("FrontEnd", e);
      throw ex;
    }
    finally {
      try {
        try {
          if (interaction != null)
            interaction.close();
        } finally {
          if (conn != null)
            closeConnection(conn);
        }
      } catch (BSDMResourceException e) {
        if (ex != null && e.getCause() == null)
          e.initCause(ex);
        throw e;
      } catch (ResourceException e) {
        BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", e);
        if (ex != null && wrapped.getCause() == null)
          wrapped.initCause(ex);
        throw wrapped;
      }
    }
    result = ETGObjectHelper.fromMap(output, "EquipTypeCode");
    return result;
  }

  public ETGObjectData delete(ETGObjectKeyData key) throws BSDMResourceException {
    return delete(null, key);
  }

  /**
   * Takes only a key, like get, but runs the delete spec, and returns whatever record the reply
   * holds.
   */
  public ETGObjectData delete(BSDMSessionContext context, ETGObjectKeyData key) throws BSDMResourceException {
    BSDMResourceException ex = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec(_EquipTypeCodeDeleteSpec, context);
    ETGObjectData result = null;
    Connection conn = null;
    Interaction interaction = null;
    MappedRecord input;
    MappedRecord output;

    try {
      //Prepare the Aruba input record
      input = cf.getRecordFactory().createMappedRecord(null);

      // Uses the key helper, so only key fields go into the input record.
      if (key != null) ETGObjectKeyHelper.toMap(key, input, "EquipTypeCode");

      conn = openConnection();
      interaction = conn.createInteraction();
      output = (MappedRecord) interaction.execute(spec, input);
    } catch (BSDMResourceException e) {
      ex = e;
      throw e;
    } catch (ResourceException e) {
      ex = new BSDMResourceException("FrontEnd", e);
      throw ex;
    }
    finally {
      try {
        try {
          if (interaction != null)
            interaction.close();
        } finally {
          if (conn != null)
            closeConnection(conn);
        }
      } catch (BSDMResourceException e) {
        if (ex != null && e.getCause() == null)
          e.initCause(ex);
        throw e;
      } catch (ResourceException e) {
        BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", e);
        if (ex != null && wrapped.getCause() == null)
          wrapped.initCause(ex);
        throw wrapped;
      }
    }
    result = ETGObjectHelper.fromMap(output, "EquipTypeCode");
    return result;
  }

  public ETGObjectData create(ETGObjectData data) throws BSDMResourceException {
    return create(null, data);
  }

  /**
   * Runs the create spec with the full data object and returns the record built from the reply.
   */
  public ETGObjectData create(BSDMSessionContext context, ETGObjectData data) throws BSDMResourceException {
    BSDMResourceException ex = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec(_EquipTypeCodeCreateSpec, context);
    ETGObjectData result = null;
    Connection conn = null;
    Interaction interaction = null;
    MappedRecord input;
    MappedRecord output;

    try {
      //Prepare the Aruba input record
      input = cf.getRecordFactory().createMappedRecord(null);

      if (data != null) ETGObjectHelper.toMap(data, input, "EquipTypeCode");

      conn = openConnection();
      interaction = conn.createInteraction();
      output = (MappedRecord) interaction.execute(spec, input);
    } catch (BSDMResourceException e) {
      ex = e;
      throw e;
    } catch (ResourceException e) {
      ex = new BSDMResourceException("FrontEnd", e);
      throw ex;
    }
    finally {
      try {
        try {
          if (interaction != null)
            interaction.close();
        } finally {
          if (conn != null)
            closeConnection(conn);
        }
      } catch (BSDMResourceException e) {
        if (ex != null && e.getCause() == null)
          e.initCause(ex);
        throw e;
      } catch (ResourceException e) {
        BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", e);
        if (ex != null && wrapped.getCause() == null)
          wrapped.initCause(ex);
        throw wrapped;
      }
    }
    result = ETGObjectHelper.fromMap(output, "EquipTypeCode");
    return result;
  }

  public EquipTypeCodeBean() {
    // A failure resolving any call name is printed and rethrown, so the bean is not built with
    // null specs.
    try {
      // Each spec pairs the operation name with the call name that ApiMappings resolves for it. An
      // unknown name fails here, at construction, rather than on the first call.
      _EquipTypeCodeGetSpec = new BSDMInteractionSpec("EquipTypeCodeGet", ApiMappings.getCallName("EquipTypeCodeGet"));
      _EquipTypeCodeFindSpec = new BSDMInteractionSpec("EquipTypeCodeFind", ApiMappings.getCallName("EquipTypeCodeFind"));
      _EquipTypeCodeUpdateSpec = new BSDMInteractionSpec("EquipTypeCodeUpdate", ApiMappings.getCallName("EquipTypeCodeUpdate"));
      _EquipTypeCodeDeleteSpec = new BSDMInteractionSpec("EquipTypeCodeDelete", ApiMappings.getCallName("EquipTypeCodeDelete"));
      _EquipTypeCodeCreateSpec = new BSDMInteractionSpec("EquipTypeCodeCreate", ApiMappings.getCallName("EquipTypeCodeCreate"));
    } catch (Exception ex) {
      ex.printStackTrace();
      throw new EJBException(ex);
    }
  }

  /**
   * Calls this() first so that all five specs exist. It then builds a JNI-backed factory from the
   * given settings, so the bean works without JNDI or a container.
   */
  public EquipTypeCodeBean(BSDMSettings settings) {
    this();
    this.settings = settings;
    // If setSessionContext is called later, a successful lookup replaces this factory and sets
    // settings to the defaults.
    cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
  }

  public void ejbCreate() throws CreateException {
  }

  /**
   * Nothing to release here, because each operation opens and closes its own connection.
   */
  public void ejbRemove() {
  }

  public void ejbActivate() {
  }

  public void ejbPassivate() {
  }

  /**
   * Loads optional JNDI settings from /bsdJndi.properties on the classpath, builds an
   * InitialContext from them and looks up the connector factory.
   */
  public void setSessionContext(SessionContext sc) {
    this.sc = sc;
    Properties props = new Properties();
    // Used if the properties cannot be read or do not name a connector.
    String connector = "java:comp/env/BSDMEIS";

    try {
      // A missing resource gives a null stream. Properties.load then throws a
      // NullPointerException, which the catch below handles like any other read failure.
      InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
      try {
        props.load(in);
      } finally {
        if (in != null)
          in.close();
      }

      String url = props.getProperty("jndi.url");
      String principal = props.getProperty("jndi.principal");
      String credentials = props.getProperty("jndi.credentials");
      String factory = props.getProperty("jndi.factory");

      // Copies the plain keys onto the standard JNDI environment keys. A key that is absent is not
      // set, so InitialContext falls back to its own defaults for it. For example, a file with
      // only jndi.url sets only Context.PROVIDER_URL.
      if (url != null)
        props.put(Context.PROVIDER_URL, url);
      if (principal != null)
        props.put(Context.SECURITY_PRINCIPAL, principal);
      if (credentials != null)
        props.put(Context.SECURITY_CREDENTIALS, credentials);
      if (factory != null)
        props.put(Context.INITIAL_CONTEXT_FACTORY, factory);

      // ConnectorJndiName overrides the default lookup name when it is present.
      connector = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
    } catch (Exception ex) {
      ex.printStackTrace();
      // Drops any partly loaded entries, so the context is built from an empty environment. The
      // connector name stays at its default.
      props = new Properties();
    }


    Context ctx = null;
    try {
      ctx = new InitialContext(props);
      // If the lookup fails, cf and settings keep their earlier values. These are null unless the
      // settings constructor was used, and then an EJBException is thrown. Only NamingException
      // is caught here.
      cf = (ConnectionFactory) ctx.lookup(connector);
      settings = BSDMSettings.getDefault();
    } catch (NamingException ex) {
      ex.printStackTrace();
      // An exception is thrown only when no factory exists yet. With the settings constructor, the
      // JNI factory stays in use and the lookup failure is only printed.
      if (cf == null)
        throw new EJBException(ex);
    } finally {
      // A failure while closing the context is printed and does not change the outcome of the
      // lookup.
      if (ctx != null) try { ctx.close(); } catch (NamingException e) { e.printStackTrace(); }
    }
  }

  /**
   * Every operation gets its connection here, from whichever factory cf holds at the time of the
   * call.
   */
  private Connection openConnection() throws ResourceException {
    return cf.getConnection();
  }

  /**
   * Called from each operation's finally block after the interaction is closed.
   */
  private void closeConnection(Connection connection) throws ResourceException {
    connection.close();
  }

}
