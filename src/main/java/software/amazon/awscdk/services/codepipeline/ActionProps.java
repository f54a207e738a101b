/*
 * Describes one pipeline action through four required values and eight optional ones. The required
 * values are artifact bounds, category, provider and the action name from CommonActionProps, and
 * run order is among the optional ones. A Builder collects them and checks each required value
 * twice, once when it is set and again in build(). build() then captures the current values into
 * an anonymous implementation that can write itself out as a JSON object. Jsii$Proxy instead
 * answers every getter by reading the property of the same name from a JavaScript-side object, so
 * the JSON keys and the property names must stay in step.
 */
package software.amazon.awscdk.services.codepipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.annotation.Nullable;

/**
 * Besides its own getters, this interface inherits getActionName and getRunOrder from
 * CommonActionProps, and the Builder and both implementations below supply those two members as
 * well.
 */
public interface ActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codepipeline.CommonActionProps {

    /**
     * Required: an instance made by the Builder never returns null here, because build() rejects a
     * missing value.
     */
    ActionArtifactBounds getArtifactBounds();

    /**
     * Required and never null on a built instance, for the same reason as getArtifactBounds.
     */
    ActionCategory getCategory();

    /**
     * Required as well; build() only checks for null, so an empty string is accepted.
     */
    String getProvider();

    /**
     * The optional configuration of this action.
     */
    @Nullable
    Object getConfiguration();

    /**
     * The optional list of input Artifacts for this Action.
     */
    @Nullable
    java.util.List<software.amazon.awscdk.services.codepipeline.Artifact> getInputs();

    /**
     * The optional list of output Artifacts for this Action.
     */
    @Nullable
    java.util.List<software.amazon.awscdk.services.codepipeline.Artifact> getOutputs();

    /**
     * Optional; returns null when withOwner was never called or was called with null.
     */
    @Nullable
    String getOwner();

    /**
     * The optional Region for this Action.
     */
    @Nullable
    String getRegion();

    /**
     * The optional IAM Role for this Action.
     */
    @Nullable
    software.amazon.awscdk.services.iam.IRole getRole();

    /**
     * Optional, and stored exactly as given with no check on its content.
     */
    @Nullable
    String getVersion();

    /**
     * @return a {@link Builder} of {@link ActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ActionProps}
     */
    public static final class Builder {
        private software.amazon.awscdk.services.codepipeline.ActionArtifactBounds _artifactBounds;
        private software.amazon.awscdk.services.codepipeline.ActionCategory _category;
        private String _provider;
        /**
         * Typed as Object, so the builder accepts any value without checking it and stores it as
         * given.
         */
        private @Nullable Object _configuration;
        /**
         * Both artifact lists are kept as the references passed in, so the built instance shares
         * them with the caller.
         */
        private @Nullable java.util.List<software.amazon.awscdk.services.codepipeline.Artifact> _inputs;
        private @Nullable java.util.List<software.amazon.awscdk.services.codepipeline.Artifact> _outputs;
        private @Nullable String _owner;
        private @Nullable String _region;
        private @Nullable software.amazon.awscdk.services.iam.IRole _role;
        private @Nullable String _version;
        private String _actionName;
        /**
         * A Number rather than a primitive, so it can stay null when no run order is given; no
         * range is checked here.
         */
        private @Nullable Number _runOrder;

        public Builder withArtifactBounds(software.amazon.awscdk.services.codepipeline.ActionArtifactBounds artifactBounds) {
            // This setter and the other three required ones throw a NullPointerException at once
            // on null, and the message names the field.
            this._artifactBounds = java.util.Objects.requireNonNull(artifactBounds, "artifactBounds is required");
            return this;
        }

        public Builder withCategory(software.amazon.awscdk.services.codepipeline.ActionCategory category) {
            this._category = java.util.Objects.requireNonNull(category, "category is required");
            return this;
        }

        public Builder withProvider(String provider) {
            this._provider = java.util.Objects.requireNonNull(provider, "provider is required");
            return this;
        }

        public Builder withConfiguration(@Nullable Object configuration) {
            // Null is allowed here and simply clears any value set earlier on this builder.
            this._configuration = configuration;
            return this;
        }

