package software.amazon.awscdk.interfaces.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to an Archive resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_events.ArchiveReference")
@Jsii.Proxy(ArchiveReference.Jsii$Proxy.class)
public interface ArchiveReference extends JsiiSerializable {

    /**
     * The Archive ARN.
     */
    @NotNull
    String getArchiveArn();

    /**
     * The Archive name.
     */
    @NotNull
    String getArchiveName();

    /**
     * @return a {@link Builder} of {@link ArchiveReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ArchiveReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ArchiveReference> {
        /**
         * Both fields stay null until their setters run. The setters do no checking, so a missing
         * value only shows up when build() is called.
         */
        String archiveArn;

        String archiveName;

        /**
         * Sets the value of {@link ArchiveReference#getArchiveArn}
         *
         * @param archiveArn (required) The Archive ARN.
         * @return {@code this}
         */
        public Builder archiveArn(String archiveArn) {

            this.archiveArn = archiveArn;
            return this;
        }

        /**
         * Sets the value of {@link ArchiveReference#getArchiveName}
         *
         * @param archiveName (required) The Archive name.
         * @return {@code this}
         */
        public Builder archiveName(String archiveName) {

            this.archiveName = archiveName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ArchiveReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ArchiveReference build() {
            // Each call creates a new instance from the current fields, so one builder can be
            // built again. Later setter calls leave instances already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ArchiveReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ArchiveReference {
        private final String archiveArn;

        private final String archiveName;

        /**
         * Constructor that initializes the object based on literal property values passed by the
         * {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fields are checked in declaration order. If both are missing, the exception names
            // archiveArn.
            this.archiveArn = Objects.requireNonNull(builder.archiveArn, "archiveArn is required");
            this.archiveName = Objects.requireNonNull(builder.archiveName, "archiveName is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here, and cached. The getters never go
            // back to the kernel.
            this.archiveArn = Kernel.get(this, "archiveArn", NativeType.forClass(String.class));
            this.archiveName = Kernel.get(this, "archiveName", NativeType.forClass(String.class));
        }

        @Override
        public final String getArchiveArn() {
            return this.archiveArn;
        }

        @Override
        public final String getArchiveName() {
            return this.archiveName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must match the property names that Kernel.get reads in the other
            // constructor.
            data.set("archiveArn", om.valueToTree(this.getArchiveArn()));
            data.set("archiveName", om.valueToTree(this.getArchiveName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation so the receiving side can rebuild
            // this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_events.ArchiveReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy of this struct can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!archiveArn.equals(that.archiveArn)) return false;
            return archiveName.equals(that.archiveName);
        }

        @Override
        public final int hashCode() {
            // Combines both hashes so it agrees with equals. For example, hashes 1 and 2 give 31 *
            // 1 + 2 = 33. Overflow wraps under int arithmetic.
            int result = this.archiveArn.hashCode();
            result = 31 * result + (this.archiveName.hashCode());
            return result;
        }
    }
}
