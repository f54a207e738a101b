package software.amazon.awscdk.interfaces.ssmguiconnect;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A reference to a Preferences resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ssmguiconnect.PreferencesReference")
@Jsii.Proxy(PreferencesReference.Jsii$Proxy.class)
public interface PreferencesReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The AWS account ID.
     */
    @NotNull String getAccountId();

    /**
     * @return a {@link Builder} of {@link PreferencesReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PreferencesReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PreferencesReference> {
        /**
         * Stays null until accountId(...) is called. Only build() checks it.
         */
        String accountId;

        /**
         * Sets the value of {@link PreferencesReference#getAccountId}
         * @param accountId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder accountId(final String accountId) {
            // Does not check for null. A null value is accepted here and rejected later by
            // build().
            this.accountId = accountId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PreferencesReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PreferencesReference build() {
            // Each call makes a new instance from the builder's current value, so the builder can
            // be reused. Throws NullPointerException if accountId was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PreferencesReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PreferencesReference {
        private final String accountId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel when the proxy is created, then cached in the final
            // field.
            this.accountId = software.amazon.jsii.Kernel.get(this, "accountId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with "accountId is required", so a built instance never returns null from
            // getAccountId().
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

            // The key must match the JavaScript property name "accountId" exactly.
            data.set("accountId", om.valueToTree(this.getAccountId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the kernel can rebuild the right type.
            // The result looks like {"$jsii.struct": {"fqn": "...PreferencesReference", "data":
            // {"accountId": "..."}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ssmguiconnect.PreferencesReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of PreferencesReference is never
            // equal to this one, even with the same account ID.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends only on accountId. The field is dereferenced here, so it must be
            // non-null.
            return this.accountId.equals(that.accountId);
        }

        @Override
        public final int hashCode() {
            // Uses only accountId, which keeps it consistent with equals().
            int result = this.accountId.hashCode();
            return result;
        }
    }
}
