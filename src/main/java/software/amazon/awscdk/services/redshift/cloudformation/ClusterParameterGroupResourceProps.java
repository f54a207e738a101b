package software.amazon.awscdk.services.redshift.cloudformation;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::Redshift::ClusterParameterGroup`.
 */
public interface ClusterParameterGroupResourceProps extends JsiiSerializable {
    /**
     * A description of the parameter group.
     */
    Object getDescription();

    /**
     * A description of the parameter group.
     */
    void setDescription(String val);


    /**
     * A description of the parameter group.
     */
    void setDescription(Token val);

    /**
     * The name of the cluster parameter group family that this cluster parameter group is compatible with.
     */
    Object getParameterGroupFamily();

    /**
     * The name of the cluster parameter group family that this cluster parameter group is compatible with.
     */
    void setParameterGroupFamily(String val);


    /**
     * The name of the cluster parameter group family that this cluster parameter group is compatible with.
     */
    void setParameterGroupFamily(Token val);

    /**
     * An array of parameter names and values for the parameter group.
     */
    Object getParameters();

    /**
     * An array of parameter names and values for the parameter group.
     */
    void setParameters(Token val);


    /**
     * An array of parameter names and values for the parameter group.
     */
    void setParameters(List<Object> val);

    /**
     * An array of tags.
     */
    Object getTags();

    /**
     * An array of tags.
     */
    void setTags(Token val);


    /**
     * An array of tags.
     */
    void setTags(List<Object> val);

    /**
     * Each call returns a new, empty builder.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Description and parameter group family are required at build(). Parameters and tags are
     * optional and may stay null.
     */
    public static final class Builder {
        private Object _description;
        private Object _parameterGroupFamily;
        private Object _parameters;
        private Object _tags;

        /**
         * @param val A description of the parameter group.
         */
        public Builder withDescription(final String val) {
            // Null is rejected at once, so a required value can only be missing at build() by
            // never being set.
            this._description = Objects.requireNonNull(val, "description is required");
            return this;
        }

        /**
         * @param val A description of the parameter group.
         */
        public Builder withDescription(final Token val) {
            this._description = Objects.requireNonNull(val, "description is required");
            return this;
        }

        /**
         * @param val The name of the cluster parameter group family that this cluster parameter group is compatible with.
         */
        public Builder withParameterGroupFamily(final String val) {
            // The String and Token overloads write the same field, so whichever is called last is
            // kept.
            this._parameterGroupFamily = Objects.requireNonNull(val, "parameterGroupFamily is required");
            return this;
        }

        /**
         * @param val The name of the cluster parameter group family that this cluster parameter group is compatible with.
         */
        public Builder withParameterGroupFamily(final Token val) {
            this._parameterGroupFamily = Objects.requireNonNull(val, "parameterGroupFamily is required");
            return this;
        }

        /**
         * @param val An array of parameter names and values for the parameter group.
         */
        public Builder withParameters(final @Nullable Token val) {
            // Null is accepted and clears any value set earlier by either overload, since both
            // write the same field.
            this._parameters = val;
            return this;
        }

        /**
         * @param val An array of parameter names and values for the parameter group.
         */
        public Builder withParameters(final @Nullable List<Object> val) {
            this._parameters = val;
            return this;
        }

        /**
         * @param val An array of tags.
         */
        public Builder withTags(final @Nullable Token val) {
            this._tags = val;
            return this;
        }

        /**
         * @param val An array of tags.
         */
        public Builder withTags(final @Nullable List<Object> val) {
            this._tags = val;
            return this;
        }

        /**
         * Each call creates an independent instance from the builder's current references, so
         * later builder calls leave an object already built unchanged.
         */
        public ClusterParameterGroupResourceProps build() {
            return new ClusterParameterGroupResourceProps() {
                // Runs during build(), so a missing description or family throws there with the
                // field's name.
                private Object $description = Objects.requireNonNull(Builder.this._description, "description is required");
                private Object $parameterGroupFamily = Objects.requireNonNull(Builder.this._parameterGroupFamily, "parameterGroupFamily is required");
                // Copied without a check, so an unset value stays null.
                private @Nullable Object $parameters = Builder.this._parameters;
                private @Nullable Object $tags = Builder.this._tags;

                /**
                 * A description of the parameter group.
                 */
                @Override
                public Object getDescription() {
                    return this.$description;
                }

                /**
                 * A description of the parameter group.
                 */
                @Override
                public void setDescription(final String val) {
                    // Required values stay non-null for the object's whole life, because every
                    // setter for them rejects null.
                    this.$description = Objects.requireNonNull(val, "description is required");
                }

                /**
                 * A description of the parameter group.
                 */
                @Override
                public void setDescription(final Token val) {
                    this.$description = Objects.requireNonNull(val, "description is required");
                }

                /**
                 * The name of the cluster parameter group family that this cluster parameter group is compatible with.
                 */
                @Override
                public Object getParameterGroupFamily() {
                    return this.$parameterGroupFamily;
                }

                /**
                 * The name of the cluster parameter group family that this cluster parameter group is compatible with.
                 */
                @Override
                public void setParameterGroupFamily(final String val) {
                    this.$parameterGroupFamily = Objects.requireNonNull(val, "parameterGroupFamily is required");
                }

                /**
                 * The name of the cluster parameter group family that this cluster parameter group is compatible with.
                 */
                @Override
                public void setParameterGroupFamily(final Token val) {
                    this.$parameterGroupFamily = Objects.requireNonNull(val, "parameterGroupFamily is required");
                }

                /**
                 * An array of parameter names and values for the parameter group.
                 */
                @Override
                public Object getParameters() {
                    // Returns null when parameters were never set or were cleared.
                    return this.$parameters;
                }

                /**
                 * An array of parameter names and values for the parameter group.
                 */
                @Override
                public void setParameters(final @Nullable Token val) {
                    // Null clears the parameters. The Token and List overloads share this field,
                    // so the last call wins.
                    this.$parameters = val;
                }

                /**
                 * An array of parameter names and values for the parameter group.
                 */
                @Override
                public void setParameters(final @Nullable List<Object> val) {
                    this.$parameters = val;
                }

                /**
                 * An array of tags.
                 */
                @Override
                public Object getTags() {
                    // Returns null when tags were never set or were cleared.
                    return this.$tags;
                }

                /**
                 * An array of tags.
                 */
                @Override
                public void setTags(final @Nullable Token val) {
                    this.$tags = val;
                }

                /**
                 * An array of tags.
                 */
                @Override
                public void setTags(final @Nullable List<Object> val) {
                    this.$tags = val;
                }

            };
        }
    }

    /**
     * Holds no state of its own. Every get and set goes through the engine under the quoted
     * property names. Required setters still reject null locally, while optional ones forward null
     * unchanged.
     */
    static final class Jsii$Proxy extends JsiiObject implements ClusterParameterGroupResourceProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        /**
         * A description of the parameter group.
         */
        @Override
        public Object getDescription() {
            return jsiiGet("description", Object.class);
        }

        /**
         * A description of the parameter group.
         */
        @Override
        public void setDescription(final String val) {
            jsiiSet("description", Objects.requireNonNull(val, "description is required"));
        }

        /**
         * A description of the parameter group.
         */
        @Override
        public void setDescription(final Token val) {
            jsiiSet("description", Objects.requireNonNull(val, "description is required"));
        }

        /**
         * The name of the cluster parameter group family that this cluster parameter group is compatible with.
         */
        @Override
        public Object getParameterGroupFamily() {
            return jsiiGet("parameterGroupFamily", Object.class);
        }

        /**
         * The name of the cluster parameter group family that this cluster parameter group is compatible with.
         */
        @Override
        public void setParameterGroupFamily(final String val) {
            jsiiSet("parameterGroupFamily", Objects.requireNonNull(val, "parameterGroupFamily is required"));
        }

        /**
         * The name of the cluster parameter group family that this cluster parameter group is compatible with.
         */
        @Override
        public void setParameterGroupFamily(final Token val) {
            jsiiSet("parameterGroupFamily", Objects.requireNonNull(val, "parameterGroupFamily is required"));
        }

        /**
         * An array of parameter names and values for the parameter group.
         */
        @Override
        public @Nullable Object getParameters() {
            // May return null when no parameters are set.
            return jsiiGet("parameters", Object.class);
        }

        /**
         * An array of parameter names and values for the parameter group.
         */
        @Override
        public void setParameters(final @Nullable Token val) {
            // Null is passed to the engine as is, with no local check.
            jsiiSet("parameters", val);
        }

        /**
         * An array of parameter names and values for the parameter group.
         */
        @Override
        public void setParameters(final @Nullable List<Object> val) {
            jsiiSet("parameters", val);
        }

        /**
         * An array of tags.
         */
        @Override
        public @Nullable Object getTags() {
            return jsiiGet("tags", Object.class);
        }

        /**
         * An array of tags.
         */
        @Override
        public void setTags(final @Nullable Token val) {
            jsiiSet("tags", val);
        }

        /**
         * An array of tags.
         */
        @Override
        public void setTags(final @Nullable List<Object> val) {
            jsiiSet("tags", val);
        }

    }
}
