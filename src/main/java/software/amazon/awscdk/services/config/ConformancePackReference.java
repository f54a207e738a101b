package software.amazon.awscdk.services.config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A reference to a ConformancePack resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_config.ConformancePackReference")
@software.amazon.jsii.Jsii.Proxy(ConformancePackReference.Jsii$Proxy.class)
public interface ConformancePackReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the ConformancePack.
     */
    @NotNull
    String getConformancePackName();

    /**
     * @return a {@link Builder} of {@link ConformancePackReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ConformancePackReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ConformancePackReference> {
        /**
         * Stays null until set, and build() rejects null.
         */
        String conformancePackName;

        /**
         * Sets the value of {@link ConformancePackReference#getConformancePackName}
         * @param conformancePackName The name of the ConformancePack. This parameter is required.
         * @return {@code this}
         */
        public Builder conformancePackName(String conformancePackName) {
            // Accepts any value, including null; the last call before build() is what counts.
            this.conformancePackName = conformancePackName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConformancePackReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConformancePackReference build() {
            // A fresh instance per call. It throws NullPointerException when the name is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConformancePackReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ConformancePackReference {
        private final String conformancePackName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once here; later changes are not reflected in the getter.
            this.conformancePackName = software.amazon.jsii.Kernel.get(this, "conformancePackName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected; an empty name is kept as given.
            this.conformancePackName = java.util.Objects.requireNonNull(builder.conformancePackName, "conformancePackName is required");
        }

        @Override
        public final String getConformancePackName() {
            return this.conformancePackName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Key spelling must match the property name read from the kernel above.
            data.set("conformancePackName", om.valueToTree(this.getConformancePackName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Has to match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_config.ConformancePackReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so a different implementation with the same name is
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is decided by the name alone, since it is the only field.
            return this.conformancePackName.equals(that.conformancePackName);
        }

        @Override
        public final int hashCode() {
            // Derived from the same single field as equals, so equal instances hash alike.
            int result = this.conformancePackName.hashCode();
            return result;
        }
    }
}
