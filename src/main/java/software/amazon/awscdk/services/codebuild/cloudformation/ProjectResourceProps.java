package software.amazon.awscdk.services.codebuild.cloudformation;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::CodeBuild::Project}.
 */
@SuppressWarnings("unchecked")
public interface ProjectResourceProps extends JsiiSerializable {

    /**
     * {@code AWS::CodeBuild::Project.Artifacts}.
     * <p>
     * {@link software.amazon.awscdk.services.codebuild.cloudformation.ProjectResource.ArtifactsProperty}
     */
    Object getArtifacts();

    /**
     * {@link software.amazon.awscdk.services.codebuild.cloudformation.ProjectResource.ArtifactsProperty}
     */
    void setArtifacts(Token value);

    /**
     * {@link software.amazon.awscdk.services.codebuild.cloudformation.ProjectResource.ArtifactsProperty}
     */
    void setArtifacts(ProjectResource.ArtifactsProperty value);

    /**
     * {@code AWS::CodeBuild::Project.Environment}.
     * <p>
     * {@link software.amazon.awscdk.services.codebuild.cloudformation.ProjectResource.EnvironmentProperty}
     */
    Object getEnvironment();

    /**
     * {@link software.amazon.awscdk.services.codebuild.cloudformation.ProjectResource.EnvironmentProperty}
     */
    void setEnvironment(Token value);

    /**
     * {@link software.amazon.awscdk.services.codebuild.cloudformation.ProjectResource.EnvironmentProperty}
     */
    void setEnvironment(ProjectResource.EnvironmentProperty value);

    /**
     * {@code AWS::CodeBuild::Project.ServiceRole}.
     */
    Object getServiceRole();

    /**
     * Both overloads write the same property, so the last call wins whichever overload it used.
     * String is final and unrelated to Token, so a bare null argument matches both overloads and
     * needs a cast to compile.
     */
    void setServiceRole(String value);

    void setServiceRole(Token value);

    /**
     * {@code AWS::CodeBuild::Project.Source}.
     * <p>
     * {@link software.amazon.awscdk.services.codebuild.cloudformation.ProjectResource.SourceProperty}
     */
    Object getSource();

    /**
     * {@link software.amazon.awscdk.services.codebuild.cloudformation.ProjectResource.SourceProperty}
     */
    void setSource(Token value);

    /**
     * {@link software.amazon.awscdk.services.codebuild.cloudformation.ProjectResource.SourceProperty}
     */
    void setSource(ProjectResource.SourceProperty value);

    /**
     * {@code AWS::CodeBuild::Project.BadgeEnabled}.
     */
    Object getBadgeEnabled();

    /**
     * Boolean is final and unrelated to Token, so passing a bare null here needs a cast to pick an
     * overload.
     */
    void setBadgeEnabled(Boolean value);

    void setBadgeEnabled(Token value);

    /**
     * {@code AWS::CodeBuild::Project.Cache}.
     * <p>
     * {@link software.amazon.awscdk.services.codebuild.cloudformation.ProjectResource.ProjectCacheProperty}
     */
    Object getCache();

    /**
     * {@link software.amazon.awscdk.services.codebuild.cloudformation.ProjectResource.ProjectCacheProperty}
     */
    void setCache(Token value);

    /**
     * {@link software.amazon.awscdk.services.codebuild.cloudformation.ProjectResource.ProjectCacheProperty}
     */
    void setCache(ProjectResource.ProjectCacheProperty value);

    /**
     * {@code AWS::CodeBuild::Project.Description}.
     */
    Object getDescription();

    /**
     * The String and Token overloads replace each other; only the value from the last call is
     * kept.
     */
    void setDescription(String value);

    void setDescription(Token value);

    /**
     * {@code AWS::CodeBuild::Project.EncryptionKey}.
     */
    Object getEncryptionKey();

    /**
     * The key is held as a String or a Token, and this interface does no format check on the
     * String.
     */
    void setEncryptionKey(String value);

    void setEncryptionKey(Token value);

    /**
     * {@code AWS::CodeBuild::Project.LogsConfig}.
     * <p>
     * {@link software.amazon.awscdk.services.codebuild.cloudformation.ProjectResource.LogsConfigProperty}
     */
    Object getLogsConfig();

