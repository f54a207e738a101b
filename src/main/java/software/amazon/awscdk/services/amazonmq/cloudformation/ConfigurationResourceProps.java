package software.amazon.awscdk.services.amazonmq.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::AmazonMQ::Configuration}.
 */
public interface ConfigurationResourceProps extends JsiiSerializable {

    /**
     * {@code AWS::AmazonMQ::Configuration.Data}.
     */
    Object getData();

    /**
     * {@code AWS::AmazonMQ::Configuration.Data}.
     */
    void setData(String value);

    /**
     * {@code AWS::AmazonMQ::Configuration.Data}.
     */
    void setData(Token value);

    /**
     * {@code AWS::AmazonMQ::Configuration.EngineType}.
     */
    Object getEngineType();

    /**
     * {@code AWS::AmazonMQ::Configuration.EngineType}.
     */
    void setEngineType(String value);

    /**
     * {@code AWS::AmazonMQ::Configuration.EngineType}.
     */
    void setEngineType(Token value);

    /**
     * {@code AWS::AmazonMQ::Configuration.EngineVersion}.
     */
    Object getEngineVersion();

    /**
     * {@code AWS::AmazonMQ::Configuration.EngineVersion}.
     */
    void setEngineVersion(String value);

    /**
     * {@code AWS::AmazonMQ::Configuration.EngineVersion}.
     */
    void setEngineVersion(Token value);

    /**
     * {@code AWS::AmazonMQ::Configuration.Name}.
     */
    Object getName();

    /**
     * {@code AWS::AmazonMQ::Configuration.Name}.
     */
    void setName(String value);

    /**
     * {@code AWS::AmazonMQ::Configuration.Name}.
     */
    void setName(Token value);

    /**
     * {@code AWS::AmazonMQ::Configuration.Description}.
     */
    Object getDescription();

    /**
     * {@code AWS::AmazonMQ::Configuration.Description}.
     */
    void setDescription(String value);

    /**
     * {@code AWS::AmazonMQ::Configuration.Description}.
     */
    void setDescription(Token value);

    /**
     * @return a {@link Builder} of {@link ConfigurationResourceProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link ConfigurationResourceProps}
     */
    public final static class Builder {
        /**
         * Each required field takes either a String or a Token, hence Object. It stays null until
         * the matching with* call.
         */
        private Object _data;
        private Object _engineType;
        private Object _engineVersion;
        private Object _name;
        /**
         * Description is the only optional property. It has no null check anywhere in the builder,
         * the built instance or the proxy.
         */
        @Nullable
        private Object _description;

