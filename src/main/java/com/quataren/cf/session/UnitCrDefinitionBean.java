package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.UnitCrDefinitionObjectData;
import com.quataren.cf.data.UnitCrDefinitionObjectDataList;
import com.quataren.cf.data.UnitCrDefinitionObjectFilter;
import com.quataren.cf.data.UnitCrDefinitionObjectHelper;
import com.quataren.cf.data.UnitCrDefinitionObjectKeyData;
import com.quataren.cf.data.UnitCrDefinitionObjectKeyHelper;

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

/**
 * Session bean to access the UnitCrDefinition API functions.
 *
 */
public class UnitCrDefinitionBean
    implements SessionBean
{
  /**
   * Set either by the settings constructor (JNI) or by setSessionContext (JNDI lookup). It is null
   * until one of them runs.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  /**
   * Holds the settings passed to the constructor, or BSDMSettings.getDefault() after a successful
   * JNDI lookup.
   */
  protected BSDMSettings settings = null;

  // initialize the API specs
  private BSDMInteractionSpec _UnitCrDefinitionCreateSpec = null;
  private BSDMInteractionSpec _UnitCrDefinitionGetSpec = null;
  private BSDMInteractionSpec _UnitCrDefinitionFindSpec = null;
  private BSDMInteractionSpec _UnitCrDefinitionFindByPlanSpec = null;
  private BSDMInteractionSpec _UnitCrDefinitionUpdateSpec = null;

  /**
   * Create a UnitCrDefinition object.
   * @param UnitCrDefinition the UnitCrDefinition object to create.
   * @return the created UnitCrDefinition object.
   * @throws BSDMResourceException if an error occurs when creating the object.
   */
  public UnitCrDefinitionObjectData create( UnitCrDefinitionObjectData UnitCrDefinition )
    throws BSDMResourceException
  {
    return create( null, UnitCrDefinition );
  }

  /**
   * @see #create(UnitCrDefinitionObjectData)
   */
  public UnitCrDefinitionObjectData create( BSDMSessionContext sessionContext, UnitCrDefinitionObjectData UnitCrDefinition )
    throws BSDMResourceException
  {
    // mainBex records the primary failure from the try block, if any, so close-time errors can
    // carry it as their cause. The spec built below combines the shared template with the caller's
    // session context, which is null when called through the one-argument overload. Every method
    // of this bean follows the same pattern.
    BSDMResourceException mainBex = null;
    // create an interaction spec for the API function
    BSDMInteractionSpec spec = new BSDMInteractionSpec( _UnitCrDefinitionCreateSpec,
                                                        sessionContext );

    // define variables for data records
    MappedRecord outputCR = null;
    MappedRecord inputCR = null;
    Connection connection = null;
    Interaction interaction = null;

    try
    {
      /* pack the input data */

      inputCR = cf.getRecordFactory().createMappedRecord( null );
      // A null object is not mapped, so the API receives an empty input record.
      if ( UnitCrDefinition != null)
      {
        UnitCrDefinitionObjectHelper.toMap(UnitCrDefinition, inputCR, "UnitCrDefinition");
      }

      // open a connection
      connection = openConnection();

      // create interaction object
      interaction = connection.createInteraction();

      // execute interaction
      outputCR = (MappedRecord)interaction.execute( spec, inputCR );
    }
    catch ( BSDMResourceException bex )
    {
      mainBex = bex;
      throw bex;
    }
    catch ( ResourceException rex )
    {
      // Other connector ResourceExceptions are wrapped so callers only ever see
      // BSDMResourceException. mainBex is set before the throw so the finally block can chain it.
      mainBex = new BSDMResourceException( "FrontEnd", rex );
      throw mainBex;
    }
    finally
    {
      try
      {
        // close interaction
        try
        {
          if ( interaction != null )
          {
            interaction.close();
          }
        }
        finally
        {
          // close connection
          if ( connection != null )
          {
            closeConnection( connection );
          }
        }
      }
      catch ( BSDMResourceException bex )
      {
        // A failure while closing replaces any exception already thrown from the try block.
        // Chaining mainBex as its cause, if it has none yet, keeps the original failure reachable
        // from the exception that propagates.
        if ( mainBex != null && bex.getCause() == null ) bex.initCause( mainBex );
        throw bex;
      }
      catch ( ResourceException rex )
      {
        BSDMResourceException bex = new BSDMResourceException( "FrontEnd", rex );
        if ( mainBex != null && bex.getCause() == null ) bex.initCause( mainBex );
        throw bex;
      }
    }

    // Reached only when execute returned normally. The created object is read back from the
    // "UnitCrDefinition" entry of the output record.
    return UnitCrDefinitionObjectHelper.fromMap(outputCR, "UnitCrDefinition");
  }

  /**
   * Get a UnitCrDefinition object.
   * @param keyData the key of the UnitCrDefinition to fetch.
   * @return the UnitCrDefinition object found.
   * @throws BSDMResourceException if the UnitCrDefinition is not found.
   */
  public UnitCrDefinitionObjectData get( UnitCrDefinitionObjectKeyData keyData )
    throws BSDMResourceException
  {
    return get( null, keyData );
  }

  /**
   * @see #get(UnitCrDefinitionObjectKeyData)
   */
  public UnitCrDefinitionObjectData get( BSDMSessionContext sessionContext,
                                         UnitCrDefinitionObjectKeyData keyData )
    throws BSDMResourceException
  {
    BSDMResourceException mainBex = null;
    // create an interaction spec for the API function
    BSDMInteractionSpec spec = new BSDMInteractionSpec( _UnitCrDefinitionGetSpec,
                                                        sessionContext );

    // define variables for data records
    MappedRecord outputCR = null;
    MappedRecord inputCR = null;
    Connection connection = null;
    Interaction interaction = null;

    try
    {
      /* pack the input data */

      inputCR = cf.getRecordFactory().createMappedRecord( null );
      // A null key sends an empty input record to the API.
      if (keyData != null)
      {
        UnitCrDefinitionObjectKeyHelper.toMap(keyData, inputCR, "UnitCrDefinition");
      }

      // open a connection
      connection = openConnection();

      // create interaction object
      interaction = connection.createInteraction();

      // execute interaction
      outputCR = (MappedRecord)interaction.execute( spec, inputCR );
    }
    catch ( BSDMResourceException bex )
    {
      mainBex = bex;
      throw bex;
    }
    catch ( ResourceException rex )
    {
      mainBex = new BSDMResourceException( "FrontEnd", rex );
      throw mainBex;
    }
    finally
    {
      try
      {
        // close interaction
        try
        {
          if ( interaction != null )
          {
            interaction.close();
          }
        }
        finally
        {
          // close connection
          if ( connection != null )
          {
            closeConnection( connection );
          }
        }
      }
      catch ( BSDMResourceException bex )
      {
        if ( mainBex != null && bex.getCause() == null ) bex.initCause( mainBex );
        throw bex;
      }
      catch ( ResourceException rex )
      {
        BSDMResourceException bex = new BSDMResourceException( "FrontEnd", rex );
        if ( mainBex != null && bex.getCause() == null ) bex.initCause( mainBex );
        throw bex;
      }
    }

    return UnitCrDefinitionObjectHelper.fromMap(outputCR, "UnitCrDefinition");
  }

  /**
   * Find UnitCrDefinition objects using a supplied filter.
   * @param filter a UnitCrDefinition object used to filter the result.
   * @return the list of UnitCrDefinition objects found.
   * @throws BSDMResourceException if an error occurs while retrieving the UnitCrDefinition data.
   */
  public UnitCrDefinitionObjectDataList find( UnitCrDefinitionObjectFilter filter )
    throws BSDMResourceException
  {
    return find( null, filter );
  }

  /**
   * @see #find(UnitCrDefinitionObjectFilter)
   */
  public UnitCrDefinitionObjectDataList find( BSDMSessionContext sessionContext,
                                              UnitCrDefinitionObjectFilter filter )
    throws BSDMResourceException
  {
    BSDMResourceException mainBex = null;
    // create an interaction spec for the API function
    BSDMInteractionSpec spec = new BSDMInteractionSpec( _UnitCrDefinitionFindSpec,
                                                        sessionContext );

    // define variables for data records
    MappedRecord outputCR = null;
    MappedRecord inputCR = null;
    Connection connection = null;
    Interaction interaction = null;

    try
    {
      /* pack the input data */

      inputCR = cf.getRecordFactory().createMappedRecord( null );
      // A null filter sends an empty input record to the API.
      if (filter != null)
      {
        UnitCrDefinitionObjectHelper.toMap(filter, inputCR, "UnitCrDefinition");
      }

      // open a connection
      connection = openConnection();

      // create interaction object
      interaction = connection.createInteraction();

      // execute interaction
      outputCR = (MappedRecord)interaction.execute( spec, inputCR );
    }
    catch ( BSDMResourceException bex )
    {
      mainBex = bex;
      throw bex;
    }
    catch ( ResourceException rex )
    {
      mainBex = new BSDMResourceException( "FrontEnd", rex );
      throw mainBex;
    }
    finally
    {
      try
      {
        // close interaction
        try
        {
          if ( interaction != null )
          {
            interaction.close();
          }
        }
        finally
        {
          // close connection
          if ( connection != null )
          {
            closeConnection( connection );
          }
        }
      }
      catch ( BSDMResourceException bex )
      {
        if ( mainBex != null && bex.getCause() == null ) bex.initCause( mainBex );
        throw bex;
      }
      catch ( ResourceException rex )
      {
        BSDMResourceException bex = new BSDMResourceException( "FrontEnd", rex );
        if ( mainBex != null && bex.getCause() == null ) bex.initCause( mainBex );
        throw bex;
      }
    }

    // List results are read from the "UnitCrDefinitionList" entry, not the "UnitCrDefinition"
    // entry used by the single-object calls.
    return UnitCrDefinitionObjectHelper.fromMapList(outputCR, "UnitCrDefinitionList");
  }
  
  /**
   * Find UnitCrDefinition objects using Plan and Language code.
   * @param planIdCredit The plan id.
   * @param languageCode The language code.
   * @return the list of UnitCrDefinition objects found.
   * @throws BSDMResourceException if an error occurs while retrieving the UnitCrDefinition data.
   */
  public UnitCrDefinitionObjectDataList findByPlan(Integer planIdCredit, 
                                                  Integer languageCode)
    throws BSDMResourceException
  {
    return findByPlan(null, planIdCredit, languageCode);
  }

  /**
   * @see #findByPlan(Integer, Integer)
   */
  public UnitCrDefinitionObjectDataList findByPlan(BSDMSessionContext sessionContext,
                                               Integer planIdCredit, 
                                               Integer languageCode)
    throws BSDMResourceException
  {
    BSDMResourceException mainBex = null;
    // create an interaction spec for the API function
    BSDMInteractionSpec spec = new BSDMInteractionSpec( _UnitCrDefinitionFindByPlanSpec,
                                                        sessionContext );

    // define variables for data records
    MappedRecord outputCR = null;
    MappedRecord inputCR = null;
    Connection connection = null;
    Interaction interaction = null;

    try
    {
      /* pack the input data */

      inputCR = cf.getRecordFactory().createMappedRecord( null );

      // Each argument is put only when non-null, so a null plan id or language code is absent from
      // the record rather than present with a null value.
      if (planIdCredit != null)
      {
        inputCR.put( "PlanIdCredit", planIdCredit );          
      }
  
      if (languageCode != null)
      {
        inputCR.put( "LanguageCode", languageCode );
      }

      // open a connection
      connection = openConnection();

      // create interaction object
      interaction = connection.createInteraction();

      // execute interaction
      outputCR = (MappedRecord)interaction.execute( spec, inputCR );
    }
    catch ( BSDMResourceException bex )
    {
      mainBex = bex;
      throw bex;
    }
    catch ( ResourceException rex )
    {
      mainBex = new BSDMResourceException( "FrontEnd", rex );
      throw mainBex;
    }
    finally
    {
      try
      {
        // close interaction
        try
        {
          if ( interaction != null )
          {
            interaction.close();
          }
        }
        finally
        {
          // close connection
          if ( connection != null )
          {
            closeConnection( connection );
          }
        }
      }
      catch ( BSDMResourceException bex )
      {
        if ( mainBex != null && bex.getCause() == null ) bex.initCause( mainBex );
        throw bex;
      }
      catch ( ResourceException rex )
      {
        BSDMResourceException bex = new BSDMResourceException( "FrontEnd", rex );
        if ( mainBex != null && bex.getCause() == null ) bex.initCause( mainBex );
        throw bex;
      }
    }

    // Same list entry as find, so both finders return the same list type.
    return UnitCrDefinitionObjectHelper.fromMapList(outputCR, "UnitCrDefinitionList");
  }

  /**
   * Update a UnitCrDefinition object.
   * @param UnitCrDefinition the UnitCrDefinition object to update.
   * @return the updated UnitCrDefinition object.
   * @throws BSDMResourceException if an error occurs when updating the object.
   */
  public UnitCrDefinitionObjectData update( UnitCrDefinitionObjectData UnitCrDefinition )
    throws BSDMResourceException
  {
    return update( null, UnitCrDefinition );
  }

  /**
   * @see #update(UnitCrDefinitionObjectData)
   */
  public UnitCrDefinitionObjectData update( BSDMSessionContext sessionContext,
                                            UnitCrDefinitionObjectData UnitCrDefinition )
    throws BSDMResourceException
  {
    BSDMResourceException mainBex = null;
    // create an interaction spec for the API function
    BSDMInteractionSpec spec = new BSDMInteractionSpec( _UnitCrDefinitionUpdateSpec,
                                                        sessionContext );

    // define variables for data records
    MappedRecord outputCR = null;
    MappedRecord inputCR = null;
    Connection connection = null;
    Interaction interaction = null;

    try
    {
      /* pack the input data */

      inputCR = cf.getRecordFactory().createMappedRecord( null );
      // A null object is not mapped, so the API receives an empty input record.
      if ( UnitCrDefinition != null)
      {
        UnitCrDefinitionObjectHelper.toMap(UnitCrDefinition, inputCR, "UnitCrDefinition");
      }

      // open a connection
      connection = openConnection();

      // create interaction object
      interaction = connection.createInteraction();

      // execute interaction
      outputCR = (MappedRecord)interaction.execute( spec, inputCR );
    }
    catch ( BSDMResourceException bex )
    {
      mainBex = bex;
      throw bex;
    }
    catch ( ResourceException rex )
    {
      mainBex = new BSDMResourceException( "FrontEnd", rex );
      throw mainBex;
    }
    finally
    {
      try
      {
        // close interaction
        try
        {
          if ( interaction != null )
          {
            interaction.close();
          }
        }
        finally
        {
          // close connection
          if ( connection != null )
          {
            closeConnection( connection );
          }
        }
      }
      catch ( BSDMResourceException bex )
      {
        if ( mainBex != null && bex.getCause() == null ) bex.initCause( mainBex );
        throw bex;
      }
      catch ( ResourceException rex )
      {
        BSDMResourceException bex = new BSDMResourceException( "FrontEnd", rex );
        if ( mainBex != null && bex.getCause() == null ) bex.initCause( mainBex );
        throw bex;
      }
    }

    return UnitCrDefinitionObjectHelper.fromMap(outputCR, "UnitCrDefinition");
  }

  /**
   * Default constructor.  Creates the spec objects for this object's interactions
   */
  public UnitCrDefinitionBean()
  {

    // Each spec pairs an API name with the call name ApiMappings gives for it. The per-call
    // methods build their specs from these, so they are built once per bean instance.
    try
    {
      _UnitCrDefinitionCreateSpec = new BSDMInteractionSpec("UnitCrDefinitionCreate", ApiMappings.getCallName("UnitCrDefinitionCreate"));
      _UnitCrDefinitionGetSpec = new BSDMInteractionSpec("UnitCrDefinitionGet", ApiMappings.getCallName("UnitCrDefinitionGet"));
      _UnitCrDefinitionFindSpec = new BSDMInteractionSpec("UnitCrDefinitionFind", ApiMappings.getCallName("UnitCrDefinitionFind"));
      _UnitCrDefinitionFindByPlanSpec = new BSDMInteractionSpec("UnitCrDefinitionFindByPlan", ApiMappings.getCallName("UnitCrDefinitionFindByPlan"));
      _UnitCrDefinitionUpdateSpec = new BSDMInteractionSpec("UnitCrDefinitionUpdate", ApiMappings.getCallName("UnitCrDefinitionUpdate"));
    }
    catch ( Exception ex )
    {
      ex.printStackTrace();
      throw new EJBException( ex );
    }

  }

  /**
   * Constructor using the given connection settings.
   */
  public UnitCrDefinitionBean( BSDMSettings settings )
  {
    // this() runs first so the spec templates exist. The connection factory is then built directly
    // from the given settings through JNI instead of a JNDI lookup.
    this();
    this.settings = settings;
    cf = new JNIConnectionFactory( new JNIManagedConnectionFactory( settings ),
                                   new BSDMConnectionManager() );
  }


  /**
   * Creates this EJB.
   * @exception CreateException if an error occurs when creating the EJB.
   */
  public void ejbCreate()
    throws CreateException
  {
  }

  /**
   * Removes this EJB.
   */
  public void ejbRemove()
  {
  }

  /**
   * Activates this EJB.
   */
  public void ejbActivate()
  {
  }

  /**
   * Passivates this EJB.
   */
  public void ejbPassivate()
  {
  }

  /**
   * Stores the session context for this EJB and performs a JNDI lookup
   * on the CF to get the ConnectionFactory.
   * @param sc the session context.
   */
  public void setSessionContext( SessionContext sc )
  {
    this.sc = sc;

    // prep the properties
    Properties props = new Properties();
    String jndiName = "java:comp/env/BSDMEIS";

    // If /bsdJndi.properties is not on the classpath, getResourceAsStream returns null and load
    // throws. The catch below then falls back to an empty property set and the default JNDI name.
    try
    {
      // Get jndi name from the properties and just to be safe, use the default if not present.
      InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
      try
      {
        props.load(in);
      }
      finally
      {
        if ( in != null ) in.close();
      }
      String url = props.getProperty( "jndi.url" );
      String principal = props.getProperty( "jndi.principal" );
      String credentials = props.getProperty( "jndi.credentials" );
      String factory = props.getProperty( "jndi.factory" );

      // Provider URL, principal, credentials and factory are set only when present in the file,
      // otherwise InitialContext uses its own environment defaults. The file's own keys also stay
      // in props and are passed to InitialContext with them.
      if (url != null) {
        props.put(Context.PROVIDER_URL, url);
      }
              
      if(principal != null) {
        props.put(Context.SECURITY_PRINCIPAL, principal);
      }
      if(credentials != null) {
        props.put(Context.SECURITY_CREDENTIALS, credentials);
      }
      if(factory != null) {
        props.put(Context.INITIAL_CONTEXT_FACTORY, factory );
      }
      
      // ConnectorJndiName selects the connector to look up, and java:comp/env/BSDMEIS is used when
      // it is missing.
      jndiName = props.getProperty( "ConnectorJndiName", "java:comp/env/BSDMEIS" );      
    }
    catch ( Exception ex )
    {
      ex.printStackTrace();

      // clear the props - just in case only one was obtained
      props = new Properties();
      jndiName = "java:comp/env/BSDMEIS";
    }

    InitialContext ic = null;
    try
    {
        // In a container, cf and settings come only from here. On NamingException both keep their
        // previous values; if cf is still null, as for a bean built with the no-argument
        // constructor, the failure is thrown. settings is assigned only after the lookup succeeds.
        ic = new InitialContext( props );
        cf = (ConnectionFactory)ic.lookup( jndiName );
        settings = BSDMSettings.getDefault();
    }
    catch ( NamingException nex )
    {
      nex.printStackTrace();
      if ( cf == null ) throw new EJBException( nex );
    }
    finally
    {
      if ( ic != null )
      {
        try
        {
          ic.close();
        }
        catch ( NamingException nex )
        {
          nex.printStackTrace();
        }
      }
    }
  }

  /**
   * Every API method opens its own connection from cf and closes it before returning. cf must have
   * been set by the settings constructor or by setSessionContext first.
   */
  private Connection openConnection() throws ResourceException
  {
    return cf.getConnection();
  }

  private void closeConnection( Connection connection ) throws ResourceException
  {
    connection.close();
  }
}
