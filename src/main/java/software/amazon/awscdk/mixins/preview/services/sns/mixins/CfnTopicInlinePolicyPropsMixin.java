package software.amazon.awscdk.mixins.preview.services.sns.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;

/**
 * Mixin that applies properties to {@code AWS::SNS::TopicInlinePolicy} constructs.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sns.mixins.CfnTopicInlinePolicyPropsMixin")
public class CfnTopicInlinePolicyPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    protected CfnTopicInlinePolicyPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnTopicInlinePolicyPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialized, from the JavaScript side of the same static. It is
     * wrapped unmodifiable, so Java callers cannot add or remove keys.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnTopicInlinePolicyPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::SNS::TopicInlinePolicy}.
     * 
     * @param props - initial props to apply to this construct.
     * @param options - mixin options. Default: - no options
     */
    public CfnTopicInlinePolicyPropsMixin(@org.jetbrains.annotations.NotNull final CfnTopicInlinePolicyMixinProps props, @org.jetbrains.annotations.Nullable final CfnPropertyMixinOptions options) {
        // JSII mode creates no backing object here. The next line creates it with these arguments,
        // so that call must stay right after super.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before anything reaches the runtime. A
        // null options is passed through and means no options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::SNS::TopicInlinePolicy}.
     * 
     * @param props - initial props to apply to this construct.
     */
    public CfnTopicInlinePolicyPropsMixin(@org.jetbrains.annotations.NotNull final CfnTopicInlinePolicyMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the options default is chosen on the JavaScript side instead of
        // being passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * 
     * @param construct - the construct to apply the properties to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // A null construct is rejected in Java before the call crosses into the runtime. The same
        // holds for supports.
        return this.jsiiCall("applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     * 
     * @param construct - the construct to check.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        return this.jsiiCall("supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected CfnTopicInlinePolicyMixinProps getProps() {
        // The value is fetched from the backing object on every call and is not kept in a Java
        // field.
        return this.jsiiGet("props", software.amazon.jsii.NativeType.forClass(CfnTopicInlinePolicyMixinProps.class));
    }

    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.sns.mixins.CfnTopicInlinePolicyPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTopicInlinePolicyPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.sns.mixins.CfnTopicInlinePolicyMixinProps.Builder props;

        /**
         * @param options - mixin options.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder} without mixin options.
         */
        public static Builder create() {
            // A null here reaches the two-argument constructor through build(), where null options
            // is accepted.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each Builder owns its own props builder. policyDocument and topicArn only fill it,
            // and a repeated call replaces the earlier value.
            this.props = new software.amazon.awscdk.mixins.preview.services.sns.mixins.CfnTopicInlinePolicyMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnTopicInlinePolicyMixinProps#getPolicyDocument}
         * @param policyDocument The policy document containing allowed actions and principals.
         * @return {@code this}
         */
        public Builder policyDocument(final Object policyDocument) {
            this.props.policyDocument(policyDocument);
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicInlinePolicyMixinProps#getTopicArn}
         * @param topicArn The ARN of the Amazon SNS topic to which this inline policy will be associated.
         * @return {@code this}
         */
        public Builder topicArn(final String topicArn) {
            this.props.topicArn(topicArn);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnTopicInlinePolicyPropsMixin}.
         */
        @Override
        public CfnTopicInlinePolicyPropsMixin build() {
            // The props are built fresh on every call, so calling build() twice gives two separate
            // mixins with equal settings.
            return new CfnTopicInlinePolicyPropsMixin(
                this.props.build(),
                this.options);
        }
    }

}
