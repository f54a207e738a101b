/*
 * Holds the property set for an Application Auto Scaling scaling policy as an immutable value
 * object. Builder collects eight values, and build() passes them to the private Jsii$Proxy
 * constructor, which rejects a missing policyName or policyType and leaves the other six as null
 * when unset. A second Jsii$Proxy constructor reads the same eight properties by name from a jsii
 * object reference. $jsii$toJson wraps the values in a struct envelope tagged with the fully
 * qualified name, and equals and hashCode compare all eight fields by value.
 */
package software.amazon.awscdk.services.applicationautoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::ApplicationAutoScaling::ScalingPolicy}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationautoscaling.CfnScalingPolicyProps")
@Jsii.Proxy(CfnScalingPolicyProps.Jsii$Proxy.class)
public interface CfnScalingPolicyProps extends JsiiSerializable {

    /**
     * {@code AWS::ApplicationAutoScaling::ScalingPolicy.PolicyName}.
     */
    @NotNull String getPolicyName();

    /**
     * {@code AWS::ApplicationAutoScaling::ScalingPolicy.PolicyType}.
     */
    @NotNull String getPolicyType();

    /**
     * {@code AWS::ApplicationAutoScaling::ScalingPolicy.ResourceId}.
     */
    @Nullable default String getResourceId() {
        // An implementation that does not override this getter reports no value; null is the
        // absent marker that Jsii$Proxy's serialization, equality and hashing handle for every
        // optional property.
        return null;
    }

    /**
     * {@code AWS::ApplicationAutoScaling::ScalingPolicy.ScalableDimension}.
     */
    @Nullable default String getScalableDimension() {
        return null;
    }

    /**
     * {@code AWS::ApplicationAutoScaling::ScalingPolicy.ScalingTargetId}.
     */
    @Nullable default String getScalingTargetId() {
        return null;
    }

    /**
     * {@code AWS::ApplicationAutoScaling::ScalingPolicy.ServiceNamespace}.
     */
    @Nullable default String getServiceNamespace() {
        return null;
    }

    /**
     * {@code AWS::ApplicationAutoScaling::ScalingPolicy.StepScalingPolicyConfiguration}.
     */
    @Nullable default Object getStepScalingPolicyConfiguration() {
        // Typed as Object because the builder stores either a
        // CfnScalingPolicy.StepScalingPolicyConfigurationProperty or an IResolvable here, so
        // callers must check the runtime type before casting.
        return null;
    }

