/*
 * Exposes get, find, update, delete and create on system parameter records. Each operation turns
 * its argument into a CCI mapped record, runs it over a new connection from the shared factory
 * `cf`, and converts the reply back into data objects. The constructor prepares one template
 * interaction spec per operation. `cf` comes either from a JNDI lookup in `setSessionContext` when
 * a container runs the bean, or from a JNI factory built by the settings constructor. `cf` must be
 * set before any operation runs, because each one starts from its record factory.
 */
package com.quataren.cf.session;

public class SystemParameterBean implements javax.ejb.SessionBean {

	/**
	 * Source of record factories and connections for every operation. It is null until
	 * `setSessionContext` or the settings constructor assigns it.
	 */
	protected javax.resource.cci.ConnectionFactory cf = null;
	protected javax.ejb.SessionContext sc = null;
	/**
	 * Assigned by the settings constructor, or replaced with `BSDMSettings` defaults after a
	 * successful JNDI lookup in `setSessionContext`.
	 */
	protected com.quataren.aruba.connection.BSDMSettings settings = null;

	/**
	 * Template specs, one per operation, built once in the no-arg constructor. Each call passes
	 * its template, together with its own context, to build that call's spec.
	 */
	private com.quataren.aruba.connection.BSDMInteractionSpec _SystemParameterGetSpec = null;
	private com.quataren.aruba.connection.BSDMInteractionSpec _SystemParameterFindSpec = null;
	private com.quataren.aruba.connection.BSDMInteractionSpec _SystemParameterUpdateSpec = null;
	private com.quataren.aruba.connection.BSDMInteractionSpec _SystemParameterDeleteSpec = null;
	private com.quataren.aruba.connection.BSDMInteractionSpec _SystemParameterCreateSpec = null;

	/**
	 * One-argument form: runs the context-taking `get` with a null context.
	 */
	public com.quataren.cf.data.SPObjectData get(com.quataren.cf.data.SPObjectKeyData data)
		throws com.quataren.aruba.connection.BSDMResourceException 
	{
		return get(null, data);
	}

	/**
	 * Reads one system parameter by key. The key is written into a new mapped record under
	 * "SystemParameter", the get spec is executed, and the reply record is converted back by
	 * `SPObjectHelper.fromMap` under the same name.
	 */
	public com.quataren.cf.data.SPObjectData get(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.cf.data.SPObjectKeyData data)
		throws com.quataren.aruba.connection.BSDMResourceException
	{
		// Holds the failure raised by the call itself, so that an error thrown while closing can
		// carry it as its cause.
		com.quataren.aruba.connection.BSDMResourceException be = null;
		// A new spec per call, built from the get template and this caller's context; a null
		// context from the one-argument form is passed through as is.
		com.quataren.aruba.connection.BSDMInteractionSpec spec = new com.quataren.aruba.connection.BSDMInteractionSpec(_SystemParameterGetSpec, context);
		javax.resource.cci.Record output = null;
		javax.resource.cci.Connection connection = null;
		javax.resource.cci.Interaction interaction = null;

		try {
			// Input is built before any connection is opened, so a failure here leaves
			// `connection` and `interaction` null and the cleanup below closes nothing.
			javax.resource.cci.Record input = cf.getRecordFactory().createMappedRecord(null);

			// With a null key the record stays empty, and the call is still executed.
			if (data != null) {
				com.quataren.cf.data.SPObjectKeyHelper.toMap(data, 
								(javax.resource.cci.MappedRecord) input, 
								"SystemParameter");
			}

			connection = openConnection();
			interaction = connection.createInteraction();
			// `output` is assigned only here, and every failure leaves the method by a throw, so
			// the conversion at the end only runs on a reply from a completed execute.
			output = interaction.execute(spec, input);

		}
		catch (com.quataren.aruba.connection.BSDMResourceException e) {
			// Caught ahead of the general `ResourceException` clause, so a `BSDMResourceException`
			// is rethrown as it is instead of being wrapped a second time.
			be = e;
			throw e;
		}
		catch (javax.resource.ResourceException rexc) {
			// Any other connector failure is wrapped with the "FrontEnd" label and kept in `be`
			// for the cleanup step.
			be = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", rexc);
			throw be;
		}
		finally {
			// The interaction is closed first, and the inner finally still closes the connection
			// if that fails. If both closes throw, the connection's error replaces the
			// interaction's.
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
				// A close error replaces the call's own error, and attaching that error as its
				// cause, if it has none yet, keeps both. After a successful call nothing is
				// attached.
				if (be != null && e.getCause() == null) {
					e.initCause(be);
				}
				throw e;
			}
			catch (javax.resource.ResourceException rexc) {
				// A plain `ResourceException` from closing is wrapped the same way as one from the
				// call, and takes the call's error as its cause when it has none.
				com.quataren.aruba.connection.BSDMResourceException re = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", rexc);
				if (be != null && re.getCause() == null) {
					re.initCause(be);
				}
				throw re;
			}
		}
		
