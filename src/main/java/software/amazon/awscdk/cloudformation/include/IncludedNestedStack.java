package software.amazon.awscdk.cloudformation.include;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.NestedStack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * This is what we return from `getNestedStack`.
 * It needs to include both the NestedStack itself,
 * as well as its included template.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cloudformation_include.IncludedNestedStack")
@Jsii.Proxy(IncludedNestedStack.Jsii$Proxy.class)
public interface IncludedNestedStack extends JsiiSerializable {

    /**
     * The included template for this nested stack.
     */
    @NotNull CfnInclude getIncludedTemplate();

    /**
     * The nested stack.
     */
    @NotNull NestedStack getStack();

    /**
     * @return a {@link Builder} of {@link IncludedNestedStack}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IncludedNestedStack}
     */
    final class Builder implements software.amazon.jsii.Builder<IncludedNestedStack> {
        private CfnInclude includedTemplate;
        private NestedStack stack;

        /**
         * Sets the value of {@link IncludedNestedStack#getIncludedTemplate}
         * @param includedTemplate the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder includedTemplate(CfnInclude includedTemplate) {
            this.includedTemplate = includedTemplate;
            return this;
        }

        /**
         * Sets the value of {@link IncludedNestedStack#getStack}
         * @param stack the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder stack(NestedStack stack) {
            this.stack = stack;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IncludedNestedStack}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IncludedNestedStack build() {
            // Both fields are required; the proxy constructor rejects a null for either one.
            return new Jsii$Proxy(includedTemplate, stack);
        }
    }

    /**
     * An implementation for {@link IncludedNestedStack}
     */
    final class Jsii$Proxy extends JsiiObject implements IncludedNestedStack {
        private final CfnInclude includedTemplate;
        private final NestedStack stack;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // No null checks on this path; the values are whatever the runtime returns.
            this.includedTemplate = this.jsiiGet("includedTemplate", CfnInclude.class);
            this.stack = this.jsiiGet("stack", NestedStack.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final CfnInclude includedTemplate, final NestedStack stack) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails with a message naming the missing field, so a half-built pair is never
            // produced by the Builder.
            this.includedTemplate = Objects.requireNonNull(includedTemplate, "includedTemplate is required");
            this.stack = Objects.requireNonNull(stack, "stack is required");
        }

        @Override
        public CfnInclude getIncludedTemplate() {
            return this.includedTemplate;
        }

        @Override
        public NestedStack getStack() {
            return this.stack;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are written unconditionally, since the Builder path guarantees non-null
            // values.
            data.set("includedTemplate", om.valueToTree(this.getIncludedTemplate()));
            data.set("stack", om.valueToTree(this.getStack()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.cloudformation_include.IncludedNestedStack"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is delegated to the construct objects' own equals.
            if (!includedTemplate.equals(that.includedTemplate)) return false;
            return this.stack.equals(that.stack);
        }

        @Override
        public int hashCode() {
            // Same 31-based fold as the other structs: includedTemplate hash times 31, plus the
            // stack hash.
            int result = this.includedTemplate.hashCode();
            result = 31 * result + (this.stack.hashCode());
            return result;
        }
    }
}
