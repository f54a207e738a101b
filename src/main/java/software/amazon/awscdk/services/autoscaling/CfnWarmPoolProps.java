/*
 * Holds the settings for an AWS::AutoScaling::WarmPool resource as an immutable value that can be
 * exchanged with the jsii kernel. Callers fill a Builder through chained setters and call build(),
 * which hands the Builder to a Jsii$Proxy constructor. That constructor rejects a missing auto
 * scaling group name and copies the rest unchanged. A Jsii$Proxy can also be made from a kernel
 * object reference, which reads every property once through Kernel.get. Both paths fill the same
 * final fields, and the getters, $jsii$toJson, equals and hashCode all read those fields.
 */
package software.amazon.awscdk.services.autoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Properties for defining a {@link software.amazon.awscdk.services.autoscaling.CfnWarmPool}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.CfnWarmPoolProps")
@Jsii.Proxy(CfnWarmPoolProps.Jsii$Proxy.class)
public interface CfnWarmPoolProps extends JsiiSerializable {

    /**
     * `AWS::AutoScaling::WarmPool.AutoScalingGroupName`.
     */
    @NotNull String getAutoScalingGroupName();

    /**
     * `AWS::AutoScaling::WarmPool.InstanceReusePolicy`.
     */
    default @Nullable Object getInstanceReusePolicy() {
        // Optional properties default to null, so an implementation only has to supply
        // getAutoScalingGroupName. A null here means the property is unset, and $jsii$toJson then
        // leaves its key out entirely.
        return null;
    }

    /**
     * `AWS::AutoScaling::WarmPool.MaxGroupPreparedCapacity`.
     */
    default @Nullable Number getMaxGroupPreparedCapacity() {
        return null;
    }

    /**
     * `AWS::AutoScaling::WarmPool.MinSize`.
     */
    default @Nullable Number getMinSize() {
        return null;
    }

    /**
     * `AWS::AutoScaling::WarmPool.PoolState`.
     */
    default @Nullable String getPoolState() {
        return null;
    }

    /**
     * @return a builder of {@link CfnWarmPoolProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so values never carry over from
        // one builder to another.
        return new Builder();
    }

    /**
     * A builder for {@link CfnWarmPoolProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnWarmPoolProps> {

        /**
         * The fields are package-private so the Jsii$Proxy constructor can read them directly.
         * They stay null until a setter runs. Setters may be called in any order and repeatedly,
         * and the last value wins.
         */
        String autoScalingGroupName;

        /**
         * Typed as Object because both instanceReusePolicy overloads store into this one field:
         * one takes an IResolvable and the other a CfnWarmPool.InstanceReusePolicyProperty.
         */
        Object instanceReusePolicy;

        Number maxGroupPreparedCapacity;

        Number minSize;

        String poolState;

