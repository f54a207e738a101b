package software.amazon.awscdk.interfaces.lightsail;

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
 * A reference to a DiskSnapshot resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lightsail.DiskSnapshotReference")
@Jsii.Proxy(DiskSnapshotReference.Jsii$Proxy.class)
public interface DiskSnapshotReference extends JsiiSerializable {

    /**
     * The disk snapshot arn.
     */
    @NotNull String getDiskSnapshotArn();

    /**
     * The disk snapshot name.
     */
    @NotNull String getDiskSnapshotName();

    /**
     * @return a {@link Builder} of {@link DiskSnapshotReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DiskSnapshotReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DiskSnapshotReference> {
        /**
         * These stay null until set. The setters do no validation and overwrite any earlier value.
         */
        String diskSnapshotArn;
        String diskSnapshotName;

        /**
         * Sets the value of {@link DiskSnapshotReference#getDiskSnapshotArn}
         * @param diskSnapshotArn The disk snapshot arn. This parameter is required.
         *                        
         * @return {@code this}
         */
        public Builder diskSnapshotArn(final String diskSnapshotArn) {
            this.diskSnapshotArn = diskSnapshotArn;
            return this;
        }

        /**
         * Sets the value of {@link DiskSnapshotReference#getDiskSnapshotName}
         * @param diskSnapshotName The disk snapshot name. This parameter is required.
         *                         
         * @return {@code this}
         */
        public Builder diskSnapshotName(final String diskSnapshotName) {
            this.diskSnapshotName = diskSnapshotName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiskSnapshotReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DiskSnapshotReference build() {
            // Validation happens here, not in the setters. A missing disk snapshot ARN or name
            // throws NullPointerException with the field name.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiskSnapshotReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DiskSnapshotReference {

        private final String diskSnapshotArn;
        private final String diskSnapshotName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Properties are read from the kernel by name and cached in final fields. They are not
            // null-checked on this path.
            this.diskSnapshotArn = (String) Kernel.get(this, "diskSnapshotArn", NativeType.forClass(String.class));
            this.diskSnapshotName = (String) Kernel.get(this, "diskSnapshotName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DiskSnapshotReference.Builder builder) {
            // There is no kernel-side object here. The Java fields set below are the only source
            // of the values.
            super(JsiiObject.InitializationMode.JSII);
            // The guaranteed non-null values are what equals and hashCode rely on.
            this.diskSnapshotArn = Objects.requireNonNull(builder.diskSnapshotArn, "diskSnapshotArn is required");
            this.diskSnapshotName = Objects.requireNonNull(builder.diskSnapshotName, "diskSnapshotName is required");
        }

        @Override
        public final String getDiskSnapshotArn() {
            return this.diskSnapshotArn;
        }

        @Override
        public final String getDiskSnapshotName() {
            return this.diskSnapshotName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // These keys must stay the same strings as those passed to Kernel.get, so both
            // directions agree on property names.
            data.set("diskSnapshotArn", om.valueToTree(this.getDiskSnapshotArn()));
            data.set("diskSnapshotName", om.valueToTree(this.getDiskSnapshotName()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface, or the struct will not
            // map back to this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_lightsail.DiskSnapshotReference"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same proxy class. Other DiskSnapshotReference
            // implementations never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DiskSnapshotReference.Jsii$Proxy that = (DiskSnapshotReference.Jsii$Proxy) o;

            // Both ARN and name must match. A differing ARN returns early.
            if (!diskSnapshotArn.equals(that.diskSnapshotArn)) return false;
            return this.diskSnapshotName.equals(that.diskSnapshotName);
        }

        @Override
        public final int hashCode() {
            // For ARN "a" and name "a" (hash 97 each), the result is 31 * 97 + 97 = 3104. The same
            // fields as equals keep the two consistent.
            int result = this.diskSnapshotArn.hashCode();
            result = 31 * result + (this.diskSnapshotName.hashCode());
            return result;
        }
    }
}
