package software.amazon.awscdk.mixins.preview.services.ses.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Creates a new empty receipt rule set.
 *
 * @cloudformationResource AWS::SES::ReceiptRuleSet
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnReceiptRuleSetPropsMixin")
public class CfnReceiptRuleSetPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists on the jsii side, so no new counterpart is created here.
     */
    protected CfnReceiptRuleSetPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnReceiptRuleSetPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * List of CloudFormation property keys that this mixin supports.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnReceiptRuleSetPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * @param props Mixin properties.
     * @param options Mixin options.
     */
    public CfnReceiptRuleSetPropsMixin(final @org.jetbrains.annotations.NotNull CfnReceiptRuleSetMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // JSII mode keeps the base constructor from creating an object; the next line creates the
        // jsii counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here before reaching the kernel. A null options is passed on
        // unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props Mixin properties.
     */
    public CfnReceiptRuleSetPropsMixin(final @org.jetbrains.annotations.NotNull CfnReceiptRuleSetMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload leaves options out of the argument array rather than sending a null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public IConstruct applyTo(final @org.jetbrains.annotations.NotNull IConstruct construct) {
        // A null construct fails here with a NullPointerException before the kernel is called.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if resource type is supported.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public Boolean supports(final @org.jetbrains.annotations.NotNull IConstruct construct) {
        // A null construct fails here with a NullPointerException before the kernel is called.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    protected @org.jetbrains.annotations.NotNull CfnReceiptRuleSetMixinProps getProps() {
        // Fetched through the kernel on every call; nothing is cached in this class.
        return Kernel.get(this, "props", NativeType.forClass(CfnReceiptRuleSetMixinProps.class));
    }

    /**
     * Strategy for merging property values.
     */
    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnReceiptRuleSetPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnReceiptRuleSetPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnReceiptRuleSetMixinProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // The null options reaches the two-argument constructor, not the one-argument one.
            return new Builder(null);
        }

        /**
         * Constructor that initializes the builder.
         *
         * @param options the options parameter
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnReceiptRuleSetMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnReceiptRuleSetMixinProps#getRuleSetName}
         * @param ruleSetName The name of the rule set.
         * @return {@code this}
         */
        public Builder ruleSetName(final java.lang.String ruleSetName) {
            // Stored in the props builder; the last call wins.
            this.props.ruleSetName(ruleSetName);
            return this;
        }

        /**
         * Build the {@link CfnReceiptRuleSetPropsMixin}.
         *
         * @return a new instance of {@link CfnReceiptRuleSetPropsMixin}.
         */
        @Override
        public CfnReceiptRuleSetPropsMixin build() {
            // Each build makes a new mixin from a fresh props instance, so reusing the builder
            // does not change mixins already built.
            return new CfnReceiptRuleSetPropsMixin(this.props.build(), this.options);
        }
    }
}