        /**
         * Sets the value of {@link CfnWarmPoolProps#getAutoScalingGroupName}
         * @param autoScalingGroupName the value to be set. This parameter is required.
         * @return this
         */
        public Builder autoScalingGroupName(String autoScalingGroupName) {
            this.autoScalingGroupName = autoScalingGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnWarmPoolProps#getInstanceReusePolicy}
         * @param instanceReusePolicy the value to be set.
         * @return this
         */
        public Builder instanceReusePolicy(IResolvable instanceReusePolicy) {
            // Overwrites whatever either overload stored before.
            this.instanceReusePolicy = instanceReusePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnWarmPoolProps#getInstanceReusePolicy}
         * @param instanceReusePolicy the value to be set.
         * @return this
         */
        public Builder instanceReusePolicy(CfnWarmPool.InstanceReusePolicyProperty instanceReusePolicy) {
            this.instanceReusePolicy = instanceReusePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnWarmPoolProps#getMaxGroupPreparedCapacity}
         * @param maxGroupPreparedCapacity the value to be set.
         * @return this
         */
        public Builder maxGroupPreparedCapacity(Number maxGroupPreparedCapacity) {
            this.maxGroupPreparedCapacity = maxGroupPreparedCapacity;
            return this;
        }

        /**
         * Sets the value of {@link CfnWarmPoolProps#getMinSize}
         * @param minSize the value to be set.
         * @return this
         */
        public Builder minSize(Number minSize) {
            this.minSize = minSize;
            return this;
        }

        /**
         * Sets the value of {@link CfnWarmPoolProps#getPoolState}
         * @param poolState the value to be set.
         * @return this
         */
        public Builder poolState(String poolState) {
            this.poolState = poolState;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWarmPoolProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnWarmPoolProps build() {
            // The required-name check runs inside the Jsii$Proxy constructor, not in the setters,
            // so only build() can throw. The Builder stays usable afterwards, and building twice
            // from it yields two separate objects that compare equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWarmPoolProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWarmPoolProps {

        /**
         * These final fields are set once at construction, so a built instance never changes. The
         * values are stored by reference, not copied.
         */
        private final String autoScalingGroupName;

        private final Object instanceReusePolicy;

        private final Number maxGroupPreparedCapacity;

        private final Number minSize;

        private final String poolState;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the Builder path the object is created in JSII initialization mode instead of
            // wrapping an existing kernel reference. requireNonNull throws NullPointerException
            // with "autoScalingGroupName is required" if the setter was never called or was given
            // null. The four optional fields are copied as they are, nulls included.
            super(JsiiObject.InitializationMode.JSII);
            this.autoScalingGroupName = Objects.requireNonNull(builder.autoScalingGroupName, "autoScalingGroupName is required");
            this.instanceReusePolicy = builder.instanceReusePolicy;
            this.maxGroupPreparedCapacity = builder.maxGroupPreparedCapacity;
            this.minSize = builder.minSize;
            this.poolState = builder.poolState;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the <code>JsiiObject</code> instance.
         * @param objRef The reference to the object in the JSII kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // On the kernel path each property is fetched from the kernel object once, here, and
            // cached in its field, so later getter calls never go back to the kernel.
            // instanceReusePolicy is requested as a plain Object because it may hold either of its
            // two shapes.
            super(objRef);
            this.autoScalingGroupName = Kernel.get(this, "autoScalingGroupName", NativeType.forClass(String.class));
            this.instanceReusePolicy = Kernel.get(this, "instanceReusePolicy", NativeType.forClass(Object.class));
            this.maxGroupPreparedCapacity = Kernel.get(this, "maxGroupPreparedCapacity", NativeType.forClass(Number.class));
            this.minSize = Kernel.get(this, "minSize", NativeType.forClass(Number.class));
            this.poolState = Kernel.get(this, "poolState", NativeType.forClass(String.class));
        }

        @Override
        public final String getAutoScalingGroupName() {
            return this.autoScalingGroupName;
        }

        @Override
        public final Object getInstanceReusePolicy() {
            return this.instanceReusePolicy;
        }

        @Override
        public final Number getMaxGroupPreparedCapacity() {
            return this.maxGroupPreparedCapacity;
        }

        @Override
        public final Number getMinSize() {
            return this.minSize;
        }

        @Override
        public final String getPoolState() {
            return this.poolState;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required name is always written, while each optional property is written only
            // when non-null, so an unset property produces no key rather than a JSON null. For
            // example, name "asg" with minSize 1 gives data
            // {"autoScalingGroupName":"asg","minSize":1}.
            data.set("autoScalingGroupName", om.valueToTree(this.getAutoScalingGroupName()));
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, tagged with
            // the same fqn as the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-autoscaling.CfnWarmPoolProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, a Jsii$Proxy equals only another Jsii$Proxy, never
            // some other implementation of CfnWarmPoolProps that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required name is compared directly. Each optional field counts as equal when
            // both sides are null or when equals agrees, and the first mismatch returns false.
            if (!autoScalingGroupName.equals(that.autoScalingGroupName)) return false;
            if (this.instanceReusePolicy != null ? !this.instanceReusePolicy.equals(that.instanceReusePolicy) : that.instanceReusePolicy != null) return false;
            if (this.maxGroupPreparedCapacity != null ? !this.maxGroupPreparedCapacity.equals(that.maxGroupPreparedCapacity) : that.maxGroupPreparedCapacity != null) return false;
            if (this.minSize != null ? !this.minSize.equals(that.minSize) : that.minSize != null) return false;
            return this.poolState != null ? this.poolState.equals(that.poolState) : that.poolState == null;
        }

        @Override
        public final int hashCode() {
            // Folds the five fields in declaration order with multiplier 31, counting null as 0,
            // so equal objects hash alike. With a name hash h and all four optional fields null,
            // the result is 31^4·h = 923521·h, wrapping on int overflow.
            int result = this.autoScalingGroupName.hashCode();
            result = 31 * result + (this.instanceReusePolicy != null ? this.instanceReusePolicy.hashCode() : 0);
            result = 31 * result + (this.maxGroupPreparedCapacity != null ? this.maxGroupPreparedCapacity.hashCode() : 0);
            result = 31 * result + (this.minSize != null ? this.minSize.hashCode() : 0);
            result = 31 * result + (this.poolState != null ? this.poolState.hashCode() : 0);
            return result;
        }
    }
}
