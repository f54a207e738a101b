package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Identifies the Amazon S3 location where you want Amazon SageMaker to save the
 * results of processing jobs.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.OutputDataConfig")
@Jsii.Proxy(OutputDataConfig.Jsii$Proxy.class)
public interface OutputDataConfig extends JsiiSerializable {

    /**
     * The S3 location during the processing job where Amazon SageMaker will write
     * your results.
     */
    @NotNull
    S3Location getS3OutputLocation();

    /**
     * Optional KMS key used to encrypt the results of the processing job.
     */
    @Nullable
    default IKey getEncryptionKey() {
        // No key by default; the proxy omits encryptionKey from its JSON when this stays null.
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
    final class Builder implements software.amazon.jsii.Builder<OutputDataConfig> {
        private S3Location s3OutputLocation;
        private IKey encryptionKey;

        public Builder s3OutputLocation(S3Location s3OutputLocation) {
            this.s3OutputLocation = s3OutputLocation;
            return this;
        }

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
            // Nothing is checked here; the proxy constructor throws NullPointerException when
            // s3OutputLocation was never set. Fields are not reset, so repeated calls give equal,
            // separate instances.
            return new Jsii$Proxy(s3OutputLocation, encryptionKey);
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
            // Values read from the jsii side get no null check, unlike the builder path.
            this.s3OutputLocation = jsiiGet("s3OutputLocation", S3Location.class);
            this.encryptionKey = jsiiGet("encryptionKey", IKey.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final S3Location s3OutputLocation, final IKey encryptionKey) {
            super(JsiiObject.InitializationMode.JSII);
            this.s3OutputLocation = Objects.requireNonNull(s3OutputLocation, "s3OutputLocation is required");
            this.encryptionKey = encryptionKey;
        }

        @Override
        public S3Location getS3OutputLocation() {
            return s3OutputLocation;
        }

        @Override
        public IKey getEncryptionKey() {
            return encryptionKey;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("s3OutputLocation", om.valueToTree(this.getS3OutputLocation()));
            // Optional fields are left out of the JSON rather than written as null.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the jsii side can rebuild the struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.OutputDataConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is nested as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another OutputDataConfig implementation with the same values
            // is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final OutputDataConfig.Jsii$Proxy that = (OutputDataConfig.Jsii$Proxy) o;

            // Assumes s3OutputLocation is non-null, which only the builder constructor guarantees.
            if (!s3OutputLocation.equals(that.s3OutputLocation)) return false;
            return this.encryptionKey != null ? this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey == null;
        }

        @Override
        public int hashCode() {
            int result = this.s3OutputLocation.hashCode();
            // A null key adds 0. This must stay in step with equals, which also treats two null
            // keys as equal.
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            return result;
        }
    }
}
