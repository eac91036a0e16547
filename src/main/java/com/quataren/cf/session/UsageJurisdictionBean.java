/*
 * Session bean that offers create, get, find and update calls for usage jurisdiction records by
 * sending mapped records through a Connector Architecture CCI connection factory. The no-argument
 * constructor builds one interaction spec template per call. The connection factory comes from a
 * JNDI lookup in setSessionContext or, outside a container, from the constructor that takes
 * settings, and one of these must run before any call. Each call joins its template with the
 * caller's session context, turns the input into a request map with a helper, runs the interaction
 * on a fresh connection, closes it and turns the reply back into data.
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
import com.quataren.cf.data.UsageJurisdictionObjectData;
import com.quataren.cf.data.UsageJurisdictionObjectDataList;
import com.quataren.cf.data.UsageJurisdictionObjectFilter;
import com.quataren.cf.data.UsageJurisdictionObjectHelper;
import com.quataren.cf.data.UsageJurisdictionObjectKeyData;
import com.quataren.cf.data.UsageJurisdictionObjectKeyHelper;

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

public class UsageJurisdictionBean implements SessionBean {

 	/**
 	 * Supplies record factories and connections for every call. It is set by the settings
 	 * constructor or by setSessionContext and is null until one of them runs.
 	 */
 	protected ConnectionFactory cf = null;
 	protected SessionContext sc = null;
    /**
     * Holds the settings given to the settings constructor, or BSDMSettings.getDefault() after a
     * successful lookup in setSessionContext.
     */
    protected BSDMSettings settings = null;
	/**
	 * Per-call templates, built once in the constructor. Each call builds a new spec from one of
	 * them together with its own session context.
	 */
	private BSDMInteractionSpec _UsageJurisdictionCreateSpec = null;
    private BSDMInteractionSpec _UsageJurisdictionGetSpec = null;
    private BSDMInteractionSpec _UsageJurisdictionFindSpec = null;
    private BSDMInteractionSpec _UsageJurisdictionUpdateSpec = null;
    
    /**
     * Runs the create with a null session context.
     */
    public UsageJurisdictionObjectData create(UsageJurisdictionObjectData input) throws BSDMResourceException {
		return this.create(null, input);
	}

	public UsageJurisdictionObjectData create(BSDMSessionContext sessionContext, UsageJurisdictionObjectData input) throws BSDMResourceException {
        BSDMResourceException be = null;

		// Joins the create template with the caller's session context. That context is null when
		// the call comes through the one-argument overload.
		BSDMInteractionSpec spec = new BSDMInteractionSpec(this._UsageJurisdictionCreateSpec, sessionContext);
		MappedRecord request = null;
		MappedRecord ret = null;
		Connection conn = null;
		Interaction interact = null;

		try {
 			// The request record comes from the same factory that supplies connections, so cf must
 			// already be set here.
 			request = cf.getRecordFactory().createMappedRecord(null);
			// A null input skips the conversion, so an empty request is still sent. Otherwise the
			// helper writes the fields under the UsageJurisdiction key.
			if (input != null) {
				UsageJurisdictionObjectHelper.toMap(input, request, "UsageJurisdiction");
			}

			// The connection and interaction are opened only after the request is built. If
			// building fails, both stay null and the finally block closes nothing.
			conn = this.openConnection();
			interact = conn.createInteraction();
			ret = (MappedRecord)interact.execute(spec, request);
        } catch (BSDMResourceException bre) {
            be = bre;
            throw be;
		} catch (ResourceException re) {
            be = new BSDMResourceException("FrontEnd", re);
			throw be;
		} finally {
			// The interaction is closed in an inner try so the inner finally still closes the
			// connection when closing the interaction throws.
			try {
                try {
                    if (interact != null) {
                        interact.close();
                    }
                } finally {
                    if (conn != null) {
                        this.closeConnection(conn);
                    }
                }
            } catch (BSDMResourceException bre) {
                if (be != null && bre.getCause() == null) {
                    bre.initCause(be);
                }
                throw bre;
            } catch (ResourceException re) {
 	            BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);
                if (be != null && bre.getCause() == null) {
                    bre.initCause(be);
                }
                throw bre;
			}
		}
        
		// Reached only when the interaction and both closes succeed. The record is read back from
		// the reply's UsageJurisdiction entry.
		return UsageJurisdictionObjectHelper.fromMap(ret, "UsageJurisdiction");
	}

	/**
	 * Runs the get with a null session context.
	 */
	public UsageJurisdictionObjectData get(UsageJurisdictionObjectKeyData input) throws BSDMResourceException {
		return this.get(null, input);
	}

	/**
	 * Follows the same request, close and error steps as create, but with the get template. Only
	 * the key is sent, written by the key helper.
	 */
	public UsageJurisdictionObjectData get(BSDMSessionContext sessionContext, UsageJurisdictionObjectKeyData input) throws BSDMResourceException {
        BSDMResourceException be = null;

		BSDMInteractionSpec spec = new BSDMInteractionSpec(this._UsageJurisdictionGetSpec, sessionContext);
		MappedRecord request = null;
		MappedRecord ret = null;
		Connection conn = null;
		Interaction interact = null;

		try {
 			request = cf.getRecordFactory().createMappedRecord(null);
			if (input != null) {
				UsageJurisdictionObjectKeyHelper.toMap(input, request, "UsageJurisdiction");
			}

			conn = this.openConnection();
			interact = conn.createInteraction();
			ret = (MappedRecord)interact.execute(spec, request);
        } catch (BSDMResourceException bre) {
            be = bre;
            throw be;
		} catch (ResourceException re) {
            be = new BSDMResourceException("FrontEnd", re);
			throw be;
		} finally {
			try {
                try {
                    if (interact != null) {
                        interact.close();
                    }
                } finally {
                    if (conn != null) {
                        this.closeConnection(conn);
                    }
                }
            } catch (BSDMResourceException bre) {
                if (be != null && bre.getCause() == null) {
                    bre.initCause(be);
                }
                throw bre;
            } catch (ResourceException re) {
 	            BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);
                if (be != null && bre.getCause() == null) {
                    bre.initCause(be);
                }
                throw bre;
			}
		}
        
		// The reply is read with the full record helper, so get returns the same data type as
		// create.
		return UsageJurisdictionObjectHelper.fromMap(ret, "UsageJurisdiction");
	}

	public UsageJurisdictionObjectDataList find(UsageJurisdictionObjectFilter input) throws BSDMResourceException {
		return this.find(null, input);
	}

	/**
	 * Sends a filter instead of a record and returns a list. Apart from that it follows the same
	 * steps and error handling as create.
	 */
	public UsageJurisdictionObjectDataList find(BSDMSessionContext sessionContext, UsageJurisdictionObjectFilter input) throws BSDMResourceException {
        BSDMResourceException be = null;

		BSDMInteractionSpec spec = new BSDMInteractionSpec(this._UsageJurisdictionFindSpec, sessionContext);
		MappedRecord request = null;
		MappedRecord ret = null;
		Connection conn = null;
		Interaction interact = null;

		try {
 			request = cf.getRecordFactory().createMappedRecord(null);
			if (input != null) {
				UsageJurisdictionObjectHelper.toMap(input, request, "UsageJurisdiction");
			}

			conn = this.openConnection();
			interact = conn.createInteraction();
			ret = (MappedRecord)interact.execute(spec, request);
        } catch (BSDMResourceException bre) {
            be = bre;
            throw be;
		} catch (ResourceException re) {
            be = new BSDMResourceException("FrontEnd", re);
			throw be;
		} finally {
			try {
                try {
                    if (interact != null) {
                        interact.close();
                    }
                } finally {
                    if (conn != null) {
                        this.closeConnection(conn);
                    }
                }
            } catch (BSDMResourceException bre) {
                if (be != null && bre.getCause() == null) {
                    bre.initCause(be);
                }
                throw bre;
            } catch (ResourceException re) {
 	            BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);
                if (be != null && bre.getCause() == null) {
                    bre.initCause(be);
                }
                throw bre;
			}
		}
        
		// Unlike the single-record calls, the reply is read from the UsageJurisdictionList entry
		// and converted into a list.
		return UsageJurisdictionObjectHelper.fromMapList(ret, "UsageJurisdictionList");
	}

	public UsageJurisdictionObjectData update(UsageJurisdictionObjectData input) throws BSDMResourceException {
		return this.update(null, input);
	}

	/**
	 * Same steps as create but with the update template. The caller's full record is sent, and the
	 * record in the reply is returned.
	 */
	public UsageJurisdictionObjectData update(BSDMSessionContext sessionContext, UsageJurisdictionObjectData input) throws BSDMResourceException {
        BSDMResourceException be = null;

		BSDMInteractionSpec spec = new BSDMInteractionSpec(this._UsageJurisdictionUpdateSpec, sessionContext);
		MappedRecord request = null;
		MappedRecord ret = null;
		Connection conn = null;
		Interaction interact = null;

		try {
 			request = cf.getRecordFactory().createMappedRecord(null);
			if (input != null) {
				UsageJurisdictionObjectHelper.toMap(input, request, "UsageJurisdiction");
			}

			conn = this.openConnection();
			interact = conn.createInteraction();
			ret = (MappedRecord)interact.execute(spec, request);
        } catch (BSDMResourceException bre) {
            be = bre;
            throw be;
		} catch (ResourceException re) {
            be = new BSDMResourceException("FrontEnd", re);
			throw be;
		} finally {
			try {
                try {
                    if (interact != null) {
                        interact.close();
                    }
                } finally {
                    if (conn != null) {
                        this.closeConnection(conn);
                    }
                }
            } catch (BSDMResourceException bre) {
                if (be != null && bre.getCause() == null) {
                    bre.initCause(be);
                }
                throw bre;
            } catch (ResourceException re) {
 	            BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);
                if (be != null && bre.getCause() == null) {
                    bre.initCause(be);
                }
                throw bre;
			}
		}
        
		return UsageJurisdictionObjectHelper.fromMap(ret, "UsageJurisdiction");
	}

	/**
	 * Each spec pairs a logical call name with the name ApiMappings gives for it. Any exception is
	 * printed and rethrown, so one failed lookup fails construction.
	 */
	public UsageJurisdictionBean() {
		try {
			this._UsageJurisdictionCreateSpec=new BSDMInteractionSpec("UsageJurisdictionCreate", ApiMappings.getCallName("UsageJurisdictionCreate"));
            this._UsageJurisdictionGetSpec=new BSDMInteractionSpec("UsageJurisdictionGet", ApiMappings.getCallName("UsageJurisdictionGet"));
            this._UsageJurisdictionFindSpec=new BSDMInteractionSpec("UsageJurisdictionFind", ApiMappings.getCallName("UsageJurisdictionFind"));
            this._UsageJurisdictionUpdateSpec=new BSDMInteractionSpec("UsageJurisdictionUpdate", ApiMappings.getCallName("UsageJurisdictionUpdate"));
        } catch (Exception e) {
		    e.printStackTrace();
		    throw new EJBException(e);
        }        
	}

	/**
	 * Skips JNDI. this() builds the specs first, and cf becomes a JNI-backed factory made from the
	 * given settings, so calls work without a container calling setSessionContext.
	 */
	public UsageJurisdictionBean(BSDMSettings settings) {
		this();
		this.settings = settings;
		this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
	}

	/**
	 * The lifecycle callbacks do nothing. Setup happens in the constructor and setSessionContext,
	 * and connections are opened and closed inside each call, so no state needs releasing.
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
    * Finds cf through JNDI. An optional classpath resource can point the initial context at a
    * provider and choose the connector name.
    */
   public void setSessionContext(SessionContext in_sc) 
   {
      Context ic = null;

      sc = in_sc;

      // Get ConnectionFactory
      Properties jndiProp = new Properties();
      // The connector name used when the resource gives none or cannot be read.
      String connectorName = "java:comp/env/BSDMEIS";

      try
      {
         // Load jndiProp from bsdJndi.properties if it exist.
         InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
         try
         {
            // If the resource is absent the stream is null, so load throws and the catch below
            // falls back to defaults. A read error takes the same path.
            jndiProp.load(in);
         }
         finally
         {
            if (in != null) {
               in.close();
            }
         }

         // The short jndi.* keys are copied under the standard Context keys, which InitialContext
         // reads. The short keys also stay in the map, and a missing key adds nothing.
         String url=jndiProp.getProperty("jndi.url");
         String principal=jndiProp.getProperty("jndi.principal");
         String credentials=jndiProp.getProperty("jndi.credentials");
         String factory=jndiProp.getProperty("jndi.factory");

         if (url != null) {
            jndiProp.put(Context.PROVIDER_URL, url);
         }
         if (principal != null) {
            jndiProp.put(Context.SECURITY_PRINCIPAL, principal);
         }
         if (credentials != null) {
            jndiProp.put(Context.SECURITY_CREDENTIALS, credentials);
         }
         if (factory != null) {
            jndiProp.put(Context.INITIAL_CONTEXT_FACTORY, factory);
         }

         // ConnectorJndiName in the resource overrides the default connector name.
         connectorName = jndiProp.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
      }
      catch (Exception e)
      {
         e.printStackTrace();
         // Any failure while reading throws away properties already loaded. The lookup then uses
         // an empty environment and the default name rather than a partial configuration.
         jndiProp = new Properties();
         connectorName = "java:comp/env/BSDMEIS";
      }

      try 
      {
         ic = new InitialContext(jndiProp);
         cf = (ConnectionFactory) ic.lookup(connectorName);
         // settings is replaced only after the lookup and cast succeed.
         settings = BSDMSettings.getDefault();
      }
      catch (NamingException e)
      {
        // On NamingException, cf and settings keep their earlier values. For a container-made bean
        // cf is then null, so the failure is thrown.
        e.printStackTrace();
        if (cf == null) {
           throw new EJBException(e);
        }
      }
      finally
      {
         // A failure to close the context is only printed. It does not undo a lookup that
         // succeeded.
         if (ic != null) {
            try
            {
               ic.close();
            }
            catch (NamingException e)
            {
               e.printStackTrace();
            }
         }
      }

   }


// -------------------------- Private Helpers
 
   private Connection openConnection()
                     throws ResourceException
   {
      // Each call gets its own connection here and closes it before returning, so no connection is
      // held between calls.
      return cf.getConnection();
   }
   
   private void closeConnection(Connection conn)
      throws ResourceException
   {
      conn.close();
   }
}
