package software.amazon.awscdk.mixins.preview.services.lakeformation.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnTagAssociationPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lakeformation.mixins.CfnTagAssociationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTagAssociationMixinProps.Jsii$Proxy.class)
public interface CfnTagAssociationMixinProps extends JsiiSerializable {

    /**
     * The list of LF tags to be assigned to the resource.
     */
    @Nullable default Object getLfTags() { return null; }

    /**
     * The resource to which the tag is to be assigned.
     */
    @Nullable default Object getResource() { return null; }

    /**
     * @return a {@link Builder} of {@link CfnTagAssociationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTagAssociationMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTagAssociationMixinProps> {
        /**
         * Both fields are typed Object: lfTags holds an IResolvable or a List, and resource holds
         * an IResolvable or a ResourceProperty.
         */
        Object lfTags;
        Object resource;

        /**
         * Sets the value of {@link CfnTagAssociationMixinProps#getLfTags}
         * @param lfTags The list of LF tags to be assigned to the resource.
         * @return {@code this}
         */
        public Builder lfTags(final software.amazon.awscdk.IResolvable lfTags) {
            this.lfTags = lfTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTagAssociationMixinProps#getLfTags}
         * @param lfTags The list of LF tags to be assigned to the resource.
         * @return {@code this}
         */
        public Builder lfTags(final List<? extends Object> lfTags) {
            // The list is kept by reference, and its element types are not checked here.
            this.lfTags = lfTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTagAssociationMixinProps#getResource}
         * @param resource The resource to which the tag is to be assigned.
         * @return {@code this}
         */
        public Builder resource(final software.amazon.awscdk.IResolvable resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Sets the value of {@link CfnTagAssociationMixinProps#getResource}
         * @param resource The resource to which the tag is to be assigned.
         * @return {@code this}
         */
        public Builder resource(final software.amazon.awscdk.mixins.preview.services.lakeformation.mixins.CfnTagAssociationPropsMixin.ResourceProperty resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTagAssociationMixinProps}
         */
        @Override
        public CfnTagAssociationMixinProps build() {
            // No validation is done, so either property can be left null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTagAssociationMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTagAssociationMixinProps {
        private final Object lfTags;
        private final Object resource;

        /**
         * Both values are read through the kernel once, here, then cached in final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.lfTags = software.amazon.jsii.Kernel.get(this, "lfTags", NativeType.forClass(Object.class));
            this.resource = software.amazon.jsii.Kernel.get(this, "resource", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.lfTags = builder.lfTags;
            this.resource = builder.resource;
        }

        @Override
        public final Object getLfTags() {
            return this.lfTags;
        }

        @Override
        public final Object getResource() {
            return this.resource;
        }

        /**
         * Null properties are left out of "data". An empty list is still written, as [].
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getLfTags() != null) {
                data.set("lfTags", om.valueToTree(this.getLfTags()));
            }
            if (this.getResource() != null) {
                data.set("resource", om.valueToTree(this.getResource()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lakeformation.mixins.CfnTagAssociationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Exact class match is required. When lfTags holds a List, List.equals compares it element
         * by element in order.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTagAssociationMixinProps.Jsii$Proxy that = (CfnTagAssociationMixinProps.Jsii$Proxy) o;

            if (this.lfTags != null ? !this.lfTags.equals(that.lfTags) : that.lfTags != null) return false;
            return this.resource != null ? this.resource.equals(that.resource) : that.resource == null;
        }

        /**
         * Null counts as 0. With only resource set to hash r, the result is r. With only lfTags
         * set to hash t, the result is 31 * t, which wraps on overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.lfTags != null ? this.lfTags.hashCode() : 0;
            result = 31 * result + (this.resource != null ? this.resource.hashCode() : 0);
            return result;
        }
    }
}
