package software.amazon.awscdk.mixins.preview.services.logs.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Mixin that applies subscription filter properties to a construct.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnSubscriptionFilterPropsMixin")
public class CfnSubscriptionFilterPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists on the jsii side, so no new object is created there.
     */
    protected CfnSubscriptionFilterPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and create the jsii-side object itself.
     */
    protected CfnSubscriptionFilterPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys that this mixin can apply.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnSubscriptionFilterPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     * 
     * @param props - the properties to apply to the resource.
     * @param options - mixin options controlling merge strategy and mixin behavior.
     */
    public CfnSubscriptionFilterPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnSubscriptionFilterMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The JSII mode leaves this object without a jsii-side object. The next line creates it,
        // so nothing may call through Kernel between the two lines.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before anything is created. A null
        // options is sent as an explicit null argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     * 
     * @param props - the properties to apply to the resource.
     */
    public CfnSubscriptionFilterPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnSubscriptionFilterMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array. The two-argument constructor always sends options,
        // even when it is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * 
     * @param construct - the construct to apply the properties to.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The Java side only rejects a null construct. The work and the returned construct come
        // from the jsii-side applyTo.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     * 
     * @param construct - the construct to check.
     * 
     * @returns true if the mixin can be applied to the construct.
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The answer comes from the jsii side and arrives as a boxed Boolean.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Properties to be applied to the resource.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnSubscriptionFilterMixinProps getProps() {
        // Read through Kernel on every call, not held in a Java field.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnSubscriptionFilterMixinProps.class));
    }

    /**
     * Strategy for merging resource properties.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Read through Kernel on every call; this class never sets the strategy on the Java side.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnSubscriptionFilterPropsMixin}.
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnSubscriptionFilterPropsMixin> {
        /**
         * Held as given and passed to the mixin constructor on every build. It is null when the
         * builder came from create().
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnSubscriptionFilterMixinProps.Builder props;

        /**
         * @param options - mixin options controlling merge strategy and mixin behavior.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor that initializes the mixin.
         */
        public static Builder create() {
            // Same as create(null). The mixin is then built with a null options argument.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Every setter below forwards to this props builder. Nothing reaches the mixin until
            // build().
            this.props = new software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnSubscriptionFilterMixinProps.Builder();
        }

        /**
         * Whether the subscription filter applies to the transformed log events.
         * 
         * @param applyOnTransformedLogs Whether the subscription filter applies to the transformed log events.
         * @return {@code this}
         */
        public Builder applyOnTransformedLogs(final java.lang.Boolean applyOnTransformedLogs) {
            // Both applyOnTransformedLogs overloads forward to the same property: a plain Boolean,
            // or an IResolvable token resolved later.
            this.props.applyOnTransformedLogs(applyOnTransformedLogs);
            return this;
        }

        /**
         * Whether the subscription filter applies to the transformed log events.
         * 
         * @param applyOnTransformedLogs Whether the subscription filter applies to the transformed log events.
         * @return {@code this}
         */
        public Builder applyOnTransformedLogs(final software.amazon.awscdk.IResolvable applyOnTransformedLogs) {
            this.props.applyOnTransformedLogs(applyOnTransformedLogs);
            return this;
        }

        /**
         * The destination to deliver matching log events to.
         * 
         * @param destinationArn The destination to deliver matching log events to.
         * @return {@code this}
         */
        public Builder destinationArn(final java.lang.String destinationArn) {
            this.props.destinationArn(destinationArn);
            return this;
        }

        /**
         * The method used to distribute log data to the destination.
         * 
         * @param distribution The method used to distribute log data to the destination.
         * @return {@code this}
         */
        public Builder distribution(final java.lang.String distribution) {
            this.props.distribution(distribution);
            return this;
        }

        /**
         * The system fields to emit with the log events.
         * 
         * @param emitSystemFields The system fields to emit with the log events.
         * @return {@code this}
         */
        public Builder emitSystemFields(final java.util.List<java.lang.String> emitSystemFields) {
            this.props.emitSystemFields(emitSystemFields);
            return this;
        }

        /**
         * The selection criteria used to filter which conditional parts of log records are sent to the destination.
         * 
         * @param fieldSelectionCriteria The selection criteria used to filter which conditional parts of log records are sent to the destination.
         * @return {@code this}
         */
        public Builder fieldSelectionCriteria(final java.lang.String fieldSelectionCriteria) {
            this.props.fieldSelectionCriteria(fieldSelectionCriteria);
            return this;
        }

        /**
         * A name for the subscription filter.
         * 
         * @param filterName A name for the subscription filter.
         * @return {@code this}
         */
        public Builder filterName(final java.lang.String filterName) {
            this.props.filterName(filterName);
            return this;
        }

        /**
         * Specifies which log events to associate with the subscription filter.
         * 
         * @param filterPattern Specifies which log events to associate with the subscription filter.
         * @return {@code this}
         */
        public Builder filterPattern(final java.lang.String filterPattern) {
            this.props.filterPattern(filterPattern);
            return this;
        }

        /**
         * The name of the log group.
         * 
         * @param logGroupName The name of the log group.
         * @return {@code this}
         */
        public Builder logGroupName(final java.lang.String logGroupName) {
            this.props.logGroupName(logGroupName);
            return this;
        }

        /**
         * The ARN of an IAM role that grants CloudWatch Logs permissions to deliver ingested log events to the destination.
         * 
         * @param roleArn The ARN of an IAM role that grants CloudWatch Logs permissions to deliver ingested log events to the destination.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnSubscriptionFilterPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnSubscriptionFilterPropsMixin build() {
            // Builds fresh props on every call, so one builder can produce several mixins. All of
            // them share the same options object.
            return new software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnSubscriptionFilterPropsMixin(this.props.build(), this.options);
        }
    }
}
