/*
 * Exposes get and find for distinct rate period records, using the same pattern as the rate period
 * bean. Each two-argument call builds a spec from a template and the optional session context, and
 * fills a mapped record from its argument. It then opens its own connection from cf, executes one
 * interaction, closes both and converts the reply. cf must first be set by the settings
 * constructor or by the lookup in setSessionContext, or the first cf.getRecordFactory() call fails
 * with a NullPointerException.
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
import com.quataren.cf.data.RatePeriodDistinctObjectData;
import com.quataren.cf.data.RatePeriodDistinctObjectDataList;
import com.quataren.cf.data.RatePeriodDistinctObjectFilter;
import com.quataren.cf.data.RatePeriodDistinctObjectHelper;
import com.quataren.cf.data.RatePeriodDistinctObjectKeyData;
import com.quataren.cf.data.RatePeriodDistinctObjectKeyHelper;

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

public class RatePeriodDistinctBean implements SessionBean {

	/**
	 * Null until the settings constructor runs or the lookup in setSessionContext succeeds; every
	 * operation reads it.
	 */
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	protected BSDMSettings settings = null;
	/**
	 * Built once in the constructor; each call derives its own spec from one of these and its
	 * session context.
	 */
	private BSDMInteractionSpec _RatePeriodDistinctGetSpec = null;
	private BSDMInteractionSpec _RatePeriodDistinctFindSpec = null;

	/**
	 * A failed mapping lookup is printed and thrown, so no spec is left null.
	 */
	public RatePeriodDistinctBean() {
		super();
		try
		{
		_RatePeriodDistinctGetSpec = new BSDMInteractionSpec( "RatePeriodDistinctGet" , ApiMappings.getCallName("RatePeriodDistinctGet") );
		_RatePeriodDistinctFindSpec = new BSDMInteractionSpec( "RatePeriodDistinctFind" , ApiMappings.getCallName("RatePeriodDistinctFind") );
		}
		catch( Exception e )
		{
			e.printStackTrace();
			throw new EJBException(e);
		}
	}		

	/**
	 * Creates the connection factory directly from the given settings. A later setSessionContext
	 * replaces it only if the lookup succeeds, and a failed lookup then does not throw.
	 */
	public RatePeriodDistinctBean(BSDMSettings settings) {
		this();
		this.settings = settings;
		cf = new JNIConnectionFactory(
			new JNIManagedConnectionFactory( settings ),
			new BSDMConnectionManager());
	}
	
	public void ejbCreate() throws CreateException {}
	
	/**
	 * The local Properties shadows the settings field, which is set only once the connector lookup
	 * succeeds. If the lookup fails, cf keeps its prior value, and with none the failure is thrown.
	 */
	public void setSessionContext(SessionContext sctx) {
		this.sc = sctx;
		Properties settings = new Properties();

		//Sets the default path for the connector ... if bsdJndi.properties doesn't have
		//a setting
		String connectorPath = "java:comp/env/BSDMEIS";
		try {
			// load JNDI properties
			InputStream in = this.getClass().getResourceAsStream( "/bsdJndi.properties" );
			try {
				settings.load( in );
			} finally {
				if( in != null ) {
					in.close();
				}
			}
			// These raw keys stay in the Properties beside the standard Context keys they are
			// copied to.
			String jndiUrl= settings.getProperty("jndi.url");
			String jndiPrincipal = settings.getProperty("jndi.principal");
			String jndiPass = settings.getProperty("jndi.credentials");
			String jndiFactory = settings.getProperty("jndi.factory");
			if( jndiUrl != null ) {
				settings.put(Context.PROVIDER_URL, jndiUrl );
			}
			if( jndiPrincipal != null ) {
				settings.put(Context.SECURITY_PRINCIPAL, jndiPrincipal );
			}
			if( jndiPass != null ) {
				settings.put(Context.SECURITY_CREDENTIALS, jndiPass );
			}
			if( jndiFactory != null ) {
				settings.put(Context.INITIAL_CONTEXT_FACTORY, jndiFactory );
			}
			
			// A file without ConnectorJndiName resolves to the same default path as a missing
			// file.
			connectorPath = settings.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		} catch( Exception e ) {
			// Any failure drops partly loaded properties, so InitialContext uses its environment
			// defaults.
			e.printStackTrace();
			settings = new Properties();
		}

		InitialContext ctx = null;
		try {
			ctx = new InitialContext(settings);
			cf = (ConnectionFactory)ctx.lookup(connectorPath);
			// Replaces any settings from the constructor, and only on a successful lookup.
			this.settings = BSDMSettings.getDefault();
		} catch (NamingException e) {
			e.printStackTrace();
			if (cf == null) {
				throw new EJBException(e);
			}
		} finally {
			// A close failure is printed only and does not affect cf.
			if (ctx != null) try { ctx.close(); } catch (NamingException e) { e.printStackTrace(); }
		}
	}

	public void ejbRemove() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}
	
	/**
	 * Passes a null session context; the one-argument find does the same.
	 */
	public RatePeriodDistinctObjectData get(RatePeriodDistinctObjectKeyData keyData) throws BSDMResourceException  {
		return get(null, keyData);
	}

	/**
	 * A null key sends an empty record. Call failures are rethrown as BSDMResourceException once
	 * the interaction and connection opened so far are closed.
	 */
	public RatePeriodDistinctObjectData get(BSDMSessionContext ctx, RatePeriodDistinctObjectKeyData keyData) throws BSDMResourceException 
	{
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_RatePeriodDistinctGetSpec, ctx);
		MappedRecord inValue = null;
		MappedRecord mr = null;
		Connection con = null;
		Interaction ixn = null;

		BSDMResourceException error = null, conEx=null; 
		try 
	{	
		// Built before the connection is opened, so a failure here leaves con and ixn null and
		// nothing to close.
		inValue = cf.getRecordFactory().createMappedRecord(null);	
			if (keyData!=null) {
				RatePeriodDistinctObjectKeyHelper.toMap(keyData, inValue, "RatePeriodDistinct");
			}
	con = openConnection();
	ixn = con.createInteraction();
	mr = (MappedRecord) ixn.execute(spec, inValue);
	}
		catch (BSDMResourceException e){
			// Kept so that a later close failure can carry it as its cause.
			error=e;
			throw e;
		}
		catch (ResourceException e){
			// Other ResourceExceptions are wrapped under "FrontEnd", so callers only see
			// BSDMResourceException.
			error = new BSDMResourceException("FrontEnd", e);
			throw error;
		}
		finally 
	{
		// The interaction is closed before the connection. If closing fails, its exception wins
		// and the earlier call failure becomes its cause if it has none.
		try {
			try {
				if (ixn != null)
					ixn.close();
			} finally {
				if (con != null)
					closeConnection(con);
			}
		}
		catch(BSDMResourceException e2){
			conEx = e2;
			// The getCause check avoids the IllegalStateException that initCause throws on an
			// exception that already has a cause.
			if (error != null && conEx.getCause() == null) {
				conEx.initCause(error);
			}
			throw conEx;
		}
		catch(ResourceException e2 ){
			conEx = new BSDMResourceException("FrontEnd", e2);
			if (error != null && conEx.getCause() == null) {
				conEx.initCause(error);
			}
			throw conEx;
		}
	}
	// Reached only when execute and both closes succeeded; the record is read under
	// "RatePeriodDistinct".
	return RatePeriodDistinctObjectHelper.fromMap(mr, "RatePeriodDistinct");
	}

	public RatePeriodDistinctObjectDataList find(RatePeriodDistinctObjectFilter filter) throws BSDMResourceException  {
		return find(null, filter);
	}

	/**
	 * A null filter sends an empty record with no criteria; failures are handled as in get.
	 */
	public RatePeriodDistinctObjectDataList find(BSDMSessionContext ctx, RatePeriodDistinctObjectFilter filter) throws BSDMResourceException 
	{
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_RatePeriodDistinctFindSpec, ctx);
		MappedRecord inValue = null;
		MappedRecord mr = null;
		Connection con = null;
		Interaction ixn = null;

		BSDMResourceException error = null, conEx=null; 
		try 
	{	
		inValue = cf.getRecordFactory().createMappedRecord(null);	
			if (filter!=null) {
				RatePeriodDistinctObjectHelper.toMap(filter, inValue, "RatePeriodDistinct");
			}
	con = openConnection();
	ixn = con.createInteraction();
	mr = (MappedRecord) ixn.execute(spec, inValue);
	}
		catch (BSDMResourceException e){
			error=e;
			throw e;
		}
		catch (ResourceException e){
			error = new BSDMResourceException("FrontEnd", e);
			throw error;
		}
		finally 
	{
		try {
			try {
				if (ixn != null)
					ixn.close();
			} finally {
				if (con != null)
					closeConnection(con);
			}
		}
		catch(BSDMResourceException e2){
			conEx = e2;
			if (error != null && conEx.getCause() == null) {
				conEx.initCause(error);
			}
			throw conEx;
		}
		catch(ResourceException e2 ){
			conEx = new BSDMResourceException("FrontEnd", e2);
			if (error != null && conEx.getCause() == null) {
				conEx.initCause(error);
			}
			throw conEx;
		}
	}
	// The find reply is read as a list under "RatePeriodDistinctList", not under the single-record
	// name.
	return RatePeriodDistinctObjectHelper.fromMapList(mr, "RatePeriodDistinctList");
	}



	/**
	 * Each operation gets a fresh connection here and closes it itself, so none is kept between
	 * calls.
	 */
	private Connection openConnection() throws ResourceException
	{
		return cf.getConnection();
	}

	/**
	 * Its ResourceException reaches the caller's finally block and replaces any earlier call
	 * failure.
	 */
	private void closeConnection(Connection con) throws ResourceException
	{
		con.close(); 
	}
}
