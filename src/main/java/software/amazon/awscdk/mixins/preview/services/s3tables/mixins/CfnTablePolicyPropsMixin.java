/*
 * Wraps a mixin object on the jsii side that applies CfnTablePolicyMixinProps to constructs for
 * AWS::S3Tables::TablePolicy. The public constructors pass the props, and optionally the options,
 * to JsiiEngine.createNewObject. applyTo, supports and the props and strategy getters each forward
 * to the Kernel by name, so the merge and support checks run on the other side rather than in
 * Java. The nested Builder gathers the two property values in a CfnTablePolicyMixinProps.Builder.
 * Its build() constructs the mixin from the built props and whatever options were given to create.
 */
package software.amazon.awscdk.mixins.preview.services.s3tables.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Mixin that applies table policy properties to a construct.
 */
@SuppressWarnings("checkstyle:TypeNameCheck")
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTablePolicyPropsMixin")
public class CfnTablePolicyPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an instance that already exists on the jsii side through its object reference.
     */
    protected CfnTablePolicyPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a caller pick the initialization mode; the public constructors below use it with JSII
     * mode and then create the underlying object themselves.
     */
    protected CfnTablePolicyPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Keys of the top-level CloudFormation properties.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.s3tables.mixins.CfnTablePolicyPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::S3Tables::TablePolicy}.
     *
     * @param props - the L1 properties to apply.
     * @param options - mixin options.
     */
    public CfnTablePolicyPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.s3tables.mixins.CfnTablePolicyMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode defers creation of the underlying object, so createNewObject on the next line
        // can register this instance with the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull fails in Java with "props is required" before anything crosses the
        // bridge, while options may be null and is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::S3Tables::TablePolicy}.
     *
     * @param props - the L1 properties to apply.
     */
    public CfnTablePolicyPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.s3tables.mixins.CfnTablePolicyMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, leaving options out entirely instead of passing
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct fails here with "construct is required"; otherwise the construct
        // returned from the other side is handed back as IConstruct.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes from the other side on every call and is not cached in Java.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Mixin properties.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.s3tables.mixins.CfnTablePolicyMixinProps getProps() {
        // Read through the Kernel on each call rather than kept in a Java field.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.s3tables.mixins.CfnTablePolicyMixinProps.class));
    }

    /**
     * Merge strategy for combining properties.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Also fetched through the Kernel on each call, so no strategy value is stored on the Java
        // side.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@code software.amazon.awscdk.mixins.preview.services.s3tables.mixins.CfnTablePolicyPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.s3tables.mixins.CfnTablePolicyPropsMixin> {
        /**
         * Null when the builder was made with the no-argument create().
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.s3tables.mixins.CfnTablePolicyMixinProps.Builder props;

        /**
         * @param options - mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Equivalent to create(null), so build() then uses the two-argument constructor with
            // null options rather than the one-argument constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder, so setters on one builder never
            // affect another.
            this.props = new software.amazon.awscdk.mixins.preview.services.s3tables.mixins.CfnTablePolicyMixinProps.Builder();
        }

        /**
         * The JSON that defines the policy.
         */
        public Builder resourcePolicy(final java.lang.Object resourcePolicy) {
            // Delegates to the props builder, so a repeated call overwrites the earlier value.
            props.resourcePolicy(resourcePolicy);
            return this;
        }

        /**
         * The ARN of the table.
         */
        public Builder tableArn(final java.lang.String tableArn) {
            props.tableArn(tableArn);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnTablePolicyPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.s3tables.mixins.CfnTablePolicyPropsMixin build() {
            // Each call builds a new props instance and a new mixin from the current values;
            // nothing checks for unset values, so an empty builder yields props with both values
            // null.
            return new software.amazon.awscdk.mixins.preview.services.s3tables.mixins.CfnTablePolicyPropsMixin(this.props.build(), options);
        }
    }
}
