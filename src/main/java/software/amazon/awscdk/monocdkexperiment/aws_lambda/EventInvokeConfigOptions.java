/*
 * Describes the options for attaching an EventInvokeConfig to a Lambda function: maximum event
 * age, failure and success destinations, and retry attempts, all of them optional. Values are set
 * on `Builder`, and `build()` passes them unchecked into `Jsii$Proxy`, which keeps them in final
 * fields. The proxy can also be filled by reading each property by name from a JSII object
 * reference. `$jsii$toJson` writes only the non-null options into a `$jsii.struct` envelope, and
 * `equals`/`hashCode` treat two nulls as matching.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options to add an EventInvokeConfig to a function.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.EventInvokeConfigOptions")
@Jsii.Proxy(EventInvokeConfigOptions.Jsii$Proxy.class)
public interface EventInvokeConfigOptions extends JsiiSerializable {

    /**
     * The maximum age of a request that Lambda sends to a function for processing.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.Duration getMaxEventAge() {
        // Every getter in this interface defaults to null, so a bare implementation reports all
        // four options as unset.
        return null;
    }

    /**
     * The destination for failed invocations.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination getOnFailure() {
        return null;
    }

    /**
     * The destination for successful invocations.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination getOnSuccess() {
        return null;
    }

    /**
     * The maximum number of times to retry when the function returns an error.
     */
    @Nullable
    default java.lang.Number getRetryAttempts() {
        // Typed as `Number`, so any numeric subtype can be supplied; no range is enforced anywhere
        // in this type.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EventInvokeConfigOptions}
     */
    static Builder builder() {
        // Each call returns a new builder with all four options null.
        return new Builder();
    }

    /**
     * A builder for {@link EventInvokeConfigOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<EventInvokeConfigOptions> {
        /**
         * Builder fields start as null, and an option that is never set stays null through
         * `build()`.
         */
        private software.amazon.awscdk.monocdkexperiment.Duration maxEventAge;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onFailure;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onSuccess;
        private java.lang.Number retryAttempts;

        /**
         * Sets the value of {@link EventInvokeConfigOptions#getMaxEventAge}
         * @param maxEventAge The maximum age of a request that Lambda sends to a function for processing.
         * @return {@code this}
         */
        public Builder maxEventAge(software.amazon.awscdk.monocdkexperiment.Duration maxEventAge) {
            this.maxEventAge = maxEventAge;
            return this;
        }

        /**
         * Sets the value of {@link EventInvokeConfigOptions#getOnFailure}
         * @param onFailure The destination for failed invocations.
         * @return {@code this}
         */
        public Builder onFailure(software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onFailure) {
            // `onFailure` and `onSuccess` share a type but are stored separately; nothing checks
            // whether they point to the same destination.
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link EventInvokeConfigOptions#getOnSuccess}
         * @param onSuccess The destination for successful invocations.
         * @return {@code this}
         */
        public Builder onSuccess(software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        /**
         * Sets the value of {@link EventInvokeConfigOptions#getRetryAttempts}
         * @param retryAttempts The maximum number of times to retry when the function returns an error.
         * @return {@code this}
         */
        public Builder retryAttempts(java.lang.Number retryAttempts) {
            // The value is stored exactly as given, including negative numbers or null.
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventInvokeConfigOptions}
         */
        @Override
        public EventInvokeConfigOptions build() {
            // No option is required, so building an empty builder works and yields a proxy whose
            // JSON data is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventInvokeConfigOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements EventInvokeConfigOptions {
        /**
         * Assigned once by one of the two constructors and never changed afterwards.
         */
        private final software.amazon.awscdk.monocdkexperiment.Duration maxEventAge;
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onFailure;
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onSuccess;
        private final java.lang.Number retryAttempts;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads each option from the JSII side under the same key that `$jsii$toJson` writes;
            // an option missing there is expected to come back null.
            this.maxEventAge = this.jsiiGet("maxEventAge", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.onFailure = this.jsiiGet("onFailure", software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination.class);
            this.onSuccess = this.jsiiGet("onSuccess", software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination.class);
            this.retryAttempts = this.jsiiGet("retryAttempts", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder values are copied across field by field without any validation.
            this.maxEventAge = builder.maxEventAge;
            this.onFailure = builder.onFailure;
            this.onSuccess = builder.onSuccess;
            this.retryAttempts = builder.retryAttempts;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.Duration getMaxEventAge() {
            return this.maxEventAge;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination getOnSuccess() {
            return this.onSuccess;
        }

        @Override
        public final java.lang.Number getRetryAttempts() {
            return this.retryAttempts;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each option is written only when non-null, so unset options leave no key in the
            // output.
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

            // The envelope has the form {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_lambda.EventInvokeConfigOptions", "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.EventInvokeConfigOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The `getClass()` check means only another `Jsii$Proxy` of this exact class can
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final EventInvokeConfigOptions.Jsii$Proxy that = (EventInvokeConfigOptions.Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls match, while null against a value does not.
            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.onSuccess != null ? !this.onSuccess.equals(that.onSuccess) : that.onSuccess != null) return false;
            // This uses `Number.equals`, so `Integer.valueOf(2)` and `Long.valueOf(2)` compare
            // unequal because the boxed types differ.
            return this.retryAttempts != null ? this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as in `equals`, with null as 0. For example,
            // with only retryAttempts set to `Integer` 3, the first three steps give 0 and the
            // result is 31 × 0 + 3 = 3.
            int result = this.maxEventAge != null ? this.maxEventAge.hashCode() : 0;
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.onSuccess != null ? this.onSuccess.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            return result;
        }
    }
}
