package software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnCampaignPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnCampaignMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnCampaignMixinProps.Jsii$Proxy.class)
public interface CfnCampaignMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * (optional) Specify the mode to use for decoder manifest apply.
     */
    @Nullable
    default String getAction() {
        // Null means the property is unset. Every property of this interface is optional, so an
        // implementation that overrides nothing reports all of them as absent.
        return null;
    }

    /**
     * (optional) The data collection scheme of the campaign.
     */
    @Nullable
    default Object getCollectionScheme() {
        // Declared as Object because the builder stores either an IResolvable or a
        // CfnCampaignPropsMixin.CollectionSchemeProperty here. Callers must check the runtime type
        // before using it.
        return null;
    }

    /**
     * (optional) The type of compression to be used to compress and store collected data.
     */
    @Nullable
    default String getCompression() {
        return null;
    }

    /**
     * (optional) Indicate where the data will land.
     */
    @Nullable
    default Object getDataDestinationConfigs() {
        // Holds either an IResolvable or a list, matching the two builder overloads. A caller
        // cannot tell from the type alone which form is present.
        return null;
    }

    /**
     * (optional) A list of dimensions supported as partitions in the destination.
     */
    @Nullable
    default List<String> getDataExtraDimensions() {
        return null;
    }

    /**
     * (optional) The partitions in which data collected from the campaign is separated into groups.
     */
    @Nullable
    default Object getDataPartitions() {
        return null;
    }

    /**
     * (optional) A description of the campaign.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * (optional) Option for a vehicle to send diagnostic trouble codes to the cloud.
     */
    @Nullable
    default String getDiagnosticsMode() {
        return null;
    }

    /**
     * (optional) An ISO 8601 UTC standard expression that specifies the expiration date and time of the campaign.
     */
    @Nullable
    default String getExpiryTime() {
        // This stays a plain string. Nothing in this interface parses it or checks the ISO 8601
        // form.
        return null;
    }

    /**
     * (optional) A unique name for the campaign.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * (optional) How long (in seconds) to collect raw data after a triggering event initiates the collection.
     */
    @Nullable
    default Number getPostTriggerCollectionDuration() {
        return null;
    }

    /**
     * (optional) An integer indicating the priority of a campaign.
     */
    @Nullable
    default Number getPriority() {
        // Number does not limit the value to integers. Any Number subclass passed to the builder
        // is kept exactly as given.
        return null;
    }

    /**
     * (optional) The ARN of the signal catalog associated with the campaign.
     */
    @Nullable
    default String getSignalCatalogArn() {
        return null;
    }

    /**
     * (optional) A list of information about signals to collect.
     */
    @Nullable
    default Object getSignalsToCollect() {
        return null;
    }

    /**
     * (optional) A list of information about signals to fetch, but not to transfer to the cloud.
     */
    @Nullable
    default Object getSignalsToFetch() {
        return null;
    }

    /**
     * (optional) Option to set the mode of for-vehicle data collection if data exceeds the Edge storage limit.
     */
    @Nullable
    default String getSpoolingMode() {
        return null;
    }

    /**
     * (optional) An ISO 8601 UTC standard expression that specifies the creation date and time of the campaign.
     */
    @Nullable
    default String getStartTime() {
        return null;
    }

    /**
     * (optional) Metadata which can be used to manage the campaign.
     */
    @Nullable
    default List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * (optional) The ARN of the vehicle or fleet to which the campaign is deployed.
     */
    @Nullable
    default String getTargetArn() {
        return null;
    }

    /**
     * Create a builder of {@link CfnCampaignMixinProps}.
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so building one without setting anything yields
        // props with every property null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnCampaignMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCampaignMixinProps> {
        /**
         * These fields are package-private rather than private so the Jsii$Proxy(Builder)
         * constructor can read them directly. They start null, and null means unset.
         */
        String action;
        /**
         * This field is Object-typed because both collectionScheme overloads write to it.
         * Whichever overload was called last decides the stored value and its runtime type.
         */
        Object collectionScheme;
        String compression;
        Object dataDestinationConfigs;
        List<String> dataExtraDimensions;
        Object dataPartitions;
        String description;
        String diagnosticsMode;
        String expiryTime;
        String name;
        Number postTriggerCollectionDuration;
        Number priority;
        String signalCatalogArn;
        Object signalsToCollect;
        Object signalsToFetch;
        String spoolingMode;
        String startTime;
        List<software.amazon.awscdk.CfnTag> tags;
        String targetArn;

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getAction}
         * @param action (optional) Specify the mode to use for decoder manifest apply.
         * @return {@code this}
         */
        public Builder action(String action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getCollectionScheme}
         * @param collectionScheme (optional) The data collection scheme of the campaign.
         * @return {@code this}
         */
        public Builder collectionScheme(IResolvable collectionScheme) {
            // This overload and the one below share a single field. Calling both leaves only the
            // second value, with no error.
            this.collectionScheme = collectionScheme;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getCollectionScheme}
         * @param collectionScheme (optional) The data collection scheme of the campaign.
         * @return {@code this}
         */
        public Builder collectionScheme(CfnCampaignPropsMixin.CollectionSchemeProperty collectionScheme) {
            this.collectionScheme = collectionScheme;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getCompression}
         * @param compression (optional) The type of compression to be used to compress and store collected data.
         * @return {@code this}
         */
        public Builder compression(String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getDataDestinationConfigs}
         * @param dataDestinationConfigs (optional) Indicate where the data will land.
         * @return {@code this}
         */
        public Builder dataDestinationConfigs(IResolvable dataDestinationConfigs) {
            this.dataDestinationConfigs = dataDestinationConfigs;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getDataDestinationConfigs}
         * @param dataDestinationConfigs (optional) Indicate where the data will land.
         * @return {@code this}
         */
        public Builder dataDestinationConfigs(List<? extends Object> dataDestinationConfigs) {
            // The list is stored by reference, not copied. Changes the caller makes to it later
            // show up in any props built from this builder, including their equals, hashCode and
            // JSON output.
            this.dataDestinationConfigs = dataDestinationConfigs;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getDataExtraDimensions}
         * @param dataExtraDimensions (optional) A list of dimensions supported as partitions in the destination.
         * @return {@code this}
         */
        public Builder dataExtraDimensions(List<String> dataExtraDimensions) {
            // The list is kept by reference, as with the other list setters. An empty list is kept
            // as an empty list and is not treated as unset.
            this.dataExtraDimensions = dataExtraDimensions;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getDataPartitions}
         * @param dataPartitions (optional) The partitions in which data collected from the campaign is separated into groups.
         * @return {@code this}
         */
        public Builder dataPartitions(IResolvable dataPartitions) {
            this.dataPartitions = dataPartitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getDataPartitions}
         * @param dataPartitions (optional) The partitions in which data collected from the campaign is separated into groups.
         * @return {@code this}
         */
        public Builder dataPartitions(List<? extends Object> dataPartitions) {
            this.dataPartitions = dataPartitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getDescription}
         * @param description (optional) A description of the campaign.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getDiagnosticsMode}
         * @param diagnosticsMode (optional) Option for a vehicle to send diagnostic trouble codes to the cloud.
         * @return {@code this}
         */
        public Builder diagnosticsMode(String diagnosticsMode) {
            this.diagnosticsMode = diagnosticsMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getExpiryTime}
         * @param expiryTime (optional) An ISO 8601 UTC standard expression that specifies the expiration date and time of the campaign.
         * @return {@code this}
         */
        public Builder expiryTime(String expiryTime) {
            this.expiryTime = expiryTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getName}
         * @param name (optional) A unique name for the campaign.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getPostTriggerCollectionDuration}
         * @param postTriggerCollectionDuration (optional) How long (in seconds) to collect raw data after a triggering event initiates the collection.
         * @return {@code this}
         */
        public Builder postTriggerCollectionDuration(Number postTriggerCollectionDuration) {
            this.postTriggerCollectionDuration = postTriggerCollectionDuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getPriority}
         * @param priority (optional) An integer indicating the priority of a campaign.
         * @return {@code this}
         */
        public Builder priority(Number priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getSignalCatalogArn}
         * @param signalCatalogArn (optional) The ARN of the signal catalog associated with the campaign.
         * @return {@code this}
         */
        public Builder signalCatalogArn(String signalCatalogArn) {
            this.signalCatalogArn = signalCatalogArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getSignalsToCollect}
         * @param signalsToCollect (optional) A list of information about signals to collect.
         * @return {@code this}
         */
        public Builder signalsToCollect(IResolvable signalsToCollect) {
            this.signalsToCollect = signalsToCollect;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getSignalsToCollect}
         * @param signalsToCollect (optional) A list of information about signals to collect.
         * @return {@code this}
         */
        public Builder signalsToCollect(List<? extends Object> signalsToCollect) {
            this.signalsToCollect = signalsToCollect;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getSignalsToFetch}
         * @param signalsToFetch (optional) A list of information about signals to fetch, but not to transfer to the cloud.
         * @return {@code this}
         */
        public Builder signalsToFetch(IResolvable signalsToFetch) {
            this.signalsToFetch = signalsToFetch;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getSignalsToFetch}
         * @param signalsToFetch (optional) A list of information about signals to fetch, but not to transfer to the cloud.
         * @return {@code this}
         */
        public Builder signalsToFetch(List<? extends Object> signalsToFetch) {
            this.signalsToFetch = signalsToFetch;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getSpoolingMode}
         * @param spoolingMode (optional) Option to set the mode of for-vehicle data collection if data exceeds the Edge storage limit.
         * @return {@code this}
         */
        public Builder spoolingMode(String spoolingMode) {
            this.spoolingMode = spoolingMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getStartTime}
         * @param startTime (optional) An ISO 8601 UTC standard expression that specifies the creation date and time of the campaign.
         * @return {@code this}
         */
        public Builder startTime(String startTime) {
            this.startTime = startTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getTags}
         * @param tags (optional) Metadata which can be used to manage the campaign.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only narrows the static element type. Generic types are erased at run time,
            // so no element is checked here, and the caller's list object is kept as it is.
            this.tags = (List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getTargetArn}
         * @param targetArn (optional) The ARN of the vehicle or fleet to which the campaign is deployed.
         * @return {@code this}
         */
        public Builder targetArn(String targetArn) {
            this.targetArn = targetArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCampaignMixinProps}
         */
        @Override
        public CfnCampaignMixinProps build() {
            // Nothing is validated at this point. Each call creates a new proxy holding the
            // builder's current values, so setting scalar fields afterwards does not change
            // proxies already built. Lists passed in are still shared with them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCampaignMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCampaignMixinProps {
        private final String action;
        private final Object collectionScheme;
        private final String compression;
        private final Object dataDestinationConfigs;
        private final List<String> dataExtraDimensions;
        private final Object dataPartitions;
        private final String description;
        private final String diagnosticsMode;
        private final String expiryTime;
        private final String name;
        private final Number postTriggerCollectionDuration;
        private final Number priority;
        private final String signalCatalogArn;
        private final Object signalsToCollect;
        private final Object signalsToFetch;
        private final String spoolingMode;
        private final String startTime;
        private final List<software.amazon.awscdk.CfnTag> tags;
        private final String targetArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path wraps an object that lives on the jsii side. Each property is read through
            // the kernel once, here, and cached. Later changes on that side are not seen by the
            // getters.
            super(objRef);
            // The String cast throws ClassCastException if the kernel returns a different type. A
            // missing property comes back as null and is stored as null.
            this.action = (String) Kernel.get(this, "action", NativeType.forClass(String.class));
            // This is read as Object, so whatever form the other side holds, such as a token or a
            // struct, is kept without any conversion into a Java struct type.
            this.collectionScheme = Kernel.get(this, "collectionScheme", NativeType.forClass(Object.class));
            this.compression = (String) Kernel.get(this, "compression", NativeType.forClass(String.class));
            this.dataDestinationConfigs = Kernel.get(this, "dataDestinationConfigs", NativeType.forClass(Object.class));
            // The raw List cast does not check element types. A wrong element type only fails
            // later, where an element is used as a String.
            this.dataExtraDimensions = (List) Kernel.get(this, "dataExtraDimensions", NativeType.listOf(NativeType.forClass(String.class)));
            this.dataPartitions = Kernel.get(this, "dataPartitions", NativeType.forClass(Object.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.diagnosticsMode = (String) Kernel.get(this, "diagnosticsMode", NativeType.forClass(String.class));
            this.expiryTime = (String) Kernel.get(this, "expiryTime", NativeType.forClass(String.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.postTriggerCollectionDuration = (Number) Kernel.get(this, "postTriggerCollectionDuration", NativeType.forClass(Number.class));
            this.priority = (Number) Kernel.get(this, "priority", NativeType.forClass(Number.class));
            this.signalCatalogArn = (String) Kernel.get(this, "signalCatalogArn", NativeType.forClass(String.class));
            this.signalsToCollect = Kernel.get(this, "signalsToCollect", NativeType.forClass(Object.class));
            this.signalsToFetch = Kernel.get(this, "signalsToFetch", NativeType.forClass(Object.class));
            this.spoolingMode = (String) Kernel.get(this, "spoolingMode", NativeType.forClass(String.class));
            this.startTime = (String) Kernel.get(this, "startTime", NativeType.forClass(String.class));
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.targetArn = (String) Kernel.get(this, "targetArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder, with no kernel reads. Builder fields that
            // were never set stay null here.
            super(JsiiObject.InitializationMode.JSII);
            // These are plain reference copies. Lists and Object-typed values are shared with the
            // builder and with whoever passed them in.
            this.action = builder.action;
            this.collectionScheme = builder.collectionScheme;
            this.compression = builder.compression;
            this.dataDestinationConfigs = builder.dataDestinationConfigs;
            this.dataExtraDimensions = builder.dataExtraDimensions;
            this.dataPartitions = builder.dataPartitions;
            this.description = builder.description;
            this.diagnosticsMode = builder.diagnosticsMode;
            this.expiryTime = builder.expiryTime;
            this.name = builder.name;
            this.postTriggerCollectionDuration = builder.postTriggerCollectionDuration;
            this.priority = builder.priority;
            this.signalCatalogArn = builder.signalCatalogArn;
            this.signalsToCollect = builder.signalsToCollect;
            this.signalsToFetch = builder.signalsToFetch;
            this.spoolingMode = builder.spoolingMode;
            this.startTime = builder.startTime;
            this.tags = builder.tags;
            this.targetArn = builder.targetArn;
        }

        /**
         * The getters are final and return the stored reference with no copy. Mutating a returned
         * list changes this instance.
         */
        @Override
        public final String getAction() {
            return this.action;
        }

        @Override
        public final Object getCollectionScheme() {
            return this.collectionScheme;
        }

        @Override
        public final String getCompression() {
            return this.compression;
        }

        @Override
        public final Object getDataDestinationConfigs() {
            return this.dataDestinationConfigs;
        }

        @Override
        public final List<String> getDataExtraDimensions() {
            return this.dataExtraDimensions;
        }

        @Override
        public final Object getDataPartitions() {
            return this.dataPartitions;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDiagnosticsMode() {
            return this.diagnosticsMode;
        }

        @Override
        public final String getExpiryTime() {
            return this.expiryTime;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Number getPostTriggerCollectionDuration() {
            return this.postTriggerCollectionDuration;
        }

        @Override
        public final Number getPriority() {
            return this.priority;
        }

        @Override
        public final String getSignalCatalogArn() {
            return this.signalCatalogArn;
        }

        @Override
        public final Object getSignalsToCollect() {
            return this.signalsToCollect;
        }

        @Override
        public final Object getSignalsToFetch() {
            return this.signalsToFetch;
        }

        @Override
        public final String getSpoolingMode() {
            return this.spoolingMode;
        }

        @Override
        public final String getStartTime() {
            return this.startTime;
        }

        @Override
        public final List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTargetArn() {
            return this.targetArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Serialization goes through the jsii object mapper, so nested values are converted by
            // the same mapper rather than by a default one.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data object entirely, so unset and explicitly
            // null look the same once serialized. For example, with only name set to "x" the data
            // is {"name":"x"}.
            if (this.getAction() != null) {
                data.set("action", om.valueToTree(this.getAction()));
            }
            if (this.getCollectionScheme() != null) {
                // The value is serialized from its runtime type, so a token and a
                // CollectionSchemeProperty under this key produce differently shaped JSON.
                data.set("collectionScheme", om.valueToTree(this.getCollectionScheme()));
            }
            if (this.getCompression() != null) {
                data.set("compression", om.valueToTree(this.getCompression()));
            }
            if (this.getDataDestinationConfigs() != null) {
                data.set("dataDestinationConfigs", om.valueToTree(this.getDataDestinationConfigs()));
            }
            if (this.getDataExtraDimensions() != null) {
                data.set("dataExtraDimensions", om.valueToTree(this.getDataExtraDimensions()));
            }
            if (this.getDataPartitions() != null) {
                data.set("dataPartitions", om.valueToTree(this.getDataPartitions()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDiagnosticsMode() != null) {
                data.set("diagnosticsMode", om.valueToTree(this.getDiagnosticsMode()));
            }
            if (this.getExpiryTime() != null) {
                data.set("expiryTime", om.valueToTree(this.getExpiryTime()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPostTriggerCollectionDuration() != null) {
                // The Number is written as its runtime type gives it. An Integer 30 becomes 30 and
                // a Double 30.0 becomes 30.0.
                data.set("postTriggerCollectionDuration", om.valueToTree(this.getPostTriggerCollectionDuration()));
            }
            if (this.getPriority() != null) {
                data.set("priority", om.valueToTree(this.getPriority()));
            }
            if (this.getSignalCatalogArn() != null) {
                data.set("signalCatalogArn", om.valueToTree(this.getSignalCatalogArn()));
            }
            if (this.getSignalsToCollect() != null) {
                data.set("signalsToCollect", om.valueToTree(this.getSignalsToCollect()));
            }
            if (this.getSignalsToFetch() != null) {
                data.set("signalsToFetch", om.valueToTree(this.getSignalsToFetch()));
            }
            if (this.getSpoolingMode() != null) {
                data.set("spoolingMode", om.valueToTree(this.getSpoolingMode()));
            }
            if (this.getStartTime() != null) {
                data.set("startTime", om.valueToTree(this.getStartTime()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargetArn() != null) {
                data.set("targetArn", om.valueToTree(this.getTargetArn()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // here is the same as the one in the @Jsii annotation on this interface, and the two
            // are meant to stay identical.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnCampaignMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is always equal to itself, and this check avoids the
            // field-by-field comparison in that case.
            if (this == o) return true;
            // Because this compares getClass(), any other CfnCampaignMixinProps implementation is
            // never equal to a proxy, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-aware: two nulls count as equal, and a null never equals a
            // non-null value.
            if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
            // For Object-typed fields, the result depends on the stored object's own equals. A
            // token and a struct with matching content are compared by whatever their classes
            // define.
            if (this.collectionScheme != null ? !this.collectionScheme.equals(that.collectionScheme) : that.collectionScheme != null) return false;
            if (this.compression != null ? !this.compression.equals(that.compression) : that.compression != null) return false;
            if (this.dataDestinationConfigs != null ? !this.dataDestinationConfigs.equals(that.dataDestinationConfigs) : that.dataDestinationConfigs != null) return false;
            // Lists compare element by element in order under the List contract, so the same
            // dimensions in a different order make the props unequal.
            if (this.dataExtraDimensions != null ? !this.dataExtraDimensions.equals(that.dataExtraDimensions) : that.dataExtraDimensions != null) return false;
            if (this.dataPartitions != null ? !this.dataPartitions.equals(that.dataPartitions) : that.dataPartitions != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.diagnosticsMode != null ? !this.diagnosticsMode.equals(that.diagnosticsMode) : that.diagnosticsMode != null) return false;
            if (this.expiryTime != null ? !this.expiryTime.equals(that.expiryTime) : that.expiryTime != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // Number equality is type-sensitive: Integer 60 and Double 60.0 are not equal, so two
            // props built with those values differ.
            if (this.postTriggerCollectionDuration != null ? !this.postTriggerCollectionDuration.equals(that.postTriggerCollectionDuration) : that.postTriggerCollectionDuration != null) return false;
            if (this.priority != null ? !this.priority.equals(that.priority) : that.priority != null) return false;
            if (this.signalCatalogArn != null ? !this.signalCatalogArn.equals(that.signalCatalogArn) : that.signalCatalogArn != null) return false;
            if (this.signalsToCollect != null ? !this.signalsToCollect.equals(that.signalsToCollect) : that.signalsToCollect != null) return false;
            if (this.signalsToFetch != null ? !this.signalsToFetch.equals(that.signalsToFetch) : that.signalsToFetch != null) return false;
            if (this.spoolingMode != null ? !this.spoolingMode.equals(that.spoolingMode) : that.spoolingMode != null) return false;
            if (this.startTime != null ? !this.startTime.equals(that.startTime) : that.startTime != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's result is returned directly instead of through another if
            // statement.
            return this.targetArn != null ? this.targetArn.equals(that.targetArn) : that.targetArn == null;
        }

        @Override
        public final int hashCode() {
            // The hash covers the same fields as equals, so equal proxies get equal hashes. A null
            // field contributes 0, so with every field null the result is 0.
            int result = this.action != null ? this.action.hashCode() : 0;
            result = 31 * result + (this.collectionScheme != null ? this.collectionScheme.hashCode() : 0);
            result = 31 * result + (this.compression != null ? this.compression.hashCode() : 0);
            result = 31 * result + (this.dataDestinationConfigs != null ? this.dataDestinationConfigs.hashCode() : 0);
            result = 31 * result + (this.dataExtraDimensions != null ? this.dataExtraDimensions.hashCode() : 0);
            result = 31 * result + (this.dataPartitions != null ? this.dataPartitions.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.diagnosticsMode != null ? this.diagnosticsMode.hashCode() : 0);
            result = 31 * result + (this.expiryTime != null ? this.expiryTime.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            // Integer and Double hash differently, matching how they compare in equals.
            result = 31 * result + (this.postTriggerCollectionDuration != null ? this.postTriggerCollectionDuration.hashCode() : 0);
            result = 31 * result + (this.priority != null ? this.priority.hashCode() : 0);
            result = 31 * result + (this.signalCatalogArn != null ? this.signalCatalogArn.hashCode() : 0);
            result = 31 * result + (this.signalsToCollect != null ? this.signalsToCollect.hashCode() : 0);
            result = 31 * result + (this.signalsToFetch != null ? this.signalsToFetch.hashCode() : 0);
            result = 31 * result + (this.spoolingMode != null ? this.spoolingMode.hashCode() : 0);
            result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
            // Tags, and every other list stored by reference, feed into the hash. Mutating one
            // after this instance is placed in a HashSet or used as a HashMap key changes the hash
            // and can make the entry impossible to find.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.targetArn != null ? this.targetArn.hashCode() : 0);
            return result;
        }
    }
}
