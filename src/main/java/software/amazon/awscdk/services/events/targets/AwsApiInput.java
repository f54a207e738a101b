package software.amazon.awscdk.services.events.targets;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Parameters used by the `events.AwsApi` target.
 * <p>
 * @experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.AwsApiInput")
@Jsii.Proxy(AwsApiInput.Jsii$Proxy.class)
public interface AwsApiInput extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) The service action to call.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAction();

    /**
     * (experimental) The AWS service that the event should trigger.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getService();

    /**
     * (experimental) The version of the service API.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getApiVersion() {
        // Defaults to null, meaning the field is optional. Builder-made instances override this
        // and may still return null.
        return null;
    }

    /**
     * (experimental) The regex pattern to use to catch API errors.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCatchErrorPattern() {
        // Defaults to null, meaning the field is optional.
        return null;
    }

    /**
     * (experimental) The parameters for the service action.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getParameters() {
        // Defaults to null. Any object is accepted and is serialized as given, so no type check is
        // made here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AwsApiInput}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AwsApiInput}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AwsApiInput> {
        /**
         * All fields start null. Only action and service are checked, and only when build() runs.
         */
        private java.lang.String action;
        private java.lang.String service;
        private java.lang.String apiVersion;
        private java.lang.String catchErrorPattern;
        private java.lang.Object parameters;

        /**
         * (experimental) The service action to call.
         * <p>
         * @param action The service action to call.
         *
         * @return {@code this}
         */
        public Builder action(java.lang.String action) {
            this.action = action;
            return this;
        }

        /**
         * (experimental) The AWS service that the event should trigger.
         * <p>
         * @param service The AWS service that the event should trigger.
         *
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * (experimental) The version of the service API.
         * <p>
         * @param apiVersion The version of the service API.
         *
         * @return {@code this}
         */
        public Builder apiVersion(java.lang.String apiVersion) {
            this.apiVersion = apiVersion;
            return this;
        }

        /**
         * (experimental) The regex pattern to use to catch API errors.
         * <p>
         * @param catchErrorPattern The regex pattern to use to catch API errors.
         *
         * @return {@code this}
         */
        public Builder catchErrorPattern(java.lang.String catchErrorPattern) {
            this.catchErrorPattern = catchErrorPattern;
            return this;
        }

        /**
         * (experimental) The parameters for the service action.
         * <p>
         * @param parameters The parameters for the service action.
         *
         * @return {@code this}
         */
        public Builder parameters(java.lang.Object parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * @returns a newly built instance of {@link AwsApiInput}.
         */
        @Override
        public AwsApiInput build() {
            // Each call creates a new object from the current field values, so later setter calls
            // do not change objects already built. A missing action or service throws
            // NullPointerException here.
            return new Jsii$Proxy(action, service, apiVersion, catchErrorPattern, parameters);
        }
    }

    /**
     * An implementation for {@link AwsApiInput}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AwsApiInput {
        private final java.lang.String action;
        private final java.lang.String service;
        private final java.lang.String apiVersion;
        private final java.lang.String catchErrorPattern;
        private final java.lang.Object parameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property by the same names that $jsii$toJson writes. Unlike the builder
            // constructor, this path checks nothing for null.
            super(objRef);
            this.action = this.jsiiGet("action", java.lang.String.class);
            this.service = this.jsiiGet("service", java.lang.String.class);
            this.apiVersion = this.jsiiGet("apiVersion", java.lang.String.class);
            this.catchErrorPattern = this.jsiiGet("catchErrorPattern", java.lang.String.class);
            this.parameters = this.jsiiGet("parameters", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String action, final java.lang.String service, final java.lang.String apiVersion, final java.lang.String catchErrorPattern, final java.lang.Object parameters) {
            // action and service are rejected when null here, which is why equals and hashCode can
            // dereference them without null checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.action = java.util.Objects.requireNonNull(action, "action is required");
            this.service = java.util.Objects.requireNonNull(service, "service is required");
            this.apiVersion = apiVersion;
            this.catchErrorPattern = catchErrorPattern;
            this.parameters = parameters;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public java.lang.String getAction() {
            return this.action;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public java.lang.String getService() {
            return this.service;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public java.lang.String getApiVersion() {
            return this.apiVersion;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public java.lang.String getCatchErrorPattern() {
            return this.catchErrorPattern;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public java.lang.Object getParameters() {
            return this.parameters;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // action and service are always written. Null optional fields are left out instead of
            // being written as JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("action", om.valueToTree(this.getAction()));
            data.set("service", om.valueToTree(this.getService()));
            if (this.getApiVersion() != null) {
                data.set("apiVersion", om.valueToTree(this.getApiVersion()));
            }
            if (this.getCatchErrorPattern() != null) {
                data.set("catchErrorPattern", om.valueToTree(this.getCatchErrorPattern()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events_targets.AwsApiInput"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so an AwsApiProps.Jsii$Proxy holding the same values is
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // action and service are compared directly because the builder constructor never lets
            // them be null.
            if (!action.equals(that.action)) return false;
            if (!service.equals(that.service)) return false;
            if (this.apiVersion != null ? !this.apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
            if (this.catchErrorPattern != null ? !this.catchErrorPattern.equals(that.catchErrorPattern) : that.catchErrorPattern != null) return false;
            return this.parameters != null ? this.parameters.equals(that.parameters) : that.parameters == null;
        }

        @Override
        public int hashCode() {
            // Must hash the same fields that equals compares. A null optional field adds 0. With
            // only action (hash a) and service (hash s) set, the result is 29791 * (31a + s),
            // which wraps on int overflow.
            int result = this.action.hashCode();
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.apiVersion != null ? this.apiVersion.hashCode() : 0);
            result = 31 * result + (this.catchErrorPattern != null ? this.catchErrorPattern.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            return result;
        }
    }
}
