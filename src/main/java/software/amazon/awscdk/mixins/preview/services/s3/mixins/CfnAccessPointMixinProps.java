package software.amazon.awscdk.mixins.preview.services.s3.mixins;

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
 * Properties for CfnAccessPointPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnAccessPointMixinProps")
@Jsii.Proxy(CfnAccessPointMixinProps.Jsii$Proxy.class)
public interface CfnAccessPointMixinProps extends JsiiSerializable {

    /**
     * The name of the bucket associated with this access point.
     */
    @Nullable
    default String getBucket() {
        // Every property is optional. The default getters return null, so an implementation only
        // has to override the properties it actually sets.
        return null;
    }

    /**
     * The AWS account ID associated with the S3 bucket associated with this access point.
     */
    @Nullable
    default String getBucketAccountId() {
        return null;
    }

    /**
     * The name you want to assign to this access point.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The access point policy associated with this access point.
     */
    @Nullable
    default Object getPolicy() {
        // policy is typed Object with no check, and any value given is passed to the JSON mapper
        // as is.
        return null;
    }

    /**
     * The `PublicAccessBlock` configuration that you want to apply to this Amazon S3 bucket.
     */
    @Nullable
    default Object getPublicAccessBlockConfiguration() {
        return null;
    }

    /**
     * An array of tags.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * If you include this field, Amazon S3 restricts access to this access point to requests from the specified virtual private cloud (VPC). You can create only one VPC associated with each access point.
     */
    @Nullable
    default Object getVpcConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAccessPointMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAccessPointMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAccessPointMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. All of them start
         * as null, and null means the property is unset.
         */
        String bucket;
        String bucketAccountId;
        String name;
        Object policy;
        Object publicAccessBlockConfiguration;
        List<CfnTag> tags;
        Object vpcConfiguration;

