package software.amazon.awscdk.interfaces.networksecuritymanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct holding a single rule ARN. The fqn here names the type on the JavaScript side and must
 * stay identical to the one written in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_networksecuritymanager.RuleReference")
@Jsii.Proxy(RuleReference.Jsii$Proxy.class)
public interface RuleReference extends JsiiSerializable {

    /**
     * The ARN of the Rule resource.
     */
    @NotNull java.lang.String getRuleArn();

    /**
     * @return a {@link Builder} of {@link RuleReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RuleReference}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<RuleReference> {
        /**
         * Holds whatever the setter was given, including null. Nothing is checked until build().
         */
        java.lang.String ruleArn;

        /**
         * Sets the value of {@link RuleReference#getRuleArn}
         * @param ruleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleArn(java.lang.String ruleArn) {
            this.ruleArn = ruleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RuleReference}
         * @throws java.lang.NullPointerException if any required attribute was not provided
         */
        @Override
        public RuleReference build() {
            // Throws NullPointerException here, not in the setter, if ruleArn was never set or was
            // set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RuleReference}
     */
    final class Jsii$Proxy extends JsiiObject implements RuleReference {
        private final java.lang.String ruleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in a final field, so later changes on the
            // JavaScript side are not seen through this proxy.
            this.ruleArn = Kernel.get(this, "ruleArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails at build time so a builder-made instance never holds a null ARN.
            this.ruleArn = java.util.Objects.requireNonNull(builder.ruleArn, "ruleArn is required");
        }

        @Override
        public final java.lang.String getRuleArn() {
            return this.ruleArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("ruleArn", om.valueToTree(this.getRuleArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "<this fqn>", "data": {"ruleArn":
            // "<arn>"}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_networksecuritymanager.RuleReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another RuleReference implementation with the same
            // ARN is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.ruleArn.equals(that.ruleArn);
        }

        @Override
        public final int hashCode() {
            // Hash comes from the ARN alone, matching equals, so equal instances give equal
            // hashes.
            int result = this.ruleArn.hashCode();
            return result;
        }
    }
}
