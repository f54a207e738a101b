package software.amazon.awscdk.services.organizations;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Reference to an AWS Account.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_organizations.AccountReference")
@software.amazon.jsii.Jsii.Proxy(AccountReference.Jsii$Proxy.class)
public interface AccountReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the AWS account.
     */
    @NotNull
    String getAccountArn();

    /**
     * The Account ID of the AWS account.
     */
    @NotNull
    String getAccountId();

    /**
     * @return a {@link Builder} of {@link AccountReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Both fields must be set before build().
        return new Builder();
    }

    /**
     * A builder for {@link AccountReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccountReference> {
        /**
         * Both fields stay null until their setters are called. They are package-private so the
         * proxy constructor can read them.
         */
        String accountArn;
        String accountId;

        /**
         * Sets the value of {@link AccountReference#getAccountArn}
         * @param accountArn The ARN of the AWS account. This parameter is required.
         * @return {@code this}
         */
        public Builder accountArn(String accountArn) {
            // Null is accepted here. Required fields are checked only in build().
            this.accountArn = accountArn;
            return this;
        }

        /**
         * Sets the value of {@link AccountReference#getAccountId}
         * @param accountId The Account ID of the AWS account. This parameter is required.
         * @return {@code this}
         */
        public Builder accountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AccountReference build() {
            // Each call makes a new proxy, so the builder can be reused. Throws
            // NullPointerException if either field was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountReference {
        private final String accountArn;
        private final String accountId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are copied from the kernel-side object once, here, and are not read
            // again.
            this.accountArn = software.amazon.jsii.Kernel.get(this, "accountArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.accountId = software.amazon.jsii.Kernel.get(this, "accountId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // accountArn is checked before accountId. If both are missing, the error names
            // accountArn.
            this.accountArn = java.util.Objects.requireNonNull(builder.accountArn, "accountArn is required");
            this.accountId = java.util.Objects.requireNonNull(builder.accountId, "accountId is required");
        }

        @Override
        public final String getAccountArn() {
            return this.accountArn;
        }

        @Override
        public final String getAccountId() {
            return this.accountId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data object holds both fields: {"$jsii.struct": {"fqn": ..., "data":
            // {"accountArn": ..., "accountId": ...}}}. The fqn must match the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("accountArn", om.valueToTree(this.getAccountArn()));
            data.set("accountId", om.valueToTree(this.getAccountId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_organizations.AccountReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes, so another AccountReference implementation with equal
            // fields is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final AccountReference.Jsii$Proxy that = (AccountReference.Jsii$Proxy) o;

            // Both fields must match. The ARN is compared first, and a mismatch there skips the id
            // comparison.
            if (!accountArn.equals(that.accountArn)) return false;
            return this.accountId.equals(that.accountId);
        }

        @Override
        public final int hashCode() {
            int result = this.accountArn.hashCode();
            // Combines both hashes as 31 * arnHash + idHash, with int overflow wrapping. For
            // example, an ARN "a" (hash 97) and an id "b" (hash 98) give 31 * 97 + 98 = 3105.
            result = 31 * result + (this.accountId.hashCode());
            return result;
        }
    }
}
