/*
 * Holds the properties of an API Gateway base path mapping as a JSII-serializable interface with
 * two implementations: an anonymous object that the nested Builder creates in build(), and
 * Jsii$Proxy, which reads and writes a jsii runtime object. Each getter returns Object, and each
 * property has String and Token setter overloads that write the same slot. domainName is the only
 * required property: withDomainName, build() and every setDomainName reject null, while basePath,
 * restApiId and stage may stay null.
 */
package software.amazon.awscdk.services.apigateway.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;

/**
 * Properties for defining an {@code AWS::ApiGateway::BasePathMapping}.
 */
public interface BasePathMappingResourceProps extends software.amazon.jsii.JsiiSerializable{

    /**
     * <code>AWS::ApiGateway::BasePathMapping.DomainName</code>.
     */
    Object getDomainName();

    /**
     * <code>AWS::ApiGateway::BasePathMapping.DomainName</code>.
     */
    void setDomainName(String value);

    /**
     * <code>AWS::ApiGateway::BasePathMapping.DomainName</code>.
     */
    void setDomainName(Token value);

    /**
     * <code>AWS::ApiGateway::BasePathMapping.BasePath</code>.
     */
    @Nullable Object getBasePath();

    /**
     * <code>AWS::ApiGateway::BasePathMapping.BasePath</code>.
     */
    void setBasePath(@Nullable String value);

    /**
     * <code>AWS::ApiGateway::BasePathMapping.BasePath</code>.
     */
    void setBasePath(@Nullable Token value);

    /**
     * <code>AWS::ApiGateway::BasePathMapping.RestApiId</code>.
     */
    @Nullable Object getRestApiId();

    /**
     * <code>AWS::ApiGateway::BasePathMapping.RestApiId</code>.
     */
    void setRestApiId(@Nullable String value);

    /**
     * <code>AWS::ApiGateway::BasePathMapping.RestApiId</code>.
     */
    void setRestApiId(@Nullable Token value);

    /**
     * <code>AWS::ApiGateway::BasePathMapping.Stage</code>.
     */
    @Nullable Object getStage();

    /**
     * <code>AWS::ApiGateway::BasePathMapping.Stage</code>.
     */
    void setStage(@Nullable String value);

    /**
     * <code>AWS::ApiGateway::BasePathMapping.Stage</code>.
     */
    void setStage(@Nullable Token value);

    /**
     * @return a {@link Builder} of {@link BasePathMappingResourceProps}
     */
    static Builder builder() {
        // Returns a new builder with every field null each time; domainName must be supplied
        // before build().
        return new Builder();
    }

    /**
     * A builder for {@link BasePathMappingResourceProps}
     */
    final class Builder {
        /**
         * Untyped slots so either overload's argument fits; the last with* call for a property
         * decides its value.
         */
        private Object _domainName;
        private Object _basePath;
        private Object _restApiId;
        private Object _stage;

        /**
         * Rejects null immediately with NullPointerException "domainName is required", before
         * build() is reached.
         */
        public Builder withDomainName(String value) {
            this._domainName = java.util.Objects.requireNonNull(value, "domainName is required");
            return this;
        }

        public Builder withDomainName(Token value) {
            this._domainName = java.util.Objects.requireNonNull(value, "domainName is required");
            return this;
        }

        /**
         * Optional: null is stored and clears an earlier value; a bare null literal needs a cast
         * to choose an overload.
         */
        public Builder withBasePath(@Nullable String value) {
            this._basePath = value;
            return this;
        }

        public Builder withBasePath(@Nullable Token value) {
            this._basePath = value;
            return this;
        }

        /**
         * restApiId is optional in this props type, so unlike the authorizer builder this method
         * accepts null.
         */
        public Builder withRestApiId(@Nullable String value) {
            this._restApiId = value;
            return this;
        }

        public Builder withRestApiId(@Nullable Token value) {
            this._restApiId = value;
            return this;
        }

        /**
         * Stored without validation; nothing here checks that the stage exists.
         */
        public Builder withStage(@Nullable String value) {
            this._stage = value;
            return this;
        }

        public Builder withStage(@Nullable Token value) {
            this._stage = value;
            return this;
        }

