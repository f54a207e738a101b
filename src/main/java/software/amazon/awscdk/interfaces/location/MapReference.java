package software.amazon.awscdk.interfaces.location;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Map resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_location.MapReference")
@Jsii.Proxy(MapReference.Jsii$Proxy.class)
public interface MapReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The MapArn of the Map resource.
     */
    @NotNull String getMapArn();

    /**
     * The MapName of the Map resource.
     */
    @NotNull String getMapName();

    /**
     * @return a {@link Builder} of {@link MapReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MapReference}
     */
    final class Builder implements software.amazon.jsii.Builder<MapReference> {
        /**
         * Stays null until set. The setters accept null, and the check happens only in build().
         */
        String mapArn;

        String mapName;

        /**
         * Sets the value of {@link MapReference#getMapArn}
         * @param mapArn The MapArn of the Map resource. This parameter is required.
         * @return {@code this}
         */
        public Builder mapArn(java.lang.String mapArn) {
            // Nothing is validated here, so a null passed in only fails later, in build().
            this.mapArn = mapArn;
            return this;
        }

        /**
         * Sets the value of {@link MapReference#getMapName}
         * @param mapName The MapName of the Map resource. This parameter is required.
         * @return {@code this}
         */
        public Builder mapName(java.lang.String mapName) {
            this.mapName = mapName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MapReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MapReference build() {
            // Copies the current values into a new immutable instance. Later setter calls on this
            // builder do not change it, so the builder can be reused. Throws NullPointerException
            // for the first missing field, checking mapArn before mapName.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MapReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MapReference {
        private final String mapArn;
        private final String mapName;

        /**
         * Used when the value comes from JavaScript. Both fields are read once here through the
         * kernel and cached, not read again on each getter call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.mapArn = software.amazon.jsii.Kernel.get(this, "mapArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mapName = software.amazon.jsii.Kernel.get(this, "mapName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Starts a fresh object for a value built on the Java side, rather than wrapping an
            // existing reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // mapArn is checked first, so when both are missing the message names mapArn.
            this.mapArn = java.util.Objects.requireNonNull(builder.mapArn, "mapArn is required");
            this.mapName = java.util.Objects.requireNonNull(builder.mapName, "mapName is required");
        }

        @Override
        public final java.lang.String getMapArn() {
            return this.mapArn;
        }

        @Override
        public final java.lang.String getMapName() {
            return this.mapName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must match the JavaScript property names.
            data.set("mapArn", om.valueToTree(this.getMapArn()));
            data.set("mapName", om.valueToTree(this.getMapName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiver which struct type the data holds. Both are wrapped under
            // "$jsii.struct".
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_location.MapReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another MapReference implementation with the same
            // values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are dereferenced directly. The builder constructor guarantees they are
            // non-null.
            if (!mapArn.equals(that.mapArn)) return false;
            return this.mapName.equals(that.mapName);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes in declaration order. For example, with hashes 3 and 5 the
            // result is 31*3+5 = 98. Keep this in step with equals.
            int result = this.mapArn.hashCode();
            result = 31 * result + (this.mapName.hashCode());
            return result;
        }
    }
}
