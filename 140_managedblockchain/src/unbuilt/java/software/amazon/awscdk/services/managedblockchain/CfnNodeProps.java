package software.amazon.awscdk.services.managedblockchain;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::ManagedBlockchain::Node}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-managedblockchain.CfnNodeProps")
@Jsii.Proxy(CfnNodeProps.Jsii$Proxy.class)
public interface CfnNodeProps extends JsiiSerializable {

    /**
     * {@code AWS::ManagedBlockchain::Node.NetworkId}.
     * <p>
     * The unique identifier of the network to which the node belongs.
     * <p>
     * <i>Required</i>: Yes
     * <p>
     * <i>Type</i>: String
     */
    @NotNull
    String getNetworkId();

    /**
     * {@code AWS::ManagedBlockchain::Node.NodeConfiguration}.
     * <p>
     * Configuration properties for the peer node.
     * <p>
     * <i>Required</i>: Yes
     * <p>
     * <i>Type</i>: {@link IResolvable} or {@link CfnNode.NodeConfigurationProperty}
     */
    @NotNull
    Object getNodeConfiguration();

    /**
     * {@code AWS::ManagedBlockchain::Node.MemberId}.
     * <p>
     * The unique identifier of the member to which the node belongs.
     * <p>
     * <i>Required</i>: No
     * <p>
     * <i>Type</i>: String
     */
    @Nullable
    default String getMemberId() {
        // Returns null by default so implementations may leave the optional member ID unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnNodeProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnNodeProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnNodeProps> {
        String networkId;
        Object nodeConfiguration;
        String memberId;

        /**
         * Sets the value of {@link CfnNodeProps#getNetworkId}
         * @param networkId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder networkId(java.lang.String networkId) {
            this.networkId = networkId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodeProps#getNodeConfiguration}
         * @param nodeConfiguration the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder nodeConfiguration(IResolvable nodeConfiguration) {
            // Both nodeConfiguration overloads write the same Object field, so the last call wins.
            this.nodeConfiguration = nodeConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodeProps#getNodeConfiguration}
         * @param nodeConfiguration the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder nodeConfiguration(CfnNode.NodeConfigurationProperty nodeConfiguration) {
            this.nodeConfiguration = nodeConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodeProps#getMemberId}
         * @param memberId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder memberId(java.lang.String memberId) {
            this.memberId = memberId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNodeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnNodeProps build() {
            // The builder stays usable after build(), and later setter calls do not affect the
            // returned instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNodeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnNodeProps {
        private final String networkId;
        private final Object nodeConfiguration;
        private final String memberId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the JSII object once, at construction. Unlike the builder path,
            // nothing here rejects null.
            this.networkId = software.amazon.jsii.Kernel.get(this, "networkId", NativeType.forClass(java.lang.String.class));
            this.nodeConfiguration = software.amazon.jsii.Kernel.get(this, "nodeConfiguration", NativeType.forClass(java.lang.Object.class));
            this.memberId = software.amazon.jsii.Kernel.get(this, "memberId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked only here, not in the setters, so a missing networkId or
            // nodeConfiguration throws NullPointerException when build() is called.
            this.networkId = java.util.Objects.requireNonNull(builder.networkId, "networkId is required");
            this.nodeConfiguration = java.util.Objects.requireNonNull(builder.nodeConfiguration, "nodeConfiguration is required");
            // memberId is optional and may stay null. Equality, hashing and JSON output all allow
            // for that.
            this.memberId = builder.memberId;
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
        public final java.lang.String getMemberId() {
            return this.memberId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("networkId", om.valueToTree(this.getNetworkId()));
            data.set("nodeConfiguration", om.valueToTree(this.getNodeConfiguration()));
            // A null memberId is left out of the JSON rather than written as an explicit null.
            if (this.getMemberId() != null) {
                data.set("memberId", om.valueToTree(this.getMemberId()));
            }

            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the fqn in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@aws-cdk/aws-managedblockchain.CfnNodeProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so only another instance of this proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnNodeProps.Jsii$Proxy that = (CfnNodeProps.Jsii$Proxy) o;

            // This dereferences networkId and nodeConfiguration without a null check, relying on
            // the builder constructor having rejected null.
            if (!networkId.equals(that.networkId)) return false;
            if (!nodeConfiguration.equals(that.nodeConfiguration)) return false;
            return this.memberId != null ? this.memberId.equals(that.memberId) : that.memberId == null;
        }

        @Override
        public final int hashCode() {
            // Fields are mixed in the same order as in equals. A null memberId adds 0, giving 31 *
            // (31 * h(networkId) + h(nodeConfiguration)).
            int result = this.networkId.hashCode();
            result = 31 * result + (this.nodeConfiguration.hashCode());
            result = 31 * result + (this.memberId != null ? this.memberId.hashCode() : 0);
            return result;
        }
    }
}
