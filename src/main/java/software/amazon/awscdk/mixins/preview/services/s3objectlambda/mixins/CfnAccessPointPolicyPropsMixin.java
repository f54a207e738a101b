package software.amazon.awscdk.mixins.preview.services.s3objectlambda.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Mixin that applies {@link CfnAccessPointPolicyMixinProps} to an Object Lambda Access Point policy.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3objectlambda.mixins.CfnAccessPointPolicyPropsMixin")
public class CfnAccessPointPolicyPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the runtime. No props are checked or sent.
     */
    protected CfnAccessPointPolicyPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor creates no runtime object and passes no props. The public constructors
     * follow it with createNewObject.
     */
    protected CfnAccessPointPolicyPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * CloudFormation property keys, read from the jsii runtime.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.s3objectlambda.mixins.CfnAccessPointPolicyPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::S3ObjectLambda::AccessPointPolicy}.
     *
     * @param props - L1 properties to apply.
     * @param options - mixin options to apply.
     */
    public CfnAccessPointPolicyPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.s3objectlambda.mixins.CfnAccessPointPolicyMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props must be non-null, and options may be null. The runtime builds the actual object,
        // and this Java instance only forwards to it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::S3ObjectLambda::AccessPointPolicy}.
     *
     * @param props - L1 properties to apply.
     */
    public CfnAccessPointPolicyPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.s3objectlambda.mixins.CfnAccessPointPolicyMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Options is left out of the argument array rather than passed as null. The runtime
        // constructor receives a single argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The construct must be non-null. The work runs in the jsii runtime, and its result is
        // returned as the runtime produced it.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct the construct to be verified.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The runtime decides support, and a null construct fails here before any runtime call.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.services.s3objectlambda.mixins.CfnAccessPointPolicyMixinProps getProps() {
        // Read from the runtime on every call, never cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.s3objectlambda.mixins.CfnAccessPointPolicyMixinProps.class));
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Also fetched from the runtime on every call.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Builder for {@link CfnAccessPointPolicyPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.s3objectlambda.mixins.CfnAccessPointPolicyPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;

        private final software.amazon.awscdk.mixins.preview.services.s3objectlambda.mixins.CfnAccessPointPolicyMixinProps.Builder props;

        /**
         * @param options mixin options to apply.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Here options is null, so build() calls the two-argument constructor with a null
            // options argument. That differs from the one-argument constructor, which leaves
            // options out of the argument array entirely.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder, and the setters below only forward
            // into it.
            this.props = new software.amazon.awscdk.mixins.preview.services.s3objectlambda.mixins.CfnAccessPointPolicyMixinProps.Builder();
        }

        /**
         * The name of the Object Lambda Access Point.
         *
         * @param objectLambdaAccessPoint The name of the Object Lambda Access Point.
         */
        public Builder objectLambdaAccessPoint(final java.lang.String objectLambdaAccessPoint) {
            this.props.objectLambdaAccessPoint(objectLambdaAccessPoint);
            return this;
        }

        /**
         * Object Lambda Access Point resource policy document.
         *
         * @param policyDocument Object Lambda Access Point resource policy document.
         */
        public Builder policyDocument(final java.lang.Object policyDocument) {
            this.props.policyDocument(policyDocument);
            return this;
        }

        @Override
        public software.amazon.awscdk.mixins.preview.services.s3objectlambda.mixins.CfnAccessPointPolicyPropsMixin build() {
            // props.build() makes a fresh props instance each time, so repeated build() calls give
            // independent mixins that share the same options reference.
            return new software.amazon.awscdk.mixins.preview.services.s3objectlambda.mixins.CfnAccessPointPolicyPropsMixin(this.props.build(), this.options);
        }
    }
}
