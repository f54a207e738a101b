package software.amazon.awscdk.core;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Information about the Lambda functions to run for CodeDeploy lifecycle event hooks associated with a blue/green update.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnCodeDeployBlueGreenLifecycleEventHooks")
@Jsii.Proxy(CfnCodeDeployBlueGreenLifecycleEventHooks.Jsii$Proxy.class)
public interface CfnCodeDeployBlueGreenLifecycleEventHooks extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the Lambda function to run after traffic routing starts.
     */
    default @Nullable java.lang.String getAfterAllowTestTraffic() {
        // Returning null by default lets an implementation override only the hooks it uses; a null
        // hook is left out of the serialized data entirely.
        return null;	
    }

    /**
     * The name of the Lambda function to run after the traffic from the original task set is rerouted to the replacement task set.
     */
    default @Nullable java.lang.String getAfterAllowTraffic() {
        // Null by default, meaning no hook runs at this stage.
        return null;	
    }

    /**
     * The name of the Lambda function to run after the replacement task set is created but before traffic is routed to it.
     */
    default @Nullable java.lang.String getAfterInstall() {
        // Null by default, meaning no hook runs at this stage.
        return null;	
    }

    /**
     * The name of the Lambda function to run before traffic routing starts.
     * <p>
     * Omit this parameter if you don't specify any Lambda functions.
     */
    default @Nullable java.lang.String getBeforeAllowTraffic() {
        // Null by default, meaning no hook runs at this stage.
        return null;	
    }

    /**
     * The name of the Lambda function to run before the replacement task set is created.
     */
    default @Nullable java.lang.String getBeforeInstall() {
        // Null by default, meaning no hook runs at this stage.
        return null;	
    }

    /**
     * @return a {@link Builder} of {@link CfnCodeDeployBlueGreenLifecycleEventHooks}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCodeDeployBlueGreenLifecycleEventHooks}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCodeDeployBlueGreenLifecycleEventHooks> {
        /**
         * Every field starts as null and stays null unless its setter is called. All five hooks
         * are optional, so an all-null builder is still valid.
         */
        private java.lang.String afterAllowTestTraffic;
        private java.lang.String afterAllowTraffic;
        private java.lang.String afterInstall;
        private java.lang.String beforeAllowTraffic;
        private java.lang.String beforeInstall;

        /**
         * Sets the value of {@link CfnCodeDeployBlueGreenLifecycleEventHooks#getAfterAllowTestTraffic}
         * @param afterAllowTestTraffic The name of the Lambda function to run after traffic routing starts.
         * @return {@code this}
         */
        public Builder afterAllowTestTraffic(java.lang.String afterAllowTestTraffic) {
            // Calling a setter again replaces the earlier value, and passing null clears it.
            this.afterAllowTestTraffic = afterAllowTestTraffic;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeDeployBlueGreenLifecycleEventHooks#getAfterAllowTraffic}
         * @param afterAllowTraffic The name of the Lambda function to run after the traffic from the original task set is rerouted to the replacement task set.
         * @return {@code this}
         */
        public Builder afterAllowTraffic(java.lang.String afterAllowTraffic) {
            this.afterAllowTraffic = afterAllowTraffic;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeDeployBlueGreenLifecycleEventHooks#getAfterInstall}
         * @param afterInstall The name of the Lambda function to run after the replacement task set is created but before traffic is routed to it.
         * @return {@code this}
         */
        public Builder afterInstall(java.lang.String afterInstall) {
            this.afterInstall = afterInstall;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeDeployBlueGreenLifecycleEventHooks#getBeforeAllowTraffic}
         * @param beforeAllowTraffic The name of the Lambda function to run before traffic routing starts.
         * @return {@code this}
         */
        public Builder beforeAllowTraffic(java.lang.String beforeAllowTraffic) {
            this.beforeAllowTraffic = beforeAllowTraffic;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeDeployBlueGreenLifecycleEventHooks#getBeforeInstall}
         * @param beforeInstall The name of the Lambda function to run before the replacement task set is created.
         * @return {@code this}
         */
        public Builder beforeInstall(java.lang.String beforeInstall) {
            this.beforeInstall = beforeInstall;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCodeDeployBlueGreenLifecycleEventHooks}
         */
        @Override
        public CfnCodeDeployBlueGreenLifecycleEventHooks build() {
            // No null checks are made here because every hook is optional. Building with nothing
            // set gives an object whose data serializes to an empty JSON object.
            return new Jsii$Proxy(afterAllowTestTraffic, afterAllowTraffic, afterInstall, beforeAllowTraffic, beforeInstall);
        }
    }

    /**
     * An implementation for {@link CfnCodeDeployBlueGreenLifecycleEventHooks}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCodeDeployBlueGreenLifecycleEventHooks {
        private final java.lang.String afterAllowTestTraffic;
        private final java.lang.String afterAllowTraffic;
        private final java.lang.String afterInstall;
        private final java.lang.String beforeAllowTraffic;
        private final java.lang.String beforeInstall;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor reads each value from the jsii object by property name. The names
            // must match the keys written in $jsii$toJson, or values will not round-trip.
            super(objRef);
            this.afterAllowTestTraffic = this.jsiiGet("afterAllowTestTraffic", java.lang.String.class);
            this.afterAllowTraffic = this.jsiiGet("afterAllowTraffic", java.lang.String.class);
            this.afterInstall = this.jsiiGet("afterInstall", java.lang.String.class);
            this.beforeAllowTraffic = this.jsiiGet("beforeAllowTraffic", java.lang.String.class);
            this.beforeInstall = this.jsiiGet("beforeInstall", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String afterAllowTestTraffic, final java.lang.String afterAllowTraffic, final java.lang.String afterInstall, final java.lang.String beforeAllowTraffic, final java.lang.String beforeInstall) {
            // JSII mode marks this as a Java-side value struct. Fields are taken as passed,
            // without validation.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.afterAllowTestTraffic = afterAllowTestTraffic;
            this.afterAllowTraffic = afterAllowTraffic;
            this.afterInstall = afterInstall;
            this.beforeAllowTraffic = beforeAllowTraffic;
            this.beforeInstall = beforeInstall;
        }

        @Override
        public java.lang.String getAfterAllowTestTraffic() {
            return this.afterAllowTestTraffic;
        }

        @Override
        public java.lang.String getAfterAllowTraffic() {
            return this.afterAllowTraffic;
        }

        @Override
        public java.lang.String getAfterInstall() {
            return this.afterInstall;
        }

        @Override
        public java.lang.String getBeforeAllowTraffic() {
            return this.beforeAllowTraffic;
        }

        @Override
        public java.lang.String getBeforeInstall() {
            return this.beforeInstall;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped rather than written as JSON null, so an unset hook is
            // absent from the data object.
            if (this.getAfterAllowTestTraffic() != null) {
                data.set("afterAllowTestTraffic", om.valueToTree(this.getAfterAllowTestTraffic()));
            }
            if (this.getAfterAllowTraffic() != null) {
                data.set("afterAllowTraffic", om.valueToTree(this.getAfterAllowTraffic()));
            }
            if (this.getAfterInstall() != null) {
                data.set("afterInstall", om.valueToTree(this.getAfterInstall()));
            }
            if (this.getBeforeAllowTraffic() != null) {
                data.set("beforeAllowTraffic", om.valueToTree(this.getBeforeAllowTraffic()));
            }
            if (this.getBeforeInstall() != null) {
                data.set("beforeInstall", om.valueToTree(this.getBeforeInstall()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnCodeDeployBlueGreenLifecycleEventHooks"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another proxy of exactly this class can be equal.
            // An implementation of the interface with the same values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared by value, and two nulls count as equal.
            if (this.afterAllowTestTraffic != null ? !this.afterAllowTestTraffic.equals(that.afterAllowTestTraffic) : that.afterAllowTestTraffic != null) return false;
            if (this.afterAllowTraffic != null ? !this.afterAllowTraffic.equals(that.afterAllowTraffic) : that.afterAllowTraffic != null) return false;
            if (this.afterInstall != null ? !this.afterInstall.equals(that.afterInstall) : that.afterInstall != null) return false;
            if (this.beforeAllowTraffic != null ? !this.beforeAllowTraffic.equals(that.beforeAllowTraffic) : that.beforeAllowTraffic != null) return false;
            return this.beforeInstall != null ? this.beforeInstall.equals(that.beforeInstall) : that.beforeInstall == null;
        }

        @Override
        public int hashCode() {
            // A null field adds 0, which keeps the hash consistent with equals. For example, with
            // only beforeInstall set to "a" the result is 31*0 + 97 = 97.
            int result = this.afterAllowTestTraffic != null ? this.afterAllowTestTraffic.hashCode() : 0;
            result = 31 * result + (this.afterAllowTraffic != null ? this.afterAllowTraffic.hashCode() : 0);
            result = 31 * result + (this.afterInstall != null ? this.afterInstall.hashCode() : 0);
            result = 31 * result + (this.beforeAllowTraffic != null ? this.beforeAllowTraffic.hashCode() : 0);
            result = 31 * result + (this.beforeInstall != null ? this.beforeInstall.hashCode() : 0);
            return result;
        }
    }
}
