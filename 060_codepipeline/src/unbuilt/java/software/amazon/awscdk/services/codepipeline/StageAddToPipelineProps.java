/*
 * Carries the settings for adding a stage to a pipeline: an optional placement, plus the required
 * name and optional action list inherited from StageProps. Callers fill a Builder, and its build()
 * method captures the current fields into an immutable anonymous implementation, failing if no
 * name was given. That implementation can turn itself into a JSON object through $jsii$toJson.
 * Jsii$Proxy is the second implementation, and it answers each getter by reading the property of
 * the same name from a JavaScript-side object, so both forms must use identical property keys.
 */
package software.amazon.awscdk.services.codepipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.annotation.Nullable;

/**
 * Properties for adding a Stage to a Pipeline.
 */
public interface StageAddToPipelineProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codepipeline.StageProps {

    /**
     * Where to place the new stage within the pipeline.
     */
    @Nullable
    software.amazon.awscdk.services.codepipeline.StagePlacement getPlacement();

    /**
     * @return a {@link Builder} of {@link StageAddToPipelineProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field unset, so values set on one builder
        // never leak into another.
        return new Builder();
    }

    /**
     * A builder for {@link StageAddToPipelineProps}
     */
    public static final class Builder {
        /**
         * Stays null unless withPlacement is called with a value, and null is passed through
         * unchanged to the built instance.
         */
        private @Nullable software.amazon.awscdk.services.codepipeline.StagePlacement _placement;
        private String _name;
        private @Nullable java.util.List<software.amazon.awscdk.services.codepipeline.Action> _actions;

        public Builder withPlacement(@Nullable software.amazon.awscdk.services.codepipeline.StagePlacement placement) {
            this._placement = placement;
            return this;
        }

        public Builder withName(String name) {
            // Rejects null at once with a NullPointerException reading "name is required", so a
            // null name fails at this call instead of later in build().
            this._name = java.util.Objects.requireNonNull(name, "name is required");
            return this;
        }

        public Builder withActions(@Nullable java.util.List<software.amazon.awscdk.services.codepipeline.Action> actions) {
            // Keeps the list reference as given, so the builder and any instance built from it
            // hold the same list object, and changes made to that list afterwards show through
            // getActions().
            this._actions = actions;
            return this;
        }

        /**
         * @returns a new instance of {@link StageAddToPipelineProps}.
         */
        public StageAddToPipelineProps build() {
            // Each build() reads the builder fields at that moment, so later with-calls on the
            // same builder do not alter an instance already built, and one builder can produce
            // several independent values.
            return new software.amazon.awscdk.services.codepipeline.StageAddToPipelineProps() {
                private final @Nullable software.amazon.awscdk.services.codepipeline.StagePlacement $placement;
                private final String $name;
                private final @Nullable java.util.List<software.amazon.awscdk.services.codepipeline.Action> $actions;

                {
                    this.$placement = Builder.this._placement;
                    // This second check covers a builder on which withName was never called. For
                    // example, builder().withPlacement(p).build() throws a NullPointerException
                    // with "name is required" at this line.
                    this.$name = java.util.Objects.requireNonNull(Builder.this._name, "name is required");
                    this.$actions = Builder.this._actions;
                }

                @Override
                public @Nullable software.amazon.awscdk.services.codepipeline.StagePlacement getPlacement() {
                    return this.$placement;
                }

                @Override
                public String getName() {
                    return this.$name;
                }

                @Override
                public @Nullable java.util.List<software.amazon.awscdk.services.codepipeline.Action> getActions() {
                    return this.$actions;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                    // All three keys are written on every call, including those for placement and
                    // actions left unset, and each key must match the name that Jsii$Proxy passes
                    // to jsiiGet.
                    obj.set("placement", om.valueToTree(this.getPlacement()));
                    obj.set("name", om.valueToTree(this.getName()));
                    obj.set("actions", om.valueToTree(this.getActions()));
                    return obj;
                }

            };

        }
    }

    /**
     * An implementation for {@link StageAddToPipelineProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codepipeline.StageAddToPipelineProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            // Holds no Java-side copies of the values, so every getter below does a fresh lookup
            // on the JavaScript object each time it is called.
            super(mode);
        }

        @Override
        public @Nullable software.amazon.awscdk.services.codepipeline.StagePlacement getPlacement() {
            return this.jsiiGet("placement", software.amazon.awscdk.services.codepipeline.StagePlacement.class);
        }

        @Override
        public String getName() {
            return this.jsiiGet("name", String.class);
        }

        @Override
        public @Nullable java.util.List<software.amazon.awscdk.services.codepipeline.Action> getActions() {
            // Only the raw List class is passed to the lookup, so the element type is not given to
            // the conversion, and elements are treated as Action only through the unchecked
            // generic return type.
            return this.jsiiGet("actions", java.util.List.class);
        }

    }
}
