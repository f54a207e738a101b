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
 * A reference to a Disk resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lightsail.DiskReference")
@Jsii.Proxy(DiskReference.Jsii$Proxy.class)
public interface DiskReference extends JsiiSerializable {

    /**
     * The disk arn.
     */
    @NotNull String getDiskArn();

    /**
     * The disk name.
     */
    @NotNull String getDiskName();

    /**
     * @return a {@link Builder} of {@link DiskReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DiskReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DiskReference> {
        /**
         * A field stays null until its setter is called. Setting it twice keeps the last value.
         */
        String diskArn;
        String diskName;

        /**
         * Sets the value of {@link DiskReference#getDiskArn}
         * @param diskArn The disk arn. This parameter is required.
         *                
         * @return {@code this}
         */
        public Builder diskArn(final String diskArn) {
            this.diskArn = diskArn;
            return this;
        }

        /**
         * Sets the value of {@link DiskReference#getDiskName}
         * @param diskName The disk name. This parameter is required.
         *                 
         * @return {@code this}
         */
        public Builder diskName(final String diskName) {
            this.diskName = diskName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiskReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DiskReference build() {
            // A missing disk ARN or name is reported only at this point, as a NullPointerException
            // from the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiskReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DiskReference {

        private final String diskArn;
        private final String diskName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached. The getters return these fields without a
            // kernel call, and this path applies no null check.
            this.diskArn = (String) Kernel.get(this, "diskArn", NativeType.forClass(String.class));
            this.diskName = (String) Kernel.get(this, "diskName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DiskReference.Builder builder) {
            // No kernel object backs this instance. The fields below hold its only copy of the
            // data.
            super(JsiiObject.InitializationMode.JSII);
            // Rejecting null here lets equals and hashCode dereference the fields directly.
            this.diskArn = Objects.requireNonNull(builder.diskArn, "diskArn is required");
            this.diskName = Objects.requireNonNull(builder.diskName, "diskName is required");
        }

        @Override
        public final String getDiskArn() {
            return this.diskArn;
        }

        @Override
        public final String getDiskName() {
            return this.diskName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The keys match the property names used in Kernel.get, and the fqn matches the @Jsii
            // annotation. Both must stay in step.
            data.set("diskArn", om.valueToTree(this.getDiskArn()));
            data.set("diskName", om.valueToTree(this.getDiskName()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_lightsail.DiskReference"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class check means no other DiskReference implementation can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DiskReference.Jsii$Proxy that = (DiskReference.Jsii$Proxy) o;

            if (!diskArn.equals(that.diskArn)) return false;
            return this.diskName.equals(that.diskName);
        }

        @Override
        public final int hashCode() {
            // For ARN "d" (hash 100) and name "e" (hash 101), the result is 31 * 100 + 101 = 3201.
            // The int arithmetic wraps on overflow.
            int result = this.diskArn.hashCode();
            result = 31 * result + (this.diskName.hashCode());
            return result;
        }
    }
}