    /**
     * {@link software.amazon.awscdk.services.codebuild.cloudformation.ProjectResource.LogsConfigProperty}
     */
    void setLogsConfig(Token value);

    /**
     * {@link software.amazon.awscdk.services.codebuild.cloudformation.ProjectResource.LogsConfigProperty}
     */
    void setLogsConfig(ProjectResource.LogsConfigProperty value);

    /**
     * {@code AWS::CodeBuild::Project.Name}.
     */
    Object getName();

    /**
     * A String name is stored as given; this interface checks neither its length nor its
     * characters.
     */
    void setName(String value);

    void setName(Token value);

    /**
     * {@code AWS::CodeBuild::Project.QueuedTimeoutInMinutes}.
     */
    Object getQueuedTimeoutInMinutes();

    /**
     * Any Number subclass is accepted. This interface puts no limit on sign, range or fractional
     * part of the minute count.
     */
    void setQueuedTimeoutInMinutes(Number value);

    void setQueuedTimeoutInMinutes(Token value);

    /**
     * {@code AWS::CodeBuild::Project.SecondaryArtifacts}.
     */
    Object getSecondaryArtifacts();

    void setSecondaryArtifacts(Token value);

    /**
     * List elements are typed as Object and are not checked here, so one list may mix property
     * objects and Tokens.
     */
    void setSecondaryArtifacts(List<Object> value);

    /**
     * {@code AWS::CodeBuild::Project.SecondarySources}.
     */
    Object getSecondarySources();

    void setSecondarySources(Token value);

    /**
     * Elements are unchecked Objects; an empty list is stored as given and is not treated like
     * null.
     */
    void setSecondarySources(List<Object> value);

    /**
     * {@code AWS::CodeBuild::Project.Tags}.
     */
    Object getTags();

    void setTags(Token value);

    /**
     * Tags are held as an untyped list; no element type or duplicate check happens at this level.
     */
    void setTags(List<Object> value);

    /**
     * {@code AWS::CodeBuild::Project.TimeoutInMinutes}.
     */
    Object getTimeoutInMinutes();

    /**
     * As with the queued timeout, any Number is accepted here without a range or sign check.
     */
    void setTimeoutInMinutes(Number value);

    void setTimeoutInMinutes(Token value);

    /**
     * {@code AWS::CodeBuild::Project.Triggers}.
     * <p>
     * {@link software.amazon.awscdk.services.codebuild.cloudformation.ProjectResource.ProjectTriggersProperty}
     */
    Object getTriggers();

    /**
     * {@link software.amazon.awscdk.services.codebuild.cloudformation.ProjectResource.ProjectTriggersProperty}
     */
    void setTriggers(Token value);

    /**
     * {@link software.amazon.awscdk.services.codebuild.cloudformation.ProjectResource.ProjectTriggersProperty}
     */
    void setTriggers(ProjectResource.ProjectTriggersProperty value);

    /**
     * {@code AWS::CodeBuild::Project.VpcConfig}.
     * <p>
     * {@link software.amazon.awscdk.services.codebuild.cloudformation.ProjectResource.VpcConfigProperty}
     */
    Object getVpcConfig();

    /**
     * {@link software.amazon.awscdk.services.codebuild.cloudformation.ProjectResource.VpcConfigProperty}
     */
    void setVpcConfig(Token value);

    /**
     * {@link software.amazon.awscdk.services.codebuild.cloudformation.ProjectResource.VpcConfigProperty}
     */
    void setVpcConfig(ProjectResource.VpcConfigProperty value);

    /**
     * @return a {@link Builder} of {@link ProjectResourceProps}
     */
    static Builder builder() {
        // Each call returns a new Builder with nothing set. None of the four required values has a
        // default, so all four must be supplied before build().
        return new Builder();
    }

