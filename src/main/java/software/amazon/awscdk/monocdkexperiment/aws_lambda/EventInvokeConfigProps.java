/*
 * Holds the function, qualifier, destinations, retry count and maximum event age that configure
 * how a function is invoked, as an immutable value that can cross the jsii boundary in either
 * direction. Callers get a Builder from builder(), set fields in any order, and call build(),
 * which hands the builder to Jsii$Proxy; that constructor takes each field once and rejects a
 * missing function. When a struct arrives from the jsii side instead, the other Jsii$Proxy
 * constructor reads each property by name. Either way, $jsii$toJson, equals and hashCode work only
 * from the captured fields, and the four options other than function and qualifier come from the
 * inherited EventInvokeConfigOptions getters.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for an EventInvokeConfig.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.EventInvokeConfigProps")
@Jsii.Proxy(EventInvokeConfigProps.Jsii$Proxy.class)
public interface EventInvokeConfigProps extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_lambda.EventInvokeConfigOptions {

    /**
     * The Lambda function.
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction getFunction();

    /**
     * The qualifier.
     */
    @Nullable
    default java.lang.String getQualifier() {
        // Implementations that do not override this report no qualifier; Jsii$Proxy overrides it
        // and returns whatever the builder or the jsii object supplied, which may also be null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EventInvokeConfigProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link EventInvokeConfigProps}
     */
    final class Builder implements software.amazon.jsii.Builder<EventInvokeConfigProps> {
        /**
         * Builder fields start null and stay so until a setter runs; only function must be
         * non-null by the time build() is called, and the rest may be left unset.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction function;
        private software.amazon.awscdk.monocdkexperiment.Duration maxEventAge;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onFailure;
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onSuccess;
        private java.lang.Number retryAttempts;
        private java.lang.String qualifier;

        /**
         * Sets the value of {@link EventInvokeConfigProps#getFunction}
         * @param function The Lambda function. This parameter is required.
         * @return {@code this}
         */
        public Builder function(software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction function) {
            // Setters store the argument as given with no check, so a later call overwrites an
            // earlier one and passing null clears the field; each returns this for chaining.
            this.function = function;
            return this;
        }

        /**
         * Sets the value of {@link EventInvokeConfigProps#getMaxEventAge}
         * @param maxEventAge The maximum age of a request that Lambda sends to a function for processing.
         * @return {@code this}
         */
        public Builder maxEventAge(software.amazon.awscdk.monocdkexperiment.Duration maxEventAge) {
            this.maxEventAge = maxEventAge;
            return this;
        }

        /**
         * Sets the value of {@link EventInvokeConfigProps#getOnFailure}
         * @param onFailure The destination for failed invocations.
         * @return {@code this}
         */
        public Builder onFailure(software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link EventInvokeConfigProps#getOnSuccess}
         * @param onSuccess The destination for successful invocations.
         * @return {@code this}
         */
        public Builder onSuccess(software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        /**
         * Sets the value of {@link EventInvokeConfigProps#getRetryAttempts}
         * @param retryAttempts The maximum number of times to retry when the function returns an error.
         * @return {@code this}
         */
        public Builder retryAttempts(java.lang.Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Sets the value of {@link EventInvokeConfigProps#getQualifier}
         * @param qualifier The qualifier.
         * @return {@code this}
         */
        public Builder qualifier(java.lang.String qualifier) {
            this.qualifier = qualifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventInvokeConfigProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EventInvokeConfigProps build() {
            // Each call makes a new Jsii$Proxy from the current field values, so the same builder
            // can be changed and built again without affecting instances already built; a null
            // function surfaces here as a NullPointerException reading "function is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventInvokeConfigProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EventInvokeConfigProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction function;
        private final software.amazon.awscdk.monocdkexperiment.Duration maxEventAge;
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onFailure;
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onSuccess;
        private final java.lang.Number retryAttempts;
        private final java.lang.String qualifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read by name from the jsii object once, here, and kept in a final
            // field; the getters below return these captured values instead of reading again.
            this.function = this.jsiiGet("function", software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction.class);
            this.maxEventAge = this.jsiiGet("maxEventAge", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.onFailure = this.jsiiGet("onFailure", software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination.class);
            this.onSuccess = this.jsiiGet("onSuccess", software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination.class);
            this.retryAttempts = this.jsiiGet("retryAttempts", java.lang.Number.class);
            this.qualifier = this.jsiiGet("qualifier", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // There is no object reference in this path, so the superclass is initialised in JSII
            // mode; function is checked before anything else is assigned, so a missing function
            // fails construction outright.
            super(JsiiObject.InitializationMode.JSII);
            this.function = java.util.Objects.requireNonNull(builder.function, "function is required");
            // Optional values pass through unchanged, so null here means the option was never set
            // and will be omitted by $jsii$toJson.
            this.maxEventAge = builder.maxEventAge;
            this.onFailure = builder.onFailure;
            this.onSuccess = builder.onSuccess;
            this.retryAttempts = builder.retryAttempts;
            this.qualifier = builder.qualifier;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction getFunction() {
            return this.function;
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
        public final java.lang.String getQualifier() {
            return this.qualifier;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds a nested tree of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}; for
            // example, a function f with retryAttempts 2 and nothing else set gives a data object
            // holding only the keys function and retryAttempts.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // function is written without a null test because the builder constructor guarantees
            // it; every later key is added only when its getter returns non-null, so unset options
            // never appear as JSON nulls.
            data.set("function", om.valueToTree(this.getFunction()));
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
            if (this.getQualifier() != null) {
                data.set("qualifier", om.valueToTree(this.getQualifier()));
            }

            // The fqn string is the same one given in the @Jsii annotation above, so both name the
            // same struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.EventInvokeConfigProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared exactly, so an object of any other class, including another
            // EventInvokeConfigProps implementation with identical values, is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final EventInvokeConfigProps.Jsii$Proxy that = (EventInvokeConfigProps.Jsii$Proxy) o;

            // function is compared without a null guard, relying on the builder constructor having
            // required it.
            if (!function.equals(that.function)) return false;
            // Each optional field counts as equal when both sides are null or when equals holds;
            // one null and one set makes the whole comparison false.
            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.onSuccess != null ? !this.onSuccess.equals(that.onSuccess) : that.onSuccess != null) return false;
            if (this.retryAttempts != null ? !this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts != null) return false;
            return this.qualifier != null ? this.qualifier.equals(that.qualifier) : that.qualifier == null;
        }

        @Override
        public final int hashCode() {
            // Combines field hashes as result = 31 * result + h, with 0 for a null field, in the
            // same field order as equals; for example, a function hashing to 7 with all five
            // options null gives 7 * 31^5 = 200404057, and larger values wrap around silently in
            // int arithmetic.
            int result = this.function.hashCode();
            result = 31 * result + (this.maxEventAge != null ? this.maxEventAge.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.onSuccess != null ? this.onSuccess.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            result = 31 * result + (this.qualifier != null ? this.qualifier.hashCode() : 0);
            return result;
        }
    }
}
