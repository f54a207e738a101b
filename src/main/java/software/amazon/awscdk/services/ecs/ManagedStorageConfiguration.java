package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.kms.IKeyRef;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration for storage options for an Amazon ECS Managed Instances Capacity Provider.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.ManagedStorageConfiguration")
@Jsii.Proxy(ManagedStorageConfiguration.Jsii$Proxy.class)
public interface ManagedStorageConfiguration extends JsiiSerializable {

    /**
     * The AWS Key Management Service key for AWS Fargate ephemeral storage.
     */
    default @Nullable IKey getFargateEphemeralStorageKmsKey() {
        // Null means unset, and the key is then left out of the serialized JSON.
        return null;
    }

    /**
     * The AWS Key Management Service key.
     */
    default @Nullable IKeyRef getKmsKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ManagedStorageConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ManagedStorageConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<ManagedStorageConfiguration> {
        IKey fargateEphemeralStorageKmsKey;
        /**
         * These fields are package-private so the proxy constructor reads them directly. Setting
         * one twice keeps the last value.
         */
        IKeyRef kmsKey;

        /**
         * Sets the value of {@link ManagedStorageConfiguration#getFargateEphemeralStorageKmsKey}
         * @param fargateEphemeralStorageKmsKey The AWS Key Management Service key for AWS Fargate ephemeral storage.
         * @return {@code this}
         */
        public Builder fargateEphemeralStorageKmsKey(IKey fargateEphemeralStorageKmsKey) {
            this.fargateEphemeralStorageKmsKey = fargateEphemeralStorageKmsKey;
            return this;
        }

        /**
         * Sets the value of {@link ManagedStorageConfiguration#getKmsKey}
         * @param kmsKey The AWS Key Management Service key.
         * @return {@code this}
         */
        public Builder kmsKey(IKeyRef kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Builds the configured instance of {@link ManagedStorageConfiguration}
         * @return a new instance of {@link ManagedStorageConfiguration}
         */
        @Override
        public ManagedStorageConfiguration build() {
            // Neither property is required, so build never throws. A builder with nothing set
            // yields a proxy whose JSON data is an empty object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ManagedStorageConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements ManagedStorageConfiguration {
        private final IKey fargateEphemeralStorageKmsKey;
        private final IKeyRef kmsKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property names read here must stay the same as the keys used in $jsii$toJson.
            this.fargateEphemeralStorageKmsKey = Kernel.get(this, "fargateEphemeralStorageKmsKey", NativeType.forClass(IKey.class));
            this.kmsKey = Kernel.get(this, "kmsKey", NativeType.forClass(IKeyRef.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link ManagedStorageConfiguration.Builder}.
         * @param builder Builder used to instantiate the object.
         */
        protected Jsii$Proxy(final ManagedStorageConfiguration.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.fargateEphemeralStorageKmsKey = builder.fargateEphemeralStorageKmsKey;
            this.kmsKey = builder.kmsKey;
        }

        @Override
        public final IKey getFargateEphemeralStorageKmsKey() {
            return this.fargateEphemeralStorageKmsKey;
        }

        @Override
        public final IKeyRef getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A key is written only when its value is non-null. With neither key set, data stays
            // {}.
            if (this.getFargateEphemeralStorageKmsKey() != null) {
                data.set("fargateEphemeralStorageKmsKey", om.valueToTree(this.getFargateEphemeralStorageKmsKey()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }

            // This is the same wrapper shape used for every struct. The fqn must match the @Jsii
            // annotation above.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.ManagedStorageConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: unset keys on both sides count as equal.
            if (this.fargateEphemeralStorageKmsKey != null ? !this.fargateEphemeralStorageKmsKey.equals(that.fargateEphemeralStorageKmsKey) : that.fargateEphemeralStorageKmsKey != null) return false;
            return this.kmsKey != null ? this.kmsKey.equals(that.kmsKey) : that.kmsKey == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, matching the null-safe checks in equals. Example: with
            // both null the result is 0. With only kmsKey set to hash h it is h. With only the
            // Fargate key set to hash f it is 31 * f.
            int result = this.fargateEphemeralStorageKmsKey != null ? this.fargateEphemeralStorageKmsKey.hashCode() : 0;
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            return result;
        }
    }
}
