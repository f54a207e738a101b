package software.amazon.awscdk.interfaces.computeoptimizer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A reference to a AutomationRule resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_computeoptimizer.AutomationRuleReference")
@Jsii.Proxy(AutomationRuleReference.Jsii$Proxy.class)
public interface AutomationRuleReference extends JsiiSerializable {

    /**
     * The ARN of the AutomationRule.
     */
    @NotNull String getRuleArn();

    /**
     * @return a {@link Builder} of {@link AutomationRuleReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AutomationRuleReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AutomationRuleReference> {
        /**
         * Unchecked until build(), so a missing or null ARN shows up only when build() is called,
         * not when this setter is called.
         */
        String ruleArn;
        /**
         * Sets the value of {@link AutomationRuleReference#getRuleArn}
         * @param ruleArn The ARN of the AutomationRule. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleArn(String ruleArn) {
            this.ruleArn = ruleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AutomationRuleReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AutomationRuleReference build() {
            // Throws NullPointerException with "ruleArn is required" if ruleArn was never set or
            // was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AutomationRuleReference}
     */
    final class Jsii$Proxy extends JsiiObject implements AutomationRuleReference {
        private final String ruleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction and kept in a final field. Later changes on the JavaScript
            // side are not seen by this proxy.
            this.ruleArn = software.amazon.jsii.Kernel.get(this, "ruleArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used when no JavaScript-side reference exists yet, so the value comes only from the
            // builder.
            super(JsiiObject.InitializationMode.JSII);
            this.ruleArn = java.util.Objects.requireNonNull(builder.ruleArn, "ruleArn is required");
        }

        @Override
        public final String getRuleArn() {
            return this.ruleArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("ruleArn", om.valueToTree(this.getRuleArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation so the struct is
            // recognised as this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_computeoptimizer.AutomationRuleReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"ruleArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only another instance of this exact proxy
            // class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals on ruleArn directly. The builder constructor guarantees that ruleArn is
            // non-null.
            return this.ruleArn.equals(that.ruleArn);
        }

        @Override
        public final int hashCode() {
            // Equal proxies share ruleArn, so hashing that single field keeps hashCode consistent
            // with equals.
            int result = this.ruleArn.hashCode();
            return result;
        }
    }
}
