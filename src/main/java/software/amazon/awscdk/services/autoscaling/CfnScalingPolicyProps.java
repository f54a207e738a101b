/*
 * Holds the settings for a CloudFormation AWS::AutoScaling::ScalingPolicy resource as an immutable
 * value that can be exchanged with the jsii kernel. Only the Auto Scaling group name is required:
 * build() rejects a missing one, while the other ten properties may stay null. Three properties
 * are typed Object because their setters accept either an IResolvable or a concrete property
 * struct (or a List for step adjustments), and the last call wins. The Jsii$Proxy is built either
 * from a Builder or from a kernel object reference, and it fixes all values at construction. It
 * serializes the non-null values under the struct's fqn and compares and hashes them field by
 * field.
 */
package software.amazon.awscdk.services.autoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link software.amazon.awscdk.services.autoscaling.CfnScalingPolicy}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.CfnScalingPolicyProps")
@Jsii.Proxy(CfnScalingPolicyProps.Jsii$Proxy.class)
public interface CfnScalingPolicyProps extends JsiiSerializable {

    /**
     * `AWS::AutoScaling::ScalingPolicy.AutoScalingGroupName`.
     */
    @NotNull String getAutoScalingGroupName();

    /**
     * `AWS::AutoScaling::ScalingPolicy.AdjustmentType`.
     */
    default @Nullable String getAdjustmentType() {
        // Every optional getter defaults to null, which the proxy's serializer treats as unset and
        // omits.
        return null;
    }

    /**
     * `AWS::AutoScaling::ScalingPolicy.Cooldown`.
     */
    default @Nullable String getCooldown() {
        return null;
    }

    /**
     * `AWS::AutoScaling::ScalingPolicy.EstimatedInstanceWarmup`.
     */
    default @Nullable Number getEstimatedInstanceWarmup() {
        // Cooldown is a String while this warmup is a Number, so each must be supplied in its own
        // form; nothing converts between them.
        return null;
    }

    /**
     * `AWS::AutoScaling::ScalingPolicy.MetricAggregationType`.
     */
    default @Nullable String getMetricAggregationType() {
        return null;
    }

    /**
     * `AWS::AutoScaling::ScalingPolicy.MinAdjustmentMagnitude`.
     */
    default @Nullable Number getMinAdjustmentMagnitude() {
        return null;
    }

    /**
     * `AWS::AutoScaling::ScalingPolicy.PolicyType`.
     */
    default @Nullable String getPolicyType() {
        return null;
    }

    /**
     * `AWS::AutoScaling::ScalingPolicy.PredictiveScalingConfiguration`.
     */
    default @Nullable Object getPredictiveScalingConfiguration() {
        // Typed as Object because the builder can store either an IResolvable or a
        // PredictiveScalingConfigurationProperty here, and callers must check which one they got.
        return null;
    }

    /**
     * `AWS::AutoScaling::ScalingPolicy.ScalingAdjustment`.
     */
    default @Nullable Number getScalingAdjustment() {
        return null;
    }

    /**
     * `AWS::AutoScaling::ScalingPolicy.StepAdjustments`.
     */
    default @Nullable Object getStepAdjustments() {
        // Holds whatever the last stepAdjustments setter stored: an IResolvable or a List, whose
        // elements are not checked against any type.
        return null;
    }

    /**
     * `AWS::AutoScaling::ScalingPolicy.TargetTrackingConfiguration`.
     */
    default @Nullable Object getTargetTrackingConfiguration() {
        // As with the other Object-typed getters, the runtime type depends on which setter
        // overload was used: IResolvable or TargetTrackingConfigurationProperty.
        return null;
    }

    /**
     * @return a builder of {@link CfnScalingPolicyProps}
     */
    static Builder builder() {
        // Returns a new, empty Builder; autoScalingGroupName must be set on it before build()
        // succeeds.
        return new Builder();
    }

    /**
     * A builder for {@link CfnScalingPolicyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnScalingPolicyProps> {

        /**
         * Builder fields are package-private so the proxy constructor can read them directly, and
         * they start as null with no other defaults.
         */
        String autoScalingGroupName;

        String adjustmentType;

        String cooldown;

        Number estimatedInstanceWarmup;

        String metricAggregationType;

        Number minAdjustmentMagnitude;

        String policyType;

        /**
         * The three Object fields are filled by overloaded setters, and each overload writes the
         * same field, so the last call wins whichever type it passed.
         */
        Object predictiveScalingConfiguration;

        Number scalingAdjustment;

        Object stepAdjustments;

