package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Details on a CloudWatch alarm for a service deployment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.DeploymentAlarmOptions")
@Jsii.Proxy(DeploymentAlarmOptions.Jsii$Proxy.class)
public interface DeploymentAlarmOptions extends JsiiSerializable {

    /**
     * The behavior of the alarm during a service deployment.
     */
    @Nullable default software.amazon.awscdk.services.ecs.AlarmBehavior getBehavior() {
        // Default for implementations that do not override it. null means no behavior was
        // specified.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DeploymentAlarmOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DeploymentAlarmOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<DeploymentAlarmOptions> {
        /**
         * Optional field. build() succeeds even if nothing was set.
         */
        software.amazon.awscdk.services.ecs.AlarmBehavior behavior;

        /**
         * Sets the value of {@link DeploymentAlarmOptions#getBehavior}
         * @param behavior the value to be set.
         * @return {@code this}
         */
        public Builder behavior(software.amazon.awscdk.services.ecs.AlarmBehavior behavior) {
            this.behavior = behavior;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeploymentAlarmOptions}
         */
        @Override
        public DeploymentAlarmOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeploymentAlarmOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements DeploymentAlarmOptions {
        private final software.amazon.awscdk.services.ecs.AlarmBehavior behavior;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link DeploymentAlarmOptions.Builder}.
         */
        protected Jsii$Proxy(final DeploymentAlarmOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No null check is made because behavior is optional.
            this.behavior = builder.behavior;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         * @param objRef Reference to the JavaScript object created by the runtime
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the runtime once and then held. Later runtime-side changes are not
            // reflected.
            this.behavior = Kernel.get(this, "behavior", NativeType.forClass(software.amazon.awscdk.services.ecs.AlarmBehavior.class));
        }

        @Override
        public final software.amazon.awscdk.services.ecs.AlarmBehavior getBehavior() {
            return this.behavior;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // With no behavior set, data stays empty, giving
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_ecs.DeploymentAlarmOptions","data":{}}}.
            if (this.getBehavior() != null) {
                data.set("behavior", om.valueToTree(this.getBehavior()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.DeploymentAlarmOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: a DeploymentAlarmConfig proxy with the same behavior is never
            // equal to this one, even though it is also a DeploymentAlarmOptions.
            if (o == null || getClass() != o.getClass()) return false;

            final DeploymentAlarmOptions.Jsii$Proxy that = (DeploymentAlarmOptions.Jsii$Proxy) o;

            return this.behavior != null ? this.behavior.equals(that.behavior) : that.behavior == null;
        }

        @Override
        public final int hashCode() {
            // An unset behavior hashes to 0.
            int result = this.behavior != null ? this.behavior.hashCode() : 0;
            return result;
        }
    }
}
