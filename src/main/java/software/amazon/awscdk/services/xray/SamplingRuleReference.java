package software.amazon.awscdk.services.xray;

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
 * Struct exchanged with the kernel as aws-cdk-lib.aws_xray.SamplingRuleReference. It carries only
 * the rule ARN, which is required and decides equality.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_xray.SamplingRuleReference")
@Jsii.Proxy(SamplingRuleReference.Jsii$Proxy.class)
public interface SamplingRuleReference extends JsiiSerializable {

    /**
     * An attribute representing the ARN of the SamplingRule.
     */
    @NotNull
    String getRuleArn();

    /**
     * @return a {@link Builder} of {@link SamplingRuleReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SamplingRuleReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<SamplingRuleReference> {
        /**
         * This stays null until ruleArn(...) is set, and build() rejects a null value.
         */
        String ruleArn;

        /**
         * Sets the value of {@link SamplingRuleReference#getRuleArn}
         *
         * @param ruleArn The ARN of the Sampling Rule. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleArn(String ruleArn) {
            // Stored unchecked. The null test happens later, in the proxy constructor.
            this.ruleArn = ruleArn;
            return this;
        }

        /**
         * @return a newly built instance of {@link SamplingRuleReference}
         */
        @Override
        public SamplingRuleReference build() {
            // Returns a new instance on every call, taken from the current field value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SamplingRuleReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SamplingRuleReference {
        private final String ruleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is fetched from the kernel once and kept in the final field for later calls.
            this.ruleArn = Kernel.get(this, "ruleArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException "ruleArn is required" if no ARN was supplied to the
            // builder.
            this.ruleArn = Objects.requireNonNull(builder.ruleArn, "ruleArn is required");
        }

        @Override
        public final String getRuleArn() {
            return this.ruleArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The "ruleArn" key must match the jsii property name used on the other side.
            data.set("ruleArn", om.valueToTree(this.getRuleArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn has to equal the @Jsii annotation value so the kernel recognises the
            // struct.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_xray.SamplingRuleReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {"ruleArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact same class can be equal, so other SamplingRuleReference
            // implementations never match this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.ruleArn.equals(that.ruleArn);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal instances hash the same.
            int result = this.ruleArn.hashCode();
            return result;
        }
    }
}
