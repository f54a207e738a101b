package software.amazon.awscdk.services.applicationautoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::ApplicationAutoScaling::ScalableTarget}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationautoscaling.CfnScalableTargetProps")
@Jsii.Proxy(CfnScalableTargetProps.Jsii$Proxy.class)
public interface CfnScalableTargetProps extends JsiiSerializable {

    /**
     * {@code AWS::ApplicationAutoScaling::ScalableTarget.MaxCapacity}.
     */
    @NotNull Number getMaxCapacity();

    /**
     * {@code AWS::ApplicationAutoScaling::ScalableTarget.MinCapacity}.
     */
    @NotNull Number getMinCapacity();

    /**
     * {@code AWS::ApplicationAutoScaling::ScalableTarget.ResourceId}.
     */
    @NotNull String getResourceId();

    /**
     * {@code AWS::ApplicationAutoScaling::ScalableTarget.RoleARN}.
     */
    @NotNull String getRoleArn();

    /**
     * {@code AWS::ApplicationAutoScaling::ScalableTarget.ScalableDimension}.
     */
    @NotNull String getScalableDimension();

    /**
     * {@code AWS::ApplicationAutoScaling::ScalableTarget.ServiceNamespace}.
     */
    @NotNull String getServiceNamespace();

    /**
     * {@code AWS::ApplicationAutoScaling::ScalableTarget.ScheduledActions}.
     */
    @Nullable default Object getScheduledActions() {
        // An implementation that does not override this reports the value as unset, and
        // $jsii$toJson then omits the key.
        return null;
    }

