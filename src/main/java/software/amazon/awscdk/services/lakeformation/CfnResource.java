package software.amazon.awscdk.services.lakeformation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::LakeFormation::Resource`.
 * <p>
 * The AWS::LakeFormation::Resource is a CloudFormation resource type that manages an AWS Lake Formation resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lakeformation.CfnResource")
public class CfnResource extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime.
     */
    protected CfnResource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the runtime object themselves.
     */
    protected CfnResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lakeformation.CfnResource.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::LakeFormation::Resource`.
     * <p>
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     * @param props A bag of props that apply to this resource. This parameter is required.
     */
    public CfnResource(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.lakeformation.CfnResourceProps props) {
        // JSII mode stops the base class from creating a runtime object, so createNewObject must
        // follow it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required here, unlike CfnDataLakeSettings, whose props may be
        // null. A null fails before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - resource properties.
     * @returns the rendered CloudFormation properties.
     */
    @Override
    protected @NotNull java.util.Map<String, Object> renderProperties(final @NotNull java.util.Map<String, Object> props) {
        // The result is read-only, so changing it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull java.util.Map<String, Object> getCfnProperties() {
        // Same read-only wrapping as renderProperties.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The Amazon Resource Name (ARN) of the resource.
     */
    public @NotNull String getResourceArn() {
        return this.jsiiGet("resourceArn", String.class);
    }

    public void setResourceArn(final @NotNull String value) {
        // This is a required property, so null is rejected here with a NullPointerException
        // instead of being sent to the runtime.
        this.jsiiSet("resourceArn", java.util.Objects.requireNonNull(value, "resourceArn is required"));
    }

    /**
     * Designates an AWS Identity and Access Management (IAM) service-linked role by registering this role with the AWS Lake Formation service.
     */
    public @NotNull Object getUseServiceLinkedRole() {
        // Typed as Object because the value may be a Boolean or an IResolvable, matching the two
        // setters.
        return this.jsiiGet("useServiceLinkedRole", Object.class);
    }

    public void setUseServiceLinkedRole(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("useServiceLinkedRole", java.util.Objects.requireNonNull(value, "useServiceLinkedRole is required"));
    }

    /**
     * Both overloads write the same key, so the last call wins.
     */
    public void setUseServiceLinkedRole(final @NotNull IResolvable value) {
        this.jsiiSet("useServiceLinkedRole", java.util.Objects.requireNonNull(value, "useServiceLinkedRole is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of an IAM role that grants permissions to register your Amazon S3 resources.
     */
    public @Nullable String getRoleArn() {
        return this.jsiiGet("roleArn", String.class);
    }

    public void setRoleArn(final @Nullable java.lang.String value) {
        // This property is optional, so null goes through unchecked.
        this.jsiiSet("roleArn", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lakeformation.CfnResource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.lakeformation.CfnResource> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.lakeformation.CfnResourceProps.Builder props;

        /**
         * Java builder for {@link software.amazon.awscdk.services.lakeformation.CfnResource}
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here; a null fails only when build calls the constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Created eagerly because props is required, so build always has a props object to
            // pass.
            this.props = new software.amazon.awscdk.services.lakeformation.CfnResourceProps.Builder();
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.lakeformation.CfnResource#getResourceArn}
         * @param resourceArn The Amazon Resource Name (ARN) of the resource. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceArn(final java.lang.String resourceArn) {
            // Each setter forwards to the shared props builder and returns this for chaining.
            this.props.resourceArn(resourceArn);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.lakeformation.CfnResource#getUseServiceLinkedRole}
         * @param useServiceLinkedRole Designates an AWS Identity and Access Management (IAM) service-linked role by registering this role with the AWS Lake Formation service.
         * @return {@code this}
         */
        public Builder useServiceLinkedRole(final java.lang.Boolean useServiceLinkedRole) {
            this.props.useServiceLinkedRole(useServiceLinkedRole);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.lakeformation.CfnResource#getUseServiceLinkedRole}
         * @param useServiceLinkedRole Designates an AWS Identity and Access Management (IAM) service-linked role by registering this role with the AWS Lake Formation service.
         * @return {@code this}
         */
        public Builder useServiceLinkedRole(final IResolvable useServiceLinkedRole) {
            this.props.useServiceLinkedRole(useServiceLinkedRole);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.lakeformation.CfnResource#getRoleArn}
         * @param roleArn The Amazon Resource Name (ARN) of an IAM role that grants permissions to register your Amazon S3 resources.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.lakeformation.CfnResource}.
         */
        @Override
        public software.amazon.awscdk.services.lakeformation.CfnResource build() {
            // Props is never null here, which satisfies the constructor's check.
            return new software.amazon.awscdk.services.lakeformation.CfnResource(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
