/*
 * Describes the settings for a Lambda authorizer as a jsii struct: a required handler function,
 * plus an optional cache time-to-live for results and an optional regex for validating tokens.
 * Values are gathered in the mutable Builder, and build() wraps them in the immutable Jsii$Proxy,
 * which checks that the handler is set. A proxy can also wrap an object reference held by the jsii
 * kernel; in that case it reads each property once, at construction. The proxy serializes itself
 * into the kernel's struct JSON, leaving out unset optional properties, and it compares and hashes
 * by value.
 */
package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * the configuration for the lambda authorizer.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.LambdaAuthorizerConfig")
@Jsii.Proxy(LambdaAuthorizerConfig.Jsii$Proxy.class)
public interface LambdaAuthorizerConfig extends JsiiSerializable {

    /**
     * The handler for the authorizer lambda function.
     */
    @NotNull
    IFunction getHandler();

    /**
     * How long the results are cached.
     */
    @Nullable
    default Duration getResultsCacheTtl() {
        // With no override the TTL is null, and $jsii$toJson then leaves it out of the struct data
        // entirely.
        return null;
    }

    /**
     * A regular expression for validation of tokens before the Lambda function is called.
     * 
     * @default - no regex filter will be applied.
     */
    @Nullable
    default String getValidationRegex() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder that is independent of any other.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Nothing is validated while values are set, so each setter accepts null and may be called
     * repeatedly in any order, with the last value winning; checks happen only in build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaAuthorizerConfig> {

        IFunction handler;

        Duration resultsCacheTtl;

        String validationRegex;

        /**
         * This is the only property build() requires: leaving it unset, or setting it to null,
         * makes build() throw NullPointerException with "handler is required".
         */
        public Builder handler(IFunction handler) {
            this.handler = handler;
            return this;
        }

        public Builder resultsCacheTtl(Duration resultsCacheTtl) {
            this.resultsCacheTtl = resultsCacheTtl;
            return this;
        }

        public Builder validationRegex(String validationRegex) {
            this.validationRegex = validationRegex;
            return this;
        }

        @Override
        public LambdaAuthorizerConfig build() {
            // Each call creates a new proxy that takes the builder's current references into final
            // fields, so reassigning a builder field later does not change a config that was
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Its fields are final and are set once, by one of the two constructors, so the getters below
     * just return them.
     */
    final class Jsii$Proxy extends JsiiObject implements LambdaAuthorizerConfig {

        private final IFunction handler;

        private final Duration resultsCacheTtl;

        private final String validationRegex;

        /**
         * Used when the object comes from the jsii kernel: all three properties are fetched here
         * and cached, so later getter calls make no kernel round trips.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.handler = Kernel.get(this, "handler", NativeType.forClass(IFunction.class));
            this.resultsCacheTtl = Kernel.get(this, "resultsCacheTtl", NativeType.forClass(Duration.class));
            this.validationRegex = Kernel.get(this, "validationRegex", NativeType.forClass(String.class));
        }

        /**
         * Used by Builder.build(): it registers a new jsii object and takes the builder's values,
         * and only the handler is required to be non-null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.handler = Objects.requireNonNull(builder.handler, "handler is required");
            this.resultsCacheTtl = builder.resultsCacheTtl;
            this.validationRegex = builder.validationRegex;
        }

        @Override
        public final IFunction getHandler() {
            return this.handler;
        }

        @Override
        public final Duration getResultsCacheTtl() {
            return this.resultsCacheTtl;
        }

        @Override
        public final String getValidationRegex() {
            return this.validationRegex;
        }

        /**
         * Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, a config
         * with only a handler produces data with just the "handler" key.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("handler", om.valueToTree(this.getHandler()));
            // Optional properties are added only when they are non-null, so an unset TTL or regex
            // is absent from data rather than written as JSON null.
            if (this.getResultsCacheTtl() != null) {
                data.set("resultsCacheTtl", om.valueToTree(this.getResultsCacheTtl()));
            }
            if (this.getValidationRegex() != null) {
                data.set("validationRegex", om.valueToTree(this.getValidationRegex()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appsync.LambdaAuthorizerConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass(), only another Jsii$Proxy can be equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.handler.equals(that.handler)) return false;
            // A null-aware comparison: two nulls count as equal, while null and non-null do not.
            if (this.resultsCacheTtl != null ? !this.resultsCacheTtl.equals(that.resultsCacheTtl) : that.resultsCacheTtl != null) return false;
            return this.validationRegex != null ? this.validationRegex.equals(that.validationRegex) : that.validationRegex == null;
        }

        @Override
        public final int hashCode() {
            // The hash matches equals by using the same three fields, and a null optional field
            // adds 0. With both optionals null the result is 31*(31*h) = 961*h, where h is the
            // handler's hash.
            int result = this.handler.hashCode();
            result = 31 * result + (this.resultsCacheTtl != null ? this.resultsCacheTtl.hashCode() : 0);
            result = 31 * result + (this.validationRegex != null ? this.validationRegex.hashCode() : 0);
            return result;
        }
    }
}
