package software.amazon.awscdk.interfaces.regional;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Rule that can be referenced.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wafregional.RuleReference")
@Jsii.Proxy(RuleReference.Jsii$Proxy.class)
public interface RuleReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The rule Id.
     */
    @NotNull String getRuleId();

    /**
     * @return a {@link Builder} of {@link RuleReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RuleReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RuleReference> {
        /**
         * Package-private, starts as null. The required check happens in build(), not in the
         * setter.
         */
        String ruleId;

        /**
         * Sets the value of {@link RuleReference#getRuleId}
         * @param ruleId the rule Id. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleId(java.lang.String ruleId) {
            // Accepts null and overwrites any earlier value. The error for a missing id surfaces
            // only at build().
            this.ruleId = ruleId;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public RuleReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RuleReference {
        private final String ruleId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the JavaScript object once and cached in the final field for all later
            // getRuleId() calls.
            this.ruleId = software.amazon.jsii.Kernel.get(this, "ruleId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builds a new object rather than wrapping a JavaScript reference. The field is filled
            // only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // An unset or null id throws NullPointerException "ruleId is required" here.
            this.ruleId = java.util.Objects.requireNonNull(builder.ruleId, "ruleId is required");
        }

        @Override
        public final String getRuleId() {
            return this.ruleId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("ruleId", om.valueToTree(this.getRuleId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Kept identical to the @Jsii fqn. Serialized form: {"$jsii.struct": {"fqn": ...,
            // "data": {"ruleId": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_wafregional.RuleReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different RuleReference implementation is never
            // equal even when ids match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.ruleId.equals(that.ruleId);
        }

        @Override
        public final int hashCode() {
            // Uses only ruleId, consistent with equals.
            int result = this.ruleId.hashCode();
            return result;
        }
    }
}