        public Builder withInputs(@Nullable java.util.List<software.amazon.awscdk.services.codepipeline.Artifact> inputs) {
            // Passing a list later replaces the earlier reference; the lists are not merged.
            this._inputs = inputs;
            return this;
        }

        public Builder withOutputs(@Nullable java.util.List<software.amazon.awscdk.services.codepipeline.Artifact> outputs) {
            this._outputs = outputs;
            return this;
        }

        public Builder withOwner(@Nullable String owner) {
            this._owner = owner;
            return this;
        }

        public Builder withRegion(@Nullable String region) {
            this._region = region;
            return this;
        }

        public Builder withRole(@Nullable software.amazon.awscdk.services.iam.IRole role) {
            this._role = role;
            return this;
        }

        public Builder withVersion(@Nullable String version) {
            this._version = version;
            return this;
        }

        public Builder withActionName(String actionName) {
            // Required, like the three setters at the top; calling a setter again overwrites the
            // earlier value.
            this._actionName = java.util.Objects.requireNonNull(actionName, "actionName is required");
            return this;
        }

        public Builder withRunOrder(@Nullable Number runOrder) {
            // Accepts any Number subtype, for example 1 or 1.5, and stores it without rounding or
            // a range check.
            this._runOrder = runOrder;
            return this;
        }

        /**
         * @returns a new instance of {@link ActionProps}.
         */
        public ActionProps build() {
            // Each build() reads the builder fields at that moment, so later with-calls do not
            // change an instance already built, and one builder can yield several values.
            return new software.amazon.awscdk.services.codepipeline.ActionProps() {
                private final software.amazon.awscdk.services.codepipeline.ActionArtifactBounds $artifactBounds;
                private final software.amazon.awscdk.services.codepipeline.ActionCategory $category;
                private final String $provider;
                private final @Nullable Object $configuration;
                private final @Nullable java.util.List<software.amazon.awscdk.services.codepipeline.Artifact> $inputs;
                private final @Nullable java.util.List<software.amazon.awscdk.services.codepipeline.Artifact> $outputs;
                private final @Nullable String $owner;
                private final @Nullable String $region;
                private final @Nullable software.amazon.awscdk.services.iam.IRole $role;
                private final @Nullable String $version;
                private final String $actionName;
                private final @Nullable Number $runOrder;

                {
                    // Required fields are checked in declaration order, so when several are
                    // missing the first one reported is artifactBounds. For example, a builder
                    // given only a provider and an actionName fails here with "artifactBounds is
                    // required".
                    this.$artifactBounds = java.util.Objects.requireNonNull(Builder.this._artifactBounds, "artifactBounds is required");
                    this.$category = java.util.Objects.requireNonNull(Builder.this._category, "category is required");
                    this.$provider = java.util.Objects.requireNonNull(Builder.this._provider, "provider is required");
                    // Optional fields are taken over as plain references without any check, and
                    // each stays null if it was never set.
                    this.$configuration = Builder.this._configuration;
                    this.$inputs = Builder.this._inputs;
                    this.$outputs = Builder.this._outputs;
                    this.$owner = Builder.this._owner;
                    this.$region = Builder.this._region;
                    this.$role = Builder.this._role;
                    this.$version = Builder.this._version;
                    // actionName is checked last even though it is required, so this message
                    // appears only after the other three required fields have passed.
                    this.$actionName = java.util.Objects.requireNonNull(Builder.this._actionName, "actionName is required");
                    this.$runOrder = Builder.this._runOrder;
                }

                @Override
                public software.amazon.awscdk.services.codepipeline.ActionArtifactBounds getArtifactBounds() {
                    return this.$artifactBounds;
                }

                @Override
                public software.amazon.awscdk.services.codepipeline.ActionCategory getCategory() {
                    return this.$category;
                }

                @Override
                public String getProvider() {
                    return this.$provider;
                }

                @Override
                public @Nullable Object getConfiguration() {
                    return this.$configuration;
                }

                @Override
                public @Nullable java.util.List<software.amazon.awscdk.services.codepipeline.Artifact> getInputs() {
                    return this.$inputs;
                }

                @Override
                public @Nullable java.util.List<software.amazon.awscdk.services.codepipeline.Artifact> getOutputs() {
                    return this.$outputs;
                }

                @Override
                public @Nullable String getOwner() {
                    return this.$owner;
                }

                @Override
                public @Nullable String getRegion() {
                    return this.$region;
                }

                @Override
                public @Nullable software.amazon.awscdk.services.iam.IRole getRole() {
                    return this.$role;
                }

                @Override
                public @Nullable String getVersion() {
                    return this.$version;
                }

                // Implements the member inherited from CommonActionProps; getRunOrder below does
                // the same.
                @Override
                public String getActionName() {
                    return this.$actionName;
                }

                @Override
                public @Nullable Number getRunOrder() {
                    return this.$runOrder;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                    // All twelve keys are written on every call, including the optional ones left
                    // unset, and each key must equal the name that Jsii$Proxy passes to jsiiGet
                    // for the same getter.
                    obj.set("artifactBounds", om.valueToTree(this.getArtifactBounds()));
                    obj.set("category", om.valueToTree(this.getCategory()));
                    obj.set("provider", om.valueToTree(this.getProvider()));
                    // The configuration, whatever its type, is turned into a tree by the shared
                    // JsiiObjectMapper instance, so its JSON form depends on how that mapper is
                    // set up.
                    obj.set("configuration", om.valueToTree(this.getConfiguration()));
                    obj.set("inputs", om.valueToTree(this.getInputs()));
                    obj.set("outputs", om.valueToTree(this.getOutputs()));
                    obj.set("owner", om.valueToTree(this.getOwner()));
                    obj.set("region", om.valueToTree(this.getRegion()));
                    obj.set("role", om.valueToTree(this.getRole()));
                    obj.set("version", om.valueToTree(this.getVersion()));
                    obj.set("actionName", om.valueToTree(this.getActionName()));
                    obj.set("runOrder", om.valueToTree(this.getRunOrder()));
                    return obj;
                }

            };

        }
    }

