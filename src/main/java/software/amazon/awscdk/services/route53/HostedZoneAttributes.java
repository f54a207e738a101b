package software.amazon.awscdk.services.route53;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Attributes identifying an existing hosted zone.
 *
 * @see software.amazon.awscdk.services.route53.HostedZoneAttributes.Builder
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_route53.HostedZoneAttributes")
@Jsii.Proxy(HostedZoneAttributes.Jsii$Proxy.class)
public interface HostedZoneAttributes extends JsiiSerializable {

    /**
     * Returns a JSII proxy class for interface {@link HostedZoneAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements HostedZoneAttributes {

        /**
         * Both fields are final and set once in a constructor, so the getters always return the
         * values held at construction.
         */
        private final String hostedZoneId;
        private final String zoneName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel once, here. This path applies no null check,
            // unlike the builder path.
            this.hostedZoneId = (String) Kernel.get(this, "hostedZoneId", NativeType.forClass(String.class));
            this.zoneName = (String) Kernel.get(this, "zoneName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder The fluent builder is used to create the struct binding using a compatible interface.
         */
        protected Jsii$Proxy(final HostedZoneAttributes.Builder builder) {
            // Both fields are checked here. build() throws NullPointerException naming the field
            // when a setter was skipped or given null.
            super(JsiiObject.InitializationMode.JSII);
            this.hostedZoneId = java.util.Objects.requireNonNull(builder.hostedZoneId, "hostedZoneId is required");
            this.zoneName = java.util.Objects.requireNonNull(builder.zoneName, "zoneName is required");
        }

        @Override
        public final String getHostedZoneId() {
            return this.hostedZoneId;
        }

        @Override
        public final String getZoneName() {
            return this.zoneName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are written unconditionally because the builder path requires them to be
            // non-null.
            data.set("hostedZoneId", om.valueToTree(this.getHostedZoneId()));
            data.set("zoneName", om.valueToTree(this.getZoneName()));

            // The result has the shape {"$jsii.struct": {"fqn": "...HostedZoneAttributes", "data":
            // {...}}}. The fqn string must match the one in the @Jsii annotation.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_route53.HostedZoneAttributes"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared. Another HostedZoneAttributes implementation holding the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final HostedZoneAttributes.Jsii$Proxy that = (HostedZoneAttributes.Jsii$Proxy) o;

            if (!hostedZoneId.equals(that.hostedZoneId)) return false;
            return this.zoneName.equals(that.zoneName);
        }

        @Override
        public final int hashCode() {
            // Equal objects get equal hashes. For example, the hash is 31 *
            // hostedZoneId.hashCode() + zoneName.hashCode(), with int overflow wrapping.
            int result = this.hostedZoneId.hashCode();
            result = 31 * result + (this.zoneName.hashCode());
            return result;
        }
    }

    /**
     * A builder for {@link HostedZoneAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<HostedZoneAttributes> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly. They stay
         * null until their setter is called.
         */
        String hostedZoneId;
        String zoneName;

        /**
         * Sets the value of {@link HostedZoneAttributes#getHostedZoneId}
         * @param hostedZoneId Hosted zone ID. This property is required.
         * @return {@code this}
         */
        public Builder hostedZoneId(java.lang.String hostedZoneId) {
            // Setters do no validation. A null is only rejected later, in build().
            this.hostedZoneId = hostedZoneId;
            return this;
        }

        /**
         * Sets the value of {@link HostedZoneAttributes#getZoneName}
         * @param zoneName Hosted zone name. This property is required.
         * @return {@code this}
         */
        public Builder zoneName(java.lang.String zoneName) {
            this.zoneName = zoneName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HostedZoneAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HostedZoneAttributes build() {
            return new HostedZoneAttributes.Jsii$Proxy(this);
        }
    }

    /**
     * @return Hosted zone ID. This property is required.
     */
    @NotNull String getHostedZoneId();

    /**
     * @return Hosted zone name. This property is required.
     */
    @NotNull String getZoneName();

    /**
     * @return a {@link Builder} of {@link HostedZoneAttributes}
     */
    static Builder builder() {
        return new Builder();
    }
}