    /**
     * {@code AWS::ApplicationAutoScaling::ScalingPolicy.TargetTrackingScalingPolicyConfiguration}.
     */
    @Nullable default Object getTargetTrackingScalingPolicyConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnScalingPolicyProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builders share no
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnScalingPolicyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnScalingPolicyProps> {
        /**
         * Nothing is checked while values are set; a field set twice keeps the last value, and
         * required fields are only enforced when build() runs.
         */
        private String policyName;
        private String policyType;
        private String resourceId;
        private String scalableDimension;
        private String scalingTargetId;
        private String serviceNamespace;
        /**
         * One Object slot serves both stepScalingPolicyConfiguration overloads, so a later call
         * through either overload replaces whatever the earlier call stored.
         */
        private Object stepScalingPolicyConfiguration;
        private Object targetTrackingScalingPolicyConfiguration;

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getPolicyName}
         * @param policyName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder policyName(String policyName) {
            // No null check here; a null or never-set policyName is rejected only at build().
            this.policyName = policyName;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getPolicyType}
         * @param policyType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder policyType(String policyType) {
            this.policyType = policyType;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getResourceId}
         * @param resourceId the value to be set.
         * @return {@code this}
         */
        public Builder resourceId(String resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getScalableDimension}
         * @param scalableDimension the value to be set.
         * @return {@code this}
         */
        public Builder scalableDimension(String scalableDimension) {
            this.scalableDimension = scalableDimension;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getScalingTargetId}
         * @param scalingTargetId the value to be set.
         * @return {@code this}
         */
        public Builder scalingTargetId(String scalingTargetId) {
            this.scalingTargetId = scalingTargetId;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getServiceNamespace}
         * @param serviceNamespace the value to be set.
         * @return {@code this}
         */
        public Builder serviceNamespace(String serviceNamespace) {
            this.serviceNamespace = serviceNamespace;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getStepScalingPolicyConfiguration}
         * @param stepScalingPolicyConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder stepScalingPolicyConfiguration(CfnScalingPolicy.StepScalingPolicyConfigurationProperty stepScalingPolicyConfiguration) {
            // A literal null argument is ambiguous between this overload and the IResolvable one
            // at compile time, so a caller clearing the value must cast it to one of the two
            // types.
            this.stepScalingPolicyConfiguration = stepScalingPolicyConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getStepScalingPolicyConfiguration}
         * @param stepScalingPolicyConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder stepScalingPolicyConfiguration(IResolvable stepScalingPolicyConfiguration) {
            // Stores the IResolvable in the same field as the typed overload; the getter returns
            // it unchanged as Object.
            this.stepScalingPolicyConfiguration = stepScalingPolicyConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getTargetTrackingScalingPolicyConfiguration}
         * @param targetTrackingScalingPolicyConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder targetTrackingScalingPolicyConfiguration(CfnScalingPolicy.TargetTrackingScalingPolicyConfigurationProperty targetTrackingScalingPolicyConfiguration) {
            // Like the step configuration, both target-tracking overloads write one Object field,
            // so the last call wins.
            this.targetTrackingScalingPolicyConfiguration = targetTrackingScalingPolicyConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getTargetTrackingScalingPolicyConfiguration}
         * @param targetTrackingScalingPolicyConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder targetTrackingScalingPolicyConfiguration(IResolvable targetTrackingScalingPolicyConfiguration) {
            this.targetTrackingScalingPolicyConfiguration = targetTrackingScalingPolicyConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnScalingPolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnScalingPolicyProps build() {
            // The argument order must match the private constructor's parameters exactly; six of
            // them are String-typed or Object-typed, so a swapped pair would still compile. The
            // builder is not modified, so calling build() again yields a separate but equal
            // instance.
            return new Jsii$Proxy(policyName, policyType, resourceId, scalableDimension, scalingTargetId, serviceNamespace, stepScalingPolicyConfiguration, targetTrackingScalingPolicyConfiguration);
        }
    }

    /**
     * An implementation for {@link CfnScalingPolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnScalingPolicyProps {
        /**
         * Final fields fix the values at construction; references from the builder are stored as
         * given.
         */
        private final String policyName;
        private final String policyType;
        private final String resourceId;
        private final String scalableDimension;
        private final String scalingTargetId;
        private final String serviceNamespace;
        private final Object stepScalingPolicyConfiguration;
        private final Object targetTrackingScalingPolicyConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path reads each property from the referenced object by its camelCase name and
            // applies no requireNonNull checks, so values are taken exactly as jsiiGet returns
            // them.
            super(objRef);
            this.policyName = jsiiGet("policyName", String.class);
            this.policyType = jsiiGet("policyType", String.class);
            this.resourceId = jsiiGet("resourceId", String.class);
            this.scalableDimension = jsiiGet("scalableDimension", String.class);
            this.scalingTargetId = jsiiGet("scalingTargetId", String.class);
            this.serviceNamespace = jsiiGet("serviceNamespace", String.class);
            // Requested as Object.class so the value comes back in whatever form the runtime
            // supplies rather than as one specific property type.
            this.stepScalingPolicyConfiguration = jsiiGet("stepScalingPolicyConfiguration", Object.class);
            this.targetTrackingScalingPolicyConfiguration = jsiiGet("targetTrackingScalingPolicyConfiguration", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String policyName, final String policyType, final String resourceId, final String scalableDimension, final String scalingTargetId, final String serviceNamespace, final Object stepScalingPolicyConfiguration, final Object targetTrackingScalingPolicyConfiguration) {
            super(JsiiObject.InitializationMode.JSII);
            // The two checks run in order, so when both required values are missing the
            // NullPointerException message names policyName.
            this.policyName = Objects.requireNonNull(policyName, "policyName is required");
            this.policyType = Objects.requireNonNull(policyType, "policyType is required");
            // Optional values are stored unchecked; null here means unset and is what the
            // serialization and equality code test for.
            this.resourceId = resourceId;
            this.scalableDimension = scalableDimension;
            this.scalingTargetId = scalingTargetId;
            this.serviceNamespace = serviceNamespace;
            this.stepScalingPolicyConfiguration = stepScalingPolicyConfiguration;
            this.targetTrackingScalingPolicyConfiguration = targetTrackingScalingPolicyConfiguration;
        }

