package software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins;

import java.util.Collections;
import java.util.List;

import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Mixin that applies properties to `AWS::ServiceCatalog::StackSetConstraint`.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_servicecatalog.mixins.CfnStackSetConstraintPropsMixin")
public class CfnStackSetConstraintPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Read once from the jsii side when the class initializes, then wrapped read-only. Trying to
     * add or remove entries throws UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnStackSetConstraintPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Used by the jsii runtime to wrap an object that already exists on the jsii side.
     */
    protected CfnStackSetConstraintPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying jsii object is set up.
     */
    protected CfnStackSetConstraintPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a mixin to apply properties to `AWS::ServiceCatalog::StackSetConstraint`.
     *
     * @param props - the property overrides.
     * @param options - mixin options.
     */
    public CfnStackSetConstraintPropsMixin(final @org.jetbrains.annotations.NotNull CfnStackSetConstraintMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // props is checked before the jsii object is created, so a null props throws
        // NullPointerException with "props is required" and nothing is created. options may be
        // null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::ServiceCatalog::StackSetConstraint`.
     *
     * @param props - the property overrides.
     */
    public CfnStackSetConstraintPropsMixin(final @org.jetbrains.annotations.NotNull CfnStackSetConstraintMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has one element, so options is omitted instead of being passed as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct is rejected here, before any kernel call. The properties are applied on
        // the jsii side.
        return Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The same null check applies. The answer comes from the kernel.
        return Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnStackSetConstraintMixinProps getProps() {
        // Fetched from the kernel on every call, not cached in Java.
        return Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnStackSetConstraintMixinProps.class));
    }

    /**
     * The merge strategy.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Also fetched from the kernel on every call.
        return Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnStackSetConstraintPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnStackSetConstraintPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnStackSetConstraintMixinProps.Builder props;

        /**
         * Create a builder to apply properties to `AWS::ServiceCatalog::StackSetConstraint`.
         *
         * @param options - mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a builder to apply properties to `AWS::ServiceCatalog::StackSetConstraint`.
         */
        public static Builder create() {
            // Equivalent to create(null).
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder gets its own props builder, and the setters below forward into
            // it.
            this.props = new software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnStackSetConstraintMixinProps.Builder();
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnStackSetConstraintMixinProps#getAcceptLanguage}
         * @param acceptLanguage The language code. This parameter is optional.
         * @return {@code this}
         */
        public Builder acceptLanguage(final java.lang.String acceptLanguage) {
            this.props.acceptLanguage(acceptLanguage);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnStackSetConstraintMixinProps#getAccountList}
         * @param accountList One or more AWS accounts that will have access to the provisioned product.
         * @return {@code this}
         */
        public Builder accountList(final java.util.List<java.lang.String> accountList) {
            this.props.accountList(accountList);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnStackSetConstraintMixinProps#getAdminRole}
         * @param adminRole The ARN of the administration role to use to provision the product.
         * @return {@code this}
         */
        public Builder adminRole(final java.lang.String adminRole) {
            this.props.adminRole(adminRole);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnStackSetConstraintMixinProps#getDescription}
         * @param description The description of the constraint.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnStackSetConstraintMixinProps#getExecutionRole}
         * @param executionRole The name of the execution role.
         * @return {@code this}
         */
        public Builder executionRole(final java.lang.String executionRole) {
            this.props.executionRole(executionRole);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnStackSetConstraintMixinProps#getPortfolioId}
         * @param portfolioId The portfolio identifier.
         * @return {@code this}
         */
        public Builder portfolioId(final java.lang.String portfolioId) {
            this.props.portfolioId(portfolioId);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnStackSetConstraintMixinProps#getProductId}
         * @param productId The product identifier.
         * @return {@code this}
         */
        public Builder productId(final java.lang.String productId) {
            this.props.productId(productId);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnStackSetConstraintMixinProps#getRegionList}
         * @param regionList One or more AWS Regions where the provisioned product will be available.
         * @return {@code this}
         */
        public Builder regionList(final java.util.List<java.lang.String> regionList) {
            this.props.regionList(regionList);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnStackSetConstraintMixinProps#getStackInstanceControl}
         * @param stackInstanceControl Specify how to perform update operations on associated `stackInstances` .
         * @return {@code this}
         */
        public Builder stackInstanceControl(final java.lang.String stackInstanceControl) {
            this.props.stackInstanceControl(stackInstanceControl);
            return this;
        }

        /**
         * Build the {@link CfnStackSetConstraintPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnStackSetConstraintPropsMixin build() {
            // The props are built at this point. The props builder stays live, so more setter
            // calls followed by build() give a second mixin with the combined values. Lists are
            // shared by reference between both mixins.
            return new software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnStackSetConstraintPropsMixin(this.props.build(), this.options);
        }
    }
}
