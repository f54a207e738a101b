package software.amazon.awscdk.monocdkexperiment.aws_cognito;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Props for a UserPoolDomain.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.UserPoolDomainOptions")
@Jsii.Proxy(UserPoolDomainOptions.Jsii$Proxy.class)
public interface UserPoolDomainOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Associate a cognito prefix domain with your user pool.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_cognito.CognitoDomainOptions getCognitoDomain() {
        // Returns null by default, meaning "not set". toJson then leaves out the cognitoDomain
        // key.
        return null;
    }

    /**
     * Associate a custom domain with your user pool.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_cognito.CustomDomainOptions getCustomDomain() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link UserPoolDomainOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link UserPoolDomainOptions}
     */
    public static final class Builder {
        private software.amazon.awscdk.monocdkexperiment.aws_cognito.CognitoDomainOptions cognitoDomain;
        private software.amazon.awscdk.monocdkexperiment.aws_cognito.CustomDomainOptions customDomain;

        /**
         * Sets the value of {@link UserPoolDomainOptions#getCognitoDomain}
         * @param cognitoDomain Associate a cognito prefix domain with your user pool.
         * @return {@code this}
         */
        public Builder cognitoDomain(software.amazon.awscdk.monocdkexperiment.aws_cognito.CognitoDomainOptions cognitoDomain) {
            this.cognitoDomain = cognitoDomain;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolDomainOptions#getCustomDomain}
         * @param customDomain Associate a custom domain with your user pool.
         * @return {@code this}
         */
        public Builder customDomain(software.amazon.awscdk.monocdkexperiment.aws_cognito.CustomDomainOptions customDomain) {
            this.customDomain = customDomain;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserPoolDomainOptions}
         */
        public UserPoolDomainOptions build() {
            // Imposes no requirement. Either option, both or neither may be given, and they are
            // stored exactly as passed.
            return new Jsii$Proxy(this.cognitoDomain, this.customDomain);
        }
    }

    /**
     * An implementation for {@link UserPoolDomainOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UserPoolDomainOptions {
        private final software.amazon.awscdk.monocdkexperiment.aws_cognito.CognitoDomainOptions cognitoDomain;
        private final software.amazon.awscdk.monocdkexperiment.aws_cognito.CustomDomainOptions customDomain;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both options are read once into final fields. The getters return these snapshots.
            this.cognitoDomain = this.jsiiGet("cognitoDomain", software.amazon.awscdk.monocdkexperiment.aws_cognito.CognitoDomainOptions.class);
            this.customDomain = this.jsiiGet("customDomain", software.amazon.awscdk.monocdkexperiment.aws_cognito.CustomDomainOptions.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_cognito.CognitoDomainOptions cognitoDomain, final software.amazon.awscdk.monocdkexperiment.aws_cognito.CustomDomainOptions customDomain) {
            // Builder path. The values come from the arguments rather than from an object
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cognitoDomain = cognitoDomain;
            this.customDomain = customDomain;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_cognito.CognitoDomainOptions getCognitoDomain() {
            return this.cognitoDomain;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_cognito.CustomDomainOptions getCustomDomain() {
            return this.customDomain;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null options are omitted instead of serialised as JSON null. With neither set,
            // "data" is {}.
            if (this.getCognitoDomain() != null) {
                data.set("cognitoDomain", om.valueToTree(this.getCognitoDomain()));
            }
            if (this.getCustomDomain() != null) {
                data.set("customDomain", om.valueToTree(this.getCustomDomain()));
            }

            // Same envelope as the other structs: {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            // The fqn must match this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.UserPoolDomainOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so only another UserPoolDomainOptions proxy can compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison. Two absent options are equal, but an absent option never
            // equals a present one.
            if (this.cognitoDomain != null ? !this.cognitoDomain.equals(that.cognitoDomain) : that.cognitoDomain != null) return false;
            return this.customDomain != null ? this.customDomain.equals(that.customDomain) : that.customDomain == null;
        }

        @Override
        public int hashCode() {
            // With both options null the hash is 0. With only customDomain set (hash c) it is c.
            // With only cognitoDomain set (hash d) it is 31 * d, so swapping the two values
            // changes the hash.
            int result = this.cognitoDomain != null ? this.cognitoDomain.hashCode() : 0;
            result = 31 * result + (this.customDomain != null ? this.customDomain.hashCode() : 0);
            return result;
        }
    }
}
