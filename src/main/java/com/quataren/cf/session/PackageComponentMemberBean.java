/*
 * Provides get, find, getPC, findPC, update, delete and create operations on package component
 * member records by exchanging mapped records with a backend through a CCI connection factory.
 * Each operation copies its arguments into a new MappedRecord under fixed keys, builds a per-call
 * spec from one of seven template specs and an optional session context, and opens a connection.
 * It then executes one interaction, closes the interaction and the connection, and converts the
 * output record through a data helper. The no-arg constructor builds the templates. cf comes from
 * the settings constructor or from the JNDI lookup in setSessionContext, and one of these must run
 * before any operation.
 */
package com.quataren.cf.session;

import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.PCMObjectHelper;
import com.quataren.cf.data.PCPCMObjectHelper;

import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.cci.MappedRecord;

public class PackageComponentMemberBean implements javax.ejb.SessionBean {
	/**
	 * Source of both record factories and connections for every operation. It stays null after the
	 * no-arg constructor alone, so an operation called before setSessionContext fails with a
	 * NullPointerException at cf.getRecordFactory().
	 */
	protected javax.resource.cci.ConnectionFactory cf = null;
	/**
	 * Container session context stored by setSessionContext.
	 */
	protected javax.ejb.SessionContext sc = null;
	/**
	 * Set from the constructor argument, then replaced by BSDMSettings.getDefault() when a JNDI
	 * lookup in setSessionContext succeeds.
	 */
	protected com.quataren.aruba.connection.BSDMSettings settings = null;

	/**
	 * Templates, one per backend operation, built once in the no-arg constructor. Each call wraps
	 * its template in a new BSDMInteractionSpec together with the caller's context, so concurrent
	 * calls with different contexts do not share a spec instance.
	 */
	private com.quataren.aruba.connection.BSDMInteractionSpec 
		_PackageComponentMemberGetSpec = null;
	private com.quataren.aruba.connection.BSDMInteractionSpec
		_PackageComponentMemberFindSpec = null;
	private com.quataren.aruba.connection.BSDMInteractionSpec
		_PackageComponentMemberGetPCSpec = null;
	private com.quataren.aruba.connection.BSDMInteractionSpec
		_PackageComponentMemberFindPCSpec = null;
	private com.quataren.aruba.connection.BSDMInteractionSpec
		_PackageComponentMemberUpdateSpec = null;
	private com.quataren.aruba.connection.BSDMInteractionSpec
		_PackageComponentMemberDeleteSpec = null;
	private com.quataren.aruba.connection.BSDMInteractionSpec
		_PackageComponentMemberCreateSpec = null;

	/**
	 * Same as the two-argument get with a null session context.
	 */
	public com.quataren.cf.data.PCMObjectData get(
		com.quataren.cf.data.PCMObjectKeyData key)
		throws com.quataren.aruba.connection.BSDMResourceException
	{
		return get(null, key);
	}

