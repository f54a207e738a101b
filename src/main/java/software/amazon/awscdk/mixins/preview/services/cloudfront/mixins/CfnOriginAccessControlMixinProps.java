package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Contains information about a CloudFront origin access control.
 *
 * For more information, see [Origin access control](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/private-content-origin-access-control.html) in the *Amazon CloudFront Developer Guide* .
 *
 * @struct CfnOriginAccessControlMixinProps
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnOriginAccessControlMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnOriginAccessControlMixinProps.Jsii$Proxy.class)
public interface CfnOriginAccessControlMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The origin access control configuration information.
     *
     * @stability external
     */
    @org.jetbrains.annotations.Nullable()
    default Object getOriginAccessControlConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnOriginAccessControlMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnOriginAccessControlMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnOriginAccessControlMixinProps> {
        /**
         * Typed Object so that it can hold either an IResolvable or an
         * OriginAccessControlConfigProperty. A later setter call replaces the earlier value.
         */
        Object originAccessControlConfig;
        /**
         * Sets the value of {@link CfnOriginAccessControlMixinProps#getOriginAccessControlConfig}
         * @param originAccessControlConfig The origin access control configuration information.
         *                                  <p>
         * @return {@code this}
         */
        public Builder originAccessControlConfig(final software.amazon.awscdk.IResolvable originAccessControlConfig) {
            this.originAccessControlConfig = originAccessControlConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginAccessControlMixinProps#getOriginAccessControlConfig}
         * @param originAccessControlConfig The origin access control configuration information.
         *                                  <p>
         * @return {@code this}
         */
        public Builder originAccessControlConfig(final software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnOriginAccessControlPropsMixin.OriginAccessControlConfigProperty originAccessControlConfig) {
            this.originAccessControlConfig = originAccessControlConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnOriginAccessControlMixinProps}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnOriginAccessControlMixinProps build() {
            // The proxy keeps the value in a final field, so builder changes made after build do
            // not affect this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnOriginAccessControlMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginAccessControlMixinProps {
        private final Object originAccessControlConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel object and cached, not fetched again on each get.
            this.originAccessControlConfig = Kernel.get(this, "originAccessControlConfig", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnOriginAccessControlMixinProps.Builder builder) {
            // No kernel object is created here. The value stays in Java until $jsii$toJson
            // serializes it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.originAccessControlConfig = builder.originAccessControlConfig;
        }

        @Override
        public final Object getOriginAccessControlConfig() {
            return this.originAccessControlConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null config is left out of data, so unset and explicit null look the same to the
            // kernel.
            if (this.getOriginAccessControlConfig() != null) {
                data.set("originAccessControlConfig", om.valueToTree(this.getOriginAccessControlConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the Jsii annotation so the kernel rebuilds this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnOriginAccessControlMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class, so other implementations never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.originAccessControlConfig != null ? this.originAccessControlConfig.equals(that.originAccessControlConfig) : that.originAccessControlConfig == null;
        }

        @Override
        public final int hashCode() {
            // A null config hashes to 0, consistent with equals treating two nulls as equal.
            int result = this.originAccessControlConfig != null ? this.originAccessControlConfig.hashCode() : 0;
            return result;
        }
    }
}
