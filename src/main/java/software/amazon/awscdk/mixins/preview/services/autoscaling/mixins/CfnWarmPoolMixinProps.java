package software.amazon.awscdk.mixins.preview.services.autoscaling.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties applied to an {@code AWS::AutoScaling::WarmPool} resource by a mixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnWarmPoolMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnWarmPoolMixinProps.Jsii$Proxy.class)
public interface CfnWarmPoolMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the Auto Scaling group.
     */
    @Nullable
    default java.lang.String getAutoScalingGroupName() {
        // Every getter defaults to null, which means unset. $jsii$toJson leaves null fields out.
        return null;
    }

    /**
     * Indicates whether instances in the Auto Scaling group can be returned to the warm pool on scale in.
     */
    @Nullable
    default java.lang.Object getInstanceReusePolicy() {
        // Typed Object because the builder accepts either an IResolvable or an
        // InstanceReusePolicyProperty for this field.
        return null;
    }

    /**
     * Specifies the maximum prepared capacity of the Auto Scaling group.
     */
    @Nullable
    default java.lang.Number getMaxGroupPreparedCapacity() {
        return null;
    }

    /**
     * Specifies the minimum number of instances to maintain in the warm pool.
     */
    @Nullable
    default java.lang.Number getMinSize() {
        return null;
    }

    /**
     * The state of the warm pool.
     */
    @Nullable
    default java.lang.String getPoolState() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWarmPoolMixinProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnWarmPoolMixinProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnWarmPoolMixinProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can copy these fields directly. All of
         * them start as null.
         */
        java.lang.String autoScalingGroupName;
        /**
         * Holds whichever of the two setter overloads was called last.
         */
        java.lang.Object instanceReusePolicy;
        java.lang.Number maxGroupPreparedCapacity;
        java.lang.Number minSize;
        java.lang.String poolState;

        /**
         * Sets the value of {@link CfnWarmPoolMixinProps#getAutoScalingGroupName}
         * @param autoScalingGroupName The name of the Auto Scaling group.
         * @return {@code this}
         */
        public Builder autoScalingGroupName(java.lang.String autoScalingGroupName) { this.autoScalingGroupName = autoScalingGroupName; return this; }

        /**
         * Sets the value of {@link CfnWarmPoolMixinProps#getInstanceReusePolicy}
         * @param instanceReusePolicy Indicates whether instances in the Auto Scaling group can be returned to the warm pool on scale in.
         * @return {@code this}
         */
        public Builder instanceReusePolicy(software.amazon.awscdk.IResolvable instanceReusePolicy) { this.instanceReusePolicy = instanceReusePolicy; return this; }

        /**
         * Sets the value of {@link CfnWarmPoolMixinProps#getInstanceReusePolicy}
         * @param instanceReusePolicy Indicates whether instances in the Auto Scaling group can be returned to the warm pool on scale in.
         * @return {@code this}
         */
        public Builder instanceReusePolicy(software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnWarmPoolPropsMixin.InstanceReusePolicyProperty instanceReusePolicy) { this.instanceReusePolicy = instanceReusePolicy; return this; }

        /**
         * Sets the value of {@link CfnWarmPoolMixinProps#getMaxGroupPreparedCapacity}
         * @param maxGroupPreparedCapacity Specifies the maximum prepared capacity of the Auto Scaling group.
         * @return {@code this}
         */
        public Builder maxGroupPreparedCapacity(java.lang.Number maxGroupPreparedCapacity) { this.maxGroupPreparedCapacity = maxGroupPreparedCapacity; return this; }

        /**
         * Sets the value of {@link CfnWarmPoolMixinProps#getMinSize}
         * @param minSize Specifies the minimum number of instances to maintain in the warm pool.
         * @return {@code this}
         */
        public Builder minSize(java.lang.Number minSize) { this.minSize = minSize; return this; }

        /**
         * Sets the value of {@link CfnWarmPoolMixinProps#getPoolState}
         * @param poolState The state of the warm pool.
         * @return {@code this}
         */
        public Builder poolState(java.lang.String poolState) { this.poolState = poolState; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWarmPoolMixinProps}
         */
        @Override
        public CfnWarmPoolMixinProps build() {
            // The proxy copies the current field values, so later setter calls on this builder do
            // not change props already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWarmPoolMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWarmPoolMixinProps {
        /**
         * These fields are final, so a built instance never changes which values it holds.
         */
        private final java.lang.String autoScalingGroupName;
        private final java.lang.Object instanceReusePolicy;
        private final java.lang.Number maxGroupPreparedCapacity;
        private final java.lang.Number minSize;
        private final java.lang.String poolState;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value comes from the jsii runtime. Every property is read once here,
            // so later getters never call the runtime.
            super(objRef);
            this.autoScalingGroupName = this.jsiiGet("autoScalingGroupName", java.lang.String.class);
            this.instanceReusePolicy = this.jsiiGet("instanceReusePolicy", java.lang.Object.class);
            this.maxGroupPreparedCapacity = this.jsiiGet("maxGroupPreparedCapacity", java.lang.Number.class);
            this.minSize = this.jsiiGet("minSize", java.lang.Number.class);
            this.poolState = this.jsiiGet("poolState", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnWarmPoolMixinProps.Builder builder) {
            // Used by the builder. Values stay in Java and reach the runtime only through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoScalingGroupName = builder.autoScalingGroupName;
            this.instanceReusePolicy = builder.instanceReusePolicy;
            this.maxGroupPreparedCapacity = builder.maxGroupPreparedCapacity;
            this.minSize = builder.minSize;
            this.poolState = builder.poolState;
        }

        @Override
        public final java.lang.String getAutoScalingGroupName() {
            return this.autoScalingGroupName;
        }

        @Override
        public final java.lang.Object getInstanceReusePolicy() {
            return this.instanceReusePolicy;
        }

        @Override
        public final java.lang.Number getMaxGroupPreparedCapacity() {
            return this.maxGroupPreparedCapacity;
        }

        @Override
        public final java.lang.Number getMinSize() {
            return this.minSize;
        }

        @Override
        public final java.lang.String getPoolState() {
            return this.poolState;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Key names must match the jsii property names. Only non-null fields are written. For
            // example, with only minSize 2 set, the result is
            // {"$jsii.struct":{"fqn":"…CfnWarmPoolMixinProps","data":{"minSize":2}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAutoScalingGroupName() != null) {
                data.set("autoScalingGroupName", om.valueToTree(this.getAutoScalingGroupName()));
            }
            if (this.getInstanceReusePolicy() != null) {
                data.set("instanceReusePolicy", om.valueToTree(this.getInstanceReusePolicy()));
            }
            if (this.getMaxGroupPreparedCapacity() != null) {
                data.set("maxGroupPreparedCapacity", om.valueToTree(this.getMaxGroupPreparedCapacity()));
            }
            if (this.getMinSize() != null) {
                data.set("minSize", om.valueToTree(this.getMinSize()));
            }
            if (this.getPoolState() != null) {
                data.set("poolState", om.valueToTree(this.getPoolState()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, because that is the name the runtime
            // uses to identify the struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnWarmPoolMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class, so another implementation of the interface with the
            // same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnWarmPoolMixinProps.Jsii$Proxy that = (CfnWarmPoolMixinProps.Jsii$Proxy) o;

            // Each field is compared null-safely, and two nulls count as equal. Number fields also
            // compare by class, so Integer 2 and Double 2.0 are not equal.
            if (this.autoScalingGroupName != null ? !this.autoScalingGroupName.equals(that.autoScalingGroupName) : that.autoScalingGroupName != null) return false;
            if (this.instanceReusePolicy != null ? !this.instanceReusePolicy.equals(that.instanceReusePolicy) : that.instanceReusePolicy != null) return false;
            if (this.maxGroupPreparedCapacity != null ? !this.maxGroupPreparedCapacity.equals(that.maxGroupPreparedCapacity) : that.maxGroupPreparedCapacity != null) return false;
            if (this.minSize != null ? !this.minSize.equals(that.minSize) : that.minSize != null) return false;
            return this.poolState != null ? this.poolState.equals(that.poolState) : that.poolState == null;
        }

        @Override
        public final int hashCode() {
            // Agrees with equals: a null field adds 0, and each step multiplies by 31, with int
            // overflow wrapping around. With only autoScalingGroupName set, the result is its hash
            // times 31^4, which is 923521.
            int result = this.autoScalingGroupName != null ? this.autoScalingGroupName.hashCode() : 0;
            result = 31 * result + (this.instanceReusePolicy != null ? this.instanceReusePolicy.hashCode() : 0);
            result = 31 * result + (this.maxGroupPreparedCapacity != null ? this.maxGroupPreparedCapacity.hashCode() : 0);
            result = 31 * result + (this.minSize != null ? this.minSize.hashCode() : 0);
            result = 31 * result + (this.poolState != null ? this.poolState.hashCode() : 0);
            return result;
        }
    }
}
