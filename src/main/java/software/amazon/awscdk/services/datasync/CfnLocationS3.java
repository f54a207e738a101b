package software.amazon.awscdk.services.datasync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.ITaggable;
import software.amazon.awscdk.interfaces.datasync.ILocationS3Ref;
import software.amazon.jsii.Jsii;

/**
 * Creates an endpoint for an Amazon S3 bucket.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datasync.CfnLocationS3")
public class CfnLocationS3 extends CfnResource implements IInspectable, ILocationS3Ref, ITaggable {

    /**
     * This wraps an object that already exists on the JavaScript side. No new resource is created.
     */
    protected CfnLocationS3(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses skip object creation here and create the JavaScript-side object
     * themselves.
     */
    protected CfnLocationS3(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.datasync.CfnLocationS3.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::DataSync::LocationS3}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnLocationS3(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnLocationS3Props props) {
        // The superclass is set up in JSII mode first, so that createNewObject can attach the new
        // JavaScript resource to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null before the kernel call, which throws
        // NullPointerException naming the missing one. The order scope, id, props must match the
        // constructor being invoked.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.datasync.CfnLocationS3}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.datasync.CfnLocationS3> {
        private final software.constructs.Construct scope;

        private final String id;

        /**
         * Properties accumulate in a props builder, and scope and id stay fixed from create
         * onward.
         */
        private final software.amazon.awscdk.services.datasync.CfnLocationS3Props.Builder props;

        /**
         * @return a new {@link Builder} for the given scope and id
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own props builder, so two resource builders never
            // share property state.
            this.props = new software.amazon.awscdk.services.datasync.CfnLocationS3Props.Builder();
        }

        /**
         * Contains a <code>BucketAccessRoleArn</code> which is an AWS Identity and Access Management (IAM) role that allows AWS DataSync to access your Amazon S3 bucket.
         *
         * @return {@code this}
         * @param s3Config Contains a <code>BucketAccessRoleArn</code> which is an AWS Identity and Access Management (IAM) role that allows AWS DataSync to access your Amazon S3 bucket. This parameter is required.
         */
        public Builder s3Config(final software.amazon.awscdk.IResolvable s3Config) {
            // This overload and the S3ConfigProperty overload both delegate to the props builder.
            // The last call decides the value.
            this.props.s3Config(s3Config);
            return this;
        }

        /**
         * Contains a <code>BucketAccessRoleArn</code> which is an AWS Identity and Access Management (IAM) role that allows AWS DataSync to access your Amazon S3 bucket.
         *
         * @return {@code this}
         * @param s3Config Contains a <code>BucketAccessRoleArn</code> which is an AWS Identity and Access Management (IAM) role that allows AWS DataSync to access your Amazon S3 bucket. This parameter is required.
         */
        public Builder s3Config(final software.amazon.awscdk.services.datasync.CfnLocationS3.S3ConfigProperty s3Config) {
            this.props.s3Config(s3Config);
            return this;
        }

        /**
         * Sets the ARN of the S3 bucket as a string.
         *
         * @return {@code this}
         * @param s3BucketArn The ARN of the S3 bucket.
         */
        public Builder s3BucketArn(final java.lang.String s3BucketArn) {
            // This overload and the IBucketRef overload below set the same property. Whichever is
            // called last is what build passes on.
            this.props.s3BucketArn(s3BucketArn);
            return this;
        }

        /**
         * Sets the S3 bucket from a bucket reference.
         *
         * @return {@code this}
         * @param s3BucketArn A reference to the S3 bucket.
         */
        public Builder s3BucketArn(final software.amazon.awscdk.interfaces.s3.IBucketRef s3BucketArn) {
            this.props.s3BucketArn(s3BucketArn);
            return this;
        }

        /**
         * The Amazon S3 storage class specified in this parameter is linked directly to your S3 location.
         *
         * @return {@code this}
         * @param s3StorageClass The Amazon S3 storage class specified in this parameter is linked directly to your S3 location.
         */
        public Builder s3StorageClass(final java.lang.String s3StorageClass) {
            this.props.s3StorageClass(s3StorageClass);
            return this;
        }

        /**
         * Specifies a path within your S3 bucket where AWS DataSync will save the ingested data.
         *
         * @return {@code this}
         * @param subdirectory Specifies a path within your S3 bucket where AWS DataSync will save the ingested data.
         */
        public Builder subdirectory(final java.lang.String subdirectory) {
            this.props.subdirectory(subdirectory);
            return this;
        }

        /**
         * Specifies a label that can be useful to categorize, manage, filter, and search for your AWS resources.
         *
         * @return {@code this}
         * @param tags Specifies a label that can be useful to categorize, manage, filter, and search for your AWS resources.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.datasync.CfnLocationS3}.
         */
        @Override
        public software.amazon.awscdk.services.datasync.CfnLocationS3 build() {
            // props.build() runs on every call and a new resource is created each time. Because id
            // must be unique within its scope, each builder should be built only once.
            return new software.amazon.awscdk.services.datasync.CfnLocationS3(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }

    /**
     * Checks whether the given construct is a CfnLocationS3.
     *
     * @param x any object. This parameter is required.
     */
    public static @NotNull java.lang.Boolean isCfnLocationS3(@NotNull final java.lang.Object x) {
        // The check runs on the JavaScript side through a static kernel call. The result is a
        // boxed Boolean.
        return (java.lang.Boolean) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.datasync.CfnLocationS3.class, "isCfnLocationS3", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        // The inspector is checked for null on the Java side before the kernel call.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for CloudFormation.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String,java.lang.Object> props) {
        // The map from the kernel is wrapped unmodifiable, so callers cannot alter the rendered
        // properties through it.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String,java.lang.Object>) software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] {java.util.Objects.requireNonNull(props, "props is required")}));
    }

    /**
     * Returns the LocationArn of the Amazon S3 location created.
     *
     * @cloudformationAttribute LocationArn
     */
    public @NotNull java.lang.String getAttrLocationArn() {
        // This is read from the kernel on every call and nothing is cached. The same applies to
        // the other kernel-backed getters below.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "attrLocationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the URI of the Amazon S3 location created.
     *
     * @cloudformationAttribute LocationUri
     */
    public @NotNull java.lang.String getAttrLocationUri() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "attrLocationUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A resolved properties object as returned by {@link #renderProperties}.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String,java.lang.Object>) software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A mapping used to translate CloudFormation properties to L1/L2 props.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String,java.lang.String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String,java.lang.String>) software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    @Override
    public @NotNull software.amazon.awscdk.interfaces.datasync.LocationS3Reference getLocationS3Ref() {
        return (software.amazon.awscdk.interfaces.datasync.LocationS3Reference) software.amazon.jsii.Kernel.get(this, "locationS3Ref", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.datasync.LocationS3Reference.class));
    }

    /**
     * Tag manager for this resource.
     */
    @Override
    public @NotNull software.amazon.awscdk.TagManager getTags() {
        // This returns the resource's TagManager. getTagsRaw returns the tag list that was set as
        // a property.
        return (software.amazon.awscdk.TagManager) software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * Configuration of the IAM role that allows AWS DataSync to access your Amazon S3 buckets.
     */
    public @NotNull java.lang.Object getS3Config() {
        // The value is returned as Object because it may be either an IResolvable or an
        // S3ConfigProperty.
        return software.amazon.jsii.Kernel.get(this, "s3Config", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setS3Config(@NotNull final software.amazon.awscdk.IResolvable value) {
        // s3Config is required, so null is rejected here before it reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "s3Config", java.util.Objects.requireNonNull(value, "s3Config is required"));
    }

    public void setS3Config(@NotNull final software.amazon.awscdk.services.datasync.CfnLocationS3.S3ConfigProperty value) {
        software.amazon.jsii.Kernel.set(this, "s3Config", java.util.Objects.requireNonNull(value, "s3Config is required"));
    }

    /**
     * The ARN of the Amazon S3 bucket.
     */
    public @Nullable java.lang.String getS3BucketArn() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "s3BucketArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setS3BucketArn(@Nullable final java.lang.String value) {
        // Optional properties pass null straight to the kernel, which clears the value.
        software.amazon.jsii.Kernel.set(this, "s3BucketArn", value);
    }

    /**
     * The storage class for your Amazon S3 bucket.
     */
    public @Nullable java.lang.String getS3StorageClass() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "s3StorageClass", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setS3StorageClass(@Nullable final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "s3StorageClass", value);
    }

    /**
     * A prefix in the S3 bucket that DataSync reads from or writes to.
     */
    public @Nullable java.lang.String getSubdirectory() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "subdirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSubdirectory(@Nullable final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "subdirectory", value);
    }

    /**
     * Labels that help you categorize, filter, and search for your AWS resources.
     */
    public @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTagsRaw() {
        // A null list from the kernel stays null. A non-null list is wrapped unmodifiable.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.CfnTag>) software.amazon.jsii.Kernel.get(this, "tagsRaw", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTagsRaw(@Nullable final java.util.List<software.amazon.awscdk.CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tagsRaw", value);
    }

    /**
     * Specifies configuration information for the S3 location that AWS DataSync uses to access your S3 bucket.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datasync.CfnLocationS3.S3ConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(S3ConfigProperty.Jsii$Proxy.class)
    public interface S3ConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the AWS Identity and Access Management (IAM) role that AWS DataSync uses to access your S3 bucket.
         */
        @NotNull java.lang.String getBucketAccessRoleArn();

        /**
         * @return a {@link Builder} of {@link S3ConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3ConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<S3ConfigProperty> {
            /**
             * This stays null until set. That is only caught in build, through the proxy
             * constructor.
             */
            java.lang.String bucketAccessRoleArn;

            /**
             * Sets the value of {@link S3ConfigProperty#getBucketAccessRoleArn}
             * @param bucketAccessRoleArn The Amazon Resource Name (ARN) of the AWS Identity and Access Management (IAM) role that AWS DataSync uses to access your S3 bucket. This parameter is required.
             * @return {@code this}
             */
            public Builder bucketAccessRoleArn(java.lang.String bucketAccessRoleArn) {
                this.bucketAccessRoleArn = bucketAccessRoleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3ConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public S3ConfigProperty build() {
                // This throws NullPointerException if bucketAccessRoleArn was never set, because
                // the proxy constructor requires it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3ConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3ConfigProperty {
            private final java.lang.String bucketAccessRoleArn;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The required check happens at build time rather than in the setter, so the
                // setter accepts null without complaint.
                this.bucketAccessRoleArn = java.util.Objects.requireNonNull(builder.bucketAccessRoleArn, "bucketAccessRoleArn is required");
            }

            /**
             * Used by jsii to construct an instance of this class from a Javascript-owned object reference
             *
             * @param objRef A reference to the object in the Javascript kernel
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // This path takes the value as the kernel returns it, with no null check.
                this.bucketAccessRoleArn = (java.lang.String) software.amazon.jsii.Kernel.get(this, "bucketAccessRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            @Override
            public final java.lang.String getBucketAccessRoleArn() {
                return this.bucketAccessRoleArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // This is written without a null test, unlike optional properties, because it is
                // required.
                data.set("bucketAccessRoleArn", om.valueToTree(this.getBucketAccessRoleArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datasync.CfnLocationS3.S3ConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // This compares without a null guard and depends on the field being non-null, as
                // the Builder path ensures.
                return this.bucketAccessRoleArn.equals(that.bucketAccessRoleArn);
            }

            @Override
            public final int hashCode() {
                // The hash is just the role ARN's string hash, consistent with equals comparing
                // only that field.
                int result = this.bucketAccessRoleArn.hashCode();
                return result;
            }
        }
    }
}
