/*
 * Java face of an S3 bucket whose real implementation lives on the JavaScript side of the jsii
 * bridge. The interface declares the bucket's policy, grant, event-rule and URL operations, its
 * read-only attributes, and one writable policy property. Its Jsii$Proxy implements every method
 * by forwarding: operations become jsiiCall with the method name and an argument array, and
 * properties become jsiiGet or jsiiSet. The proxy keeps no state of its own. Required arguments
 * are null-checked in Java before any call crosses the bridge, while optional ones are forwarded
 * unchanged, and overloads without the optional argument send a shorter argument array.
 */
package software.amazon.awscdk.monocdkexperiment.aws_s3;

import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.RemovalPolicy;
import software.amazon.awscdk.monocdkexperiment.aws_events.Rule;
import software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult;
import software.amazon.awscdk.monocdkexperiment.aws_iam.Grant;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable;
import software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement;
import software.amazon.awscdk.monocdkexperiment.aws_kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * An S3 bucket.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_s3.IBucket")
@software.amazon.jsii.Jsii.Proxy(IBucket.Jsii$Proxy.class)
public interface IBucket extends software.amazon.jsii.JsiiSerializable {

    /**
     * Adds a statement to the resource policy for a principal (i.e. account/role/service) to perform actions on this bucket and/or it&#39;s contents. Use &#x60;bucketArn&#x60; and &#x60;arnForObjects(keys)&#x60; to obtain ARNs for this bucket or objects.
     *
     * Note that the policy statement may or may not be added to the policy.
     * For example, when an &#x60;IBucket&#x60; is created from an existing bucket,
     * it&#39;s not possible to tell whether the bucket already has a policy
     * attached, let alone to re-use that policy to add more statements to it.
     * So it&#39;s safest to do nothing in these cases.
     *
     * @param permission the policy statement to be added to the bucket&#39;s
     * policy.
     * @returns metadata about the execution of this method. If the policy
     * was not added, the value of &#x60;statementAdded&#x60; will be &#x60;false&#x60;. You
     * should always check this value to make sure that the operation was
     * actually carried out. Otherwise, synthesis and deploy will terminate
     * silently, which may be confusing.
     */
    @NotNull AddToResourcePolicyResult addToResourcePolicy(final @NotNull PolicyStatement permission);

    /**
     * Returns an ARN that represents all objects within the bucket that match the key pattern specified.
     * To represent all keys, specify &quot;&#42;&quot;.
     *
     * If you specify multiple components for keyPattern, they will be concatenated::
     *
     * arnForObjects(&#39;home/&#39;, team.home, &#39;/&#39;)
     *
     */
    @NotNull String arnForObjects(final @NotNull String keyPattern);

    /**
     * Grants s3:DeleteObject* permission to an IAM pricipal for objects
     * in this bucket.
     *
     * @param identity The principal.
     * @param objectsKeyPattern Restrict the permission to a certain key pattern (default &#39;*&#39;).
     */
    @NotNull Grant grantDelete(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity, final @Nullable Object objectsKeyPattern);

    /**
     * Grants s3:DeleteObject* permission to an IAM pricipal for objects
     * in this bucket.
     *
     * @param identity The principal.
     */
    @NotNull Grant grantDelete(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity);

    /**
     * Allows unrestricted access to objects from this bucket.
     *
     * IMPORTANT: This permission allows anyone to perform actions on S3 objects
     * in this bucket, which is useful for when you configure your bucket as a
     * website and want everyone to be able to read objects in the bucket without
     * needing to authenticate.
     *
     * Without arguments, this method will grant read (&#x60;s3:GetObject&#x60;) access to
     * all objects (&#x60;&#42;&#x60;) in the bucket.
     *
     * The method returns the &#x60;iam.Grant&#x60; object, which can then be modified
     * as needed. For example, you can add a condition that will restrict access only
     * to an IPv4 range like this::
     *
     * const grant &#x3D; bucket.grantPublicAccess();
     * grant.resourceStatement.addCondition(&#39;IpAddress&#39;, { &#39;aws:SourceIp&#39;: &#39;203.0.113.0/24&#39; });
     *
     *
     * @param keyPrefix the prefix of S3 object keys (e.g. &#96;home/&#42;&#96;). Default is &#96;&#42;&#96;.
     * @param allowedActions the set of S3 actions to allow. Default is &#96;s3:GetObject&#96;.
     */
    @NotNull Grant grantPublicAccess(final @Nullable String keyPrefix, final @NotNull String... allowedActions);