        Object targetTrackingConfiguration;

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getAutoScalingGroupName}
         * @param autoScalingGroupName the value to be set. This parameter is required.
         * @return this
         */
        public Builder autoScalingGroupName(String autoScalingGroupName) {
            // No null check happens here; a missing or null group name is only caught when build()
            // runs.
            this.autoScalingGroupName = autoScalingGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getAdjustmentType}
         * @param adjustmentType the value to be set.
         * @return this
         */
        public Builder adjustmentType(String adjustmentType) {
            this.adjustmentType = adjustmentType;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getCooldown}
         * @param cooldown the value to be set.
         * @return this
         */
        public Builder cooldown(String cooldown) {
            this.cooldown = cooldown;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getEstimatedInstanceWarmup}
         * @param estimatedInstanceWarmup the value to be set.
         * @return this
         */
        public Builder estimatedInstanceWarmup(Number estimatedInstanceWarmup) {
            // Numeric properties take any Number, so Integer, Double and other subclasses are
            // stored as given without conversion.
            this.estimatedInstanceWarmup = estimatedInstanceWarmup;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getMetricAggregationType}
         * @param metricAggregationType the value to be set.
         * @return this
         */
        public Builder metricAggregationType(String metricAggregationType) {
            this.metricAggregationType = metricAggregationType;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getMinAdjustmentMagnitude}
         * @param minAdjustmentMagnitude the value to be set.
         * @return this
         */
        public Builder minAdjustmentMagnitude(Number minAdjustmentMagnitude) {
            this.minAdjustmentMagnitude = minAdjustmentMagnitude;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getPolicyType}
         * @param policyType the value to be set.
         * @return this
         */
        public Builder policyType(String policyType) {
            this.policyType = policyType;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getPredictiveScalingConfiguration}
         * @param predictiveScalingConfiguration the value to be set.
         * @return this
         */
        public Builder predictiveScalingConfiguration(IResolvable predictiveScalingConfiguration) {
            // Both overloads of this setter assign the same field; calling the property-struct
            // overload and then this one leaves only the IResolvable.
            this.predictiveScalingConfiguration = predictiveScalingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getPredictiveScalingConfiguration}
         * @param predictiveScalingConfiguration the value to be set.
         * @return this
         */
        public Builder predictiveScalingConfiguration(CfnScalingPolicy.PredictiveScalingConfigurationProperty predictiveScalingConfiguration) {
            this.predictiveScalingConfiguration = predictiveScalingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getScalingAdjustment}
         * @param scalingAdjustment the value to be set.
         * @return this
         */
        public Builder scalingAdjustment(Number scalingAdjustment) {
            this.scalingAdjustment = scalingAdjustment;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getStepAdjustments}
         * @param stepAdjustments the value to be set.
         * @return this
         */
        public Builder stepAdjustments(IResolvable stepAdjustments) {
            this.stepAdjustments = stepAdjustments;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getStepAdjustments}
         * @param stepAdjustments the value to be set.
         * @return this
         */
        public Builder stepAdjustments(List<? extends Object> stepAdjustments) {
            // The list reference itself is stored, and the proxy keeps that same reference, so
            // later changes to the list are visible through the built props.
            this.stepAdjustments = stepAdjustments;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getTargetTrackingConfiguration}
         * @param targetTrackingConfiguration the value to be set.
         * @return this
         */
        public Builder targetTrackingConfiguration(IResolvable targetTrackingConfiguration) {
            this.targetTrackingConfiguration = targetTrackingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getTargetTrackingConfiguration}
         * @param targetTrackingConfiguration the value to be set.
         * @return this
         */
        public Builder targetTrackingConfiguration(CfnScalingPolicy.TargetTrackingConfigurationProperty targetTrackingConfiguration) {
            this.targetTrackingConfiguration = targetTrackingConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnScalingPolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnScalingPolicyProps build() {
            // The proxy constructor validates and captures the builder's current fields, while the
            // builder keeps them, so it can be adjusted and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnScalingPolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnScalingPolicyProps {

        /**
         * Fields are final and assigned once in either constructor, so a built instance never
         * changes which objects it references.
         */
        private final String autoScalingGroupName;

        private final String adjustmentType;

        private final String cooldown;

        private final Number estimatedInstanceWarmup;

        private final String metricAggregationType;

        private final Number minAdjustmentMagnitude;

        private final String policyType;

        private final Object predictiveScalingConfiguration;

        private final Number scalingAdjustment;

        private final Object stepAdjustments;

        private final Object targetTrackingConfiguration;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path fills every field from the builder without reading anything from the
            // kernel.
            super(JsiiObject.InitializationMode.JSII);
            // The group name is the only required property: a null value throws
            // NullPointerException with the message "autoScalingGroupName is required", and the
            // rest may stay null.
            this.autoScalingGroupName = Objects.requireNonNull(builder.autoScalingGroupName, "autoScalingGroupName is required");
            this.adjustmentType = builder.adjustmentType;
            this.cooldown = builder.cooldown;
            this.estimatedInstanceWarmup = builder.estimatedInstanceWarmup;
            this.metricAggregationType = builder.metricAggregationType;
            this.minAdjustmentMagnitude = builder.minAdjustmentMagnitude;
            this.policyType = builder.policyType;
            this.predictiveScalingConfiguration = builder.predictiveScalingConfiguration;
            this.scalingAdjustment = builder.scalingAdjustment;
            // Values move across by reference, so mutable arguments such as a step adjustment list
            // stay shared with whoever passed them in.
            this.stepAdjustments = builder.stepAdjustments;
            this.targetTrackingConfiguration = builder.targetTrackingConfiguration;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the <code>JsiiObject</code> instance.
         * @param objRef The reference to the object in the JSII kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once through Kernel.get with its declared Java type, using
            // Object for the three union-valued properties, and is then cached.
            this.autoScalingGroupName = Kernel.get(this, "autoScalingGroupName", NativeType.forClass(String.class));
            this.adjustmentType = Kernel.get(this, "adjustmentType", NativeType.forClass(String.class));
            this.cooldown = Kernel.get(this, "cooldown", NativeType.forClass(String.class));
            this.estimatedInstanceWarmup = Kernel.get(this, "estimatedInstanceWarmup", NativeType.forClass(Number.class));
            this.metricAggregationType = Kernel.get(this, "metricAggregationType", NativeType.forClass(String.class));
            this.minAdjustmentMagnitude = Kernel.get(this, "minAdjustmentMagnitude", NativeType.forClass(Number.class));
            this.policyType = Kernel.get(this, "policyType", NativeType.forClass(String.class));
            this.predictiveScalingConfiguration = Kernel.get(this, "predictiveScalingConfiguration", NativeType.forClass(Object.class));
            this.scalingAdjustment = Kernel.get(this, "scalingAdjustment", NativeType.forClass(Number.class));
            this.stepAdjustments = Kernel.get(this, "stepAdjustments", NativeType.forClass(Object.class));
            this.targetTrackingConfiguration = Kernel.get(this, "targetTrackingConfiguration", NativeType.forClass(Object.class));
        }

        /**
         * Getters return the cached fields directly, so repeated calls never go back to the kernel
         * and return the same reference each time.
         */
        @Override
        public final String getAutoScalingGroupName() {
            return this.autoScalingGroupName;
        }

        @Override
        public final String getAdjustmentType() {
            return this.adjustmentType;
        }

        @Override
        public final String getCooldown() {
            return this.cooldown;
        }

        @Override
        public final Number getEstimatedInstanceWarmup() {
            return this.estimatedInstanceWarmup;
        }

        @Override
        public final String getMetricAggregationType() {
            return this.metricAggregationType;
        }

        @Override
        public final Number getMinAdjustmentMagnitude() {
            return this.minAdjustmentMagnitude;
        }

        @Override
        public final String getPolicyType() {
            return this.policyType;
        }

        @Override
        public final Object getPredictiveScalingConfiguration() {
            return this.predictiveScalingConfiguration;
        }

        @Override
        public final Number getScalingAdjustment() {
            return this.scalingAdjustment;
        }

        @Override
        public final Object getStepAdjustments() {
            return this.stepAdjustments;
        }

        @Override
        public final Object getTargetTrackingConfiguration() {
            return this.targetTrackingConfiguration;
        }

        /**
         * The JSON is rebuilt from the getters on every call; nothing is cached between calls.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts each stored value, whatever its runtime type,
            // into a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The group name is written without a null check, unlike the optional properties,
            // because the builder path guarantees it is set.
            data.set("autoScalingGroupName", om.valueToTree(this.getAutoScalingGroupName()));
            // Optional properties are added only when non-null, so an unset value is absent from
            // data rather than present as JSON null.
            if (this.getAdjustmentType() != null) {
                data.set("adjustmentType", om.valueToTree(this.getAdjustmentType()));
            }
            if (this.getCooldown() != null) {
                data.set("cooldown", om.valueToTree(this.getCooldown()));
            }
            if (this.getEstimatedInstanceWarmup() != null) {
                data.set("estimatedInstanceWarmup", om.valueToTree(this.getEstimatedInstanceWarmup()));
            }
            if (this.getMetricAggregationType() != null) {
                data.set("metricAggregationType", om.valueToTree(this.getMetricAggregationType()));
            }
            if (this.getMinAdjustmentMagnitude() != null) {
                data.set("minAdjustmentMagnitude", om.valueToTree(this.getMinAdjustmentMagnitude()));
            }
            if (this.getPolicyType() != null) {
                data.set("policyType", om.valueToTree(this.getPolicyType()));
            }
            // For the Object-typed properties, the serialized shape follows the runtime type that
            // was chosen through the builder overloads.
            if (this.getPredictiveScalingConfiguration() != null) {
                data.set("predictiveScalingConfiguration", om.valueToTree(this.getPredictiveScalingConfiguration()));
            }
            if (this.getScalingAdjustment() != null) {
                data.set("scalingAdjustment", om.valueToTree(this.getScalingAdjustment()));
            }
            if (this.getStepAdjustments() != null) {
                data.set("stepAdjustments", om.valueToTree(this.getStepAdjustments()));
            }
            if (this.getTargetTrackingConfiguration() != null) {
                data.set("targetTrackingConfiguration", om.valueToTree(this.getTargetTrackingConfiguration()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface and names
            // the struct type the data belongs to, so the two must change together.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-autoscaling.CfnScalingPolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal; another implementation
            // of the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The group name is compared without a null guard, which relies on the builder having
            // required it; the remaining fields use null-safe checks where two nulls count as
            // equal.
            if (!autoScalingGroupName.equals(that.autoScalingGroupName)) return false;
            if (this.adjustmentType != null ? !this.adjustmentType.equals(that.adjustmentType) : that.adjustmentType != null) return false;
            if (this.cooldown != null ? !this.cooldown.equals(that.cooldown) : that.cooldown != null) return false;
            if (this.estimatedInstanceWarmup != null ? !this.estimatedInstanceWarmup.equals(that.estimatedInstanceWarmup) : that.estimatedInstanceWarmup != null) return false;
            if (this.metricAggregationType != null ? !this.metricAggregationType.equals(that.metricAggregationType) : that.metricAggregationType != null) return false;
            if (this.minAdjustmentMagnitude != null ? !this.minAdjustmentMagnitude.equals(that.minAdjustmentMagnitude) : that.minAdjustmentMagnitude != null) return false;
            if (this.policyType != null ? !this.policyType.equals(that.policyType) : that.policyType != null) return false;
            // Object-typed fields use their runtime equals, so an IResolvable and a property
            // struct match only if their own equals says so.
            if (this.predictiveScalingConfiguration != null ? !this.predictiveScalingConfiguration.equals(that.predictiveScalingConfiguration) : that.predictiveScalingConfiguration != null) return false;
            if (this.scalingAdjustment != null ? !this.scalingAdjustment.equals(that.scalingAdjustment) : that.scalingAdjustment != null) return false;
            if (this.stepAdjustments != null ? !this.stepAdjustments.equals(that.stepAdjustments) : that.stepAdjustments != null) return false;
            return this.targetTrackingConfiguration != null ? this.targetTrackingConfiguration.equals(that.targetTrackingConfiguration) : that.targetTrackingConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the group name's hash, again without a null guard, and folds in each
            // field in the same order as equals.
            int result = this.autoScalingGroupName.hashCode();
            result = 31 * result + (this.adjustmentType != null ? this.adjustmentType.hashCode() : 0);
            // With name "a" (hash 97) and a null adjustmentType and cooldown, result goes 97, then
            // 3007, then 93217; later steps keep multiplying by 31 and wrap silently on int
            // overflow.
            result = 31 * result + (this.cooldown != null ? this.cooldown.hashCode() : 0);
            result = 31 * result + (this.estimatedInstanceWarmup != null ? this.estimatedInstanceWarmup.hashCode() : 0);
            result = 31 * result + (this.metricAggregationType != null ? this.metricAggregationType.hashCode() : 0);
            result = 31 * result + (this.minAdjustmentMagnitude != null ? this.minAdjustmentMagnitude.hashCode() : 0);
            result = 31 * result + (this.policyType != null ? this.policyType.hashCode() : 0);
            result = 31 * result + (this.predictiveScalingConfiguration != null ? this.predictiveScalingConfiguration.hashCode() : 0);
            result = 31 * result + (this.scalingAdjustment != null ? this.scalingAdjustment.hashCode() : 0);
            result = 31 * result + (this.stepAdjustments != null ? this.stepAdjustments.hashCode() : 0);
            // Every field that equals compares is hashed here too, which keeps equal instances on
            // equal hash codes.
            result = 31 * result + (this.targetTrackingConfiguration != null ? this.targetTrackingConfiguration.hashCode() : 0);
            return result;
        }
    }
}
