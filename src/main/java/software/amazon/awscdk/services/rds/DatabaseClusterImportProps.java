package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Property bag for importing an existing database cluster. All seven properties are required, and
 * a built instance never holds a null.
 */
public interface DatabaseClusterImportProps extends JsiiSerializable {

    /**
     * The cluster endpoint address
     */
    String getClusterEndpointAddress();

    /**
     * Identifier for the cluster
     */
    String getClusterIdentifier();

    /**
     * Endpoint addresses of individual instances
     */
    List<String> getInstanceEndpointAddresses();

    /**
     * Identifier of the instances
     */
    List<String> getInstanceIdentifiers();

    /**
     * The database port
     */
    String getPort();

    /**
     * Endpoint address of reader
     */
    String getReaderEndpointAddress();

    /**
     * A security group identifier to use for the cluster
     */
    String getSecurityGroupId();

    /**
     * @return a {@link Builder} of {@link DatabaseClusterImportProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. Nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseClusterImportProps}
     */
    public final static class Builder {
        /**
         * These fields stay null until their setter is called. build() is the only place that
         * checks that every one was set.
         */
        private String clusterEndpointAddress;
        private String clusterIdentifier;
        private List<String> instanceEndpointAddresses;
        private List<String> instanceIdentifiers;
        private String port;
        private String readerEndpointAddress;
        private String securityGroupId;

