package software.amazon.awscdk.mixins.preview.services.s3outposts.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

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
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3outposts.mixins.CfnAccessPointMixinProps")
@Jsii.Proxy(CfnAccessPointMixinProps.Jsii$Proxy.class)
public interface CfnAccessPointMixinProps extends JsiiSerializable {

    /**
     * The name of the Amazon S3 on Outposts bucket to associate this access point with.
     */
    @Nullable
    default String getBucket() {
        // Every getter defaults to null, so an implementation that overrides none of them
        // describes an access point with no property set.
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
     * The Amazon S3 access point policy.
     */
    @Nullable
    default Object getPolicy() {
        return null;
    }

    /**
     * The VPC configuration of this access point.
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
    final class Builder implements software.amazon.jsii.Builder<CfnAccessPointMixinProps> {
        /**
         * These fields are package-private so the proxy constructor below can read them directly.
         * Each setter overwrites its field, so the last call wins.
         */
        String bucket;
        String name;
        Object policy;
        Object vpcConfiguration;

        /**
         * Sets the value of {@link CfnAccessPointMixinProps#getBucket}
         * @param bucket The name of the Amazon S3 on Outposts bucket to associate this access point with.
         * @return {@code this}
         */
        public Builder bucket(String bucket) {
            this.bucket = bucket;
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
         * @param policy The Amazon S3 access point policy.
         * @return {@code this}
         */
        public Builder policy(Object policy) {
            // The policy is accepted as any Object and stored without checking or copying.
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointMixinProps#getVpcConfiguration}
         * @param vpcConfiguration The VPC configuration of this access point.
         * @return {@code this}
         */
        public Builder vpcConfiguration(IResolvable vpcConfiguration) {
            // Both vpcConfiguration overloads write the same Object field, so whichever one is
            // called last wins.
            this.vpcConfiguration = vpcConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointMixinProps#getVpcConfiguration}
         * @param vpcConfiguration The VPC configuration of this access point.
         * @return {@code this}
         */
        public Builder vpcConfiguration(CfnAccessPointPropsMixin.VpcConfigurationProperty vpcConfiguration) {
            this.vpcConfiguration = vpcConfiguration;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnAccessPointMixinProps}
         */
        @Override
        public CfnAccessPointMixinProps build() {
            // Each call builds a new proxy from the current field values. Later setter calls on
            // this builder do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAccessPointMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAccessPointMixinProps {
        private final String bucket;
        private final String name;
        private final Object policy;
        private final Object vpcConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are fetched once here and cached in final fields. The getters never fetch
            // them again.
            super(objRef);
            this.bucket = Kernel.get(this, "bucket", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.policy = Kernel.get(this, "policy", NativeType.forClass(Object.class));
            this.vpcConfiguration = Kernel.get(this, "vpcConfiguration", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnAccessPointMixinProps.Builder builder) {
            // References are copied as they are, not their contents. A mutable policy object
            // passed to the builder stays shared with the built instance.
            super(JsiiObject.InitializationMode.JSII);
            this.bucket = builder.bucket;
            this.name = builder.name;
            this.policy = builder.policy;
            this.vpcConfiguration = builder.vpcConfiguration;
        }

        @Override
        public final String getBucket() {
            return this.bucket;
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
        public final Object getVpcConfiguration() {
            return this.vpcConfiguration;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" rather than written as JSON null. Unset and
            // absent look the same in the result.
            if (this.getBucket() != null) {
                data.set("bucket", om.valueToTree(this.getBucket()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }
            if (this.getVpcConfiguration() != null) {
                data.set("vpcConfiguration", om.valueToTree(this.getVpcConfiguration()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same fqn string as in the @Jsii annotation on this interface. Keep the
            // two in step.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3outposts.mixins.CfnAccessPointMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
            // bucket "b" set, data is {"bucket": "b"}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared, a proxy never equals another implementation of this
            // interface, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAccessPointMixinProps.Jsii$Proxy that = (CfnAccessPointMixinProps.Jsii$Proxy) o;

            // This is a null-safe comparison. Two nulls are equal, and null against non-null is
            // not.
            if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            // Policy and vpcConfiguration compare through their own equals. An IResolvable is
            // compared however its class defines equals.
            return this.vpcConfiguration != null ? this.vpcConfiguration.equals(that.vpcConfiguration) : that.vpcConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0, and fields are folded with 31 in the same order as equals. With
            // only bucket set, the result is 31*31*31*h = 29791*h, where h is bucket's hash.
            int result = this.bucket != null ? this.bucket.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.vpcConfiguration != null ? this.vpcConfiguration.hashCode() : 0);
            return result;
        }
    }
}
