/*
 * Holds the optional settings for an app monitor mixin as a jsii struct that can be built in Java
 * or read back from the jsii kernel. Callers get a Builder from builder(), set any of ten fields,
 * and build() hands the builder to Jsii$Proxy, which copies each value into a final field. A proxy
 * made from a kernel reference instead reads each property from the kernel once, when it is
 * constructed. $jsii$toJson writes only the fields that are not null, wrapped with the struct's
 * fqn, and equals and hashCode compare all ten fields by value.
 */
package software.amazon.awscdk.mixins.preview.services.rum.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for the AppMonitorMixin.
 */
@Jsii.Proxy(CfnAppMonitorMixinProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rum.mixins.CfnAppMonitorMixinProps")
public interface CfnAppMonitorMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Configuration data for the app monitor.
     */
    default @Nullable Object getAppMonitorConfiguration() {
        // A null from these default getters means the setting was not given, and $jsii$toJson then
        // leaves the key out of the serialized data instead of writing a JSON null.
        return null;
    }

    /**
     * Custom events settings of the app monitor.
     */
    default @Nullable Object getCustomEvents() {
        return null;
    }

    /**
     * Whether a copy of the telemetry data is sent to CloudWatch Logs.
     */
    default @Nullable Object getCwLogEnabled() {
        return null;
    }

    /**
     * Deobfuscation settings of the app monitor.
     */
    default @Nullable Object getDeobfuscationConfiguration() {
        return null;
    }

    /**
     * The domain of the app monitor.
     */
    default @Nullable String getDomain() {
        return null;
    }

    /**
     * The list of domains of the app monitor.
     */
    default @Nullable List<String> getDomainList() {
        return null;
    }

    /**
     * A name for the app monitor.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The platform of the app monitor.
     */
    default @Nullable String getPlatform() {
        return null;
    }

    /**
     * The resource policy of the app monitor.
     */
    default @Nullable Object getResourcePolicy() {
        return null;
    }

    /**
     * Tags of the app monitor.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAppMonitorMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start as null, so builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnAppMonitorMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAppMonitorMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can copy them directly. Fields that
         * are never set stay null, and none of them is checked, so build() succeeds even when
         * nothing was set.
         */
        Object appMonitorConfiguration;
        Object customEvents;
        Object cwLogEnabled;
        Object deobfuscationConfiguration;
        String domain;
        List<String> domainList;
        String name;
        String platform;
        Object resourcePolicy;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnAppMonitorMixinProps#getAppMonitorConfiguration}
         * @return {@code this}
         */
        public Builder appMonitorConfiguration(final software.amazon.awscdk.IResolvable appMonitorConfiguration) {
            // The IResolvable overload and the typed overload below write to the same Object
            // field, so whichever is called last decides the value.
            this.appMonitorConfiguration = appMonitorConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppMonitorMixinProps#getAppMonitorConfiguration}
         * @return {@code this}
         */
        public Builder appMonitorConfiguration(final CfnAppMonitorPropsMixin.AppMonitorConfigurationProperty appMonitorConfiguration) {
            this.appMonitorConfiguration = appMonitorConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppMonitorMixinProps#getCustomEvents}
         * @return {@code this}
         */
        public Builder customEvents(final software.amazon.awscdk.IResolvable customEvents) {
            // Both customEvents overloads share this field. A token passed here is stored as is,
            // and the typed form is not checked against it.
            this.customEvents = customEvents;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppMonitorMixinProps#getCustomEvents}
         * @return {@code this}
         */
        public Builder customEvents(final CfnAppMonitorPropsMixin.CustomEventsProperty customEvents) {
            this.customEvents = customEvents;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppMonitorMixinProps#getCwLogEnabled}
         * @return {@code this}
         */
        public Builder cwLogEnabled(final Boolean cwLogEnabled) {
            // cwLogEnabled takes a plain Boolean or an IResolvable, which is why the field and its
            // getter are typed Object and not Boolean.
            this.cwLogEnabled = cwLogEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppMonitorMixinProps#getCwLogEnabled}
         * @return {@code this}
         */
        public Builder cwLogEnabled(final software.amazon.awscdk.IResolvable cwLogEnabled) {
            this.cwLogEnabled = cwLogEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppMonitorMixinProps#getDeobfuscationConfiguration}
         * @return {@code this}
         */
        public Builder deobfuscationConfiguration(final software.amazon.awscdk.IResolvable deobfuscationConfiguration) {
            this.deobfuscationConfiguration = deobfuscationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppMonitorMixinProps#getDeobfuscationConfiguration}
         * @return {@code this}
         */
        public Builder deobfuscationConfiguration(final CfnAppMonitorPropsMixin.DeobfuscationConfigurationProperty deobfuscationConfiguration) {
            this.deobfuscationConfiguration = deobfuscationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppMonitorMixinProps#getDomain}
         * @return {@code this}
         */
        public Builder domain(final String domain) {
            this.domain = domain;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppMonitorMixinProps#getDomainList}
         * @return {@code this}
         */
        public Builder domainList(final List<String> domainList) {
            // The list is kept by reference and not copied, so changing it after build() also
            // changes what the built props return.
            this.domainList = domainList;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppMonitorMixinProps#getName}
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppMonitorMixinProps#getPlatform}
         * @return {@code this}
         */
        public Builder platform(final String platform) {
            this.platform = platform;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppMonitorMixinProps#getResourcePolicy}
         * @return {@code this}
         */
        public Builder resourcePolicy(final software.amazon.awscdk.IResolvable resourcePolicy) {
            this.resourcePolicy = resourcePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppMonitorMixinProps#getResourcePolicy}
         * @return {@code this}
         */
        public Builder resourcePolicy(final CfnAppMonitorPropsMixin.ResourcePolicyProperty resourcePolicy) {
            this.resourcePolicy = resourcePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppMonitorMixinProps#getTags}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast only widens the declared element type, for example from a List of
            // a CfnTag subtype to List<CfnTag>. No copy is made, so the caller's list object is
            // the one that is stored.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAppMonitorMixinProps}
         */
        @Override
        public CfnAppMonitorMixinProps build() {
            // The proxy reads the builder's fields at this moment, so later setter calls on the
            // same builder do not change props that were already built, and the builder can be
            // reused to build more.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAppMonitorMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAppMonitorMixinProps {
        /**
         * These fields are final and are set only in the two constructors, so a proxy's values
         * stay fixed once it exists, apart from changes made inside the lists it holds.
         */
        private final Object appMonitorConfiguration;
        private final Object customEvents;
        private final Object cwLogEnabled;
        private final Object deobfuscationConfiguration;
        private final String domain;
        private final List<String> domainList;
        private final String name;
        private final String platform;
        private final Object resourcePolicy;
        private final List<CfnTag> tags;

        /**
         * This constructor wraps an object that already lives in the kernel. It fetches each
         * property once here and caches it, so the getters never call the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.appMonitorConfiguration = software.amazon.jsii.Kernel.get(this, "appMonitorConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.customEvents = software.amazon.jsii.Kernel.get(this, "customEvents", software.amazon.jsii.NativeType.forClass(Object.class));
            this.cwLogEnabled = software.amazon.jsii.Kernel.get(this, "cwLogEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
            this.deobfuscationConfiguration = software.amazon.jsii.Kernel.get(this, "deobfuscationConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.domain = software.amazon.jsii.Kernel.get(this, "domain", software.amazon.jsii.NativeType.forClass(String.class));
            // listOf asks the kernel to return the value as a Java List with String elements,
            // rather than as a plain Object.
            this.domainList = software.amazon.jsii.Kernel.get(this, "domainList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.platform = software.amazon.jsii.Kernel.get(this, "platform", software.amazon.jsii.NativeType.forClass(String.class));
            this.resourcePolicy = software.amazon.jsii.Kernel.get(this, "resourcePolicy", software.amazon.jsii.NativeType.forClass(Object.class));
            // The tags are decoded in the same way, as a list whose elements are CfnTag.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call follows, so no kernel object is made. The values stay in the
            // Java fields below until $jsii$toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.appMonitorConfiguration = builder.appMonitorConfiguration;
            this.customEvents = builder.customEvents;
            this.cwLogEnabled = builder.cwLogEnabled;
            this.deobfuscationConfiguration = builder.deobfuscationConfiguration;
            this.domain = builder.domain;
            this.domainList = builder.domainList;
            this.name = builder.name;
            this.platform = builder.platform;
            this.resourcePolicy = builder.resourcePolicy;
            this.tags = builder.tags;
        }

        /**
         * Each getter returns the cached field unchanged. The getters are final, so a subclass
         * cannot change what equals, hashCode and $jsii$toJson see.
         */
        @Override
        public final Object getAppMonitorConfiguration() {
            return this.appMonitorConfiguration;
        }

        @Override
        public final Object getCustomEvents() {
            return this.customEvents;
        }

        @Override
        public final Object getCwLogEnabled() {
            return this.cwLogEnabled;
        }

        @Override
        public final Object getDeobfuscationConfiguration() {
            return this.deobfuscationConfiguration;
        }

        @Override
        public final String getDomain() {
            return this.domain;
        }

        @Override
        public final List<String> getDomainList() {
            return this.domainList;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getPlatform() {
            return this.platform;
        }

        @Override
        public final Object getResourcePolicy() {
            return this.resourcePolicy;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper is used so that nested values, such as the property
            // structs or CfnTag entries, are turned into JSON the same way as the struct itself.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Each key is added only when its value is not null. For example, if only name and
            // platform were set, data holds just those two keys.
            if (this.getAppMonitorConfiguration() != null) {
                data.set("appMonitorConfiguration", om.valueToTree(this.getAppMonitorConfiguration()));
            }
            if (this.getCustomEvents() != null) {
                data.set("customEvents", om.valueToTree(this.getCustomEvents()));
            }
            if (this.getCwLogEnabled() != null) {
                data.set("cwLogEnabled", om.valueToTree(this.getCwLogEnabled()));
            }
            if (this.getDeobfuscationConfiguration() != null) {
                data.set("deobfuscationConfiguration", om.valueToTree(this.getDeobfuscationConfiguration()));
            }
            if (this.getDomain() != null) {
                data.set("domain", om.valueToTree(this.getDomain()));
            }
            if (this.getDomainList() != null) {
                data.set("domainList", om.valueToTree(this.getDomainList()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPlatform() != null) {
                data.set("platform", om.valueToTree(this.getPlatform()));
            }
            if (this.getResourcePolicy() != null) {
                data.set("resourcePolicy", om.valueToTree(this.getResourcePolicy()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            // The data is wrapped together with the struct's fully qualified jsii name, so the
            // receiver knows which struct type it is decoding.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rum.mixins.CfnAppMonitorMixinProps"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The finished value has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and
            // an empty data object when no field was set.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check treats two nulls as equal and a null next to a non-null value as
            // different. Otherwise it defers to the field's own equals.
            if (this.appMonitorConfiguration != null ? !this.appMonitorConfiguration.equals(that.appMonitorConfiguration) : that.appMonitorConfiguration != null) return false;
            if (this.customEvents != null ? !this.customEvents.equals(that.customEvents) : that.customEvents != null) return false;
            if (this.cwLogEnabled != null ? !this.cwLogEnabled.equals(that.cwLogEnabled) : that.cwLogEnabled != null) return false;
            if (this.deobfuscationConfiguration != null ? !this.deobfuscationConfiguration.equals(that.deobfuscationConfiguration) : that.deobfuscationConfiguration != null) return false;
            if (this.domain != null ? !this.domain.equals(that.domain) : that.domain != null) return false;
            if (this.domainList != null ? !this.domainList.equals(that.domainList) : that.domainList != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.platform != null ? !this.platform.equals(that.platform) : that.platform != null) return false;
            if (this.resourcePolicy != null ? !this.resourcePolicy.equals(that.resourcePolicy) : that.resourcePolicy != null) return false;
            // For tags, List.equals compares the elements in order, so the same tags in a
            // different order make the two props unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash is built like this: start with the first field's hash, then for each
            // following field in declaration order, multiply the running result by 31 and add that
            // field's hash, with null counted as 0. If only name is set, the result is
            // name.hashCode() multiplied by 31 cubed, which is 29791, because platform,
            // resourcePolicy and tags each add one more factor of 31. Overflow wraps silently as
            // int arithmetic.
            int result = this.appMonitorConfiguration != null ? this.appMonitorConfiguration.hashCode() : 0;
            result = 31 * result + (this.customEvents != null ? this.customEvents.hashCode() : 0);
            result = 31 * result + (this.cwLogEnabled != null ? this.cwLogEnabled.hashCode() : 0);
            result = 31 * result + (this.deobfuscationConfiguration != null ? this.deobfuscationConfiguration.hashCode() : 0);
            result = 31 * result + (this.domain != null ? this.domain.hashCode() : 0);
            result = 31 * result + (this.domainList != null ? this.domainList.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.platform != null ? this.platform.hashCode() : 0);
            result = 31 * result + (this.resourcePolicy != null ? this.resourcePolicy.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // The same ten fields feed both equals and hashCode, so equal proxies always have
            // equal hashes.
            return result;
        }
    }
}
