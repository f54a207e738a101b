/*
 * Describes the inputs for creating an RDS option group. Engine name, major engine version, option
 * configurations and description are required, and tags are optional. A Builder gathers these
 * values, checks the required ones both when they are set and again in build, and produces a
 * mutable copy; a Jsii$Proxy instead reads and writes the same names on a runtime object. Every
 * property is typed Object so it can hold either a literal (String or List) or a Token, which
 * leaves the type check on read to the caller.
 */
package software.amazon.awscdk.services.rds.cloudformation;

import java.util.Objects;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties defining an {@code AWS::RDS::OptionGroup}.
 */
public interface OptionGroupResourceProps extends JsiiSerializable {

    /**
     * Required. A String or a Token is stored in the same Object slot, so callers must check which
     * one they got.
     */
    Object getEngineName();
    void setEngineName(final java.lang.String value);
    void setEngineName(final software.amazon.awscdk.Token value);

    /**
     * Required, taking a String or a Token. No format check is made on the version text.
     */
    Object getMajorEngineVersion();
    void setMajorEngineVersion(final java.lang.String value);
    void setMajorEngineVersion(final software.amazon.awscdk.Token value);

    /**
     * Required. A List is stored by reference with plain Object elements, so nothing here checks
     * that they are option configurations. An empty list passes the null check.
     */
    Object getOptionConfigurations();
    void setOptionConfigurations(final software.amazon.awscdk.Token value);
    void setOptionConfigurations(final java.util.List<Object> value);

    Object getOptionGroupDescription();
    void setOptionGroupDescription(final java.lang.String value);
    void setOptionGroupDescription(final software.amazon.awscdk.Token value);

    /**
     * The only optional property. In every implementation shown, null clears it.
     */
    Object getTags();
    void setTags(final software.amazon.awscdk.Token value);
    void setTags(final java.util.List<Object> value);

    /**
     * @return a {@link Builder} of {@link OptionGroupResourceProps}
     */
    static Builder builder() {
        // Returns a builder with all fields null, so the four required with calls must be made
        // before build.
        return new Builder();
    }

    /**
     * A builder for {@link OptionGroupResourceProps}
     */
    public static final class Builder {
        /**
         * All fields start null. Build fails on the first required field still null, checked in
         * the order engineName, majorEngineVersion, optionConfigurations, optionGroupDescription.
         */
        private java.lang.Object engineName;
        private java.lang.Object majorEngineVersion;
        private java.lang.Object optionConfigurations;
        private java.lang.Object optionGroupDescription;
        private java.lang.Object tags;

