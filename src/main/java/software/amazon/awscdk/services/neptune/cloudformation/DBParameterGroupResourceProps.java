package software.amazon.awscdk.services.neptune.cloudformation;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::Neptune::DBParameterGroup`.
 *
 */
public interface DBParameterGroupResourceProps extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DBParameterGroupResourceProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder.
        return new Builder();
    }

    /**
     * @return the value of property {@link DBParameterGroupResourceProps#getDescription}
     */
    Object getDescription();

    /**
     * Sets the value of {@link DBParameterGroupResourceProps#getDescription}
     *
     * @param value the desired value
     */
    void setDescription(final String value);

    /**
     * Sets the value of {@link DBParameterGroupResourceProps#getDescription}
     *
     * @param value the desired value
     */
    void setDescription(final Token value);

    /**
     * @return the value of property {@link DBParameterGroupResourceProps#getFamily}
     */
    Object getFamily();

    /**
     * Sets the value of {@link DBParameterGroupResourceProps#getFamily}
     *
     * @param value the desired value
     */
    void setFamily(final String value);

    /**
     * Sets the value of {@link DBParameterGroupResourceProps#getFamily}
     *
     * @param value the desired value
     */
    void setFamily(final Token value);

    /**
     * @return the value of property {@link DBParameterGroupResourceProps#getParameters}
     */
    Object getParameters();

    /**
     * Sets the value of {@link DBParameterGroupResourceProps#getParameters}
     *
     * @param value the desired value
     */
    void setParameters(final com.fasterxml.jackson.databind.node.ObjectNode value);

    /**
     * Sets the value of {@link DBParameterGroupResourceProps#getParameters}
     *
     * @param value the desired value
     */
    void setParameters(final Token value);

    /**
     * @return the value of property {@link DBParameterGroupResourceProps#getName}
     */
    Object getName();

    /**
     * Sets the value of {@link DBParameterGroupResourceProps#getName}
     *
     * @param value the desired value
     */
    void setName(final String value);

    /**
     * Sets the value of {@link DBParameterGroupResourceProps#getName}
     *
     * @param value the desired value
     */
    void setName(final Token value);

    /**
     * @return the value of property {@link DBParameterGroupResourceProps#getTags}
     */
    Object getTags();

    /**
     * Sets the value of {@link DBParameterGroupResourceProps#getTags}
     *
     * @param value the desired value
     */
    void setTags(final Token value);

    /**
     * Sets the value of {@link DBParameterGroupResourceProps#getTags}
     *
     * @param value the desired value
     */
    void setTags(final List<Object> value);

    /**
     * A builder for {@link DBParameterGroupResourceProps}
     *
     */
    final class Builder {
        /**
         * Description, family and parameters are required. Each starts as null, and build() throws
         * NullPointerException for the first one still unset.
         */
        private Object _description;
        private Object _family;
        private Object _parameters;
        /**
         * Name and tags are optional and stay null unless set.
         */
        private @Nullable Object _name;
        private @Nullable Object _tags;

        /**
         * Sets the value of {@link DBParameterGroupResourceProps#getDescription}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withDescription(final String value) {
            // Rejects null at the call site. This overload shares one field with the Token
            // overload, so the last call wins.
            _description = Objects.requireNonNull(value, "description is required");
            return this;
        }

        /**
         * Sets the value of {@link DBParameterGroupResourceProps#getDescription}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withDescription(final Token value) {
            _description = Objects.requireNonNull(value, "description is required");
            return this;
        }

        /**
         * Sets the value of {@link DBParameterGroupResourceProps#getFamily}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withFamily(final String value) {
            // Same rule as description: null is rejected here, and a later call with either
            // overload replaces the earlier value.
            _family = Objects.requireNonNull(value, "family is required");
            return this;
        }

        /**
         * Sets the value of {@link DBParameterGroupResourceProps#getFamily}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withFamily(final Token value) {
            _family = Objects.requireNonNull(value, "family is required");
            return this;
        }

        /**
         * Sets the value of {@link DBParameterGroupResourceProps#getParameters}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withParameters(final com.fasterxml.jackson.databind.node.ObjectNode value) {
            // The Jackson ObjectNode is stored by reference, so edits made to it after this call
            // are visible in the builder and in every object built from it.
            _parameters = Objects.requireNonNull(value, "parameters is required");
            return this;
        }

        /**
         * Sets the value of {@link DBParameterGroupResourceProps#getParameters}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withParameters(final Token value) {
            // A Token set here replaces any ObjectNode set earlier.
            _parameters = Objects.requireNonNull(value, "parameters is required");
            return this;
        }

        /**
         * Sets the value of {@link DBParameterGroupResourceProps#getName}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withName(final @Nullable String value) {
            // Null clears a name set earlier through either overload.
            _name = value;
            return this;
        }

        /**
         * Sets the value of {@link DBParameterGroupResourceProps#getName}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withName(final @Nullable Token value) {
            _name = value;
            return this;
        }

        /**
         * Sets the value of {@link DBParameterGroupResourceProps#getTags}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withTags(final @Nullable Token value) {
            _tags = value;
            return this;
        }

        /**
         * Sets the value of {@link DBParameterGroupResourceProps#getTags}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withTags(final @Nullable List<Object> value) {
            // The list is stored by reference, not copied.
            _tags = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DBParameterGroupResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public DBParameterGroupResourceProps build() {
            // Each call returns a new, independent snapshot of the builder's fields. The builder
            // can be reused afterwards without changing objects already built.
            return new DBParameterGroupResourceProps() {
                // Field initializers run in this order. If description, family and parameters are
                // all missing, the exception names description; if only parameters is missing, it
                // names parameters.
                private Object $description = Objects.requireNonNull(Builder.this._description, "description is required");
                private Object $family = Objects.requireNonNull(Builder.this._family, "family is required");
                private Object $parameters = Objects.requireNonNull(Builder.this._parameters, "parameters is required");
                // Optional values pass through as they are, null included.
                private @Nullable Object $name = Builder.this._name;
                private @Nullable Object $tags = Builder.this._tags;

                @Override
                public Object getDescription() {
                    return this.$description;
                }

                @Override
                public void setDescription(final String value) {
                    this.$description = Objects.requireNonNull(value, "description is required");
                }

                @Override
                public void setDescription(final Token value) {
                    this.$description = Objects.requireNonNull(value, "description is required");
                }

                @Override
                public Object getFamily() {
                    return this.$family;
                }

                @Override
                public void setFamily(final String value) {
                    this.$family = Objects.requireNonNull(value, "family is required");
                }

                @Override
                public void setFamily(final Token value) {
                    this.$family = Objects.requireNonNull(value, "family is required");
                }

                // Returns whichever ObjectNode or Token was set last, and never null.
                @Override
                public Object getParameters() {
                    return this.$parameters;
                }

                // Keeps the non-null rule after build(), so a built object can never lose its
                // parameters.
                @Override
                public void setParameters(final com.fasterxml.jackson.databind.node.ObjectNode value) {
                    this.$parameters = Objects.requireNonNull(value, "parameters is required");
                }

                @Override
                public void setParameters(final Token value) {
                    this.$parameters = Objects.requireNonNull(value, "parameters is required");
                }

                @Override
                public Object getName() {
                    return this.$name;
                }

                @Override
                public void setName(final @Nullable String value) {
                    this.$name = value;
                }

                @Override
                public void setName(final @Nullable Token value) {
                    this.$name = value;
                }

                @Override
                public Object getTags() {
                    return this.$tags;
                }

                @Override
                public void setTags(final @Nullable Token value) {
                    this.$tags = value;
                }

                @Override
                public void setTags(final @Nullable List<Object> value) {
                    this.$tags = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link DBParameterGroupResourceProps}
     *
     */
    final class Jsii$Proxy extends JsiiObject implements DBParameterGroupResourceProps {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param initializationMode how the object is initialized
         *
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode initializationMode) {
            // Values live in the runtime. Each getter and setter reaches it by property name
            // rather than through Java fields.
            super(initializationMode);
        }

        @Override
        public Object getDescription() {
            return this.jsiiGet("description", Object.class);
        }

        @Override
        public void setDescription(final String value) {
            this.jsiiSet("description", Objects.requireNonNull(value, "description is required"));
        }

        @Override
        public void setDescription(final Token value) {
            this.jsiiSet("description", Objects.requireNonNull(value, "description is required"));
        }

        @Override
        public Object getFamily() {
            return this.jsiiGet("family", Object.class);
        }

        @Override
        public void setFamily(final String value) {
            this.jsiiSet("family", Objects.requireNonNull(value, "family is required"));
        }

        @Override
        public void setFamily(final Token value) {
            this.jsiiSet("family", Objects.requireNonNull(value, "family is required"));
        }

        @Override
        public Object getParameters() {
            // Typed Object because the property accepts both an ObjectNode and a Token, so callers
            // must check the runtime type.
            return this.jsiiGet("parameters", Object.class);
        }

        @Override
        public void setParameters(final com.fasterxml.jackson.databind.node.ObjectNode value) {
            // Null is rejected before the value is sent, keeping the required property set.
            this.jsiiSet("parameters", Objects.requireNonNull(value, "parameters is required"));
        }

        @Override
        public void setParameters(final Token value) {
            this.jsiiSet("parameters", Objects.requireNonNull(value, "parameters is required"));
        }

        @Override
        @Nullable
        public Object getName() {
            return this.jsiiGet("name", Object.class);
        }

        @Override
        public void setName(final @Nullable String value) {
            // Null is sent as it is, which unsets the optional name.
            this.jsiiSet("name", value);
        }

        @Override
        public void setName(final @Nullable Token value) {
            this.jsiiSet("name", value);
        }

        @Override
        @Nullable
        public Object getTags() {
            return this.jsiiGet("tags", Object.class);
        }

        @Override
        public void setTags(final @Nullable Token value) {
            this.jsiiSet("tags", value);
        }

        @Override
        public void setTags(final @Nullable List<Object> value) {
            this.jsiiSet("tags", value);
        }

    }
}
