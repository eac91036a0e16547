/*
 * Exposes delete, create, get, find and update operations on Status records. Each operation turns
 * a data object into a mapped record, runs it through a connector interaction, and turns the
 * returned record back into data objects. Every operation has two forms, and the form without a
 * session context passes null to the form that takes one. The connection factory cf is shared by
 * all calls and must be set first, either by the constructor that takes settings or by
 * setSessionContext, which looks it up by JNDI name. The five interaction specs are built once in
 * the no-argument constructor, and every call opens and closes its own connection.
 */
package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;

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

public class StatusBean implements SessionBean
{
    /**
     * Source of both the request records and the connections for every operation. It stays null
     * after the no-argument constructor alone, so one of the other two setup paths must run before
     * any operation is called.
     */
    protected ConnectionFactory cf = null;
    /**
     * Kept as the container gives it; nothing in this class reads it back.
     */
    protected SessionContext sc = null;
    /**
     * Settings handed to the JNI managed connection factory by the settings constructor. A
     * successful JNDI lookup in setSessionContext replaces them with BSDMSettings.getDefault().
     */
    protected BSDMSettings settings = null;

    /**
     * Template specs, one per operation, each holding the API name and its mapped call name. Each
     * call builds a new spec from its template together with that call's session context.
     */
    private BSDMInteractionSpec _StatusDeleteSpec = null;
    private BSDMInteractionSpec _StatusCreateSpec = null;
    private BSDMInteractionSpec _StatusGetSpec = null;
    private BSDMInteractionSpec _StatusFindSpec = null;
    private BSDMInteractionSpec _StatusUpdateSpec = null;

