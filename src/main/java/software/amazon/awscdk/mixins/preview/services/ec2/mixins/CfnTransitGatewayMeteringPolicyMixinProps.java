/*
 * Holds the three optional settings of a transit gateway metering policy mixin: middlebox
 * attachment IDs, tags and the transit gateway ID. Each getter defaults to null, meaning "not
 * set". Values are collected in the mutable Builder, and its build() passes them to Jsii$Proxy;
 * the proxy can also be filled by reading the properties of an object held by the JSII kernel.
 * CfnTransitGatewayMeteringPolicyPropsMixin.Builder forwards each of its setters to this Builder
 * and builds the props from it. The proxy turns its non-null fields into a JSON struct tagged with
 * the type's fully qualified name, and compares and hashes by all three fields.
 */
package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnTransitGatewayMeteringPolicyPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayMeteringPolicyMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTransitGatewayMeteringPolicyMixinProps.Jsii$Proxy.class)
public interface CfnTransitGatewayMeteringPolicyMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IDs of the middlebox attachments associated with the transit gateway metering policy.
     */
    @Nullable
    default java.util.List<java.lang.String> getMiddleboxAttachmentIds() {
        // Null means the property is left out; the proxy's JSON output skips it rather than
        // writing a JSON null.
        return null;
    }

    /**
     * The tags for a resource.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The ID of the transit gateway.
     */
    @Nullable
    default java.lang.String getTransitGatewayId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTransitGatewayMeteringPolicyMixinProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link CfnTransitGatewayMeteringPolicyMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMeteringPolicyMixinProps> {
        /**
         * These fields are package-private so that the Jsii$Proxy builder constructor can read
         * them directly; any field never set stays null.
         */
        java.util.List<java.lang.String> middleboxAttachmentIds;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String transitGatewayId;

        /**
         * Sets the value of {@link CfnTransitGatewayMeteringPolicyMixinProps#getMiddleboxAttachmentIds}
         * @param middleboxAttachmentIds The IDs of the middlebox attachments associated with the transit gateway metering policy.
         * @return {@code this}
         */
        public Builder middleboxAttachmentIds(java.util.List<java.lang.String> middleboxAttachmentIds) {
            // The list reference is stored as given, with no copy here or in the proxy. Later
            // changes the caller makes to that list show through in objects already built.
            this.middleboxAttachmentIds = middleboxAttachmentIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayMeteringPolicyMixinProps#getTags}
         * @param tags The tags for a resource.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored under the narrower
            // field type. Reading its elements as CfnTag still works, since each element is a
            // CfnTag.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayMeteringPolicyMixinProps#getTransitGatewayId}
         * @param transitGatewayId The ID of the transit gateway.
         * @return {@code this}
         */
        public Builder transitGatewayId(java.lang.String transitGatewayId) {
            this.transitGatewayId = transitGatewayId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransitGatewayMeteringPolicyMixinProps}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMeteringPolicyMixinProps build() {
            // No field is checked, so a props object with all three values null can be built.
            // Calling build() again gives a new proxy holding the field values at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTransitGatewayMeteringPolicyMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMeteringPolicyMixinProps {
        /**
         * Final fields make the proxy's own references fixed after construction, although the
         * lists they point to may still change.
         */
        private final java.util.List<java.lang.String> middleboxAttachmentIds;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String transitGatewayId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here. The getters then return these
            // cached values without another kernel call.
            this.middleboxAttachmentIds = software.amazon.jsii.Kernel.get(this, "middleboxAttachmentIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.transitGatewayId = software.amazon.jsii.Kernel.get(this, "transitGatewayId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayMeteringPolicyMixinProps.Builder builder) {
            // In JSII mode the values come straight from the builder, and nothing is read from the
            // kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.middleboxAttachmentIds = builder.middleboxAttachmentIds;
            this.tags = builder.tags;
            this.transitGatewayId = builder.transitGatewayId;
        }

        @Override
        public final java.util.List<java.lang.String> getMiddleboxAttachmentIds() {
            return this.middleboxAttachmentIds;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTransitGatewayId() {
            return this.transitGatewayId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null field is skipped, so the data object holds only the values that were set.
            // For example, if only transitGatewayId is set, the output is
            // {"$jsii.struct":{"fqn":…,"data":{"transitGatewayId":…}}}.
            if (this.getMiddleboxAttachmentIds() != null) {
                data.set("middleboxAttachmentIds", om.valueToTree(this.getMiddleboxAttachmentIds()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTransitGatewayId() != null) {
                data.set("transitGatewayId", om.valueToTree(this.getTransitGatewayId()));
            }

            // The data is wrapped with its fqn under "$jsii.struct", so the receiver can tell
            // which struct type the values belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayMeteringPolicyMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTransitGatewayMeteringPolicyMixinProps.Jsii$Proxy that = (CfnTransitGatewayMeteringPolicyMixinProps.Jsii$Proxy) o;

            // Null-aware comparison: two null fields count as equal, and null never equals a
            // non-null value.
            if (this.middleboxAttachmentIds != null ? !this.middleboxAttachmentIds.equals(that.middleboxAttachmentIds) : that.middleboxAttachmentIds != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.transitGatewayId != null ? this.transitGatewayId.equals(that.transitGatewayId) : that.transitGatewayId == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, and each step multiplies by 31, which keeps the hash
            // consistent with equals. For example, with only transitGatewayId "x" set: 0, then
            // 31·0+0=0, then 31·0+120=120.
            int result = this.middleboxAttachmentIds != null ? this.middleboxAttachmentIds.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.transitGatewayId != null ? this.transitGatewayId.hashCode() : 0);
            return result;
        }
    }
}
