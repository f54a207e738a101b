package software.amazon.awscdk.mixins.preview.services.forecast.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Creates a dataset group that contains related datasets that supply data for training a predictor.
 * <p>
 * Dataset groups receive incremental model updates when you add or remove the datasets they contain.
 *
 * @cloudformationResource AWS::Forecast::DatasetGroup
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_forecast.mixins.CfnDatasetGroupPropsMixin")
public class CfnDatasetGroupPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already lives in the jsii runtime instead of creating one.
     */
    protected CfnDatasetGroupPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that set up the runtime peer themselves.
     */
    protected CfnDatasetGroupPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin, read from the jsii runtime.
     *
     * @stability experimental
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnDatasetGroupPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Creates a new CfnDatasetGroupPropsMixin.
     *
     * @param props - the property values used when creating the AWS CloudFormation resource.
     * @param options - configured options for the mixin.
     *
     * @stability experimental
     */
    public CfnDatasetGroupPropsMixin(@NotNull final CfnDatasetGroupMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode must come first so createNewObject can bind the new runtime object to this
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked here and throws NullPointerException with "props is required"; options
        // is passed on even when null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new CfnDatasetGroupPropsMixin.
     *
     * @param props - the property values used when creating the AWS CloudFormation resource.
     *
     * @stability experimental
     */
    public CfnDatasetGroupPropsMixin(@NotNull final CfnDatasetGroupMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the runtime receives no options argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct this mixin is applied to.
     *
     * @stability experimental
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // Delegates to the runtime; a null construct fails before the call.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct the construct to be checked.
     *
     * @stability experimental
     */
    @Override
    public @NotNull Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Same null check as applyTo; the result comes from the runtime.
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnDatasetGroupMixinProps getProps() {
        // Fetched from the runtime on each call, not cached here.
        return this.jsiiGet("props", CfnDatasetGroupMixinProps.class);
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * Gathers options and props, then builds the mixin; each build() makes fresh props and a new
     * mixin.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDatasetGroupPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final CfnDatasetGroupMixinProps.Builder props;

        /**
         * @param options Options for applying CloudFormation property mixins.
         */
        public static Builder create(
            final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Leaves options null, which the two-argument constructor accepts.
            return new Builder(null);
        }

        private Builder(
            final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // One props builder per Builder; lists passed to the setters are kept in it by
            // reference, not copied.
            this.props = new CfnDatasetGroupMixinProps.Builder();
        }

        /**
         * @description An array of Amazon Resource Names (ARNs) of the datasets to add to a dataset group.
         * @return {@code this}
         */
        public Builder datasetArns(final java.util.List<java.lang.String> datasetArns) {
            this.props.datasetArns(datasetArns);
            return this;
        }

        /**
         * @description A name for the dataset group.
         * @return {@code this}
         */
        public Builder datasetGroupName(final java.lang.String datasetGroupName) {
            this.props.datasetGroupName(datasetGroupName);
            return this;
        }

        /**
         * @description Specifies the domain of the dataset group.
         * @return {@code this}
         */
        public Builder domain(final java.lang.String domain) {
            this.props.domain(domain);
            return this;
        }

        /**
         * @description An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDatasetGroupPropsMixin}
         */
        @Override
        public CfnDatasetGroupPropsMixin build() {
            // props.build() copies the current values into a new proxy, so setter calls after this
            // change only later builds.
            return new CfnDatasetGroupPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
