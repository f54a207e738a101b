package software.amazon.awscdk.interfaces.shield;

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
 * A reference to a ProtectionGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_shield.ProtectionGroupReference")
@Jsii.Proxy(ProtectionGroupReference.Jsii$Proxy.class)
public interface ProtectionGroupReference extends JsiiSerializable {

    /**
     * The ProtectionGroupArn of the ProtectionGroup resource.
     */
    @NotNull
    String getProtectionGroupArn();

    /**
     * @return a {@link Builder} of {@link ProtectionGroupReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link ProtectionGroupReference}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ProtectionGroupReference> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until the
         * setter is called.
         */
        String protectionGroupArn;

        /**
         * Sets the value of {@link ProtectionGroupReference#getProtectionGroupArn}
         * @param protectionGroupArn The ProtectionGroupArn of the ProtectionGroup resource. This parameter is required.
         * @return {@code this}
         */
        public Builder protectionGroupArn(String protectionGroupArn) {
            // A null value is accepted here. It is only rejected when build() runs.
            this.protectionGroupArn = protectionGroupArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProtectionGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProtectionGroupReference build() {
            // The required-field check happens in the proxy constructor, so an unset ARN surfaces
            // as a NullPointerException from this call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProtectionGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ProtectionGroupReference {
        private final String protectionGroupArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once, at construction, and cached. Later reads
            // never go back to the JavaScript object.
            this.protectionGroupArn = Kernel.get(this, "protectionGroupArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ProtectionGroupReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the required-field rule. The message names the property that was left
            // unset.
            this.protectionGroupArn = Objects.requireNonNull(builder.protectionGroupArn, "protectionGroupArn is required");
        }

        @Override
        public final String getProtectionGroupArn() {
            return this.protectionGroupArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("protectionGroupArn", om.valueToTree(this.getProtectionGroupArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so both sides resolve the same
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_shield.ProtectionGroupReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {"protectionGroupArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares concrete classes, so another implementation of the interface holding the
            // same ARN is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.protectionGroupArn.equals(that.protectionGroupArn);
        }

        @Override
        public final int hashCode() {
            // Built from the same single field as equals, so equal objects always get equal
            // hashes.
            int result = this.protectionGroupArn.hashCode();
            return result;
        }
    }
}
