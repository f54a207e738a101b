package software.amazon.awscdk.services.lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.interfaces.iam.IRoleRef;
import software.amazon.awscdk.interfaces.kms.IKeyRef;
import software.amazon.awscdk.interfaces.logs.ILogGroupRef;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for {@link WebFunction}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.WebFunctionProps")
@Jsii.Proxy(WebFunctionProps.Jsii$Proxy.class)
public interface WebFunctionProps extends JsiiSerializable {

    /**
     * The WebFunction Code Class.
     */
    @NotNull WebFunctionCode getCode();

    /**
     * AuthType of the default endpoint.
     */
    @NotNull WebFunctionAuthType getDefaultEndpointAuth();

    /**
     * Lambda Runtime.
     */
    @NotNull WebFunctionRuntime getRuntime();

    /**
     * Sets the application log level for the function.
     */
    default @Nullable ApplicationLogLevel getApplicationLogLevel() {
        // Every optional property defaults to null, meaning unset. Only getCode,
        // getDefaultEndpointAuth and getRuntime have no default and must be supplied.
        return null;
    }

    /**
     * AWS Function URL Options of the default endpoint.
     */
    default @Nullable WebFunctionDefaultEndpointOptions getDefaultEndpoint() {
        return null;
    }

    /**
     * Enables VPC connectivity for the Lambda Function.
     */
    default @Nullable INetworkConnector getEgressNetworkConnector() {
        return null;
    }

    /**
     * The entry point to start your web server.
     */
    default @Nullable String getEntryPoint() {
        return null;
    }

    /**
     * Environment variables for the function.
     */
    default @Nullable Map<String, String> getEnvironment() {
        return null;
    }

    /**
     * AWS KMS key to be used for encryption.
     */
    default @Nullable IKeyRef getKmsKey() {
        return null;
    }

    /**
     * CloudWatch Log Group for log collection.
     */
    default @Nullable ILogGroupRef getLogGroup() {
        return null;
    }

    /**
     * Maximum concurrency per environment.
     */
    default @Nullable Number getMaxConcurrencyPerEnvironment() {
        return null;
    }

    /**
     * Description for this deployment revision.
     */
    default @Nullable String getRevisionDescription() {
        return null;
    }

    /**
     * AWS IAM Role.
     */
    default @Nullable IRoleRef getRole() {
        return null;
    }

    /**
     * Sets the system log level for the function.
     */
    default @Nullable SystemLogLevel getSystemLogLevel() {
        return null;
    }

    /**
     * The tags to be added to the Lambda function.
     */
    default @Nullable Map<String, String> getTags_2() {
        // The getter is named getTags_2 but the property key is "tags", both in the kernel read
        // and in the JSON. Renaming the getter leaves the wire name unchanged, while renaming the
        // key breaks the exchange.
        return null;
    }

    /**
     * Function execution timeout.
     */
    default @Nullable Duration getTimeout() {
        return null;
    }

