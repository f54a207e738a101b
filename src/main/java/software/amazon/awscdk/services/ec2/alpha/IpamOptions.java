package software.amazon.awscdk.services.ec2.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * (experimental) Options for configuring IPAM.
 *
 * @experimental
 */
@Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.IpamOptions")
@Jsii.Proxy(IpamOptions.Jsii$Proxy.class)
public interface IpamOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) A name for the IPAM CIDR allocation.
     *
     * @experimental
     */
    @NotNull
    java.lang.String getCidrBlockName();

    /**
     * (experimental) IPAM pool.
     *
     * @experimental
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.alpha.IIpamPool getIpamPool() {
        // Null leaves the pool unset, and $jsii$toJson omits the key.
        return null;
    }

    /**
     * (experimental) A netmaskLength for the address block.
     *
     * @experimental
     */
    @Nullable
    default java.lang.Number getNetmaskLength() {
        // Any Number subclass is accepted, and equality follows that subclass.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IpamOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IpamOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<IpamOptions> {
        /**
         * cidrBlockName is required. build() throws a NullPointerException with "cidrBlockName is
         * required" if it is never set.
         */
        java.lang.String cidrBlockName;
        software.amazon.awscdk.services.ec2.alpha.IIpamPool ipamPool;
        java.lang.Number netmaskLength;

        /**
         * Sets the value of {@link IpamOptions#getCidrBlockName}
         * @param cidrBlockName A name for the IPAM CIDR allocation.
         *                      This param is required.
         * @return {@code this}
         */
        public Builder cidrBlockName(java.lang.String cidrBlockName) {
            this.cidrBlockName = cidrBlockName;
            return this;
        }

        /**
         * Sets the value of {@link IpamOptions#getIpamPool}
         * @param ipamPool IPAM pool.
         * @return {@code this}
         */
        public Builder ipamPool(software.amazon.awscdk.services.ec2.alpha.IIpamPool ipamPool) {
            this.ipamPool = ipamPool;
            return this;
        }

        /**
         * Sets the value of {@link IpamOptions#getNetmaskLength}
         * @param netmaskLength A netmaskLength for the address block.
         * @return {@code this}
         */
        public Builder netmaskLength(java.lang.Number netmaskLength) {
            this.netmaskLength = netmaskLength;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IpamOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IpamOptions build() {
            // Can throw a NullPointerException when cidrBlockName is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IpamOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IpamOptions {
        private final java.lang.String cidrBlockName;
        private final software.amazon.awscdk.services.ec2.alpha.IIpamPool ipamPool;
        private final java.lang.Number netmaskLength;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.cidrBlockName = Kernel.get(this, "cidrBlockName", NativeType.forClass(java.lang.String.class));
            this.ipamPool = Kernel.get(this, "ipamPool", NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.IIpamPool.class));
            this.netmaskLength = Kernel.get(this, "netmaskLength", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check lets equals, hashCode and $jsii$toJson use cidrBlockName without guarding
            // against null.
            this.cidrBlockName = java.util.Objects.requireNonNull(builder.cidrBlockName, "cidrBlockName is required");
            this.ipamPool = builder.ipamPool;
            this.netmaskLength = builder.netmaskLength;
        }

        @Override
        public final java.lang.String getCidrBlockName() {
            return this.cidrBlockName;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.alpha.IIpamPool getIpamPool() {
            return this.ipamPool;
        }

        @Override
        public final java.lang.Number getNetmaskLength() {
            return this.netmaskLength;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Always written because it is required. The optional fields follow only when
            // non-null.
            data.set("cidrBlockName", om.valueToTree(this.getCidrBlockName()));
            if (this.getIpamPool() != null) {
                data.set("ipamPool", om.valueToTree(this.getIpamPool()));
            }
            if (this.getNetmaskLength() != null) {
                // Serialized as a JSON number. Integer 24 and Double 24.0 may come out as 24 and
                // 24.0.
                data.set("netmaskLength", om.valueToTree(this.getNetmaskLength()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2-alpha.IpamOptions"));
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

            // No null guard here, on the strength of the requireNonNull in the builder
            // constructor.
            if (!cidrBlockName.equals(that.cidrBlockName)) return false;
            if (this.ipamPool != null ? !this.ipamPool.equals(that.ipamPool) : that.ipamPool != null) return false;
            // Number.equals compares both type and value. Integer 24 is not equal to Long 24 or
            // Double 24.0, so two otherwise identical options can differ.
            return this.netmaskLength != null ? this.netmaskLength.equals(that.netmaskLength) : that.netmaskLength == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the required name's hash and folds in each optional field with 31, using
            // 0 for null.
            int result = this.cidrBlockName.hashCode();
            result = 31 * result + (this.ipamPool != null ? this.ipamPool.hashCode() : 0);
            result = 31 * result + (this.netmaskLength != null ? this.netmaskLength.hashCode() : 0);
            return result;
        }
    }
}
