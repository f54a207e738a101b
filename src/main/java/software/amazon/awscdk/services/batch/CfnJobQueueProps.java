/*
 * Describes a Batch job queue resource through two required values, compute environment order and
 * priority, and two optional ones, queue name and state. Callers set values on the Builder, and
 * its build() passes them to the Jsii$Proxy value class. That constructor rejects a missing
 * required value with a NullPointerException. A proxy can also be filled from a JsiiObjectRef by
 * reading each property by name. $jsii$toJson wraps the set values under "$jsii.struct", and
 * equals and hashCode compare all four fields by value.
 */
package software.amazon.awscdk.services.batch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::Batch::JobQueue`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobQueueProps")
@Jsii.Proxy(CfnJobQueueProps.Jsii$Proxy.class)
public interface CfnJobQueueProps extends JsiiSerializable {

    /**
     * `AWS::Batch::JobQueue.ComputeEnvironmentOrder`.
     */
    @NotNull
    Object getComputeEnvironmentOrder();

    /**
     * `AWS::Batch::JobQueue.Priority`.
     */
    @NotNull
    Number getPriority();

    /**
     * `AWS::Batch::JobQueue.JobQueueName`.
     */
    @org.jetbrains.annotations.Nullable
    default String getJobQueueName() {
        // Unset optional values read as null, and the proxy's toJson leaves null values out
        // entirely.
        return null;
    }

    /**
     * `AWS::Batch::JobQueue.State`.
     */
    @org.jetbrains.annotations.Nullable
    default String getState() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnJobQueueProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnJobQueueProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnJobQueueProps> {
        /**
         * Typed as Object so it can hold either an IResolvable or a List, whichever overload was
         * called last; a later call replaces the earlier value.
         */
        private Object computeEnvironmentOrder;
        private Number priority;
        private String jobQueueName;
        private String state;

        /**
         * Sets the value of {@link CfnJobQueueProps#getComputeEnvironmentOrder}
         * @param computeEnvironmentOrder `AWS::Batch::JobQueue.ComputeEnvironmentOrder`.
         * @return {@code this}
         */
        public Builder computeEnvironmentOrder(IResolvable computeEnvironmentOrder) {
            this.computeEnvironmentOrder = computeEnvironmentOrder;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobQueueProps#getComputeEnvironmentOrder}
         * @param computeEnvironmentOrder `AWS::Batch::JobQueue.ComputeEnvironmentOrder`.
         * @return {@code this}
         */
        public Builder computeEnvironmentOrder(List<? extends Object> computeEnvironmentOrder) {
            // The list reference itself is kept and then handed to the proxy, so changes the
            // caller makes to the list afterwards show through in the built props.
            this.computeEnvironmentOrder = computeEnvironmentOrder;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobQueueProps#getPriority}
         * @param priority `AWS::Batch::JobQueue.Priority`.
         * @return {@code this}
         */
        public Builder priority(Number priority) {
            // Null is accepted here; a missing priority is only reported when build() runs.
            this.priority = priority;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobQueueProps#getJobQueueName}
         * @param jobQueueName `AWS::Batch::JobQueue.JobQueueName`.
         * @return {@code this}
         */
        public Builder jobQueueName(String jobQueueName) {
            this.jobQueueName = jobQueueName;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobQueueProps#getState}
         * @param state `AWS::Batch::JobQueue.State`.
         * @return {@code this}
         */
        public Builder state(String state) {
            this.state = state;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnJobQueueProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnJobQueueProps build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several props. Required-value checks happen inside the proxy constructor.
            return new Jsii$Proxy(computeEnvironmentOrder, priority, jobQueueName, state);
        }
    }

    /**
     * An implementation for {@link CfnJobQueueProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnJobQueueProps {
        private final Object computeEnvironmentOrder;
        private final Number priority;
        private final String jobQueueName;
        private final String state;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by its JSON name from the managed object. This path skips
            // the non-null checks that the builder path applies.
            this.computeEnvironmentOrder = jsiiGet("computeEnvironmentOrder", Object.class);
            this.priority = jsiiGet("priority", Number.class);
            this.jobQueueName = jsiiGet("jobQueueName", String.class);
            this.state = jsiiGet("state", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object computeEnvironmentOrder, final Number priority, final String jobQueueName, final String state) {
            super(JsiiObject.InitializationMode.JSII);
            // The exception message names the missing property, for example "priority is
            // required".
            this.computeEnvironmentOrder = Objects.requireNonNull(computeEnvironmentOrder, "computeEnvironmentOrder is required");
            this.priority = Objects.requireNonNull(priority, "priority is required");
            // Optional values may stay null; the getters, toJson, equals and hashCode all handle
            // that case.
            this.jobQueueName = jobQueueName;
            this.state = state;
        }

        @Override
        public Object getComputeEnvironmentOrder() {
            return this.computeEnvironmentOrder;
        }

        @Override
        public Number getPriority() {
            return this.priority;
        }

        @Override
        public String getJobQueueName() {
            return this.jobQueueName;
        }

        @Override
        public String getState() {
            return this.state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are always written, with no null check.
            data.set("computeEnvironmentOrder", om.valueToTree(this.getComputeEnvironmentOrder()));
            data.set("priority", om.valueToTree(this.getPriority()));
            // Null optionals are omitted rather than written as JSON null, so an absent key means
            // the property is unset.
            if (this.getJobQueueName() != null) {
                data.set("jobQueueName", om.valueToTree(this.getJobQueueName()));
            }
            if (this.getState() != null) {
                data.set("state", om.valueToTree(this.getState()));
            }

            // For props with only required values the result has the shape
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_batch.CfnJobQueueProps","data":{"computeEnvironmentOrder":…,"priority":…}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobQueueProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so any other CfnJobQueueProps implementation never
            // equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!computeEnvironmentOrder.equals(that.computeEnvironmentOrder)) return false;
            if (!priority.equals(that.priority)) return false;
            // Optional fields are compared null-safely: two nulls count as equal, while null
            // against a value does not.
            if (this.jobQueueName != null ? !this.jobQueueName.equals(that.jobQueueName) : that.jobQueueName != null) return false;
            return this.state != null ? this.state.equals(that.state) : that.state == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined with a multiplier of 31, in the same order and over the same
            // fields as equals, and a null optional adds 0. Equal proxies therefore always hash
            // alike.
            int result = this.computeEnvironmentOrder.hashCode();
            result = 31 * result + (this.priority.hashCode());
            result = 31 * result + (this.jobQueueName != null ? this.jobQueueName.hashCode() : 0);
            result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
            return result;
        }
    }
}
