/*
 * Offers create, get, find, update and delete on PackageCmfEligibility records by sending mapped
 * records through a resource-adapter connection. Each operation copies its argument into a fresh
 * MappedRecord under a fixed key, opens a connection from the shared factory, and runs one
 * interaction with a new spec built from the bean's template spec plus an optional session
 * context. It then closes the interaction and connection and converts the returned record back
 * into data objects. The factory comes either from the settings constructor, which builds a JNI
 * factory directly, or from setSessionContext, which looks it up through JNDI; one of these must
 * succeed before any operation runs.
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
import com.quataren.cf.data.PCEObjectData;
import com.quataren.cf.data.PCEObjectDataList;
import com.quataren.cf.data.PCEObjectFilter;
import com.quataren.cf.data.PCEObjectHelper;
import com.quataren.cf.data.PCEObjectKeyData;
import com.quataren.cf.data.PCEObjectKeyHelper;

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
 * Session bean that executes the transactions on the PackageCmfEligibility objects.
 */
public class PackageCmfEligibilityBean implements SessionBean
{
	/**
	 * Source of connections and record factories for every operation; set by the settings
	 * constructor or by the JNDI lookup in setSessionContext, and null until one of them succeeds.
	 */
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	/**
	 * Set by the settings constructor, then replaced by BSDMSettings.getDefault() after a
	 * successful JNDI lookup.
	 */
	protected BSDMSettings settings = null;
	
	/**
	 * Template specs, one per call, built in the no-argument constructor; each operation wraps its
	 * template in a new spec together with the caller's context.
	 */
	private BSDMInteractionSpec _PackageCmfEligibilityGetSpec = null;
	private BSDMInteractionSpec _PackageCmfEligibilityFindSpec = null;
	private BSDMInteractionSpec _PackageCmfEligibilityUpdateSpec = null;
	private BSDMInteractionSpec _PackageCmfEligibilityDeleteSpec = null;
	private BSDMInteractionSpec _PackageCmfEligibilityCreateSpec = null;
	
	public PCEObjectData get(PCEObjectKeyData pckey) throws com.quataren.aruba.connection.BSDMResourceException
	{
		// Each one-argument overload in this bean delegates with a null BSDMSessionContext, so
		// callers without a session use the same connection and cleanup path.
		return get(null,pckey);
	}
	
	public PCEObjectData get(BSDMSessionContext context, PCEObjectKeyData pckey) throws com.quataren.aruba.connection.BSDMResourceException
	{
		// Holds the failure from the call itself so that a later failure while closing can carry
		// it as its cause.
		BSDMResourceException be = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_PackageCmfEligibilityGetSpec,context);
		
		Connection connection = null;
		Interaction interaction = null;		
		MappedRecord result = null;
		
		try
		{
			// A null pckey leaves the record empty, and the call is still sent.
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
        
			if(pckey != null)
			{
				PCEObjectKeyHelper.toMap(pckey,input,"PackageCmfEligibility");   
			}
			     
			connection = openConnection();
			interaction = connection.createInteraction();
			                        
			// The cast expects the adapter to answer with a MappedRecord; any other record type
			// raises ClassCastException, which is not wrapped and leaves be null.
			result = (MappedRecord)interaction.execute(spec,input);        
		}
		catch(BSDMResourceException e)
		{
			be = e;
			throw e;
		}
		catch(ResourceException re)
		{
			// Other adapter errors are wrapped with the "FrontEnd" tag so callers only see
			// BSDMResourceException.
			be = new BSDMResourceException("FrontEnd",re);
			throw be;
		}
		finally
		{
			// The interaction is closed first, and the inner finally still closes the connection
			// if that fails. When closing throws, that exception replaces any from the call; the
			// call's error is linked as its cause only if the close exception has none yet.
			// Example: execute fails with A, then the connection close fails with B, so B is
			// thrown with cause A.
			try
			{
				try
				{
					if(interaction != null)
					{
						interaction.close();
					}
				}
				finally
				{
					if(connection != null)
					{
						closeConnection(connection);
					}
				}
			}
			catch(BSDMResourceException e)
			{
				if(be != null && e.getCause() == null)
				{
					e.initCause(be);
				}
				throw e;
			}
			catch(ResourceException re)
			{
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",re);
				if(be != null && closeEx.getCause() == null)
				{
					closeEx.initCause(be);
				}
				throw closeEx;
			}
		}
		
