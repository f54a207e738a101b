/*
 * Describes the settings of a target-tracking scaling policy bound to a specific scalable target,
 * extending the basic props with a required scalingTarget. A mutable Builder collects all nine
 * values, and build() hands them to the private Jsii$Proxy constructor, which rejects a null
 * targetValue or scalingTarget. A second constructor fills the same fields from a jsii object
 * reference. The resulting immutable proxy serializes itself to a tagged JSON struct and
 * implements value equality and hashing over all nine fields.
 */
package software.amazon.awscdk.services.applicationautoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.cloudwatch.IMetric;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a concrete target tracking scaling policy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationautoscaling.TargetTrackingScalingPolicyProps")
@Jsii.Proxy(TargetTrackingScalingPolicyProps.Jsii$Proxy.class)
public interface TargetTrackingScalingPolicyProps extends JsiiSerializable, BasicTargetTrackingScalingPolicyProps {

    /**
     * The scalable target.
     */
    @NotNull
    IScalableTarget getScalingTarget();

    /**
     * @return a {@link Builder} of {@link TargetTrackingScalingPolicyProps}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null; nothing is shared between
        // builders.
        return new Builder();
    }

    /**
     * A builder for {@link TargetTrackingScalingPolicyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<TargetTrackingScalingPolicyProps> {
        /**
         * The first eight fields match the basic props builder, and scalingTarget is added at the
         * end. Setters can run in any order and overwrite earlier values, and no checks happen
         * until build().
         */
        private Boolean disableScaleIn;
        private String policyName;
        private Duration scaleInCooldown;
        private Duration scaleOutCooldown;
        private IMetric customMetric;
        private PredefinedMetric predefinedMetric;
        private String resourceLabel;
        private Number targetValue;
        /**
         * Required by build() even though it starts as null; leaving it unset makes build() throw.
         */
        private IScalableTarget scalingTarget;

        /**
         * Sets the value of {@link TargetTrackingScalingPolicyProps#getDisableScaleIn}
         * @param disableScaleIn the value to be set.
         * @return {@code this}
         */
        public Builder disableScaleIn(Boolean disableScaleIn) {
            this.disableScaleIn = disableScaleIn;
            return this;
        }

        /**
         * Sets the value of {@link TargetTrackingScalingPolicyProps#getPolicyName}
         * @param policyName the value to be set.
         * @return {@code this}
         */
        public Builder policyName(String policyName) {
            this.policyName = policyName;
            return this;
        }

        /**
         * Sets the value of {@link TargetTrackingScalingPolicyProps#getScaleInCooldown}
         * @param scaleInCooldown the value to be set.
         * @return {@code this}
         */
        public Builder scaleInCooldown(Duration scaleInCooldown) {
            this.scaleInCooldown = scaleInCooldown;
            return this;
        }

        /**
         * Sets the value of {@link TargetTrackingScalingPolicyProps#getScaleOutCooldown}
         * @param scaleOutCooldown the value to be set.
         * @return {@code this}
         */
        public Builder scaleOutCooldown(Duration scaleOutCooldown) {
            this.scaleOutCooldown = scaleOutCooldown;
            return this;
        }

        /**
         * Sets the value of {@link TargetTrackingScalingPolicyProps#getCustomMetric}
         * @param customMetric the value to be set.
         * @return {@code this}
         */
        public Builder customMetric(IMetric customMetric) {
            this.customMetric = customMetric;
            return this;
        }

        /**
         * Sets the value of {@link TargetTrackingScalingPolicyProps#getPredefinedMetric}
         * @param predefinedMetric the value to be set.
         * @return {@code this}
         */
        public Builder predefinedMetric(PredefinedMetric predefinedMetric) {
            this.predefinedMetric = predefinedMetric;
            return this;
        }

        /**
         * Sets the value of {@link TargetTrackingScalingPolicyProps#getResourceLabel}
         * @param resourceLabel the value to be set.
         * @return {@code this}
         */
        public Builder resourceLabel(String resourceLabel) {
            this.resourceLabel = resourceLabel;
            return this;
        }

