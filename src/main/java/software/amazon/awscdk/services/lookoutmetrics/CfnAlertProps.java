package software.amazon.awscdk.services.lookoutmetrics;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `CfnAlert`.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_lookoutmetrics.CfnAlertProps")
@Jsii.Proxy(CfnAlertProps.Jsii$Proxy.class)
public interface CfnAlertProps extends JsiiSerializable {

    /**
     * An action for the alert to perform when there is an anomaly.
     */
    @NotNull
    Object getAction();

    /**
     * The minimum severity score for an anomaly to trigger the alert.
     */
    @NotNull
    Number getAlertSensitivityThreshold();

    /**
     * The Amazon Resource Name (ARN) of the anomaly detector to alert.
     */
    @NotNull
    String getAnomalyDetectorArn();

    /**
     * A description of the alert.
     */
    @Nullable
    default String getAlertDescription() {
        // Optional properties default to null, so an implementation need only override the
        // required getters.
        return null;
    }

    /**
     * The name of the alert.
     */
    @Nullable
    default String getAlertName() {
        // Same null default as the description.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAlertProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAlertProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAlertProps> {
        /**
         * Typed as Object so that both the ActionProperty and the IResolvable overload can store
         * here.
         */
        Object action;

        Number alertSensitivityThreshold;

        String anomalyDetectorArn;

        String alertDescription;

        String alertName;

        /**
         * Sets the value of {@link CfnAlertProps#getAction}
         * @param action An action for the alert to perform when there is an anomaly. This parameter is required.
         * @return {@code this}
         */
        public Builder action(final software.amazon.awscdk.services.lookoutmetrics.CfnAlert.ActionProperty action) {
            // The last action call replaces any earlier value, whichever overload was used.
            this.action = action;
            return this;
        }
        /**
         * Accepts a token in place of a literal action struct.
         */
        public Builder action(final IResolvable action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlertProps#getAlertSensitivityThreshold}
         * @param alertSensitivityThreshold The minimum severity score for an anomaly to trigger the alert. This parameter is required.
         * @return {@code this}
         */
        public Builder alertSensitivityThreshold(final Number alertSensitivityThreshold) {
            // Required, but checked only in build.
            this.alertSensitivityThreshold = alertSensitivityThreshold;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlertProps#getAnomalyDetectorArn}
         * @param anomalyDetectorArn The Amazon Resource Name (ARN) of the anomaly detector to alert. This parameter is required.
         * @return {@code this}
         */
        public Builder anomalyDetectorArn(final String anomalyDetectorArn) {
            this.anomalyDetectorArn = anomalyDetectorArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlertProps#getAlertDescription}
         * @param alertDescription A description of the alert.
         * @return {@code this}
         */
        public Builder alertDescription(final String alertDescription) {
            this.alertDescription = alertDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlertProps#getAlertName}
         * @param alertName The name of the alert.
         * @return {@code this}
         */
        public Builder alertName(final String alertName) {
            this.alertName = alertName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a an instance of {@link CfnAlertProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAlertProps build() {
            // Throws NullPointerException for the first missing required value, checked in the
            // order action, threshold, detector ARN.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAlertProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAlertProps {
        private final Object action;
        private final Number alertSensitivityThreshold;
        private final String anomalyDetectorArn;
        private final String alertDescription;
        private final String alertName;

        /**
         * Values come from the kernel without null checks, unlike the builder path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.action = software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(Object.class));
            this.alertSensitivityThreshold = software.amazon.jsii.Kernel.get(this, "alertSensitivityThreshold", software.amazon.jsii.NativeType.forClass(Number.class));
            this.anomalyDetectorArn = software.amazon.jsii.Kernel.get(this, "anomalyDetectorArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.alertDescription = software.amazon.jsii.Kernel.get(this, "alertDescription", software.amazon.jsii.NativeType.forClass(String.class));
            this.alertName = software.amazon.jsii.Kernel.get(this, "alertName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check order decides which name appears in the message when several required
            // values are missing.
            this.action = Objects.requireNonNull(builder.action, "action is required");
            this.alertSensitivityThreshold = Objects.requireNonNull(builder.alertSensitivityThreshold, "alertSensitivityThreshold is required");
            this.anomalyDetectorArn = Objects.requireNonNull(builder.anomalyDetectorArn, "anomalyDetectorArn is required");
            // Optional values are copied as they are and may be null.
            this.alertDescription = builder.alertDescription;
            this.alertName = builder.alertName;
        }

        @Override
        public final Object getAction() {
            return this.action;
        }

        @Override
        public final Number getAlertSensitivityThreshold() {
            return this.alertSensitivityThreshold;
        }

        @Override
        public final String getAnomalyDetectorArn() {
            return this.anomalyDetectorArn;
        }

        @Override
        public final String getAlertDescription() {
            return this.alertDescription;
        }

        @Override
        public final String getAlertName() {
            return this.alertName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written unconditionally; the optional ones are added only when
            // non-null, so absent keys are left out.
            data.set("action", om.valueToTree(this.getAction()));
            data.set("alertSensitivityThreshold", om.valueToTree(this.getAlertSensitivityThreshold()));
            data.set("anomalyDetectorArn", om.valueToTree(this.getAnomalyDetectorArn()));
            if (this.getAlertDescription() != null) {
                data.set("alertDescription", om.valueToTree(this.getAlertDescription()));
            }
            if (this.getAlertName() != null) {
                data.set("alertName", om.valueToTree(this.getAlertName()));
            }

            // The fqn lets the kernel rebuild the value as CfnAlertProps.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_lookoutmetrics.CfnAlertProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another CfnAlertProps implementation with equal values is not
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are assumed non-null; the optional ones use null-safe
            // comparison.
            if (!this.action.equals(that.action)) return false;
            if (!this.alertSensitivityThreshold.equals(that.alertSensitivityThreshold)) return false;
            if (!this.anomalyDetectorArn.equals(that.anomalyDetectorArn)) return false;
            if (this.alertDescription != null ? !this.alertDescription.equals(that.alertDescription) : that.alertDescription != null) return false;
            return this.alertName != null ? this.alertName.equals(that.alertName) : that.alertName == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with null optional fields
            // contributing 0. Values wrap on int overflow.
            int result = this.action.hashCode();
            result = 31 * result + (this.alertSensitivityThreshold.hashCode());
            result = 31 * result + (this.anomalyDetectorArn.hashCode());
            result = 31 * result + (this.alertDescription != null ? this.alertDescription.hashCode() : 0);
            result = 31 * result + (this.alertName != null ? this.alertName.hashCode() : 0);
            return result;
        }
    }
}
