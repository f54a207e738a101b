package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to an API Gateway account.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.AccountReference")
@Jsii.Proxy(AccountReference.Jsii$Proxy.class)
public interface AccountReference extends JsiiSerializable {

    /**
     * The identifier of the account.
     */
    @NotNull String getAccountId();

    /**
     * @return a {@link Builder} of {@link AccountReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AccountReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountReference> {
        String accountId;

        /**
         * Sets the value of {@link AccountReference#getAccountId}
         * @param accountId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder accountId(String accountId) {
            // Stores the value without checking it. A null or unset accountId is rejected only by
            // build(), and a second call overwrites the first.
            this.accountId = accountId;
            return this;
        }

        /**
         * @return a new instance of {@link AccountReference}.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AccountReference build() {
            // Each call creates a new proxy from the current values, so the builder can be reused
            // without affecting objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountReference}
     */
    final class Jsii$Proxy extends JsiiObject implements AccountReference {
        private final String accountId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached in a final field; the getter never queries the
            // kernel again.
            this.accountId = Kernel.get(this, "accountId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails with NullPointerException and this message if accountId was never set.
            this.accountId = java.util.Objects.requireNonNull(builder.accountId, "accountId is required");
        }

        @Override
        public final String getAccountId() {
            return this.accountId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("accountId", om.valueToTree(this.getAccountId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation. The result has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {"accountId": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.AccountReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another proxy of this type can be equal, never a
            // different AccountReference implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.accountId.equals(that.accountId);
        }

        @Override
        public final int hashCode() {
            // Consistent with equals: equal accountId strings always give equal hash codes.
            int result = this.accountId.hashCode();
            return result;
        }
    }
}
