/*
 * Serves create, get, find and update for RateNrc records as an EJB session bean that sends each
 * request through a Connector CCI connection factory. Templates resolved in the no-argument
 * constructor are combined per call with an optional session context. Each call then turns its
 * argument into a MappedRecord, executes it on a connection from cf and converts the reply with
 * RateNrcObjectHelper. cf comes from either the settings constructor or a JNDI lookup in
 * setSessionContext, and must be present before any operation runs. The interaction and connection
 * are closed on every exit, and close failures take any main failure as their cause.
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
import com.quataren.cf.data.RateNrcObjectData;
import com.quataren.cf.data.RateNrcObjectDataList;
import com.quataren.cf.data.RateNrcObjectFilter;
import com.quataren.cf.data.RateNrcObjectHelper;
import com.quataren.cf.data.RateNrcObjectKeyData;
import com.quataren.cf.data.RateNrcObjectKeyHelper;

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
import javax.resource.cci.RecordFactory;

/**
 * The bean controller class for the entity. <br>
 * 
 <br /><br/>
 * <span class="title">Methods</span><div class="section">
 * The RateNrcBean methods. <br>
 * <ul>
 * 
 * <li>public RateNrcObjectData 
 * <ul>
 * <li><b>create</b>(RateNrcObjectData data)
 * </li><li>public RateNrcObjectData <b>create</b>(BSDMSessionContext context, RateNrcObjectData data)
 * </li></ul>
 * </li>
 * 
 * <li>public RateNrcObjectData 
 * <ul>
 * <li><b>get</b>(RateNrcObjectKeyData data)
 * </li><li>public RateNrcObjectData <b>get</b>(BSDMSessionContext context, RateNrcObjectKeyData data)
 * </li></ul>
 * </li>
 * 
 * <li>public RateNrcObjectDataList 
 * <ul>
 * <li><b>find</b>(RateNrcObjectFilter filter)
 * </li><li>public RateNrcObjectDataList <b>find</b>(BSDMSessionContext context, RateNrcObjectFilter filter)
 * </li></ul>
 * </li>
 * 
 * <li>public RateNrcObjectData 
 * <ul>
 * <li><b>update</b>(RateNrcObjectData data, RateNrcObjectFilter filter, RateNrcObjectData getData)
 * </li><li>public RateNrcObjectData <b>update</b>(BSDMSessionContext context, RateNrcObjectData data,
 *         RateNrcObjectFilter filter, RateNrcObjectData getData)
 * </li></ul>
 * </li>
 * 
 * </ul>
 * </div>
*/
public class RateNrcBean implements SessionBean {

  /**
   * One template per operation, built in the no-argument constructor and never used directly: each
   * call wraps it with that call's context.
   */
  private BSDMInteractionSpec _RateNrcCreateSpec = null;
  private BSDMInteractionSpec _RateNrcGetSpec = null;
  private BSDMInteractionSpec _RateNrcFindSpec = null;
  private BSDMInteractionSpec _RateNrcUpdateSpec = null;

  /**
   * Supplies record factories and connections; an operation called while it is null fails with a
   * NullPointerException at getRecordFactory.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  protected BSDMSettings settings = null;

  /**
   * Delegates with a null session context.
   */
  public RateNrcObjectData create(RateNrcObjectData _data) throws BSDMResourceException {
    return create(null, _data);
  }

