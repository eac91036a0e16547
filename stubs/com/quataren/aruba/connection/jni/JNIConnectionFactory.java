// Stand-in for the client SDK's JNI connection factory, which can't be had (see README).
// Its connections pass each interaction to InMemoryBackEnd, the stand-in for the billing server.
package com.quataren.aruba.connection.jni;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMSettings;

import java.util.HashMap;
import java.util.Map;

import javax.naming.Reference;
import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionMetaData;
import javax.resource.cci.ConnectionSpec;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Interaction;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.LocalTransaction;
import javax.resource.cci.MappedRecord;
import javax.resource.cci.Record;
import javax.resource.cci.RecordFactory;
import javax.resource.cci.ResourceAdapterMetaData;
import javax.resource.cci.ResourceWarning;
import javax.resource.cci.ResultSetInfo;

public class JNIConnectionFactory implements javax.resource.cci.ConnectionFactory {
    private Reference reference;

    /** Lets the container build the factory as a resource, with the default settings. */
    public JNIConnectionFactory() {
        this(new JNIManagedConnectionFactory(BSDMSettings.getDefault()), new BSDMConnectionManager());
    }

    /**
     * Both arguments are ignored and nothing is kept from them, whereas a JCA connection factory
     * normally passes each getConnection request to its ConnectionManager's allocateConnection
     * along with the managed connection factory, so no pooling or connection settings take effect
     * here.
     */
    public JNIConnectionFactory(JNIManagedConnectionFactory mcf, BSDMConnectionManager cm) {
    }

    public Connection getConnection() {
        return new BackEndConnection();
    }

    public Connection getConnection(ConnectionSpec spec) {
        return getConnection();
    }

    public RecordFactory getRecordFactory() {
        return new RecordFactory() {
            public MappedRecord createMappedRecord(String name) {
                Record record = new BackEndRecord();
                record.setRecordName(name);
                return (MappedRecord) record;
            }

            public IndexedRecord createIndexedRecord(String name) throws ResourceException {
                throw new NotSupportedException("Indexed records are not supported");
            }
        };
    }

    public ResourceAdapterMetaData getMetaData() throws ResourceException {
        throw new NotSupportedException("No metadata");
    }

    public void setReference(Reference reference) {
        this.reference = reference;
    }

    public Reference getReference() {
        return reference;
    }

    /** A HashMap-backed MappedRecord. */
    static class BackEndRecord extends HashMap implements MappedRecord {
        private String name;
        private String description;

        BackEndRecord() {
        }

        BackEndRecord(Map map) {
            super(map);
        }

        public String getRecordName() {
            return name;
        }

        public void setRecordName(String name) {
            this.name = name;
        }

        public String getRecordShortDescription() {
            return description;
        }

        public void setRecordShortDescription(String description) {
            this.description = description;
        }
    }

    class BackEndConnection implements Connection {
        public Interaction createInteraction() {
            final Connection connection = this;
            return new Interaction() {
                public Record execute(InteractionSpec spec, Record input) throws ResourceException {
                    String call = spec instanceof BSDMInteractionSpec ? ((BSDMInteractionSpec) spec).getCallName() : null;
                    return new BackEndRecord(InMemoryBackEnd.execute(call, (Map) input));
                }

                public boolean execute(InteractionSpec spec, Record input, Record output) throws ResourceException {
                    ((Map) output).putAll((Map) execute(spec, input));
                    return true;
                }

                public Connection getConnection() {
                    return connection;
                }

                public ResourceWarning getWarnings() {
                    return null;
                }

                public void clearWarnings() {
                }

                public void close() {
                }
            };
        }

        public LocalTransaction getLocalTransaction() throws ResourceException {
            throw new NotSupportedException("No local transactions");
        }

        public ConnectionMetaData getMetaData() throws ResourceException {
            throw new NotSupportedException("No metadata");
        }

        public ResultSetInfo getResultSetInfo() throws ResourceException {
            throw new NotSupportedException("No result sets");
        }

        public void close() {
        }
    }
}
