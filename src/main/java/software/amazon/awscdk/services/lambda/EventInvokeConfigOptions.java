package software.amazon.awscdk.services.lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for an EventInvokeConfig.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.EventInvokeConfigOptions")
@Jsii.Proxy(EventInvokeConfigOptions.Jsii$Proxy.class)
public interface EventInvokeConfigOptions extends JsiiSerializable {

    /**
     * Maximum age of a request that Lambda sends to a function for processing.
     */
    @Nullable
    default software.amazon.awscdk.core.Duration getMaxEventAge() {
        // Null means "not set"; a null option is left out of the serialized struct rather than
        // sent as a JSON null.
        return null;
    }

    /**
     * The destination for failed invocations.
     */
    @Nullable
    default software.amazon.awscdk.services.lambda.IDestination getOnFailure() {
        return null;
    }

    /**
     * The destination for successful invocations.
     */
    @Nullable
    default software.amazon.awscdk.services.lambda.IDestination getOnSuccess() {
        return null;
    }

    /**
     * The maximum number of times to retry when the function returns an error.
     */
    @Nullable
    default java.lang.Number getRetryAttempts() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EventInvokeConfigOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EventInvokeConfigOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EventInvokeConfigOptions> {
        /**
         * All four options are optional and start as null, so build() never fails.
         */
        private software.amazon.awscdk.core.Duration maxEventAge;
        private software.amazon.awscdk.services.lambda.IDestination onFailure;
        private software.amazon.awscdk.services.lambda.IDestination onSuccess;
        private java.lang.Number retryAttempts;

        /**
         * Sets the value of {@link EventInvokeConfigOptions#getMaxEventAge}
         * @param maxEventAge Maximum age of a request that Lambda sends to a function for processing.
         * @return {@code this}
         */
        public Builder maxEventAge(software.amazon.awscdk.core.Duration maxEventAge) {
            this.maxEventAge = maxEventAge;
            return this;
        }

        /**
         * Sets the value of {@link EventInvokeConfigOptions#getOnFailure}
         * @param onFailure The destination for failed invocations.
         * @return {@code this}
         */
        public Builder onFailure(software.amazon.awscdk.services.lambda.IDestination onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link EventInvokeConfigOptions#getOnSuccess}
         * @param onSuccess The destination for successful invocations.
         * @return {@code this}
         */
        public Builder onSuccess(software.amazon.awscdk.services.lambda.IDestination onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        /**
         * Sets the value of {@link EventInvokeConfigOptions#getRetryAttempts}
         * @param retryAttempts The maximum number of times to retry when the function returns an error.
         * @return {@code this}
         */
        public Builder retryAttempts(java.lang.Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         */
        @Override
        public software.amazon.awscdk.services.lambda.EventInvokeConfigOptions build() {
            // Each call returns a new immutable instance holding the current values, so later
            // setter calls do not change instances already built.
            return new Jsii$Proxy(this.maxEventAge, this.onFailure, this.onSuccess, this.retryAttempts);
        }
    }

    /**
     * An implementation for {@link EventInvokeConfigOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.lambda.EventInvokeConfigOptions {
        private final software.amazon.awscdk.core.Duration maxEventAge;
        private final software.amazon.awscdk.services.lambda.IDestination onFailure;
        private final software.amazon.awscdk.services.lambda.IDestination onSuccess;
        private final java.lang.Number retryAttempts;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the JSII object once, here; the getters return these
            // stored values and do not fetch again.
            super(objRef);
            this.maxEventAge = this.jsiiGet("maxEventAge", software.amazon.awscdk.core.Duration.class);
            this.onFailure = this.jsiiGet("onFailure", software.amazon.awscdk.services.lambda.IDestination.class);
            this.onSuccess = this.jsiiGet("onSuccess", software.amazon.awscdk.services.lambda.IDestination.class);
            this.retryAttempts = this.jsiiGet("retryAttempts", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.core.Duration maxEventAge, final software.amazon.awscdk.services.lambda.IDestination onFailure, final software.amazon.awscdk.services.lambda.IDestination onSuccess, final java.lang.Number retryAttempts) {
            // No JSII-side object is created; this struct travels by value through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.maxEventAge = maxEventAge;
            this.onFailure = onFailure;
            this.onSuccess = onSuccess;
            this.retryAttempts = retryAttempts;
        }

        @Override
        public software.amazon.awscdk.core.Duration getMaxEventAge() {
            return this.maxEventAge;
        }

        @Override
        public software.amazon.awscdk.services.lambda.IDestination getOnFailure() {
            return this.onFailure;
        }

        @Override
        public software.amazon.awscdk.services.lambda.IDestination getOnSuccess() {
            return this.onSuccess;
        }

        @Override
        public java.lang.Number getRetryAttempts() {
            return this.retryAttempts;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Only non-null options are written. With only retryAttempts set to 2 the result is
            // {"$jsii.struct": {"fqn": "monocdk-experiment.aws_lambda.EventInvokeConfigOptions",
            // "data": {"retryAttempts": 2}}}.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getMaxEventAge() != null) {
                data.set("maxEventAge", om.valueToTree(this.getMaxEventAge()));
            }
            if (this.getOnFailure() != null) {
                data.set("onFailure", om.valueToTree(this.getOnFailure()));
            }
            if (this.getOnSuccess() != null) {
                data.set("onSuccess", om.valueToTree(this.getOnSuccess()));
            }
            if (this.getRetryAttempts() != null) {
                data.set("retryAttempts", om.valueToTree(this.getRetryAttempts()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation so the receiving side decodes
            // the data as this struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.EventInvokeConfigOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of this interface is never
            // equal, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final EventInvokeConfigOptions.Jsii$Proxy that = (EventInvokeConfigOptions.Jsii$Proxy) o;

            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.onSuccess != null ? !this.onSuccess.equals(that.onSuccess) : that.onSuccess != null) return false;
            // Numbers use the boxed type's equals, so an Integer 2 and a Double 2.0 are not equal.
            return this.retryAttempts != null ? this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts == null;
        }

        @Override
        public int hashCode() {
            // Kept in step with equals: a null field adds 0, so an instance with every option null
            // hashes to 0.
            int result = this.maxEventAge != null ? this.maxEventAge.hashCode() : 0;
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.onSuccess != null ? this.onSuccess.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            return result;
        }
    }
}
