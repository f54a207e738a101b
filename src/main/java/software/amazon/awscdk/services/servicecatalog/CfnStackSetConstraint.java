/*
 * Represents a CloudFormation ServiceCatalog StackSetConstraint resource on the Java side, backed
 * by a jsii-managed JavaScript object. Construction, getters, setters, inspect and rendering all
 * go through jsii calls, and the class has no instance fields. Eight properties are non-null in
 * their getter and setter signatures, including the two string lists accountList and regionList;
 * acceptLanguage alone is nullable. The nested Builder gathers properties into a
 * CfnStackSetConstraintProps.Builder, and build() passes the built props with scope and id to the
 * public constructor.
 */
package software.amazon.awscdk.services.servicecatalog;

/**
 * The type information for AWS::ServiceCatalog::StackSetConstraint.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnStackSetConstraint")
public class CfnStackSetConstraint extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * Binds to an existing JavaScript object by reference without creating a new resource.
     */
    protected CfnStackSetConstraint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by the public constructor, which passes JSII mode and then creates the backing object
     * through the jsii engine.
     */
    protected CfnStackSetConstraint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Cloudformation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.servicecatalog.CfnStackSetConstraint.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::ServiceCatalog::StackSetConstraint`.
     */
    public CfnStackSetConstraint(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.servicecatalog.CfnStackSetConstraintProps props) {
        // Must be followed by createNewObject below; until that call the proxy has no JavaScript
        // object behind it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are rejected in argument order (scope, then id, then props), so the
        // NullPointerException names the first null argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // Hands the tree inspection entirely to the JavaScript implementation after a null check.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an AWS resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull java.util.Map<String, Object> props) {
        // The rendered map comes back read-only, so a caller that wants to change it must copy it
        // first.
        return java.util.Collections.unmodifiableMap((java.util.Map) this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> getCfnProperties() {
        // Queried from the jsii object on each call, so it reflects properties set since the last
        // call.
        return java.util.Collections.unmodifiableMap((java.util.Map) this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<String> getAccountList() {
        // The list is fetched from the jsii side on each call and wrapped read-only. Adding to the
        // returned list throws UnsupportedOperationException, so changes must go through
        // setAccountList.
        return java.util.Collections.unmodifiableList((java.util.List) this.jsiiGet("accountList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setAccountList(final @org.jetbrains.annotations.NotNull java.util.List<String> accountList) {
        // Only a null list is rejected; its contents, including an empty list, are passed on
        // without checks.
        this.jsiiSet("accountList", java.util.Objects.requireNonNull(accountList, "accountList is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAdminRole() {
        // Same string-getter pattern as the properties below: a fresh jsii read on each call.
        return (String)this.jsiiGet("adminRole", java.lang.String.class);
    }

    public void setAdminRole(final @org.jetbrains.annotations.NotNull java.lang.String adminRole) {
        this.jsiiSet("adminRole", java.util.Objects.requireNonNull(adminRole, "adminRole is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return (String)this.jsiiGet("description", java.lang.String.class);
    }

    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String description) {
        // Unlike description on the ResourceUpdateConstraint resource, description is required
        // here, so null is rejected.
        this.jsiiSet("description", java.util.Objects.requireNonNull(description, "description is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getExecutionRole() {
        return (String)this.jsiiGet("executionRole", java.lang.String.class);
    }

    public void setExecutionRole(final @org.jetbrains.annotations.NotNull java.lang.String executionRole) {
        // Required like adminRole, so null fails before the jsii set.
        this.jsiiSet("executionRole", java.util.Objects.requireNonNull(executionRole, "executionRole is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPortfolioId() {
        return (String)this.jsiiGet("portfolioId", java.lang.String.class);
    }

    public void setPortfolioId(final @org.jetbrains.annotations.NotNull java.lang.String portfolioId) {
        this.jsiiSet("portfolioId", java.util.Objects.requireNonNull(portfolioId, "portfolioId is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getProductId() {
        return (String)this.jsiiGet("productId", java.lang.String.class);
    }

    public void setProductId(final @org.jetbrains.annotations.NotNull java.lang.String productId) {
        this.jsiiSet("productId", java.util.Objects.requireNonNull(productId, "productId is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<String> getRegionList() {
        // Same read-only wrapping as getAccountList.
        return java.util.Collections.unmodifiableList((java.util.List) this.jsiiGet("regionList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setRegionList(final @org.jetbrains.annotations.NotNull java.util.List<String> regionList) {
        // As with accountList, only null is rejected and the elements are not checked.
        this.jsiiSet("regionList", java.util.Objects.requireNonNull(regionList, "regionList is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStackInstanceControl() {
        // Declared as a plain string, so any non-null value is passed on unchecked by this class.
        return (String)this.jsiiGet("stackInstanceControl", java.lang.String.class);
    }

    public void setStackInstanceControl(final @org.jetbrains.annotations.NotNull java.lang.String stackInstanceControl) {
        this.jsiiSet("stackInstanceControl", java.util.Objects.requireNonNull(stackInstanceControl, "stackInstanceControl is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAcceptLanguage() {
        // The only property of this resource annotated nullable, so callers must handle a null
        // result.
        return (String)this.jsiiGet("acceptLanguage", java.lang.String.class);
    }

    public void setAcceptLanguage(final @org.jetbrains.annotations.Nullable java.lang.String acceptLanguage) {
        // Null is forwarded unchecked; this is the only setter here without requireNonNull.
        this.jsiiSet("acceptLanguage", acceptLanguage);
    }

    /**
     * Fluent builder: its nine property methods each forward to the props builder and return this
     * so calls can be chained, and build() creates the resource.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.servicecatalog.CfnStackSetConstraint> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        /**
         * One props builder per resource builder; every property method writes into it, and apart
         * from scope and id nothing else is kept here.
         */
        private final software.amazon.awscdk.services.servicecatalog.CfnStackSetConstraintProps.Builder props = software.amazon.awscdk.services.servicecatalog.CfnStackSetConstraintProps.builder();

        /**
         * The only way in, because the constructor is private; scope and id are stored without
         * checks until build().
         */
        public static software.amazon.awscdk.services.servicecatalog.CfnStackSetConstraint.Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.servicecatalog.CfnStackSetConstraint.Builder(scope, id);
        }

        public software.amazon.awscdk.services.servicecatalog.CfnStackSetConstraint.Builder accountList(final java.util.List<String> accountList) {
            this.props.accountList(accountList);
            return this;
        }

        public software.amazon.awscdk.services.servicecatalog.CfnStackSetConstraint.Builder adminRole(final java.lang.String adminRole) {
            this.props.adminRole(adminRole);
            return this;
        }

        public software.amazon.awscdk.services.servicecatalog.CfnStackSetConstraint.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        public software.amazon.awscdk.services.servicecatalog.CfnStackSetConstraint.Builder executionRole(final java.lang.String executionRole) {
            this.props.executionRole(executionRole);
            return this;
        }

        public software.amazon.awscdk.services.servicecatalog.CfnStackSetConstraint.Builder portfolioId(final java.lang.String portfolioId) {
            this.props.portfolioId(portfolioId);
            return this;
        }

        public software.amazon.awscdk.services.servicecatalog.CfnStackSetConstraint.Builder productId(final java.lang.String productId) {
            this.props.productId(productId);
            return this;
        }

        public software.amazon.awscdk.services.servicecatalog.CfnStackSetConstraint.Builder regionList(final java.util.List<String> regionList) {
            this.props.regionList(regionList);
            return this;
        }

        public software.amazon.awscdk.services.servicecatalog.CfnStackSetConstraint.Builder stackInstanceControl(final java.lang.String stackInstanceControl) {
            this.props.stackInstanceControl(stackInstanceControl);
            return this;
        }

        public software.amazon.awscdk.services.servicecatalog.CfnStackSetConstraint.Builder acceptLanguage(final java.lang.String acceptLanguage) {
            this.props.acceptLanguage(acceptLanguage);
            return this;
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        @Override
        public software.amazon.awscdk.services.servicecatalog.CfnStackSetConstraint build() {
            // Arguments are evaluated left to right, so props.build() runs before the resource
            // constructor's own null checks on scope, id and props.
            return new software.amazon.awscdk.services.servicecatalog.CfnStackSetConstraint(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
