package software.amazon.awscdk.services.cognito;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Options to create a UserPoolDomain
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.UserPoolDomainOptions")
@Jsii.Proxy(UserPoolDomainOptions.Jsii$Proxy.class)
public interface UserPoolDomainOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Associate a Cognito prefix domain with your user pool.
     */
    @Nullable
    default CognitoDomainOptions getCognitoDomain() {
        // Unset is null. The proxy overrides this, and $jsii$toJson leaves the key out when it is
        // null.
        return null;
    }

    /**
     * Associate a Custom domain with your user pool.
     */
    @Nullable
    default CustomDomainOptions getCustomDomain() {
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
    public static final class Builder implements software.amazon.jsii.Builder<UserPoolDomainOptions> {
        /**
         * Both fields start null. build() passes them on unchecked, so an empty builder gives a
         * struct with neither domain set.
         */
        private CognitoDomainOptions cognitoDomain;
        private CustomDomainOptions customDomain;

        /**
         * @param cognitoDomain Associate a Cognito prefix domain with your user pool.
         * @return {@code this}
         */
        public Builder cognitoDomain(final CognitoDomainOptions cognitoDomain) {
            this.cognitoDomain = cognitoDomain;
            return this;
        }

        /**
         * @param customDomain Associate a Custom domain with your user pool.
         * @return {@code this}
         */
        public Builder customDomain(final CustomDomainOptions customDomain) {
            this.customDomain = customDomain;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserPoolDomainOptions}
         */
        @Override
        public UserPoolDomainOptions build() {
            // No field is required, so this never throws. Both domains, one of them, or neither
            // may be set.
            return new Jsii$Proxy(cognitoDomain, customDomain);
        }
    }

    /**
     * An implementation for {@link UserPoolDomainOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UserPoolDomainOptions {
        private final CognitoDomainOptions cognitoDomain;
        private final CustomDomainOptions customDomain;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime object once. The getters then return these
            // captured values.
            this.cognitoDomain = this.jsiiGet("cognitoDomain", CognitoDomainOptions.class);
            this.customDomain = this.jsiiGet("customDomain", CustomDomainOptions.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param cognitoDomain Associate a Cognito prefix domain with your user pool.
         * @param customDomain Associate a Custom domain with your user pool.
         */
        private Jsii$Proxy(final CognitoDomainOptions cognitoDomain, final CustomDomainOptions customDomain) {
            // JSII mode creates the object on the Java side. The fields hold the builder's
            // references as given.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cognitoDomain = cognitoDomain;
            this.customDomain = customDomain;
        }

        /**
         * @return Associate a Cognito prefix domain with your user pool.
         */
        @Override
        public CognitoDomainOptions getCognitoDomain() {
            return this.cognitoDomain;
        }

        /**
         * @return Associate a Custom domain with your user pool.
         */
        @Override
        public CustomDomainOptions getCustomDomain() {
            return this.customDomain;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null options are omitted from "data" rather than written as JSON null.
            if (this.getCognitoDomain() != null) {
                data.set("cognitoDomain", om.valueToTree(this.getCognitoDomain()));
            }
            if (this.getCustomDomain() != null) {
                data.set("customDomain", om.valueToTree(this.getCustomDomain()));
            }

            // The payload has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // repeats the one in the @Jsii annotation.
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
            // This compares getClass rather than using instanceof, so only another proxy of this
            // exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is null-safe: two unset fields count as equal, and a set field is never equal
            // to an unset one.
            if (this.cognitoDomain != null ? !this.cognitoDomain.equals(that.cognitoDomain) : that.cognitoDomain != null) return false;
            return this.customDomain != null ? this.customDomain.equals(that.customDomain) : that.customDomain == null;
        }

        @Override
        public int hashCode() {
            // Null counts as 0, which keeps the hash consistent with equals. When both fields are
            // null, the result is 0.
            int result = this.cognitoDomain != null ? this.cognitoDomain.hashCode() : 0;
            result = 31 * result + (this.customDomain != null ? this.customDomain.hashCode() : 0);
            return result;
        }
    }
}