        /**
         * Each call creates a separate object holding the builder's current values, so building
         * twice gives two independent, mutable results.
         */
        public BasePathMappingResourceProps build() {
            return new BasePathMappingResourceProps() {

                private Object $domainName;
                private Object $basePath;
                private Object $restApiId;
                private Object $stage;

                {
                    // Catches a builder on which withDomainName was never called:
                    // builder().withStage("s").build() throws NullPointerException "domainName is
                    // required".
                    this.$domainName = Objects.requireNonNull(BasePathMappingResourceProps.Builder.this._domainName, "domainName is required");
                    // Optional fields are copied as they are, so unset ones are null on the built
                    // object.
                    this.$basePath = BasePathMappingResourceProps.Builder.this._basePath;
                    this.$restApiId = BasePathMappingResourceProps.Builder.this._restApiId;
                    this.$stage = BasePathMappingResourceProps.Builder.this._stage;
                }

                @Override
                public Object getDomainName() {
                    // Returns the stored String or Token under the static type Object, so callers
                    // must check the type before casting.
                    return this.$domainName;
                }

                @Override
                public void setDomainName(String value) {
                    // Keeps the non-null rule after construction, so domainName can never be
                    // cleared through a setter.
                    this.$domainName = Objects.requireNonNull(value, "domainName is required");
                }

                @Override
                public void setDomainName(Token value) {
                    this.$domainName = Objects.requireNonNull(value, "domainName is required");
                }

                @Override
                public @Nullable Object getBasePath() {
                    return this.$basePath;
                }

                @Override
                public void setBasePath(@Nullable String value) {
                    // Changes only this object; the builder it came from is not updated.
                    this.$basePath = value;
                }

                @Override
                public void setBasePath(@Nullable Token value) {
                    this.$basePath = value;
                }

                @Override
                public @Nullable Object getRestApiId() {
                    return this.$restApiId;
                }

                @Override
                public void setRestApiId(@Nullable String value) {
                    this.$restApiId = value;
                }

                @Override
                public void setRestApiId(@Nullable Token value) {
                    this.$restApiId = value;
                }

                @Override
                public @Nullable Object getStage() {
                    return this.$stage;
                }

                @Override
                public void setStage(@Nullable String value) {
                    this.$stage = value;
                }

                @Override
                public void setStage(@Nullable Token value) {
                    this.$stage = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link BasePathMappingResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BasePathMappingResourceProps {
        /**
         * Proxy for a runtime-side object; mode is passed through to JsiiObject's constructor.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * <code>AWS::ApiGateway::BasePathMapping.DomainName</code>.
         */
        public Object getDomainName() {
            // Reads "domainName" from the runtime object; no value is cached in Java.
            return this.jsiiGet("domainName", Object.class);
        }

        /**
         * <code>AWS::ApiGateway::BasePathMapping.DomainName</code>.
         */
        public void setDomainName(String value) {
            // Checks null before calling jsiiSet, so the runtime never receives a null domainName
            // from this setter.
            this.jsiiSet("domainName", java.util.Objects.requireNonNull(value, "domainName is required"));
        }

        /**
         * <code>AWS::ApiGateway::BasePathMapping.DomainName</code>.
         */
        public void setDomainName(Token value) {
            this.jsiiSet("domainName", java.util.Objects.requireNonNull(value, "domainName is required"));
        }

        /**
         * <code>AWS::ApiGateway::BasePathMapping.BasePath</code>.
         */
        public @Nullable Object getBasePath() {
            return this.jsiiGet("basePath", Object.class);
        }

        /**
         * <code>AWS::ApiGateway::BasePathMapping.BasePath</code>.
         */
        public void setBasePath(@Nullable String value) {
            // The optional setters forward null to the runtime unchanged.
            this.jsiiSet("basePath", value);
        }

        /**
         * <code>AWS::ApiGateway::BasePathMapping.BasePath</code>.
         */
        public void setBasePath(@Nullable Token value) {
            this.jsiiSet("basePath", value);
        }

        /**
         * <code>AWS::ApiGateway::BasePathMapping.RestApiId</code>.
         */
        public @Nullable Object getRestApiId() {
            // The property name string must match the runtime's camelCase name exactly, or a
            // different property is read.
            return this.jsiiGet("restApiId", Object.class);
        }

        /**
         * <code>AWS::ApiGateway::BasePathMapping.RestApiId</code>.
         */
        public void setRestApiId(@Nullable String value) {
            this.jsiiSet("restApiId", value);
        }

        /**
         * <code>AWS::ApiGateway::BasePathMapping.RestApiId</code>.
         */
        public void setRestApiId(@Nullable Token value) {
            this.jsiiSet("restApiId", value);
        }

        /**
         * <code>AWS::ApiGateway::BasePathMapping.Stage</code>.
         */
        public @Nullable Object getStage() {
            return this.jsiiGet("stage", Object.class);
        }

        /**
         * <code>AWS::ApiGateway::BasePathMapping.Stage</code>.
         */
        public void setStage(@Nullable String value) {
            this.jsiiSet("stage", value);
        }

        /**
         * <code>AWS::ApiGateway::BasePathMapping.Stage</code>.
         */
        public void setStage(@Nullable Token value) {
            // Token and String setters write the same "stage" property, so the later call wins.
            this.jsiiSet("stage", value);
        }

    }
}
