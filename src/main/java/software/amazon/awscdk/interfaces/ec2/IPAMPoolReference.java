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
 * An IPAM Pool reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ec2.IPAMPoolReference")
@Jsii.Proxy(IPAMPoolReference.Jsii$Proxy.class)
public interface IPAMPoolReference extends JsiiSerializable {

    /**
     * The IPAM Pool Arn for this IPAM Pool.
     */
    @NotNull java.lang.String getIpamPoolArn();

    /**
     * The IPAM Pool Id for this IPAM Pool.
     */
    @NotNull java.lang.String getIpamPoolId();

    /**
     * @return a {@link Builder} of {@link IPAMPoolReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IPAMPoolReference}
     */
    final class Builder implements software.amazon.jsii.Builder<IPAMPoolReference> {
        /**
         * Package-private for direct reads by the Jsii$Proxy constructor. Both are null until set;
         * nulls are accepted here and rejected only in build().
         */
        java.lang.String ipamPoolArn;
        java.lang.String ipamPoolId;

        /**
         * Sets the value of {@link IPAMPoolReference#getIpamPoolArn}
         * @param ipamPoolArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder ipamPoolArn(java.lang.String ipamPoolArn) {
            this.ipamPoolArn = ipamPoolArn;
            return this;
        }

        /**
         * Sets the value of {@link IPAMPoolReference#getIpamPoolId}
         * @param ipamPoolId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder ipamPoolId(java.lang.String ipamPoolId) {
            this.ipamPoolId = ipamPoolId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IPAMPoolReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IPAMPoolReference build() {
            // Builds a new instance per call from the current field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IPAMPoolReference}
     */
    final class Jsii$Proxy extends JsiiObject implements IPAMPoolReference {
        private final java.lang.String ipamPoolArn;
        private final java.lang.String ipamPoolId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept, so the getters never call back into the kernel.
            this.ipamPoolArn = (java.lang.String) Kernel.get(this, "ipamPoolArn", NativeType.forClass(java.lang.String.class));
            this.ipamPoolId = (java.lang.String) Kernel.get(this, "ipamPoolId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // ipamPoolArn is checked before ipamPoolId, so the message names the arn when both are
            // missing. Passing both checks leaves the fields non-null for equals and hashCode.
            this.ipamPoolArn = Objects.requireNonNull(builder.ipamPoolArn, "ipamPoolArn is required");
            this.ipamPoolId = Objects.requireNonNull(builder.ipamPoolId, "ipamPoolId is required");
        }

        @Override
        public final java.lang.String getIpamPoolArn() {
            return this.ipamPoolArn;
        }

        @Override
        public final java.lang.String getIpamPoolId() {
            return this.ipamPoolId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Output is {"$jsii.struct": {"fqn": ..., "data": {"ipamPoolArn": ..., "ipamPoolId":
            // ...}}}. The keys must match the property names, and the fqn must match the @Jsii
            // annotation.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("ipamPoolArn", om.valueToTree(this.getIpamPoolArn()));
            data.set("ipamPoolId", om.valueToTree(this.getIpamPoolId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ec2.IPAMPoolReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof: only this proxy class compares equal, never another
            // implementation of IPAMPoolReference.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!ipamPoolArn.equals(that.ipamPoolArn)) return false;
            return this.ipamPoolId.equals(that.ipamPoolId);
        }

        @Override
        public final int hashCode() {
            // Combines the same fields that equals compares, so equal objects hash alike. Hashes 5
            // and 7 give 31 * 5 + 7 = 162.
            int result = this.ipamPoolArn.hashCode();
            result = 31 * result + (this.ipamPoolId.hashCode());
            return result;
        }
    }
}
