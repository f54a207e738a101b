package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link software.amazon.awscdk.services.cloudfront.CfnStreamingDistribution}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnStreamingDistributionProps")
@Jsii.Proxy(CfnStreamingDistributionProps.Jsii$Proxy.class)
public interface CfnStreamingDistributionProps extends JsiiSerializable {

    /**
     * The current configuration information for the RTMP distribution.
     */
    @NotNull
    Object getStreamingDistributionConfig();

    /**
     * A complex type that contains zero or more `Tag` elements.
     */
    @NotNull
    List<CfnTag> getTags();

    /**
     * @return a {@link Builder} of {@link CfnStreamingDistributionProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so values set on one builder never leak into
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link CfnStreamingDistributionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStreamingDistributionProps> {
        /**
         * Package-private so the proxy constructor can read it directly; stays null until a setter
         * runs, and build() then rejects the null.
         */
        Object streamingDistributionConfig;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnStreamingDistributionProps#getStreamingDistributionConfig}
         * @param streamingDistributionConfig The current configuration information for the RTMP distribution. This parameter is required.
         * @return {@code this}
         */
        public Builder streamingDistributionConfig(IResolvable streamingDistributionConfig) {
            // Both overloads write the same Object field, so the last call wins whichever type it
            // passed.
            this.streamingDistributionConfig = streamingDistributionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamingDistributionProps#getStreamingDistributionConfig}
         * @param streamingDistributionConfig The current configuration information for the RTMP distribution. This parameter is required.
         * @return {@code this}
         */
        public Builder streamingDistributionConfig(CfnStreamingDistribution.StreamingDistributionConfigProperty streamingDistributionConfig) {
            this.streamingDistributionConfig = streamingDistributionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamingDistributionProps#getTags}
         * @param tags A complex type that contains zero or more `Tag` elements. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast keeps the caller's list instance; this class only reads its elements, which
            // are all CfnTag or a subtype.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStreamingDistributionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnStreamingDistributionProps build() {
            // The required-field checks run in the proxy constructor, so a missing config or tags
            // list throws NullPointerException here; an empty tags list passes.
            return new Jsii$Proxy(this);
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
            // Values come from the kernel as they are; this path does not apply the builder's
            // non-null checks.
            this.streamingDistributionConfig = Kernel.get(this, "streamingDistributionConfig", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         * @param builder Builder used to instantiate the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode keeps the values in Java fields instead of reading them through the kernel
            // on each access.
            super(JsiiObject.InitializationMode.JSII);
            this.streamingDistributionConfig = Objects.requireNonNull(builder.streamingDistributionConfig, "streamingDistributionConfig is required");
            this.tags = Objects.requireNonNull(builder.tags, "tags is required");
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
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn must match the @Jsii
            // annotation so the receiving side rebuilds this struct type.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("streamingDistributionConfig", om.valueToTree(this.getStreamingDistributionConfig()));
            data.set("tags", om.valueToTree(this.getTags()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnStreamingDistributionProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so only another proxy of this exact class can
            // compare equal, even if the values match.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null guards and rely on the builder constructor
            // having rejected nulls.
            if (!streamingDistributionConfig.equals(that.streamingDistributionConfig)) return false;
            return this.tags.equals(that.tags);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, so equal objects produce equal hashes.
            int result = this.streamingDistributionConfig.hashCode();
            result = 31 * result + (this.tags.hashCode());
            return result;
        }
    }
}