        /**
         * Each getter returns the field fixed at construction, overriding the interface defaults
         * so that the optional ones return stored values rather than the default null.
         */
        @Override
        public String getPolicyName() {
            return this.policyName;
        }

        @Override
        public String getPolicyType() {
            return this.policyType;
        }

        @Override
        public String getResourceId() {
            return this.resourceId;
        }

        @Override
        public String getScalableDimension() {
            return this.scalableDimension;
        }

        @Override
        public String getScalingTargetId() {
            return this.scalingTargetId;
        }

        @Override
        public String getServiceNamespace() {
            return this.serviceNamespace;
        }

        @Override
        public Object getStepScalingPolicyConfiguration() {
            return this.stepScalingPolicyConfiguration;
        }

        @Override
        public Object getTargetTrackingScalingPolicyConfiguration() {
            return this.targetTrackingScalingPolicyConfiguration;
        }

        /**
         * Produces the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}, with each value
         * converted to a JsonNode by the shared JsiiObjectMapper.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required keys are written unconditionally, because the builder path
            // guarantees they are non-null.
            data.set("policyName", om.valueToTree(this.getPolicyName()));
            data.set("policyType", om.valueToTree(this.getPolicyType()));
            // Null optionals are left out entirely rather than written as JSON null; with only
            // policyName and policyType set, data ends up with exactly two keys.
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

            // The data object is nested under the struct node so the receiving side can pick the
            // type from the fqn key before reading the values.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface, or the
            // struct would be tagged as a different type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationautoscaling.CfnScalingPolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() instead of using instanceof means only another Jsii$Proxy can
            // be equal, not some other implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnScalingPolicyProps.Jsii$Proxy that = (CfnScalingPolicyProps.Jsii$Proxy) o;

            // Required fields are compared with a direct equals call, which relies on them being
            // non-null as the builder constructor ensures.
            if (!policyName.equals(that.policyName)) return false;
            if (!policyType.equals(that.policyType)) return false;
            // Null-safe comparison: two nulls count as equal, and null against a non-null value
            // counts as unequal; the following lines apply the same rule to each optional field.
            if (this.resourceId != null ? !this.resourceId.equals(that.resourceId) : that.resourceId != null) return false;
            if (this.scalableDimension != null ? !this.scalableDimension.equals(that.scalableDimension) : that.scalableDimension != null) return false;
            if (this.scalingTargetId != null ? !this.scalingTargetId.equals(that.scalingTargetId) : that.scalingTargetId != null) return false;
            if (this.serviceNamespace != null ? !this.serviceNamespace.equals(that.serviceNamespace) : that.serviceNamespace != null) return false;
            if (this.stepScalingPolicyConfiguration != null ? !this.stepScalingPolicyConfiguration.equals(that.stepScalingPolicyConfiguration) : that.stepScalingPolicyConfiguration != null) return false;
            // The last field's comparison result is returned directly instead of through another
            // if, which completes the check over all eight fields.
            return this.targetTrackingScalingPolicyConfiguration != null ? this.targetTrackingScalingPolicyConfiguration.equals(that.targetTrackingScalingPolicyConfiguration) : that.targetTrackingScalingPolicyConfiguration == null;
        }

        @Override
        public int hashCode() {
            // Folds all eight fields in declaration order using multiplier 31, with null optionals
            // adding 0. For example, with hashes a and b for the two required names and all six
            // optionals null, the result is (31a + b) × 31^6, with int overflow wrapping. Since it
            // covers the same fields that equals compares, equal instances always hash alike.
            int result = this.policyName.hashCode();
            result = 31 * result + (this.policyType.hashCode());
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
