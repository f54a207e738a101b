package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnGatewayClusterAssociations}.
 * <p>
 * Example:
 * <pre>{@code CfnGatewayClusterAssociationsProps cfnGatewayClusterAssociationsProps = CfnGatewayClusterAssociationsProps.builder()
 *         .cluster("cluster")
 *         .gateway("gateway")
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.CfnGatewayClusterAssociationsProps")
@Jsii.Proxy(CfnGatewayClusterAssociationsProps.Jsii$Proxy.class)
public interface CfnGatewayClusterAssociationsProps extends JsiiSerializable {

    /**
     * ARN of the ECS Cluster to associate with the Gateway.
     */
    @NotNull String getCluster_2();

    /**
     * ARN of the Gateway to associate with the Cluster.
     */
    @NotNull String getGateway_2();

    /**
     * @return a {@link Builder} of {@link CfnGatewayClusterAssociationsProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnGatewayClusterAssociationsProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGatewayClusterAssociationsProps> {
        String cluster;
        String gateway;

        /**
         * Sets the value of {@link CfnGatewayClusterAssociationsProps#getCluster_2}
         *
         * @param cluster ARN of the ECS Cluster to associate with the Gateway.
         *                This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(String cluster) {
            // No check happens here. A null cluster is rejected only when build() runs.
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayClusterAssociationsProps#getGateway_2}
         *
         * @param gateway ARN of the Gateway to associate with the Cluster.
         *                This parameter is required.
         * @return {@code this}
         */
        public Builder gateway(String gateway) {
            this.gateway = gateway;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGatewayClusterAssociationsProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnGatewayClusterAssociationsProps build() {
            // This throws NullPointerException if cluster or gateway was never set, with cluster
            // checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGatewayClusterAssociationsProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGatewayClusterAssociationsProps {
        private final String cluster;
        private final String gateway;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once and cached. This path performs no null check.
            super(objRef);
            this.cluster = Kernel.get(this, "cluster", NativeType.forClass(String.class));
            this.gateway = Kernel.get(this, "gateway", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object containing values to initialize the object.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both properties are required. The messages name whichever is missing first, cluster
            // before gateway.
            this.cluster = Objects.requireNonNull(builder.cluster, "cluster is required");
            this.gateway = Objects.requireNonNull(builder.gateway, "gateway is required");
        }

        @Override
        public final String getCluster_2() {
            return this.cluster;
        }

        @Override
        public final String getGateway_2() {
            return this.gateway;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are written unconditionally because neither property is optional.
            data.set("cluster", om.valueToTree(this.getCluster_2()));
            data.set("gateway", om.valueToTree(this.getGateway_2()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.CfnGatewayClusterAssociationsProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guards are used because both fields are expected to be non-null.
            if (!cluster.equals(that.cluster)) return false;
            return this.gateway.equals(that.gateway);
        }

        @Override
        public final int hashCode() {
            // For example, the result is 31·cluster.hashCode() + gateway.hashCode(), with int
            // overflow wrapping.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.gateway.hashCode());
            return result;
        }
    }
}
