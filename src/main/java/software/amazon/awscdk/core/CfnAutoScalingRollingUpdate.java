package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * With rolling updates, Amazon EC2 Auto Scaling provides several optional properties that you can use to specify how instances are updated in a rolling update.
 * <p>
 * Use with the `UpdatePolicy` attribute.
 * <p>
 * Example syntax:
 * <p>
 * ```json
 * {
 * "UpdatePolicy": {
 * "AutoScalingRollingUpdate" : {
 * "MinInstancesInService": "1",
 * "MaxBatchSize": "2",
 * "WaitOnResourceSignals": true,
 * "PauseTime" : "PT1M20S",
 * "SuspendProcesses" : ["HealthCheck", "ReplaceUnhealthy", "Terminate"]
 * }
 * }
 * }
 * ```
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnAutoScalingRollingUpdate")
@Jsii.Proxy(CfnAutoScalingRollingUpdate.Jsii$Proxy.class)
public interface CfnAutoScalingRollingUpdate extends JsiiSerializable {

    /**
     * Specifies the maximum number of instances that AWS CloudFormation updates.
     */
    default @Nullable Number getMaxBatchSize() {
        // Every property is optional. A null from these defaults means "not set", and $jsii$toJson
        // leaves such a property out instead of writing null.
        return null;
    }

    /**
     * Specifies the minimum number of instances that must be in service within the Auto Scaling group while AWS CloudFormation updates old instances.
     */
    default @Nullable Number getMinInstancesInService() {
        return null;
    }

    /**
     * Specifies the percentage of instances in an Auto Scaling rolling update that must signal success for an update to succeed.
     */
    default @Nullable Number getMinSuccessfulInstancesPercent() {
        // No range is checked in this code. Any Number, including one above 100, is stored and
        // serialized as given.
        return null;
    }

    /**
     * The amount of time that AWS CloudFormation pauses after making a change to a batch of instances to give those instances time to start software applications.
     * <p>
     * For example, specify PauseTime when using rolling updates to an Auto Scaling group that has Elastic Load Balancing health checks enabled.
     * <p>
     * Specify PauseTime in the ISO8601 duration format (in the format PT#H#M#S, where each # is the number of hours, minutes, and seconds, respectively).
     * <p>
     * The maximum PauseTime is one hour (PT1H).
     */
    default @Nullable String getPauseTime() {
        // The string is not parsed here, so a value such as "PT1M20S" passes through unchanged.
        return null;
    }

    /**
     * Specifies the Auto Scaling processes to suspend during a stack update.
     * <p>
     * Suspending processes prevents Auto Scaling from interfering with a stack update.
     * <p>
     * - Launch
     * - Terminate
     * - HealthCheck
     * - ReplaceUnhealthy
     * - AZRebalance
     * - AlarmNotification
     * - ScheduledActions
     * - AddToLoadBalancer
     */
    default @Nullable List<String> getSuspendProcesses() {
        return null;
    }

    /**
     * Specifies whether the Auto Scaling group waits on signals from new instances during an update.
     * <p>
     * AWS CloudFormation must receive a signal from at least the MinSuccessfulInstancesPercent of instances before it can continue to update the Auto Scaling group.
     */
    default @Nullable Boolean getWaitOnResourceSignals() {
        return null;
    }

    /**
     * Each call returns a new, empty builder with every field null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAutoScalingRollingUpdate}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAutoScalingRollingUpdate> {
        /**
         * Builder fields left unset stay null and become absent properties in the built object.
         */
        private Number maxBatchSize;
        private Number minInstancesInService;
        private Number minSuccessfulInstancesPercent;
        private String pauseTime;
        private List<String> suspendProcesses;
        private Boolean waitOnResourceSignals;
        /**
         * Sets the value of {@link CfnAutoScalingRollingUpdate#getMaxBatchSize}
         * @param maxBatchSize Specifies the maximum number of instances that AWS CloudFormation updates.
         * @return {@code this}
         */
        public Builder maxBatchSize(Number maxBatchSize) {
            this.maxBatchSize = maxBatchSize;
            return this;
        }

        /**
         * Sets the value of {@link CfnAutoScalingRollingUpdate#getMinInstancesInService}
         * @param minInstancesInService Specifies the minimum number of instances that must be in service within the Auto Scaling group while AWS CloudFormation updates old instances.
         * @return {@code this}
         */
        public Builder minInstancesInService(Number minInstancesInService) {
            this.minInstancesInService = minInstancesInService;
            return this;
        }

        /**
         * Sets the value of {@link CfnAutoScalingRollingUpdate#getMinSuccessfulInstancesPercent}
         * @param minSuccessfulInstancesPercent Specifies the percentage of instances in an Auto Scaling rolling update that must signal success for an update to succeed.
         * @return {@code this}
         */
        public Builder minSuccessfulInstancesPercent(Number minSuccessfulInstancesPercent) {
            this.minSuccessfulInstancesPercent = minSuccessfulInstancesPercent;
            return this;
        }

