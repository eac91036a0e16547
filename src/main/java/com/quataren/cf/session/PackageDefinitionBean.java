/*
 * Exposes package-definition operations (get, find, find eligible, account-active find, update,
 * delete, create and find by account) as a session bean, each forwarded to a connector
 * interaction. Every operation builds a MappedRecord from its arguments, opens a connection from
 * the shared factory cf, executes an interaction with a spec wrapping one of the prebuilt spec
 * fields plus the caller's session context, closes interaction then connection, and converts the
 * output record back. The spec fields are built in the no-argument constructor, while cf comes
 * from either the settings constructor or the JNDI lookup in setSessionContext. One of those must
 * run before any operation, because each operation starts with cf.getRecordFactory(). Each
 * one-argument overload delegates with a null session context.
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
import com.quataren.cf.data.PDEligibleObjectFilter;
import com.quataren.cf.data.PDEligibleObjectHelper;
import com.quataren.cf.data.PDObjectData;
import com.quataren.cf.data.PDObjectDataList;
import com.quataren.cf.data.PDObjectFilter;
import com.quataren.cf.data.PDObjectHelper;
import com.quataren.cf.data.PDObjectKeyData;
import com.quataren.cf.data.PDObjectKeyHelper;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.Interaction;
import javax.resource.cci.MappedRecord;

public class PackageDefinitionBean implements SessionBean {

	/**
	 * Serves both record creation and connections for every operation. It is set by the settings
	 * constructor or replaced by a successful lookup in setSessionContext, and while it is still
	 * null any operation fails with a NullPointerException before a connection is opened.
	 */
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	/**
	 * Set by the settings constructor, or set to BSDMSettings.getDefault() only after a successful
	 * connector lookup in setSessionContext.
	 */
	protected BSDMSettings settings = null;
	
		
    	/**
    	* Get a PackageDefinition
    	* @param inPDO key to a PackageDefinition
    	* @return a PackageDefinition
    	* @throws BSDMResourceException
    	*/
    	public PDObjectData get(PDObjectKeyData inPDO) throws BSDMResourceException
    	{
    		// Same call with a null session context, which the two-argument form passes straight
    		// into the per-call spec.
    		return get(null, inPDO);
    	}

    	/**
    	 * Sends the key as an input record, runs the get interaction and turns the output record
    	 * back into one PDObjectData using the name "PackageDefinition", the same name used to
    	 * write the key.
    	 */
    	public PDObjectData get(BSDMSessionContext sessionContext, PDObjectKeyData inPDO) throws BSDMResourceException
    	{
	    	BSDMResourceException be = null;
    		// A new spec is built per call from the prebuilt get spec and the session context,
    		// which may be null here.
    		BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_PackageDefinitionGetSpec, sessionContext);
    		Connection con = null;
    		Interaction itn = null;
    		MappedRecord input = null;
    		MappedRecord output = null;
    		try
    		{
    		        // Build the input record
            	input = cf.getRecordFactory().createMappedRecord(null);
            	// A null key leaves the input record empty; the interaction still runs with that
            	// empty record.
            	if( inPDO != null )
            	{
                    PDObjectKeyHelper.toMap(inPDO, input, "PackageDefinition"); 
            	}
    			// The connection is opened only after the record is built, so a failure while
    			// building leaves con and itn null and the cleanup below closes nothing.
    			con = openConnection();
    			itn = con.createInteraction();
                // Execute the interaction
    			output = (MappedRecord)itn.execute(iSpec, input);
    		}
    		catch (BSDMResourceException bre)
    		{
    			// The failure is recorded in be before rethrowing so the finally block can chain
    			// it if closing the interaction or connection also fails.
    			be = bre;
    			throw bre; //for finally
    		}
    		catch (javax.resource.ResourceException re)
    		{
					// Any other connector failure is wrapped with the label "FrontEnd" and
					// recorded in be the same way, so the cleanup can chain it.
					BSDMResourceException bsdmre = new BSDMResourceException("FrontEnd", re);
    			be = bsdmre;
    			throw bsdmre; //for finally
    		}
    		finally
    		{
    			// The inner finally makes sure the connection is closed even when closing the
    			// interaction throws; a failure from either close reaches the catch clauses below.
    			try
    			{
    				try
    				{
    					// itn stays null when opening the connection or creating the interaction
    					// failed.
    					if( itn != null )
    					{itn.close();}
    				}
    				finally
    				{
    					if( con != null )
    					{closeConnection(con);}
    				}
    			}
    			catch (BSDMResourceException e)
    			{
    				// A failure while closing replaces any exception already in flight, so the
    				// original failure recorded in be is attached as the cause, if none is set yet,
    				// and is not lost.
    				if( be != null && e.getCause() == null ) {e.initCause(be);}
    				throw e;
    			}
    			catch (javax.resource.ResourceException re)
    			{
						// When the call itself succeeded, be is null, so a close failure is thrown
						// on its own and a completed interaction still ends in an exception.
						BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", re);
    				if (be != null && closeEx.getCause() == null) {closeEx.initCause(be); }
    				throw closeEx;
    			}
    		}
    
    		// Reached only when the interaction and both closes completed without an exception.
    		return PDObjectHelper.fromMap(output, "PackageDefinition");
    	}
		    	/**
    	* Find PackageDefinition objects matching a filter
    	* @return list of PackageDefinition
    	* @throws BSDMResourceException
    	*/
    	public PDObjectDataList find(PDObjectFilter filter) throws BSDMResourceException
    	{
    		// Delegates with a null session context.
    		return find(null, filter);
    	}

    	/**
    	 * Same open, execute and close sequence as get, but the filter is written with
    	 * PDObjectHelper, the helper update and create also use, and the output is read as a list.
    	 */
    	public PDObjectDataList find(BSDMSessionContext sessionContext, PDObjectFilter filter) throws BSDMResourceException
    	{
	    	BSDMResourceException be = null;
    		BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_PackageDefinitionFindSpec, sessionContext);
    		Connection con = null;
    		Interaction itn = null;
    		MappedRecord input = null;
    		MappedRecord output = null;
    		try
    		{	
        	    // Build the input record
            	input = cf.getRecordFactory().createMappedRecord(null);
                // With a null filter the record stays empty and is still sent.
                if( filter != null )
                {
                        PDObjectHelper.toMap(filter, input, "PackageDefinition");
                }
			
                con = openConnection();
                itn = con.createInteraction();
                // Execute the interaction
                output = (MappedRecord)itn.execute(iSpec, input);
			
    		}
    		catch (BSDMResourceException bre)
    		{
    			be = bre;
    			throw bre; //for finally
    		}
    		catch (javax.resource.ResourceException re)
    		{
			BSDMResourceException bsdmre = new BSDMResourceException("FrontEnd", re);
			be = bsdmre;
            throw bsdmre; //for finally
    		}
    		finally
    		{
    			try
    			{
    				try
    				{
    					if( itn != null )
    					{
    						itn.close();
    					}
    				}
    				finally
    				{
    					if( con != null )
    					{
    						closeConnection(con);
    					}
    				}
    			}
    			catch (BSDMResourceException e)
    			{
    				if( be != null && e.getCause() == null ) {e.initCause(be);}
    				throw e;
    			}
    			catch (javax.resource.ResourceException re)
    			{
			BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", re);
    				if (be != null && closeEx.getCause() == null) {closeEx.initCause(be); }
    				throw closeEx;
    			}
    		}

    		// The list is read under "PackageDefinitionList", while the filter was written under
    		// "PackageDefinition"; both names must stay paired with the interaction's record
    		// layout.
    		return PDObjectHelper.fromMapList(output, "PackageDefinitionList");
    	}
		    	/**
    	* Find eligible PackageDefinition objects
    	* @return list of PackageDefinition
    	* @throws BSDMResourceException
    	*/
    	public PDObjectDataList findEligible(PDEligibleObjectFilter filter) throws BSDMResourceException
    	{
    		// Delegates with a null session context.
    		return findEligible(null, filter);
    	}

    	/**
    	 * Input is written by PDEligibleObjectHelper, but output is read with
    	 * PDObjectHelper.fromMapList, so eligible results come back in the same list type as find.
    	 */
    	public PDObjectDataList findEligible(BSDMSessionContext sessionContext, PDEligibleObjectFilter filter) throws BSDMResourceException
    	{
	    	BSDMResourceException be = null;
    		BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_PackageDefinitionFindEligibleSpec, sessionContext);
    		Connection con = null;
    		Interaction itn = null;
    		MappedRecord input = null;
    		MappedRecord output = null;
    		try
    		{	
        	    // Build the input record
            	input = cf.getRecordFactory().createMappedRecord(null);
                // A null filter sends an empty record.
                if( filter != null )
                {
            		PDEligibleObjectHelper.toMap(filter, input, "PackageDefinition");
                }
			
                con = openConnection();
                itn = con.createInteraction();
                // Execute the interaction
                output = (MappedRecord)itn.execute(iSpec, input);
			
    		}
    		catch (BSDMResourceException bre)
    		{
    			be = bre;
    			throw bre; //for finally
    		}
    		catch (javax.resource.ResourceException re)
    		{
			// Wrapped with the same "FrontEnd" label as every other operation so callers see one
			// exception type.
			BSDMResourceException bsdmre = new BSDMResourceException("FrontEnd", re);
			be = bsdmre;
            throw bsdmre; //for finally
    		}
    		finally
    		{
    			try
    			{
    				try
    				{
    					if( itn != null )
    					{
    						itn.close();
    					}
    				}
    				finally
    				{
    					if( con != null )
    					{
    						closeConnection(con);
    					}
    				}
    			}
    			catch (BSDMResourceException e)
    			{
    				if( be != null && e.getCause() == null ) {e.initCause(be);}
    				throw e;
    			}
    			catch (javax.resource.ResourceException re)
    			{
			BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", re);
    				if (be != null && closeEx.getCause() == null) {closeEx.initCause(be); }
    				throw closeEx;
    			}
    		}

    		// Same list name as find, so both results are parsed identically.
    		return PDObjectHelper.fromMapList(output, "PackageDefinitionList");
    	}
		    	/**
    	* Find active PackageDefinition objects eligible for an account
    	* @return list of PackageDefinition
    	* @throws BSDMResourceException
    	*/
    	public PDObjectDataList accountActiveFind(Integer mktCode,Integer rateClass,Integer accountCategory,Date effectiveDate ) throws BSDMResourceException
    	{
    		// Delegates with a null session context.
    		return accountActiveFind (null, mktCode,rateClass,accountCategory,effectiveDate);
    	}

    	/**
    	 * Unlike the helper-based operations, the four criteria are put into the record directly
    	 * under fixed keys.
    	 */
    	public PDObjectDataList accountActiveFind(BSDMSessionContext sessionContext, Integer mktCode,Integer rateClass,Integer accountCategory,Date effectiveDate) throws BSDMResourceException
    	{
	    	BSDMResourceException be = null;
    		BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_PackageDefinitionAccountActiveFindSpec, sessionContext);
    		Connection con = null;
    		Interaction itn = null;
    		MappedRecord input = null;
    		MappedRecord output = null;
    		try
    		{	
        	    // Build the input record
            	input = cf.getRecordFactory().createMappedRecord(null);
                // Each criterion is added only when non-null, so absent criteria are missing keys
                // rather than null values; for example mktCode 3 with the rest null gives a record
                // holding only MktCode=3.
                if( mktCode != null )
                {
                        input.put("MktCode", mktCode);
                }
                if( rateClass != null )
                {
                        input.put("RateClass", rateClass);
                }
                if( accountCategory != null )
                {
                        input.put("AccountCategory", accountCategory);
                }
                // The Date object is put into the record as it is, without any conversion here.
                if( effectiveDate != null )
                {
                        input.put("EffectiveDate", effectiveDate);
                }
			
                con = openConnection();
                itn = con.createInteraction();
                // Execute the interaction
                output = (MappedRecord)itn.execute(iSpec, input);
			
    		}
    		catch (BSDMResourceException bre)
    		{
    			be = bre;
    			throw bre; //for finally
    		}
    		catch (javax.resource.ResourceException re)
    		{
			BSDMResourceException bsdmre = new BSDMResourceException("FrontEnd", re);
			be = bsdmre;
            throw bsdmre; //for finally
    		}
    		finally
    		{
    			try
    			{
    				try
    				{
    					if( itn != null )
    					{
    						itn.close();
    					}
    				}
    				finally
    				{
    					if( con != null )
    					{
    						closeConnection(con);
    					}
    				}
    			}
    			catch (BSDMResourceException e)
    			{
    				if( be != null && e.getCause() == null ) {e.initCause(be);}
    				throw e;
    			}
    			catch (javax.resource.ResourceException re)
    			{
			BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", re);
    				if (be != null && closeEx.getCause() == null) {closeEx.initCause(be); }
    				throw closeEx;
    			}
    		}

    		// Output is read as a list under "PackageDefinitionList", like the other find
    		// operations.
    		return PDObjectHelper.fromMapList(output, "PackageDefinitionList");
    	}
		    	/**
    	* Update a PackageDefinition
    	* @param inPDO a PackageDefinition
    	* @return a PackageDefinition
    	* @throws BSDMResourceException
    	*/
    	public PDObjectData update(PDObjectData inPDO) throws BSDMResourceException
    	{
    		// Delegates with a null session context.
    		return update(null, inPDO);
    	}

    	/**
    	 * Writes the whole object rather than a key, and returns the object the interaction sends
    	 * back, read under "PackageDefinition".
    	 */
    	public PDObjectData update(BSDMSessionContext sessionContext, PDObjectData inPDO) throws BSDMResourceException
    	{
	    	BSDMResourceException be = null;
    		BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_PackageDefinitionUpdateSpec, sessionContext);
    		Connection con = null;
    		Interaction itn = null;
    		MappedRecord input = null;
    		MappedRecord output = null;
    		try
    		{	
        	    // Build the input record
            	input = cf.getRecordFactory().createMappedRecord(null);
            	// A null object sends an empty record.
            	if( inPDO != null )
            	{
                    PDObjectHelper.toMap(inPDO, input, "PackageDefinition");
                }
    			con = openConnection();
    			itn = con.createInteraction();
                        // Execute the interaction
    			output = (MappedRecord)itn.execute(iSpec, input);
    		}
    		catch (BSDMResourceException bre)
    		{
    			be = bre;
    			throw bre; //for finally
    		}
    		catch (javax.resource.ResourceException re)
    		{
		BSDMResourceException bsdmre = new BSDMResourceException("FrontEnd", re);
    			be = bsdmre;
    			throw bsdmre; //for finally
    		}
    		finally
    		{
    			try
    			{
    				try
    				{
    					if( itn != null )
    					{itn.close();}
    				}
    				finally
    				{
    					if( con != null )
    					{closeConnection(con);}
    				}
    			}
    			catch (BSDMResourceException e)
    			{
    				if( be != null && e.getCause() == null ) {e.initCause(be);}
    				throw e;
    			}
    			catch (javax.resource.ResourceException re)
    			{
			BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", re);
    				// A close failure after a successful update still throws, so the caller gets
    				// an exception even though the interaction finished.
    				if (be != null && closeEx.getCause() == null) {closeEx.initCause(be); }
    				throw closeEx;
    			}

    		} 
    		// The returned object comes from the interaction's output, not from inPDO.
    		return PDObjectHelper.fromMap(output, "PackageDefinition");
    	}
		    	/**
    	* Delete a PackageDefinition
    	* @param inPDO key to a PackageDefinition
    	* @return a PackageDefinition
    	* @throws BSDMResourceException
    	*/
    	public PDObjectData delete(PDObjectKeyData inPDO) throws BSDMResourceException
    	{
    		// Delegates with a null session context.
    		return delete(null, inPDO);
    	}

    	/**
    	 * Takes only a key, like get, yet returns a full PDObjectData read from the interaction's
    	 * output.
    	 */
    	public PDObjectData delete(BSDMSessionContext sessionContext, PDObjectKeyData inPDO) throws BSDMResourceException
    	{
	    	BSDMResourceException be = null;
    		BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_PackageDefinitionDeleteSpec, sessionContext);
    		Connection con = null;
    		Interaction itn = null;
    		MappedRecord input = null;
    		MappedRecord output = null;
    		try
    		{
    		        // Build the input record
            	input = cf.getRecordFactory().createMappedRecord(null);
            	// A null key sends an empty record.
            	if( inPDO != null )
            	{
                    PDObjectKeyHelper.toMap(inPDO, input, "PackageDefinition"); 
            	}
    			con = openConnection();
    			itn = con.createInteraction();
                // Execute the interaction
    			output = (MappedRecord)itn.execute(iSpec, input);
    		}
    		catch (BSDMResourceException bre)
    		{
    			be = bre;
    			throw bre; //for finally
    		}
    		catch (javax.resource.ResourceException re)
    		{
					BSDMResourceException bsdmre = new BSDMResourceException("FrontEnd", re);
    			be = bsdmre;
    			throw bsdmre; //for finally
    		}
    		finally
    		{
    			try
    			{
    				try
    				{
    					if( itn != null )
    					{itn.close();}
    				}
    				finally
    				{
    					if( con != null )
    					{closeConnection(con);}
    				}
    			}
    			catch (BSDMResourceException e)
    			{
    				if( be != null && e.getCause() == null ) {e.initCause(be);}
    				throw e;
    			}
    			catch (javax.resource.ResourceException re)
    			{
						BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", re);
    				if (be != null && closeEx.getCause() == null) {closeEx.initCause(be); }
    				throw closeEx;
    			}
    		}
    
    		// Converted the same way as get's result.
    		return PDObjectHelper.fromMap(output, "PackageDefinition");
    	}
		    	/**
    	* Create a PackageDefinition
    	* @param inPDO a PackageDefinition
    	* @return a PackageDefinition
    	* @throws BSDMResourceException
    	*/
    	public PDObjectData create(PDObjectData inPDO) throws BSDMResourceException
    	{
    		// Delegates with a null session context.
    		return create(null, inPDO);
    	}

    	/**
    	 * Same shape as update; only the spec differs, so the interaction decides what create does
    	 * with the record.
    	 */
    	public PDObjectData create(BSDMSessionContext sessionContext, PDObjectData inPDO) throws BSDMResourceException
    	{
	    	BSDMResourceException be = null;
    		BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_PackageDefinitionCreateSpec, sessionContext);
    		Connection con = null;
    		Interaction itn = null;
    		MappedRecord input = null;
    		MappedRecord output = null;
    		try
    		{	
        	    // Build the input record
            	input = cf.getRecordFactory().createMappedRecord(null);
            	// A null object sends an empty record.
            	if( inPDO != null )
            	{
                    PDObjectHelper.toMap(inPDO, input, "PackageDefinition");
                }
    			con = openConnection();
    			itn = con.createInteraction();
                        // Execute the interaction
    			output = (MappedRecord)itn.execute(iSpec, input);
    		}
    		catch (BSDMResourceException bre)
    		{
    			be = bre;
    			throw bre; //for finally
    		}
    		catch (javax.resource.ResourceException re)
    		{
		BSDMResourceException bsdmre = new BSDMResourceException("FrontEnd", re);
    			be = bsdmre;
    			throw bsdmre; //for finally
    		}
    		finally
    		{
    			try
    			{
    				try
    				{
    					if( itn != null )
    					{itn.close();}
    				}
    				finally
    				{
    					if( con != null )
    					{closeConnection(con);}
    				}
    			}
    			catch (BSDMResourceException e)
    			{
    				if( be != null && e.getCause() == null ) {e.initCause(be);}
    				throw e;
    			}
    			catch (javax.resource.ResourceException re)
    			{
			BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", re);
    				if (be != null && closeEx.getCause() == null) {closeEx.initCause(be); }
    				throw closeEx;
    			}

    		} 
    		// Returns the object built from the output record, not the one passed in.
    		return PDObjectHelper.fromMap(output, "PackageDefinition");
    	}
		    	/**
    	* Get PD objects for an account
    	* @return a list of PackageDefinition
    	* @throws BSDMResourceException
    	*/
    	public PDObjectDataList findByAccount(Integer accountInternalId,Integer languageCode ) throws BSDMResourceException
    	{
    		// Delegates with a null session context.
    		return findByAccount (null, accountInternalId,languageCode);
    	}

    	/**
    	 * Takes two optional values put directly under fixed keys, as accountActiveFind does, and
    	 * returns a list.
    	 */
    	public PDObjectDataList findByAccount(BSDMSessionContext sessionContext, Integer accountInternalId,Integer languageCode) throws BSDMResourceException
    	{
	    	BSDMResourceException be = null;
    		BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_PackageDefinitionFindByAccountSpec, sessionContext);
    		Connection con = null;
    		Interaction itn = null;
    		MappedRecord input = null;
    		MappedRecord output = null;
    		try
    		{	
        	    // Build the input record
            	input = cf.getRecordFactory().createMappedRecord(null);
                // Each value is added only when non-null; with accountInternalId 42 and a null
                // languageCode, the record holds only AccountInternalId=42.
                if( accountInternalId != null )
                {
                        input.put("AccountInternalId", accountInternalId);
                }
                if( languageCode != null )
                {
                        input.put("LanguageCode", languageCode);
                }
			
                con = openConnection();
                itn = con.createInteraction();
                // Execute the interaction
                output = (MappedRecord)itn.execute(iSpec, input);
			
    		}
    		catch (BSDMResourceException bre)
    		{
    			be = bre;
    			throw bre; //for finally
    		}
    		catch (javax.resource.ResourceException re)
    		{
			BSDMResourceException bsdmre = new BSDMResourceException("FrontEnd", re);
			be = bsdmre;
            throw bsdmre; //for finally
    		}
    		finally
    		{
    			try
    			{
    				try
    				{
    					if( itn != null )
    					{
    						itn.close();
    					}
    				}
    				finally
    				{
    					if( con != null )
    					{
    						closeConnection(con);
    					}
    				}
    			}
    			catch (BSDMResourceException e)
    			{
    				if( be != null && e.getCause() == null ) {e.initCause(be);}
    				throw e;
    			}
    			catch (javax.resource.ResourceException re)
    			{
			BSDMResourceException closeEx = new BSDMResourceException("FrontEnd", re);
    				if (be != null && closeEx.getCause() == null) {closeEx.initCause(be); }
    				throw closeEx;
    			}
    		}

    		// Read with the same list name as the other find operations.
    		return PDObjectHelper.fromMapList(output, "PackageDefinitionList");
    	}
			/**
			 * The spec templates are built once per bean instance in the no-argument constructor
			 * and wrapped per call with a session context. A new operation needs a field here, a
			 * line in the constructor and a method using it.
			 */
			private BSDMInteractionSpec _PackageDefinitionGetSpec = null;
		private BSDMInteractionSpec _PackageDefinitionFindSpec = null;
		private BSDMInteractionSpec _PackageDefinitionFindEligibleSpec = null;
		private BSDMInteractionSpec _PackageDefinitionAccountActiveFindSpec = null;
		private BSDMInteractionSpec _PackageDefinitionUpdateSpec = null;
		private BSDMInteractionSpec _PackageDefinitionDeleteSpec = null;
		private BSDMInteractionSpec _PackageDefinitionCreateSpec = null;
		private BSDMInteractionSpec _PackageDefinitionFindByAccountSpec = null;
		
		
		/**
		 * Builds one interaction spec per operation, pairing the operation name with the call name
		 * from ApiMappings. A failure is printed and rethrown, so no spec is left null.
		 */
		public PackageDefinitionBean()
		{
			try
			{
				// Each spec pairs an operation name with the ApiMappings call name for the same
				// literal, so the two strings in a line must match.
				_PackageDefinitionGetSpec =new BSDMInteractionSpec("PackageDefinitionGet", ApiMappings.getCallName("PackageDefinitionGet"));
				_PackageDefinitionFindSpec =new BSDMInteractionSpec("PackageDefinitionFind", ApiMappings.getCallName("PackageDefinitionFind"));
				_PackageDefinitionFindEligibleSpec =new BSDMInteractionSpec("PackageDefinitionFindEligible", ApiMappings.getCallName("PackageDefinitionFindEligible"));
				_PackageDefinitionAccountActiveFindSpec =new BSDMInteractionSpec("PackageDefinitionAccountActiveFind", ApiMappings.getCallName("PackageDefinitionAccountActiveFind"));
				_PackageDefinitionUpdateSpec =new BSDMInteractionSpec("PackageDefinitionUpdate", ApiMappings.getCallName("PackageDefinitionUpdate"));
				_PackageDefinitionDeleteSpec =new BSDMInteractionSpec("PackageDefinitionDelete", ApiMappings.getCallName("PackageDefinitionDelete"));
				_PackageDefinitionCreateSpec =new BSDMInteractionSpec("PackageDefinitionCreate", ApiMappings.getCallName("PackageDefinitionCreate"));
				_PackageDefinitionFindByAccountSpec =new BSDMInteractionSpec("PackageDefinitionFindByAccount", ApiMappings.getCallName("PackageDefinitionFindByAccount"));
			}
			catch (Exception e)
			{e.printStackTrace(); throw new EJBException(e);}
		}
		/**
		 * Runs the no-argument constructor first so the specs exist, then builds a JNI-backed
		 * factory directly from the settings, giving the bean a usable cf without any JNDI lookup.
		 */
		public PackageDefinitionBean(BSDMSettings s)
		{
			this();
			this.settings = s;
			// If setSessionContext runs later and its lookup succeeds, this factory and these
			// settings are replaced.
			cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(s), new BSDMConnectionManager());
		}
		
    	/**
    	 * The lifecycle callbacks do nothing; all setup happens in the constructors and
    	 * setSessionContext.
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
    	 * Reads /bsdJndi.properties from the classpath, copies its jndi.* values into the standard
    	 * JNDI environment keys, and looks up the connector factory under a configurable name.
    	 */
    	public void setSessionContext(SessionContext ctx)
    	{
    		sc = ctx;
			java.util.Properties prop = new java.util.Properties();
			// Used whenever the properties lack ConnectorJndiName or could not be loaded.
			String connectorJndiName = "java:comp/env/BSDMEIS";

			try
			{
				// getResourceAsStream returns null for a missing resource, and Properties.load
				// then throws a NullPointerException, which the catch below handles like any load
				// failure.
				java.io.InputStream in = getClass().getResourceAsStream( "/bsdJndi.properties" );
				try
				{prop.load(in);}
				finally
				{if (in != null) in.close();}
				String url = prop.getProperty("jndi.url");
				String principal = prop.getProperty("jndi.principal");
				String credentials = prop.getProperty("jndi.credentials");
				String factory = prop.getProperty("jndi.factory");
				// Each value is copied only when present, and the original jndi.* entries stay in
				// prop, so both sets of keys reach InitialContext; for example jndi.url alone adds
				// only java.naming.provider.url.
				if (url != null)
				{prop.put("java.naming.provider.url", url);}
				if (principal != null)
				{prop.put("java.naming.security.principal", principal);}
				if (credentials != null)
				{prop.put("java.naming.security.credentials", credentials);}
				if (factory != null)
				{prop.put("java.naming.factory.initial", factory);}
				// This is the last step of the block, so any earlier failure leaves the default
				// name in place.
				connectorJndiName = prop.getProperty("ConnectorJndiName", connectorJndiName);
			}
			catch (Exception e) {e.printStackTrace(); prop = new java.util.Properties();}

			InitialContext ic = null;
			try
			{

				// A naming failure is printed. cf then keeps its earlier value; if that is null, as
				// for a container-created bean, the failure is thrown as an EJBException.
				ic = new InitialContext(prop);
				// The cast requires the bound object to be a javax.resource.cci.ConnectionFactory;
				// settings is reset to the default only after this succeeds.
				cf = (ConnectionFactory)ic.lookup(connectorJndiName);
				settings = BSDMSettings.getDefault();
			}
			catch (NamingException ex)
			{ex.printStackTrace(); if (cf == null) throw new EJBException(ex);}
			finally
			{if (ic != null) try { ic.close(); } catch (NamingException e) { e.printStackTrace(); }}

    	}
    	
    	/**
    	 * Each operation takes a fresh connection from cf and closes it itself through
    	 * closeConnection in its finally block.
    	 */
    	private Connection openConnection() throws javax.resource.ResourceException
    	{
		return cf.getConnection();
		}
    	
    	/**
    	 * Any exception here reaches the calling operation's cleanup, where it is wrapped if
    	 * needed and chained to an earlier failure.
    	 */
    	private void closeConnection(Connection conn) throws javax.resource.ResourceException
    	{
    		conn.close();
    	}
    
    }
