package software.amazon.awscdk.mixins.preview.services.sqs.mixins;

import java.util.Collections;
import java.util.List;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * Mixin that applies AWS::SQS::QueuePolicy properties to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sqs.mixins.CfnQueuePolicyPropsMixin")
public class CfnQueuePolicyPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists on the jsii side. No new object is created and no props
     * are checked.
     */
    protected CfnQueuePolicyPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller. The public constructors pass JSII here and then create the
     * object themselves.
     */
    protected CfnQueuePolicyPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    @SuppressWarnings("serial")
    protected static final List<java.lang.String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnQueuePolicyPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * @param props Resource props.
     * @param options Additional options for the mixin.
     */
    public CfnQueuePolicyPropsMixin(final @org.jetbrains.annotations.NotNull CfnQueuePolicyMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull runs while the argument array is built, so a null props throws
        // NullPointerException before the engine is asked to create anything. A null options is
        // passed on as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props Resource props.
     */
    public CfnQueuePolicyPropsMixin(final @org.jetbrains.annotations.NotNull CfnQueuePolicyMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, so options is left out entirely rather than passed
        // as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * 
     * @param construct the construct to apply the property mixins to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull IConstruct applyTo(final @org.jetbrains.annotations.NotNull IConstruct construct) {
        // The name "applyTo" must match the member name on the jsii side. A null construct fails
        // in Java before the kernel is called.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     * 
     * @param construct the construct to check
     * @returns true if the mixin supports the construct, false if not.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull IConstruct construct) {
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull CfnQueuePolicyMixinProps getProps() {
        // Read through the kernel on every call. No copy is kept on the Java object.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnQueuePolicyMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.sqs.mixins.CfnQueuePolicyPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.sqs.mixins.CfnQueuePolicyPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.sqs.mixins.CfnQueuePolicyMixinProps.Builder props;

        /**
         * @return a new instance of this builder.
         * @param options Additional options for the mixin.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // The options reference is fixed for the life of the builder and handed unchanged to
            // every mixin it builds.
            return new Builder(options);
        }

        /**
         * @return a new instance of this builder.
         */
        public static Builder create() {
            // The builder always uses the two-argument constructor, so this path passes an
            // explicit null options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.sqs.mixins.CfnQueuePolicyMixinProps.Builder();
        }

        /**
         * The policy document that contains permissions to add to the specified SQS queues.
         */
        public Builder policyDocument(final @org.jetbrains.annotations.Nullable java.lang.Object policyDocument) {
            this.props.policyDocument(policyDocument);
            return this;
        }

        /**
         * The URLs of the queues to which you want to add the policy.
         */
        public Builder queues(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> queues) {
            this.props.queues(queues);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.sqs.mixins.CfnQueuePolicyPropsMixin build() {
            // Each call builds props from the current builder state and pairs them with the
            // options given at create.
            return new software.amazon.awscdk.mixins.preview.services.sqs.mixins.CfnQueuePolicyPropsMixin(this.props.build(), this.options);
        }
    }
}
