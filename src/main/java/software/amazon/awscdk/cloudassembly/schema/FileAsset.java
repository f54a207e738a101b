package software.amazon.awscdk.cloudassembly.schema;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A file asset.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.cloud_assembly_schema.FileAsset")
@Jsii.Proxy(FileAsset.Jsii$Proxy.class)
public interface FileAsset extends JsiiSerializable {

    /**
     * Required; build() rejects null but accepts an empty map.
     */
    @NotNull
    Map<java.lang.String, FileDestination> getDestinations();

    @NotNull
    FileSource getSource();

    /**
     * @return a {@link Builder} of {@link FileAsset}
     */
    static Builder builder() {
        return new Builder();
    }


    /**
     * A builder for {@link FileAsset}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<FileAsset> {
        private Map<java.lang.String, FileDestination> destinations;
        private FileSource source;

        /**
         * Sets the value of {@link FileAsset#getDestinations}
         * @param destinations the value to be set.
         * @return {@code this}
         */
        public Builder destinations(Map<java.lang.String, ? extends FileDestination> destinations) {
            // The cast only changes the static type. The caller's map object is kept, not copied,
            // so later changes to that map show up through getDestinations, equals and hashCode.
            this.destinations = (Map<java.lang.String, FileDestination>)destinations;
            return this;
        }

        /**
         * Sets the value of {@link FileAsset#getSource}
         * @param source the value to be set.
         * @return {@code this}
         */
        public Builder source(FileSource source) {
            this.source = source;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FileAsset}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FileAsset build() {
            return new Jsii$Proxy(destinations, source);
        }
    }

    /**
     * An implementation for {@link FileAsset}
     */
    final class Jsii$Proxy extends JsiiObject implements FileAsset {
        private final Map<java.lang.String, FileDestination> destinations;
        private final FileSource source;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The map type is built with NativeType.mapOf so the kernel converts each value to a
            // FileDestination.
            this.destinations = software.amazon.jsii.Kernel.get(this, "destinations", NativeType.mapOf(NativeType.forClass(FileDestination.class)));
            this.source = software.amazon.jsii.Kernel.get(this, "source", NativeType.forClass(FileSource.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Map<java.lang.String, ? extends FileDestination> destinations, final FileSource source) {
            super(JsiiObject.InitializationMode.JSII);
            // An empty destinations map passes this check; only null is rejected. The same
            // unchecked cast as in the builder applies.
            this.destinations = (Map<java.lang.String, FileDestination>)Objects.requireNonNull(destinations, "destinations is required");
            this.source = Objects.requireNonNull(source, "source is required");
        }

        @Override
        public final Map<java.lang.String, FileDestination> getDestinations() {
            return this.destinations;
        }

        @Override
        public final FileSource getSource() {
            return this.source;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are required, so they are always written; valueToTree converts each
            // destination value through the jsii object mapper.
            data.set("destinations", om.valueToTree(this.getDestinations()));
            data.set("source", om.valueToTree(this.getSource()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.cloud_assembly_schema.FileAsset"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Map equality is by entries, so two maps with the same keys and equal destinations
            // match regardless of map implementation or insertion order.
            if (!destinations.equals(that.destinations)) return false;
            return this.source.equals(that.source);
        }

        @Override
        public final int hashCode() {
            // A map's hash is the sum of its entry hashes, which keeps it consistent with the
            // entry-based equals above.
            int result = this.destinations.hashCode();
            result = 31 * result + (this.source.hashCode());
            return result;
        }
    }
}
