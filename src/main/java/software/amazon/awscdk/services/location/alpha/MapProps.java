/*
 * Optional-only property bag for a location map construct, passed to and from the jsii runtime. A
 * Builder collects style, custom layers, description, map name and political view through chained
 * setters. build() copies them into a proxy without any checks, so an empty builder yields a valid
 * instance. Proxies coming from the runtime read the same five properties via Kernel.get.
 * Serialization omits every null property, and equals and hashCode compare all five fields,
 * treating two nulls as matching.
 */
package software.amazon.awscdk.services.location.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for the Amazon Location Service Map.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-location-alpha.MapProps")
@Jsii.Proxy(MapProps.Jsii$Proxy.class)
public interface MapProps extends JsiiSerializable {

    /**
     * Specifies the map style selected from an available data provider.
     */
    @Nullable default Style getStyle() {
        // All five getters default to null, so every property is optional and an implementation
        // need override only those it sets.
        return null;
    }

    /**
     * Specifies the custom layers.
     */
    @Nullable default List<CustomLayer> getCustomLayers() {
        return null;
    }

    /**
     * An optional description for the map resource.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * The name of the map resource.
     */
    @Nullable default String getMapName() {
        return null;
    }

    /**
     * Specifies the political view.
     */
    @Nullable default PoliticalView getPoliticalView() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MapProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MapProps}
     */
    final class Builder implements software.amazon.jsii.Builder<MapProps> {
        /**
         * Builder state starts all null; each setter overwrites one field and returns this for
         * chaining, and build() may be called repeatedly, each call creating a separate proxy from
         * the current values.
         */
        Style style;
        List<CustomLayer> customLayers;
        String description;
        String mapName;
        PoliticalView politicalView;

        public Builder style(Style style) {
            this.style = style;
            return this;
        }

        /**
         * The cast only changes the static element type; the list itself is not copied, so the
         * built MapProps shares it with the caller.
         */
        @SuppressWarnings("unchecked")
        public Builder customLayers(List<? extends CustomLayer> customLayers) {
            this.customLayers = (List<CustomLayer>)customLayers;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder mapName(String mapName) {
            this.mapName = mapName;
            return this;
        }

        public Builder politicalView(PoliticalView politicalView) {
            this.politicalView = politicalView;
            return this;
        }

        @Override
        public MapProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MapProps}
     */
    final class Jsii$Proxy extends JsiiObject implements MapProps {
        private final Style style;
        private final List<CustomLayer> customLayers;
        private final String description;
        private final String mapName;
        private final PoliticalView politicalView;

        /**
         * Reads each of the five properties once from the runtime object: custom layers arrive as
         * a list of CustomLayer, style and politicalView as the Style and PoliticalView types.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.style = Kernel.get(this, "style", NativeType.forClass(Style.class));
            this.customLayers = Kernel.get(this, "customLayers", NativeType.listOf(NativeType.forClass(CustomLayer.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.mapName = Kernel.get(this, "mapName", NativeType.forClass(String.class));
            this.politicalView = Kernel.get(this, "politicalView", NativeType.forClass(PoliticalView.class));
        }

        /**
         * No property is required, so nothing is checked and any combination of nulls is accepted.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.style = builder.style;
            this.customLayers = builder.customLayers;
            this.description = builder.description;
            this.mapName = builder.mapName;
            this.politicalView = builder.politicalView;
        }

        @Override
        public final Style getStyle() {
            return this.style;
        }

        @Override
        public final List<CustomLayer> getCustomLayers() {
            return this.customLayers;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getMapName() {
            return this.mapName;
        }

        @Override
        public final PoliticalView getPoliticalView() {
            return this.politicalView;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
            }
            if (this.getCustomLayers() != null) {
                data.set("customLayers", om.valueToTree(this.getCustomLayers()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getMapName() != null) {
                data.set("mapName", om.valueToTree(this.getMapName()));
            }
            if (this.getPoliticalView() != null) {
                data.set("politicalView", om.valueToTree(this.getPoliticalView()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-location-alpha.MapProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Proxies from the builder and from the runtime share this class, so they compare by
            // field values regardless of origin.
            if (o == null || getClass() != o.getClass()) return false;

            final MapProps.Jsii$Proxy that = (MapProps.Jsii$Proxy) o;

            // Each field matches when both are null or when equals holds; a null on one side only
            // is a mismatch.
            if (this.style != null ? !this.style.equals(that.style) : that.style != null) return false;
            if (this.customLayers != null ? !this.customLayers.equals(that.customLayers) : that.customLayers != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.mapName != null ? !this.mapName.equals(that.mapName) : that.mapName != null) return false;
            return this.politicalView != null ? this.politicalView.equals(that.politicalView) : that.politicalView == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the style hash (0 when null) and folds in the other four fields with
            // multiplier 31; for example, with only mapName set to m, the result is h(m)*31,
            // because the final politicalView step multiplies once more and adds 0.
            int result = (this.style != null ? this.style.hashCode() : 0);
            result = 31 * result + (this.customLayers != null ? this.customLayers.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.mapName != null ? this.mapName.hashCode() : 0);
            result = 31 * result + (this.politicalView != null ? this.politicalView.hashCode() : 0);
            return result;
        }
    }
}
