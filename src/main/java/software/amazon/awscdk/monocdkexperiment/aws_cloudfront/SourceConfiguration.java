package software.amazon.awscdk.monocdkexperiment.aws_cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A source configuration for a CloudFront distribution: its behaviors and either an S3 or a custom origin.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.SourceConfiguration")
@Jsii.Proxy(SourceConfiguration.Jsii$Proxy.class)
public interface SourceConfiguration extends JsiiSerializable {

    /**
     * The behaviors associated with this source.
     *
     * The first of these that matches an incoming
     * request will be the behavior that is used to service that request. This list must contain exactly one
     * behavior that matches `*`. The last behavior to be evaluated, therefore, will always be the `isDefaultBehavior`,
     * regardless of where you place it in this list.
     * Additional matchers can be added for URL route specificity, as well as specializing which HTTP
     * methods / headers / cookies / query strings should be forwarded - see {@link Behavior}.
     */
    @NotNull
    List<Behavior> getBehaviors();

    /**
     * The Custom origin source (for user-supplied origins).
     *
     * Either 's3OriginSource' or 'customOriginSource' must exist per source configuration.
     */
    @Nullable
    default CustomOriginConfig getCustomOriginSource() {
        // Neither origin getter is checked in this class, so a built object may carry both origins
        // or neither.
        return null;
    }

    /**
     * The Origin header name-value pairs that you want CloudFront to add to requests that it sends to the origin.
     */
    @Nullable
    default Map<String, String> getOriginHeaders() {
        return null;
    }

    /**
     * The optional path to append to the origin domain name in origin requests.
     */
    @Nullable
    default String getOriginPath() {
        return null;
    }

    /**
     * The S3 Origin source (for S3 buckets).
     *
     * Either 's3OriginSource' or 'customOriginSource' must exist per source configuration.
     */
    @Nullable
    default S3OriginConfig getS3OriginSource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SourceConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SourceConfiguration}
     */
    public final static class Builder {

        /**
         * Required when building; every other field may stay null.
         */
        private List<Behavior> behaviors;

        private CustomOriginConfig customOriginSource;

        private Map<String, String> originHeaders;

        private String originPath;

        private S3OriginConfig s3OriginSource;

        public Builder() {
        }

        /**
         * The caller's list is stored by reference, not copied, so later changes to it show
         * through in built objects.
         */
        public Builder behaviors(final List<Behavior> behaviors) {
            this.behaviors = behaviors;
            return this;
        }

        public Builder customOriginSource(final CustomOriginConfig customOriginSource) {
            this.customOriginSource = customOriginSource;
            return this;
        }

        /**
         * The map is also stored by reference, not copied.
         */
        public Builder originHeaders(final Map<String, String> originHeaders) {
            this.originHeaders = originHeaders;
            return this;
        }

        public Builder originPath(final String originPath) {
            this.originPath = originPath;
            return this;
        }

        public Builder s3OriginSource(final S3OriginConfig s3OriginSource) {
            this.s3OriginSource = s3OriginSource;
            return this;
        }

        /**
         * @return a newly built instance of {@link SourceConfiguration}
         */
        public SourceConfiguration build() {
            // Only behaviors is checked. An empty list passes, and the rule of one `*` behavior is
            // not enforced here.
            return new Jsii$Proxy(
                this.behaviors,
                this.customOriginSource,
                this.originHeaders,
                this.originPath,
                this.s3OriginSource
            );
        }

    }

    /**
     * An implementation for {@link SourceConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements SourceConfiguration {

        private final List<Behavior> behaviors;

        private final CustomOriginConfig customOriginSource;

        private final Map<String, String> originHeaders;

        private final String originPath;

        private final S3OriginConfig s3OriginSource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // listOf and mapOf tell jsiiGet which element types to convert to, Behavior and String
            // respectively.
            this.behaviors = jsiiGet("behaviors", NativeType.listOf(NativeType.forClass(Behavior.class)));
            this.customOriginSource = jsiiGet("customOriginSource", CustomOriginConfig.class);
            this.originHeaders = jsiiGet("originHeaders", NativeType.mapOf(NativeType.forClass(String.class)));
            this.originPath = jsiiGet("originPath", String.class);
            this.s3OriginSource = jsiiGet("s3OriginSource", S3OriginConfig.class);
        }

        private Jsii$Proxy(final List<Behavior> behaviors, final CustomOriginConfig customOriginSource, final Map<String, String> originHeaders, final String originPath, final S3OriginConfig s3OriginSource) {
            super(JsiiObject.InitializationMode.JSII);
            // A null list is rejected with "behaviors is required"; an empty list is accepted.
            this.behaviors = Objects.requireNonNull(behaviors, "behaviors is required");
            this.customOriginSource = customOriginSource;
            this.originHeaders = originHeaders;
            this.originPath = originPath;
            this.s3OriginSource = s3OriginSource;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public List<Behavior> getBehaviors() {
            return this.behaviors;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public CustomOriginConfig getCustomOriginSource() {
            return this.customOriginSource;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Map<String, String> getOriginHeaders() {
            return this.originHeaders;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getOriginPath() {
            return this.originPath;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public S3OriginConfig getS3OriginSource() {
            return this.s3OriginSource;
        }

        /**
         * @return a {@link JsonNode} representation of this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Behaviors are always written. Each optional key below is written only when non-null,
            // so a null field reaches the jsii side as unset rather than as a JSON null.
            data.set("behaviors", om.valueToTree(this.getBehaviors()));
            if (this.getCustomOriginSource() != null) {
                data.set("customOriginSource", om.valueToTree(this.getCustomOriginSource()));
            }
            if (this.getOriginHeaders() != null) {
                data.set("originHeaders", om.valueToTree(this.getOriginHeaders()));
            }
            if (this.getOriginPath() != null) {
                data.set("originPath", om.valueToTree(this.getOriginPath()));
            }
            if (this.getS3OriginSource() != null) {
                data.set("s3OriginSource", om.valueToTree(this.getS3OriginSource()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.SourceConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality depends on order, so the same behaviors in a different order are not
            // equal.
            if (!behaviors.equals(that.behaviors)) return false;
            if (this.customOriginSource != null ? !this.customOriginSource.equals(that.customOriginSource) : that.customOriginSource != null) return false;
            // Map equality ignores entry order and compares only the key-value pairs.
            if (this.originHeaders != null ? !this.originHeaders.equals(that.originHeaders) : that.originHeaders != null) return false;
            if (this.originPath != null ? !this.originPath.equals(that.originPath) : that.originPath != null) return false;
            return this.s3OriginSource != null ? this.s3OriginSource.equals(that.s3OriginSource) : that.s3OriginSource == null;
        }

        @Override
        public int hashCode() {
            // Uses the field order from equals, with 0 for each null field. With a behaviors hash
            // of b and all else null, the result is b * 31^4.
            int result = this.behaviors.hashCode();
            result = 31 * result + (this.customOriginSource != null ? this.customOriginSource.hashCode() : 0);
            result = 31 * result + (this.originHeaders != null ? this.originHeaders.hashCode() : 0);
            result = 31 * result + (this.originPath != null ? this.originPath.hashCode() : 0);
            result = 31 * result + (this.s3OriginSource != null ? this.s3OriginSource.hashCode() : 0);
            return result;
        }
    }
}
