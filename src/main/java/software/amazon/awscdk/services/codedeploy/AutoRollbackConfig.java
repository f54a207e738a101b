package software.amazon.awscdk.services.codedeploy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The configuration for automatically rolling back deployments in a given Deployment Group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.AutoRollbackConfig")
@Jsii.Proxy(AutoRollbackConfig.Jsii$Proxy.class)
public interface AutoRollbackConfig extends JsiiSerializable {

    /**
     * Whether to automatically roll back a deployment that is in alarm.
     */
    @Nullable
    default Boolean getDeploymentInAlarm() {
        // The default is null, not false. The JSON form leaves out null properties, so an unset
        // flag is sent as a missing key rather than as false.
        return null;
    }

    /**
     * Whether to automatically roll back a deployment that fails.
     */
    @Nullable
    default Boolean getFailedDeployment() {
        return null;
    }

    /**
     * Whether to automatically roll back a deployment that was manually stopped.
     */
    @Nullable
    default Boolean getStoppedDeployment() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AutoRollbackConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AutoRollbackConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<AutoRollbackConfig> {
        private Boolean deploymentInAlarm;

        private Boolean failedDeployment;

        private Boolean stoppedDeployment;

        /**
         * Sets the value of {@link AutoRollbackConfig#getDeploymentInAlarm}
         * @param deploymentInAlarm Whether to automatically roll back a deployment that is in alarm.
         * @return {@code this}
         */
        public Builder deploymentInAlarm(Boolean deploymentInAlarm) {
            this.deploymentInAlarm = deploymentInAlarm;
            return this;
        }

        /**
         * Sets the value of {@link AutoRollbackConfig#getFailedDeployment}
         * @param failedDeployment Whether to automatically roll back a deployment that fails.
         * @return {@code this}
         */
        public Builder failedDeployment(Boolean failedDeployment) {
            this.failedDeployment = failedDeployment;
            return this;
        }

        /**
         * Sets the value of {@link AutoRollbackConfig#getStoppedDeployment}
         * @param stoppedDeployment Whether to automatically roll back a deployment that was manually stopped.
         * @return {@code this}
         */
        public Builder stoppedDeployment(Boolean stoppedDeployment) {
            this.stoppedDeployment = stoppedDeployment;
            return this;
        }

        /**
         * @returns a newly built instance of {@link AutoRollbackConfig}
         */
        @Override
        public AutoRollbackConfig build() {
            // Nothing is validated here. Any or all of the three flags may be null, and a builder
            // with no setter called yields a struct whose JSON "data" object is empty.
            return new Jsii$Proxy(deploymentInAlarm, failedDeployment, stoppedDeployment);
        }
    }

    /**
     * An implementation for {@link AutoRollbackConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements AutoRollbackConfig {
        private final Boolean deploymentInAlarm;
        private final Boolean failedDeployment;
        private final Boolean stoppedDeployment;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, when the object is constructed, and then
            // held in a final field. Later reads never go back to the kernel.
            this.deploymentInAlarm = Kernel.get(this, "deploymentInAlarm", NativeType.forClass(Boolean.class));
            this.failedDeployment = Kernel.get(this, "failedDeployment", NativeType.forClass(Boolean.class));
            this.stoppedDeployment = Kernel.get(this, "stoppedDeployment", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Boolean deploymentInAlarm, final Boolean failedDeployment, final Boolean stoppedDeployment) {
            // This mode keeps the values on the Java side. The fields are filled from the
            // builder's arguments, not fetched from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.deploymentInAlarm = deploymentInAlarm;
            this.failedDeployment = failedDeployment;
            this.stoppedDeployment = stoppedDeployment;
        }

        @Override
        public final Boolean getDeploymentInAlarm() {
            return this.deploymentInAlarm;
        }

        @Override
        public final Boolean getFailedDeployment() {
            return this.failedDeployment;
        }

        @Override
        public final Boolean getStoppedDeployment() {
            return this.stoppedDeployment;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null flags are written, so the receiver can tell "unset" (missing key) from
            // an explicit false.
            if (this.getDeploymentInAlarm() != null) {
                data.set("deploymentInAlarm", om.valueToTree(this.getDeploymentInAlarm()));
            }
            if (this.getFailedDeployment() != null) {
                data.set("failedDeployment", om.valueToTree(this.getFailedDeployment()));
            }
            if (this.getStoppedDeployment() != null) {
                data.set("stoppedDeployment", om.valueToTree(this.getStoppedDeployment()));
            }

            // The result is wrapped in a type envelope. For example, with only failedDeployment =
            // true it is {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_codedeploy.AutoRollbackConfig",
            // "data": {"failedDeployment": true}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.AutoRollbackConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of this exact proxy class can be equal. Another implementation of
            // AutoRollbackConfig with the same flags compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls are equal, but null never equals false.
            if (this.deploymentInAlarm != null ? !this.deploymentInAlarm.equals(that.deploymentInAlarm) : that.deploymentInAlarm != null) return false;
            if (this.failedDeployment != null ? !this.failedDeployment.equals(that.failedDeployment) : that.failedDeployment != null) return false;
            return this.stoppedDeployment != null ? this.stoppedDeployment.equals(that.stoppedDeployment) : that.stoppedDeployment == null;
        }

        @Override
        public final int hashCode() {
            // A null flag counts as 0, so an all-null config hashes to 0. For (true, null, null)
            // the hash is 1231 * 31 * 31 = 1182991, since Boolean.TRUE hashes to 1231.
            int result = this.deploymentInAlarm != null ? this.deploymentInAlarm.hashCode() : 0;
            result = 31 * result + (this.failedDeployment != null ? this.failedDeployment.hashCode() : 0);
            result = 31 * result + (this.stoppedDeployment != null ? this.stoppedDeployment.hashCode() : 0);
            return result;
        }
    }
}
