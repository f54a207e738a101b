package software.amazon.awscdk.monocdkexperiment.aws_managedblockchain;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code AWS::ManagedBlockchain::Node}.
 * <p>
 * Example:
 * <pre>{@code CfnNode cfnNode = CfnNode.Builder.create(this, "MyCfnNode")
 *         .memberId("memberId")
 *         .networkId("networkId")
 *         .nodeConfiguration(NodeConfigurationProperty.builder()
 *                 .availabilityZone("availabilityZone")
 *                 .instanceType("instanceType")
 *                 .build())
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_managedblockchain.CfnNodeProps")
@Jsii.Proxy(CfnNodeProps.Jsii$Proxy.class)
public interface CfnNodeProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The unique identifier of the member to which the node belongs.
     */
    @NotNull java.lang.String getMemberId();

    /**
     * The unique identifier of the network to which the node belongs.
     */
    @NotNull java.lang.String getNetworkId();

    /**
     * Configuration properties for a peer node. Peer node configuration properties can be applied to Hyperledger Fabric on Amazon Managed Blockchain only.
     * <p>
     * This property type specifies configuration properties for peer nodes. Use this to create a set of peer nodes for a member that uses Hyperledger Fabric. You can assign a specific Availability Zone for a peer node or let Amazon Managed Blockchain assign an Availability Zone randomly.
     */
    @NotNull java.lang.Object getNodeConfiguration();

    /**
     * @return a {@link Builder} of {@link CfnNodeProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnNodeProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder {
        /**
         * All three fields are required but stay null until set. nodeConfiguration is typed Object
         * so that both overloads can share it.
         */
        private java.lang.String memberId;
        private java.lang.String networkId;
        private java.lang.Object nodeConfiguration;

        /**
         * Sets the value of {@link CfnNodeProps#getMemberId}
         * @param memberId The unique identifier of the member to which the node belongs. This parameter is required.
         * @return {@code this}
         */
        public Builder memberId(final java.lang.String memberId) {
            this.memberId = memberId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodeProps#getNetworkId}
         * @param networkId The unique identifier of the network to which the node belongs. This parameter is required.
         * @return {@code this}
         */
        public Builder networkId(final java.lang.String networkId) {
            this.networkId = networkId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodeProps#getNodeConfiguration}
         * @param nodeConfiguration Configuration properties for a peer node. Peer node configuration properties can be applied to Hyperledger Fabric on Amazon Managed Blockchain only.
         *                          This property type specifies configuration properties for peer nodes. Use this to create a set of peer nodes for a member that uses Hyperledger Fabric. You can assign a specific Availability Zone for a peer node or let Amazon Managed Blockchain assign an Availability Zone randomly. This parameter is required.
         * @return {@code this}
         */
        public Builder nodeConfiguration(final software.amazon.awscdk.monocdkexperiment.aws_managedblockchain.CfnNode.NodeConfigurationProperty nodeConfiguration) {
            this.nodeConfiguration = nodeConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodeProps#getNodeConfiguration}
         * @param nodeConfiguration Configuration properties for a peer node. Peer node configuration properties can be applied to Hyperledger Fabric on Amazon Managed Blockchain only.
         *                          This property type specifies configuration properties for peer nodes. Use this to create a set of peer nodes for a member that uses Hyperledger Fabric. You can assign a specific Availability Zone for a peer node or let Amazon Managed Blockchain assign an Availability Zone randomly. This parameter is required.
         * @return {@code this}
         */
        public Builder nodeConfiguration(final software.amazon.awscdk.monocdkexperiment.IResolvable nodeConfiguration) {
            // Replaces any NodeConfigurationProperty set earlier, and the other way round.
            this.nodeConfiguration = nodeConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNodeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnNodeProps build() {
            // The proxy constructor checks memberId, then networkId, then nodeConfiguration, so
            // the exception names the first one missing.
            return new Jsii$Proxy(memberId, networkId, nodeConfiguration);
        }
    }

    /**
     * An implementation for {@link CfnNodeProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnNodeProps {
        private final java.lang.String memberId;
        private final java.lang.String networkId;
        private final java.lang.Object nodeConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Copies the values from an existing JSII object without the null checks the builder
            // path applies.
            super(objRef);
            this.memberId = this.jsiiGet("memberId", java.lang.String.class);
            this.networkId = this.jsiiGet("networkId", java.lang.String.class);
            this.nodeConfiguration = this.jsiiGet("nodeConfiguration", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String memberId, final java.lang.String networkId, final java.lang.Object nodeConfiguration) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejecting null here lets equals, hashCode and $jsii$toJson use all three values
            // without guards.
            this.memberId = java.util.Objects.requireNonNull(memberId, "memberId is required");
            this.networkId = java.util.Objects.requireNonNull(networkId, "networkId is required");
            this.nodeConfiguration = java.util.Objects.requireNonNull(nodeConfiguration, "nodeConfiguration is required");
        }

        @Override
        public java.lang.String getMemberId() {
            return this.memberId;
        }

        @Override
        public java.lang.String getNetworkId() {
            return this.networkId;
        }

        @Override
        public java.lang.Object getNodeConfiguration() {
            return this.nodeConfiguration;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three keys are written unconditionally, since none of these properties is
            // optional.
            data.set("memberId", om.valueToTree(this.getMemberId()));
            data.set("networkId", om.valueToTree(this.getNetworkId()));
            data.set("nodeConfiguration", om.valueToTree(this.getNodeConfiguration()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_managedblockchain.CfnNodeProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this proxy class can compare equal, whatever its values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnNodeProps.Jsii$Proxy that = (CfnNodeProps.Jsii$Proxy) o;

            if (!memberId.equals(that.memberId)) return false;
            if (!networkId.equals(that.networkId)) return false;
            return this.nodeConfiguration.equals(that.nodeConfiguration);
        }

        @Override
        public int hashCode() {
            // Combines the three hashes in equals order. With hashes 1, 2 and 3 the result is
            // (1*31 + 2)*31 + 3 = 1026.
            int result = this.memberId.hashCode();
            result = 31 * result + (this.networkId.hashCode());
            result = 31 * result + (this.nodeConfiguration.hashCode());
            return result;
        }
    }
}
