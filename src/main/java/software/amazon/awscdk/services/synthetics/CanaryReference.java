package software.amazon.awscdk.services.synthetics;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Canary resource.
 *
 * @see software.amazon.awscdk.services.synthetics.ICanaryRef#getCanaryRef()
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_synthetics.CanaryReference")
@software.amazon.jsii.Jsii.Proxy(CanaryReference.Jsii$Proxy.class)
public interface CanaryReference extends JsiiSerializable {

    /**
     * The name of the canary.
     *
     */
    @NotNull String getCanaryName();

    /**
     * @return a {@link Builder} of {@link CanaryReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CanaryReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CanaryReference> {
        /**
         * Null until set. build() turns a missing name into a NullPointerException.
         */
        String canaryName;

        /**
         * Sets the value of {@link CanaryReference#getCanaryName}
         * @param canaryName the name of the canary. This parameter is required. This parameter is required.
         * @return {@code this}
         */
        public Builder canaryName(String canaryName) {
            // Any value, null included, is stored as given. A later call replaces it.
            this.canaryName = canaryName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CanaryReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CanaryReference build() {
            // Returns a fresh instance each time, holding the name set so far.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CanaryReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CanaryReference {
        private final String canaryName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The name is read through the kernel once and kept in a final field. Nothing is
            // checked for null here.
            this.canaryName = (String) Kernel.get(this, "canaryName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the builder path enforces the required name, failing with "canaryName is
            // required".
            this.canaryName = Objects.requireNonNull(builder.canaryName, "canaryName is required");
        }

        @Override
        public final String getCanaryName() {
            return this.canaryName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {"canaryName":
            // ...}}}. For example, canaryName "c1" gives data {"canaryName":"c1"}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("canaryName", om.valueToTree(this.getCanaryName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_synthetics.CanaryReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different implementation of CanaryReference is
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.canaryName.equals(that.canaryName);
        }

        @Override
        public final int hashCode() {
            // This is simply the name's hash, matching equals, which compares only canaryName.
            int result = this.canaryName.hashCode();
            return result;
        }
    }
}
