package software.amazon.awscdk.interfaces.ec2;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A reference to a LocalGatewayVirtualInterface resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ec2.LocalGatewayVirtualInterfaceReference")
@Jsii.Proxy(LocalGatewayVirtualInterfaceReference.Jsii$Proxy.class)
public interface LocalGatewayVirtualInterfaceReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The LocalGatewayVirtualInterfaceId of the LocalGatewayVirtualInterface resource.
     */
    @NotNull String getLocalGatewayVirtualInterfaceId();

    /**
     * @return a {@link Builder} of {@link LocalGatewayVirtualInterfaceReference}
     */
    static Builder builder() {
        // Returns a new builder on every call, so separate references never share state.
        return new Builder();
    }

    /**
     * A builder for {@link LocalGatewayVirtualInterfaceReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<LocalGatewayVirtualInterfaceReference> {
        /**
         * Package-private and initially null. It is read directly by the proxy constructor.
         */
        String localGatewayVirtualInterfaceId;

        /**
         * Sets the value of {@link LocalGatewayVirtualInterfaceReference#getLocalGatewayVirtualInterfaceId}
         * @param localGatewayVirtualInterfaceId The LocalGatewayVirtualInterfaceId of the LocalGatewayVirtualInterface resource.
         * @return {@code this}
         */
        public Builder localGatewayVirtualInterfaceId(String localGatewayVirtualInterfaceId) {
            // Overwrites any previous value and allows null. A missing id surfaces only at
            // build().
            this.localGatewayVirtualInterfaceId = localGatewayVirtualInterfaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LocalGatewayVirtualInterfaceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LocalGatewayVirtualInterfaceReference build() {
            // Throws NullPointerException via the proxy constructor if the id was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LocalGatewayVirtualInterfaceReference}
     */
    final class Jsii$Proxy extends JsiiObject implements LocalGatewayVirtualInterfaceReference {
        private final String localGatewayVirtualInterfaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is taken from the jsii kernel once and kept in the final field. Later
            // reads do not consult the kernel.
            this.localGatewayVirtualInterfaceId = software.amazon.jsii.Kernel.get(this, "localGatewayVirtualInterfaceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LocalGatewayVirtualInterfaceReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Guarantees a non-null id for every builder-made instance, and the message names the
            // missing property.
            this.localGatewayVirtualInterfaceId = java.util.Objects.requireNonNull(builder.localGatewayVirtualInterfaceId, "localGatewayVirtualInterfaceId is required");
        }

        @Override
        public final String getLocalGatewayVirtualInterfaceId() {
            return this.localGatewayVirtualInterfaceId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = JsonNodeFactory.instance.objectNode();

            data.set("localGatewayVirtualInterfaceId", om.valueToTree(this.getLocalGatewayVirtualInterfaceId()));

            var struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, since it identifies the struct type to
            // the jsii runtime.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ec2.LocalGatewayVirtualInterfaceReference"));
            struct.set("data", data);

            var obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact class rather than instanceof, so only proxies of this type can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.localGatewayVirtualInterfaceId.equals(that.localGatewayVirtualInterfaceId);
        }

        @Override
        public final int hashCode() {
            // Uses the single compared field, so hashCode stays consistent with equals.
            int result = this.localGatewayVirtualInterfaceId.hashCode();
            return result;
        }
    }
}
