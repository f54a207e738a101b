package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output data configuration: the S3 location to write results to and an optional encryption key.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.OutputDataConfig")
@Jsii.Proxy(OutputDataConfig.Jsii$Proxy.class)
public interface OutputDataConfig extends JsiiSerializable {

    /**
     * Identifies the S3 path where the output is stored.
     */
    @NotNull S3Location getS3OutputLocation();

    /**
     * AWS KMS key for Amazon S3.
     */
    default @Nullable IKey getEncryptionKey() {
        // Null means no KMS key is given. Only the proxy class overrides this.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OutputDataConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OutputDataConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<OutputDataConfig> {
        S3Location s3OutputLocation;
        IKey encryptionKey;

        /**
         * Sets the value of {@link OutputDataConfig#getS3OutputLocation}
         * @param s3OutputLocation Identifies the S3 path where the output is stored. This parameter is required.
         * @return {@code this}
         */
        public Builder s3OutputLocation(S3Location s3OutputLocation) {
            this.s3OutputLocation = s3OutputLocation;
            return this;
        }

        /**
         * Sets the value of {@link OutputDataConfig#getEncryptionKey}
         * @param encryptionKey AWS KMS key for Amazon S3. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionKey(IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OutputDataConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OutputDataConfig build() {
            // Each call returns a new instance built from the builder's current values. Later
            // setter calls do not change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OutputDataConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements OutputDataConfig {
        private final S3Location s3OutputLocation;
        private final IKey encryptionKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction, and the getters return
            // these cached values.
            this.s3OutputLocation = Kernel.get(this, "s3OutputLocation", NativeType.forClass(S3Location.class));
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(IKey.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only s3OutputLocation is required. A null encryptionKey is stored as it is.
            this.s3OutputLocation = Objects.requireNonNull(builder.s3OutputLocation, "s3OutputLocation is required");
            this.encryptionKey = builder.encryptionKey;
        }

        @Override
        public final S3Location getS3OutputLocation() {
            return this.s3OutputLocation;
        }

        @Override
        public final IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The location is always written because it is required. The key is left out when
            // null. The data object is then wrapped as {"$jsii.struct":{"fqn":...,"data":{...}}}.
            data.set("s3OutputLocation", om.valueToTree(this.getS3OutputLocation()));
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string is kept identical to the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.OutputDataConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so another OutputDataConfig implementation with the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null check on s3OutputLocation here because the builder constructor
            // rejects a null location.
            if (!this.s3OutputLocation.equals(that.s3OutputLocation)) return false;
            return this.encryptionKey != null ? this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey == null;
        }

        @Override
        public final int hashCode() {
            // With no key, the result is 31 * s3OutputLocation.hashCode(), since a null key adds
            // 0.
            int result = this.s3OutputLocation.hashCode();
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            return result;
        }
    }
}