	public com.quataren.cf.data.StatusObjectData delete( com.quataren.cf.data.StatusObjectKeyData in ) 
		throws BSDMResourceException
	{
		return delete( null, in ) ;
	}
	/**
	 * Sends the key of one Status record and returns the record the call gives back.
	 * StatusObjectKeyHelper writes the key under the "Status" prefix, and a null key sends the
	 * request record out empty.
	 */
	public com.quataren.cf.data.StatusObjectData delete( com.quataren.aruba.connection.BSDMSessionContext context,
															com.quataren.cf.data.StatusObjectKeyData in ) 
		throws BSDMResourceException
	{
		// The context is null when this is reached through the one-argument overload.
		BSDMInteractionSpec _spec = new BSDMInteractionSpec( _StatusDeleteSpec, context ) ;
		MappedRecord out = null ;
		Connection con = null ;
		Interaction interaction = null ;
		BSDMResourceException _resourceException = null ;
		try {
			// The request record is made before any connection is opened, so a failure here leaves
			// nothing for the finally block to close.
			MappedRecord mReq = cf.getRecordFactory().createMappedRecord(null) ;
			if( null != in )
				com.quataren.cf.data.StatusObjectKeyHelper.toMap( in, mReq, "Status" ) ;
			
			// Each call uses one connection and one interaction, and both are released in the
			// finally block below.
			con = openConnection() ;
			interaction = con.createInteraction() ;
			out = (MappedRecord)interaction.execute( _spec, mReq ) ;
		} catch ( BSDMResourceException bsdmre ) {
			// Remembered so that a failure while closing can carry this exception as its cause.
			_resourceException = bsdmre ;
			throw bsdmre ;
		} catch ( ResourceException re ) {
			// Other connector errors are wrapped with "FrontEnd", so for connector errors callers
			// see only the declared BSDMResourceException type. The wrapper is also remembered for
			// chaining.
			_resourceException = new BSDMResourceException( "FrontEnd", re );
			throw _resourceException ;
		} finally {
			// The interaction is closed before its connection. An exception from closing replaces
			// the one already in flight, so that earlier one is attached as its cause, if it has
			// none yet, instead of being lost.
			try {
				try {
					if ( interaction != null )
						interaction.close();
				} finally {
					if ( con != null )
						closeConnection( con );
				}
			} catch (BSDMResourceException bsdmre){
				// The getCause check matters because initCause can be called only once on a
				// Throwable. When execute succeeded, _resourceException is null, but a close
				// failure is still thrown and the result is dropped.
				if (_resourceException != null && bsdmre.getCause() == null)
					bsdmre.initCause( _resourceException ) ;
				throw bsdmre ;
			} catch ( ResourceException re ) {
				BSDMResourceException bsdmre = new BSDMResourceException( "FrontEnd", re ) ;
				if (_resourceException != null && bsdmre.getCause() == null)
					bsdmre.initCause( _resourceException ) ;
				throw bsdmre ;
			}
		}
		// Reached only when execution and both closes succeeded. The reply is read back under the
		// same "Status" prefix that the request used.
		return com.quataren.cf.data.StatusObjectHelper.fromMap(out, "Status");
	}public com.quataren.cf.data.StatusObjectData create( com.quataren.cf.data.StatusObjectData in ) 
		throws BSDMResourceException
	{
		return create( null, in ) ;
	}
	/**
	 * Sends a full Status data object through StatusObjectHelper and returns the object decoded
	 * from the reply. The steps are the same as in delete.
	 */
	public com.quataren.cf.data.StatusObjectData create( com.quataren.aruba.connection.BSDMSessionContext context,
															com.quataren.cf.data.StatusObjectData in ) 
		throws BSDMResourceException
	{
		BSDMInteractionSpec _spec = new BSDMInteractionSpec( _StatusCreateSpec, context ) ;
		MappedRecord out = null ;
		Connection con = null ;
		Interaction interaction = null ;
		BSDMResourceException _resourceException = null ;
		try {
			MappedRecord mReq = cf.getRecordFactory().createMappedRecord(null) ;
			if( null != in )
				com.quataren.cf.data.StatusObjectHelper.toMap( in, mReq, "Status" ) ;
			
			con = openConnection() ;
			interaction = con.createInteraction() ;
			out = (MappedRecord)interaction.execute( _spec, mReq ) ;
		} catch ( BSDMResourceException bsdmre ) {
			_resourceException = bsdmre ;
			throw bsdmre ;
		} catch ( ResourceException re ) {
			_resourceException = new BSDMResourceException( "FrontEnd", re );
			throw _resourceException ;
		} finally {
			try {
				try {
					if ( interaction != null )
						interaction.close();
				} finally {
					if ( con != null )
						closeConnection( con );
				}
			} catch (BSDMResourceException bsdmre){
				if (_resourceException != null && bsdmre.getCause() == null)
					bsdmre.initCause( _resourceException ) ;
				throw bsdmre ;
			} catch ( ResourceException re ) {
				BSDMResourceException bsdmre = new BSDMResourceException( "FrontEnd", re ) ;
				if (_resourceException != null && bsdmre.getCause() == null)
					bsdmre.initCause( _resourceException ) ;
				throw bsdmre ;
			}
		}
		return com.quataren.cf.data.StatusObjectHelper.fromMap(out, "Status");
	}public com.quataren.cf.data.StatusObjectData get( com.quataren.cf.data.StatusObjectKeyData in ) 
		throws BSDMResourceException
	{
		return get( null, in ) ;
	}
	/**
	 * Follows the same steps as delete with the get spec: a key goes in and one Status object
	 * comes out.
	 */
	public com.quataren.cf.data.StatusObjectData get( com.quataren.aruba.connection.BSDMSessionContext context,
															com.quataren.cf.data.StatusObjectKeyData in ) 
		throws BSDMResourceException
	{
		BSDMInteractionSpec _spec = new BSDMInteractionSpec( _StatusGetSpec, context ) ;
		MappedRecord out = null ;
		Connection con = null ;
		Interaction interaction = null ;
		BSDMResourceException _resourceException = null ;
		try {
			MappedRecord mReq = cf.getRecordFactory().createMappedRecord(null) ;
			if( null != in )
				com.quataren.cf.data.StatusObjectKeyHelper.toMap( in, mReq, "Status" ) ;
			
			con = openConnection() ;
			interaction = con.createInteraction() ;
			out = (MappedRecord)interaction.execute( _spec, mReq ) ;
		} catch ( BSDMResourceException bsdmre ) {
			_resourceException = bsdmre ;
			throw bsdmre ;
		} catch ( ResourceException re ) {
			_resourceException = new BSDMResourceException( "FrontEnd", re );
			throw _resourceException ;
		} finally {
			try {
				try {
					if ( interaction != null )
						interaction.close();
				} finally {
					if ( con != null )
						closeConnection( con );
				}
			} catch (BSDMResourceException bsdmre){
				if (_resourceException != null && bsdmre.getCause() == null)
					bsdmre.initCause( _resourceException ) ;
				throw bsdmre ;
			} catch ( ResourceException re ) {
				BSDMResourceException bsdmre = new BSDMResourceException( "FrontEnd", re ) ;
				if (_resourceException != null && bsdmre.getCause() == null)
					bsdmre.initCause( _resourceException ) ;
				throw bsdmre ;
			}
		}
		return com.quataren.cf.data.StatusObjectHelper.fromMap(out, "Status");
	}public com.quataren.cf.data.StatusObjectDataList find( com.quataren.cf.data.StatusObjectFilter in ) 
		throws BSDMResourceException
	{
		return find( null, in ) ;
	}
	/**
	 * Writes the filter under the "Status" prefix and reads a list back. The reply is read under
	 * "StatusList" rather than "Status", so the request prefix and the reply prefix differ.
	 */
	public com.quataren.cf.data.StatusObjectDataList find( com.quataren.aruba.connection.BSDMSessionContext context,
															com.quataren.cf.data.StatusObjectFilter in ) 
		throws BSDMResourceException
	{
		BSDMInteractionSpec _spec = new BSDMInteractionSpec( _StatusFindSpec, context ) ;
		MappedRecord out = null ;
		Connection con = null ;
		Interaction interaction = null ;
		BSDMResourceException _resourceException = null ;
		try {
			MappedRecord mReq = cf.getRecordFactory().createMappedRecord(null) ;
			if( null != in )
				com.quataren.cf.data.StatusObjectHelper.toMap( in, mReq, "Status" ) ;
			
			con = openConnection() ;
			interaction = con.createInteraction() ;
			out = (MappedRecord)interaction.execute( _spec, mReq ) ;
		} catch ( BSDMResourceException bsdmre ) {
			_resourceException = bsdmre ;
			throw bsdmre ;
		} catch ( ResourceException re ) {
			_resourceException = new BSDMResourceException( "FrontEnd", re );
			throw _resourceException ;
		} finally {
			try {
				try {
					if ( interaction != null )
						interaction.close();
				} finally {
					if ( con != null )
						closeConnection( con );
				}
			} catch (BSDMResourceException bsdmre){
				if (_resourceException != null && bsdmre.getCause() == null)
					bsdmre.initCause( _resourceException ) ;
				throw bsdmre ;
			} catch ( ResourceException re ) {
				BSDMResourceException bsdmre = new BSDMResourceException( "FrontEnd", re ) ;
				if (_resourceException != null && bsdmre.getCause() == null)
					bsdmre.initCause( _resourceException ) ;
				throw bsdmre ;
			}
		}
		return com.quataren.cf.data.StatusObjectHelper.fromMapList(out, "StatusList");
	}public com.quataren.cf.data.StatusObjectData update( com.quataren.cf.data.StatusObjectData in ) 
		throws BSDMResourceException
	{
		return update( null, in ) ;
	}
	/**
	 * Sends the full object with the update spec and returns the object decoded from the reply.
	 */
	public com.quataren.cf.data.StatusObjectData update( com.quataren.aruba.connection.BSDMSessionContext context,
															com.quataren.cf.data.StatusObjectData in ) 
		throws BSDMResourceException
	{
		BSDMInteractionSpec _spec = new BSDMInteractionSpec( _StatusUpdateSpec, context ) ;
		MappedRecord out = null ;
		Connection con = null ;
		Interaction interaction = null ;
		BSDMResourceException _resourceException = null ;
		try {
			MappedRecord mReq = cf.getRecordFactory().createMappedRecord(null) ;
			if( null != in )
				com.quataren.cf.data.StatusObjectHelper.toMap( in, mReq, "Status" ) ;
			
			con = openConnection() ;
			interaction = con.createInteraction() ;
			out = (MappedRecord)interaction.execute( _spec, mReq ) ;
		} catch ( BSDMResourceException bsdmre ) {
			_resourceException = bsdmre ;
			throw bsdmre ;
		} catch ( ResourceException re ) {
			_resourceException = new BSDMResourceException( "FrontEnd", re );
			throw _resourceException ;
		} finally {
			try {
				try {
					if ( interaction != null )
						interaction.close();
				} finally {
					if ( con != null )
						closeConnection( con );
				}
			} catch (BSDMResourceException bsdmre){
				if (_resourceException != null && bsdmre.getCause() == null)
					bsdmre.initCause( _resourceException ) ;
				throw bsdmre ;
			} catch ( ResourceException re ) {
				BSDMResourceException bsdmre = new BSDMResourceException( "FrontEnd", re ) ;
				if (_resourceException != null && bsdmre.getCause() == null)
					bsdmre.initCause( _resourceException ) ;
				throw bsdmre ;
			}
		}
		return com.quataren.cf.data.StatusObjectHelper.fromMap(out, "Status");
	}

