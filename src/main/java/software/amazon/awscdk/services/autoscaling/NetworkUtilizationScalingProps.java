package software.amazon.awscdk.services.autoscaling;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for enabling Network Utilization tracking.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_autoscaling.NetworkUtilizationScalingProps")
@Jsii.Proxy(NetworkUtilizationScalingProps.Jsii$Proxy.class)
public interface NetworkUtilizationScalingProps extends JsiiSerializable, software.amazon.awscdk.services.autoscaling.BaseTargetTrackingProps {

    /**
     * The target bytes per second on a given instance.
     */
    @NotNull Number getTargetBytesPerSecond();

    /**
     * @return a {@link Builder} of {@link NetworkUtilizationScalingProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkUtilizationScalingProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<NetworkUtilizationScalingProps> {
        /**
         * cooldown, disableScaleIn and estimatedInstanceWarmup come from BaseTargetTrackingProps.
         * This builder sets them as well, so one builder covers the whole struct.
         */
        Number targetBytesPerSecond;
        software.amazon.awscdk.core.Duration cooldown;
        Boolean disableScaleIn;
        software.amazon.awscdk.core.Duration estimatedInstanceWarmup;

        /**
         * Sets the value of {@link NetworkUtilizationScalingProps#getTargetBytesPerSecond}.
         * @param targetBytesPerSecond The target bytes per second on a given instance. This parameter is required.
         * @return {@code this}
         */
        public Builder targetBytesPerSecond(Number targetBytesPerSecond) {
            this.targetBytesPerSecond = targetBytesPerSecond;
            return this;
        }

        /**
         * Sets the value of {@link NetworkUtilizationScalingProps#getCooldown}.
         * @param cooldown Period after a scaling completes before another scaling activity can start.
         *                 This parameter is optional.
         * @return {@code this}
         */
        public Builder cooldown(software.amazon.awscdk.core.Duration cooldown) {
            this.cooldown = cooldown;
            return this;
        }

        /**
         * Sets the value of {@link NetworkUtilizationScalingProps#getDisableScaleIn}.
         * @param disableScaleIn Indicates whether scale in by the target tracking policy is disabled.
         *                       This parameter is optional.
         * @return {@code this}
         */
        public Builder disableScaleIn(Boolean disableScaleIn) {
            this.disableScaleIn = disableScaleIn;
            return this;
        }

        /**
         * Sets the value of {@link NetworkUtilizationScalingProps#getEstimatedInstanceWarmup}.
         * @param estimatedInstanceWarmup Estimated time until a newly launched instance can contribute CloudWatch metrics.
         *                                This parameter is optional.
         * @return {@code this}
         */
        public Builder estimatedInstanceWarmup(software.amazon.awscdk.core.Duration estimatedInstanceWarmup) {
            this.estimatedInstanceWarmup = estimatedInstanceWarmup;
            return this;
        }

        /**
         * Builds the configured instance of {@link NetworkUtilizationScalingProps}.
         * @return a new instance of {@link NetworkUtilizationScalingProps}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public NetworkUtilizationScalingProps build() {
            // Throws NullPointerException when targetBytesPerSecond was not set. The three
            // inherited properties may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkUtilizationScalingProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkUtilizationScalingProps {
        private final Number targetBytesPerSecond;
        private final software.amazon.awscdk.core.Duration cooldown;
        private final Boolean disableScaleIn;
        private final software.amazon.awscdk.core.Duration estimatedInstanceWarmup;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here and kept in a final field. The getters never go back
            // to the kernel.
            this.targetBytesPerSecond = software.amazon.jsii.Kernel.get(this, "targetBytesPerSecond", software.amazon.jsii.NativeType.forClass(Number.class));
            this.cooldown = software.amazon.jsii.Kernel.get(this, "cooldown", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            this.disableScaleIn = software.amazon.jsii.Kernel.get(this, "disableScaleIn", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.estimatedInstanceWarmup = software.amazon.jsii.Kernel.get(this, "estimatedInstanceWarmup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the target is checked. equals and hashCode call methods on it without a null
            // test and rely on this check.
            this.targetBytesPerSecond = java.util.Objects.requireNonNull(builder.targetBytesPerSecond, "targetBytesPerSecond is required");
            this.cooldown = builder.cooldown;
            this.disableScaleIn = builder.disableScaleIn;
            this.estimatedInstanceWarmup = builder.estimatedInstanceWarmup;
        }

        @Override
        public final Number getTargetBytesPerSecond() {
            return this.targetBytesPerSecond;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getCooldown() {
            return this.cooldown;
        }

        @Override
        public final Boolean getDisableScaleIn() {
            return this.disableScaleIn;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getEstimatedInstanceWarmup() {
            return this.estimatedInstanceWarmup;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper objectMapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("targetBytesPerSecond", objectMapper.valueToTree(this.getTargetBytesPerSecond()));
            // Null optional fields are omitted rather than written as JSON null. The Number is
            // handed to the shared mapper as the same object that was stored.
            if (this.getCooldown() != null) {
                data.set("cooldown", objectMapper.valueToTree(this.getCooldown()));
            }
            if (this.getDisableScaleIn() != null) {
                data.set("disableScaleIn", objectMapper.valueToTree(this.getDisableScaleIn()));
            }
            if (this.getEstimatedInstanceWarmup() != null) {
                data.set("estimatedInstanceWarmup", objectMapper.valueToTree(this.getEstimatedInstanceWarmup()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the @Jsii annotation.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", objectMapper.valueToTree("monocdk.aws_autoscaling.NetworkUtilizationScalingProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final NetworkUtilizationScalingProps.Jsii$Proxy that = (NetworkUtilizationScalingProps.Jsii$Proxy) o;

            // Number.equals compares type as well as value. Integer 100 and Double 100.0 are
            // unequal, so a target given as an int never equals the same target given as a double.
            if (!targetBytesPerSecond.equals(that.targetBytesPerSecond)) return false;
            if (this.cooldown != null ? !this.cooldown.equals(that.cooldown) : that.cooldown != null) return false;
            if (this.disableScaleIn != null ? !this.disableScaleIn.equals(that.disableScaleIn) : that.disableScaleIn != null) return false;
            return this.estimatedInstanceWarmup != null ? this.estimatedInstanceWarmup.equals(that.estimatedInstanceWarmup) : that.estimatedInstanceWarmup == null;
        }

        @Override
        public final int hashCode() {
            // Example: an Integer target of 1000 with all optional fields null gives 1000 × 31 ×
            // 31 × 31 = 29,791,000. Larger values wrap on int overflow.
            int result = this.targetBytesPerSecond.hashCode();
            result = 31 * result + (this.cooldown != null ? this.cooldown.hashCode() : 0);
            result = 31 * result + (this.disableScaleIn != null ? this.disableScaleIn.hashCode() : 0);
            result = 31 * result + (this.estimatedInstanceWarmup != null ? this.estimatedInstanceWarmup.hashCode() : 0);
            return result;
        }
    }
}
