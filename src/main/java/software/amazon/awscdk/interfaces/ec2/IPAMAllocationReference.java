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
 * An IPAM Allocation reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ec2.IPAMAllocationReference")
@Jsii.Proxy(IPAMAllocationReference.Jsii$Proxy.class)
public interface IPAMAllocationReference extends JsiiSerializable {

    /**
     * The CIDR for this IPAM Allocation.
     */
    @NotNull java.lang.String getCidr();

    /**
     * The IPAM Pool Allocation Id for this IPAM Allocation.
     */
    @NotNull java.lang.String getIpamPoolAllocationId();

    /**
     * The IPAM Pool Id for this IPAM Allocation.
     */
    @NotNull java.lang.String getIpamPoolId();

    /**
     * @return a {@link Builder} of {@link IPAMAllocationReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IPAMAllocationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<IPAMAllocationReference> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. They stay null
         * until set. Setters accept null and overwrite earlier values, and nothing is checked
         * until build().
         */
        java.lang.String cidr;
        java.lang.String ipamPoolAllocationId;
        java.lang.String ipamPoolId;

        /**
         * Sets the value of {@link IPAMAllocationReference#getCidr}
         * @param cidr the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder cidr(java.lang.String cidr) {
            this.cidr = cidr;
            return this;
        }

        /**
         * Sets the value of {@link IPAMAllocationReference#getIpamPoolAllocationId}
         * @param ipamPoolAllocationId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder ipamPoolAllocationId(java.lang.String ipamPoolAllocationId) {
            this.ipamPoolAllocationId = ipamPoolAllocationId;
            return this;
        }

        /**
         * Sets the value of {@link IPAMAllocationReference#getIpamPoolId}
         * @param ipamPoolId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder ipamPoolId(java.lang.String ipamPoolId) {
            this.ipamPoolId = ipamPoolId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IPAMAllocationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IPAMAllocationReference build() {
            // Each call makes a new instance from the current field values. The builder can be
            // reused, and later setter calls do not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IPAMAllocationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements IPAMAllocationReference {
        private final java.lang.String cidr;
        private final java.lang.String ipamPoolAllocationId;
        private final java.lang.String ipamPoolId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once here and stored. The getters do not see
            // later changes on the JavaScript side.
            this.cidr = (java.lang.String) Kernel.get(this, "cidr", NativeType.forClass(java.lang.String.class));
            this.ipamPoolAllocationId = (java.lang.String) Kernel.get(this, "ipamPoolAllocationId", NativeType.forClass(java.lang.String.class));
            this.ipamPoolId = (java.lang.String) Kernel.get(this, "ipamPoolId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in field order, so when several values are missing the exception names the
            // first one: cidr, then ipamPoolAllocationId, then ipamPoolId. Passing these checks
            // guarantees the non-null fields that equals and hashCode rely on.
            this.cidr = Objects.requireNonNull(builder.cidr, "cidr is required");
            this.ipamPoolAllocationId = Objects.requireNonNull(builder.ipamPoolAllocationId, "ipamPoolAllocationId is required");
            this.ipamPoolId = Objects.requireNonNull(builder.ipamPoolId, "ipamPoolId is required");
        }

        @Override
        public final java.lang.String getCidr() {
            return this.cidr;
        }

        @Override
        public final java.lang.String getIpamPoolAllocationId() {
            return this.ipamPoolAllocationId;
        }

        @Override
        public final java.lang.String getIpamPoolId() {
            return this.ipamPoolId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must equal
            // the one in the @Jsii annotation, and the data keys must match the property names.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("cidr", om.valueToTree(this.getCidr()));
            data.set("ipamPoolAllocationId", om.valueToTree(this.getIpamPoolAllocationId()));
            data.set("ipamPoolId", om.valueToTree(this.getIpamPoolId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ec2.IPAMAllocationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another instance of this proxy class can be equal.
            // Another implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!cidr.equals(that.cidr)) return false;
            if (!ipamPoolAllocationId.equals(that.ipamPoolAllocationId)) return false;
            return this.ipamPoolId.equals(that.ipamPoolId);
        }

        @Override
        public final int hashCode() {
            // Must cover the same fields as equals. Field hashes 1, 2 and 3 give 31 * 1 + 2 = 33,
            // then 31 * 33 + 3 = 1026. Larger values wrap on int overflow.
            int result = this.cidr.hashCode();
            result = 31 * result + (this.ipamPoolAllocationId.hashCode());
            result = 31 * result + (this.ipamPoolId.hashCode());
            return result;
        }
    }
}
