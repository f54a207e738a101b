/*
 * Holds the settings for one Batch job definition as an immutable value that the jsii runtime can
 * serialize. A caller obtains a Builder, sets any of the seven fields, and build() passes them to
 * the private Jsii$Proxy constructor, where type is the only value that must be non-null.
 * Alternatively the protected Jsii$Proxy constructor reads all seven values from an existing
 * JsiiObjectRef. The proxy then serves getters from its final fields, emits a JSON tree that
 * leaves out null fields, and defines equals and hashCode over every field so two proxies with the
 * same values are interchangeable as map keys.
 */
package software.amazon.awscdk.services.batch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Batch::JobDefinition}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinitionProps")
@Jsii.Proxy(CfnJobDefinitionProps.Jsii$Proxy.class)
public interface CfnJobDefinitionProps extends JsiiSerializable {

    /**
     * type is the single abstract getter; every other getter defaults to null, so an
     * implementation only has to supply type.
     */
    @NotNull
    String getType();

    /**
     * Returned as Object because the builder accepts either a
     * CfnJobDefinition.ContainerPropertiesProperty or an IResolvable; nodeProperties,
     * retryStrategy and timeout follow the same pattern with their own property types.
     */
    @Nullable
    default Object getContainerProperties() {
        return null;
    }

    @Nullable
    default String getJobDefinitionName() {
        return null;
    }

    @Nullable
    default Object getNodeProperties() {
        return null;
    }

    /**
     * Unlike the other optional fields, the builder takes any Object for parameters, so nothing
     * narrows what may arrive here.
     */
    @Nullable
    default Object getParameters() {
        return null;
    }

    @Nullable
    default Object getRetryStrategy() {
        return null;
    }