    /**
     *
     * If encryption is used, permission to use the key to encrypt the contents
     * of written files will also be granted to the same principal.
     *
     * @param identity  {@link IGrantable}.
     * @param objectsKeyPattern Restrict the permission to a certain key pattern (default &#39;*&#39;).
     */
    @NotNull Grant grantPut(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity, final @Nullable Object objectsKeyPattern);

    /**
     *
     * If encryption is used, permission to use the key to encrypt the contents
     * of written files will also be granted to the same principal.
     *
     * @param identity  {@link IGrantable}.
     */
    @NotNull Grant grantPut(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity);

    /**
     * Grant read permissions for this bucket and it&#39;s contents to an IAM
     * principal (Role/Group/User).
     *
     * If encryption is used, permission to use the key to decrypt the contents
     * of the bucket will also be granted to the same principal.
     *
     * @param identity The principal.
     * @param objectsKeyPattern Restrict the permission to a certain key pattern (default &#39;*&#39;).
     */
    @NotNull Grant grantRead(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity, final @Nullable Object objectsKeyPattern);

    /**
     * Grant read permissions for this bucket and it&#39;s contents to an IAM
     * principal (Role/Group/User).
     *
     * If encryption is used, permission to use the key to decrypt the contents
     * of the bucket will also be granted to the same principal.
     *
     * @param identity The principal.
     */
    @NotNull Grant grantRead(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity);

    /**
     * Grants s3:GetObject&#42;, s3:PutObject&#42;, s3:DeleteObject&#42; and s3:Abort* permissions for this bucket and it&#39;s contents to an IAM principal (Role/Group/User).
     *
     * If an encryption key is used, permission to &#96;kms:Encrypt&#96;, &#96;kms:Decrypt&#96;, and
     * &#96;kms:ReEncrypt&#96; are also granted for that same principal.
     *
     * @param identity The principal.
     * @param objectsKeyPattern Restrict the permission to a certain key pattern (default &#39;*&#39;).
     */
    @NotNull Grant grantReadWrite(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity, final @Nullable Object objectsKeyPattern);

    /**
     * Grants s3:GetObject&#42;, s3:PutObject&#42;, s3:DeleteObject&#42; and s3:Abort* permissions for this bucket and it&#39;s contents to an IAM principal (Role/Group/User).
     *
     * If an encryption key is used, permission to &#96;kms:Encrypt&#96;, &#96;kms:Decrypt&#96;, and
     * &#96;kms:ReEncrypt&#96; are also granted for that same principal.
     *
     * @param identity The principal.
     */
    @NotNull Grant grantReadWrite(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity);

    /**
     * Grant write permissions to this bucket to an IAM principal.
     *
     * If encryption is used, permission to use the key to encrypt the contents
     * of written files will also be granted to the same principal.
     *
     * @param identity The principal.
     * @param objectsKeyPattern Restrict the permission to a certain key pattern (default &#39;*&#39;).
     */
    @NotNull Grant grantWrite(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity, final @Nullable Object objectsKeyPattern);

    /**
     * Grant write permissions to this bucket to an IAM principal.
     *
     * If encryption is used, permission to use the key to encrypt the contents
     * of written files will also be granted to the same principal.
     *
     * @param identity The principal.
     */
    @NotNull Grant grantWrite(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity);

    /**
     * Define a CloudWatch event that triggers when something happens to this repository.
     *
     * Requires that there exists at least one CloudTrail Trail in your account
     * that captures the event. This method will not create the Trail.
     *
     * @param id The id of the rule.
     * @param options Options for adding the rule.
     */
    @NotNull Rule onCloudTrailEvent(final @NotNull String id, final @Nullable OnCloudTrailBucketEventOptions options);

    /**
     * Define a CloudWatch event that triggers when something happens to this repository.
     *
     * Requires that there exists at least one CloudTrail Trail in your account
     * that captures the event. This method will not create the Trail.
     *
     * @param id The id of the rule.
     */
    @NotNull Rule onCloudTrailEvent(final @NotNull String id);

