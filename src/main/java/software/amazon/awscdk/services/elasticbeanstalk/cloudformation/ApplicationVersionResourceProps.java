/*
 * Describes the properties passed to ApplicationVersionResource's constructor: an application
 * name, a source bundle and an optional description, each settable as a literal or as a Token.
 * Values come from the nested Builder, whose build step checks the two required fields and
 * produces a standalone in-memory object, or are reached through Jsii$Proxy when the jsii runtime
 * holds them. Application name and source bundle reject null in the builder, the built object and
 * the proxy. Description accepts null in all three.
 */
package software.amazon.awscdk.services.elasticbeanstalk.cloudformation;

import javax.annotation.Nullable;

/**
 * Properties for defining a {@code AWS::ElasticBeanstalk::ApplicationVersion}.
 */
public interface ApplicationVersionResourceProps extends software.amazon.jsii.JsiiSerializable {
    /**
     * Getters return Object because each field can hold either of the types its setter overloads
     * accept.
     */
    java.lang.Object getApplicationName();
    void setApplicationName(java.lang.String value);
    void setApplicationName(software.amazon.awscdk.Token value);
    /**
     * The source bundle is either a Token or an ApplicationVersionResource.SourceBundleProperty;
     * there is no String overload for it.
     */
    java.lang.Object getSourceBundle();
    void setSourceBundle(software.amazon.awscdk.Token value);
    void setSourceBundle(software.amazon.awscdk.services.elasticbeanstalk.cloudformation.ApplicationVersionResource.SourceBundleProperty value);
    /**
     * Returns null when no description was given or when null was set.
     */
    @Nullable java.lang.Object getDescription();
    void setDescription(@Nullable java.lang.String value);
    void setDescription(@Nullable software.amazon.awscdk.Token value);

    public static Builder builder() { return new Builder(); }
    public static final class Builder {
        private java.lang.Object applicationName;
        private java.lang.Object sourceBundle;
        /**
         * Stays null unless withDescription is called, and build passes that null through without
         * complaint.
         */
        private java.lang.Object description;
        /**
         * Required fields throw NullPointerException at once on null, so a bad value is caught at
         * the call site rather than at build time.
         */
        public Builder withApplicationName(java.lang.String applicationName) { this.applicationName = java.util.Objects.requireNonNull(applicationName, "applicationName is required"); return this; }
        public Builder withApplicationName(software.amazon.awscdk.Token applicationName) { this.applicationName = java.util.Objects.requireNonNull(applicationName, "applicationName is required"); return this; }
        public Builder withSourceBundle(software.amazon.awscdk.Token sourceBundle) { this.sourceBundle = java.util.Objects.requireNonNull(sourceBundle, "sourceBundle is required"); return this; }
        public Builder withSourceBundle(software.amazon.awscdk.services.elasticbeanstalk.cloudformation.ApplicationVersionResource.SourceBundleProperty sourceBundle) { this.sourceBundle = java.util.Objects.requireNonNull(sourceBundle, "sourceBundle is required"); return this; }
        /**
         * Stored as given, so passing null clears any description set earlier.
         */
        public Builder withDescription(@Nullable java.lang.String description) { this.description = description; return this; }
        public Builder withDescription(@Nullable software.amazon.awscdk.Token description) { this.description = description; return this; }
        /**
         * Field initializers run in declaration order, so application name is checked before
         * source bundle. For example, a builder given only a source bundle fails with
         * "applicationName is required", and one given only an application name fails with
         * "sourceBundle is required".
         */
        public ApplicationVersionResourceProps build() {
            return new software.amazon.awscdk.services.elasticbeanstalk.cloudformation.ApplicationVersionResourceProps() {
                private java.lang.Object applicationName = java.util.Objects.requireNonNull(Builder.this.applicationName, "applicationName is required");
                private java.lang.Object sourceBundle = java.util.Objects.requireNonNull(Builder.this.sourceBundle, "sourceBundle is required");
                private java.lang.Object description = Builder.this.description;
                public java.lang.Object getApplicationName() { return this.applicationName; }
                public void setApplicationName(final java.lang.String value) {  this.applicationName = java.util.Objects.requireNonNull(value, "applicationName is required"); }
                public void setApplicationName(final software.amazon.awscdk.Token value) { this.applicationName = java.util.Objects.requireNonNull(value, "applicationName is required"); }
                public java.lang.Object getSourceBundle() { return this.sourceBundle; }
                public void setSourceBundle(final software.amazon.awscdk.Token value) { this.sourceBundle = java.util.Objects.requireNonNull(value, "sourceBundle is required"); }
                public void setSourceBundle(final software.amazon.awscdk.services.elasticbeanstalk.cloudformation.ApplicationVersionResource.SourceBundleProperty value) { this.sourceBundle = java.util.Objects.requireNonNull(value, "sourceBundle is required"); }
                public java.lang.Object getDescription() { return this.description; }
                // Optional setters store null as given, which clears the field.
                public void setDescription(@Nullable final java.lang.String value) {  this.description = value; }
                public void setDescription(@Nullable final software.amazon.awscdk.Token value) { this.description = value; }
            };
        }
    }

    /**
     * Proxy for props held by the jsii runtime; reads and writes go to the runtime by property
     * name, with the same null rules as the built object.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticbeanstalk.cloudformation.ApplicationVersionResourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        public java.lang.Object getApplicationName() { return this.jsiiGet("applicationName", java.lang.Object.class); }
        public void setApplicationName(final java.lang.String value) { this.jsiiSet("applicationName", java.util.Objects.requireNonNull(value, "applicationName is required")); }
        public void setApplicationName(final software.amazon.awscdk.Token value) { this.jsiiSet("applicationName", java.util.Objects.requireNonNull(value, "applicationName is required")); }
        public java.lang.Object getSourceBundle() { return this.jsiiGet("sourceBundle", java.lang.Object.class); }
        public void setSourceBundle(final software.amazon.awscdk.Token value) { this.jsiiSet("sourceBundle", java.util.Objects.requireNonNull(value, "sourceBundle is required")); }
        public void setSourceBundle(final software.amazon.awscdk.services.elasticbeanstalk.cloudformation.ApplicationVersionResource.SourceBundleProperty value) { this.jsiiSet("sourceBundle", java.util.Objects.requireNonNull(value, "sourceBundle is required")); }
        public @Nullable java.lang.Object getDescription() { return this.jsiiGet("description", java.lang.Object.class); }
        /**
         * Null is forwarded to the runtime unchanged instead of being rejected.
         */
        public void setDescription(@Nullable final java.lang.String value) { this.jsiiSet("description", value); }
        public void setDescription(@Nullable final software.amazon.awscdk.Token value) { this.jsiiSet("description", value); }
    }
}