	/**
	 * Sends the key to the backend get operation and converts the single record it returns. A
	 * result that is not a MappedRecord raises ClassCastException, which neither catch block
	 * handles, so it propagates unwrapped while the finally block still closes the interaction and
	 * connection.
	 */
	public com.quataren.cf.data.PCMObjectData get(
		com.quataren.aruba.connection.BSDMSessionContext ctx,
		com.quataren.cf.data.PCMObjectKeyData key)
		throws com.quataren.aruba.connection.BSDMResourceException
	{
		// Remembers the exception leaving the try block, so the finally block can attach it as the
		// cause of a close failure. It stays null on success.
		com.quataren.aruba.connection.BSDMResourceException saveExc = null;
		
		// Built per call, so the shared template is never modified by a caller's context.
		com.quataren.aruba.connection.BSDMInteractionSpec iSpec
			 = new com.quataren.aruba.connection.BSDMInteractionSpec(_PackageComponentMemberGetSpec, ctx);
		javax.resource.cci.Record output = null;
		MappedRecord inRec =  null;
		javax.resource.cci.Connection conn = null;
		javax.resource.cci.Interaction interact = null;
		
		try {
			// Allocate new MappedRecord for inbound data
			inRec = cf.getRecordFactory().createMappedRecord(null);
			// A null key sends an empty record rather than failing locally; the backend decides
			// how to answer that.
			if (key != null)
				com.quataren.cf.data.PCMObjectKeyHelper.toMap(key, inRec, "PackageComponentMember");	
			// Open a connection to the factory
			conn = openConnection();
			// Create interaction for this data conversation
			interact = conn.createInteraction(); 
			// The connection and interaction are created only after the input record is filled, so
			// a failure while mapping the key leaves nothing open and both close steps are
			// skipped.
			output = (MappedRecord)interact.execute(iSpec, inRec);
		} catch (com.quataren.aruba.connection.BSDMResourceException e) {
			// Backend exceptions already of the BSDM type pass through unchanged.
			saveExc = e;
			throw e;
		} catch (javax.resource.ResourceException e) {
			// Any other resource failure is wrapped with the "FrontEnd" label and the original
			// exception, so callers only ever see BSDMResourceException from the resource layer.
			saveExc = new
				com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
			throw saveExc;
		} finally {
			// The inner finally makes the connection close run even when closing the interaction
			// throws. A failure from either close then goes to the outer catches.
			try {
				try {
					// Close the interaction for this data conversation
					if (interact != null) 
						interact.close();
				} finally {
					// Close the connection
					if (conn != null)
						closeConnection(conn);
				}
			} catch (com.quataren.aruba.connection.BSDMResourceException e) {
				// A close failure here replaces any exception already leaving the try block.
				// initCause attaches that earlier failure so it stays in the chain, unless the close
				// failure already has a cause. When the try block succeeded, saveExc is null and
				// only the close failure is reported.
				if (saveExc!=null && e.getCause() == null)
					e.initCause(saveExc);
				throw e;
			} catch (javax.resource.ResourceException e) {
				// Same chaining as the catch above, but a plain ResourceException from a close is
				// first wrapped with the "FrontEnd" label. That wrapper already carries e as its
				// cause, so initCause is skipped and saveExc is not attached.
				com.quataren.aruba.connection.BSDMResourceException closeEx = null;
				closeEx = new
					com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
				if (saveExc!=null && closeEx.getCause() == null)
					closeEx.initCause(saveExc);
				throw closeEx;
			}
		}
		// Conversion happens only after both resources are closed. Any failure in execute has
		// already left by an exception, so this line is reached only on success.
		return (PCMObjectHelper.fromMap((javax.resource.cci.MappedRecord)output, 
				"PackageComponentMember")
				);
	}

	/**
	 * Same as the two-argument find with a null session context.
	 */
	public com.quataren.cf.data.PCMObjectDataList find(
		com.quataren.cf.data.PCMObjectFilter filter)
		throws com.quataren.aruba.connection.BSDMResourceException
	{
		return find(null, filter);
	}

	/**
	 * Runs the backend find operation with an optional filter and converts the list it returns.
	 * The filter is written under "PackageComponentMember", but the reply is read from
	 * "PackageComponentMemberList". Both keys must match what the backend uses.
	 */
	public com.quataren.cf.data.PCMObjectDataList find(
		com.quataren.aruba.connection.BSDMSessionContext ctx,
		com.quataren.cf.data.PCMObjectFilter filter)
		throws com.quataren.aruba.connection.BSDMResourceException
	{
		com.quataren.aruba.connection.BSDMResourceException saveExc = null;
		
		com.quataren.aruba.connection.BSDMInteractionSpec iSpec
			= new com.quataren.aruba.connection.BSDMInteractionSpec(_PackageComponentMemberFindSpec, ctx);
		javax.resource.cci.Record output = null;
		javax.resource.cci.Connection conn = null;
		javax.resource.cci.Interaction interact = null;
		MappedRecord inRec =  null;
		
		try {
			// Allocate new MappedRecord for inbound data
			inRec = cf.getRecordFactory().createMappedRecord(null);
			// With a null filter an empty record is sent, leaving the scope of the search to the
			// backend.
			if (filter != null)
				com.quataren.cf.data.PCMObjectHelper.toMap(filter, inRec, "PackageComponentMember");	
			// Open a connection to the factory
			conn = openConnection();
			// Create interaction for this data conversation
			interact = conn.createInteraction(); 
			// Mirrors get. Only the spec template, the input helper and the output conversion
			// differ.
			output = (MappedRecord)interact.execute(iSpec, inRec);
		} catch (com.quataren.aruba.connection.BSDMResourceException e) {
			saveExc = e;
			throw e;
		} catch (javax.resource.ResourceException e) {
			saveExc = new
				com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
			throw saveExc;
		} finally {
			try {
				try {
					// Close the interaction for this data conversation
					if (interact != null) 
						interact.close();
				} finally {
					// Close the connection
					if (conn != null)
						closeConnection(conn);
				}
			} catch (com.quataren.aruba.connection.BSDMResourceException e) {
				// Keeps the earlier execute failure as the cause of the close failure, as in get.
				if (saveExc!=null && e.getCause() == null)
					e.initCause(saveExc);
				throw e;
			} catch (javax.resource.ResourceException e) {
				com.quataren.aruba.connection.BSDMResourceException closeEx = null;
				closeEx = new
					com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
				if (saveExc!=null && closeEx.getCause() == null)
					closeEx.initCause(saveExc);
				throw closeEx;
			}
		}
		// fromMapList is used here instead of fromMap because the reply holds a list.
		return (PCMObjectHelper.fromMapList((javax.resource.cci.MappedRecord)output, 
				"PackageComponentMemberList")
				);
	}

