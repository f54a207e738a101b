package software.amazon.awscdk.mixins.preview.services.frauddetector.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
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
 * Mixin that applies CfnListMixinProps to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_frauddetector.mixins.CfnListPropsMixin")
public class CfnListPropsMixin extends Mixin implements IMixin {
    protected CfnListPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnListPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnListPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to `AWS::FraudDetector::List`.
     *
     * @param props     - the CfnListMixinProps properties.
     * @param mixinOpts - the CfnPropertyMixinOptions for the mixin.
     */
    public CfnListPropsMixin(final @NotNull CfnListMixinProps props, final @Nullable CfnPropertyMixinOptions mixinOpts) {
        super(InitializationMode.JSII);
        // props is null-checked here so a missing argument fails in Java before the jsii runtime
        // is reached. mixinOpts may be null and is forwarded as given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), mixinOpts });
    }

    /**
     * Create a mixin to apply properties to `AWS::FraudDetector::List`.
     *
     * @param props - the CfnListMixinProps properties.
     */
    public CfnListPropsMixin(final @NotNull CfnListMixinProps props) {
        super(InitializationMode.JSII);
        // Only props is sent, so the runtime receives no options argument at all rather than an
        // explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The merge logic runs in the jsii runtime and this method only forwards the call. A null
        // construct throws NullPointerException before anything is sent.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The jsii runtime decides whether applyTo can act on the given construct. The Java side
        // adds only the null check.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnListMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnListMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Property values collect in a CfnListMixinProps.Builder and the options are kept apart.
     * Nothing is validated until build(), and each build() creates a new mixin from the values set
     * so far.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnListPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnListMixinProps.Builder props;

        /**
         * @param mixinOpts Customize the behavior of the mixin.
         */
        public static Builder create(final CfnPropertyMixinOptions mixinOpts) {
            return new Builder(mixinOpts);
        }

        public static Builder create() {
            // Same as create(null): the options stay unset.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions mixinOpts) {
            this.options = mixinOpts;
            this.props = new CfnListMixinProps.Builder();
        }

        /**
         * The description of the list.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The list of elements in the list.
         */
        public Builder elements(final List<String> elements) {
            this.props.elements(elements);
            return this;
        }

        /**
         * The name of the list.
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Tags to associate with this entity.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The variable type of the list.
         */
        public Builder variableType(final String variableType) {
            this.props.variableType(variableType);
            return this;
        }

        /**
         * Build the CfnListPropsMixin instance.
         */
        @Override
        public CfnListPropsMixin build() {
            // This always uses the two-argument constructor, so an unset options value reaches the
            // runtime as an explicit null.
            return new CfnListPropsMixin(this.props.build(), this.options);
        }
    }
}