    /**
     * Lambda Function Name.
     */
    default @Nullable String getWebFunctionName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WebFunctionProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null. Nothing is shared between
        // builders.
        return new Builder();
    }

    /**
     * A builder for {@link WebFunctionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<WebFunctionProps> {
        /**
         * These fields are read directly by the Jsii$Proxy(Builder) constructor. They stay null
         * until a setter is called.
         */
        WebFunctionCode code;
        WebFunctionAuthType defaultEndpointAuth;
        WebFunctionRuntime runtime;
        ApplicationLogLevel applicationLogLevel;
        WebFunctionDefaultEndpointOptions defaultEndpoint;
        INetworkConnector egressNetworkConnector;
        String entryPoint;
        Map<String, String> environment;
        IKeyRef kmsKey;
        ILogGroupRef logGroup;
        Number maxConcurrencyPerEnvironment;
        String revisionDescription;
        IRoleRef role;
        SystemLogLevel systemLogLevel;
        Map<String, String> tags;
        Duration timeout;
        String webFunctionName;

        /**
         * Sets the value of {@link WebFunctionProps#getCode}
         * @param code The WebFunction Code Class. This parameter is required.
         * @return {@code this}
         */
        public Builder code(WebFunctionCode code) {
            // Setters accept null and do no validation. Required values are only enforced when
            // build() runs.
            this.code = code;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionProps#getDefaultEndpointAuth}
         * @param defaultEndpointAuth AuthType of the default endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder defaultEndpointAuth(WebFunctionAuthType defaultEndpointAuth) {
            this.defaultEndpointAuth = defaultEndpointAuth;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionProps#getRuntime}
         * @param runtime Lambda Runtime. This parameter is required.
         * @return {@code this}
         */
        public Builder runtime(WebFunctionRuntime runtime) {
            this.runtime = runtime;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionProps#getApplicationLogLevel}
         * @param applicationLogLevel Sets the application log level for the function.
         * @return {@code this}
         */
        public Builder applicationLogLevel(ApplicationLogLevel applicationLogLevel) {
            this.applicationLogLevel = applicationLogLevel;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionProps#getDefaultEndpoint}
         * @param defaultEndpoint AWS Function URL Options of the default endpoint.
         * @return {@code this}
         */
        public Builder defaultEndpoint(WebFunctionDefaultEndpointOptions defaultEndpoint) {
            this.defaultEndpoint = defaultEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionProps#getEgressNetworkConnector}
         * @param egressNetworkConnector Enables VPC connectivity for the Lambda Function.
         * @return {@code this}
         */
        public Builder egressNetworkConnector(INetworkConnector egressNetworkConnector) {
            this.egressNetworkConnector = egressNetworkConnector;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionProps#getEntryPoint}
         * @param entryPoint The entry point to start your web server.
         * @return {@code this}
         */
        public Builder entryPoint(String entryPoint) {
            this.entryPoint = entryPoint;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionProps#getEnvironment}
         * @param environment Environment variables for the function.
         * @return {@code this}
         */
        public Builder environment(Map<String, String> environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionProps#getKmsKey}
         * @param kmsKey AWS KMS key to be used for encryption.
         * @return {@code this}
         */
        public Builder kmsKey(IKeyRef kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionProps#getLogGroup}
         * @param logGroup CloudWatch Log Group for log collection.
         * @return {@code this}
         */
        public Builder logGroup(ILogGroupRef logGroup) {
            this.logGroup = logGroup;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionProps#getMaxConcurrencyPerEnvironment}
         * @param maxConcurrencyPerEnvironment Maximum concurrency per environment.
         * @return {@code this}
         */
        public Builder maxConcurrencyPerEnvironment(Number maxConcurrencyPerEnvironment) {
            this.maxConcurrencyPerEnvironment = maxConcurrencyPerEnvironment;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionProps#getRevisionDescription}
         * @param revisionDescription Description for this deployment revision.
         * @return {@code this}
         */
        public Builder revisionDescription(String revisionDescription) {
            this.revisionDescription = revisionDescription;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionProps#getRole}
         * @param role AWS IAM Role.
         * @return {@code this}
         */
        @SuppressWarnings({ "all" })
        public <T1 extends IRoleRef & IGrantable> Builder role(T1 role) {
            // The parameter must be both an IRoleRef and an IGrantable, but only the IRoleRef view
            // is stored. getRole therefore returns IRoleRef, and callers needing IGrantable must
            // cast.
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionProps#getSystemLogLevel}
         * @param systemLogLevel Sets the system log level for the function.
         * @return {@code this}
         */
        public Builder systemLogLevel(SystemLogLevel systemLogLevel) {
            this.systemLogLevel = systemLogLevel;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionProps#getTags_2}
         * @param tags The tags to be added to the Lambda function.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionProps#getTimeout}
         * @param timeout Function execution timeout.
         * @return {@code this}
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionProps#getWebFunctionName}
         * @param webFunctionName Lambda Function Name.
         * @return {@code this}
         */
        public Builder webFunctionName(String webFunctionName) {
            this.webFunctionName = webFunctionName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebFunctionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WebFunctionProps build() {
            // Each call makes a new instance from the builder's current field values. Later setter
            // calls do not alter instances already built, except through shared map references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebFunctionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements WebFunctionProps {
        /**
         * All fields are final and set once in a constructor. Any required field may still be null
         * when the instance came from a JsiiObjectRef.
         */
        private final WebFunctionCode code;
        private final WebFunctionAuthType defaultEndpointAuth;
        private final WebFunctionRuntime runtime;
        private final ApplicationLogLevel applicationLogLevel;
        private final WebFunctionDefaultEndpointOptions defaultEndpoint;
        private final INetworkConnector egressNetworkConnector;
        private final String entryPoint;
        private final Map<String, String> environment;
        private final IKeyRef kmsKey;
        private final ILogGroupRef logGroup;
        private final Number maxConcurrencyPerEnvironment;
        private final String revisionDescription;
        private final IRoleRef role;
        private final SystemLogLevel systemLogLevel;
        private final Map<String, String> tags;
        private final Duration timeout;
        private final String webFunctionName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor reads every property from the kernel-side object by its JSON key
            // and applies no required-field checks. The key strings must stay in step with those
            // written in $jsii$toJson.
            super(objRef);
            this.code = Kernel.get(this, "code", NativeType.forClass(WebFunctionCode.class));
            this.defaultEndpointAuth = Kernel.get(this, "defaultEndpointAuth", NativeType.forClass(WebFunctionAuthType.class));
            this.runtime = Kernel.get(this, "runtime", NativeType.forClass(WebFunctionRuntime.class));
            this.applicationLogLevel = Kernel.get(this, "applicationLogLevel", NativeType.forClass(ApplicationLogLevel.class));
            this.defaultEndpoint = Kernel.get(this, "defaultEndpoint", NativeType.forClass(WebFunctionDefaultEndpointOptions.class));
            this.egressNetworkConnector = Kernel.get(this, "egressNetworkConnector", NativeType.forClass(INetworkConnector.class));
            this.entryPoint = Kernel.get(this, "entryPoint", NativeType.forClass(String.class));
            // Maps are read with mapOf over String so that the kernel converts each value to
            // String rather than returning a raw object.
            this.environment = Kernel.get(this, "environment", NativeType.mapOf(NativeType.forClass(String.class)));
            this.kmsKey = Kernel.get(this, "kmsKey", NativeType.forClass(IKeyRef.class));
            this.logGroup = Kernel.get(this, "logGroup", NativeType.forClass(ILogGroupRef.class));
            this.maxConcurrencyPerEnvironment = Kernel.get(this, "maxConcurrencyPerEnvironment", NativeType.forClass(Number.class));
            this.revisionDescription = Kernel.get(this, "revisionDescription", NativeType.forClass(String.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(IRoleRef.class));
            this.systemLogLevel = Kernel.get(this, "systemLogLevel", NativeType.forClass(SystemLogLevel.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
            this.webFunctionName = Kernel.get(this, "webFunctionName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor does not wrap an existing reference the way the JsiiObjectRef
            // constructor does. All values come from the builder fields below.
            super(JsiiObject.InitializationMode.JSII);
            // Only code, defaultEndpointAuth and runtime are checked, and only here at build time.
            // A missing one throws NullPointerException with the "... is required" message.
            // equals, hashCode and toJson rely on these three being non-null.
            this.code = Objects.requireNonNull(builder.code, "code is required");
            this.defaultEndpointAuth = Objects.requireNonNull(builder.defaultEndpointAuth, "defaultEndpointAuth is required");
            this.runtime = Objects.requireNonNull(builder.runtime, "runtime is required");
            this.applicationLogLevel = builder.applicationLogLevel;
            this.defaultEndpoint = builder.defaultEndpoint;
            this.egressNetworkConnector = builder.egressNetworkConnector;
            this.entryPoint = builder.entryPoint;
            // Maps are assigned by reference, not copied. Changing the map passed to environment()
            // or tags() after build() also changes this instance, along with its equals and
            // hashCode results.
            this.environment = builder.environment;
            this.kmsKey = builder.kmsKey;
            this.logGroup = builder.logGroup;
            this.maxConcurrencyPerEnvironment = builder.maxConcurrencyPerEnvironment;
            this.revisionDescription = builder.revisionDescription;
            this.role = builder.role;
            this.systemLogLevel = builder.systemLogLevel;
            this.tags = builder.tags;
            this.timeout = builder.timeout;
            this.webFunctionName = builder.webFunctionName;
        }

        @Override
        public final WebFunctionCode getCode() {
            return this.code;
        }

        @Override
        public final WebFunctionAuthType getDefaultEndpointAuth() {
            return this.defaultEndpointAuth;
        }

        @Override
        public final WebFunctionRuntime getRuntime() {
            return this.runtime;
        }

        @Override
        public final ApplicationLogLevel getApplicationLogLevel() {
            return this.applicationLogLevel;
        }

        @Override
        public final WebFunctionDefaultEndpointOptions getDefaultEndpoint() {
            return this.defaultEndpoint;
        }

        @Override
        public final INetworkConnector getEgressNetworkConnector() {
            return this.egressNetworkConnector;
        }

        @Override
        public final String getEntryPoint() {
            return this.entryPoint;
        }

        @Override
        public final Map<String, String> getEnvironment() {
            return this.environment;
        }

        @Override
        public final IKeyRef getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final ILogGroupRef getLogGroup() {
            return this.logGroup;
        }

        @Override
        public final Number getMaxConcurrencyPerEnvironment() {
            return this.maxConcurrencyPerEnvironment;
        }

        @Override
        public final String getRevisionDescription() {
            return this.revisionDescription;
        }

        @Override
        public final IRoleRef getRole() {
            return this.role;
        }

        @Override
        public final SystemLogLevel getSystemLogLevel() {
            return this.systemLogLevel;
        }

        /**
         * Returns the value stored from the builder's tags() setter or the kernel's "tags"
         * property.
         */
        @Override
        public final Map<String, String> getTags_2() {
            return this.tags;
        }

        @Override
        public final Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public final String getWebFunctionName() {
            return this.webFunctionName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The three required fields are always written. Each optional field is written only
            // when non-null, so an unset value is absent from "data" rather than present as JSON
            // null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("code", om.valueToTree(this.getCode()));
            data.set("defaultEndpointAuth", om.valueToTree(this.getDefaultEndpointAuth()));
            data.set("runtime", om.valueToTree(this.getRuntime()));
            if (this.getApplicationLogLevel() != null) {
                data.set("applicationLogLevel", om.valueToTree(this.getApplicationLogLevel()));
            }
            if (this.getDefaultEndpoint() != null) {
                data.set("defaultEndpoint", om.valueToTree(this.getDefaultEndpoint()));
            }
            if (this.getEgressNetworkConnector() != null) {
                data.set("egressNetworkConnector", om.valueToTree(this.getEgressNetworkConnector()));
            }
            if (this.getEntryPoint() != null) {
                data.set("entryPoint", om.valueToTree(this.getEntryPoint()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getLogGroup() != null) {
                data.set("logGroup", om.valueToTree(this.getLogGroup()));
            }
            if (this.getMaxConcurrencyPerEnvironment() != null) {
                data.set("maxConcurrencyPerEnvironment", om.valueToTree(this.getMaxConcurrencyPerEnvironment()));
            }
            if (this.getRevisionDescription() != null) {
                data.set("revisionDescription", om.valueToTree(this.getRevisionDescription()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getSystemLogLevel() != null) {
                data.set("systemLogLevel", om.valueToTree(this.getSystemLogLevel()));
            }
            // The JSON key is "tags", not "tags_2", to match the property name the kernel uses.
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getWebFunctionName() != null) {
                data.set("webFunctionName", om.valueToTree(this.getWebFunctionName()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, which is
            // the shape that marks it as a struct by value.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation on the interface, or the
            // receiving side will not match the struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda.WebFunctionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than using instanceof, so only another Jsii$Proxy can
            // be equal. Another implementation of WebFunctionProps holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without null checks, which relies on the
            // builder constructor's requireNonNull. An instance read through the JsiiObjectRef
            // constructor gets no such check.
            if (!code.equals(that.code)) return false;
            if (!defaultEndpointAuth.equals(that.defaultEndpointAuth)) return false;
            if (!runtime.equals(that.runtime)) return false;
            if (this.applicationLogLevel != null ? !this.applicationLogLevel.equals(that.applicationLogLevel) : that.applicationLogLevel != null) return false;
            if (this.defaultEndpoint != null ? !this.defaultEndpoint.equals(that.defaultEndpoint) : that.defaultEndpoint != null) return false;
            if (this.egressNetworkConnector != null ? !this.egressNetworkConnector.equals(that.egressNetworkConnector) : that.egressNetworkConnector != null) return false;
            if (this.entryPoint != null ? !this.entryPoint.equals(that.entryPoint) : that.entryPoint != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.logGroup != null ? !this.logGroup.equals(that.logGroup) : that.logGroup != null) return false;
            // Number.equals also compares the boxed type, so an Integer 5 and a Double 5.0 are not
            // equal here, though both mean the same concurrency.
            if (this.maxConcurrencyPerEnvironment != null ? !this.maxConcurrencyPerEnvironment.equals(that.maxConcurrencyPerEnvironment) : that.maxConcurrencyPerEnvironment != null) return false;
            if (this.revisionDescription != null ? !this.revisionDescription.equals(that.revisionDescription) : that.revisionDescription != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.systemLogLevel != null ? !this.systemLogLevel.equals(that.systemLogLevel) : that.systemLogLevel != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            // The last field's comparison is returned directly instead of being followed by return
            // true. It uses the same null-safe rule as the lines above.
            return this.webFunctionName != null ? this.webFunctionName.equals(that.webFunctionName) : that.webFunctionName == null;
        }

        @Override
        public final int hashCode() {
            // The hash is built by the 31 * result + h pattern over the same fields, in the same
            // order, that equals checks, so equal instances hash alike. A null optional field
            // contributes 0. For example, if only the first three hashes were 1, 2 and 3, the
            // result after runtime would be (1*31+2)*31+3 = 1026. Int overflow wraps silently,
            // which is acceptable for a hash.
            int result = this.code.hashCode();
            result = 31 * result + (this.defaultEndpointAuth.hashCode());
            result = 31 * result + (this.runtime.hashCode());
            result = 31 * result + (this.applicationLogLevel != null ? this.applicationLogLevel.hashCode() : 0);
            result = 31 * result + (this.defaultEndpoint != null ? this.defaultEndpoint.hashCode() : 0);
            result = 31 * result + (this.egressNetworkConnector != null ? this.egressNetworkConnector.hashCode() : 0);
            result = 31 * result + (this.entryPoint != null ? this.entryPoint.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.logGroup != null ? this.logGroup.hashCode() : 0);
            result = 31 * result + (this.maxConcurrencyPerEnvironment != null ? this.maxConcurrencyPerEnvironment.hashCode() : 0);
            result = 31 * result + (this.revisionDescription != null ? this.revisionDescription.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.systemLogLevel != null ? this.systemLogLevel.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.webFunctionName != null ? this.webFunctionName.hashCode() : 0);
            return result;
        }
    }
}
