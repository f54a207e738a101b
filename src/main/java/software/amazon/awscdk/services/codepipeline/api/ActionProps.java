/*
 * Describes a pipeline action for the Action constructor: its category, provider and artifact
 * limits, an optional owner, version, region and role, a free-form configuration, and the action
 * name and run order from CommonActionProps. Values are assembled through a fluent Builder whose
 * build() returns an immutable snapshot, or read from a runtime-side object through Jsii$Proxy.
 * The snapshot serializes all ten properties to JSON under the same names the proxy reads. Four
 * properties are required and checked twice, once when set and again in build(), while the other
 * six may stay null.
 */
package software.amazon.awscdk.services.codepipeline.api;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Extending CommonActionProps adds getActionName and getRunOrder, which this interface does not
 * redeclare but which the built object and the proxy both implement.
 */
public interface ActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codepipeline.api.CommonActionProps {

    /**
     * This holds a whole ActionArtifactBounds, so one must be built first before these props can
     * be built.
     */
    software.amazon.awscdk.services.codepipeline.api.ActionArtifactBounds getArtifactBounds();

    /**
     * Required, and takes one of the six ActionCategory values.
     */
    software.amazon.awscdk.services.codepipeline.api.ActionCategory getCategory();

    /**
     * A required string, and no format check is made on it here.
     */
    java.lang.String getProvider();

    /**
     * The builder leaves this null when it is never set. Callers must therefore handle null here,
     * as they must for owner, region, role and version.
     */
    java.lang.Object getConfiguration();

    java.lang.String getOwner();

    java.lang.String getRegion();

    software.amazon.awscdk.services.iam.IRole getRole();

    java.lang.String getVersion();

    /**
     * @return a {@link Builder} of {@link ActionProps}
     */
    static software.amazon.awscdk.services.codepipeline.api.ActionProps.Builder builder() {
        return new software.amazon.awscdk.services.codepipeline.api.ActionProps.Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.api.ActionProps}.
     */
    public static final class Builder {
        private software.amazon.awscdk.services.codepipeline.api.ActionArtifactBounds _artifactBounds;
        private software.amazon.awscdk.services.codepipeline.api.ActionCategory _category;
        private java.lang.String _provider;
        @Nullable
        private java.lang.Object _configuration;
        @Nullable
        private java.lang.String _owner;
        @Nullable
        private java.lang.String _region;
        @Nullable
        private software.amazon.awscdk.services.iam.IRole _role;
        @Nullable
        private java.lang.String _version;
        private java.lang.String _actionName;
        @Nullable
        private java.lang.Number _runOrder;

        /**
         * @return {@code this}
         * @param artifactBounds the value to be set
         */
        public software.amazon.awscdk.services.codepipeline.api.ActionProps.Builder withArtifactBounds(final software.amazon.awscdk.services.codepipeline.api.ActionArtifactBounds artifactBounds) {
            // Required setters reject null at once, whereas the optional setters below accept
            // null.
            this._artifactBounds = java.util.Objects.requireNonNull(artifactBounds, "artifactBounds is required");
            return this;
        }

        /**
         * @return {@code this}
         * @param category the value to be set
         */
        public software.amazon.awscdk.services.codepipeline.api.ActionProps.Builder withCategory(final software.amazon.awscdk.services.codepipeline.api.ActionCategory category) {
            this._category = java.util.Objects.requireNonNull(category, "category is required");
            return this;
        }

        /**
         * @return {@code this}
         * @param provider the value to be set
         */
        public software.amazon.awscdk.services.codepipeline.api.ActionProps.Builder withProvider(final java.lang.String provider) {
            this._provider = java.util.Objects.requireNonNull(provider, "provider is required");
            return this;
        }

        /**
         * @return {@code this}
         * @param configuration the value to be set
         */
        public software.amazon.awscdk.services.codepipeline.api.ActionProps.Builder withConfiguration(@Nullable final java.lang.Object configuration) {
            // There is no null check, so withConfiguration(null) after a non-null value resets the
            // field to unset.
            this._configuration = configuration;
            return this;
        }

        /**
         * @return {@code this}
         * @param owner the value to be set
         */
        public software.amazon.awscdk.services.codepipeline.api.ActionProps.Builder withOwner(@Nullable final java.lang.String owner) {
            this._owner = owner;
            return this;
        }

        /**
         * @return {@code this}
         * @param region the value to be set
         */
        public software.amazon.awscdk.services.codepipeline.api.ActionProps.Builder withRegion(@Nullable final java.lang.String region) {
            this._region = region;
            return this;
        }

        /**
         * @return {@code this}
         * @param role the value to be set
         */
        public software.amazon.awscdk.services.codepipeline.api.ActionProps.Builder withRole(@Nullable final software.amazon.awscdk.services.iam.IRole role) {
            this._role = role;
            return this;
        }

        /**
         * @return {@code this}
         * @param version the value to be set
         */
        public software.amazon.awscdk.services.codepipeline.api.ActionProps.Builder withVersion(@Nullable final java.lang.String version) {
            this._version = version;
            return this;
        }

        /**
         * @return {@code this}
         * @param actionName the value to be set
         */
        public software.amazon.awscdk.services.codepipeline.api.ActionProps.Builder withActionName(final java.lang.String actionName) {
            // actionName is required even though it comes from CommonActionProps, and leaving out
            // withActionName makes build() fail.
            this._actionName = java.util.Objects.requireNonNull(actionName, "actionName is required");
            return this;
        }

