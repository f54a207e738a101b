package software.amazon.awscdk.services.s3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A bucket.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.IBucket")
@Jsii.Proxy(IBucket.Jsii$Proxy.class)
public interface IBucket extends JsiiSerializable, IResource {

    /**
     * The ARN of this bucket.
     */
    @NotNull
    java.lang.String getBucketArn();

    /**
     * The domain name of the bucket.
     */
    @NotNull
    java.lang.String getBucketDomainName();

    /**
     * The IPv6 DNS name of the specified bucket.
     */
    @NotNull
    java.lang.String getBucketDualStackDomainName();

    /**
     * The name of this bucket.
     */
    @NotNull
    java.lang.String getBucketName();

    /**
     * The regional domain name of the specified bucket.
     */
    @NotNull
    java.lang.String getBucketRegionalDomainName();

    /**
     * The domain name of the bucket's static website.
     */
    @NotNull
    java.lang.String getBucketWebsiteDomainName();

    /**
     * The URL of the static website for this bucket extracted from the WebsiteURL attribute resource of type AWS::S3::Bucket.
     */
    @NotNull
    java.lang.String getBucketWebsiteUrl();

    /**
     * Optional KMS encryption key associated with this bucket.
     */
    @Nullable
    default software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        // A null result means no KMS key is associated with the bucket.
        return null;
    }

    /**
     * If this bucket has been configured for static website hosting.
     */
    @Nullable
    default java.lang.Boolean getIsWebsite() {
        // A null result means it is unknown whether the bucket is set up as a website, which is
        // different from false.
        return null;
    }

    /**
     * The resource policy associated with this bucket.
     */
    @Nullable
    default software.amazon.awscdk.services.s3.BucketPolicy getPolicy() {
        // A null result means this bucket has no policy attached.
        return null;
    }

    /**
     * By default there is no setter, so any Java implementation that does not override this throws
     * UnsupportedOperationException. Jsii$Proxy below overrides it with a jsii write.
     */
    default void setPolicy(@Nullable software.amazon.awscdk.services.s3.BucketPolicy value) {
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setPolicy(@org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.BucketPolicy)' is not implemented!");
    }

    /**
     * Adds a statement to the resource policy for a principal (i.e. account/role/service) to perform actions on this bucket and/or its contents. Use `bucketArn` and `arnForObjects(keys)` to obtain ARNs for this bucket or objects.
     * <p>
     * Note that the policy statement may or may not be added to the policy.
     * For example, when an `IBucket` is created from an existing bucket,
     * it's not possible to tell whether the bucket already has a policy
     * attached, let alone to re-use that policy to add more statements to it.
     * So it's safest to do nothing in these cases.
     *
     * @param permission the policy statement to be added to the bucket's
     * policy.
     */
    @NotNull
    software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(@NotNull software.amazon.awscdk.services.iam.PolicyStatement permission);

    /**
     * Returns an ARN that represents all objects within the bucket that match the key pattern specified. To represent all keys, specify ``"*"``.
     */
    @NotNull
    java.lang.String arnForObjects(@NotNull java.lang.String keyPattern);

    /**
     * Grants s3:DeleteObject* permission to an IAM principal for objects
     * in this bucket.
     *
     * @param identity     The principal.
     * @param objectsKeyPattern Restrict the permission to a certain key pattern (default '*').
     */
    @NotNull
    software.amazon.awscdk.services.iam.Grant grantDelete(@NotNull software.amazon.awscdk.services.iam.IGrantable identity, @Nullable java.lang.Object objectsKeyPattern);

    /**
     * Grants s3:DeleteObject* permission to an IAM principal without a key pattern.
     */
    @NotNull
    software.amazon.awscdk.services.iam.Grant grantDelete(@NotNull software.amazon.awscdk.services.iam.IGrantable identity);

    /**
     * Allows unrestricted access to objects from this bucket.
     * <p>
     * IMPORTANT: This permission allows anyone to perform actions on S3 objects
     * in this bucket, which is useful for when you configure your bucket as a
     * website and want everyone to be able to read objects in the bucket without
     * needing to authenticate.
     * <p>
     * The method returns the `iam.Grant` object, which can then be modified
     * as needed.
     * <p>
     * Note that if this `IBucket` refers to an existing bucket, possibly not
     * managed by CloudFormation, this method will have no effect, since it's
     * impossible to modify the policy of an existing bucket.
     *
     * @param keyPrefix          the prefix of S3 object keys (e.g. `home/*`).
     * @param allowedActions     the set of S3 actions to allow.
     */
    @NotNull
    software.amazon.awscdk.services.iam.Grant grantPublicAccess(@Nullable java.lang.String keyPrefix, @NotNull java.lang.String... allowedActions);

    /**
     * Grants s3:PutObject* and s3:Abort* permissions for this bucket to an IAM principal.
     * <p>
     * If encryption key is present, permissions to use the key will be granted to the principal.
     *
     * @param identity     The IAM principal to grant the permissions to.
     * @param objectsKeyPattern Restrict the permission to a certain key pattern (default '*').
     */
    @NotNull
    software.amazon.awscdk.services.iam.Grant grantPut(@NotNull software.amazon.awscdk.services.iam.IGrantable identity, @Nullable java.lang.Object objectsKeyPattern);

    /**
     * Grants put permissions for this bucket to an IAM principal without a key pattern.
     */
    @NotNull
    software.amazon.awscdk.services.iam.Grant grantPut(@NotNull software.amazon.awscdk.services.iam.IGrantable identity);

    /**
     * Grant read permissions for this bucket and its contents to an IAM
     * principal (Role/Group/User).
     * <p>
     * If encryption is used, permission to use the key to decrypt the contents
     * of the bucket will also be granted to the same principal.
     *
     * @param identity     The principal
     * @param objectsKeyPattern Restrict the permission to a certain key pattern (default '*').
     */
    @NotNull
    software.amazon.awscdk.services.iam.Grant grantRead(@NotNull software.amazon.awscdk.services.iam.IGrantable identity, @Nullable java.lang.Object objectsKeyPattern);

    /**
     * Grants read permissions for this bucket to an IAM principal without a key pattern.
     */
    @NotNull
    software.amazon.awscdk.services.iam.Grant grantRead(@NotNull software.amazon.awscdk.services.iam.IGrantable identity);

    /**
     * Grants read/write permissions for this bucket and its contents to an IAM principal.
     *
     * @param identity     The principal.
     * @param objectsKeyPattern Restrict the permission to a certain key pattern (default '*').
     */
    @NotNull
    software.amazon.awscdk.services.iam.Grant grantReadWrite(@NotNull software.amazon.awscdk.services.iam.IGrantable identity, @Nullable java.lang.Object objectsKeyPattern);

    /**
     * Grants read/write permissions for this bucket to an IAM principal without a key pattern.
     */
    @NotNull
    software.amazon.awscdk.services.iam.Grant grantReadWrite(@NotNull software.amazon.awscdk.services.iam.IGrantable identity);

    /**
     * Grants write permissions for this bucket to an IAM principal.
     *
     * @param identity     The IAM principal to grant the permissions to.
     * @param objectsKeyPattern Restrict the permission to a certain key pattern (default '*').
     */
    @NotNull
    software.amazon.awscdk.services.iam.Grant grantWrite(@NotNull software.amazon.awscdk.services.iam.IGrantable identity, @Nullable java.lang.Object objectsKeyPattern);

    /**
     * Grants write permissions for this bucket to an IAM principal without a key pattern.
     */
    @NotNull
    software.amazon.awscdk.services.iam.Grant grantWrite(@NotNull software.amazon.awscdk.services.iam.IGrantable identity);

    /**
     * Defines an AWS CloudWatch event rule that can trigger a target when an event is emitted from actions recorded by CloudTrails for this bucket.
     *
     * @param id      The id of the rule.
     * @param options options for adding the rule.
     */
    @NotNull
    software.amazon.awscdk.services.events.Rule onCloudTrailEvent(@NotNull java.lang.String id, @Nullable software.amazon.awscdk.services.s3.OnCloudTrailBucketEventOptions options);

    /**
     * Defines an AWS CloudWatch event rule that can trigger a target when an event is emitted from actions recorded by CloudTrails for this bucket.
     *
     * @param id The id of the rule.
     */
    @NotNull
    software.amazon.awscdk.services.events.Rule onCloudTrailEvent(@NotNull java.lang.String id);

    /**
     * Defines an AWS CloudWatch event rule that can trigger a target when an API operation on this bucket is recorded by CloudTrail.
     *
     * @param id      The id of the rule.
     * @param options Options for adding the rule.
     */
    @NotNull
    software.amazon.awscdk.services.events.Rule onCloudTrailPutObject(@NotNull java.lang.String id, @Nullable software.amazon.awscdk.services.s3.OnCloudTrailBucketEventOptions options);

    /**
     * Defines an AWS CloudWatch event rule that can trigger a target when an API operation on this bucket is recorded by CloudTrail.
     *
     * @param id The id of the rule.
     */
    @NotNull
    software.amazon.awscdk.services.events.Rule onCloudTrailPutObject(@NotNull java.lang.String id);

    /**
     * Defines an AWS CloudWatch event rule that can trigger a target when the state of an object in this bucket changes in AWS CloudTrail.
     *
     * @param id      The id of the rule.
     * @param options conditions for the rule.
     */
    @NotNull
    software.amazon.awscdk.services.events.Rule onCloudTrailWriteObject(@NotNull java.lang.String id, @Nullable software.amazon.awscdk.services.s3.OnCloudTrailBucketEventOptions options);

    /**
     * Defines an AWS CloudWatch event rule that can trigger a target when the state of an object in this bucket changes in AWS CloudTrail.
     *
     * @param id The id of the rule.
     */
    @NotNull
    software.amazon.awscdk.services.events.Rule onCloudTrailWriteObject(@NotNull java.lang.String id);

    /**
     * The https:// URL of an S3 object. For example:.
     * <p>
     * - `https://s3.us-west-1.amazonaws.com/onlybucket`
     * - `https://s3.us-west-1.amazonaws.com/bucket/key`
     * - `https://s3.cn-north-1.amazonaws.com.cn/china-bucket/mykey`
     *
     * @param key The S3 key of the object. If not specified, the URL of the
     * bucket is returned.
     * @returns an ObjectS3Url token
     */
    @NotNull
    java.lang.String s3UrlForObject(@Nullable java.lang.String key);

    /**
     * The https:// URL of the bucket.
     *
     * @returns an ObjectS3Url token
     */
    @NotNull
    java.lang.String s3UrlForObject();

    /**
     * The virtual hosted-style URL of an S3 object. For example:.
     * <p>
     * - `http://only-bucket.s3.us-west-1.amazonaws.com/file.txt`
     * - `http://amzn-s3-demo-bucket.s3.us-west-1.amazonaws.com/file.txt`
     * - `http://amzn-s3-demo-bucket.s3.us-west-1.amazonaws.com/help`
     *
     * @param key The S3 key of the object. If not specified, the URL of the
     * bucket is returned.
     * @returns an ObjectS3Url token
     */
    @NotNull
    java.lang.String urlForObject(@Nullable java.lang.String key);

    /**
     * The virtual hosted-style URL of the bucket.
     *
     * @returns an ObjectS3Url token
     */
    @NotNull
    java.lang.String urlForObject();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IBucket {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy holds no fields. Every getter and method below crosses to the jsii side
            // on each call, so results are never cached in Java.
            super(objRef);
        }

        @Override
        public java.lang.String getBucketArn() {
            // Each call reads the value again instead of reusing an earlier one. The returned
            // string may be a token rather than a literal ARN.
            return jsiiGet("bucketArn", java.lang.String.class);
        }

        @Override
        public java.lang.String getBucketDomainName() {
            return jsiiGet("bucketDomainName", java.lang.String.class);
        }

        @Override
        public java.lang.String getBucketDualStackDomainName() {
            return jsiiGet("bucketDualStackDomainName", java.lang.String.class);
        }

        @Override
        public java.lang.String getBucketName() {
            return jsiiGet("bucketName", java.lang.String.class);
        }

        @Override
        public java.lang.String getBucketRegionalDomainName() {
            return jsiiGet("bucketRegionalDomainName", java.lang.String.class);
        }

        @Override
        public java.lang.String getBucketWebsiteDomainName() {
            return jsiiGet("bucketWebsiteDomainName", java.lang.String.class);
        }

        @Override
        public java.lang.String getBucketWebsiteUrl() {
            return jsiiGet("bucketWebsiteUrl", java.lang.String.class);
        }

        @Override
        public @Nullable software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
            // This can return null when the bucket has no encryption key.
            return jsiiGet("encryptionKey", software.amazon.awscdk.services.kms.IKey.class);
        }

        @Override
        public @Nullable java.lang.Boolean getIsWebsite() {
            return jsiiGet("isWebsite", java.lang.Boolean.class);
        }

        @Override
        public @Nullable software.amazon.awscdk.services.s3.BucketPolicy getPolicy() {
            return jsiiGet("policy", software.amazon.awscdk.services.s3.BucketPolicy.class);
        }

        @Override
        public void setPolicy(@Nullable final software.amazon.awscdk.services.s3.BucketPolicy value) {
            // This writes through to the jsii object, so a later getPolicy() returns the new
            // value, including null.
            jsiiSet("policy", value);
        }

        /**
         * getEnv, getStack and getNode come from IResource and are read from the jsii side like
         * the bucket properties.
         */
        @Override
        public software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        public software.amazon.awscdk.core.Stack getStack() {
            return jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        @Override
        public software.amazon.awscdk.core.ConstructNode getNode() {
            return jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }

        @Override
        public software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement permission) {
            // A null permission fails here in Java with a NullPointerException and never reaches
            // the jsii call.
            return jsiiCall("addToResourcePolicy", software.amazon.awscdk.services.iam.AddToResourcePolicyResult.class, new Object[] { java.util.Objects.requireNonNull(permission, "permission is required") });
        }

        @Override
        public java.lang.String arnForObjects(@NotNull final java.lang.String keyPattern) {
            // keyPattern is required, so a null fails here. Pass "*" to cover every object in the
            // bucket.
            return jsiiCall("arnForObjects", java.lang.String.class, new Object[] { java.util.Objects.requireNonNull(keyPattern, "keyPattern is required") });
        }

        @Override
        public software.amazon.awscdk.services.iam.Grant grantDelete(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity, @Nullable final java.lang.Object objectsKeyPattern) {
            // Only identity is null-checked. A null objectsKeyPattern is sent as null and left for
            // the jsii side to default.
            return jsiiCall("grantDelete", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(identity, "identity is required"), objectsKeyPattern });
        }

        @Override
        public software.amazon.awscdk.services.iam.Grant grantDelete(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
            // This overload sends only one argument, so the pattern is left unset rather than sent
            // as null.
            return jsiiCall("grantDelete", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        public software.amazon.awscdk.services.iam.Grant grantPublicAccess(@Nullable final java.lang.String keyPrefix, @NotNull final java.lang.String... allowedActions) {
            return jsiiCall("grantPublicAccess", software.amazon.awscdk.services.iam.Grant.class, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { keyPrefix }), java.util.Arrays.stream(allowedActions)).toArray());
        }

        @Override
        public software.amazon.awscdk.services.iam.Grant grantPut(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity, @Nullable final java.lang.Object objectsKeyPattern) {
            return jsiiCall("grantPut", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(identity, "identity is required"), objectsKeyPattern });
        }

        @Override
        public software.amazon.awscdk.services.iam.Grant grantPut(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
            return jsiiCall("grantPut", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        public software.amazon.awscdk.services.iam.Grant grantRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity, @Nullable final java.lang.Object objectsKeyPattern) {
            return jsiiCall("grantRead", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(identity, "identity is required"), objectsKeyPattern });
        }

        @Override
        public software.amazon.awscdk.services.iam.Grant grantRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
            return jsiiCall("grantRead", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        public software.amazon.awscdk.services.iam.Grant grantReadWrite(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity, @Nullable final java.lang.Object objectsKeyPattern) {
            return jsiiCall("grantReadWrite", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(identity, "identity is required"), objectsKeyPattern });
        }

        @Override
        public software.amazon.awscdk.services.iam.Grant grantReadWrite(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
            return jsiiCall("grantReadWrite", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        public software.amazon.awscdk.services.iam.Grant grantWrite(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity, @Nullable final java.lang.Object objectsKeyPattern) {
            return jsiiCall("grantWrite", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(identity, "identity is required"), objectsKeyPattern });
        }

        @Override
        public software.amazon.awscdk.services.iam.Grant grantWrite(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
            return jsiiCall("grantWrite", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        public software.amazon.awscdk.services.events.Rule onCloudTrailEvent(@NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.s3.OnCloudTrailBucketEventOptions options) {
            // A null id fails here in Java. A null options value is sent as null.
            return jsiiCall("onCloudTrailEvent", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        public software.amazon.awscdk.services.events.Rule onCloudTrailEvent(@NotNull final java.lang.String id) {
            // This sends only the id, with no options slot.
            return jsiiCall("onCloudTrailEvent", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

        @Override
        public software.amazon.awscdk.services.events.Rule onCloudTrailPutObject(@NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.s3.OnCloudTrailBucketEventOptions options) {
            return jsiiCall("onCloudTrailPutObject", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        public software.amazon.awscdk.services.events.Rule onCloudTrailPutObject(@NotNull final java.lang.String id) {
            return jsiiCall("onCloudTrailPutObject", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

        @Override
        public software.amazon.awscdk.services.events.Rule onCloudTrailWriteObject(@NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.s3.OnCloudTrailBucketEventOptions options) {
            return jsiiCall("onCloudTrailWriteObject", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        public software.amazon.awscdk.services.events.Rule onCloudTrailWriteObject(@NotNull final java.lang.String id) {
            return jsiiCall("onCloudTrailWriteObject", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

        @Override
        public java.lang.String s3UrlForObject(@Nullable final java.lang.String key) {
            // A null key is sent as null, which per the doc above yields the bucket's URL.
            return jsiiCall("s3UrlForObject", java.lang.String.class, new Object[] { key });
        }

        @Override
        public java.lang.String s3UrlForObject() {
            // An empty argument array means no key is sent at all.
            return jsiiCall("s3UrlForObject", java.lang.String.class, new Object[0]);
        }

        @Override
        public java.lang.String urlForObject(@Nullable final java.lang.String key) {
            // As with s3UrlForObject, a null key is sent as given.
            return jsiiCall("urlForObject", java.lang.String.class, new Object[] { key });
        }

        @Override
        public java.lang.String urlForObject() {
            return jsiiCall("urlForObject", java.lang.String.class, new Object[0]);
        }
    }
}
