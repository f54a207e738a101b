package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnDistributionPropsMixin.
 * <p>
 * Example:
 * <pre>
 * // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * import software.amazon.awscdk.*;
 * import software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.*;
 * // distributionConfig: Object
 *
 * CfnDistributionMixinProps cfnDistributionMixinProps = CfnDistributionMixinProps.builder()
 *         .distributionConfig(distributionConfig)
 *         .tags(List.of(CfnTag.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .build();
 * </pre>
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnDistributionMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnDistributionMixinProps.Jsii$Proxy.class)
public interface CfnDistributionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The distribution's configuration information.
     * <p>
     * The distribution's configuration information.
     */
    default @Nullable Object getDistributionConfig() {
        // Null means unset, and $jsii$toJson leaves unset properties out of its output entirely.
        return null;
    }

    /**
     * A complex type that contains zero or more `Tag` elements.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDistributionMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDistributionMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDistributionMixinProps> {
        /**
         * Package-private so the proxy's builder constructor can read them directly.
         */
        Object distributionConfig;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDistributionMixinProps#getDistributionConfig}.
         *
         * @param distributionConfig The distribution's configuration information. Type union: either {@link software.amazon.awscdk.IResolvable} or {@link
         *                           software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionPropsMixin.DistributionConfigProperty}
         * @return {@code this}
         */
        public Builder distributionConfig(final software.amazon.awscdk.IResolvable distributionConfig) {
            // Both overloads write the same Object field, so whichever is called last wins.
            this.distributionConfig = distributionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDistributionMixinProps#getDistributionConfig}.
         *
         * @param distributionConfig The distribution's configuration information. Type union: either {@link software.amazon.awscdk.IResolvable} or {@link
         *                           software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionPropsMixin.DistributionConfigProperty}
         * @return {@code this}
         */
        public Builder distributionConfig(final software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionPropsMixin.DistributionConfigProperty distributionConfig) {
            this.distributionConfig = distributionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDistributionMixinProps#getTags}.
         *
         * @param tags A complex type that contains zero or more `Tag` elements.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only drops the wildcard. The list is stored by reference, so
            // later changes to the caller's list show through.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnDistributionMixinProps}
         */
        @Override
        public CfnDistributionMixinProps build() {
            // Every call makes a new proxy from the builder's current fields. Changing the builder
            // afterwards leaves earlier results untouched.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDistributionMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDistributionMixinProps {
        private final Object distributionConfig;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the jsii side once here and cached in the final fields.
            super(objRef);
            this.distributionConfig = this.jsiiGet("distributionConfig", Object.class);
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnDistributionMixinProps.Builder builder) {
            // Unlike the mixin constructor, no createNewObject call follows. The values live only
            // in these fields until $jsii$toJson sends them by value.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.distributionConfig = builder.distributionConfig;
            this.tags = builder.tags;
        }

        @Override
        public final Object getDistributionConfig() {
            return this.distributionConfig;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // A null property is skipped rather than written as JSON null. With only tags set,
            // data holds just the "tags" key.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDistributionConfig() != null) {
                data.set("distributionConfig", om.valueToTree(this.getDistributionConfig()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnDistributionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal. A different implementation of
            // the interface is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDistributionMixinProps.Jsii$Proxy that = (CfnDistributionMixinProps.Jsii$Proxy) o;

            // Properties are compared null-safely, so two nulls count as equal.
            if (this.distributionConfig != null ? !this.distributionConfig.equals(that.distributionConfig) : that.distributionConfig != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null contributes 0, which matches equals. With distributionConfig null and tags an
            // empty list (hash 1), the result is 31 * 0 + 1 = 1.
            int result = this.distributionConfig != null ? this.distributionConfig.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
