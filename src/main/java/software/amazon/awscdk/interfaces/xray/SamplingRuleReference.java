package software.amazon.awscdk.interfaces.xray;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a SamplingRule resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_xray.SamplingRuleReference")
@Jsii.Proxy(SamplingRuleReference.Jsii$Proxy.class)
public interface SamplingRuleReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The SamplingRuleARN.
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
    public final static class Builder implements software.amazon.jsii.Builder<SamplingRuleReference> {
        String ruleArn;

        /**
         * Sets the value of {@link SamplingRuleReference#getRuleArn}
         * @param ruleArn The SamplingRuleARN. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleArn(String ruleArn) {
            this.ruleArn = ruleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SamplingRuleReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SamplingRuleReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SamplingRuleReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SamplingRuleReference {
        private final String ruleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the jsii kernel once, at construction; the field is final, so getRuleArn
            // keeps returning this value afterwards.
            this.ruleArn = software.amazon.jsii.Kernel.get(this, "ruleArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The setter accepts null, so a missing ruleArn only fails here, at build(), with a
            // NullPointerException naming the field.
            this.ruleArn = java.util.Objects.requireNonNull(builder.ruleArn, "ruleArn is required");
        }

        @Override
        public final String getRuleArn() {
            return this.ruleArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("ruleArn", om.valueToTree(this.getRuleArn()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_xray.SamplingRuleReference"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The JSON wraps the data with its fqn under "$jsii.struct", and the "ruleArn" key
            // must match the property name read in the objRef constructor.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means another implementation of the interface is never equal,
            // even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Only ruleArn is compared, so two references with the same ARN are equal and hash
            // alike, consistent with hashCode below.
            return this.ruleArn.equals(that.ruleArn);
        }

        @Override
        public final int hashCode() {
            int result = this.ruleArn.hashCode();
            return result;
        }
    }
}
