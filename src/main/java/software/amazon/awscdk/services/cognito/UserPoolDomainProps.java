package software.amazon.awscdk.services.cognito;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Props to initialize a UserPoolDomain
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.UserPoolDomainProps")
@Jsii.Proxy(UserPoolDomainProps.Jsii$Proxy.class)
public interface UserPoolDomainProps extends software.amazon.jsii.JsiiSerializable, UserPoolDomainOptions {

    /**
     * The user pool to which this domain should be associated.
     */
    @NotNull
    IUserPool getUserPool();

    /**
     * @return a {@link Builder} of {@link UserPoolDomainProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link UserPoolDomainProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<UserPoolDomainProps> {
        /**
         * userPool is required. cognitoDomain and customDomain are optional and may both stay
         * null.
         */
        private IUserPool userPool;
        private CognitoDomainOptions cognitoDomain;
        private CustomDomainOptions customDomain;

        /**
         * @param userPool The user pool to which this domain should be associated.
         * @return {@code this}
         */
        public Builder userPool(final IUserPool userPool) {
            this.userPool = userPool;
            return this;
        }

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
         * @return a new instance of {@link UserPoolDomainProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UserPoolDomainProps build() {
            // Throws NullPointerException with "userPool is required" if userPool was never set.
            return new Jsii$Proxy(userPool, cognitoDomain, customDomain);
        }
    }

    /**
     * An implementation for {@link UserPoolDomainProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UserPoolDomainProps {
        private final IUserPool userPool;
        private final CognitoDomainOptions cognitoDomain;
        private final CustomDomainOptions customDomain;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.userPool = this.jsiiGet("userPool", IUserPool.class);
            this.cognitoDomain = this.jsiiGet("cognitoDomain", CognitoDomainOptions.class);
            this.customDomain = this.jsiiGet("customDomain", CustomDomainOptions.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param userPool The user pool to which this domain should be associated.
         * @param cognitoDomain Associate a Cognito prefix domain with your user pool.
         * @param customDomain Associate a Custom domain with your user pool.
         */
        private Jsii$Proxy(final IUserPool userPool, final CognitoDomainOptions cognitoDomain, final CustomDomainOptions customDomain) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check enforces the @throws contract of Builder.build().
            this.userPool = java.util.Objects.requireNonNull(userPool, "userPool is required");
            this.cognitoDomain = cognitoDomain;
            this.customDomain = customDomain;
        }

        /**
         * @return The user pool to which this domain should be associated.
         */
        @Override
        public IUserPool getUserPool() {
            return this.userPool;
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

            // userPool is always written because the builder path guarantees it is non-null. The
            // optional domains are written only when set.
            data.set("userPool", om.valueToTree(this.getUserPool()));
            if (this.getCognitoDomain() != null) {
                data.set("cognitoDomain", om.valueToTree(this.getCognitoDomain()));
            }
            if (this.getCustomDomain() != null) {
                data.set("customDomain", om.valueToTree(this.getCustomDomain()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn differs from the one in UserPoolDomainOptions. A props struct is therefore
            // tagged as its own type, even though it extends the options interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.UserPoolDomainProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match, an options proxy and a props proxy with the same
            // domains are never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is compared without a null guard. It relies on the constructor check.
            if (!userPool.equals(that.userPool)) return false;
            if (this.cognitoDomain != null ? !this.cognitoDomain.equals(that.cognitoDomain) : that.cognitoDomain != null) return false;
            return this.customDomain != null ? this.customDomain.equals(that.customDomain) : that.customDomain == null;
        }

        @Override
        public int hashCode() {
            // If only userPool is set with hash h, the two steps give 31*h and then 31*31*h =
            // 961*h.
            int result = this.userPool.hashCode();
            result = 31 * result + (this.cognitoDomain != null ? this.cognitoDomain.hashCode() : 0);
            result = 31 * result + (this.customDomain != null ? this.customDomain.hashCode() : 0);
            return result;
        }
    }
}
