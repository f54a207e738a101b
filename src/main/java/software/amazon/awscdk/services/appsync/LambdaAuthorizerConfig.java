package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Configuration for a Lambda authorizer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.LambdaAuthorizerConfig")
@Jsii.Proxy(LambdaAuthorizerConfig.Jsii$Proxy.class)
public interface LambdaAuthorizerConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Lambda function that handles the authorization.
     */
    @NotNull software.amazon.awscdk.services.lambda.IFunction getHandler();

    /**
     * How long the results are cached.
     */
    @Nullable
    default software.amazon.awscdk.Duration getResultsCacheTtl() {
        // Null means the value was not set, and $jsii$toJson then leaves out the resultsCacheTtl
        // key.
        return null;
    }

    /**
     * A regular expression for validation of tokens before the Lambda function is called.
     */
    @Nullable
    default java.lang.String getValidationRegex() {
        // Null means no regex was set, and the key is left out when serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaAuthorizerConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder fields are package-private so that Jsii$Proxy(Builder) can read them directly.
     */
    final class Builder implements software.amazon.jsii.Builder<LambdaAuthorizerConfig> {
        software.amazon.awscdk.services.lambda.IFunction handler;

        software.amazon.awscdk.Duration resultsCacheTtl;

        java.lang.String validationRegex;

        /**
         * Sets the value of {@link LambdaAuthorizerConfig#getHandler() handler}
         * @param handler The Lambda function that handles the authorization. This parameter is required.
         * @return {@code this}
         */
        public Builder handler(software.amazon.awscdk.services.lambda.IFunction handler) {
            // No check is made here. A missing handler is only reported when build() is called.
            this.handler = handler;
            return this;
        }

        /**
         * Sets the value of {@link LambdaAuthorizerConfig#getResultsCacheTtl() resultsCacheTtl}
         * @param resultsCacheTtl How long the results are cached.
         * @return {@code this}
         */
        public Builder resultsCacheTtl(software.amazon.awscdk.Duration resultsCacheTtl) {
            this.resultsCacheTtl = resultsCacheTtl;
            return this;
        }

        /**
         * Sets the value of {@link LambdaAuthorizerConfig#getValidationRegex() validationRegex}
         * @param validationRegex A regular expression for validation of tokens before the Lambda function is called.
         * @return {@code this}
         */
        public Builder validationRegex(java.lang.String validationRegex) {
            this.validationRegex = validationRegex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaAuthorizerConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LambdaAuthorizerConfig build() {
            // build() throws NullPointerException if handler was never set, because the proxy
            // constructor requires it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaAuthorizerConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaAuthorizerConfig {

        private final software.amazon.awscdk.services.lambda.IFunction handler;

        private final software.amazon.awscdk.Duration resultsCacheTtl;

        private final java.lang.String validationRegex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These values are read once and held in final fields, so later changes on the managed
            // side are not seen by the getters.
            this.handler = software.amazon.jsii.Kernel.get(this, "handler", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
            this.resultsCacheTtl = software.amazon.jsii.Kernel.get(this, "resultsCacheTtl", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.validationRegex = software.amazon.jsii.Kernel.get(this, "validationRegex", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // handler is the only required field. resultsCacheTtl and validationRegex may stay
            // null.
            this.handler = java.util.Objects.requireNonNull(builder.handler, "handler is required");
            this.resultsCacheTtl = builder.resultsCacheTtl;
            this.validationRegex = builder.validationRegex;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IFunction getHandler() {
            return this.handler;
        }

        @Override
        public final software.amazon.awscdk.Duration getResultsCacheTtl() {
            return this.resultsCacheTtl;
        }

        @Override
        public final java.lang.String getValidationRegex() {
            return this.validationRegex;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("handler", om.valueToTree(this.getHandler()));
            // Optional fields are left out of the JSON when null, not written as JSON null.
            if (this.getResultsCacheTtl() != null) {
                data.set("resultsCacheTtl", om.valueToTree(this.getResultsCacheTtl()));
            }
            if (this.getValidationRegex() != null) {
                data.set("validationRegex", om.valueToTree(this.getValidationRegex()));
            }

            // The output has the form {"$jsii.struct": {"fqn": "...LambdaAuthorizerConfig",
            // "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.LambdaAuthorizerConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another Jsii$Proxy of this exact class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // handler is dereferenced without a null check. The builder path guarantees that it is
            // non-null.
            if (!handler.equals(that.handler)) return false;
            // Two null optional values count as equal, while null and non-null do not.
            if (this.resultsCacheTtl != null ? !this.resultsCacheTtl.equals(that.resultsCacheTtl) : that.resultsCacheTtl != null) return false;
            return this.validationRegex != null ? this.validationRegex.equals(that.validationRegex) : that.validationRegex == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31, and a null optional adds 0. With both optionals null,
            // the result is handler.hashCode() * 961.
            int result = this.handler.hashCode();
            result = 31 * result + (this.resultsCacheTtl != null ? this.resultsCacheTtl.hashCode() : 0);
            result = 31 * result + (this.validationRegex != null ? this.validationRegex.hashCode() : 0);
            return result;
        }
    }
}
