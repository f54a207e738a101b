/*
 * Holds the settings shared by every user pool identity provider: the user pool to attach to,
 * which is required, and an optional mapping from provider attributes to user pool attributes.
 * Values go into a mutable Builder, and build() creates a Jsii$Proxy that checks that the user
 * pool is present. A proxy can instead wrap an object held by the jsii runtime and read both
 * properties from it. The proxy serializes itself as a tagged struct and compares by value.
 */
package software.amazon.awscdk.services.cognito;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Construction properties for an identity provider.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.UserPoolIdentityProviderProps")
@Jsii.Proxy(UserPoolIdentityProviderProps.Jsii$Proxy.class)
public interface UserPoolIdentityProviderProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The user pool to add this identity provider to.
     * <p>
     * [disable-awslint:ref-via-interface]
     */
    @NotNull
    software.amazon.awscdk.services.cognito.IUserPool getUserPool();

    /**
     * The mapping of provider attributes to standard and custom user pool attributes.
     */
    @Nullable
    default software.amazon.awscdk.services.cognito.AttributeMapping getAttributeMapping() {
        // With no override, an implementation has no attribute mapping, and serialization leaves
        // the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link UserPoolIdentityProviderProps}
     */
    static Builder builder() {
        // Returns a new, empty builder, so settings do not carry over between builds.
        return new Builder();
    }

    /**
     * A builder for {@link UserPoolIdentityProviderProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cognito.UserPoolIdentityProviderProps> {
        /**
         * Both fields start as null and are checked only when build() runs. Setting a field again
         * overwrites the earlier value.
         */
        private software.amazon.awscdk.services.cognito.IUserPool userPool;
        private software.amazon.awscdk.services.cognito.AttributeMapping attributeMapping;

        /**
         * Sets the value of {@link UserPoolIdentityProviderProps#getUserPool}
         * @param userPool The user pool to add this identity provider to. [disable-awslint:ref-via-interface]
         * @return {@code this}
         */
        public Builder userPool(software.amazon.awscdk.services.cognito.IUserPool userPool) {
            this.userPool = userPool;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolIdentityProviderProps#getAttributeMapping}
         * @param attributeMapping The mapping of provider attributes to standard and custom user pool attributes.
         * @return {@code this}
         */
        public Builder attributeMapping(software.amazon.awscdk.services.cognito.AttributeMapping attributeMapping) {
            this.attributeMapping = attributeMapping;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserPoolIdentityProviderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.cognito.UserPoolIdentityProviderProps build() {
            // A missing user pool surfaces here as a NullPointerException from the proxy
            // constructor, not when the setter is called.
            return new Jsii$Proxy(this.userPool, this.attributeMapping);
        }
    }

    /**
     * An implementation for {@link UserPoolIdentityProviderProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UserPoolIdentityProviderProps {
        private final software.amazon.awscdk.services.cognito.IUserPool userPool;
        private final software.amazon.awscdk.services.cognito.AttributeMapping attributeMapping;

        /**
         * Reads both properties from the runtime object once and caches them, so the getters below
         * are plain field reads.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.userPool = this.jsiiGet("userPool", software.amazon.awscdk.services.cognito.IUserPool.class);
            this.attributeMapping = this.jsiiGet("attributeMapping", software.amazon.awscdk.services.cognito.AttributeMapping.class);
        }

        private Jsii$Proxy(final software.amazon.awscdk.services.cognito.IUserPool userPool, final software.amazon.awscdk.services.cognito.AttributeMapping attributeMapping) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the single required check: a builder that never set a user pool fails with
            // the message "userPool is required".
            this.userPool = java.util.Objects.requireNonNull(userPool, "userPool is required");
            this.attributeMapping = attributeMapping;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.IUserPool getUserPool() {
            return this.userPool;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.AttributeMapping getAttributeMapping() {
            return this.attributeMapping;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, so that the jsii runtime
         * knows which struct the data describes.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("userPool", om.valueToTree(this.getUserPool()));
            // When no attribute mapping is set, the key is omitted rather than written as a JSON
            // null.
            if (this.getAttributeMapping() != null) {
                data.set("attributeMapping", om.valueToTree(this.getAttributeMapping()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.UserPoolIdentityProviderProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality compares values, but only against the same proxy class, because of the getClass
         * test.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.userPool.equals(that.userPool)) return false;
            // The null-aware comparison treats two missing mappings as equal and never calls
            // equals on null.
            return this.attributeMapping != null ? this.attributeMapping.equals(that.attributeMapping) : that.attributeMapping == null;
        }

        /**
         * A null mapping adds 0 after the 31 multiplier, which keeps the hash in step with equals:
         * two proxies with the same pool and no mapping get the same hash.
         */
        @Override
        public final int hashCode() {
            int result = this.userPool.hashCode();
            result = 31 * result + (this.attributeMapping != null ? this.attributeMapping.hashCode() : 0);
            return result;
        }
    }
}
