package software.amazon.awscdk.mixins.preview.services.securityhub.mixins;

/**
 * Properties for CfnProductSubscriptionPropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnProductSubscriptionMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnProductSubscriptionMixinProps.Jsii$Proxy.class)
public interface CfnProductSubscriptionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the product that generates findings that the importer can import into Security Hub .
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProductArn() {
        // The only property, and it is optional. If unset, the struct serializes with empty data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnProductSubscriptionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnProductSubscriptionMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnProductSubscriptionMixinProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can copy it directly.
         */
        java.lang.String productArn;

        /**
         * Sets the value of {@link CfnProductSubscriptionMixinProps#getProductArn}
         * @param productArn the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder productArn(java.lang.String productArn) {
            // Null is allowed and resets the value.
            this.productArn = productArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnProductSubscriptionMixinProps}
         */
        @Override
        public CfnProductSubscriptionMixinProps build() {
            // Copies the current value. Changing the builder afterwards does not affect this
            // instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnProductSubscriptionMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnProductSubscriptionMixinProps {
        private final java.lang.String productArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // For runtime-owned structs, the ARN is fetched once and cached.
            super(objRef);
            this.productArn = this.jsiiGet("productArn", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Stored unchecked. Null stays null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.productArn = builder.productArn;
        }

        @Override
        public final java.lang.String getProductArn() {
            return this.productArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null ARN is omitted, so data ends up as an empty object.
            if (this.getProductArn() != null) {
                data.set("productArn", om.valueToTree(this.getProductArn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match this interface's @Jsii fqn so the runtime can identify the struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnProductSubscriptionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of the same class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null ARNs count as equal.
            return this.productArn != null ? this.productArn.equals(that.productArn) : that.productArn == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the ARN's own hash, or 0 when it is null.
            int result = this.productArn != null ? this.productArn.hashCode() : 0;
            return result;
        }
    }
}
