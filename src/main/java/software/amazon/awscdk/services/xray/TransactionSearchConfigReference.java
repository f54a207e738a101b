package software.amazon.awscdk.services.xray;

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
 * Struct exchanged with the kernel as aws-cdk-lib.aws_xray.TransactionSearchConfigReference. It
 * holds one required account ID, and equality and hashing depend only on that ID.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_xray.TransactionSearchConfigReference")
@Jsii.Proxy(TransactionSearchConfigReference.Jsii$Proxy.class)
public interface TransactionSearchConfigReference extends JsiiSerializable {

    /**
     * An attribute representing the Account ID.
     */
    @NotNull
    String getAccountId();

    /**
     * @return a {@link Builder} of {@link TransactionSearchConfigReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TransactionSearchConfigReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<TransactionSearchConfigReference> {
        /**
         * This remains null until accountId(...) is called, and build() fails if it is still null
         * then.
         */
        String accountId;

        /**
         * Sets the value of {@link TransactionSearchConfigReference#getAccountId}
         *
         * @param accountId The Account ID of the TransactionSearchConfig. This parameter is required.
         * @return {@code this}
         */
        public Builder accountId(String accountId) {
            // Nothing is checked here. A missing ID surfaces only when build() constructs the
            // proxy.
            this.accountId = accountId;
            return this;
        }

        /**
         * @return a newly built instance of {@link TransactionSearchConfigReference}
         */
        @Override
        public TransactionSearchConfigReference build() {
            // Every call produces a new instance, so one builder can create several references
            // with different IDs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TransactionSearchConfigReference}
     */
    final class Jsii$Proxy extends JsiiObject implements TransactionSearchConfigReference {
        private final String accountId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // The account ID is read from the kernel once at construction and is not refreshed
            // afterwards.
            this.accountId = Kernel.get(this, "accountId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException "accountId is required" when the builder was never given
            // an ID.
            this.accountId = Objects.requireNonNull(builder.accountId, "accountId is required");
        }

        @Override
        public final String getAccountId() {
            return this.accountId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // "accountId" must match the jsii property name for the value to round-trip.
            data.set("accountId", om.valueToTree(this.getAccountId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must equal the @Jsii annotation so the kernel maps this data to the right
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_xray.TransactionSearchConfigReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {"accountId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly. Another implementation of this interface with the same
            // ID is not considered equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.accountId.equals(that.accountId);
        }

        @Override
        public final int hashCode() {
            // Hashes only accountId, which matches what equals compares.
            int result = this.accountId.hashCode();
            return result;
        }
    }
}