        /**
         * @return {@code this}
         * @param runOrder the value to be set
         */
        public software.amazon.awscdk.services.codepipeline.api.ActionProps.Builder withRunOrder(@Nullable final java.lang.Number runOrder) {
            // runOrder stays null when it is unset, and no range check happens on the Java side,
            // so any Number passes.
            this._runOrder = runOrder;
            return this;
        }

        /**
         * @returns a newly built instance of {@link ActionProps}.
         */
        public software.amazon.awscdk.services.codepipeline.api.ActionProps build() {
            // Each build() produces a separate object whose final fields read the builder once, so
            // later builder changes never reach it.
            return new software.amazon.awscdk.services.codepipeline.api.ActionProps() {

                // Initializers run from top to bottom. With nothing set, build() reports
                // "artifactBounds is required" first. With only artifactBounds set, it reports
                // "category is required" next.
                private final software.amazon.awscdk.services.codepipeline.api.ActionArtifactBounds $artifactBounds = Objects.requireNonNull(ActionProps.Builder.this._artifactBounds, "artifactBounds is required");

                @Override
                public software.amazon.awscdk.services.codepipeline.api.ActionArtifactBounds getArtifactBounds() {
                    return $artifactBounds;
                }

                private final software.amazon.awscdk.services.codepipeline.api.ActionCategory $category = Objects.requireNonNull(ActionProps.Builder.this._category, "category is required");

                @Override
                public software.amazon.awscdk.services.codepipeline.api.ActionCategory getCategory() {
                    return $category;
                }

                private final java.lang.String $provider = Objects.requireNonNull(ActionProps.Builder.this._provider, "provider is required");

                @Override
                public java.lang.String getProvider() {
                    return $provider;
                }

                // Optional fields are copied as they are, null included, so build() never fails on
                // them.
                @Nullable
                private final java.lang.Object $configuration = ActionProps.Builder.this._configuration;

                @Override
                public java.lang.Object getConfiguration() {
                    return $configuration;
                }

                @Nullable
                private final java.lang.String $owner = ActionProps.Builder.this._owner;

                @Override
                public java.lang.String getOwner() {
                    return $owner;
                }

                @Nullable
                private final java.lang.String $region = ActionProps.Builder.this._region;

                @Override
                public java.lang.String getRegion() {
                    return $region;
                }

                @Nullable
                private final software.amazon.awscdk.services.iam.IRole $role = ActionProps.Builder.this._role;

                @Override
                public software.amazon.awscdk.services.iam.IRole getRole() {
                    return $role;
                }

                @Nullable
                private final java.lang.String $version = ActionProps.Builder.this._version;

                @Override
                public java.lang.String getVersion() {
                    return $version;
                }

                // This field is declared after the optional fields but is still checked during
                // construction. A missing actionName therefore fails build() even when every other
                // field is set.
                private final java.lang.String $actionName = Objects.requireNonNull(ActionProps.Builder.this._actionName, "actionName is required");

                @Override
                public java.lang.String getActionName() {
                    return $actionName;
                }

                @Nullable
                private final java.lang.Number $runOrder = ActionProps.Builder.this._runOrder;

                @Override
                public java.lang.Number getRunOrder() {
                    return $runOrder;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // The shared jsii mapper converts each getter's value, including the nested
                    // bounds and the IRole, into a JSON tree.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // All ten keys are set on every call, optional ones included, and their names
                    // match the property names that Jsii$Proxy passes to jsiiGet.
                    obj.set("artifactBounds", om.valueToTree(this.getArtifactBounds()));
                    obj.set("category", om.valueToTree(this.getCategory()));
                    obj.set("provider", om.valueToTree(this.getProvider()));
                    obj.set("configuration", om.valueToTree(this.getConfiguration()));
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
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codepipeline.api.ActionProps {

        /**
         * Wraps an object that lives in the runtime, so nothing is stored in Java and no
         * required-field checks apply.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.api.ActionArtifactBounds getArtifactBounds() {
            // Each getter fetches the named property from the runtime on every call, with no
            // caching.
            return this.jsiiGet("artifactBounds", software.amazon.awscdk.services.codepipeline.api.ActionArtifactBounds.class);
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.api.ActionCategory getCategory() {
            return this.jsiiGet("category", software.amazon.awscdk.services.codepipeline.api.ActionCategory.class);
        }

        @Override
        public java.lang.String getProvider() {
            return this.jsiiGet("provider", java.lang.String.class);
        }

        @Override
        @Nullable
        public java.lang.Object getConfiguration() {
            return this.jsiiGet("configuration", java.lang.Object.class);
        }

        @Override
        @Nullable
        public java.lang.String getOwner() {
            return this.jsiiGet("owner", java.lang.String.class);
        }

        @Override
        @Nullable
        public java.lang.String getRegion() {
            return this.jsiiGet("region", java.lang.String.class);
        }

        @Override
        @Nullable
        public software.amazon.awscdk.services.iam.IRole getRole() {
            return this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
        }

        @Override
        @Nullable
        public java.lang.String getVersion() {
            return this.jsiiGet("version", java.lang.String.class);
        }

        @Override
        public java.lang.String getActionName() {
            return this.jsiiGet("actionName", java.lang.String.class);
        }

        @Override
        @Nullable
        public java.lang.Number getRunOrder() {
            return this.jsiiGet("runOrder", java.lang.Number.class);
        }

    }
}
