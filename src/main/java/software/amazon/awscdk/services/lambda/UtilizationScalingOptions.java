package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for enabling Lambda capacity scaling.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.UtilizationScalingOptions")
@software.amazon.jsii.Jsii.Proxy(UtilizationScalingOptions.Jsii$Proxy.class)
public interface UtilizationScalingOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.applicationautoscaling.BaseTargetTrackingProps {

    /**
     * Utilization target for the Lambda service namespace.
     */
    @NotNull
    java.lang.Number getUtilizationTarget();

    /**
     * @return a {@link Builder} of {@link UtilizationScalingOptions}
     */
    static Builder builder() {
        // Returns a fresh builder on each call, so nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link UtilizationScalingOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<UtilizationScalingOptions> {
        /**
         * The only required field. It is checked in build, not in its setter, so it can be set in
         * any order or left null until then.
         */
        private java.lang.Number utilizationTarget;
        /**
         * Indicates whether scale in by the target tracking scaling policy is disabled.
         * @param disableScaleIn Indicates whether scale in by the target tracking scaling policy is disabled.
         * @return {@code this}
         */
        public Builder disableScaleIn(java.lang.Boolean disableScaleIn) {
            // Optional settings may stay null. Null means unset, and such a field is left out of
            // the JSON form.
            this.disableScaleIn = disableScaleIn;
            return this;
        }
        private java.lang.Boolean disableScaleIn;
        /**
         * A name for the scaling policy.
         * @param policyName A name for the scaling policy.
         * @return {@code this}
         */
        public Builder policyName(java.lang.String policyName) {
            this.policyName = policyName;
            return this;
        }
        private java.lang.String policyName;
        /**
         * Period after a scale in activity completes before another scale in activity can start.
         * @param scaleInCooldown Period after a scale in activity completes before another scale in activity can start.
         * @return {@code this}
         */
        public Builder scaleInCooldown(software.amazon.awscdk.core.Duration scaleInCooldown) {
            this.scaleInCooldown = scaleInCooldown;
            return this;
        }
        private software.amazon.awscdk.core.Duration scaleInCooldown;
        /**
         * Period after a scale out activity completes before another scale out activity can start.
         * @param scaleOutCooldown Period after a scale out activity completes before another scale out activity can start.
         * @return {@code this}
         */
        public Builder scaleOutCooldown(software.amazon.awscdk.core.Duration scaleOutCooldown) {
            this.scaleOutCooldown = scaleOutCooldown;
            return this;
        }
        private software.amazon.awscdk.core.Duration scaleOutCooldown;
        /**
         * This setter is required.
         * @param utilizationTarget Utilization target for the Lambda service namespace. This parameter is required.
         * @return {@code this}
         */
        public Builder utilizationTarget(java.lang.Number utilizationTarget) {
            // Null is accepted here but rejected when build runs.
            this.utilizationTarget = utilizationTarget;
            return this;
        }
        /**
         * @return a newly built instance of {@link UtilizationScalingOptions}.
         */
        @Override
        public UtilizationScalingOptions build() {
            // The order must match the private constructor: target, disableScaleIn, policyName,
            // scaleInCooldown, scaleOutCooldown. The two Durations share a type, so swapping them
            // would still compile and would quietly exchange the scale-in and scale-out cooldowns.
            return new Jsii$Proxy(this.utilizationTarget, this.disableScaleIn, this.policyName, this.scaleInCooldown, this.scaleOutCooldown);
        }
    }
    /**
     * An implementation for {@link UtilizationScalingOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UtilizationScalingOptions {
        private final java.lang.Number utilizationTarget;
        private final java.lang.Boolean disableScaleIn;
        private final java.lang.String policyName;
        private final software.amazon.awscdk.core.Duration scaleInCooldown;
        private final software.amazon.awscdk.core.Duration scaleOutCooldown;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the underlying object and cached.
            this.utilizationTarget = this.jsiiGet("utilizationTarget", java.lang.Number.class);
            this.disableScaleIn = this.jsiiGet("disableScaleIn", java.lang.Boolean.class);
            this.policyName = this.jsiiGet("policyName", java.lang.String.class);
            this.scaleInCooldown = this.jsiiGet("scaleInCooldown", software.amazon.awscdk.core.Duration.class);
            this.scaleOutCooldown = this.jsiiGet("scaleOutCooldown", software.amazon.awscdk.core.Duration.class);
        }

        /**
         * Indicates whether scale in by the target tracking scaling policy is disabled.
         * <p>
         * If the value is true, scale in is disabled and the target tracking scaling policy
         * does not remove capacity from the scalable resource.
         */
        @Override
        public java.lang.Boolean getDisableScaleIn() {
            return this.disableScaleIn;
        }

