package software.amazon.awscdk.mixins.preview.services.autoscaling.mixins;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to an {@code AWS::AutoScaling::WarmPool} resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnWarmPoolPropsMixin")
public class CfnWarmPoolPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists in the jsii runtime. Nothing is created and no
     * properties are sent.
     */
    protected CfnWarmPoolPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii object is created.
     */
    protected CfnWarmPoolPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Loaded once, at class initialisation, from the runtime's static value.
     */
    protected final static List<String> CFN_PROPERTY_KEYS;
    static {
        // Made unmodifiable, so any change attempt throws UnsupportedOperationException.
        CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnWarmPoolPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props Properties to apply to AWS::AutoScaling::WarmPool.
     * @param options Mixin options including merge strategy.
     */
    public CfnWarmPoolPropsMixin(@NotNull final CfnWarmPoolMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode holds back creation until createNewObject has the arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws a NullPointerException before the runtime is called. A null options
        // is passed through.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props Properties to apply to AWS::AutoScaling::WarmPool.
     */
    public CfnWarmPoolPropsMixin(@NotNull final CfnWarmPoolMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends props as the only argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The runtime does the work. A null construct is rejected in Java first.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Same null check as applyTo. The result comes from the runtime.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties being mixed in.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnWarmPoolMixinProps getProps() {
        // Fetched from the runtime on every call and never cached.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnWarmPoolMixinProps.class);
    }

    /**
     * The merge strategy being used.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Indicates whether instances in the Auto Scaling group can be returned to the warm pool on scale in.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnWarmPoolPropsMixin.InstanceReusePolicyProperty")
    @software.amazon.jsii.Jsii.Proxy(InstanceReusePolicyProperty.Jsii$Proxy.class)
    public interface InstanceReusePolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies whether instances in the Auto Scaling group can be returned to the warm pool on scale in.
         */
        @Nullable
        default java.lang.Object getReuseOnScaleIn() {
            // Typed Object because the value is either a Boolean or an IResolvable. A null value
            // means unset and is left out of the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InstanceReusePolicyProperty}
         */
        static Builder builder() {
            // Returns a new, empty builder each time.
            return new Builder();
        }

        /**
         * A builder for {@link InstanceReusePolicyProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<InstanceReusePolicyProperty> {
            /**
             * Package-private so the proxy constructor can copy it. Holds whichever overload ran
             * last.
             */
            java.lang.Object reuseOnScaleIn;

            /**
             * Sets the value of {@link InstanceReusePolicyProperty#getReuseOnScaleIn}
             * @param reuseOnScaleIn Specifies whether instances in the Auto Scaling group can be returned to the warm pool on scale in.
             * @return {@code this}
             */
            public Builder reuseOnScaleIn(java.lang.Boolean reuseOnScaleIn) { this.reuseOnScaleIn = reuseOnScaleIn; return this; }

            /**
             * Sets the value of {@link InstanceReusePolicyProperty#getReuseOnScaleIn}
             * @param reuseOnScaleIn Specifies whether instances in the Auto Scaling group can be returned to the warm pool on scale in.
             * @return {@code this}
             */
            public Builder reuseOnScaleIn(software.amazon.awscdk.IResolvable reuseOnScaleIn) { this.reuseOnScaleIn = reuseOnScaleIn; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InstanceReusePolicyProperty}
             */
            @Override
            public InstanceReusePolicyProperty build() {
                // Copies the current value, so later setter calls do not change instances already
                // built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InstanceReusePolicyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InstanceReusePolicyProperty {
            private final java.lang.Object reuseOnScaleIn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime when the wrapper is made.
                this.reuseOnScaleIn = this.jsiiGet("reuseOnScaleIn", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final InstanceReusePolicyProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The value stays in Java until $jsii$toJson serialises it.
                this.reuseOnScaleIn = builder.reuseOnScaleIn;
            }

            @Override
            public final java.lang.Object getReuseOnScaleIn() {
                return this.reuseOnScaleIn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Writes reuseOnScaleIn only when it is set. Unset gives
                // {"$jsii.struct":{"fqn":"…InstanceReusePolicyProperty","data":{}}}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getReuseOnScaleIn() != null) {
                    data.set("reuseOnScaleIn", om.valueToTree(this.getReuseOnScaleIn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on this interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnWarmPoolPropsMixin.InstanceReusePolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the exact proxy class can be equal. Other implementations with the same
                // value are not.
                if (o == null || getClass() != o.getClass()) return false;

                final InstanceReusePolicyProperty.Jsii$Proxy that = (InstanceReusePolicyProperty.Jsii$Proxy) o;

                // Null-safe comparison. A Boolean and an IResolvable are never equal, even if the
                // token would resolve to the same value.
                return this.reuseOnScaleIn != null ? this.reuseOnScaleIn.equals(that.reuseOnScaleIn) : that.reuseOnScaleIn == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is that field's hash, or 0 when it is null, which
                // agrees with equals.
                int result = this.reuseOnScaleIn != null ? this.reuseOnScaleIn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnWarmPoolPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnWarmPoolPropsMixin> {
        /**
         * Options are fixed when the builder is created. Props accumulate until build.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnWarmPoolMixinProps.Builder props;

        /**
         * @param options Mixin options including merge strategy.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // No options means build passes null to the two-argument constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnWarmPoolMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnWarmPoolMixinProps#getAutoScalingGroupName}
         *
         * @param autoScalingGroupName The name of the Auto Scaling group.
         * @return {@code this}
         */
        public Builder autoScalingGroupName(final java.lang.String autoScalingGroupName) {
            // The props builder only stores the value, so a second call replaces the first and
            // null clears the field.
            this.props.autoScalingGroupName(autoScalingGroupName);
            return this;
        }

        /**
         * Sets the value of {@link CfnWarmPoolMixinProps#getInstanceReusePolicy}
         *
         * @param instanceReusePolicy Indicates whether instances in the Auto Scaling group can be returned to the warm pool on scale in.
         * @return {@code this}
         */
        public Builder instanceReusePolicy(final software.amazon.awscdk.IResolvable instanceReusePolicy) {
            // Both overloads write the same props field. The later call wins whatever its type.
            this.props.instanceReusePolicy(instanceReusePolicy);
            return this;
        }

        /**
         * Sets the value of {@link CfnWarmPoolMixinProps#getInstanceReusePolicy}
         *
         * @param instanceReusePolicy Indicates whether instances in the Auto Scaling group can be returned to the warm pool on scale in.
         * @return {@code this}
         */
        public Builder instanceReusePolicy(final software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnWarmPoolPropsMixin.InstanceReusePolicyProperty instanceReusePolicy) {
            this.props.instanceReusePolicy(instanceReusePolicy);
            return this;
        }

        /**
         * Sets the value of {@link CfnWarmPoolMixinProps#getMaxGroupPreparedCapacity}
         *
         * @param maxGroupPreparedCapacity Specifies the maximum prepared capacity of the Auto Scaling group.
         * @return {@code this}
         */
        public Builder maxGroupPreparedCapacity(final java.lang.Number maxGroupPreparedCapacity) {
            this.props.maxGroupPreparedCapacity(maxGroupPreparedCapacity);
            return this;
        }

        /**
         * Sets the value of {@link CfnWarmPoolMixinProps#getMinSize}
         *
         * @param minSize Specifies the minimum number of instances to maintain in the warm pool.
         * @return {@code this}
         */
        public Builder minSize(final java.lang.Number minSize) {
            this.props.minSize(minSize);
            return this;
        }

        /**
         * Sets the value of {@link CfnWarmPoolMixinProps#getPoolState}
         *
         * @param poolState The state of the warm pool.
         * @return {@code this}
         */
        public Builder poolState(final java.lang.String poolState) {
            this.props.poolState(poolState);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnWarmPoolPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnWarmPoolPropsMixin build() {
            // Props are copied into a new proxy on each call, so the builder can be reused, and
            // later setter calls do not change mixins already built.
            return new software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnWarmPoolPropsMixin(this.props.build(), this.options);
        }
    }
}
