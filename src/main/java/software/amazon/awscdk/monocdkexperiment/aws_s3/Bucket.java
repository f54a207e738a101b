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
 * S3 bucket.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.Bucket")
public class Bucket extends software.amazon.awscdk.monocdkexperiment.Resource implements IBucket {

    /**
     * Used when the runtime hands back a reference to an existing object. The Java wrapper binds
     * to that reference instead of creating a new bucket.
     */
    protected Bucket(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses control how the object is initialized. The public constructors of this class
     * always pass JSII mode.
     */
    protected Bucket(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Bucket(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @Nullable BucketProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The super call with JSII mode leaves this object unbound, and createNewObject then asks
        // the runtime to create the bucket and bind it to this. Scope and id are checked first, so
        // a missing one throws NullPointerException before anything is created. Props may be null
        // and is passed through as a third argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    public Bucket(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent, so props is absent from the call rather than present as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Creates a Bucket construct that represents an external bucket.
     * 
     * @param scope The parent creating construct (usually &#x60;this&#x60;).
     * @param id The construct&#39;s name.
     * @param bucketArn The ARN fo the external bucket.
     */
    public static @NotNull IBucket fromBucketArn(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull String bucketArn) {
        // All three arguments are checked before the static call. The result is typed as IBucket,
        // not Bucket, so callers only get the interface methods.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Bucket.class, "fromBucketArn", software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(bucketArn, "bucketArn is required") });
    }

    /**
     * Creates a Bucket construct that represents an external bucket.
     * 
     * @param scope The parent creating construct (usually &#x60;this&#x60;).
     * @param id The construct&#39;s name.
     * @param attrs A &#x60;BucketAttributes&#x60; object. Can be obtained from a call to &#x60;bucket.export()&#x60; or manually created.
     */
    public static @NotNull IBucket fromBucketAttributes(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull BucketAttributes attrs) {
        // attrs is required as a whole. Which of its fields are set is not checked on the Java
        // side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Bucket.class, "fromBucketAttributes", software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Creates a Bucket construct that represents an external bucket.
     * 
     * Until AWS CloudFormation adds support for S3 import, if you use this method to reference
     * a bucket (either by name or by ARN), you won&#39;t be able to call any &#x60;grant&#x60; methods on it to grant
     * permissions to other resources.
     * 
     * Use the {@link fromBucketAttributes} method instead.
     * 
     * @param scope The parent creating construct (usually &#x60;this&#x60;).
     * @param id The construct&#39;s name.
     * @param bucketName The name of the bucket.
     */
    public static @NotNull IBucket fromBucketName(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull String bucketName) {
        // bucketName is forwarded as given, with no format check on the Java side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Bucket.class, "fromBucketName", software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(bucketName, "bucketName is required") });
    }

    /**
     * Adds a CORS configuration to this bucket.
     * 
     * @param rule The CORS configuration rule.
     */
    public void addCorsRule(final @NotNull CorsRule rule) {
        // A null rule throws NullPointerException before the runtime is called.
        this.jsiiCall("addCorsRule", NativeType.VOID, new Object[] { Objects.requireNonNull(rule, "rule is required") });
    }

    /**
     * Adds a bucket notification event destination.
     * 
     * @param event - The event to trigger the notification.
     * @param dest - The notification destination (see onEvent helpers).
     * @param filters - S3 object key filter rules to determine which objects
     * trigger this event. Each filter must include a &#x60;prefix&#x60; and/or &#x60;suffix&#x60; that
     * will be matched against the s3 object key. Refer to the S3 Developer Guide
     * for details about allowed filter rules.
     */
    public void addEventNotification(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_s3.EventType event, final @NotNull IBucketNotificationDestination dest, final @NotNull NotificationKeyFilter... filters) {
        // The runtime gets one flat positional array: event and dest first, then each filter in
        // the order given, so the filters are spread out rather than nested as an array. Only
        // event and dest are checked for null here. A null element inside filters is passed on as
        // it is, while a null filters array fails in Arrays.stream with a NullPointerException
        // before the call is made. With no filters the array has exactly two entries.
        this.jsiiCall("addEventNotification", NativeType.VOID, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { Objects.requireNonNull(event, "event is required"), Objects.requireNonNull(dest, "dest is required") }), java.util.Arrays.stream(filters)).toArray(Object[]::new));
    }

    /**
     * Adds a lifecycle rule to this bucket.
     */
    public void addLifecycleRule(final @NotNull LifecycleRule rule) {
        // A null rule throws here; the rule object is passed to the runtime as it is.
        this.jsiiCall("addLifecycleRule", NativeType.VOID, new Object[] { Objects.requireNonNull(rule, "rule is required") });
    }

    /**
     * Adds a metric configuration to the bucket.
     * 
     * @param metric The metric configuration to add.
     */
    public void addMetric(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_s3.BucketMetrics metric) {
        // A null metric throws before the call reaches the runtime.
        this.jsiiCall("addMetric", NativeType.VOID, new Object[] { Objects.requireNonNull(metric, "metric is required") });
    }

    /**
     * Subscribes a destination to receive notifications when an object is created
     * in the bucket. This is identical to calling
     * &#x60;onEvent(EventType.ObjectCreated)&#x60;.
     * 
     * @param dest The notification destination (Lambda, SNS Topic or SQS Queue).
     * @param filters Filters (see onEvent).
     */
    public void addObjectCreatedNotification(final @NotNull IBucketNotificationDestination dest, final @NotNull NotificationKeyFilter... filters) {
        // dest goes first, then each filter in order, spread into one array as in
        // addEventNotification. Only dest is null-checked.
        this.jsiiCall("addObjectCreatedNotification", NativeType.VOID, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { Objects.requireNonNull(dest, "dest is required") }), java.util.Arrays.stream(filters)).toArray(Object[]::new));
    }

    /**
     * Subscribes a destination to receive notifications when an object is removed
     * from the bucket. This is identical to calling
     * &#x60;onEvent(EventType.ObjectRemoved)&#x60;.
     * 
     * @param dest The notification destination (see onEvent).
     * @param filters Filters (see onEvent).
     */
    public void addObjectRemovedNotification(final @NotNull IBucketNotificationDestination dest, final @NotNull NotificationKeyFilter... filters) {
        // Same argument layout as addObjectCreatedNotification: dest first, then the filters.
        this.jsiiCall("addObjectRemovedNotification", NativeType.VOID, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { Objects.requireNonNull(dest, "dest is required") }), java.util.Arrays.stream(filters)).toArray(Object[]::new));
    }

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
    @Override
    public @NotNull AddToResourcePolicyResult addToResourcePolicy(final @NotNull PolicyStatement permission) {
        // permission is required. Whether it was actually applied is only known from the returned
        // result.
        return this.jsiiCall("addToResourcePolicy", AddToResourcePolicyResult.class, new Object[] { Objects.requireNonNull(permission, "permission is required") });
    }

