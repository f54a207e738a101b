package software.amazon.awscdk.services.batch.alpha;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for EmptyDir volume type.
 * <p>
 * Compared to the normal {@link EksVolumeOptions}, additional properties are provided for
 * specifying options around the `emptyDir` volume type.
 *
 * @stability Experimental
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.EmptyDirVolumeOptions")
@software.amazon.jsii.Jsii.Proxy(EmptyDirVolumeOptions.Jsii$Proxy.class)
public interface EmptyDirVolumeOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.batch.alpha.EksVolumeOptions {

    /**
     * (experimental) Type of storage medium to back the EmptyDir volume.
     *
     * @default EmptyDirMediumType.DEFAULT
     * @stability Experimental
     */
    @Nullable
    default software.amazon.awscdk.services.batch.alpha.EmptyDirMediumType getMedium() {
        // A null return means the property is unset. $jsii$toJson then leaves it out, so the
        // default applies on the receiving side.
        return null;
    }

    /**
     * (experimental) Limit for the storage used by the EmptyDir volume.
     *
     * @default undefined must be greater than 1.
     * @stability Experimental
     */
    @Nullable
    default software.amazon.awscdk.Size getSizeLimit() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EmptyDirVolumeOptions}
     * @stability Experimental
     */
    static EmptyDirVolumeOptions.Builder builder() {
        return new EmptyDirVolumeOptions.Builder();
    }

    /**
     * A builder for {@link EmptyDirVolumeOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.batch.alpha.EmptyDirVolumeOptions> {
        /**
         * These fields are package-private because Jsii$Proxy reads them directly. Setters store
         * values without checks, so passing null clears an earlier value.
         */
        software.amazon.awscdk.services.batch.alpha.EmptyDirMediumType medium;
        software.amazon.awscdk.Size sizeLimit;
        java.lang.String name;
        java.lang.String mountPath;
        java.lang.Boolean readonly;

        /**
         * @return {@code this}
         * @param medium Type of storage medium to back the EmptyDir volume. Default: EmptyDirMediumType.DEFAULT
         */
        public software.amazon.awscdk.services.batch.alpha.EmptyDirVolumeOptions.Builder medium(final software.amazon.awscdk.services.batch.alpha.EmptyDirMediumType medium) {
            this.medium = medium;
            return this;
        }

        /**
         * @return {@code this}
         * @param sizeLimit Limit for the storage used by the EmptyDir volume. Default: undefined must be greater than 1.
         */
        public software.amazon.awscdk.services.batch.alpha.EmptyDirVolumeOptions.Builder sizeLimit(final software.amazon.awscdk.Size sizeLimit) {
            this.sizeLimit = sizeLimit;
            return this;
        }

        /**
         * @return {@code this}
         * @param name The name of the volume. The name must be allowed as a DNS subdomain name.
         */
        public software.amazon.awscdk.services.batch.alpha.EmptyDirVolumeOptions.Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * @return {@code this}
         * @param mountPath The path on the container where the volume is mounted. Default: /volume/
         */
        public software.amazon.awscdk.services.batch.alpha.EmptyDirVolumeOptions.Builder mountPath(final java.lang.String mountPath) {
            this.mountPath = mountPath;
            return this;
        }

        /**
         * @return {@code this}
         * @param readonly Specifies if the volume can be written to. Default: false
         */
        public software.amazon.awscdk.services.batch.alpha.EmptyDirVolumeOptions.Builder readonly(final java.lang.Boolean readonly) {
            this.readonly = readonly;
            return this;
        }

        /**
         * @return a newly built instance of {@link EmptyDirVolumeOptions}.
         */
        @Override
        public software.amazon.awscdk.services.batch.alpha.EmptyDirVolumeOptions build() {
            // The builder's current references are copied into final fields. Later setter calls do
            // not change instances that were already built.
            return new software.amazon.awscdk.services.batch.alpha.EmptyDirVolumeOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EmptyDirVolumeOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.batch.alpha.EmptyDirVolumeOptions {

        private final software.amazon.awscdk.services.batch.alpha.EmptyDirMediumType medium;
        private final software.amazon.awscdk.Size sizeLimit;
        private final java.lang.String name;
        private final java.lang.String mountPath;
        private final java.lang.Boolean readonly;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps an object that already lives in the runtime. Every property is
            // fetched once here and held, so later changes on the runtime side are not seen
            // through this proxy.
            super(objRef);
            this.medium = software.amazon.jsii.Kernel.get(this, "medium", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.EmptyDirMediumType.class));
            this.sizeLimit = software.amazon.jsii.Kernel.get(this, "sizeLimit", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Size.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mountPath = software.amazon.jsii.Kernel.get(this, "mountPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.readonly = software.amazon.jsii.Kernel.get(this, "readonly", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.batch.alpha.EmptyDirVolumeOptions.Builder builder) {
            // No runtime object is created here. The struct's content travels through $jsii$toJson
            // instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.medium = builder.medium;
            this.sizeLimit = builder.sizeLimit;
            // name is the only required property, and it is checked once here. equals, hashCode
            // and $jsii$toJson use it without null checks, relying on this.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.mountPath = builder.mountPath;
            this.readonly = builder.readonly;
        }

        @Override
        public final software.amazon.awscdk.services.batch.alpha.EmptyDirMediumType getMedium() {
            return this.medium;
        }

        @Override
        public final software.amazon.awscdk.Size getSizeLimit() {
            return this.sizeLimit;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getMountPath() {
            return this.mountPath;
        }

        @Override
        public final java.lang.Boolean getReadonly() {
            return this.readonly;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset optional properties are left out entirely rather than written as JSON null.
            // The receiving side then treats them as absent and applies its defaults.
            if (this.getMedium() != null) {
                data.set("medium", om.valueToTree(this.getMedium()));
            }
            if (this.getSizeLimit() != null) {
                data.set("sizeLimit", om.valueToTree(this.getSizeLimit()));
            }
            // name is written unconditionally, since the builder path guarantees it is non-null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getMountPath() != null) {
                data.set("mountPath", om.valueToTree(this.getMountPath()));
            }
            if (this.getReadonly() != null) {
                data.set("readonly", om.valueToTree(this.getReadonly()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in this type's @Jsii annotation so the runtime knows which struct the
            // data describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-batch-alpha.EmptyDirVolumeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal. A different implementation of
            // EmptyDirVolumeOptions holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.services.batch.alpha.EmptyDirVolumeOptions.Jsii$Proxy that = (software.amazon.awscdk.services.batch.alpha.EmptyDirVolumeOptions.Jsii$Proxy) o;

            if (this.medium != null ? !this.medium.equals(that.medium) : that.medium != null) return false;
            if (this.sizeLimit != null ? !this.sizeLimit.equals(that.sizeLimit) : that.sizeLimit != null) return false;
            // No null guard is needed, because the builder constructor rejects a null name.
            if (!this.name.equals(that.name)) return false;
            if (this.mountPath != null ? !this.mountPath.equals(that.mountPath) : that.mountPath != null) return false;
            return this.readonly != null ? this.readonly.equals(that.readonly) : that.readonly == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with multiplier 31, and a null field adds
            // 0. With only name set, the result is 961 * name.hashCode(), wrapping on int
            // overflow. For example, name "a" (hash 97) gives 93217.
            int result = this.medium != null ? this.medium.hashCode() : 0;
            result = 31 * result + (this.sizeLimit != null ? this.sizeLimit.hashCode() : 0);
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.mountPath != null ? this.mountPath.hashCode() : 0);
            result = 31 * result + (this.readonly != null ? this.readonly.hashCode() : 0);
            return result;
        }
    }
}
