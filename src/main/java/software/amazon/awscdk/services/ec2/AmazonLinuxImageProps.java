package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for AmazonLinuxImage.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.AmazonLinuxImageProps")
@Jsii.Proxy(AmazonLinuxImageProps.Jsii$Proxy.class)
public interface AmazonLinuxImageProps extends JsiiSerializable {

    /**
     * CPU type to use.
     */
    default @Nullable AmazonLinuxCpuType getCpuType() {
        // All six properties are optional. Null means unset and is left out by $jsii$toJson.
        return null;
    }

    /**
     * What edition of Amazon Linux to use.
     */
    default @Nullable AmazonLinuxEdition getEdition() {
        return null;
    }

    /**
     * The Amazon Linux generation to use.
     */
    default @Nullable AmazonLinuxGeneration getGeneration() {
        return null;
    }

    /**
     * What storage backend to use.
     */
    default @Nullable AmazonLinuxStorage getStorage() {
        return null;
    }

    /**
     * Initial user data.
     */
    default @Nullable UserData getUserData() {
        return null;
    }

    /**
     * Virtualization type.
     */
    default @Nullable AmazonLinuxVirt getVirtualization() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AmazonLinuxImageProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AmazonLinuxImageProps}
     */
    final class Builder implements software.amazon.jsii.Builder<AmazonLinuxImageProps> {
        private AmazonLinuxCpuType cpuType;
        private AmazonLinuxEdition edition;
        private AmazonLinuxGeneration generation;
        private AmazonLinuxStorage storage;
        private UserData userData;
        private AmazonLinuxVirt virtualization;

        /**
         * Sets the value of {@link AmazonLinuxImageProps#getCpuType}
         * @param cpuType CPU type to use.
         * @return {@code this}
         */
        public Builder cpuType(AmazonLinuxCpuType cpuType) { this.cpuType = cpuType; return this; }

        /**
         * Sets the value of {@link AmazonLinuxImageProps#getEdition}
         * @param edition What edition of Amazon Linux to use.
         * @return {@code this}
         */
        public Builder edition(AmazonLinuxEdition edition) { this.edition = edition; return this; }

        /**
         * Sets the value of {@link AmazonLinuxImageProps#getGeneration}
         * @param generation The Amazon Linux generation to use.
         * @return {@code this}
         */
        public Builder generation(AmazonLinuxGeneration generation) { this.generation = generation; return this; }

        /**
         * Sets the value of {@link AmazonLinuxImageProps#getStorage}
         * @param storage What storage backend to use.
         * @return {@code this}
         */
        public Builder storage(AmazonLinuxStorage storage) { this.storage = storage; return this; }

        /**
         * Sets the value of {@link AmazonLinuxImageProps#getUserData}
         * @param userData Initial user data.
         * @return {@code this}
         */
        public Builder userData(UserData userData) { this.userData = userData; return this; }

        /**
         * Sets the value of {@link AmazonLinuxImageProps#getVirtualization}
         * @param virtualization Virtualization type.
         * @return {@code this}
         */
        public Builder virtualization(AmazonLinuxVirt virtualization) { this.virtualization = virtualization; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AmazonLinuxImageProps}
         */
        @Override
        public AmazonLinuxImageProps build() {
            // No property is required, so build() never throws, and a result with every property
            // null is valid.
            return new Jsii$Proxy(cpuType, edition, generation, storage, userData, virtualization);
        }
    }

    /**
     * An implementation for {@link AmazonLinuxImageProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AmazonLinuxImageProps {
        private final AmazonLinuxCpuType cpuType;
        private final AmazonLinuxEdition edition;
        private final AmazonLinuxGeneration generation;
        private final AmazonLinuxStorage storage;
        private final UserData userData;
        private final AmazonLinuxVirt virtualization;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the jsii-managed object at construction. The getters
            // return these final fields afterwards.
            this.cpuType = Kernel.get(this, "cpuType", NativeType.forClass(AmazonLinuxCpuType.class));
            this.edition = Kernel.get(this, "edition", NativeType.forClass(AmazonLinuxEdition.class));
            this.generation = Kernel.get(this, "generation", NativeType.forClass(AmazonLinuxGeneration.class));
            this.storage = Kernel.get(this, "storage", NativeType.forClass(AmazonLinuxStorage.class));
            this.userData = Kernel.get(this, "userData", NativeType.forClass(UserData.class));
            this.virtualization = Kernel.get(this, "virtualization", NativeType.forClass(AmazonLinuxVirt.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AmazonLinuxCpuType cpuType, final AmazonLinuxEdition edition, final AmazonLinuxGeneration generation, final AmazonLinuxStorage storage, final UserData userData, final AmazonLinuxVirt virtualization) {
            // Builder path: values are stored as given with no checks, since every property may be
            // null.
            super(JsiiObject.InitializationMode.JSII);
            this.cpuType = cpuType;
            this.edition = edition;
            this.generation = generation;
            this.storage = storage;
            this.userData = userData;
            this.virtualization = virtualization;
        }

        @Override
        public final AmazonLinuxCpuType getCpuType() {
            return this.cpuType;
        }

        @Override
        public final AmazonLinuxEdition getEdition() {
            return this.edition;
        }

        @Override
        public final AmazonLinuxGeneration getGeneration() {
            return this.generation;
        }

        @Override
        public final AmazonLinuxStorage getStorage() {
            return this.storage;
        }

        @Override
        public final UserData getUserData() {
            return this.userData;
        }

        @Override
        public final AmazonLinuxVirt getVirtualization() {
            return this.virtualization;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null. With nothing set, data is an empty
            // object; with only cpuType set, data has the single key "cpuType".
            if (this.getCpuType() != null) {
                data.set("cpuType", om.valueToTree(this.getCpuType()));
            }
            if (this.getEdition() != null) {
                data.set("edition", om.valueToTree(this.getEdition()));
            }
            if (this.getGeneration() != null) {
                data.set("generation", om.valueToTree(this.getGeneration()));
            }
            if (this.getStorage() != null) {
                data.set("storage", om.valueToTree(this.getStorage()));
            }
            if (this.getUserData() != null) {
                data.set("userData", om.valueToTree(this.getUserData()));
            }
            if (this.getVirtualization() != null) {
                data.set("virtualization", om.valueToTree(this.getVirtualization()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string repeats the one in this interface's @Jsii annotation and must be kept in step
            // with it.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.AmazonLinuxImageProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so only another Jsii$Proxy can be equal, never a
            // different AmazonLinuxImageProps implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final AmazonLinuxImageProps.Jsii$Proxy that = (AmazonLinuxImageProps.Jsii$Proxy) o;

            // Every comparison is null-safe because all fields are optional. Two nulls count as
            // equal, and null never equals a set value.
            if (this.cpuType != null ? !this.cpuType.equals(that.cpuType) : that.cpuType != null) return false;
            if (this.edition != null ? !this.edition.equals(that.edition) : that.edition != null) return false;
            if (this.generation != null ? !this.generation.equals(that.generation) : that.generation != null) return false;
            if (this.storage != null ? !this.storage.equals(that.storage) : that.storage != null) return false;
            // userData is compared through UserData.equals, so equality of two props objects
            // depends on how that type defines it.
            if (this.userData != null ? !this.userData.equals(that.userData) : that.userData != null) return false;
            return this.virtualization != null ? this.virtualization.equals(that.virtualization) : that.virtualization == null;
        }

        @Override
        public final int hashCode() {
            // This starts from cpuType's hash (0 if null), then applies result = 31 * result +
            // hash for each later field, in the order equals uses, so equal instances hash alike.
            // With all six fields null, the result is 0.
            int result = this.cpuType != null ? this.cpuType.hashCode() : 0;
            result = 31 * result + (this.edition != null ? this.edition.hashCode() : 0);
            result = 31 * result + (this.generation != null ? this.generation.hashCode() : 0);
            result = 31 * result + (this.storage != null ? this.storage.hashCode() : 0);
            result = 31 * result + (this.userData != null ? this.userData.hashCode() : 0);
            result = 31 * result + (this.virtualization != null ? this.virtualization.hashCode() : 0);
            return result;
        }
    }
}
