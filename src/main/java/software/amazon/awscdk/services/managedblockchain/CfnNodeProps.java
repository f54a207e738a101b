package software.amazon.awscdk.services.managedblockchain;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code CfnNode}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_managedblockchain.CfnNodeProps")
@Jsii.Proxy(CfnNodeProps.Jsii$Proxy.class)
public interface CfnNodeProps extends JsiiSerializable {

    /**
     * {@link CfnNodeProps.Builder} .
     */
    @SuppressWarnings("unused")
    public static Builder builder() {
        return new Builder();
    }

    /**
     * All three properties are required, and the builder rejects a missing one at build time.
     */
    @NotNull
    java.lang.String getMemberId();

    @NotNull
    java.lang.String getNetworkId();

    /**
     * Typed Object because it accepts either a CfnNode.NodeConfigurationProperty or an
     * IResolvable.
     */
    @NotNull
    java.lang.Object getNodeConfiguration();

    /**
     * A builder for {@link CfnNodeProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnNodeProps> {
        private java.lang.String memberId;
        private java.lang.String networkId;
        private java.lang.Object nodeConfiguration;

        /**
         * Sets the value of {@link CfnNodeProps#getMemberId}.
         * @param memberId This parameter is required.
         * @return {@code this}
         */
        public Builder memberId(final java.lang.String memberId) {
            this.memberId = memberId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodeProps#getNetworkId}.
         * @param networkId This parameter is required.
         * @return {@code this}
         */
        public Builder networkId(final java.lang.String networkId) {
            this.networkId = networkId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodeProps#getNodeConfiguration}.
         * @param nodeConfiguration This parameter is required.
         * @return {@code this}
         */
        public Builder nodeConfiguration(final CfnNode.NodeConfigurationProperty nodeConfiguration) {
            // Shares one field with the IResolvable overload. The last call wins.
            this.nodeConfiguration = nodeConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodeProps#getNodeConfiguration}.
         * @param nodeConfiguration This parameter is required.
         * @return {@code this}
         */
        public Builder nodeConfiguration(final IResolvable nodeConfiguration) {
            this.nodeConfiguration = nodeConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNodeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnNodeProps build() {
            // Throws NullPointerException naming the first missing property, checked in the order
            // memberId, networkId, nodeConfiguration.
            return new Jsii$Proxy(memberId, networkId, nodeConfiguration);
        }
    }

    /**
     * An implementation for {@link CfnNodeProps}.
     */
    @SuppressWarnings("unused")
    static final class Jsii$Proxy extends JsiiObject implements CfnNodeProps {
        private final java.lang.String memberId;
        private final java.lang.String networkId;
        private final java.lang.Object nodeConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path performs no required-value checks. The values come from the JSII object as
            // they are.
            this.memberId = jsiiGet("memberId", java.lang.String.class);
            this.networkId = jsiiGet("networkId", java.lang.String.class);
            this.nodeConfiguration = jsiiGet("nodeConfiguration", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String memberId, final java.lang.String networkId,final java.lang.Object nodeConfiguration) {
            super(JsiiObject.InitializationMode.JSII);
            // These checks enforce the interface's @NotNull contract for instances made by the
            // builder.
            this.memberId = Objects.requireNonNull(memberId, "memberId is required");
            this.networkId = Objects.requireNonNull(networkId, "networkId is required");
            this.nodeConfiguration = Objects.requireNonNull(nodeConfiguration, "nodeConfiguration is required");
        }

        @Override
        public final java.lang.String getMemberId() {
            return this.memberId;
        }

        @Override
        public final java.lang.String getNetworkId() {
            return this.networkId;
        }

        @Override
        public final java.lang.Object getNodeConfiguration() {
            return this.nodeConfiguration;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three are written unconditionally, with no null filtering as in
            // optional-property structs, because the constructor requires each one.
            data.set("memberId", om.valueToTree(this.getMemberId()));
            data.set("networkId", om.valueToTree(this.getNetworkId()));
            data.set("nodeConfiguration", om.valueToTree(this.getNodeConfiguration()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation of this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_managedblockchain.CfnNodeProps"));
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

            // Fields are compared without null guards, relying on the builder constructor's
            // requireNonNull checks.
            if (!memberId.equals(that.memberId)) return false;
            if (!networkId.equals(that.networkId)) return false;
            return this.nodeConfiguration.equals(that.nodeConfiguration);
        }

        @Override
        public final int hashCode() {
            // Three fields fold to 31 * (31 * h1 + h2) + h3. For example, 1, 2 and 3 give 31 * 33
            // + 3 = 1026.
            int result = this.memberId.hashCode();
            result = 31 * result + (this.networkId.hashCode());
            result = 31 * result + (this.nodeConfiguration.hashCode());
            return result;
        }
    }
}
