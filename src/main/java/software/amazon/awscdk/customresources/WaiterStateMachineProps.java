package software.amazon.awscdk.customresources;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The Proxy annotation names the class used to represent an instance of this type that comes back
 * from the runtime.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.custom_resources.WaiterStateMachineProps")
@Jsii.Proxy(WaiterStateMachineProps.Jsii$Proxy.class)
public interface WaiterStateMachineProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The back-off rate to apply calls to the `isComplete` function.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getBackoffRate();

    /**
     * The duration to wait before calling and the `isComplete` function, and between retries.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.Duration getInterval();

    /**
     * The Lambda that determines when the resource creation has completed.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction getIsCompleteHandler();

    /**
     * The maximum number of attempts before declaring a Timeout.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getMaxAttempts();

    /**
     * The Lambda that runs when the waiter times-out.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction getTimeoutHandler();

    /**
     * If true, do not log execution data.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getDisableLogging() {
        // Optional: null means unset, and an unset value is left out of the serialized form.
        return null;
    }

    /**
     * Defines what execution history events are logged and where they are logged.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.customresources.LogOptions getLogOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WaiterStateMachineProps}
     */
    static Builder builder() {
        // Returns a fresh builder each time, with every field starting as null.
        return new Builder();
    }

    /**
     * A builder for {@link WaiterStateMachineProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.customresources.WaiterStateMachineProps> {
        /**
         * Package-private so that the Jsii$Proxy constructor can read the fields directly. The
         * setters accept null, so required fields are checked only in build().
         */
        java.lang.Number backoffRate;
        software.amazon.awscdk.Duration interval;
        software.amazon.awscdk.services.lambda.IFunction isCompleteHandler;
        java.lang.Number maxAttempts;
        software.amazon.awscdk.services.lambda.IFunction timeoutHandler;
        java.lang.Boolean disableLogging;
        software.amazon.awscdk.customresources.LogOptions logOptions;

        /**
         * Sets the value of {@link WaiterStateMachineProps#getBackoffRate}
         * @param backoffRate the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder backoffRate(java.lang.Number backoffRate) {
            this.backoffRate = backoffRate;
            return this;
        }

        /**
         * Sets the value of {@link WaiterStateMachineProps#getInterval}
         * @param interval the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder interval(software.amazon.awscdk.Duration interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Sets the value of {@link WaiterStateMachineProps#getIsCompleteHandler}
         * @param isCompleteHandler the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder isCompleteHandler(software.amazon.awscdk.services.lambda.IFunction isCompleteHandler) {
            this.isCompleteHandler = isCompleteHandler;
            return this;
        }

        /**
         * Sets the value of {@link WaiterStateMachineProps#getMaxAttempts}
         * @param maxAttempts the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder maxAttempts(java.lang.Number maxAttempts) {
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Sets the value of {@link WaiterStateMachineProps#getTimeoutHandler}
         * @param timeoutHandler the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder timeoutHandler(software.amazon.awscdk.services.lambda.IFunction timeoutHandler) {
            this.timeoutHandler = timeoutHandler;
            return this;
        }

        /**
         * Sets the value of {@link WaiterStateMachineProps#getDisableLogging}
         * @param disableLogging the value to be set.
         * @return {@code this}
         */
        public Builder disableLogging(java.lang.Boolean disableLogging) {
            this.disableLogging = disableLogging;
            return this;
        }

        /**
         * Sets the value of {@link WaiterStateMachineProps#getLogOptions}
         * @param logOptions the value to be set.
         * @return {@code this}
         */
        public Builder logOptions(software.amazon.awscdk.customresources.LogOptions logOptions) {
            this.logOptions = logOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WaiterStateMachineProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.customresources.WaiterStateMachineProps build() {
            // The builder can be reused: each build copies the current field values into a new
            // proxy, and later setter calls do not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WaiterStateMachineProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.customresources.WaiterStateMachineProps {
        private final java.lang.Number backoffRate;
        private final software.amazon.awscdk.Duration interval;
        private final software.amazon.awscdk.services.lambda.IFunction isCompleteHandler;
        private final java.lang.Number maxAttempts;
        private final software.amazon.awscdk.services.lambda.IFunction timeoutHandler;
        private final java.lang.Boolean disableLogging;
        private final software.amazon.awscdk.customresources.LogOptions logOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Fetches every property from the runtime once, here, so the getters return these
            // snapshots and never call the runtime again.
            super(objRef);
            this.backoffRate = software.amazon.jsii.Kernel.get(this, "backoffRate", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.interval = software.amazon.jsii.Kernel.get(this, "interval", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.isCompleteHandler = software.amazon.jsii.Kernel.get(this, "isCompleteHandler", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
            this.maxAttempts = software.amazon.jsii.Kernel.get(this, "maxAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.timeoutHandler = software.amazon.jsii.Kernel.get(this, "timeoutHandler", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
            this.disableLogging = software.amazon.jsii.Kernel.get(this, "disableLogging", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.logOptions = software.amazon.jsii.Kernel.get(this, "logOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.customresources.LogOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.customresources.WaiterStateMachineProps.Builder builder) {
            // The five required fields are checked in declaration order, so only the first missing
            // one is reported. For example, if both interval and maxAttempts are unset, the
            // message is "interval is required".
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.backoffRate = java.util.Objects.requireNonNull(builder.backoffRate, "backoffRate is required");
            this.interval = java.util.Objects.requireNonNull(builder.interval, "interval is required");
            this.isCompleteHandler = java.util.Objects.requireNonNull(builder.isCompleteHandler, "isCompleteHandler is required");
            this.maxAttempts = java.util.Objects.requireNonNull(builder.maxAttempts, "maxAttempts is required");
            this.timeoutHandler = java.util.Objects.requireNonNull(builder.timeoutHandler, "timeoutHandler is required");
            // Optional fields are kept as given and may stay null.
            this.disableLogging = builder.disableLogging;
            this.logOptions = builder.logOptions;
        }

        @Override
        public final java.lang.Number getBackoffRate() {
            return this.backoffRate;
        }

        @Override
        public final software.amazon.awscdk.Duration getInterval() {
            return this.interval;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IFunction getIsCompleteHandler() {
            return this.isCompleteHandler;
        }

        @Override
        public final java.lang.Number getMaxAttempts() {
            return this.maxAttempts;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IFunction getTimeoutHandler() {
            return this.timeoutHandler;
        }

        @Override
        public final java.lang.Boolean getDisableLogging() {
            return this.disableLogging;
        }

        @Override
        public final software.amazon.awscdk.customresources.LogOptions getLogOptions() {
            return this.logOptions;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written.
            data.set("backoffRate", om.valueToTree(this.getBackoffRate()));
            data.set("interval", om.valueToTree(this.getInterval()));
            data.set("isCompleteHandler", om.valueToTree(this.getIsCompleteHandler()));
            data.set("maxAttempts", om.valueToTree(this.getMaxAttempts()));
            data.set("timeoutHandler", om.valueToTree(this.getTimeoutHandler()));
            // Optional fields are written only when non-null, so an unset value is absent rather
            // than a JSON null.
            if (this.getDisableLogging() != null) {
                data.set("disableLogging", om.valueToTree(this.getDisableLogging()));
            }
            if (this.getLogOptions() != null) {
                data.set("logOptions", om.valueToTree(this.getLogOptions()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation, or the runtime will not recognise the struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.custom_resources.WaiterStateMachineProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass comparison means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            software.amazon.awscdk.customresources.WaiterStateMachineProps.Jsii$Proxy that = (software.amazon.awscdk.customresources.WaiterStateMachineProps.Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so Integer 3 and Double 3.0 are not
            // equal for backoffRate or maxAttempts.
            if (!backoffRate.equals(that.backoffRate)) return false;
            if (!interval.equals(that.interval)) return false;
            if (!isCompleteHandler.equals(that.isCompleteHandler)) return false;
            if (!maxAttempts.equals(that.maxAttempts)) return false;
            if (!timeoutHandler.equals(that.timeoutHandler)) return false;
            // In a null-aware comparison, two nulls are equal and null against a value is not.
            if (this.disableLogging != null ? !this.disableLogging.equals(that.disableLogging) : that.disableLogging != null) return false;
            return this.logOptions != null ? this.logOptions.equals(that.logOptions) : that.logOptions == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, combined with the factor 31. A null optional field
            // contributes 0, which keeps equal objects at equal hashes.
            int result = this.backoffRate.hashCode();
            result = 31 * result + (this.interval.hashCode());
            result = 31 * result + (this.isCompleteHandler.hashCode());
            result = 31 * result + (this.maxAttempts.hashCode());
            result = 31 * result + (this.timeoutHandler.hashCode());
            result = 31 * result + (this.disableLogging != null ? this.disableLogging.hashCode() : 0);
            result = 31 * result + (this.logOptions != null ? this.logOptions.hashCode() : 0);
            return result;
        }
    }
}
