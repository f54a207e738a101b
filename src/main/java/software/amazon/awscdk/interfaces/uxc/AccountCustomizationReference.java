package software.amazon.awscdk.interfaces.uxc;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to an AccountCustomization resource.
 *
 * @see software.amazon.awscdk.interfaces.uxc.AccountCustomizationReference
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_uxc.AccountCustomizationReference")
@Jsii.Proxy(AccountCustomizationReference.Jsii$Proxy.class)
public interface AccountCustomizationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The accountId of an AccountCustomization resource.
     *
     * @return an instance of {@link String}
     */
    @NotNull String getAccountId();

    /**
     * @return a {@link Builder} of {@link AccountCustomizationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AccountCustomizationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountCustomizationReference> {
        /**
         * This field is package-private so the proxy constructor can read it, and it starts as
         * null.
         */
        String accountId;

        /**
         * Sets the value of {@link AccountCustomizationReference#getAccountId}
         *
         * @param accountId The accountId of an AccountCustomization resource. This parameter is required.
         * @return {@code this}
         */
        public Builder accountId(String accountId) {
            // Null is accepted here and only rejected by build().
            this.accountId = accountId;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link AccountCustomizationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AccountCustomizationReference build() {
            // Throws a NullPointerException if accountId was not set or is null. The built
            // instance stores the value in its own final field, so the builder can be changed or
            // reused afterwards without affecting it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountCustomizationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountCustomizationReference {
        private final String accountId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The accountId is read once when the proxy is created. Changes on the JavaScript side
            // afterwards are not seen by the getter.
            this.accountId = software.amazon.jsii.Kernel.get(this, "accountId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This enforces the required field and is the source of build()'s
            // NullPointerException.
            this.accountId = java.util.Objects.requireNonNull(builder.accountId, "accountId is required");
        }

        @Override
        public final String getAccountId() {
            return this.accountId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the JavaScript property name that the objRef constructor reads.
            data.set("accountId", om.valueToTree(this.getAccountId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation so the receiving side can map the
            // data back to this struct.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_uxc.AccountCustomizationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"accountId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality compares accountId only, and only between instances of this exact proxy
            // class. Another AccountCustomizationReference implementation with the same id is not
            // equal.
            return this.accountId.equals(that.accountId);
        }

        @Override
        public final int hashCode() {
            // The hash is derived from the same field as equals, so equal objects hash alike.
            int result = this.accountId.hashCode();
            return result;
        }
    }
}