        /**
         * Sets the value of {@link TargetTrackingScalingPolicyProps#getTargetValue}
         * @param targetValue the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder targetValue(Number targetValue) {
            this.targetValue = targetValue;
            return this;
        }

        /**
         * Sets the value of {@link TargetTrackingScalingPolicyProps#getScalingTarget}
         * @param scalingTarget the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder scalingTarget(IScalableTarget scalingTarget) {
            // Accepts null without complaint; the required check happens only in the proxy
            // constructor.
            this.scalingTarget = scalingTarget;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TargetTrackingScalingPolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TargetTrackingScalingPolicyProps build() {
            // Snapshots the builder's current values into a new proxy, so reusing the builder
            // after a later setter call produces a separate object and leaves earlier results
            // unchanged. The argument order must match the constructor, because two Duration and
            // two String parameters sit next to each other and a swap would still compile.
            return new Jsii$Proxy(disableScaleIn, policyName, scaleInCooldown, scaleOutCooldown, customMetric, predefinedMetric, resourceLabel, targetValue, scalingTarget);
        }
    }

    /**
     * An implementation for {@link TargetTrackingScalingPolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements TargetTrackingScalingPolicyProps {
        /**
         * Final fields are assigned once in either constructor. Arguments are kept by reference,
         * not copied.
         */
        private final Boolean disableScaleIn;
        private final String policyName;
        private final Duration scaleInCooldown;
        private final Duration scaleOutCooldown;
        private final IMetric customMetric;
        private final PredefinedMetric predefinedMetric;
        private final String resourceLabel;
        private final Number targetValue;
        /**
         * The extra field that distinguishes this struct from
         * BasicTargetTrackingScalingPolicyProps.
         */
        private final IScalableTarget scalingTarget;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object originates on the jsii side: every property, including
            // scalingTarget, is read once with jsiiGet and cached for the getters.
            super(objRef);
            this.disableScaleIn = jsiiGet("disableScaleIn", Boolean.class);
            this.policyName = jsiiGet("policyName", String.class);
            this.scaleInCooldown = jsiiGet("scaleInCooldown", Duration.class);
            this.scaleOutCooldown = jsiiGet("scaleOutCooldown", Duration.class);
            this.customMetric = jsiiGet("customMetric", IMetric.class);
            this.predefinedMetric = jsiiGet("predefinedMetric", PredefinedMetric.class);
            this.resourceLabel = jsiiGet("resourceLabel", String.class);
            this.targetValue = jsiiGet("targetValue", Number.class);
            // Fetched as an IScalableTarget so that the getter can return it without a further
            // lookup.
            this.scalingTarget = jsiiGet("scalingTarget", IScalableTarget.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Boolean disableScaleIn, final String policyName, final Duration scaleInCooldown, final Duration scaleOutCooldown, final IMetric customMetric, final PredefinedMetric predefinedMetric, final String resourceLabel, final Number targetValue, final IScalableTarget scalingTarget) {
            // Reached only from Builder.build(); the superclass is set up in JSII initialization
            // mode before the fields are assigned.
            super(JsiiObject.InitializationMode.JSII);
            this.disableScaleIn = disableScaleIn;
            this.policyName = policyName;
            this.scaleInCooldown = scaleInCooldown;
            this.scaleOutCooldown = scaleOutCooldown;
            this.customMetric = customMetric;
            this.predefinedMetric = predefinedMetric;
            this.resourceLabel = resourceLabel;
            // targetValue is checked before scalingTarget, so when both are missing the
            // NullPointerException reports "targetValue is required".
            this.targetValue = Objects.requireNonNull(targetValue, "targetValue is required");
            // After these two checks a built proxy always holds both required values, which lets
            // equals, hashCode and $jsii$toJson use them without null tests.
            this.scalingTarget = Objects.requireNonNull(scalingTarget, "scalingTarget is required");
        }

        /**
         * All getters return the stored fields directly and make no runtime calls.
         */
        @Override
        public Boolean getDisableScaleIn() {
            return this.disableScaleIn;
        }

        @Override
        public String getPolicyName() {
            return this.policyName;
        }

        @Override
        public Duration getScaleInCooldown() {
            return this.scaleInCooldown;
        }

        @Override
        public Duration getScaleOutCooldown() {
            return this.scaleOutCooldown;
        }

        @Override
        public IMetric getCustomMetric() {
            return this.customMetric;
        }

