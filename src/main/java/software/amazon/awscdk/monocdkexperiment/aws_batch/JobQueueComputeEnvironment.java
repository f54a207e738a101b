package software.amazon.awscdk.monocdkexperiment.aws_batch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A compute environment mapped to a job queue and its corresponding order.
 * 
 * @see JobQueueProps
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.JobQueueComputeEnvironment")
@Jsii.Proxy(JobQueueComputeEnvironment.Jsii$Proxy.class)
public interface JobQueueComputeEnvironment extends JsiiSerializable {

    /**
     * Compute Environment.
     */
    @NotNull IComputeEnvironment getComputeEnvironment();

    /**
     * Order of compute environment.
     */
    @NotNull Number getOrder();

    /**
     * @return a {@link Builder} of {@link JobQueueComputeEnvironment}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobQueueComputeEnvironment}
     */
    @SuppressWarnings("unused")
    final class Builder {
        private IComputeEnvironment computeEnvironment;
        private Number order;

        /**
         * Sets the value of {@link JobQueueComputeEnvironment#getComputeEnvironment}
         * @param computeEnvironment Compute Environment. This parameter is required.
         * @return {@code this}
         */
        public Builder computeEnvironment(IComputeEnvironment computeEnvironment) {
            this.computeEnvironment = computeEnvironment;
            return this;
        }

        /**
         * Sets the value of {@link JobQueueComputeEnvironment#getOrder}
         * @param order Order of compute environment. This parameter is required.
         * @return {@code this}
         */
        public Builder order(Number order) {
            this.order = order;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobQueueComputeEnvironment}
         * @throws NullPointerException if any required attribute was not provided
         */
        public JobQueueComputeEnvironment build() {
            // Both properties are required. The proxy constructor throws a NullPointerException
            // naming the first one that is missing.
            return new Jsii$Proxy(computeEnvironment, order);
        }
    }

    /**
     * An implementation for {@link JobQueueComputeEnvironment}
     */
    final class Jsii$Proxy extends JsiiObject implements JobQueueComputeEnvironment {
        private final IComputeEnvironment computeEnvironment;
        private final Number order;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The runtime path runs no null check on either field.
            this.computeEnvironment = (IComputeEnvironment) this.jsiiGet("computeEnvironment", IComputeEnvironment.class);
            this.order = (Number) this.jsiiGet("order", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IComputeEnvironment computeEnvironment, final Number order) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order. When both values are null, the message names only
            // computeEnvironment.
            this.computeEnvironment = Objects.requireNonNull(computeEnvironment, "computeEnvironment is required");
            this.order = Objects.requireNonNull(order, "order is required");
        }

        @Override
        public IComputeEnvironment getComputeEnvironment() {
            return this.computeEnvironment;
        }

        @Override
        public Number getOrder() {
            return this.order;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("computeEnvironment", om.valueToTree(this.getComputeEnvironment()));
            // Both fields are written unconditionally because the builder path guarantees they are
            // non-null.
            data.set("order", om.valueToTree(this.getOrder()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.JobQueueComputeEnvironment"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final JobQueueComputeEnvironment.Jsii$Proxy that = (JobQueueComputeEnvironment.Jsii$Proxy) o;

            // There are no null guards here, since both fields are expected to be non-null.
            if (!computeEnvironment.equals(that.computeEnvironment)) return false;
            // Number.equals also compares the concrete type. An order of Integer 1 and an order of
            // Double 1.0 are not equal, and they also hash differently.
            return this.order.equals(that.order);
        }

        @Override
        public int hashCode() {
            // With two fields this is 31 * hash(computeEnvironment) + hash(order). For example,
            // hashes 2 and 5 give 67.
            int result = this.computeEnvironment.hashCode();
            result = 31 * result + (this.order.hashCode());
            return result;
        }
    }
}