        /**
         * Sets the value of {@link ConfigurationResourceProps#getData}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withData(String value) {
            // Null is rejected at set time, so build() fails only for a field that was never set.
            this._data = Objects.requireNonNull(value, "data is required");
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationResourceProps#getData}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withData(Token value) {
            this._data = Objects.requireNonNull(value, "data is required");
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationResourceProps#getEngineType}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withEngineType(String value) {
            this._engineType = Objects.requireNonNull(value, "engineType is required");
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationResourceProps#getEngineType}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withEngineType(Token value) {
            this._engineType = Objects.requireNonNull(value, "engineType is required");
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationResourceProps#getEngineVersion}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withEngineVersion(String value) {
            this._engineVersion = Objects.requireNonNull(value, "engineVersion is required");
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationResourceProps#getEngineVersion}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withEngineVersion(Token value) {
            this._engineVersion = Objects.requireNonNull(value, "engineVersion is required");
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationResourceProps#getName}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withName(String value) {
            this._name = Objects.requireNonNull(value, "name is required");
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationResourceProps#getName}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withName(Token value) {
            this._name = Objects.requireNonNull(value, "name is required");
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationResourceProps#getDescription}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable String value) {
            // Passing null is accepted and clears any description set earlier.
            this._description = value;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationResourceProps#getDescription}
         * @param value the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable Token value) {
            this._description = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConfigurationResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ConfigurationResourceProps build() {
            // Required fields are checked in the order data, engineType, engineVersion, name. The
            // exception names only the first missing one. For example, with only data set, the
            // message is "engineType is required".
            return new ConfigurationResourceProps() {
                // Field initialisers copy the builder's references once. Changing the builder
                // afterwards does not affect this instance.
                private Object $data = Objects.requireNonNull(Builder.this._data, "data is required");
                private Object $engineType = Objects.requireNonNull(Builder.this._engineType, "engineType is required");
                private Object $engineVersion = Objects.requireNonNull(Builder.this._engineVersion, "engineVersion is required");
                private Object $name = Objects.requireNonNull(Builder.this._name, "name is required");
                // Copied as is; a description that was never set stays null.
                @Nullable
                private Object $description = Builder.this._description;

                @Override
                public Object getData() {
                    return this.$data;
                }

                @Override
                public void setData(String value) {
                    // The built instance keeps the builder's rule: required fields can be replaced
                    // but never set to null.
                    this.$data = Objects.requireNonNull(value, "data is required");
                }

                @Override
                public void setData(Token value) {
                    this.$data = Objects.requireNonNull(value, "data is required");
                }

                @Override
                public Object getEngineType() {
                    return this.$engineType;
                }

                @Override
                public void setEngineType(String value) {
                    this.$engineType = Objects.requireNonNull(value, "engineType is required");
                }

                @Override
                public void setEngineType(Token value) {
                    this.$engineType = Objects.requireNonNull(value, "engineType is required");
                }

                @Override
                public Object getEngineVersion() {
                    return this.$engineVersion;
                }

                @Override
                public void setEngineVersion(String value) {
                    this.$engineVersion = Objects.requireNonNull(value, "engineVersion is required");
                }

                @Override
                public void setEngineVersion(Token value) {
                    this.$engineVersion = Objects.requireNonNull(value, "engineVersion is required");
                }

                @Override
                public Object getName() {
                    return this.$name;
                }

                @Override
                public void setName(String value) {
                    this.$name = Objects.requireNonNull(value, "name is required");
                }

                @Override
                public void setName(Token value) {
                    this.$name = Objects.requireNonNull(value, "name is required");
                }

                @Override
                public Object getDescription() {
                    // May return null when no description was given.
                    return this.$description;
                }

                @Override
                public void setDescription(@Nullable String value) {
                    // Null is allowed and removes the description.
                    this.$description = value;
                }

                @Override
                public void setDescription(@Nullable Token value) {
                    this.$description = value;
                }
            };
        }
    }

    /**
     * A proxy for {@link ConfigurationResourceProps} backed by a JSII managed object.
     */
    final class Jsii$Proxy extends JsiiObject implements ConfigurationResourceProps {

        /**
         * Only the jsii runtime creates this proxy, to wrap an object it already holds.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getData() {
            // Each getter reads the current value from the managed object. It returns Object
            // because that value may be a string or a Token.
            return this.jsiiGet("data", Object.class);
        }

        @Override
        public Object getEngineType() {
            return this.jsiiGet("engineType", Object.class);
        }

        @Override
        public Object getEngineVersion() {
            return this.jsiiGet("engineVersion", Object.class);
        }

        @Override
        public Object getName() {
            return this.jsiiGet("name", Object.class);
        }

        /**
         * The only getter that may return null, matching the optional description.
         */
        @Override
        @Nullable
        public Object getDescription() {
            return this.jsiiGet("description", Object.class);
        }

        @Override
        public void setData(String value) {
           // The required setters check for null before jsiiSet, so the managed object never holds
           // a null required property.
           this.jsiiSet("data", Objects.requireNonNull(value, "data is required"));
        }

        @Override
        public void setData(Token value) {
           this.jsiiSet("data", Objects.requireNonNull(value, "data is required"));
        }

        @Override
        public void setEngineType(String value) {
           this.jsiiSet("engineType", Objects.requireNonNull(value, "engineType is required"));
        }

        @Override
        public void setEngineType(Token value) {
           this.jsiiSet("engineType", Objects.requireNonNull(value, "engineType is required"));
        }

        @Override
        public void setEngineVersion(String value) {
           this.jsiiSet("engineVersion", Objects.requireNonNull(value, "engineVersion is required"));
        }

        @Override
        public void setEngineVersion(Token value) {
           this.jsiiSet("engineVersion", Objects.requireNonNull(value, "engineVersion is required"));
        }

        @Override
        public void setName(String value) {
           this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
        }

        @Override
        public void setName(Token value) {
           this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
        }

        @Override
        public void setDescription(@Nullable String value) {
           // Null is passed through to jsiiSet unchanged, unlike the required properties.
           this.jsiiSet("description", value);
        }

        @Override
        public void setDescription(@Nullable Token value) {
           this.jsiiSet("description", value);
        }

    }
}
