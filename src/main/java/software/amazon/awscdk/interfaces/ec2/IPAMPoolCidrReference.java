package software.amazon.awscdk.interfaces.ec2;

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
 * An IPAM Pool Cidr reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ec2.IPAMPoolCidrReference")
@Jsii.Proxy(IPAMPoolCidrReference.Jsii$Proxy.class)
public interface IPAMPoolCidrReference extends JsiiSerializable {

    /**
     * The CIDR Id for this IPAM Pool Cidr.
     */
    @NotNull java.lang.String getIpamPoolCidrId();

    /**
     * The IPAM Pool Id for this IPAM Pool.
     */
    @NotNull java.lang.String getIpamPoolId();

    /**
     * @return a {@link Builder} of {@link IPAMPoolCidrReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IPAMPoolCidrReference}
     */
    final class Builder implements software.amazon.jsii.Builder<IPAMPoolCidrReference> {
        /**
         * Read directly by the Jsii$Proxy builder constructor. They are null until set, and only
         * build() checks them.
         */
        java.lang.String ipamPoolCidrId;
        java.lang.String ipamPoolId;

        /**
         * Sets the value of {@link IPAMPoolCidrReference#getIpamPoolCidrId}
         * @param ipamPoolCidrId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder ipamPoolCidrId(java.lang.String ipamPoolCidrId) {
            this.ipamPoolCidrId = ipamPoolCidrId;
            return this;
        }

        /**
         * Sets the value of {@link IPAMPoolCidrReference#getIpamPoolId}
         * @param ipamPoolId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder ipamPoolId(java.lang.String ipamPoolId) {
            this.ipamPoolId = ipamPoolId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IPAMPoolCidrReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IPAMPoolCidrReference build() {
            // Returns a fresh instance each time; reusing the builder afterwards does not change
            // it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IPAMPoolCidrReference}
     */
    final class Jsii$Proxy extends JsiiObject implements IPAMPoolCidrReference {
        private final java.lang.String ipamPoolCidrId;
        private final java.lang.String ipamPoolId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once at construction rather than looked up on each
            // getter call.
            this.ipamPoolCidrId = (java.lang.String) Kernel.get(this, "ipamPoolCidrId", NativeType.forClass(java.lang.String.class));
            this.ipamPoolId = (java.lang.String) Kernel.get(this, "ipamPoolId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // When both are missing, the NullPointerException names ipamPoolCidrId, because it is
            // checked first. After this both fields are non-null, which equals and hashCode
            // assume.
            this.ipamPoolCidrId = Objects.requireNonNull(builder.ipamPoolCidrId, "ipamPoolCidrId is required");
            this.ipamPoolId = Objects.requireNonNull(builder.ipamPoolId, "ipamPoolId is required");
        }

        @Override
        public final java.lang.String getIpamPoolCidrId() {
            return this.ipamPoolCidrId;
        }

        @Override
        public final java.lang.String getIpamPoolId() {
            return this.ipamPoolId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Wraps the two properties in a "$jsii.struct" envelope. Its fqn identifies the struct
            // type and must match the @Jsii annotation.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("ipamPoolCidrId", om.valueToTree(this.getIpamPoolCidrId()));
            data.set("ipamPoolId", om.valueToTree(this.getIpamPoolId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ec2.IPAMPoolCidrReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: equal values held by a different implementation of the interface
            // do not compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!ipamPoolCidrId.equals(that.ipamPoolCidrId)) return false;
            return this.ipamPoolId.equals(that.ipamPoolId);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals. Hashes 1 and 2 give 31 * 1 + 2 = 33.
            int result = this.ipamPoolCidrId.hashCode();
            result = 31 * result + (this.ipamPoolId.hashCode());
            return result;
        }
    }
}
