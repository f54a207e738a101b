/*
 * Represents a CloudFormation ServiceCatalog ResourceUpdateConstraint resource on the Java side.
 * The real state lives in a jsii-managed JavaScript object, and the class has no instance fields:
 * construction, getters, setters, inspect and rendering all go through jsii calls. The nested
 * Builder gathers properties into a CfnResourceUpdateConstraintProps.Builder. Its build() passes
 * the built props, together with the scope and id, to the public constructor. portfolioId,
 * productId and tagUpdateOnProvisionedProduct are required, while acceptLanguage and description
 * may be null.
 */
package software.amazon.awscdk.services.servicecatalog;

/**
 * The type information for AWS::ServiceCatalog::ResourceUpdateConstraint.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnResourceUpdateConstraint")
public class CfnResourceUpdateConstraint extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * Wraps a JavaScript object that already exists on the jsii side, found by objRef; no new
     * resource is created here.
     */
    protected CfnResourceUpdateConstraint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves object creation to the caller: the public constructor passes JSII mode here and then
     * asks the jsii engine to create the backing object itself.
     */
    protected CfnResourceUpdateConstraint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Cloudformation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.servicecatalog.CfnResourceUpdateConstraint.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::ServiceCatalog::ResourceUpdateConstraint`.
     */
    public CfnResourceUpdateConstraint(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.servicecatalog.CfnResourceUpdateConstraintProps props) {
        // JSII mode leaves the proxy without a backing object, so the next line must run to create
        // one from these constructor arguments and bind it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before any jsii call, so a null scope, id or props fails
        // here with a NullPointerException naming it, for example "props is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // The JavaScript implementation does the inspection; this method only adds the null check
        // on the inspector.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an AWS resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull java.util.Map<String, Object> props) {
        // The map from the jsii call is wrapped read-only, so a caller that tries to put into it
        // gets UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((java.util.Map) this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> getCfnProperties() {
        // Fetched afresh from the jsii object on every call and returned as a read-only view;
        // nothing is cached on the Java side.
        return java.util.Collections.unmodifiableMap((java.util.Map) this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPortfolioId() {
        // Like every getter here, reads the current value from the jsii object each time, so it
        // reflects earlier setter calls and changes made on the JavaScript side.
        return (String)this.jsiiGet("portfolioId", java.lang.String.class);
    }

    public void setPortfolioId(final @org.jetbrains.annotations.NotNull java.lang.String portfolioId) {
        // Required properties reject null before the value reaches jsii; the optional ones further
        // down pass null through unchecked.
        this.jsiiSet("portfolioId", java.util.Objects.requireNonNull(portfolioId, "portfolioId is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getProductId() {
        return (String)this.jsiiGet("productId", java.lang.String.class);
    }

    public void setProductId(final @org.jetbrains.annotations.NotNull java.lang.String productId) {
        this.jsiiSet("productId", java.util.Objects.requireNonNull(productId, "productId is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTagUpdateOnProvisionedProduct() {
        return (String)this.jsiiGet("tagUpdateOnProvisionedProduct", java.lang.String.class);
    }

    public void setTagUpdateOnProvisionedProduct(final @org.jetbrains.annotations.NotNull java.lang.String tagUpdateOnProvisionedProduct) {
        this.jsiiSet("tagUpdateOnProvisionedProduct", java.util.Objects.requireNonNull(tagUpdateOnProvisionedProduct, "tagUpdateOnProvisionedProduct is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAcceptLanguage() {
        return (String)this.jsiiGet("acceptLanguage", java.lang.String.class);
    }

    public void setAcceptLanguage(final @org.jetbrains.annotations.Nullable java.lang.String acceptLanguage) {
        // No null check: null is accepted and sent to the jsii object as is.
        this.jsiiSet("acceptLanguage", acceptLanguage);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return (String)this.jsiiGet("description", java.lang.String.class);
    }

    public void setDescription(final @org.jetbrains.annotations.Nullable java.lang.String description) {
        this.jsiiSet("description", description);
    }

    /**
     * Fluent builder for the resource: each property method forwards to the props builder and
     * returns this, and build() hands scope, id and the built props to the public constructor.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.servicecatalog.CfnResourceUpdateConstraint> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        /**
         * One props builder per resource builder; calling a property method twice keeps only the
         * later value, because the props builder just overwrites its field.
         */
        private final software.amazon.awscdk.services.servicecatalog.CfnResourceUpdateConstraintProps.Builder props = software.amazon.awscdk.services.servicecatalog.CfnResourceUpdateConstraintProps.builder();

        /**
         * The only way in, because the constructor is private; scope and id are stored unchecked
         * and only tested for null once build() reaches the resource constructor.
         */
        public static software.amazon.awscdk.services.servicecatalog.CfnResourceUpdateConstraint.Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.servicecatalog.CfnResourceUpdateConstraint.Builder(scope, id);
        }

        public software.amazon.awscdk.services.servicecatalog.CfnResourceUpdateConstraint.Builder portfolioId(final java.lang.String portfolioId) {
            this.props.portfolioId(portfolioId);
            return this;
        }

        public software.amazon.awscdk.services.servicecatalog.CfnResourceUpdateConstraint.Builder productId(final java.lang.String productId) {
            this.props.productId(productId);
            return this;
        }

        public software.amazon.awscdk.services.servicecatalog.CfnResourceUpdateConstraint.Builder tagUpdateOnProvisionedProduct(final java.lang.String tagUpdateOnProvisionedProduct) {
            this.props.tagUpdateOnProvisionedProduct(tagUpdateOnProvisionedProduct);
            return this;
        }

        public software.amazon.awscdk.services.servicecatalog.CfnResourceUpdateConstraint.Builder acceptLanguage(final java.lang.String acceptLanguage) {
            this.props.acceptLanguage(acceptLanguage);
            return this;
        }

        public software.amazon.awscdk.services.servicecatalog.CfnResourceUpdateConstraint.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        @Override
        public software.amazon.awscdk.services.servicecatalog.CfnResourceUpdateConstraint build() {
            // Java evaluates arguments left to right, so props.build() runs first. A missing
            // required property therefore fails there with a NullPointerException such as
            // "portfolioId is required", before scope and id are checked.
            return new software.amazon.awscdk.services.servicecatalog.CfnResourceUpdateConstraint(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
