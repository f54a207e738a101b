/*
 * Holds the single optional description of an API Gateway client certificate, set through the
 * nested Builder or a runtime-backed Jsii$Proxy. Nothing is required, so builder().build()
 * succeeds and its getDescription() returns null.
 */
package software.amazon.awscdk.services.apigateway.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;

/**
 * Properties for defining an {@code AWS::ApiGateway::ClientCertificate}.
 */
public interface ClientCertificateResourceProps extends software.amazon.jsii.JsiiSerializable{

    /**
     * <code>AWS::ApiGateway::ClientCertificate.Description</code>.
     */
    @Nullable Object getDescription();

    /**
     * <code>AWS::ApiGateway::ClientCertificate.Description</code>.
     */
    void setDescription(@Nullable String value);

    /**
     * <code>AWS::ApiGateway::ClientCertificate.Description</code>.
     */
    void setDescription(@Nullable Token value);

    /**
     * @return a {@link Builder} of {@link ClientCertificateResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ClientCertificateResourceProps}
     */
    final class Builder {
        /**
         * Starts null, and build() copies it even if withDescription was never called.
         */
        private Object _description;

        /**
         * Accepts null, which resets any earlier description; a bare null literal needs a cast to
         * choose an overload.
         */
        public Builder withDescription(@Nullable String value) {
            this._description = value;
            return this;
        }

        public Builder withDescription(@Nullable Token value) {
            this._description = value;
            return this;
        }

        public ClientCertificateResourceProps build() {
            // Each call yields a new mutable object whose description no longer follows the
            // builder.
            return new ClientCertificateResourceProps() {

                private Object $description;

                {
                    // Copied without a check, since description is optional.
                    this.$description = ClientCertificateResourceProps.Builder.this._description;
                }

                @Override
                public @Nullable Object getDescription() {
                    return this.$description;
                }

                @Override
                public void setDescription(@Nullable String value) {
                    this.$description = value;
                }

                @Override
                public void setDescription(@Nullable Token value) {
                    this.$description = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link ClientCertificateResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClientCertificateResourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * <code>AWS::ApiGateway::ClientCertificate.Description</code>.
         */
        public @Nullable Object getDescription() {
            // Reads "description" from the runtime object each time it is called.
            return this.jsiiGet("description", Object.class);
        }

        /**
         * <code>AWS::ApiGateway::ClientCertificate.Description</code>.
         */
        public void setDescription(@Nullable String value) {
            this.jsiiSet("description", value);
        }

        /**
         * <code>AWS::ApiGateway::ClientCertificate.Description</code>.
         */
        public void setDescription(@Nullable Token value) {
            // Writes straight to the runtime object, replacing any string or token set before.
            this.jsiiSet("description", value);
        }

    }
}
