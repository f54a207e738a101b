package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**  Retry options for log retention. */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.LogRetentionRetryOptions")
@Jsii.Proxy(LogRetentionRetryOptions.Jsii$Proxy.class)
public interface LogRetentionRetryOptions extends JsiiSerializable {

    /**  The base duration to use in the exponential backoff for operation retries. */
    @Deprecated
    default @Nullable Duration getBase() {
        // Null means unset. The JSON form leaves the "base" key out rather than writing null.
        return null;
    }

    /**  The maximum number of retries. */
    default @Nullable java.lang.Number getMaxRetries() {
        // Null means unset. The JSON form leaves the "maxRetries" key out rather than writing
        // null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LogRetentionRetryOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LogRetentionRetryOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<LogRetentionRetryOptions> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Both
         * stay null until set.
         */
        Duration base;
        java.lang.Number maxRetries;

        /**
         * Sets the value of {@link LogRetentionRetryOptions#getBase}
         * @param base the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder base(Duration base) {
            this.base = base;
            return this;
        }

        /**
         * Sets the value of {@link LogRetentionRetryOptions#getMaxRetries}
         * @param maxRetries the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxRetries(java.lang.Number maxRetries) {
            this.maxRetries = maxRetries;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LogRetentionRetryOptions}
         */
        @Override
        public LogRetentionRetryOptions build() {
            // No property is required, so build never throws. An empty builder gives an instance
            // whose "data" object has no keys.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LogRetentionRetryOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements LogRetentionRetryOptions {
        private final Duration base;
        private final java.lang.Number maxRetries;

        /**
         * Each value is read once from the jsii kernel and kept in a final field. Later reads
         * return the cached value.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.base = (Duration) Kernel.get(this, "base", NativeType.forClass(Duration.class));
            this.maxRetries = (java.lang.Number) Kernel.get(this, "maxRetries", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are stored as given, with no null checks, since both properties are
            // optional.
            super(JsiiObject.InitializationMode.JSII);
            this.base = builder.base;
            this.maxRetries = builder.maxRetries;
        }

        @Override
        public final Duration getBase() {
            return this.base;
        }

        @Override
        public final java.lang.Number getMaxRetries() {
            return this.maxRetries;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are skipped entirely rather than written as JSON null.
            if (this.getBase() != null) {
                data.set("base", om.valueToTree(this.getBase()));
            }
            if (this.getMaxRetries() != null) {
                data.set("maxRetries", om.valueToTree(this.getMaxRetries()));
            }

            // The "$jsii.struct" wrapper pairs the values with the struct's fully qualified name,
            // so the jsii runtime can treat them as this struct type.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.LogRetentionRetryOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes rather than using instanceof, so only another proxy of
            // this same class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison is null-safe: two unset fields count as equal, and unset never
            // equals set.
            if (this.base != null ? !this.base.equals(that.base) : that.base != null) return false;
            return this.maxRetries != null ? this.maxRetries.equals(that.maxRetries) : that.maxRetries == null;
        }

        @Override
        public final int hashCode() {
            // Unset fields hash as 0. For example, with both unset the result is 31 * 0 + 0 = 0.
            int result = this.base != null ? this.base.hashCode() : 0;
            result = 31 * result + (this.maxRetries != null ? this.maxRetries.hashCode() : 0);
            return result;
        }
    }
}
