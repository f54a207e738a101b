package software.amazon.awscdk.services.mediaconnect;

import com.fasterxml.jackson.databind.JsonNode;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `CfnGateway`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnGatewayProps")
@Jsii.Proxy(CfnGatewayProps.Jsii$Proxy.class)
public interface CfnGatewayProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The egress CIDR blocks of the gateway.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getEgressCidrBlocks();

    /**
     * The name of the gateway.
     */
    @org.jetbrains.annotations.NotNull String getName();

    /**
     * The gateway networks, either a token or a list of network settings.
     */
    @org.jetbrains.annotations.NotNull Object getNetworks();

    /**
     * @return a {@link Builder} of {@link CfnGatewayProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGatewayProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGatewayProps> {
        java.util.List<java.lang.String> egressCidrBlocks;
        String name;
        /**
         * Holds either an IResolvable or a List, depending on which networks overload was called
         * last.
         */
        Object networks;

        /**
         * Sets the value of {@link CfnGatewayProps#getEgressCidrBlocks}
         * @param egressCidrBlocks The egress CIDR blocks of the gateway. This parameter is required.
         * @return {@code this}
         */
        public Builder egressCidrBlocks(java.util.List<java.lang.String> egressCidrBlocks) {
            this.egressCidrBlocks = egressCidrBlocks;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getName}
         * @param name The name of the gateway. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getNetworks}
         * @param networks The gateway networks as a token. This parameter is required.
         * @return {@code this}
         */
        public Builder networks(software.amazon.awscdk.IResolvable networks) {
            this.networks = networks;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getNetworks}
         * @param networks The gateway networks as a list. This parameter is required.
         * @return {@code this}
         */
        public Builder networks(java.util.List<? extends Object> networks) {
            // Stores the list without checking element types, unlike CfnGateway.setNetworks(List).
            this.networks = networks;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGatewayProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnGatewayProps build() {
            // Returns a new instance per call, and the builder stays usable afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGatewayProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGatewayProps {
        private final java.util.List<java.lang.String> egressCidrBlocks;
        private final String name;
        private final Object networks;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the kernel once and kept in final fields.
            super(objRef);
            this.egressCidrBlocks = software.amazon.jsii.Kernel.get(this, "egressCidrBlocks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.networks = software.amazon.jsii.Kernel.get(this, "networks", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnGatewayProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in the order egressCidrBlocks, name, networks, and the first missing one
            // names itself in the NullPointerException. The list is kept by reference, so later
            // changes the caller makes to it show through getEgressCidrBlocks.
            this.egressCidrBlocks = java.util.Objects.requireNonNull(builder.egressCidrBlocks, "egressCidrBlocks is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.networks = java.util.Objects.requireNonNull(builder.networks, "networks is required");
        }

        @Override
        public final java.util.List<java.lang.String> getEgressCidrBlocks() {
            return this.egressCidrBlocks;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getNetworks() {
            return this.networks;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("egressCidrBlocks", om.valueToTree(this.getEgressCidrBlocks()));
            data.set("name", om.valueToTree(this.getName()));
            // networks is converted by its runtime type, so a token and a list produce different
            // JSON.
            data.set("networks", om.valueToTree(this.getNetworks()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation of this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnGatewayProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal; other implementations of CfnGatewayProps never
            // are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!egressCidrBlocks.equals(that.egressCidrBlocks)) return false;
            if (!name.equals(that.name)) return false;
            // Uses the equals of whatever networks holds; two lists compare element by element.
            return this.networks.equals(that.networks);
        }

        @Override
        public final int hashCode() {
            // Combines as 31*31*h(egressCidrBlocks) + 31*h(name) + h(networks) with int
            // wraparound. For hashes 1, 2 and 3 the result is 961 + 62 + 3 = 1026.
            int result = this.egressCidrBlocks.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.networks.hashCode());
            return result;
        }
    }
}
