package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Retry options for log retention updates.
 */

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.LogRetentionRetryOptions")
@Jsii.Proxy(LogRetentionRetryOptions.Jsii$Proxy.class)
public interface LogRetentionRetryOptions extends JsiiSerializable {

    /**
     * @return The base duration to use in the exponential backoff for operation retries.
     */
    default @Nullable Duration getBase() {
        return null;
    }

    /**
     * @return The maximum number of attempts to make.
     */
    default @Nullable Number getMaxRetries() {
        // A null default means no retry limit is set.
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
        private Duration base;
        private Number maxRetries;

        /**
         * Sets the value of {@link LogRetentionRetryOptions#getBase}
         * @param base The base duration to use in the exponential backoff for operation retries.
         * @return {@code this}
         */
        public Builder base(Duration base) {
            this.base = base;
            return this;
        }

        /**
         * Sets the value of {@link LogRetentionRetryOptions#getMaxRetries}
         * @param maxRetries The maximum number of attempts to make.
         * @return {@code this}
         */
        public Builder maxRetries(Number maxRetries) {
            this.maxRetries = maxRetries;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LogRetentionRetryOptions}
         */
        @Override
        public LogRetentionRetryOptions build() {
            // Both properties are optional, so an empty builder is accepted and both getters
            // return null.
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.base = (Duration) Kernel.get(this, "base", NativeType.forClass(Duration.class));
            // The Number comes back from the kernel. Its concrete class depends on the value
            // passed, so it is not always an Integer.
            this.maxRetries = (Number) Kernel.get(this, "maxRetries", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Duration base, final Number maxRetries) {
            super(JsiiObject.InitializationMode.JSII);
            this.base = base;
            this.maxRetries = maxRetries;
        }

        @Override
        public final Duration getBase() {
            return this.base;
        }

        @Override
        public final Number getMaxRetries() {
            return this.maxRetries;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of the data node instead of being written as JSON null.
            if (this.getBase() != null) {
                data.set("base", om.valueToTree(this.getBase()));
            }

            if (this.getMaxRetries() != null) {
                data.set("maxRetries", om.valueToTree(this.getMaxRetries()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation, so that the data is mapped back
            // to this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.LogRetentionRetryOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.base != null ? !this.base.equals(that.base) : that.base != null) return false;
            // Number equality in Java includes the concrete class, so Integer 3 and Double 3.0 are
            // not equal here.
            return this.maxRetries != null ? this.maxRetries.equals(that.maxRetries) : that.maxRetries == null;
        }

        @Override
        public final int hashCode() {
            int result = this.base != null ? this.base.hashCode() : 0;
            // For example, with base null and maxRetries Integer 5, the result is 0*31 + 5 = 5.
            result = 31 * result + (this.maxRetries != null ? this.maxRetries.hashCode() : 0);
            return result;
        }
    }
}