    /**
     * An implementation for {@link ActionProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codepipeline.ActionProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            // Keeps no copies of the values, so every getter below performs a fresh jsiiGet lookup
            // on the JavaScript object each time it is called.
            super(mode);
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.ActionArtifactBounds getArtifactBounds() {
            // Each getter passes its expected Java class so that jsiiGet can convert the returned
            // value to that type.
            return this.jsiiGet("artifactBounds", software.amazon.awscdk.services.codepipeline.ActionArtifactBounds.class);
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.ActionCategory getCategory() {
            return this.jsiiGet("category", software.amazon.awscdk.services.codepipeline.ActionCategory.class);
        }

        @Override
        public String getProvider() {
            return this.jsiiGet("provider", String.class);
        }

        @Override
        public @Nullable Object getConfiguration() {
            // Asks only for Object, so the value comes back in whatever Java form the conversion
            // yields, and callers must check its type themselves.
            return this.jsiiGet("configuration", Object.class);
        }

        @Override
        public @Nullable java.util.List<software.amazon.awscdk.services.codepipeline.Artifact> getInputs() {
            // Only the raw List class is passed, so the Artifact element type is not given to the
            // conversion; getOutputs below works the same way.
            return this.jsiiGet("inputs", java.util.List.class);
        }

        @Override
        public @Nullable java.util.List<software.amazon.awscdk.services.codepipeline.Artifact> getOutputs() {
            return this.jsiiGet("outputs", java.util.List.class);
        }

        @Override
        public @Nullable String getOwner() {
            return this.jsiiGet("owner", String.class);
        }

        @Override
        public @Nullable String getRegion() {
            return this.jsiiGet("region", String.class);
        }

        @Override
        public @Nullable software.amazon.awscdk.services.iam.IRole getRole() {
            return this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
        }

        @Override
        public @Nullable String getVersion() {
            return this.jsiiGet("version", String.class);
        }

        @Override
        public String getActionName() {
            // Reads the member inherited from CommonActionProps using the same key that
            // $jsii$toJson writes.
            return this.jsiiGet("actionName", String.class);
        }

        @Override
        public @Nullable Number getRunOrder() {
            // Asks for Number, so callers should not rely on receiving a particular numeric
            // subclass such as Integer.
            return this.jsiiGet("runOrder", Number.class);
        }

    }
}
