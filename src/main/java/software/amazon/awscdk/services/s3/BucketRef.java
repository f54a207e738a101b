package software.amazon.awscdk.services.s3;

import java.util.Arrays;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.codepipeline.api.IStage;
import software.amazon.jsii.Jsii;

/**
 * An implementation of a bucket, either imported or encapsulating a CloudFormation implementation.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3.BucketRef")
public abstract class BucketRef extends software.amazon.awscdk.Construct {

    /**
     * Reachable only from subclasses. The proxy passes its mode here so this object attaches to an
     * instance the jsii runtime already holds, instead of creating a new one.
     */
    protected BucketRef(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Import an existing bucket.
     * @param parent     -
     * @param name       -
     * @param props      -
     */
    public static BucketRef import_(final software.amazon.awscdk.Construct parent, final String name, final BucketRefProps props) {
        // The method is named import_ because import is a Java keyword, but the runtime call still
        // uses "import". Each argument is checked first, so a null fails here with a
        // NullPointerException naming the parameter.
        return (BucketRef)software.amazon.jsii.JsiiObject.jsiiStaticCall(BucketRef.class, "import", software.amazon.awscdk.services.s3.BucketRef.class, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Adds a source action for this bucket to the given pipeline stage.
     * @param stage -
     * @param name  -
     * @param props -
     */
    public PipelineSourceAction addToPipeline(final IStage stage, final String name, final CommonPipelineSourceActionProps props) {
        // All three arguments are required and are checked for null before the call leaves Java.
        return (PipelineSourceAction)this.jsiiCall("addToPipeline", PipelineSourceAction.class, new Object[] { java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Adds a statement to the resource policy for a principal (i.e. account/role/service) to perform actions on this bucket and/or it's contents. Use `bucketArn` and `arnForObjects(keys)` to obtain ARNs for this bucket or objects.
     * @param permission     -
     */
    public void addToResourcePolicy(final software.amazon.awscdk.services.iam.PolicyStatement permission) {
        this.jsiiCall("addToResourcePolicy", Void.class, new Object[] { java.util.Objects.requireNonNull(permission, "permission is required") });
    }

    /**
     * Returns an ARN that represents all objects within the bucket that match the key pattern specified. To represent all keys, specify ``"*"``.
     * @param keyPattern     -
     */
    public String arnForObjects(final Object... keyPattern) {
        // Only the varargs array itself must be non-null. Its elements are copied into a fresh
        // Object[] and sent unchecked, one argument each: arnForObjects("logs/", "*") sends two
        // arguments.
        return (String)this.jsiiCall("arnForObjects", String.class, Arrays.stream(java.util.Objects.requireNonNull(keyPattern, "keyPattern is required")).toArray());
    }

    /**
     * Export a bucket.
     */
    public BucketRefProps export() {
        // Sends no arguments. The returned props can be passed to import_ to refer to this bucket
        // again.
        return (BucketRefProps)this.jsiiCall("export", software.amazon.awscdk.services.s3.BucketRefProps.class, new Object[] {  });
    }

    /**
     * Grants delete permissions for objects in this bucket to an IAM principal.
     * @param identity          -
     * @param objectsKeyPattern If provided, grants access to this object key pattern only.     Default: All objects in the bucket
     */
    public void grantDelete(@Nullable final software.amazon.awscdk.services.iam.IPrincipal identity, @Nullable final Object objectsKeyPattern) {
        // Both arguments may be null and are forwarded without checks. The shorter overloads below
        // send fewer arguments and leave the rest to the callee's defaults.
        this.jsiiCall("grantDelete", Void.class, new Object[] { identity, objectsKeyPattern });
    }

    /**
     * Grants delete permissions for objects in this bucket to an IAM principal.
     * @param identity -
     */
    public void grantDelete(@Nullable final software.amazon.awscdk.services.iam.IPrincipal identity) {
        // Sends one argument, so the key pattern is left to the callee's default.
        this.jsiiCall("grantDelete", Void.class, new Object[] { identity });
    }

    /**
     * Grants delete permissions for objects in this bucket to an IAM principal.
     */
    public void grantDelete() {
        // Sends no arguments, so both the principal and the key pattern take the callee's
        // defaults.
        this.jsiiCall("grantDelete", Void.class, new Object[] {  });
    }

    /**
     * Allows unrestricted access to objects from this bucket. IMPORTANT: This permission allows anyone to perform actions on S3 objects in this bucket, which is useful for when you configure your bucket as a website and want everyone to be able to read objects in the bucket without needing to authenticate. Without arguments, this method will grant read ("s3:GetObject") access to all objects ("*") in the bucket. The method returns the ``iam.PolicyStatement`` object, which can then be modified as needed.
     * @param keyPrefix       -
     * @param allowedActions  -
     */
    public software.amazon.awscdk.services.iam.PolicyStatement grantPublicAccess(@Nullable final String keyPrefix, final String... allowedActions) {
        return (software.amazon.awscdk.services.iam.PolicyStatement)this.jsiiCall("grantPublicAccess", software.amazon.awscdk.services.iam.PolicyStatement.class, Stream.concat(Stream.of(keyPrefix), Arrays.stream(java.util.Objects.requireNonNull(allowedActions, "allowedActions is required"))).toArray());
    }

    /**
     * Grants s3:PutObject* and s3:Abort* permissions for this bucket to an IAM principal.
     * @param identity          -
     * @param objectsKeyPattern Restrict the permission to a certain key pattern (default '*').
     */
    public void grantPut(@Nullable final software.amazon.awscdk.services.iam.IPrincipal identity, @Nullable final Object objectsKeyPattern) {
        // Same calling rules as grantDelete: nulls are forwarded as is, and omitted arguments take
        // the callee's defaults.
        this.jsiiCall("grantPut", Void.class, new Object[] { identity, objectsKeyPattern });
    }

    /**
     * Grants s3:PutObject* and s3:Abort* permissions for this bucket to an IAM principal.
     * @param identity -
     */
    public void grantPut(@Nullable final software.amazon.awscdk.services.iam.IPrincipal identity) {
        this.jsiiCall("grantPut", Void.class, new Object[] { identity });
    }

    /**
     * Grants s3:PutObject* and s3:Abort* permissions for this bucket to an IAM principal.
     */
    public void grantPut() {
        this.jsiiCall("grantPut", Void.class, new Object[] {  });
    }

    /**
     * Grant read permissions to this bucket and it's contents to an IAM principal (Role/Group/User).
     * @param identity          -
     * @param objectsKeyPattern Restrict the permission to a certain key pattern (default '*').
     */
    public void grantRead(@Nullable final software.amazon.awscdk.services.iam.IPrincipal identity, @Nullable final Object objectsKeyPattern) {
        // Same calling rules as grantDelete: nulls are forwarded as is, and omitted arguments take
        // the callee's defaults.
        this.jsiiCall("grantRead", Void.class, new Object[] { identity, objectsKeyPattern });
    }

    /**
     * Grant read permissions to this bucket and it's contents to an IAM principal (Role/Group/User).
     * @param identity -
     */
    public void grantRead(@Nullable final software.amazon.awscdk.services.iam.IPrincipal identity) {
        this.jsiiCall("grantRead", Void.class, new Object[] { identity });
    }

    /**
     * Grant read permissions to this bucket and it's contents to an IAM principal (Role/Group/User).
     */
    public void grantRead() {
        this.jsiiCall("grantRead", Void.class, new Object[] {  });
    }

    /**
     * Grants read/write permissions for this bucket and it's contents to an IAM principal (Role/Group/User).
     * @param identity          -
     * @param objectsKeyPattern Restrict the permission to a certain key pattern (default '*').
     */
    public void grantReadWrite(@Nullable final software.amazon.awscdk.services.iam.IPrincipal identity, @Nullable final Object objectsKeyPattern) {
        // Same calling rules as grantDelete: nulls are forwarded as is, and omitted arguments take
        // the callee's defaults.
        this.jsiiCall("grantReadWrite", Void.class, new Object[] { identity, objectsKeyPattern });
    }

    /**
     * Grants read/write permissions for this bucket and it's contents to an IAM principal (Role/Group/User).
     * @param identity -
     */
    public void grantReadWrite(@Nullable final software.amazon.awscdk.services.iam.IPrincipal identity) {
        this.jsiiCall("grantReadWrite", Void.class, new Object[] { identity });
    }

    /**
     * Grants read/write permissions for this bucket and it's contents to an IAM principal (Role/Group/User).
     */
    public void grantReadWrite() {
        this.jsiiCall("grantReadWrite", Void.class, new Object[] {  });
    }

    /**
     * Grant write permissions to this bucket to an IAM principal.
     * @param identity          -
     * @param objectsKeyPattern Restrict the permission to a certain key pattern (default '*').
     */
    public void grantWrite(@Nullable final software.amazon.awscdk.services.iam.IPrincipal identity, @Nullable final Object objectsKeyPattern) {
        // Same calling rules as grantDelete: nulls are forwarded as is, and omitted arguments take
        // the callee's defaults.
        this.jsiiCall("grantWrite", Void.class, new Object[] { identity, objectsKeyPattern });
    }

    /**
     * Grant write permissions to this bucket to an IAM principal.
     * @param identity -
     */
    public void grantWrite(@Nullable final software.amazon.awscdk.services.iam.IPrincipal identity) {
        this.jsiiCall("grantWrite", Void.class, new Object[] { identity });
    }

    /**
     * Grant write permissions to this bucket to an IAM principal.
     */
    public void grantWrite() {
        this.jsiiCall("grantWrite", Void.class, new Object[] {  });
    }

    /**
     * The https URL of an S3 object. For example:. `https://s3.us-west-1.amazonaws.com/onlybucket` `https://s3.us-west-1.amazonaws.com/bucket/key` `https://s3.cn-north-1.amazonaws.com.cn/china-bucket/mykey`
     * @param key The S3 key of the object. If not specified, the URL of the bucket is returned.
     */
    public String urlForObject(@Nullable final Object key) {
        // A null key is forwarded unchanged rather than turned into an empty argument list.
        return (String)this.jsiiCall("urlForObject", String.class, new Object[] { key });
    }

    /**
     * The https URL of an S3 object. For example:. `https://s3.us-west-1.amazonaws.com/onlybucket` `https://s3.us-west-1.amazonaws.com/bucket/key` `https://s3.cn-north-1.amazonaws.com.cn/china-bucket/mykey`
     */
    public String urlForObject() {
        return (String)this.jsiiCall("urlForObject", String.class, new Object[] {  });
    }

    /**
     * The ARN of the bucket.
     */
    public String getBucketArn() {
        // Every call reads the property through the runtime; no value is kept in this Java object.
        return (String)this.jsiiGet("bucketArn", String.class);
    }

    /**
     * The name of the bucket.
     */
    public String getBucketName() {
        return (String)this.jsiiGet("bucketName", String.class);
    }

    /**
     * The URL of this bucket.
     */
    public String getBucketUrl() {
        return (String)this.jsiiGet("bucketUrl", String.class);
    }

    /**
     * Read the same way as the other attributes, under the property name "domainName".
     */
    public String getDomainName() {
        return (String)this.jsiiGet("domainName", String.class);
    }

    /**
     * The KMS key used for validating server-side encryption.
     */
    @Nullable
    public software.amazon.awscdk.services.kms.EncryptionKeyRef getEncryptionKey() {
        // May return null, for example when the bucket has no key attached.
        return (software.amazon.awscdk.services.kms.EncryptionKeyRef)this.jsiiGet("encryptionKey", software.amazon.awscdk.services.kms.EncryptionKeyRef.class);
    }

    /**
     * Whether to automatically create a BucketPolicy (and policy statement) if when addToResourcePolicy(policyStatement) is called.
     */
    protected Boolean getAutoCreatePolicy() {
        return (Boolean)this.jsiiGet("autoCreatePolicy", Boolean.class);
    }

    /**
     * Rejects null even though the type is a boxed Boolean, so this property can only be set to
     * true or false.
     */
    protected void setAutoCreatePolicy(final Boolean value) {
        this.jsiiSet("autoCreatePolicy", java.util.Objects.requireNonNull(value, "autoCreatePolicy is required"));
    }

    /**
     * The resource policy associated with this bucket.
     */
    @Nullable
    protected BucketPolicy getPolicy() {
        return (BucketPolicy)this.jsiiGet("policy", BucketPolicy.class);
    }

    /**
     * Unlike setAutoCreatePolicy, this accepts null and forwards it as is.
     */
    protected void setPolicy(@Nullable final BucketPolicy value) {
        this.jsiiSet("policy", value);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends BucketRef {

        /**
         * The proxy is the concrete type the runtime can instantiate when it hands back a
         * BucketRef, since BucketRef itself is abstract.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * The proxy overrides repeat the base-class property access exactly, so a proxy behaves
         * like any other BucketRef.
         */
        @Override
        public String getBucketArn() {
            return (String)this.jsiiGet("bucketArn", String.class);
        }

        @Override
        public String getBucketName() {
            return (String)this.jsiiGet("bucketName", String.class);
        }

        @Override
        public String getDomainName() {
            return (String)this.jsiiGet("domainName", String.class);
        }

        @Override
        @Nullable
        public software.amazon.awscdk.services.kms.EncryptionKeyRef getEncryptionKey() {
            return (software.amazon.awscdk.services.kms.EncryptionKeyRef)this.jsiiGet("encryptionKey", software.amazon.awscdk.services.kms.EncryptionKeyRef.class);
        }

        @Override
        protected Boolean getAutoCreatePolicy() {
            return (Boolean)this.jsiiGet("autoCreatePolicy", Boolean.class);
        }

        @Override
        protected void setAutoCreatePolicy(final Boolean value) {
            // Keeps the same non-null rule as the base-class setter.
            this.jsiiSet("autoCreatePolicy", java.util.Objects.requireNonNull(value, "autoCreatePolicy is required"));
        }

        @Override
        @Nullable
        protected BucketPolicy getPolicy() {
            return (BucketPolicy)this.jsiiGet("policy", BucketPolicy.class);
        }

        @Override
        protected void setPolicy(@Nullable final BucketPolicy value) {
            this.jsiiSet("policy", value);
        }
    }
}
