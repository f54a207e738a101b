/*
 * Holds the properties of one job definition as a value, with type as the only required entry.
 * Callers fill a Builder through chained setters; several are overloaded to accept either a
 * concrete property object or an IResolvable. build() hands the Builder itself to a Jsii$Proxy
 * constructor that enforces the required field. The runtime can instead wrap an existing object,
 * and the proxy then reads each property by name. $jsii$toJson always writes type and adds the
 * other six only when set, while equals and hashCode treat type as present and the rest as
 * nullable.
 */
package software.amazon.awscdk.monocdkexperiment.aws_batch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::Batch::JobDefinition`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinitionProps")
@Jsii.Proxy(CfnJobDefinitionProps.Jsii$Proxy.class)
public interface CfnJobDefinitionProps extends JsiiSerializable {

    /**
     * `AWS::Batch::JobDefinition.Type`.
     */
    @NotNull
    java.lang.String getType();

    /**
     * `AWS::Batch::JobDefinition.ContainerProperties`.
     */
    @Nullable
    default java.lang.Object getContainerProperties() {
        // Optional properties default to null. Several are typed Object, so a value stored through
        // either builder overload comes back here without its static type, and callers must check
        // which form they received.
        return null;
    }

    /**
     * `AWS::Batch::JobDefinition.JobDefinitionName`.
     */
    @Nullable
    default java.lang.String getJobDefinitionName() {
        return null;
    }

    /**
     * `AWS::Batch::JobDefinition.NodeProperties`.
     */
    @Nullable
    default java.lang.Object getNodeProperties() {
        return null;
    }

    /**
     * `AWS::Batch::JobDefinition.Parameters`.
     */
    @Nullable
    default java.lang.Object getParameters() {
        return null;
    }

    /**
     * `AWS::Batch::JobDefinition.RetryStrategy`.
     */
    @Nullable
    default java.lang.Object getRetryStrategy() {
        return null;
    }

    /**
     * `AWS::Batch::JobDefinition.Timeout`.
     */
    @Nullable
    default java.lang.Object getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnJobDefinitionProps}
     */
    static Builder builder() {
        // Each call returns a new Builder, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnJobDefinitionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnJobDefinitionProps> {
        /**
         * type starts null and build fails unless its setter ran with a non-null value; all other
         * fields may stay null.
         */
        private java.lang.String type;
        private java.lang.Object containerProperties;
        private java.lang.String jobDefinitionName;
        private java.lang.Object nodeProperties;
        private java.lang.Object parameters;
        private java.lang.Object retryStrategy;
        private java.lang.Object timeout;

        /**
         * Sets the value of {@link CfnJobDefinitionProps#getType}
         * @param type `AWS::Batch::JobDefinition.Type`. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            // The setter itself accepts null; the required-field check happens only when build
            // constructs the proxy.
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobDefinitionProps#getContainerProperties}
         * @param containerProperties `AWS::Batch::JobDefinition.ContainerProperties`.
         * @return {@code this}
         */
        public Builder containerProperties(software.amazon.awscdk.monocdkexperiment.aws_batch.CfnJobDefinition.ContainerPropertiesProperty containerProperties) {
            // Both containerProperties overloads write the same Object field, so whichever is
            // called last wins, whether it passed a concrete ContainerPropertiesProperty or an
            // IResolvable.
            this.containerProperties = containerProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobDefinitionProps#getContainerProperties}
         * @param containerProperties `AWS::Batch::JobDefinition.ContainerProperties`.
         * @return {@code this}
         */
        public Builder containerProperties(software.amazon.awscdk.monocdkexperiment.IResolvable containerProperties) {
            this.containerProperties = containerProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobDefinitionProps#getJobDefinitionName}
         * @param jobDefinitionName `AWS::Batch::JobDefinition.JobDefinitionName`.
         * @return {@code this}
         */
        public Builder jobDefinitionName(java.lang.String jobDefinitionName) {
            this.jobDefinitionName = jobDefinitionName;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobDefinitionProps#getNodeProperties}
         * @param nodeProperties `AWS::Batch::JobDefinition.NodeProperties`.
         * @return {@code this}
         */
        public Builder nodeProperties(software.amazon.awscdk.monocdkexperiment.aws_batch.CfnJobDefinition.NodePropertiesProperty nodeProperties) {
            this.nodeProperties = nodeProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobDefinitionProps#getNodeProperties}
         * @param nodeProperties `AWS::Batch::JobDefinition.NodeProperties`.
         * @return {@code this}
         */
        public Builder nodeProperties(software.amazon.awscdk.monocdkexperiment.IResolvable nodeProperties) {
            this.nodeProperties = nodeProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobDefinitionProps#getParameters}
         * @param parameters `AWS::Batch::JobDefinition.Parameters`.
         * @return {@code this}
         */
        public Builder parameters(java.lang.Object parameters) {
            // Unlike the other optional settings, parameters has a single setter that accepts any
            // Object, so no type is checked at build time.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobDefinitionProps#getRetryStrategy}
         * @param retryStrategy `AWS::Batch::JobDefinition.RetryStrategy`.
         * @return {@code this}
         */
        public Builder retryStrategy(software.amazon.awscdk.monocdkexperiment.aws_batch.CfnJobDefinition.RetryStrategyProperty retryStrategy) {
            this.retryStrategy = retryStrategy;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobDefinitionProps#getRetryStrategy}
         * @param retryStrategy `AWS::Batch::JobDefinition.RetryStrategy`.
         * @return {@code this}
         */
        public Builder retryStrategy(software.amazon.awscdk.monocdkexperiment.IResolvable retryStrategy) {
            this.retryStrategy = retryStrategy;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobDefinitionProps#getTimeout}
         * @param timeout `AWS::Batch::JobDefinition.Timeout`.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.monocdkexperiment.aws_batch.CfnJobDefinition.TimeoutProperty timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobDefinitionProps#getTimeout}
         * @param timeout `AWS::Batch::JobDefinition.Timeout`.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.monocdkexperiment.IResolvable timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnJobDefinitionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnJobDefinitionProps build() {
            // Passing the whole Builder lets the constructor read fields by name rather than by
            // position. The NullPointerException documented above comes from that constructor's
            // check on type.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnJobDefinitionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnJobDefinitionProps {
        private final java.lang.String type;
        private final java.lang.Object containerProperties;
        private final java.lang.String jobDefinitionName;
        private final java.lang.Object nodeProperties;
        private final java.lang.Object parameters;
        private final java.lang.Object retryStrategy;
        private final java.lang.Object timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // These names match the keys $jsii$toJson writes, so a value read from the runtime is
            // written back under the same name.
            this.type = this.jsiiGet("type", java.lang.String.class);
            this.containerProperties = this.jsiiGet("containerProperties", java.lang.Object.class);
            this.jobDefinitionName = this.jsiiGet("jobDefinitionName", java.lang.String.class);
            this.nodeProperties = this.jsiiGet("nodeProperties", java.lang.Object.class);
            this.parameters = this.jsiiGet("parameters", java.lang.Object.class);
            this.retryStrategy = this.jsiiGet("retryStrategy", java.lang.Object.class);
            this.timeout = this.jsiiGet("timeout", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with the message "type is required" when
            // build runs before type was set or after type(null). An empty string passes, since
            // only null is rejected.
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.containerProperties = builder.containerProperties;
            this.jobDefinitionName = builder.jobDefinitionName;
            this.nodeProperties = builder.nodeProperties;
            this.parameters = builder.parameters;
            this.retryStrategy = builder.retryStrategy;
            this.timeout = builder.timeout;
        }

        /**
         * Getters return the references captured at construction; nothing is recomputed or fetched
         * again from the runtime.
         */
        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.Object getContainerProperties() {
            return this.containerProperties;
        }

        @Override
        public final java.lang.String getJobDefinitionName() {
            return this.jobDefinitionName;
        }

        @Override
        public final java.lang.Object getNodeProperties() {
            return this.nodeProperties;
        }

        @Override
        public final java.lang.Object getParameters() {
            return this.parameters;
        }

        @Override
        public final java.lang.Object getRetryStrategy() {
            return this.retryStrategy;
        }

        @Override
        public final java.lang.Object getTimeout() {
            return this.timeout;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // type is written unconditionally because it is required, while each optional property
            // is skipped when null, so absent values never appear as JSON nulls.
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

            // The finished payload nests data inside a struct that carries the fully qualified
            // name, and that struct sits under the $jsii.struct key.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinitionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * equals is final and requires the exact same class, so a proxy is never equal to another
         * implementation of the interface, even one holding identical values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnJobDefinitionProps.Jsii$Proxy that = (CfnJobDefinitionProps.Jsii$Proxy) o;

            // type is compared without a null guard because the Builder path guarantees it is
            // non-null; the remaining fields use null-safe comparisons in which two nulls are
            // equal.
            if (!type.equals(that.type)) return false;
            // Because these fields are Object, the outcome depends on the stored object's own
            // equals, whether that object is a concrete property or an IResolvable.
            if (this.containerProperties != null ? !this.containerProperties.equals(that.containerProperties) : that.containerProperties != null) return false;
            if (this.jobDefinitionName != null ? !this.jobDefinitionName.equals(that.jobDefinitionName) : that.jobDefinitionName != null) return false;
            if (this.nodeProperties != null ? !this.nodeProperties.equals(that.nodeProperties) : that.nodeProperties != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.retryStrategy != null ? !this.retryStrategy.equals(that.retryStrategy) : that.retryStrategy != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from type and folds in each optional field with multiplier 31, using
            // 0 for null, in the same order equals compares them. Int arithmetic wraps silently:
            // with type "a" and nothing else, 97 is multiplied by 31 six times. That gives
            // 86087857057, which wraps to 188511137.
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