  /**
   * Writes the data under the RateNrc name (nothing when null), executes the create call and
   * returns the reply read under the same name. A BSDMResourceException propagates unchanged;
   * other connector failures are wrapped with the tag FrontEnd.
   */
  public RateNrcObjectData create(
    BSDMSessionContext _context,
    RateNrcObjectData _data
  ) throws BSDMResourceException {
    MappedRecord _outData = null;
    Connection _conn = null;
    Interaction _interaction = null;
    RateNrcObjectData _ret = null;
    // Combines the shared template with this call's context, which is null when called through the
    // one-argument form.
    BSDMInteractionSpec _is = new BSDMInteractionSpec(_RateNrcCreateSpec, _context);
    BSDMResourceException _be = null;

    try {
      // get the record factory
      RecordFactory _rf = cf.getRecordFactory();

      // create an input MappedRecord
      MappedRecord _rec = _rf.createMappedRecord(null);

      // populate the well-known entries of the input record
      if (_data != null ) {
      RateNrcObjectHelper.toMap(_data, _rec, "RateNrc"); 
      }

      // establish the connection
      _conn = openConnection();

      // instantiate the interaction
      _interaction = _conn.createInteraction();

      // execute the interaction
      _outData = (MappedRecord)_interaction.execute(_is, _rec);
    } catch (BSDMResourceException ex) {
      // Kept so a failure while closing can carry it as its cause.
      _be = ex;
      throw ex;
    } catch (ResourceException ex) {
      _be = new BSDMResourceException("FrontEnd", ex);
      throw _be;
    } finally {
      // The connection close runs in an inner finally, so it happens even when closing the
      // interaction throws.
      try {
        try {
          if (_interaction != null) {
            _interaction.close();
          }
        } finally {
          if (_conn != null) {
            closeConnection(_conn);
          }
        }
      } catch (BSDMResourceException ex) {
        // Attached only when the close exception has no cause yet, since initCause cannot replace
        // an existing one.
        if(_be != null && ex.getCause() == null) {
          ex.initCause(_be);
        }
        // A close failure wins over both the main failure and a successful reply, because the
        // conversion after the finally block is skipped.
        throw ex;
      } catch (ResourceException ex) {
        BSDMResourceException _wrapped = new BSDMResourceException("FrontEnd", ex);
        if(_be != null && _wrapped.getCause() == null) {
          _wrapped.initCause(_be);
        }
        throw _wrapped;
      }
    }
    _ret = RateNrcObjectHelper.fromMap(_outData, "RateNrc");
    return _ret;
  }

  public RateNrcObjectData get(RateNrcObjectKeyData _data) throws BSDMResourceException {
    return get(null, _data);
  }

  /**
   * Sends the key through RateNrcObjectKeyHelper and returns the full record read from the reply
   * under RateNrc.
   */
  public RateNrcObjectData get(
    BSDMSessionContext _context,
    RateNrcObjectKeyData _data
  ) throws BSDMResourceException {
    MappedRecord _outData = null;
    Connection _conn = null;
    Interaction _interaction = null;
    RateNrcObjectData _ret = null;
    BSDMInteractionSpec _is = new BSDMInteractionSpec(_RateNrcGetSpec, _context);
    BSDMResourceException _be = null;

    try {
      // get the record factory
      RecordFactory _rf = cf.getRecordFactory();

      // create an input MappedRecord
      MappedRecord _rec = _rf.createMappedRecord(null);

      // populate the well-known entries of the input record
      if (_data != null ) {
      RateNrcObjectKeyHelper.toMap(_data, _rec, "RateNrc"); 
      }

      // establish the connection
      _conn = openConnection();

      // instantiate the interaction
      _interaction = _conn.createInteraction();

      // execute the interaction
      _outData = (MappedRecord)_interaction.execute(_is, _rec);
    } catch (BSDMResourceException ex) {
      _be = ex;
      throw ex;
    } catch (ResourceException ex) {
      _be = new BSDMResourceException("FrontEnd", ex);
      throw _be;
    } finally {
      try {
        try {
          if (_interaction != null) {
            _interaction.close();
          }
        } finally {
          if (_conn != null) {
            closeConnection(_conn);
          }
        }
      } catch (BSDMResourceException ex) {
        if(_be != null && ex.getCause() == null) {
          ex.initCause(_be);
        }
        throw ex;
      } catch (ResourceException ex) {
        BSDMResourceException _wrapped = new BSDMResourceException("FrontEnd", ex);
        if(_be != null && _wrapped.getCause() == null) {
          _wrapped.initCause(_be);
        }
        throw _wrapped;
      }
    }
    _ret = RateNrcObjectHelper.fromMap(_outData, "RateNrc");
    return _ret;
  }

  public RateNrcObjectDataList find(RateNrcObjectFilter _data) throws BSDMResourceException {
    return find(null, _data);
  }

