package software.amazon.awscdk.services.qldb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Ledger resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_qldb.LedgerReference")
@software.amazon.jsii.Jsii.Proxy(LedgerReference.Jsii$Proxy.class)
public interface LedgerReference extends JsiiSerializable {

    /**
     * The Ledger id.
     */
    @NotNull String getLedgerId();

    /**
     * @return a {@link Builder} of {@link LedgerReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link LedgerReference}
     */

    final class Builder implements software.amazon.jsii.Builder<LedgerReference> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly. It stays null until
         * ledgerId(...) is called.
         */
        String ledgerId;

        /**
         * Sets the value of {@link LedgerReference#getLedgerId}
         * @param ledgerId The Ledger id. This parameter is required.
         * @return {@code this}
         */
        public Builder ledgerId(String ledgerId) {
            // Accepts null without complaint. The check happens only in build().
            this.ledgerId = ledgerId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LedgerReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LedgerReference build() {
            // Throws NullPointerException with "ledgerId is required" if ledgerId was never set or
            // was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LedgerReference}
     */
    final class Jsii$Proxy extends JsiiObject implements LedgerReference {
        private final String ledgerId;

        /**
         * Constructor that initializes the object from the values of the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once into a final field. Later getLedgerId() calls return this stored value.
            this.ledgerId = Kernel.get(this, "ledgerId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts the object in JSII mode instead of from an object reference, so ledgerId
            // comes only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.ledgerId = Objects.requireNonNull(builder.ledgerId, "ledgerId is required");
        }

        @Override
        public final String getLedgerId() {
            return this.ledgerId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the property name read in the reference constructor so the value
            // round-trips.
            data.set("ledgerId", om.valueToTree(this.getLedgerId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_qldb.LedgerReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof, so only another Jsii$Proxy can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final LedgerReference.Jsii$Proxy that = (LedgerReference.Jsii$Proxy) o;

            return this.ledgerId.equals(that.ledgerId);
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is just ledgerId's own hash. For example, a ledgerId
            // of "a" gives 97.
            int result = this.ledgerId.hashCode();
            return result;
        }
    }
}
