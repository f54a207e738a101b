package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Extends DeploymentAlarmOptions, so it carries the optional behavior alongside the required alarm
 * names.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.DeploymentAlarmConfig")
@Jsii.Proxy(DeploymentAlarmConfig.Jsii$Proxy.class)
public interface DeploymentAlarmConfig extends JsiiSerializable, DeploymentAlarmOptions {

    /**
     * The names of the CloudWatch alarms that should be added to this deployment.
     */
    @NotNull java.util.List<java.lang.String> getAlarmNames();

    /**
     * @return a {@link Builder} of {@link DeploymentAlarmConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DeploymentAlarmConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DeploymentAlarmConfig> {
        /**
         * Holds the list reference exactly as passed. No copy is made here.
         */
        java.util.List<java.lang.String> alarmNames;
        software.amazon.awscdk.services.ecs.AlarmBehavior behavior;

        /**
         * Sets the value of {@link DeploymentAlarmConfig#getAlarmNames}
         * @param alarmNames the value to be set.
         * @return {@code this}
         */
        public Builder alarmNames(java.util.List<java.lang.String> alarmNames) {
            this.alarmNames = alarmNames;
            return this;
        }

        /**
         * Sets the value of {@link DeploymentAlarmConfig#getBehavior}
         * @param behavior the value to be set.
         * @return {@code this}
         */
        public Builder behavior(software.amazon.awscdk.services.ecs.AlarmBehavior behavior) {
            this.behavior = behavior;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeploymentAlarmConfig}
         */
        @Override
        public DeploymentAlarmConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeploymentAlarmConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DeploymentAlarmConfig {
        private final java.util.List<java.lang.String> alarmNames;
        private final software.amazon.awscdk.services.ecs.AlarmBehavior behavior;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link DeploymentAlarmConfig.Builder}.
         */
        protected Jsii$Proxy(final DeploymentAlarmConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // alarmNames must be set before build(). behavior may stay null, meaning it was not
            // specified.
            this.alarmNames = Objects.requireNonNull(builder.alarmNames, "alarmNames is required");
            this.behavior = builder.behavior;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         * @param objRef Reference to the JavaScript object created by the runtime
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read back from the runtime as a list of strings.
            this.alarmNames = Kernel.get(this, "alarmNames", NativeType.listOf(NativeType.forClass(String.class)));
            this.behavior = Kernel.get(this, "behavior", NativeType.forClass(software.amazon.awscdk.services.ecs.AlarmBehavior.class));
        }

        /**
         * Returns the stored reference with no copy. For a builder-made instance, this is the same
         * list that was passed to alarmNames(), so later changes to it show up here and in
         * hashCode().
         */
        @Override
        public final java.util.List<java.lang.String> getAlarmNames() {
            return this.alarmNames;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.AlarmBehavior getBehavior() {
            return this.behavior;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("alarmNames", om.valueToTree(this.getAlarmNames()));
            // A null behavior is left out of the JSON instead of being written as null, so the
            // runtime treats it as not set.
            if (this.getBehavior() != null) {
                data.set("behavior", om.valueToTree(this.getBehavior()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.DeploymentAlarmConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DeploymentAlarmConfig.Jsii$Proxy that = (DeploymentAlarmConfig.Jsii$Proxy) o;

            // List equality is element by element and depends on order, so the same names in a
            // different order make the structs unequal.
            if (!alarmNames.equals(that.alarmNames)) return false;
            // Null-safe comparison, so two instances with unset behavior are equal.
            return this.behavior != null ? this.behavior.equals(that.behavior) : that.behavior == null;
        }

        @Override
        public final int hashCode() {
            int result = this.alarmNames.hashCode();
            // An unset behavior contributes 0. For example, the result is 31 *
            // alarmNames.hashCode() + 0.
            result = 31 * result + (this.behavior != null ? this.behavior.hashCode() : 0);
            return result;
        }
    }
}
