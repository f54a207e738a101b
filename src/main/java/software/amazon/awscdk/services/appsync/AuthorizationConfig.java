/*
 * Holds the authorization settings for an AppSync API as an immutable value with two optional
 * parts: a default AuthorizationMode and a list of additional ones. Values are made either through
 * Builder, whose setters store each argument and whose build() passes them to the private
 * Jsii$Proxy constructor, or by the jsii runtime, which uses the JsiiObjectRef constructor to read
 * both properties from an existing JavaScript object. Jsii$Proxy answers the getters from its
 * final fields, turns itself into the struct JSON the runtime expects, and compares by field
 * value.
 */
package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Configuration for Authorization in AppSync.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.AuthorizationConfig")
@Jsii.Proxy(AuthorizationConfig.Jsii$Proxy.class)
public interface AuthorizationConfig extends JsiiSerializable {

    /**
     * @return Additional authorization modes.
     */
    @Nullable
    default List<AuthorizationMode> getAdditionalAuthorizationModes() {
        return null;
    }

    /**
     * @return Optional authorization configuration.
     */
    @Nullable
    default AuthorizationMode getDefaultAuthorization() {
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
    final class Builder implements software.amazon.jsii.Builder<AuthorizationConfig> {
        private List<AuthorizationMode> additionalAuthorizationModes;
        private AuthorizationMode defaultAuthorization;
        /**
         * Sets the value of {@link AuthorizationConfig#getAdditionalAuthorizationModes}
         * @param additionalAuthorizationModes Additional authorization modes.
         * @return {@code this}
         */
        public Builder additionalAuthorizationModes(List<? extends AuthorizationMode> additionalAuthorizationModes) {
            // The unchecked cast only retypes the reference, so the caller's own list is stored
            // and later changes to it show through in any config built from it.
            this.additionalAuthorizationModes = (List<AuthorizationMode>) additionalAuthorizationModes;
            return this;
        }

        /**
         * Sets the value of {@link AuthorizationConfig#getDefaultAuthorization}
         * @param defaultAuthorization Optional authorization configuration.
         * @return {@code this}
         */
        public Builder defaultAuthorization(AuthorizationMode defaultAuthorization) {
            this.defaultAuthorization = defaultAuthorization;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AuthorizationConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AuthorizationConfig build() {
            // No field is checked for null here, so an empty builder yields a config whose two
            // getters both return null.
            return new Jsii$Proxy(additionalAuthorizationModes, defaultAuthorization);
        }
    }

    /**
     * An implementation for {@link AuthorizationConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements AuthorizationConfig {
        private final List<AuthorizationMode> additionalAuthorizationModes;
        private final AuthorizationMode defaultAuthorization;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The list property needs a NativeType describing List of AuthorizationMode, because a
            // plain Class token cannot carry the element type that erasure removes.
            this.additionalAuthorizationModes = this.jsiiGet("additionalAuthorizationModes", NativeType.listOf(NativeType.forClass(AuthorizationMode.class)));
            this.defaultAuthorization = this.jsiiGet("defaultAuthorization", AuthorizationMode.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final List<? extends AuthorizationMode> additionalAuthorizationModes, final AuthorizationMode defaultAuthorization) {
            super(JsiiObject.InitializationMode.JSII);
            // As in the builder, the list reference is kept as passed; no copy is made.
            this.additionalAuthorizationModes = (List<AuthorizationMode>) additionalAuthorizationModes;
            this.defaultAuthorization = defaultAuthorization;
        }

        @Override
        public List<AuthorizationMode> getAdditionalAuthorizationModes() {
            return this.additionalAuthorizationModes;
        }

        @Override
        public AuthorizationMode getDefaultAuthorization() {
            return this.defaultAuthorization;
        }

        /**
         * Produces an object whose $jsii.struct key holds the fqn and a data object. Null fields
         * are left out of data rather than written as JSON null. For example, a config with only
         * defaultAuthorization set gives data with just that key, and an empty config gives an
         * empty data object.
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
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.AuthorizationConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means only another
            // AuthorizationConfig.Jsii$Proxy can be equal, never some other implementation of the
            // interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final AuthorizationConfig.Jsii$Proxy that = (AuthorizationConfig.Jsii$Proxy) o;

            // Two nulls match and a null against a non-null does not. The list comparison uses
            // List.equals, so element order and each element's equals both count.
            if (this.additionalAuthorizationModes != null ? !this.additionalAuthorizationModes.equals(that.additionalAuthorizationModes) : that.additionalAuthorizationModes != null) return false;
            return this.defaultAuthorization != null ? this.defaultAuthorization.equals(that.defaultAuthorization) : that.defaultAuthorization == null;
        }

        @Override
        public int hashCode() {
            // Uses the usual 31-multiplier scheme with 0 for a null field, so equal configs hash
            // alike. For example, list hash L and a null default give 31 * L + 0, and both fields
            // null give 0.
            int result = this.additionalAuthorizationModes != null ? this.additionalAuthorizationModes.hashCode() : 0;
            result = 31 * result + (this.defaultAuthorization != null ? this.defaultAuthorization.hashCode() : 0);
            return result;
        }
    }
}
