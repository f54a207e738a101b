/*
 * Value object for HTTP data source options that holds an authorization config along with a
 * description and a name. The Builder gathers values through chained setters, and build() puts
 * them into a Jsii$Proxy with final fields. A proxy can also be made from a runtime object
 * reference, which reads the three values once. $jsii$toJson writes only the non-null values into
 * a jsii struct envelope. equals and hashCode compare the three fields by value.
 */
package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Optional configuration for data sources.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.HttpDataSourceOptions")
@Jsii.Proxy(HttpDataSourceOptions.Jsii$Proxy.class)
public interface HttpDataSourceOptions extends JsiiSerializable, DataSourceOptions {

    /**
     * The authorization config in case the HTTP endpoint requires authorization.
     */
    default @Nullable AwsIamConfig getAuthorizationConfig() {
        // Implementations that do not override this have no authorization config, so serialization
        // leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpDataSourceOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link HttpDataSourceOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpDataSourceOptions> {
        /**
         * Each field stays null until its setter is called, and null is passed on to build()
         * unchanged.
         */
        private AwsIamConfig authorizationConfig;
        private java.lang.String description;
        private java.lang.String name;

        /**
         * @param authorizationConfig The authorization config in case the HTTP endpoint requires authorization.
         */
        public Builder authorizationConfig(final AwsIamConfig authorizationConfig) {
            // Calling this again replaces the earlier config, and returning this allows calls to
            // be chained.
            this.authorizationConfig = authorizationConfig;
            return this;
        }

        /**
         * @param description The description of the data source.
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * @param name The name of the data source.
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public HttpDataSourceOptions build() {
            // Later setter calls do not change an instance that has already been built, because
            // the proxy holds its values in final fields.
            return new HttpDataSourceOptions.Jsii$Proxy(authorizationConfig, description, name);
        }
    }

    static final class Jsii$Proxy extends JsiiObject implements HttpDataSourceOptions {
        private final AwsIamConfig authorizationConfig;
        private final java.lang.String description;
        private final java.lang.String name;

        /**
         * Reads each property once at construction, so the proxy does not follow later changes to
         * the runtime object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.authorizationConfig = jsiiGet("authorizationConfig", AwsIamConfig.class);
            this.description = jsiiGet("description", java.lang.String.class);
            this.name = jsiiGet("name", java.lang.String.class);
        }

        /**
         * Private, so it is reached only from the Builder. No runtime object is created, so the
         * values stay in these fields.
         */
        private Jsii$Proxy(final AwsIamConfig authorizationConfig, final java.lang.String description, final java.lang.String name) {
            super(JsiiObject.InitializationMode.JSII);
            this.authorizationConfig = authorizationConfig;
            this.description = description;
            this.name = name;
        }

        @Override
        public AwsIamConfig getAuthorizationConfig() {
            return this.authorizationConfig;
        }

        @Override
        public java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped rather than written as JSON null.
            if (this.getAuthorizationConfig() != null) {
                data.set("authorizationConfig", om.valueToTree(this.getAuthorizationConfig()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // For example, with only name set to "a" the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_appsync.HttpDataSourceOptions","data":{"name":"a"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.HttpDataSourceOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An instance of any other class, including another implementation of this interface,
            // is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.authorizationConfig != null ? !this.authorizationConfig.equals(that.authorizationConfig) : that.authorizationConfig != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // The last field's comparison is the result, and two nulls count as equal.
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public int hashCode() {
            // For example, with only name set to "a": 0, then 31*0+0=0, then 31*0+97=97, since
            // "a".hashCode() is 97.
            int result = this.authorizationConfig != null ? this.authorizationConfig.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
