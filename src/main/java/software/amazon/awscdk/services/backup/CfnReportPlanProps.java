/*
 * Holds the input for a report plan resource as an immutable value passed across jsii. It has two
 * required settings, the delivery channel and the report setting, and optional description, name
 * and tags. A Builder collects values and build() passes them positionally to the private
 * Jsii$Proxy constructor, which throws if either required setting is null. Kernel-side values are
 * wrapped through the object-reference constructor, which reads every property with Kernel.get.
 * Serialization skips unset optional fields, and equals/hashCode walk the five fields in a fixed
 * order.
 */
package software.amazon.awscdk.services.backup;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnReportPlan}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-backup.CfnReportPlanProps")
@Jsii.Proxy(CfnReportPlanProps.Jsii$Proxy.class)
public interface CfnReportPlanProps extends JsiiSerializable {

    /**
     * Information about where and how to deliver your reports.
     */
    @NotNull Object getReportDeliveryChannel();

    /**
     * Information about the report setting of the report plan.
     */
    @NotNull Object getReportSetting();

    /**
     * An optional description of the report plan.
     */
    default @Nullable String getReportPlanDescription() {
        // A null description or name means unset. $jsii$toJson depends on that null to leave the
        // key out of the output.
        return null;
    }

    /**
     * The unique name of the report plan.
     */
    default @Nullable String getReportPlanName() {
        return null;
    }

    /**
     * Metadata that you can assign to help organize the report plans.
     */
    default @Nullable Object getReportPlanTags() {
        // Typed as Object because the builder accepts either an IResolvable or a List here, so
        // callers must check the runtime type before casting.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnReportPlanProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnReportPlanProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnReportPlanProps> {
        private Object reportDeliveryChannel;
        private Object reportSetting;
        private String reportPlanDescription;
        private String reportPlanName;
        private Object reportPlanTags;

        /**
         * @param reportDeliveryChannel Information about where and how to deliver your reports. This parameter is required.
         * @return {@code this}
         */
        public Builder reportDeliveryChannel(final Object reportDeliveryChannel) {
            // Both required setters take any Object and do no type narrowing or null check; a
            // missing or null value is only rejected later, in build().
            this.reportDeliveryChannel = reportDeliveryChannel;
            return this;
        }

        /**
         * @param reportSetting Information about the report setting of the report plan. This parameter is required.
         * @return {@code this}
         */
        public Builder reportSetting(final Object reportSetting) {
            this.reportSetting = reportSetting;
            return this;
        }

        /**
         * @param reportPlanDescription An optional description of the report plan.
         * @return {@code this}
         */
        public Builder reportPlanDescription(final String reportPlanDescription) {
            this.reportPlanDescription = reportPlanDescription;
            return this;
        }

        /**
         * @param reportPlanName The unique name of the report plan.
         * @return {@code this}
         */
        public Builder reportPlanName(final String reportPlanName) {
            this.reportPlanName = reportPlanName;
            return this;
        }

        /**
         * @param reportPlanTags Metadata that you can assign to help organize the report plans.
         * @return {@code this}
         */
        public Builder reportPlanTags(final IResolvable reportPlanTags) {
            // This overload and the List one below share a single field, so the later call
            // replaces the earlier value whatever its type.
            this.reportPlanTags = reportPlanTags;
            return this;
        }

        /**
         * @param reportPlanTags Metadata that you can assign to help organize the report plans.
         * @return {@code this}
         */
        public Builder reportPlanTags(final List<? extends Object> reportPlanTags) {
            this.reportPlanTags = reportPlanTags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnReportPlanProps}
         */
        @Override
        public CfnReportPlanProps build() {
            // Arguments are passed by position, in the constructor's parameter order. Description
            // and name are both Strings, so swapping them would compile but silently exchange the
            // values.
            return new Jsii$Proxy(reportDeliveryChannel, reportSetting, reportPlanDescription, reportPlanName, reportPlanTags);
        }
    }

