package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Retry details.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.RetryProps")
@Jsii.Proxy(RetryProps.Jsii$Proxy.class)
public interface RetryProps extends JsiiSerializable {

    /**
     * Multiplication for how much longer the wait interval gets on every retry.
     */
    @Nullable
    default Number getBackoffRate() {
        // Every property defaults to null, meaning "not set". Unset properties are left out of the
        // JSON form.
        return null;
    }

    /**
     * Errors to retry.
     * <p>
     * A list of error strings to retry.
     */
    @Nullable
    default List<String> getErrors() {
        return null;
    }

    /**
     * How long to wait before the first retry attempt.
     */
    @Nullable
    default Duration getInterval() {
        return null;
    }

    /**
     * How many times to retry this particular error.
     */
    @Nullable
    default Number getMaxAttempts() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RetryProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RetryProps}
     */
    final class Builder implements software.amazon.jsii.Builder<RetryProps> {
        private Number backoffRate;
        private List<String> errors;
        private Duration interval;
        private Number maxAttempts;

        /**
         * Multiplication for how much longer the wait interval gets on every retry.
         * <p>
         * @return {@code this}
         * @param backoffRate Multiplication for how much longer the wait interval gets on every retry.
         */
        public Builder backoffRate(Number backoffRate) {
            this.backoffRate = backoffRate;
            return this;
        }

        /**
         * Errors to retry.
         * <p>
         * @return {@code this}
         * @param errors A list of error strings to retry.
         */
        public Builder errors(List<String> errors) {
            // Keeps the caller's list reference, so later changes to that list are visible in
            // built instances.
            this.errors = errors;
            return this;
        }

        /**
         * How long to wait before the first retry attempt.
         * <p>
         * @return {@code this}
         * @param interval How long to wait before the first retry attempt.
         */
        public Builder interval(Duration interval) {
            this.interval = interval;
            return this;
        }

        /**
         * How many times to retry this particular error.
         * <p>
         * @return {@code this}
         * @param maxAttempts How many times to retry this particular error.
         */
        public Builder maxAttempts(Number maxAttempts) {
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RetryProps}
         */
        @Override
        public RetryProps build() {
            // Arguments must follow the constructor's parameter order. The two Number parameters
            // could be swapped without a compile error.
            return new Jsii$Proxy(backoffRate, errors, interval, maxAttempts);
        }
    }

    /**
     * An implementation for {@link RetryProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RetryProps {

        private final Number backoffRate;
        private final List<String> errors;
        private final Duration interval;
        private final Number maxAttempts;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property back from the jsii side once and caches it in final fields.
            super(objRef);
            this.backoffRate = jsiiGet("backoffRate", Number.class);
            // Typed as a list of String so the elements arrive as Java Strings.
            this.errors = jsiiGet("errors", NativeType.listOf(NativeType.forClass(String.class)));
            this.interval = jsiiGet("interval", Duration.class);
            this.maxAttempts = jsiiGet("maxAttempts", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number backoffRate, final List<String> errors, final Duration interval, final Number maxAttempts) {
            super(JsiiObject.InitializationMode.JSII);
            this.backoffRate = backoffRate;
            this.errors = errors;
            this.interval = interval;
            this.maxAttempts = maxAttempts;
        }

        @Override
        public Number getBackoffRate() {
            return this.backoffRate;
        }

        @Override
        public List<String> getErrors() {
            return this.errors;
        }

        @Override
        public Duration getInterval() {
            return this.interval;
        }

        @Override
        public Number getMaxAttempts() {
            return this.maxAttempts;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null properties are skipped, so absent keys are omitted rather than written as JSON
            // null.
            if (this.getBackoffRate() != null) {
                data.set("backoffRate", om.valueToTree(this.getBackoffRate()));
            }
            if (this.getErrors() != null) {
                data.set("errors", om.valueToTree(this.getErrors()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }
            if (this.getMaxAttempts() != null) {
                data.set("maxAttempts", om.valueToTree(this.getMaxAttempts()));
            }

            // The fqn string must match the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.RetryProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only this exact proxy class can be equal. Other RetryProps implementations never
            // are.
            if (o == null || getClass() != o.getClass()) return false;

            final RetryProps.Jsii$Proxy that = (RetryProps.Jsii$Proxy) o;

            // Number.equals is type-specific, so Integer 2 and Double 2.0 are not equal. Two
            // objects with the same numeric rate can therefore compare unequal.
            if (this.backoffRate != null ? !this.backoffRate.equals(that.backoffRate) : that.backoffRate != null) return false;
            if (this.errors != null ? !this.errors.equals(that.errors) : that.errors != null) return false;
            if (this.interval != null ? !this.interval.equals(that.interval) : that.interval != null) return false;
            return this.maxAttempts != null ? this.maxAttempts.equals(that.maxAttempts) : that.maxAttempts == null;
        }

        @Override
        public int hashCode() {
            // Must use the same fields as equals. A null field contributes 0. With only
            // backoffRate Integer 2 set, the result is 2 * 31^3 = 59582.
            int result = this.backoffRate != null ? this.backoffRate.hashCode() : 0;
            result = 31 * result + (this.errors != null ? this.errors.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            result = 31 * result + (this.maxAttempts != null ? this.maxAttempts.hashCode() : 0);
            return result;
        }
    }
}