	/**
	 * Same as the two-argument getPC with a null session context.
	 */
	public com.quataren.cf.data.PCPCMObjectData getPC(
		com.quataren.cf.data.PCPCMObjectKeyData key)
		throws com.quataren.aruba.connection.BSDMResourceException
	{
		return getPC(null, key);
	}

	/**
	 * Variant of get that uses the PCPCM key and object types and the GetPC template. The input
	 * and output keys are the same as in get.
	 */
	public com.quataren.cf.data.PCPCMObjectData getPC(
		com.quataren.aruba.connection.BSDMSessionContext ctx,
		com.quataren.cf.data.PCPCMObjectKeyData key)
		throws com.quataren.aruba.connection.BSDMResourceException
	{
		com.quataren.aruba.connection.BSDMResourceException saveExc = null;
		
		com.quataren.aruba.connection.BSDMInteractionSpec iSpec
			 = new com.quataren.aruba.connection.BSDMInteractionSpec(_PackageComponentMemberGetPCSpec, ctx);
		javax.resource.cci.Record output = null;
		MappedRecord inRec =  null;
		javax.resource.cci.Connection conn = null;
		javax.resource.cci.Interaction interact = null;
		
		try {
			// Allocate new MappedRecord for inbound data
			inRec = cf.getRecordFactory().createMappedRecord(null);
			// A null key again yields an empty input record.
			if (key != null)
				com.quataren.cf.data.PCPCMObjectKeyHelper.toMap(key, inRec, "PackageComponentMember");	
			// Open a connection to the factory
			conn = openConnection();
			// Create interaction for this data conversation
			interact = conn.createInteraction(); 
			// Both resources are opened only after mapping succeeds.
			output = (MappedRecord)interact.execute(iSpec, inRec);
		} catch (com.quataren.aruba.connection.BSDMResourceException e) {
			saveExc = e;
			throw e;
		} catch (javax.resource.ResourceException e) {
			saveExc = new
				com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
			throw saveExc;
		} finally {
			try {
				try {
					// Close the interaction for this data conversation
					if (interact != null) 
						interact.close();
				} finally {
					// Close the connection
					if (conn != null)
						closeConnection(conn);
				}
			} catch (com.quataren.aruba.connection.BSDMResourceException e) {
				// Close failure chaining, as in get.
				if (saveExc!=null && e.getCause() == null)
					e.initCause(saveExc);
				throw e;
			} catch (javax.resource.ResourceException e) {
				com.quataren.aruba.connection.BSDMResourceException closeEx = null;
				closeEx = new
					com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
				if (saveExc!=null && closeEx.getCause() == null)
					closeEx.initCause(saveExc);
				throw closeEx;
			}
		}
		// The reply is converted with the PCPCM helper so the result type matches the key type
		// passed in.
		return (PCPCMObjectHelper.fromMap((javax.resource.cci.MappedRecord)output, 
				"PackageComponentMember")
				);
	}

	/**
	 * Same as the two-argument findPC with a null session context.
	 */
	public com.quataren.cf.data.PCPCMObjectDataList findPC(
		com.quataren.cf.data.PCPCMObjectFilter filter)
		throws com.quataren.aruba.connection.BSDMResourceException
	{
		return findPC(null, filter);
	}

