package software.amazon.awscdk.services.efs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.efs.IFileSystemRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties that describe an existing EFS file system.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_efs.ExistingFileSystemProps")
@Jsii.Proxy(ExistingFileSystemProps.Jsii$Proxy.class)
public interface ExistingFileSystemProps extends JsiiSerializable {

    /**
     * The EFS file system.
     */
    @NotNull
    IFileSystemRef getDestinationFileSystem();

    /**
     * @return a {@link Builder} of {@link ExistingFileSystemProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ExistingFileSystemProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<ExistingFileSystemProps> {
        IFileSystemRef destinationFileSystem;

        /**
         * The EFS file system.
         */
        public Builder destinationFileSystem(final IFileSystemRef destinationFileSystem) {
            // This field is required, but null is accepted here. It is only rejected by build().
            this.destinationFileSystem = destinationFileSystem;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ExistingFileSystemProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ExistingFileSystemProps build() {
            // Throws NullPointerException from the proxy constructor if destinationFileSystem was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ExistingFileSystemProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ExistingFileSystemProps {
        private final IFileSystemRef destinationFileSystem;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the runtime once and cached for getDestinationFileSystem.
            this.destinationFileSystem = Kernel.get(this, "destinationFileSystem", NativeType.forClass(IFileSystemRef.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ExistingFileSystemProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only field is required, so a builder without it cannot produce props.
            this.destinationFileSystem = Objects.requireNonNull(builder.destinationFileSystem, "destinationFileSystem is required");
        }

        @Override
        public final IFileSystemRef getDestinationFileSystem() {
            return this.destinationFileSystem;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, because the builder path guarantees a non-null value.
            data.set("destinationFileSystem", om.valueToTree(this.getDestinationFileSystem()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_efs.ExistingFileSystemProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ExistingFileSystemProps.Jsii$Proxy that = (ExistingFileSystemProps.Jsii$Proxy) o;

            // Equality is defined by the referenced file system's own equals.
            return this.destinationFileSystem.equals(that.destinationFileSystem);
        }

        @Override
        public final int hashCode() {
            // The hash is the file system's hash, which keeps it consistent with equals.
            int result = this.destinationFileSystem.hashCode();
            return result;
        }
    }
}
