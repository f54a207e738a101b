/*
 * Holds three optional string settings for a security group ingress mixin. A mutable Builder
 * collects them and build() copies them into an immutable Jsii$Proxy. A Jsii$Proxy can also be
 * filled by reading the properties of an object held by the jsii runtime. The proxy serializes
 * only its non-null values into a jsii struct envelope tagged with its fully qualified name. It
 * compares and hashes by value over all three fields, and any field left unset stays null
 * throughout.
 */
package software.amazon.awscdk.mixins.preview.services.elasticache.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnSecurityGroupIngressPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnSecurityGroupIngressMixinProps")
@Jsii.Proxy(CfnSecurityGroupIngressMixinProps.Jsii$Proxy.class)
public interface CfnSecurityGroupIngressMixinProps extends JsiiSerializable {

    /**
     * The name of the cache security group to associate with this cache cluster.
     */
    default @Nullable String getCacheSecurityGroupName() {
        // Returning null by default lets an implementation leave the value out, and $jsii$toJson
        // then omits the key entirely.
        return null;
    }

    /**
     * The Amazon EC2 security group name.
     */
    default @Nullable String getEc2SecurityGroupName() {
        return null;
    }

    /**
     * The AWS account number of the Amazon EC2 security group owner.
     */
    default @Nullable String getEc2SecurityGroupOwnerId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSecurityGroupIngressMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnSecurityGroupIngressMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSecurityGroupIngressMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; none is checked, and null is a valid value meaning unset.
         */
        String cacheSecurityGroupName;
        String ec2SecurityGroupName;
        String ec2SecurityGroupOwnerId;

        /**
         * Sets the value of {@link CfnSecurityGroupIngressMixinProps#getCacheSecurityGroupName}
         * @param cacheSecurityGroupName The name of the cache security group to associate with this cache cluster.
         * @return {@code this}
         */
        public Builder cacheSecurityGroupName(String cacheSecurityGroupName) {
            // Each setter simply overwrites, so calling it twice keeps only the last value, and
            // passing null clears an earlier one.
            this.cacheSecurityGroupName = cacheSecurityGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityGroupIngressMixinProps#getEc2SecurityGroupName}
         * @param ec2SecurityGroupName The Amazon EC2 security group name.
         * @return {@code this}
         */
        public Builder ec2SecurityGroupName(String ec2SecurityGroupName) {
            this.ec2SecurityGroupName = ec2SecurityGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityGroupIngressMixinProps#getEc2SecurityGroupOwnerId}
         * @param ec2SecurityGroupOwnerId The AWS account number of the Amazon EC2 security group owner.
         * @return {@code this}
         */
        public Builder ec2SecurityGroupOwnerId(String ec2SecurityGroupOwnerId) {
            this.ec2SecurityGroupOwnerId = ec2SecurityGroupOwnerId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSecurityGroupIngressMixinProps}
         */
        @Override
        public CfnSecurityGroupIngressMixinProps build() {
            // The proxy copies the current values into final fields, so changing this builder
            // afterwards does not affect instances already built, and one builder can produce
            // several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSecurityGroupIngressMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSecurityGroupIngressMixinProps {
        private final String cacheSecurityGroupName;
        private final String ec2SecurityGroupName;
        private final String ec2SecurityGroupOwnerId;

        /**
         * Used when the jsii runtime hands over an existing object: each property is fetched once,
         * here, so later reads return these cached values rather than querying the runtime again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.cacheSecurityGroupName = software.amazon.jsii.Kernel.get(this, "cacheSecurityGroupName", NativeType.forClass(String.class));
            this.ec2SecurityGroupName = software.amazon.jsii.Kernel.get(this, "ec2SecurityGroupName", NativeType.forClass(String.class));
            this.ec2SecurityGroupOwnerId = software.amazon.jsii.Kernel.get(this, "ec2SecurityGroupOwnerId", NativeType.forClass(String.class));
        }

        /**
         * Builder path: values come straight from the builder with no runtime lookups, and nulls
         * are kept as they are.
         */
        protected Jsii$Proxy(final CfnSecurityGroupIngressMixinProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.cacheSecurityGroupName = builder.cacheSecurityGroupName;
            this.ec2SecurityGroupName = builder.ec2SecurityGroupName;
            this.ec2SecurityGroupOwnerId = builder.ec2SecurityGroupOwnerId;
        }

        @Override
        public final String getCacheSecurityGroupName() {
            return this.cacheSecurityGroupName;
        }

        @Override
        public final String getEc2SecurityGroupName() {
            return this.ec2SecurityGroupName;
        }

        @Override
        public final String getEc2SecurityGroupOwnerId() {
            return this.ec2SecurityGroupOwnerId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys with null values are skipped, not written as JSON null; for example, with only
            // cacheSecurityGroupName set, data holds that single key.
            if (this.getCacheSecurityGroupName() != null) {
                data.set("cacheSecurityGroupName", om.valueToTree(this.getCacheSecurityGroupName()));
            }
            if (this.getEc2SecurityGroupName() != null) {
                data.set("ec2SecurityGroupName", om.valueToTree(this.getEc2SecurityGroupName()));
            }
            if (this.getEc2SecurityGroupOwnerId() != null) {
                data.set("ec2SecurityGroupOwnerId", om.valueToTree(this.getEc2SecurityGroupOwnerId()));
            }

            // The result nests as {"$jsii.struct": {"fqn": name, "data": data}}, and the fqn
            // string must match the one in the @Jsii annotation for the runtime to recognize the
            // struct.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnSecurityGroupIngressMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with identical values compares unequal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final CfnSecurityGroupIngressMixinProps.Jsii$Proxy that = (CfnSecurityGroupIngressMixinProps.Jsii$Proxy) o;

            // Each field test is null-safe: two nulls count as equal, while a null against any
            // non-null string returns false.
            if (this.cacheSecurityGroupName != null ? !this.cacheSecurityGroupName.equals(that.cacheSecurityGroupName) : that.cacheSecurityGroupName != null) return false;
            if (this.ec2SecurityGroupName != null ? !this.ec2SecurityGroupName.equals(that.ec2SecurityGroupName) : that.ec2SecurityGroupName != null) return false;
            return this.ec2SecurityGroupOwnerId != null ? this.ec2SecurityGroupOwnerId.equals(that.ec2SecurityGroupOwnerId) : that.ec2SecurityGroupOwnerId == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three fields with the multiplier 31, treating null as 0; with all
            // fields null the result is 0, and with only ec2SecurityGroupOwnerId set to "1" it is
            // 31*(31*0+0)+49 = 49.
            int result = this.cacheSecurityGroupName != null ? this.cacheSecurityGroupName.hashCode() : 0;
            result = 31 * result + (this.ec2SecurityGroupName != null ? this.ec2SecurityGroupName.hashCode() : 0);
            result = 31 * result + (this.ec2SecurityGroupOwnerId != null ? this.ec2SecurityGroupOwnerId.hashCode() : 0);
            return result;
        }
    }
}