        /**
         * Sets the value of {@link OptionGroupResourceProps#getEngineName}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withEngineName(final java.lang.String value) {
            // Null is rejected at the call, so the error points to the place that passed it.
            this.engineName = Objects.requireNonNull(value, "engineName is required");
            return this;
        }

        /**
         * Sets the value of {@link OptionGroupResourceProps#getEngineName}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withEngineName(final software.amazon.awscdk.Token value) {
            this.engineName = Objects.requireNonNull(value, "engineName is required");
            return this;
        }

        /**
         * Sets the value of {@link OptionGroupResourceProps#getMajorEngineVersion}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withMajorEngineVersion(final java.lang.String value) {
            this.majorEngineVersion = Objects.requireNonNull(value, "majorEngineVersion is required");
            return this;
        }

        /**
         * Sets the value of {@link OptionGroupResourceProps#getMajorEngineVersion}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withMajorEngineVersion(final software.amazon.awscdk.Token value) {
            this.majorEngineVersion = Objects.requireNonNull(value, "majorEngineVersion is required");
            return this;
        }

        /**
         * Sets the value of {@link OptionGroupResourceProps#getOptionConfigurations}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withOptionConfigurations(final software.amazon.awscdk.Token value) {
            this.optionConfigurations = Objects.requireNonNull(value, "optionConfigurations is required");
            return this;
        }

        /**
         * Sets the value of {@link OptionGroupResourceProps#getOptionConfigurations}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withOptionConfigurations(final java.util.List<Object> value) {
            // Keeps the caller's List reference. Edits to that list after this call show up in any
            // object built from this builder.
            this.optionConfigurations = Objects.requireNonNull(value, "optionConfigurations is required");
            return this;
        }

        /**
         * Sets the value of {@link OptionGroupResourceProps#getOptionGroupDescription}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withOptionGroupDescription(final java.lang.String value) {
            this.optionGroupDescription = Objects.requireNonNull(value, "optionGroupDescription is required");
            return this;
        }

        /**
         * Sets the value of {@link OptionGroupResourceProps#getOptionGroupDescription}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withOptionGroupDescription(final software.amazon.awscdk.Token value) {
            this.optionGroupDescription = Objects.requireNonNull(value, "optionGroupDescription is required");
            return this;
        }

        /**
         * Sets the value of {@link OptionGroupResourceProps#getTags}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withTags(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            // Null is accepted and resets any tags set earlier.
            this.tags = value;
            return this;
        }

        /**
         * Sets the value of {@link OptionGroupResourceProps#getTags}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withTags(@javax.annotation.Nullable final java.util.List<Object> value) {
            this.tags = value;
            return this;
        }

        /**
         * Builds the configured instance of {@link OptionGroupResourceProps}
         * @return a new instance of {@link OptionGroupResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public OptionGroupResourceProps build() {
            // Each call returns a new instance that copies the builder's current values. The
            // builder can be reused, and later changes to it leave earlier results untouched.
            return new OptionGroupResourceProps() {
                private java.lang.Object $engineName;
                private java.lang.Object $majorEngineVersion;
                private java.lang.Object $optionConfigurations;
                private java.lang.Object $optionGroupDescription;
                private java.lang.Object $tags;

                {
                    // The order of these checks decides which message is thrown. For example, a
                    // builder given only an engine name fails with "majorEngineVersion is
                    // required".
                    this.$engineName = Objects.requireNonNull(Builder.this.engineName, "engineName is required");
                    this.$majorEngineVersion = Objects.requireNonNull(Builder.this.majorEngineVersion, "majorEngineVersion is required");
                    this.$optionConfigurations = Objects.requireNonNull(Builder.this.optionConfigurations, "optionConfigurations is required");
                    this.$optionGroupDescription = Objects.requireNonNull(Builder.this.optionGroupDescription, "optionGroupDescription is required");
                    // Tags are copied without a check, so a props object built without them
                    // returns null from getTags.
                    this.$tags = Builder.this.tags;
                }

                @Override
                public Object getEngineName() {
                    return this.$engineName;
                }

                @Override
                public void setEngineName(final java.lang.String value) {
                    // Setters on the built object keep the same non-null rule, so a required
                    // property cannot be cleared after build.
                    this.$engineName = Objects.requireNonNull(value, "engineName is required");
                }

                @Override
                public void setEngineName(final software.amazon.awscdk.Token value) {
                    this.$engineName = Objects.requireNonNull(value, "engineName is required");
                }

                @Override
                public Object getMajorEngineVersion() {
                    return this.$majorEngineVersion;
                }

                @Override
                public void setMajorEngineVersion(final java.lang.String value) {
                    this.$majorEngineVersion = Objects.requireNonNull(value, "majorEngineVersion is required");
                }

                @Override
                public void setMajorEngineVersion(final software.amazon.awscdk.Token value) {
                    this.$majorEngineVersion = Objects.requireNonNull(value, "majorEngineVersion is required");
                }

                @Override
                public Object getOptionConfigurations() {
                    return this.$optionConfigurations;
                }

                @Override
                public void setOptionConfigurations(final software.amazon.awscdk.Token value) {
                    this.$optionConfigurations = Objects.requireNonNull(value, "optionConfigurations is required");
                }

                @Override
                public void setOptionConfigurations(final java.util.List<Object> value) {
                    this.$optionConfigurations = Objects.requireNonNull(value, "optionConfigurations is required");
                }

                @Override
                public Object getOptionGroupDescription() {
                    return this.$optionGroupDescription;
                }

                @Override
                public void setOptionGroupDescription(final java.lang.String value) {
                    this.$optionGroupDescription = Objects.requireNonNull(value, "optionGroupDescription is required");
                }

                @Override
                public void setOptionGroupDescription(final software.amazon.awscdk.Token value) {
                    this.$optionGroupDescription = Objects.requireNonNull(value, "optionGroupDescription is required");
                }

                @Override
                public Object getTags() {
                    return this.$tags;
                }

                @Override
                public void setTags(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                    // Null here clears the tags. The Token and List setters share one slot, so the
                    // later call wins.
                    this.$tags = value;
                }

                @Override
                public void setTags(@javax.annotation.Nullable final java.util.List<Object> value) {
                    this.$tags = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link OptionGroupResourceProps}
     */
    static final class Jsii$Proxy extends JsiiObject implements OptionGroupResourceProps {
        /**
         * Made by the jsii runtime to wrap one of its own objects. This class holds no state of
         * its own, and each call forwards by property name.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getEngineName() {
            // Read from the runtime on each call as a plain Object, with no caching on the Java
            // side.
            return jsiiGet("engineName", Object.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setEngineName(final java.lang.String value) {
            // Null is stopped in Java before jsiiSet, so this proxy does not send a null required
            // value to the runtime.
            jsiiSet("engineName", Objects.requireNonNull(value, "engineName is required"));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setEngineName(final software.amazon.awscdk.Token value) {
            jsiiSet("engineName", Objects.requireNonNull(value, "engineName is required"));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getMajorEngineVersion() {
            return jsiiGet("majorEngineVersion", Object.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setMajorEngineVersion(final java.lang.String value) {
            jsiiSet("majorEngineVersion", Objects.requireNonNull(value, "majorEngineVersion is required"));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setMajorEngineVersion(final software.amazon.awscdk.Token value) {
            jsiiSet("majorEngineVersion", Objects.requireNonNull(value, "majorEngineVersion is required"));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getOptionConfigurations() {
            return jsiiGet("optionConfigurations", Object.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setOptionConfigurations(final software.amazon.awscdk.Token value) {
            jsiiSet("optionConfigurations", Objects.requireNonNull(value, "optionConfigurations is required"));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setOptionConfigurations(final java.util.List<Object> value) {
            jsiiSet("optionConfigurations", Objects.requireNonNull(value, "optionConfigurations is required"));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getOptionGroupDescription() {
            return jsiiGet("optionGroupDescription", Object.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setOptionGroupDescription(final java.lang.String value) {
            jsiiSet("optionGroupDescription", Objects.requireNonNull(value, "optionGroupDescription is required"));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setOptionGroupDescription(final software.amazon.awscdk.Token value) {
            jsiiSet("optionGroupDescription", Objects.requireNonNull(value, "optionGroupDescription is required"));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getTags() {
            return jsiiGet("tags", Object.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setTags(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            // Tags are optional, so null is forwarded to the runtime unchanged.
            jsiiSet("tags", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setTags(@javax.annotation.Nullable final java.util.List<Object> value) {
            jsiiSet("tags", value);
        }

    }
}
