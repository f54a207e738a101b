package software.amazon.awscdk.services.lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a function's EventInvokeConfig.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.EventInvokeConfigProps")
@Jsii.Proxy(EventInvokeConfigProps.Jsii$Proxy.class)
public interface EventInvokeConfigProps extends JsiiSerializable, software.amazon.awscdk.services.lambda.EventInvokeConfigOptions {

    /**
     * The function to configure.
     */
    @NotNull
    software.amazon.awscdk.services.lambda.IFunction getFunction();

    /**
     * The qualifier.
     */
    @Nullable
    default java.lang.String getQualifier() {
        // Null means "not set"; the qualifier is then left out of the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EventInvokeConfigProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EventInvokeConfigProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EventInvokeConfigProps> {
        /**
         * The inherited options are held here too, so one builder produces the whole props struct.
         */
        private software.amazon.awscdk.services.lambda.IFunction function;
        private java.lang.String qualifier;
        private software.amazon.awscdk.core.Duration maxEventAge;
        private software.amazon.awscdk.services.lambda.IDestination onFailure;
        private software.amazon.awscdk.services.lambda.IDestination onSuccess;
        private java.lang.Number retryAttempts;

        /**
         * Sets the value of {@link EventInvokeConfigProps#getFunction}
         * @param function The function to configure. This parameter is required.
         * @return {@code this}
         */
        public Builder function(software.amazon.awscdk.services.lambda.IFunction function) {
            this.function = function;
            return this;
        }

        /**
         * Sets the value of {@link EventInvokeConfigProps#getQualifier}
         * @param qualifier The qualifier. This parameter is optional.
         * @return {@code this}
         */
        public Builder qualifier(java.lang.String qualifier) {
            this.qualifier = qualifier;
            return this;
        }

        /**
         * Sets the value of {@link EventInvokeConfigProps#getMaxEventAge}
         * @param maxEventAge Maximum age of a request that Lambda sends to a function for processing. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxEventAge(software.amazon.awscdk.core.Duration maxEventAge) {
            this.maxEventAge = maxEventAge;
            return this;
        }

        /**
         * Sets the value of {@link EventInvokeConfigProps#getOnFailure}
         * @param onFailure The destination for failed invocations. This parameter is optional.
         * @return {@code this}
         */
        public Builder onFailure(software.amazon.awscdk.services.lambda.IDestination onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link EventInvokeConfigProps#getOnSuccess}
         * @param onSuccess The destination for successful invocations. This parameter is optional.
         * @return {@code this}
         */
        public Builder onSuccess(software.amazon.awscdk.services.lambda.IDestination onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        /**
         * Sets the value of {@link EventInvokeConfigProps#getRetryAttempts}
         * @param retryAttempts The maximum number of times to retry when the function returns an error. This parameter is optional.
         * @return {@code this}
         */
        public Builder retryAttempts(java.lang.Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.lambda.EventInvokeConfigProps build() {
            // Only function is checked: a missing function throws NullPointerException with
            // "function is required", while the other fields may stay null.
            return new Jsii$Proxy(this.function, this.qualifier, this.maxEventAge, this.onFailure, this.onSuccess, this.retryAttempts);
        }
    }

    /**
     * An implementation for {@link EventInvokeConfigProps}
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.lambda.EventInvokeConfigProps {
        private final software.amazon.awscdk.services.lambda.IFunction function;
        private final java.lang.String qualifier;
        private final software.amazon.awscdk.core.Duration maxEventAge;
        private final software.amazon.awscdk.services.lambda.IDestination onFailure;
        private final software.amazon.awscdk.services.lambda.IDestination onSuccess;
        private final java.lang.Number retryAttempts;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The function is read together with the inherited options, once, when the proxy is
            // made from an existing JSII object.
            this.function = this.jsiiGet("function", software.amazon.awscdk.services.lambda.IFunction.class);
            this.qualifier = this.jsiiGet("qualifier", java.lang.String.class);
            this.maxEventAge = this.jsiiGet("maxEventAge", software.amazon.awscdk.core.Duration.class);
            this.onFailure = this.jsiiGet("onFailure", software.amazon.awscdk.services.lambda.IDestination.class);
            this.onSuccess = this.jsiiGet("onSuccess", software.amazon.awscdk.services.lambda.IDestination.class);
            this.retryAttempts = this.jsiiGet("retryAttempts", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.lambda.IFunction function, final java.lang.String qualifier, final software.amazon.awscdk.core.Duration maxEventAge, final software.amazon.awscdk.services.lambda.IDestination onFailure, final software.amazon.awscdk.services.lambda.IDestination onSuccess, final java.lang.Number retryAttempts) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked here so that getFunction, equals, hashCode and $jsii$toJson can use the
            // function without a null guard.
            this.function = java.util.Objects.requireNonNull(function, "function is required");
            this.qualifier = qualifier;
            this.maxEventAge = maxEventAge;
            this.onFailure = onFailure;
            this.onSuccess = onSuccess;
            this.retryAttempts = retryAttempts;
        }

        @Override
        public software.amazon.awscdk.services.lambda.IFunction getFunction() {
            return this.function;
        }

        @Override
        public java.lang.String getQualifier() {
            return this.qualifier;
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
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check because the function is required; every other field is
            // written only when it is non-null.
            data.set("function", om.valueToTree(this.getFunction()));
            if (this.getQualifier() != null) {
                data.set("qualifier", om.valueToTree(this.getQualifier()));
            }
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
            // This is the props name, not the options name, so the receiving side also decodes
            // function and qualifier.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.EventInvokeConfigProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: an EventInvokeConfigOptions instance with the same options
            // is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final EventInvokeConfigProps.Jsii$Proxy that = (EventInvokeConfigProps.Jsii$Proxy) o;

            // No null guard here; this relies on the builder constructor having rejected a null
            // function.
            if (!function.equals(that.function)) return false;
            if (this.qualifier != null ? !this.qualifier.equals(that.qualifier) : that.qualifier != null) return false;
            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.onSuccess != null ? !this.onSuccess.equals(that.onSuccess) : that.onSuccess != null) return false;
            // Numbers use the boxed type's equals, so an Integer 3 and a Long 3 are not equal.
            return this.retryAttempts != null ? this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts == null;
        }

        @Override
        public int hashCode() {
            // Begins from the function's hash with no null guard, in step with equals; each later
            // null field adds 0.
            int result = this.function.hashCode();
            result = 31 * result + (this.qualifier != null ? this.qualifier.hashCode() : 0);
            result = 31 * result + (this.maxEventAge != null ? this.maxEventAge.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.onSuccess != null ? this.onSuccess.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            return result;
        }
    }
}
