package software.amazon.awscdk.mixins.preview.services.sqs.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An inline policy document.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sqs.mixins.CfnQueueInlinePolicyPropsMixin")
public class CfnQueueInlinePolicyPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists in the kernel instead of creating a new one.
     */
    protected CfnQueueInlinePolicyPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnQueueInlinePolicyPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     **/
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnQueueInlinePolicyPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    public CfnQueueInlinePolicyPropsMixin(final @org.jetbrains.annotations.NotNull CfnQueueInlinePolicyMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked before the kernel call and fails fast with "props is required". options
        // may be null and is passed through unchecked.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    public CfnQueueInlinePolicyPropsMixin(final @org.jetbrains.annotations.NotNull CfnQueueInlinePolicyMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the kernel receives one argument instead of an explicit null for
        // options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies this mixin to the given construct.
     * 
     * @param construct - The construct to apply the mixin to.
     **/
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The null check runs before the kernel call, so a null construct throws
        // NullPointerException in Java.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Same null check as applyTo. The answer comes back as a boxed Boolean.
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull CfnQueueInlinePolicyMixinProps getProps() {
        // Fetched from the kernel on every call, not cached on the Java side.
        return Kernel.get(this, "props", NativeType.forClass(CfnQueueInlinePolicyMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    public static final class Builder implements software.amazon.jsii.Builder<CfnQueueInlinePolicyPropsMixin> {
        /**
         * @return a new instance of {@link Builder}.
         * @param options
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Equivalent to create(null).
            return new Builder(null);
        }

        private final CfnPropertyMixinOptions options;
        /**
         * Props setters accumulate here, and calling a setter twice keeps the last value. Each
         * build() snapshots the current values into a new props object and a new mixin.
         */
        private final CfnQueueInlinePolicyMixinProps.Builder props;

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnQueueInlinePolicyMixinProps.Builder();
        }

        /**
         * The policy document for the queue.
         * 
         * @param policyDocument The policy document for the queue. This parameter is optional.
         * @return {@code this}
         */
        public Builder policyDocument(final Object policyDocument) {
            this.props.policyDocument(policyDocument);
            return this;
        }

        /**
         * The AWS SQS queue URL.
         * 
         * @param queue The AWS SQS queue URL. This parameter is optional.
         * @return {@code this}
         */
        public Builder queue(final String queue) {
            this.props.queue(queue);
            return this;
        }

        /**
         * Builds the instance of {@link CfnQueueInlinePolicyPropsMixin}.
         * 
         * @return a new instance of {@link CfnQueueInlinePolicyPropsMixin}.
         */
        @Override
        public CfnQueueInlinePolicyPropsMixin build() {
            // This always uses the two-argument constructor, so create() sends a null options
            // value instead of omitting it.
            return new CfnQueueInlinePolicyPropsMixin(this.props.build(), this.options);
        }
    }
}
