package software.amazon.awscdk.interfaces.ec2;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A reference to a LocalGatewayRouteTableVPCAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ec2.LocalGatewayRouteTableVPCAssociationReference")
@Jsii.Proxy(LocalGatewayRouteTableVPCAssociationReference.Jsii$Proxy.class)
public interface LocalGatewayRouteTableVPCAssociationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The LocalGatewayRouteTableVpcAssociationId of the LocalGatewayRouteTableVPCAssociation resource.
     */
    @NotNull String getLocalGatewayRouteTableVpcAssociationId();

    /**
     * @return a {@link Builder} of {@link LocalGatewayRouteTableVPCAssociationReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so values set on one builder never carry over to a
        // reference built from another.
        return new Builder();
    }

    /**
     * A builder for {@link LocalGatewayRouteTableVPCAssociationReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<LocalGatewayRouteTableVPCAssociationReference> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until the
         * setter runs, and nothing is checked before build().
         */
        String localGatewayRouteTableVpcAssociationId;

        /**
         * Sets the value of {@link LocalGatewayRouteTableVPCAssociationReference#getLocalGatewayRouteTableVpcAssociationId}
         * @param localGatewayRouteTableVpcAssociationId The LocalGatewayRouteTableVpcAssociationId of the LocalGatewayRouteTableVPCAssociation resource.
         * @return {@code this}
         */
        public Builder localGatewayRouteTableVpcAssociationId(String localGatewayRouteTableVpcAssociationId) {
            // Accepts null and overwrites any earlier value. A missing id is rejected only when
            // build() runs.
            this.localGatewayRouteTableVpcAssociationId = localGatewayRouteTableVpcAssociationId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LocalGatewayRouteTableVPCAssociationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LocalGatewayRouteTableVPCAssociationReference build() {
            // The builder is not reset afterwards, so calling build() again gives another instance
            // equal to the first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LocalGatewayRouteTableVPCAssociationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements LocalGatewayRouteTableVPCAssociationReference {
        private final String localGatewayRouteTableVpcAssociationId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the jsii kernel once, during construction. The getter returns this cached
            // value and never queries the kernel again.
            this.localGatewayRouteTableVpcAssociationId = software.amazon.jsii.Kernel.get(this, "localGatewayRouteTableVpcAssociationId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LocalGatewayRouteTableVPCAssociationReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails with a NullPointerException naming the property, so every builder-made
            // instance holds a non-null id.
            this.localGatewayRouteTableVpcAssociationId = java.util.Objects.requireNonNull(builder.localGatewayRouteTableVpcAssociationId, "localGatewayRouteTableVpcAssociationId is required");
        }

        @Override
        public final String getLocalGatewayRouteTableVpcAssociationId() {
            return this.localGatewayRouteTableVpcAssociationId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = JsonNodeFactory.instance.objectNode();

            data.set("localGatewayRouteTableVpcAssociationId", om.valueToTree(this.getLocalGatewayRouteTableVpcAssociationId()));

            var struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, because it tells the jsii runtime which
            // struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ec2.LocalGatewayRouteTableVPCAssociationReference"));
            struct.set("data", data);

            var obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match rather than instanceof, so another implementation of the
            // interface is never equal even with the same id.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.localGatewayRouteTableVpcAssociationId.equals(that.localGatewayRouteTableVpcAssociationId);
        }

        @Override
        public final int hashCode() {
            // Hashes the only field that equals compares, which keeps equal instances in the same
            // hash bucket.
            int result = this.localGatewayRouteTableVpcAssociationId.hashCode();
            return result;
        }
    }
}
