package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The authorizer config for Lambda Authorizers.
 * <p>
 * Type: software.amazon.awscdk.services.appsync.AppSyncLambdaAuthorizerConfig
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.AppSyncLambdaAuthorizerConfig")
@Jsii.Proxy(AppSyncLambdaAuthorizerConfig.Jsii$Proxy.class)
public interface AppSyncLambdaAuthorizerConfig extends JsiiSerializable {

    /**
     * The authrorizer lambda function.
     */
    @NotNull IFunction getHandler();

    /**
     * How long the results are cached.
     */
    default @Nullable software.amazon.awscdk.Duration getResultsCacheTtl() {
        // Null means no cache TTL is set, and the "resultsCacheTtl" key is then left out of the
        // JSON form.
        return null;
    }

    /**
     * A regular expression for validation of tokens before the Lambda function is called.
     */
    default @Nullable java.lang.String getValidationRegex() {
        // Null means no validation regex is set, and the key is then left out of the JSON form.
        return null;
    }

    /**
     * @return a new {@link Builder} of {@link AppSyncLambdaAuthorizerConfig}
     */
    static AppSyncLambdaAuthorizerConfig.Builder builder() {
        return new AppSyncLambdaAuthorizerConfig.Builder();
    }

    /**
     * A builder for {@link AppSyncLambdaAuthorizerConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<AppSyncLambdaAuthorizerConfig> {
        /**
         * These fields are package-private for the Jsii$Proxy constructor. No checks are done
         * until build().
         */
        IFunction handler;
        software.amazon.awscdk.Duration resultsCacheTtl;
        java.lang.String validationRegex;

        /**
         * Sets the value of {@link AppSyncLambdaAuthorizerConfig#getHandler}
         *
         * @param handler The authrorizer lambda function.
         *                This parameter is required.
         * @return {@code this}
         */
        public AppSyncLambdaAuthorizerConfig.Builder handler(IFunction handler) {
            // Null is accepted here. A missing handler is reported only by build().
            this.handler = handler;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncLambdaAuthorizerConfig#getResultsCacheTtl}
         *
         * @param resultsCacheTtl How long the results are cached.
         * @return {@code this}
         */
        public AppSyncLambdaAuthorizerConfig.Builder resultsCacheTtl(software.amazon.awscdk.Duration resultsCacheTtl) {
            this.resultsCacheTtl = resultsCacheTtl;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncLambdaAuthorizerConfig#getValidationRegex}
         *
         * @param validationRegex A regular expression for validation of tokens before the Lambda function is called.
         * @return {@code this}
         */
        public AppSyncLambdaAuthorizerConfig.Builder validationRegex(java.lang.String validationRegex) {
            this.validationRegex = validationRegex;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link AppSyncLambdaAuthorizerConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppSyncLambdaAuthorizerConfig build() {
            // Throws NullPointerException with "handler is required" if handler was never set.
            return new AppSyncLambdaAuthorizerConfig.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppSyncLambdaAuthorizerConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements AppSyncLambdaAuthorizerConfig {
        private final IFunction handler;
        private final software.amazon.awscdk.Duration resultsCacheTtl;
        private final java.lang.String validationRegex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Properties are fetched from the jsii kernel once at construction. No null check is
            // applied to handler on this path.
            this.handler = software.amazon.jsii.Kernel.get(this, "handler", NativeType.forClass(IFunction.class));
            this.resultsCacheTtl = software.amazon.jsii.Kernel.get(this, "resultsCacheTtl", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.validationRegex = software.amazon.jsii.Kernel.get(this, "validationRegex", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AppSyncLambdaAuthorizerConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Handler is the only required property. The TTL and regex may be null.
            this.handler = java.util.Objects.requireNonNull(builder.handler, "handler is required");
            this.resultsCacheTtl = builder.resultsCacheTtl;
            this.validationRegex = builder.validationRegex;
        }

        @Override
        public final IFunction getHandler() {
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
            // Wraps the values as {"$jsii.struct": {"fqn": ..., "data": {...}}}. Handler is always
            // written, and the null optional properties are omitted.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("handler", om.valueToTree(this.getHandler()));
            if (this.getResultsCacheTtl() != null) {
                data.set("resultsCacheTtl", om.valueToTree(this.getResultsCacheTtl()));
            }
            if (this.getValidationRegex() != null) {
                data.set("validationRegex", om.valueToTree(this.getValidationRegex()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.AppSyncLambdaAuthorizerConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same proxy class, not just the same interface.
            if (o == null || getClass() != o.getClass()) return false;

            final AppSyncLambdaAuthorizerConfig.Jsii$Proxy that = (AppSyncLambdaAuthorizerConfig.Jsii$Proxy) o;

            // Handler is dereferenced without a null check because the builder path rejects null.
            if (!handler.equals(that.handler)) return false;
            if (resultsCacheTtl != null ? !resultsCacheTtl.equals(that.resultsCacheTtl) : that.resultsCacheTtl != null) return false;
            return this.validationRegex != null ? this.validationRegex.equals(that.validationRegex) : that.validationRegex == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals. Example: handler hash h with TTL and regex both null
            // gives h*31*31 = 961h.
            int result = this.handler.hashCode();
            result = 31 * result + (resultsCacheTtl != null ? resultsCacheTtl.hashCode() : 0);
            result = 31 * result + (this.validationRegex != null ? this.validationRegex.hashCode() : 0);
            return result;
        }
    }
}
