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
 * Mixin that applies properties to `AWS::ServiceCatalog::PortfolioPrincipalAssociation`, which associates a portfolio with a principal.
 *
 * @cloudformationResource AWS::ServiceCatalog::PortfolioPrincipalAssociation
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_servicecatalog.mixins.CfnPortfolioPrincipalAssociationPropsMixin")
public class CfnPortfolioPrincipalAssociationPropsMixin extends Mixin implements IMixin {
    /**
     * Used when the runtime hands back an existing object. It only wraps that reference and
     * creates nothing new.
     */
    protected CfnPortfolioPrincipalAssociationPropsMixin(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that create the runtime object themselves.
     */
    protected CfnPortfolioPrincipalAssociationPropsMixin(final @NotNull InitializationMode mode) {
        super(mode);
    }

    /**
     * (experimental) The CloudFormation property keys handled by this mixin.
     *
     * @stability experimental
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(CfnPortfolioPrincipalAssociationPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to `AWS::ServiceCatalog::PortfolioPrincipalAssociation`.
     *
     * @param props - the mixin props.
     * @param options - (experimental) Mixin options.
     *
     * @stability experimental
     */
    public CfnPortfolioPrincipalAssociationPropsMixin(final @NotNull CfnPortfolioPrincipalAssociationMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // JSII mode stops the superclass from creating its own runtime object, so createNewObject
        // on the next line is the only place this instance gets bound.
        super(InitializationMode.JSII);
        // Props and options are passed by position to the JavaScript-side constructor. A null
        // props fails here with "props is required" before anything crosses the bridge. A null
        // options is sent as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::ServiceCatalog::PortfolioPrincipalAssociation`.
     *
     * @param props - the mixin props.
     *
     * @stability experimental
     */
    public CfnPortfolioPrincipalAssociationPropsMixin(final @NotNull CfnPortfolioPrincipalAssociationMixinProps props) {
        super(InitializationMode.JSII);
        // Only one argument is sent, so the runtime uses its own default for options instead of
        // receiving an explicit null.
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
        // The work runs in the JavaScript runtime. A null construct is rejected here, before the
        // call is made.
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
        // The answer comes from the runtime on every call and is not cached on the Java side.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * (experimental) Mixin properties.
     *
     * @stability experimental
     */
    @NotNull
    protected CfnPortfolioPrincipalAssociationMixinProps getProps() {
        // Read through the kernel on each call. Nothing is stored in this object.
        return (CfnPortfolioPrincipalAssociationMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnPortfolioPrincipalAssociationMixinProps.class));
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
     * Collects values into a fresh props builder. Options are fixed when create is called and
     * cannot be changed afterwards.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPortfolioPrincipalAssociationPropsMixin> {
        private final CfnPortfolioPrincipalAssociationMixinProps.Builder props = new CfnPortfolioPrincipalAssociationMixinProps.Builder();
        private final @Nullable CfnPropertyMixinOptions options;

        public static Builder create(final @Nullable CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Same as create(null).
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
         * (experimental) The identifier of the portfolio to which you are associating a principal.
         *
         * @param portfolioId - The identifier of the portfolio to which you are associating a principal.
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
         * (experimental) The ARN of the principal.
         *
         * @param principalArn - The ARN of the principal.
         *
         * @return {@code this}
         *
         * @stability experimental
         */
        public Builder principalArn(final @Nullable String principalArn) {
            this.props.principalArn(principalArn);
            return this;
        }

        /**
         * (experimental) The type of the value of PrincipalARN.
         *
         * @param principalType - The type of the value of PrincipalARN.
         *
         * @return {@code this}
         *
         * @stability experimental
         */
        public Builder principalType(final @Nullable String principalType) {
            this.props.principalType(principalType);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPortfolioPrincipalAssociationPropsMixin}
         */
        @Override
        public CfnPortfolioPrincipalAssociationPropsMixin build() {
            // Each call builds new props from the current setter values and a new mixin, so one
            // builder can produce several mixins.
            return new CfnPortfolioPrincipalAssociationPropsMixin(this.props.build(), this.options);
        }
    }
}
