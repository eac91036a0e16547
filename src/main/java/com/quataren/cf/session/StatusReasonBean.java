/*
 * Runs delete, create, get, find and update calls for StatusReason records through a connector.
 * Each call maps its input into a request record, executes it with a per-operation interaction
 * spec on a fresh connection, and maps the reply back into StatusReason data objects. The
 * overloads without a session context forward null as the context. The connection factory cf is
 * shared state that either the settings constructor or setSessionContext must fill before any
 * call. The five spec templates come from the no-argument constructor, which the settings
 * constructor also runs.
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

public class StatusReasonBean implements SessionBean
{
    /**
     * The factory for request records and connections, and every operation dereferences it. It is
     * null until the settings constructor or setSessionContext assigns it.
     */
    protected ConnectionFactory cf = null;
    /**
     * Stored from setSessionContext and not read again in this class.
     */
    protected SessionContext sc = null;
    /**
     * Passed to the JNI managed connection factory in the settings constructor, and overwritten by
     * BSDMSettings.getDefault() once a JNDI lookup succeeds.
     */
    protected BSDMSettings settings = null;

    /**
     * One template per operation, built in the no-argument constructor. Each call builds a new
     * spec from its template together with that call's own context.
     */
    private BSDMInteractionSpec _StatusReasonDeleteSpec = null;
    private BSDMInteractionSpec _StatusReasonCreateSpec = null;
    private BSDMInteractionSpec _StatusReasonGetSpec = null;
    private BSDMInteractionSpec _StatusReasonFindSpec = null;
    private BSDMInteractionSpec _StatusReasonUpdateSpec = null;

	public com.quataren.cf.data.StatusReasonObjectData delete( com.quataren.cf.data.StatusReasonObjectKeyData in ) 
		throws BSDMResourceException
	{
		return delete( null, in ) ;
	}
	/**
	 * Deletes by key. StatusReasonObjectKeyHelper writes the key under the "StatusReason" prefix,
	 * a null key leaves the request empty, and the reply is decoded as one StatusReason object.
	 */
	public com.quataren.cf.data.StatusReasonObjectData delete( com.quataren.aruba.connection.BSDMSessionContext context,
															com.quataren.cf.data.StatusReasonObjectKeyData in ) 
		throws BSDMResourceException
	{
		// The context is null when this is reached through the one-argument overload.
		BSDMInteractionSpec _spec = new BSDMInteractionSpec( _StatusReasonDeleteSpec, context ) ;
		MappedRecord out = null ;
		Connection con = null ;
		Interaction interaction = null ;
		BSDMResourceException _resourceException = null ;
		try {
			// Building the request first means an error here happens before any connection exists,
			// so the finally block then has nothing to close.
			MappedRecord mReq = cf.getRecordFactory().createMappedRecord(null) ;
			if( null != in )
				com.quataren.cf.data.StatusReasonObjectKeyHelper.toMap( in, mReq, "StatusReason" ) ;
			
			con = openConnection() ;
			interaction = con.createInteraction() ;
			out = (MappedRecord)interaction.execute( _spec, mReq ) ;
		} catch ( BSDMResourceException bsdmre ) {
			// Kept for the finally block, which chains it under any close failure.
			_resourceException = bsdmre ;
			throw bsdmre ;
		} catch ( ResourceException re ) {
			// Connector errors of other kinds are wrapped with "FrontEnd", so for them only the
			// declared BSDMResourceException type leaves the method.
			_resourceException = new BSDMResourceException( "FrontEnd", re );
			throw _resourceException ;
		} finally {
			// The interaction is closed before the connection. A close failure is what propagates,
			// so any exception from the call is chained as its cause, if it has none yet.
			try {
				try {
					if ( interaction != null )
						interaction.close();
				} finally {
					if ( con != null )
						closeConnection( con );
				}
			} catch (BSDMResourceException bsdmre){
				// initCause may be called only once per Throwable, so a cause that is already
				// present is left alone. After a successful execute, _resourceException stays
				// null, yet a close failure still throws and the decoded result is never returned.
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
		// Decoding happens only after both closes succeeded, and uses the same prefix as the
		// request.
		return com.quataren.cf.data.StatusReasonObjectHelper.fromMap(out, "StatusReason");
	}public com.quataren.cf.data.StatusReasonObjectData create( com.quataren.cf.data.StatusReasonObjectData in ) 
		throws BSDMResourceException
	{
		return create( null, in ) ;
	}
	/**
	 * Creates a record from a full data object written by StatusReasonObjectHelper. The object
	 * returned is decoded from the reply.
	 */
	public com.quataren.cf.data.StatusReasonObjectData create( com.quataren.aruba.connection.BSDMSessionContext context,
															com.quataren.cf.data.StatusReasonObjectData in ) 
		throws BSDMResourceException
	{
		BSDMInteractionSpec _spec = new BSDMInteractionSpec( _StatusReasonCreateSpec, context ) ;
		MappedRecord out = null ;
		Connection con = null ;
		Interaction interaction = null ;
		BSDMResourceException _resourceException = null ;
		try {
			MappedRecord mReq = cf.getRecordFactory().createMappedRecord(null) ;
			if( null != in )
				com.quataren.cf.data.StatusReasonObjectHelper.toMap( in, mReq, "StatusReason" ) ;
			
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
		return com.quataren.cf.data.StatusReasonObjectHelper.fromMap(out, "StatusReason");
	}public com.quataren.cf.data.StatusReasonObjectData get( com.quataren.cf.data.StatusReasonObjectKeyData in ) 
		throws BSDMResourceException
	{
		return get( null, in ) ;
	}
	/**
	 * Reads one record by key. The steps match delete, and only the spec differs.
	 */
	public com.quataren.cf.data.StatusReasonObjectData get( com.quataren.aruba.connection.BSDMSessionContext context,
															com.quataren.cf.data.StatusReasonObjectKeyData in ) 
		throws BSDMResourceException
	{
		BSDMInteractionSpec _spec = new BSDMInteractionSpec( _StatusReasonGetSpec, context ) ;
		MappedRecord out = null ;
		Connection con = null ;
		Interaction interaction = null ;
		BSDMResourceException _resourceException = null ;
		try {
			MappedRecord mReq = cf.getRecordFactory().createMappedRecord(null) ;
			if( null != in )
				com.quataren.cf.data.StatusReasonObjectKeyHelper.toMap( in, mReq, "StatusReason" ) ;
			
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
		return com.quataren.cf.data.StatusReasonObjectHelper.fromMap(out, "StatusReason");
	}public com.quataren.cf.data.StatusReasonObjectDataList find( com.quataren.cf.data.StatusReasonObjectFilter in ) 
		throws BSDMResourceException
	{
		return find( null, in ) ;
	}
	/**
	 * The filter is written under "StatusReason", but the reply is read as a list under
	 * "StatusReasonList", so the request and reply prefixes differ.
	 */
	public com.quataren.cf.data.StatusReasonObjectDataList find( com.quataren.aruba.connection.BSDMSessionContext context,
															com.quataren.cf.data.StatusReasonObjectFilter in ) 
		throws BSDMResourceException
	{
		BSDMInteractionSpec _spec = new BSDMInteractionSpec( _StatusReasonFindSpec, context ) ;
		MappedRecord out = null ;
		Connection con = null ;
		Interaction interaction = null ;
		BSDMResourceException _resourceException = null ;
		try {
			MappedRecord mReq = cf.getRecordFactory().createMappedRecord(null) ;
			if( null != in )
				com.quataren.cf.data.StatusReasonObjectHelper.toMap( in, mReq, "StatusReason" ) ;
			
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
		return com.quataren.cf.data.StatusReasonObjectHelper.fromMapList(out, "StatusReasonList");
	}public com.quataren.cf.data.StatusReasonObjectData update( com.quataren.cf.data.StatusReasonObjectData in ) 
		throws BSDMResourceException
	{
		return update( null, in ) ;
	}
	/**
	 * Works like create with the update spec, and the returned object comes from the reply.
	 */
	public com.quataren.cf.data.StatusReasonObjectData update( com.quataren.aruba.connection.BSDMSessionContext context,
															com.quataren.cf.data.StatusReasonObjectData in ) 
		throws BSDMResourceException
	{
		BSDMInteractionSpec _spec = new BSDMInteractionSpec( _StatusReasonUpdateSpec, context ) ;
		MappedRecord out = null ;
		Connection con = null ;
		Interaction interaction = null ;
		BSDMResourceException _resourceException = null ;
		try {
			MappedRecord mReq = cf.getRecordFactory().createMappedRecord(null) ;
			if( null != in )
				com.quataren.cf.data.StatusReasonObjectHelper.toMap( in, mReq, "StatusReason" ) ;
			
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
		return com.quataren.cf.data.StatusReasonObjectHelper.fromMap(out, "StatusReason");
	}

    /**
     * Runs when the container creates the bean and as the first step of the settings constructor.
     * It only fills the spec templates, so cf stays null until setSessionContext or the other
     * constructor sets it.
     */
    public StatusReasonBean()
    {
        try
        {
            // Each spec pairs the API name with its call name from ApiMappings. An exception is
            // printed and rethrown, so the bean is not built with null specs.
            _StatusReasonDeleteSpec = new BSDMInteractionSpec("StatusReasonDelete", com.quataren.bali.connection.ApiMappings.getCallName("StatusReasonDelete"));
            _StatusReasonCreateSpec = new BSDMInteractionSpec("StatusReasonCreate", com.quataren.bali.connection.ApiMappings.getCallName("StatusReasonCreate"));
            _StatusReasonGetSpec = new BSDMInteractionSpec("StatusReasonGet", com.quataren.bali.connection.ApiMappings.getCallName("StatusReasonGet"));
            _StatusReasonFindSpec = new BSDMInteractionSpec("StatusReasonFind", com.quataren.bali.connection.ApiMappings.getCallName("StatusReasonFind"));
            _StatusReasonUpdateSpec = new BSDMInteractionSpec("StatusReasonUpdate", com.quataren.bali.connection.ApiMappings.getCallName("StatusReasonUpdate"));
        } catch (Exception e)
        {
            e.printStackTrace();
            throw new EJBException(e);
        }
    }

    /**
     * Makes the bean usable without a container lookup: the settings drive a JNI managed
     * connection factory that a BSDMConnectionManager wraps. A later setSessionContext can still
     * swap in a factory found through JNDI, and keeps this one if the lookup fails.
     */
    public StatusReasonBean(BSDMSettings _settings)
    {
        this();
        settings = _settings;
        JNIManagedConnectionFactory mcf = new JNIManagedConnectionFactory(settings);
        cf = new JNIConnectionFactory(mcf, new BSDMConnectionManager());
    }

    /**
     * No lifecycle work is done here. Each operation opens and closes its connection itself, so
     * nothing is held between calls.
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
     * Reads /bsdJndi.properties, maps its jndi.* entries to the standard JNDI environment keys,
     * and looks up the factory. For example, with jndi.factory and ConnectorJndiName=eis/X in the
     * file, java.naming.factory.initial is set and eis/X is looked up. Without ConnectorJndiName,
     * the name looked up is java:comp/env/BSDMEIS.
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
                // A missing resource makes in null, so load fails and the catch below takes over
                // with the defaults.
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
            
            // Each mapping happens only for keys present in the file. Absent keys leave the
            // environment without that entry.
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
            // Entries read before the failure are discarded, and the default name is used with an
            // empty environment.
            p = new Properties();
            jndiName = "java:comp/env/BSDMEIS";
        }

        InitialContext ctx = null;
        try
        {
            ctx = new InitialContext(p);
            
            // If the lookup fails, the error is printed and cf and settings keep their previous
            // values; with no previous factory the failure is thrown.
            cf = (ConnectionFactory)ctx.lookup(jndiName);
            // Only a successful lookup reaches here, so the default settings replace any that were
            // passed to the constructor.
            settings = BSDMSettings.getDefault();
        } catch (NamingException ne)
        {
            ne.printStackTrace();
            if (cf == null) {
                throw new EJBException(ne);
            }
        } finally
        {
            // Closing errors are printed but not thrown, so they cannot mask the lookup outcome or
            // the exception thrown above.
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
     * Each operation gets its own connection from the shared factory.
     */
    private Connection openConnection()
            throws ResourceException
    {
        return cf.getConnection();
    }

    /**
     * Called after the interaction has been closed. Its exception is handled by the caller's
     * finally block.
     */
    private void closeConnection(Connection con) throws ResourceException
    {
        con.close();
    }
}
