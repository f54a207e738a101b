package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnIPAMResourceDiscoveryAssociationPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMResourceDiscoveryAssociationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnIPAMResourceDiscoveryAssociationMixinProps.Jsii$Proxy.class)
public interface CfnIPAMResourceDiscoveryAssociationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the IPAM you want to associate with an IPAM resource discovery.
     * <p>
     * Specify the ID of an IPAM that is in the same Region as the IPAM resource discovery. The IPAM cannot be delegated.
     */
    @Nullable
    default java.lang.String getIpamId() {
        // Every property defaults to null, so an empty struct is valid here. Whether the resource
        // needs these values is not checked in Java.
        return null;
    }

    /**
     * The IPAM resource discovery ID.
     */
    @Nullable
    default java.lang.String getIpamResourceDiscoveryId() {
        return null;
    }

    /**
     * The tags to add to the resource discovery.
     * <p>
     * To add tags to an existing resource, see [AWS::EC2::IpamResourceDiscovery](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-ec2-ipamresourcediscovery.html) . To tag a resource discovery when you create it, you must specify the IpamResourceDiscovery resource type.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIPAMResourceDiscoveryAssociationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnIPAMResourceDiscoveryAssociationMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnIPAMResourceDiscoveryAssociationMixinProps> {
        /**
         * Package-private so Jsii$Proxy can copy them when build() runs.
         */
        java.lang.String ipamId;
        java.lang.String ipamResourceDiscoveryId;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnIPAMResourceDiscoveryAssociationMixinProps#getIpamId}
         * @param ipamId The ID of the IPAM you want to associate with an IPAM resource discovery.
         *               <p>
         *               Specify the ID of an IPAM that is in the same Region as the IPAM resource discovery. The IPAM cannot be delegated.
         * @return {@code this}
         */
        public Builder ipamId(final java.lang.String ipamId) {
            this.ipamId = ipamId;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMResourceDiscoveryAssociationMixinProps#getIpamResourceDiscoveryId}
         * @param ipamResourceDiscoveryId The IPAM resource discovery ID.
         * @return {@code this}
         */
        public Builder ipamResourceDiscoveryId(final java.lang.String ipamResourceDiscoveryId) {
            this.ipamResourceDiscoveryId = ipamResourceDiscoveryId;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMResourceDiscoveryAssociationMixinProps#getTags}
         * @param tags The tags to add to the resource discovery.
         *             <p>
         *             To add tags to an existing resource, see [AWS::EC2::IpamResourceDiscovery](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-ec2-ipamresourcediscovery.html) . To tag a resource discovery when you create it, you must specify the IpamResourceDiscovery resource type.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the static type. The caller's list is kept by reference, not
            // copied, and the built struct shares it.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIPAMResourceDiscoveryAssociationMixinProps}
         */
        @Override
        public CfnIPAMResourceDiscoveryAssociationMixinProps build() {
            // Each call makes a new struct from the current builder values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIPAMResourceDiscoveryAssociationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnIPAMResourceDiscoveryAssociationMixinProps {

        private final java.lang.String ipamId;
        private final java.lang.String ipamResourceDiscoveryId;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three values are read once here and then held in final fields.
            this.ipamId = software.amazon.jsii.Kernel.get(this, "ipamId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ipamResourceDiscoveryId = software.amazon.jsii.Kernel.get(this, "ipamResourceDiscoveryId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.ipamId = builder.ipamId;
            this.ipamResourceDiscoveryId = builder.ipamResourceDiscoveryId;
            // This is the same list object the builder holds, not a copy.
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getIpamId() {
            return this.ipamId;
        }

        @Override
        public final java.lang.String getIpamResourceDiscoveryId() {
            return this.ipamResourceDiscoveryId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON, so an empty struct serializes with empty
            // data.
            if (this.getIpamId() != null) {
                data.set("ipamId", om.valueToTree(this.getIpamId()));
            }
            if (this.getIpamResourceDiscoveryId() != null) {
                data.set("ipamResourceDiscoveryId", om.valueToTree(this.getIpamResourceDiscoveryId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMResourceDiscoveryAssociationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so other implementations of the interface are never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnIPAMResourceDiscoveryAssociationMixinProps.Jsii$Proxy that = (CfnIPAMResourceDiscoveryAssociationMixinProps.Jsii$Proxy) o;

            if (this.ipamId != null ? !this.ipamId.equals(that.ipamId) : that.ipamId != null) return false;
            if (this.ipamResourceDiscoveryId != null ? !this.ipamResourceDiscoveryId.equals(that.ipamResourceDiscoveryId) : that.ipamResourceDiscoveryId != null) return false;
            // List.equals compares element by element in order, so the same tags in a different
            // order make the structs unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.ipamId != null ? this.ipamId.hashCode() : 0;
            // Uses the usual 31-based combine, and int overflow wraps. For example, ipamId "a"
            // (hash 97) with the rest null gives 97 * 31 * 31 = 93217, and all null gives 0.
            result = 31 * result + (this.ipamResourceDiscoveryId != null ? this.ipamResourceDiscoveryId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
