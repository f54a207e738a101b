/*
 * Holds one required string identifier for a local gateway route table virtual interface group
 * association as a jsii-serializable struct. Callers get a Builder from builder(), set the
 * identifier and call build(), which creates a Jsii$Proxy and throws if the identifier is null. A
 * Jsii$Proxy can also be created from a JsiiObjectRef, in which case the identifier is read from
 * the jsii kernel once, during construction. The proxy serializes to a JSON wrapper tagged with
 * the type's fully qualified name, and its equality and hash code depend only on the identifier.
 */
package software.amazon.awscdk.interfaces.ec2;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A reference to a LocalGatewayRouteTableVirtualInterfaceGroupAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ec2.LocalGatewayRouteTableVirtualInterfaceGroupAssociationReference")
@Jsii.Proxy(LocalGatewayRouteTableVirtualInterfaceGroupAssociationReference.Jsii$Proxy.class)
public interface LocalGatewayRouteTableVirtualInterfaceGroupAssociationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The LocalGatewayRouteTableVirtualInterfaceGroupAssociationId of the LocalGatewayRouteTableVirtualInterfaceGroupAssociation resource.
     */
    @NotNull String getLocalGatewayRouteTableVirtualInterfaceGroupAssociationId();

    /**
     * @return a {@link Builder} of {@link LocalGatewayRouteTableVirtualInterfaceGroupAssociationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LocalGatewayRouteTableVirtualInterfaceGroupAssociationReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<LocalGatewayRouteTableVirtualInterfaceGroupAssociationReference> {
        /**
         * Package-private and null until the setter is called; build() fails if it is still null.
         */
        String localGatewayRouteTableVirtualInterfaceGroupAssociationId;

        /**
         * Sets the value of {@link LocalGatewayRouteTableVirtualInterfaceGroupAssociationReference#getLocalGatewayRouteTableVirtualInterfaceGroupAssociationId}
         * @param localGatewayRouteTableVirtualInterfaceGroupAssociationId The LocalGatewayRouteTableVirtualInterfaceGroupAssociationId of the LocalGatewayRouteTableVirtualInterfaceGroupAssociation resource.
         * @return {@code this}
         */
        public Builder localGatewayRouteTableVirtualInterfaceGroupAssociationId(String localGatewayRouteTableVirtualInterfaceGroupAssociationId) {
            // Calling the setter again overwrites the earlier value; a null argument is accepted
            // here and only rejected when build() runs.
            this.localGatewayRouteTableVirtualInterfaceGroupAssociationId = localGatewayRouteTableVirtualInterfaceGroupAssociationId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LocalGatewayRouteTableVirtualInterfaceGroupAssociationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LocalGatewayRouteTableVirtualInterfaceGroupAssociationReference build() {
            // The proxy copies the field into its own final field, so changing the builder
            // afterwards does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LocalGatewayRouteTableVirtualInterfaceGroupAssociationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements LocalGatewayRouteTableVirtualInterfaceGroupAssociationReference {
        private final String localGatewayRouteTableVirtualInterfaceGroupAssociationId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once and kept in the final field, so the getter
            // never calls the kernel again.
            this.localGatewayRouteTableVirtualInterfaceGroupAssociationId = software.amazon.jsii.Kernel.get(this, "localGatewayRouteTableVirtualInterfaceGroupAssociationId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LocalGatewayRouteTableVirtualInterfaceGroupAssociationReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message when the setter was never called or
            // was given null, so every instance built this way has a non-null identifier.
            this.localGatewayRouteTableVirtualInterfaceGroupAssociationId = java.util.Objects.requireNonNull(builder.localGatewayRouteTableVirtualInterfaceGroupAssociationId, "localGatewayRouteTableVirtualInterfaceGroupAssociationId is required");
        }

        @Override
        public final String getLocalGatewayRouteTableVirtualInterfaceGroupAssociationId() {
            return this.localGatewayRouteTableVirtualInterfaceGroupAssociationId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = JsonNodeFactory.instance.objectNode();

            // The JSON key matches the property name that the kernel-based constructor reads, so
            // the same name is used in both directions.
            data.set("localGatewayRouteTableVirtualInterfaceGroupAssociationId", om.valueToTree(this.getLocalGatewayRouteTableVirtualInterfaceGroupAssociationId()));

            var struct = JsonNodeFactory.instance.objectNode();
            // The fqn string is the same as the one in the @Jsii annotation, so the receiving side
            // can tell which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ec2.LocalGatewayRouteTableVirtualInterfaceGroupAssociationReference"));
            struct.set("data", data);

            var obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {"localGatewayRouteTableVirtualInterfaceGroupAssociationId": value}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes instead of using instanceof means only another Jsii$Proxy of this
            // type can be equal, not other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends on the identifier string alone, so two proxies built separately
            // from the same id, for example both from "a", are equal.
            return this.localGatewayRouteTableVirtualInterfaceGroupAssociationId.equals(that.localGatewayRouteTableVirtualInterfaceGroupAssociationId);
        }

        @Override
        public final int hashCode() {
            // The hash is simply the string's hash, which keeps it consistent with equals
            // comparing only this field.
            int result = this.localGatewayRouteTableVirtualInterfaceGroupAssociationId.hashCode();
            return result;
        }
    }
}
