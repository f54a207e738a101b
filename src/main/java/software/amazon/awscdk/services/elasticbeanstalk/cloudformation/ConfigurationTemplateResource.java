/*
 * Wraps the CloudFormation ElasticBeanstalk::ConfigurationTemplate resource for Java callers,
 * forwarding construction, property rendering and attribute reads to an object held by the jsii
 * runtime. The public constructor null-checks parent, name and properties, puts the Java object in
 * JSII mode and asks the JsiiEngine singleton to create the runtime counterpart; later getters
 * read from it by name. ConfigurationOptionSettingProperty and SourceConfigurationProperty each
 * come with a Builder that yields a detached value object and a Jsii$Proxy that forwards to the
 * runtime. In the option setting, namespace and option name are required while resource name and
 * value may be null; in the source configuration both fields are required.
 */
package software.amazon.awscdk.services.elasticbeanstalk.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.elasticbeanstalk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code ElasticBeanstalk::ConfigurationTemplate}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticbeanstalk.cloudformation.ConfigurationTemplateResource")
public class ConfigurationTemplateResource extends software.amazon.awscdk.Resource {
    /**
     * Used when the jsii runtime creates or returns an instance itself; only the mode reaches the
     * superclass and no runtime object is created here.
     */
    protected ConfigurationTemplateResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) { super(mode); }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.elasticbeanstalk.cloudformation.ConfigurationTemplateResource.class, "resourceTypeName", java.lang.String.class);


    /**
     * A CloudFormation {@code ElasticBeanstalk::ConfigurationTemplate}.
     *
     * @param parent The parent Construct this Resource will be created under.
     * @param name The id of the underlying CloudFormation resource.
     * @param properties Resource properties.
     */
    public ConfigurationTemplateResource(final software.amazon.awscdk.Construct parent, final java.lang.String name, final software.amazon.awscdk.services.elasticbeanstalk.cloudformation.ConfigurationTemplateResourceProps properties) {
        // The Java side must be set to JSII mode before createNewObject on the next line binds it
        // to a new runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Parent, name and properties are checked in that order and passed in that order. The
        // first null throws NullPointerException naming it, and the engine is never called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * @param properties - The CloudFormation properties of this resource.
     * @return the rendered properties.
     */
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.lang.Object properties) {
        // Forwards to the runtime's renderProperties and casts its raw Map result unchecked to
        // Map<String, Object>; the entries are exactly what the runtime returned. A null argument
        // throws before the call.
        return (java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * An attribute representation of the ElasticBeanstalk::ConfigurationTemplate resource.
     */
    public java.lang.String getConfigurationTemplateName() {
        // Read from the runtime object on every call; nothing is cached on the Java side.
        return this.jsiiGet("configurationTemplateName", java.lang.String.class);
    }

    /**
     * Property overrides of the ElasticBeanstalk::ConfigurationTemplate resource.
     */
    public software.amazon.awscdk.services.elasticbeanstalk.cloudformation.ConfigurationTemplateResourceProps getPropertyOverrides() {
        // Returned as ConfigurationTemplateResourceProps, so overrides are read and changed
        // through the same accessors used to construct the resource.
        return this.jsiiGet("propertyOverrides", software.amazon.awscdk.services.elasticbeanstalk.cloudformation.ConfigurationTemplateResourceProps.class);
    }

    /**
     * The {@code ConfigurationOptionSetting} property type within {@code AWS::ElasticBeanstalk::ConfigurationTemplate}.
     */
    public interface ConfigurationOptionSettingProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * Returns Object because namespace can be stored as either a String or a Token, depending
         * on which setter ran last.
         */
        java.lang.Object getNamespace();
        void setNamespace(java.lang.String value);
        void setNamespace(software.amazon.awscdk.Token value);
        java.lang.Object getOptionName();
        void setOptionName(java.lang.String value);
        void setOptionName(software.amazon.awscdk.Token value);
        /**
         * May return null, since resource name is optional and its setters accept null.
         */
        @Nullable java.lang.Object getResourceName();
        void setResourceName(@Nullable java.lang.String value);
        void setResourceName(@Nullable software.amazon.awscdk.Token value);
        /**
         * May return null for the same reason; value is optional like resource name.
         */
        @Nullable java.lang.Object getValue();
        void setValue(@Nullable java.lang.String value);
        void setValue(@Nullable software.amazon.awscdk.Token value);

        /**
         * Returns a fresh Builder with all four fields null; builders share no state.
         */
        public static Builder builder() { return new Builder(); }
        public static final class Builder {
            /**
             * Required field; build throws if it is still null.
             */
            private java.lang.Object namespace;
            private java.lang.Object optionName;
            /**
             * Optional; build copies it as is, including null.
             */
            private java.lang.Object resourceName;
            private java.lang.Object value;
            /**
             * Throws NullPointerException immediately on null. The String and Token overloads
             * share one field, so the last call decides which type is stored.
             */
            public Builder withNamespace(java.lang.String namespace) { this.namespace = java.util.Objects.requireNonNull(namespace, "namespace is required"); return this; }
            public Builder withNamespace(software.amazon.awscdk.Token namespace) { this.namespace = java.util.Objects.requireNonNull(namespace, "namespace is required"); return this; }
            public Builder withOptionName(java.lang.String optionName) { this.optionName = java.util.Objects.requireNonNull(optionName, "optionName is required"); return this; }
            public Builder withOptionName(software.amazon.awscdk.Token optionName) { this.optionName = java.util.Objects.requireNonNull(optionName, "optionName is required"); return this; }
            /**
             * Optional fields are stored as given, so passing null clears an earlier value instead
             * of throwing.
             */
            public Builder withResourceName(@Nullable java.lang.String resourceName) { this.resourceName = resourceName; return this; }
            public Builder withResourceName(@Nullable software.amazon.awscdk.Token resourceName) { this.resourceName = resourceName; return this; }
            public Builder withValue(@Nullable java.lang.String value) { this.value = value; return this; }
            public Builder withValue(@Nullable software.amazon.awscdk.Token value) { this.value = value; return this; }
            /**
             * Checks namespace, then option name, in field order. For example, a builder given
             * only an option name fails with "namespace is required", even though option name is
             * present. Resource name and value are copied without checks.
             */
            public ConfigurationOptionSettingProperty build() {
                return new software.amazon.awscdk.services.elasticbeanstalk.cloudformation.ConfigurationTemplateResource.ConfigurationOptionSettingProperty() {
                    // Copying at build time detaches the result, so later calls on the same
                    // builder do not affect values already built.
                    private java.lang.Object namespace = java.util.Objects.requireNonNull(Builder.this.namespace, "namespace is required");
                    private java.lang.Object optionName = java.util.Objects.requireNonNull(Builder.this.optionName, "optionName is required");
                    private java.lang.Object resourceName = Builder.this.resourceName;
                    private java.lang.Object value = Builder.this.value;
                    public java.lang.Object getNamespace() { return this.namespace; }
                    // Setters on the built value keep the builder's rule: required fields reject
                    // null, optional ones accept it.
                    public void setNamespace(final java.lang.String value) {  this.namespace = java.util.Objects.requireNonNull(value, "namespace is required"); }
                    public void setNamespace(final software.amazon.awscdk.Token value) { this.namespace = java.util.Objects.requireNonNull(value, "namespace is required"); }
                    public java.lang.Object getOptionName() { return this.optionName; }
                    public void setOptionName(final java.lang.String value) {  this.optionName = java.util.Objects.requireNonNull(value, "optionName is required"); }
                    public void setOptionName(final software.amazon.awscdk.Token value) { this.optionName = java.util.Objects.requireNonNull(value, "optionName is required"); }
                    public java.lang.Object getResourceName() { return this.resourceName; }
                    // A null here clears resource name on the built object.
                    public void setResourceName(@Nullable final java.lang.String value) {  this.resourceName = value; }
                    public void setResourceName(@Nullable final software.amazon.awscdk.Token value) { this.resourceName = value; }
                    public java.lang.Object getValue() { return this.value; }
                    public void setValue(@Nullable final java.lang.String value) {  this.value = value; }
                    public void setValue(@Nullable final software.amazon.awscdk.Token value) { this.value = value; }
                };
            }
        }

        /**
         * Stands for an option setting held by the jsii runtime. It has no fields of its own, and
         * each accessor reads or writes the runtime property by name.
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticbeanstalk.cloudformation.ConfigurationTemplateResource.ConfigurationOptionSettingProperty {
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            /**
             * Returned as Object because the runtime may hold either a string or a token.
             */
            public java.lang.Object getNamespace() { return this.jsiiGet("namespace", java.lang.Object.class); }
            public void setNamespace(final java.lang.String value) { this.jsiiSet("namespace", java.util.Objects.requireNonNull(value, "namespace is required")); }
            public void setNamespace(final software.amazon.awscdk.Token value) { this.jsiiSet("namespace", java.util.Objects.requireNonNull(value, "namespace is required")); }
            public java.lang.Object getOptionName() { return this.jsiiGet("optionName", java.lang.Object.class); }
            public void setOptionName(final java.lang.String value) { this.jsiiSet("optionName", java.util.Objects.requireNonNull(value, "optionName is required")); }
            public void setOptionName(final software.amazon.awscdk.Token value) { this.jsiiSet("optionName", java.util.Objects.requireNonNull(value, "optionName is required")); }
            public @Nullable java.lang.Object getResourceName() { return this.jsiiGet("resourceName", java.lang.Object.class); }
            /**
             * Null is forwarded to the runtime rather than rejected, matching the optional rule
             * used by the builder.
             */
            public void setResourceName(@Nullable final java.lang.String value) { this.jsiiSet("resourceName", value); }
            public void setResourceName(@Nullable final software.amazon.awscdk.Token value) { this.jsiiSet("resourceName", value); }
            public @Nullable java.lang.Object getValue() { return this.jsiiGet("value", java.lang.Object.class); }
            public void setValue(@Nullable final java.lang.String value) { this.jsiiSet("value", value); }
            public void setValue(@Nullable final software.amazon.awscdk.Token value) { this.jsiiSet("value", value); }
        }
    }

    /**
     * The {@code SourceConfiguration} property type within {@code AWS::ElasticBeanstalk::ConfigurationTemplate}.
     */
    public interface SourceConfigurationProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * Both fields here are required and returned as Object, since each may hold a String or a
         * Token.
         */
        java.lang.Object getApplicationName();
        void setApplicationName(java.lang.String value);
        void setApplicationName(software.amazon.awscdk.Token value);
        java.lang.Object getTemplateName();
        void setTemplateName(java.lang.String value);
        void setTemplateName(software.amazon.awscdk.Token value);

        /**
         * Returns a new Builder with both fields null.
         */
        public static Builder builder() { return new Builder(); }
        public static final class Builder {
            private java.lang.Object applicationName;
            private java.lang.Object templateName;
            /**
             * Rejects null at once and returns this for chaining; the later of the String and
             * Token overloads wins.
             */
            public Builder withApplicationName(java.lang.String applicationName) { this.applicationName = java.util.Objects.requireNonNull(applicationName, "applicationName is required"); return this; }
            public Builder withApplicationName(software.amazon.awscdk.Token applicationName) { this.applicationName = java.util.Objects.requireNonNull(applicationName, "applicationName is required"); return this; }
            public Builder withTemplateName(java.lang.String templateName) { this.templateName = java.util.Objects.requireNonNull(templateName, "templateName is required"); return this; }
            public Builder withTemplateName(software.amazon.awscdk.Token templateName) { this.templateName = java.util.Objects.requireNonNull(templateName, "templateName is required"); return this; }
            /**
             * Checks application name first, then template name. A builder given only a template
             * name fails with "applicationName is required". The built object keeps its own copies
             * of both fields.
             */
            public SourceConfigurationProperty build() {
                return new software.amazon.awscdk.services.elasticbeanstalk.cloudformation.ConfigurationTemplateResource.SourceConfigurationProperty() {
                    private java.lang.Object applicationName = java.util.Objects.requireNonNull(Builder.this.applicationName, "applicationName is required");
                    private java.lang.Object templateName = java.util.Objects.requireNonNull(Builder.this.templateName, "templateName is required");
                    public java.lang.Object getApplicationName() { return this.applicationName; }
                    // Setters on the built value keep both fields non-null.
                    public void setApplicationName(final java.lang.String value) {  this.applicationName = java.util.Objects.requireNonNull(value, "applicationName is required"); }
                    public void setApplicationName(final software.amazon.awscdk.Token value) { this.applicationName = java.util.Objects.requireNonNull(value, "applicationName is required"); }
                    public java.lang.Object getTemplateName() { return this.templateName; }
                    public void setTemplateName(final java.lang.String value) {  this.templateName = java.util.Objects.requireNonNull(value, "templateName is required"); }
                    public void setTemplateName(final software.amazon.awscdk.Token value) { this.templateName = java.util.Objects.requireNonNull(value, "templateName is required"); }
                };
            }
        }

        /**
         * Proxy for a source configuration held by the jsii runtime; accessors forward by property
         * name, and setters throw before forwarding if given null.
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticbeanstalk.cloudformation.ConfigurationTemplateResource.SourceConfigurationProperty {
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            /**
             * Reads the current runtime value on each call, so changes made on the runtime side
             * are seen here.
             */
            public java.lang.Object getApplicationName() { return this.jsiiGet("applicationName", java.lang.Object.class); }
            public void setApplicationName(final java.lang.String value) { this.jsiiSet("applicationName", java.util.Objects.requireNonNull(value, "applicationName is required")); }
            public void setApplicationName(final software.amazon.awscdk.Token value) { this.jsiiSet("applicationName", java.util.Objects.requireNonNull(value, "applicationName is required")); }
            public java.lang.Object getTemplateName() { return this.jsiiGet("templateName", java.lang.Object.class); }
            public void setTemplateName(final java.lang.String value) { this.jsiiSet("templateName", java.util.Objects.requireNonNull(value, "templateName is required")); }
            public void setTemplateName(final software.amazon.awscdk.Token value) { this.jsiiSet("templateName", java.util.Objects.requireNonNull(value, "templateName is required")); }
        }
    }
}
