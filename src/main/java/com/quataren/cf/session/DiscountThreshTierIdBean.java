package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.DTTObjectData;
import com.quataren.cf.data.DTTObjectDataList;
import com.quataren.cf.data.DTTObjectFilter;
import com.quataren.cf.data.DTTObjectHelper;
import com.quataren.cf.data.DTTObjectKeyData;
import com.quataren.cf.data.DTTObjectKeyHelper;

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
 * Stateless session bean for DiscountThreshTierId operations.
 */
public class DiscountThreshTierIdBean implements javax.ejb.SessionBean {

    
    /**
     * Set either by the settings constructor or by setSessionContext. The no-argument constructor
     * leaves it null, so it must be set before any operation is called.
     */
    protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
    protected BSDMSettings settings = null;
    
    /**
     * Template spec built once in the constructor. Each call wraps it with its own session
     * context.
     */
    private BSDMInteractionSpec _DiscountThreshTierIdGetSpec = null;

    
    /**
     * Gets the DiscountThreshTierId.
     * @param o - DTTObjectKeyData - Key to get the object
     * @return DTTObjectData - Object
     * @throws BSDMResourceException
     */
	public DTTObjectData get( DTTObjectKeyData o)
		throws BSDMResourceException
	{
		return get( null, o );
	}
    
  
  /**
   * Gets the DiscountThreshTierId.
   * @param sctx - BSDMSessionContext
   * @param o - DTTObjectKeyData - Key to get the object
   * @return DTTObjectData - Object
   * @throws BSDMResourceException
   */
	public DTTObjectData get( BSDMSessionContext sctx, DTTObjectKeyData o)
		throws BSDMResourceException
	{
		BSDMResourceException savedEx = null;
		// The one-argument overloads pass a null session context through to this spec.
		BSDMInteractionSpec spec = new BSDMInteractionSpec( _DiscountThreshTierIdGetSpec, sctx );
		Connection conn = null;
		Interaction ix = null;
		MappedRecord result = null;

		try {
			// The request record comes from the factory before a connection is opened. When the
			// key is null, an empty request is sent.
			MappedRecord req = cf.getRecordFactory().createMappedRecord(null);
			if( o != null )
				DTTObjectKeyHelper.toMap( o, req, "DiscountThreshTierId");
			conn = openConnection();
			ix = conn.createInteraction();
			result = (MappedRecord)ix.execute( spec, req );
		}
		catch( BSDMResourceException ex ) {
			// The primary failure is remembered so that a later close failure can carry it as its
			// cause.
			savedEx = ex;
			throw( ex );
		}
		catch( ResourceException ex ) {
			savedEx = new BSDMResourceException( "FrontEnd", ex );
			throw( savedEx );
		}
		finally {
			// The interaction is closed before its connection, and this runs on both the success
			// and the failure path.
			try {
				try {
					if( ix != null )
						ix.close();
				}
				finally {
					if( conn != null )
						closeConnection(conn);
				}
			}
			catch( BSDMResourceException ex ) {
				// If a close fails after the body already failed, this close exception replaces
				// the one in flight. The body's failure survives only as the chained cause, which is
				// set only when the close exception has no cause yet.
				if( savedEx != null && ex.getCause() == null ) 
					ex.initCause( savedEx );
				throw( ex );
			}
			catch( ResourceException ex ) {
				BSDMResourceException closeEx = new BSDMResourceException( "FrontEnd", ex );
				if( savedEx != null && closeEx.getCause() == null ) 
					closeEx.initCause( savedEx );
				throw( closeEx );
			}
		}
		// Conversion runs only after cleanup succeeded, so a conversion error never leaves a
		// connection open.
		return DTTObjectHelper.fromMap( result, "DiscountThreshTierId" );
	}
   
   
    private BSDMInteractionSpec _DiscountThreshTierIdFindSpec = null;

    
    /**
     * Finds the DiscountThreshTierId.
     * @param f - DTTObjectFilter - Filter to find the objects
     * @return DTTObjectDataList - List of objects matching the criteria of the filter
     * @throws BSDMResourceException
     */
	public DTTObjectDataList find( DTTObjectFilter f)
		throws BSDMResourceException
	{
		return find( null, f );
	}
    
  
  /**
   * Finds the DiscountThreshTierId.
   * @param sctx - BSDMSessionContext
   * @param f - DTTObjectFilter - Filter to find the objects
   * @return DTTObjectDataList - List of objects matching the criteria of the filter
   * @throws BSDMResourceException
   */
	public DTTObjectDataList find( BSDMSessionContext sctx, DTTObjectFilter f)
		throws BSDMResourceException
	{
		BSDMResourceException savedEx = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec( _DiscountThreshTierIdFindSpec, sctx );
		Connection conn = null;
		Interaction ix = null;
		MappedRecord result = null;

		try {
			MappedRecord req = cf.getRecordFactory().createMappedRecord(null);
			if( f != null )
				DTTObjectHelper.toMap( f, req, "DiscountThreshTierId");
			conn = openConnection();
			ix = conn.createInteraction();
			result = (MappedRecord)ix.execute( spec, req );
		}
		catch( BSDMResourceException ex ) {
			savedEx = ex;
			throw( ex );
		}
		catch( ResourceException ex ) {
			savedEx = new BSDMResourceException( "FrontEnd", ex );
			throw( savedEx );
		}
		finally {
			try {
				try {
					if( ix != null )
						ix.close();
				}
				finally {
					if( conn != null )
						closeConnection(conn);
				}
			}
			catch( BSDMResourceException ex ) {
				if( savedEx != null && ex.getCause() == null ) 
					ex.initCause( savedEx );
				throw( ex );
			}
			catch( ResourceException ex ) {
				BSDMResourceException closeEx = new BSDMResourceException( "FrontEnd", ex );
				if( savedEx != null && closeEx.getCause() == null ) 
					closeEx.initCause( savedEx );
				throw( closeEx );
			}
		}
		// The list result is read under the "DiscountThreshTierIdList" key, not the single-object
		// key.
		return DTTObjectHelper.fromMapList( result, "DiscountThreshTierIdList" );
	}
   
   
    private BSDMInteractionSpec _DiscountThreshTierIdUpdateSpec = null;

    
    /**
     * Updates the DiscountThreshTierId.
     * @param o - DTTObjectData - Object to update
     * @return DTTObjectData - The updated object
     * @throws BSDMResourceException
     */
	public DTTObjectData update( DTTObjectData o)
		throws BSDMResourceException
	{
		return update( null, o );
	}
    
  
  /**
   * Updates the DiscountThreshTierId.
   * @param sctx - BSDMSessionContext
   * @param o - DTTObjectData - Object to update
   * @return DTTObjectData - The updated object
   * @throws BSDMResourceException
   */
	public DTTObjectData update( BSDMSessionContext sctx, DTTObjectData o)
		throws BSDMResourceException
	{
		BSDMResourceException savedEx = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec( _DiscountThreshTierIdUpdateSpec, sctx );
		Connection conn = null;
		Interaction ix = null;
		MappedRecord result = null;

		try {
			MappedRecord req = cf.getRecordFactory().createMappedRecord(null);
			if( o != null )
				DTTObjectHelper.toMap( o, req, "DiscountThreshTierId");
			conn = openConnection();
			ix = conn.createInteraction();
			result = (MappedRecord)ix.execute( spec, req );
		}
		catch( BSDMResourceException ex ) {
			savedEx = ex;
			throw( ex );
		}
		catch( ResourceException ex ) {
			savedEx = new BSDMResourceException( "FrontEnd", ex );
			throw( savedEx );
		}
		finally {
			try {
				try {
					if( ix != null )
						ix.close();
				}
				finally {
					if( conn != null )
						closeConnection(conn);
				}
			}
			catch( BSDMResourceException ex ) {
				if( savedEx != null && ex.getCause() == null ) 
					ex.initCause( savedEx );
				throw( ex );
			}
			catch( ResourceException ex ) {
				BSDMResourceException closeEx = new BSDMResourceException( "FrontEnd", ex );
				if( savedEx != null && closeEx.getCause() == null ) 
					closeEx.initCause( savedEx );
				throw( closeEx );
			}
		}
		return DTTObjectHelper.fromMap( result, "DiscountThreshTierId" );
	}
   
   
    private BSDMInteractionSpec _DiscountThreshTierIdDeleteSpec = null;

    
    /**
     * Deletes the DiscountThreshTierId.
     * @param o - DTTObjectKeyData - Key to delete the object
     * @return DTTObjectData - Object
     * @throws BSDMResourceException
     */
	public DTTObjectData delete( DTTObjectKeyData o)
		throws BSDMResourceException
	{
		return delete( null, o );
	}
    
  
  /**
   * Deletes the DiscountThreshTierId.
   * @param sctx - BSDMSessionContext
   * @param o - DTTObjectKeyData - Key to delete the object
   * @return DTTObjectData - Object
   * @throws BSDMResourceException
   */
	public DTTObjectData delete( BSDMSessionContext sctx, DTTObjectKeyData o)
		throws BSDMResourceException
	{
		BSDMResourceException savedEx = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec( _DiscountThreshTierIdDeleteSpec, sctx );
		Connection conn = null;
		Interaction ix = null;
		MappedRecord result = null;

		try {
			MappedRecord req = cf.getRecordFactory().createMappedRecord(null);
			if( o != null )
				DTTObjectKeyHelper.toMap( o, req, "DiscountThreshTierId");
			conn = openConnection();
			ix = conn.createInteraction();
			result = (MappedRecord)ix.execute( spec, req );
		}
		catch( BSDMResourceException ex ) {
			savedEx = ex;
			throw( ex );
		}
		catch( ResourceException ex ) {
			savedEx = new BSDMResourceException( "FrontEnd", ex );
			throw( savedEx );
		}
		finally {
			try {
				try {
					if( ix != null )
						ix.close();
				}
				finally {
					if( conn != null )
						closeConnection(conn);
				}
			}
			catch( BSDMResourceException ex ) {
				if( savedEx != null && ex.getCause() == null ) 
					ex.initCause( savedEx );
				throw( ex );
			}
			catch( ResourceException ex ) {
				BSDMResourceException closeEx = new BSDMResourceException( "FrontEnd", ex );
				if( savedEx != null && closeEx.getCause() == null ) 
					closeEx.initCause( savedEx );
				throw( closeEx );
			}
		}
		return DTTObjectHelper.fromMap( result, "DiscountThreshTierId" );
	}
   
   
    private BSDMInteractionSpec _DiscountThreshTierIdCreateSpec = null;

    
    /**
     * Creates the DiscountThreshTierId.
     * @param o - DTTObjectData - Object to create
     * @return DTTObjectData - Created object
     * @throws BSDMResourceException
     */
	public DTTObjectData create( DTTObjectData o)
		throws BSDMResourceException
	{
		return create( null, o );
	}
    
  
  /**
   * Creates the DiscountThreshTierId.
   * @param sctx - BSDMSessionContext
   * @param o - DTTObjectData - Object to create
   * @return DTTObjectData - Created object
   * @throws BSDMResourceException
   */
	public DTTObjectData create( BSDMSessionContext sctx, DTTObjectData o)
		throws BSDMResourceException
	{
		BSDMResourceException savedEx = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec( _DiscountThreshTierIdCreateSpec, sctx );
		Connection conn = null;
		Interaction ix = null;
		MappedRecord result = null;

		try {
			MappedRecord req = cf.getRecordFactory().createMappedRecord(null);
			if( o != null )
				DTTObjectHelper.toMap( o, req, "DiscountThreshTierId");
			conn = openConnection();
			ix = conn.createInteraction();
			result = (MappedRecord)ix.execute( spec, req );
		}
		catch( BSDMResourceException ex ) {
			savedEx = ex;
			throw( ex );
		}
		catch( ResourceException ex ) {
			savedEx = new BSDMResourceException( "FrontEnd", ex );
			throw( savedEx );
		}
		finally {
			try {
				try {
					if( ix != null )
						ix.close();
				}
				finally {
					if( conn != null )
						closeConnection(conn);
				}
			}
			catch( BSDMResourceException ex ) {
				if( savedEx != null && ex.getCause() == null ) 
					ex.initCause( savedEx );
				throw( ex );
			}
			catch( ResourceException ex ) {
				BSDMResourceException closeEx = new BSDMResourceException( "FrontEnd", ex );
				if( savedEx != null && closeEx.getCause() == null ) 
					closeEx.initCause( savedEx );
				throw( closeEx );
			}
		}
		return DTTObjectHelper.fromMap( result, "DiscountThreshTierId" );
	}
   
   

