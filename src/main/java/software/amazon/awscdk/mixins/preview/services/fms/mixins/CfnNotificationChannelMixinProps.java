package software.amazon.awscdk.mixins.preview.services.fms.mixins;

/**
 * Properties for CfnNotificationChannelPropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_fms.mixins.CfnNotificationChannelMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnNotificationChannelMixinProps.Jsii$Proxy.class)
public interface CfnNotificationChannelMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IAM role that is used by AWS Firewall Manager to record activity to SNS .
     */
    @org.jetbrains.annotations.Nullable
    default String getSnsRoleName() {
        // A null return means the property is not set. Both properties are optional, so an
        // instance with neither value set is valid.
        return null;
    }

    /**
     * The SNS topic that records AWS Firewall Manager activity.
     */
    @org.jetbrains.annotations.Nullable
    default String getSnsTopicArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnNotificationChannelMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnNotificationChannelMixinProps}
     */

    final class Builder implements software.amazon.jsii.Builder<CfnNotificationChannelMixinProps> {
        String snsRoleName;
        String snsTopicArn;

        /**
         * Sets the value of {@link CfnNotificationChannelMixinProps#getSnsRoleName}
         * @param snsRoleName the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder snsRoleName(String snsRoleName) {
            this.snsRoleName = snsRoleName;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotificationChannelMixinProps#getSnsTopicArn}
         * @param snsTopicArn the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder snsTopicArn(String snsTopicArn) {
            this.snsTopicArn = snsTopicArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNotificationChannelMixinProps}
         */
        @Override
        public CfnNotificationChannelMixinProps build() {
            // Nothing is validated here. Building with no setters called gives a proxy whose two
            // getters both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNotificationChannelMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnNotificationChannelMixinProps {
        private final String snsRoleName;
        private final String snsTopicArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The values are read from the runtime object once, at construction. The getters
            // return these fields and never query the runtime again.
            this.snsRoleName = software.amazon.jsii.Kernel.get(this, "snsRoleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.snsTopicArn = software.amazon.jsii.Kernel.get(this, "snsTopicArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This instance is created on the Java side, so its values come only from the builder.
            // Later builder changes do not reach it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.snsRoleName = builder.snsRoleName;
            this.snsTopicArn = builder.snsTopicArn;
        }
        @Override
        public final String getSnsRoleName() {
            return this.snsRoleName;
        }

        @Override
        public final String getSnsTopicArn() {
            return this.snsTopicArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written. An unset property is left out of the JSON
            // instead of being sent as a null value.
            if (this.getSnsRoleName() != null) {
                data.set("snsRoleName", om.valueToTree(this.getSnsRoleName()));
            }
            if (this.getSnsTopicArn() != null) {
                data.set("snsTopicArn", om.valueToTree(this.getSnsTopicArn()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the receiving
            // side knows which struct type to rebuild. The fqn must match the one in the @Jsii
            // annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_fms.mixins.CfnNotificationChannelMixinProps"));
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

            // The check is null-safe: two null fields count as equal, and null never equals a set
            // value.
            if (this.snsRoleName != null ? !this.snsRoleName.equals(that.snsRoleName) : that.snsRoleName != null) return false;
            return this.snsTopicArn != null ? this.snsTopicArn.equals(that.snsTopicArn) : that.snsTopicArn == null;
        }

        @Override
        public final int hashCode() {
            // This must stay consistent with equals. A null field adds 0, so two instances with no
            // properties set both hash to 0.
            int result = this.snsRoleName != null ? this.snsRoleName.hashCode() : 0;
            result = 31 * result + (this.snsTopicArn != null ? this.snsTopicArn.hashCode() : 0);
            return result;
        }
    }
}