  /**
   * Sends the filter under RateNrc and returns the list that fromMapList reads from the
   * RateNrcList entry of the reply.
   */
  public RateNrcObjectDataList find(
    BSDMSessionContext _context,
    RateNrcObjectFilter _data
  ) throws BSDMResourceException {
    MappedRecord _outData = null;
    Connection _conn = null;
    Interaction _interaction = null;
    RateNrcObjectDataList _ret = null;
    BSDMInteractionSpec _is = new BSDMInteractionSpec(_RateNrcFindSpec, _context);
    BSDMResourceException _be = null;

    try {
      // get the record factory
      RecordFactory _rf = cf.getRecordFactory();

      // create an input MappedRecord
      MappedRecord _rec = _rf.createMappedRecord(null);

      // populate the well-known entries of the input record
      if (_data != null ) {
      RateNrcObjectHelper.toMap(_data, _rec, "RateNrc"); 
      }

      // establish the connection
      _conn = openConnection();

      // instantiate the interaction
      _interaction = _conn.createInteraction();

      // execute the interaction
      _outData = (MappedRecord)_interaction.execute(_is, _rec);
    } catch (BSDMResourceException ex) {
      _be = ex;
      throw ex;
    } catch (ResourceException ex) {
      _be = new BSDMResourceException("FrontEnd", ex);
      throw _be;
    } finally {
      try {
        try {
          if (_interaction != null) {
            _interaction.close();
          }
        } finally {
          if (_conn != null) {
            closeConnection(_conn);
          }
        }
      } catch (BSDMResourceException ex) {
        if(_be != null && ex.getCause() == null) {
          ex.initCause(_be);
        }
        throw ex;
      } catch (ResourceException ex) {
        BSDMResourceException _wrapped = new BSDMResourceException("FrontEnd", ex);
        if(_be != null && _wrapped.getCause() == null) {
          _wrapped.initCause(_be);
        }
        throw _wrapped;
      }
    }
    _ret = RateNrcObjectHelper.fromMapList(_outData, "RateNrcList");
    return _ret;
  }

  public RateNrcObjectData update(
    RateNrcObjectData _data,
    RateNrcObjectFilter _filter,
    RateNrcObjectData _getData
  ) throws BSDMResourceException {
    return update(null, _data, _filter, _getData);
  }

  /**
   * Packs new values under RateNrc, the filter under RnrcUpdateFilter and the getData record under
   * RnrcUpdateGet into one record. Each is left out when its argument is null, and the returned
   * record is read under RateNrc.
   */
  public RateNrcObjectData update(
    BSDMSessionContext _context,
    RateNrcObjectData _data,
    RateNrcObjectFilter _filter,
    RateNrcObjectData _getData
  ) throws BSDMResourceException {
    MappedRecord _outData = null;
    Connection _conn = null;
    Interaction _interaction = null;
    RateNrcObjectData _ret = null;
    BSDMInteractionSpec _is = new BSDMInteractionSpec(_RateNrcUpdateSpec, _context);
    BSDMResourceException _be = null;

    try {
      // get the record factory
      RecordFactory _rf = cf.getRecordFactory();

      // create an input MappedRecord
      MappedRecord _rec = _rf.createMappedRecord(null);

      // populate the well-known entries of the input record
      if (_data != null ) {
      RateNrcObjectHelper.toMap(_data, _rec, "RateNrc"); 
      }
      if (_filter != null ) {
      RateNrcObjectHelper.toMap(_filter, _rec, "RnrcUpdateFilter"); 
      }
      if (_getData != null ) {
      RateNrcObjectHelper.toMap(_getData, _rec, "RnrcUpdateGet"); 
      }

      // establish the connection
      _conn = openConnection();

      // instantiate the interaction
      _interaction = _conn.createInteraction();

      // execute the interaction
      _outData = (MappedRecord)_interaction.execute(_is, _rec);
    } catch (BSDMResourceException ex) {
      _be = ex;
      throw ex;
    } catch (ResourceException ex) {
      _be = new BSDMResourceException("FrontEnd", ex);
      throw _be;
    } finally {
      try {
        try {
          if (_interaction != null) {
            _interaction.close();
          }
        } finally {
          if (_conn != null) {
            closeConnection(_conn);
          }
        }
      } catch (BSDMResourceException ex) {
        if(_be != null && ex.getCause() == null) {
          ex.initCause(_be);
        }
        throw ex;
      } catch (ResourceException ex) {
        BSDMResourceException _wrapped = new BSDMResourceException("FrontEnd", ex);
        if(_be != null && _wrapped.getCause() == null) {
          _wrapped.initCause(_be);
        }
        throw _wrapped;
      }
    }
    _ret = RateNrcObjectHelper.fromMap(_outData, "RateNrc");
    return _ret;
  }

