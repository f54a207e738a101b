package software.amazon.awscdk.services.servicecatalog;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::ServiceCatalog::LaunchTemplateConstraint`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnLaunchTemplateConstraint")
public class CfnLaunchTemplateConstraint extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii kernel. No new resource is defined through
     * this path.
     */
    protected CfnLaunchTemplateConstraint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip the superclass set-up and register itself with the engine, as the
     * public constructor does.
     */
    protected CfnLaunchTemplateConstraint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.servicecatalog.CfnLaunchTemplateConstraint.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::ServiceCatalog::LaunchTemplateConstraint`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnLaunchTemplateConstraint(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnLaunchTemplateConstraintProps props) {
        // JSII mode only sets up this object. It is registered with the engine on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope, id and props are null-checked before the engine is called. Values inside props,
        // such as rules, are checked when the props are built.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the properties corresponding to the template.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's result is wrapped read-only. Copy it before changing it.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The entire CloudFormation resource, as a cfn-resource-compliant JSON object.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is a read-only view of the kernel's map.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The portfolio identifier.
     */
    public @NotNull String getPortfolioId() {
        return this.jsiiGet("portfolioId", String.class);
    }

    /**
     * Required, so null is rejected before anything is sent.
     */
    public void setPortfolioId(@NotNull final String value) {
        this.jsiiSet("portfolioId", Objects.requireNonNull(value, "portfolioId is required"));
    }

    /**
     * The product identifier.
     */
    public @NotNull String getProductId() {
        return this.jsiiGet("productId", String.class);
    }

    /**
     * Required, so null is rejected before anything is sent.
     */
    public void setProductId(@NotNull final String value) {
        this.jsiiSet("productId", Objects.requireNonNull(value, "productId is required"));
    }

    /**
     * The rules of the constraint.
     */
    public @NotNull String getRules() {
        return this.jsiiGet("rules", String.class);
    }

    /**
     * Rules is required here as well, even though it is a single String. Null is rejected.
     */
    public void setRules(@NotNull final String value) {
        this.jsiiSet("rules", Objects.requireNonNull(value, "rules is required"));
    }

    /**
     * The language code.
     */
    public @Nullable String getAcceptLanguage() {
        return this.jsiiGet("acceptLanguage", String.class);
    }

    /**
     * Optional properties pass null straight to the kernel, unlike the required setters.
     */
    public void setAcceptLanguage(@Nullable final String value) {
        this.jsiiSet("acceptLanguage", value);
    }

    /**
     * The description of the constraint.
     */
    public @Nullable String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(@Nullable final String value) {
        this.jsiiSet("description", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.servicecatalog.CfnLaunchTemplateConstraint}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.servicecatalog.CfnLaunchTemplateConstraint> {
        /**
         * Scope and id are stored unchecked until build() reaches the resource constructor.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.servicecatalog.CfnLaunchTemplateConstraintProps.Builder props;

        /**
         * Constructs a new instance.
         *
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder, so values are never shared between
            // builders.
            this.props = new software.amazon.awscdk.services.servicecatalog.CfnLaunchTemplateConstraintProps.Builder();
        }

        /**
         * The portfolio identifier.
         */
        public Builder portfolioId(final String portfolioId) {
            // This only records the value. Nothing is validated until build().
            this.props.portfolioId(portfolioId);
            return this;
        }

        /**
         * The product identifier.
         */
        public Builder productId(final String productId) {
            this.props.productId(productId);
            return this;
        }

        /**
         * The rules of the constraint.
         */
        public Builder rules(final String rules) {
            this.props.rules(rules);
            return this;
        }

        /**
         * The language code.
         */
        public Builder acceptLanguage(final String acceptLanguage) {
            this.props.acceptLanguage(acceptLanguage);
            return this;
        }

        /**
         * The description of the constraint.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.servicecatalog.CfnLaunchTemplateConstraint build() {
            // Props are built first, so a missing portfolioId, productId or rules throws before
            // scope and id are checked.
            return new software.amazon.awscdk.services.servicecatalog.CfnLaunchTemplateConstraint(this.scope, this.id, this.props.build());
        }
    }
}
