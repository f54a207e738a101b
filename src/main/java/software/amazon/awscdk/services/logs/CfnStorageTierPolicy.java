package software.amazon.awscdk.services.logs;

import java.util.Map;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.logs.StorageTierPolicyReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation storage tier policy resource for CloudWatch Logs.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.CfnStorageTierPolicy")
public class CfnStorageTierPolicy extends software.amazon.awscdk.CfnResource implements IInspectable, software.amazon.awscdk.interfaces.logs.IStorageTierPolicyRef {

    /**
     * Used by the runtime to wrap an object that already exists on its side; no properties are
     * passed.
     */
    protected CfnStorageTierPolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnStorageTierPolicy(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnStorageTierPolicy.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new `CfnStorageTierPolicy`.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnStorageTierPolicy(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CfnStorageTierPolicyProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go to the jsii runtime in the order scope, id, props, which must match the
        // constructor on that side. Each is checked for null first, so a null fails in Java before
        // the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnStorageTierPolicy.
     *
     * @param x The object to check. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnStorageTierPolicy(final @org.jetbrains.annotations.NotNull Object x) {
        // x is passed through without a null check, unlike the parameters of the other methods in
        // this class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnStorageTierPolicy.class, "isCfnStorageTierPolicy", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector The tree-inspector to use. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given resource properties for CloudFormation.
     *
     * @param props The properties to render. This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The map from the kernel is wrapped read-only; callers that try to modify it get
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The AWS account ID of the resource.
     */
    public @org.jetbrains.annotations.NotNull String getAttrAccountId() {
        return software.amazon.jsii.Kernel.get(this, "attrAccountId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The timestamp of when the policy was last updated.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getAttrLastUpdatedTime() {
        return software.amazon.jsii.Kernel.get(this, "attrLastUpdatedTime", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The CloudFormation property names of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a StorageTierPolicy resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull StorageTierPolicyReference getStorageTierPolicyRef() {
        return software.amazon.jsii.Kernel.get(this, "storageTierPolicyRef", software.amazon.jsii.NativeType.forClass(StorageTierPolicyReference.class));
    }

    /**
     * The storage tier policy configuration.
     */
    public @org.jetbrains.annotations.NotNull String getStorageTier() {
        // Read from the kernel on every call and never cached, so it reflects the latest
        // setStorageTier.
        return software.amazon.jsii.Kernel.get(this, "storageTier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Rejects null with a message naming storageTier. The value is stored on the kernel object,
     * not in a Java field.
     */
    public void setStorageTier(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "storageTier", java.util.Objects.requireNonNull(value, "storageTier is required"));
    }

    /**
     * A fluent builder for {@link CfnStorageTierPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStorageTierPolicy> {
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnStorageTierPolicyProps.Builder props;

        /**
         * Creates a new {@link CfnStorageTierPolicy.Builder}.
         *
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static CfnStorageTierPolicy.Builder create(final software.constructs.Construct scope, final String id) {
            return new CfnStorageTierPolicy.Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked; their null checks happen only when build calls the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnStorageTierPolicyProps.Builder();
        }

        /**
         * The storage tier policy configuration.
         *
         * @param storageTier The storage tier policy configuration. This parameter is required.
         * @return {@code this}
         */
        public CfnStorageTierPolicy.Builder storageTier(final String storageTier) {
            // Forwards to the props builder, so a null is kept until build.
            this.props.storageTier(storageTier);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnStorageTierPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnStorageTierPolicy build() {
            // Java evaluates props.build() before the constructor runs, so a missing storageTier
            // throws first. A null scope or id is only reported afterwards, by the constructor.
            return new CfnStorageTierPolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