	/**
	 * List variant of getPC. The filter goes in under "PackageComponentMember" and the result is
	 * read from "PackageComponentMemberList", as in find.
	 */
	public com.quataren.cf.data.PCPCMObjectDataList findPC(
		com.quataren.aruba.connection.BSDMSessionContext ctx,
		com.quataren.cf.data.PCPCMObjectFilter filter)
		throws com.quataren.aruba.connection.BSDMResourceException
	{
		com.quataren.aruba.connection.BSDMResourceException saveExc = null;
		
		com.quataren.aruba.connection.BSDMInteractionSpec iSpec
			= new com.quataren.aruba.connection.BSDMInteractionSpec(_PackageComponentMemberFindPCSpec, ctx);
		javax.resource.cci.Record output = null;
		javax.resource.cci.Connection conn = null;
		javax.resource.cci.Interaction interact = null;
		MappedRecord inRec =  null;
		
		try {
			// Allocate new MappedRecord for inbound data
			inRec = cf.getRecordFactory().createMappedRecord(null);
			// A null filter sends an empty record.
			if (filter != null)
				com.quataren.cf.data.PCPCMObjectHelper.toMap(filter, inRec, "PackageComponentMember");	
			// Open a connection to the factory
			conn = openConnection();
			// Create interaction for this data conversation
			interact = conn.createInteraction(); 
			output = (MappedRecord)interact.execute(iSpec, inRec);
		} catch (com.quataren.aruba.connection.BSDMResourceException e) {
			saveExc = e;
			throw e;
		} catch (javax.resource.ResourceException e) {
			saveExc = new
				com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
			throw saveExc;
		} finally {
			try {
				try {
					// Close the interaction for this data conversation
					if (interact != null) 
						interact.close();
				} finally {
					// Close the connection
					if (conn != null)
						closeConnection(conn);
				}
			} catch (com.quataren.aruba.connection.BSDMResourceException e) {
				// Close failure chaining, as in get.
				if (saveExc!=null && e.getCause() == null)
					e.initCause(saveExc);
				throw e;
			} catch (javax.resource.ResourceException e) {
				com.quataren.aruba.connection.BSDMResourceException closeEx = null;
				closeEx = new
					com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
				if (saveExc!=null && closeEx.getCause() == null)
					closeEx.initCause(saveExc);
				throw closeEx;
			}
		}
		// Converts the list reply with the PCPCM helper.
		return (PCPCMObjectHelper.fromMapList((javax.resource.cci.MappedRecord)output, 
				"PackageComponentMemberList")
				);
	}

	/**
	 * Same as the four-argument update with a null session context.
	 */
	public com.quataren.cf.data.PCMObjectData update(
		com.quataren.cf.data.PCMObjectData data,
		com.quataren.cf.data.PCMObjectFilter updateFilter,
		com.quataren.cf.data.PCMObjectData updateGet)
		throws com.quataren.aruba.connection.BSDMResourceException
	{
		return update(null, data, updateFilter, updateGet);
	}

