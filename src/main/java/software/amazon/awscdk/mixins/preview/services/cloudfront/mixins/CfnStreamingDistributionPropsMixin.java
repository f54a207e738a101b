package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies properties to `AWS::CloudFront::StreamingDistribution`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnStreamingDistributionPropsMixin")
public class CfnStreamingDistributionPropsMixin extends Mixin implements IMixin {
    /** Builder for CfnStreamingDistributionPropsMixin. */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStreamingDistributionPropsMixin> {
        private final CfnPropertyMixinOptions options;
        /**
         * All property setters write into this one props builder. Calling the same setter twice
         * keeps only the second value, and it is turned into props only when build() runs.
         */
        private final CfnStreamingDistributionMixinProps.Builder props = new CfnStreamingDistributionMixinProps.Builder();

        /**
         * Creates a builder with the given mixin options.
         *
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder without mixin options.
         */
        public static Builder create() {
            // A builder made here passes null options on to the two-argument constructor, not the
            // one-argument one.
            return new Builder(null);
        }

        /**
         * The constructor is private so that builders are obtained only through the create
         * methods.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * The streaming distribution's configuration information.
         *
         * For more information, see https://docs.aws.amazon.com/AmazonCloudFront/latest/APIReference/API_StreamingDistributionConfig.html StreamingDistributionConfig .
         *
         * @param streamingDistributionConfig The streaming distribution's configuration information.
         *
         * @return {@code this}
         */
        public Builder streamingDistributionConfig(final StreamingDistributionConfigProperty streamingDistributionConfig) {
            // This shares the props slot with the IResolvable overload below, so the later call
            // replaces the earlier one.
            this.props.streamingDistributionConfig(streamingDistributionConfig);
            return this;
        }

        /**
         * The streaming distribution's configuration information.
         *
         * For more information, see https://docs.aws.amazon.com/AmazonCloudFront/latest/APIReference/API_StreamingDistributionConfig.html StreamingDistributionConfig .
         *
         * @param streamingDistributionConfig The streaming distribution's configuration information.
         *
         * @return {@code this}
         */
        public Builder streamingDistributionConfig(final IResolvable streamingDistributionConfig) {
            this.props.streamingDistributionConfig(streamingDistributionConfig);
            return this;
        }

        /**
         * The tags of the streaming distribution.
         *
         * @param tags The tags of the streaming distribution.
         *
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is handed to the props builder as given; null clears nothing and is stored
            // as null.
            this.props.tags(tags);
            return this;
        }

        @Override
        public CfnStreamingDistributionPropsMixin build() {
            // The props are built first and then handed over together with options. Options is
            // null when the builder came from create() with no arguments, so this always goes
            // through the two-argument constructor, which sends an explicit null.
            return new CfnStreamingDistributionPropsMixin(this.props.build(), this.options);
        }
    }

    /**
     * This is used when the runtime hands back an existing instance. The object is already bound,
     * so createNewObject must not be called.
     */
    protected CfnStreamingDistributionPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose the initialization mode. In JSII mode, the subclass must bind
     * the object itself before making any kernel calls.
     */
    protected CfnStreamingDistributionPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Keys of the CloudFormation properties handled by this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnStreamingDistributionPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to `AWS::CloudFront::StreamingDistribution`.
     *
     * @param props CfnStreamingDistributionMixinProps.
     * @param options Mixin options.
     */
    public CfnStreamingDistributionPropsMixin(@NotNull final CfnStreamingDistributionMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode leaves this object unbound. The createNewObject call on the next line must
        // follow before any Kernel.call or Kernel.get on this instance, or there is nothing on the
        // runtime side to call.
        super(JsiiObject.InitializationMode.JSII);
        // The null check runs while the array is being built, so a missing props object throws a
        // NullPointerException with "props is required" before the runtime is asked to create
        // anything. Options are passed through as given, and a null here reaches the runtime as an
        // explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::CloudFront::StreamingDistribution`.
     *
     * @param props CfnStreamingDistributionMixinProps.
     */
    public CfnStreamingDistributionPropsMixin(@NotNull final CfnStreamingDistributionMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // This form passes a one-element array, so options are left out entirely rather than sent
        // as null. Keep this constructor separate from the two-argument one if the runtime must
        // tell "not given" apart from "given as null".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // The construct is null-checked locally. The merge itself runs on the runtime side, and
        // the value returned there is cast to IConstruct.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct the construct to check
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // The supports check is also answered by the runtime. A null construct fails locally with
        // "construct is required" before the call is made.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties for this mixin.
     */
    @NotNull
    protected CfnStreamingDistributionMixinProps getProps() {
        // Each call reads the props from the runtime again instead of caching them, so two calls
        // may return different proxy instances.
        return (CfnStreamingDistributionMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnStreamingDistributionMixinProps.class));
    }

    /**
     * Strategy for merging nested properties.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // The strategy comes from the runtime side and is not set by any constructor shown here,
        // so its value depends on the options passed at creation.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A complex type that controls whether access logs are written for the streaming distribution.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnStreamingDistributionPropsMixin.LoggingProperty")
    @Jsii.Proxy(CfnStreamingDistributionPropsMixin.LoggingProperty.Jsii$Proxy.class)
    public interface LoggingProperty extends JsiiSerializable {

        /**
         * The Amazon S3 bucket to store the access logs in.
         *
         * For example: `myawslogbucket.s3.amazonaws.com` .
         */
        @Nullable 
        default String getBucket() {
            // These default getters return null, so an implementation needs to override only the
            // fields it actually sets. Every field left alone reads as absent.
            return null;
        }

        /**
         * Specifies whether you want CloudFront to save access logs to an Amazon S3 bucket.
         */
        @Nullable 
        default Object getEnabled() {
            return null;
        }

        /**
         * An optional string that you want CloudFront to use as a prefix to the access log `filenames` for this streaming distribution.
         *
         * For example: `exampleprefix/` .
         */
        @Nullable 
        default String getPrefix() {
            return null;
        }

        /**
         * Each call returns a fresh builder that shares no state with any other.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LoggingProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<LoggingProperty> {
            /**
             * These fields are package-private so that Jsii$Proxy can copy them directly. Each
             * setter overwrites the previous value, so the last call wins.
             */
            String bucket;
            Object enabled;
            String prefix;

            /**
             * The Amazon S3 bucket to store the access logs in.
             *
             * For example: `myawslogbucket.s3.amazonaws.com` .
             *
             * @param bucket The Amazon S3 bucket to store the access logs in.
             *
             * @return {@code this}
             */
            public Builder bucket(final String bucket) {
                this.bucket = bucket;
                return this;
            }

            /**
             * Specifies whether you want CloudFront to save access logs to an Amazon S3 bucket.
             *
             * If you don't want to enable logging when you create a streaming distribution or if you want to disable logging for an existing streaming distribution, specify `false` for `Enabled` , and specify `empty Bucket` and `Prefix` elements. If you specify `false` for `Enabled` but you specify values for `Bucket` and `Prefix` , the values are automatically deleted.
             *
             * @param enabled Specifies whether you want CloudFront to save access logs to an Amazon S3 bucket.
             *
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) {
                // Both enabled overloads write the same Object field. A Boolean set after an
                // IResolvable replaces it, and the reverse is also true.
                this.enabled = enabled;
                return this;
            }

            /**
             * Specifies whether you want CloudFront to save access logs to an Amazon S3 bucket.
             *
             * If you don't want to enable logging when you create a streaming distribution or if you want to disable logging for an existing streaming distribution, specify `false` for `Enabled` , and specify `empty Bucket` and `Prefix` elements. If you specify `false` for `Enabled` but you specify values for `Bucket` and `Prefix` , the values are automatically deleted.
             *
             * @param enabled Specifies whether you want CloudFront to save access logs to an Amazon S3 bucket.
             *
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * An optional string that you want CloudFront to use as a prefix to the access log `filenames` for this streaming distribution.
             *
             * For example: `exampleprefix/` .
             *
             * @param prefix An optional string that you want CloudFront to use as a prefix to the access log `filenames` for this streaming distribution.
             *
             * @return {@code this}
             */
            public Builder prefix(final String prefix) {
                this.prefix = prefix;
                return this;
            }

            /**
             * @returns a new instance of {@link LoggingProperty}.
             */
            @Override
            public LoggingProperty build() {
                // Build does no validation: every field is optional and may still be null. The
                // builder can be reused, and later setter calls do not change a proxy built
                // earlier, because the proxy copies the field values when it is constructed.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoggingProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements LoggingProperty {
            private final String bucket;
            private final Object enabled;
            private final String prefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // This path builds the proxy from an object that already lives on the runtime
                // side. Each field is read once here, so later changes on that side are not
                // reflected in the getters.
                super(objRef);
                this.bucket = (String) Kernel.get(this, "bucket", NativeType.forClass(String.class));
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.prefix = (String) Kernel.get(this, "prefix", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final LoggingProperty.Builder builder) {
                // This path keeps the builder's values locally without calling createNewObject.
                // The struct reaches the runtime only as the JSON produced by $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.bucket = builder.bucket;
                this.enabled = builder.enabled;
                this.prefix = builder.prefix;
            }

            @Override
            public final String getBucket() {
                return this.bucket;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final String getPrefix() {
                return this.prefix;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the data object instead of being written as JSON
                // null, so an unset field and one set to null look the same once serialized.
                if (this.getBucket() != null) {
                    data.set("bucket", om.valueToTree(this.getBucket()));
                }
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }
                if (this.getPrefix() != null) {
                    data.set("prefix", om.valueToTree(this.getPrefix()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn string must stay identical to the fqn in the @Jsii annotation on
                // LoggingProperty, because it is the only type information carried in the
                // serialized struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnStreamingDistributionPropsMixin.LoggingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
                // example, bucket "b", enabled true and no prefix give {"$jsii.struct": {"fqn":
                // "...LoggingProperty", "data": {"bucket": "b", "enabled": true}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The comparison uses the exact runtime class, so a different LoggingProperty
                // implementation holding the same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
                // Enabled is compared with its own equals. Boolean.TRUE and an IResolvable token
                // that would resolve to true are therefore not equal.
                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                return this.prefix != null ? this.prefix.equals(that.prefix) : that.prefix == null;
            }

            @Override
            public final int hashCode() {
                // This combines the fields in declaration order with a multiplier of 31, and a
                // null field counts as 0. With all fields null the hash is 0. With only bucket "a"
                // set ("a".hashCode() is 97), it is 97, then 3007, then 93217.
                int result = this.bucket != null ? this.bucket.hashCode() : 0;
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A complex type that contains information about the Amazon S3 bucket from which you want CloudFront to get your media files for distribution.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnStreamingDistributionPropsMixin.S3OriginProperty")
    @Jsii.Proxy(CfnStreamingDistributionPropsMixin.S3OriginProperty.Jsii$Proxy.class)
    public interface S3OriginProperty extends JsiiSerializable {

        /**
         * The DNS name of the Amazon S3 origin.
         */
        @Nullable 
        default String getDomainName() {
            // The default getters return null, so both S3 origin fields are optional at this
            // level.
            return null;
        }

        /**
         * The CloudFront origin access identity to associate with the distribution.
         */
        @Nullable 
        default String getOriginAccessIdentity() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link S3OriginProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<S3OriginProperty> {
            String domainName;
            String originAccessIdentity;

            /**
             * The DNS name of the Amazon S3 origin.
             *
             * @param domainName The DNS name of the Amazon S3 origin.
             *
             * @return {@code this}
             */
            public Builder domainName(final String domainName) {
                this.domainName = domainName;
                return this;
            }

            /**
             * The CloudFront origin access identity to associate with the distribution.
             *
             * Use an origin access identity to configure the distribution so that end users can only access objects in an Amazon S3 bucket through CloudFront. Specify the origin access identity in the following format:
             *
             * `origin-access-identity/cloudfront/ID-of-origin-access-identity`
             *
             * The `` value is ID for the origin access identity , which you can get by using `ListCloudFrontOriginAccessIdentities` or by viewing the identity in the CloudFront console.
             *
             * If you want end users to be able to access objects using either the CloudFront URL or the Amazon S3 URL, specify an empty `OriginAccessIdentity` element.
             *
             * > To delete the origin access identity from an existing distribution, you must also delete the streaming distribution and check the response to make sure it's `wDeployed` status before you delete the distribution. Then you can modify the distribution's configuration.
             *
             * @param originAccessIdentity The CloudFront origin access identity to associate with the distribution.
             *
             * @return {@code this}
             */
            public Builder originAccessIdentity(final String originAccessIdentity) {
                this.originAccessIdentity = originAccessIdentity;
                return this;
            }

            /**
             * @returns a new instance of {@link S3OriginProperty}.
             */
            @Override
            public S3OriginProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3OriginProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements S3OriginProperty {
            private final String domainName;
            private final String originAccessIdentity;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both fields are read once, when the proxy is bound to an existing runtime
                // object.
                this.domainName = (String) Kernel.get(this, "domainName", NativeType.forClass(String.class));
                this.originAccessIdentity = (String) Kernel.get(this, "originAccessIdentity", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final S3OriginProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Values are copied from the builder, so reusing the builder afterwards does not
                // affect this proxy.
                this.domainName = builder.domainName;
                this.originAccessIdentity = builder.originAccessIdentity;
            }

            @Override
            public final String getDomainName() {
                return this.domainName;
            }

            @Override
            public final String getOriginAccessIdentity() {
                return this.originAccessIdentity;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of data, so an S3OriginProperty with nothing set
                // serializes with an empty data object.
                if (this.getDomainName() != null) {
                    data.set("domainName", om.valueToTree(this.getDomainName()));
                }
                if (this.getOriginAccessIdentity() != null) {
                    data.set("originAccessIdentity", om.valueToTree(this.getOriginAccessIdentity()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on S3OriginProperty exactly.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnStreamingDistributionPropsMixin.S3OriginProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // As with the other structs, equality requires the same concrete proxy class.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
                return this.originAccessIdentity != null ? this.originAccessIdentity.equals(that.originAccessIdentity) : that.originAccessIdentity == null;
            }

            @Override
            public final int hashCode() {
                // With only domainName "a" set, the hash is 97 * 31 = 3007. With both fields null,
                // it is 0.
                int result = this.domainName != null ? this.domainName.hashCode() : 0;
                result = 31 * result + (this.originAccessIdentity != null ? this.originAccessIdentity.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The RTMP distribution's configuration information.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnStreamingDistributionPropsMixin.StreamingDistributionConfigProperty")
    @Jsii.Proxy(CfnStreamingDistributionPropsMixin.StreamingDistributionConfigProperty.Jsii$Proxy.class)
    public interface StreamingDistributionConfigProperty extends JsiiSerializable {

        /**
         * A complex type that contains information about CNAMEs (alternate domain names), if any, for this streaming distribution.
         */
        @Nullable 
        default List<String> getAliases() {
            // All seven config fields default to null, so an empty config is a valid value at this
            // level.
            return null;
        }

        /**
         * Any comments you want to include about the streaming distribution.
         */
        @Nullable 
        default String getComment() {
            return null;
        }

        /**
         * Whether the streaming distribution is enabled to accept user requests for content.
         */
        @Nullable 
        default Object getEnabled() {
            return null;
        }

        /**
         * A complex type that controls whether access logs are written for the streaming distribution.
         */
        @Nullable 
        default Object getLogging() {
            return null;
        }

        /**
         * A complex type that contains information about price class for this streaming distribution.
         */
        @Nullable 
        default String getPriceClass() {
            return null;
        }

        /**
         * A complex type that contains information about the Amazon S3 bucket from which you want CloudFront to get your media files for distribution.
         */
        @Nullable 
        default Object getS3Origin() {
            return null;
        }

        /**
         * A complex type that specifies the AWS accounts , if any, that you want to allow to create signed URLs for private content.
         */
        @Nullable 
        default Object getTrustedSigners() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link StreamingDistributionConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<StreamingDistributionConfigProperty> {
            /**
             * Aliases is kept as the caller's own list, without copying.
             */
            List<String> aliases;
            String comment;
            /**
             * Enabled, logging, s3Origin and trustedSigners each have a literal overload and an
             * IResolvable overload that share one Object field. Whichever was called last is what
             * gets serialized.
             */
            Object enabled;
            Object logging;
            String priceClass;
            Object s3Origin;
            Object trustedSigners;

            /**
             * A complex type that contains information about CNAMEs (alternate domain names), if any, for this streaming distribution.
             *
             * @param aliases A complex type that contains information about CNAMEs (alternate domain names), if any, for this streaming distribution.
             *
             * @return {@code this}
             */
            public Builder aliases(final List<String> aliases) {
                this.aliases = aliases;
                return this;
            }

            /**
             * Any comments you want to include about the streaming distribution.
             *
             * @param comment Any comments you want to include about the streaming distribution.
             *
             * @return {@code this}
             */
            public Builder comment(final String comment) {
                this.comment = comment;
                return this;
            }

            /**
             * Whether the streaming distribution is enabled to accept user requests for content.
             *
             * @param enabled Whether the streaming distribution is enabled to accept user requests for content.
             *
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Whether the streaming distribution is enabled to accept user requests for content.
             *
             * @param enabled Whether the streaming distribution is enabled to accept user requests for content.
             *
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * A complex type that controls whether access logs are written for the streaming distribution.
             *
             * @param logging A complex type that controls whether access logs are written for the streaming distribution.
             *
             * @return {@code this}
             */
            public Builder logging(final IResolvable logging) {
                this.logging = logging;
                return this;
            }

            /**
             * A complex type that controls whether access logs are written for the streaming distribution.
             *
             * @param logging A complex type that controls whether access logs are written for the streaming distribution.
             *
             * @return {@code this}
             */
            public Builder logging(final LoggingProperty logging) {
                this.logging = logging;
                return this;
            }

            /**
             * A complex type that contains information about price class for this streaming distribution.
             *
             * @param priceClass A complex type that contains information about price class for this streaming distribution.
             *
             * @return {@code this}
             */
            public Builder priceClass(final String priceClass) {
                this.priceClass = priceClass;
                return this;
            }

            /**
             * A complex type that contains information about the Amazon S3 bucket from which you want CloudFront to get your media files for distribution.
             *
             * @param s3Origin A complex type that contains information about the Amazon S3 bucket from which you want CloudFront to get your media files for distribution.
             *
             * @return {@code this}
             */
            public Builder s3Origin(final IResolvable s3Origin) {
                this.s3Origin = s3Origin;
                return this;
            }

            /**
             * A complex type that contains information about the Amazon S3 bucket from which you want CloudFront to get your media files for distribution.
             *
             * @param s3Origin A complex type that contains information about the Amazon S3 bucket from which you want CloudFront to get your media files for distribution.
             *
             * @return {@code this}
             */
            public Builder s3Origin(final S3OriginProperty s3Origin) {
                this.s3Origin = s3Origin;
                return this;
            }

            /**
             * A complex type that specifies the AWS accounts , if any, that you want to allow to create signed URLs for private content.
             *
             * If you want to require signed URLs in requests for objects in the target origin that match the `PathPattern` for this cache behavior, specify `true` for `Enabled` , and specify the applicable values for `Quantity` and `Items` . For more information, see https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/private-content-trusted-signers.html Serving private content through CloudFront in the *Amazon CloudFront Developer Guide* .
             *
             * If you don't want to require signed URLs in requests for objects that match `PathPattern` , specify `false` for `Enabled` and `` for `Quantity` . Omit `Items` .
             *
             * To add, change, or remove one or more trusted signers, change `Enabled` to `true` (if it's currently `false` ), change `Quantity` as applicable, and specify all of the trusted signers that you want to include in the updated distribution.
             *
             * @param trustedSigners A complex type that specifies the AWS accounts , if any, that you want to allow to create signed URLs for private content.
             *
             * @return {@code this}
             */
            public Builder trustedSigners(final IResolvable trustedSigners) {
                this.trustedSigners = trustedSigners;
                return this;
            }

            /**
             * A complex type that specifies the AWS accounts , if any, that you want to allow to create signed URLs for private content.
             *
             * If you want to require signed URLs in requests for objects in the target origin that match the `PathPattern` for this cache behavior, specify `true` for `Enabled` , and specify the applicable values for `Quantity` and `Items` . For more information, see https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/private-content-trusted-signers.html Serving private content through CloudFront in the *Amazon CloudFront Developer Guide* .
             *
             * If you don't want to require signed URLs in requests for objects that match `PathPattern` , specify `false` for `Enabled` and `` for `Quantity` . Omit `Items` .
             *
             * To add, change, or remove one or more trusted signers, change `Enabled` to `true` (if it's currently `false` ), change `Quantity` as applicable, and specify all of the trusted signers that you want to include in the updated distribution.
             *
             * @param trustedSigners A complex type that specifies the AWS accounts , if any, that you want to allow to create signed URLs for private content.
             *
             * @return {@code this}
             */
            public Builder trustedSigners(final TrustedSignersProperty trustedSigners) {
                this.trustedSigners = trustedSigners;
                return this;
            }

            /**
             * @returns a new instance of {@link StreamingDistributionConfigProperty}.
             */
            @Override
            public StreamingDistributionConfigProperty build() {
                // No field is required. An empty builder produces a proxy whose JSON data object
                // is empty.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StreamingDistributionConfigProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements StreamingDistributionConfigProperty {
            private final List<String> aliases;
            private final String comment;
            private final Object enabled;
            private final Object logging;
            private final String priceClass;
            private final Object s3Origin;
            private final Object trustedSigners;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            @SuppressWarnings("unchecked")
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The unchecked cast relies on NativeType.listOf(String) telling the runtime to
                // return a list of strings. A list with other element types would only fail later,
                // when an element is used as a String.
                this.aliases = (List<String>) Kernel.get(this, "aliases", NativeType.listOf(NativeType.forClass(String.class)));
                this.comment = (String) Kernel.get(this, "comment", NativeType.forClass(String.class));
                // Enabled, logging, s3Origin and trustedSigners are read as plain Object because
                // each may come back as either a literal value or a token.
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.logging = Kernel.get(this, "logging", NativeType.forClass(Object.class));
                this.priceClass = (String) Kernel.get(this, "priceClass", NativeType.forClass(String.class));
                this.s3Origin = Kernel.get(this, "s3Origin", NativeType.forClass(Object.class));
                this.trustedSigners = Kernel.get(this, "trustedSigners", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final StreamingDistributionConfigProperty.Builder builder) {
                // JSII mode without createNewObject: the fields live only on the Java side until
                // the struct is serialized.
                super(JsiiObject.InitializationMode.JSII);
                // The aliases list is held by reference, the same list the caller passed to the
                // builder, so changes the caller makes to that list are visible through
                // getAliases.
                this.aliases = builder.aliases;
                this.comment = builder.comment;
                this.enabled = builder.enabled;
                this.logging = builder.logging;
                this.priceClass = builder.priceClass;
                this.s3Origin = builder.s3Origin;
                this.trustedSigners = builder.trustedSigners;
            }

            @Override
            public final List<String> getAliases() {
                return this.aliases;
            }

            @Override
            public final String getComment() {
                return this.comment;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final Object getLogging() {
                return this.logging;
            }

            @Override
            public final String getPriceClass() {
                return this.priceClass;
            }

            @Override
            public final Object getS3Origin() {
                return this.s3Origin;
            }

            @Override
            public final Object getTrustedSigners() {
                return this.trustedSigners;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The seven null checks decide which keys appear in data. Setting a field to null
                // drops its key instead of sending null.
                if (this.getAliases() != null) {
                    data.set("aliases", om.valueToTree(this.getAliases()));
                }
                if (this.getComment() != null) {
                    data.set("comment", om.valueToTree(this.getComment()));
                }
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }
                // Logging is typed Object, so it may hold a LoggingProperty struct or an
                // IResolvable token, depending on which builder overload set it. The same mapper
                // serializes either one, and the value is never narrowed here.
                if (this.getLogging() != null) {
                    data.set("logging", om.valueToTree(this.getLogging()));
                }
                if (this.getPriceClass() != null) {
                    data.set("priceClass", om.valueToTree(this.getPriceClass()));
                }
                if (this.getS3Origin() != null) {
                    data.set("s3Origin", om.valueToTree(this.getS3Origin()));
                }
                if (this.getTrustedSigners() != null) {
                    data.set("trustedSigners", om.valueToTree(this.getTrustedSigners()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on StreamingDistributionConfigProperty
                // exactly.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnStreamingDistributionPropsMixin.StreamingDistributionConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The lists compare element by element through List.equals. Nested structs and
                // tokens compare through their own equals, so a literal struct and a token
                // standing for it are not equal.
                if (this.aliases != null ? !this.aliases.equals(that.aliases) : that.aliases != null) return false;
                if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
                if (this.priceClass != null ? !this.priceClass.equals(that.priceClass) : that.priceClass != null) return false;
                if (this.s3Origin != null ? !this.s3Origin.equals(that.s3Origin) : that.s3Origin != null) return false;
                return this.trustedSigners != null ? this.trustedSigners.equals(that.trustedSigners) : that.trustedSigners == null;
            }

            @Override
            public final int hashCode() {
                // The seven fields are folded in declaration order. Reordering them changes every
                // hash value, but not equality.
                int result = this.aliases != null ? this.aliases.hashCode() : 0;
                result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
                result = 31 * result + (this.priceClass != null ? this.priceClass.hashCode() : 0);
                result = 31 * result + (this.s3Origin != null ? this.s3Origin.hashCode() : 0);
                result = 31 * result + (this.trustedSigners != null ? this.trustedSigners.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A complex type that specifies the AWS accounts , if any, that you want to allow to create signed URLs for private content.
     *
     * If you want to require signed URLs in requests for objects in the target origin that match the `PathPattern` for this cache behavior, specify `true` for `Enabled` , and specify the applicable values for `Quantity` and `Items` . For more information, see https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/private-content-trusted-signers.html Serving private content through CloudFront in the *Amazon CloudFront Developer Guide* .
     *
     * If you don't want to require signed URLs in requests for objects that match `PathPattern` , specify `false` for `Enabled` and `` for `Quantity` . Omit `Items` .
     *
     * To add, change, or remove one or more trusted signers, change `Enabled` to `true` (if it's currently `false` ), change `Quantity` as applicable, and specify all of the trusted signers that you want to include in the updated distribution.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnStreamingDistributionPropsMixin.TrustedSignersProperty")
    @Jsii.Proxy(CfnStreamingDistributionPropsMixin.TrustedSignersProperty.Jsii$Proxy.class)
    public interface TrustedSignersProperty extends JsiiSerializable {

        /**
         * A complex type that contains trusted signers for this cache behavior.
         */
        @Nullable 
        default List<String> getAwsAccountNumbers() {
            // Both trusted-signer fields default to null.
            return null;
        }

        /**
         * Specifies whether you want to require end users to use signed URLs to access the files specified by `PathPattern` and `TargetOriginId` .
         */
        @Nullable 
        default Object getEnabled() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TrustedSignersProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<TrustedSignersProperty> {
            /**
             * The account list is stored by reference, without copying.
             */
            List<String> awsAccountNumbers;
            Object enabled;

            /**
             * A complex type that contains trusted signers for this cache behavior.
             *
             * @param awsAccountNumbers A complex type that contains trusted signers for this cache behavior.
             *
             * @return {@code this}
             */
            public Builder awsAccountNumbers(final List<String> awsAccountNumbers) {
                // A null list leaves the field unset, so the key is left out of the JSON. An empty
                // list is kept and serialized as an empty array.
                this.awsAccountNumbers = awsAccountNumbers;
                return this;
            }

            /**
             * Specifies whether you want to require end users to use signed URLs to access the files specified by `PathPattern` and `TargetOriginId` .
             *
             * @param enabled Specifies whether you want to require end users to use signed URLs to access the files specified by `PathPattern` and `TargetOriginId` .
             *
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Specifies whether you want to require end users to use signed URLs to access the files specified by `PathPattern` and `TargetOriginId` .
             *
             * @param enabled Specifies whether you want to require end users to use signed URLs to access the files specified by `PathPattern` and `TargetOriginId` .
             *
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * @returns a new instance of {@link TrustedSignersProperty}.
             */
            @Override
            public TrustedSignersProperty build() {
                // Build does not check that the enabled flag and the account list fit together; it
                // only copies both fields.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TrustedSignersProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements TrustedSignersProperty {
            private final List<String> awsAccountNumbers;
            private final Object enabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            @SuppressWarnings("unchecked")
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The unchecked cast relies on NativeType.listOf(String) for the element type.
                this.awsAccountNumbers = (List<String>) Kernel.get(this, "awsAccountNumbers", NativeType.listOf(NativeType.forClass(String.class)));
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TrustedSignersProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.awsAccountNumbers = builder.awsAccountNumbers;
                this.enabled = builder.enabled;
            }

            @Override
            public final List<String> getAwsAccountNumbers() {
                return this.awsAccountNumbers;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The account list is sent only when it is non-null; an empty list still produces
                // an "awsAccountNumbers" key.
                if (this.getAwsAccountNumbers() != null) {
                    data.set("awsAccountNumbers", om.valueToTree(this.getAwsAccountNumbers()));
                }
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on TrustedSignersProperty exactly.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnStreamingDistributionPropsMixin.TrustedSignersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The lists must hold equal elements in the same order to be equal.
                if (this.awsAccountNumbers != null ? !this.awsAccountNumbers.equals(that.awsAccountNumbers) : that.awsAccountNumbers != null) return false;
                return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
            }

            @Override
            public final int hashCode() {
                // With no account list and enabled Boolean.TRUE (hash 1231), the result is 0 * 31
                // + 1231 = 1231.
                int result = this.awsAccountNumbers != null ? this.awsAccountNumbers.hashCode() : 0;
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                return result;
            }
        }
    }
}
