/*
 * Holds the three optional settings for an Elastic Beanstalk application: name, description and
 * resource lifecycle configuration. Values arrive by one of two paths. Either the Builder setters
 * fill its fields and build() wraps them in a Jsii$Proxy, or the object-reference constructor
 * reads each property from the jsii Kernel once. The proxy turns the values into a JSON struct
 * tagged with the type's fqn and leaves out any field that is null. Equality and hashing cover all
 * three fields and accept nulls.
 */
package software.amazon.awscdk.services.elasticbeanstalk;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::ElasticBeanstalk::Application}.
 * <p>
 * Represents the properties for a new application in AWS Elastic Beanstalk.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticbeanstalk.CfnApplicationProps")
@Jsii.Proxy(CfnApplicationProps.Jsii$Proxy.class)
public interface CfnApplicationProps extends JsiiSerializable {

    /**
     * A name for the application.
     */
    default @Nullable String getApplicationName() {
        // Returns null by default, so an implementer may leave any of the three properties out;
        // Jsii$Proxy overrides each getter with its stored value.
        return null;
    }

    /**
     * Your description of the application.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Specifies an application resource lifecycle configuration.
     */
    default @Nullable Object getResourceLifecycleConfig() {
        // Typed Object because the builder overloads accept either an
        // ApplicationResourceLifecycleConfigProperty struct or an IResolvable token, so callers
        // must check the runtime type.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApplicationProps}
     *
     */

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnApplicationProps}
     */
    @SuppressWarnings("synthetic-access")
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationProps> {
        String applicationName;
        String description;
        /**
         * A single field backs both resourceLifecycleConfig overloads, so the last call wins
         * whichever overload it used.
         */
        Object resourceLifecycleConfig;

        public Builder applicationName(String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder resourceLifecycleConfig(CfnApplication.ApplicationResourceLifecycleConfigProperty resourceLifecycleConfig) {
            this.resourceLifecycleConfig = resourceLifecycleConfig;
            return this;
        }

        public Builder resourceLifecycleConfig(IResolvable resourceLifecycleConfig) {
            this.resourceLifecycleConfig = resourceLifecycleConfig;
            return this;
        }

        @Override
        public CfnApplicationProps build() {
            // build() checks nothing, so every field may still be null; a fresh Builder().build()
            // yields a proxy whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApplicationProps}
     */
    @SuppressWarnings("synthetic-access")
    final class Jsii$Proxy extends JsiiObject implements CfnApplicationProps {
        private final String applicationName;
        private final String description;
        private final Object resourceLifecycleConfig;

        /**
         * Used when the object lives in the jsii runtime. Each property is fetched from the Kernel
         * here, once, so later getter calls return these cached values rather than querying again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.applicationName = Kernel.get(this, "applicationName", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.resourceLifecycleConfig = Kernel.get(this, "resourceLifecycleConfig", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Takes the builder's field references at this moment, so setter calls made on the
            // same Builder after build() do not change this proxy.
            super(JsiiObject.InitializationMode.JSII);
            this.applicationName = builder.applicationName;
            this.description = builder.description;
            this.resourceLifecycleConfig = builder.resourceLifecycleConfig;
        }

        @Override
        public final String getApplicationName() {
            return this.applicationName;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getResourceLifecycleConfig() {
            return this.resourceLifecycleConfig;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null; with only applicationName
            // "app" set, data becomes {"applicationName":"app"}.
            if (this.getApplicationName() != null) {
                data.set("applicationName", om.valueToTree(this.getApplicationName()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getResourceLifecycleConfig() != null) {
                data.set("resourceLifecycleConfig", om.valueToTree(this.getResourceLifecycleConfig()));
            }

            // The data object is nested as {"$jsii.struct":{"fqn":..., "data":{...}}}, which ties
            // the values to the type name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticbeanstalk.CfnApplicationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means another implementation of CfnApplicationProps is never
            // equal to this proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field counts as equal when both sides are null or when equals() holds on the
            // non-null side.
            if (this.applicationName != null ? !this.applicationName.equals(that.applicationName) : that.applicationName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.resourceLifecycleConfig != null ? this.resourceLifecycleConfig.equals(that.resourceLifecycleConfig) : that.resourceLifecycleConfig == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0. For example, with only description set (hash h), result
            // goes 0, then 31*0+h = h, then 31*h+0, giving 31*h.
            int result = this.applicationName != null ? this.applicationName.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.resourceLifecycleConfig != null ? this.resourceLifecycleConfig.hashCode() : 0);
            return result;
        }
    }
}
