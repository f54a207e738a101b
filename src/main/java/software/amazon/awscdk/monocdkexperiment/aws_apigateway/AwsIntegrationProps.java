/*
 * Describes an integration with an AWS service: a required service name plus an optional action,
 * action parameters, integration HTTP method, integration options, path, proxy flag and subdomain.
 * Values are gathered in a Builder and frozen by build() into a Jsii$Proxy, whose builder
 * constructor throws a NullPointerException when service is missing. A second constructor fills
 * every field by name through jsiiGet from an object reference. The proxy serializes itself with
 * $jsii$toJson into a "$jsii.struct" envelope that always contains service and includes only the
 * optional values that are non-null. Its equals and hashCode cover all eight fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The properties of an AWS service integration.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.AwsIntegrationProps")
@Jsii.Proxy(AwsIntegrationProps.Jsii$Proxy.class)
public interface AwsIntegrationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the integrated AWS service (e.g. `s3`).
     */
    @org.jetbrains.annotations.NotNull java.lang.String getService();

    /**
     * The AWS action to perform in the integration.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAction() {
        // Optional getters default to null, meaning not supplied; only getService lacks a default,
        // so every implementation must supply it.
        return null;
    }

    /**
     * Parameters for the action.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getActionParameters() {
        // A null map means no parameters were given, which differs from an empty map: $jsii$toJson
        // writes an empty map as {} but omits a null one entirely.
        return null;
    }

    /**
     * The integration's HTTP method type.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getIntegrationHttpMethod() {
        return null;
    }

    /**
     * Integration options, such as content handling, request/response mapping, etc.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_apigateway.IntegrationOptions getOptions() {
        return null;
    }

    /**
     * The path to use for path-base APIs.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPath() {
        return null;
    }

    /**
     * Use AWS_PROXY integration.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getProxy() {
        // A boxed Boolean gives three states: null for unset, true and false. A false value is
        // still non-null, so it is serialized and compared like any other value.
        return null;
    }

    /**
     * A designated subdomain supported by certain AWS service for fast host-name lookup.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSubdomain() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AwsIntegrationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AwsIntegrationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<AwsIntegrationProps> {
        /**
         * service is the only required field, but the Builder itself never checks it, so a missing
         * service surfaces only when build() runs.
         */
        private java.lang.String service;
        private java.lang.String action;
        private java.util.Map<java.lang.String, java.lang.String> actionParameters;
        private java.lang.String integrationHttpMethod;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.IntegrationOptions options;
        private java.lang.String path;
        private java.lang.Boolean proxy;
        private java.lang.String subdomain;

        /**
         * Sets the value of {@link AwsIntegrationProps#getService}
         * @param service The name of the integrated AWS service (e.g. `s3`). This parameter is required.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            // A null argument is accepted here but leaves the builder in a state where build()
            // throws.
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link AwsIntegrationProps#getAction}
         * @param action The AWS action to perform in the integration.
         * @return {@code this}
         */
        public Builder action(java.lang.String action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link AwsIntegrationProps#getActionParameters}
         * @param actionParameters Parameters for the action.
         * @return {@code this}
         */
        public Builder actionParameters(java.util.Map<java.lang.String, java.lang.String> actionParameters) {
            // Stores the caller's map reference as is; this class never copies it, so later
            // changes to that map are visible through any instance built from it.
            this.actionParameters = actionParameters;
            return this;
        }

        /**
         * Sets the value of {@link AwsIntegrationProps#getIntegrationHttpMethod}
         * @param integrationHttpMethod The integration's HTTP method type.
         * @return {@code this}
         */
        public Builder integrationHttpMethod(java.lang.String integrationHttpMethod) {
            this.integrationHttpMethod = integrationHttpMethod;
            return this;
        }

        /**
         * Sets the value of {@link AwsIntegrationProps#getOptions}
         * @param options Integration options, such as content handling, request/response mapping, etc.
         * @return {@code this}
         */
        public Builder options(software.amazon.awscdk.monocdkexperiment.aws_apigateway.IntegrationOptions options) {
            this.options = options;
            return this;
        }

        /**
         * Sets the value of {@link AwsIntegrationProps#getPath}
         * @param path The path to use for path-base APIs.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link AwsIntegrationProps#getProxy}
         * @param proxy Use AWS_PROXY integration.
         * @return {@code this}
         */
        public Builder proxy(java.lang.Boolean proxy) {
            this.proxy = proxy;
            return this;
        }

        /**
         * Sets the value of {@link AwsIntegrationProps#getSubdomain}
         * @param subdomain A designated subdomain supported by certain AWS service for fast host-name lookup.
         * @return {@code this}
         */
        public Builder subdomain(java.lang.String subdomain) {
            this.subdomain = subdomain;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AwsIntegrationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AwsIntegrationProps build() {
            // Throws NullPointerException with the message "service is required" when service was
            // never set or was set to null; every other field may be null. For example,
            // builder().service("s3").build() succeeds with all seven optional values null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AwsIntegrationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AwsIntegrationProps {
        /**
         * All fields are final; service is non-null whenever the instance came from the Builder.
         */
        private final java.lang.String service;
        private final java.lang.String action;
        private final java.util.Map<java.lang.String, java.lang.String> actionParameters;
        private final java.lang.String integrationHttpMethod;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.IntegrationOptions options;
        private final java.lang.String path;
        private final java.lang.Boolean proxy;
        private final java.lang.String subdomain;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.service = this.jsiiGet("service", java.lang.String.class);
            this.action = this.jsiiGet("action", java.lang.String.class);
            // Passes a NativeType map descriptor with String values instead of a class literal,
            // because a class literal cannot express the value type of a generic Map.
            this.actionParameters = this.jsiiGet("actionParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.integrationHttpMethod = this.jsiiGet("integrationHttpMethod", java.lang.String.class);
            this.options = this.jsiiGet("options", software.amazon.awscdk.monocdkexperiment.aws_apigateway.IntegrationOptions.class);
            this.path = this.jsiiGet("path", java.lang.String.class);
            this.proxy = this.jsiiGet("proxy", java.lang.Boolean.class);
            this.subdomain = this.jsiiGet("subdomain", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull runs before the remaining assignments, so this constructor never
            // returns an instance without a service.
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.action = builder.action;
            this.actionParameters = builder.actionParameters;
            this.integrationHttpMethod = builder.integrationHttpMethod;
            this.options = builder.options;
            this.path = builder.path;
            this.proxy = builder.proxy;
            this.subdomain = builder.subdomain;
        }

        /**
         * Getters return the stored references directly, so for a builder-made instance the map
         * comes back as the same object that was passed to the builder.
         */
        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        @Override
        public final java.lang.String getAction() {
            return this.action;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getActionParameters() {
            return this.actionParameters;
        }

        @Override
        public final java.lang.String getIntegrationHttpMethod() {
            return this.integrationHttpMethod;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_apigateway.IntegrationOptions getOptions() {
            return this.options;
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        public final java.lang.Boolean getProxy() {
            return this.proxy;
        }

        @Override
        public final java.lang.String getSubdomain() {
            return this.subdomain;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // service is written unconditionally because the builder path guarantees it; the seven
            // optional keys follow only when non-null. With service "s3" and proxy false, data
            // becomes {"service":"s3","proxy":false}, and action, path and the rest are absent.
            data.set("service", om.valueToTree(this.getService()));
            if (this.getAction() != null) {
                data.set("action", om.valueToTree(this.getAction()));
            }
            if (this.getActionParameters() != null) {
                // The shared object mapper turns the map into a nested JSON object with one string
                // member per entry.
                data.set("actionParameters", om.valueToTree(this.getActionParameters()));
            }
            if (this.getIntegrationHttpMethod() != null) {
                data.set("integrationHttpMethod", om.valueToTree(this.getIntegrationHttpMethod()));
            }
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }
            if (this.getProxy() != null) {
                data.set("proxy", om.valueToTree(this.getProxy()));
            }
            if (this.getSubdomain() != null) {
                data.set("subdomain", om.valueToTree(this.getSubdomain()));
            }

            // The envelope pairs the fully qualified type name with the data node under
            // "$jsii.struct", the same shape the other structs in this package produce.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.AwsIntegrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so a different AwsIntegrationProps implementation
            // with identical values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final AwsIntegrationProps.Jsii$Proxy that = (AwsIntegrationProps.Jsii$Proxy) o;

            // service is compared without a null guard, relying on it being non-null as the
            // builder path ensures; the optional fields use the null-safe pattern in which two
            // nulls count as equal.
            if (!service.equals(that.service)) return false;
            if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
            if (this.actionParameters != null ? !this.actionParameters.equals(that.actionParameters) : that.actionParameters != null) return false;
            if (this.integrationHttpMethod != null ? !this.integrationHttpMethod.equals(that.integrationHttpMethod) : that.integrationHttpMethod != null) return false;
            if (this.options != null ? !this.options.equals(that.options) : that.options != null) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            if (this.proxy != null ? !this.proxy.equals(that.proxy) : that.proxy != null) return false;
            return this.subdomain != null ? this.subdomain.equals(that.subdomain) : that.subdomain == null;
        }

        @Override
        public final int hashCode() {
            // Starts from service's hash with no null guard, then folds in the seven optional
            // fields in declaration order with multiplier 31, using 0 for null. For service "s3"
            // the seed is 's' * 31 + '3' = 115 * 31 + 51 = 3616. The seven further multiplications
            // by 31 overflow int and wrap, which Java defines, and the result stays consistent
            // with equals.
            int result = this.service.hashCode();
            result = 31 * result + (this.action != null ? this.action.hashCode() : 0);
            result = 31 * result + (this.actionParameters != null ? this.actionParameters.hashCode() : 0);
            result = 31 * result + (this.integrationHttpMethod != null ? this.integrationHttpMethod.hashCode() : 0);
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.proxy != null ? this.proxy.hashCode() : 0);
            result = 31 * result + (this.subdomain != null ? this.subdomain.hashCode() : 0);
            return result;
        }
    }
}