        @Override
        public PredefinedMetric getPredefinedMetric() {
            return this.predefinedMetric;
        }

        @Override
        public String getResourceLabel() {
            return this.resourceLabel;
        }

        @Override
        public Number getTargetValue() {
            return this.targetValue;
        }

        /**
         * The one getter this interface adds over the basic props; it never returns null for a
         * proxy made by the builder.
         */
        @Override
        public IScalableTarget getScalingTarget() {
            return this.scalingTarget;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, converting each property
            // with the jsii object mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Optional properties are added to data only when set, so unset ones are missing from
            // the output instead of appearing as null.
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
            if (this.getCustomMetric() != null) {
                data.set("customMetric", om.valueToTree(this.getCustomMetric()));
            }
            if (this.getPredefinedMetric() != null) {
                data.set("predefinedMetric", om.valueToTree(this.getPredefinedMetric()));
            }
            if (this.getResourceLabel() != null) {
                data.set("resourceLabel", om.valueToTree(this.getResourceLabel()));
            }
            // The two required properties are written with no null test, relying on the
            // constructor checks.
            data.set("targetValue", om.valueToTree(this.getTargetValue()));
            // Example: a proxy built with only targetValue 50 and a scaling target yields data
            // with exactly the keys targetValue and scalingTarget.
            data.set("scalingTarget", om.valueToTree(this.getScalingTarget()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Matches the fqn in this interface's @Jsii annotation and differs from the basic
            // props fqn, so the two struct types are told apart in JSON.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationautoscaling.TargetTrackingScalingPolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: a BasicTargetTrackingScalingPolicyProps proxy with identical
            // shared values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            TargetTrackingScalingPolicyProps.Jsii$Proxy that = (TargetTrackingScalingPolicyProps.Jsii$Proxy) o;

            if (!(this.disableScaleIn != null ? this.disableScaleIn.equals(that.disableScaleIn) : that.disableScaleIn == null)) return false;
            if (!(this.policyName != null ? this.policyName.equals(that.policyName) : that.policyName == null)) return false;
            if (!(this.scaleInCooldown != null ? this.scaleInCooldown.equals(that.scaleInCooldown) : that.scaleInCooldown == null)) return false;
            if (!(this.scaleOutCooldown != null ? this.scaleOutCooldown.equals(that.scaleOutCooldown) : that.scaleOutCooldown == null)) return false;
            if (!(this.customMetric != null ? this.customMetric.equals(that.customMetric) : that.customMetric == null)) return false;
            if (!(this.predefinedMetric != null ? this.predefinedMetric.equals(that.predefinedMetric) : that.predefinedMetric == null)) return false;
            if (!(this.resourceLabel != null ? this.resourceLabel.equals(that.resourceLabel) : that.resourceLabel == null)) return false;
            if (!this.targetValue.equals(that.targetValue)) return false;
            // Optional fields are equal when both are null or equals holds, and the required
            // fields are compared directly. Integer 50 and Double 50.0 as targetValue make two
            // props unequal.
            return this.scalingTarget.equals(that.scalingTarget);
        }

        @Override
        public int hashCode() {
            // Same 31-multiplier fold as equals' field order, with 0 for null fields. Example:
            // with all optional fields null, targetValue Integer 50 and a scaling target whose
            // hash is 7, the result is 0 through the optional fields, then 50, then 31 * 50 + 7 =
            // 1557.
            int result = this.disableScaleIn != null ? this.disableScaleIn.hashCode() : 0;
            result = 31 * result + (this.policyName != null ? this.policyName.hashCode() : 0);
            result = 31 * result + (this.scaleInCooldown != null ? this.scaleInCooldown.hashCode() : 0);
            result = 31 * result + (this.scaleOutCooldown != null ? this.scaleOutCooldown.hashCode() : 0);
            result = 31 * result + (this.customMetric != null ? this.customMetric.hashCode() : 0);
            result = 31 * result + (this.predefinedMetric != null ? this.predefinedMetric.hashCode() : 0);
            result = 31 * result + (this.resourceLabel != null ? this.resourceLabel.hashCode() : 0);
            result = 31 * result + this.targetValue.hashCode();
            result = 31 * result + this.scalingTarget.hashCode();
            return result;
        }
    }
}
