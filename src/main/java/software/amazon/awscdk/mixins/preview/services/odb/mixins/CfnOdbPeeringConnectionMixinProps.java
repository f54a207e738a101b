package software.amazon.awscdk.mixins.preview.services.odb.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for CfnOdbPeeringConnectionPropsMixin.
 *
 * @see http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-odb-odbpeeringconnection.html
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_odb.mixins.CfnOdbPeeringConnectionMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnOdbPeeringConnectionMixinProps.Jsii$Proxy.class)
public interface CfnOdbPeeringConnectionMixinProps extends JsiiSerializable {

    /**
     * Provide additional CIDR ranges on the peer network that you want to route from the OCI VCN.
     *
     * @see http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-odb-odbpeeringconnection.html#cfn-odb-odbpeeringconnection-additionalpeernetworkcidrs
     */
    default @Nullable List<String> getAdditionalPeerNetworkCidrs() {
        // All getters default to null, meaning "not set". Serialization omits null properties, so
        // unset and explicit null look the same.
        return null;
    }

    /**
     * The peering connection name.
     *
     * @see http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-odb-odbpeeringconnection.html#cfn-odb-odbpeeringconnection-displayname
     */
    default @Nullable String getDisplayName() {
        return null;
    }

    /**
     * The Amazon Web Services Services ODB Network ID.
     *
     * @see http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-odb-odbpeeringconnection.html#cfn-odb-odbpeeringconnection-odbnetworkid
     */
    default @Nullable String getOdbNetworkId() {
        return null;
    }

    /**
     * The ID of the OCI Local VCN.
     *
     * @see http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-odb-odbpeeringconnection.html#cfn-odb-odbpeeringconnection-peernetworkid
     */
    default @Nullable String getPeerNetworkId() {
        return null;
    }