    /**
     * Define a CloudWatch event that triggers when an object is uploaded to the specified paths (keys) in this bucket using the PutObject API call.
     *
     * Note that some tools like &#96;aws s3 cp&#96; will automatically use either
     * PutObject or the multipart upload API depending on the file size,
     * so using &#96;onCloudTrailWriteObject&#96; may be preferable.
     *
     * Requires that there exists at least one CloudTrail Trail in your account
     * that captures the event. This method will not create the Trail.
     *
     * @param id The id of the rule.
     * @param options Options for adding the rule.
     */
    @NotNull Rule onCloudTrailPutObject(final @NotNull String id, final @Nullable OnCloudTrailBucketEventOptions options);

    /**
     * Define a CloudWatch event that triggers when an object is uploaded to the specified paths (keys) in this bucket using the PutObject API call.
     *
     * Note that some tools like &#96;aws s3 cp&#96; will automatically use either
     * PutObject or the multipart upload API depending on the file size,
     * so using &#96;onCloudTrailWriteObject&#96; may be preferable.
     *
     * Requires that there exists at least one CloudTrail Trail in your account
     * that captures the event. This method will not create the Trail.
     *
     * @param id The id of the rule.
     */
    @NotNull Rule onCloudTrailPutObject(final @NotNull String id);

    /**
     * Define a CloudWatch event that triggers when something is written to this repository.
     *
     * Requires that there exists at least one CloudTrail Trail in your account
     * that captures the event. This method will not create the Trail.
     *
     * @param id The id of the rule.
     * @param options Options for adding the rule.
     */
    @NotNull Rule onCloudTrailWriteObject(final @NotNull String id, final @Nullable OnCloudTrailBucketEventOptions options);

    /**
     * Define a CloudWatch event that triggers when something is written to this repository.
     *
     * Requires that there exists at least one CloudTrail Trail in your account
     * that captures the event. This method will not create the Trail.
     *
     * @param id The id of the rule.
     */
    @NotNull Rule onCloudTrailWriteObject(final @NotNull String id);

    /**
     * The S3 URL of an S3 object. For example:
     *
     * &#96;s3://onlybucket&#96;
     * &#96;s3://bucket/key&#96;
     *
     */
    @NotNull String s3UrlForObject(final @Nullable String key);

    /**
     * The S3 URL of an S3 object. For example:
     *
     * &#96;s3://onlybucket&#96;
     * &#96;s3://bucket/key&#96;
     *
     */
    @NotNull String s3UrlForObject();

    /**
     * The https URL of an S3 object. For example:
     *
     * &#96;https://s3.us-west-1.amazonaws.com/onlybucket&#96;
     * &#96;https://s3.us-west-1.amazonaws.com/onlybucket/key&#96;.
     *
     * @param key The S3 key of the object. If not specified, the URL of the
     * bucket is returned.
     *
     * [disable-awslint:prefer-ref-interface] [disable-awslint:ref-via-interface]
     */
    @NotNull String urlForObject(final @Nullable String key);

    /**
     * The https URL of the S3 bucket. For example:
     *
     * &#96;https://s3.us-west-1.amazonaws.com/onlybucket&#96;.
     *
     * [disable-awslint:prefer-ref-interface] [disable-awslint:ref-via-interface]
     */
    @NotNull String urlForObject();

    /**
     * The ARN of this bucket.
     */
    @NotNull String getBucketArn();

    /**
     * The DNS name of the specified bucket.
     */
    @NotNull String getBucketDomainName();

    /**
     * The IPv6 DNS name of the specified bucket.
     */
    @NotNull String getBucketDualStackDomainName();

    /**
     * The name of this bucket.
     */
    @NotNull String getBucketName();

    /**
     * The regional domain name of the specified bucket.
     */
    @NotNull String getBucketRegionalDomainName();

    /**
     * The website domain name of this bucket (if web hosting is enabled).
     */
    @NotNull String getBucketWebsiteDomainName();

    /**
     * The website URL of this bucket (if web hosting is enabled).
     *
     * If you specify a &#96;path&#96;, the URL will only include the domain name. e.g. &#96;https://mybucket.s3-website-us-east-1.amazonaws.com&#96;.
     */
    @NotNull String getBucketWebsiteUrl();

    /**
     * Nullable, unlike the string attributes above it, so callers must handle a null key before
     * they use it.
     */
    @Nullable IKey getEncryptionKey();