	/**
	 * Sends the new data, an optional filter and an optional get template together in one input
	 * record, under three distinct keys. The backend receives all three in a single interaction,
	 * and the reply is converted as one record.
	 */
	public com.quataren.cf.data.PCMObjectData update(
		com.quataren.aruba.connection.BSDMSessionContext ctx,
		com.quataren.cf.data.PCMObjectData data,
		com.quataren.cf.data.PCMObjectFilter updateFilter,
		com.quataren.cf.data.PCMObjectData updateGet)
		throws com.quataren.aruba.connection.BSDMResourceException
	{
		com.quataren.aruba.connection.BSDMResourceException saveExc = null;
		
		com.quataren.aruba.connection.BSDMInteractionSpec iSpec
			 = new com.quataren.aruba.connection.BSDMInteractionSpec(_PackageComponentMemberUpdateSpec, ctx);
		javax.resource.cci.Record output = null;
		MappedRecord inRec =  null;
		javax.resource.cci.Connection conn = null;
		javax.resource.cci.Interaction interact = null;
		
		try {
			// Allocate new MappedRecord for inbound data
			inRec = cf.getRecordFactory().createMappedRecord(null);
			// Each of the three arguments is skipped when null. For example, passing only data
			// sends a record with just the "PackageComponentMember" entry, and the backend sees no
			// filter or get template.
			if (data != null)
				com.quataren.cf.data.PCMObjectHelper.toMap(data, inRec, "PackageComponentMember");	
			// The filter and the get template are typed PCMObjectFilter and PCMObjectData but are
			// keyed "PCMUpdateFilter" and "PCMUpdateGet", so the backend can tell them apart from
			// the main data.
			if (updateFilter != null)
				com.quataren.cf.data.PCMObjectHelper.toMap(updateFilter, inRec, "PCMUpdateFilter");	
			if (updateGet != null)
				com.quataren.cf.data.PCMObjectHelper.toMap(updateGet, inRec, "PCMUpdateGet");	
			// Open a connection to the factory
			conn = openConnection();
			// Create interaction for this data conversation
			interact = conn.createInteraction(); 
			// Executed only after all three entries are in place.
			output = (MappedRecord)interact.execute(iSpec, inRec);
		} catch (com.quataren.aruba.connection.BSDMResourceException e) {
			saveExc = e;
			throw e;
		} catch (javax.resource.ResourceException e) {
			saveExc = new
				com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
			throw saveExc;
		} finally {
			try {
				try {
					// Close the interaction for this data conversation
					if (interact != null) 
						interact.close();
				} finally {
					// Close the connection
					if (conn != null)
						closeConnection(conn);
				}
			} catch (com.quataren.aruba.connection.BSDMResourceException e) {
				// Close failure chaining, as in get.
				if (saveExc!=null && e.getCause() == null)
					e.initCause(saveExc);
				throw e;
			} catch (javax.resource.ResourceException e) {
				com.quataren.aruba.connection.BSDMResourceException closeEx = null;
				closeEx = new
					com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
				if (saveExc!=null && closeEx.getCause() == null)
					closeEx.initCause(saveExc);
				throw closeEx;
			}
		}
		// The reply is read as a single record under the same key used for the data sent.
		return (PCMObjectHelper.fromMap((javax.resource.cci.MappedRecord)output, 
				"PackageComponentMember")
				);
	}

	/**
	 * Same as the two-argument delete with a null session context.
	 */
	public com.quataren.cf.data.PCMObjectData delete(
		com.quataren.cf.data.PCMObjectKeyData key)
		throws com.quataren.aruba.connection.BSDMResourceException
	{
		return delete(null, key);
	}

	/**
	 * Sends the key to the backend delete operation and returns the record the backend sends back,
	 * converted like a get result.
	 */
	public com.quataren.cf.data.PCMObjectData delete(
		com.quataren.aruba.connection.BSDMSessionContext ctx,
		com.quataren.cf.data.PCMObjectKeyData key)
		throws com.quataren.aruba.connection.BSDMResourceException
	{
		com.quataren.aruba.connection.BSDMResourceException saveExc = null;
		
		com.quataren.aruba.connection.BSDMInteractionSpec iSpec
			 = new com.quataren.aruba.connection.BSDMInteractionSpec(_PackageComponentMemberDeleteSpec, ctx);
		javax.resource.cci.Record output = null;
		MappedRecord inRec =  null;
		javax.resource.cci.Connection conn = null;
		javax.resource.cci.Interaction interact = null;
		
		try {
			// Allocate new MappedRecord for inbound data
			inRec = cf.getRecordFactory().createMappedRecord(null);
			// A null key sends an empty record.
			if (key != null)
				com.quataren.cf.data.PCMObjectKeyHelper.toMap(key, inRec, "PackageComponentMember");	
			// Open a connection to the factory
			conn = openConnection();
			// Create interaction for this data conversation
			interact = conn.createInteraction(); 
			output = (MappedRecord)interact.execute(iSpec, inRec);
		} catch (com.quataren.aruba.connection.BSDMResourceException e) {
			saveExc = e;
			throw e;
		} catch (javax.resource.ResourceException e) {
			saveExc = new
				com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
			throw saveExc;
		} finally {
			try {
				try {
					// Close the interaction for this data conversation
					if (interact != null) 
						interact.close();
				} finally {
					// Close the connection
					if (conn != null)
						closeConnection(conn);
				}
			} catch (com.quataren.aruba.connection.BSDMResourceException e) {
				// Close failure chaining, as in get.
				if (saveExc!=null && e.getCause() == null)
					e.initCause(saveExc);
				throw e;
			} catch (javax.resource.ResourceException e) {
				com.quataren.aruba.connection.BSDMResourceException closeEx = null;
				closeEx = new
					com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
				if (saveExc!=null && closeEx.getCause() == null)
					closeEx.initCause(saveExc);
				throw closeEx;
			}
		}
		// The return value is whatever record the backend includes in its delete reply.
		return (PCMObjectHelper.fromMap((javax.resource.cci.MappedRecord)output, 
				"PackageComponentMember")
				);
	}

