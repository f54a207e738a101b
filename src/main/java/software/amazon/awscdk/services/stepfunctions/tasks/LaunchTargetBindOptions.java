package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.ecs.ICluster;
import software.amazon.awscdk.services.ecs.ITaskDefinition;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for binding a launch target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.LaunchTargetBindOptions")
@Jsii.Proxy(LaunchTargetBindOptions.Jsii$Proxy.class)
public interface LaunchTargetBindOptions extends JsiiSerializable {

    /**
     * The task definition to use for tasks.
     */
    @NotNull ITaskDefinition getTaskDefinition();

    /**
     * The ECS Cluster to run the task on.
     */
    default @Nullable ICluster getCluster() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LaunchTargetBindOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LaunchTargetBindOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<LaunchTargetBindOptions> {
        private ITaskDefinition taskDefinition;
        private ICluster cluster;

        /**
         * @param taskDefinition The task definition to use for tasks. This parameter is required.
         */
        public Builder taskDefinition(ITaskDefinition taskDefinition) {
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * @param cluster The ECS Cluster to run the task on. This parameter is optional.
         */
        public Builder cluster(ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * @return a newly built instance of {@link LaunchTargetBindOptions}
         */
        @Override
        public LaunchTargetBindOptions build() {
            // A new proxy is made on each call. Only taskDefinition is checked, so cluster may be
            // left null.
            return new Jsii$Proxy(taskDefinition, cluster);
        }
    }

    /**
     * An implementation for {@link LaunchTargetBindOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements LaunchTargetBindOptions {
        private final ITaskDefinition taskDefinition;
        private final ICluster cluster;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // These values are read by name from the kernel-held object. No required-value check
            // happens on this path.
            this.taskDefinition = Kernel.get(this, "taskDefinition", NativeType.forClass(ITaskDefinition.class));
            this.cluster = Kernel.get(this, "cluster", NativeType.forClass(ICluster.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ITaskDefinition taskDefinition, final ICluster cluster) {
            super(JsiiObject.InitializationMode.JSII);
            // This throws NullPointerException at build() time when taskDefinition was never set
            // or was set to null.
            this.taskDefinition = Objects.requireNonNull(taskDefinition, "taskDefinition is required");
            this.cluster = cluster;
        }

        @Override
        public final ITaskDefinition getTaskDefinition() {
            return this.taskDefinition;
        }

        @Override
        public final ICluster getCluster() {
            return this.cluster;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // taskDefinition is always written. cluster is written only when non-null, so a null
            // cluster and an unset one give the same JSON.
            data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));
            if (this.getCluster() != null) {
                data.set("cluster", om.valueToTree(this.getCluster()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.LaunchTargetBindOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class match, so other LaunchTargetBindOptions implementations with
            // equal values still compare unequal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!taskDefinition.equals(that.taskDefinition)) return false;
            // A null cluster equals only another null cluster.
            return this.cluster != null ? this.cluster.equals(that.cluster) : that.cluster == null;
        }

        @Override
        public final int hashCode() {
            // 31 * taskDefinition hash + cluster hash, with a null cluster counting as 0. It uses
            // the same fields as equals, so equal instances hash alike.
            int result = this.taskDefinition.hashCode();
            result = 31 * result + (this.cluster != null ? this.cluster.hashCode() : 0);
            return result;
        }
    }
}
