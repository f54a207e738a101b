package software.amazon.awscdk.services.sagemaker;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::SageMaker::MonitoringSchedule`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnMonitoringScheduleProps")
@Jsii.Proxy(CfnMonitoringScheduleProps.Jsii$Proxy.class)
public interface CfnMonitoringScheduleProps extends JsiiSerializable {

    /**
     * `AWS::SageMaker::MonitoringSchedule.MonitoringScheduleConfig`.
     */
    @NotNull Object getMonitoringScheduleConfig();

    /**
     * `AWS::SageMaker::MonitoringSchedule.MonitoringScheduleName`.
     */
    @NotNull String getMonitoringScheduleName();

    /**
     * `AWS::SageMaker::MonitoringSchedule.CreationTime`.
     */
    default @Nullable String getCreationTime() {
        // Optional getters default to null, meaning unset. An implementation only has to supply
        // the config and name getters, and null values are left out of the JSON form.
        return null;
    }

    /**
     * `AWS::SageMaker::MonitoringSchedule.EndpointName`.
     */
    default @Nullable String getEndpointName() {
        return null;
    }

    /**
     * `AWS::SageMaker::MonitoringSchedule.FailureReason`.
     */
    default @Nullable String getFailureReason() {
        return null;
    }

    /**
     * `AWS::SageMaker::MonitoringSchedule.LastModifiedTime`.
     */
    default @Nullable String getLastModifiedTime() {
        return null;
    }

    /**
     * `AWS::SageMaker::MonitoringSchedule.LastMonitoringExecutionSummary`.
     */
    default @Nullable Object getLastMonitoringExecutionSummary() {
        return null;
    }

    /**
     * `AWS::SageMaker::MonitoringSchedule.MonitoringScheduleArn`.
     */
    default @Nullable String getMonitoringScheduleArn() {
        return null;
    }

    /**
     * `AWS::SageMaker::MonitoringSchedule.MonitoringScheduleStatus`.
     */
    default @Nullable String getMonitoringScheduleStatus() {
        return null;
    }

    /**
     * `AWS::SageMaker::MonitoringSchedule.Tags`.
     */
    default @Nullable java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * Each call returns a new, empty builder. Nothing is checked until build().
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnMonitoringScheduleProps}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<CfnMonitoringScheduleProps> {
        /**
         * Required, yet both overloads accept null without complaint; the check happens only in
         * build(). The field holds either a MonitoringScheduleConfigProperty or an IResolvable,
         * whichever setter ran last.
         */
        private java.lang.Object monitoringScheduleConfig;
        private java.lang.String monitoringScheduleName;
        private java.lang.String creationTime;
        private java.lang.String endpointName;
        private java.lang.String failureReason;
        private java.lang.String lastModifiedTime;
        /**
         * Shared by both lastMonitoringExecutionSummary(...) overloads, so the last call wins.
         * Readers must test whether it holds the summary property type or an IResolvable.
         */
        private java.lang.Object lastMonitoringExecutionSummary;
        private java.lang.String monitoringScheduleArn;
        private java.lang.String monitoringScheduleStatus;
        /**
         * The list passed to tags(...) is stored by reference, so later changes to the caller's
         * list show through in the built props.
         */
        private java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnMonitoringScheduleProps#getMonitoringScheduleConfig}
         * @param monitoringScheduleConfig the value to be set. This parameter can be a value of one of the following types: {@code CfnMonitoringSchedule.MonitoringScheduleConfigProperty}, {@code software.amazon.awscdk.core.IResolvable}. This parameter is required.
         * @return {@code this}
         */
        public Builder monitoringScheduleConfig(software.amazon.awscdk.services.sagemaker.CfnMonitoringSchedule.MonitoringScheduleConfigProperty monitoringScheduleConfig) { this.monitoringScheduleConfig = monitoringScheduleConfig; return this; }

        /**
         * Sets the value of {@link CfnMonitoringScheduleProps#getMonitoringScheduleConfig}
         * @param monitoringScheduleConfig the value to be set. This parameter can be a value of one of the following types: {@code CfnMonitoringSchedule.MonitoringScheduleConfigProperty}, {@code software.amazon.awscdk.core.IResolvable}. This parameter is required.
         * @return {@code this}
         */
        public Builder monitoringScheduleConfig(IResolvable monitoringScheduleConfig) { this.monitoringScheduleConfig = monitoringScheduleConfig; return this; }

        /**
         * Sets the value of {@link CfnMonitoringScheduleProps#getMonitoringScheduleName}
         * @param monitoringScheduleName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder monitoringScheduleName(java.lang.String monitoringScheduleName) { this.monitoringScheduleName = monitoringScheduleName; return this; }

        /**
         * Sets the value of {@link CfnMonitoringScheduleProps#getCreationTime}
         * @param creationTime the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder creationTime(java.lang.String creationTime) { this.creationTime = creationTime; return this; }

        /**
         * Sets the value of {@link CfnMonitoringScheduleProps#getEndpointName}
         * @param endpointName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder endpointName(java.lang.String endpointName) { this.endpointName = endpointName; return this; }

        /**
         * Sets the value of {@link CfnMonitoringScheduleProps#getFailureReason}
         * @param failureReason the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder failureReason(java.lang.String failureReason) { this.failureReason = failureReason; return this; }

        /**
         * Sets the value of {@link CfnMonitoringScheduleProps#getLastModifiedTime}
         * @param lastModifiedTime the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder lastModifiedTime(java.lang.String lastModifiedTime) { this.lastModifiedTime = lastModifiedTime; return this; }

        /**
         * Sets the value of {@link CfnMonitoringScheduleProps#getLastMonitoringExecutionSummary}
         * @param lastMonitoringExecutionSummary the value to be set. This parameter can be a value of one of the following types: {@code CfnMonitoringSchedule.MonitoringExecutionSummaryProperty}, {@code software.amazon.awscdk.core.IResolvable}. This parameter is optional.
         * @return {@code this}
         */
        public Builder lastMonitoringExecutionSummary(software.amazon.awscdk.services.sagemaker.CfnMonitoringSchedule.MonitoringExecutionSummaryProperty lastMonitoringExecutionSummary) { this.lastMonitoringExecutionSummary = lastMonitoringExecutionSummary; return this; }

        /**
         * Sets the value of {@link CfnMonitoringScheduleProps#getLastMonitoringExecutionSummary}
         * @param lastMonitoringExecutionSummary the value to be set. This parameter can be a value of one of the following types: {@code CfnMonitoringSchedule.MonitoringExecutionSummaryProperty}, {@code software.amazon.awscdk.core.IResolvable}. This parameter is optional.
         * @return {@code this}
         */
        public Builder lastMonitoringExecutionSummary(IResolvable lastMonitoringExecutionSummary) { this.lastMonitoringExecutionSummary = lastMonitoringExecutionSummary; return this; }

        /**
         * Sets the value of {@link CfnMonitoringScheduleProps#getMonitoringScheduleArn}
         * @param monitoringScheduleArn the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder monitoringScheduleArn(java.lang.String monitoringScheduleArn) { this.monitoringScheduleArn = monitoringScheduleArn; return this; }

        /**
         * Sets the value of {@link CfnMonitoringScheduleProps#getMonitoringScheduleStatus}
         * @param monitoringScheduleStatus the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder monitoringScheduleStatus(java.lang.String monitoringScheduleStatus) { this.monitoringScheduleStatus = monitoringScheduleStatus; return this; }

        /**
         * Sets the value of {@link CfnMonitoringScheduleProps#getTags}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) { this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMonitoringScheduleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMonitoringScheduleProps build() {
            // Arguments are positional and must follow the private constructor's parameter order.
            // creationTime, endpointName, failureReason, lastModifiedTime, monitoringScheduleArn
            // and monitoringScheduleStatus are all String, and several are adjacent, so a swap
            // compiles and silently misplaces values. build() throws NullPointerException if
            // either required property was never set.
            return new Jsii$Proxy(monitoringScheduleConfig, monitoringScheduleName, creationTime, endpointName, failureReason, lastModifiedTime, lastMonitoringExecutionSummary, monitoringScheduleArn, monitoringScheduleStatus, tags);
        }
    }

    /**
     * An implementation for {@link CfnMonitoringScheduleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMonitoringScheduleProps {
        private final java.lang.Object monitoringScheduleConfig;
        private final java.lang.String monitoringScheduleName;
        private final java.lang.String creationTime;
        private final java.lang.String endpointName;
        private final java.lang.String failureReason;
        private final java.lang.String lastModifiedTime;
        private final java.lang.Object lastMonitoringExecutionSummary;
        private final java.lang.String monitoringScheduleArn;
        private final java.lang.String monitoringScheduleStatus;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Wraps a value that already lives on the jsii side. Each property is read once and cached
         * in a final field. Neither required property is null-checked on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.monitoringScheduleConfig = jsiiGet("monitoringScheduleConfig", java.lang.Object.class);
            this.monitoringScheduleName = jsiiGet("monitoringScheduleName", java.lang.String.class);
            this.creationTime = jsiiGet("creationTime", java.lang.String.class);
            this.endpointName = jsiiGet("endpointName", java.lang.String.class);
            this.failureReason = jsiiGet("failureReason", java.lang.String.class);
            this.lastModifiedTime = jsiiGet("lastModifiedTime", java.lang.String.class);
            this.lastMonitoringExecutionSummary = jsiiGet("lastMonitoringExecutionSummary", java.lang.Object.class);
            this.monitoringScheduleArn = jsiiGet("monitoringScheduleArn", java.lang.String.class);
            this.monitoringScheduleStatus = jsiiGet("monitoringScheduleStatus", java.lang.String.class);
            this.tags = jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Builder path. monitoringScheduleConfig is checked before monitoringScheduleName, so when
         * both are missing the exception names monitoringScheduleConfig. All other properties may
         * stay null.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Jsii$Proxy(final java.lang.Object monitoringScheduleConfig, final java.lang.String monitoringScheduleName, final java.lang.String creationTime, final java.lang.String endpointName, final java.lang.String failureReason, final java.lang.String lastModifiedTime, final java.lang.Object lastMonitoringExecutionSummary, final java.lang.String monitoringScheduleArn, final java.lang.String monitoringScheduleStatus, final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            this.monitoringScheduleConfig = Objects.requireNonNull(monitoringScheduleConfig, "monitoringScheduleConfig is required");
            this.monitoringScheduleName = Objects.requireNonNull(monitoringScheduleName, "monitoringScheduleName is required");
            this.creationTime = creationTime;
            this.endpointName = endpointName;
            this.failureReason = failureReason;
            this.lastModifiedTime = lastModifiedTime;
            this.lastMonitoringExecutionSummary = lastMonitoringExecutionSummary;
            this.monitoringScheduleArn = monitoringScheduleArn;
            this.monitoringScheduleStatus = monitoringScheduleStatus;
            // The cast only narrows the element type for storage. The list object itself is kept
            // as given.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags;
        }

        /**
         * Declared as Object because the value may be a MonitoringScheduleConfigProperty or an
         * IResolvable. Callers must check which before using it.
         */
        @Override
        public java.lang.Object getMonitoringScheduleConfig() {
            return this.monitoringScheduleConfig;
        }

        @Override
        public java.lang.String getMonitoringScheduleName() {
            return this.monitoringScheduleName;
        }

        @Override
        public java.lang.String getCreationTime() {
            return this.creationTime;
        }

        @Override
        public java.lang.String getEndpointName() {
            return this.endpointName;
        }

        @Override
        public java.lang.String getFailureReason() {
            return this.failureReason;
        }

        @Override
        public java.lang.String getLastModifiedTime() {
            return this.lastModifiedTime;
        }

        /**
         * May hold either a MonitoringExecutionSummaryProperty or an IResolvable, or null when
         * unset.
         */
        @Override
        public java.lang.Object getLastMonitoringExecutionSummary() {
            return this.lastMonitoringExecutionSummary;
        }

        @Override
        public java.lang.String getMonitoringScheduleArn() {
            return this.monitoringScheduleArn;
        }

        @Override
        public java.lang.String getMonitoringScheduleStatus() {
            return this.monitoringScheduleStatus;
        }

        @Override
        public java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Produces the jsii wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both required properties are written unconditionally, since the builder path
            // guarantees they are non-null.
            data.set("monitoringScheduleConfig", om.valueToTree(this.getMonitoringScheduleConfig()));
            data.set("monitoringScheduleName", om.valueToTree(this.getMonitoringScheduleName()));
            // Optional properties are left out when null instead of being written as JSON null. An
            // unset value and an absent key therefore look the same to the receiver.
            if (this.getCreationTime() != null) {
                data.set("creationTime", om.valueToTree(this.getCreationTime()));
            }
            if (this.getEndpointName() != null) {
                data.set("endpointName", om.valueToTree(this.getEndpointName()));
            }
            if (this.getFailureReason() != null) {
                data.set("failureReason", om.valueToTree(this.getFailureReason()));
            }
            if (this.getLastModifiedTime() != null) {
                data.set("lastModifiedTime", om.valueToTree(this.getLastModifiedTime()));
            }
            if (this.getLastMonitoringExecutionSummary() != null) {
                data.set("lastMonitoringExecutionSummary", om.valueToTree(this.getLastMonitoringExecutionSummary()));
            }
            if (this.getMonitoringScheduleArn() != null) {
                data.set("monitoringScheduleArn", om.valueToTree(this.getMonitoringScheduleArn()));
            }
            if (this.getMonitoringScheduleStatus() != null) {
                data.set("monitoringScheduleStatus", om.valueToTree(this.getMonitoringScheduleStatus()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on the interface, so the receiving side
            // can map the data back to this struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnMonitoringScheduleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only another Jsii$Proxy of this exact
            // class can be equal. Another CfnMonitoringScheduleProps implementation with the same
            // values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnMonitoringScheduleProps.Jsii$Proxy that = (CfnMonitoringScheduleProps.Jsii$Proxy) o;

            // Both required properties are compared without a null guard, because the builder path
            // rejects null for them.
            if (!monitoringScheduleConfig.equals(that.monitoringScheduleConfig)) return false;
            if (!monitoringScheduleName.equals(that.monitoringScheduleName)) return false;
            if (this.creationTime != null ? !this.creationTime.equals(that.creationTime) : that.creationTime != null) return false;
            if (this.endpointName != null ? !this.endpointName.equals(that.endpointName) : that.endpointName != null) return false;
            if (this.failureReason != null ? !this.failureReason.equals(that.failureReason) : that.failureReason != null) return false;
            if (this.lastModifiedTime != null ? !this.lastModifiedTime.equals(that.lastModifiedTime) : that.lastModifiedTime != null) return false;
            if (this.lastMonitoringExecutionSummary != null ? !this.lastMonitoringExecutionSummary.equals(that.lastMonitoringExecutionSummary) : that.lastMonitoringExecutionSummary != null) return false;
            if (this.monitoringScheduleArn != null ? !this.monitoringScheduleArn.equals(that.monitoringScheduleArn) : that.monitoringScheduleArn != null) return false;
            if (this.monitoringScheduleStatus != null ? !this.monitoringScheduleStatus.equals(that.monitoringScheduleStatus) : that.monitoringScheduleStatus != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order that equals compares them, with 31 as the
            // multiplier and 0 for null. Example: if the config hashes to c and the name to n, the
            // result after the name step is 31c + n. Each of the eight optional steps then
            // multiplies by 31 and adds 0 when unset. With every optional property unset, the
            // result is (31c + n) times 31^8, wrapped to int.
            int result = this.monitoringScheduleConfig.hashCode();
            // The name is hashed without a null guard, because the builder path rejects a null
            // name.
            result = 31 * result + (this.monitoringScheduleName.hashCode());
            result = 31 * result + (this.creationTime != null ? this.creationTime.hashCode() : 0);
            result = 31 * result + (this.endpointName != null ? this.endpointName.hashCode() : 0);
            result = 31 * result + (this.failureReason != null ? this.failureReason.hashCode() : 0);
            result = 31 * result + (this.lastModifiedTime != null ? this.lastModifiedTime.hashCode() : 0);
            result = 31 * result + (this.lastMonitoringExecutionSummary != null ? this.lastMonitoringExecutionSummary.hashCode() : 0);
            result = 31 * result + (this.monitoringScheduleArn != null ? this.monitoringScheduleArn.hashCode() : 0);
            result = 31 * result + (this.monitoringScheduleStatus != null ? this.monitoringScheduleStatus.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
