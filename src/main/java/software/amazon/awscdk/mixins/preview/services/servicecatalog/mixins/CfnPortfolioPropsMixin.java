package software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins;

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
 * Mixin that applies properties to `AWS::ServiceCatalog::Portfolio`.
 *
 * @cloudformationResource AWS::ServiceCatalog::Portfolio
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_servicecatalog.mixins.CfnPortfolioPropsMixin")
public class CfnPortfolioPropsMixin extends Mixin implements IMixin {
    /**
     * Used when the runtime passes back an existing object. It only wraps the reference.
     */
    protected CfnPortfolioPropsMixin(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that create the runtime object themselves.
     */
    protected CfnPortfolioPropsMixin(final @NotNull InitializationMode mode) {
        super(mode);
    }

    /**
     * (experimental) The CloudFormation property keys handled by this mixin.
     *
     * @stability experimental
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(CfnPortfolioPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to `AWS::ServiceCatalog::Portfolio`.
     *
     * @param props - the mixin props.
     * @param options - (experimental) Mixin options.
     *
     * @stability experimental
     */
    public CfnPortfolioPropsMixin(final @NotNull CfnPortfolioMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // JSII mode keeps the superclass from creating a runtime object, leaving createNewObject
        // below as the only binding step.
        super(InitializationMode.JSII);
        // A null props throws "props is required" before the runtime is reached. A null options is
        // forwarded unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::ServiceCatalog::Portfolio`.
     *
     * @param props - the mixin props.
     *
     * @stability experimental
     */
    public CfnPortfolioPropsMixin(final @NotNull CfnPortfolioMixinProps props) {
        super(InitializationMode.JSII);
        // Only props is sent, so the runtime applies its default options instead of an explicit
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (experimental) Apply the mixin properties to the construct.
     *
     * @param construct - No description.
     *
     * @stability experimental
     */
    @Override
    @NotNull
    public IConstruct applyTo(final @NotNull IConstruct construct) {
        // Runs in the JavaScript runtime. A null construct fails locally before the call.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * (experimental) Check if the mixin supports the construct.
     *
     * @param construct - No description.
     *
     * @stability experimental
     */
    @Override
    @NotNull
    public Boolean supports(final @NotNull IConstruct construct) {
        // Evaluated by the runtime each time and never cached here.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * (experimental) Mixin properties.
     *
     * @stability experimental
     */
    @NotNull
    protected CfnPortfolioMixinProps getProps() {
        // Fetched through the kernel on every call rather than held in this object.
        return (CfnPortfolioMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnPortfolioMixinProps.class));
    }

    /**
     * (experimental) Strategy for merging properties using this mixin.
     *
     * @stability experimental
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Values go into a fresh props builder. Options are fixed at create time and cannot be changed
     * afterwards.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPortfolioPropsMixin> {
        private final CfnPortfolioMixinProps.Builder props = new CfnPortfolioMixinProps.Builder();
        private final @Nullable CfnPropertyMixinOptions options;

        public static Builder create(final @Nullable CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Equivalent to create(null).
            return new Builder(null);
        }

        private Builder(final @Nullable CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * (experimental) The language code.
         *
         * @param acceptLanguage - The language code.
         *
         * @return {@code this}
         *
         * @stability experimental
         */
        public Builder acceptLanguage(final @Nullable String acceptLanguage) {
            this.props.acceptLanguage(acceptLanguage);
            return this;
        }

        /**
         * (experimental) The description of the portfolio.
         *
         * @param description - The description of the portfolio.
         *
         * @return {@code this}
         *
         * @stability experimental
         */
        public Builder description(final @Nullable String description) {
            this.props.description(description);
            return this;
        }

        /**
         * (experimental) The name to use for display purposes.
         *
         * @param displayName - The name to use for display purposes.
         *
         * @return {@code this}
         *
         * @stability experimental
         */
        public Builder displayName(final @Nullable String displayName) {
            this.props.displayName(displayName);
            return this;
        }

        /**
         * (experimental) The provider name.
         *
         * @param providerName - The provider name.
         *
         * @return {@code this}
         *
         * @stability experimental
         */
        public Builder providerName(final @Nullable String providerName) {
            this.props.providerName(providerName);
            return this;
        }

        /**
         * (experimental) The tags to associate with this resource.
         *
         * @param tags - The tags to associate with this resource.
         *
         * @return {@code this}
         *
         * @stability experimental
         */
        public Builder tags(final @Nullable List<? extends CfnTag> tags) {
            // The list is handed to the props builder as given. Passing null leaves the tags
            // unset.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPortfolioPropsMixin}
         */
        @Override
        public CfnPortfolioPropsMixin build() {
            // Each call builds new props from the current setter values and a new mixin, so the
            // builder can be reused for several mixins.
            return new CfnPortfolioPropsMixin(this.props.build(), this.options);
        }
    }
}
