package software.amazon.awscdk.services.s3;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.s3.BucketPolicyReference;
import software.amazon.awscdk.interfaces.s3.IBucketPolicyRef;
import software.amazon.awscdk.interfaces.s3.IBucketRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * 将bucket IAM访问策略与S3存储桶相关联。
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.CfnBucketPolicy")
public class CfnBucketPolicy extends CfnResource implements IInspectable, IBucketPolicyRef {

    protected CfnBucketPolicy(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    protected CfnBucketPolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.s3.CfnBucketPolicy.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::S3::BucketPolicy`.
     * <p>
     * param: scope - - scope in which this resource is defined.
     * param: id    - - scoped id of the resource.
     * param: props - - resource properties.
     */
    public CfnBucketPolicy(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnBucketPolicyProps props) {
        // Null scope, id or props fail here with NullPointerException before the kernel is asked
        // to create the object. The super call in JSII mode must come first, so the Java object
        // exists when createNewObject binds it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given construct is a CfnBucketPolicy.
     * <p>
     * param: x - Any object.
     * return: true if `x` is an object created from a class which extends `CfnBucketPolicy`.
     */
    public static @NotNull Boolean isCfnBucketPolicy(@NotNull final Object x) {
        // The object is passed on with no null check, despite the @NotNull annotation.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.s3.CfnBucketPolicy.class, "isCfnBucketPolicy", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * param: inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the kernel is wrapped read-only, so callers cannot change it.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    public @NotNull BucketPolicyReference getBucketPolicyRef() {
        return Kernel.get(this, "bucketPolicyRef", NativeType.forClass(BucketPolicyReference.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The map is read from the kernel on every call and returned read-only.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * The name of the Amazon S3 bucket to which the policy applies.
     */
    public @NotNull String getBucket() {
        // There is no Java-side copy. Every get and set goes through the kernel, so values reflect
        // the current state there.
        return Kernel.get(this, "bucket", NativeType.forClass(String.class));
    }

    /**
     * The name of the Amazon S3 bucket to which the policy applies.
     */
    public void setBucket(@NotNull final String value) {
        // A null value is rejected before anything is sent to the kernel.
        Kernel.set(this, "bucket", Objects.requireNonNull(value, "bucket is required"));
    }

    /**
     * A policy document containing permissions to add to the specified bucket.
     * <p>
     * In IAM, you must provide a policy document that specifies one or more
     * statements.
     */
    public @NotNull Object getPolicyDocument() {
        return Kernel.get(this, "policyDocument", NativeType.forClass(Object.class));
    }

    /**
     * A policy document containing permissions to add to the specified bucket.
     * <p>
     * In IAM, you must provide a policy document that specifies one or more
     * statements.
     */
    public void setPolicyDocument(@NotNull final Object value) {
        Kernel.set(this, "policyDocument", Objects.requireNonNull(value, "policyDocument is required"));
    }

    /**
     * Scope and id are not checked when the builder is created. A null value only fails at build
     * time.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnBucketPolicy> {
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnBucketPolicyProps.Builder props;

        /**
         * @param scope The scope in which this resource is defined.
         * @param id The construct ID of this resource.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnBucketPolicyProps.Builder();
        }

        /**
         * <strong>REQUIRED</strong>: bucket.
         * <p>
         * The name of the Amazon S3 bucket to which the policy applies.
         * <p>
         * @param bucket The name of the Amazon S3 bucket to which the policy applies. This parameter is required.
         * @return {@code this}
         */
        public CfnBucketPolicy.Builder bucket(final java.lang.String bucket) {
            // Both bucket overloads write the same field of the props builder, and the last call
            // wins.
            this.props.bucket(bucket);
            return this;
        }

        /**
         * <strong>REQUIRED</strong>: bucket.
         * <p>
         * The name of the Amazon S3 bucket to which the policy applies.
         * <p>
         * @param bucket The name of the Amazon S3 bucket to which the policy applies. This parameter is required.
         * @return {@code this}
         */
        public CfnBucketPolicy.Builder bucket(final IBucketRef bucket) {
            this.props.bucket(bucket);
            return this;
        }

        /**
         * <strong>REQUIRED</strong>: policyDocument.
         * <p>
         * A policy document containing permissions to add to the specified bucket.
         * <p>
         * @param policyDocument A policy document containing permissions to add to the specified bucket.  In IAM, you must provide a policy document that specifies one or more statements. This parameter is required.
         * @return {@code this}
         */
        public CfnBucketPolicy.Builder policyDocument(final java.lang.Object policyDocument) {
            this.props.policyDocument(policyDocument);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBucketPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnBucketPolicy build() {
            // The arguments are evaluated left to right, so props.build() runs before the
            // constructor's null checks. A missing bucket or policyDocument is therefore reported
            // before a null scope or id.
            return new CfnBucketPolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
