/*
 * Holds three optional yes/no switches that choose which deployments are rolled back
 * automatically: one during which an alarm went off, a failed one, and a manually stopped one.
 * Callers fill a Builder, whose build() passes the current values to the private Jsii$Proxy
 * constructor. The other constructor reads the same three properties from a jsii object reference
 * instead. The proxy keeps the values in final fields, serializes only the non-null ones, and
 * compares and hashes them null-safely, with null meaning "not set" throughout.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codedeploy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The configuration for automatically rolling back deployments in a given Deployment Group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.AutoRollbackConfig")
@Jsii.Proxy(AutoRollbackConfig.Jsii$Proxy.class)
public interface AutoRollbackConfig extends JsiiSerializable {

    /**
     * Whether to automatically roll back a deployment during which one of the configured CloudWatch alarms for this Deployment Group went off.
     */
    default @Nullable Boolean getDeploymentInAlarm() {
        // Returning null means an implementation that does not override this getter reports the
        // option as unset, the same as a null proxy field.
        return null;
    }

    /**
     * Whether to automatically roll back a deployment that fails.
     */
    default @Nullable Boolean getFailedDeployment() {
        return null;
    }

    /**
     * Whether to automatically roll back a deployment that was manually stopped.
     */
    default @Nullable Boolean getStoppedDeployment() {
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
    final class Builder {
        /**
         * The fields start null and stay null unless the matching setter is called, and nothing
         * here is validated.
         */
        private Boolean deploymentInAlarm;
        private Boolean failedDeployment;
        private Boolean stoppedDeployment;

        /**
         * Each setter overwrites any earlier value, null included, and returns the same builder so
         * calls can be chained.
         */
        public Builder deploymentInAlarm(Boolean deploymentInAlarm) {
            this.deploymentInAlarm = deploymentInAlarm;
            return this;
        }

        public Builder failedDeployment(Boolean failedDeployment) {
            this.failedDeployment = failedDeployment;
            return this;
        }

        public Builder stoppedDeployment(Boolean stoppedDeployment) {
            this.stoppedDeployment = stoppedDeployment;
            return this;
        }

        /**
         * @return a new instance of {@link AutoRollbackConfig}
         */
        public AutoRollbackConfig build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // produce several configs. Later setter calls do not change configs already built,
            // because the proxy fields are final.
            return new Jsii$Proxy(deploymentInAlarm, failedDeployment, stoppedDeployment);
        }
    }

    /**
     * An implementation for {@link AutoRollbackConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements AutoRollbackConfig {
        /**
         * Each field is set once by one of the constructors and may be null.
         */
        private final Boolean deploymentInAlarm;
        private final Boolean failedDeployment;
        private final Boolean stoppedDeployment;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read by name as a Boolean, once, at construction. The getters
            // return the stored field and do not query the referenced object again.
            this.deploymentInAlarm = this.jsiiGet("deploymentInAlarm", Boolean.class);
            this.failedDeployment = this.jsiiGet("failedDeployment", Boolean.class);
            this.stoppedDeployment = this.jsiiGet("stoppedDeployment", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Boolean deploymentInAlarm, final Boolean failedDeployment, final Boolean stoppedDeployment) {
            // Uses JSII initialization mode rather than an existing object reference, and keeps
            // the builder's values as given, nulls included.
            super(JsiiObject.InitializationMode.JSII);
            this.deploymentInAlarm = deploymentInAlarm;
            this.failedDeployment = failedDeployment;
            this.stoppedDeployment = stoppedDeployment;
        }

        @Override
        public Boolean getDeploymentInAlarm() {
            return this.deploymentInAlarm;
        }

        @Override
        public Boolean getFailedDeployment() {
            return this.failedDeployment;
        }

        @Override
        public Boolean getStoppedDeployment() {
            return this.stoppedDeployment;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds a wrapper of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}, where
            // data carries only the options that are set. An all-null config yields an empty data
            // object.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null options are left out rather than written as JSON null.
            if (this.getDeploymentInAlarm() != null) {
                data.set("deploymentInAlarm", om.valueToTree(this.getDeploymentInAlarm()));
            }
            if (this.getFailedDeployment() != null) {
                data.set("failedDeployment", om.valueToTree(this.getFailedDeployment()));
            }
            if (this.getStoppedDeployment() != null) {
                data.set("stoppedDeployment", om.valueToTree(this.getStoppedDeployment()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codedeploy.AutoRollbackConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() rather than instanceof means only another object of exactly this
            // proxy class can be equal, not some other implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final AutoRollbackConfig.Jsii$Proxy that = (AutoRollbackConfig.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while a null and a non-null
            // value do not.
            if (this.deploymentInAlarm != null ? !this.deploymentInAlarm.equals(that.deploymentInAlarm) : that.deploymentInAlarm != null) return false;
            if (this.failedDeployment != null ? !this.failedDeployment.equals(that.failedDeployment) : that.failedDeployment != null) return false;
            return this.stoppedDeployment != null ? this.stoppedDeployment.equals(that.stoppedDeployment) : that.stoppedDeployment == null;
        }

        @Override
        public int hashCode() {
            // Combines the three field hashes by multiplying by 31 at each step, using 0 for null.
            // For example, deploymentInAlarm TRUE (hash 1231) with the others null gives 1231 * 31
            // * 31 = 1,182,991, and an all-null config hashes to 0.
            int result = this.deploymentInAlarm != null ? this.deploymentInAlarm.hashCode() : 0;
            result = 31 * result + (this.failedDeployment != null ? this.failedDeployment.hashCode() : 0);
            result = 31 * result + (this.stoppedDeployment != null ? this.stoppedDeployment.hashCode() : 0);
            return result;
        }
    }
}