		// Reached only when the call and both closes succeeded; the reply is read back under the
		// same key the input was written with.
		return PCEObjectHelper.fromMap(result,"PackageCmfEligibility");
	}
	
	public PCEObjectDataList find(PCEObjectFilter pcfilter) throws com.quataren.aruba.connection.BSDMResourceException
	{
		return find(null,pcfilter);
	}
	
	public PCEObjectDataList find(BSDMSessionContext context, PCEObjectFilter pcfilter) throws com.quataren.aruba.connection.BSDMResourceException
	{
		BSDMResourceException be = null;
		// Same connection and cleanup pattern as get, but using the find template.
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_PackageCmfEligibilityFindSpec,context);
		
		Connection connection = null;
		Interaction interaction = null;		
		MappedRecord result = null;
		
		try
		{
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
        
			if(pcfilter != null)
			{
				// The filter is written with PCEObjectHelper rather than the key helper, under the
				// object key.
				PCEObjectHelper.toMap(pcfilter,input,"PackageCmfEligibility");   
			}
			     
			connection = openConnection();
			interaction = connection.createInteraction();
			                        
			result = (MappedRecord)interaction.execute(spec,input);        
			
		}
		catch(BSDMResourceException e)
		{
			be = e;
			throw e;
		}
		catch(ResourceException re)
		{
			be = new BSDMResourceException("FrontEnd",re);
			throw be;
		}
		finally
		{
			try
			{
				try
				{
					if(interaction != null)
					{
						interaction.close();
					}
				}
				finally
				{
					if(connection != null)
					{
						closeConnection(connection);
					}
				}
			}
			catch(BSDMResourceException e)
			{
				if(be != null && e.getCause() == null)
				{
					e.initCause(be);
				}
				throw e;
			}
			catch(ResourceException re)
			{
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",re);
				if(be != null && closeEx.getCause() == null)
				{
					closeEx.initCause(be);
				}
				throw closeEx;
			}
		}
		
		// Results are read from a separate list key, not the key the filter was written under.
		return PCEObjectHelper.fromMapList(result,"PackageCmfEligibilityList");
	}
	
	public PCEObjectData update(PCEObjectData pcinPatch,PCEObjectFilter pcinFilter,PCEObjectData pcoutPatch) throws com.quataren.aruba.connection.BSDMResourceException
	{
		return update(null,pcinPatch,pcinFilter,pcoutPatch);
	}
	
	public PCEObjectData update(BSDMSessionContext context, PCEObjectData pcinPatch,PCEObjectFilter pcinFilter,PCEObjectData pcoutPatch) throws com.quataren.aruba.connection.BSDMResourceException
	{
		BSDMResourceException be = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_PackageCmfEligibilityUpdateSpec,context);
		
		Connection connection = null;
		Interaction interaction = null;		
		MappedRecord result = null;
		
		try
		{
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

			// All three parts share one input record and are told apart by key: the patch under
			// PackageCmfEligibility, the filter under PCEUpdateFilter and the output patch under
			// PCEUpdateGet. Any of them may be null and is then left out.
			if(pcinPatch != null)
			{
				PCEObjectHelper.toMap(pcinPatch,input,"PackageCmfEligibility");   
			}
			if(pcinFilter != null)
			{
				PCEObjectHelper.toMap(pcinFilter,input,"PCEUpdateFilter");   
			}
			if(pcoutPatch != null)
			{
				PCEObjectHelper.toMap(pcoutPatch,input,"PCEUpdateGet");   
			}
			     
			connection = openConnection();
			interaction = connection.createInteraction();
			                        
			result = (MappedRecord)interaction.execute(spec,input);
		}
		catch(BSDMResourceException e)
		{
			be = e;
			throw e;
		}
		catch(ResourceException re)
		{
			be = new BSDMResourceException("FrontEnd",re);
			throw be;
		}
		finally
		{
			try
			{
				try
				{
					if(interaction != null)
					{
						interaction.close();
					}
				}
				finally
				{
					if(connection != null)
					{
						closeConnection(connection);
					}
				}
			}
			catch(BSDMResourceException e)
			{
				if(be != null && e.getCause() == null)
				{
					e.initCause(be);
				}
				throw e;
			}
			catch(ResourceException re)
			{
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",re);
				if(be != null && closeEx.getCause() == null)
				{
					closeEx.initCause(be);
				}
				throw closeEx;
			}
		}
		
		// The reply is decoded as a single record from the object key.
		return PCEObjectHelper.fromMap(result,"PackageCmfEligibility");
	}
	
	public PCEObjectData delete(PCEObjectKeyData pckey) throws com.quataren.aruba.connection.BSDMResourceException
	{
		return delete(null,pckey);
	}
	
	public PCEObjectData delete(BSDMSessionContext context, PCEObjectKeyData pckey) throws com.quataren.aruba.connection.BSDMResourceException
	{
		BSDMResourceException be = null;
		// Delete sends only the key, like get, and decodes whatever record the call returns.
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_PackageCmfEligibilityDeleteSpec,context);
		
		Connection connection = null;
		Interaction interaction = null;		
		MappedRecord result = null;
		
		try
		{
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
        
			if(pckey != null)
			{
				PCEObjectKeyHelper.toMap(pckey,input,"PackageCmfEligibility");  
			}
			     
			connection = openConnection();
			interaction = connection.createInteraction();
			                        
			result = (MappedRecord)interaction.execute(spec,input);        
		}
		catch(BSDMResourceException e)
		{
			be = e;
			throw e;
		}
		catch(ResourceException re)
		{
			be = new BSDMResourceException("FrontEnd",re);
			throw be;
		}
		finally
		{
			try
			{
				try
				{
					if(interaction != null)
					{
						interaction.close();
					}
				}
				finally
				{
					if(connection != null)
					{
						closeConnection(connection);
					}
				}
			}
			catch(BSDMResourceException e)
			{
				if(be != null && e.getCause() == null)
				{
					e.initCause(be);
				}
				throw e;
			}
			catch(ResourceException re)
			{
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",re);
				if(be != null && closeEx.getCause() == null)
				{
					closeEx.initCause(be);
				}
				throw closeEx;
			}			
		}
		
		return PCEObjectHelper.fromMap(result,"PackageCmfEligibility");
	}
	
	public PCEObjectData create(PCEObjectData pcin) throws com.quataren.aruba.connection.BSDMResourceException
	{
		return create(null,pcin);
	}
	
	public PCEObjectData create(BSDMSessionContext context, PCEObjectData pcin) throws com.quataren.aruba.connection.BSDMResourceException
	{
		BSDMResourceException be = null;
		// A null pcin sends an empty record.
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_PackageCmfEligibilityCreateSpec,context);
		
		Connection connection = null;
		Interaction interaction = null;		
		MappedRecord result = null;
		
		try
		{
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			
			if(pcin != null)
			{
				PCEObjectHelper.toMap(pcin,input,"PackageCmfEligibility");   
			}
			
			connection = openConnection();
			interaction = connection.createInteraction();
			
			result = (MappedRecord)interaction.execute(spec,input);               
		}
		catch(BSDMResourceException e)
		{
			be = e;
			throw e;
		}
		catch(ResourceException re)
		{
			be = new BSDMResourceException("FrontEnd",re);
			throw be;
		}
		finally
		{
			try
			{
				try
				{
					if(interaction != null)
					{
						interaction.close();
					}
				}
				finally
				{
					if(connection != null)
					{
						closeConnection(connection);
					}
				}
			}
			catch(BSDMResourceException e)
			{
				if(be != null && e.getCause() == null)
				{
					e.initCause(be);
				}
				throw e;
			}
			catch(ResourceException re)
			{
				BSDMResourceException closeEx = new BSDMResourceException("FrontEnd",re);
				if(be != null && closeEx.getCause() == null)
				{
					closeEx.initCause(be);
				}
				throw closeEx;
			}            
		}
		
		return PCEObjectHelper.fromMap(result,"PackageCmfEligibility");
	}
	
	/**
	 * The five call specs are built once per bean. A failure is printed and rethrown, so no spec
	 * is left null.
	 */
	public PackageCmfEligibilityBean()
	{
		try
		{
			// ApiMappings supplies the back-end call name paired with each logical operation name.
			_PackageCmfEligibilityGetSpec = new BSDMInteractionSpec("PackageCmfEligibilityGet",ApiMappings.getCallName("PackageCmfEligibilityGet"));
			_PackageCmfEligibilityFindSpec = new BSDMInteractionSpec("PackageCmfEligibilityFind",ApiMappings.getCallName("PackageCmfEligibilityFind"));
			_PackageCmfEligibilityUpdateSpec = new BSDMInteractionSpec("PackageCmfEligibilityUpdate",ApiMappings.getCallName("PackageCmfEligibilityUpdate"));
			_PackageCmfEligibilityDeleteSpec = new BSDMInteractionSpec("PackageCmfEligibilityDelete",ApiMappings.getCallName("PackageCmfEligibilityDelete"));
			_PackageCmfEligibilityCreateSpec = new BSDMInteractionSpec("PackageCmfEligibilityCreate",ApiMappings.getCallName("PackageCmfEligibilityCreate"));
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new EJBException(e);
		}
	}
	
	public PackageCmfEligibilityBean(BSDMSettings settings)
	{
		// Runs the no-argument constructor first so the templates exist, then builds the
		// connection factory directly from settings without JNDI.
		this();
		this.settings = settings;
		
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings),new BSDMConnectionManager());
	}
	
	/**
	 * The lifecycle callbacks hold no resources, because connections are opened and closed inside
	 * each operation.
	 */
	public void ejbCreate() throws CreateException
	{}
	
	public void ejbRemove() 
	{}
	
	public void ejbActivate() 
	{}

	public void ejbPassivate() 
	{}
	
	/**
	 * The EJB container calls this after construction and before business methods; it obtains cf
	 * through JNDI and falls back to defaults when the properties file cannot be read.
	 */
	public void setSessionContext(SessionContext ctx) 
	{
		sc = ctx;
		
		Properties props = new Properties();
		String jndiName = "java:comp/env/BSDMEIS";
		InitialContext ic = null;
		
		try
		{
			// A missing resource yields a null stream, which Properties.load rejects, so the catch
			// below falls back to empty properties.
			InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
			try
			{
				props.load(in);
			}
			finally
			{
				if(in != null)
				{
					in.close();
				}
			}
			String url = null;
			String principal = null;
			String factory = null;
			String credentials = null;
			
			// The short jndi.* keys from the file are copied to the standard javax.naming keys;
			// the file's other entries stay in props and also reach InitialContext.
			url = props.getProperty("jndi.url");   
			principal = props.getProperty("jndi.principal");
			credentials = props.getProperty("jndi.credentials");
			factory = props.getProperty("jndi.factory");
			
			if(url != null)
			{
				props.put("java.naming.provider.url",url);
			}
			if(principal != null)
			{
				props.put("java.naming.security.principal",principal);
			}
			if(credentials != null)
			{
				props.put("java.naming.security.credentials",credentials);
			}
			if(factory != null)
			{
				props.put("java.naming.factory.initial",factory);
			}
			
			// The connector name defaults to java:comp/env/BSDMEIS when the file omits
			// ConnectorJndiName.
			jndiName = props.getProperty("ConnectorJndiName","java:comp/env/BSDMEIS");            
		}
		catch(Exception e)
		{
			e.printStackTrace();
			// Any read failure discards partly loaded entries, so InitialContext is built from an
			// empty environment and the default name.
			props = new Properties();
			jndiName = "java:comp/env/BSDMEIS";
		}
		try
		{
			ic = new InitialContext(props);
			
			// On a NamingException, cf and settings keep whatever they held before. A bean made
			// with the no-argument constructor then has a null cf, and an EJBException is thrown.
			cf = (ConnectionFactory) ic.lookup(jndiName); 
			// Settings are replaced only after a successful lookup.
			settings = BSDMSettings.getDefault();
		}
		catch(NamingException ne)
		{
			ne.printStackTrace();
			// A bean made with the settings constructor keeps its JNI factory, so a failed lookup
			// is only printed.
			if(cf == null)
			{
				throw new EJBException(ne);
			}
		}
		finally
		{
			// A failure closing the context is printed and not thrown, so it cannot undo a
			// successful lookup.
			if(ic != null) try { ic.close(); } catch(NamingException e) { e.printStackTrace(); }
		}
	}	
	
	private Connection openConnection() throws ResourceException
	{
		Connection ret = null;
		
		// Needs cf to be set; with a null cf this throws NullPointerException, which the
		// operations do not wrap in BSDMResourceException.
		ret = cf.getConnection();
		return ret;        
	}
	
	private void closeConnection(Connection con) throws ResourceException
	{
		// Called only from the operations' finally blocks, after the interaction has been closed.
		con.close();
	}
	
}
