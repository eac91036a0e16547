package com.quataren.cf.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.cf.data.RbrDecTreeObjectData;
import com.quataren.cf.data.RbrDecTreeObjectDataList;
import com.quataren.cf.data.RbrDecTreeObjectFilter;
import com.quataren.cf.data.RbrDecTreeObjectHelper;
import com.quataren.cf.data.RbrDecTreeObjectKeyData;
import com.quataren.cf.data.RbrDecTreeObjectKeyHelper;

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
 * This class implements the Session equivalent of the CF - RbrDecTree API Module.
 */
public class RbrDecisionTreeBean
       implements SessionBean
{
    /**
     * Assigned either by the settings constructor or by the JNDI lookup in setSessionContext.
     * Every API call goes through it.
     */
    protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
    protected BSDMSettings settings = null;
           

    private BSDMInteractionSpec _RbrDecisionTreeGetSpec = null;
    private BSDMInteractionSpec _RbrDecisionTreeFindSpec = null;
    private BSDMInteractionSpec _RbrDecisionTreeUpdateSpec = null;
    private BSDMInteractionSpec _RbrDecisionTreeDeleteSpec = null;
    private BSDMInteractionSpec _RbrDecisionTreeCreateSpec = null;

    /**
     * <br/>Corresponds to a Get CF-RbrDecTree method call
     * <p/>
     * Returns the details relating to one decision tree by Primary Key.
     * <p/>
     * @param Get_Key RbrDecTreeObjectKeyData Object containing RbrDecTreeKey [RbrDecTreeKey]
     * @return RbrDecTreeObjectData  
     */
    public RbrDecTreeObjectData get( RbrDecTreeObjectKeyData Get_Key)
        throws BSDMResourceException {

        // Same call with no session context.
        return get(null, Get_Key);

    }


    /**
     * <br/>Corresponds to a Get CF-RbrDecTree method call
     * <p/>
     * Returns the details relating to one decision tree by Primary Key.
     * <p/>
     * @param Get_Key RbrDecTreeObjectKeyData Object containing RbrDecTreeKey [RbrDecTreeKey]
     * @return RbrDecTreeObjectData  
     */
    public RbrDecTreeObjectData get(BSDMSessionContext context, RbrDecTreeObjectKeyData Get_Key)
        throws BSDMResourceException {

        BSDMResourceException requesterException = null;
        // Each call builds its own spec from the prepared template plus the caller's context. The
        // single-argument overloads pass a null context.
        BSDMInteractionSpec spec = new  BSDMInteractionSpec(_RbrDecisionTreeGetSpec, context);
        Connection connection = null;
        Interaction interaction = null;
        MappedRecord input = null;
        MappedRecord output = null;

        try { 
            input = cf.getRecordFactory().createMappedRecord(null);
            // A null key is not rejected. The empty record is still sent, and the outcome is left
            // to the called API.
            if (Get_Key != null) { RbrDecTreeObjectKeyHelper.toMap(Get_Key, input, "RbrDecisionTree"); }

            connection = this.openConnection();
            interaction = connection.createInteraction(); 
            output = (MappedRecord) interaction.execute(spec, input); 
            // Output is decoded with the object helper even though the input went through the key
            // helper, because Get returns full tree data.
            return RbrDecTreeObjectHelper.fromMap(output, "RbrDecisionTree");

        } catch (BSDMResourceException e) {
			// BSDM exceptions pass through unchanged. They are still recorded so a later cleanup
			// failure can chain them.
			requesterException = e;
            throw e;

        } catch (ResourceException e){
            // Other connector exceptions are wrapped under "FrontEnd" and recorded before rethrow,
            // for the same chaining in the finally block.
            requesterException = new BSDMResourceException("FrontEnd", e);
            throw requesterException;

        } finally {
            try {        
                // The interaction is closed before its connection, and each only if it was
                // actually obtained. A failure before openConnection leaves both null and skips
                // cleanup.
                try {
                    if (interaction != null) { interaction.close(); }
                } finally {
                    if (connection != null) { closeConnection(connection); }
                }

            } catch (BSDMResourceException e) { 
                 // requesterException is set only when the try block failed. In that case the
                 // original failure is chained as the cause, unless the cleanup error already has
                 // one, so it is not lost behind the cleanup error. After a successful call the
                 // cleanup exception is thrown as it is.
                 if (requesterException != null && e.getCause() == null) {
                      e.initCause(requesterException);
                 }

                 throw e;

            } catch (ResourceException e) {
                 // Cleanup failures from the connector are wrapped the same way as request
                 // failures, so callers only ever see BSDMResourceException.
                 BSDMResourceException cleanupException = 
                     new BSDMResourceException("FrontEnd", e);

                 if (requesterException != null && cleanupException.getCause() == null) {
                     cleanupException.initCause(requesterException);
                 }
                 
                 throw cleanupException;
            }
        }

    }


    /**
     * <br/>Corresponds to a Find CF-RbrDecTree method call
     * <p/>
     * Locates specific decision trees.
     * <p/>
     * @param Find_Filter RbrDecTreeObjectFilter Object containing RbrDecTreeFindFilter [RbrDecTreeFindFilter]
     * @return RbrDecTreeObjectDataList RbrDecTreeList is returned.
     */
    public RbrDecTreeObjectDataList find( RbrDecTreeObjectFilter Find_Filter)
        throws BSDMResourceException {

        return find(null, Find_Filter);

    }


    /**
     * <br/>Corresponds to a Find CF-RbrDecTree method call
     * <p/>
     * Locates specific decision trees.
     * <p/>
     * @param Find_Filter RbrDecTreeObjectFilter Object containing RbrDecTreeFindFilter [RbrDecTreeFindFilter]
     * @return RbrDecTreeObjectDataList RbrDecTreeList is returned.
     */
    public RbrDecTreeObjectDataList find(BSDMSessionContext context, RbrDecTreeObjectFilter Find_Filter)
        throws BSDMResourceException {

        BSDMResourceException requesterException = null;
        BSDMInteractionSpec spec = new  BSDMInteractionSpec(_RbrDecisionTreeFindSpec, context);
        Connection connection = null;
        Interaction interaction = null;
        MappedRecord input = null;
        MappedRecord output = null;

        try { 
            input = cf.getRecordFactory().createMappedRecord(null);
            // A null filter sends an empty record, leaving the selection to the called API.
            if (Find_Filter != null) { RbrDecTreeObjectHelper.toMap(Find_Filter, input, "RbrDecisionTree"); }

            connection = this.openConnection();
            interaction = connection.createInteraction(); 
            output = (MappedRecord) interaction.execute(spec, input); 
            // Find reads its result from the "RbrDecisionTreeList" entry, not "RbrDecisionTree" as
            // the other calls do.
            return RbrDecTreeObjectHelper.fromMapList(output, "RbrDecisionTreeList");

        } catch (BSDMResourceException e) {
			requesterException = e;
            throw e;

        } catch (ResourceException e){
            requesterException = new BSDMResourceException("FrontEnd", e);
            throw requesterException;

        } finally {
            try {        
                try {
                    if (interaction != null) { interaction.close(); }
                } finally {
                    if (connection != null) { closeConnection(connection); }
                }

            } catch (BSDMResourceException e) { 
                 if (requesterException != null && e.getCause() == null) {
                      e.initCause(requesterException);
                 }

                 throw e;

            } catch (ResourceException e) {
                 BSDMResourceException cleanupException = 
                     new BSDMResourceException("FrontEnd", e);

                 if (requesterException != null && cleanupException.getCause() == null) {
                     cleanupException.initCause(requesterException);
                 }
                 
                 throw cleanupException;
            }
        }

    }


    /**
     * <br/>Corresponds to a Update CF-RbrDecTree method call
     * <p/>
     * Updates information about a decision tree.
     * <p/>
     * @param Update_Data RbrDecTreeObjectData Object containing RbrDecTreeData [RbrDecTreeData]
     * @return RbrDecTreeObjectData  
     */
    public RbrDecTreeObjectData update( RbrDecTreeObjectData Update_Data)
        throws BSDMResourceException {

        return update(null, Update_Data);

    }


    /**
     * <br/>Corresponds to a Update CF-RbrDecTree method call
     * <p/>
     * Updates information about a decision tree.
     * <p/>
     * @param Update_Data RbrDecTreeObjectData Object containing RbrDecTreeData [RbrDecTreeData]
     * @return RbrDecTreeObjectData  
     */
    public RbrDecTreeObjectData update(BSDMSessionContext context, RbrDecTreeObjectData Update_Data)
        throws BSDMResourceException {

        BSDMResourceException requesterException = null;
        BSDMInteractionSpec spec = new  BSDMInteractionSpec(_RbrDecisionTreeUpdateSpec, context);
        Connection connection = null;
        Interaction interaction = null;
        MappedRecord input = null;
        MappedRecord output = null;

        try { 
            input = cf.getRecordFactory().createMappedRecord(null);
            // A null argument sends an empty record rather than failing locally.
            if (Update_Data != null) { RbrDecTreeObjectHelper.toMap(Update_Data, input, "RbrDecisionTree"); }

            connection = this.openConnection();
            interaction = connection.createInteraction(); 
            output = (MappedRecord) interaction.execute(spec, input); 
            return RbrDecTreeObjectHelper.fromMap(output, "RbrDecisionTree");

        } catch (BSDMResourceException e) {
			requesterException = e;
            throw e;

        } catch (ResourceException e){
            requesterException = new BSDMResourceException("FrontEnd", e);
            throw requesterException;

        } finally {
            try {        
                try {
                    if (interaction != null) { interaction.close(); }
                } finally {
                    if (connection != null) { closeConnection(connection); }
                }

            } catch (BSDMResourceException e) { 
                 if (requesterException != null && e.getCause() == null) {
                      e.initCause(requesterException);
                 }

                 throw e;

            } catch (ResourceException e) {
                 BSDMResourceException cleanupException = 
                     new BSDMResourceException("FrontEnd", e);

                 if (requesterException != null && cleanupException.getCause() == null) {
                     cleanupException.initCause(requesterException);
                 }
                 
                 throw cleanupException;
            }
        }

    }


    /**
     * <br/>Corresponds to a Delete CF-RbrDecTree method call
     * <p/>
     * Deletes one decision tree entry by Primary Key.
     * <p/>
     * @param Delete_Key RbrDecTreeObjectKeyData Object containing RbrDecTreeKey [RbrDecTreeKey]
     * @return RbrDecTreeObjectData  
     */
    public RbrDecTreeObjectData delete( RbrDecTreeObjectKeyData Delete_Key)
        throws BSDMResourceException {

        return delete(null, Delete_Key);

    }


    /**
     * <br/>Corresponds to a Delete CF-RbrDecTree method call
     * <p/>
     * Deletes one decision tree entry by Primary Key.
     * <p/>
     * @param Delete_Key RbrDecTreeObjectKeyData Object containing RbrDecTreeKey [RbrDecTreeKey]
     * @return RbrDecTreeObjectData  
     */
    public RbrDecTreeObjectData delete(BSDMSessionContext context, RbrDecTreeObjectKeyData Delete_Key)
        throws BSDMResourceException {

        BSDMResourceException requesterException = null;
        BSDMInteractionSpec spec = new  BSDMInteractionSpec(_RbrDecisionTreeDeleteSpec, context);
        Connection connection = null;
        Interaction interaction = null;
        MappedRecord input = null;
        MappedRecord output = null;

        try { 
            input = cf.getRecordFactory().createMappedRecord(null);
            // Delete is addressed by key like Get, and likewise returns the decoded tree data.
            if (Delete_Key != null) { RbrDecTreeObjectKeyHelper.toMap(Delete_Key, input, "RbrDecisionTree"); }

            connection = this.openConnection();
            interaction = connection.createInteraction(); 
            output = (MappedRecord) interaction.execute(spec, input); 
            return RbrDecTreeObjectHelper.fromMap(output, "RbrDecisionTree");

        } catch (BSDMResourceException e) {
			requesterException = e;
            throw e;

        } catch (ResourceException e){
            requesterException = new BSDMResourceException("FrontEnd", e);
            throw requesterException;

        } finally {
            try {        
                try {
                    if (interaction != null) { interaction.close(); }
                } finally {
                    if (connection != null) { closeConnection(connection); }
                }

            } catch (BSDMResourceException e) { 
                 if (requesterException != null && e.getCause() == null) {
                      e.initCause(requesterException);
                 }

                 throw e;

            } catch (ResourceException e) {
                 BSDMResourceException cleanupException = 
                     new BSDMResourceException("FrontEnd", e);

                 if (requesterException != null && cleanupException.getCause() == null) {
                     cleanupException.initCause(requesterException);
                 }
                 
                 throw cleanupException;
            }
        }

    }


    /**
     * <br/>Corresponds to a Create CF-RbrDecTree method call
     * <p/>
     * Adds a decision tree.
     * <p/>
     * @param Create_Data RbrDecTreeObjectData Object containing RbrDecTreeData [RbrDecTreeData]
     * @return RbrDecTreeObjectData  
     */
    public RbrDecTreeObjectData create( RbrDecTreeObjectData Create_Data)
        throws BSDMResourceException {

        return create(null, Create_Data);

    }


    /**
     * <br/>Corresponds to a Create CF-RbrDecTree method call
     * <p/>
     * Adds a decision tree.
     * <p/>
     * @param Create_Data RbrDecTreeObjectData Object containing RbrDecTreeData [RbrDecTreeData]
     * @return RbrDecTreeObjectData  
     */
    public RbrDecTreeObjectData create(BSDMSessionContext context, RbrDecTreeObjectData Create_Data)
        throws BSDMResourceException {

        BSDMResourceException requesterException = null;
        BSDMInteractionSpec spec = new  BSDMInteractionSpec(_RbrDecisionTreeCreateSpec, context);
        Connection connection = null;
        Interaction interaction = null;
        MappedRecord input = null;
        MappedRecord output = null;

        try { 
            input = cf.getRecordFactory().createMappedRecord(null);
            // A null argument sends an empty record rather than failing locally.
            if (Create_Data != null) { RbrDecTreeObjectHelper.toMap(Create_Data, input, "RbrDecisionTree"); }

            connection = this.openConnection();
            interaction = connection.createInteraction(); 
            output = (MappedRecord) interaction.execute(spec, input); 
            return RbrDecTreeObjectHelper.fromMap(output, "RbrDecisionTree");

        } catch (BSDMResourceException e) {
			requesterException = e;
            throw e;

        } catch (ResourceException e){
            requesterException = new BSDMResourceException("FrontEnd", e);
            throw requesterException;

        } finally {
            try {        
                try {
                    if (interaction != null) { interaction.close(); }
                } finally {
                    if (connection != null) { closeConnection(connection); }
                }

            } catch (BSDMResourceException e) { 
                 if (requesterException != null && e.getCause() == null) {
                      e.initCause(requesterException);
                 }

                 throw e;

            } catch (ResourceException e) {
                 BSDMResourceException cleanupException = 
                     new BSDMResourceException("FrontEnd", e);

                 if (requesterException != null && cleanupException.getCause() == null) {
                     cleanupException.initCause(requesterException);
                 }
                 
                 throw cleanupException;
            }
        }

    }



    /**
     * Constructor; prepares the interaction specs for all API calls.
     */
    public RbrDecisionTreeBean() {         
    	
      // Any failure here is printed and thrown, so the instance is never created with a null
      // spec.
      try {
        _RbrDecisionTreeGetSpec = new BSDMInteractionSpec(
                "RbrDecisionTreeGet", 
                 ApiMappings.getCallName("RbrDecisionTreeGet"));
        _RbrDecisionTreeFindSpec = new BSDMInteractionSpec(
                "RbrDecisionTreeFind", 
                 ApiMappings.getCallName("RbrDecisionTreeFind"));
        _RbrDecisionTreeUpdateSpec = new BSDMInteractionSpec(
                "RbrDecisionTreeUpdate", 
                 ApiMappings.getCallName("RbrDecisionTreeUpdate"));
        _RbrDecisionTreeDeleteSpec = new BSDMInteractionSpec(
                "RbrDecisionTreeDelete", 
                 ApiMappings.getCallName("RbrDecisionTreeDelete"));
        _RbrDecisionTreeCreateSpec = new BSDMInteractionSpec(
                "RbrDecisionTreeCreate", 
                 ApiMappings.getCallName("RbrDecisionTreeCreate"));
      } catch (Exception e) {
        e.printStackTrace();
        throw new EJBException(e);
      }
    }

    /* Constructor using a direct JNI connection factory
     * @param settings @system
     */
    public RbrDecisionTreeBean(BSDMSettings settings){
        // Runs the default constructor first so the interaction specs exist before the factory is
        // attached.
        this();
        this.settings = settings;

        // This path builds a JNI factory directly from the given settings and skips the JNDI
        // lookup done in setSessionContext.
        this.cf = new JNIConnectionFactory(
                        new JNIManagedConnectionFactory(settings),
                        new BSDMConnectionManager());
     }


    /**
     * <br/>
     * @exception CreateException CreateException
     */
    public void ejbCreate() throws CreateException {

    }


    public void ejbRemove() {
    
    }


    public void ejbActivate() {
    
    }


    public void ejbPassivate() {
    
    }


    /**
     * <br/>finds and stores the context for future use
     * @param sc SessionContext @system
     */
    public void setSessionContext(SessionContext sc) {

    	// Container callback. It resolves the connection factory from JNDI, optionally steered by
    	// a bundled properties file.
    	this.sc = sc;
        Properties env = new Properties();
    	
    	String ConnectorJndiName = "java:comp/env/BSDMEIS";

        try{
        	// If the resource is absent, getResourceAsStream returns null and Properties.load
        	// throws. That lands in the catch below and falls back to defaults.
        	InputStream in =
            this.getClass().getResourceAsStream("/bsdJndi.properties");
        	try {
        		env.load(in);
        	} finally {
        		if (in != null) { in.close(); }
        	}

	    	String jndiUrl = env.getProperty("jndi.url");
        	String jndiPrincipal = env.getProperty("jndi.principal");
        	String jndiCredentials = env.getProperty("jndi.credentials");
        	String jndiType = env.getProperty("jndi.factory");
        	// Short keys from the file are copied onto the standard JNDI environment names, and
        	// only when present. Absent keys leave InitialContext to its own defaults.
        	if (jndiUrl != null){
        		env.put("java.naming.provider.url", jndiUrl);
        	}
        	if (jndiPrincipal != null){
        		env.put("java.naming.security.principal", jndiPrincipal);
        	}
        	if (jndiCredentials != null){
        		env.put("java.naming.security.credentials", jndiCredentials);
        	}
        	if (jndiType != null){
        		env.put("java.naming.factory.initial", jndiType);
        	}

        	// The file may override the connector's JNDI name. Without that key, the
        	// container-local default is kept.
        	ConnectorJndiName = env.getProperty("ConnectorJndiName",
            	    	ConnectorJndiName);

        } catch(Exception e) {
            e.printStackTrace();
            // fall back to the default environment and JNDI name
            env = new Properties();
            ConnectorJndiName = "java:comp/env/BSDMEIS";
        }

        InitialContext ctx = null;
        try{
	    	// The loaded file's own keys stay in env alongside the mapped JNDI names and are
	    	// passed to InitialContext as well.
	    	ctx = new InitialContext(env);

            cf = (ConnectionFactory) ctx.lookup(ConnectorJndiName);

            // Settings are taken from the default only after a successful lookup. If the lookup
            // fails, both cf and settings keep their previous values.
            settings = BSDMSettings.getDefault();

        } catch(NamingException e) {
 
           // A lookup failure is printed. The bean stays in service with whatever cf held before,
           // and the failure is thrown if cf held nothing.
           e.printStackTrace();
           if (cf == null) {
               throw new EJBException(e);
           }
 
        } finally {
            if (ctx != null) try { ctx.close(); } catch (NamingException e) { e.printStackTrace(); }
        }
}


  /**
     * <br/>
     * @exception ResourceException ResourceException
     * @return Connection  
     */
    private Connection openConnection()
        throws ResourceException {

        // Each API call opens its own connection and closes it in its finally block. No connection
        // is held between calls.
        return cf.getConnection();

    }


    /**
     * <br/>
     * @param con Connection 
     * @exception ResourceException ResourceException
     */
    private void closeConnection(Connection con)
        throws ResourceException {

        con.close();

    }

}
