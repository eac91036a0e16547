/*
 * Serves create, get, find, update and delete for RateDiscount records as an EJB session bean
 * built on a Connector CCI connection factory. The no-argument constructor resolves one
 * interaction template per operation. Each call pairs its template with an optional session
 * context, fills a MappedRecord from its argument through the data helpers, and executes it on a
 * connection taken from cf; every operation but delete converts the reply record back. cf must be
 * set first, either by the settings constructor or by the JNDI lookup in setSessionContext.
 * Whatever interaction and connection were opened are closed on every exit path.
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
import com.quataren.cf.data.RateDiscountObjectData;
import com.quataren.cf.data.RateDiscountObjectDataList;
import com.quataren.cf.data.RateDiscountObjectFilter;
import com.quataren.cf.data.RateDiscountObjectHelper;
import com.quataren.cf.data.RateDiscountObjectKeyData;
import com.quataren.cf.data.RateDiscountObjectKeyHelper;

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
 * The RateDiscountBean methods. <br>
 * <ul>
 * 
 * <li>public RateDiscountObjectData 
 * <ul>
 * <li><b>create</b>(RateDiscountObjectData data)
 * </li><li>public RateDiscountObjectData <b>create</b>(BSDMSessionContext context, RateDiscountObjectData data)
 * </li></ul>
 * </li>
 * 
 * <li>public RateDiscountObjectData 
 * <ul>
 * <li><b>get</b>(RateDiscountObjectKeyData data)
 * </li><li>public RateDiscountObjectData <b>get</b>(BSDMSessionContext context, RateDiscountObjectKeyData data)
 * </li></ul>
 * </li>
 * 
 * <li>public RateDiscountObjectDataList 
 * <ul>
 * <li><b>find</b>(RateDiscountObjectFilter filter)
 * </li><li>public RateDiscountObjectDataList <b>find</b>(BSDMSessionContext context, RateDiscountObjectFilter filter)
 * </li></ul>
 * </li>
 * 
 * <li>public RateDiscountObjectData 
 * <ul>
 * <li><b>update</b>(RateDiscountObjectData data, RateDiscountObjectFilter filter, RateDiscountObjectData getData)
 * </li><li>public RateDiscountObjectData <b>update</b>(BSDMSessionContext context, RateDiscountObjectData
 * data, RateDiscountObjectFilter filter,
 *               RateDiscountObjectData getData)
 * </li></ul>
 * </li>
 * 
 * <li>public void 
 * <ul>
 * <li><b>delete</b>(RateDiscountObjectKeyData data)
 * </li><li>public void <b>delete</b>(BSDMSessionContext context, RateDiscountObjectKeyData data)
 * </li></ul>
 * </li>
 * 
 * </ul>
 * </div>
*/
public class RateDiscountBean implements SessionBean {

  /**
   * Templates built once in the no-argument constructor, each pairing an operation name with its
   * mapped backend call name; the operations never pass them directly but wrap each one per call
   * with the caller's context.
   */
  private BSDMInteractionSpec _RateDiscountCreateSpec = null;
  private BSDMInteractionSpec _RateDiscountGetSpec = null;
  private BSDMInteractionSpec _RateDiscountFindSpec = null;
  private BSDMInteractionSpec _RateDiscountUpdateSpec = null;
  private BSDMInteractionSpec _RateDiscountDeleteSpec = null;

  /**
   * Source of record factories and connections for every operation; a call made while it is still
   * null fails at cf.getRecordFactory() with a NullPointerException.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  protected BSDMSettings settings = null;

  /**
   * Passes a null session context to the two-argument form.
   */
  public RateDiscountObjectData create(RateDiscountObjectData _data) throws BSDMResourceException {
    return create(null, _data);
  }

