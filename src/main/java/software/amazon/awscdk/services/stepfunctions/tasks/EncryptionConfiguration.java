package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Encryption configuration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions-tasks.EncryptionConfiguration")
@Jsii.Proxy(EncryptionConfiguration.Jsii$Proxy.class)
public interface EncryptionConfiguration extends JsiiSerializable {

    /**
     * The encryption option to use.
     */
    @NotNull EncryptionOption getEncryptionOption();

    /**
     * The KMS key to use for encryption.
     */
    @Nullable default IKey getEncryptionKey() {
        // Implementations that do not override this report no key; the builder leaves it null
        // unless encryptionKey is called.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EncryptionConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link EncryptionConfiguration}.
     */
    static final class Builder implements software.amazon.jsii.Builder<EncryptionConfiguration> {
        /**
         * Package-private so Jsii$Proxy can read the builder's fields directly when build() runs.
         */
        EncryptionOption encryptionOption;
        IKey encryptionKey;

        /**
         * Sets the value of {@link EncryptionConfiguration#getEncryptionOption}
         * @param encryptionOption The encryption option to use. This parameter is required.
         * @return {@code this}
         */
        public Builder encryptionOption(EncryptionOption encryptionOption) {
            this.encryptionOption = encryptionOption;
            return this;
        }

        /**
         * Sets the value of {@link EncryptionConfiguration#getEncryptionKey}
         * @param encryptionKey The KMS key to use for encryption.
         * @return {@code this}
         */
        public Builder encryptionKey(IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EncryptionConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EncryptionConfiguration build() {
            // Each call returns a new proxy holding the builder's current values, so one builder
            // can produce several configurations.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EncryptionConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements EncryptionConfiguration {
        private final EncryptionOption encryptionOption;
        private final IKey encryptionKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here, and kept in final fields. The
            // getters never go back to the kernel.
            this.encryptionOption = Kernel.get(this, "encryptionOption", NativeType.forClass(EncryptionOption.class));
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(IKey.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the option is required. build() throws NullPointerException when it was never
            // set, while a missing key stays null.
            this.encryptionOption = Objects.requireNonNull(builder.encryptionOption, "encryptionOption is required");
            this.encryptionKey = builder.encryptionKey;
        }

        @Override
        public final EncryptionOption getEncryptionOption() {
            return this.encryptionOption;
        }

        @Override
        public final IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("encryptionOption", om.valueToTree(this.getEncryptionOption()));
            // A null key is left out of the JSON entirely rather than written as a JSON null.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface, so that the receiving
            // side rebuilds the same struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-stepfunctions-tasks.EncryptionConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means a different implementation of EncryptionConfiguration
            // with equal values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The option is dereferenced without a null check. This relies on the builder
            // constructor having required it.
            if (!this.encryptionOption.equals(that.encryptionOption)) return false;
            return this.encryptionKey != null ? this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey == null;
        }

        @Override
        public final int hashCode() {
            int result = this.encryptionOption.hashCode();
            // A null key adds 0, which keeps this consistent with equals, where two null keys
            // match.
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            return result;
        }
    }
}