    /**
     * Builds the five template specs, keyed by the names ApiMappings resolves. If any build
     * throws, it is printed and rethrown, so construction fails.
     */
    public DiscountThreshTierIdBean() {
        try {
            _DiscountThreshTierIdGetSpec = new BSDMInteractionSpec("DiscountThreshTierIdGet", ApiMappings.getCallName("DiscountThreshTierIdGet"));
            _DiscountThreshTierIdFindSpec = new BSDMInteractionSpec("DiscountThreshTierIdFind", ApiMappings.getCallName("DiscountThreshTierIdFind"));
            _DiscountThreshTierIdUpdateSpec = new BSDMInteractionSpec("DiscountThreshTierIdUpdate", ApiMappings.getCallName("DiscountThreshTierIdUpdate"));
            _DiscountThreshTierIdDeleteSpec = new BSDMInteractionSpec("DiscountThreshTierIdDelete", ApiMappings.getCallName("DiscountThreshTierIdDelete"));
            _DiscountThreshTierIdCreateSpec = new BSDMInteractionSpec("DiscountThreshTierIdCreate", ApiMappings.getCallName("DiscountThreshTierIdCreate"));
         } catch(Exception e) {
             e.printStackTrace();
             throw new EJBException(e);
         }
    }

	/**
	 * Constructs the bean based on the supplied BSDMSettings object.
	 * @param settings - BSDMSettings object representing the JNI connectivity
	 * parameters.
	 */
	public DiscountThreshTierIdBean(BSDMSettings settings) {
		// Runs the no-argument constructor first so the specs exist. It then wires a direct JNI
		// connection factory for use without JNDI.
		this();
        this.settings = settings;
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), 
				new BSDMConnectionManager());
	}



    /**
     * The lifecycle callbacks have nothing to do, because every operation opens and closes its own
     * connection.
     */
    public void ejbCreate()
        throws CreateException
    {
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    /**
     * Container entry point that replaces cf with a factory looked up through JNDI.
     */
    public void setSessionContext( SessionContext sc ) {
        this.sc = sc;
        Properties props = new Properties();

        String jndiName = "java:comp/env/BSDMEIS";
        
        //Get the JNDI information from the properties file
        try{
            // If the resource is missing, the stream is null and load throws. The catch below then
            // falls back to defaults.
            InputStream in = getClass().getResourceAsStream( "/bsdJndi.properties" );
            try {
                props.load( in );
            }
            finally {
                if( in != null )
                    in.close();
            }
        	
			String value;
			
			// Each optional file key is copied to its InitialContext constant. An absent key
			// leaves the JNDI default in place.
			value = props.getProperty( "jndi.url" );
			if ( value != null )
				props.put(InitialContext.PROVIDER_URL, value );
			
			value = props.getProperty( "jndi.principal" );
			if ( value != null )
				props.put(InitialContext.SECURITY_PRINCIPAL, value );
			
			value = props.getProperty( "jndi.credentials" );
			if ( value != null )
				props.put(InitialContext.SECURITY_CREDENTIALS, value );

			value = props.getProperty( "jndi.factory" );
			if ( value != null )
				props.put(InitialContext.INITIAL_CONTEXT_FACTORY, value );


            // The connector name falls back to "java:comp/env/BSDMEIS" when the file does not give
            // one.
            jndiName = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
            
        }
        catch ( Exception e ) {
            e.printStackTrace();
			// Drops any entries loaded before the failure, so the lookup uses only default JNDI
			// settings.
			props = new Properties();
			jndiName = "java:comp/env/BSDMEIS";
        }
        
        InitialContext ctx = null;
        try {
            ctx = new InitialContext( props );
            cf = (ConnectionFactory) ctx.lookup( jndiName ); 
            // Settings are reset to the defaults only after a successful lookup. On
            // NamingException, cf and settings keep their earlier values; with no earlier
            // factory, an EJBException is thrown.
            settings = BSDMSettings.getDefault();
        }
        catch (NamingException e) {
            e.printStackTrace();
            if( cf == null )
                throw new EJBException( e );
        }
        finally {
            if( ctx != null ) try { ctx.close(); } catch( NamingException e ) { e.printStackTrace(); }
        }
    }

    
    /**
     * This is the single place connections are obtained, and closeConnection below is the single
     * place they are released.
     */
    private Connection openConnection()
    	throws ResourceException
    {
        return( cf.getConnection() );
    }

    private void closeConnection( Connection conn )
    	throws ResourceException
    {
        conn.close();
    }

}