	/**
	 * Same as the two-argument create with a null session context.
	 */
	public com.quataren.cf.data.PCMObjectData create(
		com.quataren.cf.data.PCMObjectData data)
		throws com.quataren.aruba.connection.BSDMResourceException
	{
		return create(null, data);
	}

	/**
	 * Sends the new record to the backend create operation and returns the backend's version of
	 * it, converted from the reply.
	 */
	public com.quataren.cf.data.PCMObjectData create(
		com.quataren.aruba.connection.BSDMSessionContext ctx,
		com.quataren.cf.data.PCMObjectData data)
		throws com.quataren.aruba.connection.BSDMResourceException
	{
		com.quataren.aruba.connection.BSDMResourceException saveExc = null;
		
		com.quataren.aruba.connection.BSDMInteractionSpec iSpec
			 = new com.quataren.aruba.connection.BSDMInteractionSpec(_PackageComponentMemberCreateSpec, ctx);
		javax.resource.cci.Record output = null;
		MappedRecord inRec =  null;
		javax.resource.cci.Connection conn = null;
		javax.resource.cci.Interaction interact = null;
		
		try {
			// Allocate new MappedRecord for inbound data
			inRec = cf.getRecordFactory().createMappedRecord(null);
			// A null data argument sends an empty record.
			if (data != null)
				com.quataren.cf.data.PCMObjectHelper.toMap(data, inRec, "PackageComponentMember");	
			// Open a connection to the factory
			conn = openConnection();
			// Create interaction for this data conversation
			interact = conn.createInteraction(); 
			output = (MappedRecord)interact.execute(iSpec, inRec);
		} catch (com.quataren.aruba.connection.BSDMResourceException e) {
			saveExc = e;
			throw e;
		} catch (javax.resource.ResourceException e) {
			saveExc = new
				com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
			throw saveExc;
		} finally {
			try {
				try {
					// Close the interaction for this data conversation
					if (interact != null) 
						interact.close();
				} finally {
					// Close the connection
					if (conn != null)
						closeConnection(conn);
				}
			} catch (com.quataren.aruba.connection.BSDMResourceException e) {
				// Close failure chaining, as in get.
				if (saveExc!=null && e.getCause() == null)
					e.initCause(saveExc);
				throw e;
			} catch (javax.resource.ResourceException e) {
				com.quataren.aruba.connection.BSDMResourceException closeEx = null;
				closeEx = new
					com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
				if (saveExc!=null && closeEx.getCause() == null)
					closeEx.initCause(saveExc);
				throw closeEx;
			}
		}
		// The returned object is built from the reply, not from the argument.
		return (PCMObjectHelper.fromMap((javax.resource.cci.MappedRecord)output, 
				"PackageComponentMember")
				);
	}