    /**
     * A list of key-value pairs to associate with the ODB peering connection.
     *
     * @see http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-odb-odbpeeringconnection.html#cfn-odb-odbpeeringconnection-tags
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnOdbPeeringConnectionMixinProps}
     */
    static Builder builder() {
        // All five properties are optional. An empty builder still builds an instance whose
        // getters all return null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnOdbPeeringConnectionMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnOdbPeeringConnectionMixinProps> {
        /**
         * Package-private so the proxy constructor can read them. No setter validates its
         * argument.
         */
        List<String> additionalPeerNetworkCidrs;
        String displayName;
        String odbNetworkId;
        String peerNetworkId;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnOdbPeeringConnectionMixinProps#getAdditionalPeerNetworkCidrs}
         * @param additionalPeerNetworkCidrs Provide additional CIDR ranges on the peer network that you want to route from the OCI VCN.
         * @return {@code this}
         */
        public Builder additionalPeerNetworkCidrs(List<String> additionalPeerNetworkCidrs) {
            // Stores the caller's list itself. Later changes to it are visible in every instance
            // built from this builder.
            this.additionalPeerNetworkCidrs = additionalPeerNetworkCidrs;
            return this;
        }

        /**
         * Sets the value of {@link CfnOdbPeeringConnectionMixinProps#getDisplayName}
         * @param displayName The peering connection name.
         * @return {@code this}
         */
        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnOdbPeeringConnectionMixinProps#getOdbNetworkId}
         * @param odbNetworkId The Amazon Web Services Services ODB Network ID.
         * @return {@code this}
         */
        public Builder odbNetworkId(String odbNetworkId) {
            this.odbNetworkId = odbNetworkId;
            return this;
        }

        /**
         * Sets the value of {@link CfnOdbPeeringConnectionMixinProps#getPeerNetworkId}
         * @param peerNetworkId The ID of the OCI Local VCN.
         * @return {@code this}
         */
        public Builder peerNetworkId(String peerNetworkId) {
            this.peerNetworkId = peerNetworkId;
            return this;
        }

        /**
         * Sets the value of {@link CfnOdbPeeringConnectionMixinProps#getTags}
         * @param tags A list of key-value pairs to associate with the ODB peering connection.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only widens the static type. The same list object is kept.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnOdbPeeringConnectionMixinProps}
         */
        @Override
        public CfnOdbPeeringConnectionMixinProps build() {
            // No checks are made here. Each call creates a new instance from the current builder
            // values, sharing list references.
            return new CfnOdbPeeringConnectionMixinProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnOdbPeeringConnectionMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOdbPeeringConnectionMixinProps {
        private final List<String> additionalPeerNetworkCidrs;
        private final String displayName;
        private final String odbNetworkId;
        private final String peerNetworkId;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once from the kernel object at construction, with names
            // matching the JSON keys used in $jsii$toJson.
            super(objRef);
            this.additionalPeerNetworkCidrs = software.amazon.jsii.Kernel.get(this, "additionalPeerNetworkCidrs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(String.class));
            this.odbNetworkId = software.amazon.jsii.Kernel.get(this, "odbNetworkId", software.amazon.jsii.NativeType.forClass(String.class));
            this.peerNetworkId = software.amazon.jsii.Kernel.get(this, "peerNetworkId", software.amazon.jsii.NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnOdbPeeringConnectionMixinProps.Builder}.
         */
        protected Jsii$Proxy(final CfnOdbPeeringConnectionMixinProps.Builder builder) {
            // Builder path: values are taken directly from the builder fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.additionalPeerNetworkCidrs = builder.additionalPeerNetworkCidrs;
            this.displayName = builder.displayName;
            this.odbNetworkId = builder.odbNetworkId;
            this.peerNetworkId = builder.peerNetworkId;
            this.tags = builder.tags;
        }

        @Override
        public final List<String> getAdditionalPeerNetworkCidrs() {
            return this.additionalPeerNetworkCidrs;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final String getOdbNetworkId() {
            return this.odbNetworkId;
        }

        @Override
        public final String getPeerNetworkId() {
            return this.peerNetworkId;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn below must
            // match the @Jsii annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written. For example, with only odbNetworkId set, data
            // holds just that one key.
            if (this.getAdditionalPeerNetworkCidrs() != null) {
                data.set("additionalPeerNetworkCidrs", om.valueToTree(this.getAdditionalPeerNetworkCidrs()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getOdbNetworkId() != null) {
                data.set("odbNetworkId", om.valueToTree(this.getOdbNetworkId()));
            }
            if (this.getPeerNetworkId() != null) {
                data.set("peerNetworkId", om.valueToTree(this.getPeerNetworkId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_odb.mixins.CfnOdbPeeringConnectionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. Any other implementation of this interface is unequal
            // even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnOdbPeeringConnectionMixinProps.Jsii$Proxy that = (CfnOdbPeeringConnectionMixinProps.Jsii$Proxy) o;

            if (this.additionalPeerNetworkCidrs != null ? !this.additionalPeerNetworkCidrs.equals(that.additionalPeerNetworkCidrs) : that.additionalPeerNetworkCidrs != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.odbNetworkId != null ? !this.odbNetworkId.equals(that.odbNetworkId) : that.odbNetworkId != null) return false;
            if (this.peerNetworkId != null ? !this.peerNetworkId.equals(that.peerNetworkId) : that.peerNetworkId != null) return false;
            // Both lists compare element by element in order, so reordered CIDRs or tags make the
            // objects unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same five fields that equals compares; change both together. A null field
            // adds 0. Example: with only tags set to an empty list, the result is 1, since an
            // empty list hashes to 1 and tags is the last field.
            int result = this.additionalPeerNetworkCidrs != null ? this.additionalPeerNetworkCidrs.hashCode() : 0;
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.odbNetworkId != null ? this.odbNetworkId.hashCode() : 0);
            result = 31 * result + (this.peerNetworkId != null ? this.peerNetworkId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
