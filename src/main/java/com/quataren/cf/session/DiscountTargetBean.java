/*
 * Exposes get, find, update, delete and create operations for discount target records as a session
 * bean. Each operation writes its input objects into a CCI MappedRecord, opens a connection, runs
 * one interaction with a spec built from a per-operation template plus the caller's session
 * context, then closes the interaction and connection and maps the output record back to data
 * objects. The no-argument constructor builds the five spec templates. The connection factory must
 * then be set, either by the container calling setSessionContext (a JNDI lookup) or by the
 * settings constructor, before any operation runs, since every operation dereferences it.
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
import com.quataren.cf.data.DTObjectData;
import com.quataren.cf.data.DTObjectDataList;
import com.quataren.cf.data.DTObjectFilter;
import com.quataren.cf.data.DTObjectHelper;
import com.quataren.cf.data.DTObjectKeyData;
import com.quataren.cf.data.DTObjectKeyHelper;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.cci.MappedRecord;

public class DiscountTargetBean implements javax.ejb.SessionBean
 { 
  /**
   * Connection factory shared by all operations; null until setSessionContext or the settings
   * constructor assigns it.
   */
  protected javax.resource.cci.ConnectionFactory cf = null;
  protected javax.ejb.SessionContext sc = null;
  /**
   * Assigned by the settings constructor, or from BSDMSettings.getDefault() after a successful
   * JNDI lookup.
   */
  protected BSDMSettings settings = null;
  /**
   * Per-operation spec templates, built once in the constructor. Each call builds a new spec from
   * a template and its context instead of passing the template itself.
   */
  private BSDMInteractionSpec _DiscountTargetGetSpec = null;
  private BSDMInteractionSpec _DiscountTargetFindSpec = null;
  private BSDMInteractionSpec _DiscountTargetUpdateSpec = null;
  private BSDMInteractionSpec _DiscountTargetDeleteSpec = null;
  private BSDMInteractionSpec _DiscountTargetCreateSpec = null;

  /**
   * Convenience overload that runs the operation with a null session context; the other
   * one-context-shorter overloads below follow the same pattern.
   */
  public DTObjectData get(DTObjectKeyData dTObjectKeyDataIn)
   throws BSDMResourceException 
  { return get(null, dTObjectKeyDataIn);
  }

  public DTObjectData get(BSDMSessionContext ctx, DTObjectKeyData dTObjectKeyDataIn)
   throws BSDMResourceException 
  { BSDMResourceException primary_ex = null;
    // The per-call spec combines the Get template with ctx, which may be null when called through
    // the overload above.
    BSDMInteractionSpec spec = new BSDMInteractionSpec( _DiscountTargetGetSpec, ctx);
    // Declared outside the try so the finally block can close whichever of the two was actually
    // opened.
    javax.resource.cci.Connection con = null;
    javax.resource.cci.Interaction interaction = null;
    MappedRecord out;
    try
     { MappedRecord in = cf.getRecordFactory().createMappedRecord(null);
      if (dTObjectKeyDataIn != null)
       { DTObjectKeyHelper.toMap(dTObjectKeyDataIn, in, "DiscountTarget");
      }
      // The connection is opened only after the input is built, so a mapping failure leaves con
      // and interaction null and the finally block closes nothing.
      con = openConnection();
      interaction = con.createInteraction();
      out = (MappedRecord)interaction.execute(spec, in);
    }
    catch(BSDMResourceException ex)
     { primary_ex = ex;
      // Recorded in primary_ex so that a later close failure can carry it as its cause; runtime
      // exceptions are not caught here and pass through unrecorded.
      throw ex;
    }
    catch(javax.resource.ResourceException ex)
     { primary_ex = new BSDMResourceException("FrontEnd", ex);
      // Other resource exceptions are wrapped with the "FrontEnd" label so callers only see
      // BSDMResourceException.
      throw primary_ex;
    }
    finally
     { try
       { try
         { if (interaction != null)
            { interaction.close();
          }
        }
        finally
         { if (con != null)
            { closeConnection (con);
          }
        }
      }
      catch(BSDMResourceException exception)
       { if (primary_ex != null && exception.getCause() == null)
          { exception.initCause(primary_ex);
        }
        // A close failure replaces any exception already in flight. The earlier one is attached
        // through initCause when the close failure has no cause yet.
        throw exception;
      }
      catch(javax.resource.ResourceException exception)
       { BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", exception);
        // The wrapper was built with the close exception, so primary_ex is chained only if that
        // constructor left the cause empty.
        if (primary_ex != null && wrapped.getCause() == null)
         { wrapped.initCause(primary_ex);
        }
        throw wrapped;
      }
    }
    // Reached only when execute returned normally, so out is assigned; the single result is read
    // back under the same "DiscountTarget" name used for the input.
    return DTObjectHelper.fromMap(out, "DiscountTarget");
  }

  public DTObjectDataList find(DTObjectFilter DTObjectFilterIn)
   throws BSDMResourceException 
  { return find(null, DTObjectFilterIn);
  }

  /**
   * Same open, execute and close sequence as get, but the input is a filter and the result is a
   * list.
   */
  public DTObjectDataList find(BSDMSessionContext ctx, DTObjectFilter DTObjectFilterIn)
   throws BSDMResourceException 
  { BSDMResourceException primary_ex = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec( _DiscountTargetFindSpec, ctx);
    javax.resource.cci.Connection con = null;
    javax.resource.cci.Interaction interaction = null;
    MappedRecord out;
    try
     { MappedRecord in = cf.getRecordFactory().createMappedRecord(null);
      // A null filter sends an empty record; otherwise the filter is written under
      // "DiscountTarget", the same name get uses for its key.
      if (DTObjectFilterIn != null)
       { DTObjectHelper.toMap(DTObjectFilterIn, in, "DiscountTarget");
      }
      con = openConnection();
      interaction = con.createInteraction();
      out = (MappedRecord)interaction.execute(spec, in);
    }
    catch(BSDMResourceException ex)
     { primary_ex = ex;
      throw ex;
    }
    catch(javax.resource.ResourceException ex)
     { primary_ex = new BSDMResourceException("FrontEnd", ex);
      throw primary_ex;
    }
    finally
     { try
       { try
         { if (interaction != null)
            { interaction.close();
          }
        }
        finally
         { if (con != null)
            { closeConnection (con);
          }
        }
      }
      catch(BSDMResourceException exception)
       { if (primary_ex != null && exception.getCause() == null)
          { exception.initCause(primary_ex);
        }
        throw exception;
      }
      catch(javax.resource.ResourceException exception)
       { BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", exception);
        if (primary_ex != null && wrapped.getCause() == null)
         { wrapped.initCause(primary_ex);
        }
        throw wrapped;
      }
    }
    // The list is read under "DiscountTargetList", not the single-record name used for input.
    return DTObjectHelper.fromMapList(out, "DiscountTargetList");
  }

  public DTObjectData update(DTObjectData dTObjectDataIn, DTObjectFilter DTUpdateFilterIn, DTObjectData DTUpdateGetIn)
   throws BSDMResourceException 
  { return update(null, dTObjectDataIn, DTUpdateFilterIn, DTUpdateGetIn);
  }

  /**
   * Sends up to three objects in one input record: the new values, a filter and a get template,
   * each under its own name.
   */
  public DTObjectData update(BSDMSessionContext ctx, DTObjectData dTObjectDataIn, DTObjectFilter DTUpdateFilterIn, DTObjectData DTUpdateGetIn)
   throws BSDMResourceException 
  { BSDMResourceException primary_ex = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec( _DiscountTargetUpdateSpec, ctx);
    javax.resource.cci.Connection con = null;
    javax.resource.cci.Interaction interaction = null;
    MappedRecord out;
    try
     { MappedRecord in = cf.getRecordFactory().createMappedRecord(null);
      // Each null argument is skipped. For example, passing only the data and the filter writes
      // "DiscountTarget" and "DTUpdateFilter" entries and no "DTUpdateGet" entry.
      if (dTObjectDataIn != null)
       { DTObjectHelper.toMap(dTObjectDataIn, in, "DiscountTarget");
      }
      if (DTUpdateFilterIn != null)
       { DTObjectHelper.toMap(DTUpdateFilterIn, in, "DTUpdateFilter");
      }
      if (DTUpdateGetIn != null)
       { DTObjectHelper.toMap(DTUpdateGetIn, in, "DTUpdateGet");
      }
      con = openConnection();
      interaction = con.createInteraction();
      out = (MappedRecord)interaction.execute(spec, in);
    }
    catch(BSDMResourceException ex)
     { primary_ex = ex;
      throw ex;
    }
    catch(javax.resource.ResourceException ex)
     { primary_ex = new BSDMResourceException("FrontEnd", ex);
      throw primary_ex;
    }
    finally
     { try
       { try
         { if (interaction != null)
            { interaction.close();
          }
        }
        finally
         { if (con != null)
            { closeConnection (con);
          }
        }
      }
      catch(BSDMResourceException exception)
       { if (primary_ex != null && exception.getCause() == null)
          { exception.initCause(primary_ex);
        }
        throw exception;
      }
      catch(javax.resource.ResourceException exception)
       { BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", exception);
        if (primary_ex != null && wrapped.getCause() == null)
         { wrapped.initCause(primary_ex);
        }
        throw wrapped;
      }
    }
    // Returns one record mapped from the output under "DiscountTarget", as get does.
    return DTObjectHelper.fromMap(out, "DiscountTarget");
  }

  public DTObjectData delete(DTObjectKeyData dTObjectKeyDataIn)
   throws BSDMResourceException 
  { return delete(null, dTObjectKeyDataIn);
  }

  /**
   * Writes the key through DTObjectKeyHelper, as get does, and returns the record mapped from the
   * interaction's output.
   */
  public DTObjectData delete(BSDMSessionContext ctx, DTObjectKeyData dTObjectKeyDataIn)
   throws BSDMResourceException 
  { BSDMResourceException primary_ex = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec( _DiscountTargetDeleteSpec, ctx);
    javax.resource.cci.Connection con = null;
    javax.resource.cci.Interaction interaction = null;
    MappedRecord out;
    try
     { MappedRecord in = cf.getRecordFactory().createMappedRecord(null);
      if (dTObjectKeyDataIn != null)
       { DTObjectKeyHelper.toMap(dTObjectKeyDataIn, in, "DiscountTarget");
      }
      con = openConnection();
      interaction = con.createInteraction();
      out = (MappedRecord)interaction.execute(spec, in);
    }
    catch(BSDMResourceException ex)
     { primary_ex = ex;
      throw ex;
    }
    catch(javax.resource.ResourceException ex)
     { primary_ex = new BSDMResourceException("FrontEnd", ex);
      throw primary_ex;
    }
    finally
     { try
       { try
         { if (interaction != null)
            { interaction.close();
          }
        }
        finally
         { if (con != null)
            { closeConnection (con);
          }
        }
      }
      catch(BSDMResourceException exception)
       { if (primary_ex != null && exception.getCause() == null)
          { exception.initCause(primary_ex);
        }
        throw exception;
      }
      catch(javax.resource.ResourceException exception)
       { BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", exception);
        if (primary_ex != null && wrapped.getCause() == null)
         { wrapped.initCause(primary_ex);
        }
        throw wrapped;
      }
    }
    return DTObjectHelper.fromMap(out, "DiscountTarget");
  }

  public DTObjectData create(DTObjectData dTObjectDataIn)
   throws BSDMResourceException 
  { return create(null, dTObjectDataIn);
  }

  /**
   * Writes the full data object, not a key, and returns the record the interaction outputs.
   */
  public DTObjectData create(BSDMSessionContext ctx, DTObjectData dTObjectDataIn)
   throws BSDMResourceException 
  { BSDMResourceException primary_ex = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec( _DiscountTargetCreateSpec, ctx);
    javax.resource.cci.Connection con = null;
    javax.resource.cci.Interaction interaction = null;
    MappedRecord out;
    try
     { MappedRecord in = cf.getRecordFactory().createMappedRecord(null);
      if (dTObjectDataIn != null)
       { DTObjectHelper.toMap(dTObjectDataIn, in, "DiscountTarget");
      }
      con = openConnection();
      interaction = con.createInteraction();
      out = (MappedRecord)interaction.execute(spec, in);
    }
    catch(BSDMResourceException ex)
     { primary_ex = ex;
      throw ex;
    }
    catch(javax.resource.ResourceException ex)
     { primary_ex = new BSDMResourceException("FrontEnd", ex);
      throw primary_ex;
    }
    finally
     { try
       { try
         { if (interaction != null)
            { interaction.close();
          }
        }
        finally
         { if (con != null)
            { closeConnection (con);
          }
        }
      }
      catch(BSDMResourceException exception)
       { if (primary_ex != null && exception.getCause() == null)
          { exception.initCause(primary_ex);
        }
        throw exception;
      }
      catch(javax.resource.ResourceException exception)
       { BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", exception);
        if (primary_ex != null && wrapped.getCause() == null)
         { wrapped.initCause(primary_ex);
        }
        throw wrapped;
      }
    }
    return DTObjectHelper.fromMap(out, "DiscountTarget");
  }

  /**
   * A spec lookup failure is printed and rethrown, so the bean is never built with null templates.
   */
  public DiscountTargetBean()
   { try
     { _DiscountTargetGetSpec = new BSDMInteractionSpec("DiscountTargetGet", ApiMappings.getCallName("DiscountTargetGet"));
      // Each template pairs an operation name with the call name ApiMappings gives for it; all
      // five lookups share one try, so any failure aborts construction.
      _DiscountTargetFindSpec = new BSDMInteractionSpec("DiscountTargetFind", ApiMappings.getCallName("DiscountTargetFind"));
      _DiscountTargetUpdateSpec = new BSDMInteractionSpec("DiscountTargetUpdate", ApiMappings.getCallName("DiscountTargetUpdate"));
      _DiscountTargetDeleteSpec = new BSDMInteractionSpec("DiscountTargetDelete", ApiMappings.getCallName("DiscountTargetDelete"));
      _DiscountTargetCreateSpec = new BSDMInteractionSpec("DiscountTargetCreate", ApiMappings.getCallName("DiscountTargetCreate"));
    }
    catch(Exception exception)
     { exception.printStackTrace();
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * Standalone path: this() builds the templates first, then a JNI connection factory is created
   * directly from the given settings, with no JNDI lookup.
   */
  public DiscountTargetBean(BSDMSettings settings_p)
   { this();
    settings = settings_p;
    // Assigning cf here makes the bean usable without setSessionContext being called.
    cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
  }

  /**
   * Lifecycle hooks do nothing because no connection or interaction outlives a single operation
   * call.
   */
  public void ejbCreate()
    throws javax.ejb.CreateException { }
  public void ejbRemove() { }
  public void ejbActivate() { }
  public void ejbPassivate() { }
  /**
   * Container path: reads optional JNDI settings from a classpath file, looks up the connector
   * factory and keeps the context for later use.
   */
  public void setSessionContext(javax.ejb.SessionContext aContext)
   { sc = aContext;
    java.util.Properties jndiProps = new java.util.Properties();
    // Default connector name, used when the properties file cannot be read or names no connector.
    String connectorJndiName = "java:comp/env/BSDMEIS";
    try
     { java.io.InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
      try
       { jndiProps.load(in);
      }
      finally
       { if (in != null)
          { in.close();
        }
      }
      // The file's own keys are copied to the standard JNDI names; the original entries stay in
      // jndiProps and are passed to InitialContext along with them.
      String jndiProviderUrl = jndiProps.getProperty("jndi.url");
      String jndiPrincipal = jndiProps.getProperty("jndi.principal");
      String jndiCredentials = jndiProps.getProperty("jndi.credentials");
      String jndiContextFactory = jndiProps.getProperty("jndi.factory");
      if (jndiProviderUrl != null)
       { jndiProps.put(Context.PROVIDER_URL, jndiProviderUrl);
      }
      if (jndiPrincipal != null)
       { jndiProps.put(Context.SECURITY_PRINCIPAL, jndiPrincipal);
      }
      if (jndiCredentials != null)
       { jndiProps.put(Context.SECURITY_CREDENTIALS, jndiCredentials);
      }
      if (jndiContextFactory != null)
       { jndiProps.put(Context.INITIAL_CONTEXT_FACTORY, jndiContextFactory);
      }
      // A "ConnectorJndiName" entry in the file overrides the default lookup name.
      connectorJndiName = jndiProps.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
    }
    catch(Exception e)
     { e.printStackTrace();
      // Any failure discards whatever was partly loaded, so InitialContext receives an empty
      // environment and the default name is used.
      jndiProps = new Properties();
      connectorJndiName = "java:comp/env/BSDMEIS";
    }
    Context ctx = null;
    try
     { ctx = new InitialContext(jndiProps);
      // A NamingException is printed. If it leaves the factory unset, an EJBException is thrown
      // and the bean is not used.
      cf = (javax.resource.cci.ConnectionFactory)ctx.lookup(connectorJndiName);
      // The default settings are assigned only after a successful lookup; on a naming failure
      // settings keeps its previous value.
      settings = BSDMSettings.getDefault();
    }
    catch(NamingException namingexception)
     { namingexception.printStackTrace();
      // cf is non-null here only if it was assigned before this call, for example by an earlier
      // setSessionContext; the lookup failure is then tolerated and the older factory is kept.
      if (cf == null)
       { throw new javax.ejb.EJBException(namingexception);
      }
    }
    finally
     { if (ctx != null) try { ctx.close(); } catch(NamingException e) { e.printStackTrace(); }
    }
  }

  /**
   * Each operation calls this once and hands the result to closeConnection in its finally block.
   */
  private javax.resource.cci.Connection openConnection()
    throws javax.resource.ResourceException
   { return cf.getConnection();
  }

  /**
   * Throws ResourceException on failure, which the callers wrap and chain to any exception from
   * execute.
   */
  private void closeConnection(javax.resource.cci.Connection connection_p)
    throws javax.resource.ResourceException
   { connection_p.close();
  }
}
