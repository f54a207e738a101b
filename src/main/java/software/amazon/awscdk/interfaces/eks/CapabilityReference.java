package software.amazon.awscdk.interfaces.eks;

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
 * A reference to a Capability resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_eks.CapabilityReference")
@Jsii.Proxy(CapabilityReference.Jsii$Proxy.class)
public interface CapabilityReference extends JsiiSerializable {

    /**
     * The capability ARN.
     */
    @NotNull String getCapabilityArn();

    /**
     * @return a {@link Builder} of {@link CapabilityReference}
     */
    static Builder builder() {
        // Returns a new builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link CapabilityReference}
     */
    final class Builder implements software.amazon.jsii.Builder<CapabilityReference> {
        /**
         * Package-private so the proxy constructor can read it; null until set.
         */
        String capabilityArn;

        /**
         * Sets the value of {@link CapabilityReference#getCapabilityArn}
         * @param capabilityArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder capabilityArn(String capabilityArn) {
            // Null is accepted here and rejected only at build().
            this.capabilityArn = capabilityArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CapabilityReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CapabilityReference build() {
            // Each call copies the value held at that moment, so a builder can be reused without
            // affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CapabilityReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CapabilityReference {
        private final String capabilityArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel and cached; not null-checked on this path.
            this.capabilityArn = Kernel.get(this, "capabilityArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CapabilityReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This check is what makes build() fail when capabilityArn is absent.
            this.capabilityArn = Objects.requireNonNull(builder.capabilityArn, "capabilityArn is required");
        }

        @Override
        public final String getCapabilityArn() {
            return this.capabilityArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // The key must match the name used with Kernel.get.
            data.set("capabilityArn", om.valueToTree(this.getCapabilityArn()));
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_eks.CapabilityReference"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            return this.capabilityArn.equals(that.capabilityArn);
        }

        @Override
        public final int hashCode() {
            // With a single field the hash is just the string's hash, consistent with equals
            // comparing only capabilityArn.
            int result = this.capabilityArn.hashCode();
            return result;
        }
    }
}
