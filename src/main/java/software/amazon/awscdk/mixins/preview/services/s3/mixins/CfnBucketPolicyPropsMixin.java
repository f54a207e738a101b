package software.amazon.awscdk.mixins.preview.services.s3.mixins;

import java.util.List;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;

/**
 * The ``AWS::S3::BucketPolicy`` type applies an Amazon S3 bucket policy to an Amazon S3 bucket.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnBucketPolicyPropsMixin")
public class CfnBucketPolicyPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     */
    protected CfnBucketPolicyPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     */
    protected CfnBucketPolicyPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The key list is read from the jsii runtime once, when the class loads. It is wrapped as
     * unmodifiable, so subclasses cannot change it.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnBucketPolicyPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to ``AWS::S3::BucketPolicy``.
     *
     * @param props - the L1 properties to apply.
     * @param options - the options to apply.
     */
    public CfnBucketPolicyPropsMixin(final @org.jetbrains.annotations.NotNull CfnBucketPolicyMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null `props` fails here in Java with "props is required", before the call reaches
        // jsii. `options` may be null and is passed on unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to ``AWS::S3::BucketPolicy``.
     *
     * @param props - the L1 properties to apply.
     */
    public CfnBucketPolicyPropsMixin(final @org.jetbrains.annotations.NotNull CfnBucketPolicyMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload passes a one-element argument array, so `options` is not sent at all,
        // rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * <p>Apply the mixin properties to the construct.</p>
     * @param construct the construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The merge is done by the jsii runtime. Java only enforces that `construct` is not null
        // and returns whatever construct comes back.
        return Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * <p>Check if the mixin supports the construct.</p>
     * @param construct the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes from the jsii runtime on every call and is not cached on the Java side.
        return Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull CfnBucketPolicyMixinProps getProps() {
        // This is read from the jsii-managed object on each call. It is never a Java field copy.
        return Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnBucketPolicyMixinProps.class));
    }

    /**
     * Each call fetches the merge strategy fresh from the jsii-managed object, the same way as
     * `getProps`.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.s3.mixins.CfnBucketPolicyPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.s3.mixins.CfnBucketPolicyPropsMixin> {
        /**
         * `options` is fixed when `create` is called. Property values build up in the nested props
         * builder until `build`.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final CfnBucketPolicyMixinProps.Builder props;

        /**
         * Create a CfnBucketPolicyPropsMixin mixin to apply properties to ``AWS::S3::BucketPolicy``.
         * @param options the L1 mixin options to apply.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a CfnBucketPolicyPropsMixin mixin to apply properties to ``AWS::S3::BucketPolicy``.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // The cast only gives the null a type for the private constructor. No options are
            // applied.
            return new Builder((software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions) null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder gets its own props builder, so two mixin builders never share
            // property values.
            this.props = new CfnBucketPolicyMixinProps.Builder();
        }

        /**
         * The name of the bucket where you want Amazon S3 to apply the policy.
         * @param bucket The name of the bucket where you want Amazon S3 to apply the policy.
         * @return {@code this}
         */
        public Builder bucket(final String bucket) {
            this.props.bucket(bucket);
            return this;
        }


        /**
         * A policy document containing permissions to add to the specified bucket.
         * @param policyDocument A policy document containing permissions to add to the specified bucket.
         * @return {@code this}
         */
        public Builder policyDocument(final Object policyDocument) {
            this.props.policyDocument(policyDocument);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.mixins.preview.services.s3.mixins.CfnBucketPolicyPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.s3.mixins.CfnBucketPolicyPropsMixin build() {
            // This always uses the two-argument constructor, even when `options` is null.
            // `props.build()` never returns null, so the props check passes.
            return new software.amazon.awscdk.mixins.preview.services.s3.mixins.CfnBucketPolicyPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
