package software.amazon.awscdk.services.servicecatalog;

import software.amazon.jsii.Jsii;

/**
 * Tracks the versions of a ProductStack.
 * <p>
 * Produces {@link CloudFormationProductVersion} objects through {@code currentVersion()} or
 * {@code versionFromSnapshot()}.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_servicecatalog.ProductStackHistory")
public class ProductStackHistory extends software.constructs.Construct {

    /**
     * Wraps an existing JavaScript object by reference without creating a new one.
     */
    protected ProductStackHistory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses, which must call createNewObject themselves when using JSII mode.
     */
    protected ProductStackHistory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new ProductStackHistory.
     * 
     * @param scope the parent construct.
     * @param id the construct ID.
     * @param props the construction properties.
     */
    public ProductStackHistory(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.servicecatalog.ProductStackHistoryProps props) {
        // Unlike ProductStack, props is required here as well as scope and id. All three are
        // checked before the engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the product version describing the latest version.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.servicecatalog.CloudFormationProductVersion currentVersion() {
        // Asked of the JavaScript side on every call, so nothing is cached in Java.
        return software.amazon.jsii.Kernel.call(this, "currentVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.servicecatalog.CloudFormationProductVersion.class));
    }

    /**
     * Returns the product version with the given name from a saved snapshot.
     * 
     * @param productVersionName the name of the product version.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.servicecatalog.CloudFormationProductVersion versionFromSnapshot(final @org.jetbrains.annotations.NotNull String productVersionName) {
        // A null name is rejected before the call. Any handling of an unknown name happens on the
        // JavaScript side.
        return software.amazon.jsii.Kernel.call(this, "versionFromSnapshot", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.servicecatalog.CloudFormationProductVersion.class), new Object[] { java.util.Objects.requireNonNull(productVersionName, "productVersionName is required") });
    }

    /**
     * Assigned when the class loads, through a static read from the JavaScript side. Loading this
     * class therefore needs the jsii runtime.
     */
    public static final String PROPERTY_INJECTION_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.servicecatalog.ProductStackHistory.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.servicecatalog.ProductStackHistory}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.servicecatalog.ProductStackHistory> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Created eagerly and never null, unlike in ProductStack.Builder, because these props
         * always have required values.
         */
        private final software.amazon.awscdk.services.servicecatalog.ProductStackHistoryProps.Builder props;

        /**
         * Create a new ProductStackHistory.
         * @param scope The scope in which to define this ProductStackHistory.
         * @param id The ID of the ProductStackHistory.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked until build() passes them to the constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Built here so that every setter can write to it directly without a null check.
            this.props = new software.amazon.awscdk.services.servicecatalog.ProductStackHistoryProps.Builder();
        }

        /**
         * Sets the value of {@link ProductStackHistoryProps#getCurrentVersionLocked}
         * @param currentVersionLocked Whether the current version is locked.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder currentVersionLocked(final java.lang.Boolean currentVersionLocked) {
            // Forwards the value. A later call overwrites an earlier one.
            this.props.currentVersionLocked(currentVersionLocked);
            return this;
        }

        /**
         * Sets the value of {@link ProductStackHistoryProps#getCurrentVersionName}
         * @param currentVersionName The name assigned to the current version.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder currentVersionName(final java.lang.String currentVersionName) {
            this.props.currentVersionName(currentVersionName);
            return this;
        }

        /**
         * Sets the value of {@link ProductStackHistoryProps#getProductStack}
         * @param productStack The product stack being versioned.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder productStack(final software.amazon.awscdk.services.servicecatalog.ProductStack productStack) {
            this.props.productStack(productStack);
            return this;
        }

        /**
         * Sets the value of {@link ProductStackHistoryProps#getDescription}
         * @param description Description to apply to the new Product Version.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link ProductStackHistoryProps#getDirectory}
         * @param directory The directory where the versions json sits.
         * @return {@code this}
         */
        public Builder directory(final java.lang.String directory) {
            this.props.directory(directory);
            return this;
        }

        /**
         * Sets the value of {@link ProductStackHistoryProps#getValidateTemplate}
         * @param validateTemplate Whether the template is validated before the product version is added.
         * @return {@code this}
         */
        public Builder validateTemplate(final java.lang.Boolean validateTemplate) {
            this.props.validateTemplate(validateTemplate);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.servicecatalog.ProductStackHistory}.
         */
        @Override
        public software.amazon.awscdk.services.servicecatalog.ProductStackHistory build() {
            // props.build() throws NullPointerException if currentVersionLocked,
            // currentVersionName or productStack was never set. That happens before any construct
            // is created.
            return new software.amazon.awscdk.services.servicecatalog.ProductStackHistory(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
