/*
 * Holds the five optional properties of a backup report plan as an immutable value that can cross
 * the jsii bridge. Values are collected in the mutable Builder, copied once into a Jsii$Proxy by
 * build(), and read back through the getters. A proxy can also be filled from an object reference
 * by fetching each property through the kernel. Every property may be null, and $jsii$toJson
 * leaves out null properties, so an unset value and an explicit null serialize the same way.
 */
package software.amazon.awscdk.mixins.preview.services.backup.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * L1 properties of a backup report plan.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_backup.mixins.CfnReportPlanMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnReportPlanMixinProps.Jsii$Proxy.class)
public interface CfnReportPlanMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The details of where the report is delivered.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getReportDeliveryChannel() {
        // Only implementations that do not override this getter return this default; Jsii$Proxy
        // overrides every getter with its stored field. The type is Object, so no shape is checked
        // on the Java side, and whatever is stored is later passed to valueToTree as it is.
        return null;
    }

    /**
     * An optional description of the report plan.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getReportPlanDescription() {
        return null;
    }

    /**
     * The unique name of the report plan.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getReportPlanName() {
        return null;
    }

    /**
     * Optional tags to include.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getReportPlanTags() {
        return null;
    }

    /**
     * Identifies the report template for the report.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getReportSetting() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnReportPlanMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnReportPlanMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnReportPlanMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly,
         * and each stays null until its setter is called.
         */
        java.lang.Object reportDeliveryChannel;
        java.lang.String reportPlanDescription;
        java.lang.String reportPlanName;
        java.util.List<software.amazon.awscdk.CfnTag> reportPlanTags;
        java.lang.Object reportSetting;

        /**
         * Sets the value of {@link CfnReportPlanMixinProps#getReportDeliveryChannel}
         * @param reportDeliveryChannel The details of where the report is delivered.
         * @return {@code this}
         */
        public Builder reportDeliveryChannel(final java.lang.Object reportDeliveryChannel) {
            // Calling a setter again overwrites the earlier value, so the last call wins, and
            // passing null clears a value set before.
            this.reportDeliveryChannel = reportDeliveryChannel;
            return this;
        }

        /**
         * Sets the value of {@link CfnReportPlanMixinProps#getReportPlanDescription}
         * @param reportPlanDescription An optional description of the report plan.
         * @return {@code this}
         */
        public Builder reportPlanDescription(final java.lang.String reportPlanDescription) {
            this.reportPlanDescription = reportPlanDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnReportPlanMixinProps#getReportPlanName}
         * @param reportPlanName The unique name of the report plan.
         * @return {@code this}
         */
        public Builder reportPlanName(final java.lang.String reportPlanName) {
            this.reportPlanName = reportPlanName;
            return this;
        }

        /**
         * Sets the value of {@link CfnReportPlanMixinProps#getReportPlanTags}
         * @param reportPlanTags Optional tags to include.
         * @return {@code this}
         */
        public Builder reportPlanTags(final java.util.List<? extends software.amazon.awscdk.CfnTag> reportPlanTags) {
            // The unchecked cast lets a list of a CfnTag subtype be stored as List<CfnTag>. Only
            // the reference is kept, here and in the proxy built from it, so later changes to the
            // caller's list show through in the built props.
            this.reportPlanTags = (java.util.List<software.amazon.awscdk.CfnTag>) reportPlanTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnReportPlanMixinProps#getReportSetting}
         * @param reportSetting Identifies the report template for the report.
         * @return {@code this}
         */
        public Builder reportSetting(final java.lang.Object reportSetting) {
            this.reportSetting = reportSetting;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReportPlanMixinProps}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.backup.mixins.CfnReportPlanMixinProps build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // reused. Later setter calls do not change proxies already built, though mutable
            // values such as the tag list stay shared with them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnReportPlanMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnReportPlanMixinProps {
        private final java.lang.Object reportDeliveryChannel;
        private final java.lang.String reportPlanDescription;
        private final java.lang.String reportPlanName;
        private final java.util.List<software.amazon.awscdk.CfnTag> reportPlanTags;
        private final java.lang.Object reportSetting;

        /**
         * Each property is fetched through the kernel once, at construction, and cached in a final
         * field, so the getters never go back across the bridge.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.reportDeliveryChannel = software.amazon.jsii.Kernel.get(this, "reportDeliveryChannel", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.reportPlanDescription = software.amazon.jsii.Kernel.get(this, "reportPlanDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.reportPlanName = software.amazon.jsii.Kernel.get(this, "reportPlanName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.reportPlanTags = software.amazon.jsii.Kernel.get(this, "reportPlanTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.reportSetting = software.amazon.jsii.Kernel.get(this, "reportSetting", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * No value is validated or copied deeply here; every field may be null, and each takes
         * whatever reference the builder held at build() time.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.reportDeliveryChannel = builder.reportDeliveryChannel;
            this.reportPlanDescription = builder.reportPlanDescription;
            this.reportPlanName = builder.reportPlanName;
            this.reportPlanTags = builder.reportPlanTags;
            this.reportSetting = builder.reportSetting;
        }

        @Override
        public final java.lang.Object getReportDeliveryChannel() {
            return this.reportDeliveryChannel;
        }

        @Override
        public final java.lang.String getReportPlanDescription() {
            return this.reportPlanDescription;
        }

        @Override
        public final java.lang.String getReportPlanName() {
            return this.reportPlanName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getReportPlanTags() {
            return this.reportPlanTags;
        }

        @Override
        public final java.lang.Object getReportSetting() {
            return this.reportSetting;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, where the fqn names this struct
         * type for the receiving side. For example, with only reportPlanName set to "weekly", data
         * is {"reportPlanName": "weekly"} and the other four keys are absent.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property gets a null check, so an unset property adds no key at all instead of
            // a JSON null.
            if (this.getReportDeliveryChannel() != null) {
                data.set("reportDeliveryChannel", om.valueToTree(this.getReportDeliveryChannel()));
            }

            if (this.getReportPlanDescription() != null) {
                data.set("reportPlanDescription", om.valueToTree(this.getReportPlanDescription()));
            }

            if (this.getReportPlanName() != null) {
                data.set("reportPlanName", om.valueToTree(this.getReportPlanName()));
            }

            if (this.getReportPlanTags() != null) {
                data.set("reportPlanTags", om.valueToTree(this.getReportPlanTags()));
            }

            if (this.getReportSetting() != null) {
                data.set("reportSetting", om.valueToTree(this.getReportSetting()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_backup.mixins.CfnReportPlanMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Because classes are compared with getClass, another implementation of the interface
         * never equals a proxy, even when every value matches. The fields are compared one by one
         * with null-safe equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.reportDeliveryChannel != null ? !this.reportDeliveryChannel.equals(that.reportDeliveryChannel) : that.reportDeliveryChannel != null) return false;
            if (this.reportPlanDescription != null ? !this.reportPlanDescription.equals(that.reportPlanDescription) : that.reportPlanDescription != null) return false;
            if (this.reportPlanName != null ? !this.reportPlanName.equals(that.reportPlanName) : that.reportPlanName != null) return false;
            if (this.reportPlanTags != null ? !this.reportPlanTags.equals(that.reportPlanTags) : that.reportPlanTags != null) return false;
            return this.reportSetting != null ? this.reportSetting.equals(that.reportSetting) : that.reportSetting == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 before adding the next field's hash, and a null field
            // adds 0. With all fields null the result is 0. With only reportSetting set to a value
            // of hash h, the result is h, because the earlier zeros stay zero when multiplied.
            // With only reportDeliveryChannel set, the result is h times 31 to the fourth, which
            // is h times 923521, wrapping on int overflow.
            int result = this.reportDeliveryChannel != null ? this.reportDeliveryChannel.hashCode() : 0;
            result = 31 * result + (this.reportPlanDescription != null ? this.reportPlanDescription.hashCode() : 0);
            result = 31 * result + (this.reportPlanName != null ? this.reportPlanName.hashCode() : 0);
            result = 31 * result + (this.reportPlanTags != null ? this.reportPlanTags.hashCode() : 0);
            result = 31 * result + (this.reportSetting != null ? this.reportSetting.hashCode() : 0);
            return result;
        }
    }
}
