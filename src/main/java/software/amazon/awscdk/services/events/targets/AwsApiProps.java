package software.amazon.awscdk.services.events.targets;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for an AwsApi target
 * <p>
 * @experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.AwsApiProps")
@Jsii.Proxy(AwsApiProps.Jsii$Proxy.class)
public interface AwsApiProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.events.targets.AwsApiInput {

    /**
     * (experimental) The IAM policy statement that allows access to the AWS API.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.PolicyStatement getPolicyStatement() {
        // Defaults to null, meaning no policy statement is given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AwsApiProps}
     */
    static software.amazon.awscdk.services.events.targets.AwsApiProps.Builder builder() {
        return new software.amazon.awscdk.services.events.targets.AwsApiProps.Builder();
    }

    /**
     * A builder for {@link AwsApiProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.events.targets.AwsApiProps> {
        /**
         * All fields start null. build() checks only action and service; policyStatement and the
         * other fields may stay null.
         */
        private software.amazon.awscdk.services.iam.PolicyStatement policyStatement;
        private java.lang.String action;
        private java.lang.String service;
        private java.lang.String apiVersion;
        private java.lang.String catchErrorPattern;
        private java.lang.Object parameters;

        /**
         * (experimental) The IAM policy statement that allows access to the AWS API.
         * <p>
         * @param policyStatement The IAM policy statement that allows access to the AWS API.
         *
         * @return {@code this}
         */
        public software.amazon.awscdk.services.events.targets.AwsApiProps.Builder policyStatement(software.amazon.awscdk.services.iam.PolicyStatement policyStatement) {
            this.policyStatement = policyStatement;
            return this;
        }

        /**
         * (experimental) The service action to call.
         * <p>
         * @param action The service action to call.
         *
         * @return {@code this}
         */
        public software.amazon.awscdk.services.events.targets.AwsApiProps.Builder action(java.lang.String action) {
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
        public software.amazon.awscdk.services.events.targets.AwsApiProps.Builder service(java.lang.String service) {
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
        public software.amazon.awscdk.services.events.targets.AwsApiProps.Builder apiVersion(java.lang.String apiVersion) {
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
        public software.amazon.awscdk.services.events.targets.AwsApiProps.Builder catchErrorPattern(java.lang.String catchErrorPattern) {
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
        public software.amazon.awscdk.services.events.targets.AwsApiProps.Builder parameters(java.lang.Object parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * @returns a newly built instance of {@link AwsApiProps}.
         */
        @Override
        public software.amazon.awscdk.services.events.targets.AwsApiProps build() {
            // Each call creates a new object from the current field values. A missing action or
            // service throws NullPointerException here.
            return new software.amazon.awscdk.services.events.targets.AwsApiProps.Jsii$Proxy(policyStatement, action, service, apiVersion, catchErrorPattern, parameters);
        }
    }

    /**
     * An implementation for {@link AwsApiProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AwsApiProps {
        private final software.amazon.awscdk.services.iam.PolicyStatement policyStatement;
        private final java.lang.String action;
        private final java.lang.String service;
        private final java.lang.String apiVersion;
        private final java.lang.String catchErrorPattern;
        private final java.lang.Object parameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property by the same names that $jsii$toJson writes. No null checks are
            // made on this path.
            super(objRef);
            this.policyStatement = this.jsiiGet("policyStatement", software.amazon.awscdk.services.iam.PolicyStatement.class);
            this.action = this.jsiiGet("action", java.lang.String.class);
            this.service = this.jsiiGet("service", java.lang.String.class);
            this.apiVersion = this.jsiiGet("apiVersion", java.lang.String.class);
            this.catchErrorPattern = this.jsiiGet("catchErrorPattern", java.lang.String.class);
            this.parameters = this.jsiiGet("parameters", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.iam.PolicyStatement policyStatement, final java.lang.String action, final java.lang.String service, final java.lang.String apiVersion, final java.lang.String catchErrorPattern, final java.lang.Object parameters) {
            // Only action and service are required. policyStatement is optional and is stored as
            // given.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.policyStatement = policyStatement;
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
        public software.amazon.awscdk.services.iam.PolicyStatement getPolicyStatement() {
            return this.policyStatement;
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
            // policyStatement is written first when present. action and service are always
            // written, and null optional fields are left out.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getPolicyStatement() != null) {
                data.set("policyStatement", om.valueToTree(this.getPolicyStatement()));
            }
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names this props type, not AwsApiInput, even though the data shares
            // AwsApiInput's fields.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events_targets.AwsApiProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so an AwsApiInput.Jsii$Proxy with the same action, service
            // and options never equals this object.
            if (o == null || getClass() != o.getClass()) return false;

            final AwsApiProps.Jsii$Proxy that = (AwsApiProps.Jsii$Proxy) o;

            // policyStatement may be null, so it is compared null-safely. action and service below
            // are not, because the builder constructor rejects null for them.
            if (this.policyStatement != null ? !this.policyStatement.equals(that.policyStatement) : that.policyStatement != null) return false;
            if (!action.equals(that.action)) return false;
            if (!service.equals(that.service)) return false;
            if (this.apiVersion != null ? !this.apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
            if (this.catchErrorPattern != null ? !this.catchErrorPattern.equals(that.catchErrorPattern) : that.catchErrorPattern != null) return false;
            return this.parameters != null ? this.parameters.equals(that.parameters) : that.parameters == null;
        }

        @Override
        public int hashCode() {
            // Starts from policyStatement, or 0 when it is null. With only action (hash a) and
            // service (hash s) set, the result is 29791 * (31a + s), the same value AwsApiInput
            // gives for those fields, even though equals returns false across the two types.
            int result = this.policyStatement != null ? this.policyStatement.hashCode() : 0;
            result = 31 * result + (this.action.hashCode());
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.apiVersion != null ? this.apiVersion.hashCode() : 0);
            result = 31 * result + (this.catchErrorPattern != null ? this.catchErrorPattern.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            return result;
        }
    }
}
