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
 * A CloudFormation `AWS::ServiceCatalog::LaunchRoleConstraint`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnLaunchRoleConstraint")
public class CfnLaunchRoleConstraint extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii kernel. No new resource is defined through
     * this path.
     */
    protected CfnLaunchRoleConstraint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip the superclass set-up so that it can register itself with the engine,
     * as the public constructor below does.
     */
    protected CfnLaunchRoleConstraint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.servicecatalog.CfnLaunchRoleConstraint.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::ServiceCatalog::LaunchRoleConstraint`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnLaunchRoleConstraint(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnLaunchRoleConstraintProps props) {
        // JSII mode only sets up this object. It is registered with the engine on the next line,
        // and the engine then creates the kernel-side resource.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the engine is reached, so a missing one
        // fails with a message naming it. Values inside props are checked when the props are
        // built, not here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // The inspector is null-checked locally. All attribute collection happens in the kernel.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the properties corresponding to the template.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's result is wrapped read-only. Callers that need to change it must copy it
        // first.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The entire CloudFormation resource, as a cfn-resource-compliant JSON object.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is a read-only view of the kernel's map, like the one from renderProperties.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The portfolio identifier.
     */
    public @NotNull String getPortfolioId() {
        return this.jsiiGet("portfolioId", String.class);
    }

    /**
     * This property is required, so null is rejected before anything is sent. It cannot be unset
     * through this setter.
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
     * Required like portfolioId, so null is rejected here.
     */
    public void setProductId(@NotNull final String value) {
        this.jsiiSet("productId", Objects.requireNonNull(value, "productId is required"));
    }

    /**
     * The language code.
     */
    public @Nullable String getAcceptLanguage() {
        return this.jsiiGet("acceptLanguage", String.class);
    }

    /**
     * Optional properties pass null straight to the kernel, unlike the required setters above.
     */
    public void setAcceptLanguage(@Nullable final String value) {
        this.jsiiSet("acceptLanguage", value);
    }

    /**
     * The description of the launch Role Constraint.
     */
    public @Nullable String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(@Nullable final String value) {
        this.jsiiSet("description", value);
    }

    /**
     * The name of the role.
     */
    public @Nullable String getLocalRoleName() {
        return this.jsiiGet("localRoleName", String.class);
    }

    public void setLocalRoleName(@Nullable final String value) {
        this.jsiiSet("localRoleName", value);
    }

    /**
     * The role to use for the launch constraint.
     */
    public @Nullable String getRoleArn() {
        return this.jsiiGet("roleArn", String.class);
    }

    public void setRoleArn(@Nullable final String value) {
        this.jsiiSet("roleArn", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.servicecatalog.CfnLaunchRoleConstraint}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.servicecatalog.CfnLaunchRoleConstraint> {
        /**
         * Scope and id are stored unchecked. They are only null-checked when build() reaches the
         * resource constructor.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.servicecatalog.CfnLaunchRoleConstraintProps.Builder props;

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
            // Each Builder owns a fresh props builder, so values set on one Builder never appear
            // in another.
            this.props = new software.amazon.awscdk.services.servicecatalog.CfnLaunchRoleConstraintProps.Builder();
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
         * The language code.
         */
        public Builder acceptLanguage(final String acceptLanguage) {
            this.props.acceptLanguage(acceptLanguage);
            return this;
        }

        /**
         * The description of the launch Role Constraint.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The name of the role.
         */
        public Builder localRoleName(final String localRoleName) {
            this.props.localRoleName(localRoleName);
            return this;
        }

        /**
         * The role to use for the launch constraint.
         */
        public Builder roleArn(final String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.servicecatalog.CfnLaunchRoleConstraint build() {
            // Props are built before the constructor runs. A missing portfolioId or productId
            // therefore throws before scope and id are checked.
            return new software.amazon.awscdk.services.servicecatalog.CfnLaunchRoleConstraint(this.scope, this.id, this.props.build());
        }
    }
}