        /**
         * A name for the scaling policy.
         */
        @Override
        public java.lang.String getPolicyName() {
            return this.policyName;
        }

        /**
         * Period after a scale in activity completes before another scale in activity can start.
         */
        @Override
        public software.amazon.awscdk.core.Duration getScaleInCooldown() {
            return this.scaleInCooldown;
        }

        /**
         * Period after a scale out activity completes before another scale out activity can start.
         */
        @Override
        public software.amazon.awscdk.core.Duration getScaleOutCooldown() {
            return this.scaleOutCooldown;
        }

        /**
         * Utilization target for the Lambda service namespace.
         */
        @Override
        public java.lang.Number getUtilizationTarget() {
            return this.utilizationTarget;
        }

        /**
         * JSII mode creates no counterpart object here. Only utilizationTarget is null-checked,
         * and the other fields may be null.
         */
        private Jsii$Proxy(final java.lang.Number utilizationTarget, final java.lang.Boolean disableScaleIn, final java.lang.String policyName, final software.amazon.awscdk.core.Duration scaleInCooldown, final software.amazon.awscdk.core.Duration scaleOutCooldown) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.utilizationTarget = java.util.Objects.requireNonNull(utilizationTarget, "utilizationTarget is required");
            this.disableScaleIn = disableScaleIn;
            this.policyName = policyName;
            this.scaleInCooldown = scaleInCooldown;
            this.scaleOutCooldown = scaleOutCooldown;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The target is always written, and optional fields are added only when non-null, so
            // an unset field is absent rather than null. Example: target 70 with nothing else
            // gives data {"utilizationTarget":70}.
            data.set("utilizationTarget", om.valueToTree(this.getUtilizationTarget()));
            if (this.getDisableScaleIn() != null) {
                data.set("disableScaleIn", om.valueToTree(this.getDisableScaleIn()));
            }
            if (this.getPolicyName() != null) {
                data.set("policyName", om.valueToTree(this.getPolicyName()));
            }
            if (this.getScaleInCooldown() != null) {
                data.set("scaleInCooldown", om.valueToTree(this.getScaleInCooldown()));
            }
            if (this.getScaleOutCooldown() != null) {
                data.set("scaleOutCooldown", om.valueToTree(this.getScaleOutCooldown()));
            }

            // The data is wrapped together with its type name, for example
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_lambda.UtilizationScalingOptions","data":{"utilizationTarget":70}}}.
            // The fqn is the same one named in the @Jsii annotation on this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.UtilizationScalingOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class comparison, so an object of another class holding equal
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type. An Integer 70 target and a Double 70.0
            // target are therefore not equal.
            if (!utilizationTarget.equals(that.utilizationTarget)) return false;
            if (this.disableScaleIn != null ? !this.disableScaleIn.equals(that.disableScaleIn) : that.disableScaleIn != null) return false;
            if (this.policyName != null ? !this.policyName.equals(that.policyName) : that.policyName != null) return false;
            if (this.scaleInCooldown != null ? !this.scaleInCooldown.equals(that.scaleInCooldown) : that.scaleInCooldown != null) return false;
            return this.scaleOutCooldown != null ? this.scaleOutCooldown.equals(that.scaleOutCooldown) : that.scaleOutCooldown == null;
        }

        @Override
        public int hashCode() {
            // Each field is folded in with the usual multiplier 31. Null fields add 0, which stays
            // consistent with equals treating two nulls as equal.
            int result = this.utilizationTarget.hashCode();
            result = 31 * result + (this.disableScaleIn != null ? this.disableScaleIn.hashCode() : 0);
            result = 31 * result + (this.policyName != null ? this.policyName.hashCode() : 0);
            result = 31 * result + (this.scaleInCooldown != null ? this.scaleInCooldown.hashCode() : 0);
            result = 31 * result + (this.scaleOutCooldown != null ? this.scaleOutCooldown.hashCode() : 0);
            return result;
        }
    }
}
