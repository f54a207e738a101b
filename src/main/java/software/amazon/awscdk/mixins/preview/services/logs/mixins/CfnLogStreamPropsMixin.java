package software.amazon.awscdk.mixins.preview.services.logs.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A {@code AWS::Logs::LogStream} CloudFormation property mixin.
 *
 * @cloudformationResource AWS::Logs::LogStream
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnLogStreamPropsMixin")
public class CfnLogStreamPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an existing remote LogStream mixin. Props and strategy are then read back from it, not
     * from Java fields.
     */
    protected CfnLogStreamPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the remote object themselves after choosing the mode.
     */
    protected CfnLogStreamPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The list of CloudFormation property keys that this mixin applies.
     */
    protected final static java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogStreamPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::Logs::LogStream}.
     *
     * @param props - the props to apply to the resource.
     * @param options - mixin options to control which properties to apply.
     */
    public CfnLogStreamPropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogStreamMixinProps props, final @Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The mode must be JSII before createNewObject, which then ties this instance to a newly
        // built remote object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props must be non-null or a NullPointerException reading "props is required" is thrown.
        // options may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Logs::LogStream}.
     *
     * @param props - the props to apply to the resource.
     */
    public CfnLogStreamPropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogStreamMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends props alone, leaving options absent on the other side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
        // The construct must be non-null. The returned construct is whatever the remote applyTo
        // returns.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    public @NotNull java.lang.Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        // Asks the remote object. A null construct is rejected in Java before the call.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the remote object on every call rather than kept on the Java side.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogStreamMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogStreamMixinProps.class);
    }

    /**
     * Not stored in Java. Each call reads the current strategy from the remote object.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogStreamPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogStreamPropsMixin> {
        /**
         * May be null if create() with no arguments was used.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogStreamMixinProps.Builder props;

        /**
         * @param options Mixin options to control which properties to apply.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Both setters forward into this props builder, and a repeated call overwrites the
            // earlier name.
            this.props = new software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogStreamMixinProps.Builder();
        }

        /**
         * The name of an existing log group that you want to associate with this log stream.
         *
         * @param logGroupName The name of an existing log group that you want to associate with this log stream.
         */
        public Builder logGroupName(final java.lang.String logGroupName) {
            this.props.logGroupName(logGroupName);
            return this;
        }

        /**
         * The name of the log stream to create.
         *
         * @param logStreamName The name of the log stream to create.
         */
        public Builder logStreamName(final java.lang.String logStreamName) {
            this.props.logStreamName(logStreamName);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogStreamPropsMixin build() {
            // A fresh props instance and a fresh mixin come from each call, so one builder can
            // produce several mixins.
            return new software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogStreamPropsMixin(this.props.build(), options);
        }
    }
}
