/*
 * Describes the five properties of a Neptune DB cluster parameter group and gives two
 * implementations of them. Each property is typed Object so it can hold either a literal (a
 * String, a Jackson ObjectNode or a List) or a Token, and each setter has one overload per
 * accepted type. The Builder collects values through chained with* calls, and build() copies them
 * into a plain in-memory object, failing if description, family or parameters were never set.
 * Jsii$Proxy instead reads and writes each property by name in the jsii runtime.
 */
package software.amazon.awscdk.services.neptune.cloudformation;

import javax.annotation.Nullable;

/**
 * Getters return Object because a property may be a literal or a Token, so callers must check the
 * type before casting.
 */
public interface DBClusterParameterGroupResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::Neptune::DBClusterParameterGroup.Description`.
     */
    Object getDescription();

    /**
     * `AWS::Neptune::DBClusterParameterGroup.Description`.
     */
    void setDescription(java.lang.String value);

    /**
     * `AWS::Neptune::DBClusterParameterGroup.Description`.
     */
    void setDescription(software.amazon.awscdk.Token value);

    /**
     * `AWS::Neptune::DBClusterParameterGroup.Family`.
     */
    Object getFamily();

    /**
     * `AWS::Neptune::DBClusterParameterGroup.Family`.
     */
    void setFamily(java.lang.String value);

    /**
     * `AWS::Neptune::DBClusterParameterGroup.Family`.
     */
    void setFamily(software.amazon.awscdk.Token value);

    /**
     * `AWS::Neptune::DBClusterParameterGroup.Parameters`.
     */
    Object getParameters();

    /**
     * `AWS::Neptune::DBClusterParameterGroup.Parameters`.
     */
    void setParameters(software.amazon.awscdk.Token value);

    /**
     * `AWS::Neptune::DBClusterParameterGroup.Parameters`.
     */
    void setParameters(com.fasterxml.jackson.databind.node.ObjectNode value);

    /**
     * `AWS::Neptune::DBClusterParameterGroup.Name`.
     */
    Object getName();

    /**
     * `AWS::Neptune::DBClusterParameterGroup.Name`.
     */
    void setName(java.lang.String value);

    /**
     * `AWS::Neptune::DBClusterParameterGroup.Name`.
     */
    void setName(software.amazon.awscdk.Token value);

    /**
     * `AWS::Neptune::DBClusterParameterGroup.Tags`.
     */
    Object getTags();

    /**
     * `AWS::Neptune::DBClusterParameterGroup.Tags`.
     */
    void setTags(software.amazon.awscdk.Token value);

    /**
     * `AWS::Neptune::DBClusterParameterGroup.Tags`.
     */
    void setTags(java.util.List<java.lang.Object> value);

    /**
     * @return a {@link Builder} of {@link DBClusterParameterGroupResourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DBClusterParameterGroupResourceProps}
     */
    public static final class Builder {
        /**
         * Required: stays null until a with* call sets it, and build() rejects null in
         * description, family or parameters.
         */
        private java.lang.Object description;
        private java.lang.Object family;
        private java.lang.Object parameters;
        /**
         * Optional: null means unset, and build() passes the value through unchanged.
         */
        @Nullable
        private java.lang.Object name;
        @Nullable
        private java.lang.Object tags;

        public Builder withDescription(final java.lang.String description) {
            // The String and Token overloads write the same field, so the later call wins. A null
            // argument throws at once rather than at build().
            this.description = java.util.Objects.requireNonNull(description, "description is required");
            return this;
        }

        public Builder withDescription(final software.amazon.awscdk.Token description) {
            this.description = java.util.Objects.requireNonNull(description, "description is required");
            return this;
        }

        public Builder withFamily(final java.lang.String family) {
            this.family = java.util.Objects.requireNonNull(family, "family is required");
            return this;
        }

        public Builder withFamily(final software.amazon.awscdk.Token family) {
            this.family = java.util.Objects.requireNonNull(family, "family is required");
            return this;
        }

        /**
         * The parameters property accepts only a Jackson ObjectNode or a Token, not a Map.
         */
        public Builder withParameters(final com.fasterxml.jackson.databind.node.ObjectNode parameters) {
            this.parameters = java.util.Objects.requireNonNull(parameters, "parameters is required");
            return this;
        }

        public Builder withParameters(final software.amazon.awscdk.Token parameters) {
            this.parameters = java.util.Objects.requireNonNull(parameters, "parameters is required");
            return this;
        }

        public Builder withName(@Nullable final java.lang.String name) {
            // There is no null check, so passing null clears a name set earlier.
            this.name = name;
            return this;
        }

        public Builder withName(@Nullable final software.amazon.awscdk.Token name) {
            this.name = name;
            return this;
        }

        /**
         * Either overload may store null, and the last call decides whether a Token or a List is
         * kept.
         */
        public Builder withTags(@Nullable final software.amazon.awscdk.Token tags) {
            this.tags = tags;
            return this;
        }

        public Builder withTags(@Nullable final java.util.List<java.lang.Object> tags) {
            // The List reference is stored as given, so later changes to that list show through in
            // the built object.
            this.tags = tags;
            return this;
        }

        /**
         * Each call snapshots the builder's current values into a new object, so later builder
         * calls do not change objects already built. For example, with no description set, build()
         * throws NullPointerException "description is required" while the object is being
         * constructed.
         */
        public software.amazon.awscdk.services.neptune.cloudformation.DBClusterParameterGroupResourceProps build() {
            return new software.amazon.awscdk.services.neptune.cloudformation.DBClusterParameterGroupResourceProps() {
                // Field initializers run in declaration order, so a missing description is
                // reported before a missing family or parameters.
                private java.lang.Object $description = java.util.Objects.requireNonNull(Builder.this.description, "description is required");
                private java.lang.Object $family = java.util.Objects.requireNonNull(Builder.this.family, "family is required");
                private java.lang.Object $parameters = java.util.Objects.requireNonNull(Builder.this.parameters, "parameters is required");
                @Nullable
                private java.lang.Object $name = Builder.this.name;
                @Nullable
                private java.lang.Object $tags = Builder.this.tags;

                public Object getDescription() {
                    return $description;
                }

                public void setDescription(final java.lang.String value) {
                    // Setters on the built object keep the builder's rules: description, family
                    // and parameters reject null, while name and tags accept it.
                    $description = java.util.Objects.requireNonNull(value, "description is required");
                }

                public void setDescription(final software.amazon.awscdk.Token value) {
                    $description = java.util.Objects.requireNonNull(value, "description is required");
                }

                public Object getFamily() {
                    return $family;
                }

                public void setFamily(final java.lang.String value) {
                    $family = java.util.Objects.requireNonNull(value, "family is required");
                }

                public void setFamily(final software.amazon.awscdk.Token value) {
                    $family = java.util.Objects.requireNonNull(value, "family is required");
                }

                public Object getParameters() {
                    return $parameters;
                }

                public void setParameters(final com.fasterxml.jackson.databind.node.ObjectNode value) {
                    $parameters = java.util.Objects.requireNonNull(value, "parameters is required");
                }

                public void setParameters(final software.amazon.awscdk.Token value) {
                    $parameters = java.util.Objects.requireNonNull(value, "parameters is required");
                }

                public Object getName() {
                    return $name;
                }

                public void setName(@Nullable final java.lang.String value) {
                    // A null here clears the name and is returned by getName() afterwards.
                    $name = value;
                }

                public void setName(@Nullable final software.amazon.awscdk.Token value) {
                    $name = value;
                }

                public Object getTags() {
                    return $tags;
                }

                public void setTags(@Nullable final software.amazon.awscdk.Token value) {
                    $tags = value;
                }

                public void setTags(@Nullable final java.util.List<java.lang.Object> value) {
                    $tags = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link DBClusterParameterGroupResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.neptune.cloudformation.DBClusterParameterGroupResourceProps {

        /**
         * Takes only an initialization mode and creates no backing object itself, so every value
         * comes from the runtime object this proxy is bound to.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        public Object getDescription() {
            // Asks the runtime for the property by name with Object as the target type, so the
            // result may be a literal or a Token.
            return jsiiGet("description", Object.class);
        }

        public void setDescription(final java.lang.String value) {
            // Required setters null-check before jsiiSet, so a null never reaches the runtime for
            // description, family or parameters.
            jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
        }

        public void setDescription(final software.amazon.awscdk.Token value) {
            jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
        }

        public Object getFamily() {
            return jsiiGet("family", Object.class);
        }

        public void setFamily(final java.lang.String value) {
            jsiiSet("family", java.util.Objects.requireNonNull(value, "family is required"));
        }

        public void setFamily(final software.amazon.awscdk.Token value) {
            jsiiSet("family", java.util.Objects.requireNonNull(value, "family is required"));
        }

        public Object getParameters() {
            return jsiiGet("parameters", Object.class);
        }

        public void setParameters(final software.amazon.awscdk.Token value) {
            jsiiSet("parameters", java.util.Objects.requireNonNull(value, "parameters is required"));
        }

        public void setParameters(final com.fasterxml.jackson.databind.node.ObjectNode value) {
            jsiiSet("parameters", java.util.Objects.requireNonNull(value, "parameters is required"));
        }

        /**
         * In this proxy only name and tags are marked nullable, matching the Builder's optional
         * fields.
         */
        @Nullable
        public Object getName() {
            return jsiiGet("name", Object.class);
        }

        public void setName(@Nullable final java.lang.String value) {
            // Null is forwarded to the runtime unchanged.
            jsiiSet("name", value);
        }

        public void setName(@Nullable final software.amazon.awscdk.Token value) {
            jsiiSet("name", value);
        }

        @Nullable
        public Object getTags() {
            return jsiiGet("tags", Object.class);
        }

        public void setTags(@Nullable final software.amazon.awscdk.Token value) {
            jsiiSet("tags", value);
        }

        public void setTags(@Nullable final java.util.List<java.lang.Object> value) {
            jsiiSet("tags", value);
        }

    }
}
