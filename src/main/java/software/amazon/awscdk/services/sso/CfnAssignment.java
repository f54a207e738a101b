package software.amazon.awscdk.services.sso;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.interfaces.sso.AssignmentReference;
import software.amazon.awscdk.interfaces.sso.IAssignmentRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::SSO::Assignment`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sso.CfnAssignment")
public class CfnAssignment extends CfnResource implements IInspectable, IAssignmentRef {
    /**
     * Constructor that wraps an existing JSII managed object.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnAssignment(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets subclasses choose how the JSII object is initialised without creating
     * one here.
     */
    protected CfnAssignment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnAssignment.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::SSO::Assignment`.
     *
     * @param scope Scope in which this resource is defined. Must be not be null.
     * @param id    Construct identifier for this resource (unique in its scope). Must be not be null.
     * @param props Resource properties. Must be not be null.
     */
    public CfnAssignment(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnAssignmentProps props) {
        // The object must be built in JSII mode first so that createNewObject can attach the
        // runtime instance to this Java object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in the order scope, id, props, and are passed in the
        // order the runtime constructor expects.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnAssignment.
     *
     * @param x Any object.
     * @return {@literal true} if {@code x} is a CfnAssignment
     */
    @NotNull
    public static Boolean isCfnAssignment(@NotNull final Object x) {
        // The check is made by the JSII runtime rather than by a Java type test.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnAssignment.class, "isCfnAssignment", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. Must be not be null.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Resolves the CloudFormation properties of this resource.
     *
     * @param props A mutable object with CloudFormation properties. Must be not be null.
     * @return the resolved properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the runtime is wrapped so callers cannot change the result. Changing the
        // returned map throws UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.<java.util.Map<String, Object>>call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    public AssignmentReference getAssignmentRef() {
        return software.amazon.jsii.Kernel.get(this, "assignmentRef", NativeType.forClass(AssignmentReference.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The map is read through the kernel on every call and returned read-only.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Returns the CloudFormation property names of this resource.
     */
    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // This maps property names for this resource, as supplied by the runtime. The returned map
        // is read-only.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    @NotNull
    public String getInstanceArn() {
        // There is no Java-side field: each getter call reads the current value from the JSII
        // object.
        return software.amazon.jsii.Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
    }

    public void setInstanceArn(@NotNull final String value) {
        // A null value is rejected before it reaches the kernel. The same applies to every setter
        // below.
        software.amazon.jsii.Kernel.set(this, "instanceArn", Objects.requireNonNull(value, "instanceArn is required"));
    }

    @NotNull
    public String getPermissionSetArn() {
        return software.amazon.jsii.Kernel.get(this, "permissionSetArn", NativeType.forClass(String.class));
    }

    public void setPermissionSetArn(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "permissionSetArn", Objects.requireNonNull(value, "permissionSetArn is required"));
    }

    @NotNull
    public String getPrincipalId() {
        return software.amazon.jsii.Kernel.get(this, "principalId", NativeType.forClass(String.class));
    }

    public void setPrincipalId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "principalId", Objects.requireNonNull(value, "principalId is required"));
    }

    @NotNull
    public String getPrincipalType() {
        return software.amazon.jsii.Kernel.get(this, "principalType", NativeType.forClass(String.class));
    }

    public void setPrincipalType(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "principalType", Objects.requireNonNull(value, "principalType is required"));
    }

    @NotNull
    public String getTargetId() {
        return software.amazon.jsii.Kernel.get(this, "targetId", NativeType.forClass(String.class));
    }

    public void setTargetId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "targetId", Objects.requireNonNull(value, "targetId is required"));
    }

    @NotNull
    public String getTargetType() {
        return software.amazon.jsii.Kernel.get(this, "targetType", NativeType.forClass(String.class));
    }

    public void setTargetType(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "targetType", Objects.requireNonNull(value, "targetType is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sso.CfnAssignment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.sso.CfnAssignment> {
        private final software.constructs.Construct scope;

        private final String id;

        /**
         * Resource properties gather in a props builder and are built only when build() is called.
         */
        private final software.amazon.awscdk.services.sso.CfnAssignmentProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id    Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. They are null-checked by the CfnAssignment
         * constructor during build().
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.sso.CfnAssignmentProps.Builder();
        }

        /**
         * @param instanceArn This parameter is required.
         * @return {@code this}
         */
        public Builder instanceArn(final String instanceArn) {
            // Each fluent setter forwards to the props builder and returns this builder for
            // chaining.
            this.props.instanceArn(instanceArn);
            return this;
        }

        /**
         * @param permissionSetArn This parameter is required.
         * @return {@code this}
         */
        public Builder permissionSetArn(final String permissionSetArn) {
            this.props.permissionSetArn(permissionSetArn);
            return this;
        }

        /**
         * @param principalId This parameter is required.
         * @return {@code this}
         */
        public Builder principalId(final String principalId) {
            this.props.principalId(principalId);
            return this;
        }

        /**
         * @param principalType This parameter is required.
         * @return {@code this}
         */
        public Builder principalType(final String principalType) {
            this.props.principalType(principalType);
            return this;
        }

        /**
         * @param targetId This parameter is required.
         * @return {@code this}
         */
        public Builder targetId(final String targetId) {
            this.props.targetId(targetId);
            return this;
        }

        /**
         * @param targetType This parameter is required.
         * @return {@code this}
         */
        public Builder targetType(final String targetType) {
            this.props.targetType(targetType);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.sso.CfnAssignment}.
         */
        @Override
        public software.amazon.awscdk.services.sso.CfnAssignment build() {
            // Calling build twice reuses the same scope and id, but the id is documented as unique
            // within its scope.
            return new software.amazon.awscdk.services.sso.CfnAssignment(this.scope, this.id, this.props.build());
        }
    }
}
