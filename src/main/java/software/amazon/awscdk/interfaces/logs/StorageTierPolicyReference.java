package software.amazon.awscdk.interfaces.logs;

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
 * A reference to a StorageTierPolicy resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_logs.StorageTierPolicyReference")
@Jsii.Proxy(StorageTierPolicyReference.Jsii$Proxy.class)
public interface StorageTierPolicyReference extends JsiiSerializable {

    /**
     * The AccountId of the StorageTierPolicy resource.
     */
    @NotNull String getAccountId();

    /**
     * @return a {@link Builder} of {@link StorageTierPolicyReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link StorageTierPolicyReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StorageTierPolicyReference> {
        /**
         * Stays null until accountId(...) is called. A missing value is only caught when build()
         * runs.
         */
        String accountId;

        /**
         * Sets the value of {@link StorageTierPolicyReference#getAccountId}
         * @param accountId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder accountId(String accountId) {
            // No null check here, so a null is accepted and only rejected by build().
            this.accountId = accountId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StorageTierPolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StorageTierPolicyReference build() {
            // Throws NullPointerException with the message "accountId is required" if the account
            // id was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageTierPolicyReference}
     */
    final class Jsii$Proxy extends JsiiObject implements StorageTierPolicyReference {
        private final String accountId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in the final field, so getAccountId() makes no
            // further kernel calls.
            this.accountId = Kernel.get(this, "accountId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes its values from the builder rather than from an existing
            // JsiiObjectRef.
            super(JsiiObject.InitializationMode.JSII);
            this.accountId = Objects.requireNonNull(builder.accountId, "accountId is required");
        }

        @Override
        public final String getAccountId() {
            return this.accountId;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For an id "1" the data node is
         * {"accountId": "1"}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("accountId", om.valueToTree(this.getAccountId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the receiving side treats the struct
            // as this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_logs.StorageTierPolicyReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() comparison, another implementation of the interface
            // holding the same account id is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final StorageTierPolicyReference.Jsii$Proxy that = (StorageTierPolicyReference.Jsii$Proxy) o;

            return this.accountId.equals(that.accountId);
        }

        /**
         * Uses only accountId, the same field equals compares, so equal proxies always hash alike.
         */
        @Override
        public final int hashCode() {
            int result = this.accountId.hashCode();
            return result;
        }
    }
}
