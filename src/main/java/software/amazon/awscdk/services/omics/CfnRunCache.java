package software.amazon.awscdk.services.omics;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::Omics::RunCache` resource.
 *
 * A run cache stores the results of the tasks in a run so that they can be used in subsequent runs.
 *
 * @cloudformationResource AWS::Omics::RunCache
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_omics.CfnRunCache")
public class CfnRunCache extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.omics.IRunCacheRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Wraps an object that already exists in the jsii kernel instead of creating one.
     */
    protected CfnRunCache(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel object gets created. JSII mode leaves creation to a
     * later createNewObject call.
     */
    protected CfnRunCache(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    @NotNull public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.omics.CfnRunCache.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::Omics::RunCache`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties.
     */
    public CfnRunCache(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final CfnRunCacheProps props) {
        // The superclass is told not to create a kernel object, so that createNewObject can create
        // it once with the real arguments. A null scope or id throws NullPointerException here,
        // before any kernel call, while a null props is passed through.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::Omics::RunCache`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnRunCache(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only two arguments reach the kernel, so props is absent rather than an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * @param resource This parameter is required.
     */
    @NotNull public static String arnForRunCache(@NotNull final software.amazon.awscdk.interfaces.omics.IRunCacheRef resource) {
        // The ARN is computed by the kernel from the reference; a null resource throws
        // NullPointerException before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.omics.CfnRunCache.class, "arnForRunCache", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a `CfnRunCache`.
     *
     * @param x Any object.
     */
    @NotNull public static Boolean isCfnRunCache(@NotNull final Object x) {
        // The check is done by the kernel, not by a Java instanceof test.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.omics.CfnRunCache.class, "isCfnRunCache", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the resource properties.
     *
     * @param props This parameter is required.
     */
    @Override
    @NotNull protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is read-only; writing to it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the run cache.
     */
    @NotNull public String getAttrArn() {
        // In a CDK app this string is a token that CloudFormation resolves at deploy time, not the
        // literal ARN. The same holds for the other attribute getters below.
        return software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * When the run cache was created.
     */
    @NotNull public String getAttrCreationTime() {
        return software.amazon.jsii.Kernel.get(this, "attrCreationTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The run cache id.
     */
    @NotNull public String getAttrId() {
        return software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The run cache status.
     */
    @NotNull public String getAttrStatus() {
        return software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    @NotNull public software.amazon.awscdk.TagManager getCdkTagManager() {
        // This class is ITaggableV2, so tags applied with Tags.of(...) go through this manager.
        // getTags and setTags work on the raw tags property.
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    @Override
    @NotNull protected Map<String, Object> getCfnProperties() {
        // Read-only view of the properties held by the kernel.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull protected Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a RunCache resource.
     */
    @Override
    @NotNull public software.amazon.awscdk.interfaces.omics.RunCacheReference getRunCacheRef() {
        // Returns the reference that other constructs use to point at this run cache.
        return software.amazon.jsii.Kernel.get(this, "runCacheRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.omics.RunCacheReference.class));
    }

    /**
     * The cache behavior for the run cache.
     */
    @Nullable public String getCacheBehavior() {
        // Read from the kernel on every call; null when the property was never set.
        return software.amazon.jsii.Kernel.get(this, "cacheBehavior", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCacheBehavior(@Nullable final String value) {
        // Passing null clears the property.
        software.amazon.jsii.Kernel.set(this, "cacheBehavior", value);
    }

    /**
     * The AWS account ID that owns the S3 bucket for the run cache.
     */
    @Nullable public String getCacheBucketOwnerId() {
        return software.amazon.jsii.Kernel.get(this, "cacheBucketOwnerId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCacheBucketOwnerId(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "cacheBucketOwnerId", value);
    }

    /**
     * The cache's S3 location.
     */
    @Nullable public String getCacheS3Location() {
        return software.amazon.jsii.Kernel.get(this, "cacheS3Location", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCacheS3Location(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "cacheS3Location", value);
    }

    /**
     * The run cache's description.
     */
    @Nullable public String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * The run cache name.
     */
    @Nullable public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "name", value);
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    @Nullable public java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // A property that was never set stays null rather than becoming an empty list. A non-null
        // list comes back as a read-only view, so changes must go through setTags.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final java.util.List<software.amazon.awscdk.CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.omics.CfnRunCache}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.omics.CfnRunCache> {
        private final software.constructs.Construct scope;
        private final String id;
        private software.amazon.awscdk.services.omics.CfnRunCacheProps.Builder props;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         * @return a new {@link Builder}
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here; a null fails later, at build, in the constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The cache behavior for the run cache.
         *
         * @param cacheBehavior The cache behavior for the run cache.
         * @return {@code this}
         */
        public Builder cacheBehavior(final String cacheBehavior) {
            // Every builder setter goes through props(), so after any setter call, even one
            // passing null, build passes a props object instead of null.
            this.props().cacheBehavior(cacheBehavior);
            return this;
        }

        /**
         * An AWS account ID that owns the S3 bucket for the run cache.
         *
         * @param cacheBucketOwnerId An AWS account ID that owns the S3 bucket for the run cache.
         * @return {@code this}
         */
        public Builder cacheBucketOwnerId(final String cacheBucketOwnerId) {
            this.props().cacheBucketOwnerId(cacheBucketOwnerId);
            return this;
        }

        /**
         * The cache's S3 location.
         *
         * @param cacheS3Location The cache's S3 location.
         * @return {@code this}
         */
        public Builder cacheS3Location(final String cacheS3Location) {
            this.props().cacheS3Location(cacheS3Location);
            return this;
        }

        /**
         * A description for the run cache.
         *
         * @param description A description for the run cache.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props().description(description);
            return this;
        }

        /**
         * A name for the run cache.
         *
         * @param name A name for the run cache.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props().name(name);
            return this;
        }

        /**
         * Tags for the run cache.
         *
         * @param tags Tags for the run cache.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.omics.CfnRunCache}.
         */
        @Override
        public software.amazon.awscdk.services.omics.CfnRunCache build() {
            // If no setter was called, props stays null and the resource is created without
            // properties. Each call makes a new construct with the same scope and id, and the
            // constructs library rejects a second child with the same id, so build only once.
            return new software.amazon.awscdk.services.omics.CfnRunCache(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Props are created only once a property is set
        private software.amazon.awscdk.services.omics.CfnRunCacheProps.Builder props() {
            // Created on first use, so a builder with no setter calls builds with null props.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.omics.CfnRunCacheProps.Builder();
            }
            return this.props;
        }
    }
}
