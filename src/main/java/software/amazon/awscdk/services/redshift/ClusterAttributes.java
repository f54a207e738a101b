package software.amazon.awscdk.services.redshift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The attributes for Redshift instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_redshift.ClusterAttributes")
@Jsii.Proxy(ClusterAttributes.Jsii$Proxy.class)
public interface ClusterAttributes extends JsiiSerializable {

    /**
     * The endpoint to use for read/write operations.
     */
    @NotNull String getClusterEndpointAddress();
    /**
     * The port.
     */
    @NotNull Number getClusterEndpointPort();
    /**
     * The physical name of the cluster.
     */
    @NotNull String getClusterName();
    /**
     * The security groups of the redshift cluster.
     *
     * If you know the security groups of your redshift cluster, use it to
     * create proper ingress rules on it and allow the clients to connect to
     * the cluster.
     *
     * default: - no security groups will be added to the redshift cluster.
     */
    default @Nullable List<ISecurityGroup> getSecurityGroups() {
        // Absent unless set. The proxy below overrides this, so the default only applies to other
        // implementations.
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
         * Every field stays null until its setter is called. The setters accept null, and the
         * three required fields are enforced only when build() is called.
         */
        private String clusterEndpointAddress;

        private Number clusterEndpointPort;

        private String clusterName;

        private List<ISecurityGroup> securityGroups;

        /**
         * Sets the value of {@link ClusterAttributes#getClusterEndpointAddress}
         * @param clusterEndpointAddress The endpoint to use for read/write operations. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterEndpointAddress(String clusterEndpointAddress) {
            this.clusterEndpointAddress = clusterEndpointAddress;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getClusterEndpointPort}
         * @param clusterEndpointPort The port. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterEndpointPort(Number clusterEndpointPort) {
            this.clusterEndpointPort = clusterEndpointPort;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getClusterName}
         * @param clusterName The physical name of the cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getSecurityGroups}
         * @param securityGroups The security groups of the redshift cluster.
         *                       If you know the security groups of your redshift cluster, use it to
         *                       create proper ingress rules on it and allow the clients to connect to
         *                       the cluster.
         *                       
         *                       default: - no security groups will be added to the redshift cluster.
         * @return {@code this}
         */
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            // This unchecked cast only widens the element type. The caller's list is stored as
            // given, not copied, and the proxy keeps the same reference, so later edits to it show
            // through the built object.
            this.securityGroups = (List<ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterAttributes build() {
            // The checks happen in the proxy constructor. It throws NullPointerException for the
            // first missing field, in the order address, port, name.
            return new Jsii$Proxy(clusterEndpointAddress, clusterEndpointPort, clusterName, securityGroups);
        }
    }

    /**
     * An implementation for {@link ClusterAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterAttributes {
        private final String clusterEndpointAddress;
        private final Number clusterEndpointPort;
        private final String clusterName;
        private final List<ISecurityGroup> securityGroups;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used for values that come back from the kernel. Each field is read once here and
            // cached, and securityGroups may be null.
            super(objRef);
            this.clusterEndpointAddress = Kernel.get(this, "clusterEndpointAddress", NativeType.forClass(String.class));
            this.clusterEndpointPort = Kernel.get(this, "clusterEndpointPort", NativeType.forClass(Number.class));
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(String.class));
            this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String clusterEndpointAddress, final Number clusterEndpointPort, final String clusterName, final List<? extends ISecurityGroup> securityGroups) {
            // No kernel object is created for the struct. Instead it is sent by value through
            // $jsii$toJson.
            super(InitializationMode.JSII);
            this.clusterEndpointAddress = Objects.requireNonNull(clusterEndpointAddress, "clusterEndpointAddress is required");
            this.clusterEndpointPort = Objects.requireNonNull(clusterEndpointPort, "clusterEndpointPort is required");
            this.clusterName = Objects.requireNonNull(clusterName, "clusterName is required");
            // There is no null check because security groups are optional.
            this.securityGroups = (List<ISecurityGroup>)securityGroups;
        }

        @Override
        public final @NotNull String getClusterEndpointAddress() {
            return this.clusterEndpointAddress;
        }

        @Override
        public final @NotNull Number getClusterEndpointPort() {
            return this.clusterEndpointPort;
        }

        @Override
        public final @NotNull String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final @Nullable List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("clusterEndpointAddress", om.valueToTree(this.getClusterEndpointAddress()));
            data.set("clusterEndpointPort", om.valueToTree(this.getClusterEndpointPort()));
            data.set("clusterName", om.valueToTree(this.getClusterName()));
            // A missing list is left out of the JSON rather than written as null. An empty list is
            // still written.
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}} so that the kernel can
            // tell which struct type it is receiving.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_redshift.ClusterAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another ClusterAttributes implementation holding
            // the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards because the builder path guarantees
            // they are set. Ports use Number.equals, so Integer 1 and Double 1.0 are not equal.
            if (!clusterEndpointAddress.equals(that.clusterEndpointAddress)) return false;
            if (!clusterEndpointPort.equals(that.clusterEndpointPort)) return false;
            if (!clusterName.equals(that.clusterName)) return false;
            return this.securityGroups != null ? this.securityGroups.equals(that.securityGroups) : that.securityGroups == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same fields that equals uses, with the usual multiplier of 31. A
            // missing list contributes 0.
            int result = this.clusterEndpointAddress.hashCode();
            result = 31 * result + (this.clusterEndpointPort.hashCode());
            result = 31 * result + (this.clusterName.hashCode());
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            return result;
        }
    }
}
