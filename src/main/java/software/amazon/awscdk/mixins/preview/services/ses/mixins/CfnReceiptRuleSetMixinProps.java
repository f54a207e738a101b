package software.amazon.awscdk.mixins.preview.services.ses.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnReceiptRuleSetPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnReceiptRuleSetMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnReceiptRuleSetMixinProps.Jsii$Proxy.class)
public interface CfnReceiptRuleSetMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the rule set.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getRuleSetName() {
        // Null means the value is unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnReceiptRuleSetMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnReceiptRuleSetMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnReceiptRuleSetMixinProps> {
        java.lang.String ruleSetName;

        /**
         * Sets the value of {@link CfnReceiptRuleSetMixinProps#getRuleSetName}
         * @param ruleSetName The name of the rule set.
         * @return {@code this}
         */
        public Builder ruleSetName(final java.lang.String ruleSetName) {
            this.ruleSetName = ruleSetName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReceiptRuleSetMixinProps}
         */
        @Override
        public CfnReceiptRuleSetMixinProps build() {
            // Each call makes a new instance from the current ruleSetName.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnReceiptRuleSetMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnReceiptRuleSetMixinProps {
        private final java.lang.String ruleSetName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The value is read once, when the proxy is made.
            super(objRef);
            this.ruleSetName = Kernel.get(this, "ruleSetName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // JSII mode means no kernel object is created here.
            this.ruleSetName = builder.ruleSetName;
        }

        @Override
        public final java.lang.String getRuleSetName() {
            return this.ruleSetName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With ruleSetName null, data stays an empty object {}, but the fqn envelope is still
            // written.
            if (this.getRuleSetName() != null) {
                data.set("ruleSetName", om.valueToTree(this.getRuleSetName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnReceiptRuleSetMixinProps"));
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

            // Two instances with null names are equal.
            return this.ruleSetName != null ? this.ruleSetName.equals(that.ruleSetName) : that.ruleSetName == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the name's hash, or 0 when the name is null.
            int result = this.ruleSetName != null ? this.ruleSetName.hashCode() : 0;
            return result;
        }
    }
}