  /**
   * Sends the data to the create call and returns the backend's reply as converted by
   * RateDiscountObjectHelper.fromMap. A BSDMResourceException leaves unchanged, and any other
   * ResourceException leaves wrapped with the tag FrontEnd. A null argument still sends a request,
   * with an empty input record.
   */
  public RateDiscountObjectData create(
    BSDMSessionContext _context,
    RateDiscountObjectData _data
  ) throws BSDMResourceException {
    MappedRecord _outData = null;
    Connection _conn = null;
    Interaction _interaction = null;
    RateDiscountObjectData _ret = null;
    // Built per call from the shared template and this caller's context, which is null when
    // reached through the one-argument overload.
    BSDMInteractionSpec _is = new BSDMInteractionSpec(_RateDiscountCreateSpec, _context);
    // Holds whichever failure the main block raised. If closing then fails too,
    // that failure can carry this one as its cause instead of losing it.
    BSDMResourceException _be = null;

    try {
      // get the record factory
      RecordFactory _rf = cf.getRecordFactory();

      // create an input MappedRecord
      MappedRecord _rec = _rf.createMappedRecord(null);

      // populate the well-known entries of the input record
      if (_data != null ) {
      // Writes the data's entries into the record under the RateDiscount name; with null data
      // nothing is written and the backend receives an empty record.
      RateDiscountObjectHelper.toMap(_data, _rec, "RateDiscount"); 
      }

      // establish the connection
      _conn = openConnection();

      // instantiate the interaction
      _interaction = _conn.createInteraction();

      // execute the interaction
      _outData = (MappedRecord)_interaction.execute(_is, _rec);
    } catch (BSDMResourceException ex) {
      // Recorded before rethrowing so that a close failure in the finally block can attach it as
      // its cause.
      _be = ex;
      throw ex;
    } catch (ResourceException ex) {
      // Other connector failures are wrapped so that only BSDMResourceException has to be
      // declared; the wrapper is recorded for the same cause chaining.
      _be = new BSDMResourceException("FrontEnd", ex);
      throw _be;
    } finally {
      // The interaction is closed before its connection, and the connection close sits in an inner
      // finally so it still runs if closing the interaction throws.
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
        // Throwable.initCause may set a cause only once and throws if one is already present,
        // hence the null check; nothing is attached when the main block succeeded.
        if(_be != null && ex.getCause() == null) {
          ex.initCause(_be);
        }
        // A close failure is thrown in place of the main failure, and also in place of a
        // successful result, because the conversion below is then never reached.
        throw ex;
      } catch (ResourceException ex) {
        BSDMResourceException _wrapped = new BSDMResourceException("FrontEnd", ex);
        if(_be != null && _wrapped.getCause() == null) {
          _wrapped.initCause(_be);
        }
        throw _wrapped;
      }
    }
    // Reached only when execution and both closes succeeded; the reply is read under the same
    // RateDiscount name that was used for the input.
    _ret = RateDiscountObjectHelper.fromMap(_outData, "RateDiscount");
    return _ret;
  }

  public RateDiscountObjectData get(RateDiscountObjectKeyData _data) throws BSDMResourceException {
    return get(null, _data);
  }

  /**
   * Fetches one record by key. The key is written with RateDiscountObjectKeyHelper, but the reply
   * is read with the full-record helper, so the input and output types differ. Closing and error
   * handling match create.
   */
  public RateDiscountObjectData get(
    BSDMSessionContext _context,
    RateDiscountObjectKeyData _data
  ) throws BSDMResourceException {
    MappedRecord _outData = null;
    Connection _conn = null;
    Interaction _interaction = null;
    RateDiscountObjectData _ret = null;
    BSDMInteractionSpec _is = new BSDMInteractionSpec(_RateDiscountGetSpec, _context);
    BSDMResourceException _be = null;

    try {
      // get the record factory
      RecordFactory _rf = cf.getRecordFactory();

      // create an input MappedRecord
      MappedRecord _rec = _rf.createMappedRecord(null);

      // populate the well-known entries of the input record
      if (_data != null ) {
      RateDiscountObjectKeyHelper.toMap(_data, _rec, "RateDiscount"); 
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
    _ret = RateDiscountObjectHelper.fromMap(_outData, "RateDiscount");
    return _ret;
  }

  public RateDiscountObjectDataList find(RateDiscountObjectFilter _data) throws BSDMResourceException {
    return find(null, _data);
  }

  /**
   * Runs the find call with a filter and returns a list; the filter goes in under RateDiscount,
   * while the reply is read from the RateDiscountList entry through fromMapList.
   */
  public RateDiscountObjectDataList find(
    BSDMSessionContext _context,
    RateDiscountObjectFilter _data
  ) throws BSDMResourceException {
    MappedRecord _outData = null;
    Connection _conn = null;
    Interaction _interaction = null;
    RateDiscountObjectDataList _ret = null;
    BSDMInteractionSpec _is = new BSDMInteractionSpec(_RateDiscountFindSpec, _context);
    BSDMResourceException _be = null;

    try {
      // get the record factory
      RecordFactory _rf = cf.getRecordFactory();

      // create an input MappedRecord
      MappedRecord _rec = _rf.createMappedRecord(null);

      // populate the well-known entries of the input record
      if (_data != null ) {
      RateDiscountObjectHelper.toMap(_data, _rec, "RateDiscount"); 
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
    _ret = RateDiscountObjectHelper.fromMapList(_outData, "RateDiscountList");
    return _ret;
  }

  public RateDiscountObjectData update(
    RateDiscountObjectData _data,
    RateDiscountObjectFilter _filter,
    RateDiscountObjectData _getData
  ) throws BSDMResourceException {
    return update(null, _data, _filter, _getData);
  }

  /**
   * Sends up to three sections in one input record: new values under RateDiscount, the filter
   * under RdUpdateFilter and the getData record under RdUpdateGet. A null argument skips its
   * section, so any combination can be sent, even an empty record. The single returned record is
   * read under RateDiscount.
   */
  public RateDiscountObjectData update(
    BSDMSessionContext _context,
    RateDiscountObjectData _data,
    RateDiscountObjectFilter _filter,
    RateDiscountObjectData _getData
  ) throws BSDMResourceException {
    MappedRecord _outData = null;
    Connection _conn = null;
    Interaction _interaction = null;
    RateDiscountObjectData _ret = null;
    BSDMInteractionSpec _is = new BSDMInteractionSpec(_RateDiscountUpdateSpec, _context);
    BSDMResourceException _be = null;

    try {
      // get the record factory
      RecordFactory _rf = cf.getRecordFactory();

      // create an input MappedRecord
      MappedRecord _rec = _rf.createMappedRecord(null);

      // populate the well-known entries of the input record
      if (_data != null ) {
      RateDiscountObjectHelper.toMap(_data, _rec, "RateDiscount"); 
      }
      if (_filter != null ) {
      RateDiscountObjectHelper.toMap(_filter, _rec, "RdUpdateFilter"); 
      }
      if (_getData != null ) {
      RateDiscountObjectHelper.toMap(_getData, _rec, "RdUpdateGet"); 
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
    _ret = RateDiscountObjectHelper.fromMap(_outData, "RateDiscount");
    return _ret;
  }

  public void delete(RateDiscountObjectKeyData _data) throws BSDMResourceException {
    delete(null, _data);
  }

  /**
   * Deletes by key, writing the key as get does. The reply record is received but never converted,
   * and nothing is returned, so success means only that no exception was thrown.
   */
  public void delete(
    BSDMSessionContext _context,
    RateDiscountObjectKeyData _data
  ) throws BSDMResourceException {
    MappedRecord _outData = null;
    Connection _conn = null;
    Interaction _interaction = null;
    BSDMInteractionSpec _is = new BSDMInteractionSpec(_RateDiscountDeleteSpec, _context);
    BSDMResourceException _be = null;

    try {
      // get the record factory
      RecordFactory _rf = cf.getRecordFactory();

      // create an input MappedRecord
      MappedRecord _rec = _rf.createMappedRecord(null);

      // populate the well-known entries of the input record
      if (_data != null ) {
      RateDiscountObjectKeyHelper.toMap(_data, _rec, "RateDiscount"); 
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
  }

  /**
   * Resolves each backend call name through ApiMappings. A failure is printed and thrown, so the
   * bean is never used with null templates.
   */
  public RateDiscountBean() {
    try {
      // Each template pairs the operation name with the backend call name that ApiMappings returns
      // for that same name.
      _RateDiscountCreateSpec = 
        new BSDMInteractionSpec("RateDiscountCreate", ApiMappings.getCallName("RateDiscountCreate"));
      _RateDiscountGetSpec = 
        new BSDMInteractionSpec("RateDiscountGet", ApiMappings.getCallName("RateDiscountGet"));
      _RateDiscountFindSpec = 
        new BSDMInteractionSpec("RateDiscountFind", ApiMappings.getCallName("RateDiscountFind"));
      _RateDiscountUpdateSpec = 
        new BSDMInteractionSpec("RateDiscountUpdate", ApiMappings.getCallName("RateDiscountUpdate"));
      _RateDiscountDeleteSpec = 
        new BSDMInteractionSpec("RateDiscountDelete", ApiMappings.getCallName("RateDiscountDelete"));
    } catch (java.lang.Exception ex) {
      ex.printStackTrace();
      // EJBException is unchecked, which lets the constructor fail without declaring a checked
      // exception.
      throw new EJBException(ex);
    }
  }

  /**
   * Builds the templates through this() first, then a JNI-backed connection factory from the given
   * settings. A later setSessionContext call still replaces cf if its JNDI lookup succeeds.
   */
  public RateDiscountBean(BSDMSettings _settings) {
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
   * Container callback that also locates the connection factory. Optional JNDI overrides come from
   * /bsdJndi.properties on the classpath; any failure while reading them falls back to an empty
   * environment and the default lookup name.
   */
  public void setSessionContext(SessionContext c) {
    sc = c;

    Properties jndiProp = new Properties();
    String connLookupName = "java:comp/env/BSDMEIS";

    try {
      // When the resource is absent, in is null and Properties.load throws a NullPointerException,
      // which the outer catch turns into the fallback.
      InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
      try {
        jndiProp.load(in);
      } finally {
        if (in != null) {
          in.close();
        }
      }

      // The file's own keys are copied onto the standard javax.naming environment keys. Each is
      // set only when present, so an absent key leaves the InitialContext default in effect.
      String strURL = jndiProp.getProperty("jndi.url");
      String strPrincipal = jndiProp.getProperty("jndi.principal");
      String strCredentials = jndiProp.getProperty("jndi.credentials");
      String strFactory = jndiProp.getProperty("jndi.factory");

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
      // A file without ConnectorJndiName looks up java:comp/env/BSDMEIS, the same name the
      // fallback uses.
      connLookupName = jndiProp.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
    } catch (java.lang.Exception e) {
      e.printStackTrace();
      // Drops any entries loaded before the failure, so the context is built from an empty
      // environment.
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
      // The context is closed whether or not the lookup worked. A close failure is only printed,
      // so it never hides the lookup's outcome.
      if (jndiCtx != null) try { jndiCtx.close(); } catch (NamingException e) { e.printStackTrace(); }
    }
  }

  /**
   * Each operation takes one connection here and hands it back through closeConnection in its
   * finally block.
   */
  private Connection openConnection() throws ResourceException {
    return cf.getConnection();
  }

  private void closeConnection(Connection _cx) throws ResourceException {
    _cx.close();
  }
}