    /**
     * A builder for {@link ProjectResourceProps}
     */
    final class Builder {
        private Object _artifacts;
        private Object _environment;
        private Object _serviceRole;
        private Object _source;
        /**
         * Optional fields stay null when their with-method is never called, and build() copies
         * that null through unchanged.
         */
        @Nullable
        private Object _badgeEnabled;
        @Nullable
        private Object _cache;
        @Nullable
        private Object _description;
        @Nullable
        private Object _encryptionKey;
        @Nullable
        private Object _logsConfig;
        @Nullable
        private Object _name;
        @Nullable
        private Object _queuedTimeoutInMinutes;
        @Nullable
        private Object _secondaryArtifacts;
        @Nullable
        private Object _secondarySources;
        @Nullable
        private Object _tags;
        @Nullable
        private Object _timeoutInMinutes;
        @Nullable
        private Object _triggers;
        @Nullable
        private Object _vpcConfig;

        /**
         * Sets the value of {@link ProjectResourceProps#getArtifacts}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withArtifacts(final Token value) {
            // A null is rejected at the call, with the same message build() would give, so the
            // failure points at the caller that passed it rather than at the later build.
            this._artifacts = java.util.Objects.requireNonNull(value, "artifacts is required");
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getArtifacts}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withArtifacts(final ProjectResource.ArtifactsProperty value) {
            this._artifacts = java.util.Objects.requireNonNull(value, "artifacts is required");
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getEnvironment}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withEnvironment(final Token value) {
            this._environment = java.util.Objects.requireNonNull(value, "environment is required");
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getEnvironment}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withEnvironment(final ProjectResource.EnvironmentProperty value) {
            this._environment = java.util.Objects.requireNonNull(value, "environment is required");
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getServiceRole}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withServiceRole(final String value) {
            this._serviceRole = java.util.Objects.requireNonNull(value, "serviceRole is required");
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getServiceRole}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withServiceRole(final Token value) {
            this._serviceRole = java.util.Objects.requireNonNull(value, "serviceRole is required");
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getSource}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withSource(final Token value) {
            this._source = java.util.Objects.requireNonNull(value, "source is required");
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getSource}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withSource(final ProjectResource.SourceProperty value) {
            this._source = java.util.Objects.requireNonNull(value, "source is required");
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getBadgeEnabled}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withBadgeEnabled(@Nullable final Boolean value) {
            // Optional values accept null, which clears any value set earlier through either
            // overload of this property.
            this._badgeEnabled = value;
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getBadgeEnabled}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withBadgeEnabled(@Nullable final Token value) {
            this._badgeEnabled = value;
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getCache}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withCache(@Nullable final Token value) {
            this._cache = value;
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getCache}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withCache(@Nullable final ProjectResource.ProjectCacheProperty value) {
            this._cache = value;
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getDescription}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable final String value) {
            this._description = value;
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getDescription}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable final Token value) {
            this._description = value;
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getEncryptionKey}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withEncryptionKey(@Nullable final String value) {
            this._encryptionKey = value;
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getEncryptionKey}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withEncryptionKey(@Nullable final Token value) {
            this._encryptionKey = value;
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getLogsConfig}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withLogsConfig(@Nullable final Token value) {
            this._logsConfig = value;
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getLogsConfig}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withLogsConfig(@Nullable final ProjectResource.LogsConfigProperty value) {
            this._logsConfig = value;
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getName}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withName(@Nullable final String value) {
            this._name = value;
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getName}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withName(@Nullable final Token value) {
            this._name = value;
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getQueuedTimeoutInMinutes}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withQueuedTimeoutInMinutes(@Nullable final Number value) {
            this._queuedTimeoutInMinutes = value;
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getQueuedTimeoutInMinutes}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withQueuedTimeoutInMinutes(@Nullable final Token value) {
            this._queuedTimeoutInMinutes = value;
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getSecondaryArtifacts}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withSecondaryArtifacts(@Nullable final Token value) {
            this._secondaryArtifacts = value;
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getSecondaryArtifacts}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withSecondaryArtifacts(@Nullable final List<Object> value) {
            this._secondaryArtifacts = value;
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getSecondarySources}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withSecondarySources(@Nullable final Token value) {
            this._secondarySources = value;
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getSecondarySources}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withSecondarySources(@Nullable final List<Object> value) {
            this._secondarySources = value;
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getTags}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withTags(@Nullable final Token value) {
            this._tags = value;
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getTags}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withTags(@Nullable final List<Object> value) {
            this._tags = value;
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getTimeoutInMinutes}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withTimeoutInMinutes(@Nullable final Number value) {
            this._timeoutInMinutes = value;
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getTimeoutInMinutes}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withTimeoutInMinutes(@Nullable final Token value) {
            this._timeoutInMinutes = value;
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getTriggers}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withTriggers(@Nullable final Token value) {
            this._triggers = value;
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getTriggers}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withTriggers(@Nullable final ProjectResource.ProjectTriggersProperty value) {
            this._triggers = value;
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getVpcConfig}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withVpcConfig(@Nullable final Token value) {
            this._vpcConfig = value;
            return this;
        }

        /**
         * Sets the value of {@link ProjectResourceProps#getVpcConfig}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withVpcConfig(@Nullable final ProjectResource.VpcConfigProperty value) {
            this._vpcConfig = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProjectResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ProjectResourceProps build() {
            // The anonymous instance copies each builder field once, when it is created. Changing
            // the builder afterwards does not reach an instance already built, and one builder can
            // produce several independent instances. A list passed to withTags,
            // withSecondaryArtifacts or withSecondarySources is stored by reference, so every
            // instance built from that builder shares that same list object.
            return new ProjectResourceProps() {
                // The four required fields are checked here in declaration order. When several are
                // missing, the exception names only the first unset one, in the order artifacts,
                // environment, serviceRole, source, and the later checks are never reached.
                private Object $artifacts = java.util.Objects.requireNonNull(_artifacts, "artifacts is required");
                private Object $environment = java.util.Objects.requireNonNull(_environment, "environment is required");
                private Object $serviceRole = java.util.Objects.requireNonNull(_serviceRole, "serviceRole is required");
                private Object $source = java.util.Objects.requireNonNull(_source, "source is required");
                // Optional fields are copied without a check, so an unset value stays null on the
                // built instance.
                @Nullable
                private Object $badgeEnabled = _badgeEnabled;
                @Nullable
                private Object $cache = _cache;
                @Nullable
                private Object $description = _description;
                @Nullable
                private Object $encryptionKey = _encryptionKey;
                @Nullable
                private Object $logsConfig = _logsConfig;
                @Nullable
                private Object $name = _name;
                @Nullable
                private Object $queuedTimeoutInMinutes = _queuedTimeoutInMinutes;
                @Nullable
                private Object $secondaryArtifacts = _secondaryArtifacts;
                @Nullable
                private Object $secondarySources = _secondarySources;
                @Nullable
                private Object $tags = _tags;
                @Nullable
                private Object $timeoutInMinutes = _timeoutInMinutes;
                @Nullable
                private Object $triggers = _triggers;
                @Nullable
                private Object $vpcConfig = _vpcConfig;

                // Getters return the stored reference as is. Because each property accepts a Token
                // or a concrete value, the declared type is Object and callers must check which
                // kind they received.
                @Override
                public Object getArtifacts() {
                    return this.$artifacts;
                }

                @Override
                public void setArtifacts(final Token value) {
                    // Required properties stay non-null after build(). The argument is checked
                    // before the assignment, so a null throws and leaves the previous value in
                    // place.
                    this.$artifacts = java.util.Objects.requireNonNull(value, "artifacts is required");
                }

                @Override
                public void setArtifacts(final ProjectResource.ArtifactsProperty value) {
                    this.$artifacts = java.util.Objects.requireNonNull(value, "artifacts is required");
                }

                @Override
                public Object getEnvironment() {
                    return this.$environment;
                }

                @Override
                public void setEnvironment(final Token value) {
                    this.$environment = java.util.Objects.requireNonNull(value, "environment is required");
                }

                @Override
                public void setEnvironment(final ProjectResource.EnvironmentProperty value) {
                    this.$environment = java.util.Objects.requireNonNull(value, "environment is required");
                }

                @Override
                public Object getServiceRole() {
                    return this.$serviceRole;
                }

                @Override
                public void setServiceRole(final String value) {
                    this.$serviceRole = java.util.Objects.requireNonNull(value, "serviceRole is required");
                }

                @Override
                public void setServiceRole(final Token value) {
                    this.$serviceRole = java.util.Objects.requireNonNull(value, "serviceRole is required");
                }

                @Override
                public Object getSource() {
                    return this.$source;
                }

                @Override
                public void setSource(final Token value) {
                    this.$source = java.util.Objects.requireNonNull(value, "source is required");
                }

                @Override
                public void setSource(final ProjectResource.SourceProperty value) {
                    this.$source = java.util.Objects.requireNonNull(value, "source is required");
                }

                @Override
                public Object getBadgeEnabled() {
                    return this.$badgeEnabled;
                }

                @Override
                public void setBadgeEnabled(@Nullable final Boolean value) {
                    // Optional setters on the built instance accept null and overwrite the value
                    // copied from the builder.
                    this.$badgeEnabled = value;
                }

                @Override
                public void setBadgeEnabled(@Nullable final Token value) {
                    this.$badgeEnabled = value;
                }

                @Override
                public Object getCache() {
                    return this.$cache;
                }

                @Override
                public void setCache(@Nullable final Token value) {
                    this.$cache = value;
                }

                @Override
                public void setCache(@Nullable final ProjectResource.ProjectCacheProperty value) {
                    this.$cache = value;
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
                public Object getEncryptionKey() {
                    return this.$encryptionKey;
                }

                @Override
                public void setEncryptionKey(@Nullable final String value) {
                    this.$encryptionKey = value;
                }

                @Override
                public void setEncryptionKey(@Nullable final Token value) {
                    this.$encryptionKey = value;
                }

                @Override
                public Object getLogsConfig() {
                    return this.$logsConfig;
                }

                @Override
                public void setLogsConfig(@Nullable final Token value) {
                    this.$logsConfig = value;
                }

                @Override
                public void setLogsConfig(@Nullable final ProjectResource.LogsConfigProperty value) {
                    this.$logsConfig = value;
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

                @Override
                public Object getQueuedTimeoutInMinutes() {
                    return this.$queuedTimeoutInMinutes;
                }

                @Override
                public void setQueuedTimeoutInMinutes(@Nullable final Number value) {
                    this.$queuedTimeoutInMinutes = value;
                }

                @Override
                public void setQueuedTimeoutInMinutes(@Nullable final Token value) {
                    this.$queuedTimeoutInMinutes = value;
                }

                @Override
                public Object getSecondaryArtifacts() {
                    return this.$secondaryArtifacts;
                }

                @Override
                public void setSecondaryArtifacts(@Nullable final Token value) {
                    this.$secondaryArtifacts = value;
                }

                @Override
                public void setSecondaryArtifacts(@Nullable final List<Object> value) {
                    this.$secondaryArtifacts = value;
                }

                @Override
                public Object getSecondarySources() {
                    return this.$secondarySources;
                }

                @Override
                public void setSecondarySources(@Nullable final Token value) {
                    this.$secondarySources = value;
                }

                @Override
                public void setSecondarySources(@Nullable final List<Object> value) {
                    this.$secondarySources = value;
                }

                @Override
                public Object getTags() {
                    return this.$tags;
                }

                @Override
                public void setTags(@Nullable final Token value) {
                    this.$tags = value;
                }

                @Override
                public void setTags(@Nullable final List<Object> value) {
                    this.$tags = value;
                }

                @Override
                public Object getTimeoutInMinutes() {
                    return this.$timeoutInMinutes;
                }

                @Override
                public void setTimeoutInMinutes(@Nullable final Number value) {
                    this.$timeoutInMinutes = value;
                }

                @Override
                public void setTimeoutInMinutes(@Nullable final Token value) {
                    this.$timeoutInMinutes = value;
                }

                @Override
                public Object getTriggers() {
                    return this.$triggers;
                }

                @Override
                public void setTriggers(@Nullable final Token value) {
                    this.$triggers = value;
                }

                @Override
                public void setTriggers(@Nullable final ProjectResource.ProjectTriggersProperty value) {
                    this.$triggers = value;
                }

                @Override
                public Object getVpcConfig() {
                    return this.$vpcConfig;
                }

                @Override
                public void setVpcConfig(@Nullable final Token value) {
                    this.$vpcConfig = value;
                }

                @Override
                public void setVpcConfig(@Nullable final ProjectResource.VpcConfigProperty value) {
                    this.$vpcConfig = value;
                }
            };
        }
    }

    /**
     * A proxy for {@link ProjectResourceProps} that reads and writes its properties through jsii.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProjectResourceProps {

        /**
         * The mode is passed to JsiiObject unchanged. The proxy has no fields of its own, so every
         * property lives on the jsii side and is read and written through jsiiGet and jsiiSet.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getArtifacts() {
            // The key string is the only link between this getter and the matching setters; all
            // three must use the identical name, or the getter reads a property the setters never
            // write.
            return this.jsiiGet("artifacts", Object.class);
        }

        @Override
        public void setArtifacts(final Token value) {
            // The null check runs before jsiiSet, so a null never reaches the jsii side for a
            // required property, and the value stored there is left unchanged.
            this.jsiiSet("artifacts", java.util.Objects.requireNonNull(value, "artifacts is required"));
        }

        @Override
        public void setArtifacts(final ProjectResource.ArtifactsProperty value) {
            this.jsiiSet("artifacts", java.util.Objects.requireNonNull(value, "artifacts is required"));
        }

        @Override
        public Object getEnvironment() {
            return this.jsiiGet("environment", Object.class);
        }

        @Override
        public void setEnvironment(final Token value) {
            this.jsiiSet("environment", java.util.Objects.requireNonNull(value, "environment is required"));
        }

        @Override
        public void setEnvironment(final ProjectResource.EnvironmentProperty value) {
            this.jsiiSet("environment", java.util.Objects.requireNonNull(value, "environment is required"));
        }

        @Override
        public Object getServiceRole() {
            return this.jsiiGet("serviceRole", Object.class);
        }

        @Override
        public void setServiceRole(final String value) {
            this.jsiiSet("serviceRole", java.util.Objects.requireNonNull(value, "serviceRole is required"));
        }

        @Override
        public void setServiceRole(final Token value) {
            this.jsiiSet("serviceRole", java.util.Objects.requireNonNull(value, "serviceRole is required"));
        }

        @Override
        public Object getSource() {
            return this.jsiiGet("source", Object.class);
        }

        @Override
        public void setSource(final Token value) {
            // The same null rule applies to both source overloads, so a Token cannot be used to
            // bypass the required check.
            this.jsiiSet("source", java.util.Objects.requireNonNull(value, "source is required"));
        }

        @Override
        public void setSource(final ProjectResource.SourceProperty value) {
            this.jsiiSet("source", java.util.Objects.requireNonNull(value, "source is required"));
        }

        @Override
        @Nullable
        public Object getBadgeEnabled() {
            // Returns null when the property is unset on the jsii side only if jsiiGet does so;
            // the @Nullable here marks that callers must be ready for it.
            return this.jsiiGet("badgeEnabled", Object.class);
        }

        @Override
        public void setBadgeEnabled(@Nullable final Boolean value) {
            // For optional properties, null is passed to jsiiSet unchanged rather than rejected.
            this.jsiiSet("badgeEnabled", value);
        }

        @Override
        public void setBadgeEnabled(@Nullable final Token value) {
            this.jsiiSet("badgeEnabled", value);
        }

        @Override
        @Nullable
        public Object getCache() {
            return this.jsiiGet("cache", Object.class);
        }

        @Override
        public void setCache(@Nullable final Token value) {
            this.jsiiSet("cache", value);
        }

        @Override
        public void setCache(@Nullable final ProjectResource.ProjectCacheProperty value) {
            this.jsiiSet("cache", value);
        }

        @Override
        @Nullable
        public Object getDescription() {
            return this.jsiiGet("description", Object.class);
        }

        @Override
        public void setDescription(@Nullable final String value) {
            this.jsiiSet("description", value);
        }

        @Override
        public void setDescription(@Nullable final Token value) {
            this.jsiiSet("description", value);
        }

        @Override
        @Nullable
        public Object getEncryptionKey() {
            return this.jsiiGet("encryptionKey", Object.class);
        }

        @Override
        public void setEncryptionKey(@Nullable final String value) {
            this.jsiiSet("encryptionKey", value);
        }

        @Override
        public void setEncryptionKey(@Nullable final Token value) {
            this.jsiiSet("encryptionKey", value);
        }

        @Override
        @Nullable
        public Object getLogsConfig() {
            return this.jsiiGet("logsConfig", Object.class);
        }

        @Override
        public void setLogsConfig(@Nullable final Token value) {
            this.jsiiSet("logsConfig", value);
        }

        @Override
        public void setLogsConfig(@Nullable final ProjectResource.LogsConfigProperty value) {
            this.jsiiSet("logsConfig", value);
        }

        @Override
        @Nullable
        public Object getName() {
            return this.jsiiGet("name", Object.class);
        }

        @Override
        public void setName(@Nullable final String value) {
            this.jsiiSet("name", value);
        }

        @Override
        public void setName(@Nullable final Token value) {
            this.jsiiSet("name", value);
        }

        @Override
        @Nullable
        public Object getQueuedTimeoutInMinutes() {
            // Like every getter on this proxy, this one asks jsiiGet for Object, so a Number or a
            // Token can come back and callers must tell them apart.
            return this.jsiiGet("queuedTimeoutInMinutes", Object.class);
        }

        @Override
        public void setQueuedTimeoutInMinutes(@Nullable final Number value) {
            this.jsiiSet("queuedTimeoutInMinutes", value);
        }

        @Override
        public void setQueuedTimeoutInMinutes(@Nullable final Token value) {
            this.jsiiSet("queuedTimeoutInMinutes", value);
        }

        @Override
        @Nullable
        public Object getSecondaryArtifacts() {
            return this.jsiiGet("secondaryArtifacts", Object.class);
        }

        @Override
        public void setSecondaryArtifacts(@Nullable final Token value) {
            this.jsiiSet("secondaryArtifacts", value);
        }

        @Override
        public void setSecondaryArtifacts(@Nullable final List<Object> value) {
            this.jsiiSet("secondaryArtifacts", value);
        }

        @Override
        @Nullable
        public Object getSecondarySources() {
            return this.jsiiGet("secondarySources", Object.class);
        }

        @Override
        public void setSecondarySources(@Nullable final Token value) {
            this.jsiiSet("secondarySources", value);
        }

        @Override
        public void setSecondarySources(@Nullable final List<Object> value) {
            this.jsiiSet("secondarySources", value);
        }

        @Override
        @Nullable
        public Object getTags() {
            // The declared type is Object even though the setters take a List or a Token, so
            // callers must check the runtime type before using the result as a list.
            return this.jsiiGet("tags", Object.class);
        }

        @Override
        public void setTags(@Nullable final Token value) {
            this.jsiiSet("tags", value);
        }

        @Override
        public void setTags(@Nullable final List<Object> value) {
            this.jsiiSet("tags", value);
        }

        @Override
        @Nullable
        public Object getTimeoutInMinutes() {
            return this.jsiiGet("timeoutInMinutes", Object.class);
        }

        @Override
        public void setTimeoutInMinutes(@Nullable final Number value) {
            this.jsiiSet("timeoutInMinutes", value);
        }

        @Override
        public void setTimeoutInMinutes(@Nullable final Token value) {
            this.jsiiSet("timeoutInMinutes", value);
        }

        @Override
        @Nullable
        public Object getTriggers() {
            return this.jsiiGet("triggers", Object.class);
        }

        @Override
        public void setTriggers(@Nullable final Token value) {
            this.jsiiSet("triggers", value);
        }

        @Override
        public void setTriggers(@Nullable final ProjectResource.ProjectTriggersProperty value) {
            this.jsiiSet("triggers", value);
        }

        @Override
        @Nullable
        public Object getVpcConfig() {
            return this.jsiiGet("vpcConfig", Object.class);
        }

        @Override
        public void setVpcConfig(@Nullable final Token value) {
            this.jsiiSet("vpcConfig", value);
        }

        @Override
        public void setVpcConfig(@Nullable final ProjectResource.VpcConfigProperty value) {
            this.jsiiSet("vpcConfig", value);
        }

    }
}