        /**
         * Sets the value of {@link CfnAutoScalingRollingUpdate#getPauseTime}
         * @param pauseTime The amount of time that AWS CloudFormation pauses after making a change to a batch of instances to give those instances time to start software applications.
         * @return {@code this}
         */
        public Builder pauseTime(String pauseTime) {
            this.pauseTime = pauseTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnAutoScalingRollingUpdate#getSuspendProcesses}
         * @param suspendProcesses Specifies the Auto Scaling processes to suspend during a stack update.
         * @return {@code this}
         */
        public Builder suspendProcesses(List<String> suspendProcesses) {
            // The list reference is stored without a copy. Changes the caller makes to that list
            // afterwards show up in the built object and alter its equals and hashCode.
            this.suspendProcesses = suspendProcesses;
            return this;
        }

        /**
         * Sets the value of {@link CfnAutoScalingRollingUpdate#getWaitOnResourceSignals}
         * @param waitOnResourceSignals Specifies whether the Auto Scaling group waits on signals from new instances during an update.
         * @return {@code this}
         */
        public Builder waitOnResourceSignals(Boolean waitOnResourceSignals) {
            this.waitOnResourceSignals = waitOnResourceSignals;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAutoScalingRollingUpdate}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAutoScalingRollingUpdate build() {
            // No field is required here, so missing values are never rejected. The arguments
            // follow the proxy constructor's parameter order, and both must change together when a
            // property is added.
            return new Jsii$Proxy(maxBatchSize, minInstancesInService, minSuccessfulInstancesPercent, pauseTime, suspendProcesses, waitOnResourceSignals);
        }
    }

    /**
     * An implementation for {@link CfnAutoScalingRollingUpdate}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAutoScalingRollingUpdate {
        private final Number maxBatchSize;
        private final Number minInstancesInService;
        private final Number minSuccessfulInstancesPercent;
        private final String pauseTime;
        private final List<String> suspendProcesses;
        private final Boolean waitOnResourceSignals;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once, here, into a final field, so later changes on the
            // managed side are not seen.
            super(objRef);
            this.maxBatchSize = this.jsiiGet("maxBatchSize", Number.class);
            this.minInstancesInService = this.jsiiGet("minInstancesInService", Number.class);
            this.minSuccessfulInstancesPercent = this.jsiiGet("minSuccessfulInstancesPercent", Number.class);
            this.pauseTime = this.jsiiGet("pauseTime", String.class);
            // The element type is spelled out with NativeType because a plain Class token for List
            // cannot carry the String element type.
            this.suspendProcesses = this.jsiiGet("suspendProcesses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.waitOnResourceSignals = this.jsiiGet("waitOnResourceSignals", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number maxBatchSize, final Number minInstancesInService, final Number minSuccessfulInstancesPercent, final String pauseTime, final List<String> suspendProcesses, final Boolean waitOnResourceSignals) {
            // Values are taken from the builder as they are, with no checks or copies.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxBatchSize = maxBatchSize;
            this.minInstancesInService = minInstancesInService;
            this.minSuccessfulInstancesPercent = minSuccessfulInstancesPercent;
            this.pauseTime = pauseTime;
            this.suspendProcesses = suspendProcesses;
            this.waitOnResourceSignals = waitOnResourceSignals;
        }

        @Override
        public Number getMaxBatchSize() {
            return this.maxBatchSize;
        }

        @Override
        public Number getMinInstancesInService() {
            return this.minInstancesInService;
        }

        @Override
        public Number getMinSuccessfulInstancesPercent() {
            return this.minSuccessfulInstancesPercent;
        }

        @Override
        public String getPauseTime() {
            return this.pauseTime;
        }

        @Override
        public List<String> getSuspendProcesses() {
            return this.suspendProcesses;
        }

        @Override
        public Boolean getWaitOnResourceSignals() {
            return this.waitOnResourceSignals;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The keys written below must stay identical to the names passed to jsiiGet, or values
            // will not survive a round trip.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped. An object built with only maxBatchSize(2) gives data
            // {"maxBatchSize":2}.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and this fqn
            // must equal the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnAutoScalingRollingUpdate"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because this uses getClass() and not instanceof, only another Jsii$Proxy can be
            // equal. A different implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAutoScalingRollingUpdate.Jsii$Proxy that = (CfnAutoScalingRollingUpdate.Jsii$Proxy) o;

            // Number.equals also compares the boxed type. An Integer 1 and a Double 1.0 are
            // unequal, so otherwise identical objects can differ here.
            if (this.maxBatchSize != null ? !this.maxBatchSize.equals(that.maxBatchSize) : that.maxBatchSize != null) return false;
            if (this.minInstancesInService != null ? !this.minInstancesInService.equals(that.minInstancesInService) : that.minInstancesInService != null) return false;
            if (this.minSuccessfulInstancesPercent != null ? !this.minSuccessfulInstancesPercent.equals(that.minSuccessfulInstancesPercent) : that.minSuccessfulInstancesPercent != null) return false;
            if (this.pauseTime != null ? !this.pauseTime.equals(that.pauseTime) : that.pauseTime != null) return false;
            if (this.suspendProcesses != null ? !this.suspendProcesses.equals(that.suspendProcesses) : that.suspendProcesses != null) return false;
            return this.waitOnResourceSignals != null ? this.waitOnResourceSignals.equals(that.waitOnResourceSignals) : that.waitOnResourceSignals == null;
        }

        @Override
        public int hashCode() {
            // This matches equals: nulls count as 0 and fields are folded in the same order with
            // factor 31, so equal objects get equal hashes.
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
