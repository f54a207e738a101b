package software.amazon.awscdk.services.serverless;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for AWS::Serverless::Function
 */
public interface CfnFunctionProps extends JsiiSerializable {
    /**
     * The location of the function's deployment package: a string, a token or an S3 location.
     */
    Object getCodeUri();

    /**
     * The entry point to your AWS Lambda function code.
     */
    String getHandler();

    /**
     * The language that executes the AWS Lambda function code.
     */
    String getRuntime();

    /**
     * The configuration for AWS Lambda function versioning.
     */
    String getAutoPublishAlias();

    /**
     * The dead letter queue.
     */
    Object getDeadLetterQueue();

    /**
     * The settings for Deployment Preferences.
     */
    Object getDeploymentPreference();

    /**
     * A description of the AWS Lambda function.
     */
    String getDescription();

    /**
     * The configuration for the runtime environment variables for the function.
     */
    Object getEnvironment();

    /**
     * Specify supported triggers for the function.
     */
    Object getEvents();

    /**
     * The name of the function.
     */
    String getFunctionName();

    /**
     * The ARN of the KMS key used to encrypt your function's environment variables.
     */
    String getKmsKeyArn();

    /**
     * The list of layers of the function.
     */
    List<String> getLayers();

    /**
     * The size of the memory, in MB, allocated for this function.
     */
    Object getMemorySize();

    /**
     * The ARN of the permissions boundary to apply to the IAM Role for this function.
     */
    String getPermissionsBoundary();

    /**
     * The policies of the function.
     */
    Object getPolicies();

    /**
     * The maximum of concurrent executions you want to reserve for the function.
     */
    Object getReservedConcurrentExecutions();

    /**
     * An AWS Identity and Access Management (IAM) execution role to be used as this function's role.
     */
    String getRole();

    /**
     * The tags applied to the AWS Lambda function.
     */
    Map<String, String> getTags();

    /**
     * The maximum time in seconds that a function can run before AWS Lambda stops your function.
     */
    Object getTimeout();

    /**
     * Enable AWS X-Ray tracing for your AWS Lambda function.
     */
    String getTracing();

    /**
     * Configure the VPC to which the function will have access.
     */
    Object getVpcConfig();

