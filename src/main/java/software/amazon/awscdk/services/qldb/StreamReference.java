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
 * A reference to a Stream resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_qldb.StreamReference")
@software.amazon.jsii.Jsii.Proxy(StreamReference.Jsii$Proxy.class)
public interface StreamReference extends JsiiSerializable {

    /**
     * The name of the ledger.
     */
    @NotNull String getLedgerName();

    /**
     * The Stream arn.
     */
    @NotNull String getStreamArn();

    /**
     * The Stream id.
     */
    @NotNull String getStreamId();

    /**
     * @return a {@link Builder} of {@link StreamReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link StreamReference}
     */

    final class Builder implements software.amazon.jsii.Builder<StreamReference> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them. Each stays
         * null until its setter is called.
         */
        String ledgerName;
        String streamArn;
        String streamId;

        /**
         * Sets the value of {@link StreamReference#getLedgerName}
         * @param ledgerName The name of the ledger. This parameter is required.
         * @return {@code this}
         */
        public Builder ledgerName(String ledgerName) {
            // Setters accept null. A missing value is rejected only in build().
            this.ledgerName = ledgerName;
            return this;
        }

        /**
         * Sets the value of {@link StreamReference#getStreamArn}
         * @param streamArn The Stream arn. This parameter is required.
         * @return {@code this}
         */
        public Builder streamArn(String streamArn) {
            this.streamArn = streamArn;
            return this;
        }

        /**
         * Sets the value of {@link StreamReference#getStreamId}
         * @param streamId The Stream id. This parameter is required.
         * @return {@code this}
         */
        public Builder streamId(String streamId) {
            this.streamId = streamId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StreamReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StreamReference build() {
            // Throws NullPointerException for the first unset field, checked in the order
            // ledgerName, streamArn, streamId. Only that first missing name is reported.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StreamReference}
     */
    final class Jsii$Proxy extends JsiiObject implements StreamReference {
        private final String ledgerName;
        private final String streamArn;
        private final String streamId;

        /**
         * Constructor that initializes the object from the values of the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once into a final field. Getters then return the stored
            // values.
            this.ledgerName = Kernel.get(this, "ledgerName", NativeType.forClass(String.class));
            this.streamArn = Kernel.get(this, "streamArn", NativeType.forClass(String.class));
            this.streamId = Kernel.get(this, "streamId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts the object in JSII mode instead of from an object reference, so all values
            // come only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.ledgerName = Objects.requireNonNull(builder.ledgerName, "ledgerName is required");
            this.streamArn = Objects.requireNonNull(builder.streamArn, "streamArn is required");
            this.streamId = Objects.requireNonNull(builder.streamId, "streamId is required");
        }

        @Override
        public final String getLedgerName() {
            return this.ledgerName;
        }

        @Override
        public final String getStreamArn() {
            return this.streamArn;
        }

        @Override
        public final String getStreamId() {
            return this.streamId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read in the reference constructor so that
            // values round-trip.
            data.set("ledgerName", om.valueToTree(this.getLedgerName()));
            data.set("streamArn", om.valueToTree(this.getStreamArn()));
            data.set("streamId", om.valueToTree(this.getStreamId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface so the right struct type
            // is rebuilt.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_qldb.StreamReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof, so other StreamReference
            // implementations with identical values are not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final StreamReference.Jsii$Proxy that = (StreamReference.Jsii$Proxy) o;

            // Equality covers all three fields, and hashCode combines exactly the same ones.
            if (!ledgerName.equals(that.ledgerName)) return false;
            if (!streamArn.equals(that.streamArn)) return false;
            return this.streamId.equals(that.streamId);
        }

        @Override
        public final int hashCode() {
            // With field hashes a, b and c, the result is 961a + 31b + c. Overflow wraps in int
            // arithmetic.
            int result = this.ledgerName.hashCode();
            result = 31 * result + (this.streamArn.hashCode());
            result = 31 * result + (this.streamId.hashCode());
            return result;
        }
    }
}
