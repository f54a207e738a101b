/*
 * Carries the settings for a user pool domain as an immutable jsii struct: two optional domain
 * option objects and a required IUserPool. Builder setters collect the values, and build() hands
 * them to the private Jsii$Proxy constructor, which rejects a missing userPool with a
 * NullPointerException. Proxies made from an object reference read all three values through
 * jsiiGet without that check. $jsii$toJson always writes userPool and writes the options only when
 * they are set. equals and hashCode treat the options as nullable but call userPool directly.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cognito;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Props for UserPoolDomain construct.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.UserPoolDomainProps")
@Jsii.Proxy(UserPoolDomainProps.Jsii$Proxy.class)
public interface UserPoolDomainProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The null default marks the option as unset. Nothing in this type requires one of
     * cognitoDomain or customDomain, or forbids setting both.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.monocdkexperiment.aws_cognito.CognitoDomainOptions getCognitoDomain() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.monocdkexperiment.aws_cognito.CustomDomainOptions getCustomDomain() {
        return null;
    }

    /**
     * No default is given, so any implementation must supply this getter; the builder path
     * guarantees a non-null value.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cognito.IUserPool getUserPool();

    /**
     * @return a {@link Builder} of {@link UserPoolDomainProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link UserPoolDomainProps}
     */
    public static final class Builder {
        private software.amazon.awscdk.monocdkexperiment.aws_cognito.CognitoDomainOptions cognitoDomain;
        private software.amazon.awscdk.monocdkexperiment.aws_cognito.CustomDomainOptions customDomain;
        /**
         * Stays null until userPool(...) is called, and build() throws if it is still null at that
         * point.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_cognito.IUserPool userPool;

        /**
         * Sets the value of {@link UserPoolDomainProps#getCognitoDomain}
         * @param cognitoDomain
         * @return {@code this}
         */
        public Builder cognitoDomain(software.amazon.awscdk.monocdkexperiment.aws_cognito.CognitoDomainOptions cognitoDomain) {
            this.cognitoDomain = cognitoDomain;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolDomainProps#getCustomDomain}
         * @param customDomain
         * @return {@code this}
         */
        public Builder customDomain(software.amazon.awscdk.monocdkexperiment.aws_cognito.CustomDomainOptions customDomain) {
            this.customDomain = customDomain;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolDomainProps#getUserPool}
         * @param userPool This parameter is required.
         * @return {@code this}
         */
        public Builder userPool(software.amazon.awscdk.monocdkexperiment.aws_cognito.IUserPool userPool) {
            // Required: calling build() without this setter, or after passing null here, throws
            // NullPointerException with the message "userPool is required".
            this.userPool = userPool;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserPoolDomainProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public UserPoolDomainProps build() {
            // The argument order must match the private constructor: cognitoDomain, customDomain,
            // userPool.
            return new Jsii$Proxy(this.cognitoDomain, this.customDomain, this.userPool);
        }
    }

    /**
     * An implementation for {@link UserPoolDomainProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UserPoolDomainProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_cognito.CognitoDomainOptions cognitoDomain;
        private final software.amazon.awscdk.monocdkexperiment.aws_cognito.CustomDomainOptions customDomain;
        private final software.amazon.awscdk.monocdkexperiment.aws_cognito.IUserPool userPool;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cognitoDomain = this.jsiiGet("cognitoDomain", software.amazon.awscdk.monocdkexperiment.aws_cognito.CognitoDomainOptions.class);
            this.customDomain = this.jsiiGet("customDomain", software.amazon.awscdk.monocdkexperiment.aws_cognito.CustomDomainOptions.class);
            // The non-null check on userPool exists only in the builder constructor, not on this
            // path.
            this.userPool = this.jsiiGet("userPool", software.amazon.awscdk.monocdkexperiment.aws_cognito.IUserPool.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_cognito.CognitoDomainOptions cognitoDomain, final software.amazon.awscdk.monocdkexperiment.aws_cognito.CustomDomainOptions customDomain, final software.amazon.awscdk.monocdkexperiment.aws_cognito.IUserPool userPool) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cognitoDomain = cognitoDomain;
            this.customDomain = customDomain;
            // This check is what makes userPool non-null on the builder path; equals and hashCode
            // call it without a null test.
            this.userPool = java.util.Objects.requireNonNull(userPool, "userPool is required");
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
        public software.amazon.awscdk.monocdkexperiment.aws_cognito.IUserPool getUserPool() {
            return this.userPool;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null domain options are skipped, so an unset option is absent from data rather than
            // written as null.
            if (this.getCognitoDomain() != null) {
                data.set("cognitoDomain", om.valueToTree(this.getCognitoDomain()));
            }
            if (this.getCustomDomain() != null) {
                data.set("customDomain", om.valueToTree(this.getCustomDomain()));
            }
            // Written without a null check, because it is the one required property.
            data.set("userPool", om.valueToTree(this.getUserPool()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.UserPoolDomainProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            UserPoolDomainProps.Jsii$Proxy that = (UserPoolDomainProps.Jsii$Proxy) o;

            // Optional fields compare null-safely, so two unset options match and an unset option
            // never matches a set one.
            if (!(this.cognitoDomain != null ? this.cognitoDomain.equals(that.cognitoDomain) : that.cognitoDomain == null)) return false;
            if (!(this.customDomain != null ? this.customDomain.equals(that.customDomain) : that.customDomain == null)) return false;
            // Calls userPool directly, relying on the constructor's non-null guarantee.
            return this.userPool.equals(that.userPool);
        }

        @Override
        public int hashCode() {
            int result = (this.cognitoDomain != null ? this.cognitoDomain.hashCode() : 0);
            result = 31 * result + (this.customDomain != null ? this.customDomain.hashCode() : 0);
            // Follows the same order as equals. For example, with both options null and a pool
            // hashing to h, the result is 31*(31*0+0)+h = h.
            result = 31 * result + this.userPool.hashCode();
            return result;
        }
    }
}
