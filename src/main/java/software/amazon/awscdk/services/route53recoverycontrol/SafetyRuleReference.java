package software.amazon.awscdk.services.route53recoverycontrol;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Route53 Recovery Control SafetyRule.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53recoverycontrol.SafetyRuleReference")
@Jsii.Proxy(SafetyRuleReference.Jsii$Proxy.class)
public interface SafetyRuleReference extends JsiiSerializable {

    /**
     * The ARN of the Route53 Recovery Control SafetyRule.
     */
    @NotNull String getSafetyRuleArn();

    /**
     * @return a {@link Builder} of {@link SafetyRuleReference}
     */
    static Builder builder() {
        // Returns a fresh builder with no ARN set.
        return new Builder();
    }

    /**
     * A builder for {@link SafetyRuleReference}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<SafetyRuleReference> {
        /**
         * Package-private so the proxy constructor can read it. Remains null until
         * safetyRuleArn(...) is called.
         */
        String safetyRuleArn;

        /**
         * Sets the value of {@link SafetyRuleReference#getSafetyRuleArn}
         * @param safetyRuleArn The ARN of the Route53 Recovery Control SafetyRule. This parameter is required.
         * @return {@code this}
         */
        public Builder safetyRuleArn(String safetyRuleArn) {
            // Null passes through here unchecked. Only build() enforces that the ARN is present.
            this.safetyRuleArn = safetyRuleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SafetyRuleReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SafetyRuleReference build() {
            // Raises NullPointerException "safetyRuleArn is required" when the ARN was not
            // provided.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SafetyRuleReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SafetyRuleReference {
        private final String safetyRuleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel value is read a single time and cached in the final field.
            this.safetyRuleArn = Kernel.get(this, "safetyRuleArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder-made instances therefore always have a non-null ARN.
            this.safetyRuleArn = Objects.requireNonNull(builder.safetyRuleArn, "safetyRuleArn is required");
        }

        @Override
        public final String getSafetyRuleArn() {
            return this.safetyRuleArn;
        }

        /**
         * Wraps the value as {"$jsii.struct": {"fqn":
         * "aws-cdk-lib.aws_route53recoverycontrol.SafetyRuleReference", "data": {"safetyRuleArn":
         * "<arn>"}}}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key "safetyRuleArn" matches the property name used in the kernel lookup above.
            // Keep the two aligned.
            data.set("safetyRuleArn", om.valueToTree(this.getSafetyRuleArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Kept identical to the fqn declared on the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_route53recoverycontrol.SafetyRuleReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so other SafetyRuleReference implementations never
            // compare equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.safetyRuleArn.equals(that.safetyRuleArn);
        }

        /**
         * Hashes the ARN only, the same field equals compares.
         */
        @Override
        public final int hashCode() {
            int result = this.safetyRuleArn.hashCode();
            return result;
        }
    }
}
