package software.amazon.awscdk.interfaces.elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a listener rule.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_elasticloadbalancingv2.ListenerRuleReference")
@Jsii.Proxy(ListenerRuleReference.Jsii$Proxy.class)
public interface ListenerRuleReference extends JsiiSerializable {

    /**
     * The ARN of the listener rule.
     */
    @NotNull String getRuleArn();

    /**
     * @return a {@link Builder} of {@link ListenerRuleReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so no state is shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link ListenerRuleReference}
     */
    @SuppressWarnings("rawtypes")
    final class Builder implements software.amazon.jsii.Builder<ListenerRuleReference> {
        String ruleArn;

        /**
         * Sets the value of {@link ListenerRuleReference#getRuleArn}
         * @param ruleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleArn(String ruleArn) {
            // Nothing is checked here; a null or missing value is only rejected when build() runs.
            this.ruleArn = ruleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ListenerRuleReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ListenerRuleReference build() {
            // Each call makes a new immutable proxy, so changing the builder afterwards does not
            // affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ListenerRuleReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ListenerRuleReference {
        private final String ruleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and cached; the getter never calls back into
            // the kernel.
            this.ruleArn = (String) Kernel.get(this, "ruleArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is where the required rule is enforced: build() throws NullPointerException
            // with this message when ruleArn is unset or null.
            this.ruleArn = Objects.requireNonNull(builder.ruleArn, "ruleArn is required");
        }

        @Override
        public final String getRuleArn() {
            return this.ruleArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("ruleArn", om.valueToTree(this.getRuleArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // This must match the fqn in the @Jsii annotation, or the serialised struct names a
            // different type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_elasticloadbalancingv2.ListenerRuleReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"ruleArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() rather than instanceof means only proxies of this exact class can
            // be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.ruleArn.equals(that.ruleArn);
        }

        @Override
        public final int hashCode() {
            // This uses the same single field as equals, so equal proxies always hash alike.
            int result = this.ruleArn.hashCode();
            return result;
        }
    }
}
