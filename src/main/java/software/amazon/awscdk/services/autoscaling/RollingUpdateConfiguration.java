package software.amazon.awscdk.services.autoscaling;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Additional settings when a rolling update is selected.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_autoscaling.RollingUpdateConfiguration")
@software.amazon.jsii.Jsii.Proxy(RollingUpdateConfiguration.Jsii$Proxy.class)
public interface RollingUpdateConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * The maximum number of instances that AWS CloudFormation updates at once.
     */
    default @Nullable Number getMaxBatchSize() {
        // Each getter defaults to null, which stands for "not set". An implementation overrides
        // only the properties it supplies, and the proxy below leaves null properties out of its
        // JSON.
        return null;
    }

    /**
     * The minimum number of instances that must be in service before more instances are replaced.
     * <p>
     * This number affects the speed of the replacement.
     */
    default @Nullable Number getMinInstancesInService() {
        return null;
    }

    /**
     * The percentage of instances that must signal success for an update to succeed.
     * <p>
     * This number affects the success of the replacement.
     */
    default @Nullable Number getMinSuccessfulInstancesPercent() {
        return null;
    }

    /**
     * The pause time after making a change to a batch of instances.
     * <p>
     * This is intended to give those instances time to start software applications.
     */
    default @Nullable software.amazon.awscdk.lib.Duration getPauseTime() {
        return null;
    }

    /**
     * Specifies the Auto Scaling processes to suspend during a stack update.
     * <p>
     * Suspending processes prevents Auto Scaling from interfering with a stack update.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.autoscaling.ScalingProcess> getSuspendProcesses() {
        return null;
    }

    /**
     * Specifies whether the Auto Scaling group waits on signals from new instances during an update.
     */
    default @Nullable Boolean getWaitOnResourceSignals() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RollingUpdateConfiguration}
     */
    static Builder builder() {
        // Returns a fresh Builder on every call. No property is required, so build() on an
        // untouched builder succeeds and every getter of the result returns null.
        return new Builder();
    }

    /**
     * A builder for {@link RollingUpdateConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RollingUpdateConfiguration> {
        /**
         * Fields start null. Each setter overwrites the previous value, so a second call keeps the
         * last value and passing null clears it again.
         */
        private Number maxBatchSize;
        private Number minInstancesInService;
        private Number minSuccessfulInstancesPercent;
        private software.amazon.awscdk.lib.Duration pauseTime;
        private java.util.List<software.amazon.awscdk.services.autoscaling.ScalingProcess> suspendProcesses;
        private Boolean waitOnResourceSignals;

        /**
         * Sets the value of {@link RollingUpdateConfiguration#getMaxBatchSize}
         * @param maxBatchSize The maximum number of instances that AWS CloudFormation updates at once.
         * @return {@code this}
         */
        public Builder maxBatchSize(Number maxBatchSize) {
            this.maxBatchSize = maxBatchSize;
            return this;
        }

        /**
         * Sets the value of {@link RollingUpdateConfiguration#getMinInstancesInService}
         * @param minInstancesInService The minimum number of instances that must be in service before more instances are replaced.
         * @return {@code this}
         */
        public Builder minInstancesInService(Number minInstancesInService) {
            this.minInstancesInService = minInstancesInService;
            return this;
        }

        /**
         * Sets the value of {@link RollingUpdateConfiguration#getMinSuccessfulInstancesPercent}
         * @param minSuccessfulInstancesPercent The percentage of instances that must signal success for an update to succeed.
         * @return {@code this}
         */
        public Builder minSuccessfulInstancesPercent(Number minSuccessfulInstancesPercent) {
            this.minSuccessfulInstancesPercent = minSuccessfulInstancesPercent;
            return this;
        }

        /**
         * Sets the value of {@link RollingUpdateConfiguration#getPauseTime}
         * @param pauseTime The pause time after making a change to a batch of instances.
         * @return {@code this}
         */
        public Builder pauseTime(software.amazon.awscdk.lib.Duration pauseTime) {
            this.pauseTime = pauseTime;
            return this;
        }

        /**
         * Sets the value of {@link RollingUpdateConfiguration#getSuspendProcesses}
         * @param suspendProcesses Specifies the Auto Scaling processes to suspend during a stack update.
         * @return {@code this}
         */
        public Builder suspendProcesses(java.util.List<? extends software.amazon.awscdk.services.autoscaling.ScalingProcess> suspendProcesses) {
            // The list is kept by reference, not copied; the unchecked cast only narrows the
            // wildcard type for storage. Later changes the caller makes to the list are seen by
            // every struct built from this builder.
            this.suspendProcesses = (java.util.List<software.amazon.awscdk.services.autoscaling.ScalingProcess>) suspendProcesses;
            return this;
        }

        /**
         * Sets the value of {@link RollingUpdateConfiguration#getWaitOnResourceSignals}
         * @param waitOnResourceSignals Specifies whether the Auto Scaling group waits on signals from new instances during an update.
         * @return {@code this}
         */
        public Builder waitOnResourceSignals(Boolean waitOnResourceSignals) {
            this.waitOnResourceSignals = waitOnResourceSignals;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RollingUpdateConfiguration}
         */
        @Override
        public RollingUpdateConfiguration build() {
            // Each call creates a new proxy from the current field values, so a builder can be
            // reused. Structs built from it still share the same suspendProcesses list object.
            return new Jsii$Proxy(maxBatchSize, minInstancesInService, minSuccessfulInstancesPercent, pauseTime, suspendProcesses, waitOnResourceSignals);
        }
    }

    /**
     * An implementation for {@link RollingUpdateConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RollingUpdateConfiguration {
        /**
         * Fields are final, so a proxy's values are fixed once constructed. Only the contents of
         * the suspendProcesses list can still change.
         */
        private final Number maxBatchSize;
        private final Number minInstancesInService;
        private final Number minSuccessfulInstancesPercent;
        private final software.amazon.awscdk.lib.Duration pauseTime;
        private final java.util.List<software.amazon.awscdk.services.autoscaling.ScalingProcess> suspendProcesses;
        private final Boolean waitOnResourceSignals;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, here, not on each getter call. These property
            // names must stay identical to the keys written in $jsii$toJson.
            this.maxBatchSize = Kernel.get(this, "maxBatchSize", NativeType.forClass(Number.class));
            this.minInstancesInService = Kernel.get(this, "minInstancesInService", NativeType.forClass(Number.class));
            this.minSuccessfulInstancesPercent = Kernel.get(this, "minSuccessfulInstancesPercent", NativeType.forClass(Number.class));
            this.pauseTime = Kernel.get(this, "pauseTime", NativeType.forClass(software.amazon.awscdk.lib.Duration.class));
            this.suspendProcesses = Kernel.get(this, "suspendProcesses", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.autoscaling.ScalingProcess.class)));
            this.waitOnResourceSignals = Kernel.get(this, "waitOnResourceSignals", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Number maxBatchSize, final Number minInstancesInService, final Number minSuccessfulInstancesPercent, final software.amazon.awscdk.lib.Duration pauseTime, final java.util.List<? extends software.amazon.awscdk.services.autoscaling.ScalingProcess> suspendProcesses, final Boolean waitOnResourceSignals) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxBatchSize = maxBatchSize;
            this.minInstancesInService = minInstancesInService;
            this.minSuccessfulInstancesPercent = minSuccessfulInstancesPercent;
            this.pauseTime = pauseTime;
            // The list is stored by reference, as in the Builder: getSuspendProcesses returns the
            // very list passed in.
            this.suspendProcesses = (java.util.List<software.amazon.awscdk.services.autoscaling.ScalingProcess>) suspendProcesses;
            this.waitOnResourceSignals = waitOnResourceSignals;
        }

        @Override
        public final Number getMaxBatchSize() {
            return this.maxBatchSize;
        }

        @Override
        public final Number getMinInstancesInService() {
            return this.minInstancesInService;
        }

        @Override
        public final Number getMinSuccessfulInstancesPercent() {
            return this.minSuccessfulInstancesPercent;
        }

        @Override
        public final software.amazon.awscdk.lib.Duration getPauseTime() {
            return this.pauseTime;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.autoscaling.ScalingProcess> getSuspendProcesses() {
            return this.suspendProcesses;
        }

        @Override
        public final Boolean getWaitOnResourceSignals() {
            return this.waitOnResourceSignals;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. For a struct with
            // only maxBatchSize set to 2, data is {"maxBatchSize": 2} and holds no other key.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped instead of being written as JSON null, so unset
            // properties never appear as keys in data.
            if (this.getMaxBatchSize() != null) {
                data.set("maxBatchSize", om.valueToTree(this.getMaxBatchSize()));
            }
            if (this.getMinInstancesInService() != null) {
                data.set("minInstancesInService", om.valueToTree(this.getMinInstancesInService()));
            }
            if (this.getMinSuccessfulInstancesPercent() != null) {
                data.set("minSuccessfulInstancesPercent", om.valueToTree(this.getMinSuccessfulInstancesPercent()));
            }
            if (this.getPauseTime() != null) {
                data.set("pauseTime", om.valueToTree(this.getPauseTime()));
            }
            if (this.getSuspendProcesses() != null) {
                data.set("suspendProcesses", om.valueToTree(this.getSuspendProcesses()));
            }
            if (this.getWaitOnResourceSignals() != null) {
                data.set("waitOnResourceSignals", om.valueToTree(this.getWaitOnResourceSignals()));
            }

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface; it identifies
            // the struct type of data.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_autoscaling.RollingUpdateConfiguration"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Only another instance of exactly this proxy class can be equal. A different
            // implementation of RollingUpdateConfiguration with the same values compares unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Numbers are compared with Number.equals, so the boxed type matters: Integer 2 and
            // Double 2.0 are not equal.
            if (this.maxBatchSize != null ? !this.maxBatchSize.equals(that.maxBatchSize) : that.maxBatchSize != null) return false;
            if (this.minInstancesInService != null ? !this.minInstancesInService.equals(that.minInstancesInService) : that.minInstancesInService != null) return false;
            if (this.minSuccessfulInstancesPercent != null ? !this.minSuccessfulInstancesPercent.equals(that.minSuccessfulInstancesPercent) : that.minSuccessfulInstancesPercent != null) return false;
            if (this.pauseTime != null ? !this.pauseTime.equals(that.pauseTime) : that.pauseTime != null) return false;
            // List.equals compares element by element, so the same processes in a different order
            // make the structs unequal.
            if (this.suspendProcesses != null ? !this.suspendProcesses.equals(that.suspendProcesses) : that.suspendProcesses != null) return false;
            return this.waitOnResourceSignals != null ? this.waitOnResourceSignals.equals(that.waitOnResourceSignals) : that.waitOnResourceSignals == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as in equals, with multiplier 31 and 0 for
            // null, so equal structs hash equally. Example: only maxBatchSize set to Integer 1
            // gives 1 × 31^5 = 28629151.
            int result = this.maxBatchSize != null ? this.maxBatchSize.hashCode() : 0;
            result = 31 * result + (this.minInstancesInService != null ? this.minInstancesInService.hashCode() : 0);
            result = 31 * result + (this.minSuccessfulInstancesPercent != null ? this.minSuccessfulInstancesPercent.hashCode() : 0);
            result = 31 * result + (this.pauseTime != null ? this.pauseTime.hashCode() : 0);
            result = 31 * result + (this.suspendProcesses != null ? this.suspendProcesses.hashCode() : 0);
            result = 31 * result + (this.waitOnResourceSignals != null ? this.waitOnResourceSignals.hashCode() : 0);
            return result;
        }
    }
}