		// Reached only after execute and both closes succeed; the reply is read as a mapped record
		// under "SystemParameter".
		return com.quataren.cf.data.SPObjectHelper.fromMap(
										(javax.resource.cci.MappedRecord) output, 
										"SystemParameter");
	}

	/**
	 * One-argument form: runs the context-taking `find` with a null context.
	 */
	public com.quataren.cf.data.SPObjectDataList find(com.quataren.cf.data.SPObjectFilter filter)
		throws com.quataren.aruba.connection.BSDMResourceException 
	{
		return find(null, filter);
	}

	/**
	 * Searches by filter. The filter is written through `SPObjectHelper` under "SystemParameter",
	 * while results are read back as a list. A null filter sends an empty record.
	 */
	public com.quataren.cf.data.SPObjectDataList find(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.cf.data.SPObjectFilter filter)
		throws com.quataren.aruba.connection.BSDMResourceException
	{
		com.quataren.aruba.connection.BSDMResourceException be = null;
		com.quataren.aruba.connection.BSDMInteractionSpec spec = new com.quataren.aruba.connection.BSDMInteractionSpec(_SystemParameterFindSpec, context);
		javax.resource.cci.Record output = null;
		javax.resource.cci.Connection connection = null;
		javax.resource.cci.Interaction interaction = null;

		try {
			javax.resource.cci.Record input = cf.getRecordFactory().createMappedRecord(null);

			if (filter != null) {
				com.quataren.cf.data.SPObjectHelper.toMap(filter, 
								(javax.resource.cci.MappedRecord) input, 
								"SystemParameter");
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
		
		// Results come from the "SystemParameterList" entry of the reply, not from the
		// "SystemParameter" name used for the filter.
		return com.quataren.cf.data.SPObjectHelper.fromMapList(
										(javax.resource.cci.MappedRecord) output, 
										"SystemParameterList");
	}

	/**
	 * One-argument form: runs the context-taking `update` with a null context.
	 */
	public com.quataren.cf.data.SPObjectData update(com.quataren.cf.data.SPObjectData newSystemParameter)
		throws com.quataren.aruba.connection.BSDMResourceException 
	{
		return update(null, newSystemParameter);
	}

	/**
	 * Sends the whole data object, mapped like `create`'s input, through the update spec. Returns
	 * the record the call sends back, not the argument.
	 */
	public com.quataren.cf.data.SPObjectData update(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.cf.data.SPObjectData newSystemParameter)
		throws com.quataren.aruba.connection.BSDMResourceException
	{
		com.quataren.aruba.connection.BSDMResourceException be = null;
		com.quataren.aruba.connection.BSDMInteractionSpec spec = new com.quataren.aruba.connection.BSDMInteractionSpec(_SystemParameterUpdateSpec, context);
		javax.resource.cci.Record output = null;
		javax.resource.cci.Connection connection = null;
		javax.resource.cci.Interaction interaction = null;

		try {
			javax.resource.cci.Record input = cf.getRecordFactory().createMappedRecord(null);

			if (newSystemParameter != null) {
				com.quataren.cf.data.SPObjectHelper.toMap(newSystemParameter, 
								(javax.resource.cci.MappedRecord) input, 
								"SystemParameter");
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
		
		return com.quataren.cf.data.SPObjectHelper.fromMap(
										(javax.resource.cci.MappedRecord) output, 
										"SystemParameter");
	}

	/**
	 * One-argument form: runs the context-taking `delete` with a null context.
	 */
	public com.quataren.cf.data.SPObjectData delete(com.quataren.cf.data.SPObjectKeyData key)
		throws com.quataren.aruba.connection.BSDMResourceException 
	{
		return delete(null, key);
	}

	/**
	 * Takes only a key, mapped through `SPObjectKeyHelper` as in `get`. The reply is still
	 * converted as a full data object.
	 */
	public com.quataren.cf.data.SPObjectData delete(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.cf.data.SPObjectKeyData key)
		throws com.quataren.aruba.connection.BSDMResourceException
	{
		com.quataren.aruba.connection.BSDMResourceException be = null;
		com.quataren.aruba.connection.BSDMInteractionSpec spec = new com.quataren.aruba.connection.BSDMInteractionSpec(_SystemParameterDeleteSpec, context);
		javax.resource.cci.Record output = null;
		javax.resource.cci.Connection connection = null;
		javax.resource.cci.Interaction interaction = null;

		try {
			javax.resource.cci.Record input = cf.getRecordFactory().createMappedRecord(null);

			if (key != null) {
				com.quataren.cf.data.SPObjectKeyHelper.toMap(key, 
								(javax.resource.cci.MappedRecord) input, 
								"SystemParameter");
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
		
		return com.quataren.cf.data.SPObjectHelper.fromMap(
										(javax.resource.cci.MappedRecord) output, 
										"SystemParameter");
	}

	/**
	 * One-argument form: runs the context-taking `create` with a null context.
	 */
	public com.quataren.cf.data.SPObjectData create(com.quataren.cf.data.SPObjectData newSystemParameter)
		throws com.quataren.aruba.connection.BSDMResourceException 
	{
		return create(null, newSystemParameter);
	}

	/**
	 * Sends the new data object through the create spec. Returns the object as built from the
	 * reply, so values the call fills in appear there and not in the argument.
	 */
	public com.quataren.cf.data.SPObjectData create(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.cf.data.SPObjectData newSystemParameter)
		throws com.quataren.aruba.connection.BSDMResourceException
	{
		com.quataren.aruba.connection.BSDMResourceException be = null;
		com.quataren.aruba.connection.BSDMInteractionSpec spec = new com.quataren.aruba.connection.BSDMInteractionSpec(_SystemParameterCreateSpec, context);
		javax.resource.cci.Record output = null;
		javax.resource.cci.Connection connection = null;
		javax.resource.cci.Interaction interaction = null;

		try {
			javax.resource.cci.Record input = cf.getRecordFactory().createMappedRecord(null);

			if (newSystemParameter != null) {
				com.quataren.cf.data.SPObjectHelper.toMap(newSystemParameter, 
								(javax.resource.cci.MappedRecord) input, 
								"SystemParameter");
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
		
		return com.quataren.cf.data.SPObjectHelper.fromMap(
										(javax.resource.cci.MappedRecord) output, 
										"SystemParameter");
	}

	/**
	 * Pairs each of the five operation names with the call name `ApiMappings` gives for it.
	 */
	public SystemParameterBean() {
		try {
			// Call names come from ApiMappings. Any exception is printed and rethrown, so no
			// bean is built with null specs.
			_SystemParameterGetSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("SystemParameterGet", com.quataren.bali.connection.ApiMappings.getCallName("SystemParameterGet"));
			_SystemParameterFindSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("SystemParameterFind", com.quataren.bali.connection.ApiMappings.getCallName("SystemParameterFind"));
			_SystemParameterUpdateSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("SystemParameterUpdate", com.quataren.bali.connection.ApiMappings.getCallName("SystemParameterUpdate"));
			_SystemParameterDeleteSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("SystemParameterDelete", com.quataren.bali.connection.ApiMappings.getCallName("SystemParameterDelete"));
			_SystemParameterCreateSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("SystemParameterCreate", com.quataren.bali.connection.ApiMappings.getCallName("SystemParameterCreate"));
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new javax.ejb.EJBException(e);
		}
	}
	
	/***
	 * This constructor is used for non-EJB instantiations of the business object.
	 */
	public SystemParameterBean(com.quataren.aruba.connection.BSDMSettings settings) {
		// `this()` runs first so the specs exist before `cf` is set up.
		this();
		this.settings = settings;
		// Operations can run without `setSessionContext` here, since `cf` wraps a JNI managed
		// factory built from the given settings.
		cf = new com.quataren.aruba.connection.jni.JNIConnectionFactory(
			new com.quataren.aruba.connection.jni.JNIManagedConnectionFactory(settings),
			new com.quataren.aruba.connection.BSDMConnectionManager());
	}
	
	/**
	 * No setup is needed here: the specs come from the constructor and `cf` from
	 * `setSessionContext`.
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
	 * Container entry point. Stores the context, builds a JNDI environment from an optional
	 * properties file, looks up the connection factory and installs it as `cf`.
	 */
	public void setSessionContext(javax.ejb.SessionContext sc) {
		this.sc = sc;
		java.util.Properties p = new java.util.Properties();
		String connectorJndiName = "java:comp/env/BSDMEIS";
		try {
			// Optional JNDI overrides read from bsdJndi.properties on the classpath
			java.io.InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
			try {
				// If the resource is missing, `in` is null and `load` throws, which sends control
				// to the catch below with default values.
				p.load(in);
			}
			finally {
				if (in != null)
					in.close();
			}
			// The file's `jndi.*` keys are copied onto the standard Context keys, and absent ones
			// are left unset. For example, a file with only `jndi.factory` sets
			// `INITIAL_CONTEXT_FACTORY` and nothing else.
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
			// `ConnectorJndiName` in the same file overrides the default lookup name.
			connectorJndiName = p.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		}
		catch (Exception e) {
			e.printStackTrace();
			// A failure discards any partly read properties, so the lookup below uses an empty
			// environment and the default name.
			p = new java.util.Properties();
			connectorJndiName = "java:comp/env/BSDMEIS";
		}

		javax.naming.Context ctx = null;
		try 
		{
			ctx = new javax.naming.InitialContext(p);
			Object o = ctx.lookup( connectorJndiName );
			cf = (javax.resource.cci.ConnectionFactory) o;
			// Settings switch to defaults only when the lookup succeeds. On a NamingException the
			// trace is printed and cf keeps its previous value; if that is null, as on a fresh
			// bean, the failure is thrown.
			settings = com.quataren.aruba.connection.BSDMSettings.getDefault();
		}
		catch (javax.naming.NamingException e) {
			e.printStackTrace();
			if (cf == null)
				throw new javax.ejb.EJBException(e);
		}
		finally {
			// The naming context is closed whether or not the lookup worked; a failure to close is
			// only printed.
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
	 * Each operation asks `cf` for its own connection, and `closeConnection` releases it in that
	 * operation's finally block.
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
