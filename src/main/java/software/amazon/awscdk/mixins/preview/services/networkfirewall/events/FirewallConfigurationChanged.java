/*
 * Describes the EventBridge event pattern for Network Firewall configuration-change events, and
 * the optional properties that narrow it. The two static pattern methods hand an optional
 * FirewallConfigurationChangedProps to the jsii runtime, and the runtime returns the EventPattern;
 * no pattern logic runs in Java. FirewallConfigurationChangedProps, DataItem and Metadata share
 * one shape. Each is an interface whose getters default to null, with a Builder that collects
 * values and a Jsii$Proxy that holds them in final fields. A Jsii$Proxy is filled either from a
 * Builder or from a runtime object reference. It serializes itself as a JSON struct envelope that
 * carries only its non-null fields, and it compares and hashes on all of its fields. The props
 * nest a list of DataItem and one Metadata.
 */
package software.amazon.awscdk.mixins.preview.services.networkfirewall.events;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Event types for FirewallConfigurationChanged.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.events.FirewallConfigurationChanged")
public class FirewallConfigurationChanged extends software.amazon.jsii.JsiiObject {

    /**
     * Public no-argument constructor. Instances are not needed to obtain a pattern, since both
     * pattern methods are static.
     */
    public FirewallConfigurationChanged() {
        // JSII mode does not bind this instance to an existing runtime reference, so the next line
        // must run. createNewObject needs the constructed `this`, which is why it comes after
        // super and not before.
        super(JsiiObject.InitializationMode.JSII);
        // Asks the runtime to create the matching object with an empty argument array. The new
        // object becomes this instance's backing object for any later runtime calls.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Wraps an object that already exists on the runtime side, identified by objRef. No new
     * runtime object is created.
     */
    protected FirewallConfigurationChanged(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode. No runtime object is created here, unlike in
     * the public constructor.
     */
    protected FirewallConfigurationChanged(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * EventBridge event pattern for FirewallConfigurationChanged.
     *
     * @param options The EventBridge event pattern options.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern firewallConfigurationChangedPattern(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.networkfirewall.events.FirewallConfigurationChanged.FirewallConfigurationChangedProps options) {
        // Forwards to the runtime static method of the same name and converts the result to
        // EventPattern through NativeType. options may be null. It is still sent as the single
        // element of a one-element argument array.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FirewallConfigurationChanged.class,
            "firewallConfigurationChangedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for FirewallConfigurationChanged.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern firewallConfigurationChangedPattern() {
        // Overload without options. It sends a zero-length argument array, so the runtime receives
        // no argument at all, rather than the explicit null element the other overload sends when
        // options is null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FirewallConfigurationChanged.class,
            "firewallConfigurationChangedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[0]);
    }

    /**
     * The properties for the FirewallConfigurationChanged event pattern.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.events.FirewallConfigurationChanged.FirewallConfigurationChangedProps")
    @software.amazon.jsii.Jsii.Proxy(FirewallConfigurationChangedProps.Jsii$Proxy.class)
    public interface FirewallConfigurationChangedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * The details for each update to the Firewall Configuration.
         */
        @Nullable
        default java.util.List<software.amazon.awscdk.mixins.preview.services.networkfirewall.events.FirewallConfigurationChanged.DataItem> getData() {
            // A null return means the property is unset. The proxy overrides this getter with its
            // stored field, and $jsii$toJson leaves the "data" key out whenever this returns null.
            return null;
        }

        /**
         * AWS EventBridge event metadata.
         */
        @Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Unset by default. When null, the "eventMetadata" key is left out of the serialized
            // struct, and equals treats it as matching only another null.
            return null;
        }

        /**
         * Metadata about the Firewall Configuration change records.
         */
        @Nullable
        default software.amazon.awscdk.mixins.preview.services.networkfirewall.events.FirewallConfigurationChanged.Metadata getMetadata() {
            // Unset by default. When set, it is a Metadata value whose own proxy serializes the
            // stateChangeId list.
            return null;
        }

        /**
         * The event version.
         */
        @Nullable
        default java.util.List<String> getVersion() {
            // Unset by default. This is a list of strings rather than a single string, like every
            // list-typed property in this file.
            return null;
        }

        /**
         * a builder for {@link FirewallConfigurationChangedProps}
         */
        static Builder builder() {
            // Each call returns a fresh Builder whose fields are all null. Calling build() with
            // nothing set is allowed and yields props whose getters all return null.
            return new Builder();
        }

        /**
         * A builder for {@link FirewallConfigurationChangedProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<FirewallConfigurationChanged.FirewallConfigurationChangedProps> {
            /**
             * The fields are package-private so the proxy constructor can read them directly. Each
             * holds whatever was last passed to its setter, null included, and a later call
             * overwrites an earlier one.
             */
            java.util.List<software.amazon.awscdk.mixins.preview.services.networkfirewall.events.FirewallConfigurationChanged.DataItem> data;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            software.amazon.awscdk.mixins.preview.services.networkfirewall.events.FirewallConfigurationChanged.Metadata metadata;
            java.util.List<java.lang.String> version;

            /**
             * Sets the value of {@link FirewallConfigurationChangedProps#getData}
             * @param data The details for each update to the Firewall Configuration.
             * @return {@code this}
             */
            public Builder data(final @Nullable java.util.List<? extends software.amazon.awscdk.mixins.preview.services.networkfirewall.events.FirewallConfigurationChanged.DataItem> data) {
                // The unchecked cast narrows List<? extends DataItem> to List<DataItem> without
                // copying. The caller's list object is stored as is, so the caller's later changes
                // to that list show through in built props.
                this.data = (java.util.List<software.amazon.awscdk.mixins.preview.services.networkfirewall.events.FirewallConfigurationChanged.DataItem>) data;
                // Returning the same builder lets setters chain, as in
                // builder().data(items).version(v).build().
                return this;
            }

            /**
             * Sets the value of {@link FirewallConfigurationChangedProps#getEventMetadata}
             * @param eventMetadata AWS EventBridge event metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(final @Nullable software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // Stores the reference given, or null to clear a value set earlier.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link FirewallConfigurationChangedProps#getMetadata}
             * @param metadata Metadata about the Firewall Configuration change records.
             * @return {@code this}
             */
            public Builder metadata(final @Nullable software.amazon.awscdk.mixins.preview.services.networkfirewall.events.FirewallConfigurationChanged.Metadata metadata) {
                // Stores the Metadata reference as given; passing null clears a value set earlier.
                this.metadata = metadata;
                return this;
            }

            /**
             * Sets the value of {@link FirewallConfigurationChangedProps#getVersion}
             * @param version The event version.
             * @return {@code this}
             */
            public Builder version(final @Nullable java.util.List<java.lang.String> version) {
                // The list is stored by reference and is not copied.
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FirewallConfigurationChangedProps}
             */
            @Override
            public FirewallConfigurationChanged.FirewallConfigurationChangedProps build() {
                // Each call makes a new proxy that copies the builder's current field references.
                // Later setter calls on this builder do not change an instance already built, but
                // changes made inside a shared list do show.
                return new FirewallConfigurationChanged.FirewallConfigurationChangedProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FirewallConfigurationChangedProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FirewallConfigurationChanged.FirewallConfigurationChangedProps {
            /**
             * The final fields are set once in one of the two constructors, and the getters return
             * them unchanged.
             */
            private final java.util.List<software.amazon.awscdk.mixins.preview.services.networkfirewall.events.FirewallConfigurationChanged.DataItem> data;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final software.amazon.awscdk.mixins.preview.services.networkfirewall.events.FirewallConfigurationChanged.Metadata metadata;
            private final java.util.List<java.lang.String> version;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The reference constructor binds to an existing runtime object first, because
                // Kernel.get below reads properties from that object.
                super(objRef);
                // Kernel.get reads the runtime property named "data" and converts it, through
                // listOf(forClass(DataItem)), into a Java List of DataItem.
                this.data = software.amazon.jsii.Kernel.get(this, "data", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.networkfirewall.events.FirewallConfigurationChanged.DataItem.class)));
                // forClass picks the Java type that the runtime value is converted into, here
                // AWSEventMetadataProps.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.metadata = software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.networkfirewall.events.FirewallConfigurationChanged.Metadata.class));
                // The version property is read as a list of strings, matching the getter's type.
                this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final FirewallConfigurationChanged.FirewallConfigurationChangedProps.Builder builder) {
                // JSII mode with no createNewObject call means no runtime object is created for a
                // builder-made instance. Its values live only in these fields and reach the
                // runtime through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's references are copied one for one, so a null in the builder stays
                // null here.
                this.data = builder.data;
                this.eventMetadata = builder.eventMetadata;
                this.metadata = builder.metadata;
                this.version = builder.version;
            }

            /**
             * Returns the stored reference directly, which may be null. Callers get the same list
             * object that was passed to the builder.
             */
            @Override
            public final java.util.List<software.amazon.awscdk.mixins.preview.services.networkfirewall.events.FirewallConfigurationChanged.DataItem> getData() {
                return this.data;
            }

            /**
             * Returns the stored metadata reference, or null when it was never set.
             */
            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            /**
             * Returns the nested Metadata value as stored, or null when it is unset.
             */
            @Override
            public final software.amazon.awscdk.mixins.preview.services.networkfirewall.events.FirewallConfigurationChanged.Metadata getMetadata() {
                return this.metadata;
            }

            /**
             * Returns the version list as stored, or null when it is unset.
             */
            @Override
            public final java.util.List<java.lang.String> getVersion() {
                return this.version;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // A single shared mapper instance converts each field value into a JSON tree.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // This node collects only the properties that are set. Props with every field null
                // give an empty object here.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The null checks leave unset properties out entirely instead of writing JSON
                // null, so absent and unset mean the same thing to the reader.
                if (this.getData() != null) {
                    // valueToTree turns the DataItem list into a JSON array, one element per item,
                    // in list order.
                    data.set("data", om.valueToTree(this.getData()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getMetadata() != null) {
                    data.set("metadata", om.valueToTree(this.getMetadata()));
                }
                if (this.getVersion() != null) {
                    data.set("version", om.valueToTree(this.getVersion()));
                }

                // The struct pairs the type's fully qualified name with its data, so the receiving
                // side can tell which struct the fields belong to.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkfirewall.events.FirewallConfigurationChanged.FirewallConfigurationChangedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The whole struct is wrapped under the single key "$jsii.struct", which marks the
                // value as a struct rather than a plain map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Two props are equal only when they are the same proxy class and every field matches.
             * Another implementation of the interface holding the same values is not equal to this
             * one.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass comparison, rather than instanceof, keeps equals symmetric between
                // proxies and any other implementations.
                if (o == null || getClass() != o.getClass()) return false;

                final FirewallConfigurationChanged.FirewallConfigurationChangedProps.Jsii$Proxy that = (FirewallConfigurationChanged.FirewallConfigurationChangedProps.Jsii$Proxy) o;

                // Each field uses a null-aware comparison. A null field matches only another null,
                // and lists are compared element by element in order.
                if (this.data != null ? !this.data.equals(that.data) : that.data != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
                // The last field's result is returned directly, so the method is true only when
                // all four fields matched.
                return this.version != null ? this.version.equals(that.version) : that.version == null;
            }

            /**
             * The hash combines the fields with a multiplier of 31, and a null field contributes
             * 0. Props with every field null hash to 0, which is consistent with equals treating
             * them as equal.
             */
            @Override
            public final int hashCode() {
                int result = this.data != null ? this.data.hashCode() : 0;
                // Multiplying the running result before adding makes the order of the fields
                // matter. For example, data hash 1 with eventMetadata hash 2 gives 31*1+2=33,
                // while the swapped pair gives 31*2+1=63.
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
                result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The general details for the AWS Network Firewall update.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.events.FirewallConfigurationChanged.DataItem")
    @software.amazon.jsii.Jsii.Proxy(DataItem.Jsii$Proxy.class)
    public interface DataItem extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Availability Zones that this update applies to.
         */
        @Nullable
        default java.util.List<java.lang.String> getAvailabilityZone() {
            // Unset by default. When null, the "availabilityZone" key is absent from this item's
            // serialized data.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the ConfigurationResource.
         */
        @Nullable
        default java.util.List<java.lang.String> getConfigurationResourceArn() {
            // Unset by default, and held as a list of strings like the other DataItem properties.
            return null;
        }

        /**
         * The current synchronization status of the Firewall Configuration.
         */
        @Nullable
        default java.util.List<java.lang.String> getCurrentConfigurationSyncStatus() {
            // Unset by default. It pairs with getPreviousConfigurationSyncStatus to describe a
            // status transition within one item.
            return null;
        }

        /**
         * The UpdateToken value of the current version of the Firewall Configuration.
         */
        @Nullable
        default java.util.List<java.lang.String> getCurrentConfigurationUpdateToken() {
            // Unset by default. It pairs with getPreviousConfigurationUpdateToken as the before
            // and after tokens of one item.
            return null;
        }

        /**
         * The previous synchronization status of the Firewall Configuration.
         */
        @Nullable
        default java.util.List<java.lang.String> getPreviousConfigurationSyncStatus() {
            return null;
        }

        /**
         * The UpdateToken value of the previous version of the Firewall Configuration.
         */
        @Nullable
        default java.util.List<java.lang.String> getPreviousConfigurationUpdateToken() {
            return null;
        }

        /**
         * a builder for {@link DataItem}
         */
        static Builder builder() {
            // Each call returns a fresh DataItem Builder whose six fields are all null.
            return new Builder();
        }

        /**
         * A builder for {@link DataItem}
         */
        public static final class Builder implements software.amazon.jsii.Builder<FirewallConfigurationChanged.DataItem> {
            /**
             * The package-private builder fields are read directly by the proxy constructor. Each
             * keeps the last value passed to its setter.
             */
            java.util.List<java.lang.String> availabilityZone;
            java.util.List<java.lang.String> configurationResourceArn;
            java.util.List<java.lang.String> currentConfigurationSyncStatus;
            java.util.List<java.lang.String> currentConfigurationUpdateToken;
            java.util.List<java.lang.String> previousConfigurationSyncStatus;
            java.util.List<java.lang.String> previousConfigurationUpdateToken;

            /**
             * Sets the value of {@link DataItem#getAvailabilityZone}
             * @param availabilityZone The Availability Zones that this update applies to.
             * @return {@code this}
             */
            public Builder availabilityZone(final @Nullable java.util.List<java.lang.String> availabilityZone) {
                // Stores the caller's list reference without copying it.
                this.availabilityZone = availabilityZone;
                return this;
            }

            /**
             * Sets the value of {@link DataItem#getConfigurationResourceArn}
             * @param configurationResourceArn The Amazon Resource Name (ARN) of the ConfigurationResource.
             * @return {@code this}
             */
            public Builder configurationResourceArn(final @Nullable java.util.List<java.lang.String> configurationResourceArn) {
                // Stores the reference as given; passing null clears an earlier value.
                this.configurationResourceArn = configurationResourceArn;
                return this;
            }

            /**
             * Sets the value of {@link DataItem#getCurrentConfigurationSyncStatus}
             * @param currentConfigurationSyncStatus The current synchronization status of the Firewall Configuration.
             * @return {@code this}
             */
            public Builder currentConfigurationSyncStatus(final @Nullable java.util.List<java.lang.String> currentConfigurationSyncStatus) {
                // Stores the reference as given; passing null clears an earlier value.
                this.currentConfigurationSyncStatus = currentConfigurationSyncStatus;
                return this;
            }

            /**
             * Sets the value of {@link DataItem#getCurrentConfigurationUpdateToken}
             * @param currentConfigurationUpdateToken The UpdateToken value of the current version of the Firewall Configuration.
             * @return {@code this}
             */
            public Builder currentConfigurationUpdateToken(final @Nullable java.util.List<java.lang.String> currentConfigurationUpdateToken) {
                // Stores the reference as given; passing null clears an earlier value.
                this.currentConfigurationUpdateToken = currentConfigurationUpdateToken;
                return this;
            }

            /**
             * Sets the value of {@link DataItem#getPreviousConfigurationSyncStatus}
             * @param previousConfigurationSyncStatus The previous synchronization status of the Firewall Configuration.
             * @return {@code this}
             */
            public Builder previousConfigurationSyncStatus(final @Nullable java.util.List<java.lang.String> previousConfigurationSyncStatus) {
                // Stores the reference as given; passing null clears an earlier value.
                this.previousConfigurationSyncStatus = previousConfigurationSyncStatus;
                return this;
            }

            /**
             * Sets the value of {@link DataItem#getPreviousConfigurationUpdateToken}
             * @param previousConfigurationUpdateToken The UpdateToken value of the previous version of the Firewall Configuration.
             * @return {@code this}
             */
            public Builder previousConfigurationUpdateToken(final @Nullable java.util.List<java.lang.String> previousConfigurationUpdateToken) {
                // Stores the reference as given; passing null clears an earlier value.
                this.previousConfigurationUpdateToken = previousConfigurationUpdateToken;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataItem}
             */
            @Override
            public FirewallConfigurationChanged.DataItem build() {
                // Each build returns a new proxy that copies the six current field references.
                return new FirewallConfigurationChanged.DataItem.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataItem}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FirewallConfigurationChanged.DataItem {
            /**
             * The six final list fields are fixed at construction and returned as is by the
             * getters.
             */
            private final java.util.List<java.lang.String> availabilityZone;
            private final java.util.List<java.lang.String> configurationResourceArn;
            private final java.util.List<java.lang.String> currentConfigurationSyncStatus;
            private final java.util.List<java.lang.String> currentConfigurationUpdateToken;
            private final java.util.List<java.lang.String> previousConfigurationSyncStatus;
            private final java.util.List<java.lang.String> previousConfigurationUpdateToken;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Binds to the existing runtime object before the six Kernel.get reads below,
                // which depend on that binding.
                super(objRef);
                // Each property is read by its runtime name and converted to a List of String
                // through listOf(forClass(String)).
                this.availabilityZone = software.amazon.jsii.Kernel.get(this, "availabilityZone", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.configurationResourceArn = software.amazon.jsii.Kernel.get(this, "configurationResourceArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.currentConfigurationSyncStatus = software.amazon.jsii.Kernel.get(this, "currentConfigurationSyncStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.currentConfigurationUpdateToken = software.amazon.jsii.Kernel.get(this, "currentConfigurationUpdateToken", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.previousConfigurationSyncStatus = software.amazon.jsii.Kernel.get(this, "previousConfigurationSyncStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.previousConfigurationUpdateToken = software.amazon.jsii.Kernel.get(this, "previousConfigurationUpdateToken", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final FirewallConfigurationChanged.DataItem.Builder builder) {
                // No runtime object is created here. The values stay in the Java fields until
                // $jsii$toJson emits them.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's references are copied unchanged, nulls included.
                this.availabilityZone = builder.availabilityZone;
                this.configurationResourceArn = builder.configurationResourceArn;
                this.currentConfigurationSyncStatus = builder.currentConfigurationSyncStatus;
                this.currentConfigurationUpdateToken = builder.currentConfigurationUpdateToken;
                this.previousConfigurationSyncStatus = builder.previousConfigurationSyncStatus;
                this.previousConfigurationUpdateToken = builder.previousConfigurationUpdateToken;
            }

            /**
             * Returns the stored list reference, which may be null.
             */
            @Override
            public final java.util.List<java.lang.String> getAvailabilityZone() {
                return this.availabilityZone;
            }

            @Override
            public final java.util.List<java.lang.String> getConfigurationResourceArn() {
                return this.configurationResourceArn;
            }

            @Override
            public final java.util.List<java.lang.String> getCurrentConfigurationSyncStatus() {
                return this.currentConfigurationSyncStatus;
            }

            @Override
            public final java.util.List<java.lang.String> getCurrentConfigurationUpdateToken() {
                return this.currentConfigurationUpdateToken;
            }

            @Override
            public final java.util.List<java.lang.String> getPreviousConfigurationSyncStatus() {
                return this.previousConfigurationSyncStatus;
            }

            @Override
            public final java.util.List<java.lang.String> getPreviousConfigurationUpdateToken() {
                return this.previousConfigurationUpdateToken;
            }

            /**
             * Builds the same struct envelope as the props, carrying the DataItem type name and
             * only the non-null fields. An item with only availabilityZone ["a"] set produces data
             * {"availabilityZone":["a"]}.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The six null checks mean an item with nothing set serializes with an empty data
                // object.
                if (this.getAvailabilityZone() != null) {
                    data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
                }
                if (this.getConfigurationResourceArn() != null) {
                    data.set("configurationResourceArn", om.valueToTree(this.getConfigurationResourceArn()));
                }
                if (this.getCurrentConfigurationSyncStatus() != null) {
                    data.set("currentConfigurationSyncStatus", om.valueToTree(this.getCurrentConfigurationSyncStatus()));
                }
                if (this.getCurrentConfigurationUpdateToken() != null) {
                    data.set("currentConfigurationUpdateToken", om.valueToTree(this.getCurrentConfigurationUpdateToken()));
                }
                if (this.getPreviousConfigurationSyncStatus() != null) {
                    data.set("previousConfigurationSyncStatus", om.valueToTree(this.getPreviousConfigurationSyncStatus()));
                }
                if (this.getPreviousConfigurationUpdateToken() != null) {
                    data.set("previousConfigurationUpdateToken", om.valueToTree(this.getPreviousConfigurationUpdateToken()));
                }

                // The struct pairs this item's fully qualified type name with its data.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkfirewall.events.FirewallConfigurationChanged.DataItem"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The struct is wrapped under the single "$jsii.struct" key, as in the props
                // serializer.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality requires the same proxy class and equal values in all six fields. Each
             * field is compared null-aware, with a null matching only another null.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final FirewallConfigurationChanged.DataItem.Jsii$Proxy that = (FirewallConfigurationChanged.DataItem.Jsii$Proxy) o;

                // The early returns stop at the first field that differs. Fields are compared in
                // declaration order.
                if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
                if (this.configurationResourceArn != null ? !this.configurationResourceArn.equals(that.configurationResourceArn) : that.configurationResourceArn != null) return false;
                if (this.currentConfigurationSyncStatus != null ? !this.currentConfigurationSyncStatus.equals(that.currentConfigurationSyncStatus) : that.currentConfigurationSyncStatus != null) return false;
                if (this.currentConfigurationUpdateToken != null ? !this.currentConfigurationUpdateToken.equals(that.currentConfigurationUpdateToken) : that.currentConfigurationUpdateToken != null) return false;
                if (this.previousConfigurationSyncStatus != null ? !this.previousConfigurationSyncStatus.equals(that.previousConfigurationSyncStatus) : that.previousConfigurationSyncStatus != null) return false;
                // The final field's comparison decides the result once the first five have all
                // matched.
                return this.previousConfigurationUpdateToken != null ? this.previousConfigurationUpdateToken.equals(that.previousConfigurationUpdateToken) : that.previousConfigurationUpdateToken == null;
            }

            /**
             * Combines the six fields with multiplier 31, and a null field adds 0. The order of
             * the steps matches the field order used in equals.
             */
            @Override
            public final int hashCode() {
                // Starts from the first field's hash, or 0 when it is null. An item with every
                // field null therefore hashes to 0.
                int result = this.availabilityZone != null ? this.availabilityZone.hashCode() : 0;
                result = 31 * result + (this.configurationResourceArn != null ? this.configurationResourceArn.hashCode() : 0);
                result = 31 * result + (this.currentConfigurationSyncStatus != null ? this.currentConfigurationSyncStatus.hashCode() : 0);
                result = 31 * result + (this.currentConfigurationUpdateToken != null ? this.currentConfigurationUpdateToken.hashCode() : 0);
                result = 31 * result + (this.previousConfigurationSyncStatus != null ? this.previousConfigurationSyncStatus.hashCode() : 0);
                result = 31 * result + (this.previousConfigurationUpdateToken != null ? this.previousConfigurationUpdateToken.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Metadata about the Firewall Configuration change records.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.events.FirewallConfigurationChanged.Metadata")
    @software.amazon.jsii.Jsii.Proxy(Metadata.Jsii$Proxy.class)
    public interface Metadata extends software.amazon.jsii.JsiiSerializable {

        /**
         * Identifies each state change recorded for the Firewall Configuration.
         */
        @Nullable
        default java.util.List<java.lang.String> getStateChangeId() {
            // Unset by default. When null, the serialized Metadata data object is empty.
            return null;
        }

        /**
         * a builder for {@link Metadata}
         */
        static Builder builder() {
            // Returns a fresh Builder whose single field is null.
            return new Builder();
        }

        /**
         * A builder for {@link Metadata}
         */
        public static final class Builder implements software.amazon.jsii.Builder<FirewallConfigurationChanged.Metadata> {
            /**
             * Package-private, so the proxy constructor can read it directly.
             */
            java.util.List<java.lang.String> stateChangeId;

            /**
             * Sets the value of {@link Metadata#getStateChangeId}
             * @param stateChangeId Identifies each state change recorded for the Firewall Configuration.
             * @return {@code this}
             */
            public Builder stateChangeId(final @Nullable java.util.List<java.lang.String> stateChangeId) {
                // Stores the caller's list by reference, or null to clear it.
                this.stateChangeId = stateChangeId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Metadata}
             */
            @Override
            public FirewallConfigurationChanged.Metadata build() {
                // Each build creates a new proxy holding the current stateChangeId reference.
                return new FirewallConfigurationChanged.Metadata.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Metadata}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FirewallConfigurationChanged.Metadata {
            /**
             * The only state of the Metadata proxy. Its getter, equals, hashCode and serialization
             * all depend on it alone.
             */
            private final java.util.List<java.lang.String> stateChangeId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Binds to the existing runtime object so that the following Kernel.get can read
                // its stateChangeId property.
                super(objRef);
                this.stateChangeId = software.amazon.jsii.Kernel.get(this, "stateChangeId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final FirewallConfigurationChanged.Metadata.Builder builder) {
                // No runtime object is created here; the value is taken from the builder alone.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.stateChangeId = builder.stateChangeId;
            }

            @Override
            public final java.util.List<java.lang.String> getStateChangeId() {
                // Returns the stored list reference, which may be null.
                return this.stateChangeId;
            }

            /**
             * Produces the struct envelope with the Metadata type name. For example, stateChangeId
             * ["x"] gives data {"stateChangeId":["x"]}, and a null list gives an empty data
             * object.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Leaves the key out when the list is null, rather than writing JSON null.
                if (this.getStateChangeId() != null) {
                    data.set("stateChangeId", om.valueToTree(this.getStateChangeId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fully qualified name tells the reader which struct type this data belongs
                // to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkfirewall.events.FirewallConfigurationChanged.Metadata"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final FirewallConfigurationChanged.Metadata.Jsii$Proxy that = (FirewallConfigurationChanged.Metadata.Jsii$Proxy) o;

                // With one field, equality is a single null-aware list comparison. Two Metadata
                // values with null lists are equal.
                return this.stateChangeId != null ? this.stateChangeId.equals(that.stateChangeId) : that.stateChangeId == null;
            }

            @Override
            public final int hashCode() {
                // The hash is just the list's hash, or 0 when it is null, so equal Metadata values
                // hash the same.
                int result = this.stateChangeId != null ? this.stateChangeId.hashCode() : 0;
                return result;
            }
        }
    }
}
