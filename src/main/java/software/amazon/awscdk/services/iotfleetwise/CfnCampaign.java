package software.amazon.awscdk.services.iotfleetwise;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * The {@code AWS::IoTFleetWise::Campaign} resource, which describes a data collection scheme.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotfleetwise.CfnCampaign")
public class CfnCampaign extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an object the kernel already holds, given by reference. No new resource is defined
     * through this path.
     */
    protected CfnCampaign(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel object comes into being, as the public constructor
     * does with JSII mode followed by createNewObject.
     */
    protected CfnCampaign(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnCampaign.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::IoTFleetWise::Campaign}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnCampaign(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull CfnCampaignProps props) {
        // Creates this Java object without a kernel counterpart. The next line creates the kernel
        // object and binds it to this instance, so no getter or setter may run before that call
        // returns.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in array order: scope, then id, then props, all before anything
        // reaches the kernel. With both scope and props null, the reported failure is "scope is
        // required", as a NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // A null inspector is rejected in Java before the call is forwarded to the kernel.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The result is wrapped read-only. Any put or remove on the returned map throws
        // UnsupportedOperationException instead of altering the rendered properties.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The campaign ARN.
     */
    public @org.jetbrains.annotations.NotNull String getAttrArn() {
        // Read from the kernel on every call and not cached. At synthesis time the string is a CDK
        // token standing for the deployed attribute, not the resolved ARN itself.
        return (String)software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The time the campaign was created.
     */
    public @org.jetbrains.annotations.NotNull String getAttrCreationTime() {
        // Same token behaviour as the ARN. The string is not a parsed time and should not be
        // parsed before deployment.
        return (String)software.amazon.jsii.Kernel.get(this, "attrCreationTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The time the campaign was last updated.
     */
    public @org.jetbrains.annotations.NotNull String getAttrLastModificationTime() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrLastModificationTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The status of the campaign.
     */
    public @org.jetbrains.annotations.NotNull String getAttrStatus() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Return properties.
     */
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // Read-only view, as with renderProperties. Each call fetches the map from the kernel
        // again, so a value set in between is seen on the next call.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The tags of this Campaign resource.
     */
    public @org.jetbrains.annotations.NotNull TagManager getTags() {
        // There is no setter for tags on this class. Tags set through the Builder go in with the
        // props; later changes go through this manager.
        return (TagManager)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * The action of the campaign.
     */
    public @org.jetbrains.annotations.NotNull String getAction() {
        // Each getter is a kernel round trip, and nothing is cached in Java. A value changed
        // through the kernel by other code is visible on the next call.
        return (String)software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The action of the campaign.
     */
    public void setAction(final @org.jetbrains.annotations.NotNull String value) {
        // Required property. A null is rejected with NullPointerException "action is required"
        // before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "action", java.util.Objects.requireNonNull(value, "action is required"));
    }

    /**
     * The data collection scheme associated with the campaign.
     */
    public @org.jetbrains.annotations.NotNull Object getCollectionScheme() {
        // Declared as Object because the stored value may be either a CollectionSchemeProperty or
        // an IResolvable token, matching the two setter overloads. Callers must check the type
        // before casting.
        return software.amazon.jsii.Kernel.get(this, "collectionScheme", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The data collection scheme associated with the campaign.
     */
    public void setCollectionScheme(final @org.jetbrains.annotations.NotNull CollectionSchemeProperty value) {
        // Struct overload. The struct is serialized through its own $jsii$toJson when it crosses
        // to the kernel.
        software.amazon.jsii.Kernel.set(this, "collectionScheme", java.util.Objects.requireNonNull(value, "collectionScheme is required"));
    }

    /**
     * The data collection scheme associated with the campaign.
     */
    public void setCollectionScheme(final @org.jetbrains.annotations.NotNull IResolvable value) {
        // Token overload. The token is stored as is and resolved only at synthesis.
        software.amazon.jsii.Kernel.set(this, "collectionScheme", java.util.Objects.requireNonNull(value, "collectionScheme is required"));
    }

    /**
     * The name of a campaign.
     */
    public @org.jetbrains.annotations.NotNull String getName() {
        // Required string property. The getter is annotated NotNull because every setter path for
        // it rejects null.
        return (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The name of a campaign.
     */
    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected with NullPointerException "name is required".
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The ARN of a signal catalog.
     */
    public @org.jetbrains.annotations.NotNull String getSignalCatalogArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "signalCatalogArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The ARN of a signal catalog.
     */
    public void setSignalCatalogArn(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected with NullPointerException "signalCatalogArn is required".
        software.amazon.jsii.Kernel.set(this, "signalCatalogArn", java.util.Objects.requireNonNull(value, "signalCatalogArn is required"));
    }

    /**
     * The ARN of the target to which this campaign is deployed.
     */
    public @org.jetbrains.annotations.NotNull String getTargetArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "targetArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The ARN of the target to which this campaign is deployed.
     */
    public void setTargetArn(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected with NullPointerException "targetArn is required".
        software.amazon.jsii.Kernel.set(this, "targetArn", java.util.Objects.requireNonNull(value, "targetArn is required"));
    }

    /**
     * (Optional) Whether to compress signals before transmitting data to the cloud.
     */
    public @org.jetbrains.annotations.Nullable String getCompression() {
        // Optional property. The getter returns null when it was never set.
        return (String)software.amazon.jsii.Kernel.get(this, "compression", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * (Optional) Whether to compress signals before transmitting data to the cloud.
     */
    public void setCompression(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        // Optional setters pass null straight through with no check, unlike the required setters
        // above.
        software.amazon.jsii.Kernel.set(this, "compression", value);
    }

    /**
     * The destinations to which the data should be delivered.
     */
    public @org.jetbrains.annotations.Nullable Object getDataDestinationConfigs() {
        // Object because the value may be an IResolvable token or a list of destination structs
        // and tokens, depending on which setter filled it.
        return software.amazon.jsii.Kernel.get(this, "dataDestinationConfigs", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The destinations to which the data should be delivered.
     */
    public void setDataDestinationConfigs(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Token overload. No element checks apply, since the token's contents are unknown until
        // synthesis.
        software.amazon.jsii.Kernel.set(this, "dataDestinationConfigs", value);
    }

    /**
     * The destinations to which the data should be delivered.
     */
    public void setDataDestinationConfigs(final @org.jetbrains.annotations.Nullable java.util.List<Object> value) {
        // Element checks run only when the jsii runtime's type checking is switched on. With it
        // off, the list goes to the kernel unexamined, and any mismatch shows up there instead of
        // here.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            // Walks the list in order and throws at the first element that does not fit. A later
            // bad element is not reported in the same error.
            for (int index = 0; index < value.size(); index++) {
                final Object element = value.get(index);
                // An element passes if it is an IResolvable token, a
                // DataDestinationConfigProperty, or an object whose class is exactly JsiiObject.
                // The last test compares classes rather than using instanceof, so other JsiiObject
                // subclasses still fail it.
                if (!(element instanceof IResolvable) && !(element instanceof CfnCampaign.DataDestinationConfigProperty) && !element.getClass().equals(JsiiObject.class)) {
                    // The message names the failing index. For example, a String in the third slot
                    // gives "Expected value.get(2) to be one of: ...; received class
                    // java.lang.String".
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.iotfleetwise.CfnCampaign.DataDestinationConfigProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // Reached only if every element passed, or if checking is off. The list is handed over as
        // given, not copied here.
        software.amazon.jsii.Kernel.set(this, "dataDestinationConfigs", value);
    }

    /**
     * A list of extra dimensions to add to the data that is submitted.
     */
    public @org.jetbrains.annotations.Nullable List<String> getDataExtraDimensions() {
        // A null from the kernel stays null. A present list is wrapped read-only, so add or set on
        // the result throws UnsupportedOperationException.
        return Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "dataExtraDimensions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * A list of extra dimensions to add to the data that is submitted.
     */
    public void setDataExtraDimensions(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> value) {
        // Forwarded as given. No element check runs, because the declared element type is already
        // String.
        software.amazon.jsii.Kernel.set(this, "dataExtraDimensions", value);
    }

    /**
     * A description of the campaign.
     */
    public @org.jetbrains.annotations.Nullable String getDescription() {
        return (String)software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A description of the campaign.
     */
    public void setDescription(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * (Optional) Whether diagnostics mode is on or off.
     */
    public @org.jetbrains.annotations.Nullable String getDiagnosticsMode() {
        return (String)software.amazon.jsii.Kernel.get(this, "diagnosticsMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * (Optional) Whether diagnostics mode is on or off.
     */
    public void setDiagnosticsMode(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "diagnosticsMode", value);
    }

    /**
     * (Optional) The time the campaign expires.
     */
    public @org.jetbrains.annotations.Nullable String getExpiryTime() {
        return (String)software.amazon.jsii.Kernel.get(this, "expiryTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * (Optional) The time the campaign expires.
     */
    public void setExpiryTime(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "expiryTime", value);
    }

    /**
     * (Optional) How long to collect raw data after a triggering event initiates the collection.
     */
    public @org.jetbrains.annotations.Nullable Number getPostTriggerCollectionDuration() {
        // Returned as Number, not a specific subtype. Use intValue or doubleValue rather than
        // casting to Integer, since the kernel decides the concrete class.
        return (Number)software.amazon.jsii.Kernel.get(this, "postTriggerCollectionDuration", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * (Optional) How long to collect raw data after a triggering event initiates the collection.
     */
    public void setPostTriggerCollectionDuration(final @org.jetbrains.annotations.Nullable java.lang.Number value) {
        // Optional number. Null is passed through without a check.
        software.amazon.jsii.Kernel.set(this, "postTriggerCollectionDuration", value);
    }

    /**
     * An integer that represents the priority of a campaign.
     */
    public @org.jetbrains.annotations.Nullable Number getPriority() {
        // Typed Number although documented as an integer. A fractional value is not rejected here.
        return (Number)software.amazon.jsii.Kernel.get(this, "priority", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * An integer that represents the priority of a campaign.
     */
    public void setPriority(final @org.jetbrains.annotations.Nullable java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "priority", value);
    }

    /**
     * A list of information about signals to collect.
     */
    public @org.jetbrains.annotations.Nullable Object getSignalsToCollect() {
        // Object because either setter overload may have filled it: an IResolvable token or a list
        // of signal structs and tokens.
        return software.amazon.jsii.Kernel.get(this, "signalsToCollect", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A list of information about signals to collect.
     */
    public void setSignalsToCollect(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Token overload. No element checks apply.
        software.amazon.jsii.Kernel.set(this, "signalsToCollect", value);
    }

    /**
     * A list of information about signals to collect.
     */
    public void setSignalsToCollect(final @org.jetbrains.annotations.Nullable java.util.List<Object> value) {
        // Same gate as for data destinations. The element check runs only when runtime type
        // checking is on, and is skipped entirely otherwise.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            // Stops at the first element that is not accepted, so at most one bad index is
            // reported per call.
            for (int index = 0; index < value.size(); index++) {
                final Object element = value.get(index);
                // Accepts IResolvable, SignalInformationProperty, or an object of exactly class
                // JsiiObject. A subclass of JsiiObject other than the listed types is rejected.
                if (!(element instanceof IResolvable) && !(element instanceof CfnCampaign.SignalInformationProperty) && !element.getClass().equals(JsiiObject.class)) {
                    // For example, a Map in the first slot gives "Expected value.get(0) to be one
                    // of: ...; received class java.util.HashMap" or the Map's own class.
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.iotfleetwise.CfnCampaign.SignalInformationProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // The list passes through unchanged once every element has been accepted.
        software.amazon.jsii.Kernel.set(this, "signalsToCollect", value);
    }

    /**
     * (Optional) The spooling mode of the campaign.
     */
    public @org.jetbrains.annotations.Nullable String getSpoolingMode() {
        return (String)software.amazon.jsii.Kernel.get(this, "spoolingMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * (Optional) The spooling mode of the campaign.
     */
    public void setSpoolingMode(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "spoolingMode", value);
    }

    /**
     * (Optional) The time the campaign will commence.
     */
    public @org.jetbrains.annotations.Nullable String getStartTime() {
        return (String)software.amazon.jsii.Kernel.get(this, "startTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * (Optional) The time the campaign will commence.
     */
    public void setStartTime(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "startTime", value);
    }

    /**
     * The collection scheme of a campaign, either time-based or condition-based.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotfleetwise.CfnCampaign.CollectionSchemeProperty")
    @software.amazon.jsii.Jsii.Proxy(CollectionSchemeProperty.Jsii$Proxy.class)
    public interface CollectionSchemeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The condition-based collection scheme.
         */
        default @org.jetbrains.annotations.Nullable Object getConditionBasedCollectionScheme() {
            // Both members are optional, so an instance may carry neither, either or both schemes.
            // Nothing in this type enforces that exactly one is set.
            return null;
        }

        /**
         * The time-based collection scheme.
         */
        default @org.jetbrains.annotations.Nullable Object getTimeBasedCollectionScheme() {
            // Returns null unless a time-based scheme was supplied.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CollectionSchemeProperty}
         */
        static Builder builder() {
            // Each call returns a fresh, independent builder.
            return new Builder();
        }

        /**
         * A builder for {@link CollectionSchemeProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<CollectionSchemeProperty> {
            /**
             * Held as Object because either overload may fill it. The last overload called wins.
             */
            Object conditionBasedCollectionScheme;

            Object timeBasedCollectionScheme;

            /**
             * Sets the value of {@link CollectionSchemeProperty#getConditionBasedCollectionScheme}
             * @param conditionBasedCollectionScheme the value to be set.
             * @return {@code this}
             */
            public Builder conditionBasedCollectionScheme(final IResolvable conditionBasedCollectionScheme) {
                // Stores the token unresolved. It is turned into a value only at synthesis.
                this.conditionBasedCollectionScheme = conditionBasedCollectionScheme;
                return this;
            }

            /**
             * Sets the value of {@link CollectionSchemeProperty#getConditionBasedCollectionScheme}
             * @param conditionBasedCollectionScheme the value to be set.
             * @return {@code this}
             */
            public Builder conditionBasedCollectionScheme(final CfnCampaign.ConditionBasedCollectionSchemeProperty conditionBasedCollectionScheme) {
                // Replaces any token set earlier through the other overload.
                this.conditionBasedCollectionScheme = conditionBasedCollectionScheme;
                return this;
            }

            /**
             * Sets the value of {@link CollectionSchemeProperty#getTimeBasedCollectionScheme}
             * @param timeBasedCollectionScheme the value to be set.
             * @return {@code this}
             */
            public Builder timeBasedCollectionScheme(final IResolvable timeBasedCollectionScheme) {
                // Token overload. It replaces any struct set earlier.
                this.timeBasedCollectionScheme = timeBasedCollectionScheme;
                return this;
            }

            /**
             * Sets the value of {@link CollectionSchemeProperty#getTimeBasedCollectionScheme}
             * @param timeBasedCollectionScheme the value to be set.
             * @return {@code this}
             */
            public Builder timeBasedCollectionScheme(final CfnCampaign.TimeBasedCollectionSchemeProperty timeBasedCollectionScheme) {
                // Replaces any token set earlier for the time-based scheme.
                this.timeBasedCollectionScheme = timeBasedCollectionScheme;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CollectionSchemeProperty} 
             */
            @Override
            public CfnCampaign.CollectionSchemeProperty build() {
                // Neither member is required, so build never throws for missing values. An empty
                // builder yields an empty struct.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CollectionSchemeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCampaign.CollectionSchemeProperty {
            /**
             * Final fields make each proxy immutable once constructed.
             */
            private final @org.jetbrains.annotations.Nullable Object conditionBasedCollectionScheme;

            private final @org.jetbrains.annotations.Nullable Object timeBasedCollectionScheme;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Reads both members from the kernel once, here. Later changes on the kernel side
                // are not reflected in this proxy.
                super(objRef);
                this.conditionBasedCollectionScheme = software.amazon.jsii.Kernel.get(this, "conditionBasedCollectionScheme", software.amazon.jsii.NativeType.forClass(Object.class));
                this.timeBasedCollectionScheme = software.amazon.jsii.Kernel.get(this, "timeBasedCollectionScheme", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CollectionSchemeProperty.Builder builder) {
                // Builder path: no kernel object exists yet. The values live only in these Java
                // fields until serialized.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.conditionBasedCollectionScheme = builder.conditionBasedCollectionScheme;
                this.timeBasedCollectionScheme = builder.timeBasedCollectionScheme;
            }

            @Override
            public final Object getConditionBasedCollectionScheme() {
                return this.conditionBasedCollectionScheme;
            }

            @Override
            public final Object getTimeBasedCollectionScheme() {
                return this.timeBasedCollectionScheme;
            }

            @Override
            public JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset members are left out, not written as JSON null. A struct with neither
                // scheme serializes with "data": {}.
                if (this.getConditionBasedCollectionScheme() != null) {
                    data.set("conditionBasedCollectionScheme", om.valueToTree(this.getConditionBasedCollectionScheme()));
                }
                if (this.getTimeBasedCollectionScheme() != null) {
                    data.set("timeBasedCollectionScheme", om.valueToTree(this.getTimeBasedCollectionScheme()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay identical to the fqn in this interface's @Jsii annotation, or the
                // kernel sees a different struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotfleetwise.CfnCampaign.CollectionSchemeProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": "...CollectionSchemeProperty",
                // "data": {...}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison. Another implementation of the interface holding the same
                // values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnCampaign.CollectionSchemeProperty.Jsii$Proxy that = (CfnCampaign.CollectionSchemeProperty.Jsii$Proxy) o;

                // Null-safe comparison: two nulls are equal, and a null is never equal to a
                // non-null value.
                if (this.conditionBasedCollectionScheme != null ? !this.conditionBasedCollectionScheme.equals(that.conditionBasedCollectionScheme) : that.conditionBasedCollectionScheme != null) return false;
                return this.timeBasedCollectionScheme != null ? this.timeBasedCollectionScheme.equals(that.timeBasedCollectionScheme) : that.timeBasedCollectionScheme == null;
            }

            @Override
            public final int hashCode() {
                // A null member contributes 0. With both members null the hash is 0. With only the
                // time scheme set, the hash equals that scheme's hash, since 31 * 0 adds nothing.
                int result = this.conditionBasedCollectionScheme != null ? this.conditionBasedCollectionScheme.hashCode() : 0;
                result = 31 * result + (this.timeBasedCollectionScheme != null ? this.timeBasedCollectionScheme.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A collection scheme that collects data when a condition is met.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotfleetwise.CfnCampaign.ConditionBasedCollectionSchemeProperty")
    @software.amazon.jsii.Jsii.Proxy(ConditionBasedCollectionSchemeProperty.Jsii$Proxy.class)
    public interface ConditionBasedCollectionSchemeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A conditional expression that can be used to gather vehicle sensor data.
         */
        @org.jetbrains.annotations.NotNull String getExpression();

        /**
         * Indicates the version of condition language used.
         */
        default @org.jetbrains.annotations.Nullable Number getConditionLanguageVersion() {
            // Optional. Null means the version was not specified.
            return null;
        }

        /**
         * The minimum amount of time between two consecutive triggerings of a campaign based on a condition.
         */
        default @org.jetbrains.annotations.Nullable Number getMinimumTriggerIntervalMs() {
            // Optional, in milliseconds. Null leaves it unset in the serialized struct.
            return null;
        }

        /**
         * Indicates whether to collect data for all triggering events or only for the first one after the condition is met.
         */
        default @org.jetbrains.annotations.Nullable String getTriggerMode() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConditionBasedCollectionSchemeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConditionBasedCollectionSchemeProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<ConditionBasedCollectionSchemeProperty> {
            /**
             * Required, but the builder does not check it when set. The check happens in build.
             */
            java.lang.String expression;

            java.lang.Number conditionLanguageVersion;

            java.lang.Number minimumTriggerIntervalMs;

            java.lang.String triggerMode;

            /**
             * Sets the value of {@link ConditionBasedCollectionSchemeProperty#getExpression}
             * @param expression A conditional expression that can be used to gather vehicle sensor data. This parameter is required.
             * @return {@code this}
             */
            public Builder expression(final java.lang.String expression) {
                // Accepts null without complaint. The missing value is caught only by build.
                this.expression = expression;
                return this;
            }

            /**
             * Sets the value of {@link ConditionBasedCollectionSchemeProperty#getConditionLanguageVersion}
             * @param conditionLanguageVersion Indicates the version of condition language used.
             * @return {@code this}
             */
            public Builder conditionLanguageVersion(final java.lang.Number conditionLanguageVersion) {
                this.conditionLanguageVersion = conditionLanguageVersion;
                return this;
            }

            /**
             * Sets the value of {@link ConditionBasedCollectionSchemeProperty#getMinimumTriggerIntervalMs}
             * @param minimumTriggerIntervalMs The minimum amount of time between two consecutive triggerings of a campaign based on a condition.
             * @return {@code this}
             */
            public Builder minimumTriggerIntervalMs(final java.lang.Number minimumTriggerIntervalMs) {
                this.minimumTriggerIntervalMs = minimumTriggerIntervalMs;
                return this;
            }

            /**
             * Sets the value of {@link ConditionBasedCollectionSchemeProperty#getTriggerMode}
             * @param triggerMode Indicates whether to collect data for all triggering events or only for the first one after the condition is met.
             * @return {@code this}
             */
            public Builder triggerMode(final java.lang.String triggerMode) {
                this.triggerMode = triggerMode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConditionBasedCollectionSchemeProperty} 
             */
            @Override
            public CfnCampaign.ConditionBasedCollectionSchemeProperty build() {
                // Throws NullPointerException "expression is required" if expression was never
                // set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConditionBasedCollectionSchemeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCampaign.ConditionBasedCollectionSchemeProperty {
            private final java.lang.String expression;

            private final java.lang.Number conditionLanguageVersion;

            private final java.lang.Number minimumTriggerIntervalMs;

            private final java.lang.String triggerMode;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The kernel path reads the members without null checks. Only the builder path
                // enforces the required member.
                this.expression = software.amazon.jsii.Kernel.get(this, "expression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.conditionLanguageVersion = software.amazon.jsii.Kernel.get(this, "conditionLanguageVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.minimumTriggerIntervalMs = software.amazon.jsii.Kernel.get(this, "minimumTriggerIntervalMs", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.triggerMode = software.amazon.jsii.Kernel.get(this, "triggerMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ConditionBasedCollectionSchemeProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Enforces the one required member. The other three may stay null.
                this.expression = java.util.Objects.requireNonNull(builder.expression, "expression is required");
                this.conditionLanguageVersion = builder.conditionLanguageVersion;
                this.minimumTriggerIntervalMs = builder.minimumTriggerIntervalMs;
                this.triggerMode = builder.triggerMode;
            }

            @Override
            public final java.lang.String getExpression() {
                return this.expression;
            }

            @Override
            public final java.lang.Number getConditionLanguageVersion() {
                return this.conditionLanguageVersion;
            }

            @Override
            public final java.lang.Number getMinimumTriggerIntervalMs() {
                return this.minimumTriggerIntervalMs;
            }

            @Override
            public final java.lang.String getTriggerMode() {
                return this.triggerMode;
            }

            @Override
            public JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Written unconditionally, because the builder path guarantees a non-null
                // expression.
                data.set("expression", om.valueToTree(this.getExpression()));
                // Each optional member is emitted only when set, so absent keys stay absent in the
                // JSON.
                if (this.getConditionLanguageVersion() != null) {
                    data.set("conditionLanguageVersion", om.valueToTree(this.getConditionLanguageVersion()));
                }
                if (this.getMinimumTriggerIntervalMs() != null) {
                    data.set("minimumTriggerIntervalMs", om.valueToTree(this.getMinimumTriggerIntervalMs()));
                }
                if (this.getTriggerMode() != null) {
                    data.set("triggerMode", om.valueToTree(this.getTriggerMode()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotfleetwise.CfnCampaign.ConditionBasedCollectionSchemeProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnCampaign.ConditionBasedCollectionSchemeProperty.Jsii$Proxy that = (CfnCampaign.ConditionBasedCollectionSchemeProperty.Jsii$Proxy) o;

                // Compared without a null guard, because the builder path never leaves expression
                // null.
                if (!this.expression.equals(that.expression)) return false;
                // Number equality depends on the boxed type. Integer 1 and Double 1.0 are not
                // equal, so two structs built with different Number classes compare unequal.
                if (this.conditionLanguageVersion != null ? !this.conditionLanguageVersion.equals(that.conditionLanguageVersion) : that.conditionLanguageVersion != null) return false;
                if (this.minimumTriggerIntervalMs != null ? !this.minimumTriggerIntervalMs.equals(that.minimumTriggerIntervalMs) : that.minimumTriggerIntervalMs != null) return false;
                return this.triggerMode != null ? this.triggerMode.equals(that.triggerMode) : that.triggerMode == null;
            }

            @Override
            public final int hashCode() {
                // Computed as ((h(expression) * 31 + h(version)) * 31 + h(interval)) * 31 +
                // h(mode), with 0 for each null. Every member used in equals must appear here.
                int result = this.expression.hashCode();
                result = 31 * result + (this.conditionLanguageVersion != null ? this.conditionLanguageVersion.hashCode() : 0);
                result = 31 * result + (this.minimumTriggerIntervalMs != null ? this.minimumTriggerIntervalMs.hashCode() : 0);
                result = 31 * result + (this.triggerMode != null ? this.triggerMode.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Where the data of a campaign is delivered.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotfleetwise.CfnCampaign.DataDestinationConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(DataDestinationConfigProperty.Jsii$Proxy.class)
    public interface DataDestinationConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon S3 destination.
         */
        default @org.jetbrains.annotations.Nullable Object getS3Config() {
            // Both destinations are optional. Nothing in this type requires at least one to be
            // set.
            return null;
        }

        /**
         * The Timestream destination.
         */
        default @org.jetbrains.annotations.Nullable Object getTimestreamConfig() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataDestinationConfigProperty}
         */
        static Builder builder() {
            // Each call returns a fresh, independent builder.
            return new Builder();
        }

        /**
         * A builder for {@link DataDestinationConfigProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<DataDestinationConfigProperty> {
            /**
             * Object because either the token or the struct overload may fill it. The last call
             * wins.
             */
            Object s3Config;

            Object timestreamConfig;

            /**
             * Sets the value of {@link DataDestinationConfigProperty#getS3Config}
             * @param s3Config The Amazon S3 destination.
             * @return {@code this}
             */
            public Builder s3Config(final IResolvable s3Config) {
                // Token overload. It replaces any S3 struct set earlier.
                this.s3Config = s3Config;
                return this;
            }

            /**
             * Sets the value of {@link DataDestinationConfigProperty#getS3Config}
             * @param s3Config The Amazon S3 destination.
             * @return {@code this}
             */
            public Builder s3Config(final CfnCampaign.S3ConfigProperty s3Config) {
                this.s3Config = s3Config;
                return this;
            }

            /**
             * Sets the value of {@link DataDestinationConfigProperty#getTimestreamConfig}
             * @param timestreamConfig The Timestream destination.
             * @return {@code this}
             */
            public Builder timestreamConfig(final IResolvable timestreamConfig) {
                // Token overload. It replaces any Timestream struct set earlier.
                this.timestreamConfig = timestreamConfig;
                return this;
            }

            /**
             * Sets the value of {@link DataDestinationConfigProperty#getTimestreamConfig}
             * @param timestreamConfig The Timestream destination.
             * @return {@code this}
             */
            public Builder timestreamConfig(final CfnCampaign.TimestreamConfigProperty timestreamConfig) {
                this.timestreamConfig = timestreamConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataDestinationConfigProperty} 
             */
            @Override
            public CfnCampaign.DataDestinationConfigProperty build() {
                // Never throws for missing values, since neither member is required.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataDestinationConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCampaign.DataDestinationConfigProperty {
            private final @org.jetbrains.annotations.Nullable Object s3Config;

            private final @org.jetbrains.annotations.Nullable Object timestreamConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel at construction. Either member may come back null.
                this.s3Config = software.amazon.jsii.Kernel.get(this, "s3Config", software.amazon.jsii.NativeType.forClass(Object.class));
                this.timestreamConfig = software.amazon.jsii.Kernel.get(this, "timestreamConfig", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DataDestinationConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's values are taken as they stand, with no copies or checks.
                this.s3Config = builder.s3Config;
                this.timestreamConfig = builder.timestreamConfig;
            }

            @Override
            public final Object getS3Config() {
                return this.s3Config;
            }

            @Override
            public final Object getTimestreamConfig() {
                return this.timestreamConfig;
            }

            @Override
            public JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset destinations are omitted from "data" rather than written as null.
                if (this.getS3Config() != null) {
                    data.set("s3Config", om.valueToTree(this.getS3Config()));
                }
                if (this.getTimestreamConfig() != null) {
                    data.set("timestreamConfig", om.valueToTree(this.getTimestreamConfig()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay identical to the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotfleetwise.CfnCampaign.DataDestinationConfigProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison, as in the other structs. Other implementations are never
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnCampaign.DataDestinationConfigProperty.Jsii$Proxy that = (CfnCampaign.DataDestinationConfigProperty.Jsii$Proxy) o;

                if (this.s3Config != null ? !this.s3Config.equals(that.s3Config) : that.s3Config != null) return false;
                return this.timestreamConfig != null ? this.timestreamConfig.equals(that.timestreamConfig) : that.timestreamConfig == null;
            }

            @Override
            public final int hashCode() {
                // With both members null the hash is 0. With only Timestream set, it is that
                // config's hash.
                int result = this.s3Config != null ? this.s3Config.hashCode() : 0;
                result = 31 * result + (this.timestreamConfig != null ? this.timestreamConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about the Amazon S3 destination for a campaign.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotfleetwise.CfnCampaign.S3ConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(S3ConfigProperty.Jsii$Proxy.class)
    public interface S3ConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the Amazon S3 bucket where the campaign data is delivered.
         */
        @org.jetbrains.annotations.NotNull String getBucketArn();

        /**
         * (Optional) The file format for data storage in the S3 bucket.
         */
        default @org.jetbrains.annotations.Nullable String getDataFormat() {
            return null;
        }

        /**
         * (Optional) An S3 bucket prefix.
         */
        default @org.jetbrains.annotations.Nullable String getPrefix() {
            return null;
        }

        /**
         * (Optional) The compression format for the Amazon S3 destination.
         */
        default @org.jetbrains.annotations.Nullable String getStorageCompressionFormat() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3ConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3ConfigProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<S3ConfigProperty> {
            /**
             * Required, though the builder does not check it until build.
             */
            java.lang.String bucketArn;

            java.lang.String dataFormat;

            java.lang.String prefix;

            java.lang.String storageCompressionFormat;

            /**
             * Sets the value of {@link S3ConfigProperty#getBucketArn}
             * @param bucketArn The ARN of the Amazon S3 bucket where the campaign data is delivered. This parameter is required.
             * @return {@code this}
             */
            public Builder bucketArn(final java.lang.String bucketArn) {
                // Accepts null here. The missing value is caught at build time.
                this.bucketArn = bucketArn;
                return this;
            }

            /**
             * Sets the value of {@link S3ConfigProperty#getDataFormat}
             * @param dataFormat (Optional) The file format for data storage in the S3 bucket.
             * @return {@code this}
             */
            public Builder dataFormat(final java.lang.String dataFormat) {
                this.dataFormat = dataFormat;
                return this;
            }

            /**
             * Sets the value of {@link S3ConfigProperty#getPrefix}
             * @param prefix (Optional) An S3 bucket prefix.
             * @return {@code this}
             */
            public Builder prefix(final java.lang.String prefix) {
                this.prefix = prefix;
                return this;
            }

            /**
             * Sets the value of {@link S3ConfigProperty#getStorageCompressionFormat}
             * @param storageCompressionFormat (Optional) The compression format for the Amazon S3 destination.
             * @return {@code this}
             */
            public Builder storageCompressionFormat(final java.lang.String storageCompressionFormat) {
                this.storageCompressionFormat = storageCompressionFormat;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3ConfigProperty} 
             */
            @Override
            public CfnCampaign.S3ConfigProperty build() {
                // Throws NullPointerException "bucketArn is required" if bucketArn was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3ConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCampaign.S3ConfigProperty {
            private final java.lang.String bucketArn;

            private final java.lang.String dataFormat;

            private final java.lang.String prefix;

            private final java.lang.String storageCompressionFormat;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The kernel path reads without null checks on the required member.
                this.bucketArn = software.amazon.jsii.Kernel.get(this, "bucketArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.dataFormat = software.amazon.jsii.Kernel.get(this, "dataFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.prefix = software.amazon.jsii.Kernel.get(this, "prefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.storageCompressionFormat = software.amazon.jsii.Kernel.get(this, "storageCompressionFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final S3ConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only bucketArn is enforced. The three optional members may be null.
                this.bucketArn = java.util.Objects.requireNonNull(builder.bucketArn, "bucketArn is required");
                this.dataFormat = builder.dataFormat;
                this.prefix = builder.prefix;
                this.storageCompressionFormat = builder.storageCompressionFormat;
            }

            @Override
            public final java.lang.String getBucketArn() {
                return this.bucketArn;
            }

            @Override
            public final java.lang.String getDataFormat() {
                return this.dataFormat;
            }

            @Override
            public final java.lang.String getPrefix() {
                return this.prefix;
            }

            @Override
            public final java.lang.String getStorageCompressionFormat() {
                return this.storageCompressionFormat;
            }

            @Override
            public JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written. The builder path guarantees bucketArn is present.
                data.set("bucketArn", om.valueToTree(this.getBucketArn()));
                // Optional members appear in "data" only when non-null.
                if (this.getDataFormat() != null) {
                    data.set("dataFormat", om.valueToTree(this.getDataFormat()));
                }
                if (this.getPrefix() != null) {
                    data.set("prefix", om.valueToTree(this.getPrefix()));
                }
                if (this.getStorageCompressionFormat() != null) {
                    data.set("storageCompressionFormat", om.valueToTree(this.getStorageCompressionFormat()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Kept identical to the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotfleetwise.CfnCampaign.S3ConfigProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnCampaign.S3ConfigProperty.Jsii$Proxy that = (CfnCampaign.S3ConfigProperty.Jsii$Proxy) o;

                // bucketArn is compared directly, relying on the builder path's non-null
                // guarantee.
                if (!this.bucketArn.equals(that.bucketArn)) return false;
                if (this.dataFormat != null ? !this.dataFormat.equals(that.dataFormat) : that.dataFormat != null) return false;
                if (this.prefix != null ? !this.prefix.equals(that.prefix) : that.prefix != null) return false;
                return this.storageCompressionFormat != null ? this.storageCompressionFormat.equals(that.storageCompressionFormat) : that.storageCompressionFormat == null;
            }

            @Override
            public final int hashCode() {
                // Computed as ((h(bucketArn) * 31 + h(dataFormat)) * 31 + h(prefix)) * 31 +
                // h(compression), with 0 for each null.
                int result = this.bucketArn.hashCode();
                result = 31 * result + (this.dataFormat != null ? this.dataFormat.hashCode() : 0);
                result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
                result = 31 * result + (this.storageCompressionFormat != null ? this.storageCompressionFormat.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about a signal to collect.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotfleetwise.CfnCampaign.SignalInformationProperty")
    @software.amazon.jsii.Jsii.Proxy(SignalInformationProperty.Jsii$Proxy.class)
    public interface SignalInformationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * (Required) The name of a signal.
         */
        @org.jetbrains.annotations.NotNull String getName();

        /**
         * (Optional) The maximum number of samples to collect.
         */
        default @org.jetbrains.annotations.Nullable Number getMaxSampleCount() {
            // Optional. Null means no limit was specified in the struct.
            return null;
        }

        /**
         * (Optional) The minimum time in milliseconds between two consecutive signal collection attempts.
         */
        default @org.jetbrains.annotations.Nullable Number getMinimumSamplingIntervalMs() {
            // Optional, in milliseconds. It is omitted from serialization when null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SignalInformationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SignalInformationProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<SignalInformationProperty> {
            /**
             * Required, though not checked until build.
             */
            java.lang.String name;

            java.lang.Number maxSampleCount;

            java.lang.Number minimumSamplingIntervalMs;

            /**
             * Sets the value of {@link SignalInformationProperty#getName}
             * @param name (Required) The name of a signal. This parameter is required.
             * @return {@code this}
             */
            public Builder name(final java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link SignalInformationProperty#getMaxSampleCount}
             * @param maxSampleCount (Optional) The maximum number of samples to collect.
             * @return {@code this}
             */
            public Builder maxSampleCount(final java.lang.Number maxSampleCount) {
                this.maxSampleCount = maxSampleCount;
                return this;
            }

            /**
             * Sets the value of {@link SignalInformationProperty#getMinimumSamplingIntervalMs}
             * @param minimumSamplingIntervalMs (Optional) The minimum time in milliseconds between two consecutive signal collection attempts.
             * @return {@code this}
             */
            public Builder minimumSamplingIntervalMs(final java.lang.Number minimumSamplingIntervalMs) {
                this.minimumSamplingIntervalMs = minimumSamplingIntervalMs;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SignalInformationProperty} 
             */
            @Override
            public CfnCampaign.SignalInformationProperty build() {
                // Throws NullPointerException "name is required" if no name was set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SignalInformationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCampaign.SignalInformationProperty {
            private final java.lang.String name;

            private final java.lang.Number maxSampleCount;

            private final java.lang.Number minimumSamplingIntervalMs;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Kernel path: the required name is read without a null check.
                this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.maxSampleCount = software.amazon.jsii.Kernel.get(this, "maxSampleCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.minimumSamplingIntervalMs = software.amazon.jsii.Kernel.get(this, "minimumSamplingIntervalMs", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final SignalInformationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only the name is enforced. Both numeric members may remain null.
                this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
                this.maxSampleCount = builder.maxSampleCount;
                this.minimumSamplingIntervalMs = builder.minimumSamplingIntervalMs;
            }

            @Override
            public final java.lang.String getName() {
                return this.name;
            }

            @Override
            public final java.lang.Number getMaxSampleCount() {
                return this.maxSampleCount;
            }

            @Override
            public final java.lang.Number getMinimumSamplingIntervalMs() {
                return this.minimumSamplingIntervalMs;
            }

            @Override
            public JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written, because the builder path guarantees a non-null name.
                data.set("name", om.valueToTree(this.getName()));
                if (this.getMaxSampleCount() != null) {
                    data.set("maxSampleCount", om.valueToTree(this.getMaxSampleCount()));
                }
                if (this.getMinimumSamplingIntervalMs() != null) {
                    data.set("minimumSamplingIntervalMs", om.valueToTree(this.getMinimumSamplingIntervalMs()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Kept identical to the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotfleetwise.CfnCampaign.SignalInformationProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnCampaign.SignalInformationProperty.Jsii$Proxy that = (CfnCampaign.SignalInformationProperty.Jsii$Proxy) o;

                if (!this.name.equals(that.name)) return false;
                // Number equality depends on the boxed type. maxSampleCount given as Integer 10
                // does not equal Long 10.
                if (this.maxSampleCount != null ? !this.maxSampleCount.equals(that.maxSampleCount) : that.maxSampleCount != null) return false;
                return this.minimumSamplingIntervalMs != null ? this.minimumSamplingIntervalMs.equals(that.minimumSamplingIntervalMs) : that.minimumSamplingIntervalMs == null;
            }

            @Override
            public final int hashCode() {
                // Computed as (h(name) * 31 + h(maxSampleCount)) * 31 + h(interval), with 0 for
                // each null.
                int result = this.name.hashCode();
                result = 31 * result + (this.maxSampleCount != null ? this.maxSampleCount.hashCode() : 0);
                result = 31 * result + (this.minimumSamplingIntervalMs != null ? this.minimumSamplingIntervalMs.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A collection scheme that collects data at a fixed period.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotfleetwise.CfnCampaign.TimeBasedCollectionSchemeProperty")
    @software.amazon.jsii.Jsii.Proxy(TimeBasedCollectionSchemeProperty.Jsii$Proxy.class)
    public interface TimeBasedCollectionSchemeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A period of time, described in milliseconds.
         */
        @org.jetbrains.annotations.NotNull Number getPeriodMs();

        /**
         * @return a {@link Builder} of {@link TimeBasedCollectionSchemeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TimeBasedCollectionSchemeProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<TimeBasedCollectionSchemeProperty> {
            /**
             * The only member and required. Build fails if it is never set.
             */
            java.lang.Number periodMs;

            /**
             * Sets the value of {@link TimeBasedCollectionSchemeProperty#getPeriodMs}
             * @param periodMs A period of time, described in milliseconds. This parameter is required.
             * @return {@code this}
             */
            public Builder periodMs(final java.lang.Number periodMs) {
                // Accepts null. The value is checked only in build.
                this.periodMs = periodMs;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TimeBasedCollectionSchemeProperty} 
             */
            @Override
            public CfnCampaign.TimeBasedCollectionSchemeProperty build() {
                // Throws NullPointerException "periodMs is required" when periodMs was not set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TimeBasedCollectionSchemeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCampaign.TimeBasedCollectionSchemeProperty {
            private final java.lang.Number periodMs;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.periodMs = software.amazon.jsii.Kernel.get(this, "periodMs", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TimeBasedCollectionSchemeProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Enforces the single required member.
                this.periodMs = java.util.Objects.requireNonNull(builder.periodMs, "periodMs is required");
            }

            @Override
            public final java.lang.Number getPeriodMs() {
                return this.periodMs;
            }

            @Override
            public JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always present. For an Integer 10000, the result is {"$jsii.struct": {"fqn":
                // "...TimeBasedCollectionSchemeProperty", "data": {"periodMs": 10000}}}.
                data.set("periodMs", om.valueToTree(this.getPeriodMs()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotfleetwise.CfnCampaign.TimeBasedCollectionSchemeProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnCampaign.TimeBasedCollectionSchemeProperty.Jsii$Proxy that = (CfnCampaign.TimeBasedCollectionSchemeProperty.Jsii$Proxy) o;

                // Equality rests on the one member, compared by its boxed type. Integer 10000 and
                // Double 10000.0 are unequal.
                return this.periodMs.equals(that.periodMs);
            }

            @Override
            public final int hashCode() {
                // The hash is just the member's hash. For example, Integer 10000 gives 10000.
                int result = this.periodMs.hashCode();
                return result;
            }
        }
    }

    /**
     * Information required to publish the data to an Amazon Timestream table.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotfleetwise.CfnCampaign.TimestreamConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(TimestreamConfigProperty.Jsii$Proxy.class)
    public interface TimestreamConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the Timestream execution role.
         */
        @org.jetbrains.annotations.NotNull String getExecutionRoleArn();

        /**
         * The ARN of the Timestream table.
         */
        @org.jetbrains.annotations.NotNull String getTimestreamTableArn();

        /**
         * @return a {@link Builder} of {@link TimestreamConfigProperty}
         */
        static Builder builder() {
            // Each call returns a fresh, independent builder.
            return new Builder();
        }

        /**
         * A builder for {@link TimestreamConfigProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<TimestreamConfigProperty> {
            /**
             * Both members are required, and neither is checked until build.
             */
            java.lang.String executionRoleArn;

            java.lang.String timestreamTableArn;

            /**
             * Sets the value of {@link TimestreamConfigProperty#getExecutionRoleArn}
             * @param executionRoleArn The ARN of the Timestream execution role. This parameter is required.
             * @return {@code this}
             */
            public Builder executionRoleArn(final java.lang.String executionRoleArn) {
                this.executionRoleArn = executionRoleArn;
                return this;
            }

            /**
             * Sets the value of {@link TimestreamConfigProperty#getTimestreamTableArn}
             * @param timestreamTableArn The ARN of the Timestream table. This parameter is required.
             * @return {@code this}
             */
            public Builder timestreamTableArn(final java.lang.String timestreamTableArn) {
                this.timestreamTableArn = timestreamTableArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TimestreamConfigProperty} 
             */
            @Override
            public CfnCampaign.TimestreamConfigProperty build() {
                // If both members are missing, the reported failure is "executionRoleArn is
                // required", since it is checked first.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TimestreamConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCampaign.TimestreamConfigProperty {
            private final java.lang.String executionRoleArn;

            private final java.lang.String timestreamTableArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Kernel path: both required members are read without null checks.
                this.executionRoleArn = software.amazon.jsii.Kernel.get(this, "executionRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.timestreamTableArn = software.amazon.jsii.Kernel.get(this, "timestreamTableArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TimestreamConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Checked before the table ARN, so the role ARN is the member named when both are
                // absent.
                this.executionRoleArn = java.util.Objects.requireNonNull(builder.executionRoleArn, "executionRoleArn is required");
                this.timestreamTableArn = java.util.Objects.requireNonNull(builder.timestreamTableArn, "timestreamTableArn is required");
            }

            @Override
            public final java.lang.String getExecutionRoleArn() {
                return this.executionRoleArn;
            }

            @Override
            public final java.lang.String getTimestreamTableArn() {
                return this.timestreamTableArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both members are written unconditionally, since both are guaranteed non-null on
                // the builder path.
                data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
                data.set("timestreamTableArn", om.valueToTree(this.getTimestreamTableArn()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Kept identical to the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotfleetwise.CfnCampaign.TimestreamConfigProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnCampaign.TimestreamConfigProperty.Jsii$Proxy that = (CfnCampaign.TimestreamConfigProperty.Jsii$Proxy) o;

                // Both members are compared directly, relying on the builder path's non-null
                // guarantee.
                if (!this.executionRoleArn.equals(that.executionRoleArn)) return false;
                return this.timestreamTableArn.equals(that.timestreamTableArn);
            }

            @Override
            public final int hashCode() {
                int result = this.executionRoleArn.hashCode();
                // Computed as h(executionRoleArn) * 31 + h(timestreamTableArn). Swapping the two
                // values generally changes the hash.
                result = 31 * result + (this.timestreamTableArn.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iotfleetwise.CfnCampaign}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iotfleetwise.CfnCampaign> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null surfaces only at build, as a
            // NullPointerException from the CfnCampaign constructor.
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Properties accumulate here and become a CfnCampaignProps only when build is called.
         */
        private final software.amazon.awscdk.services.iotfleetwise.CfnCampaignProps.Builder props;

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so two Builders never share state.
            this.props = new software.amazon.awscdk.services.iotfleetwise.CfnCampaignProps.Builder();
        }

        /**
         * @param action The action of the campaign.
         * @return {@code this}
         */
        public Builder action(final java.lang.String action) {
            // Forwards to the props builder. Setting the same property twice keeps the last value.
            this.props.action(action);
            return this;
        }

        /**
         * @param collectionScheme The data collection scheme associated with the campaign.
         * @return {@code this}
         */
        public Builder collectionScheme(final software.amazon.awscdk.core.IResolvable collectionScheme) {
            // Token overload. It replaces any struct set earlier for the collection scheme.
            this.props.collectionScheme(collectionScheme);
            return this;
        }

        /**
         * @param collectionScheme The data collection scheme associated with the campaign.
         * @return {@code this}
         */
        public Builder collectionScheme(final software.amazon.awscdk.services.iotfleetwise.CfnCampaign.CollectionSchemeProperty collectionScheme) {
            // Struct overload. It replaces any token set earlier.
            this.props.collectionScheme(collectionScheme);
            return this;
        }

        /**
         * @param name The name of the campaign.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param signalCatalogArn The ARN of the signal catalog associated with the campaign.
         * @return {@code this}
         */
        public Builder signalCatalogArn(final java.lang.String signalCatalogArn) {
            this.props.signalCatalogArn(signalCatalogArn);
            return this;
        }

        /**
         * @param targetArn The ARN of the target to which the campaign is deployed.
         * @return {@code this}
         */
        public Builder targetArn(final java.lang.String targetArn) {
            this.props.targetArn(targetArn);
            return this;
        }

        /**
         * @param compression (Optional) Whether to compress signals before transmitting data to the cloud.
         * @return {@code this}
         */
        public Builder compression(final java.lang.String compression) {
            this.props.compression(compression);
            return this;
        }

        /**
         * @param dataDestinationConfigs (Optional) The destinations to which the data should be delivered.
         * @return {@code this}
         */
        public Builder dataDestinationConfigs(final software.amazon.awscdk.core.IResolvable dataDestinationConfigs) {
            this.props.dataDestinationConfigs(dataDestinationConfigs);
            return this;
        }

        /**
         * @param dataDestinationConfigs (Optional) The destinations to which the data should be delivered.
         * @return {@code this}
         */
        public Builder dataDestinationConfigs(final java.util.List<? extends Object> dataDestinationConfigs) {
            // Forwarded to the props builder without the per-element check that
            // setDataDestinationConfigs applies.
            this.props.dataDestinationConfigs(dataDestinationConfigs);
            return this;
        }

        /**
         * @param dataExtraDimensions (Optional) A list of extra dimensions to add to the data that is submitted.
         * @return {@code this}
         */
        public Builder dataExtraDimensions(final java.util.List<java.lang.String> dataExtraDimensions) {
            this.props.dataExtraDimensions(dataExtraDimensions);
            return this;
        }

        /**
         * @param description (Optional) A description of the campaign.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param diagnosticsMode (Optional) Whether diagnostics mode is on or off.
         * @return {@code this}
         */
        public Builder diagnosticsMode(final java.lang.String diagnosticsMode) {
            this.props.diagnosticsMode(diagnosticsMode);
            return this;
        }

        /**
         * @param expiryTime (Optional) The time the campaign expires.
         * @return {@code this}
         */
        public Builder expiryTime(final java.lang.String expiryTime) {
            this.props.expiryTime(expiryTime);
            return this;
        }

        /**
         * @param postTriggerCollectionDuration (Optional) How long to collect raw data after a triggering event initiates the collection.
         * @return {@code this}
         */
        public Builder postTriggerCollectionDuration(final java.lang.Number postTriggerCollectionDuration) {
            this.props.postTriggerCollectionDuration(postTriggerCollectionDuration);
            return this;
        }

        /**
         * @param priority An integer that represents the priority of a campaign.
         * @return {@code this}
         */
        public Builder priority(final java.lang.Number priority) {
            this.props.priority(priority);
            return this;
        }

        /**
         * @param signalsToCollect A list of information about signals to collect.
         * @return {@code this}
         */
        public Builder signalsToCollect(final software.amazon.awscdk.core.IResolvable signalsToCollect) {
            this.props.signalsToCollect(signalsToCollect);
            return this;
        }

        /**
         * @param signalsToCollect A list of information about signals to collect.
         * @return {@code this}
         */
        public Builder signalsToCollect(final java.util.List<? extends Object> signalsToCollect) {
            // Forwarded without the per-element check that setSignalsToCollect applies.
            this.props.signalsToCollect(signalsToCollect);
            return this;
        }

        /**
         * @param spoolingMode (Optional) The spooling mode of the campaign.
         * @return {@code this}
         */
        public Builder spoolingMode(final java.lang.String spoolingMode) {
            this.props.spoolingMode(spoolingMode);
            return this;
        }

        /**
         * @param startTime (Optional) The time the campaign will commence.
         * @return {@code this}
         */
        public Builder startTime(final java.lang.String startTime) {
            this.props.startTime(startTime);
            return this;
        }

        /**
         * @param tags (Optional) A list of key-value pairs that contain metadata for the campaign.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Tags can be supplied only here, through props. After construction they are changed
            // through getTags.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.iotfleetwise.CfnCampaign}.
         */
        @Override
        public software.amazon.awscdk.services.iotfleetwise.CfnCampaign build() {
            // Builds the props at this point, so any props-level failure appears here. Each call
            // creates a new CfnCampaign with the same scope and id.
            return new software.amazon.awscdk.services.iotfleetwise.CfnCampaign(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
