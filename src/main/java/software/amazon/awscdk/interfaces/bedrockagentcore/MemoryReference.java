package software.amazon.awscdk.interfaces.bedrockagentcore;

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
 * A reference to a Memory resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.MemoryReference")
@Jsii.Proxy(MemoryReference.Jsii$Proxy.class)
public interface MemoryReference extends JsiiSerializable {

    /**
     * The Memory ARN.
     */
    @NotNull String getMemoryArn();

    /**
     * @return a {@link Builder} of {@link MemoryReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MemoryReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MemoryReference> {
        /**
         * No check is made on set, so a missing or null value sits here unnoticed until build().
         */
        String memoryArn;

        /**
         * Sets the value of {@link MemoryReference#getMemoryArn}
         * @param memoryArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder memoryArn(String memoryArn) {
            this.memoryArn = memoryArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MemoryReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MemoryReference build() {
            // Throws NullPointerException ("memoryArn is required") if memoryArn was never set or
            // was set to null. Any non-null string is accepted.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MemoryReference}
     */
    final class Jsii$Proxy extends JsiiObject implements MemoryReference {
        private final String memoryArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once and kept in a final field, so later kernel-side changes are not seen
            // through getMemoryArn().
            this.memoryArn = Kernel.get(this, "memoryArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.memoryArn = Objects.requireNonNull(builder.memoryArn, "memoryArn is required");
        }

        @Override
        public final String getMemoryArn() {
            return this.memoryArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the struct envelope, e.g. {"$jsii.struct": {"fqn": "...MemoryReference",
            // "data": {"memoryArn": "<arn>"}}}. The fqn must equal the @Jsii annotation's fqn, and
            // "memoryArn" must equal the key read by the kernel constructor.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("memoryArn", om.valueToTree(this.getMemoryArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_bedrockagentcore.MemoryReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check means a different MemoryReference implementation with the same
            // ARN is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.memoryArn.equals(that.memoryArn);
        }

        @Override
        public final int hashCode() {
            // Hashes only the field that equals compares, so equal objects always get the same
            // hash.
            int result = this.memoryArn.hashCode();
            return result;
        }
    }
}
