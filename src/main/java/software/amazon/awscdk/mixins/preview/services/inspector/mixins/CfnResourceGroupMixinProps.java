package software.amazon.awscdk.mixins.preview.services.inspector.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnResourceGroupPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspector.mixins.CfnResourceGroupMixinProps")
@Jsii.Proxy(CfnResourceGroupMixinProps.Jsii$Proxy.class)
public interface CfnResourceGroupMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The tags (key and value pairs) that will be assigned to the resource group.
     */
    default @Nullable Object getResourceGroupTags() {
        // Null means "not set"; this is the only property and it is optional.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourceGroupMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnResourceGroupMixinProps}
     */

    final class Builder implements software.amazon.jsii.Builder<CfnResourceGroupMixinProps> {
        /**
         * Holds either an IResolvable or a List, depending on which overload ran last.
         */
        Object resourceGroupTags;

        /**
         * Sets the value of {@link CfnResourceGroupMixinProps#getResourceGroupTags}
         * @param resourceGroupTags The tags (key and value pairs) that will be assigned to the resource group.
         * @return {@code this}
         */
        public Builder resourceGroupTags(IResolvable resourceGroupTags) {
            this.resourceGroupTags = resourceGroupTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceGroupMixinProps#getResourceGroupTags}
         * @param resourceGroupTags The tags (key and value pairs) that will be assigned to the resource group.
         * @return {@code this}
         */
        public Builder resourceGroupTags(List<? extends Object> resourceGroupTags) {
            this.resourceGroupTags = resourceGroupTags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceGroupMixinProps}
         */
        @Override
        public CfnResourceGroupMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourceGroupMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourceGroupMixinProps {
        private final Object resourceGroupTags;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once at construction and cached afterward.
            this.resourceGroupTags = software.amazon.jsii.Kernel.get(this, "resourceGroupTags", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.resourceGroupTags = builder.resourceGroupTags;
        }

        @Override
        public final Object getResourceGroupTags() {
            return this.resourceGroupTags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Left out of "data" when null, so an unset props object serializes with an empty
            // "data" object.
            if (this.getResourceGroupTags() != null) {
                data.set("resourceGroupTags", om.valueToTree(this.getResourceGroupTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_inspector.mixins.CfnResourceGroupMixinProps"));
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

            // Equality uses the stored object's own equals, so an IResolvable and a List never
            // compare equal.
            return this.resourceGroupTags != null ? this.resourceGroupTags.equals(that.resourceGroupTags) : that.resourceGroupTags == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the tag value's hash, or 0 when unset, matching the null handling in
            // equals.
            int result = this.resourceGroupTags != null ? this.resourceGroupTags.hashCode() : 0;
            return result;
        }
    }
}
