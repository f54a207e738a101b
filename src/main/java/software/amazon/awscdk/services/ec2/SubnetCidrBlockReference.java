/*
 * Carries one subnet CIDR block ID as an immutable value that the jsii runtime treats as a struct.
 * The builder collects the ID and build() turns it into a Jsii$Proxy, refusing a null ID;
 * alternatively a proxy wraps an existing kernel object and reads the ID from it once. The stored
 * ID alone drives the getter, equality, hashing and serialization.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a SubnetCidrBlock resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.SubnetCidrBlockReference")
@Jsii.Proxy(SubnetCidrBlockReference.Jsii$Proxy.class)
public interface SubnetCidrBlockReference extends JsiiSerializable {

    /**
     * The subnet CIDR block ID.
     */
    @NotNull String getSubnetCidrBlockId();

    /**
     * @return a {@link Builder} of {@link SubnetCidrBlockReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SubnetCidrBlockReference}
     */
    final class Builder implements software.amazon.jsii.Builder<SubnetCidrBlockReference> {
        /**
         * No default; if the setter is skipped this remains null and build() throws.
         */
        String subnetCidrBlockId;

        public Builder subnetCidrBlockId(final String subnetCidrBlockId) {
            this.subnetCidrBlockId = subnetCidrBlockId;
            return this;
        }

        @Override
        public SubnetCidrBlockReference build() {
            // Builder values are copied into final fields, so changing the builder afterwards does
            // not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SubnetCidrBlockReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SubnetCidrBlockReference {
        private final String subnetCidrBlockId;

        /**
         * Used when the object already lives on the kernel side: the ID is read by property name
         * via Kernel.get and cached.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.subnetCidrBlockId = Kernel.get(this, "subnetCidrBlockId", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull guarantees that proxies made from a builder hold a non-null ID, which
            // equals and hashCode then dereference.
            this.subnetCidrBlockId = Objects.requireNonNull(builder.subnetCidrBlockId, "subnetCidrBlockId is required");
        }

        @Override
        public final String getSubnetCidrBlockId() {
            return this.subnetCidrBlockId;
        }

        /**
         * For an ID "x" this yields {"$jsii.struct": {"fqn":
         * "aws-cdk-lib.aws_ec2.SubnetCidrBlockReference", "data": {"subnetCidrBlockId": "x"}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("subnetCidrBlockId", om.valueToTree(this.getSubnetCidrBlockId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.SubnetCidrBlockReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A null argument or any class other than this proxy returns false before the cast.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.subnetCidrBlockId.equals(that.subnetCidrBlockId);
        }

        @Override
        public final int hashCode() {
            // Uses the ID's String hash directly, so equal IDs always hash the same.
            int result = this.subnetCidrBlockId.hashCode();
            return result;
        }
    }
}
