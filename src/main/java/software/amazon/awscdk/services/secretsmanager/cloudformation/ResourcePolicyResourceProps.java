package software.amazon.awscdk.services.secretsmanager.cloudformation;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/** Properties for defining a ResourcePolicyResource. */
public interface ResourcePolicyResourceProps extends JsiiSerializable {

    /**
     * Returns Object because the value is either an ObjectNode or a Token, depending on which
     * setter ran last.
     */
    Object getResourcePolicy();

    void setResourcePolicy(final ObjectNode value);

    void setResourcePolicy(final Token value);

    /**
     * Either a String or a Token, depending on which setter ran last.
     */
    Object getSecretId();

    void setSecretId(final String value);

    void setSecretId(final Token value);

    /**
     * @return a {@link Builder} of {@link ResourcePolicyResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResourcePolicyResourceProps}
     */
    final class Builder {
        /**
         * Both fields stay null until set. build() throws NullPointerException if either is still
         * unset.
         */
        private Object resourcePolicy;
        private Object secretId;

        /**
         * Sets the value of {@link ResourcePolicyResourceProps#getResourcePolicy}
         * @param value the value to be set. This parameter is required.
         */
        public Builder withResourcePolicy(final ObjectNode value) {
            // A null is rejected here, at the call itself. A field that is never set is caught
            // only later, by build().
            this.resourcePolicy = Objects.requireNonNull(value, "resourcePolicy is required");
            return this;
        }

        /**
         * Sets the value of {@link ResourcePolicyResourceProps#getResourcePolicy}
         * @param value the value to be set. This parameter is required.
         */
        public Builder withResourcePolicy(final Token value) {
            this.resourcePolicy = Objects.requireNonNull(value, "resourcePolicy is required");
            return this;
        }

        /**
         * Sets the value of {@link ResourcePolicyResourceProps#getSecretId}
         * @param value the value to be set. This parameter is required.
         */
        public Builder withSecretId(final String value) {
            this.secretId = Objects.requireNonNull(value, "secretId is required");
            return this;
        }

        /**
         * Sets the value of {@link ResourcePolicyResourceProps#getSecretId}
         * @param value the value to be set. This parameter is required.
         */
        public Builder withSecretId(final Token value) {
            this.secretId = Objects.requireNonNull(value, "secretId is required");
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResourcePolicyResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ResourcePolicyResourceProps build() {
            return new ResourcePolicyResourceProps() {
                // Builder values are copied into the new instance when build() runs. Later
                // with-calls on the builder do not change an instance that was already built.
                private Object resourcePolicy = Objects.requireNonNull(Builder.this.resourcePolicy,
                        "resourcePolicy is required");
                private Object secretId = Objects.requireNonNull(Builder.this.secretId,
                        "secretId is required");

                @Override
                public Object getResourcePolicy() {
                    return this.resourcePolicy;
                }

                @Override
                public void setResourcePolicy(final ObjectNode value) {
                    // After build, the setters still enforce the non-null rule, so a built
                    // instance never holds a null.
                    this.resourcePolicy = Objects.requireNonNull(value, "resourcePolicy is required");
                }

                @Override
                public void setResourcePolicy(final Token value) {
                    this.resourcePolicy = Objects.requireNonNull(value, "resourcePolicy is required");
                }

                @Override
                public Object getSecretId() {
                    return this.secretId;
                }

                @Override
                public void setSecretId(final String value) {
                    this.secretId = Objects.requireNonNull(value, "secretId is required");
                }

                @Override
                public void setSecretId(final Token value) {
                    this.secretId = Objects.requireNonNull(value, "secretId is required");
                }
            };
        }
    }

    /**
     * A jsii-backed proxy for {@link ResourcePolicyResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ResourcePolicyResourceProps {

        /**
         * Reads and writes go to the JavaScript-side object. Nothing is stored in Java fields.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getResourcePolicy() {
            return jsiiGet("resourcePolicy", Object.class);
        }

        @Override
        public void setResourcePolicy(final ObjectNode value) {
            // The check runs before jsiiSet, so a required property is never cleared on the
            // JavaScript side.
            jsiiSet("resourcePolicy", Objects.requireNonNull(value, "resourcePolicy is required"));
        }

        @Override
        public void setResourcePolicy(final Token value) {
            jsiiSet("resourcePolicy", Objects.requireNonNull(value, "resourcePolicy is required"));
        }

        @Override
        public Object getSecretId() {
            // Read as Object because the stored value may be a String or a Token.
            return jsiiGet("secretId", Object.class);
        }

        @Override
        public void setSecretId(final String value) {
            jsiiSet("secretId", Objects.requireNonNull(value, "secretId is required"));
        }

        @Override
        public void setSecretId(final Token value) {
            jsiiSet("secretId", Objects.requireNonNull(value, "secretId is required"));
        }

    }
}
