package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnPrimaryTaskSet}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.CfnPrimaryTaskSetProps")
@Jsii.Proxy(CfnPrimaryTaskSetProps.Jsii$Proxy.class)
public interface CfnPrimaryTaskSetProps extends JsiiSerializable {

    /**
     * Source: aws.ecs@PrimaryTaskSetCluster.cluster.
     */
    @NotNull String getCluster();

    /**
     * Source: aws.ecs@PrimaryTaskSetCluster.service.
     */
    @NotNull String getService();

    /**
     * Source: aws.ecs@PrimaryTaskSetCluster.taskSetId.
     */
    @NotNull String getTaskSetId();

    /**
     * @return a {@link Builder} of {@link CfnPrimaryTaskSetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link CfnPrimaryTaskSetProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPrimaryTaskSetProps> {
        /**
         * These fields have no defaults. An unset field stays null until build() rejects it.
         */
        private String cluster;
        private String service;
        private String taskSetId;

        /**
         * Sets the value of {@link CfnPrimaryTaskSetProps#getCluster}
         * @param cluster Source: aws.ecs@PrimaryTaskSetCluster.cluster. This parameter is required.
         * @return {@code this} - no defaults
         * @return This is a fluent builder - {@code this} is always returned.
         */
        public Builder cluster(String cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrimaryTaskSetProps#getService}
         * @param service Source: aws.ecs@PrimaryTaskSetCluster.service. This parameter is required.
         * @return {@code this} - no defaults
         * @return This is a fluent builder - {@code this} is always returned.
         */
        public Builder service(String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrimaryTaskSetProps#getTaskSetId}
         * @param taskSetId Source: aws.ecs@PrimaryTaskSetCluster.taskSetId. This parameter is required.
         * @return {@code this} - no defaults
         * @return This is a fluent builder - {@code this} is always returned.
         */
        public Builder taskSetId(String taskSetId) {
            this.taskSetId = taskSetId;
            return this;
        }

        /**
         * @return a new instance of {@link CfnPrimaryTaskSetProps}
         */
        @Override
        public CfnPrimaryTaskSetProps build() {
            // Build fails with a NullPointerException naming the first missing property, checked
            // in the order cluster, service, taskSetId.
            return new Jsii$Proxy(cluster, service, taskSetId);
        }
    }

    /**
     * An implementation for {@link CfnPrimaryTaskSetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPrimaryTaskSetProps {
        private final String cluster;
        private final String service;
        private final String taskSetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are taken from the referenced object as they are, with none of the null
            // checks the builder constructor below applies.
            super(objRef);
            this.cluster = jsiiGet("cluster", String.class);
            this.service = jsiiGet("service", String.class);
            this.taskSetId = jsiiGet("taskSetId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String cluster, final String service, final String taskSetId) {
            super(JsiiObject.InitializationMode.JSII);
            // Every property is required, so a missing one fails here at build time rather than
            // later, when the props are serialized, compared or hashed.
            this.cluster = Objects.requireNonNull(cluster, "cluster is required");
            this.service = Objects.requireNonNull(service, "service is required");
            this.taskSetId = Objects.requireNonNull(taskSetId, "taskSetId is required");
        }

        @Override
        public String getCluster() {
            return this.cluster;
        }

        @Override
        public String getService() {
            return this.service;
        }

        @Override
        public String getTaskSetId() {
            return this.taskSetId;
        }

        /**
         * @return a {@link JsonNode} representation of this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The keys are written without null guards because all three properties are required.
            // Each key is therefore always present in the data object.
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("taskSetId", om.valueToTree(this.getTaskSetId()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.CfnPrimaryTaskSetProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            final CfnPrimaryTaskSetProps.Jsii$Proxy that = (CfnPrimaryTaskSetProps.Jsii$Proxy) o;

            // These comparisons have no null handling; they rely on the fields being non-null, as
            // the builder constructor enforces.
            if (!cluster.equals(that.cluster)) return false;
            if (!service.equals(that.service)) return false;
            return this.taskSetId.equals(that.taskSetId);
        }

        @Override
        public int hashCode() {
            // With field hashes a, b and c the result is 961a + 31b + c, wrapping on int overflow.
            // Field order therefore changes the value, and it matches the order equals uses.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.taskSetId.hashCode());
            return result;
        }
    }
}
