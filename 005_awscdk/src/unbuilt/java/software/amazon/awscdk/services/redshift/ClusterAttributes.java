package software.amazon.awscdk.services.redshift;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties that describe an existing cluster instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_redshift.ClusterAttributes")
@Jsii.Proxy(ClusterAttributes.Jsii$Proxy.class)
public interface ClusterAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * Cluster endpoint address.
     *
     * @return a {@link String}
     */
    @NotNull
    String getClusterEndpointAddress();

    /**
     * Cluster endpoint port.
     *
     * @return a {@link Number}
     */
    @NotNull
    Number getClusterEndpointPort();

    /**
     * Identifier for the cluster.
     *
     * @return a {@link String}
     */
    @NotNull
    String getClusterName();

    /**
     * The security groups of the redshift cluster.
     *
     * @return a {@link List}
     */
    @Nullable
    default List<ISecurityGroup> getSecurityGroups() {
        // Null means the key is omitted from the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterAttributes}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ClusterAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ClusterAttributes> {
        /**
         * The endpoint address, port and name are all required. build() fails if any of them is
         * left null.
         */
        String clusterEndpointAddress;
        Number clusterEndpointPort;
        String clusterName;
        java.util.List<ISecurityGroup> securityGroups;

        /**
         * Sets the value of {@link ClusterAttributes#getClusterEndpointAddress}
         * @param clusterEndpointAddress the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterEndpointAddress(String clusterEndpointAddress) {
            this.clusterEndpointAddress = clusterEndpointAddress;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getClusterEndpointPort}
         * @param clusterEndpointPort the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterEndpointPort(Number clusterEndpointPort) {
            this.clusterEndpointPort = clusterEndpointPort;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getClusterName}
         * @param clusterName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getSecurityGroups}
         * @param securityGroups the value to be set.
         * @return {@code this}
         */
        public Builder securityGroups(java.util.List<? extends ISecurityGroup> securityGroups) {
            // The cast only changes the static type. The caller's list is stored by reference, not
            // copied, so later changes to it show through getSecurityGroups.
            this.securityGroups = (java.util.List<ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterAttributes build() {
            // Throws NullPointerException for the first missing required attribute, checked in the
            // order address, port, name.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClusterAttributes {
        private final String clusterEndpointAddress;
        private final Number clusterEndpointPort;
        private final String clusterName;
        private final java.util.List<ISecurityGroup> securityGroups;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.clusterEndpointAddress = software.amazon.jsii.Kernel.get(this, "clusterEndpointAddress", NativeType.forClass(String.class));
            this.clusterEndpointPort = software.amazon.jsii.Kernel.get(this, "clusterEndpointPort", NativeType.forClass(Number.class));
            this.clusterName = software.amazon.jsii.Kernel.get(this, "clusterName", NativeType.forClass(String.class));
            // listOf gives the kernel the element type, so the entries come back typed as
            // ISecurityGroup.
            this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clusterEndpointAddress = java.util.Objects.requireNonNull(builder.clusterEndpointAddress, "clusterEndpointAddress is required");
            this.clusterEndpointPort = java.util.Objects.requireNonNull(builder.clusterEndpointPort, "clusterEndpointPort is required");
            this.clusterName = java.util.Objects.requireNonNull(builder.clusterName, "clusterName is required");
            // Optional and stored without a null check; it may stay null.
            this.securityGroups = builder.securityGroups;
        }

        @Override
        public final String getClusterEndpointAddress() {
            return this.clusterEndpointAddress;
        }

        @Override
        public final Number getClusterEndpointPort() {
            return this.clusterEndpointPort;
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final java.util.List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("clusterEndpointAddress", om.valueToTree(this.getClusterEndpointAddress()));
            // Serialized as a JSON number taken from the boxed value.
            data.set("clusterEndpointPort", om.valueToTree(this.getClusterEndpointPort()));
            data.set("clusterName", om.valueToTree(this.getClusterName()));
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_redshift.ClusterAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!clusterEndpointAddress.equals(that.clusterEndpointAddress)) return false;
            // Number.equals also compares the boxed type, so Integer 5439 and Long 5439 are not
            // equal.
            if (!clusterEndpointPort.equals(that.clusterEndpointPort)) return false;
            if (!clusterName.equals(that.clusterName)) return false;
            // List equality is element-wise and order-sensitive; the same groups in a different
            // order are not equal.
            return this.securityGroups != null ? this.securityGroups.equals(that.securityGroups) : that.securityGroups == null;
        }

        @Override
        public final int hashCode() {
            int result = this.clusterEndpointAddress.hashCode();
            // The port's hash depends on its boxed type too, which keeps it consistent with
            // equals.
            result = 31 * result + (this.clusterEndpointPort.hashCode());
            result = 31 * result + (this.clusterName.hashCode());
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            return result;
        }
    }
}
