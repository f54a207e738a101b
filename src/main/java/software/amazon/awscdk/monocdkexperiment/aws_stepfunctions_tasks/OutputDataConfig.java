package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Configuration of the output dataset.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.OutputDataConfig")
@Jsii.Proxy(OutputDataConfig.Jsii$Proxy.class)
public interface OutputDataConfig extends JsiiSerializable {

    /**
     * Required. The builder path rejects null here, so equals and hashCode use this value without
     * a null check.
     */
    @NotNull S3Location getS3OutputLocation();

    /**
     * Optional. Null means no key, and then no encryptionKey entry is written to the JSON form.
     */
    @Nullable default IKey getEncryptionKey() {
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
    final class Builder  {
        private S3Location s3OutputLocation;
        private IKey encryptionKey;

        /**
         * Sets the value of {@link OutputDataConfig#getS3OutputLocation}
         * @param s3OutputLocation the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder s3OutputLocation(S3Location s3OutputLocation) {
            this.s3OutputLocation = s3OutputLocation;
            return this;
        }

        /**
         * Sets the value of {@link OutputDataConfig#getEncryptionKey}
         * @param encryptionKey the value to be set.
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
        public OutputDataConfig build() {
            // The setters never validate. A missing s3OutputLocation surfaces here as a
            // NullPointerException from the proxy constructor.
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
            // Wraps an object that already exists on the jsii side. Each field is read back by its
            // jsii property name, and no required check runs on this path.
            super(objRef);
            this.s3OutputLocation = this.jsiiGet("s3OutputLocation", S3Location.class);
            this.encryptionKey = this.jsiiGet("encryptionKey", IKey.class);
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
            return this.s3OutputLocation;
        }

        @Override
        public IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The location is always written. The key is added only when non-null, so an unset key
            // never appears as a JSON null.
            data.set("s3OutputLocation", om.valueToTree(this.getS3OutputLocation()));
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation so the runtime resolves the
            // same struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.OutputDataConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The runtime expects the shape {"$jsii.struct": {"fqn": ..., "data": ...}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // This requires an exact class match, so another OutputDataConfig implementation with
            // the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!s3OutputLocation.equals(that.s3OutputLocation)) return false;
            return this.encryptionKey != null ? this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey == null;
        }

        @Override
        public int hashCode() {
            int result = this.s3OutputLocation.hashCode();
            // This is the usual 31-based combination. A null key contributes 0, so a location hash
            // of 7 gives 7*31 = 217.
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            return result;
        }
    }
}
