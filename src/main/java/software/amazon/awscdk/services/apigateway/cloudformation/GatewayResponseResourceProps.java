/*
 * Models the input for a gateway response resource as a mutable bag of five values: a required
 * response type and REST API id, and an optional response parameters map, response templates map
 * and status code. Each is held as Object because each has two setters, String or Token for the
 * scalar values and Token or Map for the two maps. Builder collects the values, and build() checks
 * the two required ones and copies everything into a new anonymous implementation. Jsii$Proxy is
 * the runtime-backed implementation; it keeps no fields and forwards every get and set by property
 * name.
 */
package software.amazon.awscdk.services.apigateway.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Properties for defining a `AWS::ApiGateway::GatewayResponse`.
 */
public interface GatewayResponseResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GatewayResponseResourceProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * Required, so instances made by build() never return null here.
     */
    Object getResponseType();

    void setResponseType(java.lang.String value);

    void setResponseType(software.amazon.awscdk.Token value);

    Object getRestApiId();

    void setRestApiId(java.lang.String value);

    void setRestApiId(software.amazon.awscdk.Token value);

    /**
     * Optional: may be null, a Token or the Map passed last.
     */
    Object getResponseParameters();

    void setResponseParameters(software.amazon.awscdk.Token value);

    void setResponseParameters(java.util.Map<java.lang.String, java.lang.Object> value);

    Object getResponseTemplates();

    void setResponseTemplates(software.amazon.awscdk.Token value);

    void setResponseTemplates(java.util.Map<java.lang.String, java.lang.Object> value);

    /**
     * The status code is typed String or Token, not a number, and no format is checked here.
     */
    Object getStatusCode();

    void setStatusCode(java.lang.String value);

    void setStatusCode(software.amazon.awscdk.Token value);

    /**
     * A builder for {@link GatewayResponseResourceProps}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder {
        /**
         * The two required fields start null, and build() fails if either is still unset; the
         * other three may remain null.
         */
        private Object _responseType;
        private Object _restApiId;
        @Nullable
        private Object _responseParameters;
        @Nullable
        private Object _responseTemplates;
        @Nullable
        private Object _statusCode;

        /**
         * Sets the value of {@link GatewayResponseResourceProps#getResponseType}
         * @param responseType the value to set
         * @return {@code this}
         */
        public Builder withResponseType(String responseType) {
            // Null is rejected at this call, so the mistake surfaces here rather than in build().
            // Both overloads write the same field, and the last call wins.
            this._responseType = Objects.requireNonNull(responseType, "responseType is required");
            return this;
        }
        /**
         * Sets the value of {@link GatewayResponseResourceProps#getResponseType}
         * @param responseType the value to set
         * @return {@code this}
         */
        public Builder withResponseType(software.amazon.awscdk.Token responseType) {
            this._responseType = Objects.requireNonNull(responseType, "responseType is required");
            return this;
        }

        /**
         * Sets the value of {@link GatewayResponseResourceProps#getRestApiId}
         * @param restApiId the value to set
         * @return {@code this}
         */
        public Builder withRestApiId(String restApiId) {
            this._restApiId = Objects.requireNonNull(restApiId, "restApiId is required");
            return this;
        }
        /**
         * Sets the value of {@link GatewayResponseResourceProps#getRestApiId}
         * @param restApiId the value to set
         * @return {@code this}
         */
        public Builder withRestApiId(software.amazon.awscdk.Token restApiId) {
            this._restApiId = Objects.requireNonNull(restApiId, "restApiId is required");
            return this;
        }

        /**
         * Sets the value of {@link GatewayResponseResourceProps#getResponseParameters}
         * @param responseParameters the value to set
         * @return {@code this}
         */
        public Builder withResponseParameters(@Nullable software.amazon.awscdk.Token responseParameters) {
            // No check, so passing null clears a value set earlier.
            this._responseParameters = responseParameters;
            return this;
        }
        /**
         * Sets the value of {@link GatewayResponseResourceProps#getResponseParameters}
         * @param responseParameters the value to set
         * @return {@code this}
         */
        public Builder withResponseParameters(@Nullable java.util.Map<java.lang.String, java.lang.Object> responseParameters) {
            // The map is kept by reference, so entries added to it later are seen by the built
            // instance too.
            this._responseParameters = responseParameters;
            return this;
        }

        /**
         * Sets the value of {@link GatewayResponseResourceProps#getResponseTemplates}
         * @param responseTemplates the value to set
         * @return {@code this}
         */
        public Builder withResponseTemplates(@Nullable software.amazon.awscdk.Token responseTemplates) {
            this._responseTemplates = responseTemplates;
            return this;
        }
        /**
         * Sets the value of {@link GatewayResponseResourceProps#getResponseTemplates}
         * @param responseTemplates the value to set
         * @return {@code this}
         */
        public Builder withResponseTemplates(@Nullable java.util.Map<java.lang.String, java.lang.Object> responseTemplates) {
            this._responseTemplates = responseTemplates;
            return this;
        }

        /**
         * Sets the value of {@link GatewayResponseResourceProps#getStatusCode}
         * @param statusCode the value to set
         * @return {@code this}
         */
        public Builder withStatusCode(@Nullable java.lang.String statusCode) {
            // Accepts any string, with no range or format check on the status code.
            this._statusCode = statusCode;
            return this;
        }
        /**
         * Sets the value of {@link GatewayResponseResourceProps#getStatusCode}
         * @param statusCode the value to set
         * @return {@code this}
         */
        public Builder withStatusCode(@Nullable software.amazon.awscdk.Token statusCode) {
            this._statusCode = statusCode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GatewayResponseResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public GatewayResponseResourceProps build() {
            // Field values are captured once, when build() runs, so the builder can keep changing
            // or be reused without affecting this instance.
            return new GatewayResponseResourceProps() {
                private Object $responseType;
                private Object $restApiId;
                @Nullable
                private Object $responseParameters;
                @Nullable
                private Object $responseTemplates;
                @Nullable
                private Object $statusCode;

                {
                    // Response type is checked before REST API id, so if both are missing the
                    // message names responseType. For example,
                    // builder().withStatusCode("404").build() throws NullPointerException
                    // "responseType is required".
                    this.$responseType = Objects.requireNonNull(Builder.this._responseType, "responseType is required");
                    this.$restApiId = Objects.requireNonNull(Builder.this._restApiId, "restApiId is required");
                    // Optional values are copied unchecked and stay null when they were never set.
                    this.$responseParameters = Builder.this._responseParameters;
                    this.$responseTemplates = Builder.this._responseTemplates;
                    this.$statusCode = Builder.this._statusCode;
                }

                @Override
                public Object getResponseType() {
                    return this.$responseType;
                }

                @Override
                public void setResponseType(java.lang.String responseType) {
                    // The built instance stays mutable, but the required values still refuse null,
                    // as in the builder.
                    this.$responseType = Objects.requireNonNull(responseType, "responseType is required");
                }

                @Override
                public void setResponseType(software.amazon.awscdk.Token responseType) {
                    this.$responseType = Objects.requireNonNull(responseType, "responseType is required");
                }

                @Override
                public Object getRestApiId() {
                    return this.$restApiId;
                }

                @Override
                public void setRestApiId(java.lang.String restApiId) {
                    this.$restApiId = Objects.requireNonNull(restApiId, "restApiId is required");
                }

                @Override
                public void setRestApiId(software.amazon.awscdk.Token restApiId) {
                    this.$restApiId = Objects.requireNonNull(restApiId, "restApiId is required");
                }

                @Override
                public Object getResponseParameters() {
                    return this.$responseParameters;
                }

                @Override
                public void setResponseParameters(@Nullable software.amazon.awscdk.Token responseParameters) {
                    this.$responseParameters = responseParameters;
                }

                @Override
                public void setResponseParameters(@Nullable java.util.Map<java.lang.String, java.lang.Object> responseParameters) {
                    // Stores the caller's map as is, without copying it.
                    this.$responseParameters = responseParameters;
                }

                @Override
                public Object getResponseTemplates() {
                    return this.$responseTemplates;
                }

                @Override
                public void setResponseTemplates(@Nullable software.amazon.awscdk.Token responseTemplates) {
                    this.$responseTemplates = responseTemplates;
                }

                @Override
                public void setResponseTemplates(@Nullable java.util.Map<java.lang.String, java.lang.Object> responseTemplates) {
                    this.$responseTemplates = responseTemplates;
                }

                @Override
                public Object getStatusCode() {
                    return this.$statusCode;
                }

                @Override
                public void setStatusCode(@Nullable java.lang.String statusCode) {
                    this.$statusCode = statusCode;
                }

                @Override
                public void setStatusCode(@Nullable software.amazon.awscdk.Token statusCode) {
                    this.$statusCode = statusCode;
                }

            };
        }
    }

    /**
     * Backed by the jsii runtime rather than by fields, so each getter asks the runtime again. The
     * property names must match the ones the runtime uses.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GatewayResponseResourceProps {

        /**
         * Only forwards the mode to the superclass.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getResponseType() {
            return this.jsiiGet("responseType", Object.class);
        }

        @Override
        public void setResponseType(java.lang.String responseType) {
            // Required setters throw before calling the runtime, so a null never reaches it.
            this.jsiiSet("responseType", Objects.requireNonNull(responseType, "responseType is required"));
        }

        @Override
        public void setResponseType(software.amazon.awscdk.Token responseType) {
            this.jsiiSet("responseType", Objects.requireNonNull(responseType, "responseType is required"));
        }

        @Override
        public Object getRestApiId() {
            return this.jsiiGet("restApiId", Object.class);
        }

        @Override
        public void setRestApiId(java.lang.String restApiId) {
            this.jsiiSet("restApiId", Objects.requireNonNull(restApiId, "restApiId is required"));
        }

        @Override
        public void setRestApiId(software.amazon.awscdk.Token restApiId) {
            this.jsiiSet("restApiId", Objects.requireNonNull(restApiId, "restApiId is required"));
        }

        @Override
        @Nullable
        public Object getResponseParameters() {
            return this.jsiiGet("responseParameters", Object.class);
        }

        @Override
        public void setResponseParameters(@Nullable software.amazon.awscdk.Token responseParameters) {
            // Optional setters pass null through to the runtime.
            this.jsiiSet("responseParameters", responseParameters);
        }

        @Override
        public void setResponseParameters(@Nullable java.util.Map<java.lang.String, java.lang.Object> responseParameters) {
            this.jsiiSet("responseParameters", responseParameters);
        }

        @Override
        @Nullable
        public Object getResponseTemplates() {
            return this.jsiiGet("responseTemplates", Object.class);
        }

        @Override
        public void setResponseTemplates(@Nullable software.amazon.awscdk.Token responseTemplates) {
            this.jsiiSet("responseTemplates", responseTemplates);
        }

        @Override
        public void setResponseTemplates(@Nullable java.util.Map<java.lang.String, java.lang.Object> responseTemplates) {
            this.jsiiSet("responseTemplates", responseTemplates);
        }

        @Override
        @Nullable
        public Object getStatusCode() {
            // May return null, as the @Nullable annotation marks.
            return this.jsiiGet("statusCode", Object.class);
        }

        @Override
        public void setStatusCode(@Nullable java.lang.String statusCode) {
            this.jsiiSet("statusCode", statusCode);
        }

        @Override
        public void setStatusCode(@Nullable software.amazon.awscdk.Token statusCode) {
            this.jsiiSet("statusCode", statusCode);
        }

    }
}
