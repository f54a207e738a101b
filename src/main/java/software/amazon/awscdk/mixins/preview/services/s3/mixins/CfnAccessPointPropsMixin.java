package software.amazon.awscdk.mixins.preview.services.s3.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Applies properties to an {@code AWS::S3::AccessPoint} resource.
 *
 * @cloudformationResource AWS::S3::AccessPoint
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnAccessPointPropsMixin")
public class CfnAccessPointPropsMixin extends Mixin implements IMixin {

    /**
     * This wraps an existing kernel object reference instead of creating a new kernel object.
     */
    protected CfnAccessPointPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This is for subclasses that pick their own initialization mode.
     */
    protected CfnAccessPointPropsMixin(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Property keys of the CloudFormation resource.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnAccessPointPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::S3::AccessPoint}.
     *
     * @param props Properties to apply to the resource.
     * @param options Options to apply to the resource. See {@link CfnPropertyMixinOptions} for available options.
     */
    public CfnAccessPointPropsMixin(@NotNull final CfnAccessPointMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The superclass is placed in JSII mode first, and only then is the kernel object created,
        // with the arguments in the order props, options. props is checked here and fails at once
        // with a NullPointerException reading "props is required". options may be null and is
        // passed on as null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::S3::AccessPoint}.
     *
     * @param props Properties to apply to the resource.
     */
    public CfnAccessPointPropsMixin(@NotNull final CfnAccessPointMixinProps props) {
        // This works like the two-argument form, except that the argument array holds only props
        // and has no slot for options.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // Only the null check runs in Java. The work and the returned construct both come from the
        // kernel. A null construct fails with "construct is required" before the kernel is called.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct the construct to check.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // The answer comes from the kernel as a boxed Boolean. A null construct is rejected in
        // Java first, with "construct is required".
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * This is read from the kernel on every call rather than cached. It reflects the props the
     * kernel holds, as a struct proxy built from the kernel's values at call time.
     */
    @NotNull
    protected CfnAccessPointMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.s3.mixins.CfnAccessPointMixinProps.class));
    }

    /**
     * This is also read from the kernel on each call, and the strategy is never stored on the Java
     * side.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * The PublicAccessBlock configuration that you want to apply to the this Amazon S3 bucket. You can enable the configuration options in any combination.
     *
     * This is not supported for Amazon S3 on Outposts.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnAccessPointPropsMixin.PublicAccessBlockConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(PublicAccessBlockConfigurationProperty.Jsii$Proxy.class)
    public interface PublicAccessBlockConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies whether Amazon S3 should block public access control lists (ACLs) for this bucket and objects in this bucket.
         * <p>
         * Setting this element to `TRUE` causes the following behavior:
         * <p>
         * - PUT Bucket acl and PUT Object acl calls fail if the specified ACL is public.
         * <p>
         * - PUT Object calls fail if the request includes a public ACL.
         * <p>
         * - PUT Bucket calls fail if the request includes a public ACL.
         * <p>
         * Enabling this setting doesn't affect existing policies or ACLs.
         */
        @Nullable
        default Object getBlockPublicAcls() {
            // Each flag is typed Object because it may hold either a Boolean or an IResolvable.
            // null means the flag is unset and is omitted when serialized.
            return null;
        }

        /**
         * Specifies whether Amazon S3 should block public bucket policies for this bucket.
         * <p>
         * Setting this element to `TRUE` causes Amazon S3 to reject calls to PUT Bucket policy if the specified bucket policy allows public access.
         * <p>
         * Enabling this setting doesn't affect existing bucket policies.
         */
        @Nullable
        default Object getBlockPublicPolicy() {
            return null;
        }

        /**
         * Specifies whether Amazon S3 should ignore public ACLs for the bucket.
         * <p>
         * Setting this element to `TRUE` causes Amazon S3 to ignore all public ACLs in the bucket.
         * <p>
         * Enabling this setting doesn't affect the persistence of any existing ACLs.
         */
        @Nullable
        default Object getIgnorePublicAcls() {
            return null;
        }

        /**
         * Specifies whether Amazon S3 should restrict public access to the bucket.
         * <p>
         * Setting this element to `TRUE` restricts access to the bucket to only AWS service principals and authorized users within this account if the bucket has a public policy.
         * <p>
         * Enabling this setting doesn't affect previously stored bucket policies, except that public and cross-account access within any public bucket policy, including non-public delegation to specific accounts, is blocked. This is not supported for Amazon S3 on Outposts.
         */
        @Nullable
        default Object getRestrictPublicBuckets() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PublicAccessBlockConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link PublicAccessBlockConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PublicAccessBlockConfigurationProperty> {
            Object blockPublicAcls;
            Object blockPublicPolicy;
            Object ignorePublicAcls;
            Object restrictPublicBuckets;

            /**
             * Sets the value of {@link PublicAccessBlockConfigurationProperty#getBlockPublicAcls}
             * @param blockPublicAcls Specifies whether Amazon S3 should block public access control lists (ACLs) for this bucket and objects in this bucket.
             * <p>
             * Setting this element to `TRUE` causes the following behavior:<p>- PUT Bucket acl and PUT Object acl calls fail if the specified ACL is public.</p><p>- PUT Object calls fail if the request includes a public ACL.</p><p>- PUT Bucket calls fail if the request includes a public ACL.</p>Enabling this setting doesn't affect existing policies or ACLs.
             * @return {@code this}
             */
            public Builder blockPublicAcls(final java.lang.Boolean blockPublicAcls) {
                // The Boolean and IResolvable overloads for a flag write the same field, so the
                // last call wins whichever type it passed.
                this.blockPublicAcls = blockPublicAcls;
                return this;
            }

            /**
             * Sets the value of {@link PublicAccessBlockConfigurationProperty#getBlockPublicAcls}
             * @param blockPublicAcls Specifies whether Amazon S3 should block public access control lists (ACLs) for this bucket and objects in this bucket.
             * <p>
             * Setting this element to `TRUE` causes the following behavior:<p>- PUT Bucket acl and PUT Object acl calls fail if the specified ACL is public.</p><p>- PUT Object calls fail if the request includes a public ACL.</p><p>- PUT Bucket calls fail if the request includes a public ACL.</p>Enabling this setting doesn't affect existing policies or ACLs.
             * @return {@code this}
             */
            public Builder blockPublicAcls(final software.amazon.awscdk.IResolvable blockPublicAcls) {
                this.blockPublicAcls = blockPublicAcls;
                return this;
            }

            /**
             * Sets the value of {@link PublicAccessBlockConfigurationProperty#getBlockPublicPolicy}
             * @param blockPublicPolicy Specifies whether Amazon S3 should block public bucket policies for this bucket.
             * <p>
             * Setting this element to `TRUE` causes Amazon S3 to reject calls to PUT Bucket policy if the specified bucket policy allows public access.Enabling this setting doesn't affect existing bucket policies.
             * @return {@code this}
             */
            public Builder blockPublicPolicy(final java.lang.Boolean blockPublicPolicy) {
                this.blockPublicPolicy = blockPublicPolicy;
                return this;
            }

            /**
             * Sets the value of {@link PublicAccessBlockConfigurationProperty#getBlockPublicPolicy}
             * @param blockPublicPolicy Specifies whether Amazon S3 should block public bucket policies for this bucket.
             * <p>
             * Setting this element to `TRUE` causes Amazon S3 to reject calls to PUT Bucket policy if the specified bucket policy allows public access.Enabling this setting doesn't affect existing bucket policies.
             * @return {@code this}
             */
            public Builder blockPublicPolicy(final software.amazon.awscdk.IResolvable blockPublicPolicy) {
                this.blockPublicPolicy = blockPublicPolicy;
                return this;
            }

            /**
             * Sets the value of {@link PublicAccessBlockConfigurationProperty#getIgnorePublicAcls}
             * @param ignorePublicAcls Specifies whether Amazon S3 should ignore public ACLs for the bucket.
             * <p>
             * Setting this element to `TRUE` causes Amazon S3 to ignore all public ACLs in the bucket.Enabling this setting doesn't affect the persistence of any existing ACLs.
             * @return {@code this}
             */
            public Builder ignorePublicAcls(final java.lang.Boolean ignorePublicAcls) {
                this.ignorePublicAcls = ignorePublicAcls;
                return this;
            }

            /**
             * Sets the value of {@link PublicAccessBlockConfigurationProperty#getIgnorePublicAcls}
             * @param ignorePublicAcls Specifies whether Amazon S3 should ignore public ACLs for the bucket.
             * <p>
             * Setting this element to `TRUE` causes Amazon S3 to ignore all public ACLs in the bucket.Enabling this setting doesn't affect the persistence of any existing ACLs.
             * @return {@code this}
             */
            public Builder ignorePublicAcls(final software.amazon.awscdk.IResolvable ignorePublicAcls) {
                this.ignorePublicAcls = ignorePublicAcls;
                return this;
            }

            /**
             * Sets the value of {@link PublicAccessBlockConfigurationProperty#getRestrictPublicBuckets}
             * @param restrictPublicBuckets Specifies whether Amazon S3 should restrict public access to the bucket.
             * <p>
             * Setting this element to `TRUE` restricts access to the bucket to only AWS service principals and authorized users within this account if the bucket has a public policy.Enabling this setting doesn't affect previously stored bucket policies, except that public and cross-account access within any public bucket policy, including non-public delegation to specific accounts, is blocked. This is not supported for Amazon S3 on Outposts.
             * @return {@code this}
             */
            public Builder restrictPublicBuckets(final java.lang.Boolean restrictPublicBuckets) {
                this.restrictPublicBuckets = restrictPublicBuckets;
                return this;
            }

            /**
             * Sets the value of {@link PublicAccessBlockConfigurationProperty#getRestrictPublicBuckets}
             * @param restrictPublicBuckets Specifies whether Amazon S3 should restrict public access to the bucket.
             * <p>
             * Setting this element to `TRUE` restricts access to the bucket to only AWS service principals and authorized users within this account if the bucket has a public policy.Enabling this setting doesn't affect previously stored bucket policies, except that public and cross-account access within any public bucket policy, including non-public delegation to specific accounts, is blocked. This is not supported for Amazon S3 on Outposts.
             * @return {@code this}
             */
            public Builder restrictPublicBuckets(final software.amazon.awscdk.IResolvable restrictPublicBuckets) {
                this.restrictPublicBuckets = restrictPublicBuckets;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PublicAccessBlockConfigurationProperty}
             */
            @Override
            public PublicAccessBlockConfigurationProperty build() {
                // Each call returns a new proxy with the builder's current flag values. Changing
                // the builder afterwards does not affect proxies already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PublicAccessBlockConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PublicAccessBlockConfigurationProperty {
            private final Object blockPublicAcls;
            private final Object blockPublicPolicy;
            private final Object ignorePublicAcls;
            private final Object restrictPublicBuckets;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Flags are read from the kernel once, as plain Object, so callers must check
                // whether they got a Boolean or an IResolvable.
                this.blockPublicAcls = Kernel.get(this, "blockPublicAcls", NativeType.forClass(Object.class));
                this.blockPublicPolicy = Kernel.get(this, "blockPublicPolicy", NativeType.forClass(Object.class));
                this.ignorePublicAcls = Kernel.get(this, "ignorePublicAcls", NativeType.forClass(Object.class));
                this.restrictPublicBuckets = Kernel.get(this, "restrictPublicBuckets", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final PublicAccessBlockConfigurationProperty.Builder builder) {
                // Values are copied from the builder as they are, with no check that at least one
                // flag is set.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.blockPublicAcls = builder.blockPublicAcls;
                this.blockPublicPolicy = builder.blockPublicPolicy;
                this.ignorePublicAcls = builder.ignorePublicAcls;
                this.restrictPublicBuckets = builder.restrictPublicBuckets;
            }

            @Override
            public final Object getBlockPublicAcls() {
                return this.blockPublicAcls;
            }

            @Override
            public final Object getBlockPublicPolicy() {
                return this.blockPublicPolicy;
            }

            @Override
            public final Object getIgnorePublicAcls() {
                return this.ignorePublicAcls;
            }

            @Override
            public final Object getRestrictPublicBuckets() {
                return this.restrictPublicBuckets;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getBlockPublicAcls() != null) {
                    data.set("blockPublicAcls", om.valueToTree(this.getBlockPublicAcls()));
                }
                if (this.getBlockPublicPolicy() != null) {
                    data.set("blockPublicPolicy", om.valueToTree(this.getBlockPublicPolicy()));
                }
                if (this.getIgnorePublicAcls() != null) {
                    data.set("ignorePublicAcls", om.valueToTree(this.getIgnorePublicAcls()));
                }
                if (this.getRestrictPublicBuckets() != null) {
                    data.set("restrictPublicBuckets", om.valueToTree(this.getRestrictPublicBuckets()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3.mixins.CfnAccessPointPropsMixin.PublicAccessBlockConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality needs the same class and compares field by field, with null equal to null.
             * A Boolean and an IResolvable are never equal here, even if the token would later
             * resolve to that Boolean.
             */
            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.blockPublicAcls != null ? !this.blockPublicAcls.equals(that.blockPublicAcls) : that.blockPublicAcls != null) return false;
                if (this.blockPublicPolicy != null ? !this.blockPublicPolicy.equals(that.blockPublicPolicy) : that.blockPublicPolicy != null) return false;
                if (this.ignorePublicAcls != null ? !this.ignorePublicAcls.equals(that.ignorePublicAcls) : that.ignorePublicAcls != null) return false;
                return this.restrictPublicBuckets != null ? this.restrictPublicBuckets.equals(that.restrictPublicBuckets) : that.restrictPublicBuckets == null;
            }

            /**
             * Each flag's hash, or 0 when it is unset, is folded in with 31. With all four flags
             * set to Boolean.TRUE (hash 1231), the result is 1231 * (31^3 + 31^2 + 31 + 1) = 1231
             * * 30784 = 37895104. With all four unset, it is 0.
             */
            @Override
            public final int hashCode() {
                int result = this.blockPublicAcls != null ? this.blockPublicAcls.hashCode() : 0;
                result = 31 * result + (this.blockPublicPolicy != null ? this.blockPublicPolicy.hashCode() : 0);
                result = 31 * result + (this.ignorePublicAcls != null ? this.ignorePublicAcls.hashCode() : 0);
                result = 31 * result + (this.restrictPublicBuckets != null ? this.restrictPublicBuckets.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * If you include this field, Amazon S3 restricts access to this access point to requests from the specified virtual private cloud (VPC).
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnAccessPointPropsMixin.VpcConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(VpcConfigurationProperty.Jsii$Proxy.class)
    public interface VpcConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * This access point will only allow connections from the specified VPC ID.
         */
        @Nullable
        default String getVpcId() {
            // Like every property here, vpcId is optional, and null leaves it out of the
            // serialized struct.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VpcConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link VpcConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<VpcConfigurationProperty> {
            String vpcId;

            /**
             * Sets the value of {@link VpcConfigurationProperty#getVpcId}
             * @param vpcId This access point will only allow connections from the specified VPC ID.
             * @return {@code this}
             */
            public Builder vpcId(final java.lang.String vpcId) {
                this.vpcId = vpcId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcConfigurationProperty}
             */
            @Override
            public VpcConfigurationProperty build() {
                // Each call returns a new proxy holding the current vpcId.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpcConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcConfigurationProperty {
            private final String vpcId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // vpcId is read from the kernel once, at construction, and the getter returns that
                // stored value.
                this.vpcId = Kernel.get(this, "vpcId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final VpcConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.vpcId = builder.vpcId;
            }

            @Override
            public final String getVpcId() {
                return this.vpcId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null vpcId is left out, so an unset VPC configuration serializes with an empty
                // "data" object.
                if (this.getVpcId() != null) {
                    data.set("vpcId", om.valueToTree(this.getVpcId()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3.mixins.CfnAccessPointPropsMixin.VpcConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two configurations are equal exactly when their vpcId values are equal, with
                // both null counting as equal. The other object must also be this same proxy
                // class.
                return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
            }

            @Override
            public final int hashCode() {
                // The hash is vpcId.hashCode(), or 0 when vpcId is unset, which agrees with
                // equals.
                int result = this.vpcId != null ? this.vpcId.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnAccessPointPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAccessPointPropsMixin> {
        /**
         * options is fixed when the builder is created and may be null. props is a mutable builder
         * that collects values until build().
         */
        private final CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.s3.mixins.CfnAccessPointMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to {@code AWS::S3::AccessPoint}.
         * @param options Options to apply to the resource. See {@link CfnPropertyMixinOptions} for available options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to {@code AWS::S3::AccessPoint}.
         */
        public static Builder create() {
            // This passes null, so build() still goes through the two-argument constructor with an
            // explicit null for options rather than the one-argument form.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.s3.mixins.CfnAccessPointMixinProps.Builder();
        }

        /**
         * @param bucket The name of the bucket associated with this access point.
         * @return {@code this}
         */
        public Builder bucket(final java.lang.String bucket) {
            this.props.bucket(bucket);
            return this;
        }

        /**
         * @param bucketAccountId The AWS account ID associated with the S3 bucket associated with this access point.
         * @return {@code this}
         */
        public Builder bucketAccountId(final java.lang.String bucketAccountId) {
            this.props.bucketAccountId(bucketAccountId);
            return this;
        }

        /**
         * @param name The name you want to assign to this access point.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param policy The access point policy associated with this access point.
         * @return {@code this}
         */
        public Builder policy(final java.lang.Object policy) {
            // policy accepts any Object with no type check, and it is forwarded to the props
            // builder as is.
            this.props.policy(policy);
            return this;
        }

        /**
         * @param publicAccessBlockConfiguration The `PublicAccessBlock` configuration that you want to apply to this Amazon S3     bucket.
         * @return {@code this}
         */
        public Builder publicAccessBlockConfiguration(final software.amazon.awscdk.IResolvable publicAccessBlockConfiguration) {
            // Every setter forwards to the props builder. For the overloaded properties, the last
            // call wins whatever type it passed.
            this.props.publicAccessBlockConfiguration(publicAccessBlockConfiguration);
            return this;
        }

        /**
         * @param publicAccessBlockConfiguration The `PublicAccessBlock` configuration that you want to apply to this Amazon S3     bucket.
         * @return {@code this}
         */
        public Builder publicAccessBlockConfiguration(final software.amazon.awscdk.mixins.preview.services.s3.mixins.CfnAccessPointPropsMixin.PublicAccessBlockConfigurationProperty publicAccessBlockConfiguration) {
            this.props.publicAccessBlockConfiguration(publicAccessBlockConfiguration);
            return this;
        }

        /**
         * @param tags An array of tags.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is forwarded by reference, so later changes to it reach every mixin built
            // from this builder.
            this.props.tags(tags);
            return this;
        }

        /**
         * @param vpcConfiguration If you include this field, Amazon S3 restricts access to this access point to requests from the    specified virtual private cloud (VPC). You can create only one VPC associated with each    access point.
         * @return {@code this}
         */
        public Builder vpcConfiguration(final software.amazon.awscdk.IResolvable vpcConfiguration) {
            this.props.vpcConfiguration(vpcConfiguration);
            return this;
        }

        /**
         * @param vpcConfiguration If you include this field, Amazon S3 restricts access to this access point to requests from the    specified virtual private cloud (VPC). You can create only one VPC associated with each    access point.
         * @return {@code this}
         */
        public Builder vpcConfiguration(final software.amazon.awscdk.mixins.preview.services.s3.mixins.CfnAccessPointPropsMixin.VpcConfigurationProperty vpcConfiguration) {
            this.props.vpcConfiguration(vpcConfiguration);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnAccessPointPropsMixin}.
         */
        @Override
        public CfnAccessPointPropsMixin build() {
            // Each call builds a fresh props struct and a new mixin from the builder's current
            // values, so the builder can be reused. Since the props struct is built here, it is
            // never null when it reaches the constructor. options is passed even when it is null.
            return new CfnAccessPointPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