	public PackageComponentMemberBean () {
		// A failure here is printed and rethrown, so the bean is not constructed with null
		// specs.
		try {
			// Each template pairs an operation name with the call name ApiMappings returns for
			// that same string, so both arguments must change together when an operation name
			// changes.
			_PackageComponentMemberGetSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("PackageComponentMemberGet", ApiMappings.getCallName("PackageComponentMemberGet"));
			_PackageComponentMemberFindSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("PackageComponentMemberFind", ApiMappings.getCallName("PackageComponentMemberFind"));
			_PackageComponentMemberGetPCSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("PackageComponentMemberGetPC", ApiMappings.getCallName("PackageComponentMemberGetPC"));
			_PackageComponentMemberFindPCSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("PackageComponentMemberFindPC", ApiMappings.getCallName("PackageComponentMemberFindPC"));
			_PackageComponentMemberUpdateSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("PackageComponentMemberUpdate", ApiMappings.getCallName("PackageComponentMemberUpdate"));
			_PackageComponentMemberDeleteSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("PackageComponentMemberDelete", ApiMappings.getCallName("PackageComponentMemberDelete"));
			_PackageComponentMemberCreateSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("PackageComponentMemberCreate", ApiMappings.getCallName("PackageComponentMemberCreate"));
		} catch (Exception e) {
			// The stack trace is printed before wrapping, so the cause is still visible even if
			// the caller discards the EJBException.
			e.printStackTrace();
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * For use outside a container. It runs the no-arg constructor first so the templates exist,
	 * then builds cf directly over a JNI managed connection factory instead of looking it up by
	 * JNDI.
	 */
	public PackageComponentMemberBean (com.quataren.aruba.connection.BSDMSettings theSettings) {
		this();
		settings = theSettings;
		cf = new com.quataren.aruba.connection.jni.JNIConnectionFactory(
			new com.quataren.aruba.connection.jni.JNIManagedConnectionFactory(theSettings),
			new com.quataren.aruba.connection.BSDMConnectionManager());
	}

	/**
	 * Lifecycle hooks do nothing. No resource is held between calls, because each operation opens
	 * and closes its own connection.
	 */
	public void ejbCreate() throws javax.ejb.CreateException {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	/**
	 * Loads /bsdJndi.properties from the classpath, copies its jndi.* entries onto the standard
	 * InitialContext keys, and looks up the connector. On success this replaces cf and settings.
	 */
	public void setSessionContext(javax.ejb.SessionContext ctx) {
		Properties props = null;
		InitialContext initialCtx = null;
		String connectorName = "java:comp/env/BSDMEIS";

		sc = ctx;
		try {
			props = new Properties();
			// getResourceAsStream returns null when the file is absent, and props.load(null) then
			// throws NullPointerException. The catch below handles it, so a missing file means an
			// empty environment and the default connector name.
			java.io.InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
			try {
				props.load(in);
			} finally {
				if (in != null)
					in.close();
			}
			
			// Any of these four may be absent. Only present ones are copied, and the original
			// jndi.* entries also remain in props when it is passed to InitialContext.
			String url = props.getProperty("jndi.url");
			String principal = props.getProperty("jndi.principal");
			String credentials = props.getProperty("jndi.credentials");
			String factory = props.getProperty("jndi.factory");
			
			if(url != null) props.put(InitialContext.PROVIDER_URL, url);
			if(principal != null) props.put(InitialContext.SECURITY_PRINCIPAL, principal);
			if(credentials != null) props.put(InitialContext.SECURITY_CREDENTIALS, credentials);
			if(factory != null) props.put(InitialContext.INITIAL_CONTEXT_FACTORY, factory);
			// ConnectorJndiName, when present, overrides "java:comp/env/BSDMEIS". This is the last
			// step in the try block, so connectorName changes only if the whole file was read.
			connectorName = props.getProperty("ConnectorJndiName", connectorName);
		} catch (Exception e) {
			e.printStackTrace();
			// Discards any partly filled properties, so a half-read file never reaches
			// InitialContext.
			props = new Properties();
		}

		try {
			initialCtx = new InitialContext(props);
			cf = (javax.resource.cci.ConnectionFactory)initialCtx.lookup(connectorName);
			// Overrides any settings given to the constructor, even when cf came from that
			// constructor before.
			settings =  com.quataren.aruba.connection.BSDMSettings.getDefault();
		} catch (NamingException e) {
			// On a lookup failure cf and settings keep their earlier values, which are null for a
			// bean made only with the no-arg constructor; with cf still null, it throws.
			e.printStackTrace();
			if (cf == null)
				throw new javax.ejb.EJBException(e);
		} finally {
			// A failure to close the naming context is only printed and never affects the outcome
			// of the lookup.
			if (initialCtx != null) try { initialCtx.close(); } catch (NamingException e) { e.printStackTrace(); }
		}
	}

	/**
	 * Called once per operation, inside the try block after the input record is built, so a
	 * failure here is wrapped like any other resource failure.
	 */
	private javax.resource.cci.Connection openConnection() 
		throws javax.resource.ResourceException
	{
		javax.resource.cci.Connection conn = null;
		conn = cf.getConnection();
		return conn;
	}

	/**
	 * Used only from the finally blocks. Its ResourceException goes to the close failure catches
	 * there.
	 */
	private void closeConnection(javax.resource.cci.Connection connection)
 		throws javax.resource.ResourceException
	{
		connection.close();
		return;
	}
}
