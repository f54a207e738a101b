package software.amazon.awscdk.services.servicecatalog;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ICfnRuleConditionExpression;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An assertion for the {@link TemplateRule}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_servicecatalog.TemplateRuleAssertion")
@Jsii.Proxy(TemplateRuleAssertion.Jsii$Proxy.class)
public interface TemplateRuleAssertion extends JsiiSerializable {

    /**
     * The assertion.
     */
    @NotNull
    ICfnRuleConditionExpression getAssertValue();

    /**
     * The assertion description.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TemplateRuleAssertion}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.servicecatalog.TemplateRuleAssertion}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<TemplateRuleAssertion> {
        ICfnRuleConditionExpression assertValue;
        String description;

        /**
         * Sets the value of {@link TemplateRuleAssertion#getAssertValue()}
         * @param assertValue The assertion. This parameter is required.
         * @return {@code this}
         */
        public Builder assertValue(ICfnRuleConditionExpression assertValue) {
            this.assertValue = assertValue;
            return this;
        }

        /**
         * Sets the value of {@link TemplateRuleAssertion#getDescription()}
         * @param description The assertion description. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link TemplateRuleAssertion}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TemplateRuleAssertion build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TemplateRuleAssertion}
     */
    final class Jsii$Proxy extends JsiiObject implements TemplateRuleAssertion {
        private final ICfnRuleConditionExpression assertValue;
        private final String description;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only place the requirement is enforced. The setter accepts null, and
            // build() then throws NullPointerException with this message.
            this.assertValue = java.util.Objects.requireNonNull(builder.assertValue, "assertValue is required");
            this.description = builder.description;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // assert is a reserved word in Java, so the getter is named assertValue while the
            // property key stays "assert". This read and the write in $jsii$toJson must use the
            // same key.
            this.assertValue = Kernel.get(this, "assert", NativeType.forClass(ICfnRuleConditionExpression.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        @Override
        public final ICfnRuleConditionExpression getAssertValue() {
            return this.assertValue;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key is "assert", not "assertValue". It is always written because the value is
            // required.
            data.set("assert", om.valueToTree(this.getAssertValue()));
            // A missing description produces no key rather than a JSON null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_servicecatalog.TemplateRuleAssertion"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // assertValue is dereferenced without a null check, which relies on it being non-null.
            if (!this.assertValue.equals(that.assertValue)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // With a null description the hash is 31 * assertValue.hashCode(). For example, a hash
            // of 7 gives 217.
            int result = this.assertValue.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
