package software.amazon.awscdk.interfaces.xray;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a TransactionSearchConfig resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_xray.TransactionSearchConfigReference")
@Jsii.Proxy(TransactionSearchConfigReference.Jsii$Proxy.class)
public interface TransactionSearchConfigReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Account ID.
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
    public final static class Builder implements software.amazon.jsii.Builder<TransactionSearchConfigReference> {
        String accountId;

        /**
         * Sets the value of {@link TransactionSearchConfigReference#getAccountId}
         * @param accountId The Account ID. This parameter is required.
         * @return {@code this}
         */
        public Builder accountId(String accountId) {
            // No check here; null is accepted and only rejected when build() runs.
            this.accountId = accountId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TransactionSearchConfigReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TransactionSearchConfigReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TransactionSearchConfigReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TransactionSearchConfigReference {
        private final String accountId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the jsii kernel when the proxy is made; since the field is final,
            // later reads return this copy of the value.
            this.accountId = software.amazon.jsii.Kernel.get(this, "accountId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder without accountId fails here with a NullPointerException, so every
            // builder-made instance holds a non-null accountId.
            this.accountId = java.util.Objects.requireNonNull(builder.accountId, "accountId is required");
        }

        @Override
        public final String getAccountId() {
            return this.accountId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("accountId", om.valueToTree(this.getAccountId()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_xray.TransactionSearchConfigReference"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Output nests the data under "$jsii.struct" beside the fqn, and the "accountId" key
            // must stay in step with the name read in the objRef constructor.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Instances of other classes implementing this interface are never equal, even with
            // the same account ID.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality and hash depend on accountId alone, so the two methods stay consistent.
            return this.accountId.equals(that.accountId);
        }

        @Override
        public final int hashCode() {
            int result = this.accountId.hashCode();
            return result;
        }
    }
}
