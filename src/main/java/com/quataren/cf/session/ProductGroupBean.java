/*
 * Exposes get, find, create, delete and update for product group records over a connector
 * connection. Each context-taking operation builds a request spec from one of five template specs
 * made in the constructor plus the caller's session context. It fills a fresh mapped record
 * through the helper classes, opens a connection from cf and runs one interaction. It then closes
 * the interaction and the connection and turns the response record back into data objects. The
 * single-argument overloads pass a null context. cf is set either by the settings constructor, as
 * a JNI-backed factory, or by a JNDI lookup in setSessionContext, and it must be set before any
 * operation runs.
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
import com.quataren.cf.data.ProductGroupObjectData;
import com.quataren.cf.data.ProductGroupObjectDataList;
import com.quataren.cf.data.ProductGroupObjectFilter;
import com.quataren.cf.data.ProductGroupObjectHelper;
import com.quataren.cf.data.ProductGroupObjectKeyData;
import com.quataren.cf.data.ProductGroupObjectKeyHelper;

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

public class ProductGroupBean implements SessionBean
{
   /**
    * Every operation reads this field twice, once for its record factory and once, through
    * openConnection, for a connection, so a null value ends the call with a NullPointerException
    * before anything is sent.
    */
   protected ConnectionFactory cf = null;
   protected SessionContext   sc = null;
   /**
    * Set from the constructor argument, or replaced by the default settings once the JNDI lookup
    * in setSessionContext succeeds.
    */
   protected BSDMSettings settings = null;

   /**
    * Templates built once, in the no-argument constructor; each call builds a new spec from its
    * template and the caller's context instead of using the template directly.
    */
   private BSDMInteractionSpec _ProductGroupGetSpec = null;
   private BSDMInteractionSpec _ProductGroupFindSpec = null;
   private BSDMInteractionSpec _ProductGroupCreateSpec = null;
   private BSDMInteractionSpec _ProductGroupDeleteSpec = null;
   private BSDMInteractionSpec _ProductGroupUpdateSpec = null;

   /**
    * Delegates with a null session context, which is passed on unchanged into the request spec.
    */
   public ProductGroupObjectData get( ProductGroupObjectKeyData keyData ) throws BSDMResourceException
   {
      return this.get( null, keyData );
   }

   /**
    * Returns the record read from the response under "ProductGroup". Connector errors of the BSDM
    * type are rethrown as they are, and any other ResourceException is wrapped with the "FrontEnd"
    * label.
    */
   public ProductGroupObjectData get( BSDMSessionContext ctx, ProductGroupObjectKeyData keyData ) throws BSDMResourceException
   {
      BSDMResourceException savedExp = null;
      // Built outside the try, so if this throws there is no interaction or connection to clean
      // up.
      BSDMInteractionSpec iSpec = new BSDMInteractionSpec( _ProductGroupGetSpec, ctx);
      Connection conn = null;
      Interaction interact = null;
      ProductGroupObjectData resp = null;
      MappedRecord requestRecord = null;
      MappedRecord responseRecord = null;
      try
      {
         requestRecord = cf.getRecordFactory().createMappedRecord(null);
         // A null key sends an empty request record; the key is written under "ProductGroup".
         if(keyData!=null) ProductGroupObjectKeyHelper.toMap( keyData, requestRecord, "ProductGroup" );
         // The record is built before the connection is opened, so a failure while mapping the key
         // never opens a connection.
         conn = this.openConnection();
         interact = conn.createInteraction();
         // The response is cast to MappedRecord; a ClassCastException matches neither catch below,
         // so it leaves with savedExp still null while the finally block still closes everything.
         responseRecord = (MappedRecord) interact.execute( iSpec, requestRecord );
      }
      catch( BSDMResourceException e )
      {
         // Kept so the finally block can chain this failure under any cleanup exception.
         savedExp = e;
         throw e;
      }
      catch( ResourceException oe )
      {
         // Wrapping here means callers only ever see BSDMResourceException from the connector
         // calls in this block.
         savedExp = new BSDMResourceException( "FrontEnd", oe );
         throw savedExp;
      }
      finally
      {
         // The interaction is closed before its connection. If cleanup throws, that exception
         // replaces the one from the try block, and savedExp is attached as its cause, when it has
         // none, so the first failure is not lost.
         try
         {
            try
            {
               if (interact != null)
                  interact.close();
            }
            finally
            {
               if (conn != null)
                  this.closeConnection( conn );
            }
         }
         catch( BSDMResourceException e )
         {
            // Throwable.initCause throws IllegalStateException if a cause is already set, hence
            // the getCause check; a cleanup exception that already carries a cause keeps it, and
            // savedExp is dropped.
            if (savedExp != null && e.getCause() == null) e.initCause(savedExp);
            throw e;
         }
         catch( ResourceException oe )
         {
            // When this constructor already records oe as the cause, the check below skips
            // attaching savedExp.
            BSDMResourceException be = new BSDMResourceException( "FrontEnd", oe );
            if (savedExp != null && be.getCause() == null) be.initCause(savedExp);
            throw be;
         }
      }

      // Runs only after execute returned and both closes succeeded; a mapping failure here is not
      // wrapped and happens after the connection is already closed.
      resp = ProductGroupObjectHelper.fromMap( responseRecord, "ProductGroup" );
      return resp;
   }

   public ProductGroupObjectDataList find( ProductGroupObjectFilter filter ) throws BSDMResourceException
   {
      return this.find( null, filter );
   }

   /**
    * Same flow as get, but the filter is mapped with the object helper, not the key helper, and
    * the response is read as a list.
    */
   public ProductGroupObjectDataList find( BSDMSessionContext ctx, ProductGroupObjectFilter filterData ) throws BSDMResourceException
   {
      BSDMResourceException savedExp = null;
      BSDMInteractionSpec iSpec = new BSDMInteractionSpec( _ProductGroupFindSpec, ctx);
      Connection conn = null;
      Interaction interact = null;
      ProductGroupObjectDataList resp = null;
      MappedRecord requestRecord = null;
      MappedRecord responseRecord = null;

      try
      {
         requestRecord = cf.getRecordFactory().createMappedRecord(null);
         // A null filter sends an empty request record.
         if(filterData!=null) ProductGroupObjectHelper.toMap( filterData, requestRecord, "ProductGroup" );
         conn = this.openConnection();
         interact = conn.createInteraction();
         responseRecord = (MappedRecord) interact.execute( iSpec, requestRecord );
      }
      catch( BSDMResourceException e )
      {
         savedExp = e;
         throw e;
      }
      catch( ResourceException oe )
      {
         savedExp = new BSDMResourceException( "FrontEnd", oe );
         throw savedExp;
      }
      finally
      {
         try
         {
            try
            {
               if (interact != null)
                  interact.close();
            }
            finally
            {
               if (conn != null)
                  this.closeConnection( conn );
            }
         }
         catch( BSDMResourceException e )
         {
            if (savedExp != null && e.getCause() == null) e.initCause(savedExp);
            throw e;
         }
         catch( ResourceException oe )
         {
            BSDMResourceException be = new BSDMResourceException( "FrontEnd", oe );
            if (savedExp != null && be.getCause() == null) be.initCause(savedExp);
            throw be;
         }
      }

      // The list is read under "ProductGroupList", unlike the single-record calls, which use
      // "ProductGroup".
      resp = ProductGroupObjectHelper.fromMapList( responseRecord, "ProductGroupList" );
      return resp;
   }

   public ProductGroupObjectData create( ProductGroupObjectData createData ) throws BSDMResourceException
   {
      return this.create( null, createData );
   }

   /**
    * Sends the whole data object and returns the record read back from the response, which may
    * differ from createData.
    */
   public ProductGroupObjectData create( BSDMSessionContext ctx, ProductGroupObjectData createData ) throws BSDMResourceException
   {
      BSDMResourceException savedExp = null;
      BSDMInteractionSpec iSpec = new BSDMInteractionSpec( _ProductGroupCreateSpec, ctx);
      Connection conn = null;
      Interaction interact = null;
      ProductGroupObjectData resp = null;
      MappedRecord requestRecord = null;
      MappedRecord responseRecord = null;
      try
      {
         requestRecord = cf.getRecordFactory().createMappedRecord(null);
         // A null createData sends an empty request record to the create call.
         if(createData!=null) ProductGroupObjectHelper.toMap( createData, requestRecord, "ProductGroup" );
         conn = this.openConnection();
         interact = conn.createInteraction();
         responseRecord = (MappedRecord) interact.execute( iSpec, requestRecord );
      }
      catch( BSDMResourceException e )
      {
         savedExp = e;
         throw e;
      }
      catch( ResourceException oe )
      {
         savedExp = new BSDMResourceException( "FrontEnd", oe );
         throw savedExp;
      }
      finally
      {
        try
        {
          try
          {
            if (interact != null)
              interact.close();
          }
          finally
          {
            if (conn != null)
              this.closeConnection( conn );
          }
        }
        catch( BSDMResourceException e )
        {
          if (savedExp != null && e.getCause() == null) e.initCause(savedExp);
          throw e;
        }
        catch( ResourceException oe )
        {
          BSDMResourceException be = new BSDMResourceException( "FrontEnd", oe );
          if (savedExp != null && be.getCause() == null) be.initCause(savedExp);
          throw be;
        }
      }

      resp = ProductGroupObjectHelper.fromMap( responseRecord, "ProductGroup" );
      return resp;
   }

   public void delete(ProductGroupObjectKeyData keyData) throws BSDMResourceException
   {
      this.delete( null, keyData );
   }

   /**
    * Same flow as get, but no result is converted: the call succeeds when execute and both closes
    * throw nothing.
    */
   public void delete(BSDMSessionContext ctx, ProductGroupObjectKeyData keyData) throws BSDMResourceException
   {
      BSDMResourceException savedExp = null;
      BSDMInteractionSpec iSpec = new BSDMInteractionSpec( _ProductGroupDeleteSpec, ctx);
      Connection conn = null;
      Interaction interact = null;
      MappedRecord requestRecord = null;
      MappedRecord responseRecord = null;
      try
      {
         requestRecord = cf.getRecordFactory().createMappedRecord(null);
         // The key is mapped with the key helper under "ProductGroup", as in get.
         if(keyData!=null) ProductGroupObjectKeyHelper.toMap( keyData, requestRecord, "ProductGroup" );
         conn = this.openConnection();
         interact = conn.createInteraction();
         responseRecord = (MappedRecord) interact.execute( iSpec, requestRecord );
      }
      catch( BSDMResourceException e )
      {
         savedExp = e;
         throw e;
      }
      catch( ResourceException oe )
      {
         savedExp = new BSDMResourceException( "FrontEnd", oe );
         throw savedExp;
      }
      finally
      {
         try
         {
            try
            {
               if (interact != null)
                  interact.close();
            }
            finally
            {
               if (conn != null)
                  this.closeConnection( conn );
            }
         }
         catch( BSDMResourceException e )
         {
            if (savedExp != null && e.getCause() == null) e.initCause(savedExp);
            throw e;
         }
         catch( ResourceException oe )
         {
            BSDMResourceException be = new BSDMResourceException( "FrontEnd", oe );
            if (savedExp != null && be.getCause() == null) be.initCause(savedExp);
            throw be;
         }
      }
   }

   public ProductGroupObjectData update( ProductGroupObjectData updateData ) throws BSDMResourceException
   {
      return this.update( null, updateData );
   }

   /**
    * Same flow as create, but with the update spec; the returned object is read from the response,
    * not copied from updateData.
    */
   public ProductGroupObjectData update( BSDMSessionContext ctx, ProductGroupObjectData updateData ) throws BSDMResourceException
   {
      BSDMResourceException savedExp = null;
      BSDMInteractionSpec iSpec = new BSDMInteractionSpec( _ProductGroupUpdateSpec, ctx);
      Connection conn = null;
      Interaction interact = null;
      ProductGroupObjectData resp = null;
      MappedRecord requestRecord = null;
      MappedRecord responseRecord = null;
      try
      {
         requestRecord = cf.getRecordFactory().createMappedRecord(null);
         // A null updateData sends an empty request record.
         if(updateData!=null) ProductGroupObjectHelper.toMap( updateData, requestRecord, "ProductGroup" );
         conn = this.openConnection();
         interact = conn.createInteraction();
         responseRecord = (MappedRecord) interact.execute( iSpec, requestRecord );
      }
      catch( BSDMResourceException e )
      {
         savedExp = e;
         throw e;
      }
      catch( ResourceException oe )
      {
         savedExp = new BSDMResourceException( "FrontEnd", oe );
         throw savedExp;
      }
      finally
      {
         try
         {
            try
            {
               if (interact != null)
                  interact.close();
            }
            finally
            {
               if (conn != null)
                  this.closeConnection( conn );
            }
         }
         catch( BSDMResourceException e )
         {
            if (savedExp != null && e.getCause() == null) e.initCause(savedExp);
            throw e;
         }
         catch( ResourceException oe )
         {
            BSDMResourceException be = new BSDMResourceException( "FrontEnd", oe );
            if (savedExp != null && be.getCause() == null) be.initCause(savedExp);
            throw be;
         }
      }

      resp = ProductGroupObjectHelper.fromMap( responseRecord, "ProductGroup" );
      return resp;
   }

   /**
    * Builds the template specs, each pairing a logical call name with its mapped call name. If a
    * lookup throws, the error is printed and thrown, so the bean is never left with null specs.
    */
   public ProductGroupBean()
   {
      try {
        _ProductGroupGetSpec = new BSDMInteractionSpec( "ProductGroupGet", ApiMappings.getCallName("ProductGroupGet") );
        _ProductGroupFindSpec = new BSDMInteractionSpec( "ProductGroupFind", ApiMappings.getCallName("ProductGroupFind") );
        _ProductGroupCreateSpec = new BSDMInteractionSpec( "ProductGroupCreate", ApiMappings.getCallName("ProductGroupCreate") );
        _ProductGroupDeleteSpec = new BSDMInteractionSpec( "ProductGroupDelete", ApiMappings.getCallName("ProductGroupDelete") );
        _ProductGroupUpdateSpec = new BSDMInteractionSpec( "ProductGroupUpdate", ApiMappings.getCallName("ProductGroupUpdate") );
      } catch (Exception e) {
         e.printStackTrace();
         // Wrapping in EJBException lets a constructor with no throws clause report the failed
         // lookup.
         throw new EJBException(e);
      }
   }

   /**
    * Runs the no-argument constructor first so the specs exist, then builds its own JNI connection
    * factory from the settings; a later setSessionContext call replaces cf only if its JNDI lookup
    * succeeds.
    */
   public ProductGroupBean( BSDMSettings settings )
   {
      this();
      this.settings = settings;
      cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
   }

   /**
    * The lifecycle callbacks have no work to do, because connections are opened and closed inside
    * each operation and no other resources are held between calls.
    */
   public void ejbCreate() throws CreateException
   {
      return;
   }

   public void ejbRemove()
   {
      return;
   }

   public void ejbActivate()
   {
      return;
   }

   public void ejbPassivate()
   {
      return;
   }

   /**
    * Loads JNDI settings from the classpath resource /bsdJndi.properties and copies four keys onto
    * the standard context names. It then looks up the connection factory under ConnectorJndiName,
    * which defaults to java:comp/env/BSDMEIS. Example: a file holding jndi.url=X adds X under
    * Context.PROVIDER_URL, and the raw jndi.url key stays in props as well.
    */
   public void setSessionContext( SessionContext sessionContext )
   {
      sc = sessionContext;
      Properties props = new Properties();
      InitialContext ctx = null;
      String connectorJndiName = "java:comp/env/BSDMEIS";
      try
      {
         InputStream in = this.getClass().getResourceAsStream( "/bsdJndi.properties" );
         try
         {
            // If the resource is absent, in is null and Properties.load throws
            // NullPointerException, which the outer catch handles.
            props.load( in );
         }
         finally
         {
            if( in != null )
               in.close();
         }
         String jndiUrl = props.getProperty( "jndi.url" );
         String jndiPrincipal = props.getProperty( "jndi.principal" );
         String jndiCredentials = props.getProperty( "jndi.credentials" );
         String jndiFactory = props.getProperty( "jndi.factory" );
         if( jndiUrl != null )
            props.put( Context.PROVIDER_URL, jndiUrl );
         if( jndiPrincipal != null )
            props.put( Context.SECURITY_PRINCIPAL, jndiPrincipal );
         if( jndiCredentials != null )
            props.put( Context.SECURITY_CREDENTIALS, jndiCredentials );
         if( jndiFactory != null )
            props.put( Context.INITIAL_CONTEXT_FACTORY, jndiFactory );
         // This is the last step that can be skipped by an exception, so any earlier failure
         // leaves the default connector name in place.
         connectorJndiName = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
      }
      catch( Exception e )
      {
         e.printStackTrace();
         // A partly filled table is discarded, so the InitialContext below falls back to its
         // default environment instead of half the settings.
         props = new Properties();
      }
      try
      {
         ctx = new InitialContext( props );
         // If the lookup fails, cf and settings keep their earlier values; if cf has none, the
         // failure is thrown.
         Object objref = ctx.lookup( connectorJndiName );
         cf = (ConnectionFactory) objref;

         // Reached only after a successful lookup, so settings and cf change together.
         settings = BSDMSettings.getDefault();
      }
      catch( NamingException e )
      {
         e.printStackTrace();
         if( cf == null )
            throw new EJBException( e );
      }
      finally
      {
         // A failure while closing is printed but not thrown, so it cannot hide the result of the
         // lookup.
         if( ctx != null )
            try { ctx.close(); } catch( NamingException e ) { e.printStackTrace(); }
      }
   }

   /**
    * Each operation gets a new connection here and returns it through closeConnection in its own
    * finally block; no connection is kept between calls.
    */
   private Connection openConnection() throws ResourceException
   {
      return cf.getConnection();
   }

   private void closeConnection( Connection conn ) throws ResourceException
   {
      conn.close();
   }
} //endclass
