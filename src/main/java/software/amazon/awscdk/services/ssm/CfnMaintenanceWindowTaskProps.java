package software.amazon.awscdk.services.ssm;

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
 * Properties for defining a `AWS::SSM::MaintenanceWindowTask`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnMaintenanceWindowTaskProps")
@Jsii.Proxy(CfnMaintenanceWindowTaskProps.Jsii$Proxy.class)
public interface CfnMaintenanceWindowTaskProps extends JsiiSerializable {

    /**
     * The seven getters without a default are required. Only the builder path in Jsii$Proxy
     * rejects null for them; the JsiiObjectRef path reads them unchecked.
     */
    @NotNull java.lang.String getMaxConcurrency();

    @NotNull java.lang.String getMaxErrors();

    @NotNull java.lang.Number getPriority();

    /**
     * Declared as Object because the builder stores either an IResolvable or a List here, and
     * callers must handle both.
     */
    @NotNull java.lang.Object getTargets();

    @NotNull java.lang.String getTaskArn();

    @NotNull java.lang.String getTaskType();

    @NotNull java.lang.String getWindowId();

    /**
     * Optional properties default to null. $jsii$toJson leaves out any that are null instead of
     * writing a JSON null.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    default @Nullable java.lang.Object getLoggingInfo() {
        return null;
    }

    default @Nullable java.lang.String getName() {
        return null;
    }

    default @Nullable java.lang.String getServiceRoleArn() {
        return null;
    }

    default @Nullable java.lang.Object getTaskInvocationParameters() {
        return null;
    }

    default @Nullable java.lang.Object getTaskParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMaintenanceWindowTaskProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * Mutable and unvalidated until build(). Each setter overwrites the previous value, and
     * required values that were never set surface only as a NullPointerException from build().
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnMaintenanceWindowTaskProps> {
        private java.lang.String maxConcurrency;

        private java.lang.String maxErrors;

        private java.lang.Number priority;

        private java.lang.Object targets;

        private java.lang.String taskArn;

        private java.lang.String taskType;

        private java.lang.String windowId;

        private java.lang.String description;

        private java.lang.Object loggingInfo;

        private java.lang.String name;

        private java.lang.String serviceRoleArn;

        private java.lang.Object taskInvocationParameters;

        private java.lang.Object taskParameters;


        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getMaxConcurrency}
         * @param maxConcurrency the value this property will be set to. This parameter is required.
         * @return {@code this}
         */
        public Builder maxConcurrency(java.lang.String maxConcurrency) {
            this.maxConcurrency = maxConcurrency;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getMaxErrors}
         * @param maxErrors the value this property will be set to. This parameter is required.
         * @return {@code this}
         */
        public Builder maxErrors(java.lang.String maxErrors) {
            this.maxErrors = maxErrors;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getPriority}
         * @param priority the value this property will be set to. This parameter is required.
         * @return {@code this}
         */
        public Builder priority(java.lang.Number priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getTargets}
         * @param targets the value this property will be set to. This parameter is required.
         * @return {@code this}
         */
        public Builder targets(IResolvable targets) {
            // Both targets overloads write the same field, so whichever is called last wins.
            this.targets = targets;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getTargets}
         * @param targets the value this property will be set to. This parameter is required.
         * @return {@code this}
         */
        public Builder targets(List<? extends Object> targets) {
            this.targets = targets;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getTaskArn}
         * @param taskArn the value this property will be set to. This parameter is required.
         * @return {@code this}
         */
        public Builder taskArn(java.lang.String taskArn) {
            this.taskArn = taskArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getTaskType}
         * @param taskType the value this property will be set to. This parameter is required.
         * @return {@code this}
         */
        public Builder taskType(java.lang.String taskType) {
            this.taskType = taskType;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getWindowId}
         * @param windowId the value this property will be set to. This parameter is required.
         * @return {@code this}
         */
        public Builder windowId(java.lang.String windowId) {
            this.windowId = windowId;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getDescription}
         * @param description the value this property will be set to. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getLoggingInfo}
         * @param loggingInfo the value this property will be set to. This parameter is optional.
         * @return {@code this}
         */
        public Builder loggingInfo(software.amazon.awscdk.services.ssm.CfnMaintenanceWindowTask.LoggingInfoProperty loggingInfo) {
            // Both loggingInfo overloads share one field, and the later call replaces the earlier
            // one.
            this.loggingInfo = loggingInfo;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getLoggingInfo}
         * @param loggingInfo the value this property will be set to. This parameter is optional.
         * @return {@code this}
         */
        public Builder loggingInfo(IResolvable loggingInfo) {
            this.loggingInfo = loggingInfo;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getName}
         * @param name the value this property will be set to. This parameter is optional.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getServiceRoleArn}
         * @param serviceRoleArn the value this property will be set to. This parameter is optional.
         * @return {@code this}
         */
        public Builder serviceRoleArn(java.lang.String serviceRoleArn) {
            this.serviceRoleArn = serviceRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getTaskInvocationParameters}
         * @param taskInvocationParameters the value this property will be set to. This parameter is optional.
         * @return {@code this}
         */
        public Builder taskInvocationParameters(software.amazon.awscdk.services.ssm.CfnMaintenanceWindowTask.TaskInvocationParametersProperty taskInvocationParameters) {
            // Both taskInvocationParameters overloads share one field, and the later call replaces
            // the earlier one.
            this.taskInvocationParameters = taskInvocationParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getTaskInvocationParameters}
         * @param taskInvocationParameters the value this property will be set to. This parameter is optional.
         * @return {@code this}
         */
        public Builder taskInvocationParameters(IResolvable taskInvocationParameters) {
            this.taskInvocationParameters = taskInvocationParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getTaskParameters}
         * @param taskParameters the value this property will be set to. This parameter is optional.
         * @return {@code this}
         */
        public Builder taskParameters(Object taskParameters) {
            // Accepts any Object with no narrowing, unlike the typed overloads of the other
            // Object-valued properties.
            this.taskParameters = taskParameters;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnMaintenanceWindowTaskProps}.
         */
        @Override
        public CfnMaintenanceWindowTaskProps build() {
            // Arguments must follow the private constructor's parameter order exactly. Several
            // neighbours are Strings or Objects, so swapping two of them still compiles and
            // silently mislabels values.
            return new Jsii$Proxy(maxConcurrency, maxErrors, priority, targets, taskArn, taskType, windowId, description, loggingInfo, name, serviceRoleArn, taskInvocationParameters, taskParameters);
        }
    }

    /**
     * An implementation for {@link CfnMaintenanceWindowTaskProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMaintenanceWindowTaskProps {
        private final java.lang.String maxConcurrency;
        private final java.lang.String maxErrors;
        private final java.lang.Number priority;
        private final java.lang.Object targets;
        private final java.lang.String taskArn;
        private final java.lang.String taskType;
        private final java.lang.String windowId;
        private final java.lang.String description;
        private final java.lang.Object loggingInfo;
        private final java.lang.String name;
        private final java.lang.String serviceRoleArn;
        private final java.lang.Object taskInvocationParameters;
        private final java.lang.Object taskParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are taken as the JSII side returns them. Unlike the builder constructor,
            // there is no null check here.
            super(objRef);
            this.maxConcurrency = this.jsiiGet("maxConcurrency", java.lang.String.class);
            this.maxErrors = this.jsiiGet("maxErrors", java.lang.String.class);
            this.priority = this.jsiiGet("priority", java.lang.Number.class);
            this.targets = this.jsiiGet("targets", java.lang.Object.class);
            this.taskArn = this.jsiiGet("taskArn", java.lang.String.class);
            this.taskType = this.jsiiGet("taskType", java.lang.String.class);
            this.windowId = this.jsiiGet("windowId", java.lang.String.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.loggingInfo = this.jsiiGet("loggingInfo", java.lang.Object.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.serviceRoleArn = this.jsiiGet("serviceRoleArn", java.lang.String.class);
            this.taskInvocationParameters = this.jsiiGet("taskInvocationParameters", java.lang.Object.class);
            this.taskParameters = this.jsiiGet("taskParameters", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String maxConcurrency, final java.lang.String maxErrors, final java.lang.Number priority, final java.lang.Object targets, final java.lang.String taskArn, final java.lang.String taskType, final java.lang.String windowId, final java.lang.String description, final java.lang.Object loggingInfo, final java.lang.String name, final java.lang.String serviceRoleArn, final java.lang.Object taskInvocationParameters, final java.lang.Object taskParameters) {
            // Each required value is checked before it is stored. A missing one throws
            // NullPointerException naming it, for example "priority is required". Optional values
            // are stored as given, null included.
            super(JsiiObject.InitializationMode.JSII);
            this.maxConcurrency = Objects.requireNonNull(maxConcurrency, "maxConcurrency is required");
            this.maxErrors = Objects.requireNonNull(maxErrors, "maxErrors is required");
            this.priority = Objects.requireNonNull(priority, "priority is required");
            this.targets = Objects.requireNonNull(targets, "targets is required");
            this.taskArn = Objects.requireNonNull(taskArn, "taskArn is required");
            this.taskType = Objects.requireNonNull(taskType, "taskType is required");
            this.windowId = Objects.requireNonNull(windowId, "windowId is required");
            this.description = description;
            this.loggingInfo = loggingInfo;
            this.name = name;
            this.serviceRoleArn = serviceRoleArn;
            this.taskInvocationParameters = taskInvocationParameters;
            this.taskParameters = taskParameters;
        }

        @Override
        public java.lang.String getMaxConcurrency() {
            return this.maxConcurrency;
        }

        @Override
        public java.lang.String getMaxErrors() {
            return this.maxErrors;
        }

        @Override
        public java.lang.Number getPriority() {
            return this.priority;
        }

        @Override
        public java.lang.Object getTargets() {
            return this.targets;
        }

        @Override
        public java.lang.String getTaskArn() {
            return this.taskArn;
        }

        @Override
        public java.lang.String getTaskType() {
            return this.taskType;
        }

        @Override
        public java.lang.String getWindowId() {
            return this.windowId;
        }

        @Override
        public java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public java.lang.Object getLoggingInfo() {
            return this.loggingInfo;
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public java.lang.String getServiceRoleArn() {
            return this.serviceRoleArn;
        }

        @Override
        public java.lang.Object getTaskInvocationParameters() {
            return this.taskInvocationParameters;
        }

        @Override
        public java.lang.Object getTaskParameters() {
            return this.taskParameters;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Required keys are always
         * written. Optional keys appear only when non-null, so an unset description is absent from
         * data rather than null.
         */
        @Override
        public @NotNull JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("maxConcurrency", om.valueToTree(this.getMaxConcurrency()));
            data.set("maxErrors", om.valueToTree(this.getMaxErrors()));
            data.set("priority", om.valueToTree(this.getPriority()));
            data.set("targets", om.valueToTree(this.getTargets()));
            data.set("taskArn", om.valueToTree(this.getTaskArn()));
            data.set("taskType", om.valueToTree(this.getTaskType()));
            data.set("windowId", om.valueToTree(this.getWindowId()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getLoggingInfo() != null) {
                data.set("loggingInfo", om.valueToTree(this.getLoggingInfo()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getServiceRoleArn() != null) {
                data.set("serviceRoleArn", om.valueToTree(this.getServiceRoleArn()));
            }
            if (this.getTaskInvocationParameters() != null) {
                data.set("taskInvocationParameters", om.valueToTree(this.getTaskInvocationParameters()));
            }
            if (this.getTaskParameters() != null) {
                data.set("taskParameters", om.valueToTree(this.getTaskParameters()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the one in the @Jsii annotation on the
            // interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ssm.CfnMaintenanceWindowTaskProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        /**
         * The getClass() check means an object of any other class implementing this interface is
         * never equal, even with identical values.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnMaintenanceWindowTaskProps.Jsii$Proxy that = (CfnMaintenanceWindowTaskProps.Jsii$Proxy) o;

            // Required fields are dereferenced without a null check, relying on the builder
            // constructor having rejected null.
            if (!maxConcurrency.equals(that.maxConcurrency)) return false;
            if (!maxErrors.equals(that.maxErrors)) return false;
            if (!priority.equals(that.priority)) return false;
            if (!targets.equals(that.targets)) return false;
            if (!taskArn.equals(that.taskArn)) return false;
            if (!taskType.equals(that.taskType)) return false;
            if (!windowId.equals(that.windowId)) return false;
            // Optional fields compare null-safely. Two nulls are equal, and null never equals a
            // non-null value.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.loggingInfo != null ? !this.loggingInfo.equals(that.loggingInfo) : that.loggingInfo != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.serviceRoleArn != null ? !this.serviceRoleArn.equals(that.serviceRoleArn) : that.serviceRoleArn != null) return false;
            if (this.taskInvocationParameters != null ? !this.taskInvocationParameters.equals(that.taskInvocationParameters) : that.taskInvocationParameters != null) return false;
            return this.taskParameters != null ? this.taskParameters.equals(that.taskParameters) : that.taskParameters == null;
        }

        /**
         * Must cover the same fields as equals. A field added to one and not the other breaks
         * hash-based collections.
         */
        @Override
        public int hashCode() {
            // Standard 31-multiplier fold over the fields in declaration order, with overflow
            // wrapping silently. With two fields a and b the result would be 31 * a.hashCode() +
            // b.hashCode(). A null optional field contributes 0.
            int result = this.maxConcurrency.hashCode();
            result = 31 * result + (this.maxErrors.hashCode());
            result = 31 * result + (this.priority.hashCode());
            result = 31 * result + (this.targets.hashCode());
            result = 31 * result + (this.taskArn.hashCode());
            result = 31 * result + (this.taskType.hashCode());
            result = 31 * result + (this.windowId.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.loggingInfo != null ? this.loggingInfo.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.serviceRoleArn != null ? this.serviceRoleArn.hashCode() : 0);
            result = 31 * result + (this.taskInvocationParameters != null ? this.taskInvocationParameters.hashCode() : 0);
            result = 31 * result + (this.taskParameters != null ? this.taskParameters.hashCode() : 0);
            return result;
        }
    }
}
