package software.amazon.awscdk.services.location;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Map resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_location.MapReference")
@Jsii.Proxy(MapReference.Jsii$Proxy.class)
public interface MapReference extends JsiiSerializable {

    /**
     * The ARN of the map resource.
     */
    @NotNull String getMapArn();

    /**
     * The map resource name.
     */
    @NotNull String getMapName();

    /**
     * @return a {@link Builder} of {@link MapReference}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MapReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<MapReference> {
        /**
         * Both fields stay null until set, and build() rejects the struct if either is still null.
         */
        String mapArn;
        String mapName;

        /**
         * Sets the value of {@link MapReference#getMapArn}.
         * @param mapArn the value to be set.
         * @return {@code this}.
         */
        public Builder mapArn(String mapArn) { this.mapArn = mapArn; return this; }

        /**
         * Sets the value of {@link MapReference#getMapName}.
         * @param mapName the value to be set.
         * @return {@code this}.
         */
        public Builder mapName(String mapName) { this.mapName = mapName; return this; }

        /**
         * @return a newly built instance of {@link MapReference}.
         */
        @Override
        public MapReference build() {
            // Throws NullPointerException if mapArn or mapName was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements MapReference {
        private final String mapArn;
        private final String mapName;

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both values are read once here and stored in final fields, so later reads return
            // these copies and make no kernel calls.
            super(objRef);
            this.mapArn = (String) Kernel.get(this, "mapArn", NativeType.forClass(String.class));
            this.mapName = (String) Kernel.get(this, "mapName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Check order matters: a missing mapArn is reported before a missing mapName, even
            // when both are absent.
            this.mapArn = java.util.Objects.requireNonNull(builder.mapArn, "mapArn is required");
            this.mapName = java.util.Objects.requireNonNull(builder.mapName, "mapName is required");
        }

        @Override
        public final String getMapArn() {
            return this.mapArn;
        }

        @Override
        public final String getMapName() {
            return this.mapName;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            // The output has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_location.MapReference", "data": {"mapArn": ..., "mapName": ...}}}.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("mapArn", om.valueToTree(this.getMapArn()));
            data.set("mapName", om.valueToTree(this.getMapName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the struct may not be
            // recognised as this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_location.MapReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another MapReference implementation with the same values is
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final MapReference.Jsii$Proxy that = (MapReference.Jsii$Proxy) o;

            // Equal only when both the ARN and the name match; either one alone is not enough.
            if (!mapArn.equals(that.mapArn)) return false;
            return this.mapName.equals(that.mapName);
        }

        @Override
        public final int hashCode() {
            // The result is 31 * hash(mapArn) + hash(mapName), with int overflow wrapping. For
            // example, arn "a" (97) and name "b" (98) give 31*97+98 = 3105.
            int result = this.mapArn.hashCode();
            result = 31 * result + (this.mapName.hashCode());
            return result;
        }
    }
}
