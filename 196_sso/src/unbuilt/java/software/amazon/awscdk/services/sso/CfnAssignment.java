package software.amazon.awscdk.services.sso;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::SSO::Assignment}.
 * <p>
 * Assigns access to a principal for a specified AWS account using a specified permission set.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sso.CfnAssignment")
public class CfnAssignment extends CfnResource implements IInspectable {
    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnAssignment.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Wraps an existing native object handed over by the jsii runtime. The constructor checks
     * nothing and creates nothing.
     */
    protected CfnAssignment(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and create the native object itself, as the
     * public constructor does.
     */
    protected CfnAssignment(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::SSO::Assignment}.
     * <p>
     * Param scope - scope in which this resource is defined.
     * <p>
     * Param id    - scoped id of the resource.
     * <p>
     * Param props - resource properties.
     */
    public CfnAssignment(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnAssignmentProps props) {
        // The superclass is set up in JSII mode, which allocates no native object yet;
        // createNewObject on the next line supplies it.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked here in Java, so a missing one fails with a
        // NullPointerException naming it before the jsii engine is called. The engine then creates
        // the native resource and binds it to this instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * Param inspector - tree inspector to collect and process attributes.
     */
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties to an AWS CloudFormation Template Format (CFN) JSON document.
     * <p>
     * This can be overriden, usually by subclasses of {@link CfnResource}.
     */
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so callers of this method cannot add or remove
        // entries through the returned map.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is also a read-only view. Property changes go through the typed setters.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The {@code AWS::SSO::Assignment.InstanceArn}.
     * <p>
     * Unique identifier of the IAM Identity Center instance.
     * 
     */
    public @NotNull String getInstanceArn() {
        // Every getter and setter goes through the kernel, and no property value is held in a Java
        // field. A value set through a setter is what later getters return.
        return (String)Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
    }

    public void setInstanceArn(final @NotNull String value) {
        // A null value is rejected before the kernel call, so a required property cannot be
        // cleared this way.
        Kernel.set(this, "instanceArn", Objects.requireNonNull(value, "instanceArn is required"));
    }

    /**
     * The {@code AWS::SSO::Assignment.PermissionSetArn}.
     * <p>
     * Specifies the IAM Identity Center Permission Sets associated with a Single Sign-On application.
     * 
     */
    public @NotNull String getPermissionSetArn() {
        return (String)Kernel.get(this, "permissionSetArn", NativeType.forClass(String.class));
    }

    public void setPermissionSetArn(final @NotNull String value) {
        Kernel.set(this, "permissionSetArn", Objects.requireNonNull(value, "permissionSetArn is required"));
    }

    /**
     * The {@code AWS::SSO::Assignment.PrincipalId}.
     * <p>
     * The identifier of the PrincipalId.
     * 
     */
    public @NotNull String getPrincipalId() {
        return (String)Kernel.get(this, "principalId", NativeType.forClass(String.class));
    }

    public void setPrincipalId(final @NotNull String value) {
        Kernel.set(this, "principalId", Objects.requireNonNull(value, "principalId is required"));
    }

    /**
     * The {@code AWS::SSO::Assignment.PrincipalType}.
     * <p>
     * The type of the PrincipalId.
     * 
     */
    public @NotNull String getPrincipalType() {
        return (String)Kernel.get(this, "principalType", NativeType.forClass(String.class));
    }

    public void setPrincipalType(final @NotNull String value) {
        Kernel.set(this, "principalType", Objects.requireNonNull(value, "principalType is required"));
    }

    /**
     * The {@code AWS::SSO::Assignment.TargetId}.
     * <p>
     * Specifies the AWS account receiving the account assignment.
     * 
     */
    public @NotNull String getTargetId() {
        return (String)Kernel.get(this, "targetId", NativeType.forClass(String.class));
    }

    public void setTargetId(final @NotNull String value) {
        Kernel.set(this, "targetId", Objects.requireNonNull(value, "targetId is required"));
    }

    /**
     * The {@code AWS::SSO::Assignment.TargetType}.
     * <p>
     * The entity type for which the assignment will be created.
     * 
     */
    public @NotNull String getTargetType() {
        return (String)Kernel.get(this, "targetType", NativeType.forClass(String.class));
    }

    public void setTargetType(final @NotNull String value) {
        Kernel.set(this, "targetType", Objects.requireNonNull(value, "targetType is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sso.CfnAssignment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAssignment> {
        private final Construct scope;
        private final java.lang.String id;
        /**
         * Properties collect in a props builder and are validated only once, when build() runs.
         */
        private final software.amazon.awscdk.services.sso.CfnAssignmentProps.Builder props;

        /**
         * @param scope scope in which this resource is defined.
         * @param id    scoped id of the resource.
         * @return a new {@link Builder}
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // The scope and id are not checked here. A null only fails when build() reaches the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.sso.CfnAssignmentProps.Builder();
        }

        /**
         * The {@code instanceArn} property.
         * <p>
         * Specify the {@link CfnAssignmentProps#getInstanceArn} property directly.
         * </p>
         * @param instanceArn The {@code AWS::SSO::Assignment.InstanceArn}. Unique identifier of the IAM Identity Center instance.
         * @return {@code this}
         */
        public Builder instanceArn(final java.lang.String instanceArn) {
            // Setting the same property twice keeps the last value.
            this.props.instanceArn(instanceArn);
            return this;
        }

        /**
         * The {@code permissionSetArn} property.
         * <p>
         * Specify the {@link CfnAssignmentProps#getPermissionSetArn} property directly.
         * </p>
         * @param permissionSetArn The {@code AWS::SSO::Assignment.PermissionSetArn}. Specifies the IAM Identity Center Permission Sets associated with a Single Sign-On application.
         * @return {@code this}
         */
        public Builder permissionSetArn(final java.lang.String permissionSetArn) {
            this.props.permissionSetArn(permissionSetArn);
            return this;
        }

        /**
         * The {@code principalId} property.
         * <p>
         * Specify the {@link CfnAssignmentProps#getPrincipalId} property directly.
         * </p>
         * @param principalId The {@code AWS::SSO::Assignment.PrincipalId}. The identifier of the PrincipalId.
         * @return {@code this}
         */
        public Builder principalId(final java.lang.String principalId) {
            this.props.principalId(principalId);
            return this;
        }

        /**
         * The {@code principalType} property.
         * <p>
         * Specify the {@link CfnAssignmentProps#getPrincipalType} property directly.
         * </p>
         * @param principalType The {@code AWS::SSO::Assignment.PrincipalType}. The type of the PrincipalId.
         * @return {@code this}
         */
        public Builder principalType(final java.lang.String principalType) {
            this.props.principalType(principalType);
            return this;
        }

        /**
         * The {@code targetId} property.
         * <p>
         * Specify the {@link CfnAssignmentProps#getTargetId} property directly.
         * </p>
         * @param targetId The {@code AWS::SSO::Assignment.TargetId}. Specifies the AWS account receiving the account assignment.
         * @return {@code this}
         */
        public Builder targetId(final java.lang.String targetId) {
            this.props.targetId(targetId);
            return this;
        }

        /**
         * The {@code targetType} property.
         * <p>
         * Specify the {@link CfnAssignmentProps#getTargetType} property directly.
         * </p>
         * @param targetType The {@code AWS::SSO::Assignment.TargetType}. The entity type for which the assignment will be created.
         * @return {@code this}
         */
        public Builder targetType(final java.lang.String targetType) {
            this.props.targetType(targetType);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAssignment}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.sso.CfnAssignment build() {
            // props.build() runs before this constructor, so a missing property is reported before
            // a null scope or id. For example, a builder with no targetId and a null scope fails
            // on "targetId is required".
            return new software.amazon.awscdk.services.sso.CfnAssignment(this.scope, this.id, this.props.build());
        }
    }
}
