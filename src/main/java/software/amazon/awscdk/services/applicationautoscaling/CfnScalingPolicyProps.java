package software.amazon.awscdk.services.applicationautoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.applicationautoscaling.IScalableTargetRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::ApplicationAutoScaling::ScalingPolicy}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_applicationautoscaling.CfnScalingPolicyProps")
@Jsii.Proxy(CfnScalingPolicyProps.Jsii$Proxy.class)
public interface CfnScalingPolicyProps extends JsiiSerializable {

    /**
     * Properties for defining a {@code AWS::ApplicationAutoScaling::ScalingPolicy}.
     *
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Nothing is shared between builders.
        return new Builder();
    }

    /**
     * the value of {@link CfnScalingPolicyProps#getPolicyName}.
     */
    @NotNull
    String getPolicyName();

    /**
     * the value of {@link CfnScalingPolicyProps#getPolicyType}.
     */
    @NotNull
    String getPolicyType();

    /**
     * the value of {@link CfnScalingPolicyProps#getPredictiveScalingPolicyConfiguration}.
     */
    @Nullable
    default Object getPredictiveScalingPolicyConfiguration() {
        // Optional properties default to null. The proxy overrides every getter, so these defaults
        // only apply to other implementations of the interface.
        return null;
    }

    /**
     * the value of {@link CfnScalingPolicyProps#getResourceId}.
     */
    @Nullable
    default String getResourceId() {
        return null;
    }

    /**
     * the value of {@link CfnScalingPolicyProps#getScalableDimension}.
     */
    @Nullable
    default String getScalableDimension() {
        return null;
    }

    /**
     * the value of {@link CfnScalingPolicyProps#getScalingTargetId}.
     */
    @Nullable
    default Object getScalingTargetId() {
        return null;
    }

    /**
     * the value of {@link CfnScalingPolicyProps#getServiceNamespace}.
     */
    @Nullable
    default String getServiceNamespace() {
        return null;
    }

    /**
     * the value of {@link CfnScalingPolicyProps#getStepScalingPolicyConfiguration}.
     */
    @Nullable
    default Object getStepScalingPolicyConfiguration() {
        return null;
    }

    /**
     * the value of {@link CfnScalingPolicyProps#getTargetTrackingScalingPolicyConfiguration}.
     */
    @Nullable
    default Object getTargetTrackingScalingPolicyConfiguration() {
        return null;
    }

