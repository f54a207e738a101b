package software.amazon.awscdk.services.certificatemanager;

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
 * A reference to a Account resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_certificatemanager.AccountReference")
@Jsii.Proxy(AccountReference.Jsii$Proxy.class)
public interface AccountReference extends JsiiSerializable {

    /**
     * The identifier of the Account resource.
     */
    @NotNull
    String getAccountId();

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
        /**
         * Stays null until the setter runs. The setter itself accepts null, and the check is left
         * to build().
         */
        String accountId;

        /**
         * Sets the value of {@link AccountReference#getAccountId}
         * @param accountId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder accountId(final String accountId) {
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
            // Throws NullPointerException with "accountId is required" when the id was never set
            // or was set to null. An empty string passes.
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
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in a final field, unlike the Ref interface
            // proxies, which read on every call.
            this.accountId = (String) Kernel.get(this, "accountId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The value is held in a Java field here and reaches the kernel through $jsii$toJson,
            // not through a property lookup.
            super(JsiiObject.InitializationMode.JSII);
            this.accountId = Objects.requireNonNull(builder.accountId, "accountId is required");
        }

        @Override
        @NotNull
        public final String getAccountId() {
            return this.accountId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("accountId", om.valueToTree(this.getAccountId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the receiving side rebuilds
            // the right struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_certificatemanager.AccountReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The "$jsii.struct" key marks the payload as a struct passed by value, with its
            // fields under "data".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means any other AccountReference implementation is never equal,
            // even with the same id.
            if (o == null || this.getClass() != o.getClass()) return false;

            final AccountReference.Jsii$Proxy that = (AccountReference.Jsii$Proxy) o;

            return this.accountId.equals(that.accountId);
        }

        @Override
        public final int hashCode() {
            // Uses only the field that equals compares, so equal values always hash alike.
            int result = this.accountId.hashCode();
            return result;
        }
    }
}