    /**
     * Returns an ARN that represents all objects within the bucket that match the key pattern specified.
     * To represent all keys, specify &quot;&#42;&quot;.
     * 
     * If you specify multiple components for keyPattern, they will be concatenated::
     * 
     * arnForObjects(&#39;home/&#39;, team.home, &#39;/&#39;)
     * 
     */
    @Override
    public @NotNull String arnForObjects(final @NotNull String keyPattern) {
        // keyPattern is a single string here. "*" stands for all keys.
        return this.jsiiCall("arnForObjects", String.class, new Object[] { Objects.requireNonNull(keyPattern, "keyPattern is required") });
    }

    /**
     * Grants s3:DeleteObject* permission to an IAM pricipal for objects
     * in this bucket.
     * 
     * @param identity The principal.
     * @param objectsKeyPattern Restrict the permission to a certain key pattern (default &#39;*&#39;).
     */
    @Override
    public @NotNull Grant grantDelete(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity, final @Nullable Object objectsKeyPattern) {
        // objectsKeyPattern is sent even when it is null, so this call always has two arguments.
        // The one-argument overload below leaves it out entirely. The pattern is typed Object and
        // is forwarded without any check.
        return this.jsiiCall("grantDelete", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required"), objectsKeyPattern });
    }

    /**
     * Grants s3:DeleteObject* permission to an IAM pricipal for objects
     * in this bucket.
     * 
     * @param identity The principal.
     */
    @Override
    public @NotNull Grant grantDelete(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity) {
        // Only identity is sent; no key pattern slot appears in the call.
        return this.jsiiCall("grantDelete", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required") });
    }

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
    @Override
    public @NotNull Grant grantPublicAccess(final @Nullable String keyPrefix, final @NotNull String... allowedActions) {
        // keyPrefix stays in the first slot even when it is null, so the actions always start at
        // index one. For example, calling with (null, "s3:GetObject") sends [null,
        // "s3:GetObject"]. With no actions the array holds only keyPrefix. A null allowedActions
        // array throws in Arrays.stream before the runtime is reached.
        return this.jsiiCall("grantPublicAccess", Grant.class, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { keyPrefix }), java.util.Arrays.stream(allowedActions)).toArray(Object[]::new));
    }