  /**
   * Resolves each backend call name through ApiMappings. A failure is printed and thrown, so the
   * bean is never used with null templates.
   */
  public RateNrcBean() {
    try {
      // Each template pairs an operation name with the backend call name that ApiMappings resolves
      // for it.
      _RateNrcCreateSpec = 
        new BSDMInteractionSpec("RateNrcCreate", ApiMappings.getCallName("RateNrcCreate"));
      _RateNrcGetSpec = 
        new BSDMInteractionSpec("RateNrcGet", ApiMappings.getCallName("RateNrcGet"));
      _RateNrcFindSpec = 
        new BSDMInteractionSpec("RateNrcFind", ApiMappings.getCallName("RateNrcFind"));
      _RateNrcUpdateSpec = 
        new BSDMInteractionSpec("RateNrcUpdate", ApiMappings.getCallName("RateNrcUpdate"));
    } catch (java.lang.Exception ex) {
      ex.printStackTrace();
      // Wrapped in the unchecked EJBException, since a constructor that declares no exceptions
      // cannot throw a checked one.
      throw new EJBException(ex);
    }
  }

  /**
   * Runs this() for the templates, then builds a JNI connection factory from the settings. A
   * successful JNDI lookup in setSessionContext later replaces that factory.
   */
  public RateNrcBean(BSDMSettings _settings) {
    this();
    settings = _settings;
    JNIManagedConnectionFactory mcf = new JNIManagedConnectionFactory(_settings);
    cf = new JNIConnectionFactory(mcf, new BSDMConnectionManager());
  }

  public void ejbCreate() throws CreateException{}

  public void ejbRemove() {}

  public void ejbActivate() {}

  public void ejbPassivate() {}

  /**
   * Stores the container context and resolves cf through JNDI, using overrides from
   * /bsdJndi.properties when that resource can be read.
   */
  public void setSessionContext(SessionContext c) {
    sc = c;

    Properties jndiProp = new Properties();
    String connLookupName = "java:comp/env/BSDMEIS";

    try {
      // A missing resource gives null here, and Properties.load then throws a NullPointerException
      // that the outer catch handles.
      InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
      try {
        jndiProp.load(in);
      } finally {
        if (in != null) {
          in.close();
        }
      }

      String strURL = jndiProp.getProperty("jndi.url");
      String strPrincipal = jndiProp.getProperty("jndi.principal");
      String strCredentials = jndiProp.getProperty("jndi.credentials");
      String strFactory = jndiProp.getProperty("jndi.factory");

      // Only keys present in the file are copied to the standard javax.naming environment keys.
      if (strURL != null) {
        jndiProp.put(Context.PROVIDER_URL, strURL);
      }
      if (strPrincipal != null) {
        jndiProp.put(Context.SECURITY_PRINCIPAL, strPrincipal);
      }
      if (strCredentials != null) {
        jndiProp.put(Context.SECURITY_CREDENTIALS, strCredentials);
      }
      if (strFactory != null) {
        jndiProp.put(Context.INITIAL_CONTEXT_FACTORY, strFactory);
      }
      // Falls back to java:comp/env/BSDMEIS when the file does not name a connector.
      connLookupName = jndiProp.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
    } catch (java.lang.Exception e) {
      e.printStackTrace();
      // Partly loaded entries are discarded, so a read failure leaves an empty environment.
      jndiProp = new Properties();
      connLookupName = "java:comp/env/BSDMEIS";    
    }

    InitialContext jndiCtx = null;
    try {
      jndiCtx = new InitialContext(jndiProp);
      cf = (ConnectionFactory) jndiCtx.lookup(connLookupName);
      // Settings switch to the defaults only after a successful lookup. On a NamingException, cf
      // and settings keep whatever the constructor set; if cf is still null, the failure is thrown.
      settings = BSDMSettings.getDefault();
    } catch (NamingException e) {
      e.printStackTrace();
      if (cf == null) {
        throw new EJBException(e);
      }
    } finally {
      // Always closes the context; a failure to close is printed and otherwise ignored.
      if (jndiCtx != null) try { jndiCtx.close(); } catch (NamingException e) { e.printStackTrace(); }
    }
  }

  /**
   * Called once per operation; the connection is handed back through closeConnection in that
   * operation's finally block.
   */
  private Connection openConnection() throws ResourceException {
    return cf.getConnection();
  }

  private void closeConnection(Connection _cx) throws ResourceException {
    _cx.close();
  }
}
