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
 * An IPAM Prefix List Resolver reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ec2.IPAMPrefixListResolverReference")
@Jsii.Proxy(IPAMPrefixListResolverReference.Jsii$Proxy.class)
public interface IPAMPrefixListResolverReference extends JsiiSerializable {

    /**
     * The IPAM Prefix List Resolver Arn for this IPAM Prefix List Resolver.
     */
    @NotNull java.lang.String getIpamPrefixListResolverArn();

    /**
     * The IPAM Prefix List Resolver Id for this IPAM Prefix List Resolver.
     */
    @NotNull java.lang.String getIpamPrefixListResolverId();

    /**
     * @return a {@link Builder} of {@link IPAMPrefixListResolverReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IPAMPrefixListResolverReference}
     */
    final class Builder implements software.amazon.jsii.Builder<IPAMPrefixListResolverReference> {
        /**
         * Read directly by the Jsii$Proxy constructor. Both stay null until their setters run, and
         * a null passed to a setter is accepted here.
         */
        java.lang.String ipamPrefixListResolverArn;
        java.lang.String ipamPrefixListResolverId;

        /**
         * Sets the value of {@link IPAMPrefixListResolverReference#getIpamPrefixListResolverArn}
         * @param ipamPrefixListResolverArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder ipamPrefixListResolverArn(java.lang.String ipamPrefixListResolverArn) {
            this.ipamPrefixListResolverArn = ipamPrefixListResolverArn;
            return this;
        }

        /**
         * Sets the value of {@link IPAMPrefixListResolverReference#getIpamPrefixListResolverId}
         * @param ipamPrefixListResolverId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder ipamPrefixListResolverId(java.lang.String ipamPrefixListResolverId) {
            this.ipamPrefixListResolverId = ipamPrefixListResolverId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IPAMPrefixListResolverReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IPAMPrefixListResolverReference build() {
            // Each call yields a separate instance; the builder keeps its values and can build
            // again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IPAMPrefixListResolverReference}
     */
    final class Jsii$Proxy extends JsiiObject implements IPAMPrefixListResolverReference {
        private final java.lang.String ipamPrefixListResolverArn;
        private final java.lang.String ipamPrefixListResolverId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are taken from the kernel once, when the proxy wraps an existing object.
            // The cast assumes the kernel returns a string.
            this.ipamPrefixListResolverArn = (java.lang.String) Kernel.get(this, "ipamPrefixListResolverArn", NativeType.forClass(java.lang.String.class));
            this.ipamPrefixListResolverId = (java.lang.String) Kernel.get(this, "ipamPrefixListResolverId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reference is passed in; the values come only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // The arn is checked first, so when both are missing the message names
            // ipamPrefixListResolverArn. Past these lines both fields are non-null, which equals
            // and hashCode depend on.
            this.ipamPrefixListResolverArn = Objects.requireNonNull(builder.ipamPrefixListResolverArn, "ipamPrefixListResolverArn is required");
            this.ipamPrefixListResolverId = Objects.requireNonNull(builder.ipamPrefixListResolverId, "ipamPrefixListResolverId is required");
        }

        @Override
        public final java.lang.String getIpamPrefixListResolverArn() {
            return this.ipamPrefixListResolverArn;
        }

        @Override
        public final java.lang.String getIpamPrefixListResolverId() {
            return this.ipamPrefixListResolverId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The data keys must match the property names, and the fqn must match the @Jsii
            // annotation. The struct sits under the "$jsii.struct" key of the returned object.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("ipamPrefixListResolverArn", om.valueToTree(this.getIpamPrefixListResolverArn()));
            data.set("ipamPrefixListResolverId", om.valueToTree(this.getIpamPrefixListResolverId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ec2.IPAMPrefixListResolverReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so an instance of another class implementing this interface is
            // never equal, even with the same arn and id.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!ipamPrefixListResolverArn.equals(that.ipamPrefixListResolverArn)) return false;
            return this.ipamPrefixListResolverId.equals(that.ipamPrefixListResolverId);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals. Hashes 10 and 3 give 31 * 10 + 3 = 313, and the
            // int arithmetic wraps silently on overflow.
            int result = this.ipamPrefixListResolverArn.hashCode();
            result = 31 * result + (this.ipamPrefixListResolverId.hashCode());
            return result;
        }
    }
}
