package software.amazon.awscdk.mixins.preview.services.s3express.mixins;

import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Policy for the ExpressOneZone Bucket.
 * <p>
 * Creates a policy for the specified S3 Express bucket directory.
 *
 * @cloudformationResource AWS::S3Express::BucketPolicy
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3express.mixins.CfnBucketPolicyPropsMixin")
public class CfnBucketPolicyPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists in the jsii runtime; no new object is created.
     */
    protected CfnBucketPolicyPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the runtime object to its own constructor.
     */
    protected CfnBucketPolicyPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when the class loads, and wrapped so Java callers cannot
     * change the list.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnBucketPolicyPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the mixin properties.
     * @param options - mixin options.
     */
    public CfnBucketPolicyPropsMixin(@org.jetbrains.annotations.NotNull final CfnBucketPolicyMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The Java object is created without a runtime peer first; createNewObject then builds the
        // object in the jsii runtime and binds it to this instance, so no jsii call can work
        // before this step.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props must be non-null and fails here with "props is required"; options may be null and
        // is passed on as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the mixin properties.
     */
    public CfnBucketPolicyPropsMixin(@org.jetbrains.annotations.NotNull final CfnBucketPolicyMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the two-argument form, options is left out of the argument array entirely rather
        // than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // A null construct is rejected in Java before the call crosses to the runtime; the
        // returned construct comes from the runtime.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks if `construct` is a CloudFormation resource of type `resourceType`.
     *
     * @param construct The construct to check.
     * @returns true if `construct` is a `CfnResource` of type `resourceType`.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // Same null check as applyTo; the answer is computed by the runtime.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    @org.jetbrains.annotations.NotNull
    protected CfnBucketPolicyMixinProps getProps() {
        // Fetched from the runtime on every call, not cached in Java.
        return this.jsiiGet("props", CfnBucketPolicyMixinProps.class);
    }

    /**
     * The strategy used for merging properties.
     */
    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.s3express.mixins.CfnBucketPolicyPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.s3express.mixins.CfnBucketPolicyPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.s3express.mixins.CfnBucketPolicyMixinProps.Builder props;

        /**
         * Constructor that initializes the mixin.
         *
         * @param options - mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor that initializes the mixin.
         */
        public static Builder create() {
            // The null options reach the two-argument constructor at build time, which accepts
            // them.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.s3express.mixins.CfnBucketPolicyMixinProps.Builder();
        }

        /**
         * The ExpressOneZone bucket to which this bucket policy applies.
         *
         * @param bucket The ExpressOneZone bucket to which this bucket policy applies.
         * @return {@code this}
         */
        public Builder bucket(final java.lang.String bucket) {
            this.props.bucket(bucket);
            return this;
        }

        /**
         * A policy document containing permissions to add to the specified directory.
         *
         * @param policyDocument A policy document containing permissions to add to the specified directory.
         * @return {@code this}
         */
        public Builder policyDocument(final java.lang.Object policyDocument) {
            this.props.policyDocument(policyDocument);
            return this;
        }

        /**
         * Build the {@link CfnBucketPolicyPropsMixin}.
         *
         * @return a new instance of {@link CfnBucketPolicyPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.s3express.mixins.CfnBucketPolicyPropsMixin build() {
            // Each call builds fresh props and a new mixin; the options given to create are shared
            // by every mixin this builder produces.
            return new software.amazon.awscdk.mixins.preview.services.s3express.mixins.CfnBucketPolicyPropsMixin(this.props.build(), this.options);
        }
    }
}
