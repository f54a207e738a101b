/*
 * Holds the two optional inputs for the CloudFront streaming-distribution props mixin: the
 * distribution config and the tag list. Values arrive in one of two ways. Callers fill a Builder,
 * whose build() copies its fields into an immutable Jsii$Proxy. Alternatively, the other
 * Jsii$Proxy constructor reads the same two properties by name from an object the jsii kernel
 * already holds. Either way the getters return the stored fields, so $jsii$toJson, equals and
 * hashCode behave the same whatever the source. Unset properties stay null and are left out of the
 * serialized struct.
 */
package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnStreamingDistributionPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnStreamingDistributionMixinProps")
@Jsii.Proxy(CfnStreamingDistributionMixinProps.Jsii$Proxy.class)
public interface CfnStreamingDistributionMixinProps extends JsiiSerializable {

    /**
     * `AWS::CloudFront::StreamingDistribution.StreamingDistributionConfig`.
     */
    @Nullable default Object getStreamingDistributionConfig() { return null; }

    /**
     * `AWS::CloudFront::StreamingDistribution.Tags`.
     */
    @Nullable default List<CfnTag> getTags() { return null; }

    /**
     * A builder for {@link CfnStreamingDistributionMixinProps}.
     */
    static Builder builder() {
        // Every call returns a new, empty builder, so separately built props never share builder
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnStreamingDistributionMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStreamingDistributionMixinProps> {
        /**
         * Typed as Object because the two overloaded setters store either an IResolvable token or
         * a StreamingDistributionConfigProperty here; the later call replaces the earlier one.
         */
        Object streamingDistributionConfig;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnStreamingDistributionMixinProps#getStreamingDistributionConfig}.
         * @param streamingDistributionConfig `AWS::CloudFront::StreamingDistribution.StreamingDistributionConfig`.
         * @return {@code this}
         */
        public Builder streamingDistributionConfig(final IResolvable streamingDistributionConfig) {
            this.streamingDistributionConfig = streamingDistributionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamingDistributionMixinProps#getStreamingDistributionConfig}.
         * @param streamingDistributionConfig `AWS::CloudFront::StreamingDistribution.StreamingDistributionConfig`.
         * @return {@code this}
         */
        public Builder streamingDistributionConfig(final CfnStreamingDistributionPropsMixin.StreamingDistributionConfigProperty streamingDistributionConfig) {
            // Writes the same field as the token overload, so calling both keeps only whichever
            // ran last, and passing null clears the value.
            this.streamingDistributionConfig = streamingDistributionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamingDistributionMixinProps#getTags}.
         * @param tags `AWS::CloudFront::StreamingDistribution.Tags`.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final List<? extends CfnTag> tags) {
            // The cast only widens the element view, since every element is still a CfnTag; the
            // caller's list is stored by reference, so later changes to that list show through in
            // built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStreamingDistributionMixinProps}
         */
        @Override
        public CfnStreamingDistributionMixinProps build() {
            // The proxy copies the builder's current field values, so setter calls made on this
            // builder afterwards do not alter an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStreamingDistributionMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStreamingDistributionMixinProps {
        private final Object streamingDistributionConfig;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, at construction, and the getters
            // return these cached values from then on.
            this.streamingDistributionConfig = software.amazon.jsii.Kernel.get(this, "streamingDistributionConfig", NativeType.forClass(Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode instead of an object reference because the values
            // come from the builder, not from an existing kernel object.
            super(JsiiObject.InitializationMode.JSII);
            this.streamingDistributionConfig = builder.streamingDistributionConfig;
            this.tags = builder.tags;
        }

        @Override
        public final Object getStreamingDistributionConfig() {
            return this.streamingDistributionConfig;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so the receiver sees
            // an unset property as a missing key.
            if (this.getStreamingDistributionConfig() != null) {
                data.set("streamingDistributionConfig", om.valueToTree(this.getStreamingDistributionConfig()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps the data in an envelope naming the struct's jsii type; with only tags set the
            // result is
            // {"$jsii.struct":{"fqn":"...CfnStreamingDistributionMixinProps","data":{"tags":[...]}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnStreamingDistributionMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a different implementation of the interface is never
            // equal, even if it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware comparison: two nulls match, while null against a value is a mismatch and
            // ends the check early.
            if (this.streamingDistributionConfig != null ? !this.streamingDistributionConfig.equals(that.streamingDistributionConfig) : that.streamingDistributionConfig != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same fields equals compares, using 0 for null, so equal proxies hash
            // alike; with both fields null the result is 31*0+0 = 0.
            int result = this.streamingDistributionConfig != null ? this.streamingDistributionConfig.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
