package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.Map;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.ec2.ISqlHaStandbyDetectedInstanceRef;
import software.amazon.awscdk.interfaces.ec2.SqlHaStandbyDetectedInstanceReference;
import software.amazon.jsii.Jsii;

/**
 * Resource data type for an instance detected/running in SQL HA standby mode.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnSqlHaStandbyDetectedInstance")
public class CfnSqlHaStandbyDetectedInstance extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, ISqlHaStandbyDetectedInstanceRef {

    /**
     * Wraps an object that already exists on the jsii side; no new resource is created.
     */
    protected CfnSqlHaStandbyDetectedInstance(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is initialised without creating the object here.
     */
    protected CfnSqlHaStandbyDetectedInstance(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnSqlHaStandbyDetectedInstance.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new CfnSqlHaStandbyDetectedInstance.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnSqlHaStandbyDetectedInstance(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.CfnSqlHaStandbyDetectedInstanceProps props) {
        // super() must run first with JSII mode, so that createNewObject below can create the
        // JS-side counterpart and bind it to this instance. All three arguments are null-checked
        // before anything reaches the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns `true` if the given object is a CfnSqlHaStandbyDetectedInstance.
     *
     * @param x This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnSqlHaStandbyDetectedInstance(final @org.jetbrains.annotations.NotNull Object x) {
        // The check is delegated to the jsii side, so it also recognises instances created there
        // rather than only Java instanceof matches.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnSqlHaStandbyDetectedInstance.class, "isCfnSqlHaStandbyDetectedInstance", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The kernel result is wrapped as unmodifiable, so callers cannot change the rendered map
        // in place.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Current HA configuration state.
     */
    public @org.jetbrains.annotations.NotNull String getAttrHaStatus() {
        // This is read from the kernel on every call and not cached in a Java field.
        return (String) software.amazon.jsii.Kernel.get(this, "attrHaStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Timestamp of the last update to the status of this instance.
     */
    public @org.jetbrains.annotations.NotNull String getAttrLastUpdatedTime() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrLastUpdatedTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Current SQL Server license usage.
     */
    public @org.jetbrains.annotations.NotNull String getAttrSqlServerLicenseUsage() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrSqlServerLicenseUsage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // This is an unmodifiable view; changes must go through the property setters.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a SqlHaStandbyDetectedInstance resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull SqlHaStandbyDetectedInstanceReference getSqlHaStandbyDetectedInstanceRef() {
        return (SqlHaStandbyDetectedInstanceReference) software.amazon.jsii.Kernel.get(this, "sqlHaStandbyDetectedInstanceRef", software.amazon.jsii.NativeType.forClass(SqlHaStandbyDetectedInstanceReference.class));
    }

    /**
     * EC2 instance ID to monitor for SQL HA configuration.
     */
    public @org.jetbrains.annotations.NotNull String getInstanceId() {
        return (String) software.amazon.jsii.Kernel.get(this, "instanceId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setInstanceId(final @org.jetbrains.annotations.NotNull String value) {
        // instanceId is required, so null is rejected here before it can reach the kernel.
        software.amazon.jsii.Kernel.set(this, "instanceId", java.util.Objects.requireNonNull(value, "instanceId is required"));
    }

    /**
     * Optional credentials for SQL Server access.
     */
    public @org.jetbrains.annotations.Nullable String getSqlServerCredentials() {
        return (String) software.amazon.jsii.Kernel.get(this, "sqlServerCredentials", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSqlServerCredentials(final @org.jetbrains.annotations.Nullable String value) {
        // Unlike instanceId, null is passed through here, which clears the optional value.
        software.amazon.jsii.Kernel.set(this, "sqlServerCredentials", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnSqlHaStandbyDetectedInstance}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.CfnSqlHaStandbyDetectedInstance> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.ec2.CfnSqlHaStandbyDetectedInstanceProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here; a null value fails later in the resource
            // constructor with "scope is required" or "id is required".
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder starts empty, so instanceId must be set before build() or the
            // build fails.
            this.props = new software.amazon.awscdk.services.ec2.CfnSqlHaStandbyDetectedInstanceProps.Builder();
        }

        /**
         * @param instanceId EC2 instance ID to monitor for SQL HA configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceId(final String instanceId) {
            this.props.instanceId(instanceId);
            return this;
        }

        /**
         * @param sqlServerCredentials Optional credentials for SQL Server access.
         * @return {@code this}
         */
        public Builder sqlServerCredentials(final String sqlServerCredentials) {
            this.props.sqlServerCredentials(sqlServerCredentials);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ec2.CfnSqlHaStandbyDetectedInstance}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnSqlHaStandbyDetectedInstance build() {
            // Arguments are evaluated first, so a missing instanceId fails in props.build() before
            // scope or id are checked. Each call creates a new construct, so calling build() twice
            // with the same scope and id defines two siblings with the same id, which must be
            // unique.
            return new software.amazon.awscdk.services.ec2.CfnSqlHaStandbyDetectedInstance(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