    /**
     * a builder for {@link CfnScalingPolicyProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnScalingPolicyProps> {
        /**
         * The fields are package-private so that Jsii$Proxy can read them directly. When two
         * setter overloads target the same Object field, the value from the last call replaces the
         * earlier one.
         */
        String policyName;
        String policyType;
        Object predictiveScalingPolicyConfiguration;
        String resourceId;
        String scalableDimension;
        /**
         * This field holds either a String or an IScalableTargetRef, depending on which setter
         * overload was called last.
         */
        Object scalingTargetId;
        String serviceNamespace;
        Object stepScalingPolicyConfiguration;
        Object targetTrackingScalingPolicyConfiguration;

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getPolicyName}
         * @param policyName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder policyName(String policyName) { this.policyName = policyName; return this; }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getPolicyType}
         * @param policyType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder policyType(String policyType) { this.policyType = policyType; return this; }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getPredictiveScalingPolicyConfiguration}
         * @param predictiveScalingPolicyConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder predictiveScalingPolicyConfiguration(IResolvable predictiveScalingPolicyConfiguration) { this.predictiveScalingPolicyConfiguration = predictiveScalingPolicyConfiguration; return this; }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getPredictiveScalingPolicyConfiguration}
         * @param predictiveScalingPolicyConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder predictiveScalingPolicyConfiguration(CfnScalingPolicy.PredictiveScalingPolicyConfigurationProperty predictiveScalingPolicyConfiguration) { this.predictiveScalingPolicyConfiguration = predictiveScalingPolicyConfiguration; return this; }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getResourceId}
         * @param resourceId the value to be set.
         * @return {@code this}
         */
        public Builder resourceId(String resourceId) { this.resourceId = resourceId; return this; }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getScalableDimension}
         * @param scalableDimension the value to be set.
         * @return {@code this}
         */
        public Builder scalableDimension(String scalableDimension) { this.scalableDimension = scalableDimension; return this; }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getScalingTargetId}
         * @param scalingTargetId the value to be set.
         * @return {@code this}
         */
        public Builder scalingTargetId(String scalingTargetId) { this.scalingTargetId = scalingTargetId; return this; }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getScalingTargetId}
         * @param scalingTargetId the value to be set.
         * @return {@code this}
         */
        public Builder scalingTargetId(IScalableTargetRef scalingTargetId) { this.scalingTargetId = scalingTargetId; return this; }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getServiceNamespace}
         * @param serviceNamespace the value to be set.
         * @return {@code this}
         */
        public Builder serviceNamespace(String serviceNamespace) { this.serviceNamespace = serviceNamespace; return this; }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getStepScalingPolicyConfiguration}
         * @param stepScalingPolicyConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder stepScalingPolicyConfiguration(IResolvable stepScalingPolicyConfiguration) { this.stepScalingPolicyConfiguration = stepScalingPolicyConfiguration; return this; }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getStepScalingPolicyConfiguration}
         * @param stepScalingPolicyConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder stepScalingPolicyConfiguration(CfnScalingPolicy.StepScalingPolicyConfigurationProperty stepScalingPolicyConfiguration) { this.stepScalingPolicyConfiguration = stepScalingPolicyConfiguration; return this; }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getTargetTrackingScalingPolicyConfiguration}
         * @param targetTrackingScalingPolicyConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder targetTrackingScalingPolicyConfiguration(IResolvable targetTrackingScalingPolicyConfiguration) { this.targetTrackingScalingPolicyConfiguration = targetTrackingScalingPolicyConfiguration; return this; }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getTargetTrackingScalingPolicyConfiguration}
         * @param targetTrackingScalingPolicyConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder targetTrackingScalingPolicyConfiguration(CfnScalingPolicy.TargetTrackingScalingPolicyConfigurationProperty targetTrackingScalingPolicyConfiguration) { this.targetTrackingScalingPolicyConfiguration = targetTrackingScalingPolicyConfiguration; return this; }

        /**
         * Returns an immutable instance of {@link CfnScalingPolicyProps}.
         *
         * @return a new instance of {@link CfnScalingPolicyProps}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public CfnScalingPolicyProps build() {
            // The required-field checks happen inside the proxy constructor, so a missing
            // policyName or policyType throws here. The proxy copies field references, so setters
            // called on this builder afterwards do not change the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnScalingPolicyProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnScalingPolicyProps {
        private final String policyName;
        private final String policyType;
        private final Object predictiveScalingPolicyConfiguration;
        private final String resourceId;
        private final String scalableDimension;
        private final Object scalingTargetId;
        private final String serviceNamespace;
        private final Object stepScalingPolicyConfiguration;
        private final Object targetTrackingScalingPolicyConfiguration;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode keeps the values on the Java side. They are not read back from a
            // JavaScript object.
            super(JsiiObject.InitializationMode.JSII);
            // policyName is checked before policyType. If both are missing, the
            // NullPointerException names policyName.
            this.policyName = Objects.requireNonNull(builder.policyName, "policyName is required");
            this.policyType = Objects.requireNonNull(builder.policyType, "policyType is required");
            this.predictiveScalingPolicyConfiguration = builder.predictiveScalingPolicyConfiguration;
            this.resourceId = builder.resourceId;
            this.scalableDimension = builder.scalableDimension;
            this.scalingTargetId = builder.scalingTargetId;
            this.serviceNamespace = builder.serviceNamespace;
            this.stepScalingPolicyConfiguration = builder.stepScalingPolicyConfiguration;
            this.targetTrackingScalingPolicyConfiguration = builder.targetTrackingScalingPolicyConfiguration;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, when the object is constructed, and then
            // held. This path has no requireNonNull, so a missing required value is stored as
            // whatever the kernel returns.
            this.policyName = (java.lang.String) Kernel.get(this, "policyName", NativeType.forClass(java.lang.String.class));
            this.policyType = (java.lang.String) Kernel.get(this, "policyType", NativeType.forClass(java.lang.String.class));
            // Union-typed properties are fetched as Object without a cast. The caller has to
            // handle every type the kernel may return.
            this.predictiveScalingPolicyConfiguration = Kernel.get(this, "predictiveScalingPolicyConfiguration", NativeType.forClass(java.lang.Object.class));
            this.resourceId = (java.lang.String) Kernel.get(this, "resourceId", NativeType.forClass(java.lang.String.class));
            this.scalableDimension = (java.lang.String) Kernel.get(this, "scalableDimension", NativeType.forClass(java.lang.String.class));
            this.scalingTargetId = Kernel.get(this, "scalingTargetId", NativeType.forClass(java.lang.Object.class));
            this.serviceNamespace = (java.lang.String) Kernel.get(this, "serviceNamespace", NativeType.forClass(java.lang.String.class));
            this.stepScalingPolicyConfiguration = Kernel.get(this, "stepScalingPolicyConfiguration", NativeType.forClass(java.lang.Object.class));
            this.targetTrackingScalingPolicyConfiguration = Kernel.get(this, "targetTrackingScalingPolicyConfiguration", NativeType.forClass(java.lang.Object.class));
        }

        @Override
        public final String getPolicyName() {
            return this.policyName;
        }

        @Override
        public final String getPolicyType() {
            return this.policyType;
        }

        @Override
        public final Object getPredictiveScalingPolicyConfiguration() {
            return this.predictiveScalingPolicyConfiguration;
        }

        @Override
        public final String getResourceId() {
            return this.resourceId;
        }

        @Override
        public final String getScalableDimension() {
            return this.scalableDimension;
        }

        @Override
        public final Object getScalingTargetId() {
            return this.scalingTargetId;
        }

        @Override
        public final String getServiceNamespace() {
            return this.serviceNamespace;
        }

        @Override
        public final Object getStepScalingPolicyConfiguration() {
            return this.stepScalingPolicyConfiguration;
        }

        @Override
        public final Object getTargetTrackingScalingPolicyConfiguration() {
            return this.targetTrackingScalingPolicyConfiguration;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are always written. The optional properties below are left out
            // when null, so they are absent from the JSON rather than stored as JSON null.
            data.set("policyName", om.valueToTree(this.getPolicyName()));
            data.set("policyType", om.valueToTree(this.getPolicyType()));
            if (this.getPredictiveScalingPolicyConfiguration() != null) {
                data.set("predictiveScalingPolicyConfiguration", om.valueToTree(this.getPredictiveScalingPolicyConfiguration()));
            }
            if (this.getResourceId() != null) {
                data.set("resourceId", om.valueToTree(this.getResourceId()));
            }
            if (this.getScalableDimension() != null) {
                data.set("scalableDimension", om.valueToTree(this.getScalableDimension()));
            }
            if (this.getScalingTargetId() != null) {
                data.set("scalingTargetId", om.valueToTree(this.getScalingTargetId()));
            }
            if (this.getServiceNamespace() != null) {
                data.set("serviceNamespace", om.valueToTree(this.getServiceNamespace()));
            }
            if (this.getStepScalingPolicyConfiguration() != null) {
                data.set("stepScalingPolicyConfiguration", om.valueToTree(this.getStepScalingPolicyConfiguration()));
            }
            if (this.getTargetTrackingScalingPolicyConfiguration() != null) {
                data.set("targetTrackingScalingPolicyConfiguration", om.valueToTree(this.getTargetTrackingScalingPolicyConfiguration()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // stay identical to the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_applicationautoscaling.CfnScalingPolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check uses getClass, only another Jsii$Proxy can be equal. Some other
            // implementation of this interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, so this relies on both being set.
            // The optional fields below treat two nulls as equal.
            if (!policyName.equals(that.policyName)) return false;
            if (!policyType.equals(that.policyType)) return false;
            if (this.predictiveScalingPolicyConfiguration != null ? !this.predictiveScalingPolicyConfiguration.equals(that.predictiveScalingPolicyConfiguration) : that.predictiveScalingPolicyConfiguration != null) return false;
            if (this.resourceId != null ? !this.resourceId.equals(that.resourceId) : that.resourceId != null) return false;
            if (this.scalableDimension != null ? !this.scalableDimension.equals(that.scalableDimension) : that.scalableDimension != null) return false;
            if (this.scalingTargetId != null ? !this.scalingTargetId.equals(that.scalingTargetId) : that.scalingTargetId != null) return false;
            if (this.serviceNamespace != null ? !this.serviceNamespace.equals(that.serviceNamespace) : that.serviceNamespace != null) return false;
            if (this.stepScalingPolicyConfiguration != null ? !this.stepScalingPolicyConfiguration.equals(that.stepScalingPolicyConfiguration) : that.stepScalingPolicyConfiguration != null) return false;
            return this.targetTrackingScalingPolicyConfiguration != null ? this.targetTrackingScalingPolicyConfiguration.equals(that.targetTrackingScalingPolicyConfiguration) : that.targetTrackingScalingPolicyConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines fields with a factor of 31 in declaration order, and each null
            // field contributes 0. For example, with policyName "a" and policyType "b", the first
            // two steps give 97 and then 31*97+98 = 3105. Any field change here must match equals.
            int result = this.policyName.hashCode();
            result = 31 * result + (this.policyType.hashCode());
            result = 31 * result + (this.predictiveScalingPolicyConfiguration != null ? this.predictiveScalingPolicyConfiguration.hashCode() : 0);
            result = 31 * result + (this.resourceId != null ? this.resourceId.hashCode() : 0);
            result = 31 * result + (this.scalableDimension != null ? this.scalableDimension.hashCode() : 0);
            result = 31 * result + (this.scalingTargetId != null ? this.scalingTargetId.hashCode() : 0);
            result = 31 * result + (this.serviceNamespace != null ? this.serviceNamespace.hashCode() : 0);
            result = 31 * result + (this.stepScalingPolicyConfiguration != null ? this.stepScalingPolicyConfiguration.hashCode() : 0);
            result = 31 * result + (this.targetTrackingScalingPolicyConfiguration != null ? this.targetTrackingScalingPolicyConfiguration.hashCode() : 0);
            return result;
        }
    }
}
