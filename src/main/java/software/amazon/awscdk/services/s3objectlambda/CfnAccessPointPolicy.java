/*
 * Binds Java to the CloudFormation AWS::S3ObjectLambda::AccessPointPolicy resource by forwarding
 * every member to the jsii kernel. The public constructor asks the JsiiEngine to create the
 * backing object, property accessors read and write it by name, and inspect and renderProperties
 * are remote calls. The class declares no instance fields, so all resource state lives on the jsii
 * side. The nested Builder fixes scope and id first, collects the two properties in a props
 * builder, and creates the resource only when build() is called.
 */
package software.amazon.awscdk.services.s3objectlambda;

/**
 * A CloudFormation `AWS::S3ObjectLambda::AccessPointPolicy`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.s3objectlambda.$Module.class, fqn = "@aws-cdk/aws-s3objectlambda.CfnAccessPointPolicy")
public class CfnAccessPointPolicy extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime, for example one returned from a
     * kernel call, instead of creating a new resource.
     */
    protected CfnAccessPointPolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation: the public constructor passes JSII mode here and then
     * creates the backing object itself.
     */
    protected CfnAccessPointPolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.s3objectlambda.CfnAccessPointPolicy.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Create a new `AWS::S3ObjectLambda::AccessPointPolicy`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnAccessPointPolicy(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.s3objectlambda.CfnAccessPointPolicyProps props) {
        // JSII mode sets up the Java side only; the backing object does not exist until the next
        // line creates it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing scope, id or props throws
        // NullPointerException naming that argument before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // The inspector is passed to the runtime, which adds this resource's attributes to it;
        // nothing is returned to Java.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The runtime turns the given property map into its rendered form, and the result is
        // wrapped read-only, so callers cannot add or remove entries.
        return java.util.Collections.unmodifiableMap((java.util.Map)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Reads the current property map from the runtime on each call and wraps it read-only;
        // changes go through the typed setters instead.
        return java.util.Collections.unmodifiableMap((java.util.Map)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * `AWS::S3ObjectLambda::AccessPointPolicy.ObjectLambdaAccessPoint`.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getObjectLambdaAccessPoint() {
        // Reads the value from the runtime on each call, so it reflects any earlier setter call.
        return software.amazon.jsii.Kernel.get(this, "objectLambdaAccessPoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setObjectLambdaAccessPoint(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected before the runtime call, so the required property cannot be cleared.
        software.amazon.jsii.Kernel.set(this, "objectLambdaAccessPoint", java.util.Objects.requireNonNull(value, "objectLambdaAccessPoint is required"));
    }

    /**
     * `AWS::S3ObjectLambda::AccessPointPolicy.PolicyDocument`.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getPolicyDocument() {
        // Typed as Object because the kernel is asked for a plain Object, so callers must cast
        // whatever it returns.
        return software.amazon.jsii.Kernel.get(this, "policyDocument", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setPolicyDocument(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // Null is rejected here as well, since the policy document is required.
        software.amazon.jsii.Kernel.set(this, "policyDocument", java.util.Objects.requireNonNull(value, "policyDocument is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.s3objectlambda.CfnAccessPointPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.s3objectlambda.CfnAccessPointPolicy> {
        /**
         * Held unchanged until build() passes it to the resource constructor.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Collects the property values one by one and is only turned into a props object in
         * build().
         */
        private final software.amazon.awscdk.services.s3objectlambda.CfnAccessPointPolicyProps.Builder props;

        /**
         * This is the only way to get a Builder, because its constructor is private.
         */
        public static software.amazon.awscdk.services.s3objectlambda.CfnAccessPointPolicy.Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.s3objectlambda.CfnAccessPointPolicy.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder starts with its own empty props builder, so two Builders never share
            // property values.
            this.props = new software.amazon.awscdk.services.s3objectlambda.CfnAccessPointPolicyProps.Builder();
        }

        /**
         * @param objectLambdaAccessPoint `AWS::S3ObjectLambda::AccessPointPolicy.ObjectLambdaAccessPoint`. This parameter is required.
         */
        public software.amazon.awscdk.services.s3objectlambda.CfnAccessPointPolicy.Builder objectLambdaAccessPoint(final java.lang.String objectLambdaAccessPoint) {
            // Forwards to the props builder and returns this Builder so calls can be chained.
            this.props.objectLambdaAccessPoint(objectLambdaAccessPoint);
            return this;
        }

        /**
         * @param policyDocument `AWS::S3ObjectLambda::AccessPointPolicy.PolicyDocument`. This parameter is required.
         */
        public software.amazon.awscdk.services.s3objectlambda.CfnAccessPointPolicy.Builder policyDocument(final java.lang.Object policyDocument) {
            // Accepts any Object, because the property has no narrower type here.
            this.props.policyDocument(policyDocument);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.s3objectlambda.CfnAccessPointPolicy}.
         */
        @Override
        public software.amazon.awscdk.services.s3objectlambda.CfnAccessPointPolicy build() {
            // Builds the props at this point and passes them to the public constructor, which
            // sends them to the runtime.
            return new software.amazon.awscdk.services.s3objectlambda.CfnAccessPointPolicy(this.scope, this.id, this.props.build());
        }
    }
}
