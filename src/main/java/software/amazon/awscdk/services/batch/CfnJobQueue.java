/*
 * Wraps one Batch job queue resource so Java code can create it and read or change its properties,
 * with every getter, setter and method call forwarded by name to the jsii runtime through jsiiGet,
 * jsiiSet and jsiiCall. A new queue is created either through the public constructor or through
 * Builder.create(scope, id), whose setters fill a CfnJobQueueProps.Builder that build() turns into
 * props for that constructor. Required properties (computeEnvironmentOrder, priority) reject null
 * in their setters, while the optional name and state accept it. The nested
 * ComputeEnvironmentOrderProperty is a small immutable value pairing one compute environment with
 * its order number, built and serialized the same way as other property structs.
 */
package software.amazon.awscdk.services.batch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Batch::JobQueue}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobQueue")
public class CfnJobQueue extends CfnResource implements IInspectable {
    /**
     * Used when wrapping an object that already exists on the jsii side, so no new object is
     * created there.
     */
    protected CfnJobQueue(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and take over object creation itself.
     */
    protected CfnJobQueue(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnJobQueue.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Batch::JobQueue}.
     *
     * @param scope Scope in which this resource is defined.
     * @param id    Construct identifier for this resource.
     * @param props Resource properties.
     */
    public CfnJobQueue(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnJobQueueProps props) {
        // The superclass is set to JSII mode before createNewObject registers this instance; the
        // three null checks run left to right, so a null scope is reported before id or props.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector fails here with NullPointerException before any call crosses to the
        // runtime.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned by the runtime is wrapped read-only, so a caller's put or remove throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Wrapped read-only like renderProperties, so changes must go through the typed setters
        // rather than this map.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Returned as Object because the two setters below store either an IResolvable or a
     * List<Object> under the same property name.
     */
    @NotNull
    public Object getComputeEnvironmentOrder() {
        return this.jsiiGet("computeEnvironmentOrder", Object.class);
    }

    /**
     * Both overloads reject null with "computeEnvironmentOrder is required", keeping this property
     * always set from the Java side.
     */
    public void setComputeEnvironmentOrder(@NotNull final IResolvable value) {
        this.jsiiSet("computeEnvironmentOrder", Objects.requireNonNull(value, "computeEnvironmentOrder is required"));
    }

    public void setComputeEnvironmentOrder(@NotNull final List<Object> value) {
        this.jsiiSet("computeEnvironmentOrder", Objects.requireNonNull(value, "computeEnvironmentOrder is required"));
    }

    @NotNull
    public Number getPriority() {
        return this.jsiiGet("priority", Number.class);
    }

    /**
     * Null is rejected with "priority is required"; any Number subtype is passed through as given.
     */
    public void setPriority(@NotNull final Number value) {
        this.jsiiSet("priority", Objects.requireNonNull(value, "priority is required"));
    }

    @Nullable
    public String getJobQueueName() {
        return this.jsiiGet("jobQueueName", String.class);
    }

    /**
     * Null is forwarded unchecked, unlike the required setters; setState below behaves the same.
     */
    public void setJobQueueName(@Nullable final String value) {
        this.jsiiSet("jobQueueName", value);
    }

    @Nullable
    public String getState() {
        return this.jsiiGet("state", String.class);
    }

    public void setState(@Nullable final String value) {
        this.jsiiSet("state", value);
    }

    /**
     * A compute environment and its order within the job queue.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobQueue.ComputeEnvironmentOrderProperty")
    @Jsii.Proxy(ComputeEnvironmentOrderProperty.Jsii$Proxy.class)
    public interface ComputeEnvironmentOrderProperty extends JsiiSerializable {

        /**
         * Both getters are abstract and have no default, so every implementation must supply a
         * compute environment and an order.
         */
        @NotNull
        String getComputeEnvironment();

        @NotNull
        Number getOrder();

        /**
         * @return a {@link Builder} of {@link ComputeEnvironmentOrderProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ComputeEnvironmentOrderProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ComputeEnvironmentOrderProperty> {
            /**
             * Both fields start null, and build() fails if either is still unset.
             */
            private String computeEnvironment;
            private Number order;

            public Builder computeEnvironment(String computeEnvironment) {
                this.computeEnvironment = computeEnvironment;
                return this;
            }

            public Builder order(Number order) {
                this.order = order;
                return this;
            }

            /**
             * @return a newly built instance of {@link ComputeEnvironmentOrderProperty}
             */
            @Override
            public ComputeEnvironmentOrderProperty build() {
                // Throws NullPointerException with "computeEnvironment is required" first, then
                // "order is required", when a value was never set.
                return new Jsii$Proxy(computeEnvironment, order);
            }
        }

        /**
         * An implementation for {@link ComputeEnvironmentOrderProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ComputeEnvironmentOrderProperty {
            private final String computeEnvironment;
            private final Number order;

            /**
             * Reads both values by property name from the referenced object once; this path skips
             * the null checks that the builder path applies.
             */
            protected Jsii$Proxy(JsiiObjectRef objRef) {
                super(objRef);
                this.computeEnvironment = jsiiGet("computeEnvironment", String.class);
                this.order = jsiiGet("order", Number.class);
            }

            private Jsii$Proxy(String computeEnvironment, Number order) {
                super(JsiiObject.InitializationMode.JSII);
                this.computeEnvironment = Objects.requireNonNull(computeEnvironment, "computeEnvironment is required");
                this.order = Objects.requireNonNull(order, "order is required");
            }

            @Override
            public String getComputeEnvironment() {
                return this.computeEnvironment;
            }

            @Override
            public Number getOrder() {
                return this.order;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("computeEnvironment", om.valueToTree(this.getComputeEnvironment()));
                data.set("order", om.valueToTree(this.getOrder()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobQueue.ComputeEnvironmentOrderProperty"));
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

                // order is compared with Number.equals, so an Integer 1 and a Double 1.0 do not
                // count as equal.
                if (!computeEnvironment.equals(that.computeEnvironment)) return false;
                return this.order.equals(that.order);
            }

            @Override
            public int hashCode() {
                // Combines the two hashes as c*31 + o: a computeEnvironment of "a" (hash 97) with
                // an Integer order of 1 gives 97*31 + 1 = 3008.
                int result = this.computeEnvironment.hashCode();
                result = 31 * result + (this.order.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.batch.CfnJobQueue}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.batch.CfnJobQueue> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined.
         * @param id    Construct identifier for this resource.
         */
        public static Builder create(final Construct scope, final String id) {
            // Only scope and id are captured here; neither is checked until build() reaches the
            // CfnJobQueue constructor.
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        /**
         * Each Builder owns one props builder that collects every value until build().
         */
        private final CfnJobQueueProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnJobQueueProps.Builder();
        }

        /**
         * @param computeEnvironmentOrder The compute environments of the job queue and their order.
         * @return {@code this}
         */
        public Builder computeEnvironmentOrder(final IResolvable computeEnvironmentOrder) {
            // Forwards to the props builder; this overload and the List one set the same property,
            // so the last call wins.
            this.props.computeEnvironmentOrder(computeEnvironmentOrder);
            return this;
        }

        /**
         * @param computeEnvironmentOrder The compute environments of the job queue and their order.
         * @return {@code this}
         */
        public Builder computeEnvironmentOrder(final List<? extends Object> computeEnvironmentOrder) {
            this.props.computeEnvironmentOrder(computeEnvironmentOrder);
            return this;
        }

        /**
         * @param priority The priority of the job queue.
         * @return {@code this}
         */
        public Builder priority(final Number priority) {
            // Stored without checking; a missing or null priority is left for props.build() or the
            // runtime to reject.
            this.props.priority(priority);
            return this;
        }

        /**
         * @param jobQueueName The name of the Job Queue.
         * @return {@code this}
         */
        public Builder jobQueueName(final String jobQueueName) {
            this.props.jobQueueName(jobQueueName);
            return this;
        }

        /**
         * @param state The state of the job queue.
         * @return {@code this}
         */
        public Builder state(final String state) {
            this.props.state(state);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.batch.CfnJobQueue}.
         */
        @Override
        public software.amazon.awscdk.services.batch.CfnJobQueue build() {
            // Builds the props first and then calls the public constructor, which throws
            // NullPointerException for a null scope, id or props.
            return new software.amazon.awscdk.services.batch.CfnJobQueue(this.scope, this.id, this.props.build());
        }
    }
}
