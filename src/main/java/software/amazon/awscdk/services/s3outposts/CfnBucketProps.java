package software.amazon.awscdk.services.s3outposts;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnBucket}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3outposts.CfnBucketProps")
@Jsii.Proxy(CfnBucketProps.Jsii$Proxy.class)
public interface CfnBucketProps extends JsiiSerializable {

    /**
     * The bucket name used to create a bucket.
     */
    @NotNull
    String getBucketName();

    /**
     * Id of the outpost.
     */
    @NotNull
    String getOutpostId();

    /**
     * *Required:* No.
     * <p/>
     * Lifecycle configuration of the bucket, either a {@link CfnBucket.LifecycleConfigurationProperty} or an {@link IResolvable}.
     */
    @Nullable
    default Object getLifecycleConfiguration() {
        // Optional property: the interface default is null, and a null value is left out of the
        // JSON form entirely.
        return null;
    }

    /**
     * *Required:* No.
     * <p/>
     * The resource tags.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnBucketProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnBucketProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnBucketProps> {

        /**
         * Builder fields start null and are checked only in build(). Setters may be called in any
         * order and more than once; the last call wins.
         */
        String bucketName;
        String outpostId;
        Object lifecycleConfiguration;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnBucketProps#getBucketName}
         *
         * @param bucketName The bucket name used to create a bucket. This parameter is required.
         * @return {@code this}
         */
        public Builder bucketName(String bucketName) {
            this.bucketName = bucketName;
            return this;
        }

        /**
         * Sets the value of {@link CfnBucketProps#getOutpostId}
         *
         * @param outpostId Id of the outpost. This parameter is required.
         * @return {@code this}
         */
        public Builder outpostId(String outpostId) {
            this.outpostId = outpostId;
            return this;
        }

        /**
         * Sets the value of {@link CfnBucketProps#getLifecycleConfiguration}
         *
         * @param lifecycleConfiguration *Required:* No.
         * @return {@code this}
         */
        public Builder lifecycleConfiguration(IResolvable lifecycleConfiguration) {
            // Both lifecycleConfiguration overloads write the same Object field, so whichever is
            // called last replaces the other.
            this.lifecycleConfiguration = lifecycleConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnBucketProps#getLifecycleConfiguration}
         *
         * @param lifecycleConfiguration *Required:* No.
         * @return {@code this}
         */
        public Builder lifecycleConfiguration(CfnBucket.LifecycleConfigurationProperty lifecycleConfiguration) {
            this.lifecycleConfiguration = lifecycleConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnBucketProps#getTags_2}
         *
         * @param tags *Required:* No. <p> The resource tags.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // Unchecked cast: the caller's list reference is stored as is, not copied. Later
            // changes to that list show through in the built props, because the proxy keeps the
            // same reference.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnBucketProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnBucketProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBucketProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnBucketProps {

        private final String bucketName;
        private final String outpostId;
        private final Object lifecycleConfiguration;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the kernel once, here. The getters then return these
            // stored values instead of querying again.
            this.bucketName = (String) Kernel.get(this, "bucketName", NativeType.forClass(String.class));
            this.outpostId = (String) Kernel.get(this, "outpostId", NativeType.forClass(String.class));
            this.lifecycleConfiguration = Kernel.get(this, "lifecycleConfiguration", NativeType.forClass(Object.class));
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // bucketName and outpostId must be set before build(). A missing one throws
            // NullPointerException naming it, while the optional fields may stay null.
            this.bucketName = Objects.requireNonNull(builder.bucketName, "bucketName is required");
            this.outpostId = Objects.requireNonNull(builder.outpostId, "outpostId is required");
            this.lifecycleConfiguration = builder.lifecycleConfiguration;
            this.tags = builder.tags;
        }

        @Override
        public final String getBucketName() {
            return this.bucketName;
        }

        @Override
        public final String getOutpostId() {
            return this.outpostId;
        }

        @Override
        public final Object getLifecycleConfiguration() {
            return this.lifecycleConfiguration;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written. The optional ones below are written only when
            // non-null, so unset optional fields become absent keys rather than JSON nulls.
            data.set("bucketName", om.valueToTree(this.getBucketName()));
            data.set("outpostId", om.valueToTree(this.getOutpostId()));
            if (this.getLifecycleConfiguration() != null) {
                data.set("lifecycleConfiguration", om.valueToTree(this.getLifecycleConfiguration()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}, where fqn is the
            // same string as in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3outposts.CfnBucketProps"));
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

            // bucketName and outpostId are dereferenced without null checks, relying on their
            // being non-null as the builder constructor enforces. The optional fields are compared
            // null-safely.
            if (!bucketName.equals(that.bucketName)) return false;
            if (!outpostId.equals(that.outpostId)) return false;
            if (this.lifecycleConfiguration != null ? !this.lifecycleConfiguration.equals(that.lifecycleConfiguration) : that.lifecycleConfiguration != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This hashes the same four fields that equals compares, using the 31 multiplier, and
            // a null optional field counts as 0. With both optionals null the result is 961 *
            // (31*b + o), where b and o are the two string hashes.
            int result = this.bucketName.hashCode();
            result = 31 * result + (this.outpostId.hashCode());
            result = 31 * result + (this.lifecycleConfiguration != null ? this.lifecycleConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