    /**
     * Pairs each API name with the call name ApiMappings gives for it. An exception is printed
     * and the bean is not built.
     */
    public StatusBean()
    {
        try
        {
            _StatusDeleteSpec = new BSDMInteractionSpec("StatusDelete", com.quataren.bali.connection.ApiMappings.getCallName("StatusDelete"));
            _StatusCreateSpec = new BSDMInteractionSpec("StatusCreate", com.quataren.bali.connection.ApiMappings.getCallName("StatusCreate"));
            _StatusGetSpec = new BSDMInteractionSpec("StatusGet", com.quataren.bali.connection.ApiMappings.getCallName("StatusGet"));
            _StatusFindSpec = new BSDMInteractionSpec("StatusFind", com.quataren.bali.connection.ApiMappings.getCallName("StatusFind"));
            _StatusUpdateSpec = new BSDMInteractionSpec("StatusUpdate", com.quataren.bali.connection.ApiMappings.getCallName("StatusUpdate"));
        } catch (Exception e)
        {
            e.printStackTrace();
            throw new EJBException(e);
        }
    }

    /**
     * Sets up a connection factory directly, without JNDI. this() first builds the specs, then the
     * given settings feed a JNI managed connection factory wrapped with a BSDMConnectionManager.
     * If setSessionContext runs afterwards, a successful lookup replaces this factory and these
     * settings, and a failed lookup leaves them in place.
     */
    public StatusBean(BSDMSettings _settings)
    {
        this();
        settings = _settings;
        JNIManagedConnectionFactory mcf = new JNIManagedConnectionFactory(settings);
        cf = new JNIConnectionFactory(mcf, new BSDMConnectionManager());
    }

