package software.amazon.awscdk.services.lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a LayerVersion.
 * 
 */
public interface LayerVersionImportProps extends JsiiSerializable {

    /**
     * The ARN of the Lambda Layer version that this Layer defines.
     * 
     */
    String getLayerVersionArn();

    /**
     * The runtimes compatible with this Layer.
     * 
     */
    List<Runtime> getCompatibleRuntimes();

    /**
     * @return a {@link Builder} of {@link LayerVersionImportProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LayerVersionImportProps}
     */
    final class Builder {
        /**
         * Stays null until withLayerVersionArn is called; build rejects that case.
         */
        private String _layerVersionArn;
        @Nullable
        private List<Runtime> _compatibleRuntimes;

        /**
         * Sets the value of {@link LayerVersionImportProps#getLayerVersionArn}
         * @param layerVersionArn The ARN of the Lambda Layer version that this Layer defines. This parameter is required.
         * @return {@code this}
         */
        public Builder withLayerVersionArn(final String layerVersionArn) {
            // Null is rejected here at once, so the failure points at the calling site rather than
            // at build.
            this._layerVersionArn = Objects.requireNonNull(layerVersionArn, "layerVersionArn is required");
            return this;
        }

        /**
         * Sets the value of {@link LayerVersionImportProps#getCompatibleRuntimes}
         * @param compatibleRuntimes The runtimes compatible with this Layer.
         * @return {@code this}
         */
        public Builder withCompatibleRuntimes(final @Nullable List<Runtime> compatibleRuntimes) {
            // The list reference is stored as given, with no copy; null means no runtimes were
            // specified.
            this._compatibleRuntimes = compatibleRuntimes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LayerVersionImportProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public LayerVersionImportProps build() {
            // Field values are fixed when build runs, so later calls on this builder do not change
            // instances already built.
            return new LayerVersionImportProps() {
                private final String $layerVersionArn = Objects.requireNonNull(LayerVersionImportProps.Builder.this._layerVersionArn,
                        "layerVersionArn is required");
                // The built object holds the caller's own list, so changes made to that list
                // afterwards show through getCompatibleRuntimes.
                @Nullable
                private final List<Runtime> $compatibleRuntimes = LayerVersionImportProps.Builder.this._compatibleRuntimes;

                @Override
                public String getLayerVersionArn() {
                    return this.$layerVersionArn;
                }

                @Override
                public List<Runtime> getCompatibleRuntimes() {
                    return this.$compatibleRuntimes;
                }

                /**
                 * @return a {@link JsonNode} representation of this object
                 */
                @Override
                public JsonNode $jsii$toJson() {
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    // Every key is written; a null runtime list is emitted as JSON null rather
                    // than omitted.
                    final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    obj.set("layerVersionArn", om.valueToTree(this.getLayerVersionArn()));
                    obj.set("compatibleRuntimes", om.valueToTree(this.getCompatibleRuntimes()));
                    return obj;
                }
            };
        }
    }

    /**
     * A proxy for {@link LayerVersionImportProps} objects held by the jsii runtime.
     */
    final class Jsii$Proxy extends JsiiObject implements LayerVersionImportProps {
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * @return The ARN of the Lambda Layer version that this Layer defines.
         */
        @Override
        public String getLayerVersionArn() {
            return (String) jsiiGet("layerVersionArn", String.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        @Nullable
        public List<Runtime> getCompatibleRuntimes() {
            // The runtime is asked for a raw List, so the Runtime element type rests only on this
            // unchecked cast; each call fetches the value anew.
            return (List) jsiiGet("compatibleRuntimes", List.class);
        }
    }
}
