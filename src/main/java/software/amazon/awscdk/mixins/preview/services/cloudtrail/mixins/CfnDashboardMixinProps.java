/*
 * Holds the optional name, refresh schedule, tags, termination-protection flag and widgets for the
 * CloudTrail dashboard props mixin. The mixin carries these to the jsii runtime as a serializable
 * struct. The Builder collects values through setters, several of them overloaded to take either a
 * concrete value or an IResolvable token, and build() freezes them into a Jsii$Proxy. A second
 * proxy constructor fills the same fields by reading named properties from an existing kernel
 * object. The getters feed $jsii$toJson, equals and hashCode, and all three treat a null field as
 * an unset property.
 */
package software.amazon.awscdk.mixins.preview.services.cloudtrail.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnDashboardPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudtrail.mixins.CfnDashboardMixinProps")
@Jsii.Proxy(CfnDashboardMixinProps.Jsii$Proxy.class)
public interface CfnDashboardMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the dashboard.
     */
    default @Nullable java.lang.String getName() {
        // Returns null by default so an implementation may leave any property unset; the proxy
        // overrides each getter to return its stored field.
        return null;
    }

    /**
     * The refresh schedule configuration for the dashboard.
     */
    default @Nullable java.lang.Object getRefreshSchedule() {
        return null;
    }

    /**
     * A list of tags to apply to the dashboard.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * Indicates whether termination protection is enabled for the dashboard.
     */
    default @Nullable java.lang.Object getTerminationProtectionEnabled() {
        return null;
    }

    /**
     * An array of widgets for the dashboard.
     */
    default @Nullable java.lang.Object getWidgets() {
        return null;
    }

    /**
     * A builder for {@link CfnDashboardMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDashboardMixinProps> {
        /**
         * Builder fields are package-private and mutable; they are read only by the proxy
         * constructor when build() runs.
         */
        java.lang.String name;
        /**
         * refreshSchedule, terminationProtectionEnabled and widgets are Object because each setter
         * pair stores either a token or a concrete value into the same slot.
         */
        java.lang.Object refreshSchedule;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.Object terminationProtectionEnabled;
        java.lang.Object widgets;

        /**
         * Sets the value of {@link CfnDashboardMixinProps#getName}
         * @param name The name of the dashboard.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnDashboardMixinProps#getRefreshSchedule}
         * @param refreshSchedule The refresh schedule configuration for the dashboard.
         * @return {@code this}
         */
        public Builder refreshSchedule(final software.amazon.awscdk.IResolvable refreshSchedule) {
            // Token overload, for a value resolved only at synthesis; it shares the field with the
            // RefreshScheduleProperty overload below, and the later call wins.
            this.refreshSchedule = refreshSchedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnDashboardMixinProps#getRefreshSchedule}
         * @param refreshSchedule The refresh schedule configuration for the dashboard.
         * @return {@code this}
         */
        public Builder refreshSchedule(final software.amazon.awscdk.mixins.preview.services.cloudtrail.mixins.CfnDashboardPropsMixin.RefreshScheduleProperty refreshSchedule) {
            // Stores the struct object itself, not a copy, so the built props refer to the same
            // instance the caller passed.
            this.refreshSchedule = refreshSchedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnDashboardMixinProps#getTags}
         * @param tags A list of tags to apply to the dashboard.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only narrows the declared element bound, since every element is still a
            // CfnTag; the caller's list is kept by reference rather than copied.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnDashboardMixinProps#getTerminationProtectionEnabled}
         * @param terminationProtectionEnabled Indicates whether termination protection is enabled for the dashboard.
         * @return {@code this}
         */
        public Builder terminationProtectionEnabled(final java.lang.Boolean terminationProtectionEnabled) {
            // Boolean and IResolvable overloads share this field; for example, calling
            // terminationProtectionEnabled(true) and then the token overload leaves only the token
            // stored.
            this.terminationProtectionEnabled = terminationProtectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnDashboardMixinProps#getTerminationProtectionEnabled}
         * @param terminationProtectionEnabled Indicates whether termination protection is enabled for the dashboard.
         * @return {@code this}
         */
        public Builder terminationProtectionEnabled(final software.amazon.awscdk.IResolvable terminationProtectionEnabled) {
            this.terminationProtectionEnabled = terminationProtectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnDashboardMixinProps#getWidgets}
         * @param widgets An array of widgets for the dashboard.
         * @return {@code this}
         */
        public Builder widgets(final software.amazon.awscdk.IResolvable widgets) {
            // Token overload for the widget array; it shares the field with the List overload, so
            // only the last one called takes effect.
            this.widgets = widgets;
            return this;
        }

        /**
         * Sets the value of {@link CfnDashboardMixinProps#getWidgets}
         * @param widgets An array of widgets for the dashboard.
         * @return {@code this}
         */
        public Builder widgets(final java.util.List<? extends java.lang.Object> widgets) {
            // Keeps the caller's list as given; its element type is Object, so nothing here checks
            // what each widget contains.
            this.widgets = widgets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDashboardMixinProps}
         */
        @Override
        public CfnDashboardMixinProps build() {
            // The proxy copies the builder fields at this moment, so setter calls made afterwards
            // do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDashboardMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDashboardMixinProps {
        private final java.lang.String name;
        private final java.lang.Object refreshSchedule;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.Object terminationProtectionEnabled;
        private final java.lang.Object widgets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read by name from the kernel exactly once, here, and later getter
            // calls return these cached values.
            this.name = this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.refreshSchedule = this.jsiiGet("refreshSchedule", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.terminationProtectionEnabled = this.jsiiGet("terminationProtectionEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.widgets = this.jsiiGet("widgets", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode instead of an object reference because the values
            // come from the builder, not from an existing kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.refreshSchedule = builder.refreshSchedule;
            this.tags = builder.tags;
            this.terminationProtectionEnabled = builder.terminationProtectionEnabled;
            this.widgets = builder.widgets;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getRefreshSchedule() {
            return this.refreshSchedule;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Object getTerminationProtectionEnabled() {
            return this.terminationProtectionEnabled;
        }

        @Override
        public final java.lang.Object getWidgets() {
            return this.widgets;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties become keys in data; an unset name is absent from the
            // output rather than present as JSON null.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRefreshSchedule() != null) {
                data.set("refreshSchedule", om.valueToTree(this.getRefreshSchedule()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            // A Boolean false is non-null and is still written, so false and unset stay
            // distinguishable in the output.
            if (this.getTerminationProtectionEnabled() != null) {
                data.set("terminationProtectionEnabled", om.valueToTree(this.getTerminationProtectionEnabled()));
            }
            if (this.getWidgets() != null) {
                data.set("widgets", om.valueToTree(this.getWidgets()));
            }

            // Nests data under an envelope carrying the struct's fully qualified jsii name, e.g.
            // {"$jsii.struct":{"fqn":"...CfnDashboardMixinProps","data":{"name":"x"}}} when only
            // the name is set.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudtrail.mixins.CfnDashboardMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class, so another implementation of the interface with
            // identical values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order and the first mismatch returns false; in
            // every comparison two nulls count as equal.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.refreshSchedule != null ? !this.refreshSchedule.equals(that.refreshSchedule) : that.refreshSchedule != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.terminationProtectionEnabled != null ? !this.terminationProtectionEnabled.equals(that.terminationProtectionEnabled) : that.terminationProtectionEnabled != null) return false;
            // The last field's result is returned directly, rather than through another early
            // exit.
            return this.widgets != null ? this.widgets.equals(that.widgets) : that.widgets == null;
        }

        @Override
        public final int hashCode() {
            // Folds the five fields with the 31 multiplier, using 0 for null, in the same order as
            // equals; a name whose hash is 97 with everything else null gives 97*31^4 = 89581537.
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.refreshSchedule != null ? this.refreshSchedule.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.terminationProtectionEnabled != null ? this.terminationProtectionEnabled.hashCode() : 0);
            result = 31 * result + (this.widgets != null ? this.widgets.hashCode() : 0);
            return result;
        }
    }
}
