package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A rule can include a Assertions property to validate parameter values with a rule function.
 * 
 * For each assertion, specify an assertion and a description of the assertion.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnRuleAssertion")
@Jsii.Proxy(CfnRuleAssertion.Jsii$Proxy.class)
public interface CfnRuleAssertion extends JsiiSerializable {

    /**
     * Assert value to be returned when the rule produces an assert.
     */
    @NotNull
    ICfnConditionExpression getAssertValue();

    /**
     * Describes what is being asserted.
     */
    @NotNull
    String getAssertDescription();

    /**
     * @return a {@link Builder} of {@link CfnRuleAssertion}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRuleAssertion}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRuleAssertion> {
        private ICfnConditionExpression assertValue;
        private String assertDescription;

        /**
         * Assert value to be returned when the rule produces an assert.
         * @param assertValue Assert value to be returned when the rule produces an assert.  
         * This parameter is required.
         * @return {@code this}
         */
        public Builder assertValue(final ICfnConditionExpression assertValue) { this.assertValue = assertValue; return this; }

        /**
         * Describes what is being asserted.
         * @param assertDescription Describes what is being asserted.  
         * This parameter is required.
         * @return {@code this}
         */
        public Builder assertDescription(final String assertDescription) { this.assertDescription = assertDescription; return this;}

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRuleAssertion}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRuleAssertion build() {
            return new Jsii$Proxy(assertValue, assertDescription);
        }
    }

    /**
     * An implementation for {@link CfnRuleAssertion}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRuleAssertion {
        private final ICfnConditionExpression assertValue;
        private final String assertDescription;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The JavaScript-side name is "assert", a reserved word in Java, hence the Java name
            // assertValue. The key must stay "assert" for values to round-trip.
            this.assertValue = this.jsiiGet("assert", ICfnConditionExpression.class);
            this.assertDescription = this.jsiiGet("assertDescription", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final ICfnConditionExpression assertValue, final String assertDescription) {
            super(JsiiObject.InitializationMode.JSII);
            // Both fields are required. The builder's build() throws here if either setter was
            // skipped.
            this.assertValue = Objects.requireNonNull(assertValue, "assertValue is required");
            this.assertDescription = Objects.requireNonNull(assertDescription, "assertDescription is required");
        }

        @Override
        public ICfnConditionExpression getAssertValue() {
            return this.assertValue;
        }

        @Override
        public String getAssertDescription() {
            return this.assertDescription;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Serialized under "assert", the JavaScript-side name, not under the Java getter name.
            data.set("assert", om.valueToTree(this.getAssertValue()));
            data.set("assertDescription", om.valueToTree(this.getAssertDescription()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnRuleAssertion"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guards. These rely on both fields being non-null, which the builder path
            // enforces.
            if (!this.assertValue.equals(that.assertValue)) return false;
            return this.assertDescription.equals(that.assertDescription);
        }

        @Override
        public int hashCode() {
            // Same 31-multiplier combine as the other structs, using both required fields.
            int result = this.assertValue.hashCode();
            result = 31 * result + (this.assertDescription.hashCode());
            return result;
        }
    }
}