        /**
         * Sets the value of {@link CfnAccessPointMixinProps#getBucket}
         * @param bucket The name of the bucket associated with this access point.
         * @return {@code this}
         */
        public Builder bucket(String bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointMixinProps#getBucketAccountId}
         * @param bucketAccountId The AWS account ID associated with the S3 bucket associated with this access point.
         * @return {@code this}
         */
        public Builder bucketAccountId(String bucketAccountId) {
            this.bucketAccountId = bucketAccountId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointMixinProps#getName}
         * @param name The name you want to assign to this access point.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointMixinProps#getPolicy}
         * @param policy The access point policy associated with this access point.
         * @return {@code this}
         */
        public Builder policy(Object policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointMixinProps#getPublicAccessBlockConfiguration}
         * @param publicAccessBlockConfiguration The `PublicAccessBlock` configuration that you want to apply to this Amazon S3   bucket.
         * @return {@code this}
         */
        public Builder publicAccessBlockConfiguration(IResolvable publicAccessBlockConfiguration) {
            // Both overloads write the same Object field, so the later call wins.
            // getPublicAccessBlockConfiguration may then return either an IResolvable or a
            // PublicAccessBlockConfigurationProperty, and readers have to check which.
            this.publicAccessBlockConfiguration = publicAccessBlockConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointMixinProps#getPublicAccessBlockConfiguration}
         * @param publicAccessBlockConfiguration The `PublicAccessBlock` configuration that you want to apply to this Amazon S3   bucket.
         * @return {@code this}
         */
        public Builder publicAccessBlockConfiguration(CfnAccessPointPropsMixin.PublicAccessBlockConfigurationProperty publicAccessBlockConfiguration) {
            this.publicAccessBlockConfiguration = publicAccessBlockConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointMixinProps#getTags}
         * @param tags An array of tags.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast is unchecked, and the caller's list is stored by reference, not copied.
            // Later changes the caller makes to that list show up in every instance built from
            // this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointMixinProps#getVpcConfiguration}
         * @param vpcConfiguration If you include this field, Amazon S3 restricts access to this access point to requests from the  specified virtual private cloud (VPC). You can create only one VPC associated with each  access point.
         * @return {@code this}
         */
        public Builder vpcConfiguration(IResolvable vpcConfiguration) {
            // As with publicAccessBlockConfiguration, both overloads share one field, and the last
            // call decides the stored type.
            this.vpcConfiguration = vpcConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointMixinProps#getVpcConfiguration}
         * @param vpcConfiguration If you include this field, Amazon S3 restricts access to this access point to requests from the  specified virtual private cloud (VPC). You can create only one VPC associated with each  access point.
         * @return {@code this}
         */
        public Builder vpcConfiguration(CfnAccessPointPropsMixin.VpcConfigurationProperty vpcConfiguration) {
            this.vpcConfiguration = vpcConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAccessPointMixinProps}
         */
        @Override
        public CfnAccessPointMixinProps build() {
            // Each call returns a new instance holding the builder's current values. The builder
            // can be changed and built again without affecting instances already built, except
            // through the shared tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAccessPointMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAccessPointMixinProps {
        private final String bucket;
        private final String bucketAccountId;
        private final String name;
        private final Object policy;
        private final Object publicAccessBlockConfiguration;
        private final List<CfnTag> tags;
        private final Object vpcConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and the getters only return these
            // stored values. A property the kernel lacks comes back as null and counts as unset.
            super(objRef);
            this.bucket = Kernel.get(this, "bucket", NativeType.forClass(String.class));
            this.bucketAccountId = Kernel.get(this, "bucketAccountId", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.policy = Kernel.get(this, "policy", NativeType.forClass(Object.class));
            this.publicAccessBlockConfiguration = Kernel.get(this, "publicAccessBlockConfiguration", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.vpcConfiguration = Kernel.get(this, "vpcConfiguration", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnAccessPointMixinProps.Builder builder) {
            // Values are taken straight from the builder with no validation, and any property
            // never set stays null.
            super(JsiiObject.InitializationMode.JSII);
            this.bucket = builder.bucket;
            this.bucketAccountId = builder.bucketAccountId;
            this.name = builder.name;
            this.policy = builder.policy;
            this.publicAccessBlockConfiguration = builder.publicAccessBlockConfiguration;
            this.tags = builder.tags;
            this.vpcConfiguration = builder.vpcConfiguration;
        }

        @Override
        public final String getBucket() {
            return this.bucket;
        }

        @Override
        public final String getBucketAccountId() {
            return this.bucketAccountId;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getPolicy() {
            return this.policy;
        }

        @Override
        public final Object getPublicAccessBlockConfiguration() {
            return this.publicAccessBlockConfiguration;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getVpcConfiguration() {
            return this.vpcConfiguration;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getBucket() != null) {
                data.set("bucket", om.valueToTree(this.getBucket()));
            }
            if (this.getBucketAccountId() != null) {
                data.set("bucketAccountId", om.valueToTree(this.getBucketAccountId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }
            if (this.getPublicAccessBlockConfiguration() != null) {
                data.set("publicAccessBlockConfiguration", om.valueToTree(this.getPublicAccessBlockConfiguration()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcConfiguration() != null) {
                data.set("vpcConfiguration", om.valueToTree(this.getVpcConfiguration()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3.mixins.CfnAccessPointMixinProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality needs the exact same class. Another implementation of this interface holding
         * the same values is never equal to this proxy. Fields are compared one by one, and two
         * nulls count as equal.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
            if (this.bucketAccountId != null ? !this.bucketAccountId.equals(that.bucketAccountId) : that.bucketAccountId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            if (this.publicAccessBlockConfiguration != null ? !this.publicAccessBlockConfiguration.equals(that.publicAccessBlockConfiguration) : that.publicAccessBlockConfiguration != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.vpcConfiguration != null ? this.vpcConfiguration.equals(that.vpcConfiguration) : that.vpcConfiguration == null;
        }

        /**
         * Each field's hash, or 0 when it is null, is folded in with a multiplier of 31, so equal
         * instances hash alike. With only vpcConfiguration set, the result is that value's own
         * hashCode. With only bucket = "a" (hash 97) set, it is 97 * 31^6, which wraps in int
         * arithmetic to 188511137.
         */
        @Override
        public final int hashCode() {
            int result = this.bucket != null ? this.bucket.hashCode() : 0;
            result = 31 * result + (this.bucketAccountId != null ? this.bucketAccountId.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.publicAccessBlockConfiguration != null ? this.publicAccessBlockConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcConfiguration != null ? this.vpcConfiguration.hashCode() : 0);
            return result;
        }
    }
}
