/*
 * Gives get, find and create access to tickler records. Each operation fills a CCI mapped record
 * from its argument, runs it over a new connection from the factory `cf`, and converts the reply
 * into data objects. The constructor builds one template spec per operation. `cf` comes from a
 * JNDI lookup in `setSessionContext` or from the settings constructor, and must be present before
 * any operation is called. Each call closes its interaction and connection before returning, and
 * reports connector failures as `BSDMResourceException`.
 */
package com.quataren.cf.session;

public class TicklerBean implements javax.ejb.SessionBean {

	/**
	 * Connection and record factory shared by all operations; null until `setSessionContext` or
	 * the settings constructor sets it.
	 */
	protected javax.resource.cci.ConnectionFactory cf = null;
	protected javax.ejb.SessionContext sc = null;
	/**
	 * Set by the settings constructor, or to `BSDMSettings` defaults once a JNDI lookup succeeds.
	 */
	protected com.quataren.aruba.connection.BSDMSettings settings = null;

	/**
	 * Templates built in the no-arg constructor; each call builds its own spec from one of these
	 * plus the caller's context.
	 */
	private com.quataren.aruba.connection.BSDMInteractionSpec _TicklerGetSpec = null;
	private com.quataren.aruba.connection.BSDMInteractionSpec _TicklerFindSpec = null;
	private com.quataren.aruba.connection.BSDMInteractionSpec _TicklerCreateSpec = null;

	/**
	 * One-argument form: runs `get` with a null context.
	 */
	public com.quataren.cf.data.TicklerObjectData get(com.quataren.cf.data.TicklerObjectKeyData data)
		throws com.quataren.aruba.connection.BSDMResourceException 
	{
		return get(null, data);
	}

