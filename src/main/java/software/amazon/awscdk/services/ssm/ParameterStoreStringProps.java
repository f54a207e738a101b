package software.amazon.awscdk.services.ssm;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A ParameterStoreString defines a CloudFormation dynamic reference with or without a version, fetching a decrypted SecureString the AWS System Manager Parameter Store.
 */
public interface ParameterStoreStringProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the parameter store SecureString.
     */
    java.lang.String getParameterName();

    /**
     * The version of the SecureString to use.
     */
    java.lang.Number getVersion();

    /**
     * @return a {@link Builder} of {@link ParameterStoreStringProps}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ParameterStoreStringProps}
     */
    public static final class Builder {

        private java.lang.String _parameterName;
        /**
         * Version is optional here, unlike in ParameterStoreSecureStringProps, so no null check
         * guards it.
         */
        @Nullable
        private java.lang.Number _version;

        /**
         * Sets the value of {@link ParameterStoreStringProps#getParameterName}
         * @param parameterName The name of the parameter store SecureString This parameter is required.
         * @return {@code this}
         */
        public Builder withParameterName(java.lang.String parameterName) {
            this._parameterName = Objects.requireNonNull(parameterName, "parameterName is required");
            return this;
        }

        /**
         * Sets the value of {@link ParameterStoreStringProps#getVersion}
         * @param version The version of the SecureString to use.
         * @return {@code this}
         */
        public Builder withVersion(@Nullable java.lang.Number version) {
            // Null is accepted and clears any version set earlier.
            this._version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ParameterStoreStringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ParameterStoreStringProps build() {
            return new ParameterStoreStringProps() {

                private final java.lang.String $parameterName = Objects.requireNonNull(_parameterName, "parameterName is required");
                // Only parameterName is required; a builder with no version still builds.
                @Nullable
                private final java.lang.Number $version = _version;

                @Override
                public java.lang.String getParameterName() {
                    return $parameterName;
                }

                @Override
                public java.lang.Number getVersion() {
                    // May return null when no version was given.
                    return $version;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    obj.set("parameterName", om.valueToTree(this.getParameterName()));
                    // A null version leaves the key out instead of writing null; for example, name
                    // "p" alone serializes as {"parameterName":"p"}.
                    if (this.getVersion() != null) {
                        obj.set("version", om.valueToTree(this.getVersion()));
                    }
                    return obj;
                }

            };
        }
    }

    /**
     * An implementation for {@link ParameterStoreStringProps}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ParameterStoreStringProps {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public java.lang.String getParameterName() {
            // The name is read through jsii on each call; nothing is cached on the proxy.
            return jsiiGet("parameterName", java.lang.String.class);
        }

        @Override
        @Nullable
        public java.lang.Number getVersion() {
            // Marked Nullable, so callers must handle an absent version.
            return jsiiGet("version", java.lang.Number.class);
        }
    }
}
