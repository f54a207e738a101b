package software.amazon.awscdk.interfaces.organizations;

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
 * An AWS Account reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_organizations.AccountReference")
@Jsii.Proxy(AccountReference.Jsii$Proxy.class)
public interface AccountReference extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the account.
     */
    @NotNull String getAccountArn();

    /**
     * The ID of the AWS account.
     */
    @NotNull String getAccountId();

    /**
     * @return a {@code Builder} of {@code AccountReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AccountReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccountReference> {

        /**
         * This stays null until accountArn(...) is called. build() rejects a null value.
         */
        String accountArn;
        /**
         * Sets the value of {@link AccountReference#getAccountArn}
         * @param accountArn The Amazon Resource Name (ARN) of the account. This is a required parameter. 
         * @return {@code this}
         */
        public Builder accountArn(java.lang.String accountArn) {
            this.accountArn = accountArn;
            return this;
        }

        /**
         * This stays null until accountId(...) is called. build() rejects a null value.
         */
        String accountId;
        /**
         * Sets the value of {@link AccountReference#getAccountId}
         * @param accountId The ID of the AWS account. This is a required parameter. 
         * @return {@code this}
         */
        public Builder accountId(java.lang.String accountId) {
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
            // This throws NullPointerException if either field is unset. When both are missing,
            // the message names accountArn, because it is checked first.
            return new AccountReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountReference}
     */
    final class Jsii$Proxy extends JsiiObject implements AccountReference {
        private final String accountArn;
        private final String accountId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once and stored. The getters return these
            // stored copies.
            this.accountArn = (String) Kernel.get(this, "accountArn", NativeType.forClass(String.class));
            this.accountId = (String) Kernel.get(this, "accountId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AccountReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The order of the checks decides which missing field the exception reports first.
            this.accountArn = Objects.requireNonNull(builder.accountArn, "accountArn is required");
            this.accountId = Objects.requireNonNull(builder.accountId, "accountId is required");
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
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The keys must be the jsii property names. The fqn below must match the @Jsii
            // annotation.
            data.set("accountArn", om.valueToTree(this.getAccountArn()));
            data.set("accountId", om.valueToTree(this.getAccountId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_organizations.AccountReference"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal. Other AccountReference
            // implementations always compare unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final AccountReference.Jsii$Proxy that = (AccountReference.Jsii$Proxy) o;

            // Both the ARN and the ID must match. A mismatched ARN returns false before the ID is
            // compared.
            if (!accountArn.equals(that.accountArn)) return false;
            return this.accountId.equals(that.accountId);
        }

        @Override
        public final int hashCode() {
            int result = this.accountArn.hashCode();
            // The result is 31 * hash(accountArn) + hash(accountId), with int overflow wrapping.
            // For hashes 1 and 2 the result is 33, and for hashes 2 and 1 it is 64, so field order
            // matters.
            result = 31 * result + (this.accountId.hashCode());
            return result;
        }
    }
}
