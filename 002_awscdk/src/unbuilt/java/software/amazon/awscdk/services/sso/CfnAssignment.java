package software.amazon.awscdk.services.sso;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::SSO::Assignment}.
 *
 * Assigns access to a principal for a specified AWS account using a specified permission set.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sso.CfnAssignment")
public class CfnAssignment extends software.amazon.awscdk.core.CfnResource implements
        IInspectable {
    /**
     * Wraps a reference to an object that already exists in the jsii runtime, so no new backing
     * object is created.
     */
    protected CfnAssignment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass InitializationMode.JSII and then create the backing object itself, as
     * the public constructor below does.
     */
    protected CfnAssignment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.sso.CfnAssignment.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * A CloudFormation {@code AWS::SSO::Assignment}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnAssignment(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.sso.CfnAssignmentProps props) {
        // Order matters: the Java side is set up in JSII mode first, then createNewObject builds
        // the backing object from the three arguments. All three are null-checked while the
        // argument array is built, so a null throws NullPointerException naming the argument
        // before the engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Forwards to the backing object; a null inspector is rejected here rather than inside the
        // call.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is an unmodifiable view, so callers cannot change the rendered
        // properties through it.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The map is read from the backing object on every call and wrapped read-only; it is not
        // cached here.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The ARN of the SSO instance under which the operation will be executed.
     */
    public @NotNull String getInstanceArn() {
        // Each getter reads the property from the backing object on every call; nothing is cached
        // on the Java side.
        return this.jsiiGet("instanceArn", String.class);
    }

    public void setInstanceArn(final @NotNull String value) {
        // All six properties are required, so every setter rejects null and none can be cleared to
        // null this way.
        this.jsiiSet("instanceArn", java.util.Objects.requireNonNull(value, "instanceArn is required"));
    }

    /**
     * The ARN of the permission set that the admin wants to grant the principal access to.
     */
    public @NotNull String getPermissionSetArn() {
        return this.jsiiGet("permissionSetArn", String.class);
    }

    public void setPermissionSetArn(final @NotNull String value) {
        this.jsiiSet("permissionSetArn", java.util.Objects.requireNonNull(value, "permissionSetArn is required"));
    }

    /**
     * The identifier for the given principal in IAM Identity Center.
     */
    public @NotNull String getPrincipalId() {
        return this.jsiiGet("principalId", String.class);
    }

    public void setPrincipalId(final @NotNull String value) {
        this.jsiiSet("principalId", java.util.Objects.requireNonNull(value, "principalId is required"));
    }

    /**
     * The entity type for which the assignment will be created.
     */
    public @NotNull String getPrincipalType() {
        return this.jsiiGet("principalType", String.class);
    }

    public void setPrincipalType(final @NotNull String value) {
        this.jsiiSet("principalType", java.util.Objects.requireNonNull(value, "principalType is required"));
    }

    /**
     * The identifier of the AWS account from which to list the assignments.
     */
    public @NotNull String getTargetId() {
        return this.jsiiGet("targetId", String.class);
    }

    public void setTargetId(final @NotNull String value) {
        this.jsiiSet("targetId", java.util.Objects.requireNonNull(value, "targetId is required"));
    }

    /**
     * The entity type for which the assignment will be created.
     */
    public @NotNull String getTargetType() {
        return this.jsiiGet("targetType", String.class);
    }

    public void setTargetType(final @NotNull String value) {
        this.jsiiSet("targetType", java.util.Objects.requireNonNull(value, "targetType is required"));
    }

    /**
     * Collects values in a CfnAssignmentProps.Builder; nothing is checked until build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.sso.CfnAssignment> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.sso.CfnAssignmentProps.Builder props;

        /**
         * A CloudFormation {@code AWS::SSO::Assignment}.
         *
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked; a null only surfaces when build() calls the resource
         * constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.sso.CfnAssignmentProps.Builder();
        }

        /**
         * The ARN of the SSO instance under which the operation will be executed.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         */
        public Builder instanceArn(final String instanceArn) {
            // Each setter only forwards to the props builder; calling it twice keeps the last
            // value.
            this.props.instanceArn(instanceArn);
            return this;
        }

        /**
         * The ARN of the permission set that the admin wants to grant the principal access to.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         */
        public Builder permissionSetArn(final String permissionSetArn) {
            this.props.permissionSetArn(permissionSetArn);
            return this;
        }

        /**
         * The identifier for the given principal in IAM Identity Center.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         */
        public Builder principalId(final String principalId) {
            this.props.principalId(principalId);
            return this;
        }

        /**
         * The entity type for which the assignment will be created.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         */
        public Builder principalType(final String principalType) {
            this.props.principalType(principalType);
            return this;
        }

        /**
         * The identifier of the AWS account from which to list the assignments.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         */
        public Builder targetId(final String targetId) {
            this.props.targetId(targetId);
            return this;
        }

        /**
         * The entity type for which the assignment will be created.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         */
        public Builder targetType(final String targetType) {
            this.props.targetType(targetType);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.sso.CfnAssignment build() {
            // props.build() runs before the constructor, so a missing required property fails with
            // its own message before a null scope or id is reported.
            return new software.amazon.awscdk.services.sso.CfnAssignment(this.scope, this.id, this.props.build());
        }
    }
}
