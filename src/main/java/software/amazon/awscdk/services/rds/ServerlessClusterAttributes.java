/*
 * Holds the attributes of an existing serverless cluster as a jsii struct: the interface gives
 * default null getters for the four optional values, the Builder gathers values in any order, and
 * Jsii$Proxy keeps them in final fields. A proxy is made either from a Builder, where a missing
 * clusterIdentifier throws NullPointerException, or from a jsii object reference, where each field
 * is fetched by property name. The proxy turns itself into JSON inside a "$jsii.struct" envelope,
 * leaving out null optional fields, and defines equality and hashing over all five fields.
 */
package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties that describe an existing cluster instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.ServerlessClusterAttributes")
@Jsii.Proxy(ServerlessClusterAttributes.Jsii$Proxy.class)
public interface ServerlessClusterAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The database endpoint address.
     */
    default @Nullable java.lang.String getClusterEndpointAddress() {
        // Returning null by default means an implementation need only supply getClusterIdentifier;
        // callers must treat null as "not given".
        return null;
    }

    /**
     * Identifier for the cluster.
     */
    @NotNull java.lang.String getClusterIdentifier();

    /**
     * The database port.
     */
    default @Nullable java.lang.Number getPort() {
        // A boxed Number rather than an int lets an absent port be represented as null.
        return null;
    }

    /**
     * The reader endpoint address.
     */
    default @Nullable java.lang.String getReaderEndpointAddress() {
        return null;
    }

    /**
     * The imported security groups.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ServerlessClusterAttributes}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all five fields null.
        return new Builder();
    }

    /**
     * Setters do no checks and may be called repeatedly, with the last value winning; the only
     * check is in build.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ServerlessClusterAttributes> {
        private java.lang.String clusterIdentifier;
        private java.lang.String clusterEndpointAddress;
        private java.lang.Number port;
        private java.lang.String readerEndpointAddress;
        private java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;

        /**
         * Identifier for the cluster.
         * 
         * @return {@code this}
         * @param clusterIdentifier Identifier for the cluster. This parameter is required.
         */
        public Builder clusterIdentifier(final java.lang.String clusterIdentifier) {
            // Null is accepted here; the required-field check happens later, when build creates
            // the proxy.
            this.clusterIdentifier = clusterIdentifier;
            return this;
        }

        /**
         * The database endpoint address.
         * 
         * @return {@code this}
         * @param clusterEndpointAddress The database endpoint address.
         */
        public Builder clusterEndpointAddress(final java.lang.String clusterEndpointAddress) {
            this.clusterEndpointAddress = clusterEndpointAddress;
            return this;
        }

        /**
         * The database port.
         * 
         * @return {@code this}
         * @param port The database port.
         */
        public Builder port(final java.lang.Number port) {
            this.port = port;
            return this;
        }

        /**
         * The reader endpoint address.
         * 
         * @return {@code this}
         * @param readerEndpointAddress The reader endpoint address.
         */
        public Builder readerEndpointAddress(final java.lang.String readerEndpointAddress) {
            this.readerEndpointAddress = readerEndpointAddress;
            return this;
        }

        /**
         * The imported security groups.
         * 
         * @return {@code this}
         * @param securityGroups The imported security groups.
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The unchecked cast only narrows the wildcard type and copies nothing, so the built
            // struct holds the same list object the caller passed in.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * @return a newly built instance of {@link ServerlessClusterAttributes}
         */
        @Override
        public ServerlessClusterAttributes build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // build several structs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServerlessClusterAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServerlessClusterAttributes {
        /**
         * Final fields are set once, in one of the two constructors, and the getters below return
         * them directly.
         */
        private final java.lang.String clusterIdentifier;
        private final java.lang.String clusterEndpointAddress;
        private final java.lang.Number port;
        private final java.lang.String readerEndpointAddress;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;

        /**
         * Used for an object that already exists on the jsii side: every field is read by its
         * property name, and securityGroups uses a list-of type descriptor so its elements arrive
         * as ISecurityGroup.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.clusterIdentifier = this.jsiiGet("clusterIdentifier", java.lang.String.class);
            this.clusterEndpointAddress = this.jsiiGet("clusterEndpointAddress", java.lang.String.class);
            this.port = this.jsiiGet("port", java.lang.Number.class);
            this.readerEndpointAddress = this.jsiiGet("readerEndpointAddress", java.lang.String.class);
            this.securityGroups = this.jsiiGet("securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
        }

        private Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // clusterIdentifier is the only required field; if the builder never set it this
            // throws NullPointerException with the message "clusterIdentifier is required".
            this.clusterIdentifier = java.util.Objects.requireNonNull(builder.clusterIdentifier, "clusterIdentifier is required");
            // The optional fields are copied as they are, nulls included.
            this.clusterEndpointAddress = builder.clusterEndpointAddress;
            this.port = builder.port;
            this.readerEndpointAddress = builder.readerEndpointAddress;
            this.securityGroups = builder.securityGroups;
        }

        @Override
        public java.lang.String getClusterIdentifier() {
            return this.clusterIdentifier;
        }

        @Override
        public java.lang.String getClusterEndpointAddress() {
            return this.clusterEndpointAddress;
        }

        @Override
        public java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public java.lang.String getReaderEndpointAddress() {
            return this.readerEndpointAddress;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, with identifier
            // "db1" and port 3306 and nothing else set, data is
            // {"clusterIdentifier":"db1","port":3306}, and the other three keys are left out
            // rather than written as null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path ensures the field is present.
            data.set("clusterIdentifier", om.valueToTree(this.getClusterIdentifier()));
            if (this.getClusterEndpointAddress() != null) {
                data.set("clusterEndpointAddress", om.valueToTree(this.getClusterEndpointAddress()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getReaderEndpointAddress() != null) {
                data.set("readerEndpointAddress", om.valueToTree(this.getReaderEndpointAddress()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string is the same one the interface's @Jsii annotation declares.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.ServerlessClusterAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // Because getClass must match, only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final ServerlessClusterAttributes.Jsii$Proxy that = (ServerlessClusterAttributes.Jsii$Proxy) o;

            if (!clusterIdentifier.equals(that.clusterIdentifier)) return false;
            // Optional fields are compared null-safely: two nulls count as equal, while null
            // against a non-null value does not.
            if (this.clusterEndpointAddress != null ? !this.clusterEndpointAddress.equals(that.clusterEndpointAddress) : that.clusterEndpointAddress != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.readerEndpointAddress != null ? !this.readerEndpointAddress.equals(that.readerEndpointAddress) : that.readerEndpointAddress != null) return false;
            // List.equals compares the security groups element by element, in order.
            return this.securityGroups != null ? this.securityGroups.equals(that.securityGroups) : that.securityGroups == null;
        }

        @Override
        public int hashCode() {
            // Hash values are folded with a multiplier of 31 in the same field order as equals,
            // and a null field adds 0, so equal proxies get equal hashes; with only the identifier
            // set the result is its hash times 31 to the fourth power.
            int result = this.clusterIdentifier.hashCode();
            result = 31 * result + (this.clusterEndpointAddress != null ? this.clusterEndpointAddress.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.readerEndpointAddress != null ? this.readerEndpointAddress.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            return result;
        }
    }
}
