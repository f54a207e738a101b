package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * (deprecated) A source configuration for a CloudFront origin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.SourceConfiguration")
@Jsii.Proxy(SourceConfiguration.Jsii$Proxy.class)
public interface SourceConfiguration extends JsiiSerializable {

    /**
     * (deprecated) The behaviors associated with this source.
     */
    @NotNull List<Behavior> getBehaviors();

    /**
     * (deprecated) The number of times that CloudFront attempts to connect to the origin.
     */
    default @Nullable Number getConnectionAttempts() {
        // Every optional getter defaults to null, so an implementation only has to override the
        // properties it sets. A null result means "not set", and serialization leaves the key out.
        return null;
    }

    /**
     * (deprecated) How long CloudFront waits for a response from the origin (read timeout).
     */
    default @Nullable Duration getConnectionTimeout() {
        return null;
    }

    /**
     * (deprecated) A custom origin.
     */
    default @Nullable CustomOriginConfig getCustomOriginSource() {
        return null;
    }

    /**
     * (deprecated) The status codes that are used to determine whether a given response is a failure or not.
     * <p>
     * This property is only relevant when used with an origin group.
     */
    default @Nullable List<FailoverStatusCode> getFailoverCriteriaStatusCodes() {
        return null;
    }

    /**
     * (deprecated) A custom origin to use as a fallback origin in an origin group.
     * <p>
     * This property is only relevant when used with an origin group.
     */
    default @Nullable CustomOriginConfig getFailoverCustomOriginSource() {
        return null;
    }

    /**
     * (deprecated) An Amazon S3 bucket to use as a fallback origin in an origin group.
     * <p>
     * This property is only relevant when used with an origin group.
     */
    default @Nullable S3OriginConfig getFailoverS3OriginSource() {
        return null;
    }

    /**
     * (deprecated) The custom HTTP headers to send to origin for every request.
     */
    @Deprecated
    default @Nullable Map<String, String> getOriginHeaders() {
        return null;
    }

    /**
     * (deprecated) The path from which CloudFront requests origin content.
     */
    @Deprecated
    default @Nullable String getOriginPath() {
        return null;
    }

    /**
     * (deprecated) The region where Origin Shield is located.
     */
    default @Nullable String getOriginShieldRegion() {
        return null;
    }

