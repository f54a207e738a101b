package software.amazon.awscdk.services.s3tables;

import java.util.Map;

/**
 * CloudFormation resource for a table policy attached to an S3 Tables table.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_s3tables.CfnTablePolicy")
public class CfnTablePolicy extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.s3tables.ITablePolicyRef {

    /**
     * Wraps an existing kernel object reference rather than creating a new resource.
     */
    protected CfnTablePolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnTablePolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.s3tables.CfnTablePolicy.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Create a new `AWS::S3Tables::TablePolicy`.
     *
     * Param scope - scope in which this resource is defined.
     * Param id    - scoped id of the resource.
     * Param props - resource properties.
     */
    public CfnTablePolicy(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3tables.CfnTablePolicyProps props) {
        // The arguments are null-checked in order scope, id, props, so the first null one is the
        // one reported. Only then is the construct created through the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given construct is a CfnTablePolicy.
     * @param x Any construct.
     * returns {@code true} if {@code x} is a {@code CfnTablePolicy}, {@code false} otherwise.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.Boolean isCfnTablePolicy(final @org.jetbrains.annotations.NotNull java.lang.Object x) {
        // The check runs in the kernel, and the result comes back as a boxed Boolean.
        return (java.lang.Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.s3tables.CfnTablePolicy.class, "isCfnTablePolicy", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * Param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        // A null inspector fails here with a NullPointerException before any kernel call.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties through the jsii kernel.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The map from the kernel is wrapped read-only, so callers cannot modify the rendered
        // properties.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The namespace attribute of the table policy.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrNamespace() {
        // Attribute getters query the kernel on every call, and nothing is cached on the Java
        // side.
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "attrNamespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The table bucket ARN attribute of the table policy.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrTableBucketArn() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "attrTableBucketArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The table name attribute of the table policy.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrTableName() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "attrTableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // Read-only view of the kernel's map. Each call fetches it again.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The CloudFormation property names of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A reference to a TablePolicy resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.s3tables.TablePolicyReference getTablePolicyRef() {
        return (software.amazon.awscdk.interfaces.s3tables.TablePolicyReference)software.amazon.jsii.Kernel.get(this, "tablePolicyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.s3tables.TablePolicyReference.class));
    }

    /**
     * A policy that specifies access rules for the table.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getResourcePolicy() {
        // Unlike the props proxy, this getter reads the current kernel value, so it reflects
        // earlier setter calls.
        return software.amazon.jsii.Kernel.get(this, "resourcePolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setResourcePolicy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Null is rejected before the kernel is touched, because the property is required.
        software.amazon.jsii.Kernel.set(this, "resourcePolicy", java.util.Objects.requireNonNull(value, "resourcePolicy is required"));
    }

    /**
     * The S3 Tables table Amazon Resource Name (ARN) that the policy is attached to.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getTableArn() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "tableArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTableArn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Same rule as the policy setter: a null ARN throws before reaching the kernel.
        software.amazon.jsii.Kernel.set(this, "tableArn", java.util.Objects.requireNonNull(value, "tableArn is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.s3tables.CfnTablePolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.s3tables.CfnTablePolicy> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Properties are collected in a props builder and validated only when build() runs.
         */
        private final software.amazon.awscdk.services.s3tables.CfnTablePolicyProps.Builder props = new software.amazon.awscdk.services.s3tables.CfnTablePolicyProps.Builder();

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null one fails later, inside build().
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @return {@code this}
         * @param resourcePolicy A policy that specifies access rules for the table. This parameter is required.
         */
        public Builder resourcePolicy(java.lang.Object resourcePolicy) {
            // Repeated calls overwrite the earlier value, so the last one wins.
            this.props.resourcePolicy(resourcePolicy);
            return this;
        }

        /**
         * @return {@code this}
         * @param tableArn The S3 Tables table Amazon Resource Name (ARN) that the policy is attached to. This parameter is required.
         */
        public Builder tableArn(java.lang.String tableArn) {
            this.props.tableArn(tableArn);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.s3tables.CfnTablePolicy}.
         */
        @Override
        public software.amazon.awscdk.services.s3tables.CfnTablePolicy build() {
            // Arguments evaluate left to right, so props.build() runs before the constructor. A
            // missing resourcePolicy or tableArn is therefore reported before a null scope or id.
            return new software.amazon.awscdk.services.s3tables.CfnTablePolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