    @Nullable
    default Object getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnJobDefinitionProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate chains never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnJobDefinitionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnJobDefinitionProps> {
        /**
         * All fields start null; no setter validates its argument, leaving the one required check,
         * on type, to build().
         */
        private String type;
        private Object containerProperties;
        private String jobDefinitionName;
        private Object nodeProperties;
        private Object parameters;
        private Object retryStrategy;
        private Object timeout;

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Shares its field with the IResolvable overload below, so a later call to either replaces
         * the earlier value.
         */
        public Builder containerProperties(CfnJobDefinition.ContainerPropertiesProperty containerProperties) {
            this.containerProperties = containerProperties;
            return this;
        }

        public Builder containerProperties(IResolvable containerProperties) {
            this.containerProperties = containerProperties;
            return this;
        }

        public Builder jobDefinitionName(String jobDefinitionName) {
            this.jobDefinitionName = jobDefinitionName;
            return this;
        }

        public Builder nodeProperties(CfnJobDefinition.NodePropertiesProperty nodeProperties) {
            this.nodeProperties = nodeProperties;
            return this;
        }

        public Builder nodeProperties(IResolvable nodeProperties) {
            this.nodeProperties = nodeProperties;
            return this;
        }

        /**
         * Stored as given; whatever object is passed is later fed to the object mapper's
         * valueToTree when the proxy is serialized.
         */
        public Builder parameters(Object parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Like the containerProperties pair, both retryStrategy overloads write one field and the
         * last call wins; the two timeout overloads behave the same way.
         */
        public Builder retryStrategy(CfnJobDefinition.RetryStrategyProperty retryStrategy) {
            this.retryStrategy = retryStrategy;
            return this;
        }

        public Builder retryStrategy(IResolvable retryStrategy) {
            this.retryStrategy = retryStrategy;
            return this;
        }

        public Builder timeout(CfnJobDefinition.TimeoutProperty timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder timeout(IResolvable timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnJobDefinitionProps}
         */
        @Override
        public CfnJobDefinitionProps build() {
            // Argument order here must match the private constructor's parameter order; a builder
            // with no type throws NullPointerException with "type is required".
            return new Jsii$Proxy(type, containerProperties, jobDefinitionName, nodeProperties, parameters, retryStrategy, timeout);
        }
    }

    /**
     * An implementation for {@link CfnJobDefinitionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnJobDefinitionProps {
        private final String type;
        private final Object containerProperties;
        private final String jobDefinitionName;
        private final Object nodeProperties;
        private final Object parameters;
        private final Object retryStrategy;
        private final Object timeout;

        /**
         * Fills each field by a jsiiGet lookup under its property name, reading once so later
         * getters do not go back to the jsii side; no field is null-checked on this path.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.type = jsiiGet("type", String.class);
            this.containerProperties = jsiiGet("containerProperties", Object.class);
            this.jobDefinitionName = jsiiGet("jobDefinitionName", String.class);
            this.nodeProperties = jsiiGet("nodeProperties", Object.class);
            this.parameters = jsiiGet("parameters", Object.class);
            this.retryStrategy = jsiiGet("retryStrategy", Object.class);
            this.timeout = jsiiGet("timeout", Object.class);
        }

        private Jsii$Proxy(String type, Object containerProperties, String jobDefinitionName, Object nodeProperties, Object parameters, Object retryStrategy, Object timeout) {
            // Only type goes through requireNonNull; the six optional values are kept as given,
            // null included.
            super(JsiiObject.InitializationMode.JSII);
            this.type = Objects.requireNonNull(type, "type is required");
            this.containerProperties = containerProperties;
            this.jobDefinitionName = jobDefinitionName;
            this.nodeProperties = nodeProperties;
            this.parameters = parameters;
            this.retryStrategy = retryStrategy;
            this.timeout = timeout;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public Object getContainerProperties() {
            return this.containerProperties;
        }

        @Override
        public String getJobDefinitionName() {
            return this.jobDefinitionName;
        }

        @Override
        public Object getNodeProperties() {
            return this.nodeProperties;
        }

        @Override
        public Object getParameters() {
            return this.parameters;
        }

        @Override
        public Object getRetryStrategy() {
            return this.retryStrategy;
        }

        @Override
        public Object getTimeout() {
            return this.timeout;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("type", om.valueToTree(this.getType()));
            if (this.getContainerProperties() != null) {
                data.set("containerProperties", om.valueToTree(this.getContainerProperties()));
            }
            if (this.getJobDefinitionName() != null) {
                data.set("jobDefinitionName", om.valueToTree(this.getJobDefinitionName()));
            }
            if (this.getNodeProperties() != null) {
                data.set("nodeProperties", om.valueToTree(this.getNodeProperties()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getRetryStrategy() != null) {
                data.set("retryStrategy", om.valueToTree(this.getRetryStrategy()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinitionProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // type is compared directly while the optional fields use the null-aware form, where
            // null matches only null.
            if (!type.equals(that.type)) return false;
            if (this.containerProperties != null ? !this.containerProperties.equals(that.containerProperties) : that.containerProperties != null) return false;
            if (this.jobDefinitionName != null ? !this.jobDefinitionName.equals(that.jobDefinitionName) : that.jobDefinitionName != null) return false;
            if (this.nodeProperties != null ? !this.nodeProperties.equals(that.nodeProperties) : that.nodeProperties != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.retryStrategy != null ? !this.retryStrategy.equals(that.retryStrategy) : that.retryStrategy != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public int hashCode() {
            // Starts from type's hash and folds in the six optional fields with multiplier 31,
            // using 0 for null; with only type set, hashing to t, the result is t*31^6, wrapping
            // on int overflow.
            int result = this.type.hashCode();
            result = 31 * result + (this.containerProperties != null ? this.containerProperties.hashCode() : 0);
            result = 31 * result + (this.jobDefinitionName != null ? this.jobDefinitionName.hashCode() : 0);
            result = 31 * result + (this.nodeProperties != null ? this.nodeProperties.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.retryStrategy != null ? this.retryStrategy.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
