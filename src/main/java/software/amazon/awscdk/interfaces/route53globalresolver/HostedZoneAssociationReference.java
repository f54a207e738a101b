package software.amazon.awscdk.interfaces.route53globalresolver;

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
 * A reference to a HostedZoneAssociation resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53globalresolver.HostedZoneAssociationReference")
@Jsii.Proxy(HostedZoneAssociationReference.Jsii$Proxy.class)
public interface HostedZoneAssociationReference extends JsiiSerializable {

    /**
     * The HostedZoneAssociationId of the HostedZoneAssociation resource.
     */
    @NotNull
    String getHostedZoneAssociationId();

    /**
     * @return a {@link Builder} of {@link HostedZoneAssociationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HostedZoneAssociationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<HostedZoneAssociationReference> {
        /**
         * This stays null until set, and build() is where it is checked.
         */
        String hostedZoneAssociationId;

        /**
         * Sets the value of {@link HostedZoneAssociationReference#getHostedZoneAssociationId}
         * @param hostedZoneAssociationId The HostedZoneAssociationId of the HostedZoneAssociation resource.
         * @return {@code this}
         */
        public Builder hostedZoneAssociationId(String hostedZoneAssociationId) {
            // Null is accepted here. The last value set wins.
            this.hostedZoneAssociationId = hostedZoneAssociationId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HostedZoneAssociationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HostedZoneAssociationReference build() {
            // Throws NullPointerException if hostedZoneAssociationId was never provided.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HostedZoneAssociationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements HostedZoneAssociationReference {
        private final String hostedZoneAssociationId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the JavaScript object. The getter returns this copy, and
            // it is not null-checked on this path.
            this.hostedZoneAssociationId = Kernel.get(this, "hostedZoneAssociationId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the builder path enforces non-null, which equals and hashCode rely on.
            this.hostedZoneAssociationId = java.util.Objects.requireNonNull(builder.hostedZoneAssociationId, "hostedZoneAssociationId is required");
        }

        @Override
        public final String getHostedZoneAssociationId() {
            return this.hostedZoneAssociationId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the property name read by Kernel.get for the value to round-trip.
            data.set("hostedZoneAssociationId", om.valueToTree(this.getHostedZoneAssociationId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must be identical to the @Jsii annotation's fqn so the struct type is
            // recognised.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_route53globalresolver.HostedZoneAssociationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other implementations of the interface never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final HostedZoneAssociationReference.Jsii$Proxy that = (HostedZoneAssociationReference.Jsii$Proxy) o;

            return this.hostedZoneAssociationId.equals(that.hostedZoneAssociationId);
        }

        @Override
        public final int hashCode() {
            // A single field means the hash equals the Id's hash, consistent with equals.
            int result = this.hostedZoneAssociationId.hashCode();
            return result;
        }
    }
}