	/**
	 * Fetches one tickler by key. The key is mapped through `TicklerObjectKeyHelper` under
	 * "Tickler", and the reply is converted by `TicklerObjectHelper.fromMap` under the same name.
	 */
	public com.quataren.cf.data.TicklerObjectData get(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.cf.data.TicklerObjectKeyData data)
		throws com.quataren.aruba.connection.BSDMResourceException
	{
		// Remembers the call's own failure so a later error from closing can carry it as its
		// cause.
		com.quataren.aruba.connection.BSDMResourceException be = null;
		com.quataren.aruba.connection.BSDMInteractionSpec spec = new com.quataren.aruba.connection.BSDMInteractionSpec(_TicklerGetSpec, context);
		javax.resource.cci.Record output = null;
		javax.resource.cci.Connection connection = null;
		javax.resource.cci.Interaction interaction = null;

		try {
			// Built before any connection exists, so a failure here leaves nothing to close.
			javax.resource.cci.Record input = cf.getRecordFactory().createMappedRecord(null);

			// A null key leaves the record empty, and the call still runs.
			if (data != null) {
				com.quataren.cf.data.TicklerObjectKeyHelper.toMap(data, 
								(javax.resource.cci.MappedRecord) input, 
								"Tickler");
			}

			connection = openConnection();
			interaction = connection.createInteraction();
			output = interaction.execute(spec, input);

		}
		catch (com.quataren.aruba.connection.BSDMResourceException e) {
			// A `BSDMResourceException` passes through unwrapped; other `ResourceException`s get
			// the "FrontEnd" wrapper below.
			be = e;
			throw e;
		}
		catch (javax.resource.ResourceException rexc) {
			be = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", rexc);
			throw be;
		}
		finally {
			// The interaction closes before the connection, and the inner finally still closes the
			// connection if closing the interaction throws.
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				}
				finally {
					if (connection != null) {
						closeConnection(connection);
					}
				}
			}
			catch (com.quataren.aruba.connection.BSDMResourceException e) {
				// The close error is the one thrown, with the call's own error attached as its
				// cause when there was one and no cause is set yet.
				if (be != null && e.getCause() == null) {
					e.initCause(be);
				}
				throw e;
			}
			catch (javax.resource.ResourceException rexc) {
				com.quataren.aruba.connection.BSDMResourceException re = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", rexc);
				if (be != null && re.getCause() == null) {
					re.initCause(be);
				}
				throw re;
			}
		}
		
		// Runs only when execute and both closes succeeded.
		return com.quataren.cf.data.TicklerObjectHelper.fromMap(
										(javax.resource.cci.MappedRecord) output, 
										"Tickler");
	}

	/**
	 * One-argument form: runs `find` with a null context.
	 */
	public com.quataren.cf.data.TicklerObjectDataList find(com.quataren.cf.data.TicklerObjectFilter filter)
		throws com.quataren.aruba.connection.BSDMResourceException 
	{
		return find(null, filter);
	}

	/**
	 * Searches by filter. The filter goes in under "Tickler", and a null filter sends an empty
	 * record.
	 */
	public com.quataren.cf.data.TicklerObjectDataList find(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.cf.data.TicklerObjectFilter filter)
		throws com.quataren.aruba.connection.BSDMResourceException
	{
		com.quataren.aruba.connection.BSDMResourceException be = null;
		com.quataren.aruba.connection.BSDMInteractionSpec spec = new com.quataren.aruba.connection.BSDMInteractionSpec(_TicklerFindSpec, context);
		javax.resource.cci.Record output = null;
		javax.resource.cci.Connection connection = null;
		javax.resource.cci.Interaction interaction = null;

		try {
			javax.resource.cci.Record input = cf.getRecordFactory().createMappedRecord(null);

			if (filter != null) {
				com.quataren.cf.data.TicklerObjectHelper.toMap(filter, 
								(javax.resource.cci.MappedRecord) input, 
								"Tickler");
			}

			connection = openConnection();
			interaction = connection.createInteraction();
			output = interaction.execute(spec, input);

		}
		catch (com.quataren.aruba.connection.BSDMResourceException e) {
			be = e;
			throw e;
		}
		catch (javax.resource.ResourceException rexc) {
			be = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", rexc);
			throw be;
		}
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				}
				finally {
					if (connection != null) {
						closeConnection(connection);
					}
				}
			}
			catch (com.quataren.aruba.connection.BSDMResourceException e) {
				if (be != null && e.getCause() == null) {
					e.initCause(be);
				}
				throw e;
			}
			catch (javax.resource.ResourceException rexc) {
				com.quataren.aruba.connection.BSDMResourceException re = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", rexc);
				if (be != null && re.getCause() == null) {
					re.initCause(be);
				}
				throw re;
			}
		}
		
		// The list is read from the "TicklerList" entry of the reply, a different name from the
		// one the filter was written under.
		return com.quataren.cf.data.TicklerObjectHelper.fromMapList(
										(javax.resource.cci.MappedRecord) output, 
										"TicklerList");
	}

	/**
	 * One-argument form: runs `create` with a null context.
	 */
	public com.quataren.cf.data.TicklerObjectData create(com.quataren.cf.data.TicklerObjectData data)
		throws com.quataren.aruba.connection.BSDMResourceException 
	{
		return create(null, data);
	}

	/**
	 * Sends the new tickler through the create spec and returns the object built from the reply
	 * rather than the argument.
	 */
	public com.quataren.cf.data.TicklerObjectData create(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.cf.data.TicklerObjectData data)
		throws com.quataren.aruba.connection.BSDMResourceException
	{
		com.quataren.aruba.connection.BSDMResourceException be = null;
		com.quataren.aruba.connection.BSDMInteractionSpec spec = new com.quataren.aruba.connection.BSDMInteractionSpec(_TicklerCreateSpec, context);
		javax.resource.cci.Record output = null;
		javax.resource.cci.Connection connection = null;
		javax.resource.cci.Interaction interaction = null;

		try {
			javax.resource.cci.Record input = cf.getRecordFactory().createMappedRecord(null);

			if (data != null) {
				com.quataren.cf.data.TicklerObjectHelper.toMap(data, 
								(javax.resource.cci.MappedRecord) input, 
								"Tickler");
			}

			connection = openConnection();
			interaction = connection.createInteraction();
			output = interaction.execute(spec, input);

		}
		catch (com.quataren.aruba.connection.BSDMResourceException e) {
			be = e;
			throw e;
		}
		catch (javax.resource.ResourceException rexc) {
			be = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", rexc);
			throw be;
		}
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				}
				finally {
					if (connection != null) {
						closeConnection(connection);
					}
				}
			}
			catch (com.quataren.aruba.connection.BSDMResourceException e) {
				if (be != null && e.getCause() == null) {
					e.initCause(be);
				}
				throw e;
			}
			catch (javax.resource.ResourceException rexc) {
				com.quataren.aruba.connection.BSDMResourceException re = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", rexc);
				if (be != null && re.getCause() == null) {
					re.initCause(be);
				}
				throw re;
			}
		}
		
		return com.quataren.cf.data.TicklerObjectHelper.fromMap(
										(javax.resource.cci.MappedRecord) output, 
										"Tickler");
	}

	/**
	 * Each of the three operation names is paired with the call name `ApiMappings` returns for it.
	 */
	public TicklerBean() {
		try {
			// Any failure resolving call names is printed and rethrown, so the bean is not
			// built with null specs.
			_TicklerGetSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("TicklerGet", com.quataren.bali.connection.ApiMappings.getCallName("TicklerGet"));
			_TicklerFindSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("TicklerFind", com.quataren.bali.connection.ApiMappings.getCallName("TicklerFind"));
			_TicklerCreateSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("TicklerCreate", com.quataren.bali.connection.ApiMappings.getCallName("TicklerCreate"));
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new javax.ejb.EJBException(e);
		}
	}
	
	/***
	 * This constructor is used for non-EJB instantiations of the business object.
	 */
	public TicklerBean(com.quataren.aruba.connection.BSDMSettings settings) {
		// The specs are built by `this()` before `cf` is created.
		this();
		this.settings = settings;
		// Lets the bean run outside a container: `cf` wraps a JNI managed factory built from the
		// given settings.
		cf = new com.quataren.aruba.connection.jni.JNIConnectionFactory(
			new com.quataren.aruba.connection.jni.JNIManagedConnectionFactory(settings),
			new com.quataren.aruba.connection.BSDMConnectionManager());
	}
	
	/**
	 * Nothing to do: the specs exist from the constructor and `cf` comes from `setSessionContext`.
	 */
	public void ejbCreate()
		throws javax.ejb.CreateException 
	{
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	/**
	 * Stores the context, then builds a JNDI environment and looks up the connection factory that
	 * becomes `cf`.
	 */
	public void setSessionContext(javax.ejb.SessionContext sc) {
		this.sc = sc;
		java.util.Properties p = new java.util.Properties();
		String connectorJndiName = "java:comp/env/BSDMEIS";
		try {
			// Optional JNDI overrides read from bsdJndi.properties on the classpath
			java.io.InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
			try {
				// A missing resource gives a null stream, so `load` throws and the catch below
				// falls back to defaults.
				p.load(in);
			}
			finally {
				if (in != null)
					in.close();
			}
			// Each `jndi.*` entry present in the file is copied onto its standard Context key;
			// missing entries leave that key unset.
			String url = p.getProperty("jndi.url");
			String principal = p.getProperty("jndi.principal");
			String pwd = p.getProperty("jndi.credentials");
			String factory = p.getProperty("jndi.factory");
			if( url != null )
				p.put(javax.naming.Context.PROVIDER_URL, url);
			if( principal != null)
				p.put(javax.naming.Context.SECURITY_PRINCIPAL, principal);
			if( pwd != null)
				p.put(javax.naming.Context.SECURITY_CREDENTIALS, pwd);
			if( factory != null )
				p.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY, factory);
			// The lookup name defaults unless the file sets `ConnectorJndiName`.
			connectorJndiName = p.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		}
		catch (Exception e) {
			e.printStackTrace();
			// Partly read properties are dropped, so the lookup runs with an empty environment.
			p = new java.util.Properties();
			connectorJndiName = "java:comp/env/BSDMEIS";
		}

		javax.naming.Context ctx = null;
		try 
		{
			ctx = new javax.naming.InitialContext(p);
			Object o = ctx.lookup( connectorJndiName );
			cf = (javax.resource.cci.ConnectionFactory) o;
			// Defaults replace settings only after a successful lookup; a NamingException leaves
			// cf unchanged, and is thrown if cf is still null.
			settings = com.quataren.aruba.connection.BSDMSettings.getDefault();
		}
		catch (javax.naming.NamingException e) {
			e.printStackTrace();
			if (cf == null)
				throw new javax.ejb.EJBException(e);
		}
		finally {
			// The naming context is closed in every case, and a close failure is only printed.
			if (ctx != null) {
				try {
					ctx.close();
				}
				catch (javax.naming.NamingException e) {
					e.printStackTrace();
				}
			}
		}

	}

	/**
	 * Every operation gets its own connection here and releases it through `closeConnection` in
	 * its finally block.
	 */
	private javax.resource.cci.Connection openConnection()
		throws javax.resource.ResourceException
	{
		return cf.getConnection();
	}
	
	private void closeConnection(javax.resource.cci.Connection connection) 
		throws javax.resource.ResourceException
	{
		connection.close();
	}

}
