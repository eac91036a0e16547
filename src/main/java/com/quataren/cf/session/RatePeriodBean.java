/*
 * Exposes get, find, update, delete and create for rate period records over a CCI connection
 * factory held in cf. Each two-argument operation builds a spec from its template and the optional
 * session context, and converts the argument into a mapped record with a helper. It then opens its
 * own connection, runs one interaction, closes both and converts the returned record back. cf
 * comes either from the settings constructor or from the JNDI lookup in setSessionContext, and one
 * of them must run before any operation, or cf.getRecordFactory() fails with a
 * NullPointerException.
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
import com.quataren.cf.data.RPObjectData;
import com.quataren.cf.data.RPObjectDataList;
import com.quataren.cf.data.RPObjectFilter;
import com.quataren.cf.data.RPObjectHelper;
import com.quataren.cf.data.RPObjectKeyData;
import com.quataren.cf.data.RPObjectKeyHelper;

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

public class RatePeriodBean implements SessionBean {

	/**
	 * Read by every operation and by openConnection; it stays null until the settings constructor
	 * or a successful lookup in setSessionContext assigns it.
	 */
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	/**
	 * Holds the settings passed to the settings constructor, or BSDMSettings.getDefault() after a
	 * successful lookup.
	 */
	protected BSDMSettings settings = null;
	/**
	 * Templates built once per instance; each call builds its own spec from one of them plus that
	 * call's session context rather than passing the template itself to execute.
	 */
	private BSDMInteractionSpec _RatePeriodGetSpec = null;
	private BSDMInteractionSpec _RatePeriodFindSpec = null;
	private BSDMInteractionSpec _RatePeriodUpdateSpec = null;
	private BSDMInteractionSpec _RatePeriodDeleteSpec = null;
	private BSDMInteractionSpec _RatePeriodCreateSpec = null;

	/**
	 * Builds the spec templates, one per operation. A failure is printed and thrown, so no spec
	 * is left null.
	 */
	public RatePeriodBean() {
		super();
		try
		{
		_RatePeriodGetSpec = new BSDMInteractionSpec( "RatePeriodGet" , ApiMappings.getCallName("RatePeriodGet") );
		_RatePeriodFindSpec = new BSDMInteractionSpec( "RatePeriodFind" , ApiMappings.getCallName("RatePeriodFind") );
		_RatePeriodUpdateSpec = new BSDMInteractionSpec( "RatePeriodUpdate" , ApiMappings.getCallName("RatePeriodUpdate") );
		_RatePeriodDeleteSpec = new BSDMInteractionSpec( "RatePeriodDelete" , ApiMappings.getCallName("RatePeriodDelete") );
		_RatePeriodCreateSpec = new BSDMInteractionSpec( "RatePeriodCreate" , ApiMappings.getCallName("RatePeriodCreate") );
		}
		catch( Exception e )
		{
			e.printStackTrace();
			throw new EJBException(e);
		}
	}		

	/**
	 * Builds the connection factory directly from the given settings, so no lookup is needed. If
	 * setSessionContext runs later, a successful lookup replaces cf, and a failed one leaves this
	 * cf in place without throwing.
	 */
	public RatePeriodBean(BSDMSettings settings) {
		this();
		this.settings = settings;
		cf = new JNIConnectionFactory(
			new JNIManagedConnectionFactory( settings ),
			new BSDMConnectionManager());
	}
	
	public void ejbCreate() throws CreateException {}
	
	/**
	 * Reads bsdJndi.properties from the classpath root, copies its jndi.* keys onto the standard
	 * Context keys, and looks up the connector under ConnectorJndiName.
	 */
	public void setSessionContext(SessionContext sctx) {
		this.sc = sctx;
		// This local shadows the settings field, which is a BSDMSettings and is assigned
		// separately below.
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
			// The jndi.* keys stay in the Properties next to the standard keys they are copied to,
			// and InitialContext receives both.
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
			
			// The default is repeated so that a file without this key gives the same path as a
			// missing file.
			connectorPath = settings.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		} catch( Exception e ) {
			// Nothing can throw after connectorPath is assigned, so on this path it is still the
			// default. Properties that were only partly loaded are dropped, and InitialContext
			// falls back to its environment defaults.
			e.printStackTrace();
			settings = new Properties();
		}

		InitialContext ctx = null;
		try {
			ctx = new InitialContext(settings);
			// On failure cf keeps its prior value, which is null unless the settings constructor
			// set it; if it is null, the failure is thrown.
			cf = (ConnectionFactory)ctx.lookup(connectorPath);
			// Overwrites any settings given to the constructor, but only when the lookup succeeds.
			this.settings = BSDMSettings.getDefault();
		} catch (NamingException e) {
			e.printStackTrace();
			if (cf == null) {
				throw new EJBException(e);
			}
		} finally {
			// A close failure is only printed; the factory already looked up stays in cf.
			if (ctx != null) try { ctx.close(); } catch (NamingException e) { e.printStackTrace(); }
		}
	}

	public void ejbRemove() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}
	
	/**
	 * Passes a null session context to the two-argument form; find, update, delete and create do
	 * the same.
	 */
	public RPObjectData get(RPObjectKeyData keyData) throws BSDMResourceException  {
		return get(null, keyData);
	}

	/**
	 * A null key sends an empty record. A failure opening the connection, creating the interaction
	 * or executing is rethrown as a BSDMResourceException, after the finally block below has
	 * closed whatever was opened.
	 */
	public RPObjectData get(BSDMSessionContext ctx, RPObjectKeyData keyData) throws BSDMResourceException 
	{
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_RatePeriodGetSpec, ctx);
		MappedRecord inValue = null;
		MappedRecord mr = null;
		Connection con = null;
		Interaction ixn = null;

		BSDMResourceException error = null, conEx=null; 
		try 
	{	
		// The record is built before any connection is opened, so a failure here leaves con and
		// ixn null and the finally block closes nothing.
		inValue = cf.getRecordFactory().createMappedRecord(null);	
			if (keyData!=null) {
				RPObjectKeyHelper.toMap(keyData, inValue, "RatePeriod");
			}
	con = openConnection();
	ixn = con.createInteraction();
	mr = (MappedRecord) ixn.execute(spec, inValue);
	}
		catch (BSDMResourceException e){
			// Kept so that the finally block can attach it as the cause of a later close failure.
			error=e;
			throw e;
		}
		catch (ResourceException e){
			// Any other ResourceException is wrapped with the "FrontEnd" label, so callers only
			// see BSDMResourceException.
			error = new BSDMResourceException("FrontEnd", e);
			throw error;
		}
		finally 
	{
		// The interaction is closed before its connection. If closing fails, that exception
		// replaces any call failure, and the call failure is kept as its cause if it has none.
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
			// Checking getCause first avoids the IllegalStateException that initCause throws on an
			// exception that already has a cause.
			if (error != null && conEx.getCause() == null) {
				conEx.initCause(error);
			}
			throw conEx;
		}
		catch(ResourceException e2 ){
			// If this wrapper already carries e2 as its cause, the check below leaves error
			// unattached.
			conEx = new BSDMResourceException("FrontEnd", e2);
			if (error != null && conEx.getCause() == null) {
				conEx.initCause(error);
			}
			throw conEx;
		}
	}
	// Reached only when execute returned and both closes succeeded; the result is read under the
	// "RatePeriod" name.
	return RPObjectHelper.fromMap(mr, "RatePeriod");
	}

	public RPObjectDataList find(RPObjectFilter filter) throws BSDMResourceException  {
		return find(null, filter);
	}

	/**
	 * A null filter sends an empty record, which the find call receives with no criteria set.
	 */
	public RPObjectDataList find(BSDMSessionContext ctx, RPObjectFilter filter) throws BSDMResourceException 
	{
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_RatePeriodFindSpec, ctx);
		MappedRecord inValue = null;
		MappedRecord mr = null;
		Connection con = null;
		Interaction ixn = null;

		BSDMResourceException error = null, conEx=null; 
		try 
	{	
		inValue = cf.getRecordFactory().createMappedRecord(null);	
			if (filter!=null) {
				RPObjectHelper.toMap(filter, inValue, "RatePeriod");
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
	// A find result is read as a list under "RatePeriodList", not under the single-record name.
	return RPObjectHelper.fromMapList(mr, "RatePeriodList");
	}

	public RPObjectData update(RPObjectData data) throws BSDMResourceException  {
		return update(null, data);
	}

	/**
	 * Sends the full data object, not only a key, and returns the object converted from the record
	 * that the update call gives back.
	 */
	public RPObjectData update(BSDMSessionContext ctx, RPObjectData data) throws BSDMResourceException 
	{
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_RatePeriodUpdateSpec, ctx);
		MappedRecord inValue = null;
		MappedRecord mr = null;
		Connection con = null;
		Interaction ixn = null;

		BSDMResourceException error = null, conEx=null; 
		try 
	{	
		inValue = cf.getRecordFactory().createMappedRecord(null);	
			if (data!=null) {
				RPObjectHelper.toMap(data, inValue, "RatePeriod");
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
	return RPObjectHelper.fromMap(mr, "RatePeriod");
	}

	public RPObjectData delete(RPObjectKeyData keyData) throws BSDMResourceException  {
		return delete(null, keyData);
	}

	/**
	 * Takes only the key, like get, and returns the object converted from the record the delete
	 * call gives back.
	 */
	public RPObjectData delete(BSDMSessionContext ctx, RPObjectKeyData keyData) throws BSDMResourceException 
	{
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_RatePeriodDeleteSpec, ctx);
		MappedRecord inValue = null;
		MappedRecord mr = null;
		Connection con = null;
		Interaction ixn = null;

		BSDMResourceException error = null, conEx=null; 
		try 
	{	
		inValue = cf.getRecordFactory().createMappedRecord(null);	
			if (keyData!=null) {
				RPObjectKeyHelper.toMap(keyData, inValue, "RatePeriod");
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
	return RPObjectHelper.fromMap(mr, "RatePeriod");
	}

	public RPObjectData create(RPObjectData data) throws BSDMResourceException  {
		return create(null, data);
	}

	/**
	 * A null data argument sends an empty record; the returned object comes from the record the
	 * create call gives back.
	 */
	public RPObjectData create(BSDMSessionContext ctx, RPObjectData data) throws BSDMResourceException 
	{
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_RatePeriodCreateSpec, ctx);
		MappedRecord inValue = null;
		MappedRecord mr = null;
		Connection con = null;
		Interaction ixn = null;

		BSDMResourceException error = null, conEx=null; 
		try 
	{	
		inValue = cf.getRecordFactory().createMappedRecord(null);	
			if (data!=null) {
				RPObjectHelper.toMap(data, inValue, "RatePeriod");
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
	return RPObjectHelper.fromMap(mr, "RatePeriod");
	}



	/**
	 * Every operation opens a fresh connection here and closes it in its own finally block, so no
	 * connection is held between calls.
	 */
	private Connection openConnection() throws ResourceException
	{
		return cf.getConnection();
	}

	/**
	 * Its ResourceException is caught by the caller's finally block and wins over any earlier call
	 * failure.
	 */
	private void closeConnection(Connection con) throws ResourceException
	{
		con.close(); 
	}
}
