/*
 * Runs create, get, find, update and delete calls for one record type through a JCA connector,
 * each call converting the request object into a MappedRecord, executing it, and converting the
 * returned record back into a data object. Each operation builds a spec for the call from a
 * template spec made in the constructor plus the caller's session context, opens its own
 * connection, and closes the interaction and connection before converting the result. The
 * connection factory cf is shared by all operations. It is set either by the settings constructor,
 * which builds a JNI factory directly, or by setSessionContext, which looks it up through JNDI.
 * With the no-argument constructor, cf stays null until setSessionContext has run, so that call
 * must come before any operation.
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
import com.quataren.cf.data.UnitCrRateLimitKeysObjectData;
import com.quataren.cf.data.UnitCrRateLimitKeysObjectDataList;
import com.quataren.cf.data.UnitCrRateLimitKeysObjectFilter;
import com.quataren.cf.data.UnitCrRateLimitKeysObjectHelper;
import com.quataren.cf.data.UnitCrRateLimitKeysObjectKeyData;
import com.quataren.cf.data.UnitCrRateLimitKeysObjectKeyHelper;

import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.Interaction;
import javax.resource.cci.MappedRecord;

public class UnitCrRateLimitKeyBean implements javax.ejb.SessionBean {

	/**
	 * Shared by every operation for record creation and connections; null until the settings
	 * constructor or a successful JNDI lookup assigns it.
	 */
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	/**
	 * Assigned from the constructor argument, or from BSDMSettings.getDefault() after a successful
	 * lookup.
	 */
	protected BSDMSettings settings = null;

	/**
	 * Template built once in the constructor; each get call combines it with that call's context
	 * instead of reassigning it.
	 */
	private BSDMInteractionSpec _UnitCrRateLimitKeyGetSpec = null;
	public UnitCrRateLimitKeysObjectData get(UnitCrRateLimitKeysObjectKeyData reqData) throws BSDMResourceException {
		// The single-argument overloads pass a null session context to the two-argument form.
		return get( null, reqData );
	}
	public UnitCrRateLimitKeysObjectData get(BSDMSessionContext ctx,UnitCrRateLimitKeysObjectKeyData reqData) throws BSDMResourceException {
		UnitCrRateLimitKeysObjectData rspData = null;
		BSDMResourceException be = null;
		// A fresh spec per call carries ctx, so the context given to one call is not stored in the
		// template field.
		BSDMInteractionSpec localInteractionSpec = new BSDMInteractionSpec(_UnitCrRateLimitKeyGetSpec,ctx);
		Interaction interaction = null;
		MappedRecord record = null;
		Connection connection = null;
		try {
			// The input record is created even when reqData is null, so a null request is executed
			// with an empty record rather than rejected.
			MappedRecord inParam = cf.getRecordFactory().createMappedRecord(null);
			if( reqData != null) {
				// get and delete map key data with the key helper; find, update and create use the
				// object helper.
				UnitCrRateLimitKeysObjectKeyHelper.toMap(reqData, inParam,"UnitCrRateLimitKey");
			}
			// The connection is opened only after the input is built, so a mapping failure leaves
			// nothing to close.
			connection = openConnection();
			interaction = connection.createInteraction();
			// A result that is not a MappedRecord fails the cast; that exception is not caught
			// here, but the finally block still closes the interaction and connection.
			record = (MappedRecord)interaction.execute(localInteractionSpec, inParam );
		} catch( BSDMResourceException e) {
			// Kept in be so that a later close failure can carry it as its cause.
			be = e;
			throw e;
		}  catch( ResourceException e) {
			// Any other connector error is wrapped under the "FrontEnd" label and kept as be for
			// the same reason.
			be = new BSDMResourceException( "FrontEnd", e );
			throw be;
		} finally {
			// Cleanup runs after both success and failure. If closing fails, the close error is
			// thrown instead, and any earlier call failure is attached as its cause, if it has
			// none yet, so it is not lost.
			try {
				try {
					if( interaction != null ) interaction.close();
				} finally {
					if( connection != null ) closeConnection(connection);
				}
			} catch ( BSDMResourceException e) {
				// The getCause check keeps initCause from being called on an exception that
				// already has a cause, which would make it throw IllegalStateException.
				if( be != null && e.getCause() == null ) e.initCause(be);
				throw e;
			} catch ( ResourceException e){
				BSDMResourceException closeEx = new BSDMResourceException( "FrontEnd", e);
				if( be != null && closeEx.getCause() == null ) closeEx.initCause(be);
				throw closeEx;
			}
		}
		// Reached only when execute and cleanup both succeeded; the record is read under the same
		// tag used to build the request.
		rspData = UnitCrRateLimitKeysObjectHelper.fromMap( record, "UnitCrRateLimitKey");
		return rspData;
	}

	private BSDMInteractionSpec _UnitCrRateLimitKeyFindSpec = null;
	public UnitCrRateLimitKeysObjectDataList find(UnitCrRateLimitKeysObjectFilter reqData) throws BSDMResourceException {
		return find( null, reqData );
	}
	public UnitCrRateLimitKeysObjectDataList find(BSDMSessionContext ctx,UnitCrRateLimitKeysObjectFilter reqData) throws BSDMResourceException {
		UnitCrRateLimitKeysObjectDataList rspData = null;
		BSDMResourceException be = null;
		BSDMInteractionSpec localInteractionSpec = new BSDMInteractionSpec(_UnitCrRateLimitKeyFindSpec,ctx);
		Interaction interaction = null;
		MappedRecord record = null;
		Connection connection = null;
		try {
			MappedRecord inParam = cf.getRecordFactory().createMappedRecord(null);
			if( reqData != null) {
				// The filter is written with the object helper under the single-record tag, but
				// the result is read as a list.
				UnitCrRateLimitKeysObjectHelper.toMap(reqData, inParam,"UnitCrRateLimitKey");
			}
			connection = openConnection();
			interaction = connection.createInteraction();
			record = (MappedRecord)interaction.execute(localInteractionSpec, inParam );
		} catch( BSDMResourceException e) {
			be = e;
			throw e;
		}  catch( ResourceException e) {
			be = new BSDMResourceException( "FrontEnd", e );
			throw be;
		} finally {
			try {
				try {
					if( interaction != null ) interaction.close();
				} finally {
					if( connection != null ) closeConnection(connection);
				}
			} catch ( BSDMResourceException e) {
				if( be != null && e.getCause() == null ) e.initCause(be);
				throw e;
			} catch ( ResourceException e){
				BSDMResourceException closeEx = new BSDMResourceException( "FrontEnd", e);
				if( be != null && closeEx.getCause() == null ) closeEx.initCause(be);
				throw closeEx;
			}
		}
		// The list is read under the "UnitCrRateLimitKeyList" tag, not the single-record tag used
		// for the filter.
		rspData = UnitCrRateLimitKeysObjectHelper.fromMapList( record, "UnitCrRateLimitKeyList");
		return rspData;
	}

	private BSDMInteractionSpec _UnitCrRateLimitKeyUpdateSpec = null;
	public UnitCrRateLimitKeysObjectData update(UnitCrRateLimitKeysObjectData reqData) throws BSDMResourceException {
		return update( null, reqData );
	}
	/**
	 * Shares the flow of get; it differs only in the spec used and in mapping a full data object
	 * instead of a key.
	 */
	public UnitCrRateLimitKeysObjectData update(BSDMSessionContext ctx,UnitCrRateLimitKeysObjectData reqData) throws BSDMResourceException {
		UnitCrRateLimitKeysObjectData rspData = null;
		BSDMResourceException be = null;
		BSDMInteractionSpec localInteractionSpec = new BSDMInteractionSpec(_UnitCrRateLimitKeyUpdateSpec,ctx);
		Interaction interaction = null;
		MappedRecord record = null;
		Connection connection = null;
		try {
			MappedRecord inParam = cf.getRecordFactory().createMappedRecord(null);
			if( reqData != null) {
				UnitCrRateLimitKeysObjectHelper.toMap(reqData, inParam,"UnitCrRateLimitKey");
			}
			connection = openConnection();
			interaction = connection.createInteraction();
			record = (MappedRecord)interaction.execute(localInteractionSpec, inParam );
		} catch( BSDMResourceException e) {
			be = e;
			throw e;
		}  catch( ResourceException e) {
			be = new BSDMResourceException( "FrontEnd", e );
			throw be;
		} finally {
			try {
				try {
					if( interaction != null ) interaction.close();
				} finally {
					if( connection != null ) closeConnection(connection);
				}
			} catch ( BSDMResourceException e) {
				if( be != null && e.getCause() == null ) e.initCause(be);
				throw e;
			} catch ( ResourceException e){
				BSDMResourceException closeEx = new BSDMResourceException( "FrontEnd", e);
				if( be != null && closeEx.getCause() == null ) closeEx.initCause(be);
				throw closeEx;
			}
		}
		// Returns the record sent back by the call, not reqData, so any fields the call changes
		// appear in the result.
		rspData = UnitCrRateLimitKeysObjectHelper.fromMap( record, "UnitCrRateLimitKey");
		return rspData;
	}

	private BSDMInteractionSpec _UnitCrRateLimitKeyDeleteSpec = null;
	public UnitCrRateLimitKeysObjectData delete(UnitCrRateLimitKeysObjectKeyData reqData) throws BSDMResourceException {
		return delete( null, reqData );
	}
	/**
	 * Takes only key data, like get, and returns a full data object converted from the reply.
	 */
	public UnitCrRateLimitKeysObjectData delete(BSDMSessionContext ctx,UnitCrRateLimitKeysObjectKeyData reqData) throws BSDMResourceException {
		UnitCrRateLimitKeysObjectData rspData = null;
		BSDMResourceException be = null;
		BSDMInteractionSpec localInteractionSpec = new BSDMInteractionSpec(_UnitCrRateLimitKeyDeleteSpec,ctx);
		Interaction interaction = null;
		MappedRecord record = null;
		Connection connection = null;
		try {
			MappedRecord inParam = cf.getRecordFactory().createMappedRecord(null);
			if( reqData != null) {
				UnitCrRateLimitKeysObjectKeyHelper.toMap(reqData, inParam,"UnitCrRateLimitKey");
			}
			connection = openConnection();
			interaction = connection.createInteraction();
			record = (MappedRecord)interaction.execute(localInteractionSpec, inParam );
		} catch( BSDMResourceException e) {
			be = e;
			throw e;
		}  catch( ResourceException e) {
			be = new BSDMResourceException( "FrontEnd", e );
			throw be;
		} finally {
			try {
				try {
					if( interaction != null ) interaction.close();
				} finally {
					if( connection != null ) closeConnection(connection);
				}
			} catch ( BSDMResourceException e) {
				if( be != null && e.getCause() == null ) e.initCause(be);
				throw e;
			} catch ( ResourceException e){
				BSDMResourceException closeEx = new BSDMResourceException( "FrontEnd", e);
				if( be != null && closeEx.getCause() == null ) closeEx.initCause(be);
				throw closeEx;
			}
		}
		rspData = UnitCrRateLimitKeysObjectHelper.fromMap( record, "UnitCrRateLimitKey");
		return rspData;
	}

	private BSDMInteractionSpec _UnitCrRateLimitKeyCreateSpec = null;
	public UnitCrRateLimitKeysObjectData create(UnitCrRateLimitKeysObjectData reqData) throws BSDMResourceException {
		return create( null, reqData );
	}
	/**
	 * Same flow as update with the create spec; the returned object comes from the reply record.
	 */
	public UnitCrRateLimitKeysObjectData create(BSDMSessionContext ctx,UnitCrRateLimitKeysObjectData reqData) throws BSDMResourceException {
		UnitCrRateLimitKeysObjectData rspData = null;
		BSDMResourceException be = null;
		BSDMInteractionSpec localInteractionSpec = new BSDMInteractionSpec(_UnitCrRateLimitKeyCreateSpec,ctx);
		Interaction interaction = null;
		MappedRecord record = null;
		Connection connection = null;
		try {
			MappedRecord inParam = cf.getRecordFactory().createMappedRecord(null);
			if( reqData != null) {
				UnitCrRateLimitKeysObjectHelper.toMap(reqData, inParam,"UnitCrRateLimitKey");
			}
			connection = openConnection();
			interaction = connection.createInteraction();
			record = (MappedRecord)interaction.execute(localInteractionSpec, inParam );
		} catch( BSDMResourceException e) {
			be = e;
			throw e;
		}  catch( ResourceException e) {
			be = new BSDMResourceException( "FrontEnd", e );
			throw be;
		} finally {
			try {
				try {
					if( interaction != null ) interaction.close();
				} finally {
					if( connection != null ) closeConnection(connection);
				}
			} catch ( BSDMResourceException e) {
				if( be != null && e.getCause() == null ) e.initCause(be);
				throw e;
			} catch ( ResourceException e){
				BSDMResourceException closeEx = new BSDMResourceException( "FrontEnd", e);
				if( be != null && closeEx.getCause() == null ) closeEx.initCause(be);
				throw closeEx;
			}
		}
		rspData = UnitCrRateLimitKeysObjectHelper.fromMap( record, "UnitCrRateLimitKey");
		return rspData;
	}

	/**
	 * The five specs are built once per instance. A failure here is printed and construction
	 * fails.
	 */
	public UnitCrRateLimitKeyBean() {
		try {
			// Each spec pairs an operation name with the call name that ApiMappings gives for that
			// same name.
			_UnitCrRateLimitKeyGetSpec = new BSDMInteractionSpec("UnitCrRateLimitKeyGet", ApiMappings.getCallName("UnitCrRateLimitKeyGet"));
			_UnitCrRateLimitKeyFindSpec = new BSDMInteractionSpec("UnitCrRateLimitKeyFind", ApiMappings.getCallName("UnitCrRateLimitKeyFind"));
			_UnitCrRateLimitKeyUpdateSpec = new BSDMInteractionSpec("UnitCrRateLimitKeyUpdate", ApiMappings.getCallName("UnitCrRateLimitKeyUpdate"));
			_UnitCrRateLimitKeyDeleteSpec = new BSDMInteractionSpec("UnitCrRateLimitKeyDelete", ApiMappings.getCallName("UnitCrRateLimitKeyDelete"));
			_UnitCrRateLimitKeyCreateSpec = new BSDMInteractionSpec("UnitCrRateLimitKeyCreate", ApiMappings.getCallName("UnitCrRateLimitKeyCreate"));
		} catch ( Exception e) { e.printStackTrace(); throw new javax.ejb.EJBException(e);}
	}

	/**
	 * Builds a bean that runs without a container or JNDI.
	 */
	public UnitCrRateLimitKeyBean( BSDMSettings s) {
		// this() runs first so that all five templates exist before cf is set.
		this();
		settings = s;
		// cf is built here directly on the given settings; a later setSessionContext call replaces
		// it if its lookup succeeds.
		cf = new JNIConnectionFactory( new JNIManagedConnectionFactory(s),new BSDMConnectionManager());
	}

	/**
	 * The lifecycle callbacks hold nothing to release, since every operation opens and closes its
	 * own connection.
	 */
	public void ejbCreate() throws javax.ejb.CreateException {}
	public void ejbRemove() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}

	/**
	 * Loads JNDI settings from /bsdJndi.properties on the class path, looks up the connector
	 * factory, and replaces cf and settings when the lookup succeeds.
	 */
	public void setSessionContext(  SessionContext sc ) {
		this.sc = sc;
		java.util.Properties jndiProperties = new java.util.Properties();
		// Default name used unless the properties file gives ConnectorJndiName.
		String connectorJndiName = "java:comp/env/BSDMEIS";
		try {
			java.io.InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
			// If the resource is missing, in is null and Properties.load throws
			// NullPointerException, which the outer catch turns into the defaults.
			try { jndiProperties.load(in); } finally { if( in != null ) in.close(); }
			String jndiUrl = jndiProperties.getProperty("jndi.url");
			String jndiPrincipal = jndiProperties.getProperty("jndi.principal");
			String jndiCredentials = jndiProperties.getProperty("jndi.credentials");
			String jndiFactory = jndiProperties.getProperty("jndi.factory");

			// Each short key is copied to its standard javax.naming key only when present; the
			// short keys also stay in the properties passed to InitialContext.
			if( jndiUrl != null ) {
				jndiProperties.put( "java.naming.provider.url",jndiUrl);
			}
			if( jndiPrincipal != null ) {
				jndiProperties.put( "java.naming.security.principal",jndiPrincipal);
			}
			if( jndiCredentials != null ) {
				jndiProperties.put( "java.naming.security.credentials",jndiCredentials);
			}
			if( jndiFactory != null ) {
				jndiProperties.put( "java.naming.factory.initial",jndiFactory);
			}
			// The override is read after the standard keys are set, from the same loaded
			// properties.
			connectorJndiName = jndiProperties.getProperty("ConnectorJndiName", connectorJndiName);
		} catch( Exception e) {
			e.printStackTrace();
			// On any failure, all loaded values are discarded, even those read before the error,
			// so InitialContext gets an empty environment and the default name.
			jndiProperties = new java.util.Properties();
			connectorJndiName = "java:comp/env/BSDMEIS";
		}
		// A naming failure is printed. cf then keeps its previous value; if that is null, because
		// the settings constructor did not run, the failure is thrown.
		InitialContext ics = null;
		try {
			ics = new InitialContext(jndiProperties);
			cf = (ConnectionFactory)ics.lookup(connectorJndiName);
			// settings becomes the default only after the lookup succeeds; a failed lookup leaves
			// both cf and settings as they were.
			settings = BSDMSettings.getDefault();
		} catch( NamingException ne) {
			ne.printStackTrace();
			if( cf == null ) throw new javax.ejb.EJBException(ne);
		} finally {
			// A failure to close the context is printed and not thrown, so it never overrides the
			// lookup result.
			if( ics != null ) try { ics.close(); } catch( NamingException ne) { ne.printStackTrace(); }
		}
	}

	/**
	 * Every operation obtains its connection here and releases it through closeConnection.
	 */
	private Connection openConnection() throws ResourceException { return cf.getConnection(); }
	private void closeConnection(Connection conn) throws ResourceException { conn.close(); }
}
