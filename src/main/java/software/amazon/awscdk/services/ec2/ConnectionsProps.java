package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for an object that has default connections established.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.ConnectionsProps")
@Jsii.Proxy(ConnectionsProps.Jsii$Proxy.class)
public interface ConnectionsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default port configured for the resource.
     */
    default @Nullable software.amazon.awscdk.services.ec2.Port getDefaultPort() {
        // Null means the field was not configured. The JSON form leaves null fields out.
        return null;
    }

    /**
     * Optional. Null when no peer is set.
     */
    default @Nullable software.amazon.awscdk.services.ec2.IPeer getPeer() {
        return null;
    }

    /**
     * What security group(s) to configure.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ConnectionsProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ConnectionsProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ConnectionsProps> {
        private software.amazon.awscdk.services.ec2.Port defaultPort;
        private software.amazon.awscdk.services.ec2.IPeer peer;
        private java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;

        /**
         * Sets the value of {@link ConnectionsProps#getDefaultPort}
         * @param defaultPort the value to be set. This parameter is optional.
         * @return this builder, for fluent API usage.
         */
        public Builder defaultPort(software.amazon.awscdk.services.ec2.Port defaultPort) {
            this.defaultPort = defaultPort;
            return this;
        }

        /**
         * Sets the value of {@link ConnectionsProps#getPeer}
         * @param peer the value to be set. This parameter is optional.
         * @return this builder, for fluent API usage.
         */
        public Builder peer(software.amazon.awscdk.services.ec2.IPeer peer) {
            this.peer = peer;
            return this;
        }

        /**
         * Sets the value of {@link ConnectionsProps#getSecurityGroups}
         * @param securityGroups the value to be set. This parameter is optional.
         * @return this builder, for fluent API usage.
         */
        public Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The list is stored by reference and not copied. Later changes the caller makes to
            // that list show up in props built from this builder. The unchecked cast only narrows
            // the wildcard type.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConnectionsProps}
         */
        @Override
        public ConnectionsProps build() {
            // No field is validated here, and any or all of them may be null.
            return new Jsii$Proxy(defaultPort, peer, securityGroups);
        }
    }

    /**
     * An implementation for {@link ConnectionsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConnectionsProps {
        private final software.amazon.awscdk.services.ec2.Port defaultPort;
        private final software.amazon.awscdk.services.ec2.IPeer peer;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All three properties are read once, at construction. Later calls to the getters do
            // not go back to the remote object.
            super(objRef);
            this.defaultPort = this.jsiiGet("defaultPort", software.amazon.awscdk.services.ec2.Port.class);
            this.peer = this.jsiiGet("peer", software.amazon.awscdk.services.ec2.IPeer.class);
            this.securityGroups = this.jsiiGet("securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.ec2.Port defaultPort, final software.amazon.awscdk.services.ec2.IPeer peer, final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // Values passed in by the Builder are kept locally and returned as they are by the
            // getters.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaultPort = defaultPort;
            this.peer = peer;
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)securityGroups;
        }

        /**
         * @return the value of {@link ConnectionsProps#getDefaultPort}
         */
        @Override
        public software.amazon.awscdk.services.ec2.Port getDefaultPort() {
            return this.defaultPort;
        }

        /**
         * @return the value of {@link ConnectionsProps#getPeer}
         */
        @Override
        public software.amazon.awscdk.services.ec2.IPeer getPeer() {
            return this.peer;
        }

        /**
         * @return the value of {@link ConnectionsProps#getSecurityGroups}
         */
        @Override
        public java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null fields are left out rather than written as JSON null. A struct with nothing set
            // therefore serializes its data as {}.
            if (this.getDefaultPort() != null) {
                data.set("defaultPort", om.valueToTree(this.getDefaultPort()));
            }
            if (this.getPeer() != null) {
                data.set("peer", om.valueToTree(this.getPeer()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }

            // Wraps data with the type name so the receiver knows which struct it got. The shape
            // is {"$jsii.struct":{"fqn":...,"data":{...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.ConnectionsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, so another ConnectionsProps implementation holding equal values is
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final ConnectionsProps.Jsii$Proxy that = (ConnectionsProps.Jsii$Proxy) o;

            // Null-safe comparison in which two nulls count as equal.
            if (this.defaultPort != null ? !this.defaultPort.equals(that.defaultPort) : that.defaultPort != null) return false;
            if (this.peer != null ? !this.peer.equals(that.peer) : that.peer != null) return false;
            // List equality checks elements in order, so the same groups in a different order are
            // not equal.
            return this.securityGroups != null ? this.securityGroups.equals(that.securityGroups) : that.securityGroups == null;
        }

        @Override
        public int hashCode() {
            // Null fields hash as 0. With all fields null the result is 0. With only
            // securityGroups set, whose hash is h, the result is h.
            int result = this.defaultPort != null ? this.defaultPort.hashCode() : 0;
            result = 31 * result + (this.peer != null ? this.peer.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            return result;
        }
    }
}
