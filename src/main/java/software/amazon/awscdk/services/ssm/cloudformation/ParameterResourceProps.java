package software.amazon.awscdk.services.ssm.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::SSM::Parameter`.
 */
public interface ParameterResourceProps extends JsiiSerializable {

    /**
     * `AWS::SSM::Parameter.Type`.
     */
    Object getType();

    /**
     * `AWS::SSM::Parameter.Type`.
     */
    void setType(String value);

    /**
     * `AWS::SSM::Parameter.Type`.
     */
    void setType(Token value);

    /**
     * `AWS::SSM::Parameter.Value`.
     */
    Object getValue();

    /**
     * `AWS::SSM::Parameter.Value`.
     */
    void setValue(String value);

    /**
     * `AWS::SSM::Parameter.Value`.
     */
    void setValue(Token value);

    /**
     * `AWS::SSM::Parameter.AllowedPattern`.
     */
    Object getAllowedPattern();

    /**
     * `AWS::SSM::Parameter.AllowedPattern`.
     */
    void setAllowedPattern(String value);

    /**
     * `AWS::SSM::Parameter.AllowedPattern`.
     */
    void setAllowedPattern(Token value);

    /**
     * `AWS::SSM::Parameter.Description`.
     */
    Object getDescription();

    /**
     * `AWS::SSM::Parameter.Description`.
     */
    void setDescription(String value);

    /**
     * `AWS::SSM::Parameter.Description`.
     */
    void setDescription(Token value);

    /**
     * `AWS::SSM::Parameter.Name`.
     */
    Object getName();

    /**
     * `AWS::SSM::Parameter.Name`.
     */
    void setName(String value);

    /**
     * `AWS::SSM::Parameter.Name`.
     */
    void setName(Token value);

    /**
     * @return a {@link Builder} of {@link ParameterResourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with nothing set; type and value must be supplied
        // before build().
        return new Builder();
    }

    /**
     * A builder for {@link ParameterResourceProps}
     */
    final class Builder {
        private Object _type;
        private Object _value;
        @Nullable
        private Object _allowedPattern;
        @Nullable
        private Object _description;
        @Nullable
        private Object _name;

        /**
         * Sets the value of {@link ParameterResourceProps#getType}
         *
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withType(final String value) {
            // Required properties reject null at once. withType(null) without a cast won't
            // compile, since null fits both the String and the Token overload.
            this._type = Objects.requireNonNull(value, "type is required");
            return this;
        }

        /**
         * Sets the value of {@link ParameterResourceProps#getType}
         *
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withType(final Token value) {
            this._type = Objects.requireNonNull(value, "type is required");
            return this;
        }

        /**
         * Sets the value of {@link ParameterResourceProps#getValue}
         *
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withValue(final String value) {
            this._value = Objects.requireNonNull(value, "value is required");
            return this;
        }

        /**
         * Sets the value of {@link ParameterResourceProps#getValue}
         *
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withValue(final Token value) {
            this._value = Objects.requireNonNull(value, "value is required");
            return this;
        }

        /**
         * Sets the value of {@link ParameterResourceProps#getAllowedPattern}
         *
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withAllowedPattern(@Nullable final String value) {
            // Optional properties take null, which clears an earlier value. A null argument needs
            // a cast to pick the String or the Token overload.
            this._allowedPattern = value;
            return this;
        }

        /**
         * Sets the value of {@link ParameterResourceProps#getAllowedPattern}
         *
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withAllowedPattern(@Nullable final Token value) {
            this._allowedPattern = value;
            return this;
        }

        /**
         * Sets the value of {@link ParameterResourceProps#getDescription}
         *
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable final String value) {
            this._description = value;
            return this;
        }

        /**
         * Sets the value of {@link ParameterResourceProps#getDescription}
         *
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable final Token value) {
            this._description = value;
            return this;
        }

        /**
         * Sets the value of {@link ParameterResourceProps#getName}
         *
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withName(@Nullable final String value) {
            this._name = value;
            return this;
        }

        /**
         * Sets the value of {@link ParameterResourceProps#getName}
         *
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withName(@Nullable final Token value) {
            this._name = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured {@link ParameterResourceProps} instance
         */
        public ParameterResourceProps build() {
            // The built object copies the builder's fields once, in its initializer. Later with*
            // calls on the same builder don't reach it, and the builder can go on to build further
            // independent instances.
            return new ParameterResourceProps() {

                // Fields are Object because each may hold a String or a Token. Callers of the
                // getters must test which one came back.
                private Object $type;
                private Object $value;
                private Object $allowedPattern;
                private Object $description;
                private Object $name;

                {
                    // Required fields are checked only here, not while building up, so a builder
                    // missing withType or withValue fails at build() with a NullPointerException.
                    // Type is checked before value, so with both missing the message names type.
                    $type = Objects.requireNonNull(Builder.this._type, "type is required");
                    $value = Objects.requireNonNull(Builder.this._value, "value is required");
                    $allowedPattern = Builder.this._allowedPattern;
                    $description = Builder.this._description;
                    $name = Builder.this._name;
                }

                @Override
                public Object getType() {
                    return this.$type;
                }

                @Override
                public void setType(final String value) {
                    // Setters on the built object keep the builder's rule: type and value can
                    // never be set back to null.
                    this.$type = Objects.requireNonNull(value, "type is required");
                }

                @Override
                public void setType(final Token value) {
                    this.$type = Objects.requireNonNull(value, "type is required");
                }

                @Override
                public Object getValue() {
                    return this.$value;
                }

                @Override
                public void setValue(final String value) {
                    this.$value = Objects.requireNonNull(value, "value is required");
                }

                @Override
                public void setValue(final Token value) {
                    this.$value = Objects.requireNonNull(value, "value is required");
                }

                @Override
                public Object getAllowedPattern() {
                    return this.$allowedPattern;
                }

                @Override
                public void setAllowedPattern(@Nullable final String value) {
                    // Unlike type and value, allowedPattern, description and name may be set back
                    // to null on the built object.
                    this.$allowedPattern = value;
                }

                @Override
                public void setAllowedPattern(@Nullable final Token value) {
                    this.$allowedPattern = value;
                }

                @Override
                public Object getDescription() {
                    return this.$description;
                }

                @Override
                public void setDescription(@Nullable final String value) {
                    this.$description = value;
                }

                @Override
                public void setDescription(@Nullable final Token value) {
                    this.$description = value;
                }

                @Override
                public Object getName() {
                    return this.$name;
                }

                @Override
                public void setName(@Nullable final String value) {
                    this.$name = value;
                }

                @Override
                public void setName(@Nullable final Token value) {
                    this.$name = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link ParameterResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ParameterResourceProps {

        /**
         * This variant keeps no fields of its own. Every getter and setter goes to the jsii
         * runtime by property name, so the name strings must match the runtime's names exactly.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getType() {
            // Read as Object, so the result may be a String, a Token, or whatever else the runtime
            // holds.
            return jsiiGet("type", Object.class);
        }

        @Override
        public void setType(final String value) {
            // The null check runs before jsiiSet, so a rejected value never reaches the runtime.
            jsiiSet("type", Objects.requireNonNull(value, "type is required"));
        }

        @Override
        public void setType(final Token value) {
            jsiiSet("type", Objects.requireNonNull(value, "type is required"));
        }

        @Override
        public Object getValue() {
            return jsiiGet("value", Object.class);
        }

        @Override
        public void setValue(final String value) {
            jsiiSet("value", Objects.requireNonNull(value, "value is required"));
        }

        @Override
        public void setValue(final Token value) {
            jsiiSet("value", Objects.requireNonNull(value, "value is required"));
        }

        @Override
        public Object getAllowedPattern() {
            return jsiiGet("allowedPattern", Object.class);
        }

        @Override
        public void setAllowedPattern(@Nullable final String value) {
            // Optional values, null included, are passed to the runtime unchanged.
            jsiiSet("allowedPattern", value);
        }

        @Override
        public void setAllowedPattern(@Nullable final Token value) {
            jsiiSet("allowedPattern", value);
        }

        @Override
        public Object getDescription() {
            return jsiiGet("description", Object.class);
        }

        @Override
        public void setDescription(@Nullable final String value) {
            jsiiSet("description", value);
        }

        @Override
        public void setDescription(@Nullable final Token value) {
            jsiiSet("description", value);
        }

        @Override
        public Object getName() {
            return jsiiGet("name", Object.class);
        }

        @Override
        public void setName(@Nullable final String value) {
            jsiiSet("name", value);
        }

        @Override
        public void setName(@Nullable final Token value) {
            jsiiSet("name", value);
        }
    }
}
