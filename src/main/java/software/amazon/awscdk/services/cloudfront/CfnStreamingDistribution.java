package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::CloudFront::StreamingDistribution}.
 * <p>
 * The {@code AWS::CloudFront::StreamingDistribution} type creates an Amazon
 * CloudFront streaming distribution.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnStreamingDistribution")
public class CfnStreamingDistribution extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side, given by its reference.
     */
    protected CfnStreamingDistribution(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create themselves through the jsii runtime, as the public constructor
     * does.
     */
    protected CfnStreamingDistribution(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cloudfront.CfnStreamingDistribution.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::CloudFront::StreamingDistribution}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Scoped id of the resource. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnStreamingDistribution(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnStreamingDistributionProps props) {
        // The superclass must be started in JSII mode so that the object is then created by
        // createNewObject below, with the constructor arguments passed to it.
        super(InitializationMode.JSII);
        // A null scope, id or props fails here with a NullPointerException naming the argument,
        // before the jsii runtime is reached. Checks run left to right, so when several are null
        // only the first name appears.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - resource properties. This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned by the runtime is wrapped read-only. Callers that try to change it get
        // an UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Read from the runtime on every call; nothing is cached in this object.
     */
    @NotNull
    public String getAttrDomainName() {
        return (String)this.jsiiGet("attrDomainName", String.class);
    }

    /**
     * Returns the properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Wrapped read-only, like the result of renderProperties.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public TagManager getTags() {
        return (TagManager)this.jsiiGet("tags", TagManager.class);
    }

    /**
     * Declared as Object because the stored value may be either a
     * StreamingDistributionConfigProperty or an IResolvable, the two types the setters accept.
     * Callers must check the type before casting.
     */
    @NotNull
    public Object getStreamingDistributionConfig() {
        return (Object)this.jsiiGet("streamingDistributionConfig", Object.class);
    }

    /**
     * The two overloads limit what can be stored to these two types. Null is refused with a
     * NullPointerException rather than clearing the property.
     */
    public void setStreamingDistributionConfig(@NotNull final StreamingDistributionConfigProperty value) {
        this.jsiiSet("streamingDistributionConfig", Objects.requireNonNull(value, "streamingDistributionConfig is required"));
    }

    public void setStreamingDistributionConfig(@NotNull final IResolvable value) {
        this.jsiiSet("streamingDistributionConfig", Objects.requireNonNull(value, "streamingDistributionConfig is required"));
    }

    /**
     * A complex type that controls whether access logs are written for this streaming distribution.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnStreamingDistribution.LoggingProperty")
    @Jsii.Proxy(LoggingProperty.Jsii$Proxy.class)
    public interface LoggingProperty extends JsiiSerializable {

        /**
         * The Amazon S3 bucket to store the access logs in.
         */
        @NotNull
        String getBucket();

        /**
         * Specifies whether you want CloudFront to save access logs to an Amazon S3 bucket.
         */
        @NotNull
        Object getEnabled();

        /**
         * A string that you want CloudFront to prefix to the access log {@code filenames} for this streaming distribution.
         */
        @NotNull
        String getPrefix();

        /**
         * @return a {@link Builder} of {@link LoggingProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder.
            return new Builder();
        }
        /**
         * A builder for {@link LoggingProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<LoggingProperty> {
            private String bucket;
            /**
             * Holds either a Boolean or an IResolvable, depending on which enabled overload was
             * called last.
             */
            private Object enabled;
            private String prefix;

            /**
             * Sets the value of {@link LoggingProperty#getBucket}
             * @param bucket the value to be set. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder bucket(String bucket) {
                // Setters do no checking, so a null or missing value only fails when build() runs.
                // Calling a setter again overwrites the earlier value.
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link LoggingProperty#getEnabled}
             * @param enabled the value to be set. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder enabled(Boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link LoggingProperty#getEnabled}
             * @param enabled the value to be set. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder enabled(IResolvable enabled) {
                // Stores into the same field as the Boolean overload, replacing any value set
                // there.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link LoggingProperty#getPrefix}
             * @param prefix the value to be set. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder prefix(String prefix) {
                this.prefix = prefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoggingProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            @NotNull
            public LoggingProperty build() {
                // Each call makes a new instance from the current fields. The builder can be
                // reused, and later setter calls do not change instances already built.
                return new LoggingProperty.Jsii$Proxy(bucket, enabled, prefix);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements LoggingProperty {

            private final String bucket;
            private final Object enabled;
            private final String prefix;

            /**
             * Used when the value comes from the jsii runtime. Each field is read once here and
             * cached, so the getters return that snapshot. No null checks are applied on this
             * path.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.bucket = (String)this.jsiiGet("bucket", String.class);
                this.enabled = (Object)this.jsiiGet("enabled", Object.class);
                this.prefix = (String)this.jsiiGet("prefix", String.class);
            }

            /**
             * Reached through Builder.build(). Every field is required. Fields are checked in the
             * order bucket, enabled, prefix, and the first null throws a NullPointerException
             * carrying its name.
             */
            private Jsii$Proxy(final String bucket, final Object enabled, final String prefix) {
                super(JsiiObject.InitializationMode.JSII);
                this.bucket = Objects.requireNonNull(bucket, "bucket is required");
                this.enabled = Objects.requireNonNull(enabled, "enabled is required");
                this.prefix = Objects.requireNonNull(prefix, "prefix is required");
            }

            @Override
            public String getBucket() {
                return this.bucket;
            }

            @Override
            public Object getEnabled() {
                return this.enabled;
            }

            @Override
            public String getPrefix() {
                return this.prefix;
            }

            @Override
            @NotNull
            public JsonNode $jsii$toJson() {
                // The output shape is {"$jsii.struct": {"fqn": ..., "data": {"bucket": ...,
                // "enabled": ..., "prefix": ...}}}. All three data keys are always written.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("bucket", om.valueToTree(this.getBucket()));
                data.set("enabled", om.valueToTree(this.getEnabled()));
                data.set("prefix", om.valueToTree(this.getPrefix()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must stay identical to the one in the @Jsii annotation on the
                // interface.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnStreamingDistribution.LoggingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Because of the exact-class test, an equal-valued LoggingProperty from another
                // implementation never compares equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final LoggingProperty.Jsii$Proxy that = (LoggingProperty.Jsii$Proxy) o;

                // No null guards are used here. The builder path rejects nulls, so these fields
                // are non-null there.
                if (!bucket.equals(that.bucket)) return false;
                if (!enabled.equals(that.enabled)) return false;
                return this.prefix.equals(that.prefix);
            }

            @Override
            public int hashCode() {
                // Combines the same fields that equals compares, using multiplier 31, so equal
                // objects get equal hashes. For field hashes 1, 2 and 3 the result is
                // (1*31+2)*31+3 = 1026. Overflow wraps silently.
                int result = this.bucket.hashCode();
                result = 31 * result + (this.enabled.hashCode());
                result = 31 * result + (this.prefix.hashCode());
                return result;
            }
        }
    }

    /**
     * A complex type that contains information about the Amazon S3 bucket from which you want CloudFront to get your media files for distribution.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnStreamingDistribution.S3OriginProperty")
    @Jsii.Proxy(S3OriginProperty.Jsii$Proxy.class)
    public interface S3OriginProperty extends JsiiSerializable {

        /**
         * The DNS name of the Amazon S3 origin.
         */
        @NotNull
        String getDomainName();

        /**
         * The CloudFront origin access identity to associate with the distribution.
         */
        @NotNull
        String getOriginAccessIdentity();

        /**
         * @return a {@link Builder} of {@link S3OriginProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link S3OriginProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<S3OriginProperty> {
            private String domainName;
            private String originAccessIdentity;

            /**
             * Sets the value of {@link S3OriginProperty#getDomainName}
             * @param domainName the value to be set. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder domainName(String domainName) {
                this.domainName = domainName;
                return this;
            }

            /**
             * Sets the value of {@link S3OriginProperty#getOriginAccessIdentity}
             * @param originAccessIdentity the value to be set. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder originAccessIdentity(String originAccessIdentity) {
                this.originAccessIdentity = originAccessIdentity;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3OriginProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            @NotNull
            public S3OriginProperty build() {
                return new S3OriginProperty.Jsii$Proxy(domainName, originAccessIdentity);
            }
        }

        /**
         * Same pattern as the LoggingProperty proxy: values are cached at construction, serialized
         * in the $jsii.struct envelope, and compared by exact class.
         */
        final class Jsii$Proxy extends JsiiObject implements S3OriginProperty {

            private final String domainName;
            private final String originAccessIdentity;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.domainName = (String)this.jsiiGet("domainName", String.class);
                this.originAccessIdentity = (String)this.jsiiGet("originAccessIdentity", String.class);
            }

            /**
             * Both fields are required. domainName is checked before originAccessIdentity, and the
             * first null throws a NullPointerException with its name.
             */
            private Jsii$Proxy(final String domainName, final String originAccessIdentity) {
                super(JsiiObject.InitializationMode.JSII);
                this.domainName = Objects.requireNonNull(domainName, "domainName is required");
                this.originAccessIdentity = Objects.requireNonNull(originAccessIdentity, "originAccessIdentity is required");
            }

            @Override
            public String getDomainName() {
                return this.domainName;
            }

            @Override
            public String getOriginAccessIdentity() {
                return this.originAccessIdentity;
            }

            @Override
            @NotNull
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("domainName", om.valueToTree(this.getDomainName()));
                data.set("originAccessIdentity", om.valueToTree(this.getOriginAccessIdentity()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on S3OriginProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnStreamingDistribution.S3OriginProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final S3OriginProperty.Jsii$Proxy that = (S3OriginProperty.Jsii$Proxy) o;

                if (!domainName.equals(that.domainName)) return false;
                return this.originAccessIdentity.equals(that.originAccessIdentity);
            }

            @Override
            public int hashCode() {
                // For field hashes 5 and 7 the result is 5*31+7 = 162.
                int result = this.domainName.hashCode();
                result = 31 * result + (this.originAccessIdentity.hashCode());
                return result;
            }
        }
    }

    /**
     * The configuration of a streaming distribution.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnStreamingDistribution.StreamingDistributionConfigProperty")
    @Jsii.Proxy(StreamingDistributionConfigProperty.Jsii$Proxy.class)
    public interface StreamingDistributionConfigProperty extends JsiiSerializable {

        /**
         * Any comments you want to include about the streaming distribution.
         */
        @NotNull
        String getComment();

        /**
         * Whether the streaming distribution is enabled to accept user requests for content.
         */
        @NotNull
        Object getEnabled();

        /**
         * A complex type that contains information about the Amazon S3 bucket from which you want CloudFront to get your media files for distribution.
         */
        @NotNull
        Object getS3Origin();

        /**
         * A complex type that specifies any AWS accounts that you want to permit to create signed URLs for private content.
         */
        @NotNull
        Object getTrustedSigners();

        /**
         * Optional. The default returns null, and a null value leaves the key out of the JSON
         * written by $jsii$toJson.
         */
        @Nullable
        default List<String> getAliases() {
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
         * Optional, null by default, and omitted from the JSON when null.
         */
        @Nullable
        default String getPriceClass() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StreamingDistributionConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link StreamingDistributionConfigProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<StreamingDistributionConfigProperty> {
            private String comment;
            private Object enabled;
            /**
             * Holds either an S3OriginProperty or an IResolvable, whichever overload was called
             * last.
             */
            private Object s3Origin;
            /**
             * Holds either a TrustedSignersProperty or an IResolvable.
             */
            private Object trustedSigners;
            private List<String> aliases;
            private Object logging;
            private String priceClass;

            /**
             * Sets the value of {@link StreamingDistributionConfigProperty#getComment}
             * @param comment the value to be set. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder comment(String comment) {
                this.comment = comment;
                return this;
            }

            /**
             * Sets the value of {@link StreamingDistributionConfigProperty#getEnabled}
             * @param enabled the value to be set. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder enabled(Boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link StreamingDistributionConfigProperty#getEnabled}
             * @param enabled the value to be set. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder enabled(IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link StreamingDistributionConfigProperty#getS3Origin}
             * @param s3Origin the value to be set. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder s3Origin(S3OriginProperty s3Origin) {
                this.s3Origin = s3Origin;
                return this;
            }

            /**
             * Sets the value of {@link StreamingDistributionConfigProperty#getS3Origin}
             * @param s3Origin the value to be set. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder s3Origin(IResolvable s3Origin) {
                this.s3Origin = s3Origin;
                return this;
            }

            /**
             * Sets the value of {@link StreamingDistributionConfigProperty#getTrustedSigners}
             * @param trustedSigners the value to be set. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder trustedSigners(TrustedSignersProperty trustedSigners) {
                this.trustedSigners = trustedSigners;
                return this;
            }

            /**
             * Sets the value of {@link StreamingDistributionConfigProperty#getTrustedSigners}
             * @param trustedSigners the value to be set. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder trustedSigners(IResolvable trustedSigners) {
                this.trustedSigners = trustedSigners;
                return this;
            }

            /**
             * Sets the value of {@link StreamingDistributionConfigProperty#getAliases}
             * @param aliases the value to be set.
             * @return {@code this}
             */
            @NotNull
            public Builder aliases(List<String> aliases) {
                // The list is stored by reference. Changing it after build() changes what
                // getAliases returns and the results of equals and hashCode.
                this.aliases = aliases;
                return this;
            }

            /**
             * Sets the value of {@link StreamingDistributionConfigProperty#getLogging}
             * @param logging the value to be set.
             * @return {@code this}
             */
            @NotNull
            public Builder logging(LoggingProperty logging) {
                this.logging = logging;
                return this;
            }

            /**
             * Sets the value of {@link StreamingDistributionConfigProperty#getLogging}
             * @param logging the value to be set.
             * @return {@code this}
             */
            @NotNull
            public Builder logging(IResolvable logging) {
                this.logging = logging;
                return this;
            }

            /**
             * Sets the value of {@link StreamingDistributionConfigProperty#getPriceClass}
             * @param priceClass the value to be set.
             * @return {@code this}
             */
            @NotNull
            public Builder priceClass(String priceClass) {
                this.priceClass = priceClass;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StreamingDistributionConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            @NotNull
            public StreamingDistributionConfigProperty build() {
                // Throws a NullPointerException if comment, enabled, s3Origin or trustedSigners
                // was never set. The optional fields may stay unset.
                return new StreamingDistributionConfigProperty.Jsii$Proxy(comment, enabled, s3Origin, trustedSigners, aliases, logging, priceClass);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements StreamingDistributionConfigProperty {

            private final String comment;
            private final Object enabled;
            private final Object s3Origin;
            private final Object trustedSigners;
            private final List<String> aliases;
            private final Object logging;
            private final String priceClass;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.comment = (String)this.jsiiGet("comment", String.class);
                this.enabled = (Object)this.jsiiGet("enabled", Object.class);
                this.s3Origin = (Object)this.jsiiGet("s3Origin", Object.class);
                this.trustedSigners = (Object)this.jsiiGet("trustedSigners", Object.class);
                // Unchecked cast. The runtime is asked for a list of strings.
                this.aliases = (List<String>)this.jsiiGet("aliases", NativeType.listOf(NativeType.forClass(String.class)));
                this.logging = (Object)this.jsiiGet("logging", Object.class);
                this.priceClass = (String)this.jsiiGet("priceClass", String.class);
            }

            /**
             * The first four fields are required and are checked in this order. aliases, logging
             * and priceClass may be null.
             */
            private Jsii$Proxy(final String comment, final Object enabled, final Object s3Origin, final Object trustedSigners, final List<String> aliases, final Object logging, final String priceClass) {
                super(JsiiObject.InitializationMode.JSII);
                this.comment = Objects.requireNonNull(comment, "comment is required");
                this.enabled = Objects.requireNonNull(enabled, "enabled is required");
                this.s3Origin = Objects.requireNonNull(s3Origin, "s3Origin is required");
                this.trustedSigners = Objects.requireNonNull(trustedSigners, "trustedSigners is required");
                this.aliases = aliases;
                this.logging = logging;
                this.priceClass = priceClass;
            }

            @Override
            public String getComment() {
                return this.comment;
            }

            @Override
            public Object getEnabled() {
                return this.enabled;
            }

            @Override
            public Object getS3Origin() {
                return this.s3Origin;
            }

            @Override
            public Object getTrustedSigners() {
                return this.trustedSigners;
            }

            @Override
            public List<String> getAliases() {
                return this.aliases;
            }

            @Override
            public Object getLogging() {
                return this.logging;
            }

            @Override
            public String getPriceClass() {
                return this.priceClass;
            }

            @Override
            @NotNull
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required values are written unconditionally.
                data.set("comment", om.valueToTree(this.getComment()));
                data.set("enabled", om.valueToTree(this.getEnabled()));
                data.set("s3Origin", om.valueToTree(this.getS3Origin()));
                data.set("trustedSigners", om.valueToTree(this.getTrustedSigners()));
                // Optional values are left out when null rather than written as JSON null. For
                // example, with only aliases set among the optional fields, data has five keys:
                // comment, enabled, s3Origin, trustedSigners and aliases.
                if (this.getAliases() != null) {
                    data.set("aliases", om.valueToTree(this.getAliases()));
                }
                if (this.getLogging() != null) {
                    data.set("logging", om.valueToTree(this.getLogging()));
                }
                if (this.getPriceClass() != null) {
                    data.set("priceClass", om.valueToTree(this.getPriceClass()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on
                // StreamingDistributionConfigProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnStreamingDistribution.StreamingDistributionConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final StreamingDistributionConfigProperty.Jsii$Proxy that = (StreamingDistributionConfigProperty.Jsii$Proxy) o;

                // Required fields are compared directly. The builder path keeps them non-null.
                if (!comment.equals(that.comment)) return false;
                if (!enabled.equals(that.enabled)) return false;
                if (!s3Origin.equals(that.s3Origin)) return false;
                if (!trustedSigners.equals(that.trustedSigners)) return false;
                // Optional fields compare null-safely: two nulls are equal, while null and
                // non-null are not.
                if (this.aliases != null ? !this.aliases.equals(that.aliases) : that.aliases != null) return false;
                if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
                return this.priceClass != null ? this.priceClass.equals(that.priceClass) : that.priceClass == null;
            }

            @Override
            public int hashCode() {
                int result = this.comment.hashCode();
                result = 31 * result + (this.enabled.hashCode());
                result = 31 * result + (this.s3Origin.hashCode());
                result = 31 * result + (this.trustedSigners.hashCode());
                // A null optional field adds 0 before the next multiplication by 31.
                result = 31 * result + (this.aliases != null ? this.aliases.hashCode() : 0);
                result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
                result = 31 * result + (this.priceClass != null ? this.priceClass.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A complex type that specifies the AWS accounts, if any, that you want to allow to create signed URLs for private content.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnStreamingDistribution.TrustedSignersProperty")
    @Jsii.Proxy(TrustedSignersProperty.Jsii$Proxy.class)
    public interface TrustedSignersProperty extends JsiiSerializable {

        /**
         * Specifies whether viewers are required to use signed URLs.
         */
        @NotNull
        Object getEnabled();

        /**
         * The AWS account numbers allowed to create signed URLs.
         */
        @Nullable
        default List<String> getAwsAccountNumbers() {
            // Optional. The default returns null, and null leaves the key out of the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TrustedSignersProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TrustedSignersProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<TrustedSignersProperty> {
            /**
             * Holds either a Boolean or an IResolvable.
             */
            private Object enabled;
            private List<String> awsAccountNumbers;

            /**
             * Sets the value of {@link TrustedSignersProperty#getEnabled}
             * @param enabled the value to be set. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder enabled(Boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link TrustedSignersProperty#getEnabled}
             * @param enabled the value to be set. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder enabled(IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link TrustedSignersProperty#getAwsAccountNumbers}
             * @param awsAccountNumbers the value to be set.
             * @return {@code this}
             */
            @NotNull
            public Builder awsAccountNumbers(List<String> awsAccountNumbers) {
                // Stored by reference, like aliases above.
                this.awsAccountNumbers = awsAccountNumbers;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TrustedSignersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            @NotNull
            public TrustedSignersProperty build() {
                return new TrustedSignersProperty.Jsii$Proxy(enabled, awsAccountNumbers);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements TrustedSignersProperty {

            private final Object enabled;
            private final List<String> awsAccountNumbers;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.enabled = (Object)this.jsiiGet("enabled", Object.class);
                this.awsAccountNumbers = (List<String>)this.jsiiGet("awsAccountNumbers", NativeType.listOf(NativeType.forClass(String.class)));
            }

            private Jsii$Proxy(final Object enabled, final List<String> awsAccountNumbers) {
                super(JsiiObject.InitializationMode.JSII);
                // Only enabled is required. awsAccountNumbers may be null.
                this.enabled = Objects.requireNonNull(enabled, "enabled is required");
                this.awsAccountNumbers = awsAccountNumbers;
            }

            @Override
            public Object getEnabled() {
                return this.enabled;
            }

            @Override
            public List<String> getAwsAccountNumbers() {
                return this.awsAccountNumbers;
            }

            @Override
            @NotNull
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("enabled", om.valueToTree(this.getEnabled()));
                // Omitted when null. An empty list is still written, as [].
                if (this.getAwsAccountNumbers() != null) {
                    data.set("awsAccountNumbers", om.valueToTree(this.getAwsAccountNumbers()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on TrustedSignersProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnStreamingDistribution.TrustedSignersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TrustedSignersProperty.Jsii$Proxy that = (TrustedSignersProperty.Jsii$Proxy) o;

                if (!enabled.equals(that.enabled)) return false;
                // A null list equals only another null list.
                return this.awsAccountNumbers != null ? this.awsAccountNumbers.equals(that.awsAccountNumbers) : that.awsAccountNumbers == null;
            }

            @Override
            public int hashCode() {
                int result = this.enabled.hashCode();
                // For an enabled hash of 4 and a null list, the result is 4*31+0 = 124.
                result = 31 * result + (this.awsAccountNumbers != null ? this.awsAccountNumbers.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudfront.CfnStreamingDistribution}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudfront.CfnStreamingDistribution> {
        private final Construct scope;
        private final java.lang.String id;
        /**
         * Collects the resource properties. They become a CfnStreamingDistributionProps only when
         * build() runs.
         */
        private final software.amazon.awscdk.services.cloudfront.CfnStreamingDistributionProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null value surfaces as a NullPointerException from
         * the resource constructor when build() runs.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.cloudfront.CfnStreamingDistributionProps.Builder();
        }

        /**
         * The current configuration information for the distribution.
         *
         * @param streamingDistributionConfig This parameter is required.
         * @return {@code this}
         */
        public Builder streamingDistributionConfig(final software.amazon.awscdk.services.cloudfront.CfnStreamingDistribution.StreamingDistributionConfigProperty streamingDistributionConfig) {
            // Passes the value through to the props builder. The IResolvable overload below does
            // the same.
            this.props.streamingDistributionConfig(streamingDistributionConfig);
            return this;
        }

        /**
         * The current configuration information for the distribution.
         *
         * @param streamingDistributionConfig This parameter is required.
         * @return {@code this}
         */
        public Builder streamingDistributionConfig(final software.amazon.awscdk.core.IResolvable streamingDistributionConfig) {
            this.props.streamingDistributionConfig(streamingDistributionConfig);
            return this;
        }

        /**
         * Tags for the streaming distribution.
         *
         * @param tags the tags to apply.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.cloudfront.CfnStreamingDistribution}.
         */
        @Override
        public software.amazon.awscdk.services.cloudfront.CfnStreamingDistribution build() {
            // Each call builds fresh props and a new resource with the same scope and id.
            return new software.amazon.awscdk.services.cloudfront.CfnStreamingDistribution(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