    /**
     * (deprecated) An Amazon S3 bucket origin.
     */
    default @Nullable S3OriginConfig getS3OriginSource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SourceConfiguration}
     */
    static Builder builder() {
        // Each call returns a new, empty builder whose fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link SourceConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<SourceConfiguration> {
        /**
         * These fields are package-private so that the builder constructor of Jsii$Proxy can read
         * them directly. Any field left unset stays null.
         */
        List<Behavior> behaviors;
        Number connectionAttempts;
        Duration connectionTimeout;
        CustomOriginConfig customOriginSource;
        List<FailoverStatusCode> failoverCriteriaStatusCodes;
        CustomOriginConfig failoverCustomOriginSource;
        S3OriginConfig failoverS3OriginSource;
        Map<String, String> originHeaders;
        String originPath;
        String originShieldRegion;
        S3OriginConfig s3OriginSource;

        /**
         * (deprecated) The behaviors associated with this source.
         */
        public Builder behaviors(List<? extends Behavior> behaviors) {
            // The unchecked cast only narrows the wildcard type. The caller's list reference is
            // stored as is, so later changes to that list are visible in any object built from
            // this builder.
            this.behaviors = (List<Behavior>)behaviors;
            return this;
        }

        /**
         * (deprecated) The number of times that CloudFront attempts to connect to the origin.
         */
        public Builder connectionAttempts(Number connectionAttempts) {
            this.connectionAttempts = connectionAttempts;
            return this;
        }

        /**
         * (deprecated) How long CloudFront waits for a response from the origin (read timeout).
         */
        public Builder connectionTimeout(Duration connectionTimeout) {
            this.connectionTimeout = connectionTimeout;
            return this;
        }

        /**
         * (deprecated) A custom origin.
         */
        public Builder customOriginSource(CustomOriginConfig customOriginSource) {
            this.customOriginSource = customOriginSource;
            return this;
        }

        /**
         * (deprecated) The status codes that are used to determine whether a given response is a failure or not.
         * <p>
         * This property is only relevant when used with an origin group.
         */
        public Builder failoverCriteriaStatusCodes(List<? extends FailoverStatusCode> failoverCriteriaStatusCodes) {
            this.failoverCriteriaStatusCodes = (List<FailoverStatusCode>)failoverCriteriaStatusCodes;
            return this;
        }

        /**
         * (deprecated) A custom origin to use as a fallback origin in an origin group.
         * <p>
         * This property is only relevant when used with an origin group.
         */
        public Builder failoverCustomOriginSource(CustomOriginConfig failoverCustomOriginSource) {
            this.failoverCustomOriginSource = failoverCustomOriginSource;
            return this;
        }

        /**
         * (deprecated) An Amazon S3 bucket to use as a fallback origin in an origin group.
         * <p>
         * This property is only relevant when used with an origin group.
         */
        public Builder failoverS3OriginSource(S3OriginConfig failoverS3OriginSource) {
            this.failoverS3OriginSource = failoverS3OriginSource;
            return this;
        }

        /**
         * (deprecated) The custom HTTP headers to send to origin for every request.
         */
        @Deprecated
        public Builder originHeaders(Map<String, String> originHeaders) {
            this.originHeaders = originHeaders;
            return this;
        }

        /**
         * (deprecated) The path from which CloudFront requests origin content.
         */
        @Deprecated
        public Builder originPath(String originPath) {
            this.originPath = originPath;
            return this;
        }

        /**
         * (deprecated) The region where Origin Shield is located.
         */
        public Builder originShieldRegion(String originShieldRegion) {
            this.originShieldRegion = originShieldRegion;
            return this;
        }

        /**
         * (deprecated) An Amazon S3 bucket origin.
         */
        public Builder s3OriginSource(S3OriginConfig s3OriginSource) {
            this.s3OriginSource = s3OriginSource;
            return this;
        }

        /**
         * @return a newly built instance of {@link SourceConfiguration}
         */
        @Override
        public SourceConfiguration build() {
            // Fails with NullPointerException if behaviors was never set. Every call makes a new
            // proxy from the builder's current fields, so one builder can produce several objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SourceConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements SourceConfiguration {
        private final List<Behavior> behaviors;
        private final Number connectionAttempts;
        private final Duration connectionTimeout;
        private final CustomOriginConfig customOriginSource;
        private final List<FailoverStatusCode> failoverCriteriaStatusCodes;
        private final CustomOriginConfig failoverCustomOriginSource;
        private final S3OriginConfig failoverS3OriginSource;
        private final Map<String, String> originHeaders;
        private final String originPath;
        private final String originShieldRegion;
        private final S3OriginConfig s3OriginSource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the kernel already holds the object. Each property is read once here and
            // kept in a final field, so later changes on the kernel side are not seen through the
            // getters.
            super(objRef);
            // The raw List cast is needed because Kernel.get is not generic over the element type.
            // The element type is conveyed only through NativeType.
            this.behaviors = (List) Kernel.get(this, "behaviors", NativeType.listOf(NativeType.forClass(Behavior.class)));
            this.connectionAttempts = (Number) Kernel.get(this, "connectionAttempts", NativeType.forClass(Number.class));
            this.connectionTimeout = (Duration) Kernel.get(this, "connectionTimeout", NativeType.forClass(Duration.class));
            this.customOriginSource = (CustomOriginConfig) Kernel.get(this, "customOriginSource", NativeType.forClass(CustomOriginConfig.class));
            this.failoverCriteriaStatusCodes = (List) Kernel.get(this, "failoverCriteriaStatusCodes", NativeType.listOf(NativeType.forClass(FailoverStatusCode.class)));
            this.failoverCustomOriginSource = (CustomOriginConfig) Kernel.get(this, "failoverCustomOriginSource", NativeType.forClass(CustomOriginConfig.class));
            this.failoverS3OriginSource = (S3OriginConfig) Kernel.get(this, "failoverS3OriginSource", NativeType.forClass(S3OriginConfig.class));
            this.originHeaders = (Map) Kernel.get(this, "originHeaders", NativeType.mapOf(NativeType.forClass(String.class)));
            this.originPath = (String) Kernel.get(this, "originPath", NativeType.forClass(String.class));
            this.originShieldRegion = (String) Kernel.get(this, "originShieldRegion", NativeType.forClass(String.class));
            this.s3OriginSource = (S3OriginConfig) Kernel.get(this, "s3OriginSource", NativeType.forClass(S3OriginConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode builds the object on the Java side from literal values. The fields below
            // are what gets serialized when the struct is passed to the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // behaviors is the only required property. A missing value fails here, at build time,
            // rather than later during serialization. All other properties may stay null.
            this.behaviors = Objects.requireNonNull(builder.behaviors, "behaviors is required");
            this.connectionAttempts = builder.connectionAttempts;
            this.connectionTimeout = builder.connectionTimeout;
            this.customOriginSource = builder.customOriginSource;
            this.failoverCriteriaStatusCodes = builder.failoverCriteriaStatusCodes;
            this.failoverCustomOriginSource = builder.failoverCustomOriginSource;
            this.failoverS3OriginSource = builder.failoverS3OriginSource;
            this.originHeaders = builder.originHeaders;
            this.originPath = builder.originPath;
            this.originShieldRegion = builder.originShieldRegion;
            this.s3OriginSource = builder.s3OriginSource;
        }

        @Override
        public final List<Behavior> getBehaviors() {
            return this.behaviors;
        }

        @Override
        public final Number getConnectionAttempts() {
            return this.connectionAttempts;
        }

        @Override
        public final Duration getConnectionTimeout() {
            return this.connectionTimeout;
        }

        @Override
        public final CustomOriginConfig getCustomOriginSource() {
            return this.customOriginSource;
        }

        @Override
        public final List<FailoverStatusCode> getFailoverCriteriaStatusCodes() {
            return this.failoverCriteriaStatusCodes;
        }

        @Override
        public final CustomOriginConfig getFailoverCustomOriginSource() {
            return this.failoverCustomOriginSource;
        }

        @Override
        public final S3OriginConfig getFailoverS3OriginSource() {
            return this.failoverS3OriginSource;
        }

        @Override
        public final Map<String, String> getOriginHeaders() {
            return this.originHeaders;
        }

        @Override
        public final String getOriginPath() {
            return this.originPath;
        }

        @Override
        public final String getOriginShieldRegion() {
            return this.originShieldRegion;
        }

        @Override
        public final S3OriginConfig getS3OriginSource() {
            return this.s3OriginSource;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("behaviors", om.valueToTree(this.getBehaviors()));
            if (this.getConnectionAttempts() != null) {
                data.set("connectionAttempts", om.valueToTree(this.getConnectionAttempts()));
            }
            if (this.getConnectionTimeout() != null) {
                data.set("connectionTimeout", om.valueToTree(this.getConnectionTimeout()));
            }
            if (this.getCustomOriginSource() != null) {
                data.set("customOriginSource", om.valueToTree(this.getCustomOriginSource()));
            }
            if (this.getFailoverCriteriaStatusCodes() != null) {
                data.set("failoverCriteriaStatusCodes", om.valueToTree(this.getFailoverCriteriaStatusCodes()));
            }
            if (this.getFailoverCustomOriginSource() != null) {
                data.set("failoverCustomOriginSource", om.valueToTree(this.getFailoverCustomOriginSource()));
            }
            if (this.getFailoverS3OriginSource() != null) {
                data.set("failoverS3OriginSource", om.valueToTree(this.getFailoverS3OriginSource()));
            }
            if (this.getOriginHeaders() != null) {
                data.set("originHeaders", om.valueToTree(this.getOriginHeaders()));
            }
            if (this.getOriginPath() != null) {
                data.set("originPath", om.valueToTree(this.getOriginPath()));
            }
            if (this.getOriginShieldRegion() != null) {
                data.set("originShieldRegion", om.valueToTree(this.getOriginShieldRegion()));
            }
            if (this.getS3OriginSource() != null) {
                data.set("s3OriginSource", om.valueToTree(this.getS3OriginSource()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface. Otherwise the
            // kernel cannot map the data to the right struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.SourceConfiguration"));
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

            // No null check is made on behaviors. This relies on it being non-null, which the
            // builder constructor enforces.
            if (!behaviors.equals(that.behaviors)) return false;
            if (this.connectionAttempts != null ? !this.connectionAttempts.equals(that.connectionAttempts) : that.connectionAttempts != null) return false;
            if (this.connectionTimeout != null ? !this.connectionTimeout.equals(that.connectionTimeout) : that.connectionTimeout != null) return false;
            if (this.customOriginSource != null ? !this.customOriginSource.equals(that.customOriginSource) : that.customOriginSource != null) return false;
            if (this.failoverCriteriaStatusCodes != null ? !this.failoverCriteriaStatusCodes.equals(that.failoverCriteriaStatusCodes) : that.failoverCriteriaStatusCodes != null) return false;
            if (this.failoverCustomOriginSource != null ? !this.failoverCustomOriginSource.equals(that.failoverCustomOriginSource) : that.failoverCustomOriginSource != null) return false;
            if (this.failoverS3OriginSource != null ? !this.failoverS3OriginSource.equals(that.failoverS3OriginSource) : that.failoverS3OriginSource != null) return false;
            if (this.originHeaders != null ? !this.originHeaders.equals(that.originHeaders) : that.originHeaders != null) return false;
            if (this.originPath != null ? !this.originPath.equals(that.originPath) : that.originPath != null) return false;
            if (this.originShieldRegion != null ? !this.originShieldRegion.equals(that.originShieldRegion) : that.originShieldRegion != null) return false;
            return this.s3OriginSource != null ? this.s3OriginSource.equals(that.s3OriginSource) : that.s3OriginSource == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in with the usual factor of 31, and a null field contributes 0.
            // This must hash the same fields that equals compares, so that equal objects get equal
            // hashes.
            int result = this.behaviors.hashCode();
            result = 31 * result + (this.connectionAttempts != null ? this.connectionAttempts.hashCode() : 0);
            result = 31 * result + (this.connectionTimeout != null ? this.connectionTimeout.hashCode() : 0);
            result = 31 * result + (this.customOriginSource != null ? this.customOriginSource.hashCode() : 0);
            result = 31 * result + (this.failoverCriteriaStatusCodes != null ? this.failoverCriteriaStatusCodes.hashCode() : 0);
            result = 31 * result + (this.failoverCustomOriginSource != null ? this.failoverCustomOriginSource.hashCode() : 0);
            result = 31 * result + (this.failoverS3OriginSource != null ? this.failoverS3OriginSource.hashCode() : 0);
            result = 31 * result + (this.originHeaders != null ? this.originHeaders.hashCode() : 0);
            result = 31 * result + (this.originPath != null ? this.originPath.hashCode() : 0);
            result = 31 * result + (this.originShieldRegion != null ? this.originShieldRegion.hashCode() : 0);
            result = 31 * result + (this.s3OriginSource != null ? this.s3OriginSource.hashCode() : 0);
            return result;
        }
    }
}