    /**
     * The resource policy associated with this bucket.
     *
     * If &#96;autoCreatePolicy&#96; is true, a &#96;BucketPolicy&#96; will be created upon the
     * first call to addToResourcePolicy(s).
     */
    @Nullable BucketPolicy getPolicy();

    /**
     * The resource policy associated with this bucket.
     *
     * If &#96;autoCreatePolicy&#96; is true, a &#96;BucketPolicy&#96; will be created upon the
     * first call to addToResourcePolicy(s).
     */
    void setPolicy(final @Nullable BucketPolicy value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IBucket {

        /**
         * Wraps an object reference received from the bridge. Every method below forwards to that
         * referenced object, and the proxy holds nothing else.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull AddToResourcePolicyResult addToResourcePolicy(final @NotNull PolicyStatement permission) {
            // A null permission throws NullPointerException with "permission is required" before
            // anything crosses the bridge. The result comes back converted to
            // AddToResourcePolicyResult.
            return this.jsiiCall("addToResourcePolicy", AddToResourcePolicyResult.class, new Object[] { Objects.requireNonNull(permission, "permission is required") });
        }

        @Override
        public @NotNull String arnForObjects(final @NotNull String keyPattern) {
            // This overload accepts exactly one pattern string and forwards it unchanged. For
            // example, "*" is sent as the single argument, and any null is rejected in Java first.
            return this.jsiiCall("arnForObjects", String.class, new Object[] { Objects.requireNonNull(keyPattern, "keyPattern is required") });
        }

        @Override
        public @NotNull Grant grantDelete(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity, final @Nullable Object objectsKeyPattern) {
            // identity is checked for null, but objectsKeyPattern is not. The pattern is typed
            // Object and is forwarded as given, null included, as the second array element.
            return this.jsiiCall("grantDelete", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required"), objectsKeyPattern });
        }

        @Override
        public @NotNull Grant grantDelete(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity) {
            // Sends a one-element argument array, so the key pattern is left out of the call
            // entirely rather than sent as null. That is the only difference from the two-argument
            // overload.
            return this.jsiiCall("grantDelete", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        public @NotNull Grant grantPublicAccess(final @Nullable String keyPrefix, final @NotNull String... allowedActions) {
            return this.jsiiCall("grantPublicAccess", Grant.class, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { keyPrefix }), java.util.Arrays.stream(allowedActions)).toArray(Object[]::new));
        }

        @Override
        public @NotNull Grant grantPut(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity, final @Nullable Object objectsKeyPattern) {
            // Follows the same rule as grantDelete: identity must be non-null, and the key pattern
            // is passed through unchecked as the second argument.
            return this.jsiiCall("grantPut", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required"), objectsKeyPattern });
        }

        @Override
        public @NotNull Grant grantPut(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity) {
            // Leaves the pattern out of the argument array entirely, instead of sending null.
            return this.jsiiCall("grantPut", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        public @NotNull Grant grantRead(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity, final @Nullable Object objectsKeyPattern) {
            // The returned Grant comes back across the bridge. identity is checked in Java, and
            // the pattern is forwarded as given.
            return this.jsiiCall("grantRead", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required"), objectsKeyPattern });
        }

        @Override
        public @NotNull Grant grantRead(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity) {
            // Single-argument form that omits the pattern from the call.
            return this.jsiiCall("grantRead", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        public @NotNull Grant grantReadWrite(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity, final @Nullable Object objectsKeyPattern) {
            // Same argument handling as the other grant methods: a non-null identity is required,
            // and the pattern is optional and unchecked.
            return this.jsiiCall("grantReadWrite", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required"), objectsKeyPattern });
        }

        @Override
        public @NotNull Grant grantReadWrite(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity) {
            // Single-argument form that omits the pattern from the call.
            return this.jsiiCall("grantReadWrite", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        public @NotNull Grant grantWrite(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity, final @Nullable Object objectsKeyPattern) {
            // identity is null-checked, and the pattern, which may be null, is sent as the second
            // element.
            return this.jsiiCall("grantWrite", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required"), objectsKeyPattern });
        }

        @Override
        public @NotNull Grant grantWrite(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity) {
            // Single-argument form that omits the pattern from the call.
            return this.jsiiCall("grantWrite", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        public @NotNull Rule onCloudTrailEvent(final @NotNull String id, final @Nullable OnCloudTrailBucketEventOptions options) {
            // id is required and checked here. options may be null and is forwarded as the second
            // argument. The result comes back typed as a Rule.
            return this.jsiiCall("onCloudTrailEvent", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        public @NotNull Rule onCloudTrailEvent(final @NotNull String id) {
            // Sends only the id, so no options argument reaches the other side.
            return this.jsiiCall("onCloudTrailEvent", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required") });
        }

        @Override
        public @NotNull Rule onCloudTrailPutObject(final @NotNull String id, final @Nullable OnCloudTrailBucketEventOptions options) {
            // id is null-checked, and options may be null and is forwarded unchanged.
            return this.jsiiCall("onCloudTrailPutObject", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        public @NotNull Rule onCloudTrailPutObject(final @NotNull String id) {
            // Sends only the id, so no options argument reaches the other side.
            return this.jsiiCall("onCloudTrailPutObject", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required") });
        }

        @Override
        public @NotNull Rule onCloudTrailWriteObject(final @NotNull String id, final @Nullable OnCloudTrailBucketEventOptions options) {
            // id is null-checked, and options may be null and is forwarded unchanged.
            return this.jsiiCall("onCloudTrailWriteObject", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        public @NotNull Rule onCloudTrailWriteObject(final @NotNull String id) {
            // Sends only the id, so no options argument reaches the other side.
            return this.jsiiCall("onCloudTrailWriteObject", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required") });
        }

        @Override
        public @NotNull String s3UrlForObject(final @Nullable String key) {
            // key is forwarded without a null check, so s3UrlForObject(null) sends [null], while
            // the no-argument overload sends an empty array. The two calls differ in argument
            // count.
            return this.jsiiCall("s3UrlForObject", String.class, new Object[] { key });
        }

        @Override
        public @NotNull String s3UrlForObject() {
            // An empty argument array means no key is passed at all.
            return this.jsiiCall("s3UrlForObject", String.class, new Object[0]);
        }

        @Override
        public @NotNull String urlForObject(final @Nullable String key) {
            // Like s3UrlForObject, a null key is sent as [null] rather than being dropped from the
            // array.
            return this.jsiiCall("urlForObject", String.class, new Object[] { key });
        }

        @Override
        public @NotNull String urlForObject() {
            // Sends no arguments, so the other side receives no key.
            return this.jsiiCall("urlForObject", String.class, new Object[0]);
        }

        @Override
        public @NotNull String getBucketArn() {
            // Each attribute getter calls jsiiGet on every call and caches nothing. The property
            // name is the Java getter name without "get" and with a lowercase first letter, so
            // getBucketArn reads bucketArn.
            return this.jsiiGet("bucketArn", String.class);
        }

        @Override
        public @NotNull String getBucketDomainName() {
            return this.jsiiGet("bucketDomainName", String.class);
        }

        @Override
        public @NotNull String getBucketDualStackDomainName() {
            return this.jsiiGet("bucketDualStackDomainName", String.class);
        }

        @Override
        public @NotNull String getBucketName() {
            // Same read-through rule applies: getBucketName reads bucketName on each call.
            return this.jsiiGet("bucketName", String.class);
        }

        @Override
        public @NotNull String getBucketRegionalDomainName() {
            return this.jsiiGet("bucketRegionalDomainName", String.class);
        }

        @Override
        public @NotNull String getBucketWebsiteDomainName() {
            return this.jsiiGet("bucketWebsiteDomainName", String.class);
        }

        @Override
        public @NotNull String getBucketWebsiteUrl() {
            // Returns whatever string the other side holds for bucketWebsiteUrl. Java does not
            // build the URL.
            return this.jsiiGet("bucketWebsiteUrl", String.class);
        }

        @Override
        public @Nullable IKey getEncryptionKey() {
            // A null result is returned to the caller as it is, in line with the Nullable
            // declaration.
            return this.jsiiGet("encryptionKey", IKey.class);
        }

        @Override
        public @Nullable BucketPolicy getPolicy() {
            // Reads the policy property on each call, with no copy kept in Java, and the result
            // can be null.
            return this.jsiiGet("policy", BucketPolicy.class);
        }

        @Override
        public void setPolicy(final @Nullable BucketPolicy value) {
            // Writes through to the policy property on the other side with no null check, so
            // passing null sends null for that property. The proxy stores nothing locally.
            this.jsiiSet("policy", value);
        }
    }
}