        /**
         * Sets the value of {@link DatabaseClusterImportProps#getClusterEndpointAddress}
         * @param clusterEndpointAddress The cluster endpoint address This parameter is required.
         * @return {@code this}
         */
        public Builder withClusterEndpointAddress(String clusterEndpointAddress) {
            // A null is rejected here, at the call that passes it in, so the failure points at the
            // caller rather than at build().
            this.clusterEndpointAddress = Objects.requireNonNull(clusterEndpointAddress, "clusterEndpointAddress is required");
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterImportProps#getClusterIdentifier}
         * @param clusterIdentifier Identifier for the cluster This parameter is required.
         * @return {@code this}
         */
        public Builder withClusterIdentifier(String clusterIdentifier) {
            this.clusterIdentifier = Objects.requireNonNull(clusterIdentifier, "clusterIdentifier is required");
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterImportProps#getInstanceEndpointAddresses}
         * @param instanceEndpointAddresses Endpoint addresses of individual instances This parameter is required.
         * @return {@code this}
         */
        public Builder withInstanceEndpointAddresses(List<String> instanceEndpointAddresses) {
            this.instanceEndpointAddresses = Objects.requireNonNull(instanceEndpointAddresses, "instanceEndpointAddresses is required");
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterImportProps#getInstanceIdentifiers}
         * @param instanceIdentifiers Identifier of the instances This parameter is required.
         * @return {@code this}
         */
        public Builder withInstanceIdentifiers(List<String> instanceIdentifiers) {
            this.instanceIdentifiers = Objects.requireNonNull(instanceIdentifiers, "instanceIdentifiers is required");
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterImportProps#getPort}
         * @param port The database port This parameter is required.
         * @return {@code this}
         */
        public Builder withPort(String port) {
            this.port = Objects.requireNonNull(port, "port is required");
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterImportProps#getReaderEndpointAddress}
         * @param readerEndpointAddress Endpoint address of reader This parameter is required.
         * @return {@code this}
         */
        public Builder withReaderEndpointAddress(String readerEndpointAddress) {
            this.readerEndpointAddress = Objects.requireNonNull(readerEndpointAddress, "readerEndpointAddress is required");
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterImportProps#getSecurityGroupId}
         * @param securityGroupId A security group identifier to use for the cluster This parameter is required.
         * @return {@code this}
         */
        public Builder withSecurityGroupId(String securityGroupId) {
            this.securityGroupId = Objects.requireNonNull(securityGroupId, "securityGroupId is required");
            return this;
        }

        /**
         * @return a newly built instance of {@link DatabaseClusterImportProps}
         */
        public DatabaseClusterImportProps build() {
            // Each call takes a snapshot of the builder's current fields into a new immutable
            // instance. Later setter calls don't change instances already built, so one builder
            // can produce several of them.
            return new DatabaseClusterImportProps() {
                // This check repeats the setter's check to catch a setter that was never called.
                // The first property left unset makes build() throw a NullPointerException naming
                // it.
                private final String clusterEndpointAddress = Objects.requireNonNull(Builder.this.clusterEndpointAddress, "clusterEndpointAddress is required");
                private final String clusterIdentifier = Objects.requireNonNull(Builder.this.clusterIdentifier, "clusterIdentifier is required");
                // The list reference is stored as given, not copied. Later changes to the caller's
                // list show up in this getter and in $jsii$toJson.
                private final List<String> instanceEndpointAddresses = Objects.requireNonNull(Builder.this.instanceEndpointAddresses, "instanceEndpointAddresses is required");
                private final List<String> instanceIdentifiers = Objects.requireNonNull(Builder.this.instanceIdentifiers, "instanceIdentifiers is required");
                private final String port = Objects.requireNonNull(Builder.this.port, "port is required");
                private final String readerEndpointAddress = Objects.requireNonNull(Builder.this.readerEndpointAddress, "readerEndpointAddress is required");
                private final String securityGroupId = Objects.requireNonNull(Builder.this.securityGroupId, "securityGroupId is required");

                @Override
                public String getClusterEndpointAddress() {
                    return this.clusterEndpointAddress;
                }

                @Override
                public String getClusterIdentifier() {
                    return this.clusterIdentifier;
                }

                @Override
                public List<String> getInstanceEndpointAddresses() {
                    return this.instanceEndpointAddresses;
                }

                @Override
                public List<String> getInstanceIdentifiers() {
                    return this.instanceIdentifiers;
                }

                @Override
                public String getPort() {
                    return this.port;
                }

                @Override
                public String getReaderEndpointAddress() {
                    return this.readerEndpointAddress;
                }

                @Override
                public String getSecurityGroupId() {
                    return this.securityGroupId;
                }

                // This serializes the instance for the jsii bridge. Every key is always written,
                // since build() ensures no value is null.
                @Override
                public JsonNode $jsii$toJson() {
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    final ObjectNode data = JsonNodeFactory.instance.objectNode();

                    // Each key must match the property name that Jsii$Proxy passes to jsiiGet.
                    // Otherwise values would not round-trip between the two implementations.
                    data.set("clusterEndpointAddress", om.valueToTree(this.getClusterEndpointAddress()));
                    data.set("clusterIdentifier", om.valueToTree(this.getClusterIdentifier()));
                    data.set("instanceEndpointAddresses", om.valueToTree(this.getInstanceEndpointAddresses()));
                    data.set("instanceIdentifiers", om.valueToTree(this.getInstanceIdentifiers()));
                    data.set("port", om.valueToTree(this.getPort()));
                    data.set("readerEndpointAddress", om.valueToTree(this.getReaderEndpointAddress()));
                    data.set("securityGroupId", om.valueToTree(this.getSecurityGroupId()));
                    return data;
                }
            };
        }
    }

    /**
     * An implementation for {@link DatabaseClusterImportProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseClusterImportProps {
        /**
         * Jsii$Proxy wraps a value that lives on the jsii side. The mode is passed through
         * unchanged to JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getClusterEndpointAddress() {
            // The value is fetched through jsiiGet on each call rather than cached in a field.
            return this.jsiiGet("clusterEndpointAddress", String.class);
        }

        @Override
        public String getClusterIdentifier() {
            return this.jsiiGet("clusterIdentifier", String.class);
        }

        @Override
        public List<String> getInstanceEndpointAddresses() {
            // Only the raw List type is requested here, so the element type is not checked when
            // the value is fetched.
            return this.jsiiGet("instanceEndpointAddresses", List.class);
        }

        @Override
        public List<String> getInstanceIdentifiers() {
            return this.jsiiGet("instanceIdentifiers", List.class);
        }

        @Override
        public String getPort() {
            return this.jsiiGet("port", String.class);
        }

        @Override
        public String getReaderEndpointAddress() {
            return this.jsiiGet("readerEndpointAddress", String.class);
        }

        @Override
        public String getSecurityGroupId() {
            return this.jsiiGet("securityGroupId", String.class);
        }
    }
}
