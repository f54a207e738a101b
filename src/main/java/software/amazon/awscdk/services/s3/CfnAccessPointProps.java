package software.amazon.awscdk.services.s3;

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
import software.amazon.awscdk.interfaces.s3.IBucketRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::S3::AccessPoint}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.CfnAccessPointProps")
@Jsii.Proxy(CfnAccessPointProps.Jsii$Proxy.class)
public interface CfnAccessPointProps extends JsiiSerializable {

    /**
     * The name of the Amazon S3 bucket that you want to associate this access point with.
     */
    @NotNull Object getBucket_2();

    /**
     * The Amazon Web Services account ID associated with the S3 bucket associated with this access point.
     */
    default @Nullable String getBucketAccountId() {
        // Optional properties default to null here. Jsii$Proxy overrides every getter with its
        // stored value.
        return null;
    }

    /**
     * Returns the creation date of the specified Amazon S3 access point.
     */
    default @Nullable String getCreationDate() {
        return null;
    }

    /**
     * The name you want to assign to this access point.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * Indicates whether this access point allows access from the public internet.
     */
    default @Nullable String getNetworkOrigin() {
        return null;
    }

    /**
     * 访问点的策略。这是可选的。
     */
    default @Nullable Object getPolicy_2() {
        return null;
    }

    /**
     * Indicates whether any policy exists that grants public access to the access point.
     */
    default @Nullable Object getPolicyStatus() {
        return null;
    }

    /**
     * The `PublicAccessBlock` configuration that you want to apply to this Amazon S3 account.
     */
    default @Nullable Object getPublicAccessBlockConfiguration() {
        return null;
    }

