/*
 * Carries the authorization settings for an AppSync API as a jsii struct: an optional default
 * authorization mode and an optional list of additional modes. The interface defaults return null,
 * so an implementation that overrides nothing reports neither setting. The Builder stores whatever
 * it is given without checks, and the proxy keeps those references. Serialization writes only the
 * non-null settings, and equality and hashing handle nulls on both sides.
 */
package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration for Authorization in AppSync
 */
@Jsii(module = software.amazon.awscdk.services.appsync.$Module.class, fqn = "@aws-cdk/aws-appsync.AuthorizationConfig")
@Jsii.Proxy(AuthorizationConfig.Jsii$Proxy.class)
public interface AuthorizationConfig extends JsiiSerializable {

    /**
     * additional authorizations
     */
    default @Nullable List<AuthorizationMode> getAdditionalAuthorizationModes() {
        // Null here means "not set". The proxy's serializer then omits the key instead of emitting
        // null.
        return null;
    }

    /**
     * Optional authorization configuration
     */
    default @Nullable AuthorizationMode getDefaultAuthorization() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AuthorizationConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AuthorizationConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AuthorizationConfig> {
        /**
         * These fields start null, and build() leaves any unset field null.
         */
        List<AuthorizationMode> additionalAuthorizationModes;
        AuthorizationMode defaultAuthorization;

        /**
         * additional authorizations
         */
        public Builder additionalAuthorizationModes(List<? extends AuthorizationMode> additionalAuthorizationModes) {
            // The cast accepts lists of AuthorizationMode subtypes. The caller's list object
            // itself is stored and later handed to the proxy, so changes made to it after the call
            // show through the built struct.
            this.additionalAuthorizationModes = (List<AuthorizationMode>) additionalAuthorizationModes;
            return this;
        }
        /**
         * Optional authorization configuration
         */
        public Builder defaultAuthorization(AuthorizationMode defaultAuthorization) {
            this.defaultAuthorization = defaultAuthorization;
            return this;
        }

        /**
         * @returns a newly built instance of {@link AuthorizationConfig}
         */
        @Override
        public AuthorizationConfig build() {
            // Never fails, since both fields are optional. An empty builder gives a struct whose
            // serialized data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AuthorizationConfig}
     */
    public static final class Jsii$Proxy extends JsiiObject implements AuthorizationConfig {
        private final List<AuthorizationMode> additionalAuthorizationModes;
        private final AuthorizationMode defaultAuthorization;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The list is fetched with a list-of-AuthorizationMode native type so the kernel
            // converts each element, not just the container.
            this.additionalAuthorizationModes = Kernel.get(this, "additionalAuthorizationModes", NativeType.listOf(NativeType.forClass(AuthorizationMode.class)));
            this.defaultAuthorization = Kernel.get(this, "defaultAuthorization", NativeType.forClass(AuthorizationMode.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No null checks: either setting may be absent.
            this.additionalAuthorizationModes = builder.additionalAuthorizationModes;
            this.defaultAuthorization = builder.defaultAuthorization;
        }

        @Override
        public final List<AuthorizationMode> getAdditionalAuthorizationModes() {
            return this.additionalAuthorizationModes;
        }

        @Override
        public final AuthorizationMode getDefaultAuthorization() {
            return this.defaultAuthorization;
        }

        /**
         * Example: with only defaultAuthorization set, data is {"defaultAuthorization": ...}. With
         * nothing set, data is {} but the fqn envelope is still present.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAdditionalAuthorizationModes() != null) {
                data.set("additionalAuthorizationModes", om.valueToTree(this.getAdditionalAuthorizationModes()));
            }
            if (this.getDefaultAuthorization() != null) {
                data.set("defaultAuthorization", om.valueToTree(this.getDefaultAuthorization()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appsync.AuthorizationConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, as in the other generated structs.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, so two structs with both fields unset are equal.
            if (this.additionalAuthorizationModes != null ? !this.additionalAuthorizationModes.equals(that.additionalAuthorizationModes) : that.additionalAuthorizationModes != null) return false;
            return this.defaultAuthorization != null ? this.defaultAuthorization.equals(that.defaultAuthorization) : that.defaultAuthorization == null;
        }

        @Override
        public final int hashCode() {
            // A null list seeds the hash with 0, and the default mode is then folded in with the
            // 31 multiplier.
            int result = this.additionalAuthorizationModes != null ? this.additionalAuthorizationModes.hashCode() : 0;
            result = 31 * result + (this.defaultAuthorization != null ? this.defaultAuthorization.hashCode() : 0);
            return result;
        }
    }
}
