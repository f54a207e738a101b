package software.amazon.awscdk.services.ssm;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

/**
 * A ParameterStoreSecureString defines a CloudFormation dynamic reference with a version, fetching a decrypted SecureString the AWS System Manager Parameter Store.
 */
public interface ParameterStoreSecureStringProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the parameter store SecureString.
     */
    java.lang.String getParameterName();

    /**
     * The version of the SecureString to use.
     */
    java.lang.Number getVersion();

    /**
     * @return a {@link Builder} of {@link ParameterStoreSecureStringProps}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ParameterStoreSecureStringProps}
     */
    public static final class Builder {

        private java.lang.String _parameterName;
        private java.lang.Number _version;

        /**
         * Sets the value of {@link ParameterStoreSecureStringProps#getParameterName}
         * @param parameterName The name of the parameter store SecureString This parameter is required.
         * @return {@code this}
         */
        public Builder withParameterName(java.lang.String parameterName) {
            // Null is rejected when set, so the error points at the caller rather than at build().
            this._parameterName = Objects.requireNonNull(parameterName, "parameterName is required");
            return this;
        }

        /**
         * Sets the value of {@link ParameterStoreSecureStringProps#getVersion}
         * @param version The version of the SecureString to use. This parameter is required.
         * @return {@code this}
         */
        public Builder withVersion(java.lang.Number version) {
            // Version is required here, unlike in ParameterStoreStringProps, so null is rejected
            // at once.
            this._version = Objects.requireNonNull(version, "version is required");
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ParameterStoreSecureStringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ParameterStoreSecureStringProps build() {
            // The anonymous instance copies the builder fields once, so later builder calls do not
            // change an already built value.
            return new ParameterStoreSecureStringProps() {

                // Checked again because a setter that was never called leaves its field null;
                // build() then throws NullPointerException naming the missing attribute.
                private final java.lang.String $parameterName = Objects.requireNonNull(_parameterName, "parameterName is required");
                private final java.lang.Number $version = Objects.requireNonNull(_version, "version is required");

                @Override
                public java.lang.String getParameterName() {
                    return $parameterName;
                }

                @Override
                public java.lang.Number getVersion() {
                    return $version;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    // Both keys are always written, since neither getter can return null on this
                    // instance.
                    obj.set("parameterName", om.valueToTree(this.getParameterName()));
                    obj.set("version", om.valueToTree(this.getVersion()));
                    return obj;
                }

            };
        }
    }

    /**
     * An implementation for {@link ParameterStoreSecureStringProps}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ParameterStoreSecureStringProps {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public java.lang.String getParameterName() {
            // Each call reads the value through the jsii engine; nothing is cached on the proxy.
            return jsiiGet("parameterName", java.lang.String.class);
        }

        @Override
        public java.lang.Number getVersion() {
            return jsiiGet("version", java.lang.Number.class);
        }
    }
}
