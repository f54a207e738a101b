package software.amazon.awscdk.mixins.preview.services.s3outposts.mixins;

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
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnBucketPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3outposts.mixins.CfnBucketMixinProps")
@Jsii.Proxy(CfnBucketMixinProps.Jsii$Proxy.class)
public interface CfnBucketMixinProps extends JsiiSerializable {

    /**
     * The name you want to assign to this Outposts bucket.
     */
    @Nullable
    default String getBucketName() {
        // Every getter defaults to null, so an implementation that overrides none of them sets no
        // bucket property.
        return null;
    }

    /**
     * Specifies lifecycle rules for an Amazon S3 on Outposts bucket.
     */
    @Nullable
    default Object getLifecycleConfiguration() {
        return null;
    }

    /**
     * The ID of the outpost that contains the bucket.
     */
    @Nullable
    default String getOutpostId() {
        return null;
    }

    /**
     * An arbitrary set of tags (key-value pairs) to associate with this Outposts bucket.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnBucketMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnBucketMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnBucketMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * setter overwrites, so the last call wins.
         */
        String bucketName;
        Object lifecycleConfiguration;
        String outpostId;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnBucketMixinProps#getBucketName}
         * @param bucketName The name you want to assign to this Outposts bucket.
         * @return {@code this}
         */
        public Builder bucketName(String bucketName) {
            this.bucketName = bucketName;
            return this;
        }

        /**
         * Sets the value of {@link CfnBucketMixinProps#getLifecycleConfiguration}
         * @param lifecycleConfiguration Specifies lifecycle rules for an Amazon S3 on Outposts bucket.
         * @return {@code this}
         */
        public Builder lifecycleConfiguration(IResolvable lifecycleConfiguration) {
            // Both lifecycleConfiguration overloads write the same Object field. Whichever is
            // called last wins.
            this.lifecycleConfiguration = lifecycleConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnBucketMixinProps#getLifecycleConfiguration}
         * @param lifecycleConfiguration Specifies lifecycle rules for an Amazon S3 on Outposts bucket.
         * @return {@code this}
         */
        public Builder lifecycleConfiguration(CfnBucketPropsMixin.LifecycleConfigurationProperty lifecycleConfiguration) {
            this.lifecycleConfiguration = lifecycleConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnBucketMixinProps#getOutpostId}
         * @param outpostId The ID of the outpost that contains the bucket.
         * @return {@code this}
         */
        public Builder outpostId(String outpostId) {
            this.outpostId = outpostId;
            return this;
        }

        /**
         * Sets the value of {@link CfnBucketMixinProps#getTags}
         * @param tags An arbitrary set of tags (key-value pairs) to associate with this Outposts bucket.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only changes the static type and copies nothing. The caller's own list is
            // kept, so later changes to it show up in instances built from this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnBucketMixinProps}
         */
        @Override
        public CfnBucketMixinProps build() {
            // Each call returns a new proxy from the current field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBucketMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnBucketMixinProps {
        private final String bucketName;
        private final Object lifecycleConfiguration;
        private final String outpostId;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All four values are fetched once and cached. Tags arrive as a list of CfnTag.
            this.bucketName = Kernel.get(this, "bucketName", NativeType.forClass(String.class));
            this.lifecycleConfiguration = Kernel.get(this, "lifecycleConfiguration", NativeType.forClass(Object.class));
            this.outpostId = Kernel.get(this, "outpostId", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnBucketMixinProps.Builder builder) {
            // References are copied as they are. The tags list and lifecycle object stay shared
            // with the builder and its caller.
            super(JsiiObject.InitializationMode.JSII);
            this.bucketName = builder.bucketName;
            this.lifecycleConfiguration = builder.lifecycleConfiguration;
            this.outpostId = builder.outpostId;
            this.tags = builder.tags;
        }

        @Override
        public final String getBucketName() {
            return this.bucketName;
        }

        @Override
        public final Object getLifecycleConfiguration() {
            return this.lifecycleConfiguration;
        }

        @Override
        public final String getOutpostId() {
            return this.outpostId;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getBucketName() != null) {
                data.set("bucketName", om.valueToTree(this.getBucketName()));
            }
            if (this.getLifecycleConfiguration() != null) {
                data.set("lifecycleConfiguration", om.valueToTree(this.getLifecycleConfiguration()));
            }
            if (this.getOutpostId() != null) {
                data.set("outpostId", om.valueToTree(this.getOutpostId()));
            }
            // Only null is skipped. An empty tags list is still written, as an empty JSON array.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3outposts.mixins.CfnBucketMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnBucketMixinProps.Jsii$Proxy that = (CfnBucketMixinProps.Jsii$Proxy) o;

            if (this.bucketName != null ? !this.bucketName.equals(that.bucketName) : that.bucketName != null) return false;
            if (this.lifecycleConfiguration != null ? !this.lifecycleConfiguration.equals(that.lifecycleConfiguration) : that.lifecycleConfiguration != null) return false;
            if (this.outpostId != null ? !this.outpostId.equals(that.outpostId) : that.outpostId != null) return false;
            // List.equals compares element by element in order. The same tags in a different order
            // are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0, and fields are folded with 31 in equals order. With only tags set,
            // the result is the tags list's hash itself, since the three earlier terms are 0.
            int result = this.bucketName != null ? this.bucketName.hashCode() : 0;
            result = 31 * result + (this.lifecycleConfiguration != null ? this.lifecycleConfiguration.hashCode() : 0);
            result = 31 * result + (this.outpostId != null ? this.outpostId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