    /**
     * Grants s3:PutObject* and s3:Abort* permissions for this bucket to an IAM principal.
     * 
     * If encryption is used, permission to use the key to encrypt the contents
     * of written files will also be granted to the same principal.
     * 
     * @param identity  {@link IGrantable}.
     * @param objectsKeyPattern Restrict the permission to a certain key pattern (default &#39;*&#39;).
     */
    @Override
    public @NotNull Grant grantPut(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity, final @Nullable Object objectsKeyPattern) {
        // Same shape as grantDelete: identity is required, and objectsKeyPattern may be null and
        // is forwarded unchecked as a second argument.
        return this.jsiiCall("grantPut", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required"), objectsKeyPattern });
    }

    /**
     * Grants s3:PutObject* and s3:Abort* permissions for this bucket to an IAM principal.
     * 
     * If encryption is used, permission to use the key to encrypt the contents
     * of written files will also be granted to the same principal.
     * 
     * @param identity  {@link IGrantable}.
     */
    @Override
    public @NotNull Grant grantPut(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity) {
        return this.jsiiCall("grantPut", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required") });
    }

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
    @Override
    public @NotNull Grant grantRead(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity, final @Nullable Object objectsKeyPattern) {
        // A null objectsKeyPattern still produces a two-argument call. Use the overload below to
        // omit it.
        return this.jsiiCall("grantRead", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required"), objectsKeyPattern });
    }

    /**
     * Grant read permissions for this bucket and it&#39;s contents to an IAM
     * principal (Role/Group/User).
     * 
     * If encryption is used, permission to use the key to decrypt the contents
     * of the bucket will also be granted to the same principal.
     * 
     * @param identity The principal.
     */
    @Override
    public @NotNull Grant grantRead(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity) {
        return this.jsiiCall("grantRead", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required") });
    }

    /**
     * Grants s3:GetObject&#42;, s3:PutObject&#42;, s3:DeleteObject&#42; and s3:Abort* permissions for this bucket and it&#39;s contents to an IAM principal (Role/Group/User).
     * 
     * If an encryption key is used, permission to &#96;kms:Encrypt&#96;, &#96;kms:Decrypt&#96;, and
     * &#96;kms:ReEncrypt&#96; are also granted for that same principal.
     * 
     * @param identity The principal.
     * @param objectsKeyPattern Restrict the permission to a certain key pattern (default &#39;*&#39;).
     */
    @Override
    public @NotNull Grant grantReadWrite(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity, final @Nullable Object objectsKeyPattern) {
        // Same argument rules as grantRead: identity is checked and the pattern is passed through
        // as given.
        return this.jsiiCall("grantReadWrite", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required"), objectsKeyPattern });
    }

    /**
     * Grants s3:GetObject&#42;, s3:PutObject&#42;, s3:DeleteObject&#42; and s3:Abort* permissions for this bucket and it&#39;s contents to an IAM principal (Role/Group/User).
     * 
     * If an encryption key is used, permission to &#96;kms:Encrypt&#96;, &#96;kms:Decrypt&#96;, and
     * &#96;kms:ReEncrypt&#96; are also granted for that same principal.
     * 
     * @param identity The principal.
     */
    @Override
    public @NotNull Grant grantReadWrite(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity) {
        return this.jsiiCall("grantReadWrite", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required") });
    }

    /**
     * Grant write permissions to this bucket to an IAM principal.
     * 
     * If encryption is used, permission to use the key to encrypt the contents
     * of written files will also be granted to the same principal.
     * 
     * @param identity The principal.
     * @param objectsKeyPattern Restrict the permission to a certain key pattern (default &#39;*&#39;).
     */
    @Override
    public @NotNull Grant grantWrite(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity, final @Nullable Object objectsKeyPattern) {
        // Same argument rules as grantPut: identity is checked and the pattern may be null.
        return this.jsiiCall("grantWrite", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required"), objectsKeyPattern });
    }

    /**
     * Grant write permissions to this bucket to an IAM principal.
     * 
     * If encryption is used, permission to use the key to encrypt the contents
     * of written files will also be granted to the same principal.
     * 
     * @param identity The principal.
     */
    @Override
    public @NotNull Grant grantWrite(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity) {
        return this.jsiiCall("grantWrite", Grant.class, new Object[] { Objects.requireNonNull(identity, "identity is required") });
    }

    /**
     * Define a CloudWatch event that triggers when something happens to this repository.
     * 
     * Requires that there exists at least one CloudTrail Trail in your account
     * that captures the event. This method will not create the Trail.
     * 
     * @param id The id of the rule.
     * @param options Options for adding the rule.
     */
    @Override
    public @NotNull Rule onCloudTrailEvent(final @NotNull String id, final @Nullable OnCloudTrailBucketEventOptions options) {
        // options may be null and is still sent as a second argument. The overload below sends id
        // alone. A null id throws before the runtime is called.
        return this.jsiiCall("onCloudTrailEvent", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Define a CloudWatch event that triggers when something happens to this repository.
     * 
     * Requires that there exists at least one CloudTrail Trail in your account
     * that captures the event. This method will not create the Trail.
     * 
     * @param id The id of the rule.
     */
    @Override
    public @NotNull Rule onCloudTrailEvent(final @NotNull String id) {
        return this.jsiiCall("onCloudTrailEvent", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required") });
    }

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
    @Override
    public @NotNull Rule onCloudTrailPutObject(final @NotNull String id, final @Nullable OnCloudTrailBucketEventOptions options) {
        // A null options still yields a two-argument call; only id is checked.
        return this.jsiiCall("onCloudTrailPutObject", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required"), options });
    }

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
    @Override
    public @NotNull Rule onCloudTrailPutObject(final @NotNull String id) {
        return this.jsiiCall("onCloudTrailPutObject", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Define a CloudWatch event that triggers when something is written to this repository.
     * 
     * Requires that there exists at least one CloudTrail Trail in your account
     * that captures the event. This method will not create the Trail.
     * 
     * @param id The id of the rule.
     * @param options Options for adding the rule.
     */
    @Override
    public @NotNull Rule onCloudTrailWriteObject(final @NotNull String id, final @Nullable OnCloudTrailBucketEventOptions options) {
        // Same argument rules as the other CloudTrail helpers: id is required and options is
        // forwarded even when null.
        return this.jsiiCall("onCloudTrailWriteObject", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Define a CloudWatch event that triggers when something is written to this repository.
     * 
     * Requires that there exists at least one CloudTrail Trail in your account
     * that captures the event. This method will not create the Trail.
     * 
     * @param id The id of the rule.
     */
    @Override
    public @NotNull Rule onCloudTrailWriteObject(final @NotNull String id) {
        return this.jsiiCall("onCloudTrailWriteObject", Rule.class, new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The S3 URL of an S3 object. For example:
     * 
     * &#96;s3://onlybucket&#96;
     * &#96;s3://bucket/key&#96;
     * 
     */
    @Override
    public @NotNull String s3UrlForObject(final @Nullable String key) {
        // A null key is sent as a single null argument. The no-argument overload below sends an
        // empty array instead, so the two calls differ in argument count.
        return this.jsiiCall("s3UrlForObject", String.class, new Object[] { key });
    }

    /**
     * The S3 URL of an S3 object. For example:
     * 
     * &#96;s3://onlybucket&#96;
     * &#96;s3://bucket/key&#96;
     * 
     */
    @Override
    public @NotNull String s3UrlForObject() {
        // An empty argument array, unlike s3UrlForObject(null), which sends one null.
        return this.jsiiCall("s3UrlForObject", String.class, new Object[0]);
    }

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
    @Override
    public @NotNull String urlForObject(final @Nullable String key) {
        // key may be null and is still sent as one argument. The overload below sends none.
        return this.jsiiCall("urlForObject", String.class, new Object[] { key });
    }

    /**
     * The https URL of the S3 bucket. For example:
     * 
     * &#96;https://s3.us-west-1.amazonaws.com/onlybucket&#96;.
     * 
     * [disable-awslint:prefer-ref-interface] [disable-awslint:ref-via-interface]
     */
    @Override
    public @NotNull String urlForObject() {
        // No key slot at all, unlike urlForObject(null).
        return this.jsiiCall("urlForObject", String.class, new Object[0]);
    }

    /**
     * The ARN of this bucket.
     */
    @Override
    public @NotNull String getBucketArn() {
        // Read through jsiiGet on every call. This class keeps no copy, so the getter reflects
        // whatever the runtime holds at that moment.
        return this.jsiiGet("bucketArn", String.class);
    }

    /**
     * The DNS name of the specified bucket.
     */
    @Override
    public @NotNull String getBucketDomainName() {
        // Like the other attribute getters, the value is fetched from the runtime on each call and
        // not held in a Java field.
        return this.jsiiGet("bucketDomainName", String.class);
    }

    /**
     * The IPv6 DNS name of the specified bucket.
     */
    @Override
    public @NotNull String getBucketDualStackDomainName() {
        return this.jsiiGet("bucketDualStackDomainName", String.class);
    }

    /**
     * The name of this bucket.
     */
    @Override
    public @NotNull String getBucketName() {
        return this.jsiiGet("bucketName", String.class);
    }

    /**
     * The regional domain name of the specified bucket.
     */
    @Override
    public @NotNull String getBucketRegionalDomainName() {
        return this.jsiiGet("bucketRegionalDomainName", String.class);
    }

    /**
     * The website domain name of this bucket (if web hosting is enabled).
     */
    @Override
    public @NotNull String getBucketWebsiteDomainName() {
        return this.jsiiGet("bucketWebsiteDomainName", String.class);
    }

    /**
     * The website URL of this bucket (if web hosting is enabled).
     * 
     * If you specify a &#96;path&#96;, the URL will only include the domain name. e.g. &#96;https://mybucket.s3-website-us-east-1.amazonaws.com&#96;.
     */
    @Override
    public @NotNull String getBucketWebsiteUrl() {
        return this.jsiiGet("bucketWebsiteUrl", String.class);
    }

    @Override
    public @Nullable IKey getEncryptionKey() {
        // May be null, so callers must check it before using the key.
        return this.jsiiGet("encryptionKey", IKey.class);
    }

    protected @NotNull Boolean getAutoCreatePolicy() {
        return this.jsiiGet("autoCreatePolicy", Boolean.class);
    }

    protected void setAutoCreatePolicy(final @NotNull Boolean value) {
        // A null value throws NullPointerException instead of being stored.
        this.jsiiSet("autoCreatePolicy", Objects.requireNonNull(value, "autoCreatePolicy is required"));
    }

    /**
     * Unlike autoCreatePolicy, this flag is nullable.
     */
    protected @Nullable Boolean getDisallowPublicAccess() {
        return this.jsiiGet("disallowPublicAccess", Boolean.class);
    }

    protected void setDisallowPublicAccess(final @Nullable Boolean value) {
        // null is passed straight through to the runtime.
        this.jsiiSet("disallowPublicAccess", value);
    }

    /**
     * The resource policy associated with this bucket.
     * 
     * If &#96;autoCreatePolicy&#96; is true, a &#96;BucketPolicy&#96; will be created upon the
     * first call to addToResourcePolicy(s).
     */
    @Override
    public @Nullable BucketPolicy getPolicy() {
        // May be null; check before adding statements through it directly.
        return this.jsiiGet("policy", BucketPolicy.class);
    }

    /**
     * The resource policy associated with this bucket.
     * 
     * If &#96;autoCreatePolicy&#96; is true, a &#96;BucketPolicy&#96; will be created upon the
     * first call to addToResourcePolicy(s).
     */
    @Override
    public void setPolicy(final @Nullable BucketPolicy value) {
        // Accepts null and forwards it unchanged.
        this.jsiiSet("policy", value);
    }

    /**
     * Fluent builder that collects bucket properties and creates the Bucket in build(). Scope and
     * id are stored here unchecked; null values only fail when build() reaches the Bucket
     * constructor.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private software.amazon.awscdk.monocdkexperiment.aws_s3.BucketProps.Builder props;

        /**
         * @param scope The parent creating construct (usually &#96;this&#96;).
         * @param id The construct&#39;s name.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            // The private constructor makes this factory the only way to obtain a builder.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            // Stored as given; the null check happens later in build().
            this.scope = scope;
            this.id = id;
        }

        /**
         * Specifies a canned ACL that grants predefined permissions to the bucket.
         */
        public Builder accessControl(final BucketAccessControl accessControl) {
            // Each setter goes through props(), so the first one called creates the props builder.
            // Every setter returns this so calls can be chained.
            this.props().accessControl(accessControl);
            return this;
        }

        /**
         * The block public access configuration of this bucket.
         */
        public Builder blockPublicAccess(final BlockPublicAccess blockPublicAccess) {
            // Forwards to the shared props builder; setting any property means build() passes a
            // props object instead of null.
            this.props().blockPublicAccess(blockPublicAccess);
            return this;
        }

        /**
         * Physical name of this bucket.
         */
        public Builder bucketName(final String bucketName) {
            this.props().bucketName(bucketName);
            return this;
        }

        /**
         * The CORS configuration of this bucket.
         */
        public Builder cors(final List<CorsRule> cors) {
            // The list is handed to the props builder as given.
            this.props().cors(cors);
            return this;
        }

        /**
         * The kind of server-side encryption to apply to this bucket.
         * 
         * If you choose KMS, you can specify a KMS key via &#96;encryptionKey&#96;. If
         * encryption key is not specified, a key will automatically be created.
         */
        public Builder encryption(final BucketEncryption encryption) {
            // Setting only encryption is enough to make build() pass props.
            this.props().encryption(encryption);
            return this;
        }

        /**
         * External KMS key to use for bucket encryption.
         * 
         * The &#96;encryption&#96; property must be either not specified or set to &#96;Kms&#96;.
         * An error will be emitted if encryption is set to &#96;Unencrypted&#96; or
         * &#96;Managed&#96;.
         */
        public Builder encryptionKey(final IKey encryptionKey) {
            this.props().encryptionKey(encryptionKey);
            return this;
        }

        /**
         * Rules that define how Amazon S3 manages objects during their lifetime.
         */
        public Builder lifecycleRules(final List<LifecycleRule> lifecycleRules) {
            // The list is passed on as given, like cors and metrics.
            this.props().lifecycleRules(lifecycleRules);
            return this;
        }

        /**
         * The metrics configuration of this bucket.
         */
        public Builder metrics(final List<BucketMetrics> metrics) {
            this.props().metrics(metrics);
            return this;
        }

        /**
         * Whether this bucket should have public read access.
         */
        public Builder publicReadAccess(final Boolean publicReadAccess) {
            this.props().publicReadAccess(publicReadAccess);
            return this;
        }

        /**
         * Policy to apply when the bucket is removed from this stack.
         */
        public Builder removalPolicy(final RemovalPolicy removalPolicy) {
            this.props().removalPolicy(removalPolicy);
            return this;
        }

        /**
         * Destination bucket for the server access logs.
         */
        public Builder serverAccessLogsBucket(final IBucket serverAccessLogsBucket) {
            this.props().serverAccessLogsBucket(serverAccessLogsBucket);
            return this;
        }

        /**
         * Optional log file prefix to use for the bucket&#39;s access logs.
         * 
         * If defined without &#96;serverAccessLogsBucket&#96;, enables server access logs to the
         * same bucket with this prefix.
         */
        public Builder serverAccessLogsPrefix(final String serverAccessLogsPrefix) {
            this.props().serverAccessLogsPrefix(serverAccessLogsPrefix);
            return this;
        }

        /**
         * Whether this bucket should have versioning turned on or not.
         */
        public Builder versioned(final Boolean versioned) {
            this.props().versioned(versioned);
            return this;
        }

        /**
         * The name of the error document (e.g. &quot;404.html&quot;) for the website. &#96;websiteIndexDocument&#96; must also be set if this is set.
         */
        public Builder websiteErrorDocument(final String websiteErrorDocument) {
            this.props().websiteErrorDocument(websiteErrorDocument);
            return this;
        }

        /**
         * The name of the index document (e.g. &quot;index.html&quot;) for the website. Enables static website hosting for this bucket.
         */
        public Builder websiteIndexDocument(final String websiteIndexDocument) {
            this.props().websiteIndexDocument(websiteIndexDocument);
            return this;
        }

        /**
         * Specifies a redirect behavior of all requests to a website endpoint of a bucket.
         */
        public Builder websiteRedirect(final RedirectTarget websiteRedirect) {
            this.props().websiteRedirect(websiteRedirect);
            return this;
        }

        /**
         * Rules that define when a redirect is applied and the redirect behavior.
         */
        public Builder websiteRoutingRules(final List<RoutingRule> websiteRoutingRules) {
            this.props().websiteRoutingRules(websiteRoutingRules);
            return this;
        }

        /**
         * Each call creates a new Bucket from the same scope and id, and builds props again from
         * the same props builder.
         */
        public Bucket build() {
            // When no property setter was called, props is still null. The three-argument
            // constructor then receives an explicit null; the two-argument constructor is not
            // chosen. The runtime therefore sees three arguments, with the last one null.
            return new Bucket(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Props are only created once a property is set; otherwise null is passed on.
        private software.amazon.awscdk.monocdkexperiment.aws_s3.BucketProps.Builder props() {
            // build() tests this same field to decide between real props and null, so it must stay
            // null until a setter runs.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_s3.BucketProps.Builder();
            }
            return this.props;
        }
    }
}
