package software.amazon.awscdk.services.events;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Unlike the reference interfaces, this struct keeps its value in a Java field and can be turned
 * into JSON.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.RuleReference")
@Jsii.Proxy(RuleReference.Jsii$Proxy.class)
public interface RuleReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the rule.
     */
    @NotNull String getRuleArn();

    /**
     * @return a {@link Builder} of {@link RuleReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RuleReference}
     */
    final class Builder implements software.amazon.jsii.Builder<RuleReference> {
        String ruleArn;

        /**
         * Sets the value of {@link RuleReference#getRuleArn}
         * @param ruleArn The ARN of the rule. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleArn(String ruleArn) {
            // There is no null check here, because a missing value is only rejected when build()
            // runs.
            this.ruleArn = ruleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RuleReference}
         */
        @Override
        public RuleReference build() {
            // This copies the current field, so calling ruleArn() on this builder afterwards does
            // not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.RuleReference {
        private final String ruleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once when a kernel object is wrapped and then kept, so later
            // getter calls do not go back to the kernel.
            this.ruleArn = software.amazon.jsii.Kernel.get(this, "ruleArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RuleReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This throws NullPointerException with "ruleArn is required" if the builder never set
            // the value or set it to null.
            this.ruleArn = java.util.Objects.requireNonNull(builder.ruleArn, "ruleArn is required");
        }

        @Override
        public final @NotNull String getRuleArn() {
            return this.ruleArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_events.RuleReference", "data": {"ruleArn": ...}}}, and the fqn must
            // match the annotation on the interface.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("ruleArn", om.valueToTree(this.getRuleArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_events.RuleReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means only another Jsii$Proxy can be equal. Equality then
            // rests on ruleArn alone, so two instances with the same ARN are equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.ruleArn.equals(that.ruleArn);
        }

        @Override
        public final int hashCode() {
            // Only ruleArn is hashed, which keeps the hash consistent with equals.
            int result = this.ruleArn.hashCode();
            return result;
        }
    }
}
