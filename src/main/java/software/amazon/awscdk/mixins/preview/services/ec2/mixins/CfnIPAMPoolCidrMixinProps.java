/*
 * Holds three optional settings (a CIDR string, a pool id and a netmask length) as an immutable
 * value. Callers set fields on a Builder and call build(), which copies them into a Jsii$Proxy.
 * The jsii runtime can instead build a proxy from an object reference, reading each property
 * through Kernel.get. The proxy serializes to a JSON struct envelope tagged with the type's fqn,
 * and it compares and hashes by value.
 */
package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMPoolCidrMixinProps")
@Jsii.Proxy(CfnIPAMPoolCidrMixinProps.Jsii$Proxy.class)
public interface CfnIPAMPoolCidrMixinProps extends JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation that overrides none of them leaves all
     * three settings unset.
     */
    default @Nullable String getCidr() {
        return null;
    }

    default @Nullable String getIpamPoolId() {
        return null;
    }

    default @Nullable Number getNetmaskLength() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder does no validation, so any field left unset stays null. build() can be called
     * more than once, and each call returns a new proxy taken from the current field values.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnIPAMPoolCidrMixinProps> {
        @Nullable java.lang.String cidr;
        @Nullable java.lang.String ipamPoolId;
        @Nullable java.lang.Number netmaskLength;

        public Builder cidr(java.lang.String cidr) {
            this.cidr = cidr;
            return this;
        }

        public Builder ipamPoolId(java.lang.String ipamPoolId) {
            this.ipamPoolId = ipamPoolId;
            return this;
        }

        public Builder netmaskLength(java.lang.Number netmaskLength) {
            this.netmaskLength = netmaskLength;
            return this;
        }

        @Override
        public CfnIPAMPoolCidrMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnIPAMPoolCidrMixinProps {

        private final java.lang.String cidr;
        private final java.lang.String ipamPoolId;
        private final java.lang.Number netmaskLength;

        /**
         * Used when the value comes from the JavaScript side. Each property is fetched once here
         * and cached in a final field, so the getters never call back into the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.cidr = Kernel.get(this, "cidr", NativeType.forClass(java.lang.String.class));
            this.ipamPoolId = Kernel.get(this, "ipamPoolId", NativeType.forClass(java.lang.String.class));
            this.netmaskLength = Kernel.get(this, "netmaskLength", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Fields are copied at this moment, so later changes to the builder do not reach this
         * proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.cidr = builder.cidr;
            this.ipamPoolId = builder.ipamPoolId;
            this.netmaskLength = builder.netmaskLength;
        }

        @Override
        public final java.lang.String getCidr() {
            return this.cidr;
        }

        @Override
        public final java.lang.String getIpamPoolId() {
            return this.ipamPoolId;
        }

        @Override
        public final java.lang.Number getNetmaskLength() {
            return this.netmaskLength;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getCidr() != null) {
                data.set("cidr", om.valueToTree(this.getCidr()));
            }
            if (this.getIpamPoolId() != null) {
                data.set("ipamPoolId", om.valueToTree(this.getIpamPoolId()));
            }
            if (this.getNetmaskLength() != null) {
                data.set("netmaskLength", om.valueToTree(this.getNetmaskLength()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMPoolCidrMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, only another Jsii$Proxy can be equal, never another
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null-safe comparison: two nulls match, but null against a value does not.
            if (this.cidr != null ? !this.cidr.equals(that.cidr) : that.cidr != null) return false;
            if (this.ipamPoolId != null ? !this.ipamPoolId.equals(that.ipamPoolId) : that.ipamPoolId != null) return false;
            // Number.equals also compares the boxed type, so an Integer 24 and a Double 24.0 are
            // not equal.
            return this.netmaskLength != null ? this.netmaskLength.equals(that.netmaskLength) : that.netmaskLength == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0 and each step multiplies by 31, which matches equals,
            // so equal proxies always hash alike.
            int result = this.cidr != null ? this.cidr.hashCode() : 0;
            result = 31 * result + (this.ipamPoolId != null ? this.ipamPoolId.hashCode() : 0);
            result = 31 * result + (this.netmaskLength != null ? this.netmaskLength.hashCode() : 0);
            return result;
        }
    }
}
