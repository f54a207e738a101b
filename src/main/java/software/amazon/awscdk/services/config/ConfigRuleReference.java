package software.amazon.awscdk.services.config;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a config Rule Reference object.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_config.ConfigRuleReference")
@software.amazon.jsii.Jsii.Proxy(ConfigRuleReference.Jsii$Proxy.class)
public interface ConfigRuleReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * AWS Config rule ARN. Type: String.
     *
     * @return the value of {@link #getConfigRuleArn() configRuleArn}
     */
    @NotNull String getConfigRuleArn();

    /**
     * AWS Config rule name. Type: String.
     *
     * @return the value of {@link #getConfigRuleName() configRuleName}
     */
    @NotNull String getConfigRuleName();

    /**
     * @return a {@link Builder} of {@link ConfigRuleReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ConfigRuleReference}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ConfigRuleReference> {
        /**
         * Both fields start null, and build() requires each one, so a builder with only one of
         * them set fails.
         */
        String configRuleArn;
        String configRuleName;

        /**
         * Sets the value of {@link ConfigRuleReference#getConfigRuleArn}
         *
         * @param configRuleArn AWS Config rule ARN. Type: String.
         *                      This parameter is required.
         * @return {@code this}
         */
        public Builder configRuleArn(final java.lang.String configRuleArn) {
            // There is no check here. A null value is only caught when build() runs.
            this.configRuleArn = configRuleArn;
            return this;
        }

        /**
         * Sets the value of {@link ConfigRuleReference#getConfigRuleName}
         *
         * @param configRuleName AWS Config rule name. Type: String.
         *                       This parameter is required.
         * @return {@code this}
         */
        public Builder configRuleName(final java.lang.String configRuleName) {
            this.configRuleName = configRuleName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConfigRuleReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConfigRuleReference build() {
            // Fails on the first missing attribute, with the ARN checked before the name. The
            // message names only that one attribute.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConfigRuleReference}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConfigRuleReference {
        private final String configRuleArn;
        private final String configRuleName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read through the kernel skip the null checks that the builder constructor
            // applies.
            this.configRuleArn = software.amazon.jsii.Kernel.get(this, "configRuleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.configRuleName = software.amazon.jsii.Kernel.get(this, "configRuleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ConfigRuleReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked first, so if both are missing the error names configRuleArn.
            this.configRuleArn = java.util.Objects.requireNonNull(builder.configRuleArn, "configRuleArn is required");
            this.configRuleName = java.util.Objects.requireNonNull(builder.configRuleName, "configRuleName is required");
        }

        @Override
        public final java.lang.String getConfigRuleArn() {
            return this.configRuleArn;
        }

        @Override
        public final java.lang.String getConfigRuleName() {
            return this.configRuleName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The property names must match the JavaScript struct fields exactly.
            data.set("configRuleArn", om.valueToTree(this.getConfigRuleArn()));
            data.set("configRuleName", om.valueToTree(this.getConfigRuleName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This type name must stay identical to the fqn in the type annotation, because the
            // receiving side rebuilds the struct from it.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_config.ConfigRuleReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class comparison, so another implementation of the interface with
            // equal values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final ConfigRuleReference.Jsii$Proxy that = (ConfigRuleReference.Jsii$Proxy) o;

            // Both the ARN and the name must match. Two references with the same ARN but different
            // names are not equal.
            if (!configRuleArn.equals(that.configRuleArn)) return false;
            return this.configRuleName.equals(that.configRuleName);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with multiplier 31. For example, hashes 1 and 2 give 1*31+2
            // = 33. Swapping the fields would change the hash.
            int result = this.configRuleArn.hashCode();
            result = 31 * result + (this.configRuleName.hashCode());
            return result;
        }
    }
}
