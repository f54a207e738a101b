/*
 * Represents a subnet route table association by its ID as an immutable struct value for the jsii
 * runtime. The fluent Builder stores the ID and build() converts it into a Jsii$Proxy, which
 * rejects a null ID; a proxy can instead wrap an existing kernel object, in which case the ID is
 * read from that object once during construction. After that the proxy never consults the builder
 * or the kernel again for the ID, and equality, hashing and JSON output are derived from it alone.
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
 * A reference to a SubnetRouteTableAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.SubnetRouteTableAssociationReference")
@Jsii.Proxy(SubnetRouteTableAssociationReference.Jsii$Proxy.class)
public interface SubnetRouteTableAssociationReference extends JsiiSerializable {

    /**
     * The subnet route table association ID.
     */
    @NotNull String getSubnetRouteTableAssociationId();

    /**
     * @return a {@link Builder} of {@link SubnetRouteTableAssociationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SubnetRouteTableAssociationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<SubnetRouteTableAssociationReference> {
        /**
         * Kept package-private so the proxy constructor can copy it; null until the setter is
         * called.
         */
        String subnetRouteTableAssociationId;

        public Builder subnetRouteTableAssociationId(final String subnetRouteTableAssociationId) {
            this.subnetRouteTableAssociationId = subnetRouteTableAssociationId;
            return this;
        }

        @Override
        public SubnetRouteTableAssociationReference build() {
            // Hands the builder to the proxy constructor, where the null check happens.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SubnetRouteTableAssociationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SubnetRouteTableAssociationReference {
        private final String subnetRouteTableAssociationId;

        /**
         * Reads the ID once from the kernel-side object by its property name and stores it in the
         * final field.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.subnetRouteTableAssociationId = Kernel.get(this, "subnetRouteTableAssociationId", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // NullPointerException with "subnetRouteTableAssociationId is required" if the builder
            // never received an ID.
            this.subnetRouteTableAssociationId = Objects.requireNonNull(builder.subnetRouteTableAssociationId, "subnetRouteTableAssociationId is required");
        }

        @Override
        public final String getSubnetRouteTableAssociationId() {
            return this.subnetRouteTableAssociationId;
        }

        /**
         * The result nests data and the fully qualified type name inside "$jsii.struct", the form
         * in which the jsii runtime passes struct values.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("subnetRouteTableAssociationId", om.valueToTree(this.getSubnetRouteTableAssociationId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.SubnetRouteTableAssociationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Rejects null and any other class before the cast.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.subnetRouteTableAssociationId.equals(that.subnetRouteTableAssociationId);
        }

        @Override
        public final int hashCode() {
            // Just the ID's hash, so it stays consistent with equals.
            int result = this.subnetRouteTableAssociationId.hashCode();
            return result;
        }
    }
}
