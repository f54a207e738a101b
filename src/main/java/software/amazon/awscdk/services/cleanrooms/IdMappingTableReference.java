package software.amazon.awscdk.services.cleanrooms;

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
 * Properties for importing an IdMappingTable into the CDK.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cleanrooms.IdMappingTableReference")
@Jsii.Proxy(IdMappingTableReference.Jsii$Proxy.class)
public interface IdMappingTableReference extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of an IdMappingTable resource.
     */
    @NotNull
    String getIdMappingTableArn();

    /**
     * A unique identifier for one of your ID mapping tables within a collaboration.
     */
    @NotNull
    String getIdMappingTableIdentifier();

    /**
     * The unique ID for the membership resource.
     */
    @NotNull
    String getMembershipIdentifier();

    /**
     * @return a {@link Builder} of {@link IdMappingTableReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. Nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link IdMappingTableReference}
     */
    final class Builder implements software.amazon.jsii.Builder<IdMappingTableReference> {
        String idMappingTableArn;
        String idMappingTableIdentifier;
        String membershipIdentifier;

        /**
         * Sets the value of {@link IdMappingTableReference#getIdMappingTableArn}
         * @param idMappingTableArn The Amazon Resource Name (ARN) of an IdMappingTable resource. This parameter is required.
         * @return {@code this}
         */
        public Builder idMappingTableArn(final String idMappingTableArn) {
            // Setters accept null, and calling one twice keeps the last value. Checks happen only
            // in build().
            this.idMappingTableArn = idMappingTableArn;
            return this;
        }

        /**
         * Sets the value of {@link IdMappingTableReference#getIdMappingTableIdentifier}
         * @param idMappingTableIdentifier A unique identifier for one of your ID mapping tables within a collaboration. This parameter is required.
         * @return {@code this}
         */
        public Builder idMappingTableIdentifier(final String idMappingTableIdentifier) {
            this.idMappingTableIdentifier = idMappingTableIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link IdMappingTableReference#getMembershipIdentifier}
         * @param membershipIdentifier The unique ID for the membership resource. This parameter is required.
         * @return {@code this}
         */
        public Builder membershipIdentifier(final String membershipIdentifier) {
            this.membershipIdentifier = membershipIdentifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IdMappingTableReference} created from the fields set on this builder
         */
        @Override
        public IdMappingTableReference build() {
            // The values are copied into the new instance. Later setter calls on this builder do
            // not affect objects already built, and the same builder can build again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdMappingTableReference}
     */
    final class Jsii$Proxy extends JsiiObject implements IdMappingTableReference {
        private final String idMappingTableArn;
        private final String idMappingTableIdentifier;
        private final String membershipIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Unlike the resource ref proxies, this reads all three properties once here and keeps
            // them. Later getters never go back to the kernel.
            super(objRef);
            this.idMappingTableArn = Kernel.get(this, "idMappingTableArn", NativeType.forClass(String.class));
            this.idMappingTableIdentifier = Kernel.get(this, "idMappingTableIdentifier", NativeType.forClass(String.class));
            this.membershipIdentifier = Kernel.get(this, "membershipIdentifier", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values live only in the Java fields. The kernel receives them through
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // The fields are checked in declaration order, so when several are missing the
            // exception names only the first, e.g. idMappingTableArn.
            this.idMappingTableArn = Objects.requireNonNull(builder.idMappingTableArn, "idMappingTableArn is required");
            this.idMappingTableIdentifier = Objects.requireNonNull(builder.idMappingTableIdentifier, "idMappingTableIdentifier is required");
            this.membershipIdentifier = Objects.requireNonNull(builder.membershipIdentifier, "membershipIdentifier is required");
        }

        @Override
        @NotNull
        public final String getIdMappingTableArn() {
            return this.idMappingTableArn;
        }

        @Override
        @NotNull
        public final String getIdMappingTableIdentifier() {
            return this.idMappingTableIdentifier;
        }

        @Override
        @NotNull
        public final String getMembershipIdentifier() {
            return this.membershipIdentifier;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("idMappingTableArn", om.valueToTree(this.getIdMappingTableArn()));
            data.set("idMappingTableIdentifier", om.valueToTree(this.getIdMappingTableIdentifier()));
            data.set("membershipIdentifier", om.valueToTree(this.getMembershipIdentifier()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation for the kernel to recognise the
            // struct. The data keys match the names read by Kernel.get above.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cleanrooms.IdMappingTableReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of the interface
            // with identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!idMappingTableArn.equals(that.idMappingTableArn)) return false;
            if (!idMappingTableIdentifier.equals(that.idMappingTableIdentifier)) return false;
            return this.membershipIdentifier.equals(that.membershipIdentifier);
        }

        @Override
        public final int hashCode() {
            // Combines the three hashes as 31*(31*a + b) + c, wrapping silently on int overflow;
            // with hashes 1, 2 and 3 the result is 31*33 + 3 = 1026. This must stay consistent
            // with equals, which compares the same three fields.
            int result = this.idMappingTableArn.hashCode();
            result = 31 * result + this.idMappingTableIdentifier.hashCode();
            result = 31 * result + this.membershipIdentifier.hashCode();
            return result;
        }
    }
}