    /**
     * The lifecycle callbacks do nothing. Connections are opened and closed within each operation,
     * so none is held across these events.
     */
    public void ejbCreate() throws CreateException
    {
    }

    public void ejbRemove()
    {
    }

    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    }

    /**
     * Builds the JNDI environment from bsdJndi.properties at the classpath root and looks up the
     * connection factory under ConnectorJndiName. For example, a file with only jndi.url set
     * yields an environment with java.naming.provider.url set to that value, and a lookup of
     * java:comp/env/BSDMEIS.
     */
    public void setSessionContext(SessionContext sc)
    {
        this.sc = sc;
        Properties p = new Properties();
        String jndiName;
        try 
        {
        	// assumes you'll be putting all properties in bsdJndi.properties
            InputStream in = getClass().getResourceAsStream( "/bsdJndi.properties");
            try
            {
                // With no such resource, in is null and load throws. That lands in the catch
                // below, which falls back to the defaults.
                p.load(in);
            } finally
            {
                if (in != null) {
                    in.close();
                }
            }
            String jndiUrl = p.getProperty("jndi.url");
            String jndiPrincipal = p.getProperty("jndi.principal");
            String jndiCredentials = p.getProperty("jndi.credentials");
            String jndiFactory = p.getProperty("jndi.factory");
            
            // Short keys from the file are copied to the standard JNDI environment keys. A key
            // left out of the file is simply not set.
            if (jndiUrl != null) {
	            p.put("java.naming.provider.url", jndiUrl);
            }
            
            if (jndiPrincipal != null) {
	            p.put("java.naming.security.principal", jndiPrincipal);
            }
            
            if (jndiCredentials != null) {
	            p.put("java.naming.security.credentials", jndiCredentials);
            }
            
            if (jndiFactory != null) {
	            p.put("java.naming.factory.initial", jndiFactory);
            }
            
            jndiName = 
            	p.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
        } catch (Exception e)
        {
            e.printStackTrace();
            // Any entries loaded before the failure are dropped, so the context is built with an
            // empty environment and the default name.
            p = new Properties();
            jndiName = "java:comp/env/BSDMEIS";
        }

        InitialContext ctx = null;
        try
        {
            ctx = new InitialContext(p);
            
            // On a naming failure the error is printed. cf and settings keep what they held
            // before; with no factory before, the failure is thrown.
            cf = (ConnectionFactory)ctx.lookup(jndiName);
            // Runs only after a successful lookup, and replaces any settings that came from the
            // constructor.
            settings = BSDMSettings.getDefault();
        } catch (NamingException ne)
        {
            ne.printStackTrace();
            if (cf == null) {
                throw new EJBException(ne);
            }
        } finally
        {
            // A failure while closing the context is only printed. It never hides a lookup result
            // or the exception thrown above.
            if (ctx != null) {
                try
                {
                    ctx.close();
                } catch (NamingException ne)
                {
                    ne.printStackTrace();
                }
            }
        }
    }

    /**
     * Each call takes a fresh connection from cf. A null cf here means neither setup path has run.
     */
    private Connection openConnection()
            throws ResourceException
    {
        return cf.getConnection();
    }

    /**
     * Callers close the interaction first and pass the connection here last.
     */
    private void closeConnection(Connection con) throws ResourceException
    {
        con.close();
    }
}