    /**
     * {@code AWS::ApplicationAutoScaling::ScalableTarget.SuspendedState}.
     */
    @Nullable default Object getSuspendedState() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnScalableTargetProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset.
        return new Builder();
    }

    /**
     * A builder for {@link CfnScalableTargetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnScalableTargetProps> {
        /**
         * Fields stay null until set. build() does not clear them, so one builder can produce
         * several instances, and these are equal if nothing changed in between.
         */
        private Number maxCapacity;
        private Number minCapacity;
        private String resourceId;
        private String roleArn;
        private String scalableDimension;
        private String serviceNamespace;
        private Object scheduledActions;
        private Object suspendedState;

        /**
         * Sets the value of {@link CfnScalableTargetProps#getMaxCapacity}
         * @param maxCapacity the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder maxCapacity(Number maxCapacity) {
            this.maxCapacity = maxCapacity;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalableTargetProps#getMinCapacity}
         * @param minCapacity the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder minCapacity(Number minCapacity) {
            this.minCapacity = minCapacity;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalableTargetProps#getResourceId}
         * @param resourceId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceId(String resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalableTargetProps#getRoleArn}
         * @param roleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalableTargetProps#getScalableDimension}
         * @param scalableDimension the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder scalableDimension(String scalableDimension) {
            this.scalableDimension = scalableDimension;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalableTargetProps#getServiceNamespace}
         * @param serviceNamespace the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceNamespace(String serviceNamespace) {
            this.serviceNamespace = serviceNamespace;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalableTargetProps#getScheduledActions}
         * @param scheduledActions the value to be set.
         * @return {@code this}
         */
        public Builder scheduledActions(IResolvable scheduledActions) {
            // Both scheduledActions overloads write the same Object field, so the last call wins,
            // whichever type it passed.
            this.scheduledActions = scheduledActions;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalableTargetProps#getScheduledActions}
         * @param scheduledActions the value to be set.
         * @return {@code this}
         */
        public Builder scheduledActions(List<? extends Object> scheduledActions) {
            this.scheduledActions = scheduledActions;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalableTargetProps#getSuspendedState}
         * @param suspendedState the value to be set.
         * @return {@code this}
         */
        public Builder suspendedState(CfnScalableTarget.SuspendedStateProperty suspendedState) {
            // Both suspendedState overloads write the same Object field, so the last call wins,
            // whichever type it passed.
            this.suspendedState = suspendedState;
            return this;
        }

        /**
         * Sets the value of {@link CfnScalableTargetProps#getSuspendedState}
         * @param suspendedState the value to be set.
         * @return {@code this}
         */
        public Builder suspendedState(IResolvable suspendedState) {
            this.suspendedState = suspendedState;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnScalableTargetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnScalableTargetProps build() {
            // Arguments are positional and must follow the private constructor's parameter order.
            // Two Numbers and then four Strings sit next to each other, so swapping two values of
            // the same type still compiles and stores them under the wrong properties.
            return new Jsii$Proxy(maxCapacity, minCapacity, resourceId, roleArn, scalableDimension, serviceNamespace, scheduledActions, suspendedState);
        }
    }

    /**
     * An implementation for {@link CfnScalableTargetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnScalableTargetProps {
        private final Number maxCapacity;
        private final Number minCapacity;
        private final String resourceId;
        private final String roleArn;
        private final String scalableDimension;
        private final String serviceNamespace;
        private final Object scheduledActions;
        private final Object suspendedState;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read by its property name. These names must stay identical to the keys
            // written in $jsii$toJson. This path applies no required-value checks.
            this.maxCapacity = jsiiGet("maxCapacity", Number.class);
            this.minCapacity = jsiiGet("minCapacity", Number.class);
            this.resourceId = jsiiGet("resourceId", String.class);
            this.roleArn = jsiiGet("roleArn", String.class);
            this.scalableDimension = jsiiGet("scalableDimension", String.class);
            this.serviceNamespace = jsiiGet("serviceNamespace", String.class);
            this.scheduledActions = jsiiGet("scheduledActions", Object.class);
            this.suspendedState = jsiiGet("suspendedState", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number maxCapacity, final Number minCapacity, final String resourceId, final String roleArn, final String scalableDimension, final String serviceNamespace, final Object scheduledActions, final Object suspendedState) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the six required values are checked here. A builder missing any of them fails
            // with a NullPointerException whose message names the field, e.g. "roleArn is
            // required". The two optional values are stored as given, including null.
            this.maxCapacity = Objects.requireNonNull(maxCapacity, "maxCapacity is required");
            this.minCapacity = Objects.requireNonNull(minCapacity, "minCapacity is required");
            this.resourceId = Objects.requireNonNull(resourceId, "resourceId is required");
            this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
            this.scalableDimension = Objects.requireNonNull(scalableDimension, "scalableDimension is required");
            this.serviceNamespace = Objects.requireNonNull(serviceNamespace, "serviceNamespace is required");
            this.scheduledActions = scheduledActions;
            this.suspendedState = suspendedState;
        }

        @Override
        public Number getMaxCapacity() {
            return this.maxCapacity;
        }

        @Override
        public Number getMinCapacity() {
            return this.minCapacity;
        }

        @Override
        public String getResourceId() {
            return this.resourceId;
        }

        @Override
        public String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public String getScalableDimension() {
            return this.scalableDimension;
        }

        @Override
        public String getServiceNamespace() {
            return this.serviceNamespace;
        }

        @Override
        public Object getScheduledActions() {
            return this.scheduledActions;
        }

        @Override
        public Object getSuspendedState() {
            return this.suspendedState;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("maxCapacity", om.valueToTree(this.getMaxCapacity()));
            data.set("minCapacity", om.valueToTree(this.getMinCapacity()));
            data.set("resourceId", om.valueToTree(this.getResourceId()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            data.set("scalableDimension", om.valueToTree(this.getScalableDimension()));
            data.set("serviceNamespace", om.valueToTree(this.getServiceNamespace()));
            // Optional keys are left out when null rather than written as JSON null, so an unset
            // value and a null value serialize the same way.
            if (this.getScheduledActions() != null) {
                data.set("scheduledActions", om.valueToTree(this.getScheduledActions()));
            }
            if (this.getSuspendedState() != null) {
                data.set("suspendedState", om.valueToTree(this.getSuspendedState()));
            }

            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationautoscaling.CfnScalableTargetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of this interface that holds the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnScalableTargetProps.Jsii$Proxy that = (CfnScalableTargetProps.Jsii$Proxy) o;

            // Required values are compared with equals directly, with no null guard. Number.equals
            // also compares the boxed type, so an Integer 1 and a Double 1.0 are not equal here.
            if (!maxCapacity.equals(that.maxCapacity)) return false;
            if (!minCapacity.equals(that.minCapacity)) return false;
            if (!resourceId.equals(that.resourceId)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            if (!scalableDimension.equals(that.scalableDimension)) return false;
            if (!serviceNamespace.equals(that.serviceNamespace)) return false;
            // Optional values compare null-safely, and two nulls count as equal.
            if (this.scheduledActions != null ? !this.scheduledActions.equals(that.scheduledActions) : that.scheduledActions != null) return false;
            return this.suspendedState != null ? this.suspendedState.equals(that.suspendedState) : that.suspendedState == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order as equals, each step multiplying by 31, with int
            // overflow wrapping around. A null optional value adds 0. For example, hashes 10 then
            // 1 give 31 * 10 + 1 = 311 after the second step.
            int result = this.maxCapacity.hashCode();
            result = 31 * result + (this.minCapacity.hashCode());
            result = 31 * result + (this.resourceId.hashCode());
            result = 31 * result + (this.roleArn.hashCode());
            result = 31 * result + (this.scalableDimension.hashCode());
            result = 31 * result + (this.serviceNamespace.hashCode());
            result = 31 * result + (this.scheduledActions != null ? this.scheduledActions.hashCode() : 0);
            result = 31 * result + (this.suspendedState != null ? this.suspendedState.hashCode() : 0);
            return result;
        }
    }
}
