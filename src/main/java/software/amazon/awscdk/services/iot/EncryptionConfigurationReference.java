package software.amazon.awscdk.services.iot;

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
 * A reference to a EncryptionConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.EncryptionConfigurationReference")
@Jsii.Proxy(EncryptionConfigurationReference.Jsii$Proxy.class)
public interface EncryptionConfigurationReference extends JsiiSerializable {

    /**
     * The AWS account ID of the account where the resource resides.
     */
    @NotNull String getAccountId();

    /**
     * @return a {@link Builder} of {@link EncryptionConfigurationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EncryptionConfigurationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<EncryptionConfigurationReference> {
        /**
         * Stays null until accountId() is called. Nothing checks the value until build().
         */
        String accountId;

        /**
         * Sets the value of {@link EncryptionConfigurationReference#getAccountId}
         * @param accountId The AWS account ID of the account where the resource resides. This parameter is required.
         * @return {@code this}
         */
        public Builder accountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EncryptionConfigurationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EncryptionConfigurationReference build() {
            // Returns a new instance each time. The builder can be reused, and its later changes
            // leave earlier results alone.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EncryptionConfigurationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements EncryptionConfigurationReference {
        private final String accountId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The account ID is read once from the kernel into a final field. The key "accountId"
            // must match the one written by $jsii$toJson.
            this.accountId = Kernel.get(this, "accountId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing account ID fails here with a NullPointerException carrying "accountId is
            // required".
            this.accountId = java.util.Objects.requireNonNull(builder.accountId, "accountId is required");
        }

        @Override
        public final String getAccountId() {
            return this.accountId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("accountId", om.valueToTree(this.getAccountId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the @Jsii annotation's fqn so the struct is read back as an
            // EncryptionConfigurationReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.EncryptionConfigurationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal. A null or any other
            // implementation of the interface returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences accountId without a null check, which holds because the builder
            // constructor refuses null.
            return this.accountId.equals(that.accountId);
        }

        @Override
        public final int hashCode() {
            // The single field's hash is the whole hash, consistent with equals.
            int result = this.accountId.hashCode();
            return result;
        }
    }
}
