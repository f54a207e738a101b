/*
 * Describes the settings of a campaign resource: five required values (action, collection scheme,
 * name, signal catalog ARN and target ARN) and twelve optional ones that default to null. A
 * Builder collects values through fluent setters, and build() passes it to Jsii$Proxy, whose
 * constructor rejects any missing required value. A second proxy constructor instead reads every
 * property from an existing object reference. The proxy keeps all values in final fields and
 * answers the getters from them. It also serializes them into a struct envelope in $jsii$toJson
 * and compares them field by field in equals and hashCode.
 */
package software.amazon.awscdk.services.iotfleetwise;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnCampaign`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotfleetwise.CfnCampaignProps")
@Jsii.Proxy(CfnCampaignProps.Jsii$Proxy.class)
public interface CfnCampaignProps extends JsiiSerializable {

    /**
     * The action of the campaign.
     */
    @NotNull java.lang.String getAction();

    /**
     * The data collection scheme associated with the campaign.
     */
    @NotNull Object getCollectionScheme();

    /**
     * The name of the campaign.
     */
    @NotNull java.lang.String getName();

    /**
     * The ARN of the signal catalog associated with the campaign.
     */
    @NotNull java.lang.String getSignalCatalogArn();

    /**
     * The ARN of the target to which the campaign is deployed.
     */
    @NotNull java.lang.String getTargetArn();

    /**
     * (Optional) Whether to compress signals before transmitting data to the cloud.
     */
    default @Nullable java.lang.String getCompression() {
        // Optional properties return null here, so an implementation overrides only the ones it
        // supplies; the proxy overrides them all.
        return null;
    }

    /**
     * (Optional) The destinations to which the data should be delivered.
     */
    default @Nullable Object getDataDestinationConfigs() {
        return null;
    }

    /**
     * (Optional) A list of extra dimensions to add to the data that is submitted.
     */
    default @Nullable java.util.List<java.lang.String> getDataExtraDimensions() {
        // Null and an empty list differ in the proxy's serialized form: only an empty list is
        // written, as an empty array.
        return null;
    }

    /**
     * (Optional) A description of the campaign.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * (Optional) Whether diagnostics mode is on or off.
     */
    default @Nullable java.lang.String getDiagnosticsMode() {
        return null;
    }

    /**
     * (Optional) The time the campaign expires.
     */
    default @Nullable java.lang.String getExpiryTime() {
        return null;
    }

    /**
     * (Optional) How long to collect raw data after a triggering event initiates the collection.
     */
    default @Nullable java.lang.Number getPostTriggerCollectionDuration() {
        return null;
    }

    /**
     * An integer that represents the priority of a campaign.
     */
    default @Nullable java.lang.Number getPriority() {
        // Typed as Number rather than an integer type, so any Number subclass can be passed; no
        // range is checked in this code.
        return null;
    }

    /**
     * A list of information about signals to collect.
     */
    default @Nullable Object getSignalsToCollect() {
        // Typed as Object because the builder accepts either an IResolvable or a list for this
        // property.
        return null;
    }

    /**
     * (Optional) The spooling mode of the campaign.
     */
    default @Nullable java.lang.String getSpoolingMode() {
        return null;
    }

    /**
     * (Optional) The time the campaign will commence.
     */
    default @Nullable java.lang.String getStartTime() {
        return null;
    }

    /**
     * (Optional) A list of key-value pairs that contain metadata for the campaign.
     */
    default @Nullable java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        // Null here means no tags, and the key is then omitted from the serialized output; an
        // empty list would instead be written as an empty array.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCampaignProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCampaignProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCampaignProps> {
        /**
         * Every field starts null. Only action, collectionScheme, name, signalCatalogArn and
         * targetArn are checked, and only when build() runs, so setters may be called in any order
         * and a repeated call keeps the last value.
         */
        java.lang.String action;
        /**
         * Object because two setter overloads feed it: one takes an IResolvable and one takes a
         * CollectionSchemeProperty.
         */
        Object collectionScheme;
        java.lang.String name;
        java.lang.String signalCatalogArn;
        java.lang.String targetArn;
        /**
         * The optional fields from here on stay null unless set; only non-null ones appear in the
         * serialized data.
         */
        java.lang.String compression;
        Object dataDestinationConfigs;
        java.util.List<java.lang.String> dataExtraDimensions;
        java.lang.String description;
        java.lang.String diagnosticsMode;
        java.lang.String expiryTime;
        java.lang.Number postTriggerCollectionDuration;
        java.lang.Number priority;
        Object signalsToCollect;
        java.lang.String spoolingMode;
        java.lang.String startTime;
        java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnCampaignProps#getAction}
         * @param action The action of the campaign. This parameter is required.
         * @return {@code this}
         */
        public Builder action(java.lang.String action) {
            // Setting a required value to null is accepted here; the failure appears only when
            // build() runs.
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getCollectionScheme}
         * @param collectionScheme The data collection scheme associated with the campaign. This parameter is required.
         * @return {@code this}
         */
        public Builder collectionScheme(software.amazon.awscdk.core.IResolvable collectionScheme) {
            // No conversion happens; the value goes into the Object field unchanged.
            this.collectionScheme = collectionScheme;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getCollectionScheme}
         * @param collectionScheme The data collection scheme associated with the campaign. This parameter is required.
         * @return {@code this}
         */
        public Builder collectionScheme(software.amazon.awscdk.services.iotfleetwise.CfnCampaign.CollectionSchemeProperty collectionScheme) {
            // Shares the field with the IResolvable overload, so whichever of the two is called
            // last wins.
            this.collectionScheme = collectionScheme;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getName}
         * @param name The name of the campaign. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getSignalCatalogArn}
         * @param signalCatalogArn The ARN of the signal catalog associated with the campaign. This parameter is required.
         * @return {@code this}
         */
        public Builder signalCatalogArn(java.lang.String signalCatalogArn) {
            this.signalCatalogArn = signalCatalogArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getTargetArn}
         * @param targetArn The ARN of the target to which the campaign is deployed. This parameter is required.
         * @return {@code this}
         */
        public Builder targetArn(java.lang.String targetArn) {
            this.targetArn = targetArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getCompression}
         * @param compression (Optional) Whether to compress signals before transmitting data to the cloud. This parameter is optional.
         * @return {@code this}
         */
        public Builder compression(java.lang.String compression) {
            // Stored as free text with no check on the value.
            this.compression = compression;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getDataDestinationConfigs}
         * @param dataDestinationConfigs (Optional) The destinations to which the data should be delivered. This parameter is optional.
         * @return {@code this}
         */
        public Builder dataDestinationConfigs(software.amazon.awscdk.core.IResolvable dataDestinationConfigs) {
            // Like collectionScheme, this property accepts either an IResolvable or a list, and
            // both are kept in one Object field.
            this.dataDestinationConfigs = dataDestinationConfigs;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getDataDestinationConfigs}
         * @param dataDestinationConfigs (Optional) The destinations to which the data should be delivered. This parameter is optional.
         * @return {@code this}
         */
        public Builder dataDestinationConfigs(java.util.List<? extends Object> dataDestinationConfigs) {
            // The wildcard list is stored without a copy, so changes the caller makes to it
            // afterwards appear in the built object.
            this.dataDestinationConfigs = dataDestinationConfigs;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getDataExtraDimensions}
         * @param dataExtraDimensions (Optional) A list of extra dimensions to add to the data that is submitted. This parameter is optional.
         * @return {@code this}
         */
        public Builder dataExtraDimensions(java.util.List<java.lang.String> dataExtraDimensions) {
            // Stored as the caller's list reference. Null is allowed and leaves the property out
            // of the serialized form.
            this.dataExtraDimensions = dataExtraDimensions;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getDescription}
         * @param description (Optional) A description of the campaign. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getDiagnosticsMode}
         * @param diagnosticsMode (Optional) Whether diagnostics mode is on or off. This parameter is optional.
         * @return {@code this}
         */
        public Builder diagnosticsMode(java.lang.String diagnosticsMode) {
            this.diagnosticsMode = diagnosticsMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getExpiryTime}
         * @param expiryTime (Optional) The time the campaign expires. This parameter is optional.
         * @return {@code this}
         */
        public Builder expiryTime(java.lang.String expiryTime) {
            // Kept as a String; nothing in this code parses or validates the time.
            this.expiryTime = expiryTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getPostTriggerCollectionDuration}
         * @param postTriggerCollectionDuration (Optional) How long to collect raw data after a triggering event initiates the collection. This parameter is optional.
         * @return {@code this}
         */
        public Builder postTriggerCollectionDuration(java.lang.Number postTriggerCollectionDuration) {
            // Any Number is accepted, with no unit conversion or range check in this code.
            this.postTriggerCollectionDuration = postTriggerCollectionDuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getPriority}
         * @param priority An integer that represents the priority of a campaign. This parameter is optional.
         * @return {@code this}
         */
        public Builder priority(java.lang.Number priority) {
            // The property is described as an integer, but any Number is stored unchanged.
            this.priority = priority;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getSignalsToCollect}
         * @param signalsToCollect A list of information about signals to collect. This parameter is optional.
         * @return {@code this}
         */
        public Builder signalsToCollect(software.amazon.awscdk.core.IResolvable signalsToCollect) {
            // Either overload of signalsToCollect overwrites the same Object field.
            this.signalsToCollect = signalsToCollect;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getSignalsToCollect}
         * @param signalsToCollect A list of information about signals to collect. This parameter is optional.
         * @return {@code this}
         */
        public Builder signalsToCollect(java.util.List<? extends Object> signalsToCollect) {
            // The list's element type is left open, so its contents are not checked when stored.
            this.signalsToCollect = signalsToCollect;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getSpoolingMode}
         * @param spoolingMode (Optional) The spooling mode of the campaign. This parameter is optional.
         * @return {@code this}
         */
        public Builder spoolingMode(java.lang.String spoolingMode) {
            this.spoolingMode = spoolingMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getStartTime}
         * @param startTime (Optional) The time the campaign will commence. This parameter is optional.
         * @return {@code this}
         */
        public Builder startTime(java.lang.String startTime) {
            // Like expiryTime, stored as text with no parsing. No ordering against expiryTime is
            // checked.
            this.startTime = startTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getTags}
         * @param tags (Optional) A list of key-value pairs that contain metadata for the campaign. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The cast only narrows the generic type: a List of a CfnTag subtype is kept as the
            // same list object, which is why unchecked warnings are suppressed.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCampaignProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCampaignProps build() {
            // Throws NullPointerException from the proxy constructor when any of the five required
            // values was never set, for example "name is required" if name() was not called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCampaignProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCampaignProps {
        /**
         * Final fields are filled once by either constructor and never reassigned afterwards.
         */
        private final java.lang.String action;
        /**
         * Holds either an IResolvable or a CollectionSchemeProperty, whichever the builder was
         * given.
         */
        private final Object collectionScheme;
        private final java.lang.String name;
        private final java.lang.String signalCatalogArn;
        private final java.lang.String targetArn;
        private final java.lang.String compression;
        /**
         * Object because the builder accepts either an IResolvable or a list here.
         */
        private final Object dataDestinationConfigs;
        private final java.util.List<java.lang.String> dataExtraDimensions;
        private final java.lang.String description;
        private final java.lang.String diagnosticsMode;
        private final java.lang.String expiryTime;
        private final java.lang.Number postTriggerCollectionDuration;
        private final java.lang.Number priority;
        /**
         * Uses the same dual typing as dataDestinationConfigs: an IResolvable or a list.
         */
        private final Object signalsToCollect;
        private final java.lang.String spoolingMode;
        private final java.lang.String startTime;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the referenced object once, here, and cached in the
            // fields, so the getters never go back to the reference.
            super(objRef);
            this.action = Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
            // Fetched as Object to match the field's type, without narrowing to either accepted
            // form.
            this.collectionScheme = Kernel.get(this, "collectionScheme", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            // The key strings read here are the same ones written in $jsii$toJson, so renaming a
            // property means changing both places.
            this.signalCatalogArn = Kernel.get(this, "signalCatalogArn", NativeType.forClass(java.lang.String.class));
            this.targetArn = Kernel.get(this, "targetArn", NativeType.forClass(java.lang.String.class));
            this.compression = Kernel.get(this, "compression", NativeType.forClass(java.lang.String.class));
            this.dataDestinationConfigs = Kernel.get(this, "dataDestinationConfigs", NativeType.forClass(Object.class));
            // The list returned for a listOf type is cast to a list of String; the element type is
            // not checked at this point.
            this.dataExtraDimensions = (java.util.List<java.lang.String>)Kernel.get(this, "dataExtraDimensions", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.diagnosticsMode = Kernel.get(this, "diagnosticsMode", NativeType.forClass(java.lang.String.class));
            this.expiryTime = Kernel.get(this, "expiryTime", NativeType.forClass(java.lang.String.class));
            this.postTriggerCollectionDuration = Kernel.get(this, "postTriggerCollectionDuration", NativeType.forClass(java.lang.Number.class));
            this.priority = Kernel.get(this, "priority", NativeType.forClass(java.lang.Number.class));
            this.signalsToCollect = Kernel.get(this, "signalsToCollect", NativeType.forClass(Object.class));
            this.spoolingMode = Kernel.get(this, "spoolingMode", NativeType.forClass(java.lang.String.class));
            this.startTime = Kernel.get(this, "startTime", NativeType.forClass(java.lang.String.class));
            // Tags come back as a list of CfnTag values through the same unchecked cast.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Required values are checked in declaration order, so when several are missing the
            // exception names the first one: action before collectionScheme, and so on.
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull returns its argument, so the check and the assignment happen in one
            // step.
            this.action = java.util.Objects.requireNonNull(builder.action, "action is required");
            this.collectionScheme = java.util.Objects.requireNonNull(builder.collectionScheme, "collectionScheme is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.signalCatalogArn = java.util.Objects.requireNonNull(builder.signalCatalogArn, "signalCatalogArn is required");
            this.targetArn = java.util.Objects.requireNonNull(builder.targetArn, "targetArn is required");
            // Optional values are copied as given, null included, and no defaults are filled in.
            this.compression = builder.compression;
            this.dataDestinationConfigs = builder.dataDestinationConfigs;
            this.dataExtraDimensions = builder.dataExtraDimensions;
            this.description = builder.description;
            this.diagnosticsMode = builder.diagnosticsMode;
            this.expiryTime = builder.expiryTime;
            this.postTriggerCollectionDuration = builder.postTriggerCollectionDuration;
            this.priority = builder.priority;
            this.signalsToCollect = builder.signalsToCollect;
            this.spoolingMode = builder.spoolingMode;
            this.startTime = builder.startTime;
            // Tags are kept as the builder's list object, without a copy.
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getAction() {
            return this.action;
        }

        @Override
        public final Object getCollectionScheme() {
            // Returns whichever form was stored, so a caller has to test for IResolvable or
            // CollectionSchemeProperty before using it as either.
            return this.collectionScheme;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getSignalCatalogArn() {
            return this.signalCatalogArn;
        }

        @Override
        public final java.lang.String getTargetArn() {
            return this.targetArn;
        }

        @Override
        public final java.lang.String getCompression() {
            return this.compression;
        }

        @Override
        public final Object getDataDestinationConfigs() {
            // May be an IResolvable, a list, or null when never set.
            return this.dataDestinationConfigs;
        }

        @Override
        public final java.util.List<java.lang.String> getDataExtraDimensions() {
            return this.dataExtraDimensions;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getDiagnosticsMode() {
            return this.diagnosticsMode;
        }

        @Override
        public final java.lang.String getExpiryTime() {
            return this.expiryTime;
        }

        @Override
        public final java.lang.Number getPostTriggerCollectionDuration() {
            return this.postTriggerCollectionDuration;
        }

        @Override
        public final java.lang.Number getPriority() {
            return this.priority;
        }

        @Override
        public final Object getSignalsToCollect() {
            // Returns the stored IResolvable or list as it is, or null.
            return this.signalsToCollect;
        }

        @Override
        public final java.lang.String getSpoolingMode() {
            return this.spoolingMode;
        }

        @Override
        public final java.lang.String getStartTime() {
            return this.startTime;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            // Returns the stored list itself, so changes a caller makes to it also change what
            // equals, hashCode and $jsii$toJson see.
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Collects the properties; it becomes the data member of the struct envelope built at
            // the end.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are always written, because the builder constructor has already
            // rejected nulls for them.
            data.set("action", om.valueToTree(this.getAction()));
            // The Object-typed value is converted according to its runtime class, whichever
            // overload set it.
            data.set("collectionScheme", om.valueToTree(this.getCollectionScheme()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("signalCatalogArn", om.valueToTree(this.getSignalCatalogArn()));
            data.set("targetArn", om.valueToTree(this.getTargetArn()));
            // Each optional value is written only when non-null, so unset properties are absent
            // from data instead of appearing as JSON null.
            if (this.getCompression() != null) {
                data.set("compression", om.valueToTree(this.getCompression()));
            }
            if (this.getDataDestinationConfigs() != null) {
                data.set("dataDestinationConfigs", om.valueToTree(this.getDataDestinationConfigs()));
            }
            if (this.getDataExtraDimensions() != null) {
                data.set("dataExtraDimensions", om.valueToTree(this.getDataExtraDimensions()));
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
            if (this.getPostTriggerCollectionDuration() != null) {
                // A Number is converted by its runtime type, so an Integer 5 and a Double 5.0
                // serialize differently.
                data.set("postTriggerCollectionDuration", om.valueToTree(this.getPostTriggerCollectionDuration()));
            }
            if (this.getPriority() != null) {
                data.set("priority", om.valueToTree(this.getPriority()));
            }
            if (this.getSignalsToCollect() != null) {
                data.set("signalsToCollect", om.valueToTree(this.getSignalsToCollect()));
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

            // The envelope is {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-iotfleetwise.CfnCampaignProps", "data": data}}, naming this struct
            // type alongside its data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotfleetwise.CfnCampaignProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same object matches at once, before any field is compared.
            if (this == o) return true;
            // Objects of a different class, including other CfnCampaignProps implementations,
            // never equal a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared with equals directly, without null checks.
            if (!action.equals(that.action)) return false;
            if (!collectionScheme.equals(that.collectionScheme)) return false;
            if (!name.equals(that.name)) return false;
            if (!signalCatalogArn.equals(that.signalCatalogArn)) return false;
            if (!targetArn.equals(that.targetArn)) return false;
            // For optional fields two nulls match, while null against a value is a mismatch; the
            // first differing field ends the comparison.
            if (this.compression != null ? !this.compression.equals(that.compression) : that.compression != null) return false;
            if (this.dataDestinationConfigs != null ? !this.dataDestinationConfigs.equals(that.dataDestinationConfigs) : that.dataDestinationConfigs != null) return false;
            if (this.dataExtraDimensions != null ? !this.dataExtraDimensions.equals(that.dataExtraDimensions) : that.dataExtraDimensions != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.diagnosticsMode != null ? !this.diagnosticsMode.equals(that.diagnosticsMode) : that.diagnosticsMode != null) return false;
            if (this.expiryTime != null ? !this.expiryTime.equals(that.expiryTime) : that.expiryTime != null) return false;
            // Number equality depends on the runtime type: an Integer 5 does not equal a Double
            // 5.0 under Object.equals.
            if (this.postTriggerCollectionDuration != null ? !this.postTriggerCollectionDuration.equals(that.postTriggerCollectionDuration) : that.postTriggerCollectionDuration != null) return false;
            if (this.priority != null ? !this.priority.equals(that.priority) : that.priority != null) return false;
            if (this.signalsToCollect != null ? !this.signalsToCollect.equals(that.signalsToCollect) : that.signalsToCollect != null) return false;
            if (this.spoolingMode != null ? !this.spoolingMode.equals(that.spoolingMode) : that.spoolingMode != null) return false;
            if (this.startTime != null ? !this.startTime.equals(that.startTime) : that.startTime != null) return false;
            // Once all earlier fields match, the last field decides the result directly.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Starts from action's hash and folds in each later field as 31 * result + hash, in
            // the same field order as equals, with 0 for a null optional field.
            int result = this.action.hashCode();
            // Required fields are hashed without null checks, as in equals.
            result = 31 * result + this.collectionScheme.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.signalCatalogArn.hashCode();
            result = 31 * result + this.targetArn.hashCode();
            // If compression is "a", its hash is 97, so this step gives 31 * result + 97; a null
            // compression gives 31 * result.
            result = 31 * result + (this.compression != null ? this.compression.hashCode() : 0);
            result = 31 * result + (this.dataDestinationConfigs != null ? this.dataDestinationConfigs.hashCode() : 0);
            result = 31 * result + (this.dataExtraDimensions != null ? this.dataExtraDimensions.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.diagnosticsMode != null ? this.diagnosticsMode.hashCode() : 0);
            result = 31 * result + (this.expiryTime != null ? this.expiryTime.hashCode() : 0);
            result = 31 * result + (this.postTriggerCollectionDuration != null ? this.postTriggerCollectionDuration.hashCode() : 0);
            result = 31 * result + (this.priority != null ? this.priority.hashCode() : 0);
            result = 31 * result + (this.signalsToCollect != null ? this.signalsToCollect.hashCode() : 0);
            result = 31 * result + (this.spoolingMode != null ? this.spoolingMode.hashCode() : 0);
            result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // Equal objects produce equal hashes, because every field that equals compares is
            // folded in here.
            return result;
        }
    }
}
