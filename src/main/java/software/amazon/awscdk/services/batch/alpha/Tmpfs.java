package software.amazon.awscdk.services.batch.alpha;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Size;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The container path, mount options, and size for a tmpfs mount.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-batch-alpha.Tmpfs")
@software.amazon.jsii.Jsii.Proxy(Tmpfs.Jsii$Proxy.class)
public interface Tmpfs extends JsiiSerializable {

    /**
     * The absolute file path in the container where to mount the tmpfs volume.
     */
    @NotNull
    String getContainerPath();

    /**
     * The size of the tmpfs volume.
     */
    @NotNull
    Size getSize();

    /**
     * The mount options for a tmpfs volume.
     */
    @Nullable
    default List<TmpfsMountOption> getMountOptions() {
        // A null result means no mount options are set. Implementations that do not override this
        // method report none.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Tmpfs}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Tmpfs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Tmpfs> {
        String containerPath;
        Size size;
        List<TmpfsMountOption> mountOptions;

        /**
         * Sets the value of {@link Tmpfs#getContainerPath}
         * @param containerPath the absolute file path in the container where to mount the tmpfs volume. This parameter is required.
         * @return {@code this}
         */
        public Builder containerPath(String containerPath) {
            this.containerPath = containerPath;
            return this;
        }

        /**
         * Sets the value of {@link Tmpfs#getSize}
         * @param size the size of the tmpfs volume. This parameter is required.
         * @return {@code this}
         */
        public Builder size(Size size) {
            this.size = size;
            return this;
        }

        /**
         * Sets the value of {@link Tmpfs#getMountOptions}
         * @param mountOptions the mount options for a tmpfs volume. This parameter is optional.
         * @return {@code this}
         */
        public Builder mountOptions(List<? extends software.amazon.awscdk.services.batch.alpha.TmpfsMountOption> mountOptions) {
            // The list is stored by reference without a copy, so later changes to the caller's
            // list show up in the built Tmpfs.
            this.mountOptions = (List<software.amazon.awscdk.services.batch.alpha.TmpfsMountOption>) mountOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Tmpfs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Tmpfs build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Tmpfs}
     */
    final class Jsii$Proxy extends JsiiObject implements Tmpfs {
        private final String containerPath;
        private final Size size;
        private final List<TmpfsMountOption> mountOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.containerPath = software.amazon.jsii.Kernel.get(this, "containerPath", NativeType.forClass(String.class));
            this.size = software.amazon.jsii.Kernel.get(this, "size", NativeType.forClass(Size.class));
            // The element type is given explicitly so that the kernel converts each list entry to
            // a TmpfsMountOption.
            this.mountOptions = software.amazon.jsii.Kernel.get(this, "mountOptions", NativeType.listOf(NativeType.forClass(TmpfsMountOption.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only containerPath and size are checked for null. mountOptions may stay null.
            this.containerPath = Objects.requireNonNull(builder.containerPath, "containerPath is required");
            this.size = Objects.requireNonNull(builder.size, "size is required");
            this.mountOptions = builder.mountOptions;
        }

        @Override
        public final String getContainerPath() {
            return this.containerPath;
        }

        @Override
        public final Size getSize() {
            return this.size;
        }

        @Override
        public final List<TmpfsMountOption> getMountOptions() {
            return this.mountOptions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("containerPath", om.valueToTree(this.getContainerPath()));
            data.set("size", om.valueToTree(this.getSize()));
            // When mountOptions is null, the key is left out of the JSON entirely instead of being
            // written as null.
            if (this.getMountOptions() != null) {
                data.set("mountOptions", om.valueToTree(this.getMountOptions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-batch-alpha.Tmpfs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!containerPath.equals(that.containerPath)) return false;
            if (!this.size.equals(that.size)) return false;
            // Two null lists are equal. A null list and an empty list are not equal.
            return this.mountOptions != null ? this.mountOptions.equals(that.mountOptions) : that.mountOptions == null;
        }

        @Override
        public final int hashCode() {
            int result = this.containerPath.hashCode();
            result = 31 * result + (this.size.hashCode());
            // A null list adds 0 to the hash, which matches the null handling in equals.
            result = 31 * result + (this.mountOptions != null ? this.mountOptions.hashCode() : 0);
            return result;
        }
    }
}
