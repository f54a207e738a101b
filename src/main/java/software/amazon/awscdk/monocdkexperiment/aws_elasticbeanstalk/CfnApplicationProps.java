/*
 * Holds the three optional properties of an Elastic Beanstalk application as a jsii struct.
 * Callers fill a Builder and call build, which copies the builder's current fields into a
 * Jsii$Proxy with final fields. A second constructor builds the proxy from a jsii object reference
 * instead. The proxy serializes to a jsii struct envelope that lists only non-null properties, and
 * its equals and hashCode cover all three fields, treating two nulls as equal.
 */
package software.amazon.awscdk.monocdkexperiment.aws_elasticbeanstalk;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::ElasticBeanstalk::Application`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticbeanstalk.CfnApplicationProps")
@Jsii.Proxy(CfnApplicationProps.Jsii$Proxy.class)
public interface CfnApplicationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * <code>AWS::ElasticBeanstalk::Application.ApplicationName</code>.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getApplicationName() {
        // The defaults return null so an implementation may leave any of the three properties
        // unset.
        return null;
    }

    /**
     * <code>AWS::ElasticBeanstalk::Application.Description</code>.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * <code>AWS::ElasticBeanstalk::Application.ResourceLifecycleConfig</code>.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getResourceLifecycleConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApplicationProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnApplicationProps}
     */
    public static final class Builder {
        /**
         * Unset fields stay null and pass through build unchanged.
         */
        private java.lang.String applicationName;
        private java.lang.String description;
        private java.lang.Object resourceLifecycleConfig;

        /**
         * Sets the value of {@link CfnApplicationProps#getApplicationName}
         * @param applicationName <code>AWS::ElasticBeanstalk::Application.ApplicationName</code>.
         * @return {@code this}
         */
        public Builder applicationName(java.lang.String applicationName) {
            // Setters return the builder so calls chain; setting the same property twice keeps the
            // later value.
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getDescription}
         * @param description <code>AWS::ElasticBeanstalk::Application.Description</code>.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getResourceLifecycleConfig}
         * @param resourceLifecycleConfig <code>AWS::ElasticBeanstalk::Application.ResourceLifecycleConfig</code>.
         * @return {@code this}
         */
        public Builder resourceLifecycleConfig(software.amazon.awscdk.monocdkexperiment.IResolvable resourceLifecycleConfig) {
            // This overload and the next both write the one Object field, so whichever was called
            // last wins.
            this.resourceLifecycleConfig = resourceLifecycleConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getResourceLifecycleConfig}
         * @param resourceLifecycleConfig <code>AWS::ElasticBeanstalk::Application.ResourceLifecycleConfig</code>.
         * @return {@code this}
         */
        public Builder resourceLifecycleConfig(software.amazon.awscdk.monocdkexperiment.aws_elasticbeanstalk.CfnApplication.ApplicationResourceLifecycleConfigProperty resourceLifecycleConfig) {
            this.resourceLifecycleConfig = resourceLifecycleConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationProps}
         */
        public CfnApplicationProps build() {
            // There are no null checks here, so an empty builder is valid. The builder stays
            // usable, and each call yields a separate proxy holding the values current at that
            // moment.
            return new Jsii$Proxy(this.applicationName, this.description, this.resourceLifecycleConfig);
        }
    }

    /**
     * An implementation for {@link CfnApplicationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplicationProps {
        private final java.lang.String applicationName;
        private final java.lang.String description;
        /**
         * Declared as Object because it may hold either an IResolvable or a property struct.
         */
        private final java.lang.Object resourceLifecycleConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property once at construction and keeps it, so later getter calls don't
            // consult the runtime.
            super(objRef);
            this.applicationName = this.jsiiGet("applicationName", java.lang.String.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.resourceLifecycleConfig = this.jsiiGet("resourceLifecycleConfig", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String applicationName, final java.lang.String description, final java.lang.Object resourceLifecycleConfig) {
            // Used by build; the values are stored as given, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.applicationName = applicationName;
            this.description = description;
            this.resourceLifecycleConfig = resourceLifecycleConfig;
        }

        @Override
        public java.lang.String getApplicationName() {
            // Getters return the stored values unchanged, null included.
            return this.applicationName;
        }

        @Override
        public java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public java.lang.Object getResourceLifecycleConfig() {
            return this.resourceLifecycleConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Null properties are skipped rather than written as JSON null. For example, with only
            // applicationName set to "app", data becomes {"applicationName": "app"}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getApplicationName() != null) {
                data.set("applicationName", om.valueToTree(this.getApplicationName()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getResourceLifecycleConfig() != null) {
                data.set("resourceLifecycleConfig", om.valueToTree(this.getResourceLifecycleConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string matches the one in the @Jsii annotation, tagging the data with this
            // struct's type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticbeanstalk.CfnApplicationProps"));
            struct.set("data", data);

            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy of this interface
            // can match.
            if (o == null || getClass() != o.getClass()) return false;

            CfnApplicationProps.Jsii$Proxy that = (CfnApplicationProps.Jsii$Proxy) o;

            // The comparison is null-safe: two nulls match, while a null and a value do not.
            // resourceLifecycleConfig relies on the stored object's own equals, whichever overload
            // supplied it.
            if (!(this.applicationName != null ? this.applicationName.equals(that.applicationName) : that.applicationName == null)) return false;
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            return this.resourceLifecycleConfig != null ? this.resourceLifecycleConfig.equals(that.resourceLifecycleConfig) : that.resourceLifecycleConfig == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields with the multiplier 31. With only description d set, the result
            // is 31 * d.hashCode(); with all three null, it is 0. This keeps the hash consistent
            // with equals for equal field values.
            int result = (this.applicationName != null ? this.applicationName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.resourceLifecycleConfig != null ? this.resourceLifecycleConfig.hashCode() : 0);
            return result;
        }
    }
}
