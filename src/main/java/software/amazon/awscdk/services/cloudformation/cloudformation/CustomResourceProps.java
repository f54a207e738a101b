package software.amazon.awscdk.services.cloudformation.cloudformation;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::CloudFormation::CustomResource`.
 */
public interface CustomResourceProps extends JsiiSerializable {
    /**
     * The service token of the backing resource handler.
     */
    java.lang.Object getServiceToken();

    /**
     *
     * @param value The service token of the backing resource handler.
     */
    void setServiceToken(java.lang.String value);

    /**
     *
     * @param value The service token of the backing resource handler.
     */
    void setServiceToken(Token value);

    /**
     * Every call returns a new, empty builder, so builders never share state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for creating instances of {@link CustomResourceProps}.
     */
    final class Builder {
        /**
         * Typed as Object because either a String or a Token may be stored here. It stays null
         * until one of the setters runs.
         */
        private java.lang.Object _serviceToken;

        /**
         *
         * @param value The service token of the backing resource handler. This is a required parameter.
         */
        public Builder withServiceToken(java.lang.String value) {
            // Both overloads write the same field, so the last call wins whichever type it passes.
            this._serviceToken = java.util.Objects.requireNonNull(value, "serviceToken is required");
            return this;
        }

        /**
         *
         * @param value The service token of the backing resource handler. This is a required parameter.
         */
        public Builder withServiceToken(Token value) {
            this._serviceToken = java.util.Objects.requireNonNull(value, "serviceToken is required");
            return this;
        }

        /**
         * Fails with NullPointerException if neither withServiceToken overload was called.
         */
        public CustomResourceProps build() {
            return new CustomResourceProps() {
                // The builder field is read once, when the instance is made. Later builder calls
                // do not change props that were already built.
                private java.lang.Object $serviceToken = java.util.Objects.requireNonNull(Builder.this._serviceToken, "serviceToken is required");

                @Override
                public java.lang.Object getServiceToken() {
                    return this.$serviceToken;
                }

                @Override
                public void setServiceToken(java.lang.String value) {
                    // A built instance keeps the non-null rule, so the token cannot be cleared
                    // after building.
                    this.$serviceToken = java.util.Objects.requireNonNull(value, "serviceToken is required");
                }

                @Override
                public void setServiceToken(Token value) {
                    this.$serviceToken = java.util.Objects.requireNonNull(value, "serviceToken is required");
                }
            };
        }
    }

    /**
     * Backs a props object held by the jsii runtime. Nothing is stored in Java; each get and set
     * goes to the remote object.
     */
    final class Jsii$Proxy extends JsiiObject implements CustomResourceProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public java.lang.Object getServiceToken() {
            // Read on every call, so it reflects the latest value on the jsii side.
            return this.jsiiGet("serviceToken", java.lang.Object.class);
        }

        public void setServiceToken(java.lang.String value) {
            // Null is rejected in Java before any jsii call, as in the builder.
            this.jsiiSet("serviceToken", java.util.Objects.requireNonNull(value, "serviceToken is required"));
        }

        public void setServiceToken(Token value) {
            this.jsiiSet("serviceToken", java.util.Objects.requireNonNull(value, "serviceToken is required"));
        }
    }
}
