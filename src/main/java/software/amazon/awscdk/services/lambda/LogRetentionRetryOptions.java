/*
 * Carries two retry settings, a base duration and a maximum retry count, as an immutable struct
 * for the jsii runtime. Builder stores whatever it is given, and build() passes both values
 * straight to Jsii$Proxy with no checks, so either or both may be null. The proxy serializes,
 * compares and hashes both fields null-safely.
 */
package software.amazon.awscdk.services.lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.lib.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Log Retention retry options.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.LogRetentionRetryOptions")
@Jsii.Proxy(LogRetentionRetryOptions.Jsii$Proxy.class)
@Deprecated
public interface LogRetentionRetryOptions extends JsiiSerializable, software.amazon.awscdk.services.logs.LogRetentionRetryOptions {
    /**
     * @return a builder for {@link LogRetentionRetryOptions}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LogRetentionRetryOptions}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<LogRetentionRetryOptions> {
        private Duration base;
        /**
         * Kept as Number, so whatever subtype the caller passes (Integer, Long, Double) is stored
         * as is.
         */
        private Number maxRetries;

        /**
         * @param base Base duration to retry after.
         * @return {@code this}
         */
        public Builder base(Duration base) {
            this.base = base;
            return this;
        }

        /**
         * @param maxRetries The maximum amount of retries.
         * @return {@code this}
         */
        public Builder maxRetries(Number maxRetries) {
            this.maxRetries = maxRetries;
            return this;
        }

        /**
         * @return a newly built instance of {@link LogRetentionRetryOptions}
         */
        @Override
        @Deprecated
        public LogRetentionRetryOptions build() {
            // Nothing is required here. A builder with no setters called yields a proxy whose two
            // getters both return null.
            return new Jsii$Proxy(base, maxRetries);
        }
    }

    /**
     * An implementation for {@link LogRetentionRetryOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements LogRetentionRetryOptions {
        private final Duration base;
        private final Number maxRetries;

        /**
         * Reads both properties from the referenced runtime object. Either may come back null.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.base = jsiiGet("base", Duration.class);
            this.maxRetries = jsiiGet("maxRetries", Number.class);
        }

        private Jsii$Proxy(final Duration base, final Number maxRetries) {
            super(JsiiObject.InitializationMode.JSII);
            this.base = base;
            this.maxRetries = maxRetries;
        }

        @Override
        public Duration getBase() {
            return this.base;
        }

        @Override
        public Number getMaxRetries() {
            return this.maxRetries;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // With both fields unset, data is an empty object inside the struct wrapper, because
            // each key is added only when its value is non-null.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getBase() != null) {
                data.set("base", om.valueToTree(this.getBase()));
            }
            if (this.getMaxRetries() != null) {
                data.set("maxRetries", om.valueToTree(this.getMaxRetries()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.LogRetentionRetryOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy instance can compare equal, because the exact class is
            // checked.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.base != null ? !this.base.equals(that.base) : that.base != null) return false;
            // Number.equals is type-sensitive: an Integer 3 and a Long 3 are not equal, so two
            // options built with different numeric types differ.
            return this.maxRetries != null ? this.maxRetries.equals(that.maxRetries) : that.maxRetries == null;
        }

        @Override
        public int hashCode() {
            // A null base contributes 0. For example, base null and maxRetries Integer 3 give 31 *
            // 0 + 3 = 3.
            int result = this.base != null ? this.base.hashCode() : 0;
            result = 31 * result + (this.maxRetries != null ? this.maxRetries.hashCode() : 0);
            return result;
        }
    }
}
