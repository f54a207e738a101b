package software.amazon.awscdk.services.s3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.services.events.Rule;
import software.amazon.awscdk.services.iam.AddToResourcePolicyResult;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Create a new S3 bucket.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.Bucket")
public class Bucket extends Resource implements IBucket {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef. No new bucket
     * is created.
     */
    protected Bucket(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is initialized. The public constructors pass JSII
     * and then create the object themselves.
     */
    protected Bucket(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A construct which represents an Amazon S3 bucket.
     */
    public Bucket(final @NotNull Construct scope, final @NotNull String id, final @Nullable BucketProps props) {
        // The jsii side must be set up before createNewObject can attach the new runtime object to
        // this instance.
        super(InitializationMode.JSII);
        // scope and id are checked here, so a null fails in Java with a named message before the
        // runtime is reached. props may be null and is passed through as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * A construct which represents an Amazon S3 bucket.
     */
    public Bucket(final @NotNull Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        // props is left out of the argument array rather than passed as null, so the runtime sees
        // a two-argument call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Creates a Bucket construct that represents an external bucket.
     * 
     * @param scope The parent creating construct (usually `this`).
     * @param id The construct's name.
     * @param bucketArn The bucket ARN.
     */
    @NotNull
    public static IBucket fromBucketArn(final @NotNull Construct scope, final @NotNull String id, final @NotNull String bucketArn) {
        // The result is typed as IBucket, not Bucket. Members declared only on Bucket, such as
        // addCorsRule, are not reachable through it.
        return JsiiObject.jsiiStaticCall(Bucket.class, "fromBucketArn", IBucket.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(bucketArn, "bucketArn is required") });
    }

    /**
     * Creates a Bucket construct that represents an external bucket.
     * 
     * @param scope The parent creating construct (usually `this`).
     * @param id The construct's name.
     * @param attrs A `BucketAttributes` object.
     */
    @NotNull
    public static IBucket fromBucketAttributes(final @NotNull Construct scope, final @NotNull String id, final @NotNull BucketAttributes attrs) {
        return JsiiObject.jsiiStaticCall(Bucket.class, "fromBucketAttributes", IBucket.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Creates a Bucket construct that represents an external bucket.
     * 
     * @param scope The parent creating construct (usually `this`).
     * @param id The construct's name.
     * @param bucketName The name of the bucket.
     */
    @NotNull
    public static IBucket fromBucketName(final @NotNull Construct scope, final @NotNull String id, final @NotNull String bucketName) {
        return JsiiObject.jsiiStaticCall(Bucket.class, "fromBucketName", IBucket.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(bucketName, "bucketName is required") });
    }

    /**
     * Adds a cross-origin access configuration for this bucket.
     * 
     * @param rule The CORS configuration rule to add.
     */
    public void addCorsRule(final @NotNull CorsRule rule) {
        jsiiCall("addCorsRule", NativeType.VOID, new Object[] { Objects.requireNonNull(rule, "rule is required") });
    }

    /**
     * Adds a new object metadata event notification for this bucket.
     * 
     * @param event The event to trigger the notification.
     * @param dest The notification destination.
     * @param filters S3 object key filter rules to determine which objects trigger this event.
     */
    public void addEventNotification(final @NotNull EventType event, final @NotNull IBucketNotificationDestination dest, final @NotNull NotificationKeyFilter... filters) {
        // Each filter is spread after event and dest as its own trailing argument. An empty
        // filters array leaves just those two. A null array throws NullPointerException from
        // Arrays.stream, and null elements inside it are passed on unchecked.
        jsiiCall("addEventNotification", NativeType.VOID, Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(event, "event is required"), Objects.requireNonNull(dest, "dest is required") }), Arrays.stream(filters)).toArray());
    }

    /**
     * Adds an inventory configuration.
     * 
     * @param inventory configuration to add
     */
    public void addInventory(final @NotNull Inventory inventory) {
        jsiiCall("addInventory", NativeType.VOID, new Object[] { Objects.requireNonNull(inventory, "inventory is required") });
    }

    /**
     * Adds a lifecycle rule to a bucket.
     * 
     * @param rule The rule to add.
     */
    public void addLifecycleRule(final @NotNull LifecycleRule rule) {
        jsiiCall("addLifecycleRule", NativeType.VOID, new Object[] { Objects.requireNonNull(rule, "rule is required") });
    }

    /**
     * Adds a metric configuration.
     * 
     * @param metric The metric configuration to add.
     */
    public void addMetric(final @NotNull BucketMetrics metric) {
        jsiiCall("addMetric", NativeType.VOID, new Object[] { Objects.requireNonNull(metric, "metric is required") });
    }

    /**
     * Subscribes a destination to receive notifications when an object is created in the bucket.
     * 
     * @param dest The notification destination.
     * @param filters Filters.
     */
    public void addObjectCreatedNotification(final @NotNull IBucketNotificationDestination dest, final @NotNull NotificationKeyFilter... filters) {
        // Filters are spread as in addEventNotification, with dest first and then each filter as a
        // separate argument.
        jsiiCall("addObjectCreatedNotification", NativeType.VOID, Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(dest, "dest is required") }), Arrays.stream(filters)).toArray());
    }

    /**
     * Subscribes a destination to receive notifications when an object is removed from the bucket.
     * 
     * @param dest The notification destination.
     * @param filters Filters.
     */
    public void addObjectRemovedNotification(final @NotNull IBucketNotificationDestination dest, final @NotNull NotificationKeyFilter... filters) {
        // Filters are spread the same way as in addObjectCreatedNotification.
        jsiiCall("addObjectRemovedNotification", NativeType.VOID, Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(dest, "dest is required") }), Arrays.stream(filters)).toArray());
    }

    /**
     * Adds a statement to the resource policy for a principal (i.e. account/role/service) to perform actions on this bucket and/or its contents. Use `bucketArn` and `arnForObjects(keys)` to obtain ARNs for this bucket or objects. Note that the policy statement may or may not be added to the policy.
     * 
     * @param permission The policy statement to be added.
     * @returns metadata about the execution of this method.
     */
    @Override
    @NotNull
    public AddToResourcePolicyResult addToResourcePolicy(final @NotNull PolicyStatement permission) {
        // The statement may not be added. Callers must inspect the returned result rather than
        // assume the policy changed.
        return jsiiCall("addToResourcePolicy", AddToResourcePolicyResult.class, new Object[] { Objects.requireNonNull(permission, "permission is required") });
    }

    /**
     * The ARN for the objects in this bucket that match the key pattern.
     * 
     * @param keyPattern The key pattern to append to the bucket ARN.
     */
    @Override
    @NotNull
    public String arnForObjects(final @NotNull String keyPattern) {
        return jsiiCall("arnForObjects", String.class, new Object[] { Objects.requireNonNull(keyPattern, "keyPattern is required") });
    }

    /**
     * Grants delete permission to an IAM principal for objects
     * in this bucket.
     * 
     * @param identity The principal.
     * @param objectsKeyPattern Restrict the permission to a certain key pattern.
     */
    @Override
    @NotNull
    public Grant grantDelete(final @NotNull IGrantable identity, final @Nullable Object objectsKeyPattern) {
        // objectsKeyPattern is typed Object and may be null. It is still sent in second position,
        // whereas the one-argument overload leaves it out.
        return jsiiCall("grantDelete", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required"), objectsKeyPattern });
    }

    /**
     * Grants delete permission to an IAM principal for objects
     * in this bucket.
     * 
     * @param identity The principal.
     */
    @Override
    @NotNull
    public Grant grantDelete(final @NotNull IGrantable identity) {
        // Only one argument is sent. The runtime decides which objects are covered when no pattern
        // is given.
        return jsiiCall("grantDelete", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required") });
    }

    /**
     * Allows unrestricted access to objects from this bucket.
     * 
     * IMPORTANT: This permission allows anyone to perform actions on S3 objects
     * in this bucket.
     * 
     * The method returns the `iam.Grant` object, which can then be modified
     * as needed.
     * 
     * @param keyPrefix the prefix of S3 object keys to allow access to.
     * @param allowedActions the set of S3 actions to allow.
     */
    @Override
    @NotNull
    public Grant grantPublicAccess(final @Nullable String keyPrefix, final @NotNull String... allowedActions) {
        // keyPrefix is always placed first, even when null, so the allowedActions keep their
        // positions after it. With no actions, the call carries only the prefix.
        return jsiiCall("grantPublicAccess", Grant.class, Stream.concat(Arrays.stream(new Object[] { keyPrefix }), Arrays.stream(allowedActions)).toArray());
    }

    /**
     * Grants put permissions for this bucket to an IAM principal.
     * 
     * @param identity The principal.
     * @param objectsKeyPattern Restrict the permission to a certain key pattern.
     */
    @Override
    @NotNull
    public Grant grantPut(final @NotNull IGrantable identity, final @Nullable Object objectsKeyPattern) {
        // A null objectsKeyPattern is sent as an explicit second argument, which differs from
        // calling the one-argument overload.
        return jsiiCall("grantPut", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required"), objectsKeyPattern });
    }

    /**
     * Grants put permissions for this bucket to an IAM principal.
     * 
     * @param identity The principal.
     */
    @Override
    @NotNull
    public Grant grantPut(final @NotNull IGrantable identity) {
        return jsiiCall("grantPut", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required") });
    }

    /**
     * Grants read permissions for this bucket to an IAM principal.
     * 
     * @param identity The principal.
     * @param objectsKeyPattern Restrict the permission to a certain key pattern.
     */
    @Override
    @NotNull
    public Grant grantRead(final @NotNull IGrantable identity, final @Nullable Object objectsKeyPattern) {
        return jsiiCall("grantRead", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required"), objectsKeyPattern });
    }

    /**
     * Grants read permissions for this bucket to an IAM principal.
     * 
     * @param identity The principal.
     */
    @Override
    @NotNull
    public Grant grantRead(final @NotNull IGrantable identity) {
        return jsiiCall("grantRead", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required") });
    }

    /**
     * Grants read and write permissions for this bucket to an IAM principal.
     * 
     * @param identity The principal.
     * @param objectsKeyPattern Restrict the permission to a certain key pattern.
     */
    @Override
    @NotNull
    public Grant grantReadWrite(final @NotNull IGrantable identity, final @Nullable Object objectsKeyPattern) {
        return jsiiCall("grantReadWrite", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required"), objectsKeyPattern });
    }

    /**
     * Grants read and write permissions for this bucket to an IAM principal.
     * 
     * @param identity The principal.
     */
    @Override
    @NotNull
    public Grant grantReadWrite(final @NotNull IGrantable identity) {
        return jsiiCall("grantReadWrite", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required") });
    }

    /**
     * Grants write permissions for this bucket to an IAM principal.
     * 
     * @param identity the principal to grant permissions to.
     * @param objectsKeyPattern Restrict the permission to a certain key pattern.
     */
    @Override
    @NotNull
    public Grant grantWrite(final @NotNull IGrantable identity, final @Nullable Object objectsKeyPattern) {
        return jsiiCall("grantWrite", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required"), objectsKeyPattern });
    }

    /**
     * Grants write permissions for this bucket to an IAM principal.
     * 
     * @param identity the principal to grant permissions to.
     */
    @Override
    @NotNull
    public Grant grantWrite(final @NotNull IGrantable identity) {
        return jsiiCall("grantWrite", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required") });
    }

    /**
     * Define a CloudWatch event that triggers when something happens to this bucket.
     * 
     * @param id The id of the rule
     * @param options Options for adding the rule
     */
    @Override
    @NotNull
    public Rule onCloudTrailEvent(final @NotNull String id, final @Nullable OnCloudTrailBucketEventOptions options) {
        // options may be null. The single-argument overload leaves it out of the call instead.
        return jsiiCall("onCloudTrailEvent", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Define a CloudWatch event that triggers when something happens to this bucket.
     * 
     * @param id The id of the rule
     */
    @Override
    @NotNull
    public Rule onCloudTrailEvent(final @NotNull String id) {
        return jsiiCall("onCloudTrailEvent", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Define a CloudWatch event that triggers when an object is put into this bucket.
     * 
     * @param id The id of the rule
     * @param options Options for adding the rule
     */
    @Override
    @NotNull
    public Rule onCloudTrailPutObject(final @NotNull String id, final @Nullable OnCloudTrailBucketEventOptions options) {
        return jsiiCall("onCloudTrailPutObject", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Define a CloudWatch event that triggers when an object is put into this bucket.
     * 
     * @param id The id of the rule
     */
    @Override
    @NotNull
    public Rule onCloudTrailPutObject(final @NotNull String id) {
        return jsiiCall("onCloudTrailPutObject", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Define a CloudWatch event that triggers when an object is written to this bucket.
     * 
     * @param id The id of the rule
     * @param options Options for adding the rule
     */
    @Override
    @NotNull
    public Rule onCloudTrailWriteObject(final @NotNull String id, final @Nullable OnCloudTrailBucketEventOptions options) {
        return jsiiCall("onCloudTrailWriteObject", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Define a CloudWatch event that triggers when an object is written to this bucket.
     * 
     * @param id The id of the rule
     */
    @Override
    @NotNull
    public Rule onCloudTrailWriteObject(final @NotNull String id) {
        return jsiiCall("onCloudTrailWriteObject", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The S3 URL of an object in this bucket.
     * 
     * @param key The S3 key of the object.
     */
    @Override
    @NotNull
    public String s3UrlForObject(final @Nullable String key) {
        // A null key is still sent as one argument. The no-argument overload sends an empty array
        // and yields the bucket's own URL.
        return jsiiCall("s3UrlForObject", String.class, new Object[] { key });
    }

    /**
     * The S3 URL of this bucket.
     */
    @Override
    @NotNull
    public String s3UrlForObject() {
        return jsiiCall("s3UrlForObject", String.class, new Object[0]);
    }

    /**
     * The URL of an S3 object.
     * 
     * @param key The S3 key of the object.
     */
    @Override
    @NotNull
    public String urlForObject(final @Nullable String key) {
        // A null key is still sent as one argument. The no-argument overload sends an empty array
        // and yields the bucket's own URL.
        return jsiiCall("urlForObject", String.class, new Object[] { key });
    }

    /**
     * The URL of this bucket.
     */
    @Override
    @NotNull
    public String urlForObject() {
        return jsiiCall("urlForObject", String.class, new Object[0]);
    }

    /**
     * Returns the validation error messages for this bucket.
     */
    @Override
    @NotNull
    protected List<String> validate() {
        // The list is wrapped read-only, so adding or removing entries throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(jsiiCall("validate", NativeType.listOf(NativeType.forClass(String.class)), new Object[0]));
    }

    /**
     * The ARN of this bucket.
     */
    @Override
    @NotNull
    public String getBucketArn() {
        // The value is read from the runtime object on each call. No Java field holds it.
        return jsiiGet("bucketArn", String.class);
    }

    /**
     * The IPv4 DNS name of the specified bucket.
     */
    @Override
    @NotNull
    public String getBucketDomainName() {
        return jsiiGet("bucketDomainName", String.class);
    }

    /**
     * The IPv6 DNS name of the specified bucket.
     */
    @Override
    @NotNull
    public String getBucketDualStackDomainName() {
        return jsiiGet("bucketDualStackDomainName", String.class);
    }

    /**
     * The name of the bucket.
     */
    @Override
    @NotNull
    public String getBucketName() {
        return jsiiGet("bucketName", String.class);
    }

    /**
     * The regional domain name of the specified bucket.
     */
    @Override
    @NotNull
    public String getBucketRegionalDomainName() {
        return jsiiGet("bucketRegionalDomainName", String.class);
    }

    /**
     * The website domain name of the specified bucket.
     */
    @Override
    @NotNull
    public String getBucketWebsiteDomainName() {
        return jsiiGet("bucketWebsiteDomainName", String.class);
    }

    /**
     * The URL of the website for this bucket.
     */
    @Override
    @NotNull
    public String getBucketWebsiteUrl() {
        return jsiiGet("bucketWebsiteUrl", String.class);
    }

    /**
     * The KMS key used to encrypt the bucket.
     */
    @Override
    @Nullable
    public IKey getEncryptionKey() {
        // May return null, so callers must check before using the key.
        return jsiiGet("encryptionKey", IKey.class);
    }

    /**
     * If this bucket has been configured for static website hosting.
     */
    @Override
    @Nullable
    public Boolean getIsWebsite() {
        // This is a boxed Boolean that may be null. Unboxing it without a check throws
        // NullPointerException.
        return jsiiGet("isWebsite", Boolean.class);
    }

    /**
     * Indicates whether to create a bucket policy for this bucket.
     */
    @NotNull
    protected Boolean getAutoCreatePolicy() {
        // Declared non-null, unlike disallowPublicAccess. The setter rejects null to keep that
        // rule.
        return jsiiGet("autoCreatePolicy", Boolean.class);
    }

    /**
     * Indicates whether to create a bucket policy for this bucket.
     */
    protected void setAutoCreatePolicy(final @NotNull Boolean value) {
        jsiiSet("autoCreatePolicy", Objects.requireNonNull(value, "autoCreatePolicy is required"));
    }

    /**
     * Whether to disallow public access.
     */
    @Nullable
    protected Boolean getDisallowPublicAccess() {
        return jsiiGet("disallowPublicAccess", Boolean.class);
    }

    /**
     * Whether to disallow public access.
     */
    protected void setDisallowPublicAccess(final @Nullable Boolean value) {
        // null is accepted and stored, unlike in setAutoCreatePolicy.
        jsiiSet("disallowPublicAccess", value);
    }

    /**
     * The resource policy associated with this bucket.
     */
    @Override
    @Nullable
    public BucketPolicy getPolicy() {
        return jsiiGet("policy", BucketPolicy.class);
    }

    /**
     * The resource policy associated with this bucket.
     */
    @Override
    public void setPolicy(final @Nullable BucketPolicy value) {
        // null is forwarded to the runtime unchanged.
        jsiiSet("policy", value);
    }

    /**
     * Builder implementation for {@code Bucket}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Bucket> {
        /**
         * scope and id are not checked when the builder is created. A null only fails in the
         * Bucket constructor at build().
         */
        private final Construct scope;

        private final String id;

        /**
         * Stays null until the first option is set. If no option is ever set, build() passes null
         * props rather than an empty BucketProps.
         */
        private BucketProps.Builder props;

        /**
         * Creates a builder to build {@code Bucket}.
         * 
         * @param scope The parent construct.
         * @param id The construct's name.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Specifies a canned ACL that grants predefined permissions to the bucket.
         * 
         * @return This builder instance.
         */
        public Builder accessControl(final BucketAccessControl accessControl) {
            // Any option call creates props, even one with a null value. After that, build() sends
            // a BucketProps object instead of null.
            props().accessControl(accessControl);
            return this;
        }

        /**
         * The block public access configuration of this bucket.
         * 
         * @return This builder instance.
         */
        public Builder blockPublicAccess(final BlockPublicAccess blockPublicAccess) {
            props().blockPublicAccess(blockPublicAccess);
            return this;
        }

        /**
         * Physical name of this bucket.
         * 
         * @return This builder instance.
         */
        public Builder bucketName(final String bucketName) {
            props().bucketName(bucketName);
            return this;
        }

        /**
         * The CORS configuration of this bucket.
         * 
         * @return This builder instance.
         */
        public Builder cors(final List<? extends CorsRule> cors) {
            props().cors(cors);
            return this;
        }

        /**
         * The kind of server-side encryption to apply to this bucket.
         * 
         * @return This builder instance.
         */
        public Builder encryption(final BucketEncryption encryption) {
            props().encryption(encryption);
            return this;
        }

        /**
         * External KMS key to use for bucket encryption.
         * 
         * @return This builder instance.
         */
        public Builder encryptionKey(final IKey encryptionKey) {
            props().encryptionKey(encryptionKey);
            return this;
        }

        /**
         * The inventory configuration of the bucket.
         * 
         * @return This builder instance.
         */
        public Builder inventories(final List<? extends Inventory> inventories) {
            props().inventories(inventories);
            return this;
        }

        /**
         * Rules that define how Amazon S3 manages objects during their lifetime.
         * 
         * @return This builder instance.
         */
        public Builder lifecycleRules(final List<? extends LifecycleRule> lifecycleRules) {
            props().lifecycleRules(lifecycleRules);
            return this;
        }

        /**
         * The metrics configuration of this bucket.
         * 
         * @return This builder instance.
         */
        public Builder metrics(final List<? extends BucketMetrics> metrics) {
            props().metrics(metrics);
            return this;
        }

        /**
         * Grants public read access to all objects in the bucket.
         * 
         * @return This builder instance.
         */
        public Builder publicReadAccess(final Boolean publicReadAccess) {
            props().publicReadAccess(publicReadAccess);
            return this;
        }

        /**
         * Policy to apply when the bucket is removed from this stack.
         * 
         * @return This builder instance.
         */
        public Builder removalPolicy(final RemovalPolicy removalPolicy) {
            props().removalPolicy(removalPolicy);
            return this;
        }

        /**
         * Destination bucket for the server access logs.
         * 
         * @return This builder instance.
         */
        public Builder serverAccessLogsBucket(final IBucket serverAccessLogsBucket) {
            props().serverAccessLogsBucket(serverAccessLogsBucket);
            return this;
        }

        /**
         * Optional log file prefix to use for the bucket's access logs.
         * 
         * @return This builder instance.
         */
        public Builder serverAccessLogsPrefix(final String serverAccessLogsPrefix) {
            props().serverAccessLogsPrefix(serverAccessLogsPrefix);
            return this;
        }

        /**
         * Whether this bucket should have versioning turned on or not.
         * 
         * @return This builder instance.
         */
        public Builder versioned(final Boolean versioned) {
            props().versioned(versioned);
            return this;
        }

        /**
         * The name of the error document (e.g. "404.html") for the website.
         * 
         * @return This builder instance.
         */
        public Builder websiteErrorDocument(final String websiteErrorDocument) {
            props().websiteErrorDocument(websiteErrorDocument);
            return this;
        }

        /**
         * The name of the index document (e.g. "index.html") for the website.
         * 
         * @return This builder instance.
         */
        public Builder websiteIndexDocument(final String websiteIndexDocument) {
            props().websiteIndexDocument(websiteIndexDocument);
            return this;
        }

        /**
         * Specifies the redirect behavior of all requests to a website endpoint of a bucket.
         * 
         * @return This builder instance.
         */
        public Builder websiteRedirect(final RedirectTarget websiteRedirect) {
            props().websiteRedirect(websiteRedirect);
            return this;
        }

        /**
         * Rules that define when a redirect is applied and the redirect behavior.
         * 
         * @return This builder instance.
         */
        public Builder websiteRoutingRules(final List<? extends RoutingRule> websiteRoutingRules) {
            props().websiteRoutingRules(websiteRoutingRules);
            return this;
        }

        /**
         * @returns a newly built instance of {@link Bucket}.
         */
        @Override
        public Bucket build() {
            // Building does not reuse an earlier result. Each call builds fresh props from the
            // current builder state and creates a new Bucket.
            return new Bucket(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        private BucketProps.Builder props() {
            // Props are created lazily so that a builder with no options produces a null props
            // argument.
            if (this.props == null) {
                this.props = new BucketProps.Builder();
            }
            return this.props;
        }
    }
}