    /**
     * An implementation for {@link CfnReportPlanProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnReportPlanProps {
        private final Object reportDeliveryChannel;
        private final Object reportSetting;
        private final String reportPlanDescription;
        private final String reportPlanName;
        private final Object reportPlanTags;

        /**
         * The kernel path reads each property once with Kernel.get; String fields use a String
         * native type and the rest use Object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.reportDeliveryChannel = Kernel.get(this, "reportDeliveryChannel", NativeType.forClass(Object.class));
            this.reportSetting = Kernel.get(this, "reportSetting", NativeType.forClass(Object.class));
            this.reportPlanDescription = Kernel.get(this, "reportPlanDescription", NativeType.forClass(String.class));
            this.reportPlanName = Kernel.get(this, "reportPlanName", NativeType.forClass(String.class));
            this.reportPlanTags = Kernel.get(this, "reportPlanTags", NativeType.forClass(Object.class));
        }

        private Jsii$Proxy(final Object reportDeliveryChannel, final Object reportSetting, final String reportPlanDescription, final String reportPlanName, final Object reportPlanTags) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in this order, so when both required values are missing the exception
            // message names reportDeliveryChannel.
            this.reportDeliveryChannel = Objects.requireNonNull(reportDeliveryChannel, "reportDeliveryChannel is required");
            this.reportSetting = Objects.requireNonNull(reportSetting, "reportSetting is required");
            // Optional values are stored as given, with nulls included.
            this.reportPlanDescription = reportPlanDescription;
            this.reportPlanName = reportPlanName;
            this.reportPlanTags = reportPlanTags;
        }

        @Override
        public final Object getReportDeliveryChannel() {
            return this.reportDeliveryChannel;
        }

        @Override
        public final Object getReportSetting() {
            return this.reportSetting;
        }

        @Override
        public final String getReportPlanDescription() {
            return this.reportPlanDescription;
        }

        @Override
        public final String getReportPlanName() {
            return this.reportPlanName;
        }

        @Override
        public final Object getReportPlanTags() {
            return this.reportPlanTags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required fields are written unconditionally. Each optional field is added
            // only when non-null, so a plan without a name serializes with no reportPlanName key
            // at all.
            data.set("reportDeliveryChannel", om.valueToTree(this.getReportDeliveryChannel()));
            data.set("reportSetting", om.valueToTree(this.getReportSetting()));
            if (this.getReportPlanDescription() != null) {
                data.set("reportPlanDescription", om.valueToTree(this.getReportPlanDescription()));
            }
            if (this.getReportPlanName() != null) {
                data.set("reportPlanName", om.valueToTree(this.getReportPlanName()));
            }
            if (this.getReportPlanTags() != null) {
                data.set("reportPlanTags", om.valueToTree(this.getReportPlanTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string names the struct type for the receiving side and matches the fqn in
            // the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-backup.CfnReportPlanProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data object is nested under "data", inside an outer object keyed "$jsii.struct".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // This cast cannot fail, because the class check above has already passed.
            final CfnReportPlanProps.Jsii$Proxy that = (CfnReportPlanProps.Jsii$Proxy) o;

            // The required fields are dereferenced directly and depend on the constructor having
            // rejected nulls.
            if (!this.reportDeliveryChannel.equals(that.reportDeliveryChannel)) return false;
            if (!this.reportSetting.equals(that.reportSetting)) return false;
            // Each optional comparison is null-safe: two nulls count as equal, and a null against
            // a value counts as different.
            if (this.reportPlanDescription != null ? !this.reportPlanDescription.equals(that.reportPlanDescription) : that.reportPlanDescription != null) return false;
            if (this.reportPlanName != null ? !this.reportPlanName.equals(that.reportPlanName) : that.reportPlanName != null) return false;
            // When both tag values are Lists, List.equals compares their elements in order, so the
            // same tags listed in a different order are not equal.
            return this.reportPlanTags != null ? this.reportPlanTags.equals(that.reportPlanTags) : that.reportPlanTags == null;
        }

        @Override
        public final int hashCode() {
            // Worked example: with channel hashing to 1, setting to 2 and all optional fields
            // null, the result runs 1, then 31 + 2 = 33, then 1023, then 31713, then 983103.
            int result = this.reportDeliveryChannel.hashCode();
            result = 31 * result + this.reportSetting.hashCode();
            result = 31 * result + (this.reportPlanDescription != null ? this.reportPlanDescription.hashCode() : 0);
            result = 31 * result + (this.reportPlanName != null ? this.reportPlanName.hashCode() : 0);
            result = 31 * result + (this.reportPlanTags != null ? this.reportPlanTags.hashCode() : 0);
            return result;
        }
    }
}
