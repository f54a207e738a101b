package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

import software.amazon.jsii.Jsii;

/**
 * Properties for CfnAccountPropsMixin.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnAccountMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnAccountMixinProps.Jsii$Proxy.class)
public interface CfnAccountMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of an Amazon CloudWatch role for the current account.
     *
     * @default - No ARN is set.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getCloudWatchRoleArn() {
        // Null means no ARN is set; $jsii$toJson then omits the key.
        return null;
    }

    /**
     * Returns a {@link Builder} of {@link CfnAccountMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAccountMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAccountMixinProps> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read it directly.
         */
        java.lang.String cloudWatchRoleArn;

        /**
         * Sets the value of {@link CfnAccountMixinProps#getCloudWatchRoleArn}
         * @param cloudWatchRoleArn The ARN of an Amazon CloudWatch role for the current account.
         * @return {@code this}
         */
        public Builder cloudWatchRoleArn(java.lang.String cloudWatchRoleArn) {
            this.cloudWatchRoleArn = cloudWatchRoleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAccountMixinProps}
         */
        @Override
        public CfnAccountMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAccountMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAccountMixinProps {
        private final java.lang.String cloudWatchRoleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the runtime; later runtime-side changes are not seen.
            this.cloudWatchRoleArn = this.jsiiGet("cloudWatchRoleArn", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's current value, so later setter calls do not affect this
            // instance.
            this.cloudWatchRoleArn = builder.cloudWatchRoleArn;
        }

        @Override
        public final java.lang.String getCloudWatchRoleArn() {
            return this.cloudWatchRoleArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Left out when null, so with no ARN set data is {} rather than
            // {"cloudWatchRoleArn":null}.
            if (this.getCloudWatchRoleArn() != null) {
                data.set("cloudWatchRoleArn", om.valueToTree(this.getCloudWatchRoleArn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnAccountMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Needs an exact class match, so other CfnAccountMixinProps implementations never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.cloudWatchRoleArn != null ? this.cloudWatchRoleArn.equals(that.cloudWatchRoleArn) : that.cloudWatchRoleArn == null;
        }

        @Override
        public final int hashCode() {
            // The only field, so the hash is the ARN string's hash, or 0 when unset.
            int result = this.cloudWatchRoleArn != null ? this.cloudWatchRoleArn.hashCode() : 0;
            return result;
        }
    }
}
