package software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
 * Mixin that applies properties to `AWS::ServiceCatalog::PortfolioProductAssociation`, which associates a product with a portfolio.
 *
 * @cloudformationResource AWS::ServiceCatalog::PortfolioProductAssociation
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_servicecatalog.mixins.CfnPortfolioProductAssociationPropsMixin")
public class CfnPortfolioProductAssociationPropsMixin extends Mixin implements IMixin {
    /**
     * Used when the runtime returns an object that already exists. It wraps the reference without
     * creating a new one.
     */
    protected CfnPortfolioProductAssociationPropsMixin(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that create the runtime object themselves.
     */
    protected CfnPortfolioProductAssociationPropsMixin(final @NotNull InitializationMode mode) {
        super(mode);
    }

    /**
     * (experimental) The CloudFormation property keys handled by this mixin.
     *
     * @stability experimental
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(CfnPortfolioProductAssociationPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to `AWS::ServiceCatalog::PortfolioProductAssociation`.
     *
     * @param props - the mixin props.
     * @param options - (experimental) Mixin options.
     *
     * @stability experimental
     */
    public CfnPortfolioProductAssociationPropsMixin(final @NotNull CfnPortfolioProductAssociationMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // JSII mode keeps the superclass from creating a runtime object, so the createNewObject
        // call below is the only binding step.
        super(InitializationMode.JSII);
        // A null props throws "props is required" before the runtime is called. A null options is
        // forwarded unchanged as the second argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::ServiceCatalog::PortfolioProductAssociation`.
     *
     * @param props - the mixin props.
     *
     * @stability experimental
     */
    public CfnPortfolioProductAssociationPropsMixin(final @NotNull CfnPortfolioProductAssociationMixinProps props) {
        super(InitializationMode.JSII);
        // No second argument is sent, so the runtime falls back to its default options rather than
        // getting an explicit null.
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
        // Delegated to the JavaScript runtime. A null construct is rejected locally before the
        // call.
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
        // Evaluated by the runtime on every call and never cached on the Java side.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * (experimental) Mixin properties.
     *
     * @stability experimental
     */
    @NotNull
    protected CfnPortfolioProductAssociationMixinProps getProps() {
        // Fetched through the kernel on each call rather than kept in this object.
        return (CfnPortfolioProductAssociationMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnPortfolioProductAssociationMixinProps.class));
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
     * Values go into a fresh props builder. Options are chosen at create time and cannot be
     * replaced later.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPortfolioProductAssociationPropsMixin> {
        private final CfnPortfolioProductAssociationMixinProps.Builder props = new CfnPortfolioProductAssociationMixinProps.Builder();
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
         * (experimental) The portfolio identifier to which you are associating a product.
         *
         * @param portfolioId - The portfolio identifier to which you are associating a product.
         *
         * @return {@code this}
         *
         * @stability experimental
         */
        public Builder portfolioId(final @Nullable String portfolioId) {
            this.props.portfolioId(portfolioId);
            return this;
        }

        /**
         * (experimental) The product identifier associated with the portfolio.
         *
         * @param productId - The product identifier associated with the portfolio.
         *
         * @return {@code this}
         *
         * @stability experimental
         */
        public Builder productId(final @Nullable String productId) {
            this.props.productId(productId);
            return this;
        }

        /**
         * (experimental) The identifier of the source portfolio.
         *
         * @param sourcePortfolioId - The identifier of the source portfolio.
         *
         * @return {@code this}
         *
         * @stability experimental
         */
        public Builder sourcePortfolioId(final @Nullable String sourcePortfolioId) {
            this.props.sourcePortfolioId(sourcePortfolioId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPortfolioProductAssociationPropsMixin}
         */
        @Override
        public CfnPortfolioProductAssociationPropsMixin build() {
            // Every call builds a new props snapshot and a new mixin from the current setter
            // values, so one builder can be reused.
            return new CfnPortfolioProductAssociationPropsMixin(this.props.build(), this.options);
        }
    }
}