    /**
     * @return a {@link Builder} of {@link CfnFunctionProps}
     */
    static Builder builder() {
        // Each call returns a new builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link CfnFunctionProps}
     */
    final class Builder {
        /**
         * Holds a String, a Token or an S3LocationProperty, depending on which withCodeUri
         * overload was called last.
         */
        private Object _codeUri;
        /**
         * handler, runtime and codeUri are the only required fields. build() fails if any of them
         * was never set.
         */
        private String _handler;
        private String _runtime;
        /**
         * Optional fields stay null until a setter is called. build() takes them as they are.
         */
        @Nullable
        private String _autoPublishAlias;
        @Nullable
        private Object _deadLetterQueue;
        @Nullable
        private Object _deploymentPreference;
        @Nullable
        private String _description;
        @Nullable
        private Object _environment;
        @Nullable
        private Object _events;
        @Nullable
        private String _functionName;
        @Nullable
        private String _kmsKeyArn;
        @Nullable
        private List<String> _layers;
        @Nullable
        private Object _memorySize;
        @Nullable
        private String _permissionsBoundary;
        @Nullable
        private Object _policies;
        @Nullable
        private Object _reservedConcurrentExecutions;
        @Nullable
        private String _role;
        @Nullable
        private Map<String, String> _tags;
        @Nullable
        private Object _timeout;
        @Nullable
        private String _tracing;
        @Nullable
        private Object _vpcConfig;

        /**
         * The location of the function's deployment package: a string, a token or an S3 location.
         * <p>
         * This parameter is required.
         *
         * @see CfnFunctionProps#getCodeUri
         */
        public Builder withCodeUri(final String value) {
            // The three withCodeUri overloads write this one field, so the last call wins. None of
            // them accepts null.
            _codeUri = Objects.requireNonNull(value, "codeUri is required");
            return this;
        }

        /**
         * The location of the function's deployment package: a string, a token or an S3 location.
         * <p>
         * This parameter is required.
         *
         * @see CfnFunctionProps#getCodeUri
         */
        public Builder withCodeUri(final Token value) {
            _codeUri = Objects.requireNonNull(value, "codeUri is required");
            return this;
        }

        /**
         * The location of the function's deployment package: a string, a token or an S3 location.
         * <p>
         * This parameter is required.
         *
         * @see CfnFunctionProps#getCodeUri
         */
        public Builder withCodeUri(final software.amazon.awscdk.services.serverless.CfnFunction.S3LocationProperty value) {
            _codeUri = Objects.requireNonNull(value, "codeUri is required");
            return this;
        }

        /**
         * The entry point to your AWS Lambda function code.
         * <p>
         * This parameter is required.
         *
         * @see CfnFunctionProps#getHandler
         */
        public Builder withHandler(final String value) {
            // Rejects an explicit null here. A handler that was never set is caught separately in
            // build().
            _handler = Objects.requireNonNull(value, "handler is required");
            return this;
        }

        /**
         * The language that executes the AWS Lambda function code.
         * <p>
         * This parameter is required.
         *
         * @see CfnFunctionProps#getRuntime
         */
        public Builder withRuntime(final String value) {
            // The value is kept as given. Nothing here checks it against a list of runtimes.
            _runtime = Objects.requireNonNull(value, "runtime is required");
            return this;
        }

        /**
         * The configuration for AWS Lambda function versioning.
         *
         * @see CfnFunctionProps#getAutoPublishAlias
         */
        public Builder withAutoPublishAlias(@Nullable final String value) {
            _autoPublishAlias = value;
            return this;
        }

        /**
         * The dead letter queue.
         *
         * @see CfnFunctionProps#getDeadLetterQueue
         */
        public Builder withDeadLetterQueue(@Nullable final Token value) {
            // Both withDeadLetterQueue overloads share one field. A null argument clears an
            // earlier value instead of failing.
            _deadLetterQueue = value;
            return this;
        }

        /**
         * The dead letter queue.
         *
         * @see CfnFunctionProps#getDeadLetterQueue
         */
        public Builder withDeadLetterQueue(@Nullable final software.amazon.awscdk.services.serverless.CfnFunction.DeadLetterQueueProperty value) {
            _deadLetterQueue = value;
            return this;
        }

        /**
         * The settings for Deployment Preferences.
         *
         * @see CfnFunctionProps#getDeploymentPreference
         */
        public Builder withDeploymentPreference(@Nullable final Token value) {
            _deploymentPreference = value;
            return this;
        }

        /**
         * The settings for Deployment Preferences.
         *
         * @see CfnFunctionProps#getDeploymentPreference
         */
        public Builder withDeploymentPreference(@Nullable final software.amazon.awscdk.services.serverless.CfnFunction.DeploymentPreferenceProperty value) {
            // Token and DeploymentPreferenceProperty both land in the same Object field, so only
            // the last call counts.
            _deploymentPreference = value;
            return this;
        }

        /**
         * A description of the AWS Lambda function.
         *
         * @see CfnFunctionProps#getDescription
         */
        public Builder withDescription(@Nullable final String value) {
            _description = value;
            return this;
        }

        /**
         * The configuration for the runtime environment variables for the function.
         *
         * @see CfnFunctionProps#getEnvironment
         */
        public Builder withEnvironment(@Nullable final Token value) {
            _environment = value;
            return this;
        }

        /**
         * The configuration for the runtime environment variables for the function.
         *
         * @see CfnFunctionProps#getEnvironment
         */
        public Builder withEnvironment(@Nullable final software.amazon.awscdk.services.serverless.CfnFunction.FunctionEnvironmentProperty value) {
            _environment = value;
            return this;
        }

        /**
         * Specify supported triggers for the function.
         *
         * @see CfnFunctionProps#getEvents
         */
        public Builder withEvents(@Nullable final Token value) {
            _events = value;
            return this;
        }

        /**
         * Specify supported triggers for the function.
         *
         * @see CfnFunctionProps#getEvents
         */
        public Builder withEvents(@Nullable final Map<String, Object> value) {
            // The map is stored by reference, not copied. Its values are untyped and are passed on
            // as they are.
            _events = value;
            return this;
        }

        /**
         * The name of the function.
         *
         * @see CfnFunctionProps#getFunctionName
         */
        public Builder withFunctionName(@Nullable final String value) {
            _functionName = value;
            return this;
        }

        /**
         * The ARN of the KMS key used to encrypt your function's environment variables.
         *
         * @see CfnFunctionProps#getKmsKeyArn
         */
        public Builder withKmsKeyArn(@Nullable final String value) {
            _kmsKeyArn = value;
            return this;
        }

        /**
         * The list of layers of the function.
         *
         * @see CfnFunctionProps#getLayers
         */
        public Builder withLayers(@Nullable final List<String> value) {
            // The list is stored by reference, not copied. Later changes to it show through
            // getLayers on the built props.
            _layers = value;
            return this;
        }

        /**
         * The size of the memory, in MB, allocated for this function.
         *
         * @see CfnFunctionProps#getMemorySize
         */
        public Builder withMemorySize(@Nullable final Number value) {
            // Stored as an Object so that a Number or a Token fits. getMemorySize returns
            // whichever was set last, and callers must check its type.
            _memorySize = value;
            return this;
        }

        /**
         * The size of the memory, in MB, allocated for this function.
         *
         * @see CfnFunctionProps#getMemorySize
         */
        public Builder withMemorySize(@Nullable final Token value) {
            _memorySize = value;
            return this;
        }

        /**
         * The ARN of the permissions boundary to apply to the IAM Role for this function.
         *
         * @see CfnFunctionProps#getPermissionsBoundary
         */
        public Builder withPermissionsBoundary(@Nullable final String value) {
            _permissionsBoundary = value;
            return this;
        }

        /**
         * The policies of the function.
         *
         * @see CfnFunctionProps#getPolicies
         */
        public Builder withPolicies(@Nullable final String value) {
            // The four withPolicies overloads (String, Token, IAMPolicyDocumentProperty and List)
            // all write this one field. Only the last call counts.
            _policies = value;
            return this;
        }

        /**
         * The policies of the function.
         *
         * @see CfnFunctionProps#getPolicies
         */
        public Builder withPolicies(@Nullable final Token value) {
            _policies = value;
            return this;
        }

        /**
         * The policies of the function.
         *
         * @see CfnFunctionProps#getPolicies
         */
        public Builder withPolicies(@Nullable final software.amazon.awscdk.services.serverless.CfnFunction.IAMPolicyDocumentProperty value) {
            _policies = value;
            return this;
        }

        /**
         * The policies of the function.
         *
         * @see CfnFunctionProps#getPolicies
         */
        public Builder withPolicies(@Nullable final List<Object> value) {
            // The list elements may be of any type. Nothing here checks them before they are
            // serialized.
            _policies = value;
            return this;
        }

        /**
         * The maximum of concurrent executions you want to reserve for the function.
         *
         * @see CfnFunctionProps#getReservedConcurrentExecutions
         */
        public Builder withReservedConcurrentExecutions(@Nullable final Number value) {
            // A Number or a Token goes into the same Object field. Null clears an earlier value.
            _reservedConcurrentExecutions = value;
            return this;
        }

        /**
         * The maximum of concurrent executions you want to reserve for the function.
         *
         * @see CfnFunctionProps#getReservedConcurrentExecutions
         */
        public Builder withReservedConcurrentExecutions(@Nullable final Token value) {
            _reservedConcurrentExecutions = value;
            return this;
        }

        /**
         * An AWS Identity and Access Management (IAM) execution role to be used as this function's role.
         *
         * @see CfnFunctionProps#getRole
         */
        public Builder withRole(@Nullable final String value) {
            _role = value;
            return this;
        }

        /**
         * The tags applied to the AWS Lambda function.
         *
         * @see CfnFunctionProps#getTags
         */
        public Builder withTags(@Nullable final Map<String, String> value) {
            _tags = value;
            return this;
        }

        /**
         * The maximum time in seconds that a function can run before AWS Lambda stops your function.
         *
         * @see CfnFunctionProps#getTimeout
         */
        public Builder withTimeout(@Nullable final Number value) {
            // The unit here is seconds, while CfnApplicationProps counts its timeout in minutes. A
            // Number or a Token goes into the same field.
            _timeout = value;
            return this;
        }

        /**
         * The maximum time in seconds that a function can run before AWS Lambda stops your function.
         *
         * @see CfnFunctionProps#getTimeout
         */
        public Builder withTimeout(@Nullable final Token value) {
            _timeout = value;
            return this;
        }

        /**
         * Enable AWS X-Ray tracing for your AWS Lambda function.
         *
         * @see CfnFunctionProps#getTracing
         */
        public Builder withTracing(@Nullable final String value) {
            _tracing = value;
            return this;
        }

        /**
         * Configure the VPC to which the function will have access.
         *
         * @see CfnFunctionProps#getVpcConfig
         */
        public Builder withVpcConfig(@Nullable final Token value) {
            _vpcConfig = value;
            return this;
        }

        /**
         * Configure the VPC to which the function will have access.
         *
         * @see CfnFunctionProps#getVpcConfig
         */
        public Builder withVpcConfig(@Nullable final software.amazon.awscdk.services.serverless.CfnFunction.VpcConfigProperty value) {
            // Token and VpcConfigProperty share this field, so the last call wins.
            _vpcConfig = value;
            return this;
        }

        /**
         * @return a new instance of {@link CfnFunctionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnFunctionProps build() {
            return new CfnFunctionProps() {
                // Field initializers run in declaration order, so a missing required value is
                // reported in the order codeUri, handler, runtime. For example, with only runtime
                // set, the message names codeUri. Values are captured here, so later builder calls
                // do not change this instance. Lists and maps are still the same objects the
                // builder held.
                private final Object $codeUri = Objects.requireNonNull(_codeUri, "codeUri is required");
                private final String $handler = Objects.requireNonNull(_handler, "handler is required");
                private final String $runtime = Objects.requireNonNull(_runtime, "runtime is required");
                // Optional values are taken as they are, null included. No defaults are filled in.
                private final @Nullable String $autoPublishAlias = _autoPublishAlias;
                private final @Nullable Object $deadLetterQueue = _deadLetterQueue;
                private final @Nullable Object $deploymentPreference = _deploymentPreference;
                private final @Nullable String $description = _description;
                private final @Nullable Object $environment = _environment;
                private final @Nullable Object $events = _events;
                private final @Nullable String $functionName = _functionName;
                private final @Nullable String $kmsKeyArn = _kmsKeyArn;
                private final @Nullable List<String> $layers = _layers;
                private final @Nullable Object $memorySize = _memorySize;
                private final @Nullable String $permissionsBoundary = _permissionsBoundary;
                private final @Nullable Object $policies = _policies;
                private final @Nullable Object $reservedConcurrentExecutions = _reservedConcurrentExecutions;
                private final @Nullable String $role = _role;
                private final @Nullable Map<String, String> $tags = _tags;
                private final @Nullable Object $timeout = _timeout;
                private final @Nullable String $tracing = _tracing;
                private final @Nullable Object $vpcConfig = _vpcConfig;

                @Override
                public Object getCodeUri() {
                    return $codeUri;
                }

                @Override
                public String getHandler() {
                    return $handler;
                }

                @Override
                public String getRuntime() {
                    return $runtime;
                }

                @Override
                public String getAutoPublishAlias() {
                    return $autoPublishAlias;
                }

                @Override
                public Object getDeadLetterQueue() {
                    return $deadLetterQueue;
                }

                @Override
                public Object getDeploymentPreference() {
                    return $deploymentPreference;
                }

                @Override
                public String getDescription() {
                    return $description;
                }

                @Override
                public Object getEnvironment() {
                    return $environment;
                }

                @Override
                public Object getEvents() {
                    return $events;
                }

                @Override
                public String getFunctionName() {
                    return $functionName;
                }

                @Override
                public String getKmsKeyArn() {
                    return $kmsKeyArn;
                }

                @Override
                public List<String> getLayers() {
                    return $layers;
                }

                @Override
                public Object getMemorySize() {
                    return $memorySize;
                }

                @Override
                public String getPermissionsBoundary() {
                    return $permissionsBoundary;
                }

                @Override
                public Object getPolicies() {
                    return $policies;
                }

                @Override
                public Object getReservedConcurrentExecutions() {
                    return $reservedConcurrentExecutions;
                }

                @Override
                public String getRole() {
                    return $role;
                }

                @Override
                public Map<String, String> getTags() {
                    return $tags;
                }

                @Override
                public Object getTimeout() {
                    return $timeout;
                }

                @Override
                public String getTracing() {
                    return $tracing;
                }

                @Override
                public Object getVpcConfig() {
                    return $vpcConfig;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();

                    // ObjectNode keeps insertion order, so these lines fix the key order of the
                    // output. Each key must match the name Jsii$Proxy reads.
                    obj.set("codeUri", om.valueToTree(this.getCodeUri()));
                    obj.set("handler", om.valueToTree(this.getHandler()));
                    obj.set("runtime", om.valueToTree(this.getRuntime()));
                    // A null optional value becomes a JSON null entry, not a missing key.
                    obj.set("autoPublishAlias", om.valueToTree(this.getAutoPublishAlias()));
                    obj.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
                    obj.set("deploymentPreference", om.valueToTree(this.getDeploymentPreference()));
                    obj.set("description", om.valueToTree(this.getDescription()));
                    obj.set("environment", om.valueToTree(this.getEnvironment()));
                    obj.set("events", om.valueToTree(this.getEvents()));
                    obj.set("functionName", om.valueToTree(this.getFunctionName()));
                    obj.set("kmsKeyArn", om.valueToTree(this.getKmsKeyArn()));
                    obj.set("layers", om.valueToTree(this.getLayers()));
                    obj.set("memorySize", om.valueToTree(this.getMemorySize()));
                    obj.set("permissionsBoundary", om.valueToTree(this.getPermissionsBoundary()));
                    obj.set("policies", om.valueToTree(this.getPolicies()));
                    obj.set("reservedConcurrentExecutions", om.valueToTree(this.getReservedConcurrentExecutions()));
                    obj.set("role", om.valueToTree(this.getRole()));
                    obj.set("tags", om.valueToTree(this.getTags()));
                    obj.set("timeout", om.valueToTree(this.getTimeout()));
                    obj.set("tracing", om.valueToTree(this.getTracing()));
                    obj.set("vpcConfig", om.valueToTree(this.getVpcConfig()));
                    return obj;
                }
            };
        }
    }

    /**
     * Internal default implementation for {@link CfnFunctionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFunctionProps {
        /**
         * Wraps a value held on the JavaScript side. The getters below read from the engine every
         * time.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        /**
         * The location of the function's deployment package: a string, a token or an S3 location.
         */
        @Override
        public Object getCodeUri() {
            // Returns whatever the engine holds for codeUri: a string, a token or a location
            // object. Callers must check the type.
            return jsiiGet("codeUri", Object.class);
        }

        /**
         * The entry point to your AWS Lambda function code.
         */
        @Override
        public String getHandler() {
            return jsiiGet("handler", String.class);
        }

        /**
         * The language that executes the AWS Lambda function code.
         */
        @Override
        public String getRuntime() {
            return jsiiGet("runtime", String.class);
        }

        /**
         * The configuration for AWS Lambda function versioning.
         */
        @Override
        @Nullable
        public String getAutoPublishAlias() {
            return jsiiGet("autoPublishAlias", String.class);
        }

        /**
         * The dead letter queue.
         */
        @Override
        @Nullable
        public Object getDeadLetterQueue() {
            return jsiiGet("deadLetterQueue", Object.class);
        }

        /**
         * The settings for Deployment Preferences.
         */
        @Override
        @Nullable
        public Object getDeploymentPreference() {
            return jsiiGet("deploymentPreference", Object.class);
        }

        /**
         * A description of the AWS Lambda function.
         */
        @Override
        @Nullable
        public String getDescription() {
            return jsiiGet("description", String.class);
        }

        /**
         * The configuration for the runtime environment variables for the function.
         */
        @Override
        @Nullable
        public Object getEnvironment() {
            return jsiiGet("environment", Object.class);
        }

        /**
         * Specify supported triggers for the function.
         */
        @Override
        @Nullable
        public Object getEvents() {
            return jsiiGet("events", Object.class);
        }

        /**
         * The name of the function.
         */
        @Override
        @Nullable
        public String getFunctionName() {
            return jsiiGet("functionName", String.class);
        }

        /**
         * The ARN of the KMS key used to encrypt your function's environment variables.
         */
        @Override
        @Nullable
        public String getKmsKeyArn() {
            return jsiiGet("kmsKeyArn", String.class);
        }

        /**
         * The list of layers of the function.
         */
        @Override
        @Nullable
        public List<String> getLayers() {
            // Only the raw List class is passed, so the element type is not checked on arrival.
            return jsiiGet("layers", List.class);
        }

        /**
         * The size of the memory, in MB, allocated for this function.
         */
        @Override
        @Nullable
        public Object getMemorySize() {
            // Returns an Object, because the value may be a number or a token.
            return jsiiGet("memorySize", Object.class);
        }

        /**
         * The ARN of the permissions boundary to apply to the IAM Role for this function.
         */
        @Override
        @Nullable
        public String getPermissionsBoundary() {
            return jsiiGet("permissionsBoundary", String.class);
        }

        /**
         * The policies of the function.
         */
        @Override
        @Nullable
        public Object getPolicies() {
            // The shape depends on how the value was set on the other side. It may be a string, a
            // token, a document or a list.
            return jsiiGet("policies", Object.class);
        }

        /**
         * The maximum of concurrent executions you want to reserve for the function.
         */
        @Override
        @Nullable
        public Object getReservedConcurrentExecutions() {
            return jsiiGet("reservedConcurrentExecutions", Object.class);
        }

        /**
         * An AWS Identity and Access Management (IAM) execution role to be used as this function's role.
         */
        @Override
        @Nullable
        public String getRole() {
            return jsiiGet("role", String.class);
        }

        /**
         * The tags applied to the AWS Lambda function.
         */
        @Override
        @Nullable
        public Map<String, String> getTags() {
            // Only the raw Map class is passed, so key and value types are not checked on arrival.
            return jsiiGet("tags", Map.class);
        }

        /**
         * The maximum time in seconds that a function can run before AWS Lambda stops your function.
         */
        @Override
        @Nullable
        public Object getTimeout() {
            return jsiiGet("timeout", Object.class);
        }

        /**
         * Enable AWS X-Ray tracing for your AWS Lambda function.
         */
        @Override
        @Nullable
        public String getTracing() {
            return jsiiGet("tracing", String.class);
        }

        /**
         * Configure the VPC to which the function will have access.
         */
        @Override
        @Nullable
        public Object getVpcConfig() {
            return jsiiGet("vpcConfig", Object.class);
        }
    }
}
