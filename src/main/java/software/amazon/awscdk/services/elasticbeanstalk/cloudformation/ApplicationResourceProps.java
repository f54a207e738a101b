/*
 * Describes the inputs of the Elastic Beanstalk application resource: an application name, a
 * description and a resource lifecycle config, each given as a concrete value or a Token. Values
 * are either assembled with the Builder, whose build() copies its fields into a plain in-memory
 * object, or read and written through Jsii$Proxy, which forwards every access by property name to
 * the jsii runtime. ApplicationResource accepts an instance in its constructor and returns one
 * from getPropertyOverrides.
 */
package software.amazon.awscdk.services.elasticbeanstalk.cloudformation;

import software.amazon.awscdk.Token;

/**
 * Properties for defining an {@link ApplicationResource}.
 */
public interface ApplicationResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Create a new {@link ApplicationResourceProps}.
     */
    public static Builder builder() {
        // Each call returns a new Builder with every field null.
        return new Builder();
    }

    /**
     * Returns Object because either a String or a Token may be stored; callers must check the type
     * before use.
     */
    public Object getApplicationName();

    public void setApplicationName(String value);
    public void setApplicationName(Token value);

    public Object getDescription();

    public void setDescription(String value);
    public void setDescription(Token value);

    public Object getResourceLifecycleConfig();

    public void setResourceLifecycleConfig(Token value);
    /**
     * Accepts the nested lifecycle config type from ApplicationResource, linking these properties
     * to that tree of settings.
     */
    public void setResourceLifecycleConfig(ApplicationResource.ApplicationResourceLifecycleConfigProperty value);

    /**
     * A builder for {@link ApplicationResourceProps}
     */
    public final static class Builder {
        /**
         * All three fields start null and stay null through build() unless set, so an unset
         * property reads back as null.
         */
        private Object applicationName;
        private Object description;
        private Object resourceLifecycleConfig;

        /**
         * Sets the value of ApplicationResourceProps#getApplicationName
         * @param applicationName the value to be set
         * @returns {@code this}
         */
        public Builder withApplicationName(final String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Sets the value of ApplicationResourceProps#getApplicationName
         * @param applicationName the value to be set
         * @returns {@code this}
         */
        public Builder withApplicationName(final Token applicationName) {
            // Shares its field with the String overload, so whichever call comes last decides the
            // stored value.
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Sets the value of ApplicationResourceProps#getDescription
         * @param description the value to be set
         * @returns {@code this}
         */
        public Builder withDescription(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of ApplicationResourceProps#getDescription
         * @param description the value to be set
         * @returns {@code this}
         */
        public Builder withDescription(final Token description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of ApplicationResourceProps#getResourceLifecycleConfig
         * @param resourceLifecycleConfig the value to be set
         * @returns {@code this}
         */
        public Builder withResourceLifecycleConfig(final Token resourceLifecycleConfig) {
            this.resourceLifecycleConfig = resourceLifecycleConfig;
            return this;
        }

        /**
         * Sets the value of ApplicationResourceProps#getResourceLifecycleConfig
         * @param resourceLifecycleConfig the value to be set
         * @returns {@code this}
         */
        public Builder withResourceLifecycleConfig(final ApplicationResource.ApplicationResourceLifecycleConfigProperty resourceLifecycleConfig) {
            this.resourceLifecycleConfig = resourceLifecycleConfig;
            return this;
        }

        /**
         * Copies the current field values into a new anonymous object; later builder calls do not
         * change objects already built.
         */
        public ApplicationResourceProps build() {
            return new ApplicationResourceProps() {

                // Only the reference is copied, so a lifecycle config object given to the builder
                // is the same instance here.
                private Object applicationName = Builder.this.applicationName;
                private Object description = Builder.this.description;
                private Object resourceLifecycleConfig = Builder.this.resourceLifecycleConfig;

                @Override
                public Object getApplicationName() {
                    return this.applicationName;
                }

                @Override
                public void setApplicationName(final String applicationName) {
                    // Changes this built object only; the builder keeps its own value.
                    this.applicationName = applicationName;
                }

                @Override
                public void setApplicationName(final Token applicationName) {
                    this.applicationName = applicationName;
                }

                @Override
                public Object getDescription() {
                    return this.description;
                }

                @Override
                public void setDescription(final String description) {
                    this.description = description;
                }

                @Override
                public void setDescription(final Token description) {
                    this.description = description;
                }

                @Override
                public Object getResourceLifecycleConfig() {
                    return this.resourceLifecycleConfig;
                }

                @Override
                public void setResourceLifecycleConfig(final Token resourceLifecycleConfig) {
                    this.resourceLifecycleConfig = resourceLifecycleConfig;
                }

                @Override
                public void setResourceLifecycleConfig(final ApplicationResource.ApplicationResourceLifecycleConfigProperty resourceLifecycleConfig) {
                    this.resourceLifecycleConfig = resourceLifecycleConfig;
                }

            };
        }
    }

    /**
     * An implementation for {@link ApplicationResourceProps}
     */
    public final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationResourceProps {

        /**
         * Creates the proxy in the given initialization mode.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            // The engine chooses the mode; the proxy keeps no Java fields, so each accessor below
            // goes to the runtime.
            super(mode);
        }

        @Override
        public Object getApplicationName() {
            // Read by the literal name applicationName on every call; a String or a Token may be
            // returned.
            return (Object)this.jsiiGet("applicationName", Object.class);
        }

        @Override
        public void setApplicationName(final String applicationName) {
            this.jsiiSet("applicationName", applicationName);
        }

        @Override
        public void setApplicationName(final Token applicationName) {
            this.jsiiSet("applicationName", applicationName);
        }

        @Override
        public Object getDescription() {
            return (Object)this.jsiiGet("description", Object.class);
        }

        @Override
        public void setDescription(final String description) {
            this.jsiiSet("description", description);
        }

        @Override
        public void setDescription(final Token description) {
            this.jsiiSet("description", description);
        }

        @Override
        public Object getResourceLifecycleConfig() {
            return (Object)this.jsiiGet("resourceLifecycleConfig", Object.class);
        }

        @Override
        public void setResourceLifecycleConfig(final Token resourceLifecycleConfig) {
            // Both overloads write the same runtime property, so the argument type only selects
            // the overload at compile time.
            this.jsiiSet("resourceLifecycleConfig", resourceLifecycleConfig);
        }

        @Override
        public void setResourceLifecycleConfig(final ApplicationResource.ApplicationResourceLifecycleConfigProperty resourceLifecycleConfig) {
            // Sends the nested config object to the runtime under resourceLifecycleConfig; any
            // conversion is done by the engine.
            this.jsiiSet("resourceLifecycleConfig", resourceLifecycleConfig);
        }

    }
}
