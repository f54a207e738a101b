package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Retry options for all AWS SDK calls.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.LogRetentionRetryOptions")
@Jsii.Proxy(LogRetentionRetryOptions.Jsii$Proxy.class)
public interface LogRetentionRetryOptions extends JsiiSerializable {

    /**
     * The base duration to use as the amount of time to wait before making
     * the first retry.
     */
    @Nullable default Duration getBase() {
        // Both options are optional and default to null. A null value is omitted from the
        // serialized form.
        return null;
    }

    /**
     * The maximum number of times that a retry should be attempted.
     */
    @Nullable default Number getMaxRetries() {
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
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.logs.LogRetentionRetryOptions> {

        private Duration base;

        /**
         * The type is Number, so any numeric box can be stored, with no range check in Java.
         */
        private Number maxRetries;

        /**
         * @param base The base duration to use as the amount of time to wait before making
         *             the first retry.
         * @return {@code this}
         */
        public Builder base(Duration base) {
            this.base = base;
            return this;
        }

        /**
         * @param maxRetries The maximum number of times that a retry should be attempted.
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
        public software.amazon.awscdk.services.logs.LogRetentionRetryOptions build() {
            // No field is required, so an empty builder yields both values as null.
            return new Jsii$Proxy(base, maxRetries);
        }
    }

    /**
     * An implementation for {@link LogRetentionRetryOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements LogRetentionRetryOptions {

        private final Duration base;

        private final Number maxRetries;

        /**
         * Used when the struct comes back from the runtime. Fields are read once and held.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.base = this.jsiiGet("base", Duration.class);
            this.maxRetries = this.jsiiGet("maxRetries", Number.class);
        }

        private Jsii$Proxy(final Duration base, final Number maxRetries) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.base = base;
            this.maxRetries = maxRetries;
        }

        @Override
        public @Nullable Duration getBase() {
            return this.base;
        }

        @Override
        public @Nullable Number getMaxRetries() {
            return this.maxRetries;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null values are written, so an unset option is absent from "data".
            if (this.getBase() != null) {
                data.set("base", om.valueToTree(this.getBase()));
            }
            if (this.getMaxRetries() != null) {
                data.set("maxRetries", om.valueToTree(this.getMaxRetries()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_logs.LogRetentionRetryOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final LogRetentionRetryOptions.Jsii$Proxy that = (LogRetentionRetryOptions.Jsii$Proxy) o;

            if (this.base != null ? !this.base.equals(that.base) : that.base != null) return false;
            // Number.equals compares the boxed type as well as the value. A maxRetries of Integer
            // 3 is not equal to one of Long 3L.
            return this.maxRetries != null ? this.maxRetries.equals(that.maxRetries) : that.maxRetries == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals, with null counted as 0.
            int result = this.base != null ? this.base.hashCode() : 0;
            result = 31 * result + (this.maxRetries != null ? this.maxRetries.hashCode() : 0);
            return result;
        }
    }
}
