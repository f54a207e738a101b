package software.amazon.awscdk.services.opsworks.cloudformation;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::OpsWorks::App`.
 */
public interface AppResourceProps extends JsiiSerializable {

    /**
     * @return the value of property {@link AppResourceProps#getName}.
     */
    Object getName();

    /**
     * Sets the value of {@link AppResourceProps#setName}. It should be possible to access this value from
     * {@link AppResourceProps#getName}. It is required
     *
     * @param value the desired value.
     */
    void setName(final String value);
    /**
     * Sets the value of {@link AppResourceProps#setName}. It should be possible to access this value from
     * {@link AppResourceProps#getName}. It is required
     *
     * @param value the desired value.
     */
    void setName(final Token value);

    /**
     * @return the value of property {@link AppResourceProps#getStackId}.
     */
    Object getStackId();

    /**
     * Sets the value of {@link AppResourceProps#setStackId}. It should be possible to access this value from
     * {@link AppResourceProps#getStackId}. It is required
     *
     * @param value the desired value.
     */
    void setStackId(final String value);
    /**
     * Sets the value of {@link AppResourceProps#setStackId}. It should be possible to access this value from
     * {@link AppResourceProps#getStackId}. It is required
     *
     * @param value the desired value.
     */
    void setStackId(final Token value);

    /**
     * @return the value of property {@link AppResourceProps#getType}.
     */
    Object getType();

    /**
     * Sets the value of {@link AppResourceProps#setType}. It should be possible to access this value from
     * {@link AppResourceProps#getType}. It is required
     *
     * @param value the desired value.
     */
    void setType(final String value);
    /**
     * Sets the value of {@link AppResourceProps#setType}. It should be possible to access this value from
     * {@link AppResourceProps#getType}. It is required
     *
     * @param value the desired value.
     */
    void setType(final Token value);

    /**
     * @return the value of property {@link AppResourceProps#getAppSource}.
     */
    Object getAppSource();

    /**
     * Sets the value of {@link AppResourceProps#setAppSource}. It should be possible to access this value from
     * {@link AppResourceProps#getAppSource}. It is optional.
     *
     * @param value the desired value.
     */
    void setAppSource(final Token value);
    /**
     * Sets the value of {@link AppResourceProps#setAppSource}. It should be possible to access this value from
     * {@link AppResourceProps#getAppSource}. It is optional.
     *
     * @param value the desired value.
     */
    void setAppSource(final AppResource.SourceProperty value);

    /**
     * @return the value of property {@link AppResourceProps#getAttributes}.
     */
    Object getAttributes();

    /**
     * Sets the value of {@link AppResourceProps#setAttributes}. It should be possible to access this value from
     * {@link AppResourceProps#getAttributes}. It is optional.
     *
     * @param value the desired value.
     */
    void setAttributes(final Token value);
    /**
     * Sets the value of {@link AppResourceProps#setAttributes}. It should be possible to access this value from
     * {@link AppResourceProps#getAttributes}. It is optional.
     *
     * @param value the desired value.
     */
    void setAttributes(final java.util.Map<java.lang.String, java.lang.Object> value);

    /**
     * @return the value of property {@link AppResourceProps#getDataSources}.
     */
    Object getDataSources();

    /**
     * Sets the value of {@link AppResourceProps#setDataSources}. It should be possible to access this value from
     * {@link AppResourceProps#getDataSources}. It is optional.
     *
     * @param value the desired value.
     */
    void setDataSources(final Token value);
    /**
     * Sets the value of {@link AppResourceProps#setDataSources}. It should be possible to access this value from
     * {@link AppResourceProps#getDataSources}. It is optional.
     *
     * @param value the desired value.
     */
    void setDataSources(final java.util.List<java.lang.Object> value);

    /**
     * @return the value of property {@link AppResourceProps#getDescription}.
     */
    Object getDescription();

    /**
     * Sets the value of {@link AppResourceProps#setDescription}. It should be possible to access this value from
     * {@link AppResourceProps#getDescription}. It is optional.
     *
     * @param value the desired value.
     */
    void setDescription(final String value);
    /**
     * Sets the value of {@link AppResourceProps#setDescription}. It should be possible to access this value from
     * {@link AppResourceProps#getDescription}. It is optional.
     *
     * @param value the desired value.
     */
    void setDescription(final Token value);

    /**
     * @return the value of property {@link AppResourceProps#getDomains}.
     */
    Object getDomains();

    /**
     * Sets the value of {@link AppResourceProps#setDomains}. It should be possible to access this value from
     * {@link AppResourceProps#getDomains}. It is optional.
     *
     * @param value the desired value.
     */
    void setDomains(final Token value);
    /**
     * Sets the value of {@link AppResourceProps#setDomains}. It should be possible to access this value from
     * {@link AppResourceProps#getDomains}. It is optional.
     *
     * @param value the desired value.
     */
    void setDomains(final java.util.List<java.lang.Object> value);

    /**
     * @return the value of property {@link AppResourceProps#getEnableSsl}.
     */
    Object getEnableSsl();

    /**
     * Sets the value of {@link AppResourceProps#setEnableSsl}. It should be possible to access this value from
     * {@link AppResourceProps#getEnableSsl}. It is optional.
     *
     * @param value the desired value.
     */
    void setEnableSsl(final Boolean value);
    /**
     * Sets the value of {@link AppResourceProps#setEnableSsl}. It should be possible to access this value from
     * {@link AppResourceProps#getEnableSsl}. It is optional.
     *
     * @param value the desired value.
     */
    void setEnableSsl(final Token value);

    /**
     * @return the value of property {@link AppResourceProps#getEnvironment}.
     */
    Object getEnvironment();

    /**
     * Sets the value of {@link AppResourceProps#setEnvironment}. It should be possible to access this value from
     * {@link AppResourceProps#getEnvironment}. It is optional.
     *
     * @param value the desired value.
     */
    void setEnvironment(final Token value);
    /**
     * Sets the value of {@link AppResourceProps#setEnvironment}. It should be possible to access this value from
     * {@link AppResourceProps#getEnvironment}. It is optional.
     *
     * @param value the desired value.
     */
    void setEnvironment(final java.util.List<java.lang.Object> value);

    /**
     * @return the value of property {@link AppResourceProps#getShortname}.
     */
    Object getShortname();

    /**
     * Sets the value of {@link AppResourceProps#setShortname}. It should be possible to access this value from
     * {@link AppResourceProps#getShortname}. It is optional.
     *
     * @param value the desired value.
     */
    void setShortname(final String value);
    /**
     * Sets the value of {@link AppResourceProps#setShortname}. It should be possible to access this value from
     * {@link AppResourceProps#getShortname}. It is optional.
     *
     * @param value the desired value.
     */
    void setShortname(final Token value);

    /**
     * @return the value of property {@link AppResourceProps#getSslConfiguration}.
     */
    Object getSslConfiguration();

    /**
     * Sets the value of {@link AppResourceProps#setSslConfiguration}. It should be possible to access this value from
     * {@link AppResourceProps#getSslConfiguration}. It is optional.
     *
     * @param value the desired value.
     */
    void setSslConfiguration(final Token value);
    /**
     * Sets the value of {@link AppResourceProps#setSslConfiguration}. It should be possible to access this value from
     * {@link AppResourceProps#getSslConfiguration}. It is optional.
     *
     * @param value the desired value.
     */
    void setSslConfiguration(final AppResource.SslConfigurationProperty value);

    /**
     * @return a {@link Builder} of {@link AppResourceProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so separate callers never share
        // state; a builder that is reused still holds whatever was set on it earlier.
        return new Builder();
    }

    /**
     * A builder for {@link AppResourceProps}
     */
    final class Builder {
        /**
         * Every property is held as Object because each accepts two shapes: a plain value, or a
         * Token that is resolved later. The getters therefore also return Object, and callers must
         * check the runtime type before casting.
         */
        private Object _name;
        /**
         * stackId and type are required like name. They stay null until their with-method is
         * called, and build() then refuses to create an instance.
         */
        private Object _stackId;
        private Object _type;
        private Object _appSource;
        /**
         * attributes may hold either a Token or a Map of String to Object. Whichever overload was
         * called last decides which shape is stored.
         */
        private Object _attributes;
        private Object _dataSources;
        private Object _description;
        private Object _domains;
        private Object _enableSsl;
        private Object _environment;
        private Object _shortname;
        private Object _sslConfiguration;

        /**
         * Sets the value of {@link AppResourceProps#setName}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withName(final String value) {
            // A null required value is rejected here, so the NullPointerException points at the
            // caller that passed it rather than at the later build() call.
            this._name = java.util.Objects.requireNonNull(value, "name is required");
            return this;
        }
        /**
         * Sets the value of {@link AppResourceProps#setName}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withName(final Token value) {
            // This writes the same field as the String overload, so whichever of the two is called
            // last wins.
            this._name = java.util.Objects.requireNonNull(value, "name is required");
            return this;
        }

        /**
         * Sets the value of {@link AppResourceProps#setStackId}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withStackId(final String value) {
            // Same rule as name: null is rejected at once, and the String and Token overloads
            // overwrite each other.
            this._stackId = java.util.Objects.requireNonNull(value, "stackId is required");
            return this;
        }
        /**
         * Sets the value of {@link AppResourceProps#setStackId}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withStackId(final Token value) {
            this._stackId = java.util.Objects.requireNonNull(value, "stackId is required");
            return this;
        }

        /**
         * Sets the value of {@link AppResourceProps#setType}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withType(final String value) {
            // Same rule as name: null is rejected at once, and the String and Token overloads
            // overwrite each other.
            this._type = java.util.Objects.requireNonNull(value, "type is required");
            return this;
        }
        /**
         * Sets the value of {@link AppResourceProps#setType}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withType(final Token value) {
            this._type = java.util.Objects.requireNonNull(value, "type is required");
            return this;
        }

        /**
         * Sets the value of {@link AppResourceProps#setAppSource}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withAppSource(final @javax.annotation.Nullable Token value) {
            // Optional values accept null. Passing null clears anything set earlier, so build()
            // then leaves appSource unset instead of failing.
            this._appSource = value;
            return this;
        }
        /**
         * Sets the value of {@link AppResourceProps#setAppSource}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withAppSource(final @javax.annotation.Nullable AppResource.SourceProperty value) {
            // The SourceProperty reference is stored as given. Instances built afterwards hold
            // that same object, so later changes to it show through them.
            this._appSource = value;
            return this;
        }

        /**
         * Sets the value of {@link AppResourceProps#setAttributes}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withAttributes(final @javax.annotation.Nullable Token value) {
            // A Token here replaces any Map set earlier, and the reverse is also true.
            this._attributes = value;
            return this;
        }
        /**
         * Sets the value of {@link AppResourceProps#setAttributes}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withAttributes(final @javax.annotation.Nullable java.util.Map<java.lang.String, java.lang.Object> value) {
            // The Map is stored by reference. Mutating it after this call also changes what
            // instances built from this builder return.
            this._attributes = value;
            return this;
        }

        /**
         * Sets the value of {@link AppResourceProps#setDataSources}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withDataSources(final @javax.annotation.Nullable Token value) {
            this._dataSources = value;
            return this;
        }
        /**
         * Sets the value of {@link AppResourceProps#setDataSources}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withDataSources(final @javax.annotation.Nullable java.util.List<java.lang.Object> value) {
            // The List is stored by reference, so later changes to it reach every instance built
            // from this builder.
            this._dataSources = value;
            return this;
        }

        /**
         * Sets the value of {@link AppResourceProps#setDescription}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withDescription(final @javax.annotation.Nullable String value) {
            // Either a String or a Token may be given. Null removes the value, and build() still
            // succeeds.
            this._description = value;
            return this;
        }
        /**
         * Sets the value of {@link AppResourceProps#setDescription}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withDescription(final @javax.annotation.Nullable Token value) {
            this._description = value;
            return this;
        }

        /**
         * Sets the value of {@link AppResourceProps#setDomains}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withDomains(final @javax.annotation.Nullable Token value) {
            this._domains = value;
            return this;
        }
        /**
         * Sets the value of {@link AppResourceProps#setDomains}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withDomains(final @javax.annotation.Nullable java.util.List<java.lang.Object> value) {
            // The List is stored by reference, so later changes to it reach every instance built
            // from this builder.
            this._domains = value;
            return this;
        }

        /**
         * Sets the value of {@link AppResourceProps#setEnableSsl}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withEnableSsl(final @javax.annotation.Nullable Boolean value) {
            // A null Boolean leaves the property unset, which is not the same as Boolean.FALSE.
            this._enableSsl = value;
            return this;
        }
        /**
         * Sets the value of {@link AppResourceProps#setEnableSsl}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withEnableSsl(final @javax.annotation.Nullable Token value) {
            this._enableSsl = value;
            return this;
        }

        /**
         * Sets the value of {@link AppResourceProps#setEnvironment}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withEnvironment(final @javax.annotation.Nullable Token value) {
            this._environment = value;
            return this;
        }
        /**
         * Sets the value of {@link AppResourceProps#setEnvironment}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withEnvironment(final @javax.annotation.Nullable java.util.List<java.lang.Object> value) {
            // The List is stored by reference, so later changes to it reach every instance built
            // from this builder.
            this._environment = value;
            return this;
        }

        /**
         * Sets the value of {@link AppResourceProps#setShortname}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withShortname(final @javax.annotation.Nullable String value) {
            // Either a String or a Token may be given. Null removes the value.
            this._shortname = value;
            return this;
        }
        /**
         * Sets the value of {@link AppResourceProps#setShortname}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withShortname(final @javax.annotation.Nullable Token value) {
            this._shortname = value;
            return this;
        }

        /**
         * Sets the value of {@link AppResourceProps#setSslConfiguration}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withSslConfiguration(final @javax.annotation.Nullable Token value) {
            this._sslConfiguration = value;
            return this;
        }
        /**
         * Sets the value of {@link AppResourceProps#setSslConfiguration}
         * @param value the desired value.
         * @return {@code this}
         */
        public Builder withSslConfiguration(final @javax.annotation.Nullable AppResource.SslConfigurationProperty value) {
            // The property object is stored by reference. A Token set later through the other
            // overload replaces it.
            this._sslConfiguration = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        public AppResourceProps build() {
            // Every call returns a new instance whose fields are filled from the builder's values
            // at this moment. with-calls made afterwards do not reach instances already built, but
            // nested Map, List and property objects are still shared.
            return new AppResourceProps() {
                // Field initializers run in declaration order. When several required values are
                // missing, the exception names the first of name, stackId and type, in that order,
                // and no instance is returned.
                private Object $name = java.util.Objects.requireNonNull(Builder.this._name, "name is required");
                private Object $stackId = java.util.Objects.requireNonNull(Builder.this._stackId, "stackId is required");
                private Object $type = java.util.Objects.requireNonNull(Builder.this._type, "type is required");
                // Optional fields may be null here. A null getter result means the property was
                // never set, or was cleared.
                private @javax.annotation.Nullable Object $appSource = Builder.this._appSource;
                private @javax.annotation.Nullable Object $attributes = Builder.this._attributes;
                private @javax.annotation.Nullable Object $dataSources = Builder.this._dataSources;
                private @javax.annotation.Nullable Object $description = Builder.this._description;
                private @javax.annotation.Nullable Object $domains = Builder.this._domains;
                private @javax.annotation.Nullable Object $enableSsl = Builder.this._enableSsl;
                private @javax.annotation.Nullable Object $environment = Builder.this._environment;
                private @javax.annotation.Nullable Object $shortname = Builder.this._shortname;
                private @javax.annotation.Nullable Object $sslConfiguration = Builder.this._sslConfiguration;

                // The built object is a plain Java implementation, not a JsiiObject. Its values
                // live only in these fields.
                @Override
                public Object getName() {
                    // Returns either a String or a Token, depending on which setter or with-method
                    // ran last.
                    return this.$name;
                }

                @Override
                public void setName(final String value) {
                    // The built instance stays mutable, but required properties keep the non-null
                    // rule. Setting null throws before assignment, so the previous value stays in
                    // place.
                    this.$name = java.util.Objects.requireNonNull(value, "name is required");
                }

                @Override
                public void setName(final Token value) {
                    this.$name = java.util.Objects.requireNonNull(value, "name is required");
                }

                @Override
                public Object getStackId() {
                    return this.$stackId;
                }

                @Override
                public void setStackId(final String value) {
                    // Null throws before assignment and the previous stackId is kept.
                    this.$stackId = java.util.Objects.requireNonNull(value, "stackId is required");
                }

                @Override
                public void setStackId(final Token value) {
                    this.$stackId = java.util.Objects.requireNonNull(value, "stackId is required");
                }

                @Override
                public Object getType() {
                    return this.$type;
                }

                @Override
                public void setType(final String value) {
                    // Null throws before assignment and the previous type is kept.
                    this.$type = java.util.Objects.requireNonNull(value, "type is required");
                }

                @Override
                public void setType(final Token value) {
                    this.$type = java.util.Objects.requireNonNull(value, "type is required");
                }

                @Override
                public Object getAppSource() {
                    // May return null, a Token or an AppResource.SourceProperty.
                    return this.$appSource;
                }

                @Override
                public void setAppSource(final @javax.annotation.Nullable Token value) {
                    // Unlike the required properties, null is accepted here and clears the value.
                    this.$appSource = value;
                }

                @Override
                public void setAppSource(final @javax.annotation.Nullable AppResource.SourceProperty value) {
                    this.$appSource = value;
                }

                @Override
                public Object getAttributes() {
                    // May return null, a Token or a Map.
                    return this.$attributes;
                }

                @Override
                public void setAttributes(final @javax.annotation.Nullable Token value) {
                    this.$attributes = value;
                }

                @Override
                public void setAttributes(final @javax.annotation.Nullable java.util.Map<java.lang.String, java.lang.Object> value) {
                    this.$attributes = value;
                }

                @Override
                public Object getDataSources() {
                    // May return null, a Token or a List.
                    return this.$dataSources;
                }

                @Override
                public void setDataSources(final @javax.annotation.Nullable Token value) {
                    this.$dataSources = value;
                }

                @Override
                public void setDataSources(final @javax.annotation.Nullable java.util.List<java.lang.Object> value) {
                    this.$dataSources = value;
                }

                @Override
                public Object getDescription() {
                    return this.$description;
                }

                @Override
                public void setDescription(final @javax.annotation.Nullable String value) {
                    this.$description = value;
                }

                @Override
                public void setDescription(final @javax.annotation.Nullable Token value) {
                    this.$description = value;
                }

                @Override
                public Object getDomains() {
                    return this.$domains;
                }

                @Override
                public void setDomains(final @javax.annotation.Nullable Token value) {
                    this.$domains = value;
                }

                @Override
                public void setDomains(final @javax.annotation.Nullable java.util.List<java.lang.Object> value) {
                    this.$domains = value;
                }

                @Override
                public Object getEnableSsl() {
                    // May return null, a Boolean or a Token. A direct cast to Boolean fails when a
                    // Token was set.
                    return this.$enableSsl;
                }

                @Override
                public void setEnableSsl(final @javax.annotation.Nullable Boolean value) {
                    this.$enableSsl = value;
                }

                @Override
                public void setEnableSsl(final @javax.annotation.Nullable Token value) {
                    this.$enableSsl = value;
                }

                @Override
                public Object getEnvironment() {
                    return this.$environment;
                }

                @Override
                public void setEnvironment(final @javax.annotation.Nullable Token value) {
                    this.$environment = value;
                }

                @Override
                public void setEnvironment(final @javax.annotation.Nullable java.util.List<java.lang.Object> value) {
                    this.$environment = value;
                }

                @Override
                public Object getShortname() {
                    return this.$shortname;
                }

                @Override
                public void setShortname(final @javax.annotation.Nullable String value) {
                    this.$shortname = value;
                }

                @Override
                public void setShortname(final @javax.annotation.Nullable Token value) {
                    this.$shortname = value;
                }

                @Override
                public Object getSslConfiguration() {
                    // May return null, a Token or an AppResource.SslConfigurationProperty.
                    return this.$sslConfiguration;
                }

                @Override
                public void setSslConfiguration(final @javax.annotation.Nullable Token value) {
                    this.$sslConfiguration = value;
                }

                @Override
                public void setSslConfiguration(final @javax.annotation.Nullable AppResource.SslConfigurationProperty value) {
                    this.$sslConfiguration = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link AppResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AppResourceProps {

        /**
         * The jsii runtime uses this to wrap an object whose values live on the JavaScript side.
         * Props built in Java come from builder() instead.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getName() {
            // Reads through the jsii runtime by the key "name". The getter and setter keys must
            // stay identical, because both address the same property.
            return this.jsiiGet("name", Object.class);
        }

        @Override
        public void setName(final String value) {
            // The null check runs before jsiiSet, so a null required value never reaches the
            // runtime.
            this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
        }
        /**
         * Sets the value of {@link AppResourceProps#setName}
         * @param value the desired value.
         */
        @Override
        public void setName(final Token value) {
            this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
        }

        @Override
        public Object getStackId() {
            // Same key rule as name: "stackId" must match in the getter and both setters.
            return this.jsiiGet("stackId", Object.class);
        }

        @Override
        public void setStackId(final String value) {
            // Null is rejected before crossing into the runtime.
            this.jsiiSet("stackId", java.util.Objects.requireNonNull(value, "stackId is required"));
        }
        /**
         * Sets the value of {@link AppResourceProps#setStackId}
         * @param value the desired value.
         */
        @Override
        public void setStackId(final Token value) {
            this.jsiiSet("stackId", java.util.Objects.requireNonNull(value, "stackId is required"));
        }

        @Override
        public Object getType() {
            return this.jsiiGet("type", Object.class);
        }

        @Override
        public void setType(final String value) {
            // Null is rejected before crossing into the runtime.
            this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
        }
        /**
         * Sets the value of {@link AppResourceProps#setType}
         * @param value the desired value.
         */
        @Override
        public void setType(final Token value) {
            this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
        }

        /**
         * @return the value of property {@link AppResourceProps#getAppSource}.
         */
        @Override
        public @javax.annotation.Nullable Object getAppSource() {
            // Typed as Object because the runtime may hand back the plain value or a Token. It is
            // null when the property is unset.
            return this.jsiiGet("appSource", Object.class);
        }
        /**
         * Sets the value of {@link AppResourceProps#setAppSource}
         * @param value the desired value.
         */
        @Override
        public void setAppSource(final @javax.annotation.Nullable Token value) {
            // Optional setters pass null to the runtime unchecked, unlike the required ones.
            this.jsiiSet("appSource", value);
        }
        /**
         * Sets the value of {@link AppResourceProps#setAppSource}
         * @param value the desired value.
         */
        @Override
        public void setAppSource(final @javax.annotation.Nullable AppResource.SourceProperty value) {
            this.jsiiSet("appSource", value);
        }

        /**
         * @return the value of property {@link AppResourceProps#getAttributes}.
         */
        @Override
        public @javax.annotation.Nullable Object getAttributes() {
            return this.jsiiGet("attributes", Object.class);
        }
        /**
         * Sets the value of {@link AppResourceProps#setAttributes}
         * @param value the desired value.
         */
        @Override
        public void setAttributes(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("attributes", value);
        }
        /**
         * Sets the value of {@link AppResourceProps#setAttributes}
         * @param value the desired value.
         */
        @Override
        public void setAttributes(final @javax.annotation.Nullable java.util.Map<java.lang.String, java.lang.Object> value) {
            this.jsiiSet("attributes", value);
        }

        /**
         * @return the value of property {@link AppResourceProps#getDataSources}.
         */
        @Override
        public @javax.annotation.Nullable Object getDataSources() {
            return this.jsiiGet("dataSources", Object.class);
        }
        /**
         * Sets the value of {@link AppResourceProps#setDataSources}
         * @param value the desired value.
         */
        @Override
        public void setDataSources(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("dataSources", value);
        }
        /**
         * Sets the value of {@link AppResourceProps#setDataSources}
         * @param value the desired value.
         */
        @Override
        public void setDataSources(final @javax.annotation.Nullable java.util.List<java.lang.Object> value) {
            this.jsiiSet("dataSources", value);
        }

        /**
         * @return the value of property {@link AppResourceProps#getDescription}.
         */
        @Override
        public @javax.annotation.Nullable Object getDescription() {
            return this.jsiiGet("description", Object.class);
        }
        /**
         * Sets the value of {@link AppResourceProps#setDescription}
         * @param value the desired value.
         */
        @Override
        public void setDescription(final @javax.annotation.Nullable String value) {
            this.jsiiSet("description", value);
        }
        /**
         * Sets the value of {@link AppResourceProps#setDescription}
         * @param value the desired value.
         */
        @Override
        public void setDescription(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("description", value);
        }

        /**
         * @return the value of property {@link AppResourceProps#getDomains}.
         */
        @Override
        public @javax.annotation.Nullable Object getDomains() {
            return this.jsiiGet("domains", Object.class);
        }
        /**
         * Sets the value of {@link AppResourceProps#setDomains}
         * @param value the desired value.
         */
        @Override
        public void setDomains(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("domains", value);
        }
        /**
         * Sets the value of {@link AppResourceProps#setDomains}
         * @param value the desired value.
         */
        @Override
        public void setDomains(final @javax.annotation.Nullable java.util.List<java.lang.Object> value) {
            this.jsiiSet("domains", value);
        }

        /**
         * @return the value of property {@link AppResourceProps#getEnableSsl}.
         */
        @Override
        public @javax.annotation.Nullable Object getEnableSsl() {
            // The result may be a Boolean or a Token, so check its type before casting.
            return this.jsiiGet("enableSsl", Object.class);
        }
        /**
         * Sets the value of {@link AppResourceProps#setEnableSsl}
         * @param value the desired value.
         */
        @Override
        public void setEnableSsl(final @javax.annotation.Nullable Boolean value) {
            this.jsiiSet("enableSsl", value);
        }
        /**
         * Sets the value of {@link AppResourceProps#setEnableSsl}
         * @param value the desired value.
         */
        @Override
        public void setEnableSsl(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("enableSsl", value);
        }

        /**
         * @return the value of property {@link AppResourceProps#getEnvironment}.
         */
        @Override
        public @javax.annotation.Nullable Object getEnvironment() {
            return this.jsiiGet("environment", Object.class);
        }
        /**
         * Sets the value of {@link AppResourceProps#setEnvironment}
         * @param value the desired value.
         */
        @Override
        public void setEnvironment(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("environment", value);
        }
        /**
         * Sets the value of {@link AppResourceProps#setEnvironment}
         * @param value the desired value.
         */
        @Override
        public void setEnvironment(final @javax.annotation.Nullable java.util.List<java.lang.Object> value) {
            this.jsiiSet("environment", value);
        }

        /**
         * @return the value of property {@link AppResourceProps#getShortname}.
         */
        @Override
        public @javax.annotation.Nullable Object getShortname() {
            return this.jsiiGet("shortname", Object.class);
        }
        /**
         * Sets the value of {@link AppResourceProps#setShortname}
         * @param value the desired value.
         */
        @Override
        public void setShortname(final @javax.annotation.Nullable String value) {
            this.jsiiSet("shortname", value);
        }
        /**
         * Sets the value of {@link AppResourceProps#setShortname}
         * @param value the desired value.
         */
        @Override
        public void setShortname(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("shortname", value);
        }

        /**
         * @return the value of property {@link AppResourceProps#getSslConfiguration}.
         */
        @Override
        public @javax.annotation.Nullable Object getSslConfiguration() {
            // May be a Token or an SslConfigurationProperty as returned by the runtime, or null.
            return this.jsiiGet("sslConfiguration", Object.class);
        }
        /**
         * Sets the value of {@link AppResourceProps#setSslConfiguration}
         * @param value the desired value.
         */
        @Override
        public void setSslConfiguration(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("sslConfiguration", value);
        }
        /**
         * Sets the value of {@link AppResourceProps#setSslConfiguration}
         * @param value the desired value.
         */
        @Override
        public void setSslConfiguration(final @javax.annotation.Nullable AppResource.SslConfigurationProperty value) {
            this.jsiiSet("sslConfiguration", value);
        }

    }
}
