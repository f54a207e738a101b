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
 * Mixin that applies properties to an {@code AWS::AutoScaling::ScheduledAction} resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnScheduledActionPropsMixin")
public class CfnScheduledActionPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists in the jsii runtime. No new object is created and no
     * properties are sent.
     */
    protected CfnScheduledActionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii object is created before any constructor arguments are
     * passed.
     */
    protected CfnScheduledActionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class loads, from the static value held by the jsii runtime.
     */
    protected final static List<String> CFN_PROPERTY_KEYS;
    static {
        // Made unmodifiable so Java callers cannot change the shared list. Calling add, remove or
        // set throws UnsupportedOperationException.
        CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnScheduledActionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props Properties to apply to AWS::AutoScaling::ScheduledAction.
     * @param options Mixin options including merge strategy.
     */
    public CfnScheduledActionPropsMixin(@NotNull final CfnScheduledActionMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode holds back object creation so that createNewObject below can create the object
        // with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException before anything reaches the runtime.
        // A null options is passed on unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props Properties to apply to AWS::AutoScaling::ScheduledAction.
     */
    public CfnScheduledActionPropsMixin(@NotNull final CfnScheduledActionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument list holds props alone and carries no options entry.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The work happens in the jsii runtime. A null construct is rejected in Java first.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Uses the same null check as applyTo. The answer comes from the jsii runtime.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties being mixed in.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnScheduledActionMixinProps getProps() {
        // Read from the jsii object on every call. Nothing is cached in Java.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnScheduledActionMixinProps.class);
    }

    /**
     * The merge strategy being used.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Read from the runtime on each call, like getProps.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnScheduledActionPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnScheduledActionPropsMixin> {
        /**
         * Options are fixed when the builder is created. Props are collected field by field until
         * build.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnScheduledActionMixinProps.Builder props;

        /**
         * @param options Mixin options including merge strategy.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // With no options, build passes null options to the two-argument constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnScheduledActionMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnScheduledActionMixinProps#getAutoScalingGroupName}
         *
         * @param autoScalingGroupName The name of the Auto Scaling group.
         * @return {@code this}
         */
        public Builder autoScalingGroupName(final java.lang.String autoScalingGroupName) {
            // Values are not checked here. They go straight to the props builder.
            this.props.autoScalingGroupName(autoScalingGroupName);
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionMixinProps#getDesiredCapacity}
         *
         * @param desiredCapacity The desired capacity of the Auto Scaling group.
         * @return {@code this}
         */
        public Builder desiredCapacity(final java.lang.Number desiredCapacity) {
            this.props.desiredCapacity(desiredCapacity);
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionMixinProps#getEndTime}
         *
         * @param endTime The date and time for the recurring schedule to end.
         * @return {@code this}
         */
        public Builder endTime(final java.lang.String endTime) {
            this.props.endTime(endTime);
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionMixinProps#getMaxSize}
         *
         * @param maxSize The maximum size of the Auto Scaling group.
         * @return {@code this}
         */
        public Builder maxSize(final java.lang.Number maxSize) {
            this.props.maxSize(maxSize);
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionMixinProps#getMinSize}
         *
         * @param minSize The minimum size of the Auto Scaling group.
         * @return {@code this}
         */
        public Builder minSize(final java.lang.Number minSize) {
            this.props.minSize(minSize);
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionMixinProps#getRecurrence}
         *
         * @param recurrence The recurring schedule for this action.
         * @return {@code this}
         */
        public Builder recurrence(final java.lang.String recurrence) {
            this.props.recurrence(recurrence);
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionMixinProps#getStartTime}
         *
         * @param startTime The date and time for this action to start.
         * @return {@code this}
         */
        public Builder startTime(final java.lang.String startTime) {
            this.props.startTime(startTime);
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduledActionMixinProps#getTimeZone}
         *
         * @param timeZone The time zone for the schedule.
         * @return {@code this}
         */
        public Builder timeZone(final java.lang.String timeZone) {
            this.props.timeZone(timeZone);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnScheduledActionPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnScheduledActionPropsMixin build() {
            // Calls build on the props builder each time, so every call makes a new mixin from the
            // values set so far.
            return new software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnScheduledActionPropsMixin(this.props.build(), this.options);
        }
    }
}
