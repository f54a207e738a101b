/*
 * Describes the optional settings for an Internet Monitor monitor as an immutable value that can
 * pass across the jsii boundary. Callers chain Builder setters and call build, which copies all
 * twelve fields into a Jsii$Proxy. A proxy can also be created from a jsii object reference, in
 * which case each property is read by name from the runtime, with list properties requested as
 * typed lists. The interface defaults all return null. The proxy keeps null as "unset": it returns
 * it from the getters, omits it from $jsii$toJson, and treats two nulls as a match in equals and
 * hashCode.
 */
package software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnMonitorPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_internetmonitor.mixins.CfnMonitorMixinProps")
@Jsii.Proxy(CfnMonitorMixinProps.Jsii$Proxy.class)
public interface CfnMonitorMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defines the threshold percentages and other configuration information for when Amazon CloudWatch Internet Monitor creates a health event.
     */
    default @Nullable java.lang.Object getHealthEventsConfig() {
        // Returns null unless overridden. The type is Object because the builder accepts either an
        // IResolvable token or a HealthEventsConfigProperty, so callers must check the runtime
        // type before casting.
        return null;
    }

    /**
     * Set to include or remove linked accounts.
     */
    default @Nullable java.lang.Object getIncludeLinkedAccounts() {
        // Also typed as Object, because the builder stores either a Boolean or an IResolvable
        // here; a caller cannot assume a Boolean.
        return null;
    }

    /**
     * Publish internet measurements to an Amazon S3 bucket in addition to CloudWatch Logs.
     */
    default @Nullable java.lang.Object getInternetMeasurementsLogDelivery() {
        // Object again: the builder accepts an IResolvable or an
        // InternetMeasurementsLogDeliveryProperty for this property.
        return null;
    }

    /**
     * The account ID that can see this monitor in their own account.
     */
    default @Nullable java.lang.String getLinkedAccountId() {
        return null;
    }

    /**
     * The maximum number of city-networks to monitor for your application.
     */
    default @Nullable java.lang.Number getMaxCityNetworksToMonitor() {
        // Declared as Number, so any subclass may be stored. Number equality is class-sensitive,
        // so Integer 5 and Long 5 do not compare equal in the proxy's equals.
        return null;
    }

    /**
     * The name of the monitor.
     */
    default @Nullable java.lang.String getMonitorName() {
        return null;
    }

    /**
     * The resources included in a monitor, as determined by Amazon CloudWatch Internet Monitor based on the traffic that Internet Monitor analyzes.
     */
    default @Nullable java.util.List<java.lang.String> getResources() {
        // A null list means unset, while an empty list is a set value that $jsii$toJson emits as
        // an empty array.
        return null;
    }

    /**
     * The resources that have been added for the monitor.
     */
    default @Nullable java.util.List<java.lang.String> getResourcesToAdd() {
        return null;
    }

    /**
     * The resources that have been removed for the monitor.
     */
    default @Nullable java.util.List<java.lang.String> getResourcesToRemove() {
        return null;
    }

    /**
     * The status for a monitor.
     */
    default @Nullable java.lang.String getStatus() {
        return null;
    }

    /**
     * The list of tags (keys and values) associated with the monitor.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The percentage of the total traffic that an internet monitor will monitor for an application.
     */
    default @Nullable java.lang.Number getTrafficPercentageToMonitor() {
        // No range is enforced anywhere in this type; whatever Number the builder receives is
        // returned here.
        return null;
    }

    /**
     * A builder for {@link CfnMonitorMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMonitorMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each holds the last value its setter stored, or null if that setter was never called.
         */
        java.lang.Object healthEventsConfig;
        java.lang.Object includeLinkedAccounts;
        java.lang.Object internetMeasurementsLogDelivery;
        java.lang.String linkedAccountId;
        java.lang.Number maxCityNetworksToMonitor;
        java.lang.String monitorName;
        java.util.List<java.lang.String> resources;
        java.util.List<java.lang.String> resourcesToAdd;
        java.util.List<java.lang.String> resourcesToRemove;
        java.lang.String status;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.Number trafficPercentageToMonitor;

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getHealthEventsConfig}
         * @param healthEventsConfig Defines the threshold percentages and other configuration information for when Amazon CloudWatch Internet Monitor creates a health event.
         * @return {@code this}
         */
        public Builder healthEventsConfig(final software.amazon.awscdk.IResolvable healthEventsConfig) {
            // Both healthEventsConfig overloads write the same Object field, so a later call with
            // either argument type replaces an earlier one.
            this.healthEventsConfig = healthEventsConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getHealthEventsConfig}
         * @param healthEventsConfig Defines the threshold percentages and other configuration information for when Amazon CloudWatch Internet Monitor creates a health event.
         * @return {@code this}
         */
        public Builder healthEventsConfig(final software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorPropsMixin.HealthEventsConfigProperty healthEventsConfig) {
            this.healthEventsConfig = healthEventsConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getIncludeLinkedAccounts}
         * @param includeLinkedAccounts Set to include or remove linked accounts.
         * @return {@code this}
         */
        public Builder includeLinkedAccounts(final java.lang.Boolean includeLinkedAccounts) {
            // The Boolean overload and the IResolvable overload share one field, so the last call
            // decides which kind of value the proxy returns.
            this.includeLinkedAccounts = includeLinkedAccounts;
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getIncludeLinkedAccounts}
         * @param includeLinkedAccounts Set to include or remove linked accounts.
         * @return {@code this}
         */
        public Builder includeLinkedAccounts(final software.amazon.awscdk.IResolvable includeLinkedAccounts) {
            this.includeLinkedAccounts = includeLinkedAccounts;
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getInternetMeasurementsLogDelivery}
         * @param internetMeasurementsLogDelivery Publish internet measurements to an Amazon S3 bucket in addition to CloudWatch Logs.
         * @return {@code this}
         */
        public Builder internetMeasurementsLogDelivery(final software.amazon.awscdk.IResolvable internetMeasurementsLogDelivery) {
            // Like the other dual-typed properties, both internetMeasurementsLogDelivery overloads
            // share one Object field and the last call wins.
            this.internetMeasurementsLogDelivery = internetMeasurementsLogDelivery;
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getInternetMeasurementsLogDelivery}
         * @param internetMeasurementsLogDelivery Publish internet measurements to an Amazon S3 bucket in addition to CloudWatch Logs.
         * @return {@code this}
         */
        public Builder internetMeasurementsLogDelivery(final software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorPropsMixin.InternetMeasurementsLogDeliveryProperty internetMeasurementsLogDelivery) {
            this.internetMeasurementsLogDelivery = internetMeasurementsLogDelivery;
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getLinkedAccountId}
         * @param linkedAccountId The account ID that can see this monitor in their own account.
         * @return {@code this}
         */
        public Builder linkedAccountId(final java.lang.String linkedAccountId) {
            this.linkedAccountId = linkedAccountId;
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getMaxCityNetworksToMonitor}
         * @param maxCityNetworksToMonitor The maximum number of city-networks to monitor for your application.
         * @return {@code this}
         */
        public Builder maxCityNetworksToMonitor(final java.lang.Number maxCityNetworksToMonitor) {
            // Stored without a bounds check, so zero, negative or non-integer values reach the
            // proxy as given.
            this.maxCityNetworksToMonitor = maxCityNetworksToMonitor;
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getMonitorName}
         * @param monitorName The name of the monitor.
         * @return {@code this}
         */
        public Builder monitorName(final java.lang.String monitorName) {
            this.monitorName = monitorName;
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getResources}
         * @param resources The resources included in a monitor, as determined by Amazon CloudWatch Internet Monitor based on the traffic that Internet Monitor analyzes.
         * @return {@code this}
         */
        public Builder resources(final java.util.List<java.lang.String> resources) {
            // Keeps the caller's list reference rather than a copy. Later changes to that list
            // show through the proxy's getter and change its equals and hashCode.
            this.resources = resources;
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getResourcesToAdd}
         * @param resourcesToAdd The resources that have been added for the monitor.
         * @return {@code this}
         */
        public Builder resourcesToAdd(final java.util.List<java.lang.String> resourcesToAdd) {
            // Same as resources: the list object itself is stored, so duplicates, ordering and
            // later changes all carry through unchanged.
            this.resourcesToAdd = resourcesToAdd;
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getResourcesToRemove}
         * @param resourcesToRemove The resources that have been removed for the monitor.
         * @return {@code this}
         */
        public Builder resourcesToRemove(final java.util.List<java.lang.String> resourcesToRemove) {
            // Same as resourcesToAdd: the list object itself is stored, and nothing here checks it
            // against resourcesToAdd.
            this.resourcesToRemove = resourcesToRemove;
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getStatus}
         * @param status The status for a monitor.
         * @return {@code this}
         */
        public Builder status(final java.lang.String status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getTags}
         * @param tags The list of tags (keys and values) associated with the monitor.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The wildcard list is cast unchecked to List<CfnTag> and stored as the same object,
            // so a list of a CfnTag subtype is kept under the wider element type.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getTrafficPercentageToMonitor}
         * @param trafficPercentageToMonitor The percentage of the total traffic that an internet monitor will monitor for an application.
         * @return {@code this}
         */
        public Builder trafficPercentageToMonitor(final java.lang.Number trafficPercentageToMonitor) {
            // Stored without a range check, so any Number, including values outside 0 to 100,
            // reaches the proxy.
            this.trafficPercentageToMonitor = trafficPercentageToMonitor;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMonitorMixinProps}
         */
        @Override
        public CfnMonitorMixinProps build() {
            // The builder is not cleared, so calling build again, or after more setter calls,
            // gives a new proxy. Proxies built earlier keep the values they copied when they were
            // constructed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMonitorMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMonitorMixinProps {
        /**
         * These final fields are fixed at construction. The getters, equals, hashCode and
         * $jsii$toJson all read them and never the builder.
         */
        private final java.lang.Object healthEventsConfig;
        private final java.lang.Object includeLinkedAccounts;
        private final java.lang.Object internetMeasurementsLogDelivery;
        private final java.lang.String linkedAccountId;
        private final java.lang.Number maxCityNetworksToMonitor;
        private final java.lang.String monitorName;
        private final java.util.List<java.lang.String> resources;
        private final java.util.List<java.lang.String> resourcesToAdd;
        private final java.util.List<java.lang.String> resourcesToRemove;
        private final java.lang.String status;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.Number trafficPercentageToMonitor;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference constructor binds the proxy to an existing jsii object first, so the
            // jsiiGet calls that follow can read its properties.
            super(objRef);
            // Each property is fetched once by name during construction, so later getter calls do
            // not go back to the runtime. The three dual-typed properties are requested as plain
            // Object.
            this.healthEventsConfig = this.jsiiGet("healthEventsConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.includeLinkedAccounts = this.jsiiGet("includeLinkedAccounts", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.internetMeasurementsLogDelivery = this.jsiiGet("internetMeasurementsLogDelivery", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.linkedAccountId = this.jsiiGet("linkedAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxCityNetworksToMonitor = this.jsiiGet("maxCityNetworksToMonitor", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.monitorName = this.jsiiGet("monitorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The three string-list properties are requested as lists of String, so they arrive as
            // Java lists rather than untyped objects.
            this.resources = this.jsiiGet("resources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.resourcesToAdd = this.jsiiGet("resourcesToAdd", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.resourcesToRemove = this.jsiiGet("resourcesToRemove", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.status = this.jsiiGet("status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags are requested as a list of CfnTag, matching the element type the getter
            // declares.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.trafficPercentageToMonitor = this.jsiiGet("trafficPercentageToMonitor", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode creates the object on the Java side, and the builder's
            // values are then copied in declaration order.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.healthEventsConfig = builder.healthEventsConfig;
            this.includeLinkedAccounts = builder.includeLinkedAccounts;
            this.internetMeasurementsLogDelivery = builder.internetMeasurementsLogDelivery;
            this.linkedAccountId = builder.linkedAccountId;
            this.maxCityNetworksToMonitor = builder.maxCityNetworksToMonitor;
            this.monitorName = builder.monitorName;
            this.resources = builder.resources;
            this.resourcesToAdd = builder.resourcesToAdd;
            this.resourcesToRemove = builder.resourcesToRemove;
            this.status = builder.status;
            this.tags = builder.tags;
            this.trafficPercentageToMonitor = builder.trafficPercentageToMonitor;
        }

        /**
         * The getters are final and return the stored values unchanged, null included.
         */
        @Override
        public final java.lang.Object getHealthEventsConfig() {
            return this.healthEventsConfig;
        }

        @Override
        public final java.lang.Object getIncludeLinkedAccounts() {
            return this.includeLinkedAccounts;
        }

        @Override
        public final java.lang.Object getInternetMeasurementsLogDelivery() {
            return this.internetMeasurementsLogDelivery;
        }

        @Override
        public final java.lang.String getLinkedAccountId() {
            return this.linkedAccountId;
        }

        @Override
        public final java.lang.Number getMaxCityNetworksToMonitor() {
            return this.maxCityNetworksToMonitor;
        }

        @Override
        public final java.lang.String getMonitorName() {
            return this.monitorName;
        }

        @Override
        public final java.util.List<java.lang.String> getResources() {
            return this.resources;
        }

        @Override
        public final java.util.List<java.lang.String> getResourcesToAdd() {
            return this.resourcesToAdd;
        }

        @Override
        public final java.util.List<java.lang.String> getResourcesToRemove() {
            return this.resourcesToRemove;
        }

        @Override
        public final java.lang.String getStatus() {
            return this.status;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Number getTrafficPercentageToMonitor() {
            return this.trafficPercentageToMonitor;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each non-null value to a JSON tree, including
            // nested property objects and CfnTag lists.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset property and one set to null produce the
            // same JSON. For example, a build with only monitorName("m") gives a data node
            // containing just monitorName.
            if (this.getHealthEventsConfig() != null) {
                data.set("healthEventsConfig", om.valueToTree(this.getHealthEventsConfig()));
            }
            if (this.getIncludeLinkedAccounts() != null) {
                data.set("includeLinkedAccounts", om.valueToTree(this.getIncludeLinkedAccounts()));
            }
            if (this.getInternetMeasurementsLogDelivery() != null) {
                data.set("internetMeasurementsLogDelivery", om.valueToTree(this.getInternetMeasurementsLogDelivery()));
            }
            if (this.getLinkedAccountId() != null) {
                data.set("linkedAccountId", om.valueToTree(this.getLinkedAccountId()));
            }
            if (this.getMaxCityNetworksToMonitor() != null) {
                data.set("maxCityNetworksToMonitor", om.valueToTree(this.getMaxCityNetworksToMonitor()));
            }
            if (this.getMonitorName() != null) {
                data.set("monitorName", om.valueToTree(this.getMonitorName()));
            }
            // An empty list is not null, so it is still written. resources(List.of()) yields
            // "resources": [], while never calling resources leaves the key out.
            if (this.getResources() != null) {
                data.set("resources", om.valueToTree(this.getResources()));
            }
            if (this.getResourcesToAdd() != null) {
                data.set("resourcesToAdd", om.valueToTree(this.getResourcesToAdd()));
            }
            if (this.getResourcesToRemove() != null) {
                data.set("resourcesToRemove", om.valueToTree(this.getResourcesToRemove()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTrafficPercentageToMonitor() != null) {
                data.set("trafficPercentageToMonitor", om.valueToTree(this.getTrafficPercentageToMonitor()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}} so the receiving side can
            // tell which struct type the values belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_internetmonitor.mixins.CfnMonitorMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal, never a
            // different implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely in declaration order: two nulls match, a null and
            // a non-null do not, and the first mismatch returns false.
            if (this.healthEventsConfig != null ? !this.healthEventsConfig.equals(that.healthEventsConfig) : that.healthEventsConfig != null) return false;
            if (this.includeLinkedAccounts != null ? !this.includeLinkedAccounts.equals(that.includeLinkedAccounts) : that.includeLinkedAccounts != null) return false;
            if (this.internetMeasurementsLogDelivery != null ? !this.internetMeasurementsLogDelivery.equals(that.internetMeasurementsLogDelivery) : that.internetMeasurementsLogDelivery != null) return false;
            if (this.linkedAccountId != null ? !this.linkedAccountId.equals(that.linkedAccountId) : that.linkedAccountId != null) return false;
            if (this.maxCityNetworksToMonitor != null ? !this.maxCityNetworksToMonitor.equals(that.maxCityNetworksToMonitor) : that.maxCityNetworksToMonitor != null) return false;
            if (this.monitorName != null ? !this.monitorName.equals(that.monitorName) : that.monitorName != null) return false;
            // List equality follows the List contract, so the same resources in a different order
            // make two proxies unequal.
            if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
            if (this.resourcesToAdd != null ? !this.resourcesToAdd.equals(that.resourcesToAdd) : that.resourcesToAdd != null) return false;
            if (this.resourcesToRemove != null ? !this.resourcesToRemove.equals(that.resourcesToRemove) : that.resourcesToRemove != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.trafficPercentageToMonitor != null ? this.trafficPercentageToMonitor.equals(that.trafficPercentageToMonitor) : that.trafficPercentageToMonitor == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in declaration order with multiplier 31, counting null as
            // 0. With only healthEventsConfig set to hash h, the result is h times 31 to the
            // eleventh power, wrapping on int overflow. With every field null the result is 0.
            int result = this.healthEventsConfig != null ? this.healthEventsConfig.hashCode() : 0;
            result = 31 * result + (this.includeLinkedAccounts != null ? this.includeLinkedAccounts.hashCode() : 0);
            result = 31 * result + (this.internetMeasurementsLogDelivery != null ? this.internetMeasurementsLogDelivery.hashCode() : 0);
            result = 31 * result + (this.linkedAccountId != null ? this.linkedAccountId.hashCode() : 0);
            result = 31 * result + (this.maxCityNetworksToMonitor != null ? this.maxCityNetworksToMonitor.hashCode() : 0);
            result = 31 * result + (this.monitorName != null ? this.monitorName.hashCode() : 0);
            result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
            result = 31 * result + (this.resourcesToAdd != null ? this.resourcesToAdd.hashCode() : 0);
            result = 31 * result + (this.resourcesToRemove != null ? this.resourcesToRemove.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // With only trafficPercentageToMonitor set, every earlier term is 0, so the result
            // equals that Number's own hashCode.
            result = 31 * result + (this.trafficPercentageToMonitor != null ? this.trafficPercentageToMonitor.hashCode() : 0);
            return result;
        }
    }
}
