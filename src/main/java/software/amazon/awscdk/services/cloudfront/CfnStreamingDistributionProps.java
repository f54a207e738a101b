package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::CloudFront::StreamingDistribution}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnStreamingDistributionProps")
@Jsii.Proxy(CfnStreamingDistributionProps.Jsii$Proxy.class)
public interface CfnStreamingDistributionProps extends JsiiSerializable {

    /**
     * The streaming distribution's configuration information.
     */
    @NotNull Object getStreamingDistributionConfig();

    /**
     * An arbitrary set of tags (key-value pairs) to associate with this distribution.
     */
    @NotNull List<CfnTag> getTags();

    /**
     * @return a {@link Builder} of {@link CfnStreamingDistributionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnStreamingDistributionProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnStreamingDistributionProps> {
        /**
         * Held as Object because either setter may store it: a StreamingDistributionConfigProperty
         * or an IResolvable. build() checks only that it is not null.
         */
        private Object streamingDistributionConfig;
        private List<CfnTag> tags;

        /**
         * @param streamingDistributionConfig The streaming distribution's configuration information.
         * @return {@code this}
         */
        public Builder streamingDistributionConfig(CfnStreamingDistribution.StreamingDistributionConfigProperty streamingDistributionConfig) {
            this.streamingDistributionConfig = streamingDistributionConfig;
            return this;
        }

        /**
         * @param streamingDistributionConfig The streaming distribution's configuration information.
         * @return {@code this}
         */
        public Builder streamingDistributionConfig(IResolvable streamingDistributionConfig) {
            this.streamingDistributionConfig = streamingDistributionConfig;
            return this;
        }

        /**
         * @param tags An arbitrary set of tags (key-value pairs) to associate with this distribution.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // Unchecked cast with no copy: the caller's list is kept as given, so later changes to
            // that list show through in the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         */
        @Override
        public CfnStreamingDistributionProps build() {
            // Both fields are required. Building with either unset throws NullPointerException
            // from the proxy constructor, not from this method.
            return new Jsii$Proxy(streamingDistributionConfig, tags);
        }
    }

    /**
     * An implementation for {@link CfnStreamingDistributionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStreamingDistributionProps {
        private final Object streamingDistributionConfig;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path reads values from the jsii-managed object and does no null check, unlike
            // the builder path.
            this.streamingDistributionConfig = jsiiGet("streamingDistributionConfig", Object.class);
            this.tags = jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object streamingDistributionConfig, final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so with both values missing the message names
            // streamingDistributionConfig.
            this.streamingDistributionConfig = Objects.requireNonNull(streamingDistributionConfig, "streamingDistributionConfig is required");
            this.tags = (List<CfnTag>) Objects.requireNonNull(tags, "tags is required");
        }

        @Override
        public Object getStreamingDistributionConfig() {
            return this.streamingDistributionConfig;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The output is shaped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn is
            // the same string as in the @Jsii annotation, so keep the two in step.
            data.set("streamingDistributionConfig", om.valueToTree(this.getStreamingDistributionConfig()));
            data.set("tags", om.valueToTree(this.getTags()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnStreamingDistributionProps"));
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

            // Equality compares values, so two builds with equal config and equal tags are equal.
            // An IResolvable config compares by its own equals.
            if (!streamingDistributionConfig.equals(that.streamingDistributionConfig)) return false;
            return this.tags.equals(that.tags);
        }

        @Override
        public int hashCode() {
            // Uses the same two fields as equals, so equal props always give equal hash codes. For
            // example, if the config hashes to 2 and tags to 5, the result is 31*2+5 = 67.
            int result = this.streamingDistributionConfig.hashCode();
            result = 31 * result + (this.tags.hashCode());
            return result;
        }
    }
}
