package software.amazon.awscdk.services.iot;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Dimension resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.DimensionReference")
@Jsii.Proxy(DimensionReference.Jsii$Proxy.class)
public interface DimensionReference extends JsiiSerializable {

    /**
     * The ARN of the Dimension to import.
     */
    @NotNull String getDimensionArn();

    /**
     * The name of the Dimension resource.
     */
    @NotNull String getDimensionName();

    /**
     * @return a {@link Builder} of {@link DimensionReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DimensionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DimensionReference> {
        /**
         * Setters may be called in any order or more than once; the last value wins. Null is
         * accepted here and only rejected by build().
         */
        String dimensionArn;
        String dimensionName;

        /**
         * Sets the value of {@link DimensionReference#getDimensionArn}
         * @param dimensionArn The ARN of the Dimension to import. This parameter is required.
         * @return {@code this}
         */
        public Builder dimensionArn(String dimensionArn) {
            this.dimensionArn = dimensionArn;
            return this;
        }

        /**
         * Sets the value of {@link DimensionReference#getDimensionName}
         * @param dimensionName The name of the Dimension resource. This parameter is required.
         * @return {@code this}
         */
        public Builder dimensionName(String dimensionName) {
            this.dimensionName = dimensionName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DimensionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DimensionReference build() {
            // Every call returns a new, separate instance holding whatever the builder holds at
            // that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DimensionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DimensionReference {
        private final String dimensionArn;
        private final String dimensionName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once at construction into final fields, so the getters below
            // never query the kernel again.
            this.dimensionArn = Kernel.get(this, "dimensionArn", NativeType.forClass(String.class));
            this.dimensionName = Kernel.get(this, "dimensionName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // dimensionArn is checked first. When both values are missing, the exception message
            // mentions only dimensionArn.
            this.dimensionArn = java.util.Objects.requireNonNull(builder.dimensionArn, "dimensionArn is required");
            this.dimensionName = java.util.Objects.requireNonNull(builder.dimensionName, "dimensionName is required");
        }

        @Override
        public final String getDimensionArn() {
            return this.dimensionArn;
        }

        @Override
        public final String getDimensionName() {
            return this.dimensionName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("dimensionArn", om.valueToTree(this.getDimensionArn()));
            data.set("dimensionName", om.valueToTree(this.getDimensionName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.DimensionReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"dimensionArn": ...,
            // "dimensionName": ...}}}. The keys in data must match the property names read in the
            // other constructor.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A null argument or a different class is never equal, even when the other object
            // implements DimensionReference.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // An ARN mismatch returns before the name is compared. Both values must be equal for a
            // true result.
            if (!dimensionArn.equals(that.dimensionArn)) return false;
            return this.dimensionName.equals(that.dimensionName);
        }

        @Override
        public final int hashCode() {
            int result = this.dimensionArn.hashCode();
            // Same order as equals. For an ARN hash of 10 and a name hash of 5, the result is 31 *
            // 10 + 5 = 315, and large hashes silently wrap around the int range.
            result = 31 * result + (this.dimensionName.hashCode());
            return result;
        }
    }
}
