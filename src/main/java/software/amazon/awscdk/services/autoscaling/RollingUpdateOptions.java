package software.amazon.awscdk.services.autoscaling;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Additional settings when a rolling update is selected.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_autoscaling.RollingUpdateOptions")
@software.amazon.jsii.Jsii.Proxy(RollingUpdateOptions.Jsii$Proxy.class)
public interface RollingUpdateOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The maximum number of instances that AWS CloudFormation updates at once.
     */
    default @Nullable Number getMaxBatchSize() {
        // Each getter defaults to null, meaning "not set". The proxy below drops null properties
        // from its JSON, so an unset property and an omitted one serialize the same way.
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
    default @Nullable Number getMinSuccessPercentage() {
        // The percentage property here is named minSuccessPercentage, unlike
        // minSuccessfulInstancesPercent in RollingUpdateConfiguration. This name is used as the
        // key in Kernel.get and $jsii$toJson alike.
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
     * @return a {@link Builder} of {@link RollingUpdateOptions}
     */
    static Builder builder() {
        // Returns a new Builder on every call. Nothing is required, so build() on an empty builder
        // succeeds and the resulting struct has only null properties.
        return new Builder();
    }

    /**
     * A builder for {@link RollingUpdateOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RollingUpdateOptions> {
        /**
         * Fields start null. Setters overwrite, so the last call wins and passing null resets a
         * property to unset.
         */
        private Number maxBatchSize;
        private Number minInstancesInService;
        private Number minSuccessPercentage;
        private software.amazon.awscdk.lib.Duration pauseTime;
        private java.util.List<software.amazon.awscdk.services.autoscaling.ScalingProcess> suspendProcesses;
        private Boolean waitOnResourceSignals;

        /**
         * Sets the value of {@link RollingUpdateOptions#getMaxBatchSize}
         * @param maxBatchSize The maximum number of instances that AWS CloudFormation updates at once.
         * @return {@code this}
         */
        public Builder maxBatchSize(Number maxBatchSize) {
            this.maxBatchSize = maxBatchSize;
            return this;
        }

        /**
         * Sets the value of {@link RollingUpdateOptions#getMinInstancesInService}
         * @param minInstancesInService The minimum number of instances that must be in service before more instances are replaced.
         * @return {@code this}
         */
        public Builder minInstancesInService(Number minInstancesInService) {
            this.minInstancesInService = minInstancesInService;
            return this;
        }

        /**
         * Sets the value of {@link RollingUpdateOptions#getMinSuccessPercentage}
         * @param minSuccessPercentage The percentage of instances that must signal success for an update to succeed.
         * @return {@code this}
         */
        public Builder minSuccessPercentage(Number minSuccessPercentage) {
            this.minSuccessPercentage = minSuccessPercentage;
            return this;
        }

        /**
         * Sets the value of {@link RollingUpdateOptions#getPauseTime}
         * @param pauseTime The pause time after making a change to a batch of instances.
         * @return {@code this}
         */
        public Builder pauseTime(software.amazon.awscdk.lib.Duration pauseTime) {
            this.pauseTime = pauseTime;
            return this;
        }

        /**
         * Sets the value of {@link RollingUpdateOptions#getSuspendProcesses}
         * @param suspendProcesses Specifies the Auto Scaling processes to suspend during a stack update.
         * @return {@code this}
         */
        public Builder suspendProcesses(java.util.List<? extends software.amazon.awscdk.services.autoscaling.ScalingProcess> suspendProcesses) {
            // The list is stored without copying; the unchecked cast only narrows the wildcard
            // type. The caller keeps sharing it with every struct built afterwards.
            this.suspendProcesses = (java.util.List<software.amazon.awscdk.services.autoscaling.ScalingProcess>) suspendProcesses;
            return this;
        }

        /**
         * Sets the value of {@link RollingUpdateOptions#getWaitOnResourceSignals}
         * @param waitOnResourceSignals Specifies whether the Auto Scaling group waits on signals from new instances during an update.
         * @return {@code this}
         */
        public Builder waitOnResourceSignals(Boolean waitOnResourceSignals) {
            this.waitOnResourceSignals = waitOnResourceSignals;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RollingUpdateOptions}
         */
        @Override
        public RollingUpdateOptions build() {
            // Each call makes a new proxy from the current values, so the builder stays reusable.
            // Structs built from it all hold the same suspendProcesses list object.
            return new Jsii$Proxy(maxBatchSize, minInstancesInService, minSuccessPercentage, pauseTime, suspendProcesses, waitOnResourceSignals);
        }
    }

    /**
     * An implementation for {@link RollingUpdateOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RollingUpdateOptions {
        /**
         * Final fields make a proxy's values fixed after construction, apart from the contents of
         * the shared suspendProcesses list.
         */
        private final Number maxBatchSize;
        private final Number minInstancesInService;
        private final Number minSuccessPercentage;
        private final software.amazon.awscdk.lib.Duration pauseTime;
        private final java.util.List<software.amazon.awscdk.services.autoscaling.ScalingProcess> suspendProcesses;
        private final Boolean waitOnResourceSignals;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Properties are fetched from the kernel once, during construction. The names must
            // stay in step with the keys written in $jsii$toJson.
            this.maxBatchSize = Kernel.get(this, "maxBatchSize", NativeType.forClass(Number.class));
            this.minInstancesInService = Kernel.get(this, "minInstancesInService", NativeType.forClass(Number.class));
            this.minSuccessPercentage = Kernel.get(this, "minSuccessPercentage", NativeType.forClass(Number.class));
            this.pauseTime = Kernel.get(this, "pauseTime", NativeType.forClass(software.amazon.awscdk.lib.Duration.class));
            this.suspendProcesses = Kernel.get(this, "suspendProcesses", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.autoscaling.ScalingProcess.class)));
            this.waitOnResourceSignals = Kernel.get(this, "waitOnResourceSignals", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Number maxBatchSize, final Number minInstancesInService, final Number minSuccessPercentage, final software.amazon.awscdk.lib.Duration pauseTime, final java.util.List<? extends software.amazon.awscdk.services.autoscaling.ScalingProcess> suspendProcesses, final Boolean waitOnResourceSignals) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxBatchSize = maxBatchSize;
            this.minInstancesInService = minInstancesInService;
            this.minSuccessPercentage = minSuccessPercentage;
            this.pauseTime = pauseTime;
            // The list passed in is stored as is, so getSuspendProcesses returns that same list
            // object.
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
        public final Number getMinSuccessPercentage() {
            return this.minSuccessPercentage;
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
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. With minSuccessPercentage 75
            // and waitOnResourceSignals true, data is {"minSuccessPercentage": 75,
            // "waitOnResourceSignals": true}.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data entirely, never written as JSON null.
            if (this.getMaxBatchSize() != null) {
                data.set("maxBatchSize", om.valueToTree(this.getMaxBatchSize()));
            }
            if (this.getMinInstancesInService() != null) {
                data.set("minInstancesInService", om.valueToTree(this.getMinInstancesInService()));
            }
            if (this.getMinSuccessPercentage() != null) {
                data.set("minSuccessPercentage", om.valueToTree(this.getMinSuccessPercentage()));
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
            // This fqn must equal the one in the interface's @Jsii annotation; it names the struct
            // type of data.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_autoscaling.RollingUpdateOptions"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality requires exactly this proxy class. Another RollingUpdateOptions
            // implementation holding the same values is never equal to it.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is type-sensitive: maxBatchSize Integer 2 and Long 2 are unequal.
            if (this.maxBatchSize != null ? !this.maxBatchSize.equals(that.maxBatchSize) : that.maxBatchSize != null) return false;
            if (this.minInstancesInService != null ? !this.minInstancesInService.equals(that.minInstancesInService) : that.minInstancesInService != null) return false;
            if (this.minSuccessPercentage != null ? !this.minSuccessPercentage.equals(that.minSuccessPercentage) : that.minSuccessPercentage != null) return false;
            if (this.pauseTime != null ? !this.pauseTime.equals(that.pauseTime) : that.pauseTime != null) return false;
            // The lists must hold equal processes in the same order.
            if (this.suspendProcesses != null ? !this.suspendProcesses.equals(that.suspendProcesses) : that.suspendProcesses != null) return false;
            return this.waitOnResourceSignals != null ? this.waitOnResourceSignals.equals(that.waitOnResourceSignals) : that.waitOnResourceSignals == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields and order as equals, multiplying by 31 and using 0 for null.
            // Example: only waitOnResourceSignals set to true gives Boolean.TRUE.hashCode() =
            // 1231.
            int result = this.maxBatchSize != null ? this.maxBatchSize.hashCode() : 0;
            result = 31 * result + (this.minInstancesInService != null ? this.minInstancesInService.hashCode() : 0);
            result = 31 * result + (this.minSuccessPercentage != null ? this.minSuccessPercentage.hashCode() : 0);
            result = 31 * result + (this.pauseTime != null ? this.pauseTime.hashCode() : 0);
            result = 31 * result + (this.suspendProcesses != null ? this.suspendProcesses.hashCode() : 0);
            result = 31 * result + (this.waitOnResourceSignals != null ? this.waitOnResourceSignals.hashCode() : 0);
            return result;
        }
    }
}