    /**
     * An arbitrary set of tags (key-value pairs) to associate with this `AWS::S3::AccessPoint` resource.
     */
    default @Nullable List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * If you include this field, Amazon S3 restricts access to this access point to requests from the specified virtual private cloud (VPC).
     * <p>
     * If don't include this field, the access point is available from the internet.
     */
    default @Nullable Object getVpcConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAccessPointProps}
     */
    static Builder builder() {
        // The new builder starts with every property unset.
        return new Builder();
    }
    /**
     * A builder for {@link CfnAccessPointProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAccessPointProps> {
        /**
         * Every field stays null until its setter runs, and the Jsii$Proxy builder constructor
         * reads these fields directly. The bucket field is typed Object because it holds either a
         * String or an IBucketRef.
         */
        Object bucket;
        String bucketAccountId;
        String creationDate;
        String name;
        String networkOrigin;
        Object policy;
        Object policyStatus;
        Object publicAccessBlockConfiguration;
        List<CfnTag> tags;
        Object vpcConfiguration;

        /**
         * Sets the value of {@link CfnAccessPointProps#getBucket_2}
         * @param bucket The name of the Amazon S3 bucket that you want to associate this access point with. This field is required.
         * @return {@code this}
         */
        public Builder bucket(String bucket) {
            // The String and IBucketRef overloads share one field, so the last call wins.
            this.bucket = bucket;
            return this;
        }
        /**
         * Sets the value of {@link CfnAccessPointProps#getBucket_2}
         * @param bucket The name of the Amazon S3 bucket that you want to associate this access point with. This field is required.
         * @return {@code this}
         */
        public Builder bucket(IBucketRef bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointProps#getBucketAccountId}
         * @param bucketAccountId The Amazon Web Services account ID associated with the S3 bucket associated with this access point.
         * @return {@code this}
         */
        public Builder bucketAccountId(String bucketAccountId) {
            this.bucketAccountId = bucketAccountId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointProps#getCreationDate}
         * @param creationDate Returns the creation date of the specified Amazon S3 access point.
         * @return {@code this}
         */
        public Builder creationDate(String creationDate) {
            this.creationDate = creationDate;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointProps#getName}
         * @param name The name you want to assign to this access point.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointProps#getNetworkOrigin}
         * @param networkOrigin Indicates whether this access point allows access from the public internet.
         * @return {@code this}
         */
        public Builder networkOrigin(String networkOrigin) {
            this.networkOrigin = networkOrigin;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointProps#getPolicy_2}
         * @param policy 访问点的策略。这是可选的。
         * @return {@code this}
         */
        public Builder policy(Object policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointProps#getPolicyStatus}
         * @param policyStatus Indicates whether any policy exists that grants public access to the access point.
         * @return {@code this}
         */
        public Builder policyStatus(Object policyStatus) {
            this.policyStatus = policyStatus;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointProps#getPublicAccessBlockConfiguration}
         * @param publicAccessBlockConfiguration The `PublicAccessBlock` configuration that you want to apply to this Amazon S3 account.
         * @return {@code this}
         */
        public Builder publicAccessBlockConfiguration(IResolvable publicAccessBlockConfiguration) {
            // Both publicAccessBlockConfiguration overloads write the same Object field, and the
            // last call wins.
            this.publicAccessBlockConfiguration = publicAccessBlockConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointProps#getPublicAccessBlockConfiguration}
         * @param publicAccessBlockConfiguration The `PublicAccessBlock` configuration that you want to apply to this Amazon S3 account.
         * @return {@code this}
         */
        public Builder publicAccessBlockConfiguration(CfnAccessPoint.PublicAccessBlockConfigurationProperty publicAccessBlockConfiguration) {
            this.publicAccessBlockConfiguration = publicAccessBlockConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointProps#getPublicAccessBlockConfiguration}
         * @param publicAccessBlockConfiguration The `PublicAccessBlock` configuration that you want to apply to this Amazon S3 account.
         * @return {@code this}
         */
        public Builder publicAccessBlockConfiguration(software.amazon.awscdk.core.IResolvable publicAccessBlockConfiguration) {
            this.publicAccessBlockConfiguration = publicAccessBlockConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointProps#getTags_2}
         * @param tags An arbitrary set of tags (key-value pairs) to associate with this `AWS::S3::AccessPoint` resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast is unchecked and the caller's list is stored by reference. Later changes to
            // that list are visible in any props already built from this builder.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointProps#getVpcConfiguration}
         * @param vpcConfiguration If you include this field, Amazon S3 restricts access to this access point to requests from the specified virtual private cloud (VPC).
         * @return {@code this}
         */
        public Builder vpcConfiguration(IResolvable vpcConfiguration) {
            // Both vpcConfiguration overloads write the same Object field, and the last call wins.
            this.vpcConfiguration = vpcConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointProps#getVpcConfiguration}
         * @param vpcConfiguration If you include this field, Amazon S3 restricts access to this access point to requests from the specified virtual private cloud (VPC).
         * @return {@code this}
         */
        public Builder vpcConfiguration(CfnAccessPoint.VpcConfigurationProperty vpcConfiguration) {
            this.vpcConfiguration = vpcConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointProps#getVpcConfiguration}
         * @param vpcConfiguration If you include this field, Amazon S3 restricts access to this access point to requests from the specified virtual private cloud (VPC).
         * @return {@code this}
         */
        public Builder vpcConfiguration(software.amazon.awscdk.core.IResolvable vpcConfiguration) {
            this.vpcConfiguration = vpcConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAccessPointProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAccessPointProps build() {
            // This throws NullPointerException when no bucket was set. Each call makes a new proxy
            // from the current field values, so the builder can be reused and changed after a
            // build.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAccessPointProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAccessPointProps {
        private final Object bucket;
        private final String bucketAccountId;
        private final String creationDate;
        private final String name;
        private final String networkOrigin;
        private final Object policy;
        private final Object policyStatus;
        private final Object publicAccessBlockConfiguration;
        private final List<CfnTag> tags;
        private final Object vpcConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction. Nothing is null-checked
            // on this path, so the required bucket check applies only to builder-made instances.
            this.bucket = Kernel.get(this, "bucket", NativeType.forClass(Object.class));
            this.bucketAccountId = Kernel.get(this, "bucketAccountId", NativeType.forClass(String.class));
            this.creationDate = Kernel.get(this, "creationDate", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.networkOrigin = Kernel.get(this, "networkOrigin", NativeType.forClass(String.class));
            this.policy = Kernel.get(this, "policy", NativeType.forClass(Object.class));
            this.policyStatus = Kernel.get(this, "policyStatus", NativeType.forClass(Object.class));
            this.publicAccessBlockConfiguration = Kernel.get(this, "publicAccessBlockConfiguration", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.vpcConfiguration = Kernel.get(this, "vpcConfiguration", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only bucket is checked here. Every other property may be null, and a null property
            // counts as absent.
            this.bucket = Objects.requireNonNull(builder.bucket, "bucket is required");
            this.bucketAccountId = builder.bucketAccountId;
            this.creationDate = builder.creationDate;
            this.name = builder.name;
            this.networkOrigin = builder.networkOrigin;
            this.policy = builder.policy;
            this.policyStatus = builder.policyStatus;
            this.publicAccessBlockConfiguration = builder.publicAccessBlockConfiguration;
            this.tags = builder.tags;
            this.vpcConfiguration = builder.vpcConfiguration;
        }

        @Override
        public final Object getBucket_2() {
            return this.bucket;
        }

        @Override
        public final String getBucketAccountId() {
            return this.bucketAccountId;
        }

        @Override
        public final String getCreationDate() {
            return this.creationDate;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getNetworkOrigin() {
            return this.networkOrigin;
        }

        @Override
        public final Object getPolicy_2() {
            return this.policy;
        }

        @Override
        public final Object getPolicyStatus() {
            return this.policyStatus;
        }

        @Override
        public final Object getPublicAccessBlockConfiguration() {
            return this.publicAccessBlockConfiguration;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public final Object getVpcConfiguration() {
            return this.vpcConfiguration;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Bucket is always written. The optional properties are left out when null rather than
            // written as JSON null.
            data.set("bucket", om.valueToTree(this.getBucket_2()));
            if (this.getBucketAccountId() != null) {
                data.set("bucketAccountId", om.valueToTree(this.getBucketAccountId()));
            }
            if (this.getCreationDate() != null) {
                data.set("creationDate", om.valueToTree(this.getCreationDate()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNetworkOrigin() != null) {
                data.set("networkOrigin", om.valueToTree(this.getNetworkOrigin()));
            }
            if (this.getPolicy_2() != null) {
                data.set("policy", om.valueToTree(this.getPolicy_2()));
            }
            if (this.getPolicyStatus() != null) {
                data.set("policyStatus", om.valueToTree(this.getPolicyStatus()));
            }
            if (this.getPublicAccessBlockConfiguration() != null) {
                data.set("publicAccessBlockConfiguration", om.valueToTree(this.getPublicAccessBlockConfiguration()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getVpcConfiguration() != null) {
                data.set("vpcConfiguration", om.valueToTree(this.getVpcConfiguration()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the fqn in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3.CfnAccessPointProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared exactly, only another Jsii$Proxy can be equal. Another
            // implementation of CfnAccessPointProps is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Bucket is dereferenced without a null guard, so this relies on bucket being
            // non-null. The optional fields below treat two nulls as equal.
            if (!bucket.equals(that.bucket)) return false;
            if (this.bucketAccountId != null ? !this.bucketAccountId.equals(that.bucketAccountId) : that.bucketAccountId != null) return false;
            if (this.creationDate != null ? !this.creationDate.equals(that.creationDate) : that.creationDate != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.networkOrigin != null ? !this.networkOrigin.equals(that.networkOrigin) : that.networkOrigin != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            if (this.policyStatus != null ? !this.policyStatus.equals(that.policyStatus) : that.policyStatus != null) return false;
            if (this.publicAccessBlockConfiguration != null ? !this.publicAccessBlockConfiguration.equals(that.publicAccessBlockConfiguration) : that.publicAccessBlockConfiguration != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.vpcConfiguration != null ? this.vpcConfiguration.equals(that.vpcConfiguration) : that.vpcConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0 and the total wraps on int overflow. For example, with only
            // bucket set (hash h), the result is h * 31^9, computed modulo 2^32.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.bucketAccountId != null ? this.bucketAccountId.hashCode() : 0);
            result = 31 * result + (this.creationDate != null ? this.creationDate.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.networkOrigin != null ? this.networkOrigin.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.policyStatus != null ? this.policyStatus.hashCode() : 0);
            result = 31 * result + (this.publicAccessBlockConfiguration != null ? this.publicAccessBlockConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcConfiguration != null ? this.vpcConfiguration.hashCode() : 0);
            return result;
        }
    }
}
